package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen whose layout numbers are read from CommonDeclare and kept in fields with a short flag
 * word each; changes spread through the invalidate methods.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
  
   public short VFLG$currentState = 1;
  public float get$DoctorCommission$listLY() {
    return $DoctorCommission$listLY;
  }
  public float set$DoctorCommission$listLY(float value) {
    float old$ = $DoctorCommission$listLY;
    int flags$ = VFLG$DoctorCommission$listLY;
    VFLG$DoctorCommission$listLY |= 24;
    // Bit 16 is set on line 21, so only the first call can see it clear. The first set always
    // stores and notifies, even when the value is unchanged.
    if (old$ != value || (flags$ & 16) == 0) {
      // Invalidation is split around the store: 97 goes before the write and 94 after, so 97 >> 4
      // = 6 and 94 >> 4 = 5 are recorded in the low bits.
      invalidate$DoctorCommission$listLY(97);
      $DoctorCommission$listLY = value;
      invalidate$DoctorCommission$listLY(94);
    }
    // Whether or not the value changed, the low three bits end at 1.
    VFLG$DoctorCommission$listLY = (short)(VFLG$DoctorCommission$listLY &~ 7 | 1);
    return $DoctorCommission$listLY;
  }
  public short VFLG$DoctorCommission$listLY = 1;
  @ScriptPrivate
  @SourceName("listLY")
  public float $DoctorCommission$listLY;
  public void invalidate$DoctorCommission$listLY(int phase) {
    int flags$ = VFLG$DoctorCommission$listLY & 7;
    // This proceeds only when the current low bits are all contained in phase. A repeated call in
    // the same phase therefore falls through and does not notify dependents twice.
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listLY = (short)(VFLG$DoctorCommission$listLY & ~7 | phase >> 4);
      // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive them.
      phase &= ~34;
      notifyDependents$(128, phase);
      invalidate$DoctorCommission$$layoutY$ol$26(phase);
      invalidate$DoctorCommission$$layoutY$ol$30(phase);
    }
  }
  
  public float get$DoctorCommission$listW() {
    return $DoctorCommission$listW;
  }
  public float set$DoctorCommission$listW(float value) {
    float old$ = $DoctorCommission$listW;
    int flags$ = VFLG$DoctorCommission$listW;
    VFLG$DoctorCommission$listW |= 24;
    if (old$ != value || (flags$ & 16) == 0) {
      invalidate$DoctorCommission$listW(97);
      $DoctorCommission$listW = value;
      invalidate$DoctorCommission$listW(94);
    }
    VFLG$DoctorCommission$listW = (short)(VFLG$DoctorCommission$listW &~ 7 | 1);
    return $DoctorCommission$listW;
  }
  public short VFLG$DoctorCommission$listW = 1;
  @ScriptPrivate
  @SourceName("listW")
  public float $DoctorCommission$listW;
  public void invalidate$DoctorCommission$listW(int phase) {
    int flags$ = VFLG$DoctorCommission$listW & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listW = (short)(VFLG$DoctorCommission$listW & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(129, phase);
      invalidate$DoctorCommission$$width$ol$16(phase);
      invalidate$DoctorCommission$$width$ol$23(phase);
      invalidate$DoctorCommission$$width$ol$27(phase);
    }
  }
  
  public short VFLG$DoctorCommission$listLX = 1;
  public void invalidate$DoctorCommission$listLX(int phase) {
    int flags$ = VFLG$DoctorCommission$listLX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listLX = (short)(VFLG$DoctorCommission$listLX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(127, phase);
      invalidate$DoctorCommission$$layoutX$ol$25(phase);
      invalidate$DoctorCommission$$layoutX$ol$29(phase);
    }
  }
  
  private short VFLG$panelW = 833;
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  private float get$panelW() {
    // Until one of the bits in 24 is set, this only marks 1024 and returns the stored field
    // without reading CommonDeclare.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    } else if ((VFLG$panelW & 260) == 260) {
        int flags$ = VFLG$panelW;
        VFLG$panelW = (short)(VFLG$panelW &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelFormW();
        VFLG$panelW |= 512;
        // If the low bits read 4 after the read, the fresh value is returned without being stored,
        // and the flags go back to their state on entry.
        if ((VFLG$panelW & 5) == 4) {
          VFLG$panelW = (short)flags$;
          return tmp$;
        }
        float old$ = $panelW;
        VFLG$panelW = (short)(VFLG$panelW &~ 7 | 25);
        // onReplace runs only on a real change or on the first computation, when bit 16 is still
        // clear.
        if (old$ != tmp$ || (flags$ & 16) == 0) {
            $panelW = tmp$;
            onReplace$panelW(old$, tmp$);
        }
    }
    return $panelW;
  }
  private void invalidate$panelW(int phase) {
    int flags$ = VFLG$panelW & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(130, phase);
      invalidate$panelAlertLX(phase);
      invalidate$Type5TextboxW(phase);
      invalidate$DetailsTextLW(phase);
      invalidate$panelTableLX(phase);
      invalidate$AmtPanelLX(phase);
      invalidate$TableW(phase);
      invalidate$rectViewAllLX(phase);
      invalidate$DoctorCommission$$width$ol$54(phase);
      invalidate$DoctorCommission$$width$ol$56(phase);
      invalidate$DoctorCommission$$width$ol$57(phase);
      // In phase 8 with bit 64 set, the value is recomputed at once, so onReplace$panelW can fire
      // during invalidation rather than on a later read.
      if ((phase & 8) == 8) {
        if ((VFLG$panelW & 64) == 64) {
          get$panelW();
        }
      }
    }
  }
  
  /**
   * Button positions are re-read and the table is resized. TableW and TableH are truncated to int,
   * so 640.9 becomes 640.
   */
  private void onReplace$panelW(float old$Value, float $value) {
        set$botton3LX(CommonDeclare.get$botton3LX());
        set$botton4LX(CommonDeclare.get$botton4LX());
        changeTableSize((int)get$TableW(), (int)get$TableH());
    
  }
  
  private short VFLG$panelH = 769;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  /**
   * Unlike panelW, this stores on every recompute and has no change handler.
   */
  private float get$panelH() {
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    } else if ((VFLG$panelH & 260) == 260) {
        int flags$ = VFLG$panelH;
        VFLG$panelH = (short)(VFLG$panelH &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 512;
        if ((VFLG$panelH & 5) == 4) {
          VFLG$panelH = (short)flags$;
          return tmp$;
        }
        VFLG$panelH = (short)(VFLG$panelH &~ 7 | 25);
        $panelH = tmp$;
    }
    return $panelH;
  }
  private void invalidate$panelH(int phase) {
    int flags$ = VFLG$panelH & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(131, phase);
      invalidate$panelAlertLY(phase);
      invalidate$panelTableLY(phase);
      invalidate$DoctorCommission$$height$ol$55(phase);
    }
  }
  
  private short VFLG$panelButtonsLY = 769;
  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  private float get$panelButtonsLY() {
    if ((VFLG$panelButtonsLY & 24) == 0) {
      VFLG$panelButtonsLY |= 1024;
    } else if ((VFLG$panelButtonsLY & 260) == 260) {
        int flags$ = VFLG$panelButtonsLY;
        VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelButtonsLY();
        VFLG$panelButtonsLY |= 512;
        if ((VFLG$panelButtonsLY & 5) == 4) {
          VFLG$panelButtonsLY = (short)flags$;
          return tmp$;
        }
        VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY &~ 7 | 25);
        $panelButtonsLY = tmp$;
    }
    return $panelButtonsLY;
  }
  private void invalidate$panelButtonsLY(int phase) {
    int flags$ = VFLG$panelButtonsLY & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(132, phase);
      invalidate$DoctorCommission$$layoutY$ol$76(phase);
    }
  }
  
  private short VFLG$C1LX = 769;
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  private float get$C1LX() {
    if ((VFLG$C1LX & 24) == 0) {
      VFLG$C1LX |= 1024;
    } else if ((VFLG$C1LX & 260) == 260) {
        int flags$ = VFLG$C1LX;
        VFLG$C1LX = (short)(VFLG$C1LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column1LX();
        VFLG$C1LX |= 512;
        if ((VFLG$C1LX & 5) == 4) {
          VFLG$C1LX = (short)flags$;
          return tmp$;
        }
        VFLG$C1LX = (short)(VFLG$C1LX &~ 7 | 25);
        $C1LX = tmp$;
    }
    return $C1LX;
  }
  private void invalidate$C1LX(int phase) {
    int flags$ = VFLG$C1LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(133, phase);
      invalidate$DetailsTextLW(phase);
      invalidate$labelSearchLX(phase);
      invalidate$DoctorCommission$$layoutX$ol$48(phase);
      invalidate$DoctorCommission$$layoutX$ol$52(phase);
    }
  }
  
  public short VFLG$DoctorCommission$C2LX = 769;
  @ScriptPrivate
  @SourceName("C2LX")
  public float $DoctorCommission$C2LX;
  public float get$DoctorCommission$C2LX() {
    if ((VFLG$DoctorCommission$C2LX & 24) == 0) {
      VFLG$DoctorCommission$C2LX |= 1024;
    } else if ((VFLG$DoctorCommission$C2LX & 260) == 260) {
        int flags$ = VFLG$DoctorCommission$C2LX;
        VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column2LX();
        VFLG$DoctorCommission$C2LX |= 512;
        if ((VFLG$DoctorCommission$C2LX & 5) == 4) {
          VFLG$DoctorCommission$C2LX = (short)flags$;
          return tmp$;
        }
        VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX &~ 7 | 25);
        $DoctorCommission$C2LX = tmp$;
    }
    return $DoctorCommission$C2LX;
  }
  public void invalidate$DoctorCommission$C2LX(int phase) {
    int flags$ = VFLG$DoctorCommission$C2LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(134, phase);
      invalidate$ImageCalenderLX(phase);
      invalidate$panelCalenderLX(phase);
      invalidate$DoctorCommission$$layoutX$ol$36(phase);
      invalidate$DoctorCommission$$layoutX$ol$43(phase);
      invalidate$DoctorCommission$$layoutX$ol$77(phase);
    }
  }
  
  private short VFLG$C3LX = 769;
  @ScriptPrivate
  @SourceName("C3LX")
  private float $C3LX;
  private float get$C3LX() {
    if ((VFLG$C3LX & 24) == 0) {
      VFLG$C3LX |= 1024;
    } else if ((VFLG$C3LX & 260) == 260) {
        int flags$ = VFLG$C3LX;
        VFLG$C3LX = (short)(VFLG$C3LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column3LX();
        VFLG$C3LX |= 512;
        if ((VFLG$C3LX & 5) == 4) {
          VFLG$C3LX = (short)flags$;
          return tmp$;
        }
        VFLG$C3LX = (short)(VFLG$C3LX &~ 7 | 25);
        $C3LX = tmp$;
    }
    return $C3LX;
  }
  private void invalidate$C3LX(int phase) {
    int flags$ = VFLG$C3LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(135, phase);
      invalidate$DoctorCommission$$layoutX$ol$49(phase);
      invalidate$DoctorCommission$$layoutX$ol$51(phase);
    }
  }
  
  private short VFLG$C4LX = 769;
  @ScriptPrivate
  @SourceName("C4LX")
  private float $C4LX;
  private float get$C4LX() {
    if ((VFLG$C4LX & 24) == 0) {
      VFLG$C4LX |= 1024;
    } else if ((VFLG$C4LX & 260) == 260) {
        int flags$ = VFLG$C4LX;
        VFLG$C4LX = (short)(VFLG$C4LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column4LX();
        VFLG$C4LX |= 512;
        if ((VFLG$C4LX & 5) == 4) {
          VFLG$C4LX = (short)flags$;
          return tmp$;
        }
        VFLG$C4LX = (short)(VFLG$C4LX &~ 7 | 25);
        $C4LX = tmp$;
    }
    return $C4LX;
  }
  private void invalidate$C4LX(int phase) {
    int flags$ = VFLG$C4LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C4LX = (short)(VFLG$C4LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(136, phase);
      invalidate$DoctorCommission$$layoutX$ol$18(phase);
      invalidate$DoctorCommission$$layoutX$ol$19(phase);
      invalidate$DoctorCommission$$layoutX$ol$21(phase);
      invalidate$DoctorCommission$$layoutX$ol$22(phase);
      invalidate$DoctorCommission$$layoutX$ol$38(phase);
      invalidate$DoctorCommission$$layoutX$ol$40(phase);
    }
  }
  
  private short VFLG$botton1LX = 769;
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  private float get$botton1LX() {
    if ((VFLG$botton1LX & 24) == 0) {
      VFLG$botton1LX |= 1024;
    } else if ((VFLG$botton1LX & 260) == 260) {
        int flags$ = VFLG$botton1LX;
        VFLG$botton1LX = (short)(VFLG$botton1LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 512;
        if ((VFLG$botton1LX & 5) == 4) {
          VFLG$botton1LX = (short)flags$;
          return tmp$;
        }
        VFLG$botton1LX = (short)(VFLG$botton1LX &~ 7 | 25);
        $botton1LX = tmp$;
    }
    return $botton1LX;
  }
  private void invalidate$botton1LX(int phase) {
    int flags$ = VFLG$botton1LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(137, phase);
      invalidate$DoctorCommission$$layoutX$ol$46(phase);
    }
  }
  
  private short VFLG$botton2LX = 769;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 24) == 0) {
      VFLG$botton2LX |= 1024;
    } else if ((VFLG$botton2LX & 260) == 260) {
        int flags$ = VFLG$botton2LX;
        VFLG$botton2LX = (short)(VFLG$botton2LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 512;
        if ((VFLG$botton2LX & 5) == 4) {
          VFLG$botton2LX = (short)flags$;
          return tmp$;
        }
        VFLG$botton2LX = (short)(VFLG$botton2LX &~ 7 | 25);
        $botton2LX = tmp$;
    }
    return $botton2LX;
  }
  private void invalidate$botton2LX(int phase) {
    int flags$ = VFLG$botton2LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(138, phase);
      invalidate$DoctorCommission$$layoutX$ol$62(phase);
    }
  }
  
  private short VFLG$temp = 833;
  @ScriptPrivate
  @SourceName("temp")
  private int $temp;
  private int get$temp() {
    if ((VFLG$temp & 24) == 0) {
      VFLG$temp |= 1024;
    } else if ((VFLG$temp & 260) == 260) {
        int flags$ = VFLG$temp;
        VFLG$temp = (short)(VFLG$temp &~ 24 | 0);
        // A null currentState counts as state 0.
        int tmp$ = get$currentState() != null ? get$currentState().get$actual() :  0;
        VFLG$temp |= 512;
        if ((VFLG$temp & 5) == 4) {
          VFLG$temp = (short)flags$;
          return tmp$;
        }
        int old$ = $temp;
        VFLG$temp = (short)(VFLG$temp &~ 7 | 25);
        if (old$ != tmp$ || (flags$ & 16) == 0) {
            $temp = tmp$;
            onReplace$temp(old$, tmp$);
        }
    }
    return $temp;
  }
  private void invalidate$temp(int phase) {
    int flags$ = VFLG$temp & 7;
    if ((flags$ & phase) == flags$) {
      // In phase 8 this returns before touching the flags while currentState's low bits read 4, so
      // temp keeps its old state.
      if ((phase & 8) == 8) {
        if ((VFLG$currentState & 5) == 4) {
          return ;
        }
      }
      VFLG$temp = (short)(VFLG$temp & ~7 | phase >> 4);
      phase &= ~34;
      // The eager recompute is what lets onReplace$temp react to a state change without a reader.
      if ((phase & 8) == 8) {
        if ((VFLG$temp & 64) == 64) {
          get$temp();
        }
      }
    }
  }
  
  /**
   * This reads currentState again instead of using $value. In state 0 buttons 3 and 4 take their
   * default slots, and in state 1 they take slots 2 and 3. Any other state leaves both unchanged.
   */
  private void onReplace$temp(int old$Value, int $value) {
        if((get$currentState() != null ? get$currentState().get$actual() : 0) == 0){
            set$botton3LX(CommonDeclare.get$botton3LX());
            set$botton4LX(CommonDeclare.get$botton4LX());
        } else if((get$currentState() != null ? get$currentState().get$actual() : 0) == 1){
            set$botton3LX(CommonDeclare.get$botton2LX());
            set$botton4LX(CommonDeclare.get$botton3LX());
        }
    
  }
  
  private short VFLG$panelAlertLX = 769;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 24) == 0) {
      VFLG$panelAlertLX |= 1024;
    } else if ((VFLG$panelAlertLX & 260) == 260) {
        int flags$ = VFLG$panelAlertLX;
        VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~ 24 | 0);
        float tmp$;
        // Any RuntimeException here is reported through ErrorHandler, and the position falls back
        // to 0. For example, panelW 800 gives (800 - 500) / 2 = 150. A panel narrower than 500
        // gives a negative offset.
        try {
          // centres the 500-wide alert panel horizontally
          tmp$ = (get$panelW()-500)/2;
        } catch (RuntimeException ex$) {
          ErrorHandler.bindException(ex$);
          tmp$ = 0.0F;
        }
        VFLG$panelAlertLX |= 512;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = (short)flags$;
          return tmp$;
        }
        VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~ 7 | 25);
        $panelAlertLX = tmp$;
    }
    return $panelAlertLX;
  }
}
