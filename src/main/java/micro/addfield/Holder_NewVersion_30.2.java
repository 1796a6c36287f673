/*
 * Keeps thirty extra int fields for Holder objects in a separate companion object of this class,
 * built on demand and linked to its Holder. Every static getter and setter takes the Holder and
 * first compares its per-instance version stamp with Holder._currentClassVersion, calling _creator
 * when they differ. _creator builds the companion through the Holder's own _createInstance and
 * passes state into it from the Holder's current companion, or from the Holder itself if it has
 * none. It then links the two both ways and stamps the Holder with the current class version.
 * After that check each accessor reads or writes its field on whatever get_NewVersion returns, so
 * later calls depend on the link _creator sets.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

 /**
  * Implements VersionClass; the static accessors below reach its instance fields through a
  * Holder's get_NewVersion link rather than through a reference passed in by the caller.
  */
 public class Holder_NewVersion_30 implements VersionClass {
	 
	 /**
	 * Erzeugt die neue Version für eine Instanz und verknüpft sie mit der alten
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVer) {
		// Declared outside the try so the linking steps after it can use the created companion.
		Holder_NewVersion_30 _newVer = null;
		try {
			// The Holder makes the companion itself, and the cast expects that result to be an
			// instance of this class.
			_newVer = (Holder_NewVersion_30) oldVer._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		/**
		 * Übernimmt den Zustand der bisherigen neuen Version, sonst den der Instanz selbst
		 */
		Object oldestVersion = null;
		// The source must be read here, before set_NewVersion below replaces the link. For
		// example, the first accessor call on a Holder finds get_NewVersion() null, so the Holder
		// itself becomes the source of state.
		if (oldVer.get_NewVersion() == null) {
			oldestVersion = oldVer;
		} else {
			// A Holder that already has a companion takes its state from that companion, which
			// holds the values written through the accessors so far.
			oldestVersion = oldVer.get_NewVersion();
		}
		// Passes the chosen source first and the new companion second, and does so before the
		// Holder is relinked. This keeps the earlier companion's values in play for the companion
		// that replaces it.
		TransferState.transferState((Object) oldestVersion, (Object)_newVer);
		
		// Back-link from the companion to its Holder, which get_OldVersion returns.
		_newVer.set_OldVersion(oldVer);
		// Set NewVersion:
		oldVer.set_NewVersion(_newVer);
		// After this stamp the accessors see a matching version and skip _creator until
		// Holder._currentClassVersion changes. Without it, every access would rebuild the
		// companion and rerun the state transfer.
		oldVer.set_CurrentInstanceVersion(Holder._currentClassVersion);
		// end set newVersion
	}
	
	/**
	 * Old version reference
	 */
	@Override
	@AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {
	    // Returns the Holder stored by _creator through set_OldVersion, or null on a companion
	    // that was never linked, since the field has no initializer.
	    return _oldVersion;
	}
	
	/**
	 * Takes Object to match the overridden VersionClass signature and casts to Holder. Null passes
	 * the cast, but any other type throws ClassCastException.
	 */
	@Override
	@AuxiliaryMethod @NoRedirect
	public void set_OldVersion(Object newValue) {
	    // The cast happens on assignment, so a wrong argument fails here rather than later in
	    // get_OldVersion.
	    this._oldVersion = (Holder) newValue;
	}
	
	/**
	 * Public field behind get_OldVersion and set_OldVersion; it keeps the Holder reachable from
	 * its companion.
	 */
	public Holder _oldVersion;
	
	/**
	 * Added fields with their accessors
	 */
	
	private int field0 = 0;

		/**
		 * Getter pattern shared by all thirty fields: migrate the Holder if its stamp is stale,
		 * then read from the companion. For example, on a Holder with no companion yet the stamps
		 * differ and _creator runs. The value returned is field0 after the state transfer, which
		 * starts from the initializer 0.
		 */
		@AuxiliaryMethod
		private static int _field0_fieldGetter(Holder oldVer) {
			// The stamps are compared with !=, so a Holder already at the current version goes
			// straight to the read without creating anything.
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			// The cast is needed because the link is read through Holder. It relies on _creator
			// having stored an instance of this class there.
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field0;
		}	
		/**
		 * Setters run the same check first, so a write to a stale Holder migrates it and then
		 * lands on the newly linked companion.
		 */
		@AuxiliaryMethod
		private static void _field0_fieldSetter(Holder oldVer, int value) {
			// Running this check before the write matters: on a Holder with no companion,
			// get_NewVersion() is null and the write below would dereference null.
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field0 = value;
		}
	
	/**
	 * field1 through field29 repeat field0's accessor pair, and each pair reads and writes only
	 * its own field on the companion.
	 */
	private int field1 = 0;

		@AuxiliaryMethod
		private static int _field1_fieldGetter(Holder oldVer) {
			// A Holder that was migrated by any other field's getter or setter already carries the
			// current stamp, so this check passes without calling _creator.
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			// If a later class version triggered a new _creator call, this reads the replacement
			// companion, because the Holder's link now points there.
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field1;
		}	
		@AuxiliaryMethod
		private static void _field1_fieldSetter(Holder oldVer, int value) {
			// Writing one field migrates the whole companion, so a later read of any other field
			// on the same Holder skips _creator.
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field1 = value;
		}
	
	private int field2 = 0;

		@AuxiliaryMethod
		private static int _field2_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field2;
		}	
		@AuxiliaryMethod
		private static void _field2_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field2 = value;
		}
	
	private int field3 = 0;

		@AuxiliaryMethod
		private static int _field3_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field3;
		}	
		@AuxiliaryMethod
		private static void _field3_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field3 = value;
		}
	
	private int field4 = 0;

		@AuxiliaryMethod
		private static int _field4_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field4;
		}	
		@AuxiliaryMethod
		private static void _field4_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field4 = value;
		}
	
	/**
	 * The initializer 0 is what a fresh companion holds before the state transfer runs.
	 */
	private int field5 = 0;

		@AuxiliaryMethod
		private static int _field5_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field5;
		}	
		@AuxiliaryMethod
		private static void _field5_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field5 = value;
		}
	
	private int field6 = 0;

		@AuxiliaryMethod
		private static int _field6_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field6;
		}	
		@AuxiliaryMethod
		private static void _field6_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field6 = value;
		}
	
	private int field7 = 0;

		@AuxiliaryMethod
		private static int _field7_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field7;
		}	
		@AuxiliaryMethod
		private static void _field7_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field7 = value;
		}
	
	private int field8 = 0;

		@AuxiliaryMethod
		private static int _field8_fieldGetter(Holder oldVer) {
			// The stamp is per Holder instance, so migrating one Holder leaves every other
			// Holder's check unaffected.
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field8;
		}	
		@AuxiliaryMethod
		private static void _field8_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field8 = value;
		}
	
	private int field9 = 0;

		@AuxiliaryMethod
		private static int _field9_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field9;
		}	
		@AuxiliaryMethod
		private static void _field9_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field9 = value;
		}
	
	private int field10 = 0;

		@AuxiliaryMethod
		private static int _field10_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field10;
		}	
		@AuxiliaryMethod
		private static void _field10_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field10 = value;
		}
	
	/**
	 * Each field is a plain int slot on the companion, and its accessors do no range checks or
	 * conversion.
	 */
	private int field11 = 0;

		@AuxiliaryMethod
		private static int _field11_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field11;
		}	
		/**
		 * The value is stored unchanged; any int is accepted, and no other field on the companion
		 * is touched.
		 */
		@AuxiliaryMethod
		private static void _field11_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field11 = value;
		}
	
	private int field12 = 0;

		@AuxiliaryMethod
		private static int _field12_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field12;
		}	
		@AuxiliaryMethod
		private static void _field12_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field12 = value;
		}
	
	private int field13 = 0;

		@AuxiliaryMethod
		private static int _field13_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field13;
		}	
		@AuxiliaryMethod
		private static void _field13_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field13 = value;
		}
	
	private int field14 = 0;

		@AuxiliaryMethod
		private static int _field14_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field14;
		}	
		@AuxiliaryMethod
		private static void _field14_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field14 = value;
		}
	
	private int field15 = 0;

		@AuxiliaryMethod
		private static int _field15_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field15;
		}	
		@AuxiliaryMethod
		private static void _field15_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field15 = value;
		}
	
	private int field16 = 0;

		@AuxiliaryMethod
		private static int _field16_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field16;
		}	
		@AuxiliaryMethod
		private static void _field16_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field16 = value;
		}
	
	/**
	 * Reads and writes of the same field on one Holder go to the same companion for as long as the
	 * class version stays the same.
	 */
	private int field17 = 0;

		@AuxiliaryMethod
		private static int _field17_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field17;
		}	
		@AuxiliaryMethod
		private static void _field17_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field17 = value;
		}
	
	private int field18 = 0;

		@AuxiliaryMethod
		private static int _field18_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field18;
		}	
		@AuxiliaryMethod
		private static void _field18_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field18 = value;
		}
	
	private int field19 = 0;

		@AuxiliaryMethod
		private static int _field19_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field19;
		}	
		@AuxiliaryMethod
		private static void _field19_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field19 = value;
		}
	
	private int field20 = 0;

		@AuxiliaryMethod
		private static int _field20_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field20;
		}	
		@AuxiliaryMethod
		private static void _field20_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field20 = value;
		}
	
	private int field21 = 0;

		@AuxiliaryMethod
		private static int _field21_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field21;
		}	
		@AuxiliaryMethod
		private static void _field21_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field21 = value;
		}
	
	private int field22 = 0;

		@AuxiliaryMethod
		private static int _field22_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field22;
		}	
		@AuxiliaryMethod
		private static void _field22_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field22 = value;
		}
	
	/**
	 * Nothing here synchronizes the check and the creation, so the stamp and the link are read and
	 * written without locking.
	 */
	private int field23 = 0;

		@AuxiliaryMethod
		private static int _field23_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field23;
		}	
		@AuxiliaryMethod
		private static void _field23_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field23 = value;
		}
	
	private int field24 = 0;

		@AuxiliaryMethod
		private static int _field24_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field24;
		}	
		@AuxiliaryMethod
		private static void _field24_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field24 = value;
		}
	
	private int field25 = 0;

		@AuxiliaryMethod
		private static int _field25_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field25;
		}	
		@AuxiliaryMethod
		private static void _field25_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field25 = value;
		}
	
	private int field26 = 0;

		@AuxiliaryMethod
		private static int _field26_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field26;
		}	
		@AuxiliaryMethod
		private static void _field26_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field26 = value;
		}
	
	private int field27 = 0;

		@AuxiliaryMethod
		private static int _field27_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field27;
		}	
		@AuxiliaryMethod
		private static void _field27_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field27 = value;
		}
	
	private int field28 = 0;

		@AuxiliaryMethod
		private static int _field28_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field28;
		}	
		@AuxiliaryMethod
		private static void _field28_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field28 = value;
		}
	
	/**
	 * field29 is the last added field. Any further field would need its own private int plus a
	 * getter and setter that run the same stamp check before touching the companion.
	 */
	private int field29 = 0;

		@AuxiliaryMethod
		private static int _field29_fieldGetter(Holder oldVer) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			// The companion read here is the one from the most recent _creator call for this
			// Holder, since each call replaces the get_NewVersion link.
			return ((Holder_NewVersion_30) oldVer.get_NewVersion()).field29;
		}	
		/**
		 * Last setter: it checks, migrates if needed, then writes. That order ensures the value
		 * goes to the companion that stays linked to the Holder.
		 */
		@AuxiliaryMethod
		private static void _field29_fieldSetter(Holder oldVer, int value) {
			if (oldVer.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(oldVer);
			}
			((Holder_NewVersion_30) oldVer.get_NewVersion()).field29 = value;
		}
	
}
