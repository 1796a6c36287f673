/*
 * Keeps thirty private int fields, all starting at zero, and gives each one three static helpers
 * that take the instance as an argument: a getter, a setter, and a unary helper that applies ++ or
 * -- in prefix or postfix form, picked by an int code, and returns the value of that expression.
 * The rest is version bookkeeping: a static class version shared by every instance, a version for
 * each instance and a reference to a companion object. When the class version is above zero, the
 * constructor stamps the instance version, gets a companion from _createInstance, links the
 * companion back to this object and then calls _transferState, in that order.
 */
package micro.deletefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

/**
 * The helpers are static and take the Holder explicitly, so a null argument fails with
 * NullPointerException at the first field access and changes nothing.
 */
public class Holder {
	/**
	 * Private, so code outside Holder reaches this field only through the matching _field0_
	 * helpers below.
	 */
	private int field0=0;

	/**
	 * Each fieldN here is paired by index with its own _fieldN_fieldGetter, _fieldN_fieldSetter
	 * and _fieldN_unary. Every helper touches only its own field.
	 */
	private int field1=0;
	private int field2=0;
	private int field3=0;
	private int field4=0;
	private int field5=0;
	private int field6=0;
	private int field7=0;
	private int field8=0;
	private int field9=0;
	private int field10=0;
	private int field11=0;
	private int field12=0;
	private int field13=0;
	private int field14=0;
	private int field15=0;
	private int field16=0;
	private int field17=0;
	private int field18=0;
	private int field19=0;
	private int field20=0;
	private int field21=0;
	private int field22=0;
	private int field23=0;
	private int field24=0;
	private int field25=0;
	private int field26=0;
	private int field27=0;
	private int field28=0;
	/**
	 * This is the last of the thirty fields, so _field29_ is the highest helper index.
	 */
	private int field29=0;

