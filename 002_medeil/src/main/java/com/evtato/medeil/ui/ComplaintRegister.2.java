package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Complaint register screen state. Each tracked variable has a VFLG$ word: the low three bits hold
 * its state, and the setters OR in 0x18 or 0x200 above them.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Must stay equal to the literal 222 returned by VCNT$() and count$(). Change all three
     * together.
     */
    private static int VCNT$ = 222;
    public short VFLG$ComplaintRegister$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    @ScriptPrivate
    @SourceName("listH")
    public float $ComplaintRegister$listH;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    public Logger $ComplaintRegister$log;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $ComplaintRegister$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("imgCalenderLx")
    private float $imgCalenderLx;
    @ScriptPrivate
    @SourceName("panelCalenderLx")
    private float $panelCalenderLx;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ComplaintRegister$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ComplaintRegister$$width$ol$1;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $ComplaintRegister$$fitWidth$ol$2;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $ComplaintRegister$$fitHeight$ol$3;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $ComplaintRegister$$fitWidth$ol$4;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $ComplaintRegister$$fitHeight$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ComplaintRegister$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ComplaintRegister$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $ComplaintRegister$$fitWidth$ol$8;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $ComplaintRegister$$fitHeight$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ComplaintRegister$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ComplaintRegister$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ComplaintRegister$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ComplaintRegister$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ComplaintRegister$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ComplaintRegister$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ComplaintRegister$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ComplaintRegister$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ComplaintRegister$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ComplaintRegister$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ComplaintRegister$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ComplaintRegister$$width$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ComplaintRegister$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ComplaintRegister$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ComplaintRegister$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ComplaintRegister$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ComplaintRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ComplaintRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ComplaintRegister$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ComplaintRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ComplaintRegister$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ComplaintRegister$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ComplaintRegister$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ComplaintRegister$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ComplaintRegister$$width$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ComplaintRegister$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ComplaintRegister$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ComplaintRegister$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ComplaintRegister$$width$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ComplaintRegister$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ComplaintRegister$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ComplaintRegister$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $ComplaintRegister$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ComplaintRegister$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ComplaintRegister$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ComplaintRegister$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ComplaintRegister$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ComplaintRegister$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ComplaintRegister$$width$ol$48;
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $ComplaintRegister$$height$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ComplaintRegister$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $ComplaintRegister$$width$ol$52;
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $ComplaintRegister$$height$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $ComplaintRegister$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $ComplaintRegister$$width$ol$56;
    @ScriptPrivate
    @SourceName("$height$ol$57")
    public float $ComplaintRegister$$height$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $ComplaintRegister$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $ComplaintRegister$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $ComplaintRegister$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $ComplaintRegister$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $ComplaintRegister$$layoutY$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $ComplaintRegister$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ComplaintRegister$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ComplaintRegister$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ComplaintRegister$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ComplaintRegister$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ComplaintRegister$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ComplaintRegister$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ComplaintRegister$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ComplaintRegister$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ComplaintRegister$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ComplaintRegister$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ComplaintRegister$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ComplaintRegister$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $ComplaintRegister$$width$ol$85;
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $ComplaintRegister$$height$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $ComplaintRegister$$width$ol$87;
    /**
     * The DEP$ ids below are 0 through 24, each used once, so they match this count of 25. A new
     * id would take 25 and raise this to 26.
     */
    private static int DCNT$ = 25;
    public static final int DEP$CommonDeclare$_$Column3LX = 13;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;
    /**
     * This id is passed as the literal 24 in onReplace$fxCalendar. Keep the two in step.
     */
    public static final int DEP$fxCalendar$_$visible = 24;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;
    public static final int DEP$CommonDeclare$_$Column4LX = 17;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$CommonDeclare$_$botton3LX = 10;
    public static final int DEP$CommonDeclare$_$bottonImageH = 5;
    public static final int DEP$CommonDeclare$_$user = 18;
    public static final int DEP$CommonDeclare$_$panelFormH = 15;
    public static final int DEP$CommonDeclare$_$Column1LX = 3;
    public static final int DEP$btnCompSave$_$text = 23;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$botton1LX = 11;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageW = 14;
    public static final int DEP$btnCompEdit$_$text = 22;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Column2LX = 4;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$botton4LX = 19;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$283;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$299;
    static short[] MAP$javafx$ObjLit$301;
    static short[] MAP$javafx$ObjLit$302;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$308;
    static short[] MAP$javafx$ObjLit$310;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$314;
    static short[] MAP$javafx$ObjLit$316;
    static short[] MAP$javafx$ObjLit$318;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$324;
    static short[] MAP$javafx$ObjLit$326;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$ObjLit$332;
    static short[] MAP$javafx$ObjLit$333;
    static short[] MAP$javafx$ObjLit$334;
    static short[] MAP$javafx$ObjLit$335;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$ObjLit$340;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$342;
    static short[] MAP$javafx$ObjLit$343;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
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
    public static ComplaintRegister$Script $script$com$evtato$medeil$ui$ComplaintRegister$ = new ComplaintRegister$Script(false);

    static {
        // Runs once when the class loads, before any instance exists. initialize$ runs before
        // applyDefaults$, so defaults are applied to a script object that is already initialized.
        $script$com$evtato$medeil$ui$ComplaintRegister$.initialize$(false);
        $script$com$evtato$medeil$ui$ComplaintRegister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 222;
    }

    public int count$() {
        return 222;
    }

    public float get$ComplaintRegister$listH() {
        return $ComplaintRegister$listH;
    }

    /**
     * Writes listH and pushes the change through the two invalidate passes. It returns the stored
     * value, so the caller sees exactly what was kept.
     */
    public float set$ComplaintRegister$listH(float varNewValue$) {
        float varOldValue$ = $ComplaintRegister$listH;
        // The flags are read before 0x18 is ORed in, so the never-set test looks at the old 0x10
        // bit. The first set therefore always invalidates, even when it stores the default 0.0f.
        int varFlags$ = VFLG$ComplaintRegister$listH;
        VFLG$ComplaintRegister$listH |= 0x18;
        // invalidate dependents only when the value changes or has never been set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The order of the two passes matters. From state 1, phase 97 passes the gate (1 & 97
            // == 1) and leaves state 6. Phase 94 then passes (6 & 94 == 6) and leaves state 5.
            // Without the first call, 94 alone from state 1 fails (1 & 94 == 0) and does nothing.
            invalidate$ComplaintRegister$listH(97);
            $ComplaintRegister$listH = varNewValue$;
            invalidate$ComplaintRegister$listH(94);
        }
        // This parses as (flags & ~7) | 1. The 0x18 bits and any other high bits survive, and only
        // the state returns to 1.
        VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | 1);
        return $ComplaintRegister$listH;
    }

    /**
     * Propagates a phase to listH's dependents. The gate passes only when every current state bit
     * is also set in phase$. For example, state 5 with phase 97 gives 5 & 97 == 1, not 5, so the
     * call is skipped. Repeated calls in the same phase therefore stop here instead of cascading
     * again.
     */
    public void invalidate$ComplaintRegister$listH(int phase$) {
        int varState$ = VFLG$ComplaintRegister$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shift binds tighter than &, which binds tighter than |. The new state is phase$ >>
            // 4, e.g. 97 >> 4 == 6 and 94 >> 4 == 5. A phase of 0x80 or more would spill into the
            // flag bits above the state, so phases must stay below 0x80.
            VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is handed on: 97 becomes 65 and 94
            // becomes 92. Dependents never see those two bits.
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            // the heights bound to listH
            invalidate$ComplaintRegister$$height$ol$12(phase$);
            invalidate$ComplaintRegister$$height$ol$16(phase$);
            invalidate$ComplaintRegister$$height$ol$24(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same gate and state update as the listH invalidator, then cascades to visit with
     * the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$visit(phase$);
        }
    }

    // moves the dependence on the calendar's visible variable from the old calendar to the new one
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same offset serves both calendars because both values have the same declared type.
        int visibleOffset = Node.VOFF$visible;
        // 24 is DEP$fxCalendar$_$visible.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 24);
    }

    public Logger get$ComplaintRegister$log() {
        return $ComplaintRegister$log;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Unlike the listH setter, this one neither compares values nor invalidates or notifies
     * anything. Code that already read rectHeader only sees the new node on its next get.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // restrictSet$ receives the flags as they were before 0x200 and 0x18 are added by this
        // call.
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public LayoutInfo get$ComplaintRegister$__layoutInfo_separator() {
        return $ComplaintRegister$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Same pattern as set$rectHeader: restrictSet$ gets the prior flags, and no dependents are
     * invalidated.
     */
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }
}
