/*
 * Holds a replacement layout of thirty numeric fields, eighteen double and twelve int, for a
 * Holder instance, and gives static helpers that read, write, increment and decrement those fields
 * through the Holder passed as self. Each helper reaches the data by casting self.get_NewVersion()
 * to this class, so the Holder and an instance of this class work as a linked pair. Getters and
 * setters compare the Holder's instance version with Holder._currentClassVersion before the
 * access. The unary helpers instead attempt the access first and recover when it throws a
 * NullPointerException or ClassCastException. In both paths _creator builds the new instance,
 * hands it the prior state through TransferState, links the pair both ways and stamps the instance
 * version, so later calls on that Holder skip the rebuild.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * The static helpers reach an instance of this class only through the Holder's get_NewVersion
 * link, and _creator is the one place here that creates such an instance, through
 * Holder._createInstance.
 */
public class Holder_NewVersion_18 implements VersionClass{
	
			/**
			 * Fields 0 through 17 are doubles starting at 0.0. Their helpers take and return
			 * double, so passing an int to a setter widens it, for example 3 becomes 3.0.
			 */
			private double field0 = 0.0;
			private double field1 = 0.0;
			private double field2 = 0.0;
			private double field3 = 0.0;
			private double field4 = 0.0;
			private double field5 = 0.0;
			private double field6 = 0.0;
			private double field7 = 0.0;
			private double field8 = 0.0;
			private double field9 = 0.0;
			private double field10 = 0.0;
			private double field11 = 0.0;
			private double field12 = 0.0;
			private double field13 = 0.0;
			private double field14 = 0.0;
			private double field15 = 0.0;
			private double field16 = 0.0;
			private double field17 = 0.0;
			/**
			 * Fields 18 through 29 are ints starting at 0. Their unary helpers use int arithmetic,
			 * which wraps on overflow: incrementing Integer.MAX_VALUE yields Integer.MIN_VALUE.
			 */
			private int field18 = 0;
			private int field19 = 0;
			private int field20 = 0;
			private int field21 = 0;
			private int field22 = 0;
			private int field23 = 0;
			private int field24 = 0;
			private int field25 = 0;
			private int field26 = 0;
			private int field27 = 0;
			private int field28 = 0;
			private int field29 = 0;
	
	/**
	 * Back-link to the Holder whose state this object carries. _creator sets it through
	 * set_OldVersion right after the state transfer, and get_OldVersion returns it; being public,
	 * it can also be read or written directly.
	 */
	public Holder _oldVersion;

