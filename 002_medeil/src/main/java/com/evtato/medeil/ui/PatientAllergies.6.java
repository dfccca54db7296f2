package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;

@Public
public class PatientAllergies extends FXBase implements FXObject {

    /**
     * Starts as the empty String sequence, not null, so size and element reads work before any
     * allergy is set.
     */
    @ScriptPrivate
    @SourceName("allergies")
    private Sequence<? extends String> $allergies = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Registers this instance as a dependent of CommonDeclare's screen height and width.
     */
    @Override
    public void initVars$() {
        // The parent's variables are initialised first, before this instance is registered as a
        // dependent of the shared screen size.
        super.initVars$();
        
        // Add the dependencies due to  CommonDeclare.ScreenHeight
        FXBase.addDependent$(/* $script$com$evtato$medeil$util$CommonDeclare$ */         CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        /* CommonDeclare.ScreenHeight */        CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        
        // Add the dependencies due to  CommonDeclare.ScreenWidth
        FXBase.addDependent$(/* $script$com$evtato$medeil$util$CommonDeclare$ */         CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        /* CommonDeclare.ScreenWidth */        CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }
    
    /**
     * Nine dependency keys, numbered 0 to 8. This must match the cases in update$.
     */
    private static int DCNT$ = 9;
    /**
     * Returns the same nine keys as the field above. Adding a case to update$ means changing both.
     */
    public static int DCNT$() {
        return 9;
    }
    private static int FCNT$ = 0;
    public static int FCNT$() {
        return 16;
    }
    /**
     * Routes a change notification to the invalidators that depend on it. The key picks the source
     * and the instance check confirms it. A known key from any other instance falls through and
     * returns false without reaching super. Keys outside 0 to 8 go to the parent class.
     */
    public boolean update$(final FXObject $instance$, final int $dependencyKey$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependencyKey$) {
            case 0:
            // Keys 0 and 1 react only when the notice comes from the CommonDeclare script object,
            // not from some other object reusing the same key.
            if ($instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelH($phase$);
                return true;
            }
            break;
            case 1:
            if ($instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelW($phase$);
                return true;
            }
            break;
            case 2:
            // Keys 2 to 8 watch this panel's own child nodes. One change can stale several derived
            // values, so cases 2, 5 and 6 each invalidate two.
            if ($instance$ == this.$hbox2) {
                invalidate$PatientAllergies$$layoutY$ol$1($phase$);
                invalidate$PatientAllergies$$layoutY$ol$4($phase$);
                return true;
            }
            break;
            case 3:
            if ($instance$ == this.$lblAllergie) {
                invalidate$PatientAllergies$$layoutX$ol$3($phase$);
                return true;
            }
            break;
            case 4:
            if ($instance$ == this.$rectangle) {
                invalidate$PatientAllergies$$height$ol$9($phase$);
                return true;
            }
            break;
            case 5:
            // Keys 4 and 5 both come from the rectangle but stand for different properties. They
            // must stay separate keys, or one rectangle change would invalidate both height and
            // width values.
            if ($instance$ == this.$rectangle) {
                invalidate$PatientAllergies$$width$ol$8($phase$);
                invalidate$PatientAllergies$$width$ol$2($phase$);
                return true;
            }
            break;
            case 6:
            if ($instance$ == this.$lbloption) {
                invalidate$PatientAllergies$$layoutX$ol$0($phase$);
                invalidate$PatientAllergies$$layoutX$ol$10($phase$);
                return true;
            }
            break;
            case 7:
            if ($instance$ == this.$scrollView) {
                invalidate$PatientAllergies$$x$ol$5($phase$);
                return true;
            }
            break;
            case 8:
            if ($instance$ == this.$scrollView) {
                invalidate$PatientAllergies$$width$ol$6($phase$);
                return true;
            }
            break;
            default:
            return super.update$($instance$, $dependencyKey$, $startPos$, $endPos$, $newLength$, $phase$);
        }
        // Reached only when the key was known but the instance did not match, so the notice counts
        // as unhandled.
        return false;
    }
    /**
     * Reads a variable by slot number, 0 to 86. The same numbering is shared by elem$, size$,
     * set$, seq$ and invalidate$, so a slot must mean the same variable in every one. Slots with
     * no case here are resolved by the parent class.
     */
    public Object get$(final int $varNum$) {
        switch ($varNum$) {
            case 0:
            return get$chkbox();
            case 1:
            return get$log();
            case 2:
            return get$allergies();
            case 3:
            return get$CustomAlert();
            case 4:
            return get$PatientAllergies$__layoutInfo_lblAllergie();
            case 5:
            return get$lblAllergie();
            case 6:
            return get$__layoutInfo_txtAllergie();
            case 7:
            return get$txtAllergie();
            case 8:
            return get$rectScrollBg();
            case 9:
            return get$__layoutInfo_scrollView();
            case 10:
            return get$scrollView();
            case 11:
            return get$PatientAllergies$__layoutInfo_vbox3();
            case 12:
            return get$vbox3();
            case 13:
            return get$panelPopUp();
            case 14:
            return get$panelAlert();
            case 15:
            return get$Violet();
            case 16:
            return get$Arial_12();
            case 17:
            return get$Arial_Bold_12();
            case 18:
            return get$Arial_14();
            case 19:
            return get$Arial_Bold_14();
            case 20:
            return get$PatientAllergies$__layoutInfo_btnAddNew();
            case 21:
            return get$btnAddNew();
            case 22:
            return get$Arial_16();
            case 23:
            return get$Arial_Bold_16();
            case 24:
            return get$Arial_18();
            case 25:
            return get$__layoutInfo_lblPatientAllergies();
            case 26:
            return get$lblPatientAllergies();
            case 27:
            return get$Arial_Bold_18();
            case 28:
            return get$Arial_20();
            case 29:
            return get$Arial_Bold_20();
            case 30:
            return get$reflectionEffect();
            case 31:
            return get$PatientAllergies$__layoutInfo_btnReset();
            case 32:
            return get$btnReset();
            case 33:
            return get$PatientAllergies$__layoutInfo_btnOK();
            case 34:
            return get$btnOK();
            case 35:
            return get$PatientAllergies$__layoutInfo_hbox2();
            case 36:
            return get$hbox2();
            case 37:
            return get$Arial_25();
            case 38:
            return get$linearGradient();
            case 39:
            return get$DarkGray();
            case 40:
            return get$lbloption();
            case 41:
            return get$RectTitle();
            case 42:
            return get$Green();
            case 43:
            return get$Arial_Bold_30();
            case 44:
            return get$color();
            case 45:
            return get$imageMedeil();
            case 46:
            return get$imageicon();
            case 47:
            return get$imageView2();
            case 48:
            return get$imageClose();
            case 49:
            return get$__layoutInfo_imgClose();
            case 50:
            return get$imgClose();
            case 51:
            return get$imagevanuston();
            case 52:
            return get$Arial_Bold_13();
            case 53:
            return get$dropShadowEffect();
            case 54:
            return get$rectangle();
            case 55:
            return get$PatientAllergies$__layoutInfo_panelheader();
            case 56:
            return get$panelheader();
            case 57:
            return get$PatientAllergies$__layoutInfo_panel();
            case 58:
            return get$panel();
            case 59:
            return get$panelReturnNotes();
            case 60:
            return get$linearGradient2();
            case 61:
            return get$currentState();
            case 62:
            return get$panelW();
            case 63:
            return get$panelH();
            case 64:
            return get$PanelOpacity();
            case 65:
            return get$panelLX();
            case 66:
            return get$panelLY();
            case 67:
            return get$opacClose();
            case 68:
            return get$fadeClose();
            case 69:
            return get$fadePanel();
            case 70:
            return get$PatientAllergies$$layoutX$ol$0();
            case 71:
            return get$PatientAllergies$$layoutY$ol$1();
            case 72:
            return get$PatientAllergies$$width$ol$2();
            case 73:
            return get$PatientAllergies$$layoutX$ol$3();
            case 74:
            return get$PatientAllergies$$layoutY$ol$4();
            case 75:
            return get$PatientAllergies$$x$ol$5();
            case 76:
            return get$PatientAllergies$$width$ol$6();
            case 77:
            return get$_$36();
            case 78:
            return get$_$46();
            case 79:
            return get$PatientAllergies$$height$ol$7();
            case 80:
            return get$PatientAllergies$$width$ol$8();
            case 81:
            return get$PatientAllergies$$height$ol$9();
            case 82:
            return get$PatientAllergies$$layoutX$ol$10();
            case 83:
            return get$PatientAllergies$$layoutX$ol$11();
            case 84:
            return get$PatientAllergies$$layoutY$ol$12();
            case 85:
            return get$PatientAllergies$$opacity$ol$16();
            case 86:
            return get$PatientAllergies$$opacity$ol$20();
        }
        return super.get$($varNum$);
    }
    /**
     * Only slots 2 and 77 hold sequences and support per-element access. Any other slot goes to
     * the parent.
     */
    public Object elem$(final int $varNum$, final int pos$) {
        switch ($varNum$) {
            case 2:
            return elem$allergies(pos$);
            case 77:
            return elem$_$36(pos$);
        }
        return super.elem$($varNum$, pos$);
    }
    /**
     * Sequence length for slots 2 and 77. An untouched sequence reports 0, because both start
     * empty rather than null.
     */
    public int size$(final int $varNum$) {
        switch ($varNum$) {
            case 2:
            return size$allergies();
            case 77:
            return size$_$36();
        }
        return super.size$($varNum$);
    }
    /**
     * Writes a variable by slot number, converting the boxed value to the slot's type. Slots with
     * no case here, such as the child node fields, are not writable through this method and pass
     * to the parent.
     */
    public void set$(final int $varNum$, final Object $value$) {
        switch ($varNum$) {
            case 2:
            // The sequence slots go through Sequences.set, so the replacement is reported as a
            // change. They are never just assigned.
            Sequences.set(this, 2, ((Sequence<? extends String>)$value$));
            return;
            case 62:
            // panelW, panelH and the layout, size and opacity slots are assigned directly, with no
            // invalidation of the values that depend on them.
            this.$panelW = Util.objectToFloat($value$);
            return;
            case 63:
            this.$panelH = Util.objectToFloat($value$);
            return;
            case 64:
            // These slots use their setters instead, so dependents are notified of the new value.
            set$PanelOpacity(Util.objectToFloat($value$));
            return;
            case 65:
            set$panelLX(Util.objectToFloat($value$));
            return;
            case 66:
            set$panelLY(Util.objectToFloat($value$));
            return;
            case 67:
            set$opacClose(Util.objectToFloat($value$));
            return;
            case 70:
            this.$PatientAllergies$$layoutX$ol$0 = Util.objectToFloat($value$);
            return;
            case 71:
            this.$PatientAllergies$$layoutY$ol$1 = Util.objectToFloat($value$);
            return;
            case 72:
            this.$PatientAllergies$$width$ol$2 = Util.objectToFloat($value$);
            return;
            case 73:
            this.$PatientAllergies$$layoutX$ol$3 = Util.objectToFloat($value$);
            return;
            case 74:
            this.$PatientAllergies$$layoutY$ol$4 = Util.objectToFloat($value$);
            return;
            case 75:
            this.$PatientAllergies$$x$ol$5 = Util.objectToFloat($value$);
            return;
            case 76:
            this.$PatientAllergies$$width$ol$6 = Util.objectToFloat($value$);
            return;
            case 77:
            Sequences.set(this, 77, ((Sequence<? extends String>)$value$));
            return;
            case 78:
            // Slot 78 is the only int slot. Every other scalar slot here is a float.
            this.$_$46 = Util.objectToInt($value$);
            return;
            case 79:
            this.$PatientAllergies$$height$ol$7 = Util.objectToFloat($value$);
            return;
            case 80:
            this.$PatientAllergies$$width$ol$8 = Util.objectToFloat($value$);
            return;
            case 81:
            this.$PatientAllergies$$height$ol$9 = Util.objectToFloat($value$);
            return;
            case 82:
            this.$PatientAllergies$$layoutX$ol$10 = Util.objectToFloat($value$);
            return;
            case 83:
            this.$PatientAllergies$$layoutX$ol$11 = Util.objectToFloat($value$);
            return;
            case 84:
            this.$PatientAllergies$$layoutY$ol$12 = Util.objectToFloat($value$);
            return;
            case 85:
            this.$PatientAllergies$$opacity$ol$16 = Util.objectToFloat($value$);
            return;
            case 86:
            this.$PatientAllergies$$opacity$ol$20 = Util.objectToFloat($value$);
            return;
        }
        super.set$($varNum$, $value$);
    }
    /**
     * Stores a sequence as it is, with no change notice. Use set$ when dependents must see the
     * update.
     */
    public void seq$(final int $varNum$, final Object $value$) {
        switch ($varNum$) {
            case 2:
            this.$allergies = ((Sequence<? extends String>)$value$);
            return;
            case 77:
            this.$_$36 = ((Sequence<? extends String>)$value$);
            return;
        }
        super.seq$($varNum$, $value$);
    }
    /**
     * Marks a variable as stale by slot number. Sequence slots 2 and 77 also receive the changed
     * range and its new length. Scalar and node slots need only the phase.
     */
    public void invalidate$(final int $varNum$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($varNum$) {
            case 2:
            // The start, end and new length describe which part of the allergy list was replaced.
            invalidate$allergies($startPos$, $endPos$, $newLength$, $phase$);
            return;
            case 5:
            invalidate$lblAllergie($phase$);
            return;
            case 10:
            invalidate$scrollView($phase$);
            return;
            case 36:
            invalidate$hbox2($phase$);
            return;
            case 40:
            invalidate$lbloption($phase$);
            return;
            case 54:
            invalidate$rectangle($phase$);
            return;
            case 62:
            invalidate$panelW($phase$);
            return;
            case 63:
            invalidate$panelH($phase$);
            return;
            case 64:
            invalidate$PanelOpacity($phase$);
            return;
            case 65:
            invalidate$panelLX($phase$);
            return;
            case 66:
            invalidate$panelLY($phase$);
            return;
            case 67:
            invalidate$opacClose($phase$);
            return;
            case 70:
            invalidate$PatientAllergies$$layoutX$ol$0($phase$);
            return;
            case 71:
            invalidate$PatientAllergies$$layoutY$ol$1($phase$);
            return;
            case 72:
            invalidate$PatientAllergies$$width$ol$2($phase$);
            return;
            case 73:
            invalidate$PatientAllergies$$layoutX$ol$3($phase$);
            return;
            case 74:
            invalidate$PatientAllergies$$layoutY$ol$4($phase$);
            return;
            case 75:
            invalidate$PatientAllergies$$x$ol$5($phase$);
            return;
            case 76:
            invalidate$PatientAllergies$$width$ol$6($phase$);
            return;
            case 77:
            invalidate$_$36($startPos$, $endPos$, $newLength$, $phase$);
            return;
            case 78:
            invalidate$_$46($phase$);
            return;
            case 79:
            invalidate$PatientAllergies$$height$ol$7($phase$);
            return;
            case 80:
            invalidate$PatientAllergies$$width$ol$8($phase$);
            return;
            case 81:
            invalidate$PatientAllergies$$height$ol$9($phase$);
            return;
            case 82:
            invalidate$PatientAllergies$$layoutX$ol$10($phase$);
            return;
            case 83:
            invalidate$PatientAllergies$$layoutX$ol$11($phase$);
            return;
            case 84:
            invalidate$PatientAllergies$$layoutY$ol$12($phase$);
            return;
            case 85:
            invalidate$PatientAllergies$$opacity$ol$16($phase$);
            return;
            case 86:
            invalidate$PatientAllergies$$opacity$ol$20($phase$);
            return;
        }
        super.invalidate$($varNum$, $startPos$, $endPos$, $newLength$, $phase$);
    }
    
    /**
     * Set once and never reassigned. Dependency key 3 ties this label to a derived layoutX value.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblAllergie")
    public Label $lblAllergie;
    
    /**
     * Dependency keys 7 and 8 tie this scroll view to derived x and width values.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("scrollView")
    public ScrollView $scrollView;
    
    /**
     * Dependency key 2 ties this box to two derived layoutY values.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("hbox2")
    public HBox $hbox2;
    
    /**
     * Dependency key 6 ties this label to two derived layoutX values.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lbloption")
    public Label $lbloption;
    
    /**
     * Dependency keys 4 and 5 tie this rectangle to derived height and width values.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectangle")
    public Rectangle $rectangle;
    
    /**
     * Stays 0 until key 1 reports a change in the shared screen width.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * Stays 0 until key 0 reports a change in the shared screen height.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Derived from lbloption through key 6 and refreshed when that label changes. Slot 70 can also
     * overwrite it directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientAllergies$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientAllergies$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientAllergies$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientAllergies$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientAllergies$$layoutY$ol$4;
    
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientAllergies$$x$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientAllergies$$width$ol$6;
    
    /**
     * Slot 77, the second sequence slot. It also starts empty rather than null.
     */
    @ScriptPrivate
    @SourceName("_$36")
    private Sequence<? extends String> $_$36 = (Sequence) TypeInfo.String.emptySequence;
    
    @ScriptPrivate
    @SourceName("_$46")
    private int $_$46;
    
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientAllergies$$height$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientAllergies$$width$ol$8;
    
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientAllergies$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientAllergies$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientAllergies$$layoutX$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientAllergies$$layoutY$ol$12;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientAllergies$$opacity$ol$16;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientAllergies$$opacity$ol$20;
}
