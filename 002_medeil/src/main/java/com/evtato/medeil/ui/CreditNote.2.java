package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Credit note form. Each VFLG$ short holds the state of one variable: the low three bits are its
 * validity state, 0x18 marks it as assigned, and 0x200 is set on every assignment or computation.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, the same valid state that the setters restore after a replace.
     */
    public short VFLG$btnCNoteReset = 1;
    public short VFLG$btnCNoteEdit = 1;
    public short VFLG$btnCNoteSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$labelParty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCNoteReset")
    public Button $btnCNoteReset;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnCNoteEdit")
    private LayoutInfo $__layoutInfo_btnCNoteEdit;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("btnCNoteEdit")
    public Button $btnCNoteEdit;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnCNoteSave")
    private LayoutInfo $__layoutInfo_btnCNoteSave;
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("btnCNoteSave")
    public Button $btnCNoteSave;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label12")
    public Label $label12;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label11")
    public Label $label11;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelParty")
    public Label $labelParty;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label8")
    public Label $label8;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label14")
    public Label $label14;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelC1")
    public Panel $panelC1;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Green")
    public Color $Green;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label")
    public Label $label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("color")
    public Color $color;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    /**
     * Unlike the edit and save buttons, this setter never compares values, invalidates or
     * notifies. It only records the set (0x200, 0x18) and stores the value. The setters below that
     * share this one-line form follow the same rule.
     */
    public Button set$btnCNoteReset(Button $value) {
        // Must run before any flag or field changes, so a rejected set leaves the state untouched.
        restrictSet$(VFLG$btnCNoteReset);
        VFLG$btnCNoteReset |= 0x200;
        VFLG$btnCNoteReset |= 0x18;
        $btnCNoteReset = $value;
        return $btnCNoteReset;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteEdit() { return $__layoutInfo_btnCNoteEdit; }

    public Button get$btnCNoteEdit() { return $btnCNoteEdit; }
    public Button set$btnCNoteEdit(Button $value) {
        restrictSet$(VFLG$btnCNoteEdit);
        VFLG$btnCNoteEdit |= 0x200;
        Button oldValue = $btnCNoteEdit;
        int flags = VFLG$btnCNoteEdit;
        VFLG$btnCNoteEdit |= 0x18;
        // The replace path runs when the reference changes or when bit 0x10 was clear before this
        // call, so the first assignment always fires its invalidations and onReplace, even for the
        // same reference (null over null, say). The flags are read before 0x18 is OR-ed in;
        // reading them afterwards would make 0x10 always look set.
        if (oldValue != $value || (flags & 0x10) == 0) {
            // Two passes, before and after the store. From the valid state 1, 97 (low bits 001)
            // moves the state to 97>>4 = 6, and then 94 (low bits 110) moves it to 94>>4 = 5.
            // Swapping the order or dropping a pass leaves the state out of step.
            invalidate$btnCNoteEdit(97);
            $btnCNoteEdit = $value;
            invalidate$btnCNoteEdit(94);
            onReplace$btnCNoteEdit(oldValue, $value);
        }
        // Whatever path was taken, the low three state bits end at 1 and the upper bits are kept.
        VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | 1);
        return $btnCNoteEdit;
    }

    public void invalidate$btnCNoteEdit(int phase$) {
        int state = VFLG$btnCNoteEdit & 7;
        // The state bits must be a subset of the phase's low bits. A repeated 97 while the state
        // is 6 gives 6 & 97 = 0, which is not 6, so dependents are notified only once per phase.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | phase$ >> 4);
            // Clears bits 0x22 before the phase is passed on, so dependents see 97 as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    public void onReplace$btnCNoteEdit(final Button oldValue, final Button newValue) {
        // Moves this object's dependency from the old button's text to the new one. A null side is
        // passed with offset 0. The last argument (20 here, 22 for the save button) tells the two
        // dependencies apart.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 20);
    }

    private LayoutInfo get$__layoutInfo_btnCNoteSave() { return $__layoutInfo_btnCNoteSave; }

    public Button get$btnCNoteSave() { return $btnCNoteSave; }
    public Button set$btnCNoteSave(Button $value) {
        restrictSet$(VFLG$btnCNoteSave);
        VFLG$btnCNoteSave |= 0x200;
        Button oldValue = $btnCNoteSave;
        int flags = VFLG$btnCNoteSave;
        VFLG$btnCNoteSave |= 0x18;
        if (oldValue != $value || (flags & 0x10) == 0) {
            invalidate$btnCNoteSave(97);
            $btnCNoteSave = $value;
            invalidate$btnCNoteSave(94);
            onReplace$btnCNoteSave(oldValue, $value);
        }
        VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | 1);
        return $btnCNoteSave;
    }

    public void invalidate$btnCNoteSave(int phase$) {
        int state = VFLG$btnCNoteSave & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same two-phase rules as the edit button. A change here notifies slot 55 and
            // invalidates changPiv.
            notifyDependents$(55, phase$);
            invalidate$changPiv(phase$);
        }
    }

    public void onReplace$btnCNoteSave(final Button oldValue, final Button newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 22);
    }

    public Panel get$panelButtons() { return $panelButtons; }
    public Panel set$panelButtons(Panel $value) { restrictSet$(VFLG$panelButtons); VFLG$panelButtons |= 0x200; VFLG$panelButtons |= 0x18; $panelButtons = $value; return $panelButtons; }

    public ToggleGroup get$toggleGroup() { return $toggleGroup; }
    public ToggleGroup set$toggleGroup(ToggleGroup $value) { restrictSet$(VFLG$toggleGroup); VFLG$toggleGroup |= 0x200; VFLG$toggleGroup |= 0x18; $toggleGroup = $value; return $toggleGroup; }

    public Font get$Arial_25() { return $Arial_25; }
    public Font set$Arial_25(Font $value) { restrictSet$(VFLG$Arial_25); VFLG$Arial_25 |= 0x200; VFLG$Arial_25 |= 0x18; $Arial_25 = $value; return $Arial_25; }

    public Color get$DarkGray() { return $DarkGray; }
    public Color set$DarkGray(Color $value) { restrictSet$(VFLG$DarkGray); VFLG$DarkGray |= 0x200; VFLG$DarkGray |= 0x18; $DarkGray = $value; return $DarkGray; }

    public Label get$label12() { return $label12; }
    public Label set$label12(Label $value) { restrictSet$(VFLG$label12); VFLG$label12 |= 0x200; VFLG$label12 |= 0x18; $label12 = $value; return $label12; }

    public Label get$label11() { return $label11; }
    public Label set$label11(Label $value) { restrictSet$(VFLG$label11); VFLG$label11 |= 0x200; VFLG$label11 |= 0x18; $label11 = $value; return $label11; }

    public Label get$labelParty() { return $labelParty; }
    public Label set$labelParty(Label $value) { restrictSet$(VFLG$labelParty); VFLG$labelParty |= 0x200; VFLG$labelParty |= 0x18; $labelParty = $value; return $labelParty; }

    public Label get$label4() { return $label4; }
    public Label set$label4(Label $value) { restrictSet$(VFLG$label4); VFLG$label4 |= 0x200; VFLG$label4 |= 0x18; $label4 = $value; return $label4; }

    public Label get$label8() { return $label8; }
    public Label set$label8(Label $value) { restrictSet$(VFLG$label8); VFLG$label8 |= 0x200; VFLG$label8 |= 0x18; $label8 = $value; return $label8; }

    public Label get$label14() { return $label14; }
    public Label set$label14(Label $value) { restrictSet$(VFLG$label14); VFLG$label14 |= 0x200; VFLG$label14 |= 0x18; $label14 = $value; return $label14; }

    public Panel get$panelC1() { return $panelC1; }
    public Panel set$panelC1(Panel $value) { restrictSet$(VFLG$panelC1); VFLG$panelC1 |= 0x200; VFLG$panelC1 |= 0x18; $panelC1 = $value; return $panelC1; }

    public Color get$Green() { return $Green; }
    public Color set$Green(Color $value) { restrictSet$(VFLG$Green); VFLG$Green |= 0x200; VFLG$Green |= 0x18; $Green = $value; return $Green; }

    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
    public DropShadow set$dropShadowEffect(DropShadow $value) { restrictSet$(VFLG$dropShadowEffect); VFLG$dropShadowEffect |= 0x200; VFLG$dropShadowEffect |= 0x18; $dropShadowEffect = $value; return $dropShadowEffect; }

    public Lighting get$lightingEffect() { return $lightingEffect; }
    public Lighting set$lightingEffect(Lighting $value) { restrictSet$(VFLG$lightingEffect); VFLG$lightingEffect |= 0x200; VFLG$lightingEffect |= 0x18; $lightingEffect = $value; return $lightingEffect; }

    private LayoutInfo get$__layoutInfo_label() { return $__layoutInfo_label; }

    public Label get$label() { return $label; }
    public Label set$label(Label $value) { restrictSet$(VFLG$label); VFLG$label |= 0x200; VFLG$label |= 0x18; $label = $value; return $label; }

    public Panel get$panel() { return $panel; }
    public Panel set$panel(Panel $value) { restrictSet$(VFLG$panel); VFLG$panel |= 0x200; VFLG$panel |= 0x18; $panel = $value; return $panel; }

    public Color get$color() { return $color; }
    public Color set$color(Color $value) { restrictSet$(VFLG$color); VFLG$color |= 0x200; VFLG$color |= 0x18; $color = $value; return $color; }

    public Color get$Gray() { return $Gray; }
    public Color set$Gray(Color $value) { restrictSet$(VFLG$Gray); VFLG$Gray |= 0x200; VFLG$Gray |= 0x18; $Gray = $value; return $Gray; }

    public Image get$imageSave() { return $imageSave; }
    public Image set$imageSave(Image $value) { restrictSet$(VFLG$imageSave); VFLG$imageSave |= 0x200; VFLG$imageSave |= 0x18; $imageSave = $value; return $imageSave; }

    public Image get$imageEdit() { return $imageEdit; }
    public Image set$imageEdit(Image $value) { restrictSet$(VFLG$imageEdit); VFLG$imageEdit |= 0x200; VFLG$imageEdit |= 0x18; $imageEdit = $value; return $imageEdit; }

    public Image get$imageReset() { return $imageReset; }
    public Image set$imageReset(Image $value) { restrictSet$(VFLG$imageReset); VFLG$imageReset |= 0x200; VFLG$imageReset |= 0x18; $imageReset = $value; return $imageReset; }

    public Image get$imageCancel() { return $imageCancel; }
    public Image set$imageCancel(Image $value) { restrictSet$(VFLG$imageCancel); VFLG$imageCancel |= 0x200; VFLG$imageCancel |= 0x18; $imageCancel = $value; return $imageCancel; }

    public Font get$Arial_Bold_65() { return $Arial_Bold_65; }
    public Font set$Arial_Bold_65(Font $value) { restrictSet$(VFLG$Arial_Bold_65); VFLG$Arial_Bold_65 |= 0x200; VFLG$Arial_Bold_65 |= 0x18; $Arial_Bold_65 = $value; return $Arial_Bold_65; }

    public LinearGradient get$linearGradient2() { return $linearGradient2; }
    public LinearGradient set$linearGradient2(LinearGradient $value) { restrictSet$(VFLG$linearGradient2); VFLG$linearGradient2 |= 0x200; VFLG$linearGradient2 |= 0x18; $linearGradient2 = $value; return $linearGradient2; }

    public Image get$imageCalender() { return $imageCalender; }
    public Image set$imageCalender(Image $value) { restrictSet$(VFLG$imageCalender); VFLG$imageCalender |= 0x200; VFLG$imageCalender |= 0x18; $imageCalender = $value; return $imageCalender; }

    public Image get$imageBack() { return $imageBack; }
    public Image set$imageBack(Image $value) { restrictSet$(VFLG$imageBack); VFLG$imageBack |= 0x200; VFLG$imageBack |= 0x18; $imageBack = $value; return $imageBack; }

    public Image get$imageDown() { return $imageDown; }
    public Image set$imageDown(Image $value) { restrictSet$(VFLG$imageDown); VFLG$imageDown |= 0x200; VFLG$imageDown |= 0x18; $imageDown = $value; return $imageDown; }

    public DesignState get$currentState() { return $currentState; }
    public DesignState set$currentState(DesignState $value) { restrictSet$(VFLG$currentState); VFLG$currentState |= 0x200; VFLG$currentState |= 0x18; $currentState = $value; return $currentState; }

    private String get$today() {
        return $today;
    }

    private FXCalendar get$fxCalendar() { return $fxCalendar; }

    private void invalidate$fxCalendar(int phase$) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
            // Invalidating the calendar also invalidates visit with the same filtered phase.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // The same visible offset is passed for the old and the new calendar. The dependency
        // number 21 identifies this link.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 21);
    }

    public Logger get$CreditNote$log() { return $CreditNote$log; }

    // Lazily evaluates the binding to the current user from CommonDeclare.
    private String get$user() {
        // Neither 0x08 nor 0x10 is set, so only 0x400 is recorded and the stored field is returned
        // uncomputed.
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int flags = VFLG$user;
            // Clears 0x18 while CommonDeclare is read.
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If the state reads 4 with bit 1 clear after the read, the value was invalidated
            // during it. The saved flags are restored and the fresh value is returned without
            // being cached, so the next read computes again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags;
                return newValue;
            }
            // 0x19 marks the value as stored (0x18) and valid (state 1) before it is cached.
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            $user = newValue;
        }
        return $user;
    }

    /**
     * Updates only this value's state bits. It notifies no dependents, unlike the other
     * invalidators.
     */
    private void invalidate$user(int phase$) {
        int state = VFLG$user & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Lazily evaluates the binding to the form panel width from CommonDeclare.
    private float get$panelW() {
        // Same lazy rules as get$user, applied to the width read from
        // CommonDeclare.get$panelFormW().
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A width change fans out to the alert position, both text widths and three bound
            // layout widths. A new value that depends on panelW has to be added to this list.
            notifyDependents$(89, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$DetailTextW(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$CreditNote$$width$ol$0(phase$);
            invalidate$CreditNote$$width$ol$22(phase$);
            invalidate$CreditNote$$width$ol$43(phase$);
        }
    }

}
