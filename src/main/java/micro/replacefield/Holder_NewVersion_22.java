/*
 * Holds one replacement layout of a Holder's state, with twenty-two double and eight int fields,
 * and routes each field access made on a Holder through static helpers. Before touching a field,
 * each helper makes sure the Holder is linked to an instance of this class. Getters and setters
 * compare the Holder's instance stamp with Holder._currentClassVersion and call _creator when they
 * differ. The increment and decrement helpers instead try the access first and call _creator only
 * when the cast or the dereference fails. _creator builds the new instance, copies state into it
 * from the Holder's newest version object, links the two both ways and restamps the Holder, so
 * later accesses go straight to this object.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are made in _creator through the Holder's _createInstance. They are then reached from
 * the Holder through get_NewVersion, and each keeps a back link to its Holder in _oldVersion.
 */
public class Holder_NewVersion_22 implements VersionClass {

	/**
	 * The double fields field0 to field21 start at 0 from their initializers, so an instance fresh
	 * from _createInstance holds 0.0 here until state is copied in or written.
	 */
	private double field0 = 0;

	private double field1 = 0;

	private double field2 = 0;

	private double field3 = 0;

	private double field4 = 0;

	private double field5 = 0;

	private double field6 = 0;

	private double field7 = 0;

	private double field8 = 0;

	private double field9 = 0;

	private double field10 = 0;

	private double field11 = 0;

	private double field12 = 0;

	private double field13 = 0;

	private double field14 = 0;

	private double field15 = 0;

	private double field16 = 0;

	private double field17 = 0;

	private double field18 = 0;

	private double field19 = 0;

	private double field20 = 0;

	private double field21 = 0;

	/**
	 * field22 to field29 are int, so their helpers take and return int. Their increments wrap on
	 * overflow rather than losing precision the way large doubles do.
	 */
	private int field22 = 0;

	private int field23 = 0;

	private int field24 = 0;

	private int field25 = 0;

	private int field26 = 0;

	private int field27 = 0;

	private int field28 = 0;

	private int field29 = 0;

