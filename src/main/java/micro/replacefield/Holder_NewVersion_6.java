/*
 * Holds a replacement field layout for Holder objects: six double slots and twenty-four int slots.
 * Static per-field routines read, write, increment and decrement those slots, each taking the
 * Holder instance as self. Before touching a slot, each routine makes sure that
 * self.get_NewVersion() can be cast to this class. Getters and setters do this by comparing self's
 * instance version with Holder._currentClassVersion. The unary routines instead try the cast and
 * recover on NullPointerException or ClassCastException. Recovery always goes through _creator,
 * which builds a fresh instance, passes it to TransferState.transferState with the previous
 * representation, links self and the new object both ways, and stamps self with the current class
 * version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances store the slot values and are reached only by casting self.get_NewVersion() to this
 * class inside the static routines below. A Holder whose link points at an object of another class
 * makes that cast throw ClassCastException.
 */
public class Holder_NewVersion_6 implements VersionClass
{
  /**
   * Double slots field0 to field5 start at 0.0. That initial value is what a slot reads after a
   * rebuild if TransferState.transferState leaves the slot unset.
   */
  private double field0 = 0.0;
  private double field1 = 0.0;
  private double field2 = 0.0;
  private double field3 = 0.0;
  private double field4 = 0.0;
  private double field5 = 0.0;
  /**
   * Int slots field6 to field29 start at 0. Their unary routines use Java's 32-bit wrapping
   * arithmetic, whereas the double slots above round to the nearest double.
   */
  private int field6 = 0;
  private int field7 = 0;
  private int field8 = 0;
  private int field9 = 0;
  private int field10 = 0;
  private int field11 = 0;
  private int field12 = 0;
  private int field13 = 0;
  private int field14 = 0;
  private int field15 = 0;
  private int field16 = 0;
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
   * Back-reference to the Holder this object belongs to, written by _creator through
   * set_OldVersion and returned by get_OldVersion. It is null until set_OldVersion runs, and being
   * public it can also be read or replaced directly.
   */
  public Holder _oldVersion;
  
