/*
 * Holds a replacement set of fields for Holder objects, one double and twenty-nine ints, and
 * supplies static helpers that read, write, increment or decrement each field through a Holder.
 * Every helper reaches the Holder's linked new-version object through get_NewVersion, casts it to
 * this class and works on the field there. Getters and setters first compare the Holder's stamped
 * instance version with Holder._currentClassVersion. Unary helpers instead catch a
 * NullPointerException or ClassCastException from a missing or foreign link. In either case
 * _creator upgrades the Holder first: it builds a fresh instance, copies state into it with
 * TransferState, links both objects and stamps the current version; the back link is kept in
 * _oldVersion.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are created in _creator through Holder._createInstance and cast to this class. The
 * static helpers all take the Holder, not an instance of this class, and reach the instance only
 * through the Holder's new-version link.
 */
public class Holder_NewVersion_1 implements VersionClass
{
//-----------------------------------------------------------------------------
// Variáveis de estado
    private double field0 = 0;
    /**
     * field0 above is the only double; field1 through field29 are ints, so their unary helpers
     * wrap on overflow. For example, an increment turns 2147483647 into -2147483648. All fields
     * start at 0 before _creator hands the new instance to TransferState.transferState.
     */
    private int field1 = 0;
    private int field2 = 0;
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
    /**
     * Each field from field1 to field29 has its own getter, setter and unary helper below with the
     * same logic; only field0's helpers use double.
     */
    private int field29 = 0;
//-----------------------------------------------------------------------------
// Métodos
    // Getters, Setters e unários para acesso ao campo field0 da versão mais recente
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder obj)
    {
        // Upgrades the Holder first when its stamped version differs from the class version, so
        // the cast below finds an object that _creator linked. When the versions match, the
        // existing link is read directly with no allocation.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // field0 is a double, so this reads the value kept on the linked object, not any field of
        // the Holder itself.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field0;
    }
    
    /**
     * Writes field0 on the linked new-version object; the Holder's own fields are not touched by
     * this helper.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder obj, double value)
    {
        // Runs the same version check as the getter, so the first write on a Holder that was never
        // upgraded triggers _creator before the assignment.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field0 = value;
    }
        
    /**
     * unaryType codes: 1 is post-increment, 2 pre-increment, 3 post-decrement and 4 pre-decrement;
     * the helper returns the expression's value. With field0 at 1.5, code 1 returns 1.5 and stores
     * 2.5, while code 4 returns 0.5 and stores 0.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder obj, int unaryType)
    {
        // Unlike the getter and setter, this path does not compare versions. It reaches the field
        // directly and relies on a null link or a link of another type raising
        // NullPointerException or ClassCastException to reach _creator.
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field0;
                default:
                    // RuntimeException is not one of the caught types, so an invalid code such as
                    // 0 or 5 leaves straight from the try block without calling _creator.
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // When the exception came from the null link or the cast, the field was not yet
            // written. After _creator links a fresh instance, the same operation is replayed, so
            // the field changes exactly once and the result reflects the migrated state.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field1 da versão mais recente
    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder obj)
    {
        // A Holder whose stamp is older than Holder._currentClassVersion, or was never set, gets a
        // newly built and linked instance before the read.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field1;
    }
    
    /**
     * Stores value on the linked object. After _field1_fieldSetter(h, 7), _field1_fieldGetter(h)
     * returns 7, because the version now matches and no further _creator call happens in between.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field1 = value;
    }
        
    /**
     * Example with field1 at 5: code 1 returns 5 and leaves 6, code 2 returns 6 and leaves 6, code
     * 3 returns 5 and leaves 4, and code 4 returns 4 and leaves 4.
     */
    @AuxiliaryMethod
    private static int _field1_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // _creator also stamps the Holder's version, so later getter and setter calls on this
            // Holder skip the upgrade.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field2 da versão mais recente
    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // The cast is sound because _creator casts what _createInstance returned to this class
        // before linking it.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field2;
    }
    
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder obj, int value)
    {
        // Checking before the assignment makes the write land on the object that _creator just
        // linked, not on a missing link.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field2 = value;
    }
        
    @AuxiliaryMethod
    private static int _field2_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    // Post-increment example: with field2 at -1, this returns -1 and leaves field2
                    // at 0.
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Only NullPointerException and ClassCastException lead here; any other exception from
            // the first attempt propagates unchanged.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field3 da versão mais recente
    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder obj)
    {
        // The comparison uses !=, so any difference, not only an older stamp, triggers _creator.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field3;
    }
    
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field3 = value;
    }
        
    /**
     * Returns the int value of the chosen expression. For field3 at 10, code 2 returns 11 and code
     * 3 returns 10, leaving 9.
     */
    @AuxiliaryMethod
    private static int _field3_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field3;
                default:
                    // An unknown code fails fast here; the replay block below is entered only
                    // after a NullPointerException or ClassCastException.
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Retries on the newly linked instance, whose field3 holds whatever TransferState
            // copied across.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field4 da versão mais recente
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Returns a copy of the int, so later changes through the setter or unary helper do not
        // alter a value already returned.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field4;
    }
    
    /**
     * Like every setter here, it returns nothing and may allocate when the Holder has not yet been
     * upgraded to the current version.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field4 = value;
    }
        
    @AuxiliaryMethod
    private static int _field4_unary(Holder obj, int unaryType)
    {
        // This first attempt is the fast path when the link already exists; no allocation happens
        // unless the link is null or of another type.
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field4--;
                case 4:
                    // Pre-decrement example: with field4 at 0, the field becomes -1 and -1 is
                    // returned.
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field5 da versão mais recente
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder obj)
    {
        // The check runs on every call, so a change to Holder._currentClassVersion makes the next
        // access upgrade the Holder again.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field5;
    }
    
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder obj, int value)
    {
        // Without this check a Holder with no link would fail on the cast or dereference below;
        // upgrading first ensures a target exists.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field5 = value;
    }
        
    /**
     * Codes 1 and 3 return the value before the change; codes 2 and 4 return the value after it.
     * field5 at 100 with code 1 returns 100 and stores 101.
     */
    @AuxiliaryMethod
    private static int _field5_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // After this call, get_NewVersion returns the fresh instance, so the replayed cast
            // below refers to the new object.
            _creator(obj);
            
            // The codes repeat those of the first switch, so the replay performs the same
            // operation the caller asked for.
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field6 da versão mais recente
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Reads from the linked object; a value stored earlier through _field6_fieldSetter is
        // returned here.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field6;
    }
    
    /**
     * Pairs with _field6_fieldGetter; both perform the same upgrade step, so a read or a write may
     * be the first access on a Holder.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field6 = value;
    }
        
    @AuxiliaryMethod
    private static int _field6_unary(Holder obj, int unaryType)
    {
        try
        {
            // The switch picks the operator; each branch casts and dereferences the link before
            // touching field6, which is why failures arise before any write.
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The upgrade links both directions: the new object gets the Holder as old version,
            // and the Holder points to the new object.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field7 da versão mais recente
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder obj)
    {
        // Guard shared by every getter: the upgrade happens at most once per version change for a
        // given Holder, since _creator stamps it.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field7;
    }
    
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field7 = value;
    }
        
    /**
     * Wrap-around example: with field7 at -2147483648, code 3 returns -2147483648 and stores
     * 2147483647.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field7++;
                case 2:
                    // Pre-increment example: with field7 at 41, this stores and returns 42.
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The retry reads the link again through get_NewVersion rather than keeping a local
            // reference, so it sees the object _creator just set.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field8 da versão mais recente
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Same shape as the other int getters; only the field name differs.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field8;
    }
    
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder obj, int value)
    {
        // An upgrade before the write means values already on the Holder or an older link are
        // copied first, then this assignment replaces field8 only.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field8 = value;
    }
        
    /**
     * Returns the changed or unchanged value depending on code; for field8 at 3, code 4 returns 2
     * and code 3 also leaves 2 but returns 3.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Entered only from the four valid cases, since an invalid code throws a
            // RuntimeException that this catch does not match.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field9 da versão mais recente
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder obj)
    {
        // Upgrade first, then read; reading before the upgrade would fail when the Holder has no
        // link yet.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field9;
    }
    
    /**
     * Assignments accept any int; no range check applies to field9.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field9 = value;
    }
        
    /**
     * Each call changes field9 by exactly one in the chosen direction.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field9;
                case 3:
                    // Post-decrement example: with field9 at 1, this returns 1 and leaves 0.
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuilds the link, then replays the operation below on the fresh object.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field10 da versão mais recente
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Reads field10 from the object that matches the current class version after the guard
        // above.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field10;
    }
    
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder obj, int value)
    {
        // Same guard as the getter; a Holder written to before any read is still upgraded.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field10 = value;
    }
        
    /**
     * Example with field10 at 2147483647: code 2 stores and returns -2147483648, because int
     * addition wraps.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // When this upgrade reads from an existing link of another type, state is copied from
            // that link rather than from the Holder.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field11 da versão mais recente
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder obj)
    {
        // The version stamp lives on the Holder, not on this object, so the check needs no cast.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field11;
    }
    
    /**
     * Writes only field11; the other fields of the linked object keep their values.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field11 = value;
    }
        
    /**
     * unaryType must be 1 to 4; any other value throws "Invalid unary type" without touching
     * field11.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Replays the requested operation after the upgrade; the value returned comes from
            // this second attempt.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field12 da versão mais recente
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder obj)
    {
        // A matching version skips _creator entirely, making the read a cast plus a field access.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field12;
    }
    
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder obj, int value)
    {
        // After an upgrade here, later calls with the same version go straight to the assignment.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field12 = value;
    }
        
    /**
     * Example: field12 at 8 with code 1 returns 8 and stores 9; a following code 1 returns 9 and
     * stores 10.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Same recovery as the other unary helpers; after it the Holder is stamped with the
            // current version.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field13 da versão mais recente
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder obj)
    {
        // Mismatch example: a Holder whose stamp is older than Holder._currentClassVersion is
        // upgraded here before field13 is read.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field13;
    }
    
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field13 = value;
    }
        
    /**
     * Codes map to Java's ++ and -- forms on field13; the helper returns the same value the
     * matching expression would.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field13;
                default:
                    // This throw is not caught by the multi-catch below, so the caller receives
                    // the RuntimeException directly.
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Entered when the link is null or not this class; _creator replaces it with a fresh
            // instance of this class.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field14 da versão mais recente
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // The value comes from the new-version object, never from the Holder.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field14;
    }
    
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder obj, int value)
    {
        // Upgrade before the assignment, as in every setter in this class.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field14 = value;
    }
        
    /**
     * field14 at -5 with code 2 returns -4 and stores -4.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // After the upgrade, the old link, if any, no longer serves as the Holder's new
            // version.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field15 da versão mais recente
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder obj)
    {
        // Ensures the link is current before the cast.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field15;
    }
    
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder obj, int value)
    {
        // Guard keeps the write on an object of this class linked to the Holder.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field15 = value;
    }
        
    /**
     * field15 at 0 with code 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Replays the operation once; a second failure in the replay is not caught and
            // propagates.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field16 da versão mais recente
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder obj)
    {
        // A read on a Holder that was never upgraded creates the new version lazily here.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field16;
    }
    
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field16 = value;
    }
        
    /**
     * The return type is int, matching field16.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field16--;
                case 4:
                    // Pre-decrement example: field16 at 20 becomes 19, and 19 is returned.
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Upgrade then replay, as in the other unary helpers.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field17 da versão mais recente
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Returns field17 from the linked object after the version guard.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field17;
    }
    
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder obj, int value)
    {
        // Calls _creator at most once per call, then assigns.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field17 = value;
    }
        
    /**
     * Example: field17 at 7 with code 4 stores and returns 6.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The catch covers both a null link and a link of another class.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field18 da versão mais recente
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder obj)
    {
        // Checks the Holder's stamp against the class-wide version before reading.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field18;
    }
    
    /**
     * Paired with the getter; both upgrade the Holder on a version mismatch.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field18 = value;
    }
        
    /**
     * Post-forms return the old value: field18 at 12 with code 1 returns 12 and leaves 13.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // After _creator, get_NewVersion is expected to return the freshly created instance.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field19 da versão mais recente
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder obj)
    {
        // Guard before the read, as with every getter in this class.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field19;
    }
    
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder obj, int value)
    {
        // Upgrade if needed, then store the given int.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field19 = value;
    }
        
    /**
     * field19 at 1 with code 2 returns 2 and stores 2.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Recovery path for a missing or foreign link.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field20 da versão mais recente
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Reads field20 from the linked object.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field20;
    }
    
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder obj, int value)
    {
        // The guard makes this safe to call on a Holder that has not been upgraded yet.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field20 = value;
    }
        
    /**
     * Example with field20 at 4: code 3 returns 4 and leaves 3.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuilds the link and replays the requested operation once.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field21 da versão mais recente
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder obj)
    {
        // Upgrade on mismatch, then read.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field21;
    }
    
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field21 = value;
    }
        
    /**
     * field21 at -1 with code 2 returns 0 and stores 0.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Stamps the Holder through _creator so later guarded calls skip the upgrade.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field22 da versão mais recente
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Int read from the object installed by _creator.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field22;
    }
    
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder obj, int value)
    {
        // Version guard before the write.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field22 = value;
    }
        
    /**
     * field22 at 50 with code 4 stores and returns 49.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Same fallback as the other unary helpers.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field23 da versão mais recente
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder obj)
    {
        // Guard keeps reads on a current-version object.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field23;
    }
    
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder obj, int value)
    {
        // Upgrade first so the write is not lost on a missing link.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field23 = value;
    }
        
    /**
     * field23 at 9 with code 1 returns 9 and stores 10.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Upgrade, then replay the requested operator.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field24 da versão mais recente
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Returns field24 from the linked object.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field24;
    }
    
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder obj, int value)
    {
        // Same guard as the getter.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field24 = value;
    }
        
    /**
     * field24 at 3 with code 3 returns 3 and leaves 2.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuilds the link when the first attempt fails on it.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field25 da versão mais recente
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder obj)
    {
        // A mismatched stamp triggers _creator before the read.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field25;
    }
    
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder obj, int value)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field25 = value;
    }
        
    /**
     * field25 at 0 with code 2 returns 1 and stores 1.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Replays after the upgrade so the change applies to the new object.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field26 da versão mais recente
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Reads field26 from the current linked object.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field26;
    }
    
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder obj, int value)
    {
        // Upgrade before assigning.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field26 = value;
    }
        
    /**
     * field26 at 6 with code 4 returns 5 and stores 5.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Fallback for a null or foreign link.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field27 da versão mais recente
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Guarded read of field27.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field27;
    }
    
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder obj, int value)
    {
        // Guarded write of field27.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field27 = value;
    }
        
    /**
     * field27 at -3 with code 1 returns -3 and stores -2.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Upgrade and replay.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field28 da versão mais recente
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Returns field28 after the guard above.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field28;
    }
    
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder obj, int value)
    {
        // Upgrade on version mismatch, then write.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field28 = value;
    }
        
    /**
     * field28 at 2147483647 with code 1 returns 2147483647 and stores -2147483648.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Same recovery as the other unary helpers.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
            
    // Getters, Setters e unários para acesso ao campo field29 da versão mais recente
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder obj)
    {
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // Last generated getter; same guard and cast as the rest.
        return ((Holder_NewVersion_1)obj.get_NewVersion()).field29;
    }
    
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder obj, int value)
    {
        // Last generated setter; same guard as the rest.
        if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        ((Holder_NewVersion_1)obj.get_NewVersion()).field29 = value;
    }
        
    /**
     * field29 at 0 with code 4 stores and returns -1.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder obj, int unaryType)
    {
        try
        {
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Upgrade, then replay the requested operation on field29.
            _creator(obj);
            
            switch(unaryType)
            {
                case 1:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_1)obj.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_1)obj.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_1)obj.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Upgrades one Holder to the current class version, and the order of steps matters. The state
     * source is chosen before the Holder's link is replaced, so an existing new-version object,
     * not the Holder, supplies values when present. The back link is set before the forward link.
     * The version stamp is written last, once the new object is in place.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder obj)
    {
        // Stays null if _createInstance throws, since the catch below only prints the stack trace.
        Holder_NewVersion_1 newObject = null;
					
        try
        {
            // The cast assumes _createInstance returns this class. A different type raises
            // ClassCastException, which the catch handles like any other Exception.
            newObject = (Holder_NewVersion_1)obj._createInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
					
        // On the first upgrade of a Holder there is no new version, so state is read from the
        // Holder itself. A later upgrade after a class version change reads from the previous
        // new-version object, carrying forward values set through the helpers.
        Object objToRead = (obj.get_NewVersion() == null ? obj : obj.get_NewVersion());
					
        // Transfere o estado do objeto antigo para o novo
        TransferState.transferState(objToRead, newObject);
					
        // Seta a referência para a versão antiga na nova versão do objeto
        newObject.set_OldVersion(obj);
					
        // Atualiza a referência na versão antiga do objeto antigo para a nova versão
        // para evitar criar um novo cada vez que
        // o objeto antigo tiver metodos invocados.
        obj.set_NewVersion(newObject);
					
        // Sets the object's current instance version.
        obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    
    /**
     * Back reference to the Holder this object extends, set by _creator through set_OldVersion. It
     * is public, so it can be read directly as well as through get_OldVersion.
     */
    public Holder _oldVersion;
    
    @Override
    @NoRedirect
    @AuxiliaryMethod
    public Holder get_OldVersion()
    {
        // Returns the reference _creator stored; it is null until set_OldVersion has run.
        return _oldVersion;
    }
    
    @NoRedirect
    @AuxiliaryMethod
    public void set_OldVersion(Object olderVersion)
    {
        // Narrows the Object argument to Holder; a non-Holder argument throws ClassCastException
        // and leaves _oldVersion unchanged.
        _oldVersion = (Holder)olderVersion;
    }
}
