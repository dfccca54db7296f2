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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.util.regex.Pattern;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class DailyCashBook extends FXBase implements FXObject {
    private static int VCNT$ = 222;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCloseBal")
    private LayoutInfo $__layoutInfo_txtCloseBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCloseBal")
    public TextBox $txtCloseBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneldata")
    public Panel $paneldata;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("_$g2")
    private String $_$g2 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $DailyCashBook$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $DailyCashBook$$width$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $DailyCashBook$$width$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DailyCashBook$$width$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $DailyCashBook$$width$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $DailyCashBook$$width$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $DailyCashBook$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $DailyCashBook$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $DailyCashBook$$width$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $DailyCashBook$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DailyCashBook$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $DailyCashBook$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DailyCashBook$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $DailyCashBook$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $DailyCashBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $DailyCashBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $DailyCashBook$$width$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DailyCashBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $DailyCashBook$$width$ol$55;
    @ScriptPrivate
    @SourceName("$height$ol$56")
    public float $DailyCashBook$$height$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $DailyCashBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $DailyCashBook$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $DailyCashBook$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $DailyCashBook$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $DailyCashBook$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DailyCashBook$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $DailyCashBook$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $DailyCashBook$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DailyCashBook$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $DailyCashBook$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $DailyCashBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $DailyCashBook$$fitWidth$ol$71;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$72")
    public float $DailyCashBook$$fitHeight$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $DailyCashBook$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $DailyCashBook$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $DailyCashBook$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$78")
    public float $DailyCashBook$$fitWidth$ol$78;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$79")
    public float $DailyCashBook$$fitHeight$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $DailyCashBook$$width$ol$80;
    @ScriptPrivate
    @SourceName("$height$ol$81")
    public float $DailyCashBook$$height$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $DailyCashBook$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $DailyCashBook$$layoutY$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $DailyCashBook$$width$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $DailyCashBook$$width$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DailyCashBook$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $DailyCashBook$$width$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $DailyCashBook$$layoutX$ol$93;
    /**
     * The DEP$ indices below run from 0 through 16 with no repeats, 17 in all. A new one needs the
     * next free index and this count raised.
     */
    private static int DCNT$ = 17;
    public static final int DEP$CommonDeclare$_$botton33LX = 5;
    public static final int DEP$CommonDeclare$_$botton31LX = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;
    public static final int DEP$fxCalendar$_$visible = 15;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 11;
    public static final int DEP$CommonDeclare$_$bottonH = 14;
    public static final int DEP$CommonDeclare$_$bottonImageW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$user = 12;
    public static final int DEP$txtDate$_$rawText = 16;
    public static final int DEP$CommonDeclare$_$panelFormH = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$ObjLit$598;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$616;
    static short[] MAP$javafx$ObjLit$619;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$621;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$623;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$630;
    static short[] MAP$javafx$ObjLit$632;
    static short[] MAP$javafx$ObjLit$633;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$636;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$ObjLit$648;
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
    public static DailyCashBook$Script $script$com$evtato$medeil$ui$DailyCashBook$ = new DailyCashBook$Script(false);

    static {
        // Runs once when the class loads, before any instance exists; defaults are applied only
        // after the script object is initialized.
        $script$com$evtato$medeil$ui$DailyCashBook$.initialize$(false);
        $script$com$evtato$medeil$ui$DailyCashBook$.applyDefaults$();
    }

    /**
     * Both this method and count$() return the literal 222 rather than the VCNT$ field, so the
     * field and the literal must change together.
     */
    public static int VCNT$() {
        return 222;
    }

    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }
    @ScriptPrivate
    @SourceName("p")
    private Pattern $p;

    private Pattern get$p() {
        return this.$p;
    }
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    private Validation get$val() {
        return this.$val;
    }
    /**
     * Starts with bit 0x1 and without 0x100; fxCalendar has no getter that recomputes it, only the
     * invalidation below.
     */
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int __phase) {
        int __currentBits = this.VFLG$fxCalendar & 0x7;
        // A variable whose low three bits are all clear is invalidated by any phase; otherwise
        // every set bit must also appear in the phase.
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            // The phase's 0x70 bits move down into the low three bits. With phase 0x41 they become
            // 0x4, and a second call with 0x41 finds 0x4 & 0x41 == 0, so a repeated invalidation
            // stops here instead of cascading again.
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~0x7) | (__phase >> 4));
            // Strips 0x20 and 0x2 before passing the phase on, so listeners and dependents receive
            // a narrower phase than this variable was invalidated with.
            __phase &= ~0x22;
            notifyDependents$(3, __phase);
            // visit is the only local value refreshed when the calendar reference is invalidated.
            invalidate$visit(__phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar value$) {
        // Moves the dependence on the visible slot from the old calendar to the new one under
        // index DEP$fxCalendar$_$visible. Visibility changes of a replaced calendar then no longer
        // reach this object, and those of the current one do.
        switchDependence$(this, oldValue$, Node.VOFF$visible, value$, Node.VOFF$visible, DailyCashBook.DEP$fxCalendar$_$visible);
    }
    private short VFLG$panelW = 0x301;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily recomputes the bound value from CommonDeclare when it is invalid.
    private float get$panelW() {
        // The flag word starts at 0x301, and 0x301 & 0x18 is 0. Until a bit in 0x18 is set, every
        // read takes this branch and returns the stored field, 0.0f on first use, without calling
        // CommonDeclare.
        boolean doDefault = (VFLG$panelW & 0x18) == 0;
        if (doDefault) {
            VFLG$panelW |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4. 0x301 carries only 0x100, so an invalidation
            // must set 0x4 before CommonDeclare is consulted.
            boolean doCompute = (VFLG$panelW & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelW;
                // Clearing 0x18 before the call matters if a read re-enters this getter during
                // CommonDeclare.get$panelFormW(). That read falls into the default branch and gets
                // the stored field, so the getter does not recurse.
                VFLG$panelW = (short) (VFLG$panelW & ~0x18);
                final float value$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                // If the flags still show 0x4 without 0x1 after the call, the saved flags are put
                // back and the value is returned without being stored, so the next read computes
                // it again.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = flags$;
                    return value$;
                }
                // Clears the low three bits and sets 0x19, marking the cached value current; only
                // then is the field overwritten.
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
                this.$panelW = value$;
            }
        }
        return this.$panelW;
    }

    /**
     * Marks panelW stale for the given phase and pushes that to listeners and to every local value
     * derived from panelW.
     */
    private void invalidate$panelW(int __phase) {
        int __currentBits = this.VFLG$panelW & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(4, __phase);
            // Every value laid out from panelW has to be listed here; one left out keeps its old
            // width or position after panelW is invalidated.
            invalidate$amrGroupLX(__phase);
            invalidate$imgCalenderLX(__phase);
            invalidate$AmtTextW(__phase);
            invalidate$CloseBalTxtLX(__phase);
            invalidate$panelCalendarLX(__phase);
            invalidate$seperatorW(__phase);
            invalidate$panelC1LX(__phase);
            invalidate$panelC2LX(__phase);
            invalidate$panelC3LX(__phase);
            invalidate$panelAlertLX(__phase);
            invalidate$DailyCashBook$$width$ol$48(__phase);
            invalidate$DailyCashBook$$width$ol$55(__phase);
            invalidate$DailyCashBook$$width$ol$86(__phase);
        }
    }
    private short VFLG$panelH = 0x301;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same flag protocol as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        boolean doDefault = (VFLG$panelH & 0x18) == 0;
        if (doDefault) {
            VFLG$panelH |= 0x400;
        } else {
            boolean doCompute = (VFLG$panelH & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~0x18);
                final float value$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = flags$;
                    return value$;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
                this.$panelH = value$;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int __phase) {
        int __currentBits = this.VFLG$panelH & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(5, __phase);
            // Only these two values follow panelH; a new value derived from panelH needs its own
            // call here.
            invalidate$panelAlertLY(__phase);
            invalidate$DailyCashBook$$height$ol$56(__phase);
        }
    }
    private short VFLG$panelButtonsLY = 0x301;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Same flag protocol as get$panelW, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        boolean doDefault = (VFLG$panelButtonsLY & 0x18) == 0;
        if (doDefault) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            boolean doCompute = (VFLG$panelButtonsLY & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18);
                final float value$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = flags$;
                    return value$;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
                this.$panelButtonsLY = value$;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int __phase) {
        int __currentBits = this.VFLG$panelButtonsLY & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(6, __phase);
            // Only this one Y position follows panelButtonsLY.
            invalidate$DailyCashBook$$layoutY$ol$85(__phase);
        }
    }
    private short VFLG$botton1LX = 0x301;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Same flag protocol as get$panelW. botton1LX takes its value from
     * CommonDeclare.get$botton31LX().
     */
    private float get$botton1LX() {
        boolean doDefault = (VFLG$botton1LX & 0x18) == 0;
        if (doDefault) {
            VFLG$botton1LX |= 0x400;
        } else {
            boolean doCompute = (VFLG$botton1LX & 0x104) == 0x104;
            if (doCompute) {
                final short flags$ = this.VFLG$botton1LX;
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18);
                final float value$ = CommonDeclare.get$botton31LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = flags$;
                    return value$;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
                this.$botton1LX = value$;
            }
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int __phase) {
        int __currentBits = this.VFLG$botton1LX & 0x7;
        boolean invalidated = (__currentBits & __phase) == __currentBits;
        if (invalidated) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(7, __phase);
            // Only this one X position follows botton1LX.
            invalidate$DailyCashBook$$layoutX$ol$68(__phase);
        }
    }
}
