/*
 * Holds fifteen calendar appearance vars, fourteen paints and one image. Each var has its own
 * getter, setter, invalidation step and empty replace hook. A setter stores the value between two
 * invalidation passes; these passes step the low three flag bits forward and tell dependents
 * through notifyDependents$. The setter then calls the hook and returns the bits to rest. The
 * get$, set$, invalidate$ and varChangeBits$ dispatchers map var numbers 0 to 14 onto those
 * members and pass any other number to FXBase. applyDefaults$ fills in defaults through the same
 * setters, so defaults notify like any other set.
 */
package com.evtato.medeil.ui.calendar.theme;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * The colours and background image the calendar draws with. This base theme is plain black on
 * white; BlueTheme and GrayTheme give other defaults. Each var keeps the compiled shape: a $x
 * value, a VFLG$x flag word and the VOFF$x number the calendar binds to.
 */
@Public
public class Theme extends FXBase implements FXObject {
    /**
     * The var numbers run from 0 to 14 with no gaps, in declaration order. The number-keyed
     * dispatchers below switch on the same literals, so renumbering a constant means editing every
     * switch. GrayTheme's case labels use these constants directly.
     */
    public static final int VOFF$background = 0;
    public static final int VOFF$stroke = 1;
    public static final int VOFF$dateBGStroke = 2;
    public static final int VOFF$cellFill = 3;
    public static final int VOFF$cellSelFill = 4;
    public static final int VOFF$cellStroke = 5;
    public static final int VOFF$cell3DStroke = 6;
    public static final int VOFF$backArrowFill = 7;
    public static final int VOFF$nextArrowFill = 8;
    public static final int VOFF$foreground = 9;
    public static final int VOFF$selectedForeground = 10;
    public static final int VOFF$disabledForeground = 11;
    public static final int VOFF$dayForeground = 12;
    public static final int VOFF$titleForeground = 13;
    public static final int VOFF$bgImage = 14;

    /**
     * Each flag word starts at 1. Its low bits are 001, the resting state that the invalidation
     * check accepts for phase 97. Bit 16 is clear, which makes the first set of every var run in
     * full even when the value does not change.
     */
    public short VFLG$background = 1;
    public short VFLG$stroke = 1;
    public short VFLG$dateBGStroke = 1;
    public short VFLG$cellFill = 1;
    public short VFLG$cellSelFill = 1;
    public short VFLG$cellStroke = 1;
    public short VFLG$cell3DStroke = 1;
    public short VFLG$backArrowFill = 1;
    public short VFLG$nextArrowFill = 1;
    public short VFLG$foreground = 1;
    public short VFLG$selectedForeground = 1;
    public short VFLG$disabledForeground = 1;
    public short VFLG$dayForeground = 1;
    public short VFLG$titleForeground = 1;
    public short VFLG$bgImage = 1;

    /**
     * Every var starts null until applyDefaults$ or a setter fills it. Only bgImage keeps null as
     * its default.
     */
    @Public @SourceName("background") public Paint $background;
    @Public @SourceName("stroke") public Paint $stroke;
    @Public @SourceName("dateBGStroke") public Paint $dateBGStroke;
    @Public @SourceName("cellFill") public Paint $cellFill;
    @Public @SourceName("cellSelFill") public Paint $cellSelFill;
    @Public @SourceName("cellStroke") public Paint $cellStroke;
    @Public @SourceName("cell3DStroke") public Paint $cell3DStroke;
    @Public @SourceName("backArrowFill") public Paint $backArrowFill;
    @Public @SourceName("nextArrowFill") public Paint $nextArrowFill;
    @Public @SourceName("foreground") public Paint $foreground;
    @Public @SourceName("selectedForeground") public Paint $selectedForeground;
    @Public @SourceName("disabledForeground") public Paint $disabledForeground;
    @Public @SourceName("dayForeground") public Paint $dayForeground;
    @Public @SourceName("titleForeground") public Paint $titleForeground;
    @Public @SourceName("bgImage") public Image $bgImage;

