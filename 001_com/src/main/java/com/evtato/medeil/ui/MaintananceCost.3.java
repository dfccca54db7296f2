package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen layout for maintenance cost entry. Each layout value has a VFLG$ short of flag bits
 * beside its $ field, and the getters recompute a value from panelW, C4LX or Type4TextboxW only
 * when those bits say the cached copy is stale.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Flag words: the low three bits are the current state, setters OR in 0x18, and getters OR in
     * 0x400 or 0x200. Keep each starting value paired with its field when adding one.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    public short VFLG$MaintananceCost$ListW = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbutton1LX = 769;
    public short VFLG$rectHeader = 1;
    public short VFLG$txtMaintaYear = 1;
    public short VFLG$cboMaintaMonth = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$label4 = 1;
    /**
     * These $ fields are caches. Read them through their get$ methods, because the raw field is
     * stale whenever the matching VFLG$ word says so.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("ListW")
    public float $MaintananceCost$ListW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaYear")
    private LayoutInfo $__layoutInfo_txtMaintaYear;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaYear")
    public TextBox $txtMaintaYear;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboMaintaMonth")
    public LayoutInfo $MaintananceCost$__layoutInfo_cboMaintaMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboMaintaMonth")
    public ChoiceBox $cboMaintaMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaDate")
    private LayoutInfo $__layoutInfo_txtMaintaDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaDate")
    public TextBox $txtMaintaDate;
    
    private void invalidate$AmtPanelLX(final int __phase) {
        // An invalidation passes only when every current state bit is also in the phase. For
        // example, state 1 passes phase 97 (binary 1100001).
        final int __state = this.VFLG$AmtPanelLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            // On the second pass (phase bit 0x8), invalidation stops here while panelW's state
            // bits read 0x4.
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The new state is the phase shifted right by four, so phase 97 leaves state 6 and
            // phase 94 leaves state 5.
            this.VFLG$AmtPanelLX = (short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | __phase >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so 97 is passed on as 65 and 94 as
            // 92.
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(35, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$50(__notifyPhase);
        }
    }
    
    /**
     * Lazy getter. AmtTextW is 40.660736 percent of panelW, recomputed only when its flags mark it
     * stale.
     */
    private float get$AmtTextW() {
        // Never assigned or bound: flag 0x400 is set and the field is returned as it stands.
        if ((this.VFLG$AmtTextW & 0x18) == 0x0) {
            this.VFLG$AmtTextW |= 0x400;
        }
        else if ((this.VFLG$AmtTextW & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$AmtTextW;
            // Bits 0x8 and 0x10 are cleared while computing and are restored at the end with state
            // 1.
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // With panelW 1000, this gives about 406.6.
                tmpT$ = 40.660736f * this.get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$AmtTextW |= 0x200;
            // If the state reads 0x4 after computing, the old flags are put back and the result is
            // returned without being cached, so the next read computes again.
            if ((this.VFLG$AmtTextW & 0x5) == 0x4) {
                this.VFLG$AmtTextW = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | 0x19);
            this.$AmtTextW = tmpT$;
        }
        return this.$AmtTextW;
    }
    
    private void invalidate$AmtTextW(final int __phase) {
        final int __state = this.VFLG$AmtTextW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(36, __notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$49(__notifyPhase);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0x0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
            // Places the calendar image 2 units right of the textbox's end. For example, C4LX 100
            // and width 150 give 252.
            final float tmpT$ = this.get$C4LX() + this.get$Type4TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
                this.VFLG$ImageCalenderLX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
            this.$ImageCalenderLX = tmpT$;
        }
        return this.$ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(final int __phase) {
        final int __state = this.VFLG$ImageCalenderLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            // The second pass is skipped if either source, C4LX or Type4TextboxW, is in state 0x4.
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(37, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$22(__notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$23(__notifyPhase);
        }
    }
    
    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0x0) {
            this.VFLG$panelCalenderLX |= 0x400;
        }
        else if ((this.VFLG$panelCalenderLX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFE7 | 0x0);
            // Same base as ImageCalenderLX minus 20, so the calendar panel starts 22 units left of
            // the image.
            final float tmpT$ = this.get$C4LX() + this.get$Type4TextboxW() - 20.0f;
            this.VFLG$panelCalenderLX |= 0x200;
            if ((this.VFLG$panelCalenderLX & 0x5) == 0x4) {
                this.VFLG$panelCalenderLX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | 0x19);
            this.$panelCalenderLX = tmpT$;
        }
        return this.$panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(final int __phase) {
        final int __state = this.VFLG$panelCalenderLX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
        }
    }
    
    public float get$MaintananceCost$ListW() {
        return this.$MaintananceCost$ListW;
    }
    
    /**
     * Plain stored value. The setter marks it assigned (0x18) and invalidates its dependents in
     * two passes.
     */
    public float set$MaintananceCost$ListW(final float $value) {
        final float $oldValue = this.$MaintananceCost$ListW;
        final int flags$ = this.VFLG$MaintananceCost$ListW;
        this.VFLG$MaintananceCost$ListW |= 0x18;
        // Assigning an equal value to an already-initialized ListW skips invalidation entirely.
        if ($oldValue != $value || (flags$ & 0x10) == 0x0) {
            // Dependents are invalidated with phase 97 before the store and with phase 94 after
            // it. Both calls are needed around the assignment.
            this.invalidate$MaintananceCost$ListW(97);
            this.$MaintananceCost$ListW = $value;
            this.invalidate$MaintananceCost$ListW(94);
        }
        // The state always ends at 1, whether or not the value changed.
        this.VFLG$MaintananceCost$ListW = (short)(this.VFLG$MaintananceCost$ListW & 0xFFFFFFF8 | 0x1);
        return this.$MaintananceCost$ListW;
    }
    
    public void invalidate$MaintananceCost$ListW(final int __phase) {
        final int __state = this.VFLG$MaintananceCost$ListW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$MaintananceCost$ListW = (short)(this.VFLG$MaintananceCost$ListW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(39, __notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$24(__notifyPhase);
        }
    }
    
    /**
     * TableH is never recomputed here; it returns the stored field.
     */
    private float get$TableH() {
        return this.$TableH;
    }
    
    private void invalidate$TableH(final int __phase) {
        final int __state = this.VFLG$TableH & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$TableH = (short)(this.VFLG$TableH & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(40, __notifyPhase);
            this.invalidate$MaintananceCost$$height$ol$10(__notifyPhase);
        }
    }
    
    /**
     * Like the other lazy getters, but a changed TableW also fires onReplace$TableW.
     */
    private float get$TableW() {
        if ((this.VFLG$TableW & 0x18) == 0x0) {
            this.VFLG$TableW |= 0x400;
        }
        else if ((this.VFLG$TableW & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$TableW;
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // With panelW 1000, this gives 952.986.
                tmpT$ = 95.2986f * this.get$panelW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$TableW |= 0x200;
            if ((this.VFLG$TableW & 0x5) == 0x4) {
                this.VFLG$TableW = (short)tmpFlags$;
                return tmpT$;
            }
            final float __oldValue = this.$TableW;
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFF8 | 0x19);
            // The trigger runs only on a real change, or on the first value when 0x10 was clear.
            if (__oldValue != tmpT$ || (tmpFlags$ & 0x10) == 0x0) {
                this.$TableW = tmpT$;
                this.onReplace$TableW(__oldValue, tmpT$);
            }
        }
        return this.$TableW;
    }
    
    private void invalidate$TableW(final int __phase) {
        final int __state = this.VFLG$TableW & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(41, __notifyPhase);
            this.invalidate$rectbutton2LX(__notifyPhase);
            this.invalidate$rectbutton1LX(__notifyPhase);
            this.invalidate$panelTableLX(__notifyPhase);
            this.invalidate$MaintananceCost$$width$ol$9(__notifyPhase);
            // When TableW carries flag 0x40, the second pass reads it at once so that
            // onReplace$TableW, and with it changeTableSize, runs without waiting for a reader.
            if ((__notifyPhase & 0x8) == 0x8 && (this.VFLG$TableW & 0x40) == 0x40) {
                this.get$TableW();
            }
        }
    }
    
    /**
     * The flags are already set to state 1 before this runs, so get$TableW returns the cached
     * value here instead of recursing. The int cast truncates, so 952.986 becomes 952.
     */
    private void onReplace$TableW(final float $oldValue, final float $value) {
        this.changeTableSize((int)this.get$TableW());
    }
    
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0x0) {
            this.VFLG$rectbutton2LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton2LX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // Midpoint of panelW and TableW minus 100. With 1000 and 952.986, this is 876.493.
                tmpT$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 0x5) == 0x4) {
                this.VFLG$rectbutton2LX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFF8 | 0x19);
            this.$rectbutton2LX = tmpT$;
        }
        return this.$rectbutton2LX;
    }
    
    private void invalidate$rectbutton2LX(final int __phase) {
        final int __state = this.VFLG$rectbutton2LX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$TableW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(42, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$45(__notifyPhase);
        }
    }
    
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0x0) {
            this.VFLG$rectbutton1LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton1LX & 0x104) == 0x104) {
            final int tmpFlags$ = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFE7 | 0x0);
            float tmpT$;
            try {
                // The same midpoint minus 240 gives 736.493, which keeps button 1 exactly 140
                // units left of button 2.
                tmpT$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 240.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmpT$ = 0.0f;
            }
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 0x5) == 0x4) {
                this.VFLG$rectbutton1LX = (short)tmpFlags$;
                return tmpT$;
            }
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFF8 | 0x19);
            this.$rectbutton1LX = tmpT$;
        }
        return this.$rectbutton1LX;
    }
    
    private void invalidate$rectbutton1LX(final int __phase) {
        final int __state = this.VFLG$rectbutton1LX & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            if ((__phase & 0x8) == 0x8 && ((this.VFLG$TableW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(43, __notifyPhase);
            this.invalidate$MaintananceCost$$layoutX$ol$27(__notifyPhase);
        }
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    /**
     * restrictSet$ runs before anything changes. The store marks the field assigned but
     * invalidates nothing, so no dependents are told.
     */
    public Rectangle set$rectHeader(final Rectangle $value) {
        this.restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        this.VFLG$rectHeader |= 0x18;
        return this.$rectHeader = $value;
    }
    
    private LayoutInfo get$__layoutInfo_txtMaintaYear() {
        return this.$__layoutInfo_txtMaintaYear;
    }
    
    public TextBox get$txtMaintaYear() {
        return this.$txtMaintaYear;
    }
    
    public TextBox set$txtMaintaYear(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtMaintaYear);
        this.VFLG$txtMaintaYear |= 0x200;
        this.VFLG$txtMaintaYear |= 0x18;
        return this.$txtMaintaYear = $value;
    }
    
    public LayoutInfo get$MaintananceCost$__layoutInfo_cboMaintaMonth() {
        return this.$MaintananceCost$__layoutInfo_cboMaintaMonth;
    }
    
    public ChoiceBox get$cboMaintaMonth() {
        return this.$cboMaintaMonth;
    }
    
    /**
     * Unlike the other node setters, this one invalidates dependents and runs
     * onReplace$cboMaintaMonth on a change.
     */
    public ChoiceBox set$cboMaintaMonth(final ChoiceBox $value) {
        this.restrictSet$(this.VFLG$cboMaintaMonth);
        this.VFLG$cboMaintaMonth |= 0x200;
        final ChoiceBox $oldValue = this.$cboMaintaMonth;
        final int flags$ = this.VFLG$cboMaintaMonth;
        this.VFLG$cboMaintaMonth |= 0x18;
        if ($oldValue != $value || (flags$ & 0x10) == 0x0) {
            this.invalidate$cboMaintaMonth(97);
            this.$cboMaintaMonth = $value;
            this.invalidate$cboMaintaMonth(94);
            // The trigger runs after both invalidation passes, once the new choice box is stored.
            this.onReplace$cboMaintaMonth($oldValue, $value);
        }
        this.VFLG$cboMaintaMonth = (short)(this.VFLG$cboMaintaMonth & 0xFFFFFFF8 | 0x1);
        return this.$cboMaintaMonth;
    }
    
    public void invalidate$cboMaintaMonth(final int __phase) {
        final int __state = this.VFLG$cboMaintaMonth & 0x7;
        final boolean b = (__state & __phase) == __state;
        if (b) {
            this.VFLG$cboMaintaMonth = (short)(this.VFLG$cboMaintaMonth & 0xFFFFFFF8 | __phase >> 4);
            final int __notifyPhase = __phase & 0xFFFFFFDD;
            this.notifyDependents$(48, __notifyPhase);
            this.invalidate$ss(__notifyPhase);
        }
    }
    
    public void onReplace$cboMaintaMonth(final ChoiceBox $oldValue, final ChoiceBox $value) {
        // move the dependency on selectedItem from the old choice box to the new one
        FXBase.switchDependence$(this, $oldValue, ChoiceBox.VOFF$selectedItem, $value, ChoiceBox.VOFF$selectedItem, 1);
    }
    
    public Panel get$panelTable() {
        return this.$panelTable;
    }
    
    public Panel set$panelTable(final Panel $value) {
        this.restrictSet$(this.VFLG$panelTable);
        this.VFLG$panelTable |= 0x200;
        this.VFLG$panelTable |= 0x18;
        return this.$panelTable = $value;
    }
    
    public Rectangle get$rectTableBorder() {
        return this.$rectTableBorder;
    }
    
    public Rectangle set$rectTableBorder(final Rectangle $value) {
        this.restrictSet$(this.VFLG$rectTableBorder);
        this.VFLG$rectTableBorder |= 0x200;
        this.VFLG$rectTableBorder |= 0x18;
        return this.$rectTableBorder = $value;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(final ImageView $value) {
        this.restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        return this.$imageView3 = $value;
    }
    
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    
    public ImageView set$imgEdit(final ImageView $value) {
        this.restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        return this.$imgEdit = $value;
    }
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    public ImageView set$imageView(final ImageView $value) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    
    public ImageView set$imgCancel(final ImageView $value) {
        this.restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        return this.$imgCancel = $value;
    }
    
    public Label get$label4() {
        return this.$label4;
    }
    
    public Label set$label4(final Label $value) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        return this.$label4 = $value;
    }
    
    private LayoutInfo get$__layoutInfo_txtMaintaDate() {
        return this.$__layoutInfo_txtMaintaDate;
    }
    
    public TextBox get$txtMaintaDate() {
        return this.$txtMaintaDate;
    }
}
