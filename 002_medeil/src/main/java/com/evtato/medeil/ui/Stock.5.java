package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values for the Stock screen. Each value sits in a private field beside a short flag
 * word that its getter and invalidate method read and update.
 */
@Public
public class Stock extends FXBase implements FXObject {

    // ********************* Start Instance Variables **********************

    public short VFLG$Stock$panelW = 0x0301;
    /**
     * Every flag word starts at 0x0301, so its low three bits start as 1 and the 0x18 bits start
     * clear.
     */
    private short VFLG$C2LX = 0x0301;
    private short VFLG$CancelW = 0x0001;

    private short VFLG$rectbutton1LX = 0x0301;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    
    /**
     * Reads rectbutton1LX from CommonDeclare. The value is recomputed only when the flags call for
     * it, and otherwise the stored field is returned as is.
     */
    private float get$rectbutton1LX() {
        // With both 0x18 bits clear, only 0x400 is set and the stored field is returned unchanged,
        // with no new read from CommonDeclare.
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        } else if ((this.VFLG$rectbutton1LX & 0x0104) == 0x0104) {
          // The old flags are kept so they can be put back if this value is invalidated while it
          // is being computed.
          short flags$old = this.VFLG$rectbutton1LX;
          // Clearing the 0x18 bits before the computation means a nested call to this getter takes
          // the first branch and gets the stored field back. Without this, a value that depends on
          // itself would recurse without end.
          this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbutton1LX();
          // 0x200 is set after every computation, whether or not the result is then stored.
          this.VFLG$rectbutton1LX |= (short)0x0200;
          // A result of 4 here means this value was invalidated during the computation. The old
          // flags are put back and the fresh result is returned without being stored, so the next
          // read computes it again.
          if ((this.VFLG$rectbutton1LX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbutton1LX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~7 | 25);
        // "& ~7 | 25" sets the low three bits to 1 and the 0x18 bits back on. For example, 0x0301
        // becomes 0x0319, and later reads take the first branch.
        this.$rectbutton1LX = $value;
      }
        return this.$rectbutton1LX;
    }
    private short VFLG$rectbutton2LX = 0x0301;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        } else if ((this.VFLG$rectbutton2LX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$rectbutton2LX;
          this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbutton2LX();
          this.VFLG$rectbutton2LX |= (short)0x0200;
          if ((this.VFLG$rectbutton2LX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbutton2LX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~7 | 25);
        this.$rectbutton2LX = $value;
      }
        return this.$rectbutton2LX;
    }
    private short VFLG$rectbuttonLY = 0x0301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        } else if ((this.VFLG$rectbuttonLY & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$rectbuttonLY;
          this.VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$rectbuttonLY();
          this.VFLG$rectbuttonLY |= (short)0x0200;
          if ((this.VFLG$rectbuttonLY & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$rectbuttonLY = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~7 | 25);
        this.$rectbuttonLY = $value;
      }
        return this.$rectbuttonLY;
    }
    private short VFLG$seperatorW = 0x0301;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$seperatorW;
          this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$seperatorW();
          this.VFLG$seperatorW |= (short)0x0200;
          if ((this.VFLG$seperatorW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$seperatorW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~7 | 25);
        this.$seperatorW = $value;
      }
        return this.$seperatorW;
    }
    private short VFLG$Type1TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type1TextboxW;
          this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type1TextboxW();
          this.VFLG$Type1TextboxW |= (short)0x0200;
          if ((this.VFLG$Type1TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type1TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~7 | 25);
        this.$Type1TextboxW = $value;
      }
        return this.$Type1TextboxW;
    }
    private short VFLG$Type2TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type2TextboxW;
          this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type2TextboxW();
          this.VFLG$Type2TextboxW |= (short)0x0200;
          // A result of 4 here means this value was invalidated during the computation. The result
          // is returned but not stored.
          if ((this.VFLG$Type2TextboxW & 5) == 4) {
          this.VFLG$Type2TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~7 | 25);
        this.$Type2TextboxW = $value;
      }
        return this.$Type2TextboxW;
    }
    private short VFLG$Type3TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type3TextboxW;
          this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type3TextboxW();
          this.VFLG$Type3TextboxW |= (short)0x0200;
          if ((this.VFLG$Type3TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type3TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~7 | 25);
        this.$Type3TextboxW = $value;
      }
        return this.$Type3TextboxW;
    }
    
    private short VFLG$Type4TextboxW = 0x0301;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW |= 0x400;
        } else if ((this.VFLG$Type4TextboxW & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$Type4TextboxW;
          this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~0x18 | 0x0000);
          float $value = CommonDeclare.get$Type4TextboxW();
          this.VFLG$Type4TextboxW |= (short)0x0200;
          if ((this.VFLG$Type4TextboxW & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$Type4TextboxW = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~7 | 25);
        this.$Type4TextboxW = $value;
      }
        return this.$Type4TextboxW;
    }
    private short VFLG$ImageCalenderLX = 0x0301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$ImageCalenderLX;
          this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~0x18 | 0x0000);
          // ImageCalenderLX sits 28 to the left of the end of the Type3 textbox. For example, C2LX
          // 100 and Type3TextboxW 200 give 272.
          float $value = get$C2LX() + get$Type3TextboxW() - 28.0f;
          this.VFLG$ImageCalenderLX |= (short)0x0200;
          if ((this.VFLG$ImageCalenderLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$ImageCalenderLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~7 | 25);
        this.$ImageCalenderLX = $value;
      }
        return this.$ImageCalenderLX;
    }
    private short VFLG$panelCalenderLX = 0x0301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0) {
            this.VFLG$panelCalenderLX |= 0x400;
        } else if ((this.VFLG$panelCalenderLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$panelCalenderLX;
          this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~0x18 | 0x0000);
          // panelCalenderLX sits 22 past the end of the Type3 textbox, so it always lies 50 to the
          // right of ImageCalenderLX. With the numbers above it is 322.
          float $value = get$C2LX() + get$Type3TextboxW() + 22.0f;
          this.VFLG$panelCalenderLX |= (short)0x0200;
          if ((this.VFLG$panelCalenderLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$panelCalenderLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~7 | 25);
        this.$panelCalenderLX = $value;
      }
        return this.$panelCalenderLX;
    }
    private short VFLG$SearchTextboxLX = 0x0301;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    
    private float get$SearchTextboxLX() {
        if ((this.VFLG$SearchTextboxLX & 0x18) == 0) {
            this.VFLG$SearchTextboxLX |= 0x400;
        } else if ((this.VFLG$SearchTextboxLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$SearchTextboxLX;
          this.VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~0x18 | 0x0000);
          float $value;
          try {
              // SearchTextboxLX is 15.374841 percent of the panel width. For example, a panelW of
              // 1000 gives about 153.75.
              $value = 15.374841f * get$Stock$panelW() / 100.0f;
          } catch (RuntimeException rte) {
            // Send exception to bind context
            ErrorHandler.bindException(rte);
            // On a RuntimeException the error goes to ErrorHandler.bindException and 0 is used.
            // That 0 is then stored as a valid value like any other result.
            $value = 0.0f;
          }
          this.VFLG$SearchTextboxLX |= (short)0x0200;
          if ((this.VFLG$SearchTextboxLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$SearchTextboxLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~7 | 25);
        this.$SearchTextboxLX = $value;
      }
        return this.$SearchTextboxLX;
    }
    private short VFLG$labelSearchLX = 0x0301;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    
    private float get$labelSearchLX() {
        if ((this.VFLG$labelSearchLX & 0x18) == 0) {
            this.VFLG$labelSearchLX |= 0x400;
        } else if ((this.VFLG$labelSearchLX & 0x0104) == 0x0104) {
          short flags$old = this.VFLG$labelSearchLX;
          this.VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~0x18 | 0x0000);
          float $value;
          try {
              // labelSearchLX is 41.931385 percent of the panel width. For example, a panelW of
              // 1000 gives about 419.31, and a failed computation stores 0.
              $value = 41.931385f * get$Stock$panelW() / 100.0f;
          } catch (RuntimeException rte) {
            // Send exception to bind context
            ErrorHandler.bindException(rte);
            $value = 0.0f;
          }
          this.VFLG$labelSearchLX |= (short)0x0200;
          if ((this.VFLG$labelSearchLX & 5) == 4) {
            // We were marked invalid while calculating
          this.VFLG$labelSearchLX = flags$old;
          return $value;
        }
        // Set state to VALID
        this.VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~7 | 25);
        this.$labelSearchLX = $value;
      }
        return this.$labelSearchLX;
    }
    
    // ********************* Start Invalidation code **********************

    private void invalidate$CancelW(int phase$) {
        // max$ is the low three bits of the current state.
        int max$ = VFLG$CancelW & 7;
        // The invalidation goes ahead only when phase$ has every bit that is set in max$.
        // Otherwise this value and its dependents stay as they are.
        if (max$ == (max$ & phase$)) {
          // The low three bits take phase$ shifted right by four. This state is stored before any
          // dependent is told, so a dependent that reads this value during notification already
          // finds it changed.
          VFLG$CancelW = (short)(VFLG$CancelW & ~7 | (phase$ >> 4));
            // The 0x22 bits of phase$ are cleared before it is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // The number passed identifies this value to the code that listens for it. It must
            // stay different from the numbers used for the other values here.
            notifyDependents$(176, phase$);
            invalidate$Stock$$width$ol$135( phase$);
        }
    }
    private void invalidate$rectbutton1LX(int phase$) {
        int max$ = VFLG$rectbutton1LX & 7;
        // Only the state bits change here, and nothing further is invalidated.
        if (max$ == (max$ & phase$)) {
          VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$rectbutton2LX(int phase$) {
        int max$ = VFLG$rectbutton2LX & 7;
        if (max$ == (max$ & phase$)) {
            VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // A change in rectbutton2LX is passed on to the layoutX values that depend on it, in
            // the order listed.
            notifyDependents$(178, phase$);
            invalidate$Stock$$layoutX$ol$25( phase$);
            invalidate$Stock$$layoutX$ol$27( phase$);
            invalidate$Stock$$layoutX$ol$29( phase$);
            invalidate$Stock$$layoutX$ol$31( phase$);
        }
    }
    private void invalidate$rectbuttonLY(int phase$) {
        int max$ = VFLG$rectbuttonLY & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // A change in rectbuttonLY is passed on to each layoutY value that depends on it.
            notifyDependents$(179, phase$);
            invalidate$Stock$$layoutY$ol$12( phase$);
            invalidate$Stock$$layoutY$ol$14( phase$);
            invalidate$Stock$$layoutY$ol$26( phase$);
            invalidate$Stock$$layoutY$ol$28( phase$);
            invalidate$Stock$$layoutY$ol$30( phase$);
            invalidate$Stock$$layoutY$ol$32( phase$);
            invalidate$Stock$$layoutY$ol$34( phase$);
        }
    }
    private void invalidate$seperatorW(int phase$) {
        int max$ = VFLG$seperatorW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
            invalidate$Stock$$width$ol$0( phase$);
        }
    }
    private void invalidate$Type1TextboxW(int phase$) {
        int max$ = VFLG$Type1TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
            invalidate$Stock$$width$ol$15( phase$);
            invalidate$Stock$$width$ol$49( phase$);
            invalidate$Stock$$width$ol$62( phase$);
            invalidate$Stock$$width$ol$77( phase$);
            invalidate$Stock$$width$ol$81( phase$);
            invalidate$Stock$$width$ol$86( phase$);
        }
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int max$ = VFLG$Type2TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int max$ = VFLG$Type3TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
            // ImageCalenderLX and panelCalenderLX are computed from Type3TextboxW, so they are
            // invalidated along with the widths and positions that depend on it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$Stock$$width$ol$2( phase$);
            invalidate$Stock$$layoutX$ol$3( phase$);
            invalidate$Stock$$width$ol$46( phase$);
            invalidate$Stock$$width$ol$55( phase$);
            invalidate$Stock$$width$ol$59( phase$);
            invalidate$Stock$$width$ol$65( phase$);
            invalidate$Stock$$width$ol$68( phase$);
            invalidate$Stock$$width$ol$71( phase$);
            invalidate$Stock$$width$ol$74( phase$);
            invalidate$Stock$$width$ol$84( phase$);
            invalidate$Stock$$layoutX$ol$94( phase$);
        }
    }
    private void invalidate$Type4TextboxW(int phase$) {
        int max$ = VFLG$Type4TextboxW & 7;
        if (max$ == (max$ & phase$)) {
          VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
            invalidate$Stock$$width$ol$17( phase$);
            invalidate$Stock$$layoutX$ol$18( phase$);
            invalidate$Stock$$width$ol$35( phase$);
            invalidate$Stock$$width$ol$51( phase$);
            invalidate$Stock$$layoutX$ol$58( phase$);
        }
    }
    private void invalidate$ImageCalenderLX(int phase$) {
        int max$ = VFLG$ImageCalenderLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
          // When phase$ has 0x08 set and Type3TextboxW or C2LX shows the "& 5 == 4" state, this
          // value is left unchanged. It is the same state the getters treat as invalidated while
          // calculating.
          return;
      }
          // The state is updated only after the short circuit check, so a skipped call changes no
          // flags.
          VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private void invalidate$panelCalenderLX(int phase$) {
        int max$ = VFLG$panelCalenderLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
          return;
      }
          VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(186, phase$);
            // Only this layoutX value is invalidated when panelCalenderLX changes.
            invalidate$Stock$$layoutX$ol$42( phase$);
        }
    }
    private void invalidate$SearchTextboxLX(int phase$) {
        int max$ = VFLG$SearchTextboxLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Stock$panelW & 5) == 4)) {
          // When phase$ has 0x08 set and panelW is in the "& 5 == 4" state, this value is left
          // unchanged, because it is computed only from panelW.
          return;
      }
          VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(187, phase$);
            // Three layoutX values are computed from SearchTextboxLX, so each one is invalidated
            // here.
            invalidate$Stock$$layoutX$ol$11( phase$);
            invalidate$Stock$$layoutX$ol$13( phase$);
            invalidate$Stock$$layoutX$ol$54( phase$);
        }
    }
    private void invalidate$labelSearchLX(int phase$) {
        int max$ = VFLG$labelSearchLX & 7;
        if (max$ == (max$ & phase$)) {
        // Short circuit rule on BIND
        if ((phase$ & 0x08) == 0x08 &&
            ((VFLG$Stock$panelW & 5) == 4)) {
          // This follows the same rule as SearchTextboxLX, because labelSearchLX is also computed
          // only from panelW.
          return;
      }
          VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
            invalidate$Stock$$layoutX$ol$97( phase$);
        }
    }
    
  }
