/*
 * Supplies a replacement implementation of Holder's method0 through method29 and sends calls from
 * a Holder to it through static invoker methods. Each invoker compares the holder's instance
 * version with Holder._currentClassVersion. When they differ, the invoker runs _creator, which
 * builds an instance of this class, copies state into it from the holder or its earlier
 * replacement, links the two objects both ways and stamps the holder with the current version. The
 * call then goes to the replacement object the holder now keeps. The int overloads of method0
 * through method14 widen their argument and reuse the double overloads, which square and truncate,
 * while method15 through method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are created by holder._createInstance() inside _creator and are reached only through
 * the holder's get_NewVersion(), so the invokers below depend on that call returning this exact
 * class.
 */
public class Holder_NewVersion_15 implements VersionClass {

	
	/**
	 * Back reference to the Holder whose calls this object serves, set by _creator through
	 * set_OldVersion right after state transfer.
	 */
	public Holder _oldVersion;
	
	/**
	 * Delegates to the double overload.
	 */
	public double method0(int x) {
		
		// The explicit cast makes overload resolution pick method0(double), so x = 3 becomes 3.0,
		// is squared to 9 as an int and returns 9.0; without the cast this call would resolve to
		// itself and recurse without end.
		return method0((double)x);
	}
	
	/**
	 * Same widening pattern as method0: the int argument is cast so the double overload runs, and
	 * its int result is widened back to double on return.
	 */
	public double method1(int x) {
		
		return method1((double)x);
	}
	
	public double method2(int x) {
		
		return method2((double)x);
	}
	
	public double method3(int x) {
		
		return method3((double)x);
	}
	
	public double method4(int x) {
		
		return method4((double)x);
	}
	
	public double method5(int x) {
		
		return method5((double)x);
	}
	
	public double method6(int x) {
		
		return method6((double)x);
	}
	
	public double method7(int x) {
		
		return method7((double)x);
	}
	
	public double method8(int x) {
		
		return method8((double)x);
	}
	
	public double method9(int x) {
		
		return method9((double)x);
	}
	
	public double method10(int x) {
		
		return method10((double)x);
	}
	
	public double method11(int x) {
		
		return method11((double)x);
	}
	
	public double method12(int x) {
		
		return method12((double)x);
	}
	
	public double method13(int x) {
		
		return method13((double)x);
	}
	
	public double method14(int x) {
		
		return method14((double)x);
	}
	
	/**
	 * x/2 is evaluated in int arithmetic before widening, so x = 5 gives 2.0 and x = -5 gives
	 * -2.0, because int division truncates toward zero.
	 */
	public double method15(int x) {
		
		return x/2;
	}
	
	/**
	 * method16 through method29 repeat this halving body unchanged, each taking an int and
	 * returning the int quotient as a double.
	 */
	public double method16(int x) {
		
		return x/2;
	}
	
	public double method17(int x) {
		
		return x/2;
	}
	
	public double method18(int x) {
		
		return x/2;
	}
	
	public double method19(int x) {
		
		return x/2;
	}
	
	public double method20(int x) {
		
		return x/2;
	}

	public double method21(int x) {
		
		return x/2;
	}
	
	public double method22(int x) {
		
		return x/2;
	}
	
	public double method23(int x) {
		
		return x/2;
	}
	
	public double method24(int x) {
		
		return x/2;
	}
	
	public double method25(int x) {
		
		return x/2;
	}
	
	public double method26(int x) {
		
		return x/2;
	}
	
	public double method27(int x) {
		
		return x/2;
	}
	
	public double method28(int x) {
		
		return x/2;
	}
	
	public double method29(int x) {
		
		return x/2;
	}
	
	
	//----------------- VERSION INVOKER METHODS ----------------
	
	@AuxiliaryMethod
	public static double _method0_invoker(Holder holder, int x) {
			// A mismatch means the holder has no replacement yet or its replacement was built for
			// an older class version, so _creator replaces it before dispatch.
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			// The cast depends on _creator, either here or on an earlier call, having stored a
			// Holder_NewVersion_15 in the holder; x stays an int, so the int overload of method0
			// is the one called.
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method0(x);
		}
	
