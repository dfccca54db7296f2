package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each sized value pairs a short VFLG$ word with a float. The getters and invalidate methods below
 * test and rewrite bits of that word to decide when the float must be recomputed.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * The VFLG$ initial numbers are starting bit patterns read through the masks below, not pixel
     * sizes. Changing one changes whether its value starts out cached or pending.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 1;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$ListLX = 1;
    private short VFLG$ListLY = 1;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$BottomC4LX = 769;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;
    @ScriptPrivate @SourceName("Type6TextboxW") private float $Type6TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("imgClickdownLX") private float $imgClickdownLX;
    @ScriptPrivate @SourceName("imgClickdown1LX") private float $imgClickdown1LX;
    @ScriptPrivate @SourceName("imgClickdownW") private float $imgClickdownW;
    @ScriptPrivate @SourceName("imgClickdownH") private float $imgClickdownH;
    @ScriptPrivate @SourceName("rectbuttonLX") private float $rectbuttonLX;
    @ScriptPrivate @SourceName("ListLX") private float $ListLX;
    @ScriptPrivate @SourceName("ListLY") private float $ListLY;
    @ScriptPrivate @SourceName("LabelTINLX") private float $LabelTINLX;
    @ScriptPrivate @SourceName("AmtPanelLX") private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    private void invalidate$Type3TextboxW(final int varNum) {
       // Only the low three state bits are compared. The invalidation proceeds only if every one
       // of them is also set in varNum, so a weaker pass leaves the value as it is.
       final int flagsBefore = VFLG$Type3TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // The state bits are replaced by varNum shifted right by four, with bit 0x1 dropped
         // first. The downstream mask then clears 0x22 before it is passed on.
         VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(57 /* Type3TextboxW */, newbits);
         // ImageCalenderLX is derived from Type3TextboxW, so it is invalidated with the same bits
         // in the same pass.
         invalidate$ImageCalenderLX(newbits);
       }
    }
    private float get$Type4TextboxW() {
      // If neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored float
      // without recomputing.
      if ((VFLG$Type4TextboxW & 0x18) == 0)
        VFLG$Type4TextboxW |= 0x400;
      else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type4TextboxW;
        // Bits 0x18 are cleared while the expression runs. The 0x19 write further down puts them
        // back only when the result is stored.
        VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This is CommonDeclare's Type4TextboxW plus 30, so a shared width of 200 gives 230.
        $tmp$ = CommonDeclare.get$Type4TextboxW() + 30;
        VFLG$Type4TextboxW |= 0x200;
        // When this bit test holds after computing, the saved flags are restored and the fresh
        // result is returned without replacing $Type4TextboxW.
        if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
          VFLG$Type4TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | 0x19);
        $Type4TextboxW = $tmp$;
      }
      return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type4TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(58 /* Type4TextboxW */, newbits);
         // Everything that reads Type4TextboxW is invalidated here, including AmtPanelLX,
         // BottomC5LX and the listed width overrides. A new reader has to be added to this list or
         // it will keep a stale width.
         invalidate$AmtPanelLX(newbits);
         invalidate$BottomC5LX(newbits);
         invalidate$PrescriptionFormat$$width$ol$28(newbits);
         invalidate$PrescriptionFormat$$width$ol$30(newbits);
         invalidate$PrescriptionFormat$$width$ol$34(newbits);
         invalidate$PrescriptionFormat$$width$ol$50(newbits);
         invalidate$PrescriptionFormat$$width$ol$100(newbits);
         invalidate$PrescriptionFormat$$width$ol$102(newbits);
         invalidate$PrescriptionFormat$$width$ol$104(newbits);
       }
    }
    private float get$Type5TextboxW() {
      if ((VFLG$Type5TextboxW & 0x18) == 0)
        VFLG$Type5TextboxW |= 0x400;
      else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This reads CommonDeclare's Type4TextboxW, not a Type5 value, minus 10, so a shared width
        // of 200 gives 190.
        $tmp$ = CommonDeclare.get$Type4TextboxW() - 10;
        VFLG$Type5TextboxW |= 0x200;
        if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
          VFLG$Type5TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | 0x19);
        $Type5TextboxW = $tmp$;
      }
      return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type5TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(59 /* Type5TextboxW */, newbits);
         invalidate$PrescriptionFormat$$width$ol$19(newbits);
         invalidate$PrescriptionFormat$$width$ol$43(newbits);
         invalidate$PrescriptionFormat$$width$ol$45(newbits);
         invalidate$PrescriptionFormat$$width$ol$47(newbits);
         invalidate$PrescriptionFormat$$width$ol$96(newbits);
         invalidate$PrescriptionFormat$$width$ol$98(newbits);
         invalidate$PrescriptionFormat$$width$ol$106(newbits);
       }
    }
    private float get$Type6TextboxW() {
      if ((VFLG$Type6TextboxW & 0x18) == 0)
        VFLG$Type6TextboxW |= 0x400;
      else if ((VFLG$Type6TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type6TextboxW;
        VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This copies CommonDeclare's Type2TextboxW unchanged.
        $tmp$ = CommonDeclare.get$Type2TextboxW();
        VFLG$Type6TextboxW |= 0x200;
        if ((VFLG$Type6TextboxW & 0x5) == 0x4) {
          VFLG$Type6TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x7 | 0x19);
        $Type6TextboxW = $tmp$;
      }
      return $Type6TextboxW;
    }
    private void invalidate$Type6TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type6TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$ImageCalenderLX() {
      if ((VFLG$ImageCalenderLX & 0x18) == 0)
        VFLG$ImageCalenderLX |= 0x400;
      else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
        final short flags$ = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // The calendar image sits 2 past the end of the third-type textbox. With C4LX 100 and
        // Type3TextboxW 150, it lands at 252.
        $tmp$ = get$C4LX() + get$Type3TextboxW() + 2;
        VFLG$ImageCalenderLX |= 0x200;
        if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
          VFLG$ImageCalenderLX = flags$;
          return $tmp$;
        }
        VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
        $ImageCalenderLX = $tmp$;
      }
      return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(final int varNum) {
       final int flagsBefore = VFLG$ImageCalenderLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // If varNum carries 0x8 and either input matches the (0x5 == 0x4) pattern, nothing is
         // marked stale or propagated.
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4)) return;
         VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdownLX() {
      if ((VFLG$imgClickdownLX & 0x18) == 0)
        VFLG$imgClickdownLX |= 0x400;
      else if ((VFLG$imgClickdownLX & 0x104) == 0x104) {
        final short flags$ = VFLG$imgClickdownLX;
        VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // With C2LX 10 and Type1TextboxW 150, the drop-down image lands at 158, which overlaps the
        // textbox's last 2 units.
        $tmp$ = get$C2LX() + get$Type1TextboxW() - 2;
        VFLG$imgClickdownLX |= 0x200;
        if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
          VFLG$imgClickdownLX = flags$;
          return $tmp$;
        }
        VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | 0x19);
        $imgClickdownLX = $tmp$;
      }
      return $imgClickdownLX;
    }
    private void invalidate$imgClickdownLX(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) return;
         VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdown1LX() {
      if ((VFLG$imgClickdown1LX & 0x18) == 0)
        VFLG$imgClickdown1LX |= 0x400;
      else if ((VFLG$imgClickdown1LX & 0x104) == 0x104) {
        final short flags$ = VFLG$imgClickdown1LX;
        VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This uses the same offset as imgClickdownLX but starts from C4LX, so C4LX 400 and width
        // 150 give 548.
        $tmp$ = get$C4LX() + get$Type1TextboxW() - 2;
        VFLG$imgClickdown1LX |= 0x200;
        if ((VFLG$imgClickdown1LX & 0x5) == 0x4) {
          VFLG$imgClickdown1LX = flags$;
          return $tmp$;
        }
        VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | 0x19);
        $imgClickdown1LX = $tmp$;
      }
      return $imgClickdown1LX;
    }
    private void invalidate$imgClickdown1LX(final int varNum) {
       final int flagsBefore = VFLG$imgClickdown1LX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4)) return;
         VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdownW() {
      // These plain getters always return the stored float. They are never recomputed from an
      // expression here.
      return $imgClickdownW;
    }
    private void invalidate$imgClickdownW(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$imgClickdownW = (short)(VFLG$imgClickdownW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(64 /* imgClickdownW */, newbits);
         // Both fitWidth overrides that size the drop-down images follow imgClickdownW.
         invalidate$PrescriptionFormat$$fitWidth$ol$7(newbits);
         invalidate$PrescriptionFormat$$fitWidth$ol$144(newbits);
       }
    }
    private float get$imgClickdownH() {
      return $imgClickdownH;
    }
    private void invalidate$imgClickdownH(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownH & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$imgClickdownH = (short)(VFLG$imgClickdownH & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(65 /* imgClickdownH */, newbits);
         invalidate$PrescriptionFormat$$fitHeight$ol$8(newbits);
         invalidate$PrescriptionFormat$$fitHeight$ol$145(newbits);
       }
    }
    private float get$rectbuttonLX() {
      if ((VFLG$rectbuttonLX & 0x18) == 0)
        VFLG$rectbuttonLX |= 0x400;
      else if ((VFLG$rectbuttonLX & 0x104) == 0x104) {
        final short flags$ = VFLG$rectbuttonLX;
        VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 85.133415 percent of panelW, so a panelW of 1000 gives about 851.33.
        $tmp$ = (85.133415f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$rectbuttonLX |= 0x200;
        if ((VFLG$rectbuttonLX & 0x5) == 0x4) {
          VFLG$rectbuttonLX = flags$;
          return $tmp$;
        }
        VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | 0x19);
        $rectbuttonLX = $tmp$;
      }
      return $rectbuttonLX;
    }
    private void invalidate$rectbuttonLX(final int varNum) {
       final int flagsBefore = VFLG$rectbuttonLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // This is skipped when only a pending change of panelW is being signalled and panelW
         // matches the 0x5 == 0x4 pattern.
         if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
         VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(66 /* rectbuttonLX */, newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$91(newbits);
       }
    }
    private float get$ListLX() {
      return $ListLX;
    }
    private void invalidate$ListLX(final int varNum) {
       final int flagsBefore = VFLG$ListLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$ListLX = (short)(VFLG$ListLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(67 /* ListLX */, newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$58(newbits);
       }
    }
    private float get$ListLY() {
      return $ListLY;
    }
    private void invalidate$ListLY(final int varNum) {
       final int flagsBefore = VFLG$ListLY & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$ListLY = (short)(VFLG$ListLY & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(68 /* ListLY */, newbits);
         invalidate$PrescriptionFormat$$layoutY$ol$59(newbits);
       }
    }
    private float get$LabelTINLX() {
      if ((VFLG$LabelTINLX & 0x18) == 0)
        VFLG$LabelTINLX |= 0x400;
      else if ((VFLG$LabelTINLX & 0x104) == 0x104) {
        final short flags$ = VFLG$LabelTINLX;
        VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 82.238884 percent of panelW, so a panelW of 1000 gives about 822.39.
        $tmp$ = (82.238884f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$LabelTINLX |= 0x200;
        if ((VFLG$LabelTINLX & 0x5) == 0x4) {
          VFLG$LabelTINLX = flags$;
          return $tmp$;
        }
        VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | 0x19);
        $LabelTINLX = $tmp$;
      }
      return $LabelTINLX;
    }
    private void invalidate$LabelTINLX(final int varNum) {
       final int flagsBefore = VFLG$LabelTINLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
         VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(69 /* LabelTINLX */, newbits);
         // Two layoutX overrides follow LabelTINLX and are invalidated together.
         invalidate$PrescriptionFormat$$layoutX$ol$113(newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$133(newbits);
       }
    }
    private float get$AmtPanelLX() {
      if ((VFLG$AmtPanelLX & 0x18) == 0)
        VFLG$AmtPanelLX |= 0x400;
      else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
        final short flags$ = VFLG$AmtPanelLX;
        VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // The amount panel starts 20 after the bottom fourth column's textbox. With BottomC4LX 500
        // and Type4TextboxW 230, it lands at 750.
        $tmp$ = get$BottomC4LX() + get$Type4TextboxW() + 20;
        VFLG$AmtPanelLX |= 0x200;
        if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
          VFLG$AmtPanelLX = flags$;
          return $tmp$;
        }
        VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | 0x19);
        $AmtPanelLX = $tmp$;
      }
      return $AmtPanelLX;
    }
    private void invalidate$AmtPanelLX(final int varNum) {
       final int flagsBefore = VFLG$AmtPanelLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type4TextboxW & 0x5) == 0x4 || (VFLG$BottomC4LX & 0x5) == 0x4)) return;
         VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(70 /* AmtPanelLX */, newbits);
         // AmtTextW depends on AmtPanelLX, so it is invalidated in the same pass.
         invalidate$AmtTextW(newbits);
       }
    }
    private float get$AmtTextW() {
      if ((VFLG$AmtTextW & 0x18) == 0)
        VFLG$AmtTextW |= 0x400;
      else if ((VFLG$AmtTextW & 0x104) == 0x104) {
        final short flags$ = VFLG$AmtTextW;
        VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This is the space left to the right of the amount panel, less 30. With panelW 1000 and
        // AmtPanelLX 750 it is 220, and it goes negative once AmtPanelLX is within 30 of panelW.
        $tmp$ = (get$panelW() - get$AmtPanelLX()) - 30;
        VFLG$AmtTextW |= 0x200;
        if ((VFLG$AmtTextW & 0x5) == 0x4) {
          VFLG$AmtTextW = flags$;
          return $tmp$;
        }
        VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | 0x19);
        $AmtTextW = $tmp$;
      }
      return $AmtTextW;
    }
    private void invalidate$AmtTextW(final int varNum) {
       final int flagsBefore = VFLG$AmtTextW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // AmtTextW depends on both AmtPanelLX and panelW, so either one in the pending pattern
         // suppresses the invalidation.
         if ((varNum & 0x8) == 0x8 && ((VFLG$AmtPanelLX & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4)) return;
         VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$TableW() {
      if ((VFLG$TableW & 0x18) == 0)
        VFLG$TableW |= 0x400;
      else if ((VFLG$TableW & 0x104) == 0x104) {
        final short flags$ = VFLG$TableW;
        VFLG$TableW = (short)(VFLG$TableW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 95.2986 percent of panelW, so a panelW of 1000 gives about 952.99.
        $tmp$ = (95.2986f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$TableW |= 0x200;
        if ((VFLG$TableW & 0x5) == 0x4) {
          VFLG$TableW = flags$;
          return $tmp$;
        }
        // The old value is kept so onReplace$TableW can see both values.
        final float old$ = $TableW;
        VFLG$TableW = (short)(VFLG$TableW & ~0x7 | 0x19);
        // The value is stored and onReplace$TableW fires only if the value changed, or if 0x10 was
        // clear in the saved flags, so the first computation always fires even when equal.
        if (old$ != $tmp$ || (flags$ & 0x10) == 0) {
          $TableW = $tmp$;
          onReplace$TableW(old$, $tmp$);
        }
      }
      return $TableW;
    }
  }
