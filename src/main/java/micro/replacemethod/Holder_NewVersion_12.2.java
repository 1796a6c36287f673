/*
 * Supplies new bodies for a Holder's methods, plus static entry points that route calls to them.
 * Each static invoker first compares the holder's instance version stamp with
 * Holder._currentClassVersion. On a mismatch, _creator builds a fresh object of this class, copies
 * state into it from the holder or its previous replacement, and links the two both ways; only
 * then is the instance method called on holder.get_NewVersion(). For method0 to method11 the int
 * overload widens its argument and calls the double overload, which squares and truncates, while
 * method12 to method29 halve by integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance is reached through the Holder whose get_NewVersion points to it, and keeps a
 * back-reference to that Holder in _oldVersion.
 */
public class Holder_NewVersion_12 implements VersionClass{

				/**
				 * The Holder this object stands in for, set by _creator through set_OldVersion
				 * right after the object is built.
				 */
				public Holder _oldVersion;
				/**
				 * The explicit cast makes the call resolve to method0(double) rather than to this
				 * int method itself, which would recurse. Example: method0(3) calls method0(3.0),
				 * which gives (int)9.0 = 9, returned here widened to 9.0.
				 */
				public double method0(int x){ return method0(((double) x)); }
				public double method1(int x){ return method1(((double) x)); }
				public double method2(int x){ return method2(((double) x)); }
				public double method3(int x){ return method3(((double) x)); }
				public double method4(int x){ return method4(((double) x)); }
				public double method5(int x){ return method5(((double) x)); }
				public double method6(int x){ return method6(((double) x)); }
				public double method7(int x){ return method7(((double) x)); }
				public double method8(int x){ return method8(((double) x)); }
				public double method9(int x){ return method9(((double) x)); }
				public double method10(int x){ return method10(((double) x)); }
				/**
				 * method11 is the last forwarding int overload; from method12 on, the int form
				 * computes its own result.
				 */
				public double method11(int x){ return method11(((double) x)); }
			   /**
			    * x / 2 is integer division done before widening to double, so the fraction is
			    * dropped and the result truncates toward zero: 7 gives 3.0 and -7 gives -3.0,
			    * never 3.5.
			    */
			   public double method12(int x){ return  (x / 2); }
			   public double method13(int x){ return  (x / 2); }
			   public double method14(int x){ return  (x / 2); }
			   public double method15(int x){ return  (x / 2); }
			   public double method16(int x){ return  (x / 2); }
			   public double method17(int x){ return  (x / 2); }
			   public double method18(int x){ return  (x / 2); }
			   public double method19(int x){ return  (x / 2); }
			   public double method20(int x){ return  (x / 2); }
			   public double method21(int x){ return  (x / 2); }
			   public double method22(int x){ return  (x / 2); }
			   public double method23(int x){ return  (x / 2); }
			   public double method24(int x){ return  (x / 2); }
			   public double method25(int x){ return  (x / 2); }
			   public double method26(int x){ return  (x / 2); }
			   public double method27(int x){ return  (x / 2); }
			   public double method28(int x){ return  (x / 2); }
			   public double method29(int x){ return  (x / 2); }
	/**
	 * Static entry point for method0 with an int argument; holder must be non-null, since its
	 * methods are called at once, and the double result comes from method0(int) on the holder's
	 * current replacement.
	 */
	@AuxiliaryMethod public static double _method0_invoker(Holder holder, int x){
	    // When the stamp differs from the class-wide version, _creator rebuilds the replacement
	    // before the call; after _creator stamps the holder, later calls skip this step while the
	    // class version stays the same.
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    // The cast relies on _creator having stored a Holder_NewVersion_12; any other class here
	    // throws ClassCastException.
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method0(x);
	}

