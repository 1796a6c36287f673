/*
 * Gives Holder instances a replacement home for thirty numeric fields, and routes every read,
 * write, increment and decrement of them through static helpers that take the Holder as an
 * explicit argument. Before touching a field, each helper makes sure the Holder is linked to a
 * Holder_NewVersion_24. Getters and setters do this by comparing the Holder's version stamp with
 * Holder._currentClassVersion and calling _creator on a mismatch. Unary helpers instead attempt
 * the step, and if the link is null or of another class they call _creator and retry once.
 * _creator builds the new instance, passes the old and new holders to TransferState, links the two
 * objects in both directions and stamps the Holder last. The only shared state is the Holder's
 * link, its instance stamp and the static Holder._currentClassVersion.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance stores the field data of exactly one Holder: the Holder points here through
 * set_NewVersion, and this object points back through _oldVersion.
 */
public class Holder_NewVersion_24 implements VersionClass {

    /**
     * Fields field0 through field23 are doubles starting at 0. They are private, so they are read
     * and written only through the static helpers below, which reach them via the Holder's link.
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
    private double field22 = 0;
    private double field23 = 0;
    /**
     * Fields field24 through field29 are ints starting at 0; their unary helpers use the Java ++
     * and -- operators directly, so their arithmetic wraps on overflow.
     */
    private int field24 = 0;
    private int field25 = 0;
    private int field26 = 0;
    private int field27 = 0;
    private int field28 = 0;
    private int field29 = 0;

    /**
     * Back-reference to the Holder this instance serves, set by _creator through set_OldVersion;
     * it stays null until then.
     */
    public Holder _oldVersion;

    /**
     * Returns field0 as stored in the instance linked to thisObject, not any value on thisObject
     * itself. When the Holder's stamp differs from Holder._currentClassVersion, _creator first
     * attaches and stamps a fresh instance, so the cast on the return line receives an object of
     * this class.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder thisObject) {
        // Only the stamps are compared here; what get_NewVersion currently returns is not
        // inspected before the cast.
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        // The cast and read happen after any rebuild, so a value written before the rebuild is
        // seen here only if _creator carried it over.
        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field0;
    }

    /**
     * Stores value into field0 of the linked instance after the same stamp check as the getter.
     * The write never reaches thisObject's own fields, so later reads must also go through the
     * getter to see it.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field0 = value;
    }
    
        /**
         * Performs the ++ or -- step on field0 and returns what the matching Java expression would
         * yield: type 1 is x++, 2 is ++x, 3 is x-- and 4 is --x. Unlike the getter and setter it
         * makes no stamp check and recovers from a null or foreign link by catching the resulting
         * exception.
         */
        @AuxiliaryMethod
    private static double _field0_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example: with field0 at 2.5, case 1 stores 3.5 and returns 2.5, while case 2
               // would also store 3.5 but return 3.5.
               case 1: {
                   // The cast result is kept in a local so the value read, the value written and
                   // the value returned all refer to the same object.
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field0;
                   version.field0 = oldValue + 1;
                   return oldValue;
               }
                   
