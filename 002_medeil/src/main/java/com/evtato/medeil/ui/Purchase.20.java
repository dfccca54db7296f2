package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each public float below caches one expression of the private layout values. The short beside it
 * holds that cache's state bits. Cached flags start at 781 (0x30D), which has 0x104 and 0x8 set,
 * so the first read computes and stores. Source flags start at 769 (0x301), with neither 0x8 nor
 * 0x4.
 */
@Public
public class  Purchase extends FXBase implements FXObject {

	/** This Flag Fields refers the var $two */
	private short VFLG$two = 769;
	
	/** This Flag Fields refers the var $ten */
	private short VFLG$ten = 769;
	
	/** This Flag Fields refers the var $panelButtonsLY */
	private short VFLG$panelButtonsLY = 769;
	
	/** This Flag Fields refers the var $C3LX */
	private short VFLG$C3LX = 769;
	
	/** This Flag Fields refers the var $botton2LX */
	private short VFLG$botton2LX = 769;
	
	/** This Flag Fields refers the var $bottonImageW */
	private short VFLG$bottonImageW = 769;
	
	/** This Flag Fields refers the var $bottonImageH */
	private short VFLG$bottonImageH = 769;
	
	/** This Flag Fields refers the var $buttonW */
	private short VFLG$buttonW = 769;
	
	/** This Flag Fields refers the var $buttonH */
	private short VFLG$buttonH = 769;
	
	/** This Flag Fields refers the var $layoutX$ol$84 */
	public short VFLG$Purchase$$layoutX$ol$84 = 781;
	
	/** This Flag Fields refers the var $layoutX$ol$85 */
	public short VFLG$Purchase$$layoutX$ol$85 = 781;
	
	/** This Flag Fields refers the var $fitWidth$ol$86 */
	public short VFLG$Purchase$$fitWidth$ol$86 = 781;
	
	/** This Flag Fields refers the var $fitHeight$ol$87 */
	public short VFLG$Purchase$$fitHeight$ol$87 = 781;
	
	/** This Flag Fields refers the var $width$ol$88 */
	public short VFLG$Purchase$$width$ol$88 = 781;
	
	/** This Flag Fields refers the var $height$ol$89 */
	public short VFLG$Purchase$$height$ol$89 = 781;
	
	/** This Flag Fields refers the var $layoutX$ol$90 */
	public short VFLG$Purchase$$layoutX$ol$90 = 781;
	
	/** This Flag Fields refers the var $layoutY$ol$91 */
	public short VFLG$Purchase$$layoutY$ol$91 = 781;
	
	/** This Flag Fields refers the var $fitWidth$ol$92 */
	public short VFLG$Purchase$$fitWidth$ol$92 = 781;
	
	/** This Flag Fields refers the var $fitHeight$ol$93 */
	public short VFLG$Purchase$$fitHeight$ol$93 = 781;
	
	/** This Flag Fields refers the var $width$ol$94 */
	public short VFLG$Purchase$$width$ol$94 = 781;
	
	/** This variable $layoutX$ol$84 caches C3LX + 180.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$84")
	public float $Purchase$$layoutX$ol$84;
	
	/** This variable $layoutX$ol$85 caches two * ten.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$85")
	public float $Purchase$$layoutX$ol$85;
	
	/** This variable $fitWidth$ol$86 caches bottonImageW.*/
	@ScriptPrivate
	@SourceName("$fitWidth$ol$86")
	public float $Purchase$$fitWidth$ol$86;
	
	/** This variable $fitHeight$ol$87 caches bottonImageH.*/
	@ScriptPrivate
	@SourceName("$fitHeight$ol$87")
	public float $Purchase$$fitHeight$ol$87;
	
	/** This variable $width$ol$88 caches buttonW.*/
	@ScriptPrivate
	@SourceName("$width$ol$88")
	public float $Purchase$$width$ol$88;
	
	/** This variable $height$ol$89 caches buttonH.*/
	@ScriptPrivate
	@SourceName("$height$ol$89")
	public float $Purchase$$height$ol$89;
	
	/** This variable $layoutX$ol$90 caches botton2LX.*/
	@ScriptPrivate
	@SourceName("$layoutX$ol$90")
	public float $Purchase$$layoutX$ol$90;
	
