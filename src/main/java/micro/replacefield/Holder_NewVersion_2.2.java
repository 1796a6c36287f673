/*
 * Keeps thirty replacement fields for a Holder object: two doubles and twenty-eight ints. Static
 * helpers read, write, increment and decrement those fields, taking the Holder as their argument
 * and never an instance of this class. Each helper reaches the fields through
 * holder.get_NewVersion(). Getters and setters first compare the holder's instance version with
 * Holder._currentClassVersion. Unary helpers instead retry once after a NullPointerException or
 * ClassCastException. On either path, _creator builds a fresh instance with
 * holder._createInstance(), passes the old and new objects to TransferState.transferState, links
 * holder and instance both ways, and stamps the holder with the current class version, so each
 * holder's link and stamp decide whether its next access migrates.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance holds one holder's copy of the fields. The holder reaches it through
 * get_NewVersion(), and it points back to the holder through _oldVersion, so after _creator has
 * run the link can be followed either way.
 */
public class Holder_NewVersion_2 implements VersionClass {


	/**
	 * New instances start with these zero values, but _creator hands each new instance to
	 * TransferState.transferState straight after creating it. After a migration, a field keeps its
	 * zero only if that call leaves it untouched.
	 */
	private double field0 = 0.0D;
	private double field1 = 0.0D;
	/**
	 * The int fields field2 through field29 follow. Each has its own getter, setter and unary
	 * helper below, and these differ from the field0 set only in the field named and its type.
	 */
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
	private int field29 = 0;


	/**
	 * Back-reference to the owning holder, set from _creator through set_OldVersion. Because it is
	 * public, it can also be read or replaced directly without the accessors at the end of the
	 * class.
	 */
	public Holder _oldVersion;
	

