/*
 * Holds the widgets, images, colours and layout objects of a cheque transaction form and exposes
 * each one through get$/set$ accessors. Each field has a matching VFLG$ short whose bits record
 * its state. Most setters only mark the field as set and store the value. btnSave, btnEdit and
 * bankName instead run a two-phase invalidation (phase 97, store, phase 94) that notifies
 * dependents, and the two buttons also move a text dependency from the old button to the new one.
 * The key field is read lazily from CommonDeclare's current key event, and its replace trigger
 * passes the event to shortcut.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The $ fields are public, so writing one directly skips the flag updates and notifications that
 * the matching setter performs; use the set$ methods for any change that dependents must see.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, so its low three bits read as state 1. That is the idle state
     * the invalidate$ gates accept for a phase-97 call. Each setter also ORs in 512 and 24 on
     * every write.
     */
    public short VFLG$labelCheque_No = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgIssuedDate = 1;
    public short VFLG$imgDepositedDate = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelCheque_No")
    public Label $labelCheque_No;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgDepositedDate")
    public ImageView $imgDepositedDate;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    /**
     * The per-button layout holders are private and have only a private getter, so no accessor
     * lets code outside this class replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;


    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;


    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;


    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    /**
     * This is the plain setter pattern used by most fields. It passes the flags to restrictSet$,
     * marks bits 512 and 24, then stores the value without an equality check and without notifying
     * dependents. Replacing a label, image, panel or colour here therefore changes nothing that is
     * already bound to the old object.
     */
    public Label set$labelCheque_No(Label newValue) {
        restrictSet$(VFLG$labelCheque_No);
        VFLG$labelCheque_No |= 512;
        VFLG$labelCheque_No |= 24;
        $labelCheque_No = newValue;
        return $labelCheque_No;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public ImageView get$imgIssuedDate() {
        return $imgIssuedDate;
    }

    public ImageView set$imgIssuedDate(ImageView newValue) {
        restrictSet$(VFLG$imgIssuedDate);
        VFLG$imgIssuedDate |= 512;
        VFLG$imgIssuedDate |= 24;
        $imgIssuedDate = newValue;
        return $imgIssuedDate;
    }

    public ImageView get$imgDepositedDate() {
        return $imgDepositedDate;
    }

    public ImageView set$imgDepositedDate(ImageView newValue) {
        restrictSet$(VFLG$imgDepositedDate);
        VFLG$imgDepositedDate |= 512;
        VFLG$imgDepositedDate |= 24;
        $imgDepositedDate = newValue;
        return $imgDepositedDate;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = newValue;
        return $imgSave;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Unlike the plain setters, this one tracks the old value and runs a full invalidate, store
     * and trigger sequence, because btnSave has dependents and a text dependency that must follow
     * the current button.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        Button oldValue = $btnSave;
        int flags$ = VFLG$btnSave;
        VFLG$btnSave |= 24;
        // flags$ is captured before bit 16 is ORed in, so the first assignment always runs the
        // update, even when the new value equals the old one (for example null to null). Later
        // assignments run it only when the reference changes.
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            // The order is required. Phase 97 moves the low state bits from 1 to 6, and phase 94
            // then passes only because 6 & 94 == 6. Called alone with state 1, phase 94 fails the
            // gate (1 & 94 == 0) and notifies nobody.
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, newValue);
        }
        // Returns the low three bits to 1 so the next set$ call starts from the idle state that
        // phase 97 accepts.
        VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | 1);
        return $btnSave;
    }

    /**
     * Trace from idle (low bits 1): phase 97 passes because 1 & 97 == 1, stores 97 >> 4 = 6,
     * strips bits 34 to give 65, and notifies dependents. Phase 94 then passes from 6, stores 94
     * >> 4 = 5, and forwards 60. Any phase whose bits do not cover the current state is ignored.
     */
    public void invalidate$btnSave(int phase$) {
        int $invalidateFlags = VFLG$btnSave & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | 
                    (phase$ >> 4));
            // Clears bits 32 and 2 before the phase is passed on, so dependents and changPiv
            // receive 65 or 60 rather than the raw 97 or 94.
            phase$ &= ~34;
            notifyDependents$(148, phase$);
            invalidate$changPiv(phase$);
        }
    }

    public void onReplace$btnSave(Button oldValue, Button newValue) {
        // Moves this object's dependency from the old button's text variable to the new button's,
        // so text changes on whichever button is current reach this object. A null side passes
        // offset 0 instead of calling getVOFF$text.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 23);
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = newValue;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Same sequence as set$btnSave, but invalidation notifies dependents under 152 and calls
     * changPiv1 instead of changPiv.
     */
    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        Button oldValue = $btnEdit;
        int flags$ = VFLG$btnEdit;
        VFLG$btnEdit |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$btnEdit(97);
            $btnEdit = newValue;
            invalidate$btnEdit(94);
            onReplace$btnEdit(oldValue, newValue);
        }
        VFLG$btnEdit = (short) ((VFLG$btnEdit & ~7) | 1);
        return $btnEdit;
    }

    /**
     * Same gate and state arithmetic as invalidate$btnSave; only the notify id and the changPiv1
     * target differ.
     */
    public void invalidate$btnEdit(int phase$) {
        int $invalidateFlags = VFLG$btnEdit & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$btnEdit = (short) ((VFLG$btnEdit & ~7) | 
                    (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(152, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    public void onReplace$btnEdit(Button oldValue, Button newValue) {
        // Rewires the text dependency to the new edit button the same way btnSave does, with 26 in
        // place of 23.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 26);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = newValue;
        return $imgReset;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Reset and cancel use the plain pattern. Unlike save and edit, replacing these buttons
     * notifies no dependents and moves no text dependency.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = newValue;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = newValue;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = newValue;
        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    private LayoutInfo get$__layoutInfo_txtAmount() {
        return $__layoutInfo_txtAmount;
    }

    public TextBox get$txtAmount() {
        return $txtAmount;
    }

    /**
     * The remaining setters, down to currentState, follow the same plain pattern: flags marked,
     * value stored, nobody notified.
     */
    public TextBox set$txtAmount(TextBox newValue) {
        restrictSet$(VFLG$txtAmount);
        VFLG$txtAmount |= 512;
        VFLG$txtAmount |= 24;
        $txtAmount = newValue;
        return $txtAmount;
    }

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = newValue;
        return $panelpage;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = newValue;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = newValue;
        return $imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing currentState here does not notify anything that is already bound to the old design
     * state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * kr has only a private getter and no setter in this class, so it is assigned only where its
     * field is initialised.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }

    // Lazily binds key to the current key event and fires its replace trigger when it changes.
    private KeyEvent get$key() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored value unchanged. It recomputes from CommonDeclare only when bits 256 and 4 are
        // both set, which means a pending invalidation of a bound value.
        if ((VFLG$key & 24) == 0) VFLG$key |= 1024; else if ((VFLG$key & 260) == 260) {
            int flags$ = VFLG$key;
            // Clears bits 8 and 16 while the new value is read, then restores them through the 25
            // written below, so the field counts as uninitialised only during the recomputation.
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            KeyEvent        newValue = CommonDeclare.get$currKyEvent() ;
            VFLG$key |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh event is returned but not stored,
            // and the saved flags are put back. In that state the stored key and its trigger stay
            // as they were.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags$;
                return newValue;
            }
            KeyEvent        oldValue = $key;
            // 25 sets bits 16 and 8 and makes the low state 1, so the field is marked initialised
            // and idle before the trigger runs.
            VFLG$key = (short) ((VFLG$key & ~7) | 25);
            // As in the setters, a first read fires the trigger even if the event reference is
            // unchanged, because bit 16 is tested on the flags saved before the recomputation.
            if (oldValue != newValue ||
                    (flags$ & 16) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return $key;
    }

    /**
     * Uses the same phase gate as the button invalidators but notifies no one. Its only effect
     * beyond the state bits is the optional eager re-read below.
     */
    private void invalidate$key(int phase$) {
        int $invalidateFlags = VFLG$key & 7;
        boolean invalidate$ = 
                (($invalidateFlags & phase$) == $invalidateFlags);
        if (invalidate$) {
            VFLG$key = (short) ((VFLG$key & ~7) | 
                    (phase$ >> 4));
            phase$ &= ~34;
            // When the forwarded phase carries bit 8 and the field has bit 64, the getter is
            // called at once. That can store a new event and fire onReplace$key during the
            // invalidation itself.
            if ((phase$ & 8) == 8) {
                if ((VFLG$key & 64) == 64) get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one in module 5.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut receives get$key() rather than newValue. By the time this runs the flags have
        // low state 1, so the 260 test in the getter fails and it simply returns the event just
        // stored, with no recursive recomputation.
        if (CommonDeclare.get$currModule() == 5 && 
                CommonDeclare.elem$form(4) == 9) {
            shortcut(get$key());
        }
    }

    private String get$bankName() {
        return $bankName;
    }

    /**
     * This setter does not call restrictSet$ and has no replace trigger, but it uses the same
     * 97/94 invalidation order as the button setters.
     */
    private String set$bankName(String newValue) {
        String    $old$bankName = $bankName;
        int $flags$bankName = VFLG$bankName;
        VFLG$bankName |= 24;
        // Compares with Checks.equals instead of by reference. A second assignment of an equal
        // string after the first one therefore skips the invalidation entirely, while the first
        // assignment always runs it because bit 16 was clear in the saved flags.
        if (( !Checks.equals($old$bankName, newValue ) ) ||
                ( $flags$bankName & 16 ) == 0) {
            invalidate$bankName(97);
            $bankName = newValue;
            invalidate$bankName(94);
        }
        // Resets the low state bits to 1 so the next change can pass the phase-97 gate again.
        VFLG$bankName = (short) ((VFLG$bankName & ~7) | 1);
        return $bankName;
    }

}
