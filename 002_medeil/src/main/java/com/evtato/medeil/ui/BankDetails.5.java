package com.evtato.medeil.ui;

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
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Bank details form. It holds the screen's images, buttons, panels and styles, plus values bound
 * lazily to the calendar, the current key event and the combo boxes. Each field has a VFLG$ short
 * whose bits track its state.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Read by invalidate$visit to decide whether the calendar-bound value may be recomputed
     * eagerly.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageclickdown = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Both lazy flags start at 833, which is 0x341: bits 0x200, 0x100, 0x40 and 0x1. Since 0x100
     * is already set, a getter needs only 0x4 to pass its 0x104 test. Bit 0x40 makes an
     * invalidation with phase bit 8 recompute the value at once.
     */
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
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
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached calendar visibility. It starts false, and the first evaluation is compared against
     * that.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Flag bits 0x200 and 0x18 are raised before the field is written. The value is not compared
     * with the old one, and no replace handler runs. The other setters follow the same order.
     */
    public Panel set$panelpage(Panel varNewValue$) {
        // restrictSet$ receives the flags before this setter changes them.
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = varNewValue$;
        return $panelpage;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;
        $btnEdit = varNewValue$;
        return $btnEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = varNewValue$;
        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        $Arial_Bold_50 = varNewValue$;
        return $Arial_Bold_50;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image varNewValue$) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 0x200;
        VFLG$imageclickdown |= 0x18;
        $imageclickdown = varNewValue$;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the calendar popup's visibility.
    private boolean get$visit() {
        // A read with neither 0x8 nor 0x10 set only records the read in 0x400 and returns the
        // field as it is.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            // The 0x18 bits are cleared before evaluating, so a nested read during the evaluation
            // takes the first branch and returns the cached value instead of recursing.
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // With 0x4 set and 0x1 clear, the fresh value is returned without being stored and the
            // saved flags are restored, so the next read evaluates again.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Clearing the three state bits makes the 0x104 test fail until the next invalidation,
            // so later reads return the stored value.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real change, or on the first evaluation even when the value
            // equals the default false, because 0x10 was clear in the saved flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        // The state in the low three bits counts as invalid only if every set bit is also present
        // in the phase.
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the eager pass while the calendar's own flags show 0x4 set and 0x1 clear, the
            // same pattern that makes a getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted down four bits.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are dropped from the phase before the eager-recompute test.
            phase$ &= ~0x22;
            // The value is recomputed now only when phase bit 8 is present and 0x40 is set;
            // otherwise it waits for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Reads the date back once the calendar closes after a date edit.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $visit already holds the new value and its state bits are cleared, so this read returns
        // it without recomputing.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Lazily bound to the application's current key event.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // KeyEvent is compared by reference, so only a different event object fires the
            // shortcut handler.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both the current module and form entry 4 must match these values; otherwise key events
        // are ignored by this form.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 6) {
            // get$key returns the event just stored, because its state bits were cleared before
            // this handler runs.
            shortcut(get$key());
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily bound to the selected bank.
    private Object get$bn() {
        if ((VFLG$bn & 0x18) == 0) {
            VFLG$bn |= 0x400;
        } else if ((VFLG$bn & 0x104) == 260) {
            int varFlags$ = VFLG$bn;
            VFLG$bn = (short) (VFLG$bn & ~0x18 | 0);
            // A missing combo box yields null, which the handler turns into empty text.
            Object varNewValue$ = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
            VFLG$bn |= 0x200;
            if ((VFLG$bn & 5) == 4) {
                VFLG$bn = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $bn;
            VFLG$bn = (short) (VFLG$bn & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bn = varNewValue$;
                onReplace$bn(varOldValue$, varNewValue$);
            }
        }
        return $bn;
    }

    /**
     * Same rules as invalidate$visit, with the bank combo box's flags deciding whether to skip the
     * eager pass.
     */
    private void invalidate$bn(int phase$) {
        int varState$ = VFLG$bn & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBank & 5) == 4) {
                return;
            }
            VFLG$bn = (short) (VFLG$bn & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bn & 0x40) == 64) {
                get$bn();
            }
        }
    }

    // Copies the chosen bank into the bank text box and moves on to the branch.
    private void onReplace$bn(Object varOldValue$, Object varNewValue$) {
        if (get$txtbank() != null) {
            // The mandatory style is restored before the text changes.
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // The combo box is read again rather than using the new value, and no selection gives an
        // empty bank text.
        Object selectedBank = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
        String bankText = selectedBank != null ? selectedBank.toString() : "";
        if (get$txtbank() != null) {
            get$txtbank().set$text(bankText);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
    }

    // Lazily bound to the selected account status.
    private Object get$currentStatus() {
        if ((VFLG$currentStatus & 0x18) == 0) {
            VFLG$currentStatus |= 0x400;
        } else if ((VFLG$currentStatus & 0x104) == 260) {
            int varFlags$ = VFLG$currentStatus;
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~0x18 | 0);
            Object varNewValue$ = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
            VFLG$currentStatus |= 0x200;
            if ((VFLG$currentStatus & 5) == 4) {
                VFLG$currentStatus = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $currentStatus;
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $currentStatus = varNewValue$;
                onReplace$currentStatus(varOldValue$, varNewValue$);
            }
        }
        return $currentStatus;
    }

    private void invalidate$currentStatus(int phase$) {
        int varState$ = VFLG$currentStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboStatus & 5) == 4) {
                return;
            }
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$currentStatus & 0x40) == 64) {
                get$currentStatus();
            }
        }
    }

    /**
     * Any status change resets the bank box style and moves focus there, even when no bank text is
     * set.
     */
    private void onReplace$currentStatus(Object varOldValue$, Object varNewValue$) {
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().requestFocus();
        }
    }

    // Lazily bound to the selected account type.
    private Object get$bb() {
        if ((VFLG$bb & 0x18) == 0) {
            VFLG$bb |= 0x400;
        } else if ((VFLG$bb & 0x104) == 260) {
            int varFlags$ = VFLG$bb;
            VFLG$bb = (short) (VFLG$bb & ~0x18 | 0);
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$bb |= 0x200;
            if ((VFLG$bb & 5) == 4) {
                VFLG$bb = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $bb;
            VFLG$bb = (short) (VFLG$bb & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bb = varNewValue$;
                onReplace$bb(varOldValue$, varNewValue$);
            }
        }
        return $bb;
    }
}