  /**
   * Reads field0 for self. When self's instance version differs from Holder._currentClassVersion,
   * the instance is rebuilt first so that the cast below sees an object of this class. When the
   * versions already match, no object is created and the read goes straight to the existing
   * new-version object.
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(Holder self) {
    // The rebuild is triggered only by a version mismatch. A matching version with a null or
    // foreign link is not repaired here.
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    // The cast relies on the check above having left get_NewVersion() pointing at a
    // Holder_NewVersion_6. Anything else throws ClassCastException here, and the getter does not
    // catch it.
    return ((Holder_NewVersion_6) self.get_NewVersion()).field0;
  }
  
  /**
   * Writes value into field0 of self's new-version object, rebuilding first on a version mismatch.
   * Writing before the rebuild would either hit a null link or land in the object that _creator
   * then replaces as self's new version.
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field0 = value;
  }
  
  /**
   * Applies ++ or -- to field0 and returns what the matching Java expression would yield: code 1
   * is x++, 2 is ++x, 3 is x-- and 4 is --x. Unlike the getter, it does not compare version
   * numbers. It attempts the operation and calls _creator only when the cast or the field access
   * throws.
   */
  @AuxiliaryMethod
  private static double _field0_unary(Holder self, int unaryType) {
    // In every case, a failure that leads to the retry happens at the cast or at the first read
    // through temp, before any field is written. The retry therefore never applies the step twice.
    try {
      switch(unaryType) {
        // Post-increment: the old value is kept in retValue before the store, so with field0 at
        // 2.5 this returns 2.5 and leaves 3.5.
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field0;
  	  		temp.field0 = retValue + 1.0;
  	  		return retValue;
  	  	}
        // Pre-increment: the compound assignment yields the stored result, so 2.5 becomes 3.5 and
        // 3.5 is returned. At 1e16 the added 1 is lost to double rounding, and the slot stays at
        // 1e16.
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field0 += 1;
  	  	}
        // Post-decrement: with field0 at 2.5 this returns 2.5 and stores 1.5.
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field0;
  	  		temp.field0 = retValue - 1;
  	  		return retValue;
  	  	}
        // Pre-decrement returns the already lowered value, so 2.5 gives 1.5 both stored and
        // returned.
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field0 -= 1;
  	  	}
        // Any code outside 1 to 4 throws here. A plain RuntimeException is not one of the caught
        // types, so it leaves the method at once without a rebuild.
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Recovery path: _creator installs a fresh Holder_NewVersion_6 as self's new version and
  	  // stamps the current class version. The same switch then runs again outside the try, so a
  	  // second failure propagates to the caller instead of looping.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		// If self had no new-version object at all, the first pass failed with
  	  		// NullPointerException on temp. After _creator, temp refers to the freshly linked
  	  		// instance.
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field0;
  	  		temp.field0 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field0 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field0;
  	  		temp.field0 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field0 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field1, following the same path as the field0 getter. When the versions
   * match, the cost is one comparison, one call and one cast.
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field1;
  }
  
  /**
   * Stores value in field1 after the same version gate. The value is written exactly as given,
   * including NaN and the infinities.
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field1 = value;
  }
  
  /**
   * Unary step on field1 with the same code mapping as field0. For example, with field1 at -0.5,
   * code 2 stores and returns 0.5, while code 3 returns -0.5 and leaves -1.5.
   */
  @AuxiliaryMethod
  private static double _field1_unary(Holder self, int unaryType) {
    // No version comparison is made here, so a new-version object of this class is used as is,
    // even when self's instance version differs from Holder._currentClassVersion.
    try {
      switch(unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field1;
  	  		temp.field1 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field1 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field1;
  	  		temp.field1 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field1 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // When self has no new-version object yet, the first switch fails with NullPointerException
  	  // at the read of temp.field1, and this call creates one before the retry.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field1;
  	  		temp.field1 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field1 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field1;
  	  		temp.field1 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field1 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field2 through the version gate. Right after a rebuild, the result is whatever the new
   * instance holds once the transfer has run, or 0.0 if the transfer left the slot unset.
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field2;
  }
  
  /**
   * Setter for field2. The rebuild, when needed, happens before the store so that the value goes
   * into the object that later reads of self will find.
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field2 = value;
  }
  
  /**
   * For field2, codes 1 and 3 keep the prior value in retValue before storing, so the caller sees
   * the value before the change. Codes 2 and 4 return the stored result. Starting from 0.0, code 4
   * stores and returns -1.0.
   */
  @AuxiliaryMethod
  private static double _field2_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field2;
  	  		temp.field2 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field2 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field2;
  	  		temp.field2 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field2 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // A ClassCastException caught here means self's link pointed at an object of another class.
  	  // _creator replaces that link with a new instance of this class, using the old object as the
  	  // transfer source.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field2;
  	  		temp.field2 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field2 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field2;
  	  		temp.field2 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field2 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field3. A Holder whose version already matches is read without creating
   * any object.
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field3;
  }
  
  /**
   * Setter for field3. A value written here is replaced by the transfer result only if a later
   * version change makes _creator build a new instance.
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field3 = value;
  }
  
  /**
   * Unary step on field3. A NaN slot stays NaN under all four codes, and codes 1 and 3 return that
   * same NaN.
   */
  @AuxiliaryMethod
  private static double _field3_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field3;
  	  		temp.field3 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field3 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field3;
  	  		temp.field3 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field3 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry, identical to the field0 routine apart from the slot touched.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field3;
  	  		temp.field3 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field3 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field3;
  	  		temp.field3 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field3 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field4. The comparison uses != on the two version values, so any
   * difference triggers the rebuild, not only a larger class version.
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field4;
  }
  
  /**
   * Setter for field4, with the same rebuild-before-write order as the other setters.
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field4 = value;
  }
  
  /**
   * Unary step on field4. Infinite values stay infinite, since adding or subtracting 1.0 leaves
   * positive or negative infinity unchanged.
   */
  @AuxiliaryMethod
  private static double _field4_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field4;
  	  		temp.field4 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field4 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field4;
  	  		temp.field4 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field4 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // After the rebuild, field4 holds whatever the transfer put into the new instance, and the
  	  // requested step is applied to that value.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field4;
  	  		temp.field4 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field4 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field4;
  	  		temp.field4 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field4 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field5, the last double slot.
   */
  @AuxiliaryMethod
  private static double _field5_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field5;
  }
  
  /**
   * Setter for field5. The version check and the rebuild decision depend only on self, never on
   * value.
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder self, double value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field5 = value;
  }
  
  /**
   * Unary step on field5. For example, -0.0 with code 2 stores and returns 1.0, and 0.5 with code
   * 3 returns 0.5 and leaves -0.5.
   */
  @AuxiliaryMethod
  private static double _field5_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field5;
  	  		temp.field5 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field5 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field5;
  	  		temp.field5 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field5 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild, then retry once. If the fresh instance still cannot be cast or read, the
  	  // exception escapes to the caller.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field5;
  	  		temp.field5 = retValue + 1.0;
  	  		return retValue;
  	  	}
        case 2:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field5 += 1;
  	  	}
        case 3:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		double retValue = temp.field5;
  	  		temp.field5 = retValue - 1;
  	  		return retValue;
  	  	}
        case 4:
  	  	{
  	  		Holder_NewVersion_6 temp = (Holder_NewVersion_6) self.get_NewVersion();
  	  		return temp.field5 -= 1;
  	  	}
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * First int slot. It uses the same version gate as the double getters and returns the 32-bit
   * value stored in field6.
   */
  @AuxiliaryMethod
  private static int _field6_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field6;
  }
  
  /**
   * Setter for field6. It takes an int, so the caller must narrow wider values before calling.
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field6 = value;
  }
  
  /**
   * Int form of the unary routine. The ++ or -- is applied directly to the cast expression, so the
   * post forms return the old value and the pre forms the new one. With field6 at 7, code 1
   * returns 7 and stores 8, and code 4 stores and returns 6.
   */
  @AuxiliaryMethod
  private static int _field6_unary(Holder self, int unaryType) {
    // The cast and the read of the slot come before the store in each case, so a failure here
    // leaves field6 untouched for the retry.
    try {
      switch(unaryType) {
        case 1:
  	  		// At Integer.MAX_VALUE, codes 1 and 2 wrap the slot to Integer.MIN_VALUE without any
  	  		// error.
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field6++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field6;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field6--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field6;
        // Invalid codes are rejected here without calling _creator, because RuntimeException
        // itself is not caught below.
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild, then repeat the same operation once. Failures on this second pass reach the
  	  // caller.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field6++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field6;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field6--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field6;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field7, following the same path as field6.
   */
  @AuxiliaryMethod
  private static int _field7_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field7;
  }
  
  /**
   * Setter for field7, rebuilding first on a version mismatch.
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field7 = value;
  }
  
  /**
   * Unary step on field7. With field7 at 0, code 3 returns 0 and stores -1, and code 2 stores and
   * returns 1.
   */
  @AuxiliaryMethod
  private static int _field7_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field7++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field7;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field7--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field7;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // A NullPointerException from a missing new-version object and a ClassCastException from a
  	  // foreign one both lead here and to the same single retry.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field7++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field7;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field7--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field7;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field8.
   */
  @AuxiliaryMethod
  private static int _field8_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field8;
  }
  
  /**
   * Setter for field8. After the call, self's new-version object is a Holder_NewVersion_6 holding
   * value in field8, unless the cast throws.
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field8 = value;
  }
  
  /**
   * Unary step on field8. At Integer.MIN_VALUE, codes 3 and 4 wrap to Integer.MAX_VALUE; code 4
   * returns the wrapped value and code 3 returns MIN_VALUE.
   */
  @AuxiliaryMethod
  private static int _field8_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field8++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field8;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field8--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field8;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Recovery for field8: rebuild, then apply the same code to the fresh instance.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field8++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field8;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field8--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field8;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field9.
   */
  @AuxiliaryMethod
  private static int _field9_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field9;
  }
  
  /**
   * Setter for field9.
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field9 = value;
  }
  
  /**
   * Unary step on field9. With field9 at -1, code 2 stores and returns 0, while code 1 returns -1
   * and also stores 0.
   */
  @AuxiliaryMethod
  private static int _field9_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field9++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field9;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field9--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field9;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Single retry after _creator, as for the other int slots.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field9++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field9;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field9--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field9;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field10. A mismatch costs a full _creator run before the read.
   */
  @AuxiliaryMethod
  private static int _field10_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field10;
  }
  
  /**
   * Setter for field10.
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field10 = value;
  }
  
  /**
   * Unary step on field10. Code 1 followed by code 3 leaves the slot where it started and returns
   * the original value both times, for example 5, then 6 returning 5, then 5 returning 6.
   */
  @AuxiliaryMethod
  private static int _field10_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field10++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field10;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field10--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field10;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field10.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field10++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field10;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field10--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field10;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field11.
   */
  @AuxiliaryMethod
  private static int _field11_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field11;
  }
  
  /**
   * Setter for field11. The new value is visible to any later getter or unary call on the same
   * self, as long as no version change intervenes.
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field11 = value;
  }
  
  /**
   * Unary step on field11. With field11 at 100, code 4 returns 99, and code 1 on that result
   * returns 99 and stores 100.
   */
  @AuxiliaryMethod
  private static int _field11_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field11++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field11;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field11--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field11;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field11.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field11++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field11;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field11--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field11;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field12.
   */
  @AuxiliaryMethod
  private static int _field12_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field12;
  }
  
  /**
   * Setter for field12, rebuilding first on a version mismatch.
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field12 = value;
  }
  
  /**
   * Unary step on field12, using the same four codes as every other slot. Any other code throws
   * RuntimeException from the first switch.
   */
  @AuxiliaryMethod
  private static int _field12_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field12++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field12;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field12--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field12;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field12.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field12++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field12;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field12--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field12;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field13.
   */
  @AuxiliaryMethod
  private static int _field13_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field13;
  }
  
  /**
   * Setter for field13.
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field13 = value;
  }
  
  /**
   * Unary step on field13. With field13 at 42, code 2 returns 43 and code 3 then returns 43 and
   * stores 42.
   */
  @AuxiliaryMethod
  private static int _field13_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field13++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field13;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field13--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field13;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field13.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field13++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field13;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field13--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field13;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field14.
   */
  @AuxiliaryMethod
  private static int _field14_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field14;
  }
  
  /**
   * Setter for field14.
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field14 = value;
  }
  
  /**
   * Unary step on field14. Pre and post forms differ only in the returned value: from 10, codes 1
   * and 2 both store 11, but code 1 returns 10 and code 2 returns 11.
   */
  @AuxiliaryMethod
  private static int _field14_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field14++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field14;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field14--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field14;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field14.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field14++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field14;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field14--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field14;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field15.
   */
  @AuxiliaryMethod
  private static int _field15_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field15;
  }
  
  /**
   * Setter for field15.
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field15 = value;
  }
  
  /**
   * Unary step on field15. No version number is compared, so an existing Holder_NewVersion_6 link
   * is updated in place.
   */
  @AuxiliaryMethod
  private static int _field15_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field15++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field15;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field15--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field15;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field15.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field15++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field15;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field15--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field15;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field16.
   */
  @AuxiliaryMethod
  private static int _field16_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field16;
  }
  
  /**
   * Setter for field16.
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field16 = value;
  }
  
  /**
   * Unary step on field16. With field16 at -5, code 4 stores and returns -6.
   */
  @AuxiliaryMethod
  private static int _field16_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field16++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field16;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field16--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field16;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field16.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field16++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field16;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field16--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field16;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field17.
   */
  @AuxiliaryMethod
  private static int _field17_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field17;
  }
  
  /**
   * Setter for field17.
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field17 = value;
  }
  
  /**
   * Unary step on field17. With field17 at 1, code 3 returns 1 and leaves 0.
   */
  @AuxiliaryMethod
  private static int _field17_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field17++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field17;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field17--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field17;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field17.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field17++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field17;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field17--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field17;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field18.
   */
  @AuxiliaryMethod
  private static int _field18_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field18;
  }
  
  /**
   * Setter for field18.
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field18 = value;
  }
  
  /**
   * Unary step on field18. With field18 at Integer.MAX_VALUE - 1, code 2 returns
   * Integer.MAX_VALUE, and a second code 2 wraps to Integer.MIN_VALUE.
   */
  @AuxiliaryMethod
  private static int _field18_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field18++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field18;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field18--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field18;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field18.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field18++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field18;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field18--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field18;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field19.
   */
  @AuxiliaryMethod
  private static int _field19_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field19;
  }
  
  /**
   * Setter for field19.
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field19 = value;
  }
  
  /**
   * Unary step on field19, using the same post and pre semantics as Java's own ++ and -- on an int
   * field.
   */
  @AuxiliaryMethod
  private static int _field19_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field19++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field19;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field19--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field19;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field19.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field19++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field19;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field19--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field19;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field20.
   */
  @AuxiliaryMethod
  private static int _field20_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field20;
  }
  
  /**
   * Setter for field20.
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field20 = value;
  }
  
  /**
   * Unary step on field20. With field20 at 20, code 1 returns 20 and stores 21.
   */
  @AuxiliaryMethod
  private static int _field20_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field20++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field20;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field20--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field20;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field20.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field20++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field20;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field20--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field20;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field21.
   */
  @AuxiliaryMethod
  private static int _field21_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field21;
  }
  
  /**
   * Setter for field21.
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field21 = value;
  }
  
  /**
   * Unary step on field21. With field21 at 0, code 4 stores and returns -1.
   */
  @AuxiliaryMethod
  private static int _field21_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field21++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field21;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field21--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field21;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field21.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field21++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field21;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field21--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field21;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field22.
   */
  @AuxiliaryMethod
  private static int _field22_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field22;
  }
  
  /**
   * Setter for field22.
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field22 = value;
  }
  
  /**
   * Unary step on field22. An invalid code fails before any cast, so it never triggers a rebuild
   * even when self is out of date.
   */
  @AuxiliaryMethod
  private static int _field22_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field22++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field22;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field22--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field22;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field22.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field22++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field22;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field22--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field22;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field23.
   */
  @AuxiliaryMethod
  private static int _field23_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field23;
  }
  
  /**
   * Setter for field23.
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field23 = value;
  }
  
  /**
   * Unary step on field23. With field23 at 3, code 2 stores and returns 4.
   */
  @AuxiliaryMethod
  private static int _field23_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field23++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field23;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field23--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field23;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field23.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field23++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field23;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field23--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field23;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field24.
   */
  @AuxiliaryMethod
  private static int _field24_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field24;
  }
  
  /**
   * Setter for field24.
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field24 = value;
  }
  
  /**
   * Unary step on field24. With field24 at -2, code 1 returns -2 and stores -1.
   */
  @AuxiliaryMethod
  private static int _field24_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field24++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field24;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field24--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field24;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field24.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field24++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field24;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field24--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field24;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field25.
   */
  @AuxiliaryMethod
  private static int _field25_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field25;
  }
  
  /**
   * Setter for field25.
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field25 = value;
  }
  
  /**
   * Unary step on field25. With field25 at 9, code 3 returns 9 and stores 8.
   */
  @AuxiliaryMethod
  private static int _field25_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field25++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field25;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field25--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field25;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field25.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field25++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field25;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field25--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field25;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field26.
   */
  @AuxiliaryMethod
  private static int _field26_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field26;
  }
  
  /**
   * Setter for field26.
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field26 = value;
  }
  
  /**
   * Unary step on field26. With field26 at 1000, code 4 stores and returns 999.
   */
  @AuxiliaryMethod
  private static int _field26_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field26++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field26;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field26--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field26;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field26.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field26++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field26;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field26--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field26;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field27.
   */
  @AuxiliaryMethod
  private static int _field27_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field27;
  }
  
  /**
   * Setter for field27.
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field27 = value;
  }
  
  /**
   * Unary step on field27. With field27 at -100, code 2 stores and returns -99.
   */
  @AuxiliaryMethod
  private static int _field27_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field27++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field27;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field27--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field27;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field27.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field27++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field27;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field27--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field27;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field28.
   */
  @AuxiliaryMethod
  private static int _field28_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field28;
  }
  
  /**
   * Setter for field28.
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field28 = value;
  }
  
  /**
   * Unary step on field28. With field28 at 50, code 1 returns 50 and stores 51.
   */
  @AuxiliaryMethod
  private static int _field28_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field28++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field28;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field28--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field28;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field28.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field28++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field28;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field28--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field28;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Version-gated read of field29, the last slot.
   */
  @AuxiliaryMethod
  private static int _field29_fieldGetter(Holder self) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_6) self.get_NewVersion()).field29;
  }
  
  /**
   * Setter for field29.
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(Holder self, int value) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    ((Holder_NewVersion_6) self.get_NewVersion()).field29 = value;
  }
  
  /**
   * Unary step on field29. With field29 at 8, code 3 returns 8 and stores 7, and code 4 then
   * stores and returns 6.
   */
  @AuxiliaryMethod
  private static int _field29_unary(Holder self, int unaryType) {
    try {
      switch(unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field29++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field29;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field29--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field29;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException | ClassCastException e) {
  	  // Rebuild and retry for field29.
  	  _creator(self);
      switch (unaryType) {
        case 1:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field29++;
        case 2:
  	  		return ++((Holder_NewVersion_6) self.get_NewVersion()).field29;
        case 3:
  	  		return ((Holder_NewVersion_6) self.get_NewVersion()).field29--;
        case 4:
  	  		return --((Holder_NewVersion_6) self.get_NewVersion()).field29;
        default:
	  		throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Builds the replacement representation for self. It creates a new instance, passes it to
   * TransferState.transferState together with the previous representation, links both objects and
   * records the class version. Getters and setters call it on a version mismatch, and unary
   * routines call it after a failed cast or field access.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder self) {
    Holder_NewVersion_6 m = null;
  
    // Creation goes through self._createInstance(). Any Exception from it is printed to standard
    // error and not rethrown, so m stays null in that case.
    try {
      m = (Holder_NewVersion_6) self._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
  
    // lastVersion is captured here, before set_NewVersion below overwrites self's link, so the
    // object being replaced is still the one passed on.
    Object lastVersion;
  
    // On the first upgrade of an instance there is no new-version object, so the data is taken
    // from self. On later upgrades it is taken from the current new-version object, which is where
    // the getters, setters and unary routines have been writing.
    if (self.get_NewVersion() == null) {
      lastVersion = self;
    } else {
      lastVersion = self.get_NewVersion();
    }
  
    // The previous representation is passed first and the fresh instance second.
    TransferState.transferState(lastVersion, m);
    // m points back at self through _oldVersion and self points forward at m, so the cast of
    // self.get_NewVersion() to this class in the routines above now succeeds.
    m.set_OldVersion(self);
    self.set_NewVersion(m);
  
    // The version is stamped last, so if any earlier step throws, self stays unstamped and the
    // next getter or setter attempts the rebuild again.
    self.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
  
  /**
   * Returns the Holder stored by set_OldVersion, or null if that method has not yet run on this
   * instance.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion()
  {
    return this._oldVersion;
  }
  
  /**
   * Takes an Object and casts it to Holder. Any other type throws ClassCastException before the
   * field changes, and null is stored as null.
   */
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object oldVersion)
  {
    this._oldVersion = (Holder) oldVersion;
  }
}