	/**
	 * Same check-then-delegate pattern as _method0_invoker, routed to method1(int).
	 */
	@AuxiliaryMethod public static double _method1_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method1(x);
	}

	@AuxiliaryMethod public static double _method2_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method2(x);
	}

	@AuxiliaryMethod public static double _method3_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method3(x);
	}

	@AuxiliaryMethod public static double _method4_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method4(x);
	}

	@AuxiliaryMethod public static double _method5_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method5(x);
	}

	@AuxiliaryMethod public static double _method6_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method6(x);
	}

	@AuxiliaryMethod public static double _method7_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method7(x);
	}

	@AuxiliaryMethod public static double _method8_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method8(x);
	}

	@AuxiliaryMethod public static double _method9_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method9(x);
	}

	@AuxiliaryMethod public static double _method10_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method10(x);
	}

	@AuxiliaryMethod public static double _method11_invoker(Holder holder, int x){
	    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
	        _creator(holder);
	    return ((Holder_NewVersion_12)holder.get_NewVersion()).method11(x);
	}

			   /**
			    * Invokers from method12 on repeat the same check and delegation on one line each,
			    * returning the halved value from the matching int method.
			    */
			   @AuxiliaryMethod		public static double _method12_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method12(x);
			    }
			   @AuxiliaryMethod		public static double _method13_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method13(x);
			    }
			   @AuxiliaryMethod		public static double _method14_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method14(x);
			    }
			   @AuxiliaryMethod		public static double _method15_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method15(x);
			    }
			   @AuxiliaryMethod		public static double _method16_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method16(x);
			    }
			   @AuxiliaryMethod		public static double _method17_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method17(x);
			    }
			   @AuxiliaryMethod		public static double _method18_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method18(x);
			    }
			   @AuxiliaryMethod		public static double _method19_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method19(x);
			    }
			   @AuxiliaryMethod		public static double _method20_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method20(x);
			    }
			   @AuxiliaryMethod		public static double _method21_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method21(x);
			    }
			   @AuxiliaryMethod		public static double _method22_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method22(x);
			    }
			   @AuxiliaryMethod		public static double _method23_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method23(x);
			    }
			   @AuxiliaryMethod		public static double _method24_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method24(x);
			    }
			   @AuxiliaryMethod		public static double _method25_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method25(x);
			    }
			   @AuxiliaryMethod		public static double _method26_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method26(x);
			    }
			   @AuxiliaryMethod		public static double _method27_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method27(x);
			    }
			   @AuxiliaryMethod		public static double _method28_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method28(x);
			    }
			   @AuxiliaryMethod		public static double _method29_invoker(Holder holder, int x){
			      if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)_creator(holder);
			     return ((Holder_NewVersion_12)holder.get_NewVersion()).method29(x);
			    }
   /**
    * Builds the replacement object for holder and makes it current; being private, it is reached
    * only from the invokers in this class.
    */
   @NoRedirect  @AuxiliaryMethod
    private static void _creator(Holder holder){
        // Starts as null so the variable is definitely assigned even when _createInstance throws
        // and the catch block runs.
        Holder_NewVersion_12 nVersion = null;

        try{
            // Creation is left to the holder; the cast fixes the type that the invokers later
            // expect when they cast get_NewVersion().
            nVersion = (Holder_NewVersion_12)holder._createInstance();
        }
        catch(Exception e){
            e.printStackTrace();
        }

        // State comes from whichever object currently answers for holder: the previous replacement
        // if there is one, otherwise the holder itself, as on the first rebuild. This read must
        // come before set_NewVersion below, or it would return nVersion and state would be copied
        // from the new object into itself.
        Object oldVersion = (holder.get_NewVersion()==null)?holder:holder.get_NewVersion();
        // Runs before the holder is re-pointed, so nVersion is filled before any invoker can reach
        // it through get_NewVersion.
        TransferState.transferState(oldVersion, nVersion);

        // Back-reference from the replacement to the holder it stands for; set_OldVersion casts
        // its argument to Holder.
        nVersion.set_OldVersion(holder);
        // From here on get_NewVersion returns nVersion, which every invoker casts and calls.
        holder.set_NewVersion(nVersion);
        // The stamp is written last; once it equals Holder._currentClassVersion the check in each
        // invoker is false, so the next call goes straight to the existing replacement instead of
        // rebuilding and copying state again.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod @NoRedirect
    public Holder get_OldVersion(){
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod @NoRedirect
    public void set_OldVersion(Object v){
        _oldVersion = (Holder)v;
    }

			  /**
			   * Squares and narrows to int, which truncates toward zero and clamps at the int
			   * range: 2.5 gives (int)6.25 = 6, 50000.0 gives 2.5e9, clamped to 2147483647, and
			   * NaN becomes 0.
			   */
			  public int method0(double x){return (int)(x*x);}
				  /**
				   * Overload of _method0_invoker for a double argument; the argument's static type
				   * picks between this and the int version, and this one returns the int from
				   * method0(double).
				   */
				  @AuxiliaryMethod public static int _method0_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    // Resolves to method0(double) because x is a double here, so this path does
				    // not pass through the int forwarder.
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method0(x);
				}
			  public int method1(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method1_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method1(x);
				}
			  public int method2(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method2_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method2(x);
				}
			  public int method3(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method3_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method3(x);
				}
			  public int method4(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method4_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method4(x);
				}
			  public int method5(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method5_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method5(x);
				}
			  public int method6(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method6_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method6(x);
				}
			  public int method7(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method7_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method7(x);
				}
			  public int method8(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method8_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method8(x);
				}
			  public int method9(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method9_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method9(x);
				}
			  public int method10(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method10_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method10(x);
				}
			  /**
			   * Last of the double overloads; the int forwarders above reach only method0 to
			   * method11, while method12 to method29 have just the int form.
			   */
			  public int method11(double x){return (int)(x*x);}
				  @AuxiliaryMethod public static int _method11_invoker(Holder holder, double x){
				    if(holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
				        _creator(holder);
				    // Returns whatever method11(double) computes on the replacement held for
				    // holder at the time of the call, after any rebuild done by the check above.
				    return ((Holder_NewVersion_12)holder.get_NewVersion()).method11(x);
				}
			}