               // A compound assignment evaluates to the value after the addition, which gives
               // pre-increment semantics.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field0 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field0;
                   version.field0 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field0 -= 1);
               // Types outside 1 to 4 end here. This RuntimeException is not one of the two caught
               // below, so it reaches the caller without a rebuild.
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Reached when the link was null (NullPointerException) or held another class
           // (ClassCastException). Both fail at the cast or the read, before any write, so the
           // repeated switch cannot apply the step twice.
           Holder_NewVersion_24._creator(thisObject);
           
           // This switch runs once against the fresh link; if it fails again, the exception
           // propagates because nothing catches inside a catch block.
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field0;
                   version.field0 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field0 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field0;
                   version.field0 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field0 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field1 through the Holder's link, rebuilding the link with _creator first when the
     * instance stamp is behind the class stamp.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder thisObject) {
        // A stamp equal to Holder._currentClassVersion skips _creator entirely, so the common path
        // is one comparison, one cast and one read.
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field1;
    }

    /**
     * Writes field1 on the linked instance after a stamp check. A rebuild caused by this check
     * happens before the write, so the new value lands on the fresh instance and not on the
     * replaced one.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field1 = value;
    }
    
        /**
         * Increment or decrement helper for field1. It returns the old value for types 1 and 3 and
         * the new value for types 2 and 4, matching Java's postfix and prefix operators.
         */
        @AuxiliaryMethod
    private static double _field1_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field1;
                   version.field1 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field1 += 1);
                   
               // Example: field1 at 0 with type 3 returns 0 and leaves -1; type 4 from the same
               // start would return -1.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field1;
                   version.field1 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field1 -= 1);
               // An unknown type code is a caller error that no rebuild can fix, so it is thrown
               // straight out.
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuilds the link and falls through to a second copy of the same switch. The first
           // attempt wrote nothing, because the failing cast or dereference comes before the
           // assignment.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field1;
                   version.field1 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field1 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field1;
                   version.field1 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field1 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field2; the stamp check and the optional _creator call come before the cast,
     * because the cast assumes the link already holds this class.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field2;
    }

    /**
     * Setter for field2. Storing NaN or an infinity is accepted as is, since no range check is
     * made on value.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field2 = value;
    }
    
        /**
         * Unary step on field2 in double arithmetic, where adding or subtracting 1 rounds to the
         * nearest double.
         */
        @AuxiliaryMethod
    private static double _field2_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example of rounding: with field2 at 1e17, case 1 returns 1e17 and stores 1e17
               // again, because 1e17 + 1 is not representable and rounds back to 1e17.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field2;
                   version.field2 = oldValue + 1;
                   return oldValue;
               }
                   
               // Pre-increment: the cast is evaluated before the field is read, so a failing cast
               // leaves field2 unchanged for the retry.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field2 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field2;
                   version.field2 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field2 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Recovery path for field2. After _creator the link is this class, and the same type
           // code is applied to whatever value the rebuild left in field2.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field2;
                   version.field2 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field2 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field2;
                   version.field2 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field2 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field3 from the linked instance, repairing the link first when the instance stamp
     * does not equal the class stamp.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field3;
    }

    /**
     * Assigns field3 through the link after the stamp check. Writes to a replaced instance are not
     * forwarded, so the rebuild must run before the write, as it does here.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field3 = value;
    }
    
        /**
         * Adjusts field3 by one in either direction and returns the before or after value
         * according to the type code.
         */
        @AuxiliaryMethod
    private static double _field3_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field3;
                   version.field3 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field3 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field3;
                   version.field3 = oldValue - 1;
                   return oldValue;
               }
                   
               // Example: with field3 at -0.5, case 4 stores -1.5 and returns -1.5, while case 3
               // would return -0.5.
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field3 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // The retry uses the same type code. Since exceptions from the first switch occur
           // before assignment, field3 changes only once per call.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field3;
                   version.field3 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field3 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field3;
                   version.field3 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field3 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field4, following the same order: compare stamps, rebuild if needed, then cast
     * and read.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field4;
    }

    /**
     * Writes value into field4 of the linked instance; the Holder's own stamp is updated only by
     * _creator, never by this setter.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field4 = value;
    }
    
        /**
         * Unary helper for field4. It returns a double even for the postfix types, so callers
         * receive the exact pre-step value.
         */
        @AuxiliaryMethod
    private static double _field4_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example with a non-finite value: field4 at NaN stays NaN under every type, and
               // each case returns NaN.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field4;
                   version.field4 = oldValue + 1;
                   return oldValue;
               }
                   
               // Returns the stored sum rather than the old value; this is the only difference
               // from case 1.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field4 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field4;
                   version.field4 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field4 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // After a NullPointerException or ClassCastException on field4, the link is rebuilt and
           // the step is tried exactly once more.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field4;
                   version.field4 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field4 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field4;
                   version.field4 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field4 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field5 through the Holder's link once the stamps agree. When they differ, _creator
     * both replaces the link and updates the stamp, so the next call skips the rebuild.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field5;
    }

    /**
     * Stores into field5 after the stamp check, so the new value lives on the instance current for
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field5 = value;
    }
    
        /**
         * Performs ++ or -- on field5 by type code and returns the value the equivalent Java
         * expression produces.
         */
        @AuxiliaryMethod
    private static double _field5_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example with infinity: field5 at positive infinity with case 1 returns infinity
               // and leaves infinity, since infinity plus 1 is infinity.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field5;
                   version.field5 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field5 += 1);
                   
               // Post-decrement: oldValue is captured before the write, and that captured value is
               // what the caller receives.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field5;
                   version.field5 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field5 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Entered only for the two exception types caught above. Once _creator has linked a
           // fresh instance, the second switch normally succeeds without needing a stamp check.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field5;
                   version.field5 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field5 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field5;
                   version.field5 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field5 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field6; a Holder that was never linked has a stamp that must differ from the
     * class stamp for this path to build its link before the cast.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field6;
    }

    /**
     * Writes field6 on the linked instance. A rebuild from the check runs first, so the store is
     * never lost on an instance that is about to be replaced.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field6 = value;
    }
    
        /**
         * Unary helper for field6 that detects a missing or stale link through exceptions instead
         * of the stamp comparison used by the getter and setter.
         */
        @AuxiliaryMethod
    private static double _field6_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field6;
                   version.field6 = oldValue + 1;
                   return oldValue;
               }
                   
               // Example: field6 at 9.0 with case 2 stores and returns 10.0; case 1 would store
               // 10.0 but return 9.0.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field6 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field6;
                   version.field6 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field6 -= 1);
               // The default branch also runs in the retry switch, so an invalid code still throws
               // even after a rebuild.
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // A failure in the first switch happens before field6 is written. The rebuilt link then
           // receives exactly one increment or decrement.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field6;
                   version.field6 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field6 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field6;
                   version.field6 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field6 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field7 from the instance behind the Holder's link after making sure the link matches
     * the current class version.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field7;
    }

    /**
     * Setter for field7. The version check comes first because the cast on the write line assumes
     * the link is this class.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field7 = value;
    }
    
        /**
         * Increments or decrements field7 and returns the prefix or postfix result chosen by type.
         */
        @AuxiliaryMethod
    private static double _field7_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field7;
                   version.field7 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field7 += 1);
                   
               // Example: field7 at 1.0 with case 3 returns 1.0 and leaves 0.0; case 4 from 1.0
               // would leave 0.0 and return 0.0.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field7;
                   version.field7 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field7 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Recovers from a null or foreign link on field7 by rebuilding it, then repeats the
           // step with the same type code.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field7;
                   version.field7 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field7 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field7;
                   version.field7 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field7 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field8: a matching stamp reads straight from the link, and a mismatched stamp
     * triggers _creator before the read.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field8;
    }

    /**
     * Writes field8 through the link; the parameter is stored unchanged, with no clamping or
     * validation.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field8 = value;
    }
    
        /**
         * Applies a unit step to field8. Doubles never overflow into a wrap here; very large
         * values absorb the step through rounding instead.
         */
        @AuxiliaryMethod
    private static double _field8_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field8;
                   version.field8 = oldValue + 1;
                   return oldValue;
               }
                   
               // Example: field8 at -1.0 with case 2 stores and returns 0.0.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field8 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field8;
                   version.field8 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field8 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // For field8 the catch covers only NullPointerException and ClassCastException; any
           // other exception from the first attempt escapes without a rebuild.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field8;
                   version.field8 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field8 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field8;
                   version.field8 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field8 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field9 through the Holder's link after reconciling the instance stamp with
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field9;
    }

    /**
     * Setter for field9. After _creator runs, the write goes to the freshly linked object, whose
     * prior values are whatever the rebuild left in place.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field9 = value;
    }
    
        /**
         * Unary step on field9, returning the old value for types 1 and 3 and the updated value
         * for types 2 and 4.
         */
        @AuxiliaryMethod
    private static double _field9_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field9;
                   version.field9 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field9 += 1);
                   
               // Example: field9 at 0.25 with case 3 stores -0.75 and returns 0.25.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field9;
                   version.field9 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field9 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuild then retry for field9. Two consecutive failures surface to the caller as the
           // second exception.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field9;
                   version.field9 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field9 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field9;
                   version.field9 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field9 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field10; the stamp comparison is by value on the result of
     * get_CurrentInstanceVersion, repeated on every call.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field10;
    }

    /**
     * Stores value into field10 of the linked instance after the stamp check; repeated calls with
     * the same stamp skip _creator each time.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field10 = value;
    }
    
        /**
         * Handles x++, ++x, x-- and --x on field10 for the codes 1 to 4 in that order.
         */
        @AuxiliaryMethod
    private static double _field10_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field10;
                   version.field10 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field10 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field10;
                   version.field10 = oldValue - 1;
                   return oldValue;
               }
                   
               // Example: field10 at 5.0 with case 4 stores and returns 4.0.
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field10 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // When the link for field10 is unusable, _creator replaces it and the same operation is
           // applied once to the new instance.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field10;
                   version.field10 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field10 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field10;
                   version.field10 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field10 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field11 from the Holder's linked instance, creating and stamping that instance first
     * when the Holder lags behind the class version.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field11;
    }

    /**
     * Setter for field11. Because the getter and setter share the same check, a write followed by
     * a read with no class version change in between sees the written value.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field11 = value;
    }
    
        /**
         * Unary helper for field11, with the same four codes and the same catch-and-retry recovery
         * as the other double fields.
         */
        @AuxiliaryMethod
    private static double _field11_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example: field11 at 0.1 with case 1 returns 0.1 and stores the nearest double to
               // 1.1.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field11;
                   version.field11 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field11 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field11;
                   version.field11 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field11 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Second attempt for field11 after a rebuild; the step is applied here only if the
           // first attempt threw before writing.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field11;
                   version.field11 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field11 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field11;
                   version.field11 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field11 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field12: stamp check, optional rebuild, then a read through the cast link.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field12;
    }

    /**
     * Assigns field12 on the linked instance. Any rebuild triggered here happens before the store,
     * not after it.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field12 = value;
    }
    
        /**
         * Steps field12 by one and returns the before or after value depending on whether the code
         * is postfix (1, 3) or prefix (2, 4).
         */
        @AuxiliaryMethod
    private static double _field12_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field12;
                   version.field12 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field12 += 1);
                   
               // Example: field12 at 100.0 with case 3 returns 100.0 and leaves 99.0.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field12;
                   version.field12 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field12 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Recovery for field12: rebuild the link, then run the identical switch a single time.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field12;
                   version.field12 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field12 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field12;
                   version.field12 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field12 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field13 from the link; the rebuild inside the check leaves the Holder stamped with
     * Holder._currentClassVersion, so the very next call goes straight to the read.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field13;
    }

    /**
     * Writes field13 through the Holder's link after the version check.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field13 = value;
    }
    
        /**
         * Increment or decrement on field13. The type code is validated only by the switch's
         * default branch.
         */
        @AuxiliaryMethod
    private static double _field13_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field13;
                   version.field13 = oldValue + 1;
                   return oldValue;
               }
                   
               // Example: field13 at 2.0 with case 2 stores and returns 3.0.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field13 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field13;
                   version.field13 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field13 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // A null or wrong-class link on field13 is replaced by _creator before the same step is
           // attempted again.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field13;
                   version.field13 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field13 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field13;
                   version.field13 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field13 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field14; reading never changes the field itself, though it may replace the
     * Holder's link through _creator.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field14;
    }

    /**
     * Setter for field14, run after the link has been brought up to the current class version.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field14 = value;
    }
    
        /**
         * Unary step on field14 returning the same value as the corresponding Java increment or
         * decrement expression.
         */
        @AuxiliaryMethod
    private static double _field14_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field14;
                   version.field14 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field14 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field14;
                   version.field14 = oldValue - 1;
                   return oldValue;
               }
                   
               // Example: field14 at 0.0 with case 4 stores and returns -1.0.
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field14 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuilds the link for field14 after the first attempt failed before its write, then
           // retries once.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field14;
                   version.field14 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field14 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field14;
                   version.field14 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field14 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field15 through the link, rebuilding first whenever the instance stamp and the class
     * stamp differ in either direction.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field15;
    }

    /**
     * Stores value in field15 of the linked instance; the stamp test runs before the cast that the
     * write relies on.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field15 = value;
    }
    
        /**
         * Adds or subtracts one on field15 and reports the old or new value according to type.
         */
        @AuxiliaryMethod
    private static double _field15_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example: field15 at 7.5 with case 1 returns 7.5 and leaves 8.5.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field15;
                   version.field15 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field15 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field15;
                   version.field15 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field15 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // When the first attempt on field15 throws one of the two caught types, the rebuilt
           // link receives the step in this second switch.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field15;
                   version.field15 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field15 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field15;
                   version.field15 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field15 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field16, using the same check-then-read sequence as the other getters.
     */
    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field16;
    }

    /**
     * Writes field16 after the version check, so the target is always the instance installed for
     * the current class version.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field16 = value;
    }
    
        /**
         * Unary helper for field16. Holding the cast in a local in the postfix cases avoids
         * calling get_NewVersion twice.
         */
        @AuxiliaryMethod
    private static double _field16_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field16;
                   version.field16 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field16 += 1);
                   
               // Example: field16 at 3.0 with case 3 returns 3.0 and stores 2.0.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field16;
                   version.field16 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field16 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Recovery for field16: after _creator the link is this class, so the cast in the
           // retried case succeeds.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field16;
                   version.field16 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field16 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field16;
                   version.field16 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field16 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field17 through the Holder's link after the stamp check and any rebuild it triggers.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field17;
    }

    /**
     * Setter for field17; only the linked instance changes, and thisObject is touched only if
     * _creator runs.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field17 = value;
    }
    
        /**
         * Applies one of the four unit steps to field17 and returns its result as a double.
         */
        @AuxiliaryMethod
    private static double _field17_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field17;
                   version.field17 = oldValue + 1;
                   return oldValue;
               }
                   
               // Example: field17 at -2.0 with case 2 stores and returns -1.0.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field17 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field17;
                   version.field17 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field17 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // The retry for field17 is not guarded; an exception thrown here goes straight to the
           // caller.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field17;
                   version.field17 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field17 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field17;
                   version.field17 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field17 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field18: compares stamps, calls _creator on a mismatch, then casts the link and
     * reads the field.
     */
    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field18;
    }

    /**
     * Writes value to field18 on the instance behind the link once the stamps have been
     * reconciled.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field18 = value;
    }
    
        /**
         * Increment or decrement on field18 chosen by the type code, with exception-driven rebuild
         * of the link.
         */
        @AuxiliaryMethod
    private static double _field18_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field18;
                   version.field18 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field18 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field18;
                   version.field18 = oldValue - 1;
                   return oldValue;
               }
                   
               // Example: field18 at 10.0 with case 4 stores and returns 9.0.
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field18 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // A failure on field18 occurs before any assignment, so the rebuilt instance receives
           // the step exactly once.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field18;
                   version.field18 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field18 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field18;
                   version.field18 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field18 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field19 from the linked instance after the stamp comparison and any rebuild.
     */
    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field19;
    }

    /**
     * Setter for field19; the stamp check guarantees the write reaches an instance stamped for the
     * current class version.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field19 = value;
    }
    
        /**
         * Steps field19 by one, returning the pre-step value for types 1 and 3 and the post-step
         * value for types 2 and 4.
         */
        @AuxiliaryMethod
    private static double _field19_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example: field19 at 4.0 with case 1 returns 4.0 and leaves 5.0.
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field19;
                   version.field19 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field19 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field19;
                   version.field19 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field19 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // On a null or foreign link for field19, _creator relinks the Holder and the step is
           // retried.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field19;
                   version.field19 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field19 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field19;
                   version.field19 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field19 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field20, reading through the Holder's link after any version rebuild.
     */
    @AuxiliaryMethod
    private static double _field20_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field20;
    }

    /**
     * Stores into field20 of the linked instance. The version check runs on every call, not just
     * the first one.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field20 = value;
    }
    
        /**
         * Unary helper for field20, mirroring Java's prefix and postfix ++ and -- on a double.
         */
        @AuxiliaryMethod
    private static double _field20_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field20;
                   version.field20 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field20 += 1);
                   
               // Example: field20 at 0.5 with case 3 returns 0.5 and stores -0.5.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field20;
                   version.field20 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field20 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuild-and-retry path for field20, entered only for NullPointerException or
           // ClassCastException.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field20;
                   version.field20 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field20 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field20;
                   version.field20 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field20 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field21 from the Holder's linked instance, rebuilding the link when the Holder's stamp
     * is out of date.
     */
    @AuxiliaryMethod
    private static double _field21_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field21;
    }

    /**
     * Writes field21 after the stamp check; the value passes through without conversion because
     * the parameter is already a double.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field21 = value;
    }
    
        /**
         * Increments or decrements field21 and returns the Java expression's value for the chosen
         * code.
         */
        @AuxiliaryMethod
    private static double _field21_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field21;
                   version.field21 = oldValue + 1;
                   return oldValue;
               }
                   
               // Example: field21 at 6.0 with case 2 stores and returns 7.0.
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field21 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field21;
                   version.field21 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field21 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // The second switch for field21 runs against the instance _creator just linked.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field21;
                   version.field21 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field21 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field21;
                   version.field21 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field21 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field22; the stamp test decides whether _creator runs before the read.
     */
    @AuxiliaryMethod
    private static double _field22_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field22;
    }

    /**
     * Setter for field22, writing to the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field22 = value;
    }
    
        /**
         * Applies the chosen unit step to field22, with the catch block rebuilding the link on a
         * cast or null failure.
         */
        @AuxiliaryMethod
    private static double _field22_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field22;
                   version.field22 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field22 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field22;
                   version.field22 = oldValue - 1;
                   return oldValue;
               }
                   
               // Example: field22 at 1.0 with case 4 stores and returns 0.0.
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field22 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // After the rebuild, field22 holds whatever the rebuild left there, and the step is
           // applied to that value.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field22;
                   version.field22 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field22 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field22;
                   version.field22 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field22 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field23, the last double field, through the Holder's link after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field23_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field23;
    }

    /**
     * Writes field23 on the linked instance once the Holder's stamp matches the class stamp.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder thisObject, double value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field23 = value;
    }
    
        /**
         * Unary step on field23, matching the behaviour of the other double helpers in this class.
         */
        @AuxiliaryMethod
    private static double _field23_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field23;
                   version.field23 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field23 += 1);
                   
               // Example: field23 at -3.0 with case 3 returns -3.0 and leaves -4.0.
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field23;
                   version.field23 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field23 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuilds the link for field23 after the first attempt threw before writing, then
           // repeats the step once.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field23;
                   version.field23 = oldValue + 1;
                   return oldValue;
               }
                   
               case 2:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field23 += 1);
                   
               case 3: {
                   Holder_NewVersion_24 version = (Holder_NewVersion_24) thisObject.get_NewVersion();
                   double oldValue = version.field23;
                   version.field23 = oldValue - 1;
                   return oldValue;
               }
                   
               case 4:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field23 -= 1);
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field24, the first int field, from the linked instance after the stamp check and any
     * rebuild.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field24;
    }

    /**
     * Writes an int into field24 on the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field24 = value;
    }
    
        /**
         * Int unary helper: the Java ++ and -- operators act on field24 in place, so no local copy
         * is needed to return the old value for the postfix codes.
         */
        @AuxiliaryMethod
    private static int _field24_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               // Example of wraparound: field24 at 2147483647 with case 1 returns 2147483647 and
               // leaves -2147483648.
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field24++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field24);
                   
               // Post-decrement returns the value before the subtraction; field24 at 0 returns 0
               // and leaves -1.
               case 3:

                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field24--);
                   
               // Example: field24 at -2147483648 with case 4 wraps, storing and returning
               // 2147483647.
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field24);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuilds the link for field24 when the cast fails or the link is null, then runs the
           // same int switch once more.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field24++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field24);
                   
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field24--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field24);                    
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field25, returning an int read through the Holder's link after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field25;
    }

    /**
     * Stores an int into field25 of the linked instance after reconciling stamps.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field25 = value;
    }
    
        /**
         * Increment or decrement on field25 using the int operators, so results wrap at the int
         * limits instead of rounding.
         */
        @AuxiliaryMethod
    private static int _field25_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field25++);
                   
               // Example: field25 at 41 with case 2 stores and returns 42.
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field25);
                   
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field25--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field25);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // For field25, any exception raised before the operator runs leaves the field
           // unchanged, so the retry applies the step once.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field25++);
                   
               case 2:
                    return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field25);
                   
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field25--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field25);                   
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Reads field26 through the link, calling _creator first whenever the Holder's stamp is not
     * the current class stamp.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field26;
    }

    /**
     * Setter for field26, with the rebuild, if one is needed, happening before the store.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field26 = value;
    }
    
        /**
         * Unary helper for field26 that returns the Java operator result for codes 1 to 4 and
         * throws for any other code.
         */
        @AuxiliaryMethod
    private static int _field26_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field26++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field26);
                   
               // Example: field26 at 5 with case 3 returns 5 and leaves 4.
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field26--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field26);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Retry path for field26 after a rebuild; a second failure propagates to the caller.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field26++);
                   
               case 2:
                    return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field26);
                   
               case 3:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field26--);
                   
               case 4:
                    return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field26);                     
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field27: stamp check, optional _creator, then an int read through the cast link.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field27;
    }

    /**
     * Writes field27 on the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field27 = value;
    }
    
        /**
         * Applies ++ or -- to field27 in place and returns the prefix or postfix result.
         */
        @AuxiliaryMethod
    private static int _field27_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field27++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field27);
                   
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field27--);
                   
               case 4:
                   // Example: field27 at 1 with case 4 stores and returns 0.
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field27);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // On a null or wrong-class link for field27, _creator relinks the Holder before the
           // single retry.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field27++);
                   
               case 2:
                    return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field27);
                   
               case 3:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field27--);
                   
               case 4:
                    return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field27);                     
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Returns field28 from the Holder's linked instance, rebuilding the link first on a stamp
     * mismatch.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field28;
    }

    /**
     * Setter for field28, storing into the linked instance once the stamps agree.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field28 = value;
    }
    
        /**
         * Int step helper for field28, where the operators themselves handle the old-versus-new
         * return value.
         */
        @AuxiliaryMethod
    private static int _field28_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1:
                   // Example: field28 at -1 with case 1 returns -1 and leaves 0.
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field28++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field28);
                   
               case 3:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field28--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field28);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // Rebuild and retry for field28, taken only for the two caught exception types.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field28++);
                   
               case 2:
                    return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field28);
                   
               case 3:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field28--);
                   
               case 4:
                    return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field28);   
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }

    /**
     * Getter for field29, the last field, read through the link after the usual stamp check.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder thisObject) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        return ((Holder_NewVersion_24)thisObject.get_NewVersion()).field29;
    }

    /**
     * Writes field29 on the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder thisObject, int value) {
        if (thisObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thisObject);
        }

        ((Holder_NewVersion_24)thisObject.get_NewVersion()).field29 = value;
    }
    
        /**
         * Unary helper for field29 applying Java int ++ or -- by code, with wraparound at
         * Integer.MIN_VALUE and Integer.MAX_VALUE.
         */
        @AuxiliaryMethod
    private static int _field29_unary(Holder thisObject, int type) {
       try {
           switch (type) {
               case 1:
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field29++);
                   
               case 2:
                   return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field29);
                   
               case 3:
                   // Example: field29 at 10 with case 3 returns 10 and leaves 9; case 4 would
                   // return 9.
                   return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field29--);
                   
               case 4:
                   return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field29);                  
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }
       } catch (java.lang.NullPointerException | java.lang.ClassCastException ex) {
           // After _creator relinks the Holder, the step on field29 is tried once more and is not
           // caught again.
           Holder_NewVersion_24._creator(thisObject);
           
           switch (type) {
               case 1:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field29++);
                   
               case 2:
                    return (++((Holder_NewVersion_24) thisObject.get_NewVersion()).field29);
                   
               case 3:
                    return (((Holder_NewVersion_24) thisObject.get_NewVersion()).field29--);
                   
               case 4:
                    return (--((Holder_NewVersion_24) thisObject.get_NewVersion()).field29);   
               default:
                   throw new java.lang.RuntimeException("Invalid unary type");
           }           
       }
    }


    /**
     * Builds a fresh Holder_NewVersion_24 for thisObject and makes it the Holder's current link.
     * It takes the state source from the existing link if there is one, and otherwise from
     * thisObject itself. It is called by every getter and setter on a stamp mismatch and by every
     * unary helper on a caught exception.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder thisObject) {
        // Declared outside the try so that it can be used after it; if _createInstance throws, the
        // stack trace is printed and newVersion is still null when execution continues.
        Holder_NewVersion_24 newVersion = null;
        try {
            // The instance comes from thisObject's own _createInstance, and its result is cast to
            // this class.
            newVersion = (Holder_NewVersion_24) thisObject._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Picks the current holder of the field data: thisObject before any link exists, or the
        // previously linked object on a later rebuild. This means values move from the latest
        // holder rather than from the original Holder.
        Object oldVersion = thisObject.get_NewVersion() == null ? thisObject : thisObject.get_NewVersion();

        // The call receives the source first and the new instance second.
        TransferState.transferState(oldVersion, newVersion);

        // Substitute the old version with the new version
        newVersion.set_OldVersion(thisObject);
        // From this point on, get_NewVersion on thisObject returns the new instance, so the casts
        // in the accessors resolve to it.
        thisObject.set_NewVersion(newVersion);
        // The stamp is written last. If any earlier step throws, the stamp still mismatches, and
        // the next getter or setter call runs _creator again.
        thisObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion, or null if _creator has not yet linked this
     * instance.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder) newValue;
    }

}
