/*
 * Holds the layout state of a cheque transaction screen as lazily bound properties. Panel width
 * and height, the button row Y and three column X offsets are pulled from CommonDeclare on demand,
 * while the calendar position and the calendar reference are stored directly. Each property pairs
 * a short flag word with its value: getters read the flags to decide whether to re-read
 * CommonDeclare, and setters and invalidate methods move the flags through a two-phase cycle,
 * passing each phase to dependent layout values through notifyDependents$ and further invalidate
 * calls. A panelW change reaches onReplace$panelW, which hides the date panel, and an fxCalendar
 * change moves this object's dependence on the visible flag from the old calendar to the new one.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.ChequeTransaction;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;

/*
 * Cheque transaction panel: property accessors and invalidation chains for the
 * calendar, panel sizes, button row and column offsets.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Property count for this class, and the same literal that VCNT$() and count$() return, so all
     * three must change together.
     */
    private static int VCNT$ = 272;
    /**
     * Each VFLG$ word holds a three-bit invalidation state in its low bits, starting at 1, plus
     * higher marker bits that the getters, setters and invalidate methods test.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which includes bit 0x40; invalidate$panelW checks that bit to re-read panelW
     * at once. panelH starts at 769 (0x301) without it and stays lazy.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    @ScriptPrivate
    @SourceName("log")
    public Logger $ChequeTxn$log;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;
    @ScriptPrivate
    @SourceName("chqTxnConttroller")
    public ChequeTransaction $ChequeTxn$chqTxnConttroller;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ChequeTxn$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $ChequeTxn$$width$ol$85;
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $ChequeTxn$$height$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $ChequeTxn$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $ChequeTxn$$layoutY$ol$88;
    @ScriptPrivate
    @SourceName("$text$ol$90")
    public String $ChequeTxn$$text$ol$90 = "";
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $ChequeTxn$$width$ol$91;
    @ScriptPrivate
    @SourceName("$height$ol$92")
    public float $ChequeTxn$$height$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $ChequeTxn$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutY$ol$94")
    public float $ChequeTxn$$layoutY$ol$94;
    @ScriptPrivate
    @SourceName("$text$ol$96")
    public String $ChequeTxn$$text$ol$96 = "";
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $ChequeTxn$$width$ol$97;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $ChequeTxn$$height$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ChequeTxn$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutY$ol$100")
    public float $ChequeTxn$$layoutY$ol$100;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ChequeTxn$$width$ol$102;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $ChequeTxn$$height$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ChequeTxn$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutY$ol$105")
    public float $ChequeTxn$$layoutY$ol$105;
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $ChequeTxn$$layoutY$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $ChequeTxn$$width$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $ChequeTxn$$layoutX$ol$109;
    /**
     * Number of dependency slots; the DEP$ constants below use each index from 0 to 27 exactly
     * once.
     */
    private static int DCNT$ = 28;
    /**
     * Slot indices for tracked dependencies on other objects' values; 25 is the one
     * onReplace$fxCalendar passes to switchDependence$.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 15;
    public static final int DEP$fxCalendar$_$visible = 25;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 10;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;
    public static final int DEP$CommonDeclare$_$Column4LX = 18;
    public static final int DEP$btnEdit$_$text = 26;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$cboTxnType$_$selectedItem = 27;
    public static final int DEP$CommonDeclare$_$botton3LX = 11;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 1;
    public static final int DEP$CommonDeclare$_$user = 19;
    public static final int DEP$CommonDeclare$_$panelFormH = 16;
    public static final int DEP$btnSave$_$text = 23;
    public static final int DEP$CommonDeclare$_$Column1LX = 4;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 14;
    public static final int DEP$CommonDeclare$_$botton1LX = 12;
    public static final int DEP$CommonDeclare$_$bottonH = 21;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 22;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Column2LX = 5;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$botton4LX = 20;
    public static final int DEP$cboAcNo$_$selectedItem = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$224;
    static short[] MAP$javafx$ObjLit$228;
    static short[] MAP$javafx$ObjLit$230;
    static short[] MAP$javafx$ObjLit$232;
    static short[] MAP$javafx$ObjLit$234;
    static short[] MAP$javafx$ObjLit$236;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$ObjLit$238;
    static short[] MAP$javafx$ObjLit$239;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$241;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$245;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$247;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$253;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$255;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$257;
    static short[] MAP$javafx$ObjLit$258;
    static short[] MAP$javafx$ObjLit$259;
    static short[] MAP$javafx$ObjLit$260;
    static short[] MAP$javafx$ObjLit$261;
    static short[] MAP$javafx$ObjLit$262;
    static short[] MAP$javafx$ObjLit$263;
    static short[] MAP$javafx$ObjLit$264;
    static short[] MAP$javafx$ObjLit$265;
    static short[] MAP$javafx$ObjLit$266;
    static short[] MAP$javafx$ObjLit$267;
    static short[] MAP$javafx$ObjLit$268;
    static short[] MAP$javafx$ObjLit$269;
    static short[] MAP$javafx$ObjLit$270;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$276;
    static short[] MAP$javafx$ObjLit$278;
    static short[] MAP$javafx$ObjLit$281;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Shared script object created when the class loads; the static block below must initialize it
     * before its defaults are applied.
     */
    public static ChequeTxn$Script $script$com$evtato$medeil$ui$ChequeTxn$ = new ChequeTxn$Script(false);

    static {
        $script$com$evtato$medeil$ui$ChequeTxn$.initialize$(false);
        $script$com$evtato$medeil$ui$ChequeTxn$.applyDefaults$();
    }
    
    /**
     * Must stay equal to VCNT$ and to count$().
     */
    public static int VCNT$() {
        return 272;
    }
    
    public int count$() {
        return 272;
    }
    
    public Logger get$ChequeTxn$log() {
        return $ChequeTxn$log;
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Two-phase invalidation: a caller passes a first-phase code (such as 97) and then a
     * second-phase code (such as 94), and each call that gets through pushes the phase to
     * dependents.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        // The call proceeds only when the current state bits are a subset of the phase. From state
        // 1, phase 97 (0x61) passes because 1 & 97 = 1. A second 97 while the state is 6 is
        // dropped, because 6 & 97 = 0, so a repeated first phase does not cascade again.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The state becomes the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            // Bits 0x22 are cleared before forwarding, so 97 goes on as 65 and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$visit(phase);
        }
    }
    
    /**
     * Keeps dependency slot 25 pointing at the visible value of whichever calendar is current, so
     * visibility changes on a replaced calendar no longer reach this object.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 25);
    }
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Stores a new X for the calendar and runs both invalidation phases around the write, so
     * dependents see the first phase before the value changes and the second after it.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        // Bits 0x18 are set on every call. The saved flags show whether 0x10 was already set, so
        // the very first set always propagates, even if it writes the same value.
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // The state is forced back to 1 whether or not anything changed, leaving the property
        // ready for the next cycle.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    /**
     * Dependents are this property's slot 2 and layoutX$ol$42, which receive the filtered phase.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$ChequeTxn$$layoutX$ol$42(phase);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-phase set as set$panelCalenderLX, but for the Y coordinate, whose dependent is
     * layoutY$ol$43.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ChequeTxn$$layoutY$ol$43(phase);
        }
    }
    
    private CommonImplements get$comObj() {
        return $comObj;
    }
    
    public ChequeTransaction get$ChequeTxn$chqTxnConttroller() {
        return $ChequeTxn$chqTxnConttroller;
    }
    
    /**
     * Pulls the width from CommonDeclare.get$panelFormW(). If neither of the bits 0x18 is set, it
     * only marks 0x400 and returns the stored value without reading the source.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // Bits 0x18 are cleared while the source is read, and the original flags are kept so
            // they can be restored below.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // After only the first phase (state 6, and 6 & 5 = 4), the fresh value is returned
            // without being stored and the flags are restored. After the second phase (state 5,
            // and 5 & 5 = 5), the value is committed.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            float oldValue = $panelW;
            // On commit the state returns to 1 and bits 0x18 are set (0x19), marking the value as
            // current.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The stored value and onReplace$panelW change only if the width differs, or on the
            // first computation, when 0x10 was not yet set in the saved flags.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $panelW = newValue;
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }
    
    /**
     * Cascades to the alert and table positions and to three width values that depend on panelW.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$panelAlertLX(phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$ChequeTxn$$width$ol$65(phase);
            invalidate$ChequeTxn$$width$ol$76(phase);
            invalidate$ChequeTxn$$width$ol$77(phase);
            // Phase 92 carries bit 8 and phase 65 does not, so the eager re-read happens only on
            // the second phase, and only if panelW has bit 0x40. The re-read can fire
            // onReplace$panelW straight away rather than at the next read.
            if ((phase & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }
    
    /**
     * Any change in width hides the date panel; the null check covers the case where no panel
     * exists yet.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
    }
    
    /**
     * Same lazy pull as get$panelW but from CommonDeclare.get$panelFormH(). A commit always
     * overwrites $panelH and has no change callback.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }
    
    /**
     * Forwards to the alert Y position and to height$ol$78.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ChequeTxn$$height$ol$78(phase);
        }
    }
    
    /**
     * Lazily reads the button row Y from CommonDeclare using the same flag protocol as get$panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }
    
    /**
     * Both values placed relative to the button row, layoutY$ol$40 and layoutY$ol$107, are
     * invalidated with it.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ChequeTxn$$layoutY$ol$40(phase);
            invalidate$ChequeTxn$$layoutY$ol$107(phase);
        }
    }
    
    /**
     * Column 1 X offset, taken from CommonDeclare.get$Column1LX() with the same first-phase peek
     * and second-phase commit.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }
    
    /**
     * Six layoutX values anchored on column 1 follow this invalidation.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ChequeTxn$$layoutX$ol$68(phase);
            invalidate$ChequeTxn$$layoutX$ol$71(phase);
            invalidate$ChequeTxn$$layoutX$ol$72(phase);
            invalidate$ChequeTxn$$layoutX$ol$73(phase);
            invalidate$ChequeTxn$$layoutX$ol$74(phase);
            invalidate$ChequeTxn$$layoutX$ol$75(phase);
        }
    }
    
    /**
     * Column 2 X offset from CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 260) {
            int flags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = newValue;
        }
        return $C2LX;
    }
    
    /**
     * Cascades to the calendar image X and to six layoutX values anchored on column 2.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ChequeTxn$$layoutX$ol$9(phase);
            invalidate$ChequeTxn$$layoutX$ol$14(phase);
            invalidate$ChequeTxn$$layoutX$ol$49(phase);
            invalidate$ChequeTxn$$layoutX$ol$56(phase);
            invalidate$ChequeTxn$$layoutX$ol$59(phase);
            invalidate$ChequeTxn$$layoutX$ol$63(phase);
        }
    }
    
    /**
     * Column 3 X offset from CommonDeclare.get$Column3LX(), read lazily like the other columns.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        }
        else if ((VFLG$C3LX & 0x104) == 260) {
            int flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = newValue;
        }
        return $C3LX;
    }
}