	/**
	 * Back link to the Holder whose state this instance carries. _creator sets it through
	 * set_OldVersion, and being public it can also be read without get_OldVersion.
	 */
	public Holder _oldVersion;

	
	/**
	 * Reads field0 for a Holder. If the Holder's instance stamp differs from
	 * Holder._currentClassVersion, _creator migrates it first so that the cast below finds an
	 * instance of this class. For example, a Holder stamped 3 while the class is at 4 is migrated
	 * once and restamped 4, and later reads skip the migration.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		// get_NewVersion is read only after the check, because _creator replaces the link; reading
		// it earlier would return the object from before migration.
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field0;
	}

	/**
	 * Writes field0 after the same version check, so the value is stored on the instance that the
	 * getters read afterwards.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field0 = _value;
	}

	// _op: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
	@AuxiliaryMethod
	private static double _field0_unary(Holder _obj, int _op) {
		// Unlike the getter and setter, this helper makes no version comparison up front. It
		// relies on the cast or the field access failing when the Holder has no link or a link of
		// another class. A Holder whose link is already an instance of this class is used as is,
		// whatever its stamp.
		try {
			// Worked case with field0 = 2.5, each op starting fresh: op 1 returns 2.5 and leaves
			// 3.5, op 2 returns 3.5, op 3 returns 2.5 and leaves 1.5, and op 4 returns 1.5.
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field0++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field0;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field0--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field0;
			default:
				// An op outside 1 to 4 throws a RuntimeException, which the catch below does not
				// handle, so a bad op never triggers a migration.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// The failing cast or dereference throws before the increment takes effect, so the
			// change is applied once, by the retried switch. A second failure of either kind is
			// not caught and reaches the caller.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field0++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field0;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field0--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The test uses !=, so any mismatch triggers migration, whether the Holder's stamp is behind
	 * or ahead of the class version.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field1;
	}

	/**
	 * When the stamp differs and the Holder has no link yet, _creator copies the starting state
	 * from the Holder itself. The value is written afterwards, so that copy cannot overwrite it.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field1 = _value;
	}

	
	/**
	 * Pre-forms (ops 2 and 4) return the updated value and post-forms (ops 1 and 3) the prior one.
	 * For field1 = -0.5, op 2 returns 0.5, and op 3 returns -0.5 while leaving -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field1++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field1;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field1--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// The retry calls get_NewVersion again after _creator has replaced the link, instead
			// of reusing anything from the failed attempt.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field1++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field1;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field1--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Two reads with no class change in between both check the stamp, but only the first migrates,
	 * because _creator stamps the Holder with Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field2;
	}

	/**
	 * The value is stored unchanged; NaN and infinities are kept as given because no arithmetic is
	 * applied.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field2 = _value;
	}

	
	/**
	 * Double increments add exactly 1.0, which vanishes when the field is large. With field2 =
	 * 1e17, op 2 returns 1e17 and the field stays 1e17, since adjacent doubles there are 16 apart.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field2++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field2;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field2--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// Any exception from _creator surfaces here in place of the original
			// ClassCastException or NullPointerException, which is neither rethrown nor attached.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field2++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field2;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field2--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The read happens after _creator returns, so a value the migration copies into field3 is what
	 * this getter returns, rather than the initializer's 0.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field3;
	}

	/**
	 * This setter has no catch. If the stamp already matches but the link is of another class, the
	 * cast ends in a ClassCastException for the caller.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field3 = _value;
	}

	
	/**
	 * With field3 at 0, op 1 then op 2 return 0.0 and 2.0: the first leaves 1.0, and the second
	 * adds one before returning.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field3++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field3;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field3--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field3;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field3++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field3;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field3--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field3;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A null _obj is not checked; the stamp lookup on it throws a NullPointerException before any
	 * migration.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field4;
	}

	/**
	 * Holder._currentClassVersion is the single reference, so after a class version change each
	 * Holder migrates on its own next access rather than all at once.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field4 = _value;
	}

	
	/**
	 * The change is made in place on the linked instance, not on the Holder, and the result is
	 * always returned as a double.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field4++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field4;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field4--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field4;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// The retry expects _creator to leave get_NewVersion pointing at an instance of this
			// class; the cast in the second switch checks that again.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field4++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field4;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field4--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field4;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * field5 is returned straight from the linked instance; once a link is used, the Holder's own
	 * fields are not consulted.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field5;
	}

	/**
	 * Negative values and zero need no special case; only the stamp and the link decide where the
	 * value is stored.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field5 = _value;
	}

	
	/**
	 * Post-decrement on field5 = 1.0 returns 1.0 and leaves 0.0. A second op 3 returns 0.0 and
	 * leaves -1.0, with no floor at zero.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field5++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field5;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field5--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field5;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field5++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field5;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field5--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field5;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The stamp is read on every call, so a migration done by any other helper, such as the field0
	 * setter, also covers this field.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field6;
	}

	/**
	 * A later read through the field6 getter returns this value as long as no migration
	 * intervenes.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field6 = _value;
	}

	
	/**
	 * Ops 2 and 4 return the value after the change: op 2 on 6.25 returns 7.25, and op 4 on 7.25
	 * returns 6.25.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field6++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field6;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field6--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field6;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// The op value is unchanged by migration, so the retried switch picks the same case on
			// the new instance.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field6++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field6;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field6--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field6;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * If the stamp already matches but get_NewVersion returns an object of another class, the cast
	 * throws ClassCastException; the getter does not migrate in that case.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field7;
	}

	/**
	 * The parameter is a double, matching field7, so an int argument widens before the call.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field7 = _value;
	}

	
	/**
	 * For field7 = -1.0, op 1 returns -1.0 and leaves 0.0; op 4 then returns -1.0 again.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field7++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field7;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field7--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field7;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field7++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field7;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field7--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field7;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The helper is static and takes the Holder explicitly, so one method serves all Holders while
	 * the state lives in the instance that get_NewVersion returns.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field8;
	}

	/**
	 * A Holder with a matching stamp is written directly without calling _creator, so each
	 * repeated write costs one comparison.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field8 = _value;
	}

	
	/**
	 * For field8 = 0.1, op 2 returns 1.1 as rounded by double addition, and that same value is
	 * stored.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field8++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field8;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field8--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field8;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field8++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field8;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field8--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field8;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * An up-to-date Holder costs one comparison, one cast and one field read; migration work
	 * happens only on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field9;
	}

	/**
	 * The stored value is seen by the next access to field9 on the same Holder through any of its
	 * three helpers, since they all use the same linked instance.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field9 = _value;
	}

	
	/**
	 * In each case the cast and the field access are one expression, so a failing cast leaves
	 * field9 unchanged before the catch retries.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field9++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field9;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field9--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field9;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field9++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field9;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field9--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field9;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A Holder passed here must support get_CurrentInstanceVersion, get_NewVersion and the calls
	 * _creator makes; there is no fallback path.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field10;
	}

	/**
	 * _creator runs at most once between the check and the write, so the write goes to the link
	 * that the check established.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field10 = _value;
	}

	
	/**
	 * For field10 = 100.0, op 3 returns 100.0 and stores 99.0. Op 4 applied next stores and
	 * returns 98.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field10++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field10;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field10--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field10;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field10++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field10;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field10--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field10;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Nothing is cached between calls; each read repeats the stamp test and fetches the link anew.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field11;
	}

	/**
	 * The helper keeps no record of earlier writes; writing the same value twice simply stores it
	 * twice.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field11 = _value;
	}

	
	/**
	 * The two switches are identical. After a failure, the second runs against the freshly
	 * migrated Holder, and its result is what the caller receives.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field11++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field11;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field11--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field11;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field11++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field11;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field11--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field11;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * On a stale Holder this read triggers a full state copy, so the first access after a class
	 * change costs more than the later ones.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field12;
	}

	/**
	 * Infinity is stored as is; the setter does no range check on field12.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field12 = _value;
	}

	
	/**
	 * For field12 = Double.NaN, ops 1 to 4 all return NaN and leave NaN, since NaN plus or minus
	 * one stays NaN.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field12++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field12;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field12--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field12;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field12++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field12;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field12--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field12;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A Holder that has never been migrated but has a differing stamp gets its state copied from
	 * itself by _creator before field13 is read.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field13;
	}

	/**
	 * Storing -0.0 keeps the sign bit, as plain double assignment does.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field13 = _value;
	}

	
	/**
	 * Op 1 on field13 = 0.5 returns 0.5 and leaves 1.5; calling op 1 again returns 1.5.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field13++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field13;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field13--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field13;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field13++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field13;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field13--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field13;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The test compares stamps, not whether a link exists. A Holder with a link but an old stamp
	 * is migrated again, and its link is replaced by a new instance.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field14;
	}

	/**
	 * On migration, state is copied from the old link into a new instance. The value written here
	 * goes to the new instance, and the old one is left as it was.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field14 = _value;
	}

	
	/**
	 * Op 4 on field14 = 0.0 returns -1.0, while op 3 on 0.0 returns 0.0 and leaves -1.0.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field14++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field14;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field14--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field14;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field14++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field14;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field14--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field14;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * After a migration here, the previous linked object is no longer reachable from the Holder
	 * through get_NewVersion; only the new instance is.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field15;
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field15 = _value;
	}

	
	/**
	 * For field15 = 2.0, with each op starting from 2.0, ops 1 to 4 return 2.0, 3.0, 2.0 and 1.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field15++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field15;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field15--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field15;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// One path here is a NullPointerException raised because get_NewVersion returned null.
			// The Holder has no link yet, _creator makes one, and the retry then reads the new
			// instance.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field15++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field15;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field15--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field15;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The getter never writes field16; a stale Holder is changed only by _creator's relinking and
	 * restamping.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field16 = _value;
	}

	
	/**
	 * Op 2 on field16 = 9007199254740992.0 returns that same value, because adjacent doubles at
	 * that size are 2 apart and the sum rounds back.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field16++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field16;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field16--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field16;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field16++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field16;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field16--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field16;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * If _createInstance fails inside _creator, the exception is printed and _creator then throws
	 * before relinking. In that case this getter does not return a value.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field17;
	}

	/**
	 * Both outcomes of the check end with the same write; _creator changes only which object
	 * get_NewVersion returns.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field17 = _value;
	}

	
	/**
	 * The return type is double for field17, so callers get the value from before or after the
	 * change without a cast.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field17++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field17;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field17--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field17;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field17++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field17;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field17--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field17;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reading field18 on a stale Holder also updates the stamp, so a later setter call on any
	 * field skips _creator.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field18 = _value;
	}

	
	/**
	 * Op 2 on field18 = 1e308 returns 1e308 unchanged. Adding one to a finite double never reaches
	 * infinity, so increments alone cannot overflow this field.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field18++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field18;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field18--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field18;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field18++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field18;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field18--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field18;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A Holder whose stamp lags by more than one class version is still migrated by a single
	 * _creator call, straight to the current stamp.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field19;
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field19 = _value;
	}

	
	/**
	 * For field19 = 3.5, op 3 returns 3.5 and stores 2.5, and op 4 from 3.5 stores and returns
	 * 2.5.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field19++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field19;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field19--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field19;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// After this retry the Holder carries the current stamp, so later getter and setter
			// calls on it skip migration.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field19++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field19;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field19--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field19;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * The stored double is returned unchanged, with no conversion or rounding in between.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field20;
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field20 = _value;
	}

	
	/**
	 * Op 1 on field20 = -0.0 returns -0.0 and leaves 1.0. Op 2 on -1.0 returns 0.0, positive zero,
	 * as IEEE addition gives.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field20++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field20;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field20--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field20;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field20++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field20;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field20--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field20;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * field21 is the last double field; the next group of helpers switches to int.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field21;
	}

	/**
	 * Storing into field21 after a migration leaves the previous linked object, if any, untouched.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder _obj, double _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field21 = _value;
	}

	
	/**
	 * For field21 = 0.75, op 2 returns 1.75, and op 4 from 0.75 returns -0.25.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field21++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field21;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field21--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field21++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field21;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field21--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * First of the int helpers. It uses the same stamp test and migration, but the read returns an
	 * int with no widening.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field22;
	}

	/**
	 * The parameter is an int, so a caller must narrow a long or double before it can be stored in
	 * field22.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field22 = _value;
	}

	
	/**
	 * int arithmetic wraps. With field22 = Integer.MAX_VALUE, op 2 returns Integer.MIN_VALUE, and
	 * op 1 returns Integer.MAX_VALUE while storing Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field22++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field22;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field22--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			// The retried switch wraps the same way; neither switch checks for overflow.
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field22++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field22;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field22--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A fresh instance returns 0 here, from the field initializer, until state is copied in or
	 * written.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field23 = _value;
	}

	
	/**
	 * Op 4 on field23 = Integer.MIN_VALUE returns Integer.MAX_VALUE, and op 3 returns
	 * Integer.MIN_VALUE while storing Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field23++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field23;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field23--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field23++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field23;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field23--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A migration triggered by this int getter relinks the whole Holder, so the double helpers
	 * also find the new instance without migrating again.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field24;
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field24 = _value;
	}

	
	/**
	 * For field24 = 7, with each op starting from 7, ops 1 to 4 return 7, 8, 7 and 6.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field24++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field24--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field24++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field24--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * A returned 0 may be a stored value or the initializer's; the helper does not tell them
	 * apart.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field25;
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field25 = _value;
	}

	
	/**
	 * For field25 = -1, op 2 returns 0, and op 1 returns -1 while leaving 0.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field25++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field25--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field25++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field25--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field26;
	}

	/**
	 * Any int is accepted, including negatives and zero; there is no range check on field26.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field26 = _value;
	}

	
	/**
	 * Repeated op 1 calls on a field26 starting at 0 return 0, 1, 2 and so on, while the field
	 * stays one ahead.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field26++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field26--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field26++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field26--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * If the stamp matches but the link is null, the field access throws NullPointerException to
	 * the caller; of the three field27 helpers, only the unary one recovers from that.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field27;
	}

	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field27 = _value;
	}

	
	/**
	 * For field27 = 1, op 3 returns 1 and stores 0, and an op 4 that follows returns -1.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field27++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field27--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field27++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field27--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Each int getter differs from the double getters only in its return type and the field it
	 * reads.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field28;
	}

	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field28 = _value;
	}

	
	/**
	 * For field28 = 100, op 4 returns 99, and op 2 from 100 returns 101.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field28++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field28--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field28++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field28--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * field29 is the last field with helpers; _creator below is the one migration routine they all
	 * call.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder _obj) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		return ((Holder_NewVersion_22) _obj.get_NewVersion()).field29;
	}

	/**
	 * With a stale stamp, the steps run in this order: stamp test, _creator, a fresh
	 * get_NewVersion, then the store into field29.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder _obj, int _value) {
		if (_obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_obj);
		((Holder_NewVersion_22) _obj.get_NewVersion()).field29 = _value;
	}

	
	/**
	 * For field29 = 41, op 2 returns 42 and stores 42, while op 1 from 41 returns 41 and stores
	 * 42.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder _obj, int _op) {
		try {
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field29++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field29--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException | NullPointerException _ex) {
			_creator(_obj);
			switch (_op) {
			case 1:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field29++;
			case 2:
				return ++((Holder_NewVersion_22) _obj.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_22) _obj.get_NewVersion()).field29--;
			case 4:
				return --((Holder_NewVersion_22) _obj.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	
	
	// Creates the current-version instance for _oldObject and moves its state over
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _oldObject) {
		// _newObject stays null if _createInstance throws or returns an object of another class,
		// since both the call and the cast sit inside the try.
		Holder_NewVersion_22 _newObject = null;
		try {
			// _createInstance is called on the Holder, and its result must be an instance of this
			// class. Any other class makes the cast throw ClassCastException, which the catch
			// below takes.
			_newObject = (Holder_NewVersion_22) _oldObject
					._createInstance();
		} catch (Exception e) {
			// The exception is printed, not rethrown, so execution continues with _newObject null.
			// A later call on it then throws, at the latest set_OldVersion with a
			// NullPointerException.
			e.printStackTrace();
		}
		// The copy source is the Holder's current link when one exists, otherwise the Holder
		// itself, so a second migration takes its values from the earlier version object. This
		// must be read before set_NewVersion replaces the link.
		Object _start = (_oldObject.get_NewVersion() == null) ? _oldObject : _oldObject
				.get_NewVersion();
		// The copy runs before any field helper writes, so setters that call _creator store their
		// value after it and are not overwritten by it.
		TransferState.transferState(_start, _newObject);
		// The back link is set before the Holder points at the new instance, so the instance
		// already knows its Holder when it becomes reachable through get_NewVersion.
		_newObject.set_OldVersion(_oldObject);
		// From here on, get_NewVersion on the Holder returns the new instance, which the helpers
		// cast and use right after _creator returns.
		_oldObject.set_NewVersion(_newObject);
		// Restamping comes last and records Holder._currentClassVersion as read at this moment.
		// Getter and setter checks then pass and use the new link without calling _creator again.
		_oldObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded in _oldVersion; it stays null until set_OldVersion or a direct
	 * write to the public field sets it.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect	
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Accepts an Object and casts it to Holder. A non-Holder argument throws ClassCastException,
	 * while null is stored and clears the back link.
	 */
	@AuxiliaryMethod
	@NoRedirect	
	public void set_OldVersion(Object _new) {
		_oldVersion = (Holder) _new;
	}
}
