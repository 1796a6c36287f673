/*
 * Keeps a replacement set of 30 fields for a Holder object: field0 to field2 are doubles and
 * field3 to field29 are ints. Static helpers read, write, increment and decrement these fields for
 * a given Holder. Each helper reaches this object through holder.get_NewVersion() and a cast to
 * this class. Getters and setters first compare the Holder's instance version with
 * Holder._currentClassVersion and call _creator when they differ. The unary helpers skip that
 * comparison; they try the step, call _creator if reaching the replacement fails, and then repeat
 * the step. _creator builds the instance, moves state into it, links it to the Holder in both
 * directions and stamps the Holder's version, which is the state every other helper relies on.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Callers in this file never use an instance directly; each static helper casts the Holder's
 * replacement to this class, so the object _creator installs must be exactly this type for those
 * casts to succeed.
 */
public class Holder_NewVersion_3 implements VersionClass {
    /**
     * field0 to field2 are doubles, so their unary helpers compute the plus or minus one in a
     * temporary rather than with ++ or --; a freshly constructed instance starts at 0.0 before
     * _creator passes it to TransferState.
     */
    private double field0 = 0;
    private double field1 = 0;
    private double field2 = 0;
    /**
     * field3 through field29 are ints, and their unary helpers apply Java's ++ and -- directly to
     * the field, which wrap silently on overflow.
     */
    private int field3 = 0;
    private int field4 = 0;
    private int field5 = 0;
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
     * Back reference to the Holder that forwards to this object, filled by _creator through
     * set_OldVersion and returned by get_OldVersion; it is typed Holder although the setter
     * accepts any Object.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for the given Holder by going through its current replacement object; when the
     * Holder's stamped version differs from the class version, _creator first builds a fresh
     * instance and moves the old state into it, so the value returned comes from the rebuilt
     * object.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder holder)
    {
	// A mismatch means the Holder's replacement, if it has one, was made under an earlier class
	// version; once _creator stamps the current version, later calls skip this branch until the
	// class version changes again.
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	// If the replacement is null, the field access throws NullPointerException; if it is of
	// another class, the cast throws ClassCastException. Neither is caught here.
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
    }

    /**
     * Writes field0 on the Holder's replacement after the same version check as the getter, so a
     * write to a stale Holder lands on the object _creator has just built and filled.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, double value)
    {
	// The check comes before the assignment so that any state transfer inside _creator happens
	// first and cannot run after the new value is stored.
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}
	((Holder_NewVersion_3)holder.get_NewVersion()).field0 = value;
    }

    /**
     * Applies one of four step forms to field0 and returns what the matching Java expression would
     * yield: 1 is postfix ++, 2 is prefix ++, 3 is postfix --, 4 is prefix --, and any other code
     * throws RuntimeException. Unlike the getter and setter, it does not compare versions; it
     * calls _creator only when reaching the replacement fails, then reruns the chosen case.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder holder, int type)
    {
	// Holds the value that was read, so the postfix cases can return the value before the update
	// while storing the updated one.
	double tmpValue;
	// A NullPointerException (no replacement yet) or a ClassCastException (a replacement of
	// another class) from this first attempt is what triggers _creator. The RuntimeException for
	// an unknown code is not caught and propagates at once.
	try{
	    switch(type)
	    {
		// Example: with field0 = 2.5, this returns 2.5 and leaves 3.5. Because the field is a
		// double, 1e17 + 1 rounds back to 1e17, so at large magnitudes the field can stay
		// unchanged.
		case 1: //  xx++
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue + 1;
                    return tmpValue;
		// Example: with field0 = 2.5, this stores 3.5 and returns 3.5, the updated value.
		case 2: //  ++xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                    tmpValue = tmpValue + 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue;
                    return tmpValue;
		// Example: with field0 = 2.5, this returns 2.5 and stores 1.5. A NaN field stays NaN in
		// all four cases.
		case 3: //  xx--
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue - 1;
                    return tmpValue;
		// Example: with field0 = 2.5, this stores 1.5 and returns 1.5.
		case 4: //  --xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                    tmpValue = tmpValue - 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue;
		    return tmpValue;
		// This branch is reached without touching the Holder, so an invalid code throws before any
		// replacement is created.
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Every case reads the field before it stores, so a failure on that first read leaves the
	    // field untouched. Rerunning the case after _creator therefore applies the step once.
	    _creator(holder);
	}
	// The same four cases run again, now against the object _creator just installed. No catch
	// guards this switch, so a second failure propagates to the caller.
	switch(type)
	{
	    case 1: //  xx++
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue + 1;
                return tmpValue;
	    case 2: //  ++xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                tmpValue = tmpValue + 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue;
                return tmpValue;
	    case 3: //  xx--
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue - 1;
                return tmpValue;
	    case 4: //  --xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field0;
                tmpValue = tmpValue - 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field0 = tmpValue;
                return tmpValue;
	}
	// Java requires this method to end in a return or throw because the switch above has no
	// default; an unknown code has already thrown in the first switch.
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Same path as the field0 getter, for field1: version check, optional rebuild through
     * _creator, then a read from the replacement cast to this class.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
    }

    /**
     * Writes field1 once the Holder's version matches the class version; the double is stored as
     * given, including NaN or infinities.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, double value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}
	((Holder_NewVersion_3)holder.get_NewVersion()).field1 = value;
    }

    /**
     * Unary helper for field1, using the same codes 1 to 4 and the same try, rebuild and retry
     * shape as _field0_unary.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder holder, int type)
    {
	double tmpValue;
	// Only this first attempt is guarded; an unknown code throws from the default branch without
	// calling _creator.
	try{
	    switch(type)
	    {
		// Example: with field1 = -0.5, this returns -0.5 and stores 0.5.
		case 1: //  xx++
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue + 1;
                    return tmpValue;
		// Example: with field1 = -0.5, this stores 0.5 and returns 0.5.
		case 2: //  ++xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                    tmpValue = tmpValue + 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue;
                    return tmpValue;
		// Example: with field1 = -0.5, this returns -0.5 and stores -1.5.
		case 3: //  xx--
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue - 1;
                    return tmpValue;
		// Example: with field1 = -0.5, this stores -1.5 and returns -1.5.
		case 4: //  --xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                    tmpValue = tmpValue - 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue;
		    return tmpValue;
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Rebuilds the Holder's replacement so that the retry below can cast it and read field1.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: //  xx++
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue + 1;
                return tmpValue;
	    case 2: //  ++xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                tmpValue = tmpValue + 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue;
                return tmpValue;
	    case 3: //  xx--
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue - 1;
                return tmpValue;
	    case 4: //  --xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field1;
                tmpValue = tmpValue - 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field1 = tmpValue;
                return tmpValue;
	}
	// Satisfies Java's rule that a method returning a value must end in a return or throw.
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field2; it rebuilds the replacement first if the Holder's version is stale.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
    }

    /**
     * Setter for field2; the version check runs before the assignment, so the value lands on the
     * current replacement.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, double value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}
	((Holder_NewVersion_3)holder.get_NewVersion()).field2 = value;
    }

    /**
     * Double unary helper for field2. Codes 1 and 3 return the old value and codes 2 and 4 the new
     * one, both computed in tmpValue.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder holder, int type)
    {
	double tmpValue;
	try{
	    switch(type)
	    {
		case 1: //  xx++
                    // Example: with field2 = 7.0, this returns 7.0 and stores 8.0.
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue + 1;
                    return tmpValue;
		case 2: //  ++xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                    tmpValue = tmpValue + 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue;
                    return tmpValue;
		case 3: //  xx--
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue - 1;
                    return tmpValue;
		case 4: //  --xx
                    tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                    tmpValue = tmpValue - 1;
                    ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue;
		    return tmpValue;
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Recovery path: _creator installs a replacement, then the second switch repeats the
	    // requested step.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: //  xx++
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue + 1;
                return tmpValue;
	    case 2: //  ++xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                tmpValue = tmpValue + 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue;
                return tmpValue;
	    case 3: //  xx--
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue - 1;
                return tmpValue;
	    case 4: //  --xx
                tmpValue = ((Holder_NewVersion_3)holder.get_NewVersion()).field2;
                tmpValue = tmpValue - 1;
                ((Holder_NewVersion_3)holder.get_NewVersion()).field2 = tmpValue;
                return tmpValue;
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for the int field3 through the Holder's replacement, rebuilding it first when the
     * Holder's version differs from Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field3;
    }

    /**
     * Setter for field3, guarded by the same version check; the int is stored as given.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field3 = value;
    }

    /**
     * Int counterpart of the unary helpers: each case returns the result of Java's ++ or --
     * applied directly to field3 on the replacement, so no temporary is needed.
     */
    @AuxiliaryMethod
    private static int _field3_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		// Example: with field3 = 5, this returns 5 and leaves 6. At Integer.MAX_VALUE it returns
		// 2147483647 and wraps the field to -2147483648.
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field3++ ; //  xx++
		// Example: with field3 = 5, this stores 6 and returns 6.
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field3 ; //  ++xx
		// Example: with field3 = 5, this returns 5 and leaves 4.
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field3--; //  xx--
		// Example: with field3 = 5, this stores 4 and returns 4. At Integer.MIN_VALUE the field
		// wraps to 2147483647.
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field3; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // A null replacement or one of another class fails at the cast or read, before ++ or --
	    // writes anything. The retry below therefore applies the step once to the rebuilt object.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field3++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field3; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field3--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field3; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field4; on a stale version it calls _creator, then reads from the replacement.
     */
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field4;
    }

    /**
     * Setter for field4, behind the same version check as its getter.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field4 = value;
    }

    /**
     * Int unary helper for field4 with codes 1 to 4 as in _field3_unary. For example, field4 = 0
     * with code 1 returns 0 and leaves 1.
     */
    @AuxiliaryMethod
    private static int _field4_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field4++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field4 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field4--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field4; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Rebuild, then rerun the same case on the new replacement.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field4++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field4; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field4--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field4; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field5 after bringing the Holder's replacement up to the current class version.
     */
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field5 = value;
    }

    /**
     * Unary helper for field5: field5 = -1 with code 2 stores 0 and returns 0.
     */
    @AuxiliaryMethod
    private static int _field5_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field5++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field5 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field5--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field5; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field5++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field5; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field5--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field5; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field6 through holder.get_NewVersion(), rebuilt by _creator if the version is
     * stale.
     */
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field6;
    }

    /**
     * Setter for field6: version check first, then the assignment.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6: field6 = 10 with code 3 returns 10 and leaves 9.
     */
    @AuxiliaryMethod
    private static int _field6_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field6++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field6 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field6--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field6; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field6++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field6; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field6--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field6; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field7; a stale Holder is rebuilt before the read, so a single call may also
     * create an object.
     */
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7: field7 = 10 with code 4 stores 9 and returns 9.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field7++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field7 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field7--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field7; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field7++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field7; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field7--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field7; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field8, behind the same version gate as the other getters.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field8;
    }

    /**
     * Setter for field8; it skips _creator when the Holder's version already matches.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8; a code such as 0 or 5 throws RuntimeException before the Holder is
     * touched.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field8++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field8 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field8--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field8; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field8++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field8; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field8--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field8; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field9 through the Holder's current replacement.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field9;
    }

    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9: postfix ++ on 2147483646 returns 2147483646 and leaves 2147483647.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field9++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field9 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field9--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field9; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field9++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field9; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field9--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field9; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field10; with a matching version but a replacement of another class, the cast
     * throws ClassCastException uncaught.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field10;
    }

    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10: prefix -- on 1 stores 0 and returns 0.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field10++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field10 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field10--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field10; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field10++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field10; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field10--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field10; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field11, rebuilding the replacement first when the versions differ.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field11;
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for field11: postfix -- on 0 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field11++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field11 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field11--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field11; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Recovery for field11: create the replacement, then rerun the case.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field11++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field11; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field11--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field11; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field12, through the version gate and the cast to this class.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field12;
    }

    /**
     * Setter for field12; zero and negative values are stored unchanged.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12: prefix ++ on -2147483648 stores -2147483647 and returns it.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field12++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field12 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field12--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field12; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field12++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field12; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field12--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field12; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field13; the version comparison decides whether _creator runs before the read.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field13;
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13: codes 1 and 3 return the value before the change, codes 2 and 4
     * the value after it.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field13++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field13 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field13--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field13; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field13++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field13; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field13--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field13; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field14, reading from the replacement once the Holder's version is current.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field14;
    }

    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14: prefix ++ on 41 stores 42 and returns 42.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field14++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field14 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field14--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field14; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field14++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field14; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field14--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field14; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field15, with the same stale-version rebuild as the other fields.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field15;
    }

    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15: postfix -- on Integer.MIN_VALUE returns -2147483648 and wraps the
     * field to 2147483647.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field15++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field15 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field15--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field15; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field15++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field15; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field15--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field15; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field16 through the Holder's replacement.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field16;
    }

    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16: postfix ++ on 99 returns 99, so the caller sees the old value
     * while the field holds 100.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field16++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field16 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field16--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field16; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field16++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field16; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field16--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field16; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field17, rebuilding first when the Holder's version lags.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field17;
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17: prefix -- on 100 stores 99 and returns 99.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field17++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field17 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field17--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field17; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field17++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field17; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field17--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field17; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field18; it reads from whatever object get_NewVersion returns after the version
     * check.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field18;
    }

    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18; any exception other than NullPointerException or
     * ClassCastException, such as the invalid-code RuntimeException, skips the retry.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field18++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field18 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field18--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field18; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field18++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field18; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field18--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field18; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field19, behind the same version gate.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field19;
    }

    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field19 = value;
    }

    /**
     * Unary helper for field19: postfix -- on 3 returns 3 and leaves 2.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field19++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field19 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field19--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field19; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field19++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field19; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field19--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field19; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field20 through the replacement cast to this class.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field20;
    }

    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20: prefix ++ on 2147483647 wraps the field and returns -2147483648.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field20++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field20 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field20--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field20; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field20++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field20; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field20--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field20; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field21; _creator runs first only when the stamped version differs.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field21;
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21: code 1 on 0 returns 0, and a following getter call would then read
     * 1.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field21++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field21 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field21--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field21; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field21++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field21; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field21--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field21; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field22 through the Holder's current replacement.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field22;
    }

    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22: code 3 applied twice from 5 returns 5 and then 4, leaving 3.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field22++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field22 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field22--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field22; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field22++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field22; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field22--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field22; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field23, with the usual version check before the read.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field23;
    }

    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23: code 2 applied twice from 5 returns 6 and then 7.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field23++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field23 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field23--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field23; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field23++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field23; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field23--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field23; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field24, rebuilding the replacement first if needed.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field24;
    }

    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24: code 4 on -1 stores -2 and returns -2.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field24++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field24 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field24--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field24; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field24++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field24; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field24--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field24; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field25 through the version gate.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field25;
    }

    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for field25: code 1 then code 3 from 8 returns 8 and then 9, leaving 8.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field25++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field25 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field25--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field25; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field25++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field25; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field25--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field25; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field26, reading from the replacement after any rebuild.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field26;
    }

    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26: code 2 on -1 stores 0 and returns 0.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field26++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field26 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field26--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field26; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field26++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field26; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field26--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field26; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field27, with the same stale-version handling.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field27;
    }

    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27; the retry runs only after a failed first attempt, never alongside
     * it.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field27++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field27 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field27--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field27; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field27++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field27; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field27--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field27; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field28 through the Holder's replacement.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field28;
    }

    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28: code 4 on 0 stores -1 and returns -1.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field28++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field28 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field28--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field28; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field28++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field28; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field28--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field28; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field29, the last of the version-gated getters.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder holder)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
		_creator(holder);
	    }
	return ((Holder_NewVersion_3)holder.get_NewVersion()).field29;
    }

    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder holder, int value)
    {
	if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	{
	    _creator(holder);
	}  
	((Holder_NewVersion_3)holder.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29: code 1 on 1000 returns 1000 and leaves 1001.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder holder, int type)
    {
	try{
	    switch(type)
	    {
		case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field29++ ; //  xx++
		case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field29 ; //  ++xx
		case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field29--; //  xx--
		case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field29; //  --xx
		default:
		    throw new RuntimeException("Invalid unary type");
	    }
	}
	catch(NullPointerException | ClassCastException e)
	{
	    // Last of the retry paths; like the others, it calls _creator once and does not check the
	    // version number.
	    _creator(holder);
	}
	switch(type)
	{
	    case 1: return ((Holder_NewVersion_3)holder.get_NewVersion()).field29++; //  xx++
	    case 2: return ++((Holder_NewVersion_3)holder.get_NewVersion()).field29; //  ++xx
	    case 3: return ((Holder_NewVersion_3)holder.get_NewVersion()).field29--; //  xx--
	    case 4: return --((Holder_NewVersion_3)holder.get_NewVersion()).field29; //  --xx
	}
	throw new RuntimeException("Invalid unary type");
    }

    /**
     * Builds a new instance of this class for the Holder, moves state into it from whatever
     * currently holds that state, and links Holder and instance in both directions. Every accessor
     * above depends on the closing steps running in this order.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder)
    {
	// Initialized so the variable is definitely assigned after the try block.
	Holder_NewVersion_3 newVersion = null;
	try {
	    // The Holder itself creates the object; if it returns another type, the cast throws
	    // ClassCastException, which the catch below handles.
	    newVersion = (Holder_NewVersion_3)holder._createInstance();
	}
	catch(Exception e)
	{
	    // Failures are printed to standard error rather than rethrown.
	    e.printStackTrace();
	}
	Object oldVersion;
	// With no replacement yet, the Holder still carries the state itself and is the transfer
	// source. Otherwise the previous replacement is the source; it may belong to an earlier
	// version class, hence the Object type.
	if(holder.get_NewVersion() == null)
	{
	    oldVersion = holder;
	}
	else
	{
	    oldVersion = holder.get_NewVersion();
	}
	// Copies from the source chosen above into the new object before it is published through
	// set_NewVersion, so the object is filled before the Holder starts returning it.
	TransferState.transferState(oldVersion, newVersion);
	// Back link from the new object to its Holder, read later through get_OldVersion.
	newVersion.set_OldVersion(holder);
	// From here on, each accessor's get_NewVersion cast reaches this object.
	holder.set_NewVersion(newVersion);
	// Stamped last; getters and setters compare this value with Holder._currentClassVersion and
	// skip _creator once the two match.
	holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    } 
    /**
     * Returns the Holder recorded by _creator, or null for an instance whose set_OldVersion has
     * not been called.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        return _oldVersion;
    }

    /**
     * Casts the argument to Holder before storing it, so a non-Holder object throws
     * ClassCastException, while null is stored as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue)
    {
        this._oldVersion = (Holder)newValue;
    }
}