    /**
     * Must equal the number of VOFF constants, 15 (0 to 14). Adding a var means raising this count
     * along with giving it a number.
     */
    public static int VCNT$() {
        return 15;
    }

    /**
     * Instance form of VCNT$, for callers that hold an object rather than the class.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the field directly, with no flag check and no recomputation.
     */
    public Paint get$background() {
        return $background;
    }

    /**
     * Stores value and, when that counts as a change, notifies dependents around the store. It
     * returns the field as it stands after onReplace$background runs, so if the hook sets the var
     * again, the result reflects that.
     */
    public Paint set$background(Paint value) {
        // If bit 512 is set, the whole flag word goes to restrictSet$ before any state changes.
        if ((VFLG$background & 512) != 0) restrictSet$(VFLG$background);
        Paint old = $background;
        // The flag word is read before the next line sets bits 8 and 16. This lets the change test
        // see whether bit 16 was already set by an earlier call.
        int flags = VFLG$background;
        VFLG$background |= 24;
        // Identity, not equals, decides what counts as a change. Worked case for bgImage: the
        // flags start at 1, so set$bgImage(null) finds 1 & 16 = 0 and runs the block even though
        // null replaces null. Afterwards the word is 25. A second set$bgImage(null) finds 25 & 16
        // = 16 and old == value, so it skips the block and notifies nobody.
        if (old != value || (flags & 16) == 0) {
            // Phase 97 runs before the store, so dependents are told while the old value is still
            // in place.
            invalidate$background(97);
            $background = value;
            // Phase 94 is accepted only after phase 97 has moved the low bits to 6. Without that
            // first pass, this call does nothing.
            invalidate$background(94);
            onReplace$background(old, value);
        }
        // Returning the low three bits to 1 readies the next set, whether or not the block ran.
        // Bits 8 and 16, set above, stay set.
        VFLG$background = (short) (VFLG$background & ~7 | 1);
        return $background;
    }

    /**
     * Notifies dependents only when the low three flag bits are a subset of phase's low bits, and
     * then records phase >> 4 as the new state.
     */
    public void invalidate$background(int phase) {
        // Trace from the resting state 1: phase 97 (low bits 001) passes because 1 & 97 = 1, and
        // the bits become 97 >> 4 = 6. Phase 94 (low bits 110) then passes because 6 & 94 = 6, and
        // the bits become 94 >> 4 = 5. At 5 neither phase passes (5 & 97 = 1, 5 & 94 = 4), so
        // repeats are dropped until the setter resets the bits to 1.
        if ((VFLG$background & 7 & phase) == (VFLG$background & 7)) {
            VFLG$background = (short) (VFLG$background & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared from the phase before it is passed on, so 97 reaches
            // dependents as 65 and 94 reaches them as 92.
            notifyDependents$(VOFF$background, phase & ~34);
        }
    }

    /**
     * Empty hook, called after both passes with the value before and after the set. An override
     * runs while the low flag bits are 5, so if it sets this same var, both invalidation passes of
     * that nested set are dropped.
     */
    public void onReplace$background(Paint oldValue, Paint newValue) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    /**
     * Theme's default for stroke is GREY. GrayTheme supplies its own.
     */
    public Paint set$stroke(Paint value) {
        if ((VFLG$stroke & 512) != 0) restrictSet$(VFLG$stroke);
        Paint old = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(old, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase) {
        if ((VFLG$stroke & 7 & phase) == (VFLG$stroke & 7)) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$stroke, phase & ~34);
        }
    }

    public void onReplace$stroke(Paint oldValue, Paint newValue) {
    }

    public Paint get$dateBGStroke() {
        return $dateBGStroke;
    }

