/*
 * Stores a replacement field layout for Holder objects: two double fields and twenty-eight int
 * fields. It reads, writes, increments and decrements them through static helpers that take the
 * owning Holder as this_. Every helper reaches the data by casting this_.get_NewVersion() to this
 * class. Getters and setters first compare the Holder's version stamp with
 * Holder._currentClassVersion and call _creator on a mismatch. The unary helpers skip that
 * comparison and call _creator only when their first attempt throws a NullPointerException or
 * ClassCastException, then retry once. _creator builds the object, passes state to TransferState,
 * links it back to its Holder, installs it as the Holder's new version and finally stamps the
 * Holder's version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_2 implements VersionClass {
	
	/**
	 * field0 and field1 are the only double fields. Their unary helpers add or subtract 1.0
	 * through an explicit temporary, while every int field uses the ++ and -- operators directly.
	 */
	private double field0 = 0;
	private double field1 = 0;
	/**
	 * field2 through field29 are int and follow Java's wrapping arithmetic. Incrementing
	 * 2147483647 gives -2147483648, and decrementing -2147483648 gives 2147483647; no exception is
	 * raised.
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
	 * Back-reference to the owning Holder. _creator sets it through set_OldVersion right after
	 * state transfer, and get_OldVersion returns it. Because it is public, other code can also
	 * read or assign it directly.
	 */
	public Holder _oldVersion;

	/**
	 * Returns field0 from the Holder's current new-version object. When the stamps already match,
	 * the read goes straight to the existing object with no allocation. On a mismatch, _creator
	 * first builds and installs a new object, and the value comes from that object after state
	 * transfer.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder this_) {
		// The rebuild fires on any difference between the two stamps, not only when the instance
		// stamp is lower than the class stamp.
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		// The cast expects get_NewVersion to hold a Holder_NewVersion_2. After a _creator call it
		// holds the object just created there. When the stamp matched, the cast relies on the
		// object installed by an earlier _creator call.
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
	}

	/**
	 * Stores the argument into field0 after the same stamp check as the getter. A write that
	 * follows a class-version change therefore lands on the rebuilt object, which later getters
	 * read, and not on the object being replaced.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder this_, final double _field0_setter_arg) {
		// The check has to come before the write, so the write goes to whatever object
		// get_NewVersion returns once any rebuild has finished.
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _field0_setter_arg;
	}

	// Unary types: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
	@AuxiliaryMethod
	private static double _field0_unary(Holder this_, int id) {
		// Applies the step operation chosen by id to field0 and returns the value of that
		// expression. No version stamp is compared here. The first attempt runs against whatever
		// get_NewVersion returns, and only a NullPointerException or ClassCastException from that
		// attempt leads to _creator and a single retry.
		try {
			// An id outside 1 to 4 reaches default and throws RuntimeException. That type is not
			// caught below, so it leaves the method without any call to _creator.
			switch(id) {
			case 1:
				{
					// Post-increment for a double, done by hand: the old value is saved, field0 is
					// set to old plus 1.0, and the saved value is returned. With field0 = 2.5 the
					// call returns 2.5 and leaves 3.5.
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable+1.0;
					return _tmpField0_unary_variable;
				}
			case 2:
				// Compound assignment yields the updated value. With field0 = 2.5 the call returns
				// 3.5, and 3.5 is stored.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0+=1.0;
			case 3:
				{
					// Post-decrement returns the value before the change. With field0 = 0.0 the
					// call returns 0.0 and leaves -1.0.
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable-1.0;
					return _tmpField0_unary_variable;
				}
			case 4:
				// Pre-decrement returns the stored result. With field0 = 0.5 the call returns -0.5
				// and stores -0.5.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// A NullPointerException arrives when get_NewVersion returns null: the cast lets null
			// through and the field access throws. _creator then takes state from the Holder
			// itself, because its source object falls back to this_ when no new version exists.
			_creator(this_);
			// The retry repeats the same switch with no catch around it, so a second failure
			// propagates to the caller unchanged.
			switch(id) {
			case 1:
				{
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable+1.0;
					return _tmpField0_unary_variable;
				}
			case 2:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0+=1.0;
			case 3:
				{
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable-1.0;
					return _tmpField0_unary_variable;
				}
			case 4:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// A ClassCastException means get_NewVersion holds an object of some other class.
				// _creator replaces it with a Holder_NewVersion_2 and takes state from that
				// existing object rather than from the Holder.
				_creator(this_);
			// Both failures can only occur at the cast or field access of the first read, before
			// anything was written. The retry therefore applies the step once, not twice.
			switch(id) {
			case 1:
				{
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable+1.0;
					return _tmpField0_unary_variable;
				}
			case 2:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0+=1.0;
			case 3:
				{
					double _tmpField0_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field0;
					((Holder_NewVersion_2) this_.get_NewVersion()).field0 = _tmpField0_unary_variable-1.0;
					return _tmpField0_unary_variable;
				}
			case 4:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field0-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field1, the second double field, after rebuilding the new-version object through
	 * _creator if the Holder's stamp is out of date. Until something writes it, field1 holds its
	 * initializer value of 0.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
	}

	/**
	 * Writes field1 on the Holder's current new-version object. An out-of-date stamp first
	 * triggers _creator, so the stored value is not lost when the object is replaced.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder this_, final double _field1_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _field1_setter_arg;
	}

	@AuxiliaryMethod
	private static double _field1_unary(Holder this_, int id) {
		// Step operations on field1, shaped like those for field0: a temporary handles the post
		// forms, and += or -= handles the pre forms.
		try {
			switch(id) {
			case 1:
				{
					// With field1 = -1.0, id 1 returns -1.0 and leaves 0.0.
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable+1.0;
					return _tmpField1_unary_variable;
				}
			case 2:
				// With field1 = -1.0, id 2 returns 0.0, the value now stored.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1+=1.0;
			case 3:
				{
					// With field1 = 10.0, id 3 returns 10.0 and leaves 9.0.
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable-1.0;
					return _tmpField1_unary_variable;
				}
			case 4:
				// With field1 = 10.0, id 4 returns 9.0, which is also what field1 now holds.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery for a missing new-version object. After _creator installs one and stamps
			// the Holder, the repeated switch runs against the fresh object.
			_creator(this_);
			switch(id) {
			case 1:
				{
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable+1.0;
					return _tmpField1_unary_variable;
				}
			case 2:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1+=1.0;
			case 3:
				{
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable-1.0;
					return _tmpField1_unary_variable;
				}
			case 4:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Recovery when the installed object belongs to another class. The switch below is
				// not guarded, so if the cast still failed the exception would reach the caller.
				_creator(this_);
			switch(id) {
			case 1:
				{
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable+1.0;
					return _tmpField1_unary_variable;
				}
			case 2:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1+=1.0;
			case 3:
				{
					double _tmpField1_unary_variable = ((Holder_NewVersion_2) this_.get_NewVersion()).field1;
					((Holder_NewVersion_2) this_.get_NewVersion()).field1 = _tmpField1_unary_variable-1.0;
					return _tmpField1_unary_variable;
				}
			case 4:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field1-=1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field2. On an up-to-date Holder this costs one stamp comparison and one cast. A
	 * stale stamp adds a full rebuild through _creator before the read.
	 */
	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field2;
	}

	/**
	 * Stores into field2 only after the stamp check has made sure the target object is current.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder this_, final int _field2_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field2 = _field2_setter_arg;
	}

	/**
	 * Increments or decrements field2 according to id using Java's own operators. With field2 = 7,
	 * id 1 returns 7 and leaves 8, and id 2 returns 8 and leaves 8.
	 */
	@AuxiliaryMethod
	private static int _field2_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Here _creator is called without consulting the stamp, because the existing object
			// was missing and had to be replaced whatever its version.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Recovery from a cast failure mirrors the null case. The retried switch has no
				// catch, so a further exception escapes.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field2--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field2);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads field3, refreshing the new-version object first whenever the Holder's stamp and
	 * Holder._currentClassVersion differ.
	 */
	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field3;
	}

	/**
	 * Writes field3 after the stamp check, so the value lands on the object later getters will
	 * read.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder this_, final int _field3_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field3 = _field3_setter_arg;
	}

	/**
	 * Step operations on field3. With field3 = 4, id 3 returns 4 and leaves 3, and id 4 on that 3
	 * returns 2 and leaves 2.
	 */
	@AuxiliaryMethod
	private static int _field3_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Reached when the first attempt met a null new-version object. The object _creator
			// builds becomes the target of the retry.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Reached when the installed object is not a Holder_NewVersion_2. State is taken
				// from that object before it is replaced.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field3--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field3);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field4. The comparison means a Holder whose stamp changed since its last rebuild
	 * always gets a fresh object before the value is read.
	 */
	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field4;
	}

	/**
	 * Setter for field4. Once _creator has stamped the Holder, later accesses pass the check
	 * without rebuilding again.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder this_, final int _field4_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field4 = _field4_setter_arg;
	}

	/**
	 * Step operations on field4 use plain int arithmetic, so overflow wraps. With field4 =
	 * 2147483647, id 2 returns -2147483648 and stores it.
	 */
	@AuxiliaryMethod
	private static int _field4_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				// Post-increment returns the value read before the store, so callers see the old
				// number.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The retry after a NullPointerException runs exactly the same cases as the first
			// attempt, now on the object just installed.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// The retry after a ClassCastException has no catch around it, so any exception
				// from this switch reaches the caller.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field4--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field4);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field5 from the current new-version object, calling _creator first on a stamp
	 * mismatch.
	 */
	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field5;
	}

	/**
	 * Assigns field5 on the current new-version object. A stale stamp means _creator runs before
	 * the assignment.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder this_, final int _field5_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field5 = _field5_setter_arg;
	}

	/**
	 * Step operations on field5 selected by id. With field5 = -3, id 1 returns -3 and leaves -2,
	 * and id 4 on -2 returns -3.
	 */
	@AuxiliaryMethod
	private static int _field5_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			default:
				// Any id other than 1 to 4 ends here. The thrown RuntimeException is not caught by
				// the handlers below, so no rebuild happens for a bad id.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Replaces a missing new-version object and retries. _creator reads its state from the
			// Holder because there is no new version to copy from.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Replaces an object of the wrong class and retries. _creator copies state from
				// that object, not from the Holder.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field5--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field5);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field6. The stamp check runs on every call, so a stale Holder is refreshed on its
	 * first read after a class-version change.
	 */
	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field6;
	}

	/**
	 * Setter for field6. It uses the same stamp check as the getter, so it writes to the same
	 * object the getter reads.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder this_, final int _field6_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field6 = _field6_setter_arg;
	}

	/**
	 * Step operations on field6. With field6 = 0, id 3 returns 0 and leaves -1, and id 2 on -1
	 * returns 0.
	 */
	@AuxiliaryMethod
	private static int _field6_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// If get_NewVersion was null, _creator installs a fresh object before the switch is
			// repeated.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// If the held object could not be cast, _creator installs a Holder_NewVersion_2
				// and the switch is repeated.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field6--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field6);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field7, rebuilding the Holder's new-version object only when the stamps disagree.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field7;
	}

	/**
	 * Sets field7. The refresh before the write keeps the value from being stored on an object
	 * that _creator would then replace.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder this_, final int _field7_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field7 = _field7_setter_arg;
	}

	/**
	 * Step operations on field7. Only a failed first attempt triggers _creator; a successful one
	 * never compares version stamps.
	 */
	@AuxiliaryMethod
	private static int _field7_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				// Post-increment: with field7 = 9 the call returns 9 and field7 becomes 10.
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Reached after a NullPointerException in the first attempt, for example when the
			// Holder has no new-version object yet.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Reached after a ClassCastException in the first attempt. The held object is
				// replaced before the retry.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field7--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field7);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field8. A matching stamp skips _creator entirely.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field8;
	}

	/**
	 * Setter for field8. Whenever _creator runs here, it stamps the Holder with
	 * Holder._currentClassVersion as its last step.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder this_, final int _field8_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field8 = _field8_setter_arg;
	}

	/**
	 * Step operations on field8. With field8 = 100, id 4 returns 99 and stores 99, and id 3 on 99
	 * returns 99 and leaves 98.
	 */
	@AuxiliaryMethod
	private static int _field8_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The first attempt found no usable object. After _creator, get_NewVersion returns the
			// newly installed one.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// The first attempt found an object of another class. _creator swaps it out before
				// the second attempt.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field8--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field8);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field9 after the standard stamp check against Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field9;
	}

	/**
	 * Stores into field9 after the standard stamp check.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder this_, final int _field9_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field9 = _field9_setter_arg;
	}

	/**
	 * Step operations on field9. With field9 = -2147483648, id 4 wraps to 2147483647 and returns
	 * that value.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// A null new-version object is replaced. The second switch has no handler of its own.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// An object of the wrong class is replaced. A further exception propagates from
				// here.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field9--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field9);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field10. The value comes from the object installed by the most recent _creator
	 * call for this Holder.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field10;
	}

	/**
	 * Setter for field10. The stamp check before the assignment mirrors the getter's.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder this_, final int _field10_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field10 = _field10_setter_arg;
	}

	/**
	 * Step operations on field10. With field10 = 5, id 1 returns 5 and leaves 6, and id 3 then
	 * returns 6 and leaves 5.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery after a null dereference: _creator takes state from the Holder itself and
			// then the step is retried.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Recovery after a failed cast: _creator takes state from the mismatched object
				// and then the step is retried.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field10--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field10);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads field11 from the current new-version object, rebuilding it on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field11;
	}

	/**
	 * Writes field11 to the current new-version object, rebuilding it first on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder this_, final int _field11_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field11 = _field11_setter_arg;
	}

	/**
	 * Step operations on field11. Pre forms return the stored value and post forms the previous
	 * one, so with field11 = 1, id 2 returns 2 while id 1 would return 1.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// _creator runs unconditionally on this path, even if the stamp already matched,
			// because the object itself was unusable.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// The same unconditional _creator call follows a failed cast.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field11--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field11);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field12. It rebuilds first when the Holder's stamp is stale.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12. It rebuilds first when the Holder's stamp is stale.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder this_, final int _field12_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field12 = _field12_setter_arg;
	}

	/**
	 * Step operations on field12. With field12 = 12, id 4 returns 11, and a following id 3 returns
	 * 11 and leaves 10.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry after the first attempt hit a null new-version reference.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Retry after the first attempt hit a reference of the wrong class.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field12--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field12);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field13. The check compares the per-instance stamp with the class-wide static
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field13;
	}

	/**
	 * Assigns field13 once the instance stamp agrees with Holder._currentClassVersion, calling
	 * _creator first if it does not.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder this_, final int _field13_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field13 = _field13_setter_arg;
	}

	/**
	 * Step operations on field13. With field13 = 0, id 1 returns 0 and leaves 1.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The rebuild here also stamps the Holder, so its later getter and setter calls pass
			// the check without another rebuild.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// After a cast failure the rebuild likewise stamps the Holder as current.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field13--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field13);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field14, refreshing through _creator on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field14;
	}

	/**
	 * Setter for field14, refreshing through _creator on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder this_, final int _field14_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field14 = _field14_setter_arg;
	}

	/**
	 * Step operations on field14. With field14 = 42, id 2 returns 43 and id 4 afterwards returns
	 * 42.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// After a NullPointerException, _creator fills in the new-version object and the step
			// is applied once to it.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// After a ClassCastException, _creator replaces the object and the step is applied
				// once to the replacement.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field14--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field14);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads field15 from the object held by get_NewVersion, once any needed rebuild has run.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field15;
	}

	/**
	 * Writes field15 to the object held by get_NewVersion, once any needed rebuild has run.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder this_, final int _field15_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field15 = _field15_setter_arg;
	}

	/**
	 * Step operations on field15. With field15 = -1, id 1 returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// A first attempt that failed on null ends up here. The fresh object's state comes
			// from the Holder.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// A first attempt that failed on the cast ends up here. The fresh object's state
				// comes from the object being replaced.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field15--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field15);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field16. Only the stamp comparison decides whether _creator runs.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field16;
	}

	/**
	 * Setter for field16. Only the stamp comparison decides whether _creator runs before the
	 * write.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder this_, final int _field16_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field16 = _field16_setter_arg;
	}

	/**
	 * Step operations on field16. A successful first attempt never reaches _creator, whatever the
	 * stamps say.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry path for a null new-version object.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Retry path for a new-version object of another class.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field16--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field16);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field17, rebuilding first if the Holder's version stamp is out of date.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field17;
	}

	/**
	 * Stores field17, rebuilding first if the Holder's version stamp is out of date.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder this_, final int _field17_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field17 = _field17_setter_arg;
	}

	/**
	 * Step operations on field17. With field17 = 3, id 3 returns 3 and leaves 2.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// _creator installs a usable object, then the switch runs a second time.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// _creator replaces the wrongly typed object, then the switch runs a second time.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field17--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field17);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field18. A current stamp means the value is read from the object already in
	 * place.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field18;
	}

	/**
	 * Setter for field18. A current stamp means the write goes to the object already in place.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder this_, final int _field18_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field18 = _field18_setter_arg;
	}

	/**
	 * Step operations on field18. With field18 = 20, id 2 returns 21 and id 1 afterwards returns
	 * 21 and leaves 22.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery from a null new-version object, with a single unguarded retry.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Recovery from a wrongly typed new-version object, with a single unguarded retry.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field18--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field18);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field19 through the usual stamp check and cast.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field19;
	}

	/**
	 * Stores field19 through the usual stamp check and cast.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder this_, final int _field19_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field19 = _field19_setter_arg;
	}

	/**
	 * Step operations on field19. With field19 = 8, id 4 returns 7 and stores 7.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuilds and retries after a null dereference in the first switch.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Rebuilds and retries after a cast failure in the first switch.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field19--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field19);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field20. A rebuild, if any, happens before the cast below runs.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field20;
	}

	/**
	 * Setter for field20. A rebuild, if any, happens before the cast and assignment.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder this_, final int _field20_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field20 = _field20_setter_arg;
	}

	/**
	 * Step operations on field20. With field20 = 50, id 3 returns 50 and leaves 49.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null new-version object: _creator builds the first one and the step is retried.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Mismatched class: _creator builds a replacement and the step is retried.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field20--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field20);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field21 after the stamp check.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field21;
	}

	/**
	 * Writes field21 after the stamp check.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder this_, final int _field21_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field21 = _field21_setter_arg;
	}

	/**
	 * Step operations on field21. With field21 = -10, id 2 returns -9 and stores -9.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// _creator on this path does not consult the stamp; it always builds and installs a
			// fresh object.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// The same unconditional rebuild is used for a ClassCastException.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field21--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field21);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field22. Stale Holders are refreshed before the read.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22. Stale Holders are refreshed before the write.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder this_, final int _field22_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field22 = _field22_setter_arg;
	}

	/**
	 * Step operations on field22. With field22 = 1, id 4 returns 0 and id 3 afterwards returns 0
	 * and leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry after the first attempt met null.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Retry after the first attempt met an object of the wrong class.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field22--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field22);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field23. A matching stamp leaves the existing object untouched.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field23;
	}

	/**
	 * Stores field23. A matching stamp leaves the existing object in place and only the field
	 * changes.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder this_, final int _field23_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field23 = _field23_setter_arg;
	}

	/**
	 * Step operations on field23. With field23 = 6, id 1 returns 6 and leaves 7.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The new object from _creator becomes the target of the repeated switch.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// The replacement from _creator becomes the target of the repeated switch.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field23--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field23);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field24, calling _creator first on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24, calling _creator first on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder this_, final int _field24_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field24 = _field24_setter_arg;
	}

	/**
	 * Step operations on field24. With field24 = 2147483646, id 2 returns 2147483647, and a
	 * further id 1 returns that value and wraps the field to -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery after NullPointerException. The second attempt is not protected.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Recovery after ClassCastException. The second attempt is not protected.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field24--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field24);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads field25 from the current new-version object.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field25;
	}

	/**
	 * Writes field25 to the current new-version object.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder this_, final int _field25_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field25 = _field25_setter_arg;
	}

	/**
	 * Step operations on field25. With field25 = 15, id 3 returns 15 and leaves 14.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Handles a missing new-version object by creating one and retrying.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Handles a wrongly typed new-version object by replacing it and retrying.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field25--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field25);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field26. It goes through the same stamp check as every other getter here.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26. It goes through the same stamp check as every other setter here.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder this_, final int _field26_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field26 = _field26_setter_arg;
	}

	/**
	 * Step operations on field26. With field26 = -5, id 4 returns -6 and stores -6.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The retry runs only after _creator has installed and stamped a fresh object.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Here too the retry runs only after _creator has installed and stamped a
				// replacement.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field26--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field26);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Returns field27, refreshing the new-version object on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field27;
	}

	/**
	 * Stores field27, refreshing the new-version object on a stamp mismatch.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder this_, final int _field27_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field27 = _field27_setter_arg;
	}

	/**
	 * Step operations on field27. With field27 = 30, id 1 returns 30 and leaves 31.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Creates the missing object and repeats the step.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Replaces the mismatched object and repeats the step.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field27--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field27);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field28. The read follows any rebuild the stamp check requires.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field28;
	}

	/**
	 * Setter for field28. The write follows any rebuild the stamp check requires.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder this_, final int _field28_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field28 = _field28_setter_arg;
	}

	/**
	 * Step operations on field28. With field28 = 2, id 2 returns 3 and id 4 afterwards returns 2.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry after null. Exceptions from this switch reach the caller.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Retry after a cast failure. Exceptions from this switch reach the caller.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field28--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field28);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field29, the last int field. It uses the same stamp check and cast as the others.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder this_) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		return ((Holder_NewVersion_2) this_.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29. It uses the same stamp check and cast as the others.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder this_, final int _field29_setter_arg) {
		if (this_.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(this_);
		}
		((Holder_NewVersion_2) this_.get_NewVersion()).field29 = _field29_setter_arg;
	}

	/**
	 * Step operations on field29. With field29 = 11, id 3 returns 11 and leaves 10.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder this_, int id) {
		try {
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuilds after a null new-version object and retries once.
			_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
				// Rebuilds after a wrongly typed new-version object and retries once.
				_creator(this_);
			switch(id) {
			case 1:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29++;
			case 2:
				return ++(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			case 3:
				return ((Holder_NewVersion_2) this_.get_NewVersion()).field29--;
			case 4:
				return --(((Holder_NewVersion_2) this_.get_NewVersion()).field29);
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

	}

	// Creates the new version object for the instance and copies its current state into it
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder this_) {
		// Declared outside the try so the steps after the catch can use whatever the try assigned.
		Holder_NewVersion_2 _tmpNewVersion = null;
		try {
			// The cast sits inside the try, so a ClassCastException from it is caught by the same
			// handler as any exception thrown by _createInstance itself.
			_tmpNewVersion = (Holder_NewVersion_2) this_._createInstance();
		} catch (Exception e) {
			// The exception is printed and not rethrown, so control continues to the lines below.
			e.printStackTrace();
		}
		// Picks the state source. With no new version installed, state comes from the Holder
		// itself. Otherwise it comes from the object already installed, which may be of another
		// class, as in the ClassCastException recovery paths.
		Object fromObject = this_.get_NewVersion()==null?this_:this_.get_NewVersion();
		// State is transferred before the new object is linked or installed. The source object is
		// still the one get_NewVersion returns at this point.
		TransferState.transferState(fromObject, _tmpNewVersion);
		// The back-link is set before installation, so the object is already tied to its Holder
		// when set_NewVersion publishes it.
		_tmpNewVersion.set_OldVersion(this_);
		// From this point every helper's call to get_NewVersion returns the new object.
		this_.set_NewVersion(_tmpNewVersion);
		// Stamping comes last. The getters and setters then see matching stamps and skip _creator
		// until Holder._currentClassVersion changes again.
		this_.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded by set_OldVersion, or whatever was last assigned to the public
	 * _oldVersion field.
	 */
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Records the owning Holder. The parameter is typed Object, so a non-Holder argument fails the
	 * cast below with a ClassCastException, while null passes through and clears the link.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public void set_OldVersion(Object _newObject) {
		_oldVersion = (Holder)_newObject;
	}

}
