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
 * Symptom panel whose layout values are recomputed when its label, scroll view, box or rectangle
 * changes, or when the shared screen size changes. The variable numbers used in get$, set$, seq$,
 * elem$, size$ and invalidate$ must stay in step; renumbering one switch without the others sends
 * reads and writes to the wrong field.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    @ScriptPrivate
  @SourceName("symptoms")
  private Sequence<? extends String> $symptoms = (Sequence) TypeInfo.String.emptySequence;
  @Def @PublicReadable @ScriptPrivate
  @SourceName("lblsymptom")
  public Label $lblsymptom;
  @Def @PublicReadable @ScriptPrivate
  @SourceName("scrollView")
  public ScrollView $scrollView;
  @Def @PublicReadable @ScriptPrivate
  @SourceName("hbox2")
  public HBox $hbox2;
  @Def @PublicReadable @ScriptPrivate
  @SourceName("label9")
  public Label $label9;
  @Def @PublicReadable @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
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
  @ScriptPrivate
  @SourceName("_$n6")
  private Sequence<? extends String> $_$n6 = (Sequence) TypeInfo.String.emptySequence;
  @ScriptPrivate
  @SourceName("_$o6")
  private int $_$o6;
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
   * Matches the nine dependency numbers, 0 to 8, handled in update$.
   */
  private static int DCNT$ = 9;
  private static int FCNT$ = 0;
  
  /**
   * Runs super first, then registers dependency numbers 2 and 3; these must match cases 2 and 3 in
   * update$, or screen size changes will not reach panelH and panelW.
   */
  @Override public void initVars$() {
    super.initVars$();
    // ScreenHeight is wired to number 2, which invalidates panelH.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
    // ScreenWidth is wired to number 3, which invalidates panelW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
  }
  
  public static int DCNT$() {
    return 9;
  }
  
  public static int FCNT$() {
    return 16;
  }
  
  /**
   * Routes a change notice from a watched object to the layout values that depend on it. Each case
   * checks the sender against the current component, so a notice from any other object returns
   * false and invalidates nothing. Numbers above 8 go to the superclass.
   */
  @Override public boolean update$(FXObject instance, int depNum, int startPos,
      int endPos, int newLength, int phase) {
    switch (depNum) {
      // A change in hbox2 invalidates two vertical layout values; a change in label9 on the next
      // line invalidates two horizontal ones.
      case 0: if (instance == $hbox2) {invalidate$PatientSymptoms$$layoutY$ol$4(phase); invalidate$PatientSymptoms$$layoutY$ol$1(phase); return true; } break;
      case 1: if (instance == $label9) {invalidate$PatientSymptoms$$layoutX$ol$10(phase); invalidate$PatientSymptoms$$layoutX$ol$0(phase); return true; } break;
      case 2: if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {invalidate$panelH(phase); return true; } break;
      case 3: if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {invalidate$panelW(phase); return true; } break;
      case 4: if (instance == $lblsymptom) {invalidate$PatientSymptoms$$layoutX$ol$3(phase); return true; } break;
      case 5: if (instance == $scrollView) {invalidate$PatientSymptoms$$x$ol$5(phase); return true; } break;
      case 6: if (instance == $scrollView) {invalidate$PatientSymptoms$$width$ol$6(phase); return true; } break;
      case 7: if (instance == $rectangle) {invalidate$PatientSymptoms$$height$ol$9(phase); return true; } break;
      // One change in the rectangle invalidates two width values at once.
      case 8: if (instance == $rectangle) {invalidate$PatientSymptoms$$width$ol$8(phase); invalidate$PatientSymptoms$$width$ol$2(phase); return true; } break;
      default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
  
  /**
   * Numbers 0 to 86 cover this class's variables; anything else is answered by the superclass.
   * Numbers 70 to 86 are the per-node layout values that update$ invalidates.
   */
  @Override public Object get$(int varNum) {
    switch (varNum) {
      case 0: return get$chkbox();
      case 1: return get$log();
      case 2: return get$symptoms();
      case 3: return get$CustomAlert();
      case 4: return get$PatientSymptoms$__layoutInfo_lblsymptom();
      case 5: return get$lblsymptom();
      case 6: return get$__layoutInfo_txtsymptom();
      case 7: return get$txtsymptom();
      case 8: return get$rectScrollBg();
      case 9: return get$__layoutInfo_scrollView();
      case 10: return get$scrollView();
      case 11: return get$PatientSymptoms$__layoutInfo_vbox3();
      case 12: return get$vbox3();
      case 13: return get$PatientSymptoms$__layoutInfo_btnAddNew();
      case 14: return get$btnAddNew();
      case 15: return get$panelPopUp();
      case 16: return get$panelAlert();
      case 17: return get$Violet();
      case 18: return get$Arial_12();
      case 19: return get$Arial_Bold_12();
      case 20: return get$Arial_14();
      case 21: return get$Arial_Bold_14();
      case 22: return get$Arial_16();
      case 23: return get$Arial_Bold_16();
      case 24: return get$Arial_18();
      case 25: return get$__layoutInfo_label11();
      case 26: return get$label11();
      case 27: return get$Arial_Bold_18();
      case 28: return get$Arial_20();
      case 29: return get$Arial_Bold_20();
      case 30: return get$reflectionEffect();
      case 31: return get$PatientSymptoms$__layoutInfo_btnReset();
      case 32: return get$btnReset();
      case 33: return get$PatientSymptoms$__layoutInfo_btnOK();
      case 34: return get$btnOK();
      case 35: return get$PatientSymptoms$__layoutInfo_hbox2();
      case 36: return get$hbox2();
      case 37: return get$Arial_25();
      case 38: return get$linearGradient();
      case 39: return get$DarkGray();
      case 40: return get$label9();
      case 41: return get$RectTitle();
      case 42: return get$Green();
      case 43: return get$Arial_Bold_30();
      case 44: return get$color();
      case 45: return get$imageMedeil();
      case 46: return get$imageicon();
      case 47: return get$imageView2();
      case 48: return get$imageClose();
      case 49: return get$__layoutInfo_imgClose();
      case 50: return get$imgClose();
      case 51: return get$imagevanuston();
      case 52: return get$Arial_Bold_13();
      case 53: return get$dropShadowEffect();
      case 54: return get$rectangle();
      case 55: return get$PatientSymptoms$__layoutInfo_panelheader();
      case 56: return get$panelheader();
      case 57: return get$PatientSymptoms$__layoutInfo_panel();
      case 58: return get$panel();
      case 59: return get$panelReturnNotes();
      case 60: return get$linearGradient2();
      case 61: return get$currentState();
      case 62: return get$panelW();
      case 63: return get$panelH();
      case 64: return get$PanelOpacity();
      case 65: return get$panelLX();
      case 66: return get$panelLY();
      case 67: return get$opacClose();
      case 68: return get$fadeClose();
      case 69: return get$fadePanel();
      case 70: return get$PatientSymptoms$$layoutX$ol$0();
      case 71: return get$PatientSymptoms$$layoutY$ol$1();
      case 72: return get$PatientSymptoms$$width$ol$2();
      case 73: return get$PatientSymptoms$$layoutX$ol$3();
      case 74: return get$PatientSymptoms$$layoutY$ol$4();
      case 75: return get$PatientSymptoms$$x$ol$5();
      case 76: return get$PatientSymptoms$$width$ol$6();
      case 77: return get$_$n6();
      case 78: return get$_$o6();
      case 79: return get$PatientSymptoms$$height$ol$7();
      case 80: return get$PatientSymptoms$$width$ol$8();
      case 81: return get$PatientSymptoms$$height$ol$9();
      case 82: return get$PatientSymptoms$$layoutX$ol$10();
      case 83: return get$PatientSymptoms$$layoutX$ol$11();
      case 84: return get$PatientSymptoms$$layoutY$ol$12();
      case 85: return get$PatientSymptoms$$opacity$ol$16();
      case 86: return get$PatientSymptoms$$opacity$ol$20();
    }
    return super.get$(varNum);
  }
  
  /**
   * Only variables 2 and 77 are sequences, so only they answer per-element lookups here.
   */
  @Override public Object elem$(int varNum, int pos) {
    switch (varNum) {
      case 2: return elem$symptoms(pos);
      case 77: return elem$_$n6(pos);
    }
    return super.elem$(varNum, pos);
  }
  
  /**
   * As in elem$, only sequence variables 2 and 77 report a size here.
   */
  @Override public int size$(int varNum) {
    switch (varNum) {
      case 2: return size$symptoms();
      case 77: return size$_$n6();
    }
    return super.size$(varNum);
  }
  
  /**
   * Writable variables only. Component variables such as 5, 10 and 36 are not listed and go to the
   * superclass. Numbers 62, 63 and 70 to 86 are written straight into the field without calling
   * any invalidate method, while 64 to 67 go through their setters.
   */
  @Override public void set$(int varNum, Object value) {
    switch (varNum) {
      // Sequence values are written through Sequences.set with the variable number, not by direct
      // field assignment.
      case 2: Sequences.set(this, 2, (Sequence) value); return;
      case 62: $panelW = Util.objectToFloat(value); return;
      case 63: $panelH = Util.objectToFloat(value); return;
      case 64: set$PanelOpacity(Util.objectToFloat(value)); return;
      case 65: set$panelLX(Util.objectToFloat(value)); return;
      case 66: set$panelLY(Util.objectToFloat(value)); return;
      case 67: set$opacClose(Util.objectToFloat(value)); return;
      case 70: $PatientSymptoms$$layoutX$ol$0 = Util.objectToFloat(value); return;
      case 71: $PatientSymptoms$$layoutY$ol$1 = Util.objectToFloat(value); return;
      case 72: $PatientSymptoms$$width$ol$2 = Util.objectToFloat(value); return;
      case 73: $PatientSymptoms$$layoutX$ol$3 = Util.objectToFloat(value); return;
      case 74: $PatientSymptoms$$layoutY$ol$4 = Util.objectToFloat(value); return;
      case 75: $PatientSymptoms$$x$ol$5 = Util.objectToFloat(value); return;
      case 76: $PatientSymptoms$$width$ol$6 = Util.objectToFloat(value); return;
      case 77: Sequences.set(this, 77, (Sequence) value); return;
      case 78: $_$o6 = Util.objectToInt(value); return;
      case 79: $PatientSymptoms$$height$ol$7 = Util.objectToFloat(value); return;
      case 80: $PatientSymptoms$$width$ol$8 = Util.objectToFloat(value); return;
      case 81: $PatientSymptoms$$height$ol$9 = Util.objectToFloat(value); return;
      case 82: $PatientSymptoms$$layoutX$ol$10 = Util.objectToFloat(value); return;
      case 83: $PatientSymptoms$$layoutX$ol$11 = Util.objectToFloat(value); return;
      case 84: $PatientSymptoms$$layoutY$ol$12 = Util.objectToFloat(value); return;
      case 85: $PatientSymptoms$$opacity$ol$16 = Util.objectToFloat(value); return;
      case 86: $PatientSymptoms$$opacity$ol$20 = Util.objectToFloat(value); return;
    }
    super.set$(varNum,value);
  }
  
  /**
   * Stores the sequence reference directly, with no invalidation call; set$ is the path that goes
   * through Sequences.set.
   */
  @Override public void seq$(int varNum, Object value) {
    switch (varNum) {
      case 2: $symptoms = (Sequence) value; return;
      case 77: $_$n6 = (Sequence) value; return;
    }
    super.seq$(varNum,value);
  }
  
  /**
   * The position and length arguments are passed on only for sequence variables 2 and 77; every
   * other variable uses just the phase.
   */
  @Override public void invalidate$(int varNum, int startPos, int endPos,
      int newLength, int phase) {
    switch (varNum) {
      case 2: invalidate$symptoms(startPos, endPos, newLength, phase); return;
      case 5: invalidate$lblsymptom(phase); return;
      case 10: invalidate$scrollView(phase); return;
      case 36: invalidate$hbox2(phase); return;
      case 40: invalidate$label9(phase); return;
      case 54: invalidate$rectangle(phase); return;
      case 62: invalidate$panelW(phase); return;
      case 63: invalidate$panelH(phase); return;
      case 64: invalidate$PanelOpacity(phase); return;
      case 65: invalidate$panelLX(phase); return;
      case 66: invalidate$panelLY(phase); return;
      case 67: invalidate$opacClose(phase); return;
      case 70: invalidate$PatientSymptoms$$layoutX$ol$0(phase); return;
      case 71: invalidate$PatientSymptoms$$layoutY$ol$1(phase); return;
      case 72: invalidate$PatientSymptoms$$width$ol$2(phase); return;
      case 73: invalidate$PatientSymptoms$$layoutX$ol$3(phase); return;
      case 74: invalidate$PatientSymptoms$$layoutY$ol$4(phase); return;
      case 75: invalidate$PatientSymptoms$$x$ol$5(phase); return;
      case 76: invalidate$PatientSymptoms$$width$ol$6(phase); return;
      case 77: invalidate$_$n6(startPos, endPos, newLength, phase); return;
      case 78: invalidate$_$o6(phase); return;
      case 79: invalidate$PatientSymptoms$$height$ol$7(phase); return;
      case 80: invalidate$PatientSymptoms$$width$ol$8(phase); return;
      case 81: invalidate$PatientSymptoms$$height$ol$9(phase); return;
      case 82: invalidate$PatientSymptoms$$layoutX$ol$10(phase); return;
      case 83: invalidate$PatientSymptoms$$layoutX$ol$11(phase); return;
      case 84: invalidate$PatientSymptoms$$layoutY$ol$12(phase); return;
      case 85: invalidate$PatientSymptoms$$opacity$ol$16(phase); return;
      case 86: invalidate$PatientSymptoms$$opacity$ol$20(phase); return;
    }
    super.invalidate$(varNum, startPos, endPos, newLength, phase);
  }
}
