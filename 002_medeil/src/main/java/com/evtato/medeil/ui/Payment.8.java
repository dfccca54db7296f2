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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * UI class for payments. It holds the images, fonts, shapes and panels laid out for the form. It
 * also keeps five derived values (key, visit, imageCancelRep, cb, logUser), each tracked by its
 * own VFLG$ flag word.
 */
@Public
public class Payment extends FXBase implements FXObject{
    /**
     * A flag word starting at 1 belongs to a plain value that only changes through its setter. Its
     * getter does no recomputing.
     */
    public short VFLG$Payment$btnPmtSaveText = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    public short VFLG$rectRemoveRow = (short) 1;
    public short VFLG$image = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$Arial_Bold_65 = (short) 1;
    public short VFLG$Arial_Bold__50 = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$rectHeader = (short) 1;
    public short VFLG$imageSave = (short) 1;
    public short VFLG$imageReset = (short) 1;
    public short VFLG$imageCancel = (short) 1;
    public short VFLG$imageBack = (short) 1;
    public short VFLG$imageViewAll = (short) 1;
    public short VFLG$imageSearch = (short) 1;
    public short VFLG$imageEdit = (short) 1;
    public short VFLG$font_amt = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imageView8 = (short) 1;
    public short VFLG$panel = (short) 1;
    public short VFLG$image4 = (short) 1;
    public short VFLG$imageView9 = (short) 1;
    public short VFLG$panelView = (short) 1;
    public short VFLG$panelpayment = (short) 1;
    public short VFLG$currentState = (short) 1;
    /**
     * 833 is 512 + 256 + 64 + 1. Bit 256 together with bit 4 lets the getter recompute the value.
     * Bit 64 lets the second invalidation pass recompute it eagerly instead of waiting for a read.
     */
    private short VFLG$key = (short) 833;
    private short VFLG$visit = (short) 833;
    public short VFLG$Payment$imageCanceR = (short) 1;
    private short VFLG$imageCancelRep = (short) 833;
    private short VFLG$cb = (short) 833;
    private short VFLG$logUser = (short) 833;
    /**
     * Read when the calendar is hidden. If this flag is set, getDate(0) runs; otherwise
     * curDateFlag1 is checked.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image")
    public Image $image;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image2")
    public Image $image2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold__50")
    public Font $Arial_Bold__50;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSave")
    public Image $imageSave;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageReset")
    public Image $imageReset;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageBack")
    public Image $imageBack;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageViewAll")
    public Image $imageViewAll;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("font_amt")
    public Font $font_amt;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image3")
    public Image $image3;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image4")
    public Image $image4;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelView")
    public Panel $panelView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelpayment")
    public Panel $panelpayment;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate()
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate()
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate()
    @SourceName("imageCanceR")
    public Image $Payment$imageCanceR;
    /**
     * Starting at "" does not stop the first change handler. The first evaluation fires it even if
     * the new text is also "", because bit 16 is still clear.
     */
    @ScriptPrivate()
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";
    /**
     * Holds whatever cmbPaymentType has selected, or null when there is no combo.
     */
    @ScriptPrivate()
    @SourceName("cb")
    private Object $cb;

    public Rectangle get$rectRemoveRow() {
        return this.$rectRemoveRow;
    }