		/**
		 * Reads field0 from the Holder's companion object. When the version recorded on the Holder
		 * differs from Holder._currentClassVersion, _creator first installs a new companion, so
		 * the read lands on the object just built.
		 */
		@AuxiliaryMethod
		private static  double _field0_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			// The cast targets whatever object was last installed with set_NewVersion, which after
			// a _creator call is the instance that _creator created.
			return ((Holder_NewVersion_18)self.get_NewVersion()).field0;
	}
		/**
		 * Writes field0 after the same version check as the getter. A write to an out-of-date
		 * Holder therefore goes into the freshly built companion after the transfer, so the
		 * transfer cannot overwrite it.
		 */
		@AuxiliaryMethod
		private static  void _field0_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field0 = Newvalue;
	}
		/**
		 * Applies ++ or -- to field0 and returns the value of that expression. Type 1 is postfix
		 * increment, 2 prefix increment, 3 postfix decrement and 4 prefix decrement. With field0
		 * at 2.0, type 1 returns 2.0 and leaves 3.0; type 2 on that 3.0 then returns and leaves
		 * 4.0.
		 */
		@AuxiliaryMethod
		private static  double _field0_unary(Holder self,int type){
				// Only the recovery path assigns result; the first attempt returns straight out of
				// each case.
				double result = 0.0;
				// No version check precedes this attempt. A null companion surfaces as a
				// NullPointerException and a companion of another class as a ClassCastException,
				// and both are caught below.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field0++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field0;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field0--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field0;
						// A type outside 1 to 4 throws a RuntimeException that the catch does not
						// cover, so it reaches the caller without any call to _creator.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Once _creator has installed a new companion, the same switch runs a second
					// time. A failure in this retry is not caught here.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field0++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field0;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field0--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field0;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Reached only from the recovery path, carrying the value the chosen operator
				// produced.
				return result;

	}
		/**
		 * Returns field1 from the companion, calling _creator first when the Holder's instance
		 * version is not equal to Holder._currentClassVersion.
		 */
		@AuxiliaryMethod
		private static  double _field1_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field1;
	}
		/**
		 * Stores Newvalue into field1. The check runs before the store, so the value lands in the
		 * companion that later getters will read.
		 */
		@AuxiliaryMethod
		private static  void _field1_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field1 = Newvalue;
	}
		/**
		 * Same four-way dispatch on field1. With field1 at -1.0, type 3 returns -1.0 and leaves
		 * -2.0, and type 4 then returns and leaves -3.0.
		 */
		@AuxiliaryMethod
		private static  double _field1_unary(Holder self,int type){
				double result = 0.0;
				// The fast path assumes the companion is already in place; it does not compare
				// versions as the getter and setter do.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field1++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field1;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field1--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field1;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The catch handles only the two exceptions a null or foreign companion
					// produces. _creator replaces the companion, and the retry below repeats the
					// chosen operator on it.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field1++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field1;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field1--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field1;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field2. The comparison with Holder._currentClassVersion decides whether
		 * _creator runs before the cast and read.
		 */
		@AuxiliaryMethod
		private static  double _field2_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field2;
	}
		/**
		 * Setter for field2. If the versions differ, _creator runs first, so the assignment goes
		 * into the newly linked companion rather than the one it replaces.
		 */
		@AuxiliaryMethod
		private static  void _field2_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field2 = Newvalue;
	}
		/**
		 * Unary helper for field2. With field2 at 0.5, type 1 returns 0.5 and leaves 1.5, while
		 * type 2 from 0.5 returns and leaves 1.5.
		 */
		@AuxiliaryMethod
		private static  double _field2_unary(Holder self,int type){
				double result = 0.0;
				// The postfix cases return the value read before the change, and the prefix cases
				// return the value written after it.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field2++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field2;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field2--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field2;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field2++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field2;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field2--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field2;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Value computed by the retry after _creator.
				return result;

	}
		/**
		 * Getter for field3. It relies on _creator to leave get_NewVersion pointing at an instance
		 * of this class before the cast.
		 */
		@AuxiliaryMethod
		private static  double _field3_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field3;
	}
		/**
		 * Setter for field3, with the version check before the store so the write is not lost to a
		 * later companion swap triggered by the same mismatch.
		 */
		@AuxiliaryMethod
		private static  void _field3_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field3 = Newvalue;
	}
		/**
		 * Unary helper for field3. Starting at 10.0, type 4 returns and leaves 9.0, and a
		 * following type 3 returns 9.0 and leaves 8.0.
		 */
		@AuxiliaryMethod
		private static  double _field3_unary(Holder self,int type){
				// Stays at 0.0 unless the catch path runs; the try path never reads it.
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field3++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field3;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field3--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field3;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Rebuilding here lets the retry's cast succeed where the first attempt
					// failed.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field3++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field3;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field3--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field3;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field4, following the check-then-read pattern shared by every getter in this
		 * class.
		 */
		@AuxiliaryMethod
		private static  double _field4_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field4;
	}
		/**
		 * Setter for field4. Newvalue is stored as given, with no range checks, and NaN and
		 * infinities pass through unchanged.
		 */
		@AuxiliaryMethod
		private static  void _field4_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field4 = Newvalue;
	}
		/**
		 * Unary helper for field4. With field4 at -0.5, type 2 returns and leaves 0.5, and type 1
		 * then returns 0.5 and leaves 1.5.
		 */
		@AuxiliaryMethod
		private static  double _field4_unary(Holder self,int type){
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field4++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field4;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field4--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field4;
						// Only codes 1 to 4 are valid. Any other code, such as 0 or 5, throws
						// before the field is touched.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// This is the unary helper's only call to _creator, made after a failed first
					// attempt rather than after a version comparison.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field4++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field4;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field4--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field4;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field5. A Holder whose instance version already matches goes straight to the
		 * cast and read without calling _creator.
		 */
		@AuxiliaryMethod
		private static  double _field5_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field5;
	}
		/**
		 * Setter for field5. The write happens after any transfer that _creator performs, so the
		 * new value wins over the transferred one.
		 */
		@AuxiliaryMethod
		private static  void _field5_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field5 = Newvalue;
	}
		/**
		 * Unary helper for field5. With field5 at 100.0, type 3 returns 100.0 and leaves 99.0, and
		 * type 4 then returns and leaves 98.0.
		 */
		@AuxiliaryMethod
		private static  double _field5_unary(Holder self,int type){
				double result = 0.0;
				// Each case applies the operator to the field once and returns at once, so at most
				// one change happens before any exception.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field5++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field5;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field5--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field5;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// After recovery, the switch is repeated on the new companion with the same
					// type code.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field5++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field5;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field5--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field5;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field6. The version comparison guards the cast, and _creator is called at
		 * most once per call.
		 */
		@AuxiliaryMethod
		private static  double _field6_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field6;
	}
		/**
		 * Setter for field6. The value is assigned to the companion, not to a field of the Holder
		 * itself.
		 */
		@AuxiliaryMethod
		private static  void _field6_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field6 = Newvalue;
	}
		/**
		 * Unary helper for field6. From 7.25, type 1 returns 7.25 and leaves 8.25, and type 2 then
		 * returns and leaves 9.25.
		 */
		@AuxiliaryMethod
		private static  double _field6_unary(Holder self,int type){
				double result = 0.0;
				// The first attempt depends on exceptions to detect a missing or mismatched
				// companion, so a valid companion costs no version lookup.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field6++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field6;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field6--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field6;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The second switch mirrors the first but stores into result instead of
					// returning from each case.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field6++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field6;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field6--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field6;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field7. The value returned is read after any _creator call, from the
		 * companion then linked to self.
		 */
		@AuxiliaryMethod
		private static  double _field7_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field7;
	}
		/**
		 * Setter for field7, with the same ordering: check, optional _creator, then store on the
		 * current companion.
		 */
		@AuxiliaryMethod
		private static  void _field7_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field7 = Newvalue;
	}
		/**
		 * Unary helper for field7. With field7 at 0.0, type 3 returns 0.0 and leaves -1.0, and
		 * type 4 then returns and leaves -2.0.
		 */
		@AuxiliaryMethod
		private static  double _field7_unary(Holder self,int type){
				double result = 0.0;
				// A NullPointerException from the field access, for example when get_NewVersion
				// returns null, sends control to the catch.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field7++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field7;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field7--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field7;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field7++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field7;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field7--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field7;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Holds the result of the retried operator on field7.
				return result;

	}
		/**
		 * Getter for field8. The Holder's instance version is brought in line with
		 * Holder._currentClassVersion by _creator before the read.
		 */
		@AuxiliaryMethod
		private static  double _field8_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field8;
	}
		/**
		 * Setter for field8. Writing to a Holder whose version matches touches only this field on
		 * the existing companion.
		 */
		@AuxiliaryMethod
		private static  void _field8_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field8 = Newvalue;
	}
		/**
		 * Unary helper for field8. Starting at 3.0, type 2 returns and leaves 4.0, and type 3 then
		 * returns 4.0 and leaves 3.0.
		 */
		@AuxiliaryMethod
		private static  double _field8_unary(Holder self,int type){
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field8++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field8;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field8--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field8;
						// Reached for an unknown code; the message names the problem and the field
						// is left unchanged.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Both caught exception types lead to the same repair: rebuild the companion
					// and repeat the operation.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field8++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field8;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field8--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field8;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field9. When the Holder is behind the current class version, the read waits
		 * until _creator has linked the new companion.
		 */
		@AuxiliaryMethod
		private static  double _field9_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field9;
	}
		/**
		 * Setter for field9. The stored value is kept on the companion that get_NewVersion returns
		 * after the check.
		 */
		@AuxiliaryMethod
		private static  void _field9_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field9 = Newvalue;
	}
		/**
		 * Unary helper for field9. With field9 at 1.5, type 4 returns and leaves 0.5, and type 1
		 * then returns 0.5 and leaves 1.5.
		 */
		@AuxiliaryMethod
		private static  double _field9_unary(Holder self,int type){
				double result = 0.0;
				// If this attempt succeeds, the helper never calls _creator and never touches the
				// Holder's instance version.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field9++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field9;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field9--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field9;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field9++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field9;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field9--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field9;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Value from the retry, returned to the caller of the unary helper.
				return result;

	}
		/**
		 * Getter for field10. Reads only the companion's field, after the optional rebuild.
		 */
		@AuxiliaryMethod
		private static  double _field10_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field10;
	}
		/**
		 * Setter for field10. The check is needed because the cast below assumes the companion
		 * created for the current class version.
		 */
		@AuxiliaryMethod
		private static  void _field10_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field10 = Newvalue;
	}
		/**
		 * Unary helper for field10. With field10 at 20.0, type 1 returns 20.0 and leaves 21.0, and
		 * type 3 then returns 21.0 and leaves 20.0.
		 */
		@AuxiliaryMethod
		private static  double _field10_unary(Holder self,int type){
				double result = 0.0;
				// Exceptions other than NullPointerException and ClassCastException thrown in this
				// block are not caught below.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field10++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field10;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field10--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field10;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The companion is replaced only on this failure path, never before the first
					// attempt.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field10++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field10;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field10--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field10;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field11. The version comparison and the possible _creator call happen before
		 * the read.
		 */
		@AuxiliaryMethod
		private static  double _field11_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field11;
	}
		/**
		 * Setter for field11. If self's version is current, the assignment is a single field write
		 * on the linked companion.
		 */
		@AuxiliaryMethod
		private static  void _field11_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field11 = Newvalue;
	}
		/**
		 * Unary helper for field11. With field11 at -3.0, type 2 returns and leaves -2.0, and type
		 * 4 then returns and leaves -3.0.
		 */
		@AuxiliaryMethod
		private static  double _field11_unary(Holder self,int type){
				double result = 0.0;
				// The prefix and postfix cases differ only in which value comes back; each changes
				// field11 by exactly 1.0.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field11++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field11;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field11--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field11;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The retry runs against whatever get_NewVersion returns after _creator has
					// linked the new object.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field11++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field11;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field11--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field11;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field12. A stale Holder gets its companion rebuilt before the value is
		 * returned.
		 */
		@AuxiliaryMethod
		private static  double _field12_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field12;
	}
		/**
		 * Setter for field12. Placing the check first keeps the write from landing on a companion
		 * that _creator would then replace.
		 */
		@AuxiliaryMethod
		private static  void _field12_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field12 = Newvalue;
	}
		/**
		 * Unary helper for field12. From 0.25, type 3 returns 0.25 and leaves -0.75, and type 1
		 * then returns -0.75 and leaves 0.25.
		 */
		@AuxiliaryMethod
		private static  double _field12_unary(Holder self,int type){
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field12++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field12;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field12--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field12;
						// The default branch throws for every code other than 1, 2, 3 and 4.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field12++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field12;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field12--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field12;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// The catch path's single exit, carrying the retried result.
				return result;

	}
		/**
		 * Getter for field13. Any rebuild goes through _creator, which also stamps the Holder's
		 * instance version.
		 */
		@AuxiliaryMethod
		private static  double _field13_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field13;
	}
		/**
		 * Setter for field13. The store comes after any transfer, so the new value replaces the
		 * one transferred in.
		 */
		@AuxiliaryMethod
		private static  void _field13_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field13 = Newvalue;
	}
		/**
		 * Unary helper for field13. With field13 at 50.0, type 4 returns and leaves 49.0, and type
		 * 2 then returns and leaves 50.0.
		 */
		@AuxiliaryMethod
		private static  double _field13_unary(Holder self,int type){
				double result = 0.0;
				// A ClassCastException here means get_NewVersion returned an object that is not of
				// this class.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field13++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field13;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field13--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field13;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Once _creator has run, the Holder's instance version equals
					// Holder._currentClassVersion, so later getter and setter checks on it pass.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field13++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field13;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field13--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field13;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field14. It returns the double as stored, with no conversion.
		 */
		@AuxiliaryMethod
		private static  double _field14_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field14;
	}
		/**
		 * Setter for field14. Like every setter here, it returns nothing and cannot report whether
		 * _creator ran.
		 */
		@AuxiliaryMethod
		private static  void _field14_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field14 = Newvalue;
	}
		/**
		 * Unary helper for field14. With field14 at 8.0, type 1 returns 8.0 and leaves 9.0, and
		 * type 3 then returns 9.0 and leaves 8.0.
		 */
		@AuxiliaryMethod
		private static  double _field14_unary(Holder self,int type){
				double result = 0.0;
				// Each case returns directly, so control never falls through to the next case.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field14++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field14;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field14--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field14;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field14++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field14;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field14--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field14;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Result of the single retry on field14.
				return result;

	}
		/**
		 * Getter for field15. The check against Holder._currentClassVersion is repeated on every
		 * call, with no caching.
		 */
		@AuxiliaryMethod
		private static  double _field15_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field15;
	}
		/**
		 * Setter for field15. After a mismatch, _creator runs and then the field on the new
		 * companion is set.
		 */
		@AuxiliaryMethod
		private static  void _field15_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field15 = Newvalue;
	}
		/**
		 * Unary helper for field15. Starting at -10.0, type 2 returns and leaves -9.0, and type 3
		 * then returns -9.0 and leaves -10.0.
		 */
		@AuxiliaryMethod
		private static  double _field15_unary(Holder self,int type){
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field15++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field15;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field15--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field15;
						// Invalid codes end the call here with a RuntimeException.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// _creator receives the same Holder, so the rebuilt companion is linked back
					// to it through set_OldVersion.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field15++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field15;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field15--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field15;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field16. The cast result is used only for this one field read.
		 */
		@AuxiliaryMethod
		private static  double _field16_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field16;
	}
		/**
		 * Setter for field16. Newvalue goes to the companion chosen after the version check.
		 */
		@AuxiliaryMethod
		private static  void _field16_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field16 = Newvalue;
	}
		/**
		 * Unary helper for field16. With field16 at 4.5, type 4 returns and leaves 3.5, and type 1
		 * then returns 3.5 and leaves 4.5.
		 */
		@AuxiliaryMethod
		private static  double _field16_unary(Holder self,int type){
				double result = 0.0;
				// The first switch reads and writes field16 through a fresh get_NewVersion call in
				// each case.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field16++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field16;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field16--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field16;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field16++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field16;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field16--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field16;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Returned only after the retry has completed.
				return result;

	}
		/**
		 * Getter for field17, the last double field. It follows the same check, optional rebuild
		 * and read.
		 */
		@AuxiliaryMethod
		private static  double _field17_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field17;
	}
		/**
		 * Setter for field17. The check keeps writes on the companion matching the current class
		 * version.
		 */
		@AuxiliaryMethod
		private static  void _field17_fieldSetter(Holder self, double Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field17 = Newvalue;
	}
		/**
		 * Unary helper for field17. From 1.0, type 3 returns 1.0 and leaves 0.0, and type 4 then
		 * returns and leaves -1.0.
		 */
		@AuxiliaryMethod
		private static  double _field17_unary(Holder self,int type){
				double result = 0.0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field17++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field17;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field17--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field17;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Recovery for field17: rebuild, then a second pass through the switch.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field17++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field17;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field17--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field17;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Carries the double produced by the retried operator.
				return result;

	}
		/**
		 * Getter for field18, the first of the int fields, using the same check against
		 * Holder._currentClassVersion as the double getters.
		 */
		@AuxiliaryMethod
		private static  int _field18_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field18;
	}
		/**
		 * Setter for field18. It takes an int, so a double argument would need an explicit cast at
		 * the call site.
		 */
		@AuxiliaryMethod
		private static  void _field18_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field18 = Newvalue;
	}
		/**
		 * Int version of the unary helper. With field18 at 5, type 3 returns 5 and leaves 4, and
		 * type 4 then returns and leaves 3. At Integer.MAX_VALUE, type 1 returns Integer.MAX_VALUE
		 * and leaves Integer.MIN_VALUE.
		 */
		@AuxiliaryMethod
		private static  int _field18_unary(Holder self,int type){
				// Starts at the int 0 to match the int return type. It is assigned only in the
				// recovery path.
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field18++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field18;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field18--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field18;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// On a NullPointerException or ClassCastException, the companion is rebuilt
					// and the int operator is applied again.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field18++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field18;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field18--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field18;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field19, an int read from the companion after the optional rebuild.
		 */
		@AuxiliaryMethod
		private static  int _field19_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field19;
	}
		/**
		 * Setter for field19. Values are stored exactly; int has no rounding.
		 */
		@AuxiliaryMethod
		private static  void _field19_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field19 = Newvalue;
	}
		/**
		 * Int unary helper for field19. With field19 at 0, type 2 returns and leaves 1, and type 3
		 * then returns 1 and leaves 0.
		 */
		@AuxiliaryMethod
		private static  int _field19_unary(Holder self,int type){
				int result = 0;
				// Integer arithmetic here wraps silently: type 4 on Integer.MIN_VALUE returns and
				// leaves Integer.MAX_VALUE.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field19++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field19;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field19--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field19;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field19++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field19;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field19--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field19;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Result of the retry on field19.
				return result;

	}
		/**
		 * Getter for field20. A version mismatch triggers _creator before the int is read.
		 */
		@AuxiliaryMethod
		private static  int _field20_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field20;
	}
		/**
		 * Setter for field20. The check precedes the write, so the value survives the transfer
		 * that _creator performs.
		 */
		@AuxiliaryMethod
		private static  void _field20_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field20 = Newvalue;
	}
		/**
		 * Unary helper for field20. With field20 at -1, type 1 returns -1 and leaves 0, and type 2
		 * then returns and leaves 1.
		 */
		@AuxiliaryMethod
		private static  int _field20_unary(Holder self,int type){
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field20++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field20;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field20--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field20;
						// Unknown type codes throw before any change to field20.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field20++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field20;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field20--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field20;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Returned after recovery only.
				return result;

	}
		/**
		 * Getter for field21. It shares its version check and rebuild with every other getter in
		 * this class.
		 */
		@AuxiliaryMethod
		private static  int _field21_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field21;
	}
		/**
		 * Setter for field21, writing the int onto the companion that get_NewVersion returns after
		 * the check.
		 */
		@AuxiliaryMethod
		private static  void _field21_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field21 = Newvalue;
	}
		/**
		 * Unary helper for field21. With field21 at 10, type 4 returns and leaves 9, and type 1
		 * then returns 9 and leaves 10.
		 */
		@AuxiliaryMethod
		private static  int _field21_unary(Holder self,int type){
				int result = 0;
				// Success here skips _creator entirely, even if the Holder's instance version is
				// not current.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field21++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field21;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field21--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field21;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The rebuild links a new companion, and the switch below works on it.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field21++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field21;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field21--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field21;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field22, returning the int held on the companion object.
		 */
		@AuxiliaryMethod
		private static  int _field22_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field22;
	}
		/**
		 * Setter for field22. The new companion, if one is built, receives the state transfer
		 * first and this write second.
		 */
		@AuxiliaryMethod
		private static  void _field22_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field22 = Newvalue;
	}
		/**
		 * Unary helper for field22. From 100, type 3 returns 100 and leaves 99, and type 2 then
		 * returns and leaves 100.
		 */
		@AuxiliaryMethod
		private static  int _field22_unary(Holder self,int type){
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field22++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field22;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field22--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field22;
						// The default branch rejects any code outside 1 to 4.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field22++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field22;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field22--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field22;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Int result of the retried operation.
				return result;

	}
		/**
		 * Getter for field23. The value is read from the companion after the version check settles
		 * which object that is.
		 */
		@AuxiliaryMethod
		private static  int _field23_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field23;
	}
		/**
		 * Setter for field23, following the check-then-store order.
		 */
		@AuxiliaryMethod
		private static  void _field23_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field23 = Newvalue;
	}
		/**
		 * Unary helper for field23. With field23 at 2, type 2 returns and leaves 3, and type 4
		 * then returns and leaves 2.
		 */
		@AuxiliaryMethod
		private static  int _field23_unary(Holder self,int type){
				int result = 0;
				// Postfix cases return the old int and prefix cases the new one; both change
				// field23 by 1.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field23++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field23;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field23--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field23;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The retry after _creator is the helper's only second chance.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field23++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field23;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field23--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field23;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field24. The rebuild path runs only when the recorded instance version
		 * differs from Holder._currentClassVersion.
		 */
		@AuxiliaryMethod
		private static  int _field24_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field24;
	}
		/**
		 * Setter for field24. The Holder's own fields are not written; only the companion's
		 * field24 changes.
		 */
		@AuxiliaryMethod
		private static  void _field24_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field24 = Newvalue;
	}
		/**
		 * Unary helper for field24. With field24 at -5, type 1 returns -5 and leaves -4, and type
		 * 3 then returns -4 and leaves -5.
		 */
		@AuxiliaryMethod
		private static  int _field24_unary(Holder self,int type){
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field24++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field24;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field24--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field24;
						// A bad code ends the call with a RuntimeException that is not caught in
						// this method.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field24++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field24;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field24--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field24;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Returned from the recovery branch.
				return result;

	}
		/**
		 * Getter for field25, reading after any _creator call so it sees the current companion.
		 */
		@AuxiliaryMethod
		private static  int _field25_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field25;
	}
		/**
		 * Setter for field25. A write after a version change lands on the new companion, which
		 * _creator has also linked back to self.
		 */
		@AuxiliaryMethod
		private static  void _field25_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field25 = Newvalue;
	}
		/**
		 * Unary helper for field25. From 7, type 4 returns and leaves 6, and type 3 then returns 6
		 * and leaves 5.
		 */
		@AuxiliaryMethod
		private static  int _field25_unary(Holder self,int type){
				int result = 0;
				// The first switch has no version guard; it relies on the cast or the null access
				// to fail when the companion is wrong.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field25++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field25;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field25--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field25;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// _creator stamps the instance version, then the same operation is tried once
					// more.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field25++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field25;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field25--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field25;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field26, an int, with the same check and possible rebuild as the other
		 * getters.
		 */
		@AuxiliaryMethod
		private static  int _field26_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field26;
	}
		/**
		 * Setter for field26. The value is stored on the companion obtained after the check.
		 */
		@AuxiliaryMethod
		private static  void _field26_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field26 = Newvalue;
	}
		/**
		 * Unary helper for field26. With field26 at 1, type 3 returns 1 and leaves 0, and type 2
		 * then returns and leaves 1.
		 */
		@AuxiliaryMethod
		private static  int _field26_unary(Holder self,int type){
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field26++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field26;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field26--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field26;
						// Reached for any type other than 1 to 4.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field26++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field26;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field26--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field26;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Value produced by the retry on field26.
				return result;

	}
		/**
		 * Getter for field27. When versions match, it is a cast and a read with no other side
		 * effects.
		 */
		@AuxiliaryMethod
		private static  int _field27_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field27;
	}
		/**
		 * Setter for field27, with the version check placed before the store for the same reason
		 * as the other setters.
		 */
		@AuxiliaryMethod
		private static  void _field27_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field27 = Newvalue;
	}
		/**
		 * Unary helper for field27. With field27 at 42, type 1 returns 42 and leaves 43, and type
		 * 4 then returns and leaves 42.
		 */
		@AuxiliaryMethod
		private static  int _field27_unary(Holder self,int type){
				int result = 0;
				// Only a NullPointerException or a ClassCastException from this block leads into
				// recovery.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field27++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field27;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field27--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field27;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// The companion is rebuilt before the operator is applied again to field27.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field27++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field27;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field27--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field27;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				return result;

	}
		/**
		 * Getter for field28. It depends on _creator to keep get_NewVersion and the instance
		 * version in step.
		 */
		@AuxiliaryMethod
		private static  int _field28_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field28;
	}
		/**
		 * Setter for field28. After a rebuild, the value is written on top of the transferred
		 * state.
		 */
		@AuxiliaryMethod
		private static  void _field28_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field28 = Newvalue;
	}
		/**
		 * Unary helper for field28. With field28 at -100, type 2 returns and leaves -99, and type
		 * 3 then returns -99 and leaves -100.
		 */
		@AuxiliaryMethod
		private static  int _field28_unary(Holder self,int type){
				int result = 0;
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field28++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field28;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field28--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field28;
						// Invalid type codes throw here, in both the first attempt and the retry.
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field28++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field28;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field28--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field28;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Result of the retried operation on field28.
				return result;

	}
		/**
		 * Getter for field29, the last int field. It checks, optionally rebuilds, then reads.
		 */
		@AuxiliaryMethod
		private static  int _field29_fieldGetter(Holder self){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);}
			return ((Holder_NewVersion_18)self.get_NewVersion()).field29;
	}
		/**
		 * Setter for field29. As with the others, a version mismatch causes the companion to be
		 * rebuilt before the store.
		 */
		@AuxiliaryMethod
		private static  void _field29_fieldSetter(Holder self, int Newvalue){
			if (self.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {_creator(self);
			}
			 ((Holder_NewVersion_18)self.get_NewVersion()).field29 = Newvalue;
	}
		/**
		 * Unary helper for field29. With field29 at 3, type 3 returns 3 and leaves 2, and type 1
		 * then returns 2 and leaves 3.
		 */
		@AuxiliaryMethod
		private static  int _field29_unary(Holder self,int type){
				int result = 0;
				// The fast path for field29, taken whenever the linked companion is already an
				// instance of this class.
				try {
					switch (type) {
						case 1:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field29++;
						case 2:
							return ++((Holder_NewVersion_18)self.get_NewVersion()).field29;
						case 3:
							return ((Holder_NewVersion_18)self.get_NewVersion()).field29--;
						case 4:
							return --((Holder_NewVersion_18)self.get_NewVersion()).field29;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				} catch (NullPointerException | ClassCastException exception) {
					// Recovery for field29 mirrors the other helpers: rebuild, then repeat the
					// switch.
					_creator(self);
					switch (type) {
						case 1:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field29++;
							break;
						case 2:
							result = ++((Holder_NewVersion_18)self.get_NewVersion()).field29;
							break;
						case 3:
							result = ((Holder_NewVersion_18)self.get_NewVersion()).field29--;
							break;
						case 4:
							result = --((Holder_NewVersion_18)self.get_NewVersion()).field29;
							break;
						default:
							throw new RuntimeException("Invalid unary type");
					}
				}
				// Returns the retried value for field29.
				return result;

	}
					/**
					 * Builds and installs a new companion for a Holder in four steps: create it,
					 * pass it the prior state, link both directions, then stamp the version. Every
					 * getter and setter here calls it on a version mismatch, and every unary
					 * helper calls it after catching a NullPointerException or ClassCastException.
					 */
					@NoRedirect
					@AuxiliaryMethod
					private static void _creator(Holder _oldVersion_receiver) {
						
						// Declared before the try so the later steps can use it. It stays null if
						// _createInstance throws.
						Holder_NewVersion_18 _newVersion_receiver = null;
						try {
						// The result of Holder._createInstance is cast to this class; a
						// ClassCastException from that cast is also an Exception and is caught
						// just below.
						_newVersion_receiver = (Holder_NewVersion_18) _oldVersion_receiver._createInstance();
						} catch (Exception e) {
						// The exception is printed and not rethrown, so execution continues to the
						// transfer step.
						e.printStackTrace();
						}
						// The first time, when the Holder has no companion yet, the Holder itself
						// is the source. After that, the existing companion is the source, so
						// values written through it are what TransferState receives.
						Object transferFrom = _oldVersion_receiver.get_NewVersion()==null? _oldVersion_receiver : _oldVersion_receiver.get_NewVersion();
						// The source was chosen on the line above, before set_NewVersion replaces
						// the companion below. Reversing that order would make the new object its
						// own source.
						TransferState.transferState(transferFrom,_newVersion_receiver);
						// Gives the new companion its back-link to the Holder, stored in
						// _oldVersion.
						_newVersion_receiver.set_OldVersion(_oldVersion_receiver);
						// From here on, get_NewVersion returns the new object, which is what the
						// casts in every helper read.
						_oldVersion_receiver.set_NewVersion(_newVersion_receiver);
						// Stamped last. With the instance version equal to
						// Holder._currentClassVersion, the next getter or setter on this Holder
						// skips _creator.
						_oldVersion_receiver.set_CurrentInstanceVersion(Holder._currentClassVersion);
						}
						/**
						 * Returns the Holder stored by set_OldVersion. It is null if neither that
						 * method nor a direct write to the public field has set it.
						 */
						@Override
						@AuxiliaryMethod
						@NoRedirect
						public Holder get_OldVersion(){
							return _oldVersion;
						}
						/**
						 * Takes Object but casts to Holder, so a non-Holder argument throws
						 * ClassCastException, while null is stored as is.
						 */
						@AuxiliaryMethod
						@NoRedirect
						public void set_OldVersion(Object oldVersion){
							_oldVersion = (Holder) oldVersion;
						}

}
