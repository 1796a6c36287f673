/*
 * Keeps thirteen int and seventeen double values for a Holder in a separate object, which the
 * Holder reaches through get_NewVersion. Each field has three static helpers that take the owning
 * Holder as _this: a getter, a setter and a unary helper. The helpers read or write the field on
 * the object linked to that Holder, not on the Holder itself. Getters and setters compare the
 * Holder's instance version with Holder._currentClassVersion and call _creator when they differ;
 * unary helpers call _creator only after a NullPointerException or ClassCastException. _creator
 * builds the object, copies state into it from the Holder or its previous linked object, links the
 * two both ways and records the current class version on the Holder.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Objects of this class are obtained in _creator through _this._createInstance, and the result is
 * cast to this class. The static helpers reach an instance only through a Holder's get_NewVersion,
 * so state is stored per Holder, in the object linked to it.
 */
public class Holder_NewVersion_17 implements VersionClass {
	/**
	 * The seventeen double slots, field0 through field16, start at 0.0. The double helpers further
	 * down read and write them, and _creator fills them through TransferState.transferState right
	 * after the object is built.
	 */
	private double field0=0.0, field1=0.0, field2=0.0, field3=0.0, field4=0.0, field5=0.0, field6=0.0, field7=0.0, field8=0.0, field9=0.0, field10=0.0, field11=0.0, field12=0.0, field13=0.0, field14=0.0, field15=0.0, field16=0.0;
	/**
	 * The thirteen int slots, field17 through field29, start at 0. The int-typed helpers further
	 * down access them, and their unary cases use Java's own ++ and --, which wrap at the int
	 * bounds instead of throwing.
	 */
	private int field17=0, field18=0, field19=0, field20=0, field21=0, field22=0, field23=0, field24=0, field25=0, field26=0, field27=0, field28=0, field29=0;
	/**
	 * Back-reference to the Holder this object serves. _creator sets it through
	 * set_OldVersion(_this), and get_OldVersion returns it.
	 */
	public Holder _oldVersion;

	
	/**
	 * Reads field0 for _this. If the Holder's recorded instance version differs from
	 * Holder._currentClassVersion, _creator runs first, so the value comes from a freshly built
	 * and state-filled object; otherwise the object already linked is read directly, at the cost
	 * of one comparison and one cast.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		// The cast expects get_NewVersion to return this class. Unlike the unary helper, this
		// getter has no catch, so any exception from the cast or the field access reaches the
		// caller.
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field0;
	}
	
	/**
	 * Writes newValue into field0 of the linked object after the same version check as the getter.
	 * On a stale Holder, _creator copies state into the new object before this line stores
	 * newValue, so newValue is written after the copy rather than before it.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field0 = newValue;
	}
	
	/**
	 * Applies one of four increment or decrement forms to field0 and returns what the matching
	 * Java expression would yield: 1 is post-increment, 2 is pre-increment, 3 is post-decrement
	 * and 4 is pre-decrement. The helper does no version check up front and relies on the catch
	 * below to trigger _creator.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder _this, int type) {
		// The flag allows exactly one recovery. The first NullPointerException or
		// ClassCastException clears it, calls _creator and loops; a second one is rethrown. The
		// loop body therefore runs at most twice.
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					// Post-increment keeps the target object and the prior value in locals, so it
					// can return the value from before the write. With field0 at 2.5, it stores
					// 3.5 and returns 2.5.
					Holder_NewVersion_17 _therePreviousNewVersion_field0 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field0 = ((Holder_NewVersion_17)_this.get_NewVersion()).field0;
					_therePreviousNewVersion_field0.field0 = _tempPrior_field0 + 1.0;
					return _tempPrior_field0;
				}
				case 2:
					// A compound assignment yields the updated value: with field0 at 2.5, the
					// field becomes 3.5 and 3.5 is returned. For very large doubles the add can be
					// lost to rounding; for example, 1e17 + 1.0 stays 1e17.
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field0 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field0 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field0 = ((Holder_NewVersion_17)_this.get_NewVersion()).field0;
					// Post-decrement: with field0 at 0.0, it stores -1.0 and returns 0.0, the
					// value before the change.
					_therePreviousNewVersion_field0.field0 = _tempPrior_field0 - 1.0;
					return _tempPrior_field0;
				}
				case 4:
					// Pre-decrement returns the new value: with field0 at 0.0, both the stored and
					// the returned value are -1.0.
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field0 -= 1.0;
				default:
					// This is thrown inside the try, but the catch does not match it. An unknown
					// type therefore leaves at once, changes nothing and never calls _creator.
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				// A null linked object, or one of another class, makes the cast or the field
				// access fail. The first such failure rebuilds the object through _creator, and
				// the switch then runs again against whatever get_NewVersion returns afterwards.
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					// A failure after the rebuild is rethrown unchanged, so the caller sees the
					// original exception type.
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field1. A Holder whose instance version lags the class version is rebuilt through
	 * _creator before the cast, so the value comes from the new object, not from a stale one.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field1;
	}
	
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field1 = newValue;
	}
	
	/**
	 * For field1, type 3 with the field at 5.0 stores 4.0 and returns 5.0. Type 4 from 5.0 stores
	 * 4.0 and also returns 4.0. The result matches what field1-- or --field1 would give in
	 * ordinary code.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					// The reference is taken before the value is read, and the write goes through
					// that reference, so the read, the write and the returned prior value all
					// concern the same object.
					Holder_NewVersion_17 _therePreviousNewVersion_field1 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field1 = ((Holder_NewVersion_17)_this.get_NewVersion()).field1;
					_therePreviousNewVersion_field1.field1 = _tempPrior_field1 + 1.0;
					return _tempPrior_field1;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field1 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field1 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field1 = ((Holder_NewVersion_17)_this.get_NewVersion()).field1;
					_therePreviousNewVersion_field1.field1 = _tempPrior_field1 - 1.0;
					return _tempPrior_field1;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field1 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field2. Repeated calls on a Holder whose version already matches never rerun _creator,
	 * because only a mismatch triggers the rebuild.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field2;
	}
	
	/**
	 * The write goes to the linked object, not to _this. It is therefore seen through
	 * _field2_fieldGetter, which reads the same object.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field2 = newValue;
	}
	
	/**
	 * Sign changes behave as expected. With field2 at -0.5, type 2 returns 0.5, while type 1 from
	 * -0.5 returns -0.5 and leaves 0.5 stored.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field2 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field2 = ((Holder_NewVersion_17)_this.get_NewVersion()).field2;
					_therePreviousNewVersion_field2.field2 = _tempPrior_field2 + 1.0;
					return _tempPrior_field2;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field2 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field2 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field2 = ((Holder_NewVersion_17)_this.get_NewVersion()).field2;
					_therePreviousNewVersion_field2.field2 = _tempPrior_field2 - 1.0;
					return _tempPrior_field2;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field2 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field3;
	}
	
	/**
	 * A setter call on a stale Holder costs a full _creator run, including the state transfer,
	 * before this single double is stored.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field3 = newValue;
	}
	
	/**
	 * NaN is preserved, because NaN plus or minus 1.0 is still NaN. Any of the four types on a NaN
	 * field3 returns NaN and stores NaN.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field3 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field3 = ((Holder_NewVersion_17)_this.get_NewVersion()).field3;
					_therePreviousNewVersion_field3.field3 = _tempPrior_field3 + 1.0;
					return _tempPrior_field3;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field3 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field3 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field3 = ((Holder_NewVersion_17)_this.get_NewVersion()).field3;
					_therePreviousNewVersion_field3.field3 = _tempPrior_field3 - 1.0;
					return _tempPrior_field3;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field3 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field4;
	}
	
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field4 = newValue;
	}
	
	/**
	 * Infinities are unchanged by adding or subtracting 1.0. A field4 holding positive infinity
	 * returns and keeps infinity for every valid type.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field4 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field4 = ((Holder_NewVersion_17)_this.get_NewVersion()).field4;
					_therePreviousNewVersion_field4.field4 = _tempPrior_field4 + 1.0;
					return _tempPrior_field4;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field4 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field4 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field4 = ((Holder_NewVersion_17)_this.get_NewVersion()).field4;
					_therePreviousNewVersion_field4.field4 = _tempPrior_field4 - 1.0;
					return _tempPrior_field4;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field4 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field5;
	}
	
	/**
	 * Like the other setters, this returns nothing. Callers that need the assigned value must keep
	 * newValue themselves or read it back through _field5_fieldGetter.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field5 = newValue;
	}
	
	/**
	 * Recovery path: if the Holder has no linked object yet, the cast of a null get_NewVersion
	 * result succeeds, but the field access throws NullPointerException. _creator then links a new
	 * object, and the switch repeats once.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field5 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field5 = ((Holder_NewVersion_17)_this.get_NewVersion()).field5;
					_therePreviousNewVersion_field5.field5 = _tempPrior_field5 + 1.0;
					return _tempPrior_field5;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field5 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field5 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field5 = ((Holder_NewVersion_17)_this.get_NewVersion()).field5;
					_therePreviousNewVersion_field5.field5 = _tempPrior_field5 - 1.0;
					return _tempPrior_field5;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field5 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field6;
	}
	
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field6 = newValue;
	}
	
	/**
	 * A ClassCastException arises here when get_NewVersion returns an object of some other class.
	 * After _creator runs, the second pass casts and reads field6 again through get_NewVersion.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field6 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field6 = ((Holder_NewVersion_17)_this.get_NewVersion()).field6;
					_therePreviousNewVersion_field6.field6 = _tempPrior_field6 + 1.0;
					return _tempPrior_field6;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field6 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field6 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field6 = ((Holder_NewVersion_17)_this.get_NewVersion()).field6;
					_therePreviousNewVersion_field6.field6 = _tempPrior_field6 - 1.0;
					return _tempPrior_field6;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field6 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field7. Even this pure read can allocate a new object and relink _this, because a
	 * version mismatch sends it through _creator first.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field7;
	}
	
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field7 = newValue;
	}
	
	/**
	 * Two successive type 1 calls from 0.0 return 0.0 and then 1.0, leaving 2.0 stored, the same
	 * as two field7++ expressions in a row.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field7 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field7 = ((Holder_NewVersion_17)_this.get_NewVersion()).field7;
					_therePreviousNewVersion_field7.field7 = _tempPrior_field7 + 1.0;
					return _tempPrior_field7;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field7 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field7 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field7 = ((Holder_NewVersion_17)_this.get_NewVersion()).field7;
					_therePreviousNewVersion_field7.field7 = _tempPrior_field7 - 1.0;
					return _tempPrior_field7;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field7 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field8;
	}
	
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field8 = newValue;
	}
	
	/**
	 * Types 3 and 4 mirror types 1 and 2, subtracting 1.0 instead of adding it. From 1.0, type 3
	 * returns 1.0 and type 4 returns 0.0; both leave 0.0 stored.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field8 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field8 = ((Holder_NewVersion_17)_this.get_NewVersion()).field8;
					_therePreviousNewVersion_field8.field8 = _tempPrior_field8 + 1.0;
					return _tempPrior_field8;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field8 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field8 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field8 = ((Holder_NewVersion_17)_this.get_NewVersion()).field8;
					_therePreviousNewVersion_field8.field8 = _tempPrior_field8 - 1.0;
					return _tempPrior_field8;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field8 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field9;
	}
	
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field9 = newValue;
	}
	
	/**
	 * Negative zero is not restored by a round trip. -0.0 + 1.0 is 1.0, and 1.0 - 1.0 is positive
	 * 0.0, so type 2 followed by type 4 turns -0.0 into 0.0.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field9 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field9 = ((Holder_NewVersion_17)_this.get_NewVersion()).field9;
					_therePreviousNewVersion_field9.field9 = _tempPrior_field9 + 1.0;
					return _tempPrior_field9;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field9 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field9 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field9 = ((Holder_NewVersion_17)_this.get_NewVersion()).field9;
					_therePreviousNewVersion_field9.field9 = _tempPrior_field9 - 1.0;
					return _tempPrior_field9;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field9 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field10;
	}
	
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field10 = newValue;
	}
	
	/**
	 * A type outside 1 to 4, such as 0 or 5, reaches the default case. field10 is left untouched
	 * and no rebuild happens.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field10 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field10 = ((Holder_NewVersion_17)_this.get_NewVersion()).field10;
					_therePreviousNewVersion_field10.field10 = _tempPrior_field10 + 1.0;
					return _tempPrior_field10;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field10 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field10 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field10 = ((Holder_NewVersion_17)_this.get_NewVersion()).field10;
					_therePreviousNewVersion_field10.field10 = _tempPrior_field10 - 1.0;
					return _tempPrior_field10;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field10 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field11;
	}
	
	/**
	 * Writes field11 on the object that _creator has just linked when the version was stale, or on
	 * the existing linked object otherwise.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field11 = newValue;
	}
	
	/**
	 * The retry pass calls get_NewVersion again instead of reusing a reference from the failed
	 * pass, so the write lands on the object linked after _creator.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field11 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field11 = ((Holder_NewVersion_17)_this.get_NewVersion()).field11;
					_therePreviousNewVersion_field11.field11 = _tempPrior_field11 + 1.0;
					return _tempPrior_field11;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field11 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field11 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field11 = ((Holder_NewVersion_17)_this.get_NewVersion()).field11;
					_therePreviousNewVersion_field11.field11 = _tempPrior_field11 - 1.0;
					return _tempPrior_field11;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field11 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field12;
	}
	
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field12 = newValue;
	}
	
	/**
	 * Rounding accumulates across calls. Starting at 0.1, type 2 stores 1.1, and a following type
	 * 4 stores 1.1 - 1.0, which is 0.10000000000000009 rather than 0.1.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field12 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field12 = ((Holder_NewVersion_17)_this.get_NewVersion()).field12;
					_therePreviousNewVersion_field12.field12 = _tempPrior_field12 + 1.0;
					return _tempPrior_field12;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field12 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field12 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field12 = ((Holder_NewVersion_17)_this.get_NewVersion()).field12;
					_therePreviousNewVersion_field12.field12 = _tempPrior_field12 - 1.0;
					return _tempPrior_field12;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field12 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field13;
	}
	
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field13 = newValue;
	}
	
	/**
	 * Above 2^53, adding 1.0 can round back to the same double. With field13 at
	 * 9007199254740992.0, type 2 stores and returns that same value.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field13 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field13 = ((Holder_NewVersion_17)_this.get_NewVersion()).field13;
					_therePreviousNewVersion_field13.field13 = _tempPrior_field13 + 1.0;
					return _tempPrior_field13;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field13 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field13 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field13 = ((Holder_NewVersion_17)_this.get_NewVersion()).field13;
					_therePreviousNewVersion_field13.field13 = _tempPrior_field13 - 1.0;
					return _tempPrior_field13;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field13 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field14;
	}
	
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field14 = newValue;
	}
	
	/**
	 * Case 1 writes through the reference saved in _therePreviousNewVersion_field14 instead of
	 * calling get_NewVersion a third time; the value returned is the one read before that write.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field14 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field14 = ((Holder_NewVersion_17)_this.get_NewVersion()).field14;
					_therePreviousNewVersion_field14.field14 = _tempPrior_field14 + 1.0;
					return _tempPrior_field14;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field14 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field14 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field14 = ((Holder_NewVersion_17)_this.get_NewVersion()).field14;
					_therePreviousNewVersion_field14.field14 = _tempPrior_field14 - 1.0;
					return _tempPrior_field14;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field14 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field15 after the version check. The rebuild happens inside the getter, so a caller
	 * cannot tell from the result whether _creator ran.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field15;
	}
	
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field15 = newValue;
	}
	
	/**
	 * Post-decrement from a negative value: with field15 at -1.0, type 3 returns -1.0 and stores
	 * -2.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field15 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field15 = ((Holder_NewVersion_17)_this.get_NewVersion()).field15;
					_therePreviousNewVersion_field15.field15 = _tempPrior_field15 + 1.0;
					return _tempPrior_field15;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field15 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field15 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field15 = ((Holder_NewVersion_17)_this.get_NewVersion()).field15;
					_therePreviousNewVersion_field15.field15 = _tempPrior_field15 - 1.0;
					return _tempPrior_field15;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field15 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field16, the last of the double fields, with the same check-then-cast sequence used
	 * for field0 through field15.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field16;
	}
	
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder _this, double newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field16 = newValue;
	}
	
	/**
	 * Large magnitudes absorb the step. With field16 at -1e17, type 3 returns -1e17 and stores
	 * -1e17 unchanged, because the subtraction of 1.0 is lost to rounding.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1: {
					Holder_NewVersion_17 _therePreviousNewVersion_field16 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field16 = ((Holder_NewVersion_17)_this.get_NewVersion()).field16;
					_therePreviousNewVersion_field16.field16 = _tempPrior_field16 + 1.0;
					return _tempPrior_field16;
				}
				case 2:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field16 += 1.0;
				case 3: {
					Holder_NewVersion_17 _therePreviousNewVersion_field16 = (Holder_NewVersion_17)_this.get_NewVersion();
					final double _tempPrior_field16 = ((Holder_NewVersion_17)_this.get_NewVersion()).field16;
					_therePreviousNewVersion_field16.field16 = _tempPrior_field16 - 1.0;
					return _tempPrior_field16;
				}
				case 4:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field16 -= 1.0;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * This is the first of the int helpers. The version-checked read returns field17 from the
	 * linked object as an int, so no widening to double occurs.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field17;
	}
	
	/**
	 * Accepts any int, including negative values and the int bounds. The version check runs before
	 * the write, as in the double setters.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field17 = newValue;
	}
	
	/**
	 * Int fields use Java's ++ and -- directly on the field, which give the post and pre results
	 * that the double helpers build by hand. From 7, type 1 returns 7 and stores 8, while type 2
	 * from 7 returns 8 and stores 8.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field17;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field18;
	}
	
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field18 = newValue;
	}
	
	/**
	 * Overflow wraps rather than throws. With field18 at Integer.MAX_VALUE, type 2 stores and
	 * returns Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field18;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field19;
	}
	
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field19 = newValue;
	}
	
	/**
	 * Underflow also wraps. With field19 at Integer.MIN_VALUE, type 3 returns Integer.MIN_VALUE
	 * and stores Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field19;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field20. A Holder migrated by _creator gets this int from the state transfer, or 0
	 * from the declaration if the transfer leaves it unset.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field20;
	}
	
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field20 = newValue;
	}
	
	/**
	 * Negative results are allowed. From 0, type 4 stores -1 and returns -1, while type 3 from 0
	 * returns 0 and stores -1.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field20;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field21;
	}
	
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field21 = newValue;
	}
	
	/**
	 * If field21's Holder has no linked object yet, the first pass fails with
	 * NullPointerException. The pass after _creator then increments the transferred value, not the
	 * initial 0.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field21;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field22;
	}
	
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field22 = newValue;
	}
	
	/**
	 * An invalid type throws RuntimeException straight out of the do-while. Because that exception
	 * is not a NullPointerException or ClassCastException, no rebuild is attempted and
	 * tryNonContex stays unused.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field22;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field23;
	}
	
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field23 = newValue;
	}
	
	/**
	 * Consecutive calls compose like repeated field23-- expressions. From 10, two type 3 calls
	 * return 10 and then 9, and leave 8 stored.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field23;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field24;
	}
	
	/**
	 * Stores newValue into field24. On a stale Holder the write follows _creator, so newValue
	 * replaces whatever the transfer copied into field24.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field24 = newValue;
	}
	
	/**
	 * Int ++ and -- never throw on overflow, so overflow never reaches the catch. Arithmetic at
	 * the bounds completes on the first pass.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field24;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field25;
	}
	
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field25 = newValue;
	}
	
	/**
	 * Type 2 from -1 stores 0 and returns 0, while type 1 from -1 returns -1 and stores 0.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field25;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field26;
	}
	
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field26 = newValue;
	}
	
	/**
	 * Only NullPointerException and ClassCastException lead to _creator here. Any other exception
	 * from get_NewVersion passes straight through without a retry.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field26;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field27;
	}
	
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field27 = newValue;
	}
	
	/**
	 * The returned int lets a caller use the result inside a larger expression exactly as it would
	 * use the value of field27++ and its siblings.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field28;
	}
	
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field28 = newValue;
	}
	
	/**
	 * Like every unary helper, this allows one rebuild at most. If the second pass also fails with
	 * one of the two caught types, the exception reaches the caller.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	/**
	 * Reads field29, the last of the int fields, using the same version comparison as every other
	 * getter in this class.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_17)_this.get_NewVersion()).field29;
	}
	
	/**
	 * Writes field29 on the linked object and leaves the Holder's own state as it was.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder _this, int newValue) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_17)_this.get_NewVersion()).field29 = newValue;
	}
	
	/**
	 * Last unary helper. From 100, type 1 returns 100, type 2 returns 101, type 3 returns 100 and
	 * type 4 returns 99 when each is applied to a fresh 100.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder _this, int type) {
		boolean tryNonContex = true;
		do {
			try {
				switch(type) {
				case 1:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_17)_this.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_17)_this.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_17)_this.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
				}
			} catch (NullPointerException | ClassCastException e) {
				if (tryNonContex) {
					tryNonContex = false;
					_creator(_this);
				} else {
					throw e;
				}
			}
		} while(true);
	}
	
	// Builds the current version instance, copies the state over and links both ways.
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
	    // Declared before the try, so it is definitely assigned when the linking steps below use
	    // it.
	    Holder_NewVersion_17 _instance = null;
	    try {
	        // _createInstance is called on the Holder, and its result is cast to this class. Any
	        // Exception from the call or the cast is caught right below.
	        _instance = (Holder_NewVersion_17)_this._createInstance();
	    } catch (Exception e) {
	      e.printStackTrace();
	    }

	    // The state source is the Holder itself when nothing is linked yet. Otherwise it is the
	    // object currently linked, so state held in an earlier version object moves forward
	    // instead of being re-read from the Holder. This must run before set_NewVersion below,
	    // which replaces the link being read here.
	    Object oldVersion = ((_this.get_NewVersion() == null) ? (Object)_this : _this.get_NewVersion() );
	    // Copies from the chosen source into _instance. The source goes first and the target
	    // second.
	    TransferState.transferState(oldVersion, _instance);

	    // Back-link from the new object to the Holder, stored in _oldVersion and returned by
	    // get_OldVersion.
	    _instance.set_OldVersion(_this);
	    // Forward link. From here on, the helpers' get_NewVersion calls on _this are given
	    // _instance.
	    _this.set_NewVersion(_instance);
	    // Recorded last. Getters and setters compare against this value, so once it matches
	    // Holder._currentClassVersion they skip _creator. If an earlier step throws, the version
	    // is left unchanged and the next getter or setter runs _creator again.
	    _this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
    /**
     * Returns the Holder stored in _oldVersion. The field is null until it is set through
     * set_OldVersion or directly, since it is public.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return this._oldVersion;
    }
    /**
     * The parameter is Object, as the interface declares, and is cast to Holder. A non-Holder
     * argument throws ClassCastException, while null is stored as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder)newValue;
    }
}
