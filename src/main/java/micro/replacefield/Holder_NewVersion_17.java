/*
 * Keeps thirty fields (seventeen doubles, field0 to field16, and thirteen ints, field17 to
 * field29) in an object linked from a Holder, which a Holder reaches through get_NewVersion().
 * Each field has a static getter, setter and unary helper, and each takes the Holder rather than
 * an instance of this class. Getters and setters compare the Holder's instance version with
 * Holder._currentClassVersion. Unary helpers wait for a null link or a failed cast. In both cases
 * the helper calls _creator, which builds a fresh object, passes it to TransferState with the
 * previous state holder, links it both ways and stamps the Holder with the current version. Only
 * after that is the field touched.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * In this file, instances come only from objRef._createInstance() inside _creator, and the static
 * helpers reach one only through the Holder's get_NewVersion() link, never as a receiver.
 */
public class Holder_NewVersion_17 implements VersionClass{

						/**
						 * The zero initializers are what a fresh object holds at the moment
						 * _creator hands it to TransferState.transferState together with the
						 * previous state holder.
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
						/**
						 * From here the fields are int rather than double, so their helpers take
						 * and return int, and their increments wrap at the int limits instead of
						 * losing precision.
						 */
						private int field17 = 0;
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
				 * Back-link to the Holder whose fields this object carries; _creator sets it
				 * through set_OldVersion(objRef), and being public it can also be read or written
				 * without the cast that set_OldVersion applies.
				 */
				public Holder _oldVersion;
	/**
	 * Reads field0 for objRef; when the Holder's instance version differs from the class version,
	 * _creator first builds and links a fresh object, and the read then goes to the object linked
	 * after that check.
	 */
	@AuxiliaryMethod
					private static double _field0_fieldGetter(Holder objRef){
						// A != test means any mismatch, older or newer, triggers a rebuild; e.g.
						// instance version 3 against class version 4 calls _creator, while 4
						// against 4 reads straight through.
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						// The cast throws ClassCastException if get_NewVersion() holds an object
						// of another class; unlike the unary helpers, the getter does not catch
						// it.
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field0);
					}
		/**
		 * Writes assignedValue into field0 of objRef's linked object after the same version check
		 * as the getter, so a value set on a stale Holder lands in the freshly built object rather
		 * than the one being replaced.
		 */
		@AuxiliaryMethod
					private static void _field0_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field0 = assignedValue;
					}
	/**
	 * Applies one increment or decrement form to field0 and returns the expression's value; e.g.
	 * with field0 at 2.5, code 1 returns 2.5 and leaves 3.5, code 2 returns 3.5 and leaves 3.5.
	 */
	@AuxiliaryMethod
					private static double _field0_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							// No version comparison comes first; the Holder is rebuilt only when
							// get_NewVersion() is null (NullPointerException) or holds another
							// class (ClassCastException), so an existing object of this class is
							// used as is.
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field0++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field0;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field0--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field0;
							// RuntimeException is not one of the caught types, so an unknown code
							// such as 0 or 5 leaves the method at once without calling _creator
							// and without touching field0.
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							// Reached only through the two caught exception types. Both arise
							// while the field reference is being resolved, before ++ or -- runs,
							// so the step is applied once, to the object _creator just linked.
							_creator(objRef);
							// Anything thrown in this second attempt, a repeat
							// NullPointerException included, is not caught and goes to the caller,
							// so the rebuild is tried at most once per call.
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field0++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field0;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field0--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field0;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Same check and cast as the field0 getter, for field1; the double is returned by value, so
	 * later writes through _field1_fieldSetter do not change a value already returned.
	 */
	@AuxiliaryMethod
					private static double _field1_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field1);
					}
		/**
		 * Stores into field1 after the version check; if _creator runs here, whatever
		 * TransferState left in the new object's field1 is immediately replaced by assignedValue.
		 */
		@AuxiliaryMethod
					private static void _field1_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field1 = assignedValue;
					}
	/**
	 * Code 3 on field1 at 1.0 returns 1.0 and leaves 0.0; code 4 from 1.0 returns 0.0 and leaves
	 * 0.0.
	 */
	@AuxiliaryMethod
					private static double _field1_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field1++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field1;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field1--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field1;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field1++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field1;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field1--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field1;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Returns field2 of the object linked once the check is done; the cast happens after any
	 * rebuild, so it does not read the object _creator replaced.
	 */
	@AuxiliaryMethod
					private static double _field2_fieldGetter(Holder objRef){
						// Both sides are read at this call, so the comparison reflects
						// Holder._currentClassVersion as it stands now, not as it stood when
						// objRef was made.
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field2);
					}
		/**
		 * Unlike the unary helper for field2, this setter decides whether to call _creator from
		 * the version counter, not from a failing cast.
		 */
		@AuxiliaryMethod
					private static void _field2_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field2 = assignedValue;
					}
	/**
	 * For large doubles a step of 1 can vanish; field2 at 1e17 under code 2 returns 1e17 and keeps
	 * it, because adjacent doubles there are 16 apart.
	 */
	@AuxiliaryMethod
					private static double _field2_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field2++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field2;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field2--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field2;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field2++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field2;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field2--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field2;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field3; a Holder whose version already equals Holder._currentClassVersion skips
	 * _creator, so a read on an up-to-date Holder costs one comparison and one cast.
	 */
	@AuxiliaryMethod
					private static double _field3_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field3);
					}
		/**
		 * Assigns field3 with no range check, so any double, NaN or an infinity included, is
		 * stored as given.
		 */
		@AuxiliaryMethod
					private static void _field3_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field3 = assignedValue;
					}
	/**
	 * Code 2 on field3 at -0.5 returns 0.5 and leaves 0.5; code 1 from the same start returns -0.5
	 * and also leaves 0.5, so pre and post forms differ only in what is returned.
	 */
	@AuxiliaryMethod
					private static double _field3_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field3++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field3;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field3--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field3;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field3++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field3;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field3--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field3;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * objRef must not be null: its first use, get_CurrentInstanceVersion(), would throw
	 * NullPointerException before any rebuild.
	 */
	@AuxiliaryMethod
					private static double _field4_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field4);
					}
		/**
		 * Writes field4; a null objRef fails at the version check just as in the getter, before
		 * _creator could be reached.
		 */
		@AuxiliaryMethod
					private static void _field4_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field4 = assignedValue;
					}
	/**
	 * A null objRef makes the first attempt throw NullPointerException; the catch passes that null
	 * on to _creator, whose own dereference of it throws, and that exception leaves this method.
	 */
	@AuxiliaryMethod
					private static double _field4_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field4++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field4;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field4--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field4;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field4++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field4;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field4--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field4;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Returns field5 as a double; the getter never assigns the field, though it may replace the
	 * whole linked object through _creator before reading.
	 */
	@AuxiliaryMethod
					private static double _field5_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field5);
					}
		/**
		 * Sets field5 on the object returned by get_NewVersion(); apart from what _creator may do,
		 * this method writes nothing on objRef itself.
		 */
		@AuxiliaryMethod
					private static void _field5_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field5 = assignedValue;
					}
	/**
	 * Codes 1 and 3 return the value before the step, 2 and 4 the value after; with field5 at
	 * 10.0, code 4 returns 9.0 and code 3 would return 10.0, both leaving 9.0.
	 */
	@AuxiliaryMethod
					private static double _field5_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field5++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field5;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field5--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field5;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field5++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field5;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field5--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field5;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * When the versions differ, the value returned is whatever the new object's field6 holds after
	 * TransferState.transferState has run on it.
	 */
	@AuxiliaryMethod
					private static double _field6_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field6);
					}
		/**
		 * Two setter calls in a row on a stale Holder rebuild only once, because _creator stamps
		 * the Holder with the current version during the first call.
		 */
		@AuxiliaryMethod
					private static void _field6_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field6 = assignedValue;
					}
	/**
	 * Exact binary fractions stay exact; field6 at 0.25 under code 1 returns 0.25 and leaves 1.25,
	 * while 0.1 would leave the double nearest to 1.1.
	 */
	@AuxiliaryMethod
					private static double _field6_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field6++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field6;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field6--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field6;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field6++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field6;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field6--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field6;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field7; the method is static and the Holder passed in is its only route to the data.
	 */
	@AuxiliaryMethod
					private static double _field7_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field7);
					}
		/**
		 * Stores field7; the check is repeated on every call, so nothing cached between calls
		 * decides whether _creator runs.
		 */
		@AuxiliaryMethod
					private static void _field7_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field7 = assignedValue;
					}
	/**
	 * Code 4 on field7 at 0.0 returns -1.0 and leaves -1.0; doubles do not wrap, so repeated steps
	 * only lose precision at large magnitudes.
	 */
	@AuxiliaryMethod
					private static double _field7_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field7++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field7;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field7--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field7;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field7++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field7;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field7--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field7;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * The cast after the check assumes get_NewVersion() now holds this class, which _creator
	 * arranges by casting the result of _createInstance before linking it.
	 */
	@AuxiliaryMethod
					private static double _field8_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field8);
					}
		/**
		 * Sets field8; the cast is written inline here, while the getter keeps it in a local
		 * first, to the same effect.
		 */
		@AuxiliaryMethod
					private static void _field8_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field8 = assignedValue;
					}
	/**
	 * For code 1 the caller receives the old field8 value while the linked object already stores
	 * that value plus one.
	 */
	@AuxiliaryMethod
					private static double _field8_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field8++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field8;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field8--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field8;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field8++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field8;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field8--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field8;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * If the counter differs and objRef has no linked object yet, _creator takes the state to
	 * transfer from objRef itself before the read.
	 */
	@AuxiliaryMethod
					private static double _field9_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field9);
					}
		/**
		 * On a stale Holder the order is rebuild, then cast, then store, so the store targets the
		 * object _creator just linked, not the one it replaced.
		 */
		@AuxiliaryMethod
					private static void _field9_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field9 = assignedValue;
					}
	/**
	 * Code 2 on field9 at 7.0 returns 8.0; any int outside 1 to 4, negative ones included, reaches
	 * the default branch and throws RuntimeException.
	 */
	@AuxiliaryMethod
					private static double _field9_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field9++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field9;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field9--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field9;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field9++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field9;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field9--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field9;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Because the test uses !=, a Holder whose counter is ahead of the class version is rebuilt
	 * just like one that is behind.
	 */
	@AuxiliaryMethod
					private static double _field10_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field10);
					}
		/**
		 * On a current objRef this costs one counter comparison, one cast and one field store.
		 */
		@AuxiliaryMethod
					private static void _field10_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field10 = assignedValue;
					}
	/**
	 * Code 3 twice on field10 at 2.0 returns 2.0, then 1.0, and leaves 0.0; each call reads the
	 * link afresh, so a rebuild between calls keeps the value only as far as TransferState carries
	 * it.
	 */
	@AuxiliaryMethod
					private static double _field10_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field10++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field10;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field10--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field10;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field10++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field10;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field10--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field10;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Returns field11 of the object get_NewVersion() yields once the version matches; the class of
	 * that object is not checked before the cast.
	 */
	@AuxiliaryMethod
					private static double _field11_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field11);
					}
		/**
		 * Stores assignedValue in field11 of the linked object; it can be seen again only through
		 * _field11_fieldGetter or another route through get_NewVersion().
		 */
		@AuxiliaryMethod
					private static void _field11_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field11 = assignedValue;
					}
	/**
	 * Starting from field11 at 100.0, codes 1, 2, 3, 4 in that order return 100.0, 102.0, 102.0,
	 * 100.0 and leave 100.0.
	 */
	@AuxiliaryMethod
					private static double _field11_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field11++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field11;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field11--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field11;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field11++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field11;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field11--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field11;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * The check comes before the cast, so a stale Holder gets a fresh link of this class before
	 * the cast sees it.
	 */
	@AuxiliaryMethod
					private static double _field12_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field12);
					}
		/**
		 * The counter, not the class of the link, decides whether _creator runs, so a Holder that
		 * is current but whose link is null fails here with NullPointerException.
		 */
		@AuxiliaryMethod
					private static void _field12_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field12 = assignedValue;
					}
	/**
	 * The try covers only the first switch; the retry after _creator sits outside it, which is why
	 * the four cases for field12 appear twice.
	 */
	@AuxiliaryMethod
					private static double _field12_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field12++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field12;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field12--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field12;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field12++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field12;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field12--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field12;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * A mismatch rebuilds the whole linked object, not only field13, so a read of one field
	 * refreshes the Holder for all the others.
	 */
	@AuxiliaryMethod
					private static double _field13_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field13);
					}
		/**
		 * The object rebuilt by such a call also serves later calls for other fields, since they
		 * all consult the same counter on objRef.
		 */
		@AuxiliaryMethod
					private static void _field13_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field13 = assignedValue;
					}
	/**
	 * Code 2 on field13 at -1.0 returns 0.0 and leaves 0.0; the double return type matches
	 * field13, so the result is neither widened nor narrowed.
	 */
	@AuxiliaryMethod
					private static double _field13_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field13++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field13;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field13--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field13;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field13++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field13;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field13--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field13;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field14; no arithmetic is applied, so the double returned is exactly the stored value.
	 */
	@AuxiliaryMethod
					private static double _field14_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field14);
					}
		/**
		 * Negative zero is stored as given, so a later read returns -0.0, which == treats as equal
		 * to 0.0.
		 */
		@AuxiliaryMethod
					private static void _field14_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field14 = assignedValue;
					}
	/**
	 * Code 1 on field14 holding NaN returns NaN and leaves NaN, since arithmetic on NaN gives NaN;
	 * infinities likewise stay unchanged under all four codes.
	 */
	@AuxiliaryMethod
					private static double _field14_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field14++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field14;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field14--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field14;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field14++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field14;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field14--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field14;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field15 through objRef's own link, so the value comes only from the object linked to
	 * that Holder.
	 */
	@AuxiliaryMethod
					private static double _field15_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field15);
					}
		/**
		 * The static helper keeps no state of its own, so the same method serves any Holder passed
		 * to it.
		 */
		@AuxiliaryMethod
					private static void _field15_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field15 = assignedValue;
					}
	/**
	 * With field15 at 0.5, code 4 returns -0.5 and leaves -0.5.
	 */
	@AuxiliaryMethod
					private static double _field15_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field15++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field15;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field15--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field15;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field15++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field15;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field15--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field15;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field16, the last double field; from field17 on, the helpers have int signatures.
	 */
	@AuxiliaryMethod
					private static double _field16_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field16);
					}
		/**
		 * The parameter is a double, so a caller passing an int has it widened by Java before the
		 * call.
		 */
		@AuxiliaryMethod
					private static void _field16_fieldSetter(Holder objRef, double assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field16 = assignedValue;
					}
	/**
	 * Code 2 on field16 at 2^53 returns 2^53 unchanged, the first magnitude at which adding 1 to a
	 * double rounds back down.
	 */
	@AuxiliaryMethod
					private static double _field16_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field16++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field16;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field16--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field16;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field16++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field16;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field16--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field16;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * The first int getter: same check and cast as the double ones, returning field17 as an int.
	 */
	@AuxiliaryMethod
					private static int _field17_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field17);
					}
		/**
		 * Takes an int, so a double must be narrowed by the caller before it reaches field17; the
		 * setter itself converts nothing.
		 */
		@AuxiliaryMethod
					private static void _field17_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field17 = assignedValue;
					}
	/**
	 * int arithmetic wraps silently; field17 at Integer.MAX_VALUE under code 2 returns and leaves
	 * Integer.MIN_VALUE without an exception.
	 */
	@AuxiliaryMethod
					private static int _field17_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field17++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field17;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field17--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field17;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field17++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field17;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field17--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field17;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * The parameter type fixes objRef as a Holder, and its linked object must be of this class for
	 * the cast to succeed.
	 */
	@AuxiliaryMethod
					private static int _field18_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field18);
					}
		/**
		 * Writes field18 as given; no bounds apply beyond the int range itself.
		 */
		@AuxiliaryMethod
					private static void _field18_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field18 = assignedValue;
					}
	/**
	 * Field18 at Integer.MIN_VALUE under code 3 returns Integer.MIN_VALUE and leaves
	 * Integer.MAX_VALUE, the downward wrap.
	 */
	@AuxiliaryMethod
					private static int _field18_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field18++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field18;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field18--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field18;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field18++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field18;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field18--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field18;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field19 as an int, which a caller can widen to double without loss, since every int
	 * fits exactly in a double.
	 */
	@AuxiliaryMethod
					private static int _field19_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field19);
					}
		/**
		 * The cast is evaluated before the assignment, so a link of the wrong class throws without
		 * altering any field.
		 */
		@AuxiliaryMethod
					private static void _field19_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field19 = assignedValue;
					}
	/**
	 * Code 1 on field19 at 0 returns 0 and leaves 1, while code 2 from 0 returns 1.
	 */
	@AuxiliaryMethod
					private static int _field19_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field19++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field19;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field19--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field19;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field19++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field19;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field19--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field19;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field20; the check and the read are separate steps with no synchronization, and each
	 * sees objRef as it is at that moment.
	 */
	@AuxiliaryMethod
					private static int _field20_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field20);
					}
		/**
		 * As in the getter, the check and the store are separate steps on objRef.
		 */
		@AuxiliaryMethod
					private static void _field20_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field20 = assignedValue;
					}
	/**
	 * Field20 at 5: code 3 returns 5 and leaves 4, while code 4 from 5 returns 4 and leaves 4.
	 */
	@AuxiliaryMethod
					private static int _field20_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field20++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field20;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field20--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field20;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field20++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field20;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field20--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field20;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Returns field21 by value, so callers cannot change field21 through the result.
	 */
	@AuxiliaryMethod
					private static int _field21_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field21);
					}
		/**
		 * An assignedValue of 0 is stored like any other and cannot be told apart from the
		 * initializer afterwards.
		 */
		@AuxiliaryMethod
					private static void _field21_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field21 = assignedValue;
					}
	/**
	 * A null link or one of another class sends this helper through _creator; the same code is
	 * then applied once to field21 of the new object.
	 */
	@AuxiliaryMethod
					private static int _field21_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field21++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field21;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field21--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field21;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field21++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field21;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field21--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field21;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field22; the getter only calls _creator and never calls set_OldVersion or touches
	 * _oldVersion itself.
	 */
	@AuxiliaryMethod
					private static int _field22_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field22);
					}
		/**
		 * The value is written as it arrives, with no compound operation such as += involved.
		 */
		@AuxiliaryMethod
					private static void _field22_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field22 = assignedValue;
					}
	/**
	 * Code 2 on field22 at -1 returns 0; code 1 on -1 returns -1 and also leaves 0.
	 */
	@AuxiliaryMethod
					private static int _field22_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field22++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field22;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field22--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field22;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field22++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field22;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field22--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field22;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Each call rebuilds at most once, since after _creator the counter matches and the read
	 * follows directly.
	 */
	@AuxiliaryMethod
					private static int _field23_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field23);
					}
		/**
		 * Nothing is returned, so observing the stored int takes a read through
		 * _field23_fieldGetter.
		 */
		@AuxiliaryMethod
					private static void _field23_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field23 = assignedValue;
					}
	/**
	 * Code 4 on field23 at 1 returns 0 and leaves 0; repeated code 4 calls count down 0, -1, -2
	 * with no floor until the int wraps.
	 */
	@AuxiliaryMethod
					private static int _field23_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field23++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field23;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field23--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field23;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field23++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field23;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field23--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field23;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * With a matching counter the getter neither creates nor transfers anything, and objRef is
	 * left untouched.
	 */
	@AuxiliaryMethod
					private static int _field24_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field24);
					}
		/**
		 * When the counter matches, this call modifies only objRef's linked object and nothing on
		 * objRef itself.
		 */
		@AuxiliaryMethod
					private static void _field24_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field24 = assignedValue;
					}
	/**
	 * Code 1 applied three times to field24 starting at 10 returns 10, 11, 12 and leaves 13.
	 */
	@AuxiliaryMethod
					private static int _field24_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field24++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field24;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field24--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field24;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field24++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field24;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field24--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field24;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * The stale check is the same expression in every getter and setter here, so all of them agree
	 * on when a Holder needs rebuilding.
	 */
	@AuxiliaryMethod
					private static int _field25_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field25);
					}
		/**
		 * A call made while the counter is stale pays for a full _creator pass, including
		 * TransferState.transferState, before the store.
		 */
		@AuxiliaryMethod
					private static void _field25_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field25 = assignedValue;
					}
	/**
	 * An exception other than NullPointerException or ClassCastException raised while updating
	 * field25 passes straight out of the first attempt without a rebuild.
	 */
	@AuxiliaryMethod
					private static int _field25_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field25++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field25;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field25--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field25;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field25++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field25;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field25--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field25;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Getter and setter for a field use the same check, so a set followed by a get on the same
	 * current Holder, with nothing in between, returns the value set.
	 */
	@AuxiliaryMethod
					private static int _field26_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field26);
					}
		/**
		 * If the class version changes between this write and the next read, the value carries
		 * into the rebuilt object only as far as TransferState takes it.
		 */
		@AuxiliaryMethod
					private static void _field26_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field26 = assignedValue;
					}
	/**
	 * Field26 at 2 under code 3 returns 2 and leaves 1; the int result is neither rounded nor
	 * clamped.
	 */
	@AuxiliaryMethod
					private static int _field26_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field26++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field26;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field26--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field26;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field26++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field26;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field26--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field26;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Apart from possibly running _creator, the call has no side effects.
	 */
	@AuxiliaryMethod
					private static int _field27_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field27);
					}
		/**
		 * Two calls with different values leave the later one, since each simply overwrites
		 * field27.
		 */
		@AuxiliaryMethod
					private static void _field27_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field27 = assignedValue;
					}
	/**
	 * Code 2 on field27 at 41 returns 42 and leaves 42; the returned and stored values match for
	 * codes 2 and 4 and differ by one for codes 1 and 3.
	 */
	@AuxiliaryMethod
					private static int _field27_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field27++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field27;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field27--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field27;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field27++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field27;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field27--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field27;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * If _creator fails partway through on a stale Holder, the call ends with the exception it
	 * raises rather than with a value.
	 */
	@AuxiliaryMethod
					private static int _field28_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field28);
					}
		/**
		 * On a stale Holder the store happens only if _creator completes, as an exception from it
		 * leaves this method before the assignment.
		 */
		@AuxiliaryMethod
					private static void _field28_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field28 = assignedValue;
					}
	/**
	 * Code 4 on field28 at Integer.MIN_VALUE + 1 returns Integer.MIN_VALUE, and one more code 4
	 * wraps to Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
					private static int _field28_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field28++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field28;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field28--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field28;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field28++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field28;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field28--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field28;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Reads field29, the last field; its helpers follow the same getter, setter and unary pattern
	 * as every field above.
	 */
	@AuxiliaryMethod
					private static int _field29_fieldGetter(Holder objRef){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						Holder_NewVersion_17 casted = ((Holder_NewVersion_17)objRef.get_NewVersion());
						return (casted.field29);
					}
		/**
		 * Writes field29 after the shared version check; this is the last setter before _creator.
		 */
		@AuxiliaryMethod
					private static void _field29_fieldSetter(Holder objRef, int assignedValue){
						if(objRef.get_CurrentInstanceVersion() != Holder._currentClassVersion){
							_creator(objRef);
						}
						((Holder_NewVersion_17)objRef.get_NewVersion()).field29 = assignedValue;
					}
	/**
	 * Code 1 on field29 at 99 returns 99 and leaves 100.
	 */
	@AuxiliaryMethod
					private static int _field29_unary(Holder objRef, int constantForTransformation){
						// 1 = x++, 2 = ++x, 3 = x--, 4 = --x
						try {
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field29++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field29;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field29--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field29;
							default: throw new RuntimeException("Invalid unary type");
							}
						} catch (NullPointerException | ClassCastException e) {
							_creator(objRef);
							switch (constantForTransformation){
							case 1:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field29++;
							case 2:
								return ++((Holder_NewVersion_17)objRef.get_NewVersion()).field29;
							case 3:
								return ((Holder_NewVersion_17)objRef.get_NewVersion()).field29--;
							case 4:
								return --((Holder_NewVersion_17)objRef.get_NewVersion()).field29;
							default: throw new RuntimeException("Invalid unary type");
							}
						}
					}
	/**
	 * Builds a fresh object of this class for objRef, passes it to TransferState with the previous
	 * state holder, links the two both ways and stamps the Holder's version. Every getter, setter
	 * and unary helper funnels into it, so it is the one place in this file where the link and the
	 * version counter change.
	 */
	@NoRedirect
		@AuxiliaryMethod
			private static void _creator(Holder objRef){
				// Initialized to null because the language requires it for a variable assigned
				// inside a try and used after it.
				Holder_NewVersion_17 newInstance = null;
				try{
									// A result of another type makes this cast throw
									// ClassCastException, which the catch below also absorbs,
									// leaving newInstance null.
									newInstance = (Holder_NewVersion_17)(objRef._createInstance());
				} catch(Exception e){
					// The exception is printed and not rethrown, so execution continues with
					// whatever newInstance holds.
					e.printStackTrace();
				}
				// The source is the currently linked object when there is one, otherwise objRef
				// itself; it is captured here, before set_NewVersion below replaces that link.
				Object oldInstance = objRef.get_NewVersion() == null ? objRef : objRef.get_NewVersion();
				// The previously captured object is the first argument and the fresh one the
				// second, so the new object is what the transfer receives state into.
				TransferState.transferState(oldInstance, newInstance);
				// Gives the new object its back-link for get_OldVersion; the Holder is stored, not
				// the version object being replaced.
				newInstance.set_OldVersion(objRef);
				// Only now does objRef point at the new object; the previous one is no longer
				// reachable from objRef from here on.
				objRef.set_NewVersion(newInstance);
				// The counter is stamped last so that getter and setter checks pass only once the
				// new link is in place; stamped earlier, a failure above would leave a current
				// counter over the old link.
				objRef.set_CurrentInstanceVersion(Holder._currentClassVersion);
			}

	/**
	 * Returns the Holder stored by set_OldVersion or by a direct write to the public field, or
	 * null if neither has happened.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	
							public Holder get_OldVersion(){
								return _oldVersion;
							}
	/**
	 * Accepts any Object but stores it as a Holder; a non-null argument of another class throws
	 * ClassCastException and leaves _oldVersion as it was, while null casts fine and clears the
	 * link.
	 */
	@AuxiliaryMethod
	@NoRedirect
	
							public void set_OldVersion(Object newValue){
								_oldVersion = (Holder)newValue;
							}}
