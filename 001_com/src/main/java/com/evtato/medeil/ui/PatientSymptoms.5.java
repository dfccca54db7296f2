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

/**
 * Every script variable of this panel has a fixed index. get$, set$, seq$, invalidate$, elem$ and
 * size$ all switch on that same index, so a variable must keep one number across all six methods.
 * Any index not listed here is passed on to the superclass.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * The symptom list is index 2. It starts as an empty String sequence rather than null, so
     * size$ and elem$ can read it before anything is assigned.
     */
    @ScriptPrivate
    @SourceName("symptoms")
    private Sequence<? extends String> $symptoms = (Sequence) TypeInfo.String.emptySequence;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblsymptom")
    public Label $lblsymptom;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    
    /**
     * panelW is index 62. It is invalidated through dependency slot 4, which initVars$ ties to the
     * screen width in CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * panelH is index 63. It is invalidated through dependency slot 5, which initVars$ ties to the
     * screen height in CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Each of these float fields caches one derived layout, size or opacity value under indices 70
     * to 86. set$ writes them directly, and their invalidate methods are reached either through
     * invalidate$ or through the dependency slots in update$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientSymptoms$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientSymptoms$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientSymptoms$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientSymptoms$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientSymptoms$$layoutY$ol$4;
    
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientSymptoms$$x$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientSymptoms$$width$ol$6;
    
    /**
     * The second sequence variable, index 77. Besides symptoms, it is the only index that elem$
     * and size$ handle, and the only one besides symptoms whose invalidation carries a changed
     * range.
     */
    @ScriptPrivate
    @SourceName("_$c7")
    private Sequence<? extends String> $_$c7 = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * Index 78 is the only int-valued variable here, which is why set$ converts it with
     * Util.objectToInt instead of objectToFloat.
     */
    @ScriptPrivate
    @SourceName("_$d7")
    private int $_$d7;
    
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientSymptoms$$height$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientSymptoms$$width$ol$8;
    
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientSymptoms$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientSymptoms$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientSymptoms$$layoutX$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientSymptoms$$layoutY$ol$12;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientSymptoms$$opacity$ol$16;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientSymptoms$$opacity$ol$20;
    
    /**
     * Counts the dependency slots this class handles in update$, numbered 0 to 8. A slot added
     * there must raise this count and the value returned by DCNT$().
     */
    private static int DCNT$ = 9;
    private static int FCNT$ = 0;
    
    @Override
    public void initVars$() {
        // Superclass variables are set up before this class registers its own dependents.
        super.initVars$();
        // panelW and panelH follow the screen size declared in CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 4);
        // The slot numbers 4 and 5 passed here must match the cases in update$ that invalidate
        // panelW and panelH. If the two drift apart, a screen-size change invalidates the wrong
        // value or none at all.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 5);
    }
    
    /**
     * Must agree with the DCNT$ field and with the highest slot in update$ plus one: 8 + 1 = 9.
     */
    public static int DCNT$() {
        return 9;
    }
    
    public static int FCNT$() {
        return 16;
    }
    
    /**
     * Called when something this panel depends on changes. depNum$ selects the slot, and instance$
     * is the object that changed. The method returns true only when the slot belongs to this class
     * and the change came from the expected object.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0: 
                {
                    // The identity check means only the component currently held in the field
                    // triggers the invalidation. A notification on the same slot from any other
                    // object breaks out and yields false.
                    if (instance$ == $scrollView) {
                        invalidate$PatientSymptoms$$width$ol$6(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 1: 
                {
                    if (instance$ == $scrollView) {
                        invalidate$PatientSymptoms$$x$ol$5(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 2: 
                {
                    if (instance$ == $lblsymptom) {
                        invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 3: 
                {
                    // A change to label9 affects two layoutX values, so both are invalidated in
                    // the same phase.
                    if (instance$ == $label9) {
                        invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
                        invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 4: 
                {
                    // Slots 4 and 5 compare against the CommonDeclare script object, not a
                    // component, because initVars$ registered them on that object.
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 5: 
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 6: 
                {
                    // A change on rectangle's slot 6 invalidates two width values. Slot 7 on the
                    // same rectangle covers a height value, so the two slots must not be merged.
                    if (instance$ == $rectangle) {
                        invalidate$PatientSymptoms$$width$ol$2(phase$);
                        invalidate$PatientSymptoms$$width$ol$8(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 7: 
                {
                    if (instance$ == $rectangle) {
                        invalidate$PatientSymptoms$$height$ol$9(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 8: 
                {
                    // A change to hbox2 moves two layoutY values, and both are invalidated
                    // together.
                    if (instance$ == $hbox2) {
                        invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
                        invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
                        return true;
                    }
                    
                }
                
                break;
            // Slots above 8 belong to the superclass, which decides whether they are handled.
            default: 
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        
        // Reached only when a slot of this class matched but the object did not, which signals
        // that the change was not consumed here.
        return false;
    }
    
    /**
     * Returns the current value of the variable at varNum$, boxed as an Object. Indices 0 to 86
     * are answered here, and anything else goes to the superclass.
     */
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0: 
                {
                    return this.get$chkbox();
                }
                
            case 1: 
                {
                    return this.get$log();
                }
                
            case 2: 
                {
                    return this.get$symptoms();
                }
                
            case 3: 
                {
                    return this.get$CustomAlert();
                }
                
            case 4: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_lblsymptom();
                }
                
            case 5: 
                {
                    return this.get$lblsymptom();
                }
                
            case 6: 
                {
                    return this.get$__layoutInfo_txtsymptom();
                }
                
            case 7: 
                {
                    return this.get$txtsymptom();
                }
                
            case 8: 
                {
                    return this.get$rectScrollBg();
                }
                
            case 9: 
                {
                    return this.get$__layoutInfo_scrollView();
                }
                
            case 10: 
                {
                    return this.get$scrollView();
                }
                
            case 11: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_vbox3();
                }
                
            case 12: 
                {
                    return this.get$vbox3();
                }
                
            case 13: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnAddNew();
                }
                
            case 14: 
                {
                    return this.get$btnAddNew();
                }
                
            case 15: 
                {
                    return this.get$panelPopUp();
                }
                
            case 16: 
                {
                    return this.get$panelAlert();
                }
                
            case 17: 
                {
                    return this.get$Violet();
                }
                
            case 18: 
                {
                    return this.get$Arial_12();
                }
                
            case 19: 
                {
                    return this.get$Arial_Bold_12();
                }
                
            case 20: 
                {
                    return this.get$Arial_14();
                }
                
            case 21: 
                {
                    return this.get$Arial_Bold_14();
                }
                
            case 22: 
                {
                    return this.get$Arial_16();
                }
                
            case 23: 
                {
                    return this.get$Arial_Bold_16();
                }
                
            case 24: 
                {
                    return this.get$Arial_18();
                }
                
            case 25: 
                {
                    return this.get$__layoutInfo_label11();
                }
                
            case 26: 
                {
                    return this.get$label11();
                }
                
            case 27: 
                {
                    return this.get$Arial_Bold_18();
                }
                
            case 28: 
                {
                    return this.get$Arial_20();
                }
                
            case 29: 
                {
                    return this.get$Arial_Bold_20();
                }
                
            case 30: 
                {
                    return this.get$reflectionEffect();
                }
                
            case 31: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnReset();
                }
                
            case 32: 
                {
                    return this.get$btnReset();
                }
                
            case 33: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnOK();
                }
                
            case 34: 
                {
                    return this.get$btnOK();
                }
                
            case 35: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_hbox2();
                }
                
            case 36: 
                {
                    return this.get$hbox2();
                }
                
            case 37: 
                {
                    return this.get$Arial_25();
                }
                
            case 38: 
                {
                    return this.get$linearGradient();
                }
                
            case 39: 
                {
                    return this.get$DarkGray();
                }
                
            case 40: 
                {
                    return this.get$label9();
                }
                
            case 41: 
                {
                    return this.get$RectTitle();
                }
                
            case 42: 
                {
                    return this.get$Green();
                }
                
            case 43: 
                {
                    return this.get$Arial_Bold_30();
                }
                
            case 44: 
                {
                    return this.get$color();
                }
                
            case 45: 
                {
                    return this.get$imageMedeil();
                }
                
            case 46: 
                {
                    return this.get$imageicon();
                }
                
            case 47: 
                {
                    return this.get$imageView2();
                }
                
            case 48: 
                {
                    return this.get$imageClose();
                }
                
            case 49: 
                {
                    return this.get$__layoutInfo_imgClose();
                }
                
            case 50: 
                {
                    return this.get$imgClose();
                }
                
            case 51: 
                {
                    return this.get$imagevanuston();
                }
                
            case 52: 
                {
                    return this.get$Arial_Bold_13();
                }
                
            case 53: 
                {
                    return this.get$dropShadowEffect();
                }
                
            case 54: 
                {
                    return this.get$rectangle();
                }
                
            case 55: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_panelheader();
                }
                
            case 56: 
                {
                    return this.get$panelheader();
                }
                
            case 57: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_panel();
                }
                
            case 58: 
                {
                    return this.get$panel();
                }
                
            case 59: 
                {
                    return this.get$panelReturnNotes();
                }
                
            case 60: 
                {
                    return this.get$linearGradient2();
                }
                
            case 61: 
                {
                    return this.get$currentState();
                }
                
            case 62: 
                {
                    return this.get$panelW();
                }
                
            case 63: 
                {
                    return this.get$panelH();
                }
                
            case 64: 
                {
                    return this.get$PanelOpacity();
                }
                
            case 65: 
                {
                    return this.get$panelLX();
                }
                
            case 66: 
                {
                    return this.get$panelLY();
                }
                
            case 67: 
                {
                    return this.get$opacClose();
                }
                
            case 68: 
                {
                    return this.get$fadeClose();
                }
                
            case 69: 
                {
                    return this.get$fadePanel();
                }
                
            case 70: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$0();
                }
                
            case 71: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$1();
                }
                
            case 72: 
                {
                    return this.get$PatientSymptoms$$width$ol$2();
                }
                
            case 73: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$3();
                }
                
            case 74: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$4();
                }
                
            case 75: 
                {
                    return this.get$PatientSymptoms$$x$ol$5();
                }
                
            case 76: 
                {
                    return this.get$PatientSymptoms$$width$ol$6();
                }
                
            case 77: 
                {
                    return this.get$_$c7();
                }
                
            case 78: 
                {
                    return this.get$_$d7();
                }
                
            case 79: 
                {
                    return this.get$PatientSymptoms$$height$ol$7();
                }
                
            case 80: 
                {
                    return this.get$PatientSymptoms$$width$ol$8();
                }
                
            case 81: 
                {
                    return this.get$PatientSymptoms$$height$ol$9();
                }
                
            case 82: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$10();
                }
                
            case 83: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$11();
                }
                
            case 84: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$12();
                }
                
            case 85: 
                {
                    return this.get$PatientSymptoms$$opacity$ol$16();
                }
                
            case 86: 
                {
                    return this.get$PatientSymptoms$$opacity$ol$20();
                }
                
            default: 
                return super.get$(varNum$);
        }
    }
    
    /**
     * Element access exists only for the two sequence variables, 2 and 77. Every other index is
     * forwarded to the superclass.
     */
    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch (varNum$) {
            case 2: 
                {
                    return elem$symptoms(pos$);
                }
                
            case 77: 
                {
                    return elem$_$c7(pos$);
                }
                
            default: 
                return super.elem$(varNum$, pos$);
        }
    }
    
    /**
     * Reports the length of sequence 2 or 77. For symptoms this is 0 until a list is assigned,
     * because the field starts empty.
     */
    @Override
    public int size$(final int varNum$) {
        switch (varNum$) {
            case 2: 
                {
                    return size$symptoms();
                }
                
            case 77: 
                {
                    return size$_$c7();
                }
                
            default: 
                return super.size$(varNum$);
        }
    }
    
    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
            case 2: 
                {
                    // The symptom list goes through Sequences.set with its own index 2. seq$ is
                    // the method that stores the sequence into the field itself.
                    Sequences.set(this, 2, (Sequence)object$);
                    return;
                }
                
            case 62: 
                {
                    // panelW and panelH are stored straight into their fields. Indices 64 to 67
                    // instead call their setters.
                    this.$panelW = Util.objectToFloat(object$);
                    return;
                }
                
            case 63: 
                {
                    this.$panelH = Util.objectToFloat(object$);
                    return;
                }
                
            case 64: 
                {
                    this.set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
                
            case 65: 
                {
                    this.set$panelLX(Util.objectToFloat(object$));
                    return;
                }
                
            case 66: 
                {
                    this.set$panelLY(Util.objectToFloat(object$));
                    return;
                }
                
            case 67: 
                {
                    this.set$opacClose(Util.objectToFloat(object$));
                    return;
                }
                
            case 70: 
                {
                    // Indices 70 to 86, apart from 77 and 78, store the converted float directly
                    // in the cached field without calling a setter.
                    this.$PatientSymptoms$$layoutX$ol$0 = Util.objectToFloat(object$);
                    return;
                }
                
            case 71: 
                {
                    this.$PatientSymptoms$$layoutY$ol$1 = Util.objectToFloat(object$);
                    return;
                }
                
            case 72: 
                {
                    this.$PatientSymptoms$$width$ol$2 = Util.objectToFloat(object$);
                    return;
                }
                
            case 73: 
                {
                    this.$PatientSymptoms$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
                
            case 74: 
                {
                    this.$PatientSymptoms$$layoutY$ol$4 = Util.objectToFloat(object$);
                    return;
                }
                
            case 75: 
                {
                    this.$PatientSymptoms$$x$ol$5 = Util.objectToFloat(object$);
                    return;
                }
                
            case 76: 
                {
                    this.$PatientSymptoms$$width$ol$6 = Util.objectToFloat(object$);
                    return;
                }
                
            case 77: 
                {
                    // Sequence 77 follows the same path as symptoms, through Sequences.set with
                    // its own index.
                    Sequences.set(this, 77, (Sequence)object$);
                    return;
                }
                
            case 78: 
                {
                    this.$_$d7 = Util.objectToInt(object$);
                    return;
                }
                
            case 79: 
                {
                    this.$PatientSymptoms$$height$ol$7 = Util.objectToFloat(object$);
                    return;
                }
                
            case 80: 
                {
                    this.$PatientSymptoms$$width$ol$8 = Util.objectToFloat(object$);
                    return;
                }
                
            case 81: 
                {
                    this.$PatientSymptoms$$height$ol$9 = Util.objectToFloat(object$);
                    return;
                }
                
            case 82: 
                {
                    this.$PatientSymptoms$$layoutX$ol$10 = Util.objectToFloat(object$);
                    return;
                }
                
            case 83: 
                {
                    this.$PatientSymptoms$$layoutX$ol$11 = Util.objectToFloat(object$);
                    return;
                }
                
            case 84: 
                {
                    this.$PatientSymptoms$$layoutY$ol$12 = Util.objectToFloat(object$);
                    return;
                }
                
            case 85: 
                {
                    this.$PatientSymptoms$$opacity$ol$16 = Util.objectToFloat(object$);
                    return;
                }
                
            case 86: 
                {
                    this.$PatientSymptoms$$opacity$ol$20 = Util.objectToFloat(object$);
                    return;
                }
                
            default: 
                super.set$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Stores a sequence directly into the field for index 2 or 77. It triggers no invalidation, so
     * it is the raw storage step beneath set$, not a replacement for it.
     */
    @Override
    public void seq$(final int varNum$, final Object object$) {
        switch (varNum$) {
            case 2: 
                {
                    this.$symptoms = (Sequence)object$;
                    return;
                }
                
            case 77: 
                {
                    this.$_$c7 = (Sequence)object$;
                    return;
                }
                
            default: 
                super.seq$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Marks the variable at varNum$ as out of date for the given phase. The two sequence indices,
     * 2 and 77, also receive startPos$, endPos$ and newLength$ to describe which range changed.
     * Scalar variables need only the phase.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 2: 
                {
                    // The symptom list passes the changed range through unchanged, so listeners
                    // can react to part of the list rather than the whole.
                    invalidate$symptoms(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                
            case 5: 
                {
                    invalidate$lblsymptom(phase$);
                    return;
                }
                
            case 10: 
                {
                    invalidate$scrollView(phase$);
                    return;
                }
                
            case 36: 
                {
                    invalidate$hbox2(phase$);
                    return;
                }
                
            case 40: 
                {
                    invalidate$label9(phase$);
                    return;
                }
                
            case 54: 
                {
                    invalidate$rectangle(phase$);
                    return;
                }
                
            case 62: 
                {
                    invalidate$panelW(phase$);
                    return;
                }
                
            case 63: 
                {
                    invalidate$panelH(phase$);
                    return;
                }
                
            case 64: 
                {
                    invalidate$PanelOpacity(phase$);
                    return;
                }
                
            case 65: 
                {
                    invalidate$panelLX(phase$);
                    return;
                }
                
            case 66: 
                {
                    invalidate$panelLY(phase$);
                    return;
                }
                
            case 67: 
                {
                    invalidate$opacClose(phase$);
                    return;
                }
                
            case 70: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
                    return;
                }
                
            case 71: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
                    return;
                }
                
            case 72: 
                {
                    invalidate$PatientSymptoms$$width$ol$2(phase$);
                    return;
                }
                
            case 73: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
                    return;
                }
                
            case 74: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
                    return;
                }
                
            case 75: 
                {
                    invalidate$PatientSymptoms$$x$ol$5(phase$);
                    return;
                }
                
            case 76: 
                {
                    invalidate$PatientSymptoms$$width$ol$6(phase$);
                    return;
                }
                
            case 77: 
                {
                    invalidate$_$c7(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                
            case 78: 
                {
                    invalidate$_$d7(phase$);
                    return;
                }
                
            case 79: 
                {
                    invalidate$PatientSymptoms$$height$ol$7(phase$);
                    return;
                }
                
            case 80: 
                {
                    invalidate$PatientSymptoms$$width$ol$8(phase$);
                    return;
                }
                
            case 81: 
                {
                    invalidate$PatientSymptoms$$height$ol$9(phase$);
                    return;
                }
                
            case 82: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
                    return;
                }
                
            case 83: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$11(phase$);
                    return;
                }
                
            case 84: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$12(phase$);
                    return;
                }
                
            case 85: 
                {
                    invalidate$PatientSymptoms$$opacity$ol$16(phase$);
                    return;
                }
                
            case 86: 
                {
                    invalidate$PatientSymptoms$$opacity$ol$20(phase$);
                    return;
                }
                
            default: 
                // Indices not declared by this class are invalidated by the superclass.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
}
