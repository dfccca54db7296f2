package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds bound float fields, each copying one source value through a getter. Every field has a
 * short of state bits beside it, and a matching invalidate/get pair that keeps the two in step.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

  /**
   * The source flags start at 1 or 769. For both, (flags & 0x5) is 1, never 4, so at first the
   * early return in the invalidate methods never fires.
   */
  private short VFLG$RHeight = (short)1;
  public short VFLG$SendPurchaseOrder$rectpdtheight = (short)1;
  public short VFLG$SendPurchaseOrder$rectpdtH = (short)1;
  private short VFLG$buttonImageW = (short)769;
  private short VFLG$TableViewW = (short)769;
  private short VFLG$TableViewLX = (short)769;
  private short VFLG$panelLX = (short)1;
  public short VFLG$SendPurchaseOrder$panelLY = (short)1;

  /**
   * 781 is 0x30D, which sets bits 0x1, 0x4, 0x8, 0x100 and 0x200. With 0x4 and 0x100 both on, the
   * first read recomputes.
   */
  public short VFLG$SendPurchaseOrder$$height$ol$42 = (short)781;
  @ScriptPrivate 
  @SourceName("$height$ol$42") 
  public float $SendPurchaseOrder$$height$ol$42;
  /**
   * Marks this field stale and passes the change on as dependent id 213, unless the phase check or
   * the source check below stops it.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$42(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$42 & 0x7;
    // Goes on only if every low state bit is also set in phaseId. With the initial flags the low
    // bits are 5, so phaseId must carry both 0x1 and 0x4.
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      // In a phase with bit 0x8, nothing happens while the source has 0x4 set and 0x1 clear.
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$rectpdtH & 0x5) == 4) {
          return;
        }
      }
      // The low three bits are replaced by phaseId >> 4. For example, phaseId 0x65 on 781 gives
      // low bits 6 and flags 782.
      VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~(0x7) | phaseId$ >> 4);
      // Bits 0x2 and 0x20 are cleared before passing on, so 0x65 reaches dependents as 0x45.
      phaseId$ = phaseId$ & ~(0x22);
      // Each field passes its own id to notifyDependents$. The siblings below use 214 to 221, one
      // per field, in order.
      notifyDependents$(213, phaseId$);
    }
  }
  // Recomputes the bound value when it has been marked invalid; otherwise returns the cached one.
  public float get$SendPurchaseOrder$$height$ol$42() {
    // With neither 0x8 nor 0x10 set, the cached value is returned as is, and bit 0x400 records the
    // read.
    if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$42 |= (short)1024;
    }
    else {
      // Recomputes only when both 0x100 and 0x4 are set. Otherwise the cached field is returned.
      if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x104) == 260) {
        // The full flags are saved so they can be restored if the new value is not kept.
        int count$ = VFLG$SendPurchaseOrder$$height$ol$42;
        {
          // 0x18 is cleared before the source getter runs, so the value read during that call
          // follows the first branch above.
          VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$rectpdtH();
          { 
            VFLG$SendPurchaseOrder$$height$ol$42 |= (short)512;
            // If 0x1 is clear here, the fresh value is returned uncached and the saved flags come
            // back. The next read then recomputes again. After an invalidate that left low bits 6
            // (flags 782), this branch is taken.
            if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$42 = (short)count$;
              return tmp$newValue;
            }
            else {
              // Otherwise the value is cached. Low bits become 1, and 0x8 and 0x10 are set again.
              // From 781 this gives 773, then (773 & ~7) | 25 = 793. Since 793 & 0x104 is 256,
              // later reads return the cache until an invalidate sets 0x4 again.
              VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$42 = tmp$newValue;
            }
          }
        }
      }
    }
    // Reached from the read-only path and from the caching path. Both return the stored field.
    return $SendPurchaseOrder$$height$ol$42;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)781;
  @ScriptPrivate 
  @SourceName("$layoutX$ol$43") 
  public float $SendPurchaseOrder$$layoutX$ol$43;
  /**
   * Same steps as the first pair. The source is TableViewLX, and the dependent id is 214.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$43(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(214, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewLX under the same flag rules as the first getter.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$43() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$43 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$43;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~0x18 | 0);
          float tmp$newValue = get$TableViewLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$43 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$43 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$43;
  }
  
  public short VFLG$SendPurchaseOrder$$width$ol$44 = (short)781;
  @ScriptPrivate 
  @SourceName("$width$ol$44") 
  public float $SendPurchaseOrder$$width$ol$44;
  /**
   * Same steps, with source TableViewW and dependent id 215.
   */
  public void invalidate$SendPurchaseOrder$$width$ol$44(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$width$ol$44 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewW & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(215, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewW under the same flag rules.
   */
  public float get$SendPurchaseOrder$$width$ol$44() {
    if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$width$ol$44 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$width$ol$44;
        {
          VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~0x18 | 0);
          float tmp$newValue = get$TableViewW();
          { 
            VFLG$SendPurchaseOrder$$width$ol$44 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$width$ol$44 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~0x7 | 25);
              $SendPurchaseOrder$$width$ol$44 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$width$ol$44;
  }
  
  public short VFLG$SendPurchaseOrder$$height$ol$45 = (short)781;
  @ScriptPrivate 
  @SourceName("$height$ol$45") 
  public float $SendPurchaseOrder$$height$ol$45;
  /**
   * Same steps, with source RHeight and dependent id 216.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$45(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$45 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$RHeight & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(216, phaseId$);
    }
  }
  /**
   * Recomputes from get$RHeight under the same flag rules.
   */
  public float get$SendPurchaseOrder$$height$ol$45() {
    if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$45 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$height$ol$45;
        {
          VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~0x18 | 0);
          float tmp$newValue = get$RHeight();
          { 
            VFLG$SendPurchaseOrder$$height$ol$45 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$45 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$45 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$height$ol$45;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)781;
  @ScriptPrivate 
  @SourceName("$layoutX$ol$46") 
  public float $SendPurchaseOrder$$layoutX$ol$46;
  /**
   * Follows TableViewLX like layoutX 43, but keeps its own flags and id 217. Invalidating one does
   * not touch the other's state.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$46(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(217, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewLX apart from layoutX 43, so each caches its own copy.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$46() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$46 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$46;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~0x18 | 0);
          float tmp$newValue = get$TableViewLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$46 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$46 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$46;
  }
  
  public short VFLG$SendPurchaseOrder$$height$ol$47 = (short)781;
  @ScriptPrivate 
  @SourceName("$height$ol$47") 
  public float $SendPurchaseOrder$$height$ol$47;
  /**
   * Same steps, with source rectpdtheight and dependent id 218.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$47(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$47 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$rectpdtheight & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(218, phaseId$);
    }
  }
  /**
   * Recomputes from get$SendPurchaseOrder$rectpdtheight under the same flag rules.
   */
  public float get$SendPurchaseOrder$$height$ol$47() {
    if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$47 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$height$ol$47;
        {
          VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$rectpdtheight();
          { 
            VFLG$SendPurchaseOrder$$height$ol$47 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$47 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$47 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$height$ol$47;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)781;
  @ScriptPrivate 
  @SourceName("$layoutX$ol$48") 
  public float $SendPurchaseOrder$$layoutX$ol$48;
  /**
   * Same steps, with source panelLX and dependent id 219.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$48(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$panelLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(219, phaseId$);
    }
  }
  /**
   * Recomputes from get$panelLX under the same flag rules.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$48() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$48 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$48;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~0x18 | 0);
          float tmp$newValue = get$panelLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$48 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$48 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$48;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)781;
  @ScriptPrivate 
  @SourceName("$layoutY$ol$49") 
  public float $SendPurchaseOrder$$layoutY$ol$49;
  /**
   * Same steps, with source panelLY and dependent id 220.
   */
  public void invalidate$SendPurchaseOrder$$layoutY$ol$49(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$panelLY & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(220, phaseId$);
    }
  }
  /**
   * Recomputes from get$SendPurchaseOrder$panelLY under the same flag rules.
   */
  public float get$SendPurchaseOrder$$layoutY$ol$49() {
    if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutY$ol$49 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutY$ol$49;
        {
          VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$panelLY();
          { 
            VFLG$SendPurchaseOrder$$layoutY$ol$49 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutY$ol$49 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutY$ol$49;
  }
  
  public short VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)781;
  @ScriptPrivate 
  @SourceName("$fitWidth$ol$52") 
  public float $SendPurchaseOrder$$fitWidth$ol$52;
  /**
   * Same steps, with source buttonImageW and dependent id 221.
   */
  public void invalidate$SendPurchaseOrder$$fitWidth$ol$52(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$buttonImageW & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(221, phaseId$);
    }
  }
  /**
   * Recomputes from get$buttonImageW under the same flag rules.
   */
  public float get$SendPurchaseOrder$$fitWidth$ol$52() {
    if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$fitWidth$ol$52 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$fitWidth$ol$52;
        {
          VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~0x18 | 0);
          float tmp$newValue = get$buttonImageW();
          { 
            VFLG$SendPurchaseOrder$$fitWidth$ol$52 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~0x7 | 25);
              $SendPurchaseOrder$$fitWidth$ol$52 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$fitWidth$ol$52;
  }
  
  public short VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)781;
  @ScriptPrivate 
  @SourceName("$fitHeight$ol$53") 
  public float $SendPurchaseOrder$$fitHeight$ol$53;
  /**
   * Same getter rules, reading from get$buttonImageH. Its flags start at 781, so the first read
   * recomputes and caches.
   */
  public float get$SendPurchaseOrder$$fitHeight$ol$53() {
    if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$fitHeight$ol$53 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$fitHeight$ol$53;
        {
          VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)(VFLG$SendPurchaseOrder$$fitHeight$ol$53 & ~0x18 | 0);
          float tmp$newValue = get$buttonImageH();
          { 
            VFLG$SendPurchaseOrder$$fitHeight$ol$53 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)(VFLG$SendPurchaseOrder$$fitHeight$ol$53 & ~0x7 | 25);
              $SendPurchaseOrder$$fitHeight$ol$53 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$fitHeight$ol$53;
  }
  
}