	/** This variable $layoutY$ol$91 caches panelButtonsLY.*/
	@ScriptPrivate
	@SourceName("$layoutY$ol$91")
	public float $Purchase$$layoutY$ol$91;
	
	/** This variable $fitWidth$ol$92 caches bottonImageW.*/
	@ScriptPrivate
	@SourceName("$fitWidth$ol$92")
	public float $Purchase$$fitWidth$ol$92;
	
	/** This variable $fitHeight$ol$93 caches bottonImageH.*/
	@ScriptPrivate
	@SourceName("$fitHeight$ol$93")
	public float $Purchase$$fitHeight$ol$93;
	
	/** This variable $width$ol$94 caches buttonW.*/
	@ScriptPrivate
	@SourceName("$width$ol$94")
	public float $Purchase$$width$ol$94;
	
	
	/** Returns $layoutX$ol$84, recomputed from C3LX + 180 when invalid.*/
	  public float get$Purchase$$layoutX$ol$84() {

	        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and 0x400
	        // records the read. Otherwise the value is recomputed only when both 0x100 and 0x4 are
	        // set (0x104 = 260). Any other state returns the stored value.
	        if ((VFLG$Purchase$$layoutX$ol$84 & 0x18) == 0) {
	            VFLG$Purchase$$layoutX$ol$84 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutX$ol$84 & 0x104) == 260) {
	            // Kept so the flags can be put back if the result must not be cached.
	            int oldFlags$ = VFLG$Purchase$$layoutX$ol$84;
	            // Clearing 0x18 during the computation means a read of this variable meanwhile
	            // takes the first branch and gets the stored value instead of recomputing again.
	            VFLG$Purchase$$layoutX$ol$84 &= ~0x18;
	            VFLG$Purchase$$layoutX$ol$84 |= 0;
	            // Example: C3LX at 20 gives 200.0f.
	            float $layoutX$ol$84 = (get$C3LX()) + (180.0f);
	            float tmp$2$ = $layoutX$ol$84;
	            VFLG$Purchase$$layoutX$ol$84 |= 0x200;
	            // If 0x4 is set and 0x1 clear after the source is read, the fresh value is
	            // returned uncached. The old flags, which still hold 0x104, are restored, so the
	            // next read computes again.
	            if ((VFLG$Purchase$$layoutX$ol$84 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutX$ol$84 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            // Clearing the low three bits and setting 0x19 leaves 0x4 clear. From the start
	            // value 781 the flags become 0x319, and later reads return the cache until an
	            // invalidation puts 0x4 back in the low bits.
	            VFLG$Purchase$$layoutX$ol$84 &= ~0x7;
	            VFLG$Purchase$$layoutX$ol$84 |= 0x19;
	            $Purchase$$layoutX$ol$84 = $layoutX$ol$84;
	        }

	        // Also reached when neither branch ran, such as flags at 0x319 after a stored
	        // computation.
	        return $Purchase$$layoutX$ol$84;
	    }

	  /** Invalidate the variable $layoutX$ol$84 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$84(int phaseId$) {
	      // The low three bits are the current state. The variable counts as valid for this phase
	      // only when all of them are also set in phaseId$. An already invalid variable does not
	      // notify its dependents again.
	      int flags$ = (VFLG$Purchase$$layoutX$ol$84 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          // In a phase carrying 0x8, nothing changes while C3LX itself shows 0x4 without 0x1.
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$C3LX & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutX$ol$84 &= ~0x7;
	          // The new state is phaseId$ shifted right by four, so phase bits 0x10, 0x20 and 0x40
	          // become 0x1, 0x2 and 0x4 here. Only the low three bits were cleared, so 0x8, 0x10
	          // and the higher bits keep their values.
	          VFLG$Purchase$$layoutX$ol$84 |= (int) (phaseId$ >> 4);
	          // 0x22 is stripped from the phase before it is passed on to dependents.
	          phaseId$ &= ~0x22;
	          // Each cached variable here passes its own number to its dependents, 438 to 448 in
	          // declaration order.
	          notifyDependents$(438, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $layoutX$ol$85, recomputed from two * ten when invalid.*/
	  public float get$Purchase$$layoutX$ol$85() {

	        if ((VFLG$Purchase$$layoutX$ol$85 & 0x18) == 0) {
	            VFLG$Purchase$$layoutX$ol$85 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutX$ol$85 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$layoutX$ol$85;
	            VFLG$Purchase$$layoutX$ol$85 &= ~0x18;
	            VFLG$Purchase$$layoutX$ol$85 |= 0;
	            // Example: two at 3 and ten at 4 give 12.0f.
	            float $layoutX$ol$85 = (get$two()) * (get$ten());
	            float tmp$1$ = $layoutX$ol$85;
	            VFLG$Purchase$$layoutX$ol$85 |= 0x200;
	            if ((VFLG$Purchase$$layoutX$ol$85 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutX$ol$85 = (short) oldFlags$;
	                return tmp$1$;
	            }
	            VFLG$Purchase$$layoutX$ol$85 &= ~0x7;
	            VFLG$Purchase$$layoutX$ol$85 |= 0x19;
	            $Purchase$$layoutX$ol$85 = $layoutX$ol$85;
	        }

	        return $Purchase$$layoutX$ol$85;
	    }

	  /** Invalidate the variable $layoutX$ol$85 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$85(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$layoutX$ol$85 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // This cache has two sources, so the early return applies when either of them
	              // shows 0x4 without 0x1.
	              if ((((VFLG$two & 0x5) == 0x4) || ((VFLG$ten & 0x5) == 0x4))) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutX$ol$85 &= ~0x7;
	          VFLG$Purchase$$layoutX$ol$85 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          // Dependents hear of this variable under 439.
	          notifyDependents$(439, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitWidth$ol$86, recomputed from bottonImageW when invalid.
	   */
	  public float get$Purchase$$fitWidth$ol$86() {

	        if ((VFLG$Purchase$$fitWidth$ol$86 & 0x18) == 0) {
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x400;
	        } else if ((VFLG$Purchase$$fitWidth$ol$86 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitWidth$ol$86;
	            VFLG$Purchase$$fitWidth$ol$86 &= ~0x18;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0;
	            // $fitWidth$ol$92 reads bottonImageW too, but keeps its own flags. Each of the two
	            // caches is recomputed and invalidated on its own.
	            float $fitWidth$ol$86 = get$bottonImageW();
	            float tmp$2$ = $fitWidth$ol$86;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x200;
	            if ((VFLG$Purchase$$fitWidth$ol$86 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitWidth$ol$86 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitWidth$ol$86 &= ~0x7;
	            VFLG$Purchase$$fitWidth$ol$86 |= 0x19;
	            $Purchase$$fitWidth$ol$86 = $fitWidth$ol$86;
	        }

	        return $Purchase$$fitWidth$ol$86;
	    }

	  /** Invalidate the variable $fitWidth$ol$86 and notify its dependents*/
	  public void invalidate$Purchase$$fitWidth$ol$86(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitWidth$ol$86 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // Only bottonImageW is checked, the single source of this cache.
	              if (((VFLG$bottonImageW & 0x5) == 0x4)) {
	                  return;
	              }
	          } 
	          VFLG$Purchase$$fitWidth$ol$86 &= ~0x7;
	          VFLG$Purchase$$fitWidth$ol$86 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          
	          notifyDependents$(440, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitHeight$ol$87, recomputed from bottonImageH when invalid.
	   */
	  public float get$Purchase$$fitHeight$ol$87() {

	        if ((VFLG$Purchase$$fitHeight$ol$87 & 0x18) == 0) {
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x400;
	        } else if ((VFLG$Purchase$$fitHeight$ol$87 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitHeight$ol$87;
	            VFLG$Purchase$$fitHeight$ol$87 &= ~0x18;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0;
	            // $fitHeight$ol$93 reads the same source under separate flags and notification
	            // number 447.
	            float $fitHeight$ol$87 = get$bottonImageH();
	            float tmp$2$ = $fitHeight$ol$87;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x200;
	            if ((VFLG$Purchase$$fitHeight$ol$87 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitHeight$ol$87 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitHeight$ol$87 &= ~0x7;
	            VFLG$Purchase$$fitHeight$ol$87 |= 0x19;
	            $Purchase$$fitHeight$ol$87 = $fitHeight$ol$87;
	        }

	        return $Purchase$$fitHeight$ol$87;
	    }

	  /** Invalidate the variable $fitHeight$ol$87 and notify its dependents*/
	  public void invalidate$Purchase$$fitHeight$ol$87(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitHeight$ol$87 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageH & 0x5) == 0x4)) {
	                  return;
	              }
	          } 
	          VFLG$Purchase$$fitHeight$ol$87 &= ~0x7;
	          VFLG$Purchase$$fitHeight$ol$87 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          
	          notifyDependents$(441, phaseId$);
	      }
	      
	  }
	
	  
	  /** Returns $width$ol$88, recomputed from buttonW when invalid.
	   */
	  public float get$Purchase$$width$ol$88() {

	        if ((VFLG$Purchase$$width$ol$88 & 0x18) == 0) {
	            VFLG$Purchase$$width$ol$88 |= 0x400;
	        } else if ((VFLG$Purchase$$width$ol$88 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$width$ol$88;
	            VFLG$Purchase$$width$ol$88 &= ~0x18;
	            VFLG$Purchase$$width$ol$88 |= 0;
	            // $width$ol$94 also reads buttonW. Invalidating one of the two leaves the other's
	            // flags untouched.
	            float $width$ol$88 = get$buttonW();
	            float tmp$2$ = $width$ol$88;
	            VFLG$Purchase$$width$ol$88 |= 0x200;
	            if ((VFLG$Purchase$$width$ol$88 & 0x5) == 0x4) {
	                VFLG$Purchase$$width$ol$88 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$width$ol$88 &= ~0x7;
	            VFLG$Purchase$$width$ol$88 |= 0x19;
	            $Purchase$$width$ol$88 = $width$ol$88;
	        }

	        return $Purchase$$width$ol$88;
	    }

	  /** Invalidate the variable $width$ol$88 and notify its dependents*/
	  public void invalidate$Purchase$$width$ol$88(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$width$ol$88 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$buttonW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$width$ol$88 &= ~0x7;
	          VFLG$Purchase$$width$ol$88 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(442, phaseId$);
	      }
	      
	  }
	  
	  /** 
	   * 
	   * Returns $height$ol$89, recomputed from buttonH when invalid. */
	  public float get$Purchase$$height$ol$89() {

	        if ((VFLG$Purchase$$height$ol$89 & 0x18) == 0) {
	            VFLG$Purchase$$height$ol$89 |= 0x400;
	        } else if ((VFLG$Purchase$$height$ol$89 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$height$ol$89;
	            VFLG$Purchase$$height$ol$89 &= ~0x18;
	            VFLG$Purchase$$height$ol$89 |= 0;
	            // A plain copy of buttonH, with no offset or scaling.
	            float $height$ol$89 = get$buttonH();
	            float tmp$2$ = $height$ol$89;
	            VFLG$Purchase$$height$ol$89 |= 0x200;
	            if ((VFLG$Purchase$$height$ol$89 & 0x5) == 0x4) {
	                VFLG$Purchase$$height$ol$89 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$height$ol$89 &= ~0x7;
	            VFLG$Purchase$$height$ol$89 |= 0x19;
	            $Purchase$$height$ol$89 = $height$ol$89;
	        }
	        
	        return $Purchase$$height$ol$89;
	    }

	  /** Invalidate the variable $height$ol$89 and notify its dependents*/
	  public void invalidate$Purchase$$height$ol$89(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$height$ol$89 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$buttonH & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$height$ol$89 &= ~0x7;
	          VFLG$Purchase$$height$ol$89 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(443, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $layoutX$ol$90, recomputed from botton2LX when invalid.*/
	  public float get$Purchase$$layoutX$ol$90() {

		  if ((VFLG$Purchase$$layoutX$ol$90 & 0x18) == 0) {
			  VFLG$Purchase$$layoutX$ol$90 |= 0x400;
		  } else if ((VFLG$Purchase$$layoutX$ol$90 & 0x104) == 260) {
			  int oldFlags$ = VFLG$Purchase$$layoutX$ol$90;
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x18;
			  VFLG$Purchase$$layoutX$ol$90 |= 0;
			  // A plain copy of botton2LX. Unlike $layoutX$ol$84, no 180 is added.
			  float $layoutX$ol$90 = get$botton2LX();
			  float tmp$2$ = $layoutX$ol$90;
			  VFLG$Purchase$$layoutX$ol$90 |= 0x200;
			  if ((VFLG$Purchase$$layoutX$ol$90 & 0x5) == 0x4) {
				  VFLG$Purchase$$layoutX$ol$90 = (short) oldFlags$;
				  return tmp$2$;
			  }
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x7;
			  VFLG$Purchase$$layoutX$ol$90 |= 0x19;  
			  $Purchase$$layoutX$ol$90 = $layoutX$ol$90;
		  }

		  return $Purchase$$layoutX$ol$90;
	  }

	  /** Invalidate the variable $layoutX$ol$90 and notify its dependents*/
	  public void invalidate$Purchase$$layoutX$ol$90(int phaseId$) {
		  int flags$ = (VFLG$Purchase$$layoutX$ol$90 & 0x7);
		  boolean wasValid$ = ((flags$ & phaseId$) == flags$);
		  if (wasValid$) {
			  if (((phaseId$ & 0x8) == 0x8)) {
				  if (((VFLG$botton2LX & 0x5) == 0x4)) {
					  return;
				  } 
			  }
			  VFLG$Purchase$$layoutX$ol$90 &= ~0x7;
			  VFLG$Purchase$$layoutX$ol$90 |= (int) (phaseId$ >> 4);
			  phaseId$ &= ~0x22;
			  // Dependents hear of this variable under 444.
			  notifyDependents$(444, phaseId$);
		  }

	  }
	  
	  /** Returns $layoutY$ol$91, recomputed from panelButtonsLY when invalid.*/
	  public float get$Purchase$$layoutY$ol$91() {

	        if ((VFLG$Purchase$$layoutY$ol$91 & 0x18) == 0) {
	            VFLG$Purchase$$layoutY$ol$91 |= 0x400;
	        } else if ((VFLG$Purchase$$layoutY$ol$91 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$layoutY$ol$91;
	            VFLG$Purchase$$layoutY$ol$91 &= ~0x18;
	            VFLG$Purchase$$layoutY$ol$91 |= 0;
	            // A plain copy of panelButtonsLY.
	            float $layoutY$ol$91 = get$panelButtonsLY();
	            float tmp$2$ = $layoutY$ol$91;
	            VFLG$Purchase$$layoutY$ol$91 |= 0x200;
	            if ((VFLG$Purchase$$layoutY$ol$91 & 0x5) == 0x4) {
	                VFLG$Purchase$$layoutY$ol$91 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$layoutY$ol$91 &= ~0x7;
	            VFLG$Purchase$$layoutY$ol$91 |= 0x19;
	            $Purchase$$layoutY$ol$91 = $layoutY$ol$91;
	        }
	        
	        return $Purchase$$layoutY$ol$91;
	    }

	  /** Invalidate the variable $layoutY$ol$91 and notify its dependents*/
	  public void invalidate$Purchase$$layoutY$ol$91(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$layoutY$ol$91 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$panelButtonsLY & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$layoutY$ol$91 &= ~0x7;
	          VFLG$Purchase$$layoutY$ol$91 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(445, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitWidth$ol$92, recomputed from bottonImageW when invalid.*/
	  public float get$Purchase$$fitWidth$ol$92() {

	        if ((VFLG$Purchase$$fitWidth$ol$92 & 0x18) == 0) {
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x400;
	        } else if ((VFLG$Purchase$$fitWidth$ol$92 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitWidth$ol$92;
	            VFLG$Purchase$$fitWidth$ol$92 &= ~0x18;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0;
	            // Same expression as $fitWidth$ol$86, so after both are computed from an unchanged
	            // bottonImageW they hold equal values.
	            float $fitWidth$ol$92 = get$bottonImageW();
	            float tmp$2$ = $fitWidth$ol$92;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x200;
	            if ((VFLG$Purchase$$fitWidth$ol$92 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitWidth$ol$92 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitWidth$ol$92 &= ~0x7;
	            VFLG$Purchase$$fitWidth$ol$92 |= 0x19;
	            $Purchase$$fitWidth$ol$92 = $fitWidth$ol$92;
	        }

	        return $Purchase$$fitWidth$ol$92;
	    }

	  /** Invalidate the variable $fitWidth$ol$92 and notify its dependents*/
	  public void invalidate$Purchase$$fitWidth$ol$92(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitWidth$ol$92 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$fitWidth$ol$92 &= ~0x7;
	          VFLG$Purchase$$fitWidth$ol$92 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(446, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $fitHeight$ol$93, recomputed from bottonImageH when invalid.*/
	  public float get$Purchase$$fitHeight$ol$93() {

	        if ((VFLG$Purchase$$fitHeight$ol$93 & 0x18) == 0) {
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x400;
	        } else if ((VFLG$Purchase$$fitHeight$ol$93 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$fitHeight$ol$93;
	            VFLG$Purchase$$fitHeight$ol$93 &= ~0x18;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0;
	            // Same expression as $fitHeight$ol$87, notified under 447 rather than 441.
	            float $fitHeight$ol$93 = get$bottonImageH();
	            float tmp$2$ = $fitHeight$ol$93;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x200;
	            if ((VFLG$Purchase$$fitHeight$ol$93 & 0x5) == 0x4) {
	                VFLG$Purchase$$fitHeight$ol$93 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$fitHeight$ol$93 &= ~0x7;
	            VFLG$Purchase$$fitHeight$ol$93 |= 0x19;
	            $Purchase$$fitHeight$ol$93 = $fitHeight$ol$93;
	        }
	       
	        return $Purchase$$fitHeight$ol$93;
	    }

	  /** Invalidate the variable $fitHeight$ol$93 and notify its dependents*/
	  public void invalidate$Purchase$$fitHeight$ol$93(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$fitHeight$ol$93 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              if (((VFLG$bottonImageH & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$fitHeight$ol$93 &= ~0x7;
	          VFLG$Purchase$$fitHeight$ol$93 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(447, phaseId$);
	      }
	      
	  }
	  
	  /** Returns $width$ol$94, recomputed from buttonW when invalid.*/
	  public float get$Purchase$$width$ol$94() {

	        if ((VFLG$Purchase$$width$ol$94 & 0x18) == 0) {
	            VFLG$Purchase$$width$ol$94 |= 0x400;
	        } else if ((VFLG$Purchase$$width$ol$94 & 0x104) == 260) {
	            int oldFlags$ = VFLG$Purchase$$width$ol$94;
	            VFLG$Purchase$$width$ol$94 &= ~0x18;
	            VFLG$Purchase$$width$ol$94 |= 0;
	            // Same expression as $width$ol$88. Its dependents are notified under 448.
	            float $width$ol$94 = get$buttonW();
	            float tmp$2$ = $width$ol$94;
	            VFLG$Purchase$$width$ol$94 |= 0x200;
	            if ((VFLG$Purchase$$width$ol$94 & 0x5) == 0x4) {
	                VFLG$Purchase$$width$ol$94 = (short) oldFlags$;
	                return tmp$2$;
	            }
	            VFLG$Purchase$$width$ol$94 &= ~0x7;
	            VFLG$Purchase$$width$ol$94 |= 0x19;
	            $Purchase$$width$ol$94 = $width$ol$94;
	        }
	        
	        return $Purchase$$width$ol$94;
	    }

	  /** Invalidate the variable $width$ol$94 and notify its dependents*/
	  public void invalidate$Purchase$$width$ol$94(int phaseId$) {
	      int flags$ = (VFLG$Purchase$$width$ol$94 & 0x7);
	      boolean wasValid$ = ((flags$ & phaseId$) == flags$);
	      if (wasValid$) {
	          if (((phaseId$ & 0x8) == 0x8)) {
	              // The early return depends only on buttonW's flags, not on those of
	              // $width$ol$88.
	              if (((VFLG$buttonW & 0x5) == 0x4)) {
	                  return;
	              }
	          }
	          VFLG$Purchase$$width$ol$94 &= ~0x7;
	          VFLG$Purchase$$width$ol$94 |= (int) (phaseId$ >> 4);
	          phaseId$ &= ~0x22;
	          notifyDependents$(448, phaseId$);
	      }
	      
	  }
	  
}