    /**
     * Every plain setter follows this pattern. restrictSet$ checks the flags first, then bits 512
     * and 24 are set to mark the value as assigned. Nothing is invalidated and no dependent is
     * told of the change.
     */
    public Rectangle set$rectRemoveRow(Rectangle rectRemoveRow) {
        restrictSet$(this.VFLG$rectRemoveRow);
        this.VFLG$rectRemoveRow |= 512;
        this.VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = rectRemoveRow;
        return this.$rectRemoveRow;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = image;
        return this.$image;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image image2) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = image2;
        return this.$image2;
    }

    public Font get$Arial_Bold_65() {
        return this.$Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font arialBold65) {
        restrictSet$(this.VFLG$Arial_Bold_65);
        this.VFLG$Arial_Bold_65 |= 512;
        this.VFLG$Arial_Bold_65 |= 24;
        this.$Arial_Bold_65 = arialBold65;
        return this.$Arial_Bold_65;
    }

    public Font get$Arial_Bold__50() {
        return this.$Arial_Bold__50;
    }

    public Font set$Arial_Bold__50(Font arialBold50) {
        restrictSet$(this.VFLG$Arial_Bold__50);
        this.VFLG$Arial_Bold__50 |= 512;
        this.VFLG$Arial_Bold__50 |= 24;
        this.$Arial_Bold__50 = arialBold50;
        return this.$Arial_Bold__50;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle rectHeader) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = rectHeader;
        return this.$rectHeader;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image imageSave) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        this.$imageSave = imageSave;
        return this.$imageSave;
    }

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image imageReset) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        this.$imageReset = imageReset;
        return this.$imageReset;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image imageCancel) {
        restrictSet$(this.VFLG$imageCancel);
        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        this.$imageCancel = imageCancel;
        return this.$imageCancel;
    }

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image imageBack) {
        restrictSet$(this.VFLG$imageBack);
        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        this.$imageBack = imageBack;
        return this.$imageBack;
    }

    public Image get$imageViewAll() {
        return this.$imageViewAll;
    }

    public Image set$imageViewAll(Image imageViewAll) {
        restrictSet$(this.VFLG$imageViewAll);
        this.VFLG$imageViewAll |= 512;
        this.VFLG$imageViewAll |= 24;
        this.$imageViewAll = imageViewAll;
        return this.$imageViewAll;
    }

    public Image get$imageSearch() {
        return this.$imageSearch;
    }

    public Image set$imageSearch(Image imageSearch) {
        restrictSet$(this.VFLG$imageSearch);
        this.VFLG$imageSearch |= 512;
        this.VFLG$imageSearch |= 24;
        this.$imageSearch = imageSearch;
        return this.$imageSearch;
    }

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image imageEdit) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        this.$imageEdit = imageEdit;
        return this.$imageEdit;
    }

    public Font get$font_amt() {
        return this.$font_amt;
    }

    public Font set$font_amt(Font fontAmt) {
        restrictSet$(this.VFLG$font_amt);
        this.VFLG$font_amt |= 512;
        this.VFLG$font_amt |= 24;
        this.$font_amt = fontAmt;
        return this.$font_amt;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image image3) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = image3;
        return this.$image3;
    }

    public ImageView get$imageView8() {
        return this.$imageView8;
    }

    public ImageView set$imageView8(ImageView imageView8) {
        restrictSet$(this.VFLG$imageView8);
        this.VFLG$imageView8 |= 512;
        this.VFLG$imageView8 |= 24;
        this.$imageView8 = imageView8;
        return this.$imageView8;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image image4) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = image4;
        return this.$image4;
    }

    public ImageView get$imageView9() {
        return this.$imageView9;
    }

    public ImageView set$imageView9(ImageView imageView9) {
        restrictSet$(this.VFLG$imageView9);
        this.VFLG$imageView9 |= 512;
        this.VFLG$imageView9 |= 24;
        this.$imageView9 = imageView9;
        return this.$imageView9;
    }

    public Panel get$panelView() {
        return this.$panelView;
    }

    public Panel set$panelView(Panel panelView) {
        restrictSet$(this.VFLG$panelView);
        this.VFLG$panelView |= 512;
        this.VFLG$panelView |= 24;
        this.$panelView = panelView;
        return this.$panelView;
    }

    public Panel get$panelpayment() {
        return this.$panelpayment;
    }

    public Panel set$panelpayment(Panel panelpayment) {
        restrictSet$(this.VFLG$panelpayment);
        this.VFLG$panelpayment |= 512;
        this.VFLG$panelpayment |= 24;
        this.$panelpayment = panelpayment;
        return this.$panelpayment;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }

    /**
     * Lazily recomputes key from CommonDeclare's current key event. The handler runs only when the
     * stored value really changes, or on the first evaluation.
     */
    private KeyEvent get$key() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field without evaluating.
        if ((this.VFLG$key & 24) == 0) {
            this.VFLG$key |= 1024;
        } else if ((this.VFLG$key & 260) == 260) {
            int varBits = this.VFLG$key;
            // Bits 8 and 16 are cleared while the source is read (-25 masks out 24).
            this.VFLG$key = (short) ((this.VFLG$key & -25) | 0);
            KeyEvent $tmp = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 512;
            // Low bits with 4 set and 1 clear mean only the first invalidation pass has run (97 >>
            // 4 = 6, and 6 & 5 = 4). The fresh value is returned without being cached, and the
            // flags captured earlier are restored.
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short) varBits;
                return $tmp;
            }
            KeyEvent $old$key = this.$key;
            // Marks the value valid: the low three bits become 1, and bits 8 and 16 are set again
            // (25 = 16 + 8 + 1).
            this.VFLG$key = (short) ((this.VFLG$key & -8) | 25);
            // Uses identity comparison. The (varBits & 16) test forces the handler on the first
            // evaluation, even when the value is unchanged.
            if (($old$key != $tmp) || ((varBits & 16) == 0)) {
                this.$key = $tmp;
                onReplace$key($old$key, $tmp);
            }
        }
        return this.$key;
    }

    /**
     * Invalidation runs in two passes. The current low three bits must be a subset of the phase's
     * low bits, or the call does nothing.
     */
    private void invalidate$key(int phase) {
        int flags = this.VFLG$key & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // The new state is phase >> 4. For example, 97 gives 6 and 94 gives 5.
            this.VFLG$key = (short) ((this.VFLG$key & -8) | (phase >> 4));
            // Clears bits 2 and 32 before the phase is passed on, so 97 becomes 65 and 94 becomes
            // 92.
            phase &= -35;
            // Only the second pass (bit 8) of a value flagged 64 pulls the new value right away.
            // That is what makes the change handler fire without a read.
            if (((phase & 8) == 8) && ((this.VFLG$key & 64) == 64)) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut is handled only when both CommonDeclare conditions hold. Any other key
        // change is ignored.
        if ((CommonDeclare.get$currModule() == 5) && (CommonDeclare.elem$form(4) == 1)) {
            shortcut(get$key());
        }
    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            int varBits = this.VFLG$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
            // No calendar counts as not visible.
            boolean $tmp = (Payment.this.get$fxCalendar() != null) ? Payment.this.get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varBits;
                return $tmp;
            }
            boolean $old$visit = this.$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            if (($old$visit != $tmp) || ((varBits & 16) == 0)) {
                this.$visit = $tmp;
                onReplace$visit($old$visit, $tmp);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase) {
        int flags = this.VFLG$visit & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // On the second pass, if the calendar's own flags still show only the first pass (low
            // bits & 5 == 4), this pass is skipped.
            if (((phase & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    /**
     * Runs only when the calendar becomes hidden. curDateFlag is checked first, so if both flags
     * are set only getDate(0) runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if (this.$curDateFlag && !get$visit()) {
            getDate(0);
        } else if (this.$curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    public Image get$Payment$imageCanceR() {
        return this.$Payment$imageCanceR;
    }

    /**
     * Unlike the other setters, this one notifies dependents. If the value changed (or this is the
     * first set), it invalidates with 97 before the store and 94 after it. The low bits go 1 → 6 →
     * 5.
     */
    public Image set$Payment$imageCanceR(Image paymentImageCanceR) {
        Image $old$paymentImageCanceR = this.$Payment$imageCanceR;
        int varBits = this.VFLG$Payment$imageCanceR;
        this.VFLG$Payment$imageCanceR |= 24;
        if (($old$paymentImageCanceR != paymentImageCanceR) || ((varBits & 16) == 0)) {
            invalidate$Payment$imageCanceR(97);
            this.$Payment$imageCanceR = paymentImageCanceR;
            invalidate$Payment$imageCanceR(94);
        }
        // Whatever happened, the value ends in the valid state, with low bits 1.
        this.VFLG$Payment$imageCanceR = (short) ((this.VFLG$Payment$imageCanceR & -8) | 1);
        return this.$Payment$imageCanceR;
    }

    public void invalidate$Payment$imageCanceR(int phase) {
        int flags = this.VFLG$Payment$imageCanceR & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            this.VFLG$Payment$imageCanceR = (short) ((this.VFLG$Payment$imageCanceR & -8) | (phase >> 4));
            phase &= -35;
            // Dependents receive the reduced phase, 65 on the first pass and 92 on the second.
            notifyDependents$(226, phase);
            invalidate$Payment$$image$ol$40(phase);
        }
    }

    private String get$imageCancelRep() {
        if ((this.VFLG$imageCancelRep & 24) == 0) {
            this.VFLG$imageCancelRep |= 1024;
        } else if ((this.VFLG$imageCancelRep & 260) == 260) {
            int varBits = this.VFLG$imageCancelRep;
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -25) | 0);
            // Follows the save button's text, not an image.
            String $tmp = get$Payment$btnPmtSaveText();
            this.VFLG$imageCancelRep |= 512;
            if ((this.VFLG$imageCancelRep & 5) == 4) {
                this.VFLG$imageCancelRep = (short) varBits;
                return $tmp;
            }
            String $old$imageCancelRep = this.$imageCancelRep;
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -8) | 25);
            // The text is compared by value with Checks.equals, so an equal new string does not
            // rerun backButtonchanges.
            if ((!Checks.equals($old$imageCancelRep, $tmp)) || ((varBits & 16) == 0)) {
                this.$imageCancelRep = $tmp;
                onReplace$imageCancelRep($old$imageCancelRep, $tmp);
            }
        }
        return this.$imageCancelRep;
    }

    private void invalidate$imageCancelRep(int phase) {
        int flags = this.VFLG$imageCancelRep & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // The same skip as for visit, but it waits on the save-text flags instead.
            if (((phase & 8) == 8) && ((this.VFLG$Payment$btnPmtSaveText & 5) == 4)) {
                return;
            }
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$imageCancelRep & 64) == 64)) {
                get$imageCancelRep();
            }
        }
    }

    private void onReplace$imageCancelRep(String oldValue, String newValue) {
        // Passes the current text on every real change of btnPmtSaveText.
        backButtonchanges(get$imageCancelRep());
    }

    private Object get$cb() {
        if ((this.VFLG$cb & 24) == 0) {
            this.VFLG$cb |= 1024;
        } else if ((this.VFLG$cb & 260) == 260) {
            int varBits = this.VFLG$cb;
            this.VFLG$cb = (short) ((this.VFLG$cb & -25) | 0);
            // No combo gives null, and null is then stored and passed to the handler like any
            // other value.
            Object $tmp = (Payment.this.get$cmbPaymentType() != null) ? Payment.this.get$cmbPaymentType().get$selectedItem() : null;
            this.VFLG$cb |= 512;
            if ((this.VFLG$cb & 5) == 4) {
                this.VFLG$cb = (short) varBits;
                return $tmp;
            }
            Object $old$cb = this.$cb;
            this.VFLG$cb = (short) ((this.VFLG$cb & -8) | 25);
            // Identity comparison, so selecting a different but equal item still counts as a
            // change.
            if (($old$cb != $tmp) || ((varBits & 16) == 0)) {
                this.$cb = $tmp;
                onReplace$cb($old$cb, $tmp);
            }
        }
        return this.$cb;
    }

    private void invalidate$cb(int phase) {
        int flags = this.VFLG$cb & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$cmbPaymentType & 5) == 4)) {
                return;
            }
            this.VFLG$cb = (short) ((this.VFLG$cb & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$cb & 64) == 64)) {
                get$cb();
            }
        }
    }

    /**
     * Both values are ignored. payTypeChange reads the state it needs itself.
     */
    private void onReplace$cb(Object oldValue, Object newValue) {
        payTypeChange();
    }

    private String get$logUser() {
        if ((this.VFLG$logUser & 24) == 0) {
            this.VFLG$logUser |= 1024;
        } else if ((this.VFLG$logUser & 260) == 260) {
            int varBits = this.VFLG$logUser;
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -25) | 0);
            // Follows CommonDeclare's user. Its change handler runs only when the name differs by
            // value, or on the first evaluation.
            String $tmp = CommonDeclare.get$user();
            this.VFLG$logUser |= 512;
            if ((this.VFLG$logUser & 5) == 4) {
                this.VFLG$logUser = (short) varBits;
                return $tmp;
            }
            String $old$logUser = this.$logUser;
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -8) | 25);
            if ((!Checks.equals($old$logUser, $tmp)) || ((varBits & 16) == 0)) {
                this.$logUser = $tmp;
                onReplace$logUser($old$logUser, $tmp);
            }
        }
        return this.$logUser;
    }

    private void invalidate$logUser(int phase) {
        int flags = this.VFLG$logUser & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }
}