    // Auxiliary methods
    // Unary types: 1 postfix increment, 2 prefix increment, 3 postfix decrement, 4 prefix decrement
    @AuxiliaryMethod public static int _field0_fieldGetter(Holder newTarget) {return newTarget.field0;}
    /**
     * A plain assignment with no range check, so any int is accepted. It returns nothing, so a
     * caller that wants the stored value as a result has to read it back with the getter.
     */
    @AuxiliaryMethod public static void _field0_fieldSetter(Holder newTarget, int v) {newTarget.field0 = v;}
    /**
     * The type code selects the operator and whether the old or the new value comes back. With
     * field0 at 5: type 1 returns 5 and leaves 6, type 2 returns 6, type 3 returns 5 and leaves 4,
     * and type 4 returns 4.
     */
    @AuxiliaryMethod public static int _field0_unary(Holder newTarget, int type) {
        // Every case returns, so there is no fall-through between the branches.
        switch(type) {
        // Postfix: the field is written, but the value returned is the one read before the write.
        case 1: return newTarget.field0++;
        // Prefix: the value returned is the one just stored.
        case 2: return ++newTarget.field0;
        case 3: return newTarget.field0--;
        case 4: return --newTarget.field0;
        // Codes outside 1 to 4, such as 0 or 5, throw before the field is read, so its value is
        // left unchanged.
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field1_fieldGetter(Holder newTarget) {return newTarget.field1;}
    /**
     * Writing a value and then calling _field1_fieldGetter on the same instance returns that
     * value, since both use the same field directly.
     */
    @AuxiliaryMethod public static void _field1_fieldSetter(Holder newTarget, int v) {newTarget.field1 = v;}
    /**
     * The arithmetic wraps on overflow. With field1 at Integer.MAX_VALUE, type 2 stores and
     * returns Integer.MIN_VALUE, while type 1 returns Integer.MAX_VALUE and leaves MIN_VALUE.
     */
    @AuxiliaryMethod public static int _field1_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field1++;
        case 2: return ++newTarget.field1;
        case 3: return newTarget.field1--;
        // It also wraps the other way: from Integer.MIN_VALUE, type 4 stores and returns
        // Integer.MAX_VALUE.
        case 4: return --newTarget.field1;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field2_fieldGetter(Holder newTarget) {return newTarget.field2;}
    @AuxiliaryMethod public static void _field2_fieldSetter(Holder newTarget, int v) {newTarget.field2 = v;}
    /**
     * Same four codes as above. With field2 at 0, type 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod public static int _field2_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field2++;
        case 2: return ++newTarget.field2;
        case 3: return newTarget.field2--;
        case 4: return --newTarget.field2;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field3_fieldGetter(Holder newTarget) {return newTarget.field3;}
    @AuxiliaryMethod public static void _field3_fieldSetter(Holder newTarget, int v) {newTarget.field3 = v;}
    /**
     * With field3 at -1, type 2 stores 0 and returns 0.
     */
    @AuxiliaryMethod public static int _field3_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field3++;
        case 2: return ++newTarget.field3;
        case 3: return newTarget.field3--;
        case 4: return --newTarget.field3;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field4_fieldGetter(Holder newTarget) {return newTarget.field4;}
    @AuxiliaryMethod public static void _field4_fieldSetter(Holder newTarget, int v) {newTarget.field4 = v;}
    /**
     * Two calls of type 1 on field4 starting at 10 return 10 and then 11, and leave 12.
     */
    @AuxiliaryMethod public static int _field4_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field4++;
        case 2: return ++newTarget.field4;
        case 3: return newTarget.field4--;
        case 4: return --newTarget.field4;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field5_fieldGetter(Holder newTarget) {return newTarget.field5;}
    @AuxiliaryMethod public static void _field5_fieldSetter(Holder newTarget, int v) {newTarget.field5 = v;}
    /**
     * With field5 at 1, type 4 returns 0 and leaves 0.
     */
    @AuxiliaryMethod public static int _field5_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field5++;
        case 2: return ++newTarget.field5;
        case 3: return newTarget.field5--;
        case 4: return --newTarget.field5;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field6_fieldGetter(Holder newTarget) {return newTarget.field6;}
    @AuxiliaryMethod public static void _field6_fieldSetter(Holder newTarget, int v) {newTarget.field6 = v;}
    /**
     * Type 1 followed by type 3 on field6 returns the same number twice and leaves the field where
     * it started.
     */
    @AuxiliaryMethod public static int _field6_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field6++;
        case 2: return ++newTarget.field6;
        case 3: return newTarget.field6--;
        case 4: return --newTarget.field6;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field7_fieldGetter(Holder newTarget) {return newTarget.field7;}
    @AuxiliaryMethod public static void _field7_fieldSetter(Holder newTarget, int v) {newTarget.field7 = v;}
    /**
     * With field7 at 7, type 3 returns 7, and a following type 4 returns 5.
     */
    @AuxiliaryMethod public static int _field7_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field7++;
        case 2: return ++newTarget.field7;
        case 3: return newTarget.field7--;
        case 4: return --newTarget.field7;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field8_fieldGetter(Holder newTarget) {return newTarget.field8;}
    @AuxiliaryMethod public static void _field8_fieldSetter(Holder newTarget, int v) {newTarget.field8 = v;}
    /**
     * With field8 at 0, type 2 returns 1 and type 1 then returns 1 again, leaving 2.
     */
    @AuxiliaryMethod public static int _field8_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field8++;
        case 2: return ++newTarget.field8;
        case 3: return newTarget.field8--;
        case 4: return --newTarget.field8;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field9_fieldGetter(Holder newTarget) {return newTarget.field9;}
    @AuxiliaryMethod public static void _field9_fieldSetter(Holder newTarget, int v) {newTarget.field9 = v;}
    /**
     * Each call changes field9 by exactly one. To move by more, use _field9_fieldSetter.
     */
    @AuxiliaryMethod public static int _field9_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field9++;
        case 2: return ++newTarget.field9;
        case 3: return newTarget.field9--;
        case 4: return --newTarget.field9;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field10_fieldGetter(Holder newTarget) {return newTarget.field10;}
    @AuxiliaryMethod public static void _field10_fieldSetter(Holder newTarget, int v) {newTarget.field10 = v;}
    /**
     * With field10 at 100, type 4 returns 99 and leaves 99.
     */
    @AuxiliaryMethod public static int _field10_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field10++;
        case 2: return ++newTarget.field10;
        case 3: return newTarget.field10--;
        case 4: return --newTarget.field10;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field11_fieldGetter(Holder newTarget) {return newTarget.field11;}
    @AuxiliaryMethod public static void _field11_fieldSetter(Holder newTarget, int v) {newTarget.field11 = v;}
    /**
     * With field11 at -5, type 1 returns -5 and leaves -4.
     */
    @AuxiliaryMethod public static int _field11_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field11++;
        case 2: return ++newTarget.field11;
        case 3: return newTarget.field11--;
        case 4: return --newTarget.field11;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field12_fieldGetter(Holder newTarget) {return newTarget.field12;}
    @AuxiliaryMethod public static void _field12_fieldSetter(Holder newTarget, int v) {newTarget.field12 = v;}
    /**
     * With field12 at 2, type 3 returns 2, and type 3 again returns 1, leaving 0.
     */
    @AuxiliaryMethod public static int _field12_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field12++;
        case 2: return ++newTarget.field12;
        case 3: return newTarget.field12--;
        case 4: return --newTarget.field12;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field13_fieldGetter(Holder newTarget) {return newTarget.field13;}
    @AuxiliaryMethod public static void _field13_fieldSetter(Holder newTarget, int v) {newTarget.field13 = v;}
    /**
     * The default branch throws RuntimeException, not IllegalArgumentException, so a handler for
     * the narrower type will not catch it.
     */
    @AuxiliaryMethod public static int _field13_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field13++;
        case 2: return ++newTarget.field13;
        case 3: return newTarget.field13--;
        case 4: return --newTarget.field13;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field14_fieldGetter(Holder newTarget) {return newTarget.field14;}
    @AuxiliaryMethod public static void _field14_fieldSetter(Holder newTarget, int v) {newTarget.field14 = v;}
    /**
     * With field14 at 0, type 4 returns -1 and leaves -1.
     */
    @AuxiliaryMethod public static int _field14_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field14++;
        case 2: return ++newTarget.field14;
        case 3: return newTarget.field14--;
        case 4: return --newTarget.field14;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field15_fieldGetter(Holder newTarget) {return newTarget.field15;}
    @AuxiliaryMethod public static void _field15_fieldSetter(Holder newTarget, int v) {newTarget.field15 = v;}
    /**
     * With field15 at 3, type 2 returns 4, and type 4 then returns 3.
     */
    @AuxiliaryMethod public static int _field15_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field15++;
        case 2: return ++newTarget.field15;
        case 3: return newTarget.field15--;
        case 4: return --newTarget.field15;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field16_fieldGetter(Holder newTarget) {return newTarget.field16;}
    @AuxiliaryMethod public static void _field16_fieldSetter(Holder newTarget, int v) {newTarget.field16 = v;}
    /**
     * With field16 at 0, type 1 returns 0 even though the field becomes 1.
     */
    @AuxiliaryMethod public static int _field16_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field16++;
        case 2: return ++newTarget.field16;
        case 3: return newTarget.field16--;
        case 4: return --newTarget.field16;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field17_fieldGetter(Holder newTarget) {return newTarget.field17;}
    @AuxiliaryMethod public static void _field17_fieldSetter(Holder newTarget, int v) {newTarget.field17 = v;}
    /**
     * With field17 at 9, type 1 returns 9 and leaves 10.
     */
    @AuxiliaryMethod public static int _field17_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field17++;
        case 2: return ++newTarget.field17;
        case 3: return newTarget.field17--;
        case 4: return --newTarget.field17;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field18_fieldGetter(Holder newTarget) {return newTarget.field18;}
    @AuxiliaryMethod public static void _field18_fieldSetter(Holder newTarget, int v) {newTarget.field18 = v;}
    /**
     * With field18 at -1, type 3 returns -1 and leaves -2.
     */
    @AuxiliaryMethod public static int _field18_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field18++;
        case 2: return ++newTarget.field18;
        case 3: return newTarget.field18--;
        case 4: return --newTarget.field18;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field19_fieldGetter(Holder newTarget) {return newTarget.field19;}
    @AuxiliaryMethod public static void _field19_fieldSetter(Holder newTarget, int v) {newTarget.field19 = v;}
    /**
     * With field19 at 50, type 2 returns 51 and leaves 51.
     */
    @AuxiliaryMethod public static int _field19_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field19++;
        case 2: return ++newTarget.field19;
        case 3: return newTarget.field19--;
        case 4: return --newTarget.field19;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field20_fieldGetter(Holder newTarget) {return newTarget.field20;}
    @AuxiliaryMethod public static void _field20_fieldSetter(Holder newTarget, int v) {newTarget.field20 = v;}
    /**
     * With field20 at 1, type 3 returns 1 and leaves 0.
     */
    @AuxiliaryMethod public static int _field20_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field20++;
        case 2: return ++newTarget.field20;
        case 3: return newTarget.field20--;
        case 4: return --newTarget.field20;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field21_fieldGetter(Holder newTarget) {return newTarget.field21;}
    @AuxiliaryMethod public static void _field21_fieldSetter(Holder newTarget, int v) {newTarget.field21 = v;}
    /**
     * With field21 at 0, types 2, 2 and 4 in turn return 1, 2 and 1.
     */
    @AuxiliaryMethod public static int _field21_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field21++;
        case 2: return ++newTarget.field21;
        case 3: return newTarget.field21--;
        case 4: return --newTarget.field21;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field22_fieldGetter(Holder newTarget) {return newTarget.field22;}
    @AuxiliaryMethod public static void _field22_fieldSetter(Holder newTarget, int v) {newTarget.field22 = v;}
    /**
     * With field22 at 4, type 4 returns 3 and leaves 3.
     */
    @AuxiliaryMethod public static int _field22_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field22++;
        case 2: return ++newTarget.field22;
        case 3: return newTarget.field22--;
        case 4: return --newTarget.field22;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field23_fieldGetter(Holder newTarget) {return newTarget.field23;}
    @AuxiliaryMethod public static void _field23_fieldSetter(Holder newTarget, int v) {newTarget.field23 = v;}
    /**
     * With field23 at 8, type 1 returns 8 and leaves 9.
     */
    @AuxiliaryMethod public static int _field23_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field23++;
        case 2: return ++newTarget.field23;
        case 3: return newTarget.field23--;
        case 4: return --newTarget.field23;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field24_fieldGetter(Holder newTarget) {return newTarget.field24;}
    @AuxiliaryMethod public static void _field24_fieldSetter(Holder newTarget, int v) {newTarget.field24 = v;}
    /**
     * With field24 at -10, type 2 returns -9.
     */
    @AuxiliaryMethod public static int _field24_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field24++;
        case 2: return ++newTarget.field24;
        case 3: return newTarget.field24--;
        case 4: return --newTarget.field24;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field25_fieldGetter(Holder newTarget) {return newTarget.field25;}
    @AuxiliaryMethod public static void _field25_fieldSetter(Holder newTarget, int v) {newTarget.field25 = v;}
    /**
     * With field25 at 6, type 3 returns 6 and leaves 5.
     */
    @AuxiliaryMethod public static int _field25_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field25++;
        case 2: return ++newTarget.field25;
        case 3: return newTarget.field25--;
        case 4: return --newTarget.field25;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field26_fieldGetter(Holder newTarget) {return newTarget.field26;}
    @AuxiliaryMethod public static void _field26_fieldSetter(Holder newTarget, int v) {newTarget.field26 = v;}
    /**
     * With field26 at 0, type 3 and then type 1 return 0 and -1, leaving 0.
     */
    @AuxiliaryMethod public static int _field26_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field26++;
        case 2: return ++newTarget.field26;
        case 3: return newTarget.field26--;
        case 4: return --newTarget.field26;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field27_fieldGetter(Holder newTarget) {return newTarget.field27;}
    @AuxiliaryMethod public static void _field27_fieldSetter(Holder newTarget, int v) {newTarget.field27 = v;}
    /**
     * With field27 at 12, type 4 returns 11.
     */
    @AuxiliaryMethod public static int _field27_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field27++;
        case 2: return ++newTarget.field27;
        case 3: return newTarget.field27--;
        case 4: return --newTarget.field27;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field28_fieldGetter(Holder newTarget) {return newTarget.field28;}
    @AuxiliaryMethod public static void _field28_fieldSetter(Holder newTarget, int v) {newTarget.field28 = v;}
    /**
     * With field28 at 0, type 2 returns 1 and leaves 1.
     */
    @AuxiliaryMethod public static int _field28_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field28++;
        case 2: return ++newTarget.field28;
        case 3: return newTarget.field28--;
        case 4: return --newTarget.field28;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    // Auxiliary methods
    @AuxiliaryMethod public static int _field29_fieldGetter(Holder newTarget) {return newTarget.field29;}
    @AuxiliaryMethod public static void _field29_fieldSetter(Holder newTarget, int v) {newTarget.field29 = v;}
    /**
     * With field29 at 20, type 1 returns 20 and leaves 21.
     */
    @AuxiliaryMethod public static int _field29_unary(Holder newTarget, int type) {
        switch(type) {
        case 1: return newTarget.field29++;
        case 2: return ++newTarget.field29;
        case 3: return newTarget.field29--;
        case 4: return --newTarget.field29;
        default: throw new RuntimeException("Invalid unary type");
        }
    }

    /** Version management stuff */
	public Object _newVersion;
	/**
	 * Set from the class version only inside the constructor branch or by
	 * set_CurrentInstanceVersion. Otherwise it stays at its default of 0.
	 */
	public int _currentInstanceVersion;
	/**
	 * Static, so one value is shared by all Holder instances. It defaults to 0, so the constructor
	 * skips its branch until something sets it above zero.
	 */
	public static int _currentClassVersion;
	/**
	 * Field initializers run after super() and before the constructor body, so the flag already
	 * reads true when the constructor checks it. Nothing in this class assigns it again.
	 */
	private boolean _objCreated = true;

	/**
	 * Order matters here. The instance version is set before the companion is created, the
	 * companion's back link to this object is set before _transferState runs, and _newVersion
	 * holds the companion afterwards.
	 */
	@NoRedirect
	public Holder() {
		// Both conditions must hold. Because get_ObjCreated is public and not final, a subclass
		// override can make this check differ from the private flag.
		if (get_ObjCreated() && _currentClassVersion > 0) {
			// Records the class version this object was built under, before _createInstance is
			// called.
			_currentInstanceVersion = _currentClassVersion;
			// In this class _createInstance returns null, so a companion other than null can come
			// only from an override.
			set_NewVersion(_createInstance());
		    ((VersionClass)get_NewVersion()).set_OldVersion(this);
			// Runs last, after the back link is set, so an override can reach both this object and
			// the companion. In this class it does nothing.
			_transferState();
		}
	}
	/**
	 * Returns the companion stored by the constructor or by set_NewVersion, or null if neither has
	 * stored one.
	 */
	@NoRedirect
    @AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}
	/**
	 * Overwrites the reference with no checks, so passing null clears it.
	 */
	@NoRedirect
    @AuxiliaryMethod
	public void set_NewVersion(Object _newVersion) {
		this._newVersion = _newVersion;
	}
    /**
     * Reads the version number stored for this instance, not the static class version.
     */
    @NoRedirect
    @AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}
    /**
     * Replaces the instance version with no range check. Nothing else on this object changes.
     */
    @NoRedirect
    @AuxiliaryMethod
	public void set_CurrentInstanceVersion(int _currentInstanceVersion) {
		this._currentInstanceVersion = _currentInstanceVersion;
	}
    /**
     * Protected hook that returns null here. The constructor casts its result to VersionClass.
     */
    @AuxiliaryMethod
	protected Object _createInstance() {return null;}
    /**
     * Public hook with an empty body. The constructor calls it last, once the companion is linked.
     */
    @AuxiliaryMethod
    public void _transferState() {}
	/**
	 * Reads the private flag. This is the value the constructor tests, unless a subclass overrides
	 * the method.
	 */
	@NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {return _objCreated;}

    /* Default methods to Object */
    @DefaultMethod
    public int hashCode() {return super.hashCode();}
    /**
     * equals delegates to Object, so two Holders are equal only when they are the same reference,
     * which also keeps hashCode consistent with it.
     */
    @DefaultMethod
    public boolean equals(Object obj) {return super.equals(obj);}
    /**
     * Delegates to Object.clone, which throws CloneNotSupportedException unless the runtime class
     * implements Cloneable. Holder's own declaration does not.
     */
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {return super.clone();}
    /**
     * Delegates to Object.toString, which gives the class name, an @ and the hash code in hex.
     */
    @DefaultMethod
    public String toString() {return super.toString();}
}