    /**
     * Defaults to GREY, like stroke. Each var keeps its own flag word, so setting one never
     * suppresses the other's notifications.
     */
    public Paint set$dateBGStroke(Paint value) {
        if ((VFLG$dateBGStroke & 512) != 0) restrictSet$(VFLG$dateBGStroke);
        Paint old = $dateBGStroke;
        int flags = VFLG$dateBGStroke;
        VFLG$dateBGStroke |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$dateBGStroke(97);
            $dateBGStroke = value;
            invalidate$dateBGStroke(94);
            onReplace$dateBGStroke(old, value);
        }
        VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~7 | 1);
        return $dateBGStroke;
    }

    public void invalidate$dateBGStroke(int phase) {
        if ((VFLG$dateBGStroke & 7 & phase) == (VFLG$dateBGStroke & 7)) {
            VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$dateBGStroke, phase & ~34);
        }
    }

    public void onReplace$dateBGStroke(Paint oldValue, Paint newValue) {
    }

    public Paint get$cellFill() {
        return $cellFill;
    }

    /**
     * Defaults to WHITE. Because the test is identity, a distinct Paint object that equals the
     * current one still counts as a change and notifies.
     */
    public Paint set$cellFill(Paint value) {
        if ((VFLG$cellFill & 512) != 0) restrictSet$(VFLG$cellFill);
        Paint old = $cellFill;
        int flags = VFLG$cellFill;
        VFLG$cellFill |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$cellFill(97);
            $cellFill = value;
            invalidate$cellFill(94);
            onReplace$cellFill(old, value);
        }
        VFLG$cellFill = (short) (VFLG$cellFill & ~7 | 1);
        return $cellFill;
    }

    public void invalidate$cellFill(int phase) {
        if ((VFLG$cellFill & 7 & phase) == (VFLG$cellFill & 7)) {
            VFLG$cellFill = (short) (VFLG$cellFill & ~7 | phase >> 4);
            notifyDependents$(VOFF$cellFill, phase & ~34);
        }
    }

    public void onReplace$cellFill(Paint oldValue, Paint newValue) {
    }

    public Paint get$cellSelFill() {
        return $cellSelFill;
    }

    /**
     * One of the two Theme defaults built with Color.web rather than a Color constant. GrayTheme
     * replaces it.
     */
    public Paint set$cellSelFill(Paint value) {
        if ((VFLG$cellSelFill & 512) != 0) restrictSet$(VFLG$cellSelFill);
        Paint old = $cellSelFill;
        int flags = VFLG$cellSelFill;
        VFLG$cellSelFill |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$cellSelFill(97);
            $cellSelFill = value;
            invalidate$cellSelFill(94);
            onReplace$cellSelFill(old, value);
        }
        VFLG$cellSelFill = (short) (VFLG$cellSelFill & ~7 | 1);
        return $cellSelFill;
    }

    public void invalidate$cellSelFill(int phase) {
        if ((VFLG$cellSelFill & 7 & phase) == (VFLG$cellSelFill & 7)) {
            VFLG$cellSelFill = (short) (VFLG$cellSelFill & ~7 | phase >> 4);
            notifyDependents$(VOFF$cellSelFill, phase & ~34);
        }
    }

    public void onReplace$cellSelFill(Paint oldValue, Paint newValue) {
    }

    public Paint get$cellStroke() {
        return $cellStroke;
    }

    /**
     * The other Theme default parsed with Color.web. GrayTheme also overrides this one.
     */
    public Paint set$cellStroke(Paint value) {
        if ((VFLG$cellStroke & 512) != 0) restrictSet$(VFLG$cellStroke);
        Paint old = $cellStroke;
        int flags = VFLG$cellStroke;
        VFLG$cellStroke |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$cellStroke(97);
            $cellStroke = value;
            invalidate$cellStroke(94);
            onReplace$cellStroke(old, value);
        }
        VFLG$cellStroke = (short) (VFLG$cellStroke & ~7 | 1);
        return $cellStroke;
    }

    public void invalidate$cellStroke(int phase) {
        if ((VFLG$cellStroke & 7 & phase) == (VFLG$cellStroke & 7)) {
            VFLG$cellStroke = (short) (VFLG$cellStroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$cellStroke, phase & ~34);
        }
    }

    public void onReplace$cellStroke(Paint oldValue, Paint newValue) {
    }

    public Paint get$cell3DStroke() {
        return $cell3DStroke;
    }

    /**
     * GrayTheme's applyDefaults$ does not name this var, so both themes get its default from
     * Theme.
     */
    public Paint set$cell3DStroke(Paint value) {
        if ((VFLG$cell3DStroke & 512) != 0) restrictSet$(VFLG$cell3DStroke);
        Paint old = $cell3DStroke;
        int flags = VFLG$cell3DStroke;
        VFLG$cell3DStroke |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$cell3DStroke(97);
            $cell3DStroke = value;
            invalidate$cell3DStroke(94);
            onReplace$cell3DStroke(old, value);
        }
        VFLG$cell3DStroke = (short) (VFLG$cell3DStroke & ~7 | 1);
        return $cell3DStroke;
    }

    public void invalidate$cell3DStroke(int phase) {
        if ((VFLG$cell3DStroke & 7 & phase) == (VFLG$cell3DStroke & 7)) {
            VFLG$cell3DStroke = (short) (VFLG$cell3DStroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$cell3DStroke, phase & ~34);
        }
    }

    public void onReplace$cell3DStroke(Paint oldValue, Paint newValue) {
    }

    public Paint get$backArrowFill() {
        return $backArrowFill;
    }

    /**
     * Defaults to BLACK, as nextArrowFill does. The two arrows are separate vars and can be set
     * independently.
     */
    public Paint set$backArrowFill(Paint value) {
        if ((VFLG$backArrowFill & 512) != 0) restrictSet$(VFLG$backArrowFill);
        Paint old = $backArrowFill;
        int flags = VFLG$backArrowFill;
        VFLG$backArrowFill |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$backArrowFill(97);
            $backArrowFill = value;
            invalidate$backArrowFill(94);
            onReplace$backArrowFill(old, value);
        }
        VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~7 | 1);
        return $backArrowFill;
    }

    public void invalidate$backArrowFill(int phase) {
        if ((VFLG$backArrowFill & 7 & phase) == (VFLG$backArrowFill & 7)) {
            VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~7 | phase >> 4);
            notifyDependents$(VOFF$backArrowFill, phase & ~34);
        }
    }

    public void onReplace$backArrowFill(Paint oldValue, Paint newValue) {
    }

    public Paint get$nextArrowFill() {
        return $nextArrowFill;
    }

    /**
     * Var number 8. Both set$(8, value) and applyDefaults$(8) arrive here.
     */
    public Paint set$nextArrowFill(Paint value) {
        if ((VFLG$nextArrowFill & 512) != 0) restrictSet$(VFLG$nextArrowFill);
        Paint old = $nextArrowFill;
        int flags = VFLG$nextArrowFill;
        VFLG$nextArrowFill |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$nextArrowFill(97);
            $nextArrowFill = value;
            invalidate$nextArrowFill(94);
            onReplace$nextArrowFill(old, value);
        }
        VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~7 | 1);
        return $nextArrowFill;
    }

    public void invalidate$nextArrowFill(int phase) {
        if ((VFLG$nextArrowFill & 7 & phase) == (VFLG$nextArrowFill & 7)) {
            VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~7 | phase >> 4);
            notifyDependents$(VOFF$nextArrowFill, phase & ~34);
        }
    }

    public void onReplace$nextArrowFill(Paint oldValue, Paint newValue) {
    }

    public Paint get$foreground() {
        return $foreground;
    }

    /**
     * Defaults to BLACK. GrayTheme keeps this default because it does not name the var.
     */
    public Paint set$foreground(Paint value) {
        if ((VFLG$foreground & 512) != 0) restrictSet$(VFLG$foreground);
        Paint old = $foreground;
        int flags = VFLG$foreground;
        VFLG$foreground |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$foreground(97);
            $foreground = value;
            invalidate$foreground(94);
            onReplace$foreground(old, value);
        }
        VFLG$foreground = (short) (VFLG$foreground & ~7 | 1);
        return $foreground;
    }

    public void invalidate$foreground(int phase) {
        if ((VFLG$foreground & 7 & phase) == (VFLG$foreground & 7)) {
            VFLG$foreground = (short) (VFLG$foreground & ~7 | phase >> 4);
            notifyDependents$(VOFF$foreground, phase & ~34);
        }
    }

    public void onReplace$foreground(Paint oldValue, Paint newValue) {
    }

    public Paint get$selectedForeground() {
        return $selectedForeground;
    }

    /**
     * Defaults to WHITE, and GrayTheme keeps it.
     */
    public Paint set$selectedForeground(Paint value) {
        if ((VFLG$selectedForeground & 512) != 0) restrictSet$(VFLG$selectedForeground);
        Paint old = $selectedForeground;
        int flags = VFLG$selectedForeground;
        VFLG$selectedForeground |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$selectedForeground(97);
            $selectedForeground = value;
            invalidate$selectedForeground(94);
            onReplace$selectedForeground(old, value);
        }
        VFLG$selectedForeground = (short) (VFLG$selectedForeground & ~7 | 1);
        return $selectedForeground;
    }

    public void invalidate$selectedForeground(int phase) {
        if ((VFLG$selectedForeground & 7 & phase) == (VFLG$selectedForeground & 7)) {
            VFLG$selectedForeground = (short) (VFLG$selectedForeground & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectedForeground, phase & ~34);
        }
    }

    public void onReplace$selectedForeground(Paint oldValue, Paint newValue) {
    }

    public Paint get$disabledForeground() {
        return $disabledForeground;
    }

    /**
     * Defaults to GREY, and GrayTheme keeps it.
     */
    public Paint set$disabledForeground(Paint value) {
        if ((VFLG$disabledForeground & 512) != 0) restrictSet$(VFLG$disabledForeground);
        Paint old = $disabledForeground;
        int flags = VFLG$disabledForeground;
        VFLG$disabledForeground |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$disabledForeground(97);
            $disabledForeground = value;
            invalidate$disabledForeground(94);
            onReplace$disabledForeground(old, value);
        }
        VFLG$disabledForeground = (short) (VFLG$disabledForeground & ~7 | 1);
        return $disabledForeground;
    }

    public void invalidate$disabledForeground(int phase) {
        if ((VFLG$disabledForeground & 7 & phase) == (VFLG$disabledForeground & 7)) {
            VFLG$disabledForeground = (short) (VFLG$disabledForeground & ~7 | phase >> 4);
            notifyDependents$(VOFF$disabledForeground, phase & ~34);
        }
    }

    public void onReplace$disabledForeground(Paint oldValue, Paint newValue) {
    }

    public Paint get$dayForeground() {
        return $dayForeground;
    }

    /**
     * Defaults to BLACK, and GrayTheme keeps it.
     */
    public Paint set$dayForeground(Paint value) {
        if ((VFLG$dayForeground & 512) != 0) restrictSet$(VFLG$dayForeground);
        Paint old = $dayForeground;
        int flags = VFLG$dayForeground;
        VFLG$dayForeground |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$dayForeground(97);
            $dayForeground = value;
            invalidate$dayForeground(94);
            onReplace$dayForeground(old, value);
        }
        VFLG$dayForeground = (short) (VFLG$dayForeground & ~7 | 1);
        return $dayForeground;
    }

    public void invalidate$dayForeground(int phase) {
        if ((VFLG$dayForeground & 7 & phase) == (VFLG$dayForeground & 7)) {
            VFLG$dayForeground = (short) (VFLG$dayForeground & ~7 | phase >> 4);
            notifyDependents$(VOFF$dayForeground, phase & ~34);
        }
    }

    public void onReplace$dayForeground(Paint oldValue, Paint newValue) {
    }

    public Paint get$titleForeground() {
        return $titleForeground;
    }

    /**
     * Defaults to BLACK here. GrayTheme overrides it.
     */
    public Paint set$titleForeground(Paint value) {
        if ((VFLG$titleForeground & 512) != 0) restrictSet$(VFLG$titleForeground);
        Paint old = $titleForeground;
        int flags = VFLG$titleForeground;
        VFLG$titleForeground |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$titleForeground(97);
            $titleForeground = value;
            invalidate$titleForeground(94);
            onReplace$titleForeground(old, value);
        }
        VFLG$titleForeground = (short) (VFLG$titleForeground & ~7 | 1);
        return $titleForeground;
    }

    public void invalidate$titleForeground(int phase) {
        if ((VFLG$titleForeground & 7 & phase) == (VFLG$titleForeground & 7)) {
            VFLG$titleForeground = (short) (VFLG$titleForeground & ~7 | phase >> 4);
            notifyDependents$(VOFF$titleForeground, phase & ~34);
        }
    }

    public void onReplace$titleForeground(Paint oldValue, Paint newValue) {
    }

    public Image get$bgImage() {
        return $bgImage;
    }

    /**
     * The only var typed Image. Its null default still notifies on the first set, because bit 16
     * starts clear.
     */
    public Image set$bgImage(Image value) {
        if ((VFLG$bgImage & 512) != 0) restrictSet$(VFLG$bgImage);
        Image old = $bgImage;
        int flags = VFLG$bgImage;
        VFLG$bgImage |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$bgImage(97);
            $bgImage = value;
            invalidate$bgImage(94);
            onReplace$bgImage(old, value);
        }
        VFLG$bgImage = (short) (VFLG$bgImage & ~7 | 1);
        return $bgImage;
    }

    public void invalidate$bgImage(int phase) {
        if ((VFLG$bgImage & 7 & phase) == (VFLG$bgImage & 7)) {
            VFLG$bgImage = (short) (VFLG$bgImage & ~7 | phase >> 4);
            notifyDependents$(VOFF$bgImage, phase & ~34);
        }
    }

    /**
     * This hook takes Image parameters, unlike the Paint hooks, so an override must use that type.
     */
    public void onReplace$bgImage(Image oldValue, Image newValue) {
    }

    /**
     * Fills one var's default through its setter, so a default notifies dependents just as a
     * user's set does. Numbers 0 to 14 are handled here, and any other number goes to FXBase.
     */
    public void applyDefaults$(int varNum) {
        // varTestBits$ with 56 and 8 gates every default. When it returns false, the method
        // returns without reaching super.
        if (!varTestBits$(varNum, 56, 8)) return;
        switch (varNum) {
            case 0: set$background(Color.get$WHITE()); return;
            case 1: set$stroke(Color.get$GREY()); return;
            case 2: set$dateBGStroke(Color.get$GREY()); return;
            case 3: set$cellFill(Color.get$WHITE()); return;
            // cellSelFill and cellStroke are the only Theme defaults parsed with Color.web.
            case 4: set$cellSelFill(Color.web("#3875d7")); return;
            case 5: set$cellStroke(Color.web("#cccccc")); return;
            case 6: set$cell3DStroke(Color.get$WHITE()); return;
            case 7: set$backArrowFill(Color.get$BLACK()); return;
            case 8: set$nextArrowFill(Color.get$BLACK()); return;
            case 9: set$foreground(Color.get$BLACK()); return;
            case 10: set$selectedForeground(Color.get$WHITE()); return;
            case 11: set$disabledForeground(Color.get$GREY()); return;
            case 12: set$dayForeground(Color.get$BLACK()); return;
            case 13: set$titleForeground(Color.get$BLACK()); return;
            // null goes through set$bgImage, so the first application still notifies, since bit 16
            // starts clear.
            case 14: set$bgImage(null); return;
            default: super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns values through the getters, so it reads the same fields they do. Numbers outside 0
     * to 14 go to FXBase.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return get$background();
            case 1: return get$stroke();
            case 2: return get$dateBGStroke();
            case 3: return get$cellFill();
            case 4: return get$cellSelFill();
            case 5: return get$cellStroke();
            case 6: return get$cell3DStroke();
            case 7: return get$backArrowFill();
            case 8: return get$nextArrowFill();
            case 9: return get$foreground();
            case 10: return get$selectedForeground();
            case 11: return get$disabledForeground();
            case 12: return get$dayForeground();
            case 13: return get$titleForeground();
            case 14: return get$bgImage();
            default: return super.get$(varNum);
        }
    }

    /**
     * Casts value to the var's type before calling its setter. A value of the wrong type throws
     * ClassCastException before any flag changes, while null passes the cast.
     */
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0: set$background((Paint) value); return;
            case 1: set$stroke((Paint) value); return;
            case 2: set$dateBGStroke((Paint) value); return;
            case 3: set$cellFill((Paint) value); return;
            case 4: set$cellSelFill((Paint) value); return;
            case 5: set$cellStroke((Paint) value); return;
            case 6: set$cell3DStroke((Paint) value); return;
            case 7: set$backArrowFill((Paint) value); return;
            case 8: set$nextArrowFill((Paint) value); return;
            case 9: set$foreground((Paint) value); return;
            case 10: set$selectedForeground((Paint) value); return;
            case 11: set$disabledForeground((Paint) value); return;
            case 12: set$dayForeground((Paint) value); return;
            case 13: set$titleForeground((Paint) value); return;
            case 14: set$bgImage((Image) value); return;
            default: super.set$(varNum, value);
        }
    }

    /**
     * startPos, endPos and newLength matter only for numbers outside 0 to 14, which are passed on
     * to FXBase. For these fifteen vars only phase is used.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0: invalidate$background(phase); return;
            case 1: invalidate$stroke(phase); return;
            case 2: invalidate$dateBGStroke(phase); return;
            case 3: invalidate$cellFill(phase); return;
            case 4: invalidate$cellSelFill(phase); return;
            case 5: invalidate$cellStroke(phase); return;
            case 6: invalidate$cell3DStroke(phase); return;
            case 7: invalidate$backArrowFill(phase); return;
            case 8: invalidate$nextArrowFill(phase); return;
            case 9: invalidate$foreground(phase); return;
            case 10: invalidate$selectedForeground(phase); return;
            case 11: invalidate$disabledForeground(phase); return;
            case 12: invalidate$dayForeground(phase); return;
            case 13: invalidate$titleForeground(phase); return;
            case 14: invalidate$bgImage(phase); return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Clears clearBits before setting setBits, so a bit named in both ends up set. For example,
     * word 25 with clearBits 7 and setBits 1 gives 24 | 1 = 25. The result is narrowed to short,
     * stored and returned.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: return VFLG$background = (short) (VFLG$background & ~clearBits | setBits);
            case 1: return VFLG$stroke = (short) (VFLG$stroke & ~clearBits | setBits);
            case 2: return VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~clearBits | setBits);
            case 3: return VFLG$cellFill = (short) (VFLG$cellFill & ~clearBits | setBits);
            case 4: return VFLG$cellSelFill = (short) (VFLG$cellSelFill & ~clearBits | setBits);
            case 5: return VFLG$cellStroke = (short) (VFLG$cellStroke & ~clearBits | setBits);
            case 6: return VFLG$cell3DStroke = (short) (VFLG$cell3DStroke & ~clearBits | setBits);
            case 7: return VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~clearBits | setBits);
            case 8: return VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~clearBits | setBits);
            case 9: return VFLG$foreground = (short) (VFLG$foreground & ~clearBits | setBits);
            case 10: return VFLG$selectedForeground = (short) (VFLG$selectedForeground & ~clearBits | setBits);
            case 11: return VFLG$disabledForeground = (short) (VFLG$disabledForeground & ~clearBits | setBits);
            case 12: return VFLG$dayForeground = (short) (VFLG$dayForeground & ~clearBits | setBits);
            case 13: return VFLG$titleForeground = (short) (VFLG$titleForeground & ~clearBits | setBits);
            case 14: return VFLG$bgImage = (short) (VFLG$bgImage & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Full construction: this(false) builds the object without initializing it, then
     * initialize$(true) runs once.
     */
    public Theme() {
        this(false);
        initialize$(true);
    }

    /**
     * Used by subclasses such as GrayTheme, whose own constructors call initialize$ after this
     * chain returns.
     */
    public Theme(boolean dummy) {
        super(dummy);
    }
}