	/**
	 * Invokers for method1 through method29 with an int argument follow the same check, create and
	 * dispatch sequence as _method0_invoker, changing only the target method.
	 */
	@AuxiliaryMethod
	public static double _method1_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method1(x);
		}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method2(x);
		}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method3(x);
		}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method4(x);
		}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method5(x);
		}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method6(x);
		}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method7(x);
		}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method8(x);
		}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method9(x);
		}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method10(x);
		}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method11(x);
		}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method12(x);
		}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method13(x);
		}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method14(x);
		}
	
	/**
	 * From method15 on, the dispatched int overload computes its result directly, so there is no
	 * second hop to a double overload.
	 */
	@AuxiliaryMethod
	public static double _method15_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method15(x);
		}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method16(x);
		}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method17(x);
		}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method18(x);
		}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method19(x);
		}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method20(x);
		}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method21(x);
		}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder holder, int x) {
			if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
				_creator(holder);
			} 
			return ((Holder_NewVersion_15)holder.get_NewVersion()).method22(x);
		}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method23(x);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method24(x);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method25(x);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method26(x);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method27(x);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method28(x);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder holder, int x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method29(x);
	}
	
	
	//------------- CREATOR METHOD -----------------

    /**
     * Creates the current version instance for the holder and transfers its state.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Declared before the try so that it stays in scope for the transfer and linking steps
        // that follow the catch.
        Holder_NewVersion_15 newVersion = null;
        try {
            newVersion = (Holder_NewVersion_15) holder._createInstance();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // On the first upgrade the holder has no replacement and its own fields are the source; on
        // later upgrades the previous replacement object holds the live state, so it becomes the
        // source instead.
        Object oldVersion = (holder.get_NewVersion() == null) ? holder : holder.get_NewVersion();
        
        // The transfer runs before holder.set_NewVersion, because the source chosen above was read
        // from get_NewVersion and would be lost once it is overwritten.
        TransferState.transferState(oldVersion, newVersion);
        // Gives the new object its path back to the holder; set_OldVersion casts the argument to
        // Holder.
        newVersion.set_OldVersion(holder);
        holder.set_NewVersion(newVersion);
        // Written last, after the new object is fully linked, so that later invokers pass the
        // version check and skip _creator until Holder._currentClassVersion changes again.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
       
    }
    
    
    // ------------------ GETTER & SETTER METHODS -------------
 
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
		// Returns the Holder linked by _creator, or null if set_OldVersion has not run on this
		// object.
		return _oldVersion;
	}
    
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object value) {
    	// Any value that is not a Holder makes this cast throw ClassCastException, and the field
    	// is then left unchanged.
    	_oldVersion = (Holder)value;
	}
    
	/**
	 * Squares in double and narrows to int by truncating toward zero, so 2.5 gives 6 and -2.5
	 * gives 6. Under Java narrowing rules a square above Integer.MAX_VALUE, such as 50000.0
	 * squared, becomes 2147483647, and NaN becomes 0.
	 */
	public int method0(double x) {
		
		return (int)(x*x);
	}
	
	/**
	 * Entry point for the double overload. It has the same version check and lazy creation as the
	 * int invokers but returns the int square.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method0(x);
	}
	
	/**
	 * method1 through method14 with a double argument repeat this square-and-truncate body, each
	 * paired with an invoker that follows it.
	 */
	public int method1(double x) {
		
		return (int)(x*x);
	}
	
	/**
	 * The parameter type double is what tells this invoker apart from _method1_invoker(Holder,
	 * int), so the JVM sees two separate static methods.
	 */
	@AuxiliaryMethod
	public static int _method1_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method1(x);
	}
	
	public int method2(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method2(x);
	}
	
	public int method3(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method3(x);
	}
	
	public int method4(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method4(x);
	}
	
	public int method5(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method5(x);
	}
	
	public int method6(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method6(x);
	}
	
	public int method7(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method7(x);
	}
	
	public int method8(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method8(x);
	}
	
	public int method9(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method9(x);
	}
	
	public int method10(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method10(x);
	}
	
	public int method11(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method11(x);
	}
	
	public int method12(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method12(x);
	}
	
	public int method13(double x) {
		
		return (int)(x*x);
	}
	
	@AuxiliaryMethod
	public static int _method13_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method13(x);
	}
	
	public int method14(double x) {
		
		return (int)(x*x);
	}
	
	/**
	 * Last of the double-argument invokers. Like the others, it calls _creator only when the
	 * holder's version stamp is stale.
	 */
	@AuxiliaryMethod
	public static int _method14_invoker(Holder holder, double x) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		} 
		// The double argument is passed through unchanged, so the double overload runs and its int
		// result is returned without widening.
		return ((Holder_NewVersion_15)holder.get_NewVersion()).method14(x);
	}
	
}
