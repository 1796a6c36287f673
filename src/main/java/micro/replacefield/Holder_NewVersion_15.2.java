/*
 * Holds a replacement layout for Holder's instance state, fifteen double fields and fifteen int
 * fields, and offers static accessors that read, write, increment or decrement each field for a
 * given Holder. Every accessor reaches the data by casting the Holder's get_NewVersion() result to
 * this class, so the values live on a companion object rather than on the Holder. Getters and
 * setters first compare the instance stamp with Holder._currentClassVersion and call _creator when
 * they differ. The unary helpers instead attempt the access, call _creator only when it throws
 * NullPointerException or ClassCastException, and then retry once. _creator builds the companion,
 * passes it state, links both directions and stamps the instance last.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_15 implements VersionClass {
    /**
     * field0 through field14 are the double slots. Each starts at 0 and is read and written by its
     * own static getter, setter and unary helper below, always on the object a Holder returns from
     * get_NewVersion().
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
    /**
     * field15 through field29 are int, so their unary helpers step by the int literal 1 and wrap
     * on overflow: 2147483647 incremented becomes -2147483648.
     */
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
     * Back-reference to the Holder this object serves. _creator fills it through
     * set_OldVersion(outerClass), so it names the Holder itself, never an earlier companion
     * object. Unlike the data fields it is public.
     */
    public micro.replacefield.Holder _oldVersion;
    /**
     * Returns field0 for the given Holder. The version check runs before the cast, so a Holder
     * whose companion is missing or was built under another class version gets a fresh
     * Holder_NewVersion_15 first. The return then reads from whatever get_NewVersion() yields
     * after that.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder outerClass) {
	// Holder._currentClassVersion is static and shared by every Holder, while
	// get_CurrentInstanceVersion() is per instance. Any Holder whose stamp differs from the shared
	// value is migrated lazily, here, on its next access. A null outerClass throws
	// NullPointerException at this comparison before any migration.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// _creator sets the stamp equal to the class version as its last step, so a later call
			// on the same Holder skips this branch.
			_creator(outerClass);
		}
	// The cast assumes the companion is a Holder_NewVersion_15. A mismatching object throws
	// ClassCastException and a missing one throws NullPointerException on the field access, and
	// neither is caught in a getter.
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0;
    }

    /**
     * Writes newVal into field0 of the Holder's companion, migrating first under the same test as
     * the getter. On a stale Holder the write therefore lands on the new object, not on the one
     * being replaced.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 = newVal;
    }

    /**
     * Performs ++ or -- on field0 and returns what the Java expression would yield: the old value
     * for the post forms, the updated value for the pre forms. Example with field0 = 2.5: type 1
     * returns 2.5 and stores 3.5, type 2 returns 3.5 and stores 3.5, type 3 returns 2.5 and stores
     * 1.5, type 4 returns 1.5 and stores 1.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		// No version comparison happens here. The switch runs directly, and only an exception from
		// the cast or the field access triggers migration, so a companion of the right class is
		// used as it is, whatever the instance stamp says.
		switch (type) {
		case 1: {
			// curVal is captured before the write so the pre-change value can be returned.
			// get_NewVersion() is called again for the store.
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// The compound assignment updates the field and also yields the new value, which
			// becomes the pre-increment result.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 -= ((double)1);
		// Any type outside 1 to 4 throws RuntimeException. That exception is neither
		// NullPointerException nor ClassCastException, so it passes straight out past the catch
		// below without calling _creator.
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Recovery path: build and install a new companion, then repeat the same switch on it.
			// There is a single retry, so if the access fails again the exception propagates to
			// the caller. The field starts from whatever _creator's state transfer left in it.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field0 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    /**
     * Reads field1 by the same steps the field0 getter uses. On a Holder whose stamp already
     * matches, the call costs one comparison, the cast and the field read.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1;
    }

    /**
     * Stores newVal into field1 after the version gate. Like every setter here it returns nothing,
     * so a caller that needs the stored value reads it back through the getter.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 = newVal;
    }

    @AuxiliaryMethod
    private static double _field1_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Double precision limits the step. If field1 holds 1e17, adding 1 leaves it at 1e17
			// because neighbouring doubles there are 16 apart, so the pre-increment returns the
			// unchanged value.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// A null outerClass also reaches this catch, as the NullPointerException from
			// outerClass.get_NewVersion(). _creator then fails on the same null, so the caller
			// still receives a NullPointerException.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field1 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    /**
     * Getter for field2, gated by the instance stamp. The value returned is a copy of the
     * primitive, so changing it in the caller leaves field2 as it was.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2;
    }

    /**
     * Stores newVal into field2 as given, including NaN, infinities and -0.0. No setter in this
     * class checks a range.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 = newVal;
    }

    @AuxiliaryMethod
    private static double _field2_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		// Each arm touches only field2, so a given type value never changes any other field on the
		// companion.
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// NaN absorbs the step: with field2 = NaN, both the pre and post forms leave NaN
			// stored and return NaN.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Migration here is driven by the exception type alone. The stamp is not consulted
			// before or after the retry, though _creator updates it.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field2 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder outerClass) {
	// When this branch is skipped, the cast on the next line relies on the companion already being
	// a Holder_NewVersion_15. Every object _creator installs is of that class.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 = newVal;
    }

    /**
     * Unary helper for field3. The int type code selects the operator, and the result type is
     * double, matching the field.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// With field3 = -0.5, type 2 returns 0.5. Type 1 on the same start would return -0.5
			// while still storing 0.5.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The switch is re-entered from the top with the same type, so the step is applied
			// once, to the new companion. The failed first attempt changed nothing, because every
			// arm throws at its first access, before any store.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field3 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    /**
     * Getter for field4. If a migration occurs, the read comes after _creator has finished, so it
     * sees the value the transfer left in the new companion.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4;
    }

    /**
     * A stale Holder is migrated before the write, so the transfer inside _creator runs first and
     * the write second. The stored newVal is therefore not overwritten by the migration on this
     * call.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 = newVal;
    }

    @AuxiliaryMethod
    private static double _field4_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Infinity is unchanged by the step: with field4 = Double.POSITIVE_INFINITY, adding or
			// subtracting 1 stores the same value, so post and pre forms return the same number.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			// Pre-decrement stores field4 - 1 and returns it. For example, 10.0 becomes 9.0 and
			// 9.0 is returned.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The field4 update on the retry targets the companion installed by _creator, not the
			// object whose access failed.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field4 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder outerClass) {
	// The test is inequality, not less-than, so a stamp ahead of the class version also rebuilds
	// the companion.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder outerClass, double newVal) {
	// Same gate as the getter for field5. Two setter calls in a row on a stale Holder migrate only
	// once, because the first call's _creator updates the stamp.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 = newVal;
    }

    @AuxiliaryMethod
    private static double _field5_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 += ((double)1);
		// Post-decrement from 0.0 returns 0.0 and stores -1.0. From -0.0 it returns -0.0 and also
		// stores -1.0.
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Only NullPointerException and ClassCastException reach this path. Any other runtime
			// exception from the first attempt passes through without migration.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field5 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder outerClass) {
	// Getter for field6. A Holder that has never been migrated fails this test only if its stamp
	// differs from the class version. Otherwise the cast below must find a companion already in
	// place.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6;
    }

    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder outerClass, double newVal) {
	// Writing 0.75 to a Holder whose stamp lags calls _creator first, then sets field6 on the new
	// companion to 0.75, replacing whatever the transfer placed there.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 = newVal;
    }

    @AuxiliaryMethod
    private static double _field6_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			// The read and the store in case 1 each call get_NewVersion(). Nothing between them
			// changes the Holder's link, so both reach the same companion.
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The catch covers exceptions from any of the calls inside the try, including
			// get_NewVersion() itself, so a NullPointerException raised inside that method also
			// leads here.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field6 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	// Returns field7 from the companion. The getter has no caching of its own: every call goes
	// through the stamp test and get_NewVersion() again.
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 = newVal;
    }

    /**
     * Unary helper for field7. With field7 = 100.0, post-decrement returns 100.0 and stores 99.0,
     * and a following pre-decrement returns 98.0.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			// Pre-decrement returns the value after subtraction, so chaining two of these from
			// 100.0 yields 99.0 and then 98.0.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// If the companion is an object of another class, the cast throws ClassCastException.
			// This path replaces it with a fresh Holder_NewVersion_15 and applies the step there.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field7 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Migration inside a getter means a plain read can replace the Holder's companion.
			// After this call, get_NewVersion() returns a different object than before.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8;
    }

    /**
     * The target Holder is passed first. The static method can write the private field8 of any
     * Holder_NewVersion_15 because Java checks private access per class, not per object.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 = newVal;
    }

    @AuxiliaryMethod
    private static double _field8_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			// In the first attempt, this read is where a missing or foreign companion is detected,
			// before anything is written.
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// On the retry, curVal is read from the freshly built companion, so a post form
			// returns whatever field8 holds after _creator has run.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field8 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder outerClass) {
	// Holder._currentClassVersion is read on each call rather than cached, so a change to it takes
	// effect on the very next access.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9;
    }

    /**
     * Setter for field9 with the usual gate. The write goes through the same cast as the getter,
     * so a value written here is what the next getter call returns, unless a migration happens in
     * between.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder outerClass, double newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 = newVal;
    }

    @AuxiliaryMethod
    private static double _field9_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Example: field9 = 9.0. Pre-increment stores and returns 10.0, and a getter call
			// afterwards also reads 10.0 because both use the same companion.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// If _creator itself throws, that exception leaves the catch block and no retry is
			// attempted.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field9 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder outerClass) {
	// This comparison, repeated in every getter and setter, is the only place in this class where
	// the per-instance stamp is read.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10;
    }

    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder outerClass, double newVal) {
	// Setter for field10. When the stamps match, the write is a cast and an assignment on the
	// existing companion.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 = newVal;
    }

    @AuxiliaryMethod
    private static double _field10_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 1.5 stores and returns 2.5. Post-increment of the same 1.5 would
			// return 1.5.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The retry's switch duplicates the first one arm for arm. A change to either switch
			// must be made to both, or the result will depend on whether migration happened.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field10 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder outerClass) {
	// Getter for field11, gated by the stamp. After migration, the value it reads depends on what
	// the transfer copied into the new companion.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11;
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder outerClass, double newVal) {
	// Mismatched stamps are settled before the cast, so a setter never writes into a companion
	// that this same call then replaces.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 = newVal;
    }

    @AuxiliaryMethod
    private static double _field11_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			// The local only matters for the return value. Example: 4.0 is read, 5.0 is stored and
			// 4.0 is returned.
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			// Pre-decrement of 0.5 stores and returns -0.5.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The recovery path also runs when the companion exists but belongs to another class.
			// In that case _creator treats the existing companion, not the Holder, as the old
			// object.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field11 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder outerClass) {
	// Getter for field12. Every getter returns the field's primitive type directly; no getter here
	// boxes its result or returns null.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12;
    }

    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder outerClass, double newVal) {
	// Setter for field12. Stores newVal as given on the companion after any needed migration.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 = newVal;
    }

    @AuxiliaryMethod
    private static double _field12_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		// Unary helper dispatch for field12. Two calls with type 1 and then type 3 restore the
		// original value, e.g. 7.25 to 8.25 and back to 7.25.
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// After this _creator call, the Holder's stamp matches the class version, so later
			// getter and setter calls on field12 skip migration.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field12 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder outerClass) {
	// Getter for field13. A Holder with no companion at all must fail this stamp test to be
	// repaired here; otherwise the field access below throws NullPointerException.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13;
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder outerClass, double newVal) {
	// Setter for field13. newVal may be any double, NaN included; the companion simply stores it.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 = newVal;
    }

    @AuxiliaryMethod
    private static double _field13_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Pre-increment of -1.0 stores and returns 0.0. Post-increment from the same start
			// returns -1.0 and also stores 0.0.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// A second failure here, for example another ClassCastException, is not caught and
			// reaches the caller.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field13 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder outerClass) {
	// Getter for field14, the last double slot. It follows the same stamp, migrate and cast steps
	// as field0.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14;
    }

    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder outerClass, double newVal) {
	// Setter for field14, the last double field. The int setters that follow have the same shape
	// but take an int newVal.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 = newVal;
    }

    @AuxiliaryMethod
    private static double _field14_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 = curVal + ((double)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 1.0E308 stores and returns 1.0E308, because 1 is far below the
			// spacing between doubles of that size.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 += ((double)1);
		case 3: {
			double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 = curVal - ((double)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 -= ((double)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field14: install a fresh companion, then rerun the switch with the same
			// type.
			_creator(outerClass);
			switch (type) {
			case 1: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 = curVal + ((double)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 += ((double)1);
			case 3: {
				double curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 = curVal - ((double)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field14 -= ((double)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    /**
     * Same gate as the double getters, but returning int. The cast to Holder_NewVersion_15 is
     * shared by all thirty fields, so any companion that passes it also carries field15.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15;
    }

    /**
     * Takes int, so a long or double argument needs an explicit narrowing cast at the call site.
     * The setter itself does no conversion.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 = newVal;
    }

    /**
     * Integer steps wrap silently. With field15 = 2147483647, type 1 returns 2147483647 and stores
     * -2147483648, and type 2 from the same start returns -2147483648.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The int helpers recover the same way as the double ones: _creator, then a single
			// retry of the switch.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field15 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field16. No exception arises from int values here; only the stamp, cast
			// and field access can fail.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16;
    }

    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field16. Like the other setters, it migrates the Holder before any write
			// when the stamps differ.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 = newVal;
    }

    @AuxiliaryMethod
    private static int _field16_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			// With field16 = -2147483648, pre-decrement wraps to 2147483647 and returns it. Java
			// int arithmetic does not trap, so no ArithmeticException is raised.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The retry sees field16 as the transfer left it, not as it was on the companion that
			// failed the cast.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field16 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field17, gated by the stamp like every accessor in this class except the
			// unary helpers.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17;
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field17. Two Holders never share a companion through this path, because _creator
	// builds a new object for each Holder it migrates.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 = newVal;
    }

    @AuxiliaryMethod
    private static int _field17_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			// (int)1 keeps the sum in int, so curVal + 1 can be stored in field17 without a cast.
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Migration is triggered here only by the exception from the first attempt. The helper
			// does not compare stamps afterwards.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field17 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field18. On a stale Holder the companion is rebuilt before the read, so
			// the returned value comes from the new object.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18;
    }

    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field18. The stamp test precedes the write on every call, not only the
			// first one.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 = newVal;
    }

    @AuxiliaryMethod
    private static int _field18_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 += ((int)1);
		case 3: {
			// Post-decrement of 0 returns 0 and stores -1. A pre-decrement from there returns -2.
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field18. The same type code is reused, so the caller gets the result type
			// it asked for.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field18 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field19. The cast here must succeed for any field to be read, so a failed
			// cast in one getter means every getter on that Holder fails until migration.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19;
    }

    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field19. After _creator runs, the assignment below writes into the newly
			// linked companion.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 = newVal;
    }

    @AuxiliaryMethod
    private static int _field19_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 41 stores and returns 42. Post-increment from 41 returns 41 and
			// stores 42.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The same pattern of one _creator call and one retry holds for all thirty unary
			// helpers, so their behaviour on failure is uniform.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field19 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field20. If the stamps match, no objects are allocated on this call.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20;
    }

    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field20. The stamp test compares with Holder._currentClassVersion each
			// time, so concurrent changes to that static are seen on the next call, not mid-call.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 = newVal;
    }

    @AuxiliaryMethod
    private static int _field20_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Repeated pre-increments count upward from the stored value: 0 returns 1, then 2,
			// then 3.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// If the first attempt failed on get_NewVersion() for a Holder that never had a
			// companion, _creator uses the Holder itself as the source object.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field20 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field21. Reading through it may rebuild the companion, so it is not free
			// of side effects when the Holder is stale.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21;
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field21. The value is stored on the companion, not on the Holder, so
			// reading the Holder's own fields directly after this call does not show it.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 = newVal;
    }

    @AuxiliaryMethod
    private static int _field21_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			// Pre-decrement of 1 stores and returns 0.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field21: _creator links the new companion to the Holder before the switch
			// repeats the step.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field21 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field22. Its stamp test is independent of the unary helper, which may
			// already have installed a companion without the stamp ever having been checked.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22;
    }

    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field22, writing newVal on the companion after the usual stamp test.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 = newVal;
    }

    @AuxiliaryMethod
    private static int _field22_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Pre-increment of -1 stores and returns 0. Post-increment from -1 returns -1.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Exceptions thrown inside _creator on this path, including a NullPointerException,
			// leave the method without reaching the retry switch.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field22 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder outerClass) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Getter for field23. A mismatched stamp costs one _creator call per Holder, after
			// which reads are direct.
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23;
    }

    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder outerClass, int newVal) {
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Setter for field23. newVal can be any int, negatives and both extremes included.
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 = newVal;
    }

    @AuxiliaryMethod
    private static int _field23_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// With field23 = 2147483646, two pre-increments return 2147483647 and then
			// -2147483648.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field23 on the companion _creator has just installed.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field23 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder outerClass) {
	// Getter for field24. It returns the int held by the companion after any needed migration.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24;
    }

    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field24. Once the stamps agree, repeated writes simply overwrite the field.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 = newVal;
    }

    @AuxiliaryMethod
    private static int _field24_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 99 stores and returns 100.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The step on the retry is applied to field24 of the new companion, once.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field24 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder outerClass) {
	// Getter for field25. Every getter has the same three steps: test the stamp, migrate if
	// needed, then cast and read.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25;
    }

    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field25, gated so that the write never targets a companion that is about to be
	// replaced.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 = newVal;
    }

    @AuxiliaryMethod
    private static int _field25_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Post-increment of 5 returns 5 and stores 6, while pre-increment of 5 returns 6. Both
			// leave 6 stored.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// The catch covers the whole first switch, so whichever arm failed, recovery and the
			// retry happen here.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field25 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder outerClass) {
	// Getter for field26. A null outerClass throws NullPointerException in the stamp comparison,
	// not in the cast.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26;
    }

    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field26, using the same stamp test before the write.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 = newVal;
    }

    @AuxiliaryMethod
    private static int _field26_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			// Pre-decrement of 10 stores and returns 9.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field26 once the new companion has been installed.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field26 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder outerClass) {
	// Getter for field27. After a migration in another accessor, the stamp matches and this call
	// reads directly.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27;
    }

    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field27, writing to the companion found after the gate.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 = newVal;
    }

    @AuxiliaryMethod
    private static int _field27_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 2147483647 wraps to -2147483648 and returns it.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Recovery for field27 matches the other unary helpers: _creator, then one retry.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field27 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder outerClass) {
	// Getter for field28. Through the cast it reads the same companion the other twenty-nine
	// getters use.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28;
    }

    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field28, behind the usual stamp test.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 = newVal;
    }

    @AuxiliaryMethod
    private static int _field28_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			// Pre-decrement of -2147483647 stores and returns -2147483648. One more pre-decrement
			// would wrap to 2147483647.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field28 on the newly built companion.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field28 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder outerClass) {
	// Getter for field29, the last int slot. It uses the same gate as every getter above.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29;
    }

    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder outerClass, int newVal) {
	// Setter for field29, the last of the thirty setters.
	if (outerClass.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(outerClass);
		}
	((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 = newVal;
    }

    @AuxiliaryMethod
    private static int _field29_unary(Holder outerClass, int type) {
	// type labels:
	// 1(Post Increment)
	// 2(Pre Increment)
	// 3(Post Decrement)
	// 4(Pre Decrement)
	try {
		switch (type) {
		case 1: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 = curVal + ((int)1);
			return curVal;
		}
		case 2:
			// Pre-increment of 28 stores and returns 29.
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 += ((int)1);
		case 3: {
			int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29;
			((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 = curVal - ((int)1);
			return curVal;
		}
		case 4:
			return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 -= ((int)1);
		default:
			throw new RuntimeException("Invalid unary type");
		}
	} catch (NullPointerException | ClassCastException e) {
		{
			// Retry for field29 after _creator has replaced or created the companion.
			_creator(outerClass);
			switch (type) {
			case 1: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 = curVal + ((int)1);
				return curVal;
			}
			case 2:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 += ((int)1);
			case 3: {
				int curVal = ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29;
				((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 = curVal - ((int)1);
				return curVal;
			}
			case 4:
				return ((Holder_NewVersion_15)outerClass.get_NewVersion()).field29 -= ((int)1);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	} 
    }

    /**
    * Creates a new version object for the given instance, copies the state over from its current version
    * (or from the instance itself if it has none yet), links the old and new versions and finally
    * marks the instance as being at the current class version.
    */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder outerClass) {
	// Starts as null so the variable is definitely assigned after the try, even when
	// _createInstance throws.
	Holder_NewVersion_15 newVersionObject = null;;
	try {
		// The result of Holder's _createInstance() is cast here. Any exception from that call or
		// from the cast itself is caught, printed to standard error and not rethrown.
		newVersionObject= (Holder_NewVersion_15) outerClass._createInstance();;
	} catch (Exception e) {
		e.printStackTrace();
	}
	// The companion about to be replaced is read here one last time, before set_NewVersion
	// overwrites the Holder's reference to it.
	Object oldObject = ((outerClass.get_NewVersion() == null) ? outerClass : outerClass.get_NewVersion());
	// The transfer runs before the new object is linked, so the Holder keeps pointing at the old
	// object until the new one has received state.
	TransferState.transferState(oldObject, newVersionObject);
	// The back-link is the Holder, not oldObject, so repeated migrations never form a chain. Each
	// companion points straight at its Holder.
	newVersionObject.set_OldVersion(outerClass);
	// From this point on, every accessor's get_NewVersion() cast reaches the new object.
	outerClass.set_NewVersion(newVersionObject);
	// The stamp is written last. If any earlier step throws, the Holder keeps its old stamp and
	// the next getter or setter call runs _creator again.
	outerClass.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    
    /**
     * Returns the Holder recorded by set_OldVersion, or null before _creator has linked this
     * object, since _oldVersion has no initializer.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
    	return _oldVersion;
    }
    
    /**
     * The parameter is Object, as the overridden VersionClass method declares, and is narrowed to
     * Holder. Null is stored as null, and any non-Holder argument throws ClassCastException with
     * _oldVersion left unchanged.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object old) {
    	_oldVersion = (Holder) old;
    }
}
