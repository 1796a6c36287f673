/*
 * Stores thirty numeric fields for a Holder in a separate Holder_NewVersion_14 object, and reads,
 * writes and increments them through static helpers that take the Holder as the redirector. Each
 * helper first makes sure the redirector points at an up-to-date Holder_NewVersion_14. Getters and
 * setters do this by comparing the Holder's instance version counter with
 * Holder._currentClassVersion. Unary helpers do it by catching the NullPointerException or
 * ClassCastException from the cast. In either case _creator builds a new object, hands it the
 * previous state, links the two objects and stamps the counter, and the helper then works on that
 * object's field.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Carries fourteen double fields and sixteen int fields, all starting at zero, plus a back
 * reference to the Holder that forwards to it. Neither instance method touches the numeric fields;
 * only the static helpers below read or write them, always through the object returned by
 * redirector.get_NewVersion().
 */
public class Holder_NewVersion_14 implements VersionClass
{
	/**
	 * field0 through field13 are doubles, so their unary helpers add or subtract 1.0 with an
	 * explicit read and write instead of ++ and --.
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
	/**
	 * field14 through field29 are ints; their helpers use Java's ++ and -- directly, which wrap on
	 * overflow, e.g. Integer.MAX_VALUE plus one yields Integer.MIN_VALUE.
	 */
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
	 * Reads field0 for the given Holder. When the Holder's version counter differs from
	 * Holder._currentClassVersion, _creator first builds and installs a fresh Holder_NewVersion_14
	 * carrying the old state, so the read sees the moved value. After that the counter matches,
	 * and later reads skip the rebuild.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder redirector)
	{
			// The test uses !=, so any mismatch triggers a rebuild, whether the counter is older
			// or newer. A null redirector fails here with NullPointerException before anything
			// else runs.
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			// If the counter already matched but get_NewVersion held null or another class, this
			// line throws NullPointerException or ClassCastException. Only the unary helpers catch
			// those exceptions and rebuild.
			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field0;
	}

	/**
	 * Writes field0 on the current new-version object, rebuilding it first when the counter is
	 * stale. The write then lands on the same object that _field0_fieldGetter reads from.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder redirector, double value)
	{
			// The rebuild has to happen before the cast below, because _creator replaces the
			// reference that get_NewVersion returns.
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field0 = value;
			return;
	}

	/**
	 * Applies one of four increment or decrement forms to field0 and returns the expression's
	 * value: type 1 is post-increment, 2 is pre-increment, 3 is post-decrement and 4 is
	 * pre-decrement. It does not compare version counters. Instead it relies on the first attempt
	 * failing with NullPointerException or ClassCastException when no suitable new-version object
	 * is installed. In that case it rebuilds through _creator and repeats the operation once.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder redirector, int type)
	{
		try 
		{
			// Only case 4 assigns result; every other case returns directly from inside the
			// switch.
			double result;
			
			switch(type)
			{
				case 1:
				{
					// The object is fetched once into a local so that the read and the write hit
					// the same instance.
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field0;
					version_.field0 = value0 + 1.0;
					// Post-increment on a double keeps the old value for the return: field0 = 2.5
					// stores 3.5 and returns 2.5.
					return value0;
				}
					
				case 2:
					// The compound assignment evaluates to the stored sum, so 2.5 becomes 3.5 and
					// 3.5 is returned. For large magnitudes adding 1.0 can leave the value
					// unchanged, e.g. 1e17 + 1.0 == 1e17.
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field0 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field0;
					version_.field0 = value1 - 1.0;
					// Post-decrement: 2.5 is stored as 1.5, and 2.5 is returned.
					return value1;
				}
					
				case 4:
					// Pre-decrement goes through result and the break, which gives the same value
					// a direct return would: 2.5 becomes 1.5 and yields 1.5.
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field0 -= 1.0;
					break;
					
				default:
					// An unknown type throws RuntimeException. The catch below does not handle it,
					// so the exception propagates and no rebuild happens.
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			// Reached when get_NewVersion returned null or an object of another class. The
			// exception is raised at the cast or the field access, before any write, so field0 is
			// still unchanged. Repeating the operation after _creator therefore applies it exactly
			// once.
			_creator(redirector);

			// This switch repeats the try block against the object that _creator just installed.
			switch(type)
			{
				case 1:
				{
					// Same post-increment as above, now on the rebuilt object, whose field0 holds
					// whatever value TransferState.transferState gave it.
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field0;
					newVersion.field0 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field0 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field0;
					newVersion.field0 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					// Here case 4 returns directly, with the same value the try block produced
					// through result.
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field0 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field1 from the redirector's current Holder_NewVersion_14, calling _creator first
	 * whenever the stored instance version differs from Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field1;
	}

	/**
	 * Stores value into field1 of the up-to-date new-version object. A stale counter is refreshed
	 * before the write, never after it.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field1 = value;
			return;
	}

	/**
	 * Same four-way increment and decrement as for field0, applied to field1. For example, type 3
	 * on field1 = 0.0 stores -1.0 and returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field1;
					version_.field1 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field1 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field1;
					version_.field1 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field1 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			// A failed cast or a null new-version object leads here. After _creator, the switch
			// below redoes the chosen operation on field1 of the fresh object.
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field1;
					newVersion.field1 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field1 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field1;
					newVersion.field1 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field1 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field2. The version test runs on every call, so if the class version changes between
	 * two reads, the second read goes through _creator before returning.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field2;
	}

	/**
	 * Writes field2. The value lands in the Holder_NewVersion_14 object rather than in the Holder,
	 * which is where _field2_fieldGetter reads it.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field2 = value;
			return;
	}

	/**
	 * Increments or decrements field2 by 1.0. Type 2 on -0.5 stores and returns 0.5; type 1 on the
	 * same value stores 0.5 but returns -0.5.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field2;
					version_.field2 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field2 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field2;
					version_.field2 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field2 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field2;
					newVersion.field2 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field2 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field2;
					newVersion.field2 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field2 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field3. On a fresh object this is 0.0 unless TransferState.transferState gave it
	 * another value.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field3;
	}

	/**
	 * Assigns field3 after the version check; the explicit return at the end has no further
	 * effect.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field3 = value;
			return;
	}

	/**
	 * field3 variant of the double unary helper. With type 4 the result variable carries the
	 * decremented value, e.g. 10.0 is stored and returned as 9.0.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field3;
					version_.field3 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field3 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field3;
					version_.field3 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field3 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field3;
					newVersion.field3 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field3 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field3;
					newVersion.field3 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field3 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field4 through the redirector. The Holder passed in is the object whose new-version
	 * reference and counter this call may update.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field4;
	}

	/**
	 * Writes field4. Because the comparison is !=, any counter mismatch causes a rebuild before
	 * the write, not only an older value.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field4 = value;
			return;
	}

	/**
	 * Unary helper for field4. Under types 1 to 4, NaN stays NaN and infinities stay infinite,
	 * since adding or subtracting 1.0 does not change them.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field4;
					version_.field4 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field4 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field4;
					version_.field4 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field4 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field4;
					newVersion.field4 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field4 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field4;
					newVersion.field4 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field4 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field5 as a double. Once the counter matches, the call only dereferences the stored
	 * new-version object.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field5;
	}

	/**
	 * Sets field5. _creator installs a new-version object per Holder, so the value is read back
	 * only through the same Holder.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field5 = value;
			return;
	}

	/**
	 * field5 version of the unary helper. Type 1 on 1.25 stores 2.25 and returns 1.25.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field5;
					version_.field5 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field5 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field5;
					version_.field5 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field5 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field5;
					newVersion.field5 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field5 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field5;
					newVersion.field5 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field5 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field6 after making sure the redirector's counter equals Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field6;
	}

	/**
	 * Writes field6. After the check, the new-version object is fetched again by the cast rather
	 * than held in a local.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field6 = value;
			return;
	}

	/**
	 * Unary helper for field6. Type 3 on 1.0 leaves 0.0 and returns 1.0; type 4 on the same value
	 * also leaves 0.0 but returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field6;
					version_.field6 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field6 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field6;
					version_.field6 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field6 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field6;
					newVersion.field6 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field6 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field6;
					newVersion.field6 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field6 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field7. While the class version stays unchanged, repeated reads do no rebuilding and
	 * simply dereference the stored new-version object.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field7;
	}

	/**
	 * Updates field7 for the given Holder, after any rebuild that _creator needs to do.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field7 = value;
			return;
	}

	/**
	 * field7 variant. Besides the Holder, type is the only input; values outside 1 to 4 end in a
	 * RuntimeException carrying the message shown.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field7;
					version_.field7 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field7 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field7;
					version_.field7 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field7 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field7;
					newVersion.field7 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field7 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field7;
					newVersion.field7 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field7 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field8 from the up-to-date Holder_NewVersion_14, with the same stale-counter handling
	 * as the getters above.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field8;
	}

	/**
	 * Writes value to field8. The value is not checked, so negative zero, NaN and infinities are
	 * stored exactly as given.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field8 = value;
			return;
	}

	/**
	 * Unary helper for field8. With type 2 on -1.0, the stored and returned value is 0.0.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field8;
					version_.field8 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field8 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field8;
					version_.field8 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field8 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field8;
					newVersion.field8 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field8 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field8;
					newVersion.field8 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field8 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field9, after the same stale-counter refresh as the other getters.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field9;
	}

	/**
	 * Assigns field9 on the object that _creator installed most recently for this Holder.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field9 = value;
			return;
	}

	/**
	 * field9 variant. The try path and the catch path run identical arithmetic and differ only in
	 * the object they act on, so a given starting field value yields the same result either way.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field9;
					version_.field9 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field9 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field9;
					version_.field9 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field9 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field9;
					newVersion.field9 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field9 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field9;
					newVersion.field9 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field9 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field10. The redirector argument must be non-null, because its methods are called
	 * before anything else happens.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field10;
	}

	/**
	 * Writes field10, first refreshing the redirector's new-version object if its counter is out
	 * of date.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field10 = value;
			return;
	}

	/**
	 * Unary helper for field10. Type 1 on 4.0 leaves 5.0 and returns 4.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field10;
					version_.field10 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field10 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field10;
					version_.field10 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field10 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field10;
					newVersion.field10 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field10 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field10;
					newVersion.field10 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field10 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field11. A call made just after Holder._currentClassVersion changes pays for one
	 * _creator run; the calls after it do not.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field11;
	}

	/**
	 * Writes field11 on the object the matching getter reads, refreshing it first when the counter
	 * differs.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field11 = value;
			return;
	}

	/**
	 * field11 variant. Type 4 on 0.5 stores and returns -0.5, while type 3 stores -0.5 but returns
	 * 0.5.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field11;
					version_.field11 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field11 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field11;
					version_.field11 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field11 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field11;
					newVersion.field11 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field11 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field11;
					newVersion.field11 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field11 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field12 via the redirector's new-version reference, rebuilding that reference first
	 * when stale.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field12;
	}

	/**
	 * Stores value in field12. Nothing here updates the Holder's own fields, only the new-version
	 * object.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field12 = value;
			return;
	}

	/**
	 * Unary helper for field12. Type 2 on 3.0 stores 4.0 and returns 4.0, whether it runs in the
	 * try block or after a rebuild.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field12;
					version_.field12 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field12 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field12;
					version_.field12 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field12 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field12;
					newVersion.field12 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field12 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field12;
					newVersion.field12 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field12 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field13, the last double field, using the same check-then-cast sequence as the other
	 * getters.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field13;
	}

	/**
	 * Writes field13, with the same ordering rule as the other setters: rebuild first, then cast
	 * and assign.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder redirector, double value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field13 = value;
			return;
	}

	/**
	 * Last double unary helper. Type 1 on -2.0 stores -1.0 and returns -2.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder redirector, int type)
	{
		try 
		{
			double result;
			
			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = version_.field13;
					version_.field13 = value0 + 1.0;
					return value0;
				}
					
				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field13 += 1.0;
					
				case 3:
				{
					final Holder_NewVersion_14 version_ = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = version_.field13;
					version_.field13 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					result = ((Holder_NewVersion_14)redirector.get_NewVersion()).field13 -= 1.0;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value0 = newVersion.field13;
					newVersion.field13 = value0 + 1.0;
					return value0;
				}

				case 2:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field13 += 1.0;

				case 3:
				{
					final Holder_NewVersion_14 newVersion = ((Holder_NewVersion_14)redirector.get_NewVersion());
					final double value1 = newVersion.field13;
					newVersion.field13 = value1 - 1.0;
					return value1;
				}
					
				case 4:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field13 -= 1.0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * First int accessor. It returns field14 as an int, with the same version check and rebuild as
	 * the double getters.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field14;
	}

	/**
	 * Stores an int into field14. Parameter and field share the type, so no conversion takes
	 * place.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field14 = value;
			return;
	}

	/**
	 * Integer counterpart of the double helpers: the four types map onto Java's postfix and prefix
	 * ++ and --, so no temporary is needed. As with the doubles, a missing or mismatched
	 * new-version object is detected only through the exception from the cast or field access.
	 * After that exception, _creator runs and the operation is repeated once.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder redirector, int type)
	{
		try 
		{
			// Only case 4 assigns result; the other cases return the ++ or -- expression directly.
			int result;
			
			switch(type)
			{
				case 1:
					// Postfix ++ returns the value from before the write: field14 = 7 stores 8 and
					// returns 7.
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field14++;
					
				case 2:
					// Prefix ++ returns the stored value. At Integer.MAX_VALUE it wraps to
					// Integer.MIN_VALUE and returns that.
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field14;
					
				case 3:
					// Postfix --: 7 becomes 6, and 7 is returned.
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field14--;
					
				case 4:
					// Prefix -- goes through result: 7 becomes 6 and yields 6, and
					// Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field14;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			// Rebuild and retry once. The failing cast or dereference happens before ++ or --
			// writes, so the field never changes twice.
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field14++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field14;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field14--;
					
				case 4:
					// Case 4 returns directly here, with the same value that goes through result
					// above.
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field14;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field15, refreshing the redirector's new-version object first when its counter lags
	 * or differs.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field15;
	}

	/**
	 * Writes field15 after the stale-counter check, so the value is not left on an object that
	 * _creator has already replaced.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field15 = value;
			return;
	}

	/**
	 * int unary helper for field15. Type 1 on 0 stores 1 and returns 0.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field15++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field15;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field15--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field15;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field15++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field15;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field15--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field15;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field16 from the current Holder_NewVersion_14 of the given Holder.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field16;
	}

	/**
	 * Assigns field16. Any int is accepted, including negatives and the extremes.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field16 = value;
			return;
	}

	/**
	 * field16 variant. Type 3 on 0 stores -1 and returns 0.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field16++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field16;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field16--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field16;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field16++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field16;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field16--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field16;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field17 after the usual version comparison against Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field17;
	}

	/**
	 * Stores field17 on the refreshed new-version object.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field17 = value;
			return;
	}

	/**
	 * Unary helper for field17. Type 2 on -1 stores and returns 0.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field17++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field17;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field17--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field17;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field17++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field17;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field17--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field17;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field18. A null redirector throws NullPointerException at the version check.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field18;
	}

	/**
	 * Writes field18. Calling the setter right after a class version change runs _creator first
	 * and then writes.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field18 = value;
			return;
	}

	/**
	 * field18 variant. Type 4 on 100 stores and returns 99, carried through result and the break.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field18++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field18;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field18--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field18;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field18++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field18;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field18--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field18;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field19, which is 0 on a new object unless TransferState.transferState gives it
	 * another value.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field19;
	}

	/**
	 * Assigns field19 after any needed rebuild of the redirector's new-version object.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field19 = value;
			return;
	}

	/**
	 * int unary helper for field19. Type 1 on Integer.MAX_VALUE stores Integer.MIN_VALUE and
	 * returns Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field19++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field19;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field19--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field19;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field19++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field19;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field19--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field19;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field20 from the object that get_NewVersion returns once the counter is current.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field20;
	}

	/**
	 * Writes field20. The write goes to the new-version object, not to the Holder.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field20 = value;
			return;
	}

	/**
	 * field20 variant. Type 3 on Integer.MIN_VALUE stores Integer.MAX_VALUE and returns
	 * Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field20++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field20;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field20--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field20;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field20++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field20;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field20--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field20;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field21. With an unchanged class version this is just a cast and a field read.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field21;
	}

	/**
	 * Stores value into field21 after comparing the Holder's counter with
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field21 = value;
			return;
	}

	/**
	 * Unary helper for field21. An invalid type throws RuntimeException from whichever switch is
	 * running.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field21++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field21;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field21--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field21;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field21++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field21;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field21--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field21;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field22, running _creator first when the Holder's version counter is out of date.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field22;
	}

	/**
	 * Writes field22 on the same object that _field22_fieldGetter later reads.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field22 = value;
			return;
	}

	/**
	 * field22 variant. Type 2 on 41 stores 42 and returns 42.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field22++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field22;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field22--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field22;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field22++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field22;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field22--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field22;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field23 from the up-to-date new-version object.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field23;
	}

	/**
	 * Assigns field23. When the counter matches, no rebuild happens and the existing object is
	 * written.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field23 = value;
			return;
	}

	/**
	 * int unary helper for field23. Type 1 on 5 leaves 6 and returns 5, whether on the first try
	 * or after a rebuild.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field23++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field23;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field23--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field23;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field23++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field23;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field23--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field23;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field24 after the stale-version refresh shared by all getters in this class.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field24;
	}

	/**
	 * Writes field24, rebuilding first when the Holder's counter differs from the class counter.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field24 = value;
			return;
	}

	/**
	 * field24 variant. Type 4 on 1 stores and returns 0.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field24++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field24;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field24--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field24;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field24++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field24;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field24--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field24;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field25. The read reflects earlier writes made through _field25_fieldSetter on the
	 * same Holder.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field25;
	}

	/**
	 * Stores field25 into the Holder's current Holder_NewVersion_14.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field25 = value;
			return;
	}

	/**
	 * Unary helper for field25. Type 3 on 2 stores 1 and returns 2.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field25++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field25;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field25--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field25;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field25++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field25;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field25--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field25;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field26, first making sure the redirector's counter equals
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field26;
	}

	/**
	 * Writes field26. The value is stored unchanged; there is no range check.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field26 = value;
			return;
	}

	/**
	 * field26 variant. Type 2 on -100 stores and returns -99.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field26++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field26;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field26--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field26;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field26++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field26;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field26--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field26;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field27, rebuilding the new-version object first when the counter is stale.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field27;
	}

	/**
	 * Assigns field27 after the usual version check.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field27 = value;
			return;
	}

	/**
	 * int unary helper for field27. Type 1 on -1 leaves 0 and returns -1.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field27++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field27;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field27--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field27;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field27++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field27;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field27--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field27;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field28 from the new-version object installed by _creator.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field28;
	}

	/**
	 * Writes field28, following the same rebuild-then-write order as the other setters.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field28 = value;
			return;
	}

	/**
	 * field28 variant. Type 4 on Integer.MIN_VALUE wraps, storing and returning Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field28++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field28;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field28--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field28;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field28++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field28;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field28--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field28;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field29, the last field, with the same check-then-cast sequence.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder redirector)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			return ((Holder_NewVersion_14)redirector.get_NewVersion()).field29;
	}

	/**
	 * Stores value into field29 of the current new-version object.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder redirector, int value)
	{
			if (redirector.get_CurrentInstanceVersion() != Holder._currentClassVersion)
				_creator(redirector);

			((Holder_NewVersion_14)redirector.get_NewVersion()).field29 = value;
			return;
	}

	/**
	 * Last unary helper. Type 2 on 9 stores and returns 10; type 3 on 9 stores 8 and returns 9.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder redirector, int type)
	{
		try 
		{
			int result;
			
			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field29++;
					
				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field29;
					
				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field29--;
					
				case 4:
					result = --((Holder_NewVersion_14)redirector.get_NewVersion()).field29;
					break;
					
				default:
					throw new RuntimeException("Invalid unary type");
			}
			
			return result;
		} 
		
		catch(NullPointerException | ClassCastException ex)
		{
			_creator(redirector);

			switch(type)
			{
				case 1:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field29++;

				case 2:
					return ++((Holder_NewVersion_14)redirector.get_NewVersion()).field29;

				case 3:
					return ((Holder_NewVersion_14)redirector.get_NewVersion()).field29--;
					
				case 4:
					return --((Holder_NewVersion_14)redirector.get_NewVersion()).field29;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Builds a fresh Holder_NewVersion_14 for the redirector and makes it the redirector's current
	 * new-version object. The instance comes from redirector._createInstance(). State is taken
	 * from the existing new-version object if one exists, otherwise from the Holder itself, and
	 * passed with the clone to TransferState.transferState. The clone is then linked back to the
	 * Holder, and the counter is stamped.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder redirector)
	{
		// clone stays null unless _createInstance returns successfully.
		Holder_NewVersion_14 clone = null;
		
		try
		{
			// If _createInstance returns some other class, the cast raises ClassCastException,
			// which the catch below also handles.
			clone = (Holder_NewVersion_14)redirector._createInstance();
		} 
		
		catch (Exception e)
		{
			// Only the stack trace is printed; execution continues past the catch.
			e.printStackTrace();
		}
		
		// Chooses the state source. The first rebuild copies from the Holder; later rebuilds copy
		// from the object the setters last wrote to, which is the one an earlier _creator call
		// installed.
		final Object oldVersion = null == redirector.get_NewVersion() ? redirector : redirector.get_NewVersion();
		// The source is captured in a local before set_NewVersion replaces the redirector's
		// reference below.
		TransferState.transferState(oldVersion, clone);
		
		// The clone's back reference always points at the Holder, never at the previous version
		// object.
		clone.set_OldVersion(redirector);
		// From here on get_NewVersion returns the clone, which is the object every accessor in
		// this class casts.
		redirector.set_NewVersion(clone);
		// The counter is stamped last. After that, the getters and setters skip _creator until
		// Holder._currentClassVersion changes again.
		redirector.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Back reference to the Holder that forwards to this object, set by _creator through
	 * set_OldVersion. Because the field is public, it can also be read or written directly.
	 */
	public Holder _oldVersion;
	
	/**
	 * Returns the Holder stored by set_OldVersion, or null if it was never set.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}
	
	/**
	 * Takes an Object, as the overridden signature requires, and casts it to Holder. Any other
	 * type raises ClassCastException, while null is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue)
	{
		_oldVersion = (Holder)newValue;
	}
}