	/**
	 * Returns field0 from the holder's linked instance, not from the holder itself. The stamp is
	 * checked first so that a holder never migrated, or stamped under another class version, is
	 * rebuilt by _creator before the cast. A read can therefore allocate a new instance and relink
	 * the holder as a side effect.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder holder) {
		// The test is inequality, not less-than, so a stamp either behind or ahead of
		// Holder._currentClassVersion causes a rebuild. Once _creator has stamped the holder,
		// later calls go straight to the read.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		// get_NewVersion() is called again on every access, so a relink made by a later _creator
		// call is seen here without any caching.
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field0;
	}
	/**
	 * Writes field0 on the linked instance after the same stamp check. On a stale holder, _creator
	 * first transfers state into a new instance, and the argument then overwrites the transferred
	 * field0. For example, if 4.0 was transferred and the value passed is 9.5, field0 ends at 9.5.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field0 = value;
	}

	/**
	 * Applies ++ or -- to field0 and returns the value of the expression. Type 1 is postfix
	 * increment, 2 prefix increment, 3 postfix decrement and 4 prefix decrement. With field0 at
	 * 2.5, type 1 returns 2.5 and leaves 3.5, while type 2 returns 3.5. No stamp check happens
	 * first, so a holder already linked to a Holder_NewVersion_2 is changed in place and its stamp
	 * is left as it was.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder holder, int type) {
		// A null link throws when the field is dereferenced, and a link to another class throws at
		// the cast. Both happen before the value is changed, so the retry in the catch does not
		// apply the operation twice.
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field0++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field0;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field0--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field0;
			default:
				// Type codes outside 1 to 4, such as 0 or 5, end here. RuntimeException is neither
				// of the caught types, so it leaves the method at once and _creator does not run.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migrates the holder and then repeats the same operation on the new instance. The
			// second attempt is not guarded, so anything it throws goes straight to the caller:
			// there is one retry per call.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field0++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field0;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field0--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field1 like the field0 getter. Neither the setter nor the unary helper rejects any
	 * double, so NaN or an infinity stored earlier comes back unchanged.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field1;
	}
	/**
	 * Stores any double into field1 after the stamp check. A stale holder is migrated first, so
	 * the value lands on the instance that the next getter reads.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field1 = value;
	}

	/**
	 * Adding or subtracting 1.0 can leave a large double unchanged. At 1e17 the gap between
	 * neighbouring doubles is larger than 1, so type 2 returns 1e17 and field1 stays at 1e17.
	 * Starting from 0.0, type 3 returns 0.0 and stores -1.0.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field1++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field1;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field1--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// The first attempt failed before changing field1, so the operation on the fresh
			// instance is the call's only effect on the field.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field1++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field1;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field1--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field2 as an int, migrating a stale holder first. A second call on an unchanged holder
	 * performs no migration, because the first call left the stamp equal to
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field2;
	}
	/**
	 * The value is stored with no range check, so negative and extreme ints are kept exactly as
	 * given.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field2 = value;
	}

	/**
	 * int arithmetic wraps without an exception. At Integer.MAX_VALUE, type 2 returns and stores
	 * Integer.MIN_VALUE, while type 1 returns Integer.MAX_VALUE and leaves Integer.MIN_VALUE
	 * behind. With field2 at 7, type 3 returns 7 and leaves 6.
	 */
	@AuxiliaryMethod
	private static int _field2_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field2++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field2;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field2--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// When _creator returns normally, the holder links to an object already cast to
			// Holder_NewVersion_2, so the cast in the repeated switch succeeds.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field2++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field2;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field2--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * When the stamp already matches, reading field3 costs one comparison, one get_NewVersion()
	 * call, the cast and the read; nothing is created.
	 */
	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field3;
	}
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field3 = value;
	}

	/**
	 * Decrement wraps at the low end as well. With field3 at Integer.MIN_VALUE, type 4 returns
	 * Integer.MAX_VALUE and type 3 returns Integer.MIN_VALUE; both leave Integer.MAX_VALUE stored.
	 */
	@AuxiliaryMethod
	private static int _field3_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field3++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field3;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field3--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field3;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// type is unchanged, so the second switch takes the same case that failed in the
			// first.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field3++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field3;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field3--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field3;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reading field4 can change the holder. A stale stamp makes _creator replace the holder's
	 * linked instance and restamp it before the value is returned.
	 */
	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field4;
	}
	/**
	 * The setter and the getter both go through holder.get_NewVersion(), so the value set here is
	 * what the getter returns until another write, a unary call or a relink replaces it.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field4 = value;
	}

	@AuxiliaryMethod
	private static int _field4_unary(Holder holder, int type) {
		// With no linked instance, get_NewVersion() yields null. The cast of null succeeds, and
		// the NullPointerException comes from reading field4, which the catch turns into a
		// migration.
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field4++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field4;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field4--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field4;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field4++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field4;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field4--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field4;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * A null holder throws NullPointerException at the get_CurrentInstanceVersion() call, before
	 * any migration or cast is attempted.
	 */
	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field5;
	}
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field5 = value;
	}

	/**
	 * Worked sequence with field5 starting at 0: type 1 returns 0 and stores 1, type 2 then
	 * returns 2, and type 4 returns 1. A getter call afterwards reads 1.
	 */
	@AuxiliaryMethod
	private static int _field5_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field5++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field5;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field5--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field5;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migration happens only when the first field5 access threw; afterwards the holder is
			// stamped current, so its later getter and setter calls skip migration too.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field5++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field5;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field5--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field5;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * The int returned is a copy, so changing it at the call site never touches the stored field6.
	 */
	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field6;
	}
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field6 = value;
	}

	/**
	 * A ClassCastException arises when the holder links to an object of another class. The cast
	 * fails before field6 is read, and _creator then replaces the link with a Holder_NewVersion_2.
	 */
	@AuxiliaryMethod
	private static int _field6_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field6++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field6;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field6--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field6;
			default:
				// Unknown type codes fail with "Invalid unary type" and leave field6 and the
				// holder's link as they were.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field6++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field6;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field6--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field6;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * The stamp is compared with Holder._currentClassVersion as it stands at the time of the call.
	 * Changing that value makes any holder stamped earlier migrate the next time it is accessed
	 * through these getters or setters.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field7;
	}
	/**
	 * On a stale holder one setter call does two things in order: it migrates the holder, then it
	 * writes field7.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field7 = value;
	}

	/**
	 * Prefix and postfix forms in the same direction return values one apart. At 41, type 1
	 * returns 41 and type 2 (starting again from 41) returns 42; both leave 42 stored.
	 */
	@AuxiliaryMethod
	private static int _field7_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field7++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field7;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field7--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field7;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field7++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field7;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field7--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field7;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field8 from whichever instance the holder links to after the stamp check, never from
	 * a cached reference.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field8;
	}
	/**
	 * On a stale holder, _creator's transfer fills field8 first and this write then replaces it,
	 * so the argument wins over the transferred value.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field8 = value;
	}

	@AuxiliaryMethod
	private static int _field8_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field8++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field8;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field8--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field8;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// The holder is passed to _creator, which takes its state source from the holder's own
			// link, or from the holder itself when there is no link.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field8++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field8;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field8--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field8;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Straight after a first migration, field9 reads 0 from its initializer unless the transfer
	 * step set it.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field9;
	}
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field9 = value;
	}

	/**
	 * The switch in the try and the one in the catch must stay identical. A case changed in only
	 * one copy would make the result depend on whether the holder needed migration.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field9++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field9;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field9--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field9;
			default:
				// A bad type code leaves field9 untouched and does not migrate the holder.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field9++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field9;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field9--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field9;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field10 from the linked instance. A value set on a holder before its class version
	 * changed is read back only if the transfer step carries it over.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field10;
	}
	/**
	 * The parameter is an int, so a caller holding a wider value must narrow it before this call.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field10 = value;
	}

	/**
	 * With field10 at -1, type 1 returns -1 and stores 0, while type 2 returns 0.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field10++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field10;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field10--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field10;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// field10 on the new instance changes only if this second attempt completes; if it
			// throws, the exception reaches the caller.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field10++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field10;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field10--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field10;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reading never writes field11. Only the setter, the unary helper and the transfer inside
	 * _creator change it.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field11;
	}
	/**
	 * After the first migration the stamp matches, so repeated writes of field11 are plain stores
	 * with no further _creator calls.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field11 = value;
	}

	/**
	 * With field11 at 1, type 3 returns 1 and leaves 0; type 4 from 1 returns 0.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field11++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field11;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field11--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field11;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field11++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field11;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field11--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field11;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field12 after the stamp check. When the stamp matches but the link is null, the read
	 * throws NullPointerException instead of migrating, because only a stamp mismatch triggers
	 * _creator here.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field12;
	}
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field12 = value;
	}

	/**
	 * The operation takes effect once across both attempts. For example, on an unmigrated holder
	 * type 2 fails in the try, _creator runs, and the retry returns one more than the field12
	 * value the transfer left.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field12++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field12;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field12--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field12;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			// Same case as the failed attempt, now applied to the new instance.
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field12++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field12;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field12--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field12;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * The getter hands the holder itself to _creator, so the rebuilt state comes from whatever the
	 * holder links to at that moment.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field13;
	}
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field13 = value;
	}

	/**
	 * With field13 at 100, type 4 returns 99, while type 3 (starting again from 100) returns 100;
	 * both store 99.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field13++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field13;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field13--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field13;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// There is one migration and one retry; a holder still unusable after _creator makes
			// the exception reach the caller.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field13++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field13;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field13--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field13;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field14 as an int; there is no separate null or missing state, so an unset field reads
	 * as 0.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field14;
	}
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field14 = value;
	}

	/**
	 * With field14 at 14, type 1 returns 14 and type 3 also returns 14. They leave 15 and 13
	 * respectively, so the return alone does not show the direction.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field14++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field14;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field14--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field14;
			default:
				// Invalid codes end here with the holder's stamp and link unchanged.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field14++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field14;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field14--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field14;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field15; the cast ties the getter to this class, so the holder must link to a
	 * Holder_NewVersion_2 once the stamp matches.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field15;
	}
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field15 = value;
	}

	/**
	 * The stamp is neither checked nor updated when the first attempt on field15 succeeds. A
	 * holder with an older stamp but a Holder_NewVersion_2 link keeps that stamp until a getter,
	 * setter or failed access migrates it.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field15++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field15;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field15--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field15;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migrates the holder, after which field15 is changed on the freshly linked instance.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field15++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field15;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field15--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field15;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Each getter call can cost a full migration when the stamp is stale, including creating an
	 * instance and transferring state, before field16 is read.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field16;
	}
	/**
	 * The setter returns nothing, so the caller cannot tell whether a migration happened before
	 * field16 was written.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field16 = value;
	}

	/**
	 * With field16 at 0, type 3 returns 0 and leaves -1, and type 4 from there returns -2.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field16++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field16;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field16--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field16;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field16++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field16;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field16--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field16;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field17 after bringing the holder's stamp up to date when needed.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field17;
	}
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field17 = value;
	}

	/**
	 * Type values are plain ints with no named constants; the case comments are the only key, and
	 * callers must pass 1 to 4 exactly.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field17++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field17;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field17--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field17;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// A ClassCastException from the first field17 attempt means the old link was another
			// class; after _creator it is a Holder_NewVersion_2.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field17++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field17;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field17--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field17;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * A getter call on a never-migrated holder makes the holder itself the state source passed to
	 * the transfer step.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field18;
	}
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field18 = value;
	}

	/**
	 * At Integer.MAX_VALUE - 1, type 2 returns Integer.MAX_VALUE, and a further type 2 wraps to
	 * Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field18++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field18;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field18--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field18;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Retry for field18 with the original type code; the catch does not re-check that
			// code, since only cases 1 to 4 can have thrown the caught exceptions.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field18++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field18;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field18--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field18;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field19; the value follows the linked instance, so after a relink it reflects the
	 * transferred state, not any value from the earlier instance.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field19;
	}
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field19 = value;
	}

	/**
	 * With field19 at 3, type 4 returns 2 and type 2 (starting again from 3) returns 4.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field19++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field19;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field19--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field19;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// The exception from the first attempt is dropped without logging; only the migration
			// and the second attempt follow.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field19++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field19;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field19--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field19;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field20 after the stamp check; a stale holder is relinked before the cast.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field20;
	}
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field20 = value;
	}

	/**
	 * With field20 at 10, type 1 returns 10 then stores 11, and a following getter call reads 11
	 * without migrating, because nothing here altered the stamp.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field20++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field20;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field20--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field20;
			default:
				// The thrown exception carries only the message "Invalid unary type" and does not
				// include the type code that was passed.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field20++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field20;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field20--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field20;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field21; migration here uses the same _creator as every other helper, so reading any
	 * one field migrates the whole instance, all thirty fields.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field21;
	}
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field21 = value;
	}

	/**
	 * With field21 at -5, type 2 returns -4, type 4 (starting again from -5) returns -6.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field21++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field21;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field21--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// After _creator, the second switch acts on the new link; the old instance, if any, is
			// no longer reachable from the holder.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field21++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field21;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field21--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field22 from the current link; a matching stamp is the only condition for skipping
	 * _creator.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field22;
	}
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field22 = value;
	}

	/**
	 * With field22 at 1000, type 3 returns 1000 and stores 999.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field22++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field22;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field22--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migrates before the second field22 attempt; an exception thrown there, including one
			// from _creator itself, reaches the caller.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field22++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field22;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field22--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field23 as an int after any needed migration.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field23;
	}
	/**
	 * Writing field23 on a holder with no link yet makes _creator build one first, taking its
	 * state from the holder, and then stores the value.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field23 = value;
	}

	/**
	 * With field23 at 2, type 4 returns 1 and type 3 (starting again from 2) returns 2; both leave
	 * 1.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field23++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field23;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field23--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field23++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field23;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field23--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field24 from the linked instance; the holder's own copy of the field, if it has one,
	 * is not consulted once a link exists.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field24;
	}
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field24 = value;
	}

	/**
	 * At 0, type 2 returns 1 and type 1 returns 0; both store 1.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field24++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field24;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field24--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Second and last attempt for field24, run against the instance _creator has just
			// linked.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field24++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field24;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field24--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field25 after the stamp check, which triggers _creator only on a mismatch.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field25;
	}
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field25 = value;
	}

	/**
	 * With field25 at Integer.MIN_VALUE + 1, type 4 returns Integer.MIN_VALUE; a further type 4
	 * wraps to Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field25++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field25;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field25--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field25;
			default:
				// A bad code stops before any access to the holder, so it fails even for a holder
				// with no link.
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field25++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field25;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field25--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field26, relinking the holder first when its stamp is stale.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field26;
	}
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field26 = value;
	}

	/**
	 * With field26 at 8, type 1 returns 8 and type 2 then returns 10.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field26++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field26;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field26--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migrates, then repeats the field26 operation once on the new instance.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field26++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field26;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field26--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field27; the result depends only on the linked instance after any migration.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field27;
	}
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field27 = value;
	}

	/**
	 * With field27 at 50, type 3 returns 50 and type 4 then returns 48.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field27++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field27;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field27--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// The retry targets the instance just created by _creator, which holds the transferred
			// state before it is changed.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field27++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field27;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field27--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Returns field28 from the linked Holder_NewVersion_2 after the stamp check.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field28;
	}
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field28 = value;
	}

	/**
	 * With field28 at -1, type 4 returns -2 and type 1 then returns -2, leaving -1.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field28++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field28;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field28--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Retry after migration, using the same type code as the failed attempt.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field28++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field28;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field28--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	

	/**
	 * Reads field29, the last int field, using the same stamp-then-read sequence as the others.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		return ((Holder_NewVersion_2)holder.get_NewVersion()).field29;
	}
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(holder);
		((Holder_NewVersion_2)holder.get_NewVersion()).field29 = value;
	}

	/**
	 * With field29 at 29, type 2 returns 30 and type 3 then returns 30, leaving 29.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder holder, int type) {
		try{
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field29++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field29;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field29--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}catch(NullPointerException | ClassCastException e){
			// Migrates, then applies the field29 operation once to the fresh instance.
			_creator(holder);
			switch(type){
			case 1:// postfix increment
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field29++;
			case 2:// prefix increment
				return ++((Holder_NewVersion_2)holder.get_NewVersion()).field29;
			case 3:// postfix decrement
				return ((Holder_NewVersion_2)holder.get_NewVersion()).field29--;
			case 4:// prefix decrement
				return --((Holder_NewVersion_2)holder.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	
	
	/**
	 * Replaces the holder's linked instance with a new Holder_NewVersion_2 and stamps the holder
	 * current. Getters and setters call it on a stamp mismatch; unary helpers call it after a
	 * failed access. Steps run in a fixed order: pick the state source before relinking, transfer
	 * state, set the back-reference, link, then stamp.
	 */
	@NoRedirect @AuxiliaryMethod
	private static void _creator(Holder holder) {
		// Stays null unless _createInstance returns and the cast succeeds.
		Holder_NewVersion_2 newVersion  = null;
		try {		
			// Any Exception from creating the object or from the cast, including a
			// ClassCastException for an object of another class, is printed and not rethrown.
			// newVersion then stays null for the steps below.
			newVersion   = (Holder_NewVersion_2 ) holder._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The state source is the holder itself on first migration, when get_NewVersion() is null,
		// and otherwise the currently linked instance, such as one from an earlier class version.
		// It must be read before set_NewVersion below; afterwards get_NewVersion() would return
		// the new instance.
		Object oldVersion = (holder.get_NewVersion() == null)?holder:holder.get_NewVersion();
		
		// The old object goes first and the new instance second, and the call happens before the
		// new instance is linked to the holder.
		TransferState.transferState(oldVersion, newVersion);
		// The back-reference is the holder, not oldVersion, so get_OldVersion() on any instance
		// made here returns the holder even after several migrations.
		newVersion.set_OldVersion(holder);
		// From here on, every helper in this class reaches the new instance through the holder.
		holder.set_NewVersion(newVersion);
		// Stamping comes last. Without it, the next getter or setter would see a mismatch again
		// and would rebuild and re-transfer on every access.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	
	/**
	 * Returns whatever set_OldVersion or a direct write last stored, or null if neither has
	 * happened.
	 */
	@Override @AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Casts the argument to Holder. Any other type throws ClassCastException and leaves
	 * _oldVersion unchanged, while null passes the cast and clears the field.
	 */
	@Override @AuxiliaryMethod @NoRedirect
	public void set_OldVersion(Object newValue) {
		this._oldVersion = (Holder)newValue;
	}

	
}
