package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Employee information form. Each bound value keeps a flag word: bits 0-2 hold its state, 0x18
 * marks it as set, 0x200 marks it as defined, and 0x400 records a read before initialisation.
 */
@Public public class EmployeeInformation1 extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$currentState = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label9") public Label $label9;

    /**
     * Every setter in this class follows this pattern. restrictSet$ sees the flags as they were
     * before the write, then 0x200 and 0x18 are set and the field is replaced. Dependents are not
     * notified from here.
     */
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label8") public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label7") public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label6") public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label4") public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label17") public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label16") public Label $label16;

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Gray") public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = newValue;
        return $Gray;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = newValue;
        return $imageBack;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = newValue;
        return $imageDown;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    private short VFLG$panelAlertLX = 769;
    /**
     * Derived from panelW. It is recomputed on read after invalidate$panelAlertLX and never set
     * directly.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    // Bound value: horizontally centres a 500-wide alert inside the panel.
    private float get$panelAlertLX() {
        // When bits 0x18 are both clear, the getter only sets 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            // The flags are saved so they can be restored if this read turns out not to be cached.
            short saved$VFLG = VFLG$panelAlertLX;
            VFLG$panelAlertLX =
                    (short) (VFLG$panelAlertLX & ~0x18);
            float temp$;
            try {
                // Example: a panel width of 1000 gives (1000 - 500) / 2 = 250, so the 500-wide
                // alert sits with 250 on each side.
                temp$ = (((get$panelW()) - 500) / 2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // If reading the width throws, the error goes to the bind handler and the alert
                // falls back to x = 0, the left edge.
                temp$ = 0;
            }
            VFLG$panelAlertLX |= 0x200;
            // When bits 5 read as 4, the result is handed back uncached and the earlier flags are
            // restored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = saved$VFLG;
                return temp$;
            }
            // Clears the three state bits and sets 0x19 before storing, which marks the value as
            // current for later reads.
            VFLG$panelAlertLX =
                    (short) (
                    (VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = temp$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        // Only acts when every current state bit is also present in phase. A repeat invalidation
        // of an already invalid value stops here.
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            // Skips the update when the width source is in the same uncached state that makes the
            // getter return without storing.
            if ((phase & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of phase. For example, phase 0x35
            // shifted right by 4 gives 3.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
            // Bits 0x22 are removed from phase before it is passed on, so dependents and layoutX
            // get the reduced phase.
            phase = phase & ~0x22;
            // 160 identifies panelAlertLX to dependents. The layoutX binding that places the alert
            // is invalidated next.
            notifyDependents$(160, phase);
            invalidate$EmployeeInformation1$$layoutX$ol$34(phase);
        }
    }
    private short VFLG$panelAlertLY = 769;
    /**
     * Derived from panelH in the same way panelAlertLX is derived from panelW.
     */
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    // Bound value: vertically centres a 150-high alert inside the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            short saved$VFLG = VFLG$panelAlertLY;
            VFLG$panelAlertLY =
                    (short) (VFLG$panelAlertLY & ~0x18);
            float temp$;
            try {
                // Example: a panel height of 600 gives (600 - 150) / 2 = 225, which centres the
                // 150-high alert vertically.
                temp$ = (((get$panelH()) - 150) / 2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                temp$ = 0;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = saved$VFLG;
                return temp$;
            }
            VFLG$panelAlertLY =
                    (short) (
                    (VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = temp$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // 161 identifies panelAlertLY to dependents, and the alert's layoutY is invalidated
            // after it.
            notifyDependents$(161, phase);
            invalidate$EmployeeInformation1$$layoutY$ol$35(phase);
        }
    }

    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * 833 is 0x341, which includes bit 0x40. The panel flags start at 769 (0x301), which does not
     * include it.
     */
    private short VFLG$ss = 833;

    // Bound to the application's current key event.
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            short saved$VFLG = VFLG$ss;
            VFLG$ss =
                    (short) (VFLG$ss & ~0x18);
            // Reads the key event shared through CommonDeclare. A change in its reference is what
            // drives onReplace$ss.
            KeyEvent temp$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = saved$VFLG;
                return temp$;
            }
            KeyEvent oldValue = $ss;
            VFLG$ss =
                    (short) (
                    (VFLG$ss & ~7) | 0x19);
            // The comparison is by reference. When bit 0x10 was clear before this pass, the
            // handler runs on the first computation even if the value is unchanged.
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $ss = temp$;
                // Flags and field are updated before the handler runs, so a get$ss() inside the
                // handler returns newValue and does not recompute.
                onReplace$ss(oldValue, temp$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        final int state = VFLG$ss & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            VFLG$ss = (short) ((VFLG$ss & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // With bit 0x40 set, the value is re-read right away instead of waiting for a reader,
            // so onReplace$ss still fires for each new key event.
            if ((phase & 8) == 8 &&
                    (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Routes key presses to the shortcut handler only while this form is the active one.
    private void onReplace$ss(KeyEvent oldValue, KeyEvent newValue) {
        // Both checks must hold before the shortcut handler runs. With any other current module or
        // form code, key events are ignored here.
        if (CommonDeclare.get$currModule() == 4) {
            if (CommonDeclare.elem$form(3) == 5) {
                // Calling get$ss() here returns the newly stored event.
                shortcut(get$ss());
            }
        }
    }

    // Bound to the shared calendar popup.
    private FXCalendar get$_$G3() {
        if ((VFLG$_$G3 & 0x18) == 0) {
            VFLG$_$G3 |= 0x400;
        } else if ((VFLG$_$G3 & 0x104) == 260) {
            short saved$VFLG = VFLG$_$G3;
            VFLG$_$G3 =
                    (short) (VFLG$_$G3 & ~0x18);
            // The calendar reference is cached. A change in it triggers onReplace$_$G3, and
            // invalidation is passed on to visit through invalidate$_$G3.
            FXCalendar temp$ = get$fxCalendar();
            VFLG$_$G3 |= 0x200;
            if ((VFLG$_$G3 & 5) == 4) {
                VFLG$_$G3 = saved$VFLG;
                return temp$;
            }
            FXCalendar oldValue = $_$G3;
            VFLG$_$G3 =
                    (short) (
                    (VFLG$_$G3 & ~7) | 0x19);
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $_$G3 = temp$;
                onReplace$_$G3(oldValue, temp$);
            }
        }
        return $_$G3;
    }

    private void invalidate$_$G3(int phase) {
        final int state = VFLG$_$G3 & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // 167 identifies this calendar binding to dependents. visit depends on it and is
            // invalidated after.
            notifyDependents$(167, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar instance.
    private void onReplace$_$G3(FXCalendar oldValue, FXCalendar newValue) {
        // The same offset is used on both sides, because the dependency is on the visible flag of
        // the old and the new calendar alike.
        int visibleOffset = Node.VOFF$visible;
        // Without this switch, visit would keep listening to the visible flag of the calendar it
        // first saw.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }

    // Bound to whether the calendar popup is currently visible.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            short saved$VFLG = VFLG$visit;
            VFLG$visit =
                    (short) (VFLG$visit & ~0x18);
            // A null calendar counts as not visible, so visit is false until a calendar is
            // present.
            boolean temp$ = get$_$G3() != null ? get$_$G3().get$visible () : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = saved$VFLG;
                return temp$;
            }
            boolean oldValue = $visit;
            VFLG$visit =
                    (short) (
                    (VFLG$visit & ~7) | 0x19);
            // Compared by value, so showing and hiding the popup each fire the handler once.
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $visit = temp$;
                // This runs on both transitions. The handler itself filters for the change to
                // false.
                onReplace$visit(oldValue, temp$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            // Returns early when the calendar reference is in the uncached state, matching the
            // early return in the getter.
            if ((phase & 8) == 8 &&
                    (VFLG$_$G3 & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // visit is re-read at once when bit 0x40 is set, so closing the popup is reported
            // without any later read.
            if ((phase & 8) == 8 &&
                    (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, copy the picked date into the joining or birth date field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The joining-date flag is checked first. If both flags are set, only getDate(0) runs.
        // get$visit() here returns the value just stored.
        if ($dojFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($dobFlag == true && get$visit() == false) {
            getDate(1);
        }
    }
}
