package com.evtato.medeil.ui;

import java.io.File;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.client.RegistryFactory;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.runtime.annotation.Def;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Drug;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import java.awt.Dimension;
import javafx.lang.Builtins;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.model.DrugModel;
import java.util.ArrayList;
import com.evtato.medeil.uitables.DrugViewTable;
import java.sql.SQLException;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.GetDrugTable;
import javax.swing.JTextField;
import com.evtato.medeil.util.Validation;
import java.sql.ResultSet;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.control.Hyperlink;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

@Public
public class DrugInformation extends FXBase implements FXObject {
    public float $DrugInformation$$fitHeight$ol$128;
    public float get$DrugInformation$$fitHeight$ol$128() {
        return $DrugInformation$$fitHeight$ol$128;
    }
    public float $DrugInformation$$fitWidth$ol$127;
    public float get$DrugInformation$$fitWidth$ol$127() {
        return $DrugInformation$$fitWidth$ol$127;
    }
    public float $DrugInformation$$height$ol$130;
    public float get$DrugInformation$$height$ol$130() {
        return $DrugInformation$$height$ol$130;
    }
    public float $DrugInformation$$height$ol$54;
    public float get$DrugInformation$$height$ol$54() {
        return $DrugInformation$$height$ol$54;
    }
    public float $DrugInformation$$layoutX$ol$131;
    public float get$DrugInformation$$layoutX$ol$131() {
        return $DrugInformation$$layoutX$ol$131;
    }
    public float $DrugInformation$$layoutX$ol$134;
    public short VFLG$DrugInformation$$layoutX$ol$134 = 1;
    public float get$DrugInformation$$layoutX$ol$134() {
        return $DrugInformation$$layoutX$ol$134;
    }
    public void invalidate$DrugInformation$$layoutX$ol$134(int phase$) {
    }
    public float $DrugInformation$$layoutX$ol$136;
    public short VFLG$DrugInformation$$layoutX$ol$136 = 1;
    public float get$DrugInformation$$layoutX$ol$136() {
        return $DrugInformation$$layoutX$ol$136;
    }
    public void invalidate$DrugInformation$$layoutX$ol$136(int phase$) {
    }
    public float $DrugInformation$$layoutX$ol$138;
    public short VFLG$DrugInformation$$layoutX$ol$138 = 1;
    public float get$DrugInformation$$layoutX$ol$138() {
        return $DrugInformation$$layoutX$ol$138;
    }
    public void invalidate$DrugInformation$$layoutX$ol$138(int phase$) {
    }
    public float $DrugInformation$$layoutX$ol$51;
    public float get$DrugInformation$$layoutX$ol$51() {
        return $DrugInformation$$layoutX$ol$51;
    }
    public float $DrugInformation$$layoutX$ol$55;
    public float get$DrugInformation$$layoutX$ol$55() {
        return $DrugInformation$$layoutX$ol$55;
    }
    public float $DrugInformation$$layoutX$ol$58;
    public float get$DrugInformation$$layoutX$ol$58() {
        return $DrugInformation$$layoutX$ol$58;
    }
    public float $DrugInformation$$layoutX$ol$60;
    public float get$DrugInformation$$layoutX$ol$60() {
        return $DrugInformation$$layoutX$ol$60;
    }
    public float $DrugInformation$$layoutX$ol$78;
    public float get$DrugInformation$$layoutX$ol$78() {
        return $DrugInformation$$layoutX$ol$78;
    }
    public float $DrugInformation$$layoutX$ol$79;
    public float get$DrugInformation$$layoutX$ol$79() {
        return $DrugInformation$$layoutX$ol$79;
    }
    public float $DrugInformation$$layoutX$ol$82;
    public float get$DrugInformation$$layoutX$ol$82() {
        return $DrugInformation$$layoutX$ol$82;
    }
    public float $DrugInformation$$layoutX$ol$86;
    public float get$DrugInformation$$layoutX$ol$86() {
        return $DrugInformation$$layoutX$ol$86;
    }
    public float $DrugInformation$$layoutX$ol$87;
    public float get$DrugInformation$$layoutX$ol$87() {
        return $DrugInformation$$layoutX$ol$87;
    }
    public float $DrugInformation$$layoutX$ol$88;
    public float get$DrugInformation$$layoutX$ol$88() {
        return $DrugInformation$$layoutX$ol$88;
    }
    public float $DrugInformation$$layoutX$ol$89;
    public float get$DrugInformation$$layoutX$ol$89() {
        return $DrugInformation$$layoutX$ol$89;
    }
    public float $DrugInformation$$layoutY$ol$132;
    public float get$DrugInformation$$layoutY$ol$132() {
        return $DrugInformation$$layoutY$ol$132;
    }
    public float $DrugInformation$$layoutY$ol$52;
    public float get$DrugInformation$$layoutY$ol$52() {
        return $DrugInformation$$layoutY$ol$52;
    }
    public float $DrugInformation$$layoutY$ol$56;
    public float get$DrugInformation$$layoutY$ol$56() {
        return $DrugInformation$$layoutY$ol$56;
    }
    public float $DrugInformation$$layoutY$ol$80;
    public short VFLG$DrugInformation$$layoutY$ol$80 = 1;
    public float get$DrugInformation$$layoutY$ol$80() {
        return $DrugInformation$$layoutY$ol$80;
    }
    public void invalidate$DrugInformation$$layoutY$ol$80(int phase$) {
    }
    public float $DrugInformation$$layoutY$ol$83;
    public short VFLG$DrugInformation$$layoutY$ol$83 = 1;
    public float get$DrugInformation$$layoutY$ol$83() {
        return $DrugInformation$$layoutY$ol$83;
    }
    public void invalidate$DrugInformation$$layoutY$ol$83(int phase$) {
    }
    public float $DrugInformation$$width$ol$129;
    public float get$DrugInformation$$width$ol$129() {
        return $DrugInformation$$width$ol$129;
    }
    public float $DrugInformation$$width$ol$133;
    public float get$DrugInformation$$width$ol$133() {
        return $DrugInformation$$width$ol$133;
    }
    public float $DrugInformation$$width$ol$53;
    public float get$DrugInformation$$width$ol$53() {
        return $DrugInformation$$width$ol$53;
    }
    public float $DrugInformation$$width$ol$57;
    public short VFLG$DrugInformation$$width$ol$57 = 1;
    public float get$DrugInformation$$width$ol$57() {
        return $DrugInformation$$width$ol$57;
    }
    public void invalidate$DrugInformation$$width$ol$57(int phase$) {
    }
    public float $DrugInformation$$width$ol$59;
    public short VFLG$DrugInformation$$width$ol$59 = 1;
    public float get$DrugInformation$$width$ol$59() {
        return $DrugInformation$$width$ol$59;
    }
    public void invalidate$DrugInformation$$width$ol$59(int phase$) {
    }
    public float $DrugInformation$$width$ol$77;
    public short VFLG$DrugInformation$$width$ol$77 = 1;
    public float get$DrugInformation$$width$ol$77() {
        return $DrugInformation$$width$ol$77;
    }
    public void invalidate$DrugInformation$$width$ol$77(int phase$) {
    }
    public float $DrugInformation$$width$ol$85;
    public short VFLG$DrugInformation$$width$ol$85 = 1;
    public float get$DrugInformation$$width$ol$85() {
        return $DrugInformation$$width$ol$85;
    }
    public void invalidate$DrugInformation$$width$ol$85(int phase$) {
    }

    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$TableH = 65;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;

    private void invalidate$rectbuttonLY(int scope) { 
	// Low three flag bits hold the state; invalidation proceeds only when that state is contained
	// in the requested scope, which stops repeated passes from cascading again.
	int state = VFLG$rectbuttonLY & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    // The upper bits of scope become the new state, and bits 2 and 32 are cleared before the
	    // scope is passed on to dependents.
	    VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(29, scope); 
	    invalidate$DrugInformation$$layoutY$ol$38(scope);
        invalidate$DrugInformation$$layoutY$ol$80(scope);
        invalidate$DrugInformation$$layoutY$ol$83(scope);
        invalidate$DrugInformation$$layoutY$ol$90(scope);
        invalidate$DrugInformation$$layoutY$ol$93(scope);
    }
    }

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    private float get$seperatorW() { 
	// Same lazy scheme as the other derived widths: the value is pulled from CommonDeclare on
	// first read after invalidation and cached with state 25.
	if ((VFLG$seperatorW & 24)== 0) VFLG$seperatorW |= 1024;
	else if ((VFLG$seperatorW & 260)== 260)  {
		short tmpFlags = VFLG$seperatorW;
		VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
		float tmp = CommonDeclare.get$seperatorW();
		VFLG$seperatorW |= (512);
		// Invalidated during the fetch, so the result is returned without being cached.
		if ((VFLG$seperatorW & 5) == 4)  { VFLG$seperatorW = tmpFlags; return tmp; }
		VFLG$seperatorW = (short) (VFLG$seperatorW&-8 | 25);
		$seperatorW = tmp;
	}
	return $seperatorW;
    }
    private void invalidate$seperatorW(int scope) { 
	int state = VFLG$seperatorW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$seperatorW = (short) (VFLG$seperatorW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(30, scope); 
	    invalidate$DrugInformation$$width$ol$27(scope);
	}
    }

    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    private float get$Type1TextboxW() { 
	if ((VFLG$Type1TextboxW & 24)== 0) VFLG$Type1TextboxW |= 1024;
	else if ((VFLG$Type1TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type1TextboxW;
		VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type1TextboxW();
		VFLG$Type1TextboxW |= (512);
		if ((VFLG$Type1TextboxW & 5) == 4)  { VFLG$Type1TextboxW = tmpFlags; return tmp; }
		VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW&-8 | 25);
		$Type1TextboxW = tmp;
	}
	return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int scope) { 
	int state = VFLG$Type1TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(31, scope); 
	    invalidate$DrugInformation$$width$ol$9(scope);
        invalidate$DrugInformation$$width$ol$17(scope);
        invalidate$DrugInformation$$layoutX$ol$24(scope);
        invalidate$DrugInformation$$layoutX$ol$25(scope);
        invalidate$DrugInformation$$width$ol$29(scope);
        invalidate$DrugInformation$$width$ol$61(scope);
        invalidate$DrugInformation$$width$ol$63(scope);
        invalidate$DrugInformation$$width$ol$66(scope);
        invalidate$DrugInformation$$width$ol$68(scope);
        invalidate$DrugInformation$$width$ol$71(scope);
        invalidate$DrugInformation$$width$ol$75(scope);
        invalidate$DrugInformation$$width$ol$77(scope);
        invalidate$DrugInformation$$layoutX$ol$134(scope);
        invalidate$DrugInformation$$layoutX$ol$136(scope);
        invalidate$DrugInformation$$layoutX$ol$138(scope);
    }
    }
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    private float get$Type2TextboxW() { 
	if ((VFLG$Type2TextboxW & 24)== 0) VFLG$Type2TextboxW |= 1024;
	else if ((VFLG$Type2TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type2TextboxW;
		VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type2TextboxW();
		VFLG$Type2TextboxW |= (512);
		if ((VFLG$Type2TextboxW & 5) == 4)  { VFLG$Type2TextboxW = tmpFlags; return tmp; }
		VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW&-8 | 25);
		$Type2TextboxW = tmp;
	}
	return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int scope) { 
	int state = VFLG$Type2TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(32, scope); 
	    invalidate$DrugInformation$$width$ol$57(scope);
        invalidate$DrugInformation$$width$ol$85(scope);
    }
    }
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    private float get$Type3TextboxW() { 
	if ((VFLG$Type3TextboxW & 24)== 0) VFLG$Type3TextboxW |= 1024;
	else if ((VFLG$Type3TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type3TextboxW;
		VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type3TextboxW();
		VFLG$Type3TextboxW |= (512);
		if ((VFLG$Type3TextboxW & 5) == 4)  { VFLG$Type3TextboxW = tmpFlags; return tmp; }
		VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW&-8 | 25);
		$Type3TextboxW = tmp;
	}
	return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int scope) { 
	int state = VFLG$Type3TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(33, scope); 
	    invalidate$ImageCalenderLX(scope);
	    invalidate$panelCalenderLX(scope);
	}
    }
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    private float get$Type4TextboxW() { 
	if ((VFLG$Type4TextboxW & 24)== 0) VFLG$Type4TextboxW |= 1024;
	else if ((VFLG$Type4TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type4TextboxW;
		VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0);
		float tmp = CommonDeclare.get$Type4TextboxW();
		VFLG$Type4TextboxW |= (512);
		if ((VFLG$Type4TextboxW & 5) == 4)  { VFLG$Type4TextboxW = tmpFlags; return tmp; }
		VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW&-8 | 25);
		$Type4TextboxW = tmp;
	}
	return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int scope) { 
	int state = VFLG$Type4TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;
    private float get$Type5TextboxW() { 
	if ((VFLG$Type5TextboxW & 24)== 0) VFLG$Type5TextboxW |= 1024;
	else if ((VFLG$Type5TextboxW & 260)== 260)  {
		short tmpFlags = VFLG$Type5TextboxW;
		VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & -25 | 0);
		// Derived from CommonDeclare's Type4 width plus 15, e.g. a width of 100 gives 115.
		float tmp = CommonDeclare.get$Type4TextboxW()+15;
		VFLG$Type5TextboxW |= (512);
		if ((VFLG$Type5TextboxW & 5) == 4)  { VFLG$Type5TextboxW = tmpFlags; return tmp; }
		VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW&-8 | 25);
		$Type5TextboxW = tmp;
	}
	return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(int scope) { 
	int state = VFLG$Type5TextboxW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(35, scope); 
	    invalidate$DrugInformation$$width$ol$6(scope);
        invalidate$DrugInformation$$layoutX$ol$7(scope);
        invalidate$DrugInformation$$width$ol$59(scope);
        invalidate$DrugInformation$$layoutX$ol$95(scope);
    }
    }
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    private float get$ImageCalenderLX() { 
	if ((VFLG$ImageCalenderLX & 24)== 0) VFLG$ImageCalenderLX |= 1024;
	else if ((VFLG$ImageCalenderLX & 260)== 260)  {
		short tmpFlags = VFLG$ImageCalenderLX;
		VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
		// Places the calendar image 2 to the right of the end of the third textbox.
		float tmp = get$C2LX()+get$Type3TextboxW()+2;
		VFLG$ImageCalenderLX |= (512);
		if ((VFLG$ImageCalenderLX & 5) == 4)  { VFLG$ImageCalenderLX = tmpFlags; return tmp; }
		VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX&-8 | 25);
		$ImageCalenderLX = tmp;
	}
	return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int scope) { 
	int state = VFLG$ImageCalenderLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$Type3TextboxW &5) == 4 || (VFLG$C2LX &5) == 4)  return ; 
	    }
	    VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    private float get$TableH() { 
	return $TableH;
    }
    /**
     * Invalidates in two passes around the store: 97 before the new value lands, 94 after, so
     * dependents recompute from the new height. The body runs when the value differs or on the
     * very first assignment (bit 16 still clear), so an initial set of an equal value still calls
     * changeTableSize.
     */
    private float set$TableH(float value) { 
	float tmp$Old = this.$TableH;
	int flg$tableH = this.VFLG$TableH;
	this.VFLG$TableH |= 24;
	if (((tmp$Old != value) || ((flg$tableH & 16) == 0))) {
	    this.invalidate$TableH(97);
	    this.$TableH = value;
	    this.invalidate$TableH(94);
	    this.onReplace$TableH(tmp$Old, value);
	}
	// Whatever happened above, the state bits end at 1 so this height reads as current.
	this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
	return this.$TableH;
    }
    private void invalidate$TableH(int scope) { 
	// Two-phase invalidation: scope with bit 8 set is the second pass. There, if bit 64 of the
	// flags is set (TableH starts at 65), the getter runs at once rather than waiting for a read.
	int state = VFLG$TableH & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    VFLG$TableH = (short) (VFLG$TableH&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(37, scope); 
	    invalidate$DrugInformation$$height$ol$4(scope);
	    if ((scope & 8) == 8)  {
				if ((((VFLG$TableH & 64) == 64)))  {
					get$TableH();
				}
			}
    }
    }
    private void onReplace$TableH(float old, float replacement) { 
	// Both sizes are truncated to int, so a width of 952.986 is passed as 952.
	changeTableSize((int)(get$TableW()), (int)(get$TableH())); 
    }
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    private float get$panelCalenderLX() { 
	if ((VFLG$panelCalenderLX & 24)== 0) VFLG$panelCalenderLX |= 1024;
	else if ((VFLG$panelCalenderLX & 260)== 260)  {
		short tmpFlags = VFLG$panelCalenderLX;
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -25 | 0);
		// Same base as ImageCalenderLX but offset 22, so this panel sits 20 further right than the
		// image.
		float tmp = get$C2LX()+get$Type3TextboxW()+22;
		VFLG$panelCalenderLX |= (512);
		if ((VFLG$panelCalenderLX & 5) == 4)  { VFLG$panelCalenderLX = tmpFlags; return tmp; }
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX&-8 | 25);
		$panelCalenderLX = tmp;
	}
	return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int scope) { 
	int state = VFLG$panelCalenderLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$Type3TextboxW &5) == 4 || (VFLG$C2LX &5) == 4)  return ; 
	    }
	    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    private float get$TableW() { 
	// Flag bits 8 and 16 both clear means the value was never initialized; only bit 1024 is
	// recorded and the stored field is returned as is. Recompute happens only when bits 256 and 4
	// are both set.
	if ((VFLG$TableW & 24)== 0) VFLG$TableW |= 1024;
	else if ((VFLG$TableW & 260)== 260)  {
		short tmpFlags = VFLG$TableW;
		VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
		float tmp$Value;
	try {
	
	// Table takes 95.2986% of the panel width; a panel width of 1000 gives 952.986.
	tmp$Value = (95.298600f*get$DrugInformation$panelW())/100;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$TableW |= (512);
		// State 4 here means this value was invalidated again while it was being computed. The
		// fresh result is returned but not cached, and the old flags are restored so the next read
		// recomputes.
		if ((VFLG$TableW & 5) == 4)  { VFLG$TableW = tmpFlags; return tmp$Value; }
		float tmp$Old = this.$TableW;
		VFLG$TableW = (short) (VFLG$TableW&-8 | 25);
		// onReplace$TableW fires only on a real change or the first evaluation, which in turn
		// resizes the table.
		if (((tmp$Old != tmp$Value) || ((tmpFlags & 16) == 0))) {
			this.$TableW = tmp$Value;
			onReplace$TableW(tmp$Old, tmp$Value); 
		}
	}
	return $TableW;
    }
    private void invalidate$TableW(int scope) { 
	int state = VFLG$TableW & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    // In the second pass, wait while panel width itself is still mid-invalidation (state
		    // 4); its own completion will re-trigger this.
		    if ((VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$TableW = (short) (VFLG$TableW&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(39, scope); 
	    invalidate$panelTableLX(scope);
	    invalidate$rectRemoveRowLX(scope);
	    invalidate$DrugInformation$$width$ol$3(scope);
	    // TableW starts with bit 64 (flags 833), so the second pass evaluates it eagerly. Without
	    // that, changeTableSize would only run when something happened to read the width.
	    if ((scope & 8) == 8)  {
				if ((((VFLG$TableW & 64) == 64)))  {
					get$TableW();
				}
			}
    }
    }
    /**
     * Same resize as for height; either dimension changing pushes both current values.
     */
    private void onReplace$TableW(float old, float replacement) { 
	changeTableSize((int)(get$TableW()), (int)(get$TableH())); 
    }
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    private float get$panelTableLX() { 
	if ((VFLG$panelTableLX & 24)== 0) VFLG$panelTableLX |= 1024;
	else if ((VFLG$panelTableLX & 260)== 260)  {
		short tmpFlags = VFLG$panelTableLX;
		VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
		float tmp$Value;
	try {
	
	// Centers the table horizontally. A panel of 1000 and table of 952.986 give (1000 - 952.986) /
	// 2 = 23.507.
	tmp$Value = (get$DrugInformation$panelW()-get$TableW())/2;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$panelTableLX |= (512);
		if ((VFLG$panelTableLX & 5) == 4)  { VFLG$panelTableLX = tmpFlags; return tmp$Value; }
		VFLG$panelTableLX = (short) (VFLG$panelTableLX&-8 | 25);
		this.$panelTableLX = tmp$Value;
	}
	return $panelTableLX;
    }
    private void invalidate$panelTableLX(int scope) { 
	int state = VFLG$panelTableLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    // Skipped in the second pass if either source is still in state 4, so this
		    // recalculates once after both settle.
		    if ((VFLG$TableW &5) == 4 || (VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$panelTableLX = (short) (VFLG$panelTableLX&-8 | (scope >> 4));
	    scope &= ~34;
	    notifyDependents$(40, scope); 
	    invalidate$DrugInformation$$layoutX$ol$0(scope);
        invalidate$DrugInformation$$layoutX$ol$2(scope);
    }
    }
    @ScriptPrivate @SourceName("rectRemoveRowLX") private float $rectRemoveRowLX;
    private float get$rectRemoveRowLX() { 
	if ((VFLG$rectRemoveRowLX & 24)== 0) VFLG$rectRemoveRowLX |= 1024;
	else if ((VFLG$rectRemoveRowLX & 260)== 260)  {
		short tmpFlags = VFLG$rectRemoveRowLX;
		VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & -25 | 0);
		float tmp$Value;
	try {
	
	// Midpoint of panel and table width is the table's right edge; 100 is subtracted from it. A
	// panel of 1000 and table of 952.986 give 976.493 - 100 = 876.493.
	tmp$Value = ((get$DrugInformation$panelW()+get$TableW())/2)-100;
	}
			catch (RuntimeException re) {
				com.sun.javafx.runtime.ErrorHandler.bindException(re);
				tmp$Value = ((float)0);
			}

		VFLG$rectRemoveRowLX |= (512);
		if ((VFLG$rectRemoveRowLX & 5) == 4)  { VFLG$rectRemoveRowLX = tmpFlags; return tmp$Value; }
		VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX&-8 | 25);
		this.$rectRemoveRowLX = tmp$Value;
	}
	return $rectRemoveRowLX;
    }
    private void invalidate$rectRemoveRowLX(int scope) { 
	int state = VFLG$rectRemoveRowLX & 7;
	boolean doInval = (state & scope) == state;
	if (doInval) { 
	    if ((scope & 8) == 8)  {
		    if ((VFLG$TableW &5) == 4 || (VFLG$DrugInformation$panelW &5) == 4)  return ; 
	    }
	    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX&-8 | (scope >> 4));
	    scope &= ~34;
	    
	}
    }
    // Binding state flags of the script variables below.
    public short VFLG$DrugInformation$listW = 1;
    private short VFLG$VAT = 1;
    private short VFLG$AddUnits = 1;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddTher = 1;
    private short VFLG$AddManufacturer = 1;
    /**
     * 781 is 0x30D. Bits 0x100 and 0x4 are set from the start, so the first read of each panel
     * field recomputes it from its popup.
     */
    private short VFLG$_$N3 = 781;
    /**
     * 833 is 0x341. Bits 0x08 and 0x10 are clear, so a read only sets 0x400 and returns the stored
     * field until one of them is set. Bit 0x40 lets invalidate$ret* call the getter in the trigger
     * pass.
     */
    private short VFLG$ret1 = 833;
    private short VFLG$_$O3 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$_$P3 = 781;
    private short VFLG$ret3 = 833;
    private short VFLG$_$Q3 = 781;
    @ScriptPrivate
    @SourceName("listW")
    public float $DrugInformation$listW;

    public float get$DrugInformation$listW() {
        return $DrugInformation$listW;
    }
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("drugController")
    public Drug $DrugInformation$drugController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DrugInformation$commonController;
    @ScriptPrivate
    @SourceName("VAT")
    private Object[] $VAT;
    @ScriptPrivate
    @SourceName("barCodeList")
    public List $DrugInformation$barCodeList;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    private AddVAT $AddUnits;
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddFormulation $AddFormulation;
    @Def
    @ScriptPrivate
    @SourceName("AddTher")
    private AddTher $AddTher;
    @Def
    @ScriptPrivate
    @SourceName("AddManufacturer")
    private AddManufacturer $AddManufacturer;
    // Panel of the VAT popup, bound to AddUnits.panel.
    @ScriptPrivate
    @SourceName("_$N3")
    private Panel $_$N3;
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    // Panel of the formulation popup, bound to AddFormulation.panel.
    @ScriptPrivate
    @SourceName("_$O3")
    private Panel $_$O3;
    @ScriptPrivate
    @SourceName("ret2")
    private boolean $ret2;
    // Panel of the therapeutic popup, bound to AddTher.panel.
    @ScriptPrivate
    @SourceName("_$P3")
    private Panel $_$P3;
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;
    // Panel of the manufacturer popup, bound to AddManufacturer.panel.
    @ScriptPrivate
    @SourceName("_$Q3")
    private Panel $_$Q3;

    /**
     * Bit 0x10 in the saved flags marks a prior assignment. Without it, even an equal value runs
     * the full invalidate, assign, invalidate cycle, so the first set always notifies.
     */
    public float set$DrugInformation$listW(float varNewValue$) {
        float varOldValue$ = $DrugInformation$listW;
        int varFlags$ = VFLG$DrugInformation$listW;
        VFLG$DrugInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the write and leaves state 6. Phase 94 (0x5E, which
            // carries 0x08) runs after it and leaves state 5. Dependents are marked first and
            // triggered only once the new value is in place.
            invalidate$DrugInformation$listW(97);
            $DrugInformation$listW = varNewValue$;
            invalidate$DrugInformation$listW(94);
        }
        // Back to state 1 whether or not the value changed.
        VFLG$DrugInformation$listW = (short) (VFLG$DrugInformation$listW & ~7 | 1);
        return $DrugInformation$listW;
    }

    public void invalidate$DrugInformation$listW(int phase$) {
        // A pass proceeds only if the current state bits are a subset of the phase bits. State 1
        // with 97 passes (1 & 0x61 = 1), and state 6 with 94 passes (6 & 0x5E = 6). A repeated 97
        // at state 6 gives 0 and a repeated 94 at state 5 gives 4, so each pass notifies once.
        int varState$ = VFLG$DrugInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$DrugInformation$listW = (short) (VFLG$DrugInformation$listW & ~7 | phase$ >> 4);
            // Bits 0x22 are not passed on. 97 reaches dependents as 65 (0x41) and 94 as 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$DrugInformation$$width$ol$22(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public Drug get$DrugInformation$drugController() {
        return $DrugInformation$drugController;
    }

    public CommonImplements get$DrugInformation$commonController() {
        return $DrugInformation$commonController;
    }

    private Object[] get$VAT() {
        return $VAT;
    }

    private Object[] set$VAT(Object[] varNewValue$) {
        Object[] varOldValue$ = $VAT;
        int varFlags$ = VFLG$VAT;
        VFLG$VAT |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$VAT(97);
            $VAT = varNewValue$;
            invalidate$VAT(94);
        }
        VFLG$VAT = (short) (VFLG$VAT & ~7 | 1);
        return $VAT;
    }

    /**
     * Same two-pass scheme as listW: it notifies var 59, then invalidates _$R3.
     */
    private void invalidate$VAT(int phase$) {
        int varState$ = VFLG$VAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$VAT = (short) (VFLG$VAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$_$R3(phase$);
        }
    }

    public List get$DrugInformation$barCodeList() {
        return $DrugInformation$barCodeList;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private AddVAT get$AddUnits() {
        return $AddUnits;
    }

    private void invalidate$AddUnits(int phase$) {
        int varState$ = VFLG$AddUnits & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddUnits = (short) (VFLG$AddUnits & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$_$N3(phase$);
        }
    }

    /**
     * Moves the dependency on var 49 from the old popup to the new one, so only the current AddVAT
     * instance feeds _$N3.
     */
    private void onReplace$AddUnits(AddVAT varOldValue$, AddVAT varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 1);
    }

    private AddFormulation get$AddFormulation() {
        return $AddFormulation;
    }

    private void invalidate$AddFormulation(int phase$) {
        int varState$ = VFLG$AddFormulation & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddFormulation = (short) (VFLG$AddFormulation & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$_$O3(phase$);
        }
    }

    private void onReplace$AddFormulation(AddFormulation varOldValue$, AddFormulation varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 0);
    }

    private AddTher get$AddTher() {
        return $AddTher;
    }

    private void invalidate$AddTher(int phase$) {
        int varState$ = VFLG$AddTher & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddTher = (short) (VFLG$AddTher & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$_$P3(phase$);
        }
    }

    private void onReplace$AddTher(AddTher varOldValue$, AddTher varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 32);
    }

    private AddManufacturer get$AddManufacturer() {
        return $AddManufacturer;
    }

    private void invalidate$AddManufacturer(int phase$) {
        int varState$ = VFLG$AddManufacturer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddManufacturer = (short) (VFLG$AddManufacturer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$_$Q3(phase$);
        }
    }

    private void onReplace$AddManufacturer(AddManufacturer varOldValue$, AddManufacturer varNewValue$) {
        int panelOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 31);
    }

    private Panel get$_$N3() {
        // With 0x18 clear, the read records 0x400 and returns the field without computing.
        if ((VFLG$_$N3 & 0x18) == 0) {
            VFLG$_$N3 |= 0x400;
        } else if ((VFLG$_$N3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$N3;
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~0x18 | 0);
            // With no popup, the panel is null.
            Panel varNewValue$ = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
            VFLG$_$N3 |= 0x200;
            // (flags & 5) == 4 means state 6, so the first pass is still running. The value is
            // returned unstored and the old flags are restored, so the trigger pass recomputes it.
            if ((VFLG$_$N3 & 5) == 4) {
                VFLG$_$N3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$N3;
            // State 1 plus 0x18 is written before onReplace runs. A getter call from inside the
            // handler then returns the stored field instead of recursing.
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~7 | 0x19);
            // On the first computation (0x10 clear), onReplace runs even if the value equals the
            // default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$N3 = varNewValue$;
                onReplace$_$N3(varOldValue$, varNewValue$);
            }
        }
        return $_$N3;
    }

    private void invalidate$_$N3(int phase$) {
        int varState$ = VFLG$_$N3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the trigger pass (bit 0x08), wait while AddUnits is still at state 6. Its own
            // trigger pass will arrive.
            if ((phase$ & 8) == 8 && (VFLG$AddUnits & 5) == 4) {
                return;
            }
            VFLG$_$N3 = (short) (VFLG$_$N3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$ret1(phase$);
        }
    }

    /**
     * Tracks the visible var of the current panel, so showing or hiding the VAT popup invalidates
     * ret1.
     */
    private void onReplace$_$N3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 35);
    }

    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$N3() != null ? get$_$N3().get$visible() : false;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$N3 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only with bit 0x40 is the value re-read in the trigger pass. That read is what can
            // fire onReplace$ret1.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    // The VAT popup was shown or hidden: reload the VAT list.
    private void onReplace$ret1(boolean varOldValue$, boolean varNewValue$) {
        try {
            // The main panel is disabled exactly while the popup is visible. get$ret1 here returns
            // the value just stored.
            if (get$panel() != null) {
                get$panel().set$disable(get$ret1());
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(get$ret1());
            }
            // A null controller leaves VAT null. An empty list gives an empty array.
            List<String> vatItems = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$VAT(vatItems != null ? vatItems.toArray() : null);
            if (get$ChoiceVAT() != null) {
                // After each reload the first entry is selected.
                get$ChoiceVAT().select(0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Panel get$_$O3() {
        if ((VFLG$_$O3 & 0x18) == 0) {
            VFLG$_$O3 |= 0x400;
        } else if ((VFLG$_$O3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$O3;
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            VFLG$_$O3 |= 0x200;
            if ((VFLG$_$O3 & 5) == 4) {
                VFLG$_$O3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$O3;
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$O3 = varNewValue$;
                onReplace$_$O3(varOldValue$, varNewValue$);
            }
        }
        return $_$O3;
    }

    private void invalidate$_$O3(int phase$) {
        int varState$ = VFLG$_$O3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddFormulation & 5) == 4) {
                return;
            }
            VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$ret2(phase$);
        }
    }

    private void onReplace$_$O3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 34);
    }

    private boolean get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int varFlags$ = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$O3() != null ? get$_$O3().get$visible() : false;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret2 = varNewValue$;
                onReplace$ret2(varOldValue$, varNewValue$);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int phase$) {
        int varState$ = VFLG$ret2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$O3 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    // The formulation popup was shown or hidden: take over the entered formulation.
    private void onReplace$ret2(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both show and hide. The main panel stays disabled while the formulation popup is
        // visible.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret2());
        }
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(get$ret2());
        }
        TextBox formulationBox = get$AddFormulation() != null ? get$AddFormulation().get$txtFormulation() : null;
        if (formulationBox != null) {
            // Focus goes to the popup's input field on every transition.
            formulationBox.requestFocus();
        }
        // Read the entered text before it is cleared below; the other order would always copy an
        // empty string. A missing popup copies "".
        String formulationText = get$AddFormulation() != null ? get$AddFormulation().get$formulation() : "";
        if (get$txtDrugFormulation() != null) {
            get$txtDrugFormulation().set$text(formulationText);
        }
        if (get$AddFormulation() != null) {
            // Cleared so the next transition starts from an empty formulation.
            get$AddFormulation().set$formulation("");
        }
    }

    private Panel get$_$P3() {
        if ((VFLG$_$P3 & 0x18) == 0) {
            VFLG$_$P3 |= 0x400;
        } else if ((VFLG$_$P3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$P3;
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddTher() != null ? get$AddTher().get$panel() : null;
            VFLG$_$P3 |= 0x200;
            if ((VFLG$_$P3 & 5) == 4) {
                VFLG$_$P3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$P3;
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$P3 = varNewValue$;
                onReplace$_$P3(varOldValue$, varNewValue$);
            }
        }
        return $_$P3;
    }

    private void invalidate$_$P3(int phase$) {
        int varState$ = VFLG$_$P3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddTher & 5) == 4) {
                return;
            }
            VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$ret3(phase$);
        }
    }

    private void onReplace$_$P3(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 33);
    }

    private boolean get$ret3() {
        if ((VFLG$ret3 & 0x18) == 0) {
            VFLG$ret3 |= 0x400;
        } else if ((VFLG$ret3 & 0x104) == 260) {
            int varFlags$ = VFLG$ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~0x18 | 0);
            // A missing panel counts as hidden.
            boolean varNewValue$ = get$_$P3() != null ? get$_$P3().get$visible() : false;
            VFLG$ret3 |= 0x200;
            if ((VFLG$ret3 & 5) == 4) {
                VFLG$ret3 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret3;
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret3 = varNewValue$;
                onReplace$ret3(varOldValue$, varNewValue$);
            }
        }
        return $ret3;
    }

    private void invalidate$ret3(int phase$) {
        int varState$ = VFLG$ret3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$P3 & 5) == 4) {
                return;
            }
            VFLG$ret3 = (short) (VFLG$ret3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret3 & 0x40) == 64) {
                get$ret3();
            }
        }
    }

    // The therapeutic popup was shown or hidden: take over the entered therapeutic class.
    private void onReplace$ret3(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both show and hide. The main panel stays disabled while the therapeutic popup is
        // visible.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret3());
        }
        if (get$panelTher() != null) {
            get$panelTher().set$visible(get$ret3());
        }
        TextBox therapeuticBox = get$AddTher() != null ? get$AddTher().get$txtTherpateic() : null;
        if (therapeuticBox != null) {
            therapeuticBox.requestFocus();
        }
        // Read before the clear below. A missing popup copies "".
        String therapeuticText = get$AddTher() != null ? get$AddTher().get$therapetic() : "";
        if (get$txtDrugTherap() != null) {
            get$txtDrugTherap().set$text(therapeuticText);
        }
        if (get$AddTher() != null) {
            // Cleared so the next transition starts from an empty therapeutic value.
            get$AddTher().set$therapetic("");
        }
    }

    private Panel get$_$Q3() {
        if ((VFLG$_$Q3 & 0x18) == 0) {
            VFLG$_$Q3 |= 0x400;
        } else if ((VFLG$_$Q3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~0x18 | 0);
            Panel varNewValue$ = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            VFLG$_$Q3 |= 0x200;
            if ((VFLG$_$Q3 & 5) == 4) {
                VFLG$_$Q3 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$Q3 = varNewValue$;
                onReplace$_$Q3(varOldValue$, varNewValue$);
            }
        }
        return $_$Q3;
    }

    private void invalidate$_$Q3(int phase$) {
        int varState$ = VFLG$_$Q3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same wait as for the other popups: skip the trigger pass while AddManufacturer is
            // still at state 6.
            if ((phase$ & 8) == 8 && (VFLG$AddManufacturer & 5) == 4) {
                return;
            }
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$ret4(phase$);
        }
    }
    private short VFLG$ret4 = 833;
    private short VFLG$listBarcodeHeight = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$labelVAT = 1;
    public short VFLG$txtSchedule = 1;
    public short VFLG$txtDrugCname = 1;
    public short VFLG$ChoiceVAT = 1;
    public short VFLG$btnAddVAT = 1;
    public short VFLG$btnAddBarcode = 1;
    public short VFLG$btnDeleteBarcode = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$txtBarcode = 1;
    public short VFLG$listBarcode = 1;
    public short VFLG$listDrug = 1;
    public short VFLG$mfrImage = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label = 1;
    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;
    @ScriptPrivate
    @SourceName("listBarcodeHeight")
    private int $listBarcodeHeight;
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
    @SourceName("labelVAT")
    public Label $labelVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSchedule")
    private LayoutInfo $__layoutInfo_txtSchedule;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSchedule")
    public TextBox $txtSchedule;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugCname")
    private LayoutInfo $__layoutInfo_txtDrugCname;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugCname")
    public TextBox $txtDrugCname;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugGeneric")
    private LayoutInfo $__layoutInfo_txtDrugGeneric;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugGeneric")
    public TextBox $txtDrugGeneric;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugItmName")
    private LayoutInfo $__layoutInfo_txtDrugItmName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugItmName")
    public TextBox $txtDrugItmName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblViewDrug")
    private LayoutInfo $__layoutInfo_lblViewDrug;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblAddNewDrug")
    private LayoutInfo $__layoutInfo_lblAddNewDrug;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugItmCode")
    private LayoutInfo $__layoutInfo_txtDrugItmCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugReset")
    private LayoutInfo $__layoutInfo_btnDrugReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugCancel")
    private LayoutInfo $__layoutInfo_btnDrugCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textHSN")
    public TextBox $textHSN;
    public TextBox get$textHSN() {
        return $textHSN;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textDes")
    public TextBox $textDes;
    public TextBox get$textDes() {
        return $textDes;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceVAT")
    public ChoiceBox $ChoiceVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddVAT")
    public Button $btnAddVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddBarcode")
    public Button $btnAddBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDeleteBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnDeleteBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDeleteBarcode")
    public Button $btnDeleteBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarcode")
    private LayoutInfo $__layoutInfo_txtBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarcode")
    public TextBox $txtBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBarcode")
    private LayoutInfo $__layoutInfo_listBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listBarcode")
    public ListView $listBarcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDrug")
    private LayoutInfo $__layoutInfo_listDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDrug")
    public ListView $listDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mfrImage")
    public ImageView $mfrImage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    // Moves the dependency on the "visible" variable from the old panel to the new one.
    private void onReplace$_$Q3(Panel oldval$, Panel newval$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldval$, visibleOffset, newval$, visibleOffset, 4);
    }

    // Lazily recomputes ret4 from the visibility of _$Q3 and fires its replace trigger on change.
    private boolean get$ret4() {
        // With neither 0x8 nor 0x10 set, ret4 is not computed. Bit 0x400 is recorded and the
        // stored value, false by default, is returned.
        if ((VFLG$ret4 & 0x18) == 0) {
            VFLG$ret4 |= 0x400;
        } else if ((VFLG$ret4 & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set (0x104 is 260); in any other state
            // the stored value is returned unchanged.
            int temp$ = VFLG$ret4;
            // Clears 0x8 and 0x10 before reading _$Q3, so the compare below still sees the old
            // 0x10 through temp$.
            VFLG$ret4 = (short) (VFLG$ret4 & ~0x18 | 0);
            // A null _$Q3 counts as not visible, so ret4 becomes false.
            boolean newval$ = get$_$Q3() != null ? get$_$Q3().get$visible() : false;
            VFLG$ret4 |= 0x200;
            // If the low bits show state 4 without bit 1, the fresh value is returned without
            // storing it, the flags are restored, and no trigger fires.
            if ((VFLG$ret4 & 5) == 4) {
                VFLG$ret4 = (short) temp$;
                return newval$;
            }
            boolean oldval$ = $ret4;
            // Low state becomes 1 and 0x18 is set, marking ret4 as valid and set.
            VFLG$ret4 = (short) (VFLG$ret4 & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first computation even when the
            // value equals the default false.
            if (oldval$ != newval$ || (temp$ & 0x10) == 0) {
                $ret4 = newval$;
                onReplace$ret4(oldval$, newval$);
            }
        }
        return $ret4;
    }

    private void invalidate$ret4(int phase$) {
        int state$ = VFLG$ret4 & 7;
        // Invalidates only when the current state bits are a subset of the phase bits. For
        // example, state 6 with phase 97 gives 6 & 97 = 0, so that repeated call is skipped.
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // In a phase with bit 8, nothing happens while _$Q3 itself sits in state 4.
            if ((phase$ & 8) == 8 && (VFLG$_$Q3 & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$ret4 = (short) (VFLG$ret4 & ~7 | phase$ >> 4);
            // Strips 0x22 before passing the phase on, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Only when 0x40 is set does a phase with bit 8 recompute ret4 at once; otherwise it
            // is recomputed on the next read.
            if ((phase$ & 8) == 8 && (VFLG$ret4 & 0x40) == 64) {
                get$ret4();
            }
        }
    }

    // Disables the main panel while the manufacturer panel is shown and copies the
    // entered manufacturer into the drug company name field.
    private void onReplace$ret4(boolean oldval$, boolean newval$) {
        // Reads ret4 through its getter rather than newval$, so the panel's disabled state and the
        // manufacturer panel's visibility always match each other.
        if (get$panel() != null) {
            get$panel().set$disable(get$ret4());
        }
        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(get$ret4());
        }
        // Focus moves to the manufacturer text box whenever ret4 changes, whether the panel opens
        // or closes.
        TextBox box = get$AddManufacturer() != null ? get$AddManufacturer().get$txtManufacturer() : null;
        if (box != null) {
            box.requestFocus();
        }
        // The manufacturer must be read before it is cleared below. With no AddManufacturer, the
        // company name field is set to an empty string.
        String manufacturer = get$AddManufacturer() != null ? get$AddManufacturer().get$manufacturer() : "";
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().set$text(manufacturer);
        }
        // Clearing after the copy means the next change of ret4 copies an empty value unless a new
        // manufacturer is entered first.
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().set$manufacturer("");
        }
    }

    private int get$listBarcodeHeight() {
        return $listBarcodeHeight;
    }

    /**
     * Setter that notifies in two phases around the store: first 97 (state 6), then 94 (state 5).
     * Dependents see the invalidation both before and after the value changes.
     */
    private int set$listBarcodeHeight(int newval$) {
        int oldval$ = $listBarcodeHeight;
        int flags$ = VFLG$listBarcodeHeight;
        // Marked as set before the compare, so the old 0x10 is checked through flags$.
        VFLG$listBarcodeHeight |= 0x18;
        // An equal value is ignored once the variable has been set. The first set always notifies,
        // even when it equals the default 0.
        if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
            invalidate$listBarcodeHeight(97);
            $listBarcodeHeight = newval$;
            invalidate$listBarcodeHeight(94);
        }
        // The state always ends at 1, whether or not anything changed; the invalidate subset check
        // depends on that.
        VFLG$listBarcodeHeight = (short) (VFLG$listBarcodeHeight & ~7 | 1);
        return $listBarcodeHeight;
    }

    private void invalidate$listBarcodeHeight(int phase$) {
        int state$ = VFLG$listBarcodeHeight & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$listBarcodeHeight = (short) (VFLG$listBarcodeHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on slot 75 are notified, then the derived height value is
            // invalidated with the same reduced phase.
            notifyDependents$(75, phase$);
            invalidate$DrugInformation$$height$ol$20(phase$);
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Like the other plain setters below, this one marks the variable as set and stores it without
     * comparing values, invalidating anything or firing a trigger.
     */
    public Panel set$panelTable(Panel newval$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newval$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newval$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newval$;
        return $rectTableBorder;
    }

    public Label get$labelVAT() {
        return $labelVAT;
    }

    public Label set$labelVAT(Label newval$) {
        restrictSet$(VFLG$labelVAT);
        VFLG$labelVAT |= 0x200;
        VFLG$labelVAT |= 0x18;
        $labelVAT = newval$;
        return $labelVAT;
    }

    private LayoutInfo get$__layoutInfo_txtSchedule() {
        return $__layoutInfo_txtSchedule;
    }

    public TextBox get$txtSchedule() {
        return $txtSchedule;
    }

    public TextBox set$txtSchedule(TextBox newval$) {
        restrictSet$(VFLG$txtSchedule);
        VFLG$txtSchedule |= 0x200;
        VFLG$txtSchedule |= 0x18;
        $txtSchedule = newval$;
        return $txtSchedule;
    }

    private LayoutInfo get$__layoutInfo_txtDrugCname() {
        return $__layoutInfo_txtDrugCname;
    }

    public TextBox get$txtDrugCname() {
        return $txtDrugCname;
    }

    public TextBox set$txtDrugCname(TextBox newval$) {
        restrictSet$(VFLG$txtDrugCname);
        VFLG$txtDrugCname |= 0x200;
        VFLG$txtDrugCname |= 0x18;
        $txtDrugCname = newval$;
        return $txtDrugCname;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceVAT() {
        return $DrugInformation$__layoutInfo_ChoiceVAT;
    }

    public ChoiceBox get$ChoiceVAT() {
        return $ChoiceVAT;
    }

    public ChoiceBox set$ChoiceVAT(ChoiceBox newval$) {
        restrictSet$(VFLG$ChoiceVAT);
        VFLG$ChoiceVAT |= 0x200;
        VFLG$ChoiceVAT |= 0x18;
        $ChoiceVAT = newval$;
        return $ChoiceVAT;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddVAT() {
        return $DrugInformation$__layoutInfo_btnAddVAT;
    }

    public Button get$btnAddVAT() {
        return $btnAddVAT;
    }

    public Button set$btnAddVAT(Button newval$) {
        restrictSet$(VFLG$btnAddVAT);
        VFLG$btnAddVAT |= 0x200;
        VFLG$btnAddVAT |= 0x18;
        $btnAddVAT = newval$;
        return $btnAddVAT;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddBarcode() {
        return $DrugInformation$__layoutInfo_btnAddBarcode;
    }

    public Button get$btnAddBarcode() {
        return $btnAddBarcode;
    }

    public Button set$btnAddBarcode(Button newval$) {
        restrictSet$(VFLG$btnAddBarcode);
        VFLG$btnAddBarcode |= 0x200;
        VFLG$btnAddBarcode |= 0x18;
        $btnAddBarcode = newval$;
        return $btnAddBarcode;
    }

    public LayoutInfo get$DrugInformation$__layoutInfo_btnDeleteBarcode() {
        return $DrugInformation$__layoutInfo_btnDeleteBarcode;
    }

    public Button get$btnDeleteBarcode() {
        return $btnDeleteBarcode;
    }

    public Button set$btnDeleteBarcode(Button newval$) {
        restrictSet$(VFLG$btnDeleteBarcode);
        VFLG$btnDeleteBarcode |= 0x200;
        VFLG$btnDeleteBarcode |= 0x18;
        $btnDeleteBarcode = newval$;
        return $btnDeleteBarcode;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(Label newval$) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newval$;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtBarcode() {
        return $__layoutInfo_txtBarcode;
    }

    public TextBox get$txtBarcode() {
        return $txtBarcode;
    }

    /**
     * Unlike the plain setters, this one invalidates dependents and the derived width. It also
     * moves the width dependency to the new box.
     */
    public TextBox set$txtBarcode(TextBox newval$) {
        restrictSet$(VFLG$txtBarcode);
        VFLG$txtBarcode |= 0x200;
        TextBox oldval$ = $txtBarcode;
        int flags$ = VFLG$txtBarcode;
        VFLG$txtBarcode |= 0x18;
        // An identical box is skipped once set; the first assignment always runs, even with null.
        if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
            invalidate$txtBarcode(97);
            $txtBarcode = newval$;
            invalidate$txtBarcode(94);
            // Runs after the store and the second invalidation, so the dependency switch happens
            // with the new box already in place.
            onReplace$txtBarcode(oldval$, newval$);
        }
        // State returns to 1 so the next set passes the subset check in invalidate$txtBarcode.
        VFLG$txtBarcode = (short) (VFLG$txtBarcode & ~7 | 1);
        return $txtBarcode;
    }

    public void invalidate$txtBarcode(int phase$) {
        int state$ = VFLG$txtBarcode & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$txtBarcode = (short) (VFLG$txtBarcode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$DrugInformation$$width$ol$19(phase$);
        }
    }

    // Moves the dependency on the barcode box's width from the old box to the new one.
    public void onReplace$txtBarcode(TextBox oldval$, TextBox newval$) {
        // A null box on either side passes offset 0, so setting or clearing the box from or to
        // null does not dereference it. Slot 30 must match the one used when the dependency was
        // first registered.
        FXBase.switchDependence$(this, oldval$, oldval$ == null ? 0 : oldval$.getVOFF$width(),
                newval$, newval$ == null ? 0 : newval$.getVOFF$width(), 30);
    }

    private LayoutInfo get$__layoutInfo_listBarcode() {
        return $__layoutInfo_listBarcode;
    }

    public ListView get$listBarcode() {
        return $listBarcode;
    }

    public ListView set$listBarcode(ListView newval$) {
        restrictSet$(VFLG$listBarcode);
        VFLG$listBarcode |= 0x200;
        VFLG$listBarcode |= 0x18;
        $listBarcode = newval$;
        return $listBarcode;
    }

    private LayoutInfo get$__layoutInfo_listDrug() {
        return $__layoutInfo_listDrug;
    }

    public ListView get$listDrug() {
        return $listDrug;
    }

    public ListView set$listDrug(ListView newval$) {
        restrictSet$(VFLG$listDrug);
        VFLG$listDrug |= 0x200;
        VFLG$listDrug |= 0x18;
        $listDrug = newval$;
        return $listDrug;
    }

    public ImageView get$mfrImage() {
        return $mfrImage;
    }

    public ImageView set$mfrImage(ImageView newval$) {
        restrictSet$(VFLG$mfrImage);
        VFLG$mfrImage |= 0x200;
        VFLG$mfrImage |= 0x18;
        $mfrImage = newval$;
        return $mfrImage;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newval$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newval$;
        return $imageView6;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newval$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = newval$;
        return $label11;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newval$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newval$;
        return $label;
    }

    public LayoutInfo $__layoutInfo_separator;
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    public short VFLG$separator = 1;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newval$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newval$;
        return $separator;
    }

    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    public short VFLG$label15 = 1;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newval$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newval$;
        return $label15;
    }

    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;
    public short VFLG$panelAtoZ = 1;

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(Panel newval$) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = newval$;
        return $panelAtoZ;
    }

    public LayoutInfo $DrugInformation$__layoutInfo_txtStkSearch;
    public LayoutInfo get$DrugInformation$__layoutInfo_txtStkSearch() {
        return $DrugInformation$__layoutInfo_txtStkSearch;
    }

    @ScriptPrivate
    @SourceName("txtStkSearch")
    public TextBox $txtStkSearch;
    public short VFLG$txtStkSearch = 1;

    public TextBox get$txtStkSearch() {
        return $txtStkSearch;
    }

    public TextBox set$txtStkSearch(TextBox newval$) {
        restrictSet$(VFLG$txtStkSearch);
        VFLG$txtStkSearch |= 0x200;
        VFLG$txtStkSearch |= 0x18;
        $txtStkSearch = newval$;
        return $txtStkSearch;
    }

    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    public short VFLG$label13 = 1;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newval$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newval$;
        return $label13;
    }

    public LayoutInfo $DrugInformation$__layoutInfo_cmbSearchBox;
    public LayoutInfo get$DrugInformation$__layoutInfo_cmbSearchBox() {
        return $DrugInformation$__layoutInfo_cmbSearchBox;
    }

    @ScriptPrivate
    @SourceName("cmbSearchBox")
    public ChoiceBox $cmbSearchBox;
    public short VFLG$cmbSearchBox = 1;

    public ChoiceBox get$cmbSearchBox() {
        return $cmbSearchBox;
    }

    public ChoiceBox set$cmbSearchBox(ChoiceBox newval$) {
        restrictSet$(VFLG$cmbSearchBox);
        VFLG$cmbSearchBox |= 0x200;
        VFLG$cmbSearchBox |= 0x18;
        $cmbSearchBox = newval$;
        return $cmbSearchBox;
    }

    public LayoutInfo $DrugInformation$__layoutInfo_btnDrugSearch;
    public LayoutInfo get$DrugInformation$__layoutInfo_btnDrugSearch() {
        return $DrugInformation$__layoutInfo_btnDrugSearch;
    }

    @ScriptPrivate
    @SourceName("btnDrugSearch")
    public Button $btnDrugSearch;
    public short VFLG$btnDrugSearch = 1;

    public Button get$btnDrugSearch() {
        return $btnDrugSearch;
    }

    public Button set$btnDrugSearch(Button newval$) {
        restrictSet$(VFLG$btnDrugSearch);
        VFLG$btnDrugSearch |= 0x200;
        VFLG$btnDrugSearch |= 0x18;
        $btnDrugSearch = newval$;
        return $btnDrugSearch;
    }

    public LayoutInfo $DrugInformation$__layoutInfo_btnReport;
    public LayoutInfo get$DrugInformation$__layoutInfo_btnReport() {
        return $DrugInformation$__layoutInfo_btnReport;
    }

    @ScriptPrivate
    @SourceName("btnReport")
    public Button $btnReport;
    public short VFLG$btnReport = 1;

    public Button get$btnReport() {
        return $btnReport;
    }

    public Button set$btnReport(Button newval$) {
        restrictSet$(VFLG$btnReport);
        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        $btnReport = newval$;
        return $btnReport;
    }

    @ScriptPrivate
    @SourceName("panelsearch")
    public Panel $panelsearch;
    public short VFLG$panelsearch = 1;

    public Panel get$panelsearch() {
        return $panelsearch;
    }

    public Panel set$panelsearch(Panel newval$) {
        restrictSet$(VFLG$panelsearch);
        VFLG$panelsearch |= 0x200;
        VFLG$panelsearch |= 0x18;
        $panelsearch = newval$;
        return $panelsearch;
    }

    @ScriptPrivate
    @SourceName("productCount")
    public Label $productCount;
    public short VFLG$productCount = 1;

    public Label get$productCount() {
        return $productCount;
    }

    public Label set$productCount(Label newval$) {
        restrictSet$(VFLG$productCount);
        VFLG$productCount |= 0x200;
        VFLG$productCount |= 0x18;
        $productCount = newval$;
        return $productCount;
    }

    public LayoutInfo $DrugInformation$__layoutInfo_lblEditDrug;
    public LayoutInfo get$DrugInformation$__layoutInfo_lblEditDrug() {
        return $DrugInformation$__layoutInfo_lblEditDrug;
    }

    @ScriptPrivate
    @SourceName("lblEditDrug")
    public Label $lblEditDrug;
    public short VFLG$lblEditDrug = 1;

    public Label get$lblEditDrug() {
        return $lblEditDrug;
    }

    public Label set$lblEditDrug(Label newval$) {
        restrictSet$(VFLG$lblEditDrug);
        VFLG$lblEditDrug |= 0x200;
        VFLG$lblEditDrug |= 0x18;
        $lblEditDrug = newval$;
        return $lblEditDrug;
    }

    /**
     * Each VFLG$ short is the state word for the field of the same name, and every one starts at
     * 1. The bits the setters add (0x200 and 24) and the starting 1 together reach at most 0x219.
     * That fits in a short, so the narrowing in `|=` on these fields loses nothing.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelFormulation = 1;
    public short VFLG$panelTher = 1;
    public short VFLG$panelManufacturer = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDrugMRP = 1;
    public short VFLG$txtDrugPackType = 1;
    public short VFLG$txtDrugDosage = 1;
    public short VFLG$txtDrugFormulation = 1;
    public short VFLG$txtDrugIndication = 1;
    public short VFLG$txtDrugSubTherap = 1;
    public short VFLG$txtDrugTherap = 1;
    public short VFLG$txtDrugGeneric = 1;
    public short VFLG$txtDrugItmName = 1;
    /**
     * Each public field has a matching VFLG$ word, a getter and a setter below. Writing the field
     * directly skips both restrictSet$ and the flag update, so its VFLG$ word would still read as
     * never set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * The __layoutInfo_ fields are private and have only private getters, with no setter and no
     * VFLG$ word. Nothing outside this class can replace them through the accessors shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelPopUp")
    private LayoutInfo $__layoutInfo_panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelFormulation")
    private LayoutInfo $__layoutInfo_panelFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFormulation")
    public Panel $panelFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTher")
    private LayoutInfo $__layoutInfo_panelTher;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTher")
    public Panel $panelTher;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelManufacturer")
    private LayoutInfo $__layoutInfo_panelManufacturer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelManufacturer")
    public Panel $panelManufacturer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugMRP")
    private LayoutInfo $__layoutInfo_txtDrugMRP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugMRP")
    public TextBox $txtDrugMRP;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugPackType")
    private LayoutInfo $__layoutInfo_txtDrugPackType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugPackType")
    public TextBox $txtDrugPackType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugDosage")
    private LayoutInfo $__layoutInfo_txtDrugDosage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugDosage")
    public TextBox $txtDrugDosage;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugFormulation")
    private LayoutInfo $__layoutInfo_txtDrugFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugFormulation")
    public TextBox $txtDrugFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugIndication")
    private LayoutInfo $__layoutInfo_txtDrugIndication;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugIndication")
    public TextBox $txtDrugIndication;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugSubTherap")
    private LayoutInfo $__layoutInfo_txtDrugSubTherap;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugSubTherap")
    public TextBox $txtDrugSubTherap;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugTherap")
    private LayoutInfo $__layoutInfo_txtDrugTherap;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugTherap")
    public TextBox $txtDrugTherap;

    /**
     * This is a plain read with no flag check, so it returns whatever was last stored, including
     * null before any assignment.
     */
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Every public setter in this class follows this same four-step sequence: the restrictSet$
     * check on the old flags, OR in 0x200, OR in 24, then store and return. A new setter added
     * here should keep both that order and those constants, or its flag word will drift from the
     * others.
     */
    public Panel set$panelAlert(Panel newValue) {
        // restrictSet$ gets the flag word before this setter changes it, so it judges the field by
        // its state from earlier sets. If it ran after the two OR lines below, it would also see
        // the bits this same call adds.
        restrictSet$(VFLG$panelAlert);
        // The setters only ever OR bits in and never clear them, so once a field has been set, bit
        // 0x200 stays on for the rest of the object's life.
        VFLG$panelAlert |= 0x200;
        // 24 is 0x18, bits 3 and 4. Together with 0x200 a set adds the mask 0x218, so a flag word
        // that starts at 1 becomes 0x219 (537). Setting the field again leaves it at 537, because
        // OR with bits already present changes nothing.
        VFLG$panelAlert |= 24;
        // The new value is stored as given, with no null check, so passing null clears the field
        // and later getters return null.
        this.$panelAlert = newValue;
        // The setter returns the field as read back after the store, not the argument, so a caller
        // chaining on the result sees what the object now holds.
        return this.$panelAlert;
    }

    /**
     * This is a plain read of the private layout field with no flag check, and it returns null if
     * the field was never assigned.
     */
    private LayoutInfo get$__layoutInfo_panelPopUp() {
        return this.$__layoutInfo_panelPopUp;
    }

    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    /**
     * This uses the same check-then-mark-then-store order as set$panelAlert, on this field's own
     * flag word, so a set here never changes another field's flags.
     */
    public Panel set$panelPopUp(Panel newValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 24;
        this.$panelPopUp = newValue;
        return this.$panelPopUp;
    }

    private LayoutInfo get$__layoutInfo_panelFormulation() {
        return this.$__layoutInfo_panelFormulation;
    }

    public Panel get$panelFormulation() {
        return this.$panelFormulation;
    }

    public Panel set$panelFormulation(Panel newValue) {
        restrictSet$(VFLG$panelFormulation);
        VFLG$panelFormulation |= 0x200;
        VFLG$panelFormulation |= 24;
        this.$panelFormulation = newValue;
        return this.$panelFormulation;
    }

    private LayoutInfo get$__layoutInfo_panelTher() {
        return this.$__layoutInfo_panelTher;
    }

    public Panel get$panelTher() {
        return this.$panelTher;
    }

    public Panel set$panelTher(Panel newValue) {
        restrictSet$(VFLG$panelTher);
        VFLG$panelTher |= 0x200;
        VFLG$panelTher |= 24;
        this.$panelTher = newValue;
        return this.$panelTher;
    }

    private LayoutInfo get$__layoutInfo_panelManufacturer() {
        return this.$__layoutInfo_panelManufacturer;
    }

    public Panel get$panelManufacturer() {
        return this.$panelManufacturer;
    }

    public Panel set$panelManufacturer(Panel newValue) {
        restrictSet$(VFLG$panelManufacturer);
        VFLG$panelManufacturer |= 0x200;
        VFLG$panelManufacturer |= 24;
        this.$panelManufacturer = newValue;
        return this.$panelManufacturer;
    }

    public Panel get$panel2() {
        return this.$panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 24;
        this.$panel2 = newValue;
        return this.$panel2;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 24;
        this.$Violet = newValue;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = newValue;
        return this.$Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDrugMRP() {
        return this.$__layoutInfo_txtDrugMRP;
    }

    public TextBox get$txtDrugMRP() {
        return this.$txtDrugMRP;
    }

    public TextBox set$txtDrugMRP(TextBox newValue) {
        restrictSet$(VFLG$txtDrugMRP);
        VFLG$txtDrugMRP |= 0x200;
        VFLG$txtDrugMRP |= 24;
        this.$txtDrugMRP = newValue;
        return this.$txtDrugMRP;
    }

    private LayoutInfo get$__layoutInfo_txtDrugPackType() {
        return this.$__layoutInfo_txtDrugPackType;
    }

    public TextBox get$txtDrugPackType() {
        return this.$txtDrugPackType;
    }

    public TextBox set$txtDrugPackType(TextBox newValue) {
        restrictSet$(VFLG$txtDrugPackType);
        VFLG$txtDrugPackType |= 0x200;
        VFLG$txtDrugPackType |= 24;
        this.$txtDrugPackType = newValue;
        return this.$txtDrugPackType;
    }

    private LayoutInfo get$__layoutInfo_txtDrugDosage() {
        return this.$__layoutInfo_txtDrugDosage;
    }

    public TextBox get$txtDrugDosage() {
        return this.$txtDrugDosage;
    }

    public TextBox set$txtDrugDosage(TextBox newValue) {
        restrictSet$(VFLG$txtDrugDosage);
        VFLG$txtDrugDosage |= 0x200;
        VFLG$txtDrugDosage |= 24;
        this.$txtDrugDosage = newValue;
        return this.$txtDrugDosage;
    }

    private LayoutInfo get$__layoutInfo_txtDrugFormulation() {
        return this.$__layoutInfo_txtDrugFormulation;
    }

    public TextBox get$txtDrugFormulation() {
        return this.$txtDrugFormulation;
    }

    public TextBox set$txtDrugFormulation(TextBox newValue) {
        restrictSet$(VFLG$txtDrugFormulation);
        VFLG$txtDrugFormulation |= 0x200;
        VFLG$txtDrugFormulation |= 24;
        this.$txtDrugFormulation = newValue;
        return this.$txtDrugFormulation;
    }

    private LayoutInfo get$__layoutInfo_txtDrugIndication() {
        return this.$__layoutInfo_txtDrugIndication;
    }

    public TextBox get$txtDrugIndication() {
        return this.$txtDrugIndication;
    }

    public TextBox set$txtDrugIndication(TextBox newValue) {
        restrictSet$(VFLG$txtDrugIndication);
        VFLG$txtDrugIndication |= 0x200;
        VFLG$txtDrugIndication |= 24;
        this.$txtDrugIndication = newValue;
        return this.$txtDrugIndication;
    }

    private LayoutInfo get$__layoutInfo_txtDrugSubTherap() {
        return this.$__layoutInfo_txtDrugSubTherap;
    }

    public TextBox get$txtDrugSubTherap() {
        return this.$txtDrugSubTherap;
    }

    public TextBox set$txtDrugSubTherap(TextBox newValue) {
        restrictSet$(VFLG$txtDrugSubTherap);
        VFLG$txtDrugSubTherap |= 0x200;
        VFLG$txtDrugSubTherap |= 24;
        this.$txtDrugSubTherap = newValue;
        return this.$txtDrugSubTherap;
    }

    /**
     * This private layout getter has no flag and no setter, like the other __layoutInfo_ readers.
     */
    private LayoutInfo get$__layoutInfo_txtDrugTherap() {
        return this.$__layoutInfo_txtDrugTherap;
    }

    public TextBox get$txtDrugTherap() {
        return this.$txtDrugTherap;
    }

    public TextBox set$txtDrugTherap(TextBox newValue) {
        restrictSet$(VFLG$txtDrugTherap);
        VFLG$txtDrugTherap |= 0x200;
        VFLG$txtDrugTherap |= 24;
        this.$txtDrugTherap = newValue;
        return this.$txtDrugTherap;
    }

    private LayoutInfo get$__layoutInfo_txtDrugGeneric() {
        return this.$__layoutInfo_txtDrugGeneric;
    }

    public TextBox get$txtDrugGeneric() {
        return this.$txtDrugGeneric;
    }

    public TextBox set$txtDrugGeneric(TextBox newValue) {
        restrictSet$(VFLG$txtDrugGeneric);
        VFLG$txtDrugGeneric |= 0x200;
        VFLG$txtDrugGeneric |= 24;
        this.$txtDrugGeneric = newValue;
        return this.$txtDrugGeneric;
    }

    private LayoutInfo get$__layoutInfo_txtDrugItmName() {
        return this.$__layoutInfo_txtDrugItmName;
    }

    public TextBox get$txtDrugItmName() {
        return this.$txtDrugItmName;
    }

    public TextBox set$txtDrugItmName(TextBox newValue) {
        restrictSet$(VFLG$txtDrugItmName);
        VFLG$txtDrugItmName |= 0x200;
        VFLG$txtDrugItmName |= 24;
        this.$txtDrugItmName = newValue;
        return this.$txtDrugItmName;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    /**
     * This Font setter marks its own flag word the same way as the others. A font object set here
     * is held by reference, so changing it elsewhere is visible through this getter.
     */
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_lblViewDrug() {
        return this.$__layoutInfo_lblViewDrug;
    }

    @ScriptPrivate
    @SourceName("lblViewDrug")
    public Label $lblViewDrug;
    public short VFLG$lblViewDrug = 1;

    public Label get$lblViewDrug() {
        return this.$lblViewDrug;
    }

    public Label set$lblViewDrug(Label newValue) {
        restrictSet$(VFLG$lblViewDrug);
        VFLG$lblViewDrug |= 0x200;
        VFLG$lblViewDrug |= 24;
        this.$lblViewDrug = newValue;
        return this.$lblViewDrug;
    }

    private LayoutInfo get$__layoutInfo_lblAddNewDrug() {
        return this.$__layoutInfo_lblAddNewDrug;
    }

    @ScriptPrivate
    @SourceName("lblAddNewDrug")
    public Label $lblAddNewDrug;
    public short VFLG$lblAddNewDrug = 1;

    public Label get$lblAddNewDrug() {
        return this.$lblAddNewDrug;
    }

    public Label set$lblAddNewDrug(Label newValue) {
        restrictSet$(VFLG$lblAddNewDrug);
        VFLG$lblAddNewDrug |= 0x200;
        VFLG$lblAddNewDrug |= 24;
        this.$lblAddNewDrug = newValue;
        return this.$lblAddNewDrug;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtDrugItmCode() {
        return this.$__layoutInfo_txtDrugItmCode;
    }

    @ScriptPrivate
    @SourceName("txtDrugItmCode")
    public TextBox $txtDrugItmCode;
    public short VFLG$txtDrugItmCode = 1;

    public TextBox get$txtDrugItmCode() {
        return this.$txtDrugItmCode;
    }

    public TextBox set$txtDrugItmCode(TextBox newValue) {
        restrictSet$(VFLG$txtDrugItmCode);
        VFLG$txtDrugItmCode |= 0x200;
        VFLG$txtDrugItmCode |= 24;
        this.$txtDrugItmCode = newValue;
        return this.$txtDrugItmCode;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = newValue;
        return this.$Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = newValue;
        return this.$Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * The reflection effect is stored by reference, like the other setters. Nodes already using
     * the old effect object keep it until they are pointed at the new one.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    /**
     * Replacing the toggle group here swaps only this field. The radio buttons held in rdovatpur
     * and rdoVATmrp are not touched by this setter.
     */
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    @ScriptPrivate
    @SourceName("rdovatpur")
    public RadioButton $rdovatpur;
    public short VFLG$rdovatpur = 1;

    public RadioButton get$rdovatpur() {
        return this.$rdovatpur;
    }

    /**
     * This setter stores the button without touching toggleGroup, so it does not by itself add the
     * new button to a group.
     */
    public RadioButton set$rdovatpur(RadioButton newValue) {
        restrictSet$(VFLG$rdovatpur);
        VFLG$rdovatpur |= 0x200;
        VFLG$rdovatpur |= 24;
        this.$rdovatpur = newValue;
        return this.$rdovatpur;
    }

    @ScriptPrivate
    @SourceName("rdoVATmrp")
    public RadioButton $rdoVATmrp;
    public short VFLG$rdoVATmrp = 1;

    public RadioButton get$rdoVATmrp() {
        return this.$rdoVATmrp;
    }

    public RadioButton set$rdoVATmrp(RadioButton newValue) {
        restrictSet$(VFLG$rdoVATmrp);
        VFLG$rdoVATmrp |= 0x200;
        VFLG$rdoVATmrp |= 24;
        this.$rdoVATmrp = newValue;
        return this.$rdoVATmrp;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    @ScriptPrivate
    @SourceName("rectView")
    public Rectangle $rectView;
    public short VFLG$rectView = 1;

    public Rectangle get$rectView() {
        return this.$rectView;
    }

    public Rectangle set$rectView(Rectangle newValue) {
        restrictSet$(VFLG$rectView);
        VFLG$rectView |= 0x200;
        VFLG$rectView |= 24;
        this.$rectView = newValue;
        return this.$rectView;
    }

    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    public short VFLG$rectangle3 = 1;

    public Rectangle get$rectangle3() {
        return this.$rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 24;
        this.$rectangle3 = newValue;
        return this.$rectangle3;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    /**
     * This getter is read-only in this part of the class, with no setter beside it. It returns the
     * field as stored, null if never assigned.
     */
    public Label get$labelMRP() {
        return this.$labelMRP;
    }
    
    /**
     * All flag words start at 1. This is the same low-bit state that the notifying setters restore
     * at their end.
     */
    public short VFLG$labelMRP = 1;
    public short VFLG$labelPackage = 1;
    public short VFLG$labelCompany_Name = 1;
    public short VFLG$labelDosage = 1;
    public short VFLG$labelFormulation = 1;
    public short VFLG$labelIndication = 1;
    public short VFLG$labelSub_Therapeutic = 1;
    public short VFLG$labelTherapeutic = 1;
    public short VFLG$labelGeneric_Name = 1;
    public short VFLG$labelDrug_Name = 1;
    public short VFLG$labelDrug_Code = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnDrugSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMRP")
    public Label $labelMRP;
    /**
     * restrictSet$ is passed the flags before 0x200 and 0x18 are added, so it sees the state from
     * before this call. The value is stored without comparison or notification.
     */
    public Label set$labelMRP(Label $value) {  
        restrictSet$(VFLG$labelMRP);
        VFLG$labelMRP |= 0x200;
        VFLG$labelMRP |= 0x18;
        return this.$labelMRP = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPackage")
    public Label $labelPackage;
    public Label get$labelPackage() {  
        return this.$labelPackage;
    }
    
    public Label set$labelPackage(Label $value) {  
        restrictSet$(VFLG$labelPackage);
        VFLG$labelPackage |= 0x200;
        VFLG$labelPackage |= 0x18;
        return this.$labelPackage = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCompany_Name")
    public Label $labelCompany_Name;
    public Label get$labelCompany_Name() {  
        return this.$labelCompany_Name;
    }
    
    public Label set$labelCompany_Name(Label $value) {  
        restrictSet$(VFLG$labelCompany_Name);
        VFLG$labelCompany_Name |= 0x200;
        VFLG$labelCompany_Name |= 0x18;
        return this.$labelCompany_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDosage")
    public Label $labelDosage;
    public Label get$labelDosage() {  
        return this.$labelDosage;
    }
    
    public Label set$labelDosage(Label $value) {  
        restrictSet$(VFLG$labelDosage);
        VFLG$labelDosage |= 0x200;
        VFLG$labelDosage |= 0x18;
        return this.$labelDosage = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFormulation")
    public Label $labelFormulation;
    public Label get$labelFormulation() {  
        return this.$labelFormulation;
    }
    
    public Label set$labelFormulation(Label $value) {  
        restrictSet$(VFLG$labelFormulation);
        VFLG$labelFormulation |= 0x200;
        VFLG$labelFormulation |= 0x18;
        return this.$labelFormulation = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelIndication")
    public Label $labelIndication;
    public Label get$labelIndication() {  
        return this.$labelIndication;
    }
    
    public Label set$labelIndication(Label $value) {  
        restrictSet$(VFLG$labelIndication);
        VFLG$labelIndication |= 0x200;
        VFLG$labelIndication |= 0x18;
        return this.$labelIndication = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelSub_Therapeutic")
    private LayoutInfo $__layoutInfo_labelSub_Therapeutic;
    private LayoutInfo get$__layoutInfo_labelSub_Therapeutic() {  
        return this.$__layoutInfo_labelSub_Therapeutic;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Therapeutic")
    public Label $labelSub_Therapeutic;
    public Label get$labelSub_Therapeutic() {  
        return this.$labelSub_Therapeutic;
    }
    
    public Label set$labelSub_Therapeutic(Label $value) {  
        restrictSet$(VFLG$labelSub_Therapeutic);
        VFLG$labelSub_Therapeutic |= 0x200;
        VFLG$labelSub_Therapeutic |= 0x18;
        return this.$labelSub_Therapeutic = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelTherapeutic")
    private LayoutInfo $__layoutInfo_labelTherapeutic;
    private LayoutInfo get$__layoutInfo_labelTherapeutic() {  
        return this.$__layoutInfo_labelTherapeutic;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTherapeutic")
    public Label $labelTherapeutic;
    public Label get$labelTherapeutic() {  
        return this.$labelTherapeutic;
    }
    
    public Label set$labelTherapeutic(Label $value) {  
        restrictSet$(VFLG$labelTherapeutic);
        VFLG$labelTherapeutic |= 0x200;
        VFLG$labelTherapeutic |= 0x18;
        return this.$labelTherapeutic = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelGeneric_Name")
    public Label $labelGeneric_Name;
    public Label get$labelGeneric_Name() {  
        return this.$labelGeneric_Name;
    }
    
    public Label set$labelGeneric_Name(Label $value) {  
        restrictSet$(VFLG$labelGeneric_Name);
        VFLG$labelGeneric_Name |= 0x200;
        VFLG$labelGeneric_Name |= 0x18;
        return this.$labelGeneric_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDrug_Name")
    public Label $labelDrug_Name;
    public Label get$labelDrug_Name() {  
        return this.$labelDrug_Name;
    }
    
    public Label set$labelDrug_Name(Label $value) {  
        restrictSet$(VFLG$labelDrug_Name);
        VFLG$labelDrug_Name |= 0x200;
        VFLG$labelDrug_Name |= 0x18;
        return this.$labelDrug_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDrug_Code")
    public Label $labelDrug_Code;
    public Label get$labelDrug_Code() {  
        return this.$labelDrug_Code;
    }
    
    public Label set$labelDrug_Code(Label $value) {  
        restrictSet$(VFLG$labelDrug_Code);
        VFLG$labelDrug_Code |= 0x200;
        VFLG$labelDrug_Code |= 0x18;
        return this.$labelDrug_Code = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {  
        return this.$rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle $value) {  
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return this.$rectangle = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {  
        return this.$Green;
    }
    
    public Color set$Green(Color $value) {  
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return this.$Green = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {  
        return this.$dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow $value) {  
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return this.$dropShadowEffect = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {  
        return this.$lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting $value) {  
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        return this.$lightingEffect = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    private LayoutInfo get$__layoutInfo_lblTitle() {  
        return this.$__layoutInfo_lblTitle;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    public Label get$lblTitle() {  
        return this.$lblTitle;
    }
    
    public Label set$lblTitle(Label $value) {  
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        return this.$lblTitle = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {  
        return this.$color;
    }
    
    public Color set$color(Color $value) {  
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return this.$color = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {  
        return this.$imageSave;
    }
    
    public Image set$imageSave(Image $value) {  
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return this.$imageSave = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {  
        return this.$imageView;
    }
    
    public ImageView set$imageView(ImageView $value) {  
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugSave")
    private LayoutInfo $__layoutInfo_btnDrugSave;
    private LayoutInfo get$__layoutInfo_btnDrugSave() {  
        return this.$__layoutInfo_btnDrugSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugSave")
    public Button $btnDrugSave;
    public Button get$btnDrugSave() {  
        return this.$btnDrugSave;
    }
    
    // replaces the button only when it changed or was never initialized, notifying dependents around the swap
    public Button set$btnDrugSave(Button $value) {  
        restrictSet$(VFLG$btnDrugSave);
        VFLG$btnDrugSave |= 0x200;
        Button oldValue = this.$btnDrugSave;
        // The flags are captured before 0x18 is ORed in. The 0x10 test below therefore reflects
        // whether it was set before this call. It starts clear, because the flags start at 1.
        int oldFlags = VFLG$btnDrugSave;
        VFLG$btnDrugSave |= 0x18;
        // Values are compared by reference, not with equals. Because of the 0x10 test, the first
        // call always takes the replace path, even when it sets the same button that is already
        // held, including null.
        if (oldValue != $value || (oldFlags & 0x10) == 0) {  
            // Phase 97 is sent before the field changes and phase 94 after it. Dependents
            // therefore see one invalidation on each side of the swap, and the state moves 1 to 6
            // to 5.
            this.invalidate$btnDrugSave(97);
            this.$btnDrugSave = $value;
            this.invalidate$btnDrugSave(94);
            onReplace$btnDrugSave(oldValue, $value);
        }
        // The low three bits are reset to 1 whether or not the branch ran. The 0x200 and 0x18 bits
        // stay set, and the next set starts again from state 1.
        VFLG$btnDrugSave = (short)(VFLG$btnDrugSave & ~7 | 1);
        return this.$btnDrugSave;
    }
    /**
     * Worked example of the two phases, starting from the resting state 1. Phase 97 (0x61) has low
     * bits 001, so state 1 passes and becomes 97 >> 4 = 6. Phase 94 (0x5E) has low bits 110, so
     * state 6 passes and becomes 94 >> 4 = 5. Any other order is ignored: state 6 with 97, or
     * state 5 with either phase, fails the test below.
     */
    public void invalidate$btnDrugSave(int phase) {  
        int state = VFLG$btnDrugSave & 7;
        // The call proceeds only when every bit of the current state is also set in the phase's
        // low three bits. That is what suppresses repeated or out-of-order invalidations.
        boolean changed = (state & phase) == state;
        if (changed) {  
            // The phase's upper nibble becomes the new state, so each accepted phase moves this
            // property to a fixed next state.
            this.VFLG$btnDrugSave = (short)(VFLG$btnDrugSave & ~7 | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on. Dependents receive 65
            // (0x41) for phase 97 and 92 (0x5C) for phase 94.
            phase &= ~0x22;
            notifyDependents$(198, phase);
            // changPiv receives the same masked phase as the dependents notified just above.
            invalidate$changPiv(phase);
        }
    }
    /**
     * Moves the dependence on the button's text from the old button to the new one. A null button
     * on either side is passed with offset 0, so null is accepted in both positions.
     */
    public void onReplace$btnDrugSave(Button oldValue, Button newValue) {  
        FXBase.switchDependence$(this,
                          oldValue,
                          ((oldValue == null) ? 0 : oldValue.getVOFF$text()),
                          newValue,
                          ((newValue == null) ? 0 : newValue.getVOFF$text()),
                          3);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit() {  
        return this.$imageEdit;
    }
    
    public Image set$imageEdit(Image $value) {  
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return this.$imageEdit = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public ImageView get$imgEdit() {  
        return this.$imgEdit;
    }
    
    public ImageView set$imgEdit(ImageView $value) {  
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        return this.$imgEdit = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugEdit")
    private LayoutInfo $__layoutInfo_btnDrugEdit;
    private LayoutInfo get$__layoutInfo_btnDrugEdit() {  
        return this.$__layoutInfo_btnDrugEdit;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugEdit")
    public Button $btnDrugEdit;
    public Button get$btnDrugEdit() {  
        return this.$btnDrugEdit;
    }
    
    // replaces the button only when it changed or was never initialized, notifying dependents around the swap
    public Button set$btnDrugEdit(Button $value) {  
        restrictSet$(VFLG$btnDrugEdit);
        VFLG$btnDrugEdit |= 0x200;
        Button oldValue = this.$btnDrugEdit;
        int oldFlags = VFLG$btnDrugEdit;
        VFLG$btnDrugEdit |= 0x18;
        // Follows the same rule as btnDrugSave: the button is replaced and notified only on a
        // reference change, or on the first set while 0x10 is still clear.
        if (oldValue != $value || (oldFlags & 0x10) == 0) {  
            this.invalidate$btnDrugEdit(97);
            this.$btnDrugEdit = $value;
            this.invalidate$btnDrugEdit(94);
            onReplace$btnDrugEdit(oldValue, $value);
        }
        // Returns the low three bits to the resting state 1, exactly as in set$btnDrugSave.
        VFLG$btnDrugEdit = (short)(VFLG$btnDrugEdit & ~7 | 1);
        return this.$btnDrugEdit;
    }
    /**
     * Works like invalidate$btnDrugSave. Phase 97 moves the state 1 to 6, phase 94 moves it 6 to
     * 5, and any other order is ignored.
     */
    public void invalidate$btnDrugEdit(int phase) {  
        int state = VFLG$btnDrugEdit & 7;
        boolean changed = (state & phase) == state;
        if (changed) {  
            this.VFLG$btnDrugEdit = (short)(VFLG$btnDrugEdit & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(202, phase);
            // The masked phase is forwarded to changPiv1 here, where the btnDrugSave path forwards
            // it to changPiv.
            invalidate$changPiv1(phase);
        }
    }
    /**
     * Moves the text dependence from the old button to the new one, with a null button passed as
     * offset 0. The final argument is 2 here, where the btnDrugSave path passes 3.
     */
    public void onReplace$btnDrugEdit(Button oldValue, Button newValue) {  
        FXBase.switchDependence$(this,
                          oldValue,
                          ((oldValue == null) ? 0 : oldValue.getVOFF$text()),
                          newValue,
                          ((newValue == null) ? 0 : newValue.getVOFF$text()),
                          2);
    }
    
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;

    public Image get$imageReset() {  
        return this.$imageReset;
    }
    
    public Image set$imageReset(Image $value) {  
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return this.$imageReset = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    public short VFLG$imageView3 = 1;

    public ImageView get$imageView3() {  
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(ImageView $value) {  
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        return this.$imageView3 = $value;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugReset() {  
        return this.$__layoutInfo_btnDrugReset;
    }
    
    @ScriptPrivate
    @SourceName("btnDrugReset")
    public Button $btnDrugReset;
    public short VFLG$btnDrugReset = 1;

    public Button get$btnDrugReset() {  
        return this.$btnDrugReset;
    }
    
    /**
     * Unlike btnDrugSave and btnDrugEdit, this setter makes no invalidate or switchDependence$
     * call. Replacing this button changes only the field and its flags.
     */
    public Button set$btnDrugReset(Button $value) {  
        restrictSet$(VFLG$btnDrugReset);
        VFLG$btnDrugReset |= 0x200;
        VFLG$btnDrugReset |= 0x18;
        return this.$btnDrugReset = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;

    public Image get$imageCancel() {  
        return this.$imageCancel;
    }
    
    public Image set$imageCancel(Image $value) {  
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        return this.$imageCancel = $value;
    }
    
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public short VFLG$imgCancel = 1;

    public ImageView get$imgCancel() {  
        return this.$imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView $value) {  
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        return this.$imgCancel = $value;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugCancel() {  
        return this.$__layoutInfo_btnDrugCancel;
    }
    
    @ScriptPrivate
    @SourceName("btnDrugCancel")
    public Button $btnDrugCancel;
    public short VFLG$btnDrugCancel = 1;

    public Button get$btnDrugCancel() {  
        return this.$btnDrugCancel;
    }
    
    /**
     * This is a plain setter: the field is stored with no comparison, invalidation or change in
     * text dependence.
     */
    public Button set$btnDrugCancel(Button $value) {  
        restrictSet$(VFLG$btnDrugCancel);
        VFLG$btnDrugCancel |= 0x200;
        VFLG$btnDrugCancel |= 0x18;
        return this.$btnDrugCancel = $value;
    }
    
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$panelButtons = 1;

    public Panel get$panelButtons() {  
        return this.$panelButtons;
    }
    
    /**
     * The panel reference is replaced directly, and nothing is notified about the change.
     */
    public Panel set$panelButtons(Panel $value) {  
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        return this.$panelButtons = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {  
        return this.$imageBack;
    }
    
    public Image set$imageBack(Image $value) {  
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return this.$imageBack = $value;
    }
    
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {  
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient $value) {  
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return this.$linearGradientHeader = $value;
    }
    
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    public Rectangle get$rectHeader() {  
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle $value) {  
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        return this.$rectHeader = $value;
    }
    
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;

    public Image get$image() {  
        return this.$image;
    }
    
    public Image set$image(Image $value) {  
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return this.$image = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;

    public ImageView get$imageView2() {  
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(ImageView $value) {  
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return this.$imageView2 = $value;
    }
    
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;

    public Image get$image2() {  
        return this.$image2;
    }
    
    public Image set$image2(Image $value) {  
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return this.$image2 = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public short VFLG$imageView4 = 1;

    public ImageView get$imageView4() {  
        return this.$imageView4;
    }
    
    public ImageView set$imageView4(ImageView $value) {  
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        return this.$imageView4 = $value;
    }
    
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public short VFLG$image3 = 1;

    public Image get$image3() {  
        return this.$image3;
    }
    
    public Image set$image3(Image $value) {  
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return this.$image3 = $value;
    }
    
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    public short VFLG$imageView5 = 1;

    public ImageView get$imageView5() {  
        return this.$imageView5;
    }
    
    public ImageView set$imageView5(ImageView $value) {  
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        return this.$imageView5 = $value;
    }
    
    public Panel get$panelControls() {  
        return this.$panelControls;
    }

    /**
     * Starting flags: 769 is 512|256|1. Bits 8 and 16 are clear, so a read returns the stored
     * field until other code sets one of them.
     */
    private short VFLG$C3LX = 769;
    public short VFLG$btnDrugEdit = 1;
    public short VFLG$panelControls = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 512|256|64|1. Bit 64 makes invalidate$ss re-read at once, so onReplace$ss fires
     * without waiting for a reader.
     */
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 512|256|8|4|1. Bit 8 is set and 4|256 are both present, so the first read recomputes
     * the value. Since 781 & 5 is 5, not 4, that result is stored.
     */
    public short VFLG$DrugInformation$$layoutX$ol$0 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$2 = 781;
    public short VFLG$DrugInformation$$width$ol$3 = 781;
    public short VFLG$DrugInformation$$height$ol$4 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$5 = 781;
    public short VFLG$DrugInformation$$width$ol$6 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$7 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControls")
    public Panel $panelControls;

    /**
     * restrictSet$ runs before the flags or the field change, so if it throws, both stay as they
     * were.
     */
    public Panel set$panelControls(final Panel $value) {
        restrictSet$(VFLG$panelControls);
        VFLG$panelControls |= 512;
        // Setting bits 8 and 16 means later reads take the recompute path instead of only marking
        // 1024.
        VFLG$panelControls |= 24;
        return this.$panelControls = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return this.$panel = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = $value;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Key event *****************************
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    private KeyEvent get$ss() {
        // No value has been set up yet (bits 8 and 16 clear). The read is only recorded in bit
        // 1024 and the current field, null at first, is returned.
        if ((VFLG$ss & 24) == 0) {
            VFLG$ss |= 1024;
        } else if ((VFLG$ss & 260) == 260) {
            int flags$ = VFLG$ss;
            // -25 clears bits 8 and 16 while computing, so a nested read during the computation
            // does not recompute again.
            VFLG$ss = (short)(VFLG$ss & -25 | 0);
            KeyEvent $value = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 512;
            // Low bits equal to 4 (bit 4 set, bit 1 clear) mean the value is handed back without
            // being stored. The saved flags are restored, so the next read computes again.
            if ((VFLG$ss & 5) == 4) {
                this.VFLG$ss = (short)flags$;
                return $value;
            }
            KeyEvent $oldValue = $ss;
            // Flags become 25 (1|8|16) before onReplace$ss runs. A nested get$ss then fails the
            // 260 test and returns the field just stored instead of recursing.
            VFLG$ss = (short)(VFLG$ss & -8 | 25);
            // This compares by identity, so a new event object fires the handler even if it equals
            // the old one. A clear bit 16 in the saved flags forces the first computed value
            // through.
            if (($oldValue != $value) || ((flags$ & 16) == 0)) {
                this.$ss = $value;
                onReplace$ss($oldValue, $value);
            }
        }
        return this.$ss;
    }

    private void invalidate$ss(int _$phase) {
        int flags$ = VFLG$ss & 7;
        // The invalidation applies only when every current low flag bit is present in the phase.
        // For example, low bits 1 with a phase lacking bit 1 do nothing.
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // The phase shifted right by 4 becomes the new low bits. -35 then clears bits 2 and 32
            // before the dependent check.
            VFLG$ss = (short)(VFLG$ss & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            // In the phase carrying bit 8, values flagged with 64 are recomputed eagerly so their
            // replace handler runs.
            if ((_$phase & 8) == 8) {
                if ((VFLG$ss & 64) == 64) {
                    get$ss();
                }
            }
        }
    }

    private void onReplace$ss(KeyEvent $oldValue, KeyEvent $newValue) {
        // Shortcuts are handled only when the current module is 4 and form slot 3 is 1. Otherwise
        // the new key event is stored and ignored.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 1) shortcut(get$ss());
    }
    // Key event *****************************

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int flags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String $value = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                this.VFLG$logUser = (short)flags$;
                return $value;
            }
            String $oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            // Strings compare by content here, so re-reading the same user name does not rerun
            // privilege loading.
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$logUser = $value;
                onReplace$logUser($oldValue, $value);
            }
        }
        // The user logged in now: nothing sets up the binding above, so its field would stay "".
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(int _$phase) {
        int flags$ = VFLG$logUser & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            VFLG$logUser = (short)(VFLG$logUser & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$logUser & 64) == 64) {
                    get$logUser();
                }
            }
        }
    }

    private void onReplace$logUser(String $oldValue, String $value) {
        // Privileges are reloaded for the logged-in user whenever that user changes.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            // An absent save button yields an empty string rather than failing.
            String $value = (get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "");
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                this.VFLG$changPiv = (short)flags$;
                return $value;
            }
            String $oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$changPiv = $value;
                onReplace$changPiv($oldValue, $value);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int _$phase) {
        int flags$ = VFLG$changPiv & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Skips the invalidation in phase 8 when the save button's flags are in the
            // computed-but-not-stored state (&5 == 4).
            if (((_$phase & 8) == 8) && ((VFLG$btnDrugSave & 5) == 4)) return;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$changPiv & 64) == 64) {
                    get$changPiv();
                }
            }
        }
    }

    private void onReplace$changPiv(String $oldValue, String $value) {
        // A change in the save button's text reloads the user's privileges, so the button state is
        // reapplied after the label changes.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -25 | 0);
            // An absent edit button yields an empty string rather than failing.
            String $value = (get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "");
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                this.VFLG$changPiv1 = (short)flags$;
                return $value;
            }
            String $oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | 25);
            if ((!Checks.equals($oldValue, $value)) || ((flags$ & 16) == 0)) {
                this.$changPiv1 = $value;
                onReplace$changPiv1($oldValue, $value);
            }
        }
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(int _$phase) {
        int flags$ = VFLG$changPiv1 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Same guard as for changPiv, keyed to the edit button's flags.
            if (((_$phase & 8) == 8) && ((VFLG$btnDrugEdit & 5) == 4)) return;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            if ((_$phase & 8) == 8) {
                if ((VFLG$changPiv1 & 64) == 64) {
                    get$changPiv1();
                }
            }
        }
    }

    private void onReplace$changPiv1(String $oldValue, String $value) {
        // A change in the edit button's text reloads the user's privileges, the same as for the
        // save button.
        getPrivileges(get$logUser());
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $DrugInformation$$layoutX$ol$0;

    /**
     * This read-only layout value follows panelTableLX. It stores the result with no replace
     * handler.
     */
    public float get$DrugInformation$$layoutX$ol$0() {
        if ((VFLG$DrugInformation$$layoutX$ol$0 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$0;
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -25 | 0);
            float $value = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$0 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$0 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$0 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$0;
    }

    public void invalidate$DrugInformation$$layoutX$ol$0(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$0 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            // Stops in phase 8 while panelTableLX is only computed and not stored (&5 == 4).
            if (((_$phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            // The reduced phase is passed on, so dependents of this slot are invalidated in turn.
            notifyDependents$(229, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DrugInformation$$layoutX$ol$2;

    /**
     * This value also follows panelTableLX and is kept in its own slot with its own flags.
     */
    public float get$DrugInformation$$layoutX$ol$2() {
        if ((VFLG$DrugInformation$$layoutX$ol$2 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$2;
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -25 | 0);
            float $value = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$2 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$2 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$2 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$2;
    }

    public void invalidate$DrugInformation$$layoutX$ol$2(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$2 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(230, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $DrugInformation$$width$ol$3;

    /**
     * Follows TableW.
     */
    public float get$DrugInformation$$width$ol$3() {
        if ((VFLG$DrugInformation$$width$ol$3 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$3 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$3 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$3;
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -25 | 0);
            float $value = get$TableW();
            VFLG$DrugInformation$$width$ol$3 |= 512;
            if ((VFLG$DrugInformation$$width$ol$3 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$3 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -8 | 25);
            this.$DrugInformation$$width$ol$3 = $value;
        }
        return this.$DrugInformation$$width$ol$3;
    }

    public void invalidate$DrugInformation$$width$ol$3(int _$phase) {
        int flags$ = VFLG$DrugInformation$$width$ol$3 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) return;
            VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(231, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $DrugInformation$$height$ol$4;

    /**
     * Follows TableH.
     */
    public float get$DrugInformation$$height$ol$4() {
        if ((VFLG$DrugInformation$$height$ol$4 & 24) == 0) {
            VFLG$DrugInformation$$height$ol$4 |= 1024;
        } else if ((VFLG$DrugInformation$$height$ol$4 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$4;
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -25 | 0);
            float $value = get$TableH();
            VFLG$DrugInformation$$height$ol$4 |= 512;
            if ((VFLG$DrugInformation$$height$ol$4 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$4 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -8 | 25);
            this.$DrugInformation$$height$ol$4 = $value;
        }
        return this.$DrugInformation$$height$ol$4;
    }

    public void invalidate$DrugInformation$$height$ol$4(int _$phase) {
        int flags$ = VFLG$DrugInformation$$height$ol$4 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$TableH & 5) == 4)) return;
            VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(232, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DrugInformation$$layoutX$ol$5;

    /**
     * Follows C3LX.
     */
    public float get$DrugInformation$$layoutX$ol$5() {
        if ((VFLG$DrugInformation$$layoutX$ol$5 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$5 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$5;
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -25 | 0);
            float $value = get$C3LX();
            VFLG$DrugInformation$$layoutX$ol$5 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$5 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$5 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$5;
    }

    public void invalidate$DrugInformation$$layoutX$ol$5(int _$phase) {
        int flags$ = VFLG$DrugInformation$$layoutX$ol$5 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) return;
            VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(233, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $DrugInformation$$width$ol$6;

    /**
     * Follows Type5TextboxW.
     */
    public float get$DrugInformation$$width$ol$6() {
        if ((VFLG$DrugInformation$$width$ol$6 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$6 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$6 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$6;
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -25 | 0);
            float $value = get$Type5TextboxW();
            VFLG$DrugInformation$$width$ol$6 |= 512;
            if ((VFLG$DrugInformation$$width$ol$6 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$6 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -8 | 25);
            this.$DrugInformation$$width$ol$6 = $value;
        }
        return this.$DrugInformation$$width$ol$6;
    }

    public void invalidate$DrugInformation$$width$ol$6(int _$phase) {
        int flags$ = VFLG$DrugInformation$$width$ol$6 & 7;
        boolean setDefault$ = (flags$ & _$phase) == flags$;
        if (setDefault$) {
            if (((_$phase & 8) == 8) && ((VFLG$Type5TextboxW & 5) == 4)) return;
            VFLG$DrugInformation$$width$ol$6 = (short)(VFLG$DrugInformation$$width$ol$6 & -8 | (_$phase >> 4));
            _$phase = (_$phase & -35);
            notifyDependents$(234, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DrugInformation$$layoutX$ol$7;

    public float get$DrugInformation$$layoutX$ol$7() {
        if ((VFLG$DrugInformation$$layoutX$ol$7 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$7;
            VFLG$DrugInformation$$layoutX$ol$7 = (short)(VFLG$DrugInformation$$layoutX$ol$7 & -25 | 0);
            // This value is placed 80 units to the right of the C4LX column plus the text box
            // width. For example, C4LX 100 and width 200 give 380.
            float $value = (get$C4LX() + get$Type5TextboxW()) + 80.0f;
            VFLG$DrugInformation$$layoutX$ol$7 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$7 = (short)flags$;
                return $value;
            }
            VFLG$DrugInformation$$layoutX$ol$7 = (short)(VFLG$DrugInformation$$layoutX$ol$7 & -8 | 25);
            this.$DrugInformation$$layoutX$ol$7 = $value;
        }
        return this.$DrugInformation$$layoutX$ol$7;
    }

    /**
     * Source flags start at 0x0301. The derived flags below start at 0x030d, which adds 0x08 and
     * 0x04, so the first read of a derived value always computes it.
     */
    private short VFLG$C1LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    public short VFLG$DrugInformation$$width$ol$9 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$10 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$11 = 0x030d;
    private short VFLG$_$R3 = 0x030d;
    public short VFLG$DrugInformation$$items$ol$12 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$13 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$14 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$15 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$16 = 0x030d;
    public short VFLG$DrugInformation$$width$ol$17 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $DrugInformation$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $DrugInformation$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $DrugInformation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("_$R3")
    private Object[] $_$R3;
    /**
     * Last item count reported for the items sequence. It becomes the old end position the next
     * time the array changes.
     */
    @ScriptPrivate
    @SourceName("_$S3")
    private int $_$S3 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $DrugInformation$$items$ol$12 = TypeInfo.<Object>getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $DrugInformation$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DrugInformation$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $DrugInformation$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $DrugInformation$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $DrugInformation$$width$ol$17;

    /**
     * Reacts only when every currently set low state bit (mask 7) is also present in the incoming
     * flags. Otherwise this is a repeat or a weaker phase and is ignored.
     */
    public void invalidate$DrugInformation$$layoutX$ol$7(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$7 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        // With the 0x08 phase bit set, stop early while a source's flags read 4 under mask 5. The
        // dependent is left untouched until that source settles.
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4) ||
            ((VFLG$Type5TextboxW & 5) == 4))) {
            return;
        }
        // The incoming phase is carried in the high nibble, so flags >> 4 becomes the new low
        // state. For example, 0x10 stores state 1.
        VFLG$DrugInformation$$layoutX$ol$7 = (short)(((VFLG$DrugInformation$$layoutX$ol$7 & ~0x07) | (flags >> 4)));
        // Bits 0x20 and 0x02 are cleared so they do not pass on to dependents.
        flags &= ~0x22;
        notifyDependents$( 235, flags);
    }

    /**
     * Returns the cache untouched when neither 0x08 nor 0x04 is set, and records the read with
     * 0x0400. It recomputes only when both 0x100 and 0x04 are set (0x104 = 260).
     */
    public float get$DrugInformation$$width$ol$9() {
        if ((VFLG$DrugInformation$$width$ol$9 & 0x18) == 0) VFLG$DrugInformation$$width$ol$9 |= 0x0400;
        else if ((VFLG$DrugInformation$$width$ol$9 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$width$ol$9;
            // The 0x18 bits are cleared before the source is read, so a nested read during the
            // computation takes the cached path.
            VFLG$DrugInformation$$width$ol$9 = (short)((VFLG$DrugInformation$$width$ol$9 & ~0x18) | 0x0000);
            float loc = get$Type1TextboxW();
            VFLG$DrugInformation$$width$ol$9 |= (0x0200);
            // If the flags became 4 under mask 5 while computing, the saved flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$DrugInformation$$width$ol$9 & 5) == 4) {
              VFLG$DrugInformation$$width$ol$9 = (short)oflags;
              return loc;
            }
            // Marks the value valid: low state 1 plus bits 0x18 (0x19).
            VFLG$DrugInformation$$width$ol$9 = (short)((VFLG$DrugInformation$$width$ol$9 & (~0x07)) | 0x19);
            $DrugInformation$$width$ol$9 = loc;
        }
        return $DrugInformation$$width$ol$9;
    }

    public void invalidate$DrugInformation$$width$ol$9(int flags) {
        int oflags = VFLG$DrugInformation$$width$ol$9 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$width$ol$9 = (short)(((VFLG$DrugInformation$$width$ol$9 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 236, flags);
    }

    public float get$DrugInformation$$layoutX$ol$10() {
        if ((VFLG$DrugInformation$$layoutX$ol$10 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$10 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$10 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$10;
            VFLG$DrugInformation$$layoutX$ol$10 = (short)((VFLG$DrugInformation$$layoutX$ol$10 & ~0x18) | 0x0000);
            float loc = get$C4LX();
            VFLG$DrugInformation$$layoutX$ol$10 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$10 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$10 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$10 = (short)((VFLG$DrugInformation$$layoutX$ol$10 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$10 = loc;
        }
        return $DrugInformation$$layoutX$ol$10;
    }

    public void invalidate$DrugInformation$$layoutX$ol$10(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$10 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$10 = (short)(((VFLG$DrugInformation$$layoutX$ol$10 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 237, flags);
    }

    public float get$DrugInformation$$layoutX$ol$11() {
        if ((VFLG$DrugInformation$$layoutX$ol$11 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$11 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$11 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$11;
            VFLG$DrugInformation$$layoutX$ol$11 = (short)((VFLG$DrugInformation$$layoutX$ol$11 & ~0x18) | 0x0000);
            float loc = get$C4LX();
            VFLG$DrugInformation$$layoutX$ol$11 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$11 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$11 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$11 = (short)((VFLG$DrugInformation$$layoutX$ol$11 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$11 = loc;
        }
        return $DrugInformation$$layoutX$ol$11;
    }

    public void invalidate$DrugInformation$$layoutX$ol$11(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$11 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$11 = (short)(((VFLG$DrugInformation$$layoutX$ol$11 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 238, flags);
    }

    /**
     * The items sequence elements come from this array, which is taken from get$VAT().
     */
    private Object[] get$_$R3() {
        if ((VFLG$_$R3 & 0x18) == 0) VFLG$_$R3 |= 0x0400;
        else if ((VFLG$_$R3 & 0x104) == 260)
        {
            int oflags = VFLG$_$R3;
            VFLG$_$R3 = (short)((VFLG$_$R3 & ~0x18) | 0x0000);
            Object[] loc = get$VAT();
            VFLG$_$R3 |= (0x0200);
            if ((VFLG$_$R3 & 5) == 4) {
              VFLG$_$R3 = (short)oflags;
              return loc;
            }
            VFLG$_$R3 = (short)((VFLG$_$R3 & (~0x07)) | 0x19);
            $_$R3 = loc;
        }
        return $_$R3;
    }

    /**
     * The source short-circuit is tested before needsInvalidate here, the reverse of the other
     * invalidators.
     */
    private void invalidate$_$R3(int flags) {
        int oflags = VFLG$_$R3 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if ((flags&0x08)==0x08 &&
            (((VFLG$VAT & 5) == 4))) {
            return;
        }
        if (!needsInvalidate) return;
        VFLG$_$R3 = (short)(((VFLG$_$R3 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        // Items are told only once 0x80 is set, which happens on the first size$ call. Until then
        // there is no recorded size to diff against.
        if ((VFLG$DrugInformation$$items$ol$12&0x80)==128) {
            // When the 0x08 bit is absent, this sends -1000 placeholders with phase 65 (0x41),
            // with no range yet.
            if ((flags & 8)==0) invalidate$DrugInformation$$items$ol$12(0, -1000, -1000, 65 /* 41 */);
            else {
                // The old size is kept so the change can be described as a replacement. For
                // example, 3 items becoming 5 gives (0, 3, 5, 92).
                int sta = $_$S3;
                Object[] arr = get$_$R3();
                // A null array counts as 0 items.
                int newSize = arr != null ? arr.length : 0;
                $_$S3 = newSize;
                invalidate$DrugInformation$$items$ol$12(0, sta, newSize, 92);
            }
        }
    }

    /**
     * While the field still holds the shared empty sequence and 0x100 is set, size$ is run first
     * to initialise tracking. If the field is still empty, it is replaced by a SequenceRef on slot
     * 240, so reads go through elem$ and size$.
     */
    public Sequence<? extends Object> get$DrugInformation$$items$ol$12() {
        if ($DrugInformation$$items$ol$12 == TypeInfo.<Object>getTypeInfo().emptySequence && (VFLG$DrugInformation$$items$ol$12 & 0x100) == 256) {
            size$DrugInformation$$items$ol$12();
            if ($DrugInformation$$items$ol$12 == TypeInfo.<Object>getTypeInfo().emptySequence) {
               $DrugInformation$$items$ol$12 = new SequenceRef(TypeInfo.<Object>getTypeInfo(),this,240);
            }
        }
        return $DrugInformation$$items$ol$12;
    }

    /**
     * Returns null for a null array, a negative index, or an index at or past the end, rather than
     * throwing.
     */
    public Object elem$DrugInformation$$items$ol$12(int index) {
            Object[] arr = get$_$R3(); return arr!=null && index >= 0 && arr.length > index ? arr[index] : null;

    }

    /**
     * The first call (0x80 clear) sets 152 = 0x80|0x10|0x08 and stores the count. It then
     * announces the whole range: a placeholder phase 65, followed by 0..tmp with phase 92. Later
     * calls only report the length.
     */
    public int size$DrugInformation$$items$ol$12() {
            Object[] arr = get$_$R3(); int tmp = arr!=null ? arr.length : 0;
      if ((VFLG$DrugInformation$$items$ol$12&0x80)==0)
      {
        VFLG$DrugInformation$$items$ol$12 |= 152;
        $_$S3=tmp;
        invalidate$DrugInformation$$items$ol$12(0, -1000, -1000, 65 /* 41 */);
        invalidate$DrugInformation$$items$ol$12(0, 0, tmp, 92);
      }
      return tmp;
    }

    public void invalidate$DrugInformation$$items$ol$12(int startPos, int endPos, int newLength, int phase) {
        // Notifies only after 0x10 is set by size$. Slot 240 is the same number the SequenceRef is
        // bound to.
        if ((VFLG$DrugInformation$$items$ol$12&0x10)==16) notifyDependents$(240 , startPos, endPos, newLength, phase);
    }

    public float get$DrugInformation$$layoutX$ol$13() {
        if ((VFLG$DrugInformation$$layoutX$ol$13 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$13 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$13 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$13;
            VFLG$DrugInformation$$layoutX$ol$13 = (short)((VFLG$DrugInformation$$layoutX$ol$13 & ~0x18) | 0x0000);
            // Offset 120 to the right of C4LX. For example, C4LX = 100 gives 220.
            float loc = get$C4LX() + 120.0F;
            VFLG$DrugInformation$$layoutX$ol$13 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$13 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$13 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$13 = (short)((VFLG$DrugInformation$$layoutX$ol$13 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$13 = loc;
        }
        return $DrugInformation$$layoutX$ol$13;
    }

    public void invalidate$DrugInformation$$layoutX$ol$13(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$13 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$13 = (short)(((VFLG$DrugInformation$$layoutX$ol$13 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 241, flags);
    }

    public float get$DrugInformation$$layoutX$ol$14() {
        if ((VFLG$DrugInformation$$layoutX$ol$14 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$14 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$14 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$14;
            VFLG$DrugInformation$$layoutX$ol$14 = (short)((VFLG$DrugInformation$$layoutX$ol$14 & ~0x18) | 0x0000);
            // Offset 70 to the left of C3LX. For example, C3LX = 100 gives 30. Together with ol$15
            // (C3LX + 30 = 130), the two values stay 100 apart.
            float loc = get$C3LX() - 70.0F;
            VFLG$DrugInformation$$layoutX$ol$14 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$14 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$14 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$14 = (short)((VFLG$DrugInformation$$layoutX$ol$14 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$14 = loc;
        }
        return $DrugInformation$$layoutX$ol$14;
    }

    public void invalidate$DrugInformation$$layoutX$ol$14(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$14 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C3LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$14 = (short)(((VFLG$DrugInformation$$layoutX$ol$14 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 242, flags);
    }

    public float get$DrugInformation$$layoutX$ol$15() {
        if ((VFLG$DrugInformation$$layoutX$ol$15 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$15 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$15 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$15;
            VFLG$DrugInformation$$layoutX$ol$15 = (short)((VFLG$DrugInformation$$layoutX$ol$15 & ~0x18) | 0x0000);
            float loc = get$C3LX() + 30.0F;
            VFLG$DrugInformation$$layoutX$ol$15 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$15 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$15 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$15 = (short)((VFLG$DrugInformation$$layoutX$ol$15 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$15 = loc;
        }
        return $DrugInformation$$layoutX$ol$15;
    }

    public void invalidate$DrugInformation$$layoutX$ol$15(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$15 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C3LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$15 = (short)(((VFLG$DrugInformation$$layoutX$ol$15 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 243, flags);
    }

    public float get$DrugInformation$$layoutX$ol$16() {
        if ((VFLG$DrugInformation$$layoutX$ol$16 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$16 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$16 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$16;
            VFLG$DrugInformation$$layoutX$ol$16 = (short)((VFLG$DrugInformation$$layoutX$ol$16 & ~0x18) | 0x0000);
            float loc = get$C1LX();
            VFLG$DrugInformation$$layoutX$ol$16 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$16 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$16 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$16 = (short)((VFLG$DrugInformation$$layoutX$ol$16 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$16 = loc;
        }
        return $DrugInformation$$layoutX$ol$16;
    }

    public void invalidate$DrugInformation$$layoutX$ol$16(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$16 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C1LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$16 = (short)(((VFLG$DrugInformation$$layoutX$ol$16 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 244, flags);
    }

    public float get$DrugInformation$$width$ol$17() {
        if ((VFLG$DrugInformation$$width$ol$17 & 0x18) == 0) VFLG$DrugInformation$$width$ol$17 |= 0x0400;
        else if ((VFLG$DrugInformation$$width$ol$17 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$width$ol$17;
            VFLG$DrugInformation$$width$ol$17 = (short)((VFLG$DrugInformation$$width$ol$17 & ~0x18) | 0x0000);
            float loc = get$Type1TextboxW();
            VFLG$DrugInformation$$width$ol$17 |= (0x0200);
            if ((VFLG$DrugInformation$$width$ol$17 & 5) == 4) {
              VFLG$DrugInformation$$width$ol$17 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$width$ol$17 = (short)((VFLG$DrugInformation$$width$ol$17 & (~0x07)) | 0x19);
            $DrugInformation$$width$ol$17 = loc;
        }
        return $DrugInformation$$width$ol$17;
    }

    public void invalidate$DrugInformation$$width$ol$17(int flags) {
        int oflags = VFLG$DrugInformation$$width$ol$17 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$width$ol$17 = (short)(((VFLG$DrugInformation$$width$ol$17 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 245, flags);
    }
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * These four start at 1, so only bit 1 is set. The invalidators test them with the same (flags
     * & 5) == 4 check as the other sources.
     */
    public short VFLG$DrugInformation$listH = 1;
    /**
     * Every slot starts at 781 (512 + 256 + 8 + 4 + 1). Here 781 & 24 = 8, which is not zero, and
     * 781 & 260 = 260, so the first get recomputes and fills the backing float.
     */
    public short VFLG$DrugInformation$$layoutX$ol$18 = 781;
    public short VFLG$DrugInformation$$width$ol$19 = 781;
    public short VFLG$DrugInformation$$height$ol$20 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$21 = 781;
    public short VFLG$DrugInformation$$width$ol$22 = 781;
    public short VFLG$DrugInformation$$height$ol$23 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$24 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$25 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$26 = 781;
    public short VFLG$DrugInformation$$width$ol$27 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$28 = 781;
    /**
     * The backing floats hold the last cached result. Read them only through their getters; after
     * an invalidation the stored number may be stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $DrugInformation$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $DrugInformation$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $DrugInformation$$height$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $DrugInformation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DrugInformation$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $DrugInformation$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $DrugInformation$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $DrugInformation$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $DrugInformation$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DrugInformation$$width$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $DrugInformation$$layoutX$ol$28;

    /**
     * Returns the cached value, or recomputes it from C2LX when bits 256 and 4 are both set. The
     * other getters below follow the same steps with a different source.
     */
    public float get$DrugInformation$$layoutX$ol$18() {
        // Bits 8 and 16 are both clear, so nothing is computed. The stored float is returned as it
        // is, and bit 1024 records that it was read.
        if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 260) == 260) {
            // The full flag word is saved for the path that returns without caching.
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$18;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this slot
            // during that call takes the first branch and gets the old stored value instead of
            // recursing.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -25 | 0);
            float $layoutX$tmp = get$C2LX();
            // Bit 512 is set only after the source value has been obtained.
            this.VFLG$DrugInformation$$layoutX$ol$18 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned uncached and the old
            // flags come back. The next read computes it again.
            if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$18 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            // Otherwise the low three bits are cleared and bits 8, 16 and 1 are set. Later reads
            // skip recomputation until an invalidation sets bit 4 again. Bit 256 is never changed
            // in this class.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$18 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$18;
    }

    /**
     * Marks this slot stale for the given phase and notifies dependents. The other invalidators
     * below follow the same steps with their own sources.
     */
    public void invalidate$DrugInformation$$layoutX$ol$18(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$18 & 7);
        // The slot takes the phase only when its current low bits are a subset of phase$. For
        // example, flags 1 with phase 65 goes ahead, but flags 4 with phase 1 does nothing.
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // When phase bit 8 is set and the source is in its (flags & 5) == 4 state, the slot is
            // left as it is and no dependents are told.
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low bits. For example, phase 65
            // gives 4, so with bit 256 set the next get recomputes.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -8 | phase$ >> 4);
            // Bits 2 and 32 (mask -35 = ~34) are cleared before the phase is passed on to
            // dependents.
            phase$ = phase$ & -35;
            // Each invalidator passes its own fixed number, running 246 to 256 in field order.
            // These must stay paired with the right slot.
            notifyDependents$(246, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$19() {
        if ((this.VFLG$DrugInformation$$width$ol$19 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$19 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$19 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$19;
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -25 | 0);
            // If txtBarcode is null, the width is 0.0f instead of a null dereference.
            float $width$tmp = get$txtBarcode() != null ? get$txtBarcode().get$width() : 0.0f;
            this.VFLG$DrugInformation$$width$ol$19 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$19 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$19 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$19 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$19;
    }

    public void invalidate$DrugInformation$$width$ol$19(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$19 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$txtBarcode & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$DrugInformation$$height$ol$20() {
        if ((this.VFLG$DrugInformation$$height$ol$20 & 24) == 0) {
            this.VFLG$DrugInformation$$height$ol$20 |= 1024;
        } else if ((this.VFLG$DrugInformation$$height$ol$20 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$height$ol$20;
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -25 | 0);
            // The height follows listBarcodeHeight.
            float $height$tmp = get$listBarcodeHeight();
            this.VFLG$DrugInformation$$height$ol$20 |= 512;
            if ((this.VFLG$DrugInformation$$height$ol$20 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$20 = (short) $flags$tmp;
                return $height$tmp;
            }
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$height$ol$20 = $height$tmp;
        }
        return this.$DrugInformation$$height$ol$20;
    }

    public void invalidate$DrugInformation$$height$ol$20(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$height$ol$20 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$listBarcodeHeight & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(248, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$21() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$21;
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -25 | 0);
            float $layoutX$tmp = this.get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$21 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$21 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$21 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$21;
    }

    public void invalidate$DrugInformation$$layoutX$ol$21(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$21 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(249, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$22() {
        if ((this.VFLG$DrugInformation$$width$ol$22 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$22 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$22 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$22;
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -25 | 0);
            // The width follows listW.
            float $width$tmp = get$DrugInformation$listW();
            this.VFLG$DrugInformation$$width$ol$22 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$22 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$22 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$22 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$22;
    }

    public void invalidate$DrugInformation$$width$ol$22(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$22 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$DrugInformation$listW & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(250, phase$);
        }
    }

    public float get$DrugInformation$$height$ol$23() {
        if ((this.VFLG$DrugInformation$$height$ol$23 & 24) == 0) {
            this.VFLG$DrugInformation$$height$ol$23 |= 1024;
        } else if ((this.VFLG$DrugInformation$$height$ol$23 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$height$ol$23;
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -25 | 0);
            // The height follows listH.
            float $height$tmp = this.get$DrugInformation$listH();
            this.VFLG$DrugInformation$$height$ol$23 |= 512;
            if ((this.VFLG$DrugInformation$$height$ol$23 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$23 = (short) $flags$tmp;
                return $height$tmp;
            }
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$height$ol$23 = $height$tmp;
        }
        return this.$DrugInformation$$height$ol$23;
    }

    public void invalidate$DrugInformation$$height$ol$23(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$height$ol$23 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$DrugInformation$listH & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(251, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$24() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$24;
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -25 | 0);
            // The value is offset 4 left of the right edge of the type-1 textbox. For example,
            // C4LX 100 and width 150 give 100 + 150 - 4 = 246.
            float $layoutX$tmp = this.get$C4LX() + this.get$Type1TextboxW() - 4;
            this.VFLG$DrugInformation$$layoutX$ol$24 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$24 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$24 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$24;
    }

    public void invalidate$DrugInformation$$layoutX$ol$24(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$24 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // This slot reads two sources, so either one in the (flags & 5) == 4 state stops the
            // invalidation.
            if ((phase$ & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(252, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$25() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$25;
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -25 | 0);
            // This slot also has two sources. The value is C2LX plus the textbox width with no
            // offset; for example, 20 + 150 = 170.
            float $layoutX$tmp = this.get$C2LX() + this.get$Type1TextboxW();
            this.VFLG$DrugInformation$$layoutX$ol$25 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$25 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$25 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$25;
    }

    public void invalidate$DrugInformation$$layoutX$ol$25(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$25 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // The same two-source check as slot 24, with the test order reversed and the same
            // result.
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(253, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$26() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$26;
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -25 | 0);
            // Unlike slots 18 and 21, this one follows C1LX, not C2LX.
            float $layoutX$tmp = this.get$C1LX();
            this.VFLG$DrugInformation$$layoutX$ol$26 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$26 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$26 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$26;
    }

    public void invalidate$DrugInformation$$layoutX$ol$26(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$26 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(254, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$27() {
        if ((this.VFLG$DrugInformation$$width$ol$27 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$27 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$27 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$27;
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -25 | 0);
            // The width follows seperatorW under the field's own spelling.
            float $width$tmp = this.get$seperatorW();
            this.VFLG$DrugInformation$$width$ol$27 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$27 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$27 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$27 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$27;
    }

    public void invalidate$DrugInformation$$width$ol$27(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$27 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(255, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$28() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$28;
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -25 | 0);
            // The layoutX follows panelQuickNavigationLX.
            float $layoutX$tmp = this.get$panelQuickNavigationLX();
            this.VFLG$DrugInformation$$layoutX$ol$28 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$28 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$28 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$28;
    }

    public void invalidate$DrugInformation$$layoutX$ol$28(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$28 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelQuickNavigationLX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(256, phase$);
        }
    }
    /**
     * These state shorts belong to the source values. The invalidators test only their bits 0x1
     * and 0x4.
     */
    private short VFLG$rectbutton2LX = 0x301;
    private short VFLG$SearchTextboxLX = 0x301;
    private short VFLG$labelSearchLX = 0x301;
    private short VFLG$ChoiceSearchLX = 0x301;
    public float $ChoiceSearchW;
    public float get$ChoiceSearchW() {
        return $ChoiceSearchW;
    }
    public float set$ChoiceSearchW(float value) {
        restrictSet$(VFLG$ChoiceSearchW);
        VFLG$ChoiceSearchW |= 0x200;
        VFLG$ChoiceSearchW |= 0x18;
        $ChoiceSearchW = value;
        return $ChoiceSearchW;
    }
    /**
     * This one starts at 0x1 rather than 0x301. 0x1 & 5 is still 1, so the early return in
     * invalidate$DrugInformation$$width$ol$32 is not taken from this start.
     */
    private short VFLG$ChoiceSearchW = 0x1;
    private short VFLG$buttonSearchLX = 0x301;
    private short VFLG$buttonReportLX = 0x301;
    private short VFLG$ProductCountLY = 0x301;
    /**
     * Starting at 0x30D means 0x30D & 0x18 = 0x8 and 0x30D & 0x104 = 0x104, so the first read of
     * each slot goes through the recompute path.
     */
    public short VFLG$DrugInformation$$width$ol$29 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$30 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$31 = 0x30D;
    public short VFLG$DrugInformation$$width$ol$32 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$33 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$34 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$35 = 0x30D;
    public short VFLG$DrugInformation$$layoutY$ol$36 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$37 = 0x30D;
    public short VFLG$DrugInformation$$layoutY$ol$38 = 0x30D;
    public short VFLG$DrugInformation$$layoutX$ol$39 = 0x30D;
    /**
     * The stored copies are meaningful only when their state bits say so. Read them through the
     * matching get$ method rather than directly.
     */
    @ScriptPrivate @SourceName("$width$ol$29") public float $DrugInformation$$width$ol$29;
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $DrugInformation$$layoutX$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $DrugInformation$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $DrugInformation$$width$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $DrugInformation$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $DrugInformation$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutX$ol$35") public float $DrugInformation$$layoutX$ol$35;
    @ScriptPrivate @SourceName("$layoutY$ol$36") public float $DrugInformation$$layoutY$ol$36;
    @ScriptPrivate @SourceName("$layoutX$ol$37") public float $DrugInformation$$layoutX$ol$37;
    @ScriptPrivate @SourceName("$layoutY$ol$38") public float $DrugInformation$$layoutY$ol$38;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $DrugInformation$$layoutX$ol$39;

    /**
     * This returns the width copied from get$Type1TextboxW(), recomputing only when the state bits
     * require it.
     */
    public float get$DrugInformation$$width$ol$29() {
        // When neither 0x8 nor 0x10 is set, the stored float is returned unchanged and bit 0x400
        // is recorded.
        if ((VFLG$DrugInformation$$width$ol$29 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$29 |= 0x400;
        }
        else {
            // A recompute happens only when both 0x100 and 0x4 are set (260 = 0x104). Any other
            // combination returns the stored float.
            if ((VFLG$DrugInformation$$width$ol$29 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$width$ol$29;
                // Bits 0x18 are cleared before the source getter runs. If this same getter is
                // re-entered during that call, it takes the first branch and returns the stored
                // float instead of recursing.
                VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x18) | 0x0));
                float nvbits$ = get$Type1TextboxW();
                VFLG$DrugInformation$$width$ol$29 |= 0x200;

                // The flags loaded on entry had bit 0x1 set (0x30D & 5 = 5), so seeing 4 here
                // means an invalidation rewrote the low bits while the source was being read. The
                // fresh value is returned but not cached. The saved flags, which still have 0x104
                // set, are put back so the next read recomputes.
                if ((VFLG$DrugInformation$$width$ol$29 & 0x5) == 4) {
                    VFLG$DrugInformation$$width$ol$29 = ((short) (old$flags));
                    return nvbits$;
                }

                // Worked from the initial 0x30D: clearing 0x18 gives 0x305, setting 0x200 leaves
                // 0x305, and clearing 0x7 then adding 0x19 gives 0x319. Since 0x319 & 0x104 =
                // 0x100, later reads return the stored float until bit 0x4 is set again.
                VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x7) | 0x19));
                $DrugInformation$$width$ol$29 = (nvbits$);
            }
        }
        return ($DrugInformation$$width$ol$29);
    }

    /**
     * This marks the slot stale and passes the change on, unless the bit checks below say nothing
     * new happened.
     */
    public void invalidate$DrugInformation$$width$ol$29(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$width$ol$29 & 0x7);
        // This is true when every low bit now set is also present in flags. A cached slot has low
        // bits 0x1, so flags must carry 0x1. Low bits of 0 make it always true.
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            // The invalidation is dropped when flags carries 0x8 and the source's state has 0x4
            // set with 0x1 clear. The sources start at 0x301 (0x301 & 5 = 1), so this does not
            // fire from the initial state.
            if ((flags & 0x8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of flags become the slot's low three bits. For example, flags 0x51
            // leaves 0x5. The getter recomputes only when 0x4 ends up set, so flags needs bit 0x40
            // for the next read to refresh.
            VFLG$DrugInformation$$width$ol$29 = ((short) ((VFLG$DrugInformation$$width$ol$29 & ~0x7) | (flags >> 4)));
            // Bits 0x20 and 0x02 are stripped before passing on, so 0x53 is forwarded as 0x51.
            flags &= ~0x22;

            // Each slot notifies under its own fixed id. Slots $ol$29 through $ol$38 use 257
            // through 266, in field order.
            notifyDependents$(257, flags);
        }
    }

    /**
     * Same scheme as get$DrugInformation$$width$ol$29, with get$SearchTextboxLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$30() {
        if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$30 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$30;
                VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x18) | 0x0));
                float nvbits$ = get$SearchTextboxLX();
                VFLG$DrugInformation$$layoutX$ol$30 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$30 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$30 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$30 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$30);
    }

    /**
     * Same checks as invalidate$DrugInformation$$width$ol$29. The early return looks at
     * VFLG$SearchTextboxLX, and the id is 258.
     */
    public void invalidate$DrugInformation$$layoutX$ol$30(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$30 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$30 = ((short) ((VFLG$DrugInformation$$layoutX$ol$30 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(258, flags);
        }
    }

    /**
     * Same scheme, with get$labelSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$31() {
        if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$31 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$31;
                VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x18) | 0x0));
                float nvbits$ = get$labelSearchLX();
                VFLG$DrugInformation$$layoutX$ol$31 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$31 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$31 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$31 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$31);
    }

    public void invalidate$DrugInformation$$layoutX$ol$31(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$31 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$31 = ((short) ((VFLG$DrugInformation$$layoutX$ol$31 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(259, flags);
        }
    }

    /**
     * Same scheme, with get$ChoiceSearchW() as the source.
     */
    public float get$DrugInformation$$width$ol$32() {
        if ((VFLG$DrugInformation$$width$ol$32 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$32 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$width$ol$32 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$width$ol$32;
                VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x18) | 0x0));
                float nvbits$ = get$ChoiceSearchW();
                VFLG$DrugInformation$$width$ol$32 |= 0x200;

                if ((VFLG$DrugInformation$$width$ol$32 & 0x5) == 4) {
                    VFLG$DrugInformation$$width$ol$32 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x7) | 0x19));
                $DrugInformation$$width$ol$32 = (nvbits$);
            }
        }
        return ($DrugInformation$$width$ol$32);
    }

    public void invalidate$DrugInformation$$width$ol$32(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$width$ol$32 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ChoiceSearchW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$32 = ((short) ((VFLG$DrugInformation$$width$ol$32 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(260, flags);
        }
    }

    /**
     * Same scheme, with get$ChoiceSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$33() {
        if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$33 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$33;
                VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x18) | 0x0));
                float nvbits$ = get$ChoiceSearchLX();
                VFLG$DrugInformation$$layoutX$ol$33 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$33 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$33 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$33 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$33);
    }

    public void invalidate$DrugInformation$$layoutX$ol$33(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$33 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ChoiceSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$33 = ((short) ((VFLG$DrugInformation$$layoutX$ol$33 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(261, flags);
        }
    }

    /**
     * Same scheme, with get$buttonSearchLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$34() {
        if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$34 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$34;
                VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x18) | 0x0));
                float nvbits$ = get$buttonSearchLX();
                VFLG$DrugInformation$$layoutX$ol$34 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$34 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$34 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$34 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$34);
    }

    public void invalidate$DrugInformation$$layoutX$ol$34(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$34 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$34 = ((short) ((VFLG$DrugInformation$$layoutX$ol$34 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(262, flags);
        }
    }

    /**
     * Same scheme, with get$buttonReportLX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$35() {
        if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$35 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$35;
                VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x18) | 0x0));
                float nvbits$ = get$buttonReportLX();
                VFLG$DrugInformation$$layoutX$ol$35 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$35 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$35 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$35 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$35);
    }

    public void invalidate$DrugInformation$$layoutX$ol$35(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$35 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$buttonReportLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$35 = ((short) ((VFLG$DrugInformation$$layoutX$ol$35 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(263, flags);
        }
    }

    /**
     * Same scheme for a layoutY value, with get$ProductCountLY() as the source.
     */
    public float get$DrugInformation$$layoutY$ol$36() {
        if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$36 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutY$ol$36;
                VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x18) | 0x0));
                float nvbits$ = get$ProductCountLY();
                VFLG$DrugInformation$$layoutY$ol$36 |= 0x200;

                if ((VFLG$DrugInformation$$layoutY$ol$36 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutY$ol$36 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x7) | 0x19));
                $DrugInformation$$layoutY$ol$36 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutY$ol$36);
    }

    public void invalidate$DrugInformation$$layoutY$ol$36(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutY$ol$36 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$ProductCountLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$36 = ((short) ((VFLG$DrugInformation$$layoutY$ol$36 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(264, flags);
        }
    }

    /**
     * Same scheme, with get$rectbutton2LX() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$37() {
        if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$37 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$37;
                VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x18) | 0x0));
                float nvbits$ = get$rectbutton2LX();
                VFLG$DrugInformation$$layoutX$ol$37 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$37 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$37 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$37 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$37);
    }

    public void invalidate$DrugInformation$$layoutX$ol$37(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutX$ol$37 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$37 = ((short) ((VFLG$DrugInformation$$layoutX$ol$37 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(265, flags);
        }
    }

    /**
     * Same scheme for a layoutY value, with get$rectbuttonLY() as the source.
     */
    public float get$DrugInformation$$layoutY$ol$38() {
        if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$38 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutY$ol$38;
                VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x18) | 0x0));
                float nvbits$ = get$rectbuttonLY();
                VFLG$DrugInformation$$layoutY$ol$38 |= 0x200;

                if ((VFLG$DrugInformation$$layoutY$ol$38 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutY$ol$38 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x7) | 0x19));
                $DrugInformation$$layoutY$ol$38 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutY$ol$38);
    }

    public void invalidate$DrugInformation$$layoutY$ol$38(int flags) {
        int oldFlags$1 = (VFLG$DrugInformation$$layoutY$ol$38 & 0x7);
        boolean old$invalid$1 = ((oldFlags$1 & flags) == oldFlags$1);

        if (old$invalid$1) {
            if ((flags & 0x8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$38 = ((short) ((VFLG$DrugInformation$$layoutY$ol$38 & ~0x7) | (flags >> 4)));
            flags &= ~0x22;

            notifyDependents$(266, flags);
        }
    }

    /**
     * Same scheme, with get$panelAlertLX1() as the source.
     */
    public float get$DrugInformation$$layoutX$ol$39() {
        if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$39 |= 0x400;
        }
        else {
            if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x104) == 260) {
                int old$flags = VFLG$DrugInformation$$layoutX$ol$39;
                VFLG$DrugInformation$$layoutX$ol$39 = ((short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~0x18) | 0x0));
                float nvbits$ = get$panelAlertLX1();
                VFLG$DrugInformation$$layoutX$ol$39 |= 0x200;

                if ((VFLG$DrugInformation$$layoutX$ol$39 & 0x5) == 4) {
                    VFLG$DrugInformation$$layoutX$ol$39 = ((short) (old$flags));
                    return nvbits$;
                }

                VFLG$DrugInformation$$layoutX$ol$39 = ((short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~0x7) | 0x19));
                $DrugInformation$$layoutX$ol$39 = (nvbits$);
            }
        }
        return ($DrugInformation$$layoutX$ol$39);
    }

    /**
     * Flag word read by the height invalidators, with the same (flags & 5) == 4 test.
     */
    private short VFLG$panelH = 0x301;

    private short VFLG$panelAlertLX = 0x1;

    private short VFLG$panelAlertLY = 0x1;

    private short VFLG$panelAlertLX1 = 0x301;

    private short VFLG$panelAlertLY1 = 0x301;

    // Marks the bound value invalid and notifies dependents, unless its source is already settled.
    public void invalidate$DrugInformation$$layoutX$ol$39(int phase) {
        // The low three bits of the flag word hold this value's state.
        int state = VFLG$DrugInformation$$layoutX$ol$39 & 7;
        // The value is touched only when its state bits are a subset of phase. With state 1, any
        // odd phase passes; with state 5, phase needs both 0x1 and 0x4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Bit 8 in phase is dropped when the source's flags satisfy (flags & 5) == 4, so
            // nothing is marked or notified.
            if ((phase & 8) == 8 && (VFLG$panelAlertLX1 & 5) == 4) {
                return;
            }
            // phase >> 4 replaces the state bits. The getter recomputes later only if 0x4 ends up
            // set there along with 0x100.
            VFLG$DrugInformation$$layoutX$ol$39 = (short) ((VFLG$DrugInformation$$layoutX$ol$39 & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before passing phase on, so dependents never receive them from
            // here.
            phase &= ~0x22;
            // Each value in this class notifies with its own fixed id, from 267 to 277. Reusing an
            // id would mix up which dependent is woken.
            notifyDependents$(267, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $DrugInformation$$layoutY$ol$40;

    /**
     * Starts at 0x30d like every other value, so the first read pulls from panelAlertLY1.
     */
    public short VFLG$DrugInformation$$layoutY$ol$40 = 0x30d;

    // Recomputes the bound value lazily when its flags mark it as stale.
    public float get$DrugInformation$$layoutY$ol$40() {
        // No 0x18 bits means a recompute is already running or none is due. Bit 0x400 is set and
        // the stored value is returned without calling the source.
        if ((VFLG$DrugInformation$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$40 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$40 & 0x104) == 260) {
            // The flags are saved so they can be restored whole if the result must not be cached.
            int flags$ = VFLG$DrugInformation$$layoutY$ol$40;
            // Clearing 0x18 before calling the source makes a re-entrant get during the recompute
            // take the first branch and return the old value, instead of recursing.
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~0x18) | 0);
            float newValue = get$panelAlertLY1();
            // Bit 0x200 is set whether or not the new value gets cached.
            VFLG$DrugInformation$$layoutY$ol$40 |= 0x200;
            // While (flags & 5) == 4, the value is handed back but neither stored nor marked. The
            // saved flags are restored, so the next get computes it again.
            if ((VFLG$DrugInformation$$layoutY$ol$40 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$40 = (short) flags$;
                return newValue;
            }
            // Caching sets the state bits to 1 and puts 0x18 back. From 0x30d this gives 0x319.
            // Then 0x319 & 0x104 = 0x100, so later gets return the stored value until an
            // invalidation sets 0x4 again.
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$40 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$40;
    }

    /**
     * Same rules as the other invalidators. Its source is panelAlertLY1 and its id is 268.
     */
    public void invalidate$DrugInformation$$layoutY$ol$40(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$40 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY1 & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$40 = (short) ((VFLG$DrugInformation$$layoutY$ol$40 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $DrugInformation$$width$ol$41;

    public short VFLG$DrugInformation$$width$ol$41 = 0x30d;

    /**
     * Mirrors panelW as a float, using the same lazy recompute and caching rules as the other
     * getters.
     */
    public float get$DrugInformation$$width$ol$41() {
        if ((VFLG$DrugInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$41;
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$41 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$41 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$41 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$41 = newValue;
        }
        return this.$DrugInformation$$width$ol$41;
    }

    /**
     * Skips a bit-8 phase when panelW's flags satisfy (flags & 5) == 4. Otherwise it notifies with
     * id 269.
     */
    public void invalidate$DrugInformation$$width$ol$41(int phase) {
        int state = VFLG$DrugInformation$$width$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$41 = (short) ((VFLG$DrugInformation$$width$ol$41 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $DrugInformation$$height$ol$42;

    public short VFLG$DrugInformation$$height$ol$42 = 0x30d;

    /**
     * Mirrors panelH as a float.
     */
    public float get$DrugInformation$$height$ol$42() {
        if ((VFLG$DrugInformation$$height$ol$42 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$42 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$42 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$42;
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$42 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$42 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$42 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$42 = newValue;
        }
        return this.$DrugInformation$$height$ol$42;
    }

    public void invalidate$DrugInformation$$height$ol$42(int phase) {
        int state = VFLG$DrugInformation$$height$ol$42 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$height$ol$42 = (short) ((VFLG$DrugInformation$$height$ol$42 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $DrugInformation$$layoutX$ol$43;

    public short VFLG$DrugInformation$$layoutX$ol$43 = 0x30d;

    /**
     * Placed 150 to the right of panelAlertLX. If panelAlertLX is 10, this gives 160.
     */
    public float get$DrugInformation$$layoutX$ol$43() {
        if ((VFLG$DrugInformation$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$43 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$43;
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~0x18) | 0);
            // The float sum is computed fresh on each recompute and never feeds back into
            // panelAlertLX.
            float newValue = get$panelAlertLX() + 150;
            VFLG$DrugInformation$$layoutX$ol$43 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$43 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$43 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~7) | 0x19);
            return this.$DrugInformation$$layoutX$ol$43 = newValue;
        }
        return this.$DrugInformation$$layoutX$ol$43;
    }

    public void invalidate$DrugInformation$$layoutX$ol$43(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$43 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$43 = (short) ((VFLG$DrugInformation$$layoutX$ol$43 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $DrugInformation$$layoutY$ol$44;

    public short VFLG$DrugInformation$$layoutY$ol$44 = 0x30d;

    /**
     * Placed 70 below panelAlertLY. If panelAlertLY is 10, this gives 80.
     */
    public float get$DrugInformation$$layoutY$ol$44() {
        if ((VFLG$DrugInformation$$layoutY$ol$44 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$44 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutY$ol$44;
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~0x18) | 0);
            float newValue = get$panelAlertLY() + 70;
            VFLG$DrugInformation$$layoutY$ol$44 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$44 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$44 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$44 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$44;
    }

    public void invalidate$DrugInformation$$layoutY$ol$44(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$44 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$44 = (short) ((VFLG$DrugInformation$$layoutY$ol$44 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $DrugInformation$$width$ol$45;

    public short VFLG$DrugInformation$$width$ol$45 = 0x30d;

    /**
     * A second width value bound to panelW. Each copy has its own flags and cache and is
     * invalidated on its own.
     */
    public float get$DrugInformation$$width$ol$45() {
        if ((VFLG$DrugInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$45 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$45;
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$45 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$45 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$45 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$45 = newValue;
        }
        return this.$DrugInformation$$width$ol$45;
    }

    public void invalidate$DrugInformation$$width$ol$45(int phase) {
        int state = VFLG$DrugInformation$$width$ol$45 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$45 = (short) ((VFLG$DrugInformation$$width$ol$45 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $DrugInformation$$height$ol$46;

    public short VFLG$DrugInformation$$height$ol$46 = 0x30d;

    /**
     * A second height value bound to panelH, kept apart from the copy behind id 270.
     */
    public float get$DrugInformation$$height$ol$46() {
        if ((VFLG$DrugInformation$$height$ol$46 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$46 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$46 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$46;
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$46 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$46 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$46 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$46 = newValue;
        }
        return this.$DrugInformation$$height$ol$46;
    }

    public void invalidate$DrugInformation$$height$ol$46(int phase) {
        int state = VFLG$DrugInformation$$height$ol$46 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$height$ol$46 = (short) ((VFLG$DrugInformation$$height$ol$46 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DrugInformation$$layoutX$ol$47;

    public short VFLG$DrugInformation$$layoutX$ol$47 = 0x30d;

    /**
     * Same offset as the value behind id 271: panelAlertLX + 150. The two are cached and notified
     * separately.
     */
    public float get$DrugInformation$$layoutX$ol$47() {
        if ((VFLG$DrugInformation$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$47 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutX$ol$47;
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~0x18) | 0);
            float newValue = get$panelAlertLX() + 150;
            VFLG$DrugInformation$$layoutX$ol$47 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$47 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$47 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~7) | 0x19);
            return this.$DrugInformation$$layoutX$ol$47 = newValue;
        }
        return this.$DrugInformation$$layoutX$ol$47;
    }

    public void invalidate$DrugInformation$$layoutX$ol$47(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$47 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$47 = (short) ((VFLG$DrugInformation$$layoutX$ol$47 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $DrugInformation$$layoutY$ol$48;

    public short VFLG$DrugInformation$$layoutY$ol$48 = 0x30d;

    /**
     * Same offset as the value behind id 272: panelAlertLY + 70.
     */
    public float get$DrugInformation$$layoutY$ol$48() {
        if ((VFLG$DrugInformation$$layoutY$ol$48 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutY$ol$48 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutY$ol$48 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$layoutY$ol$48;
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~0x18) | 0);
            float newValue = get$panelAlertLY() + 70;
            VFLG$DrugInformation$$layoutY$ol$48 |= 0x200;
            if ((VFLG$DrugInformation$$layoutY$ol$48 & 5) == 4) {
                VFLG$DrugInformation$$layoutY$ol$48 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~7) | 0x19);
            return this.$DrugInformation$$layoutY$ol$48 = newValue;
        }
        return this.$DrugInformation$$layoutY$ol$48;
    }

    public void invalidate$DrugInformation$$layoutY$ol$48(int phase) {
        int state = VFLG$DrugInformation$$layoutY$ol$48 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$layoutY$ol$48 = (short) ((VFLG$DrugInformation$$layoutY$ol$48 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $DrugInformation$$width$ol$49;

    public short VFLG$DrugInformation$$width$ol$49 = 0x30d;

    /**
     * A third width value bound to panelW, notified with id 277.
     */
    public float get$DrugInformation$$width$ol$49() {
        if ((VFLG$DrugInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$49 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$width$ol$49;
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~0x18) | 0);
            float newValue = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$49 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$49 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$49 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~7) | 0x19);
            return this.$DrugInformation$$width$ol$49 = newValue;
        }
        return this.$DrugInformation$$width$ol$49;
    }

    public void invalidate$DrugInformation$$width$ol$49(int phase) {
        int state = VFLG$DrugInformation$$width$ol$49 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4) {
                return;
            }
            VFLG$DrugInformation$$width$ol$49 = (short) ((VFLG$DrugInformation$$width$ol$49 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $DrugInformation$$height$ol$50;

    public short VFLG$DrugInformation$$height$ol$50 = 0x30d;

    /**
     * A third height value bound to panelH.
     */
    public float get$DrugInformation$$height$ol$50() {
        if ((VFLG$DrugInformation$$height$ol$50 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$50 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$50 & 0x104) == 260) {
            int flags$ = VFLG$DrugInformation$$height$ol$50;
            VFLG$DrugInformation$$height$ol$50 = (short) ((VFLG$DrugInformation$$height$ol$50 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$DrugInformation$$height$ol$50 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$50 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$50 = (short) flags$;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$50 = (short) ((VFLG$DrugInformation$$height$ol$50 & ~7) | 0x19);
            return this.$DrugInformation$$height$ol$50 = newValue;
        }
        return this.$DrugInformation$$height$ol$50;
    }
    public float $DrugInformation$$width$ol$61;
    public float get$DrugInformation$$width$ol$61() {
        return $DrugInformation$$width$ol$61;
    }
    /**
     * Every derived flag word starts at 781 (0x30D). Bits 0x8 and 0x104 are set, so the first
     * getter call recomputes instead of returning the float field's default of 0. After that call
     * the word is 0x319.
     */
    public short VFLG$DrugInformation$$width$ol$61 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$62 = 781;
    public short VFLG$DrugInformation$$width$ol$63 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$64 = 781;
    public short VFLG$DrugInformation$$width$ol$66 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$67 = 781;
    public short VFLG$DrugInformation$$width$ol$68 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$69 = 781;
    public short VFLG$DrugInformation$$width$ol$71 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$72 = 781;
    public short VFLG$DrugInformation$$width$ol$75 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$76 = 781;
    /**
     * The getters write these caches only on the caching path, never when they restore the old
     * flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DrugInformation$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $DrugInformation$$width$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $DrugInformation$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DrugInformation$$width$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $DrugInformation$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $DrugInformation$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $DrugInformation$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $DrugInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $DrugInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $DrugInformation$$width$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $DrugInformation$$layoutX$ol$76;


    /**
     * Clears this value's state when a source changes. It only acts when every bit in the low
     * three flag bits is also set in __dep__: with flags 0x319 (low bits 1) and __dep__ 0x41 it
     * acts, but with __dep__ 0x40 it does nothing. If __dep__ has bit 8 and Type1TextboxW's flags
     * give (flags & 5) == 4, it returns without touching anything.
     */
    public void invalidate$DrugInformation$$width$ol$61( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$61 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by __dep__ >> 4. For example, __dep__ 0x41 turns
            // flags 0x319 into 0x31C, and the next getter call then recomputes because (0x31C &
            // 0x104) == 0x104.
            this.VFLG$DrugInformation$$width$ol$61 = (short)(this.VFLG$DrugInformation$$width$ol$61 & ~7 | __dep__ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the bits on, so 0x63 becomes 0x41.
            final int newBits = __dep__ & ~0x22;
            // 289 identifies this value to notifyDependents$. The other invalidate methods use 290
            // through 300 in declaration order, and no two may share an index.
            notifyDependents$(289, newBits);
        }
    }

    /**
     * This getter returns C4LX and caches the result. A read that finds 0x8 or 0x10 set and both
     * bits of 0x104 set recomputes. Any other read returns the cached float.
     */
    public float get$DrugInformation$$layoutX$ol$62() {
        // Bits 0x18 are cleared while get$C4LX runs. A nested read of this value during that call
        // therefore takes this branch and returns the stored field instead of recursing. Such a
        // read also sets 0x400, which is set on every read that takes this path.
        if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$62 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 0x104) == 260) {
            // The whole word is saved so the restore branch below can undo the bit changes made
            // during the computation.
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$62;
            this.VFLG$DrugInformation$$layoutX$ol$62 &= ~0x18;
            final float newValue$1 = get$C4LX();
            // 0x200 is set after the source has been read, whichever branch follows.
            this.VFLG$DrugInformation$$layoutX$ol$62 |= 0x200;
            // If the computation left bit 2 set and bit 0 clear, the old flags are restored and
            // the value is returned without being cached. The next read will compute it again.
            if ((this.VFLG$DrugInformation$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$62 = (short)oldFlags;
                return newValue$1;
            }
            // Setting 0x19 marks the value as cached with low bits 1. For example, 0x30D becomes
            // 0x319, and then (0x319 & 0x104) == 0x100, so later reads return the field until an
            // invalidation sets bit 2 again.
            this.VFLG$DrugInformation$$layoutX$ol$62 = (short)(this.VFLG$DrugInformation$$layoutX$ol$62 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$62 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$62;
    }
    
    /**
     * This works the same as the width invalidate above, except that the bit-8 early return checks
     * C4LX's flags. Its index is 290.
     */
    public void invalidate$DrugInformation$$layoutX$ol$62( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$62 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$62 = (short)(this.VFLG$DrugInformation$$layoutX$ol$62 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(290, newBits);
        }
    }

    /**
     * This getter takes the same steps as the layoutX getter above, reading Type1TextboxW into its
     * own cache.
     */
    public float get$DrugInformation$$width$ol$63() {
        if ((this.VFLG$DrugInformation$$width$ol$63 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$63 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$63 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$63;
            this.VFLG$DrugInformation$$width$ol$63 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$63 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$63 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$63 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$63 = (short)(this.VFLG$DrugInformation$$width$ol$63 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$63 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$63;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 291.
     */
    public void invalidate$DrugInformation$$width$ol$63( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$63 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$63 = (short)(this.VFLG$DrugInformation$$width$ol$63 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(291, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C4LX.
     */
    public float get$DrugInformation$$layoutX$ol$64() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$64 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$64;
            this.VFLG$DrugInformation$$layoutX$ol$64 &= ~0x18;
            final float newValue$1 = get$C4LX();
            this.VFLG$DrugInformation$$layoutX$ol$64 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$64 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$64 = (short)(this.VFLG$DrugInformation$$layoutX$ol$64 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$64 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$64;
    }
    
    /**
     * The early return checks C4LX's flags, and the index is 292.
     */
    public void invalidate$DrugInformation$$layoutX$ol$64( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$64 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$64 = (short)(this.VFLG$DrugInformation$$layoutX$ol$64 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(292, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$66() {
        if ((this.VFLG$DrugInformation$$width$ol$66 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$66 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$66 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$66;
            this.VFLG$DrugInformation$$width$ol$66 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$66 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$66 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$66 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$66 = (short)(this.VFLG$DrugInformation$$width$ol$66 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$66 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$66;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 293.
     */
    public void invalidate$DrugInformation$$width$ol$66( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$66 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$66 = (short)(this.VFLG$DrugInformation$$width$ol$66 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(293, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$67() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$67 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$67;
            this.VFLG$DrugInformation$$layoutX$ol$67 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$67 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$67 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$67 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$67 = (short)(this.VFLG$DrugInformation$$layoutX$ol$67 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$67 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$67;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 294.
     */
    public void invalidate$DrugInformation$$layoutX$ol$67( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$67 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$67 = (short)(this.VFLG$DrugInformation$$layoutX$ol$67 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(294, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$68() {
        if ((this.VFLG$DrugInformation$$width$ol$68 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$68 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$68 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$68;
            this.VFLG$DrugInformation$$width$ol$68 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$68 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$68 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$68 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$68 = (short)(this.VFLG$DrugInformation$$width$ol$68 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$68 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$68;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 295.
     */
    public void invalidate$DrugInformation$$width$ol$68( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$68 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$68 = (short)(this.VFLG$DrugInformation$$width$ol$68 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(295, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$69() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$69 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$69;
            this.VFLG$DrugInformation$$layoutX$ol$69 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$69 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$69 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$69 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$69 = (short)(this.VFLG$DrugInformation$$layoutX$ol$69 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$69 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$69;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 296.
     */
    public void invalidate$DrugInformation$$layoutX$ol$69( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$69 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$69 = (short)(this.VFLG$DrugInformation$$layoutX$ol$69 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(296, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$71() {
        if ((this.VFLG$DrugInformation$$width$ol$71 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$71 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$71 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$71;
            this.VFLG$DrugInformation$$width$ol$71 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$71 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$71 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$71 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$71 = (short)(this.VFLG$DrugInformation$$width$ol$71 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$71 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$71;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 297.
     */
    public void invalidate$DrugInformation$$width$ol$71( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$71 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$71 = (short)(this.VFLG$DrugInformation$$width$ol$71 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(297, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$72() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$72 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$72;
            this.VFLG$DrugInformation$$layoutX$ol$72 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$72 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$72 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$72 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$72 = (short)(this.VFLG$DrugInformation$$layoutX$ol$72 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$72 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$72;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 298.
     */
    public void invalidate$DrugInformation$$layoutX$ol$72( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$72 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$72 = (short)(this.VFLG$DrugInformation$$layoutX$ol$72 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(298, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading Type1TextboxW.
     */
    public float get$DrugInformation$$width$ol$75() {
        if ((this.VFLG$DrugInformation$$width$ol$75 & 0x18) == 0) {
            this.VFLG$DrugInformation$$width$ol$75 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$width$ol$75 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$width$ol$75;
            this.VFLG$DrugInformation$$width$ol$75 &= ~0x18;
            final float newValue$1 = get$Type1TextboxW();
            this.VFLG$DrugInformation$$width$ol$75 |= 0x200;
            if ((this.VFLG$DrugInformation$$width$ol$75 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$75 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$width$ol$75 = (short)(this.VFLG$DrugInformation$$width$ol$75 & ~7 | 0x19);
            this.$DrugInformation$$width$ol$75 = newValue$1;
        }
        return this.$DrugInformation$$width$ol$75;
    }
    
    /**
     * The early return checks Type1TextboxW's flags, and the index is 299.
     */
    public void invalidate$DrugInformation$$width$ol$75( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$width$ol$75 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$width$ol$75 = (short)(this.VFLG$DrugInformation$$width$ol$75 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(299, newBits);
        }
    }

    /**
     * This getter takes the same steps, reading C2LX.
     */
    public float get$DrugInformation$$layoutX$ol$76() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 0x18) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$76 |= 0x400;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 0x104) == 260) {
            final int oldFlags = this.VFLG$DrugInformation$$layoutX$ol$76;
            this.VFLG$DrugInformation$$layoutX$ol$76 &= ~0x18;
            final float newValue$1 = get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$76 |= 0x200;
            if ((this.VFLG$DrugInformation$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$76 = (short)oldFlags;
                return newValue$1;
            }
            this.VFLG$DrugInformation$$layoutX$ol$76 = (short)(this.VFLG$DrugInformation$$layoutX$ol$76 & ~7 | 0x19);
            this.$DrugInformation$$layoutX$ol$76 = newValue$1;
        }
        return this.$DrugInformation$$layoutX$ol$76;
    }
    
    /**
     * The early return checks C2LX's flags, and the index is 300.
     */
    public void invalidate$DrugInformation$$layoutX$ol$76( final int __dep__) {
        final int varBits = this.VFLG$DrugInformation$$layoutX$ol$76 & 7;
        if ((varBits & __dep__) == varBits) {
            if ((__dep__ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$DrugInformation$$layoutX$ol$76 = (short)(this.VFLG$DrugInformation$$layoutX$ol$76 & ~7 | __dep__ >> 4);
            final int newBits = __dep__ & ~0x22;
            notifyDependents$(300, newBits);
        }
    }
    /**
     * State bits for each cached coordinate, all starting at 781 (0x30D: bits 0, 2, 3, 8 and 9),
     * which makes the first read of each value recompute.
     */
    public short VFLG$DrugInformation$$layoutY$ol$90 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$92 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$93 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$95 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$96 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$97 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$98 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$99 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$100 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$101 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$102 = 781;

    /**
     * Stored result of the last computation. It is only meaningful once the getter has run its
     * recompute branch, and it keeps that value until a later recompute replaces it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$90")
    public float $DrugInformation$$layoutY$ol$90;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $DrugInformation$$layoutX$ol$92;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$93")
    public float $DrugInformation$$layoutY$ol$93;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $DrugInformation$$layoutX$ol$95;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $DrugInformation$$layoutX$ol$96;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $DrugInformation$$layoutX$ol$97;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $DrugInformation$$layoutX$ol$98;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $DrugInformation$$layoutX$ol$99;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $DrugInformation$$layoutX$ol$100;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $DrugInformation$$layoutX$ol$101;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $DrugInformation$$layoutX$ol$102;
    private short VFLG$rectbutton1LX = 769;
	
    /**
     * Vertical coordinate taken directly from rectbuttonLY. The coordinate behind
     * get$DrugInformation$$layoutY$ol$93 reads the same source, so a change to it affects both.
     */
    public float get$DrugInformation$$layoutY$ol$90()
    {
    	// Reads take one of three paths. If bits 3 and 4 are both clear, only 0x400 is set and the
    	// stored field is returned. If bits 2 and 8 are both set, the value is recomputed.
    	// Otherwise the stored field is returned unchanged. With the starting flags of 781
    	// (0x30D), 781 & 0x18 = 8 and 781 & 0x104 = 260, so the first read always recomputes.
    	if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutY$ol$90 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutY$ol$90;
	    // Bits 3 and 4 are cleared before the source is read. A nested read of this value during
	    // the computation then sees (flags & 0x18) == 0 and takes the first branch, returning the
	    // stored float instead of recursing.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFE7 | 0x0);
	    float newValue = get$rectbuttonLY();
	    
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 | 0x200);
	    // If bit 2 is set and bit 0 is clear after the source read, the saved flags are restored
	    // and the fresh value is returned without being stored, so the next read recomputes it.
	    if ((this.VFLG$DrugInformation$$layoutY$ol$90 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutY$ol$90 = (short)flags;
			return newValue;
	    }
	    // Clears the low three bits and ORs in 0x19, which sets bits 0, 3 and 4. Because bit 2 is
	    // now clear, (flags & 0x104) no longer equals 260, so later reads return the stored field
	    // until an invalidation sets the low bits again.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutY$ol$90 = newValue;
		}
    	return this.$DrugInformation$$layoutY$ol$90;
    }
    
    /**
     * Marks this coordinate stale for the given phase and passes the change on to dependents. It
     * does nothing when the phase does not cover the bits already set.
     */
    public void invalidate$DrugInformation$$layoutY$ol$90(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutY$ol$90 & 0x7;
    // True when every low bit already set in this field's flags is also present in phaseId$. For
    // example, flags ending in 0b001 pass for phaseId$ 0b011 and fail for phaseId$ 0b010. Flags
    // with no low bits set always pass.
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		// When phaseId$ carries bit 3 and the source flags have bit 2 set with bit 0 clear, the
		// call returns before touching this field's flags or notifying anyone.
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbuttonLY & 0x5) == 4)) {
		    return;
	    }
	
	    // The low three flag bits are replaced by phaseId$ shifted right by 4. Bits 4 to 6 of the
	    // phase id therefore become this field's state bits.
	    this.VFLG$DrugInformation$$layoutY$ol$90 = (short)(this.VFLG$DrugInformation$$layoutY$ol$90 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		// -35 is ~0x22, so bits 1 and 5 are cleared from the phase id before it is passed on to
		// dependents.
		phaseId$ &= -35;
		// Each value notifies with its own fixed id, 312 through 321 in declaration order. These
		// ids must stay distinct and in step with whatever receives notifyDependents$.
		notifyDependents$(312, phaseId$);
	    }
    }
    
    /**
     * Horizontal coordinate taken directly from rectbutton1LX.
     */
    public float get$DrugInformation$$layoutX$ol$92() {
    if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$92 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$92;
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFE7 | 0x0);
	    float newValue = get$rectbutton1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$92 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$92 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$92 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$92;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$92(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$92 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbutton1LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$92 = (short)(this.VFLG$DrugInformation$$layoutX$ol$92 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(313, phaseId$);
	    }
    }
    
    public float get$DrugInformation$$layoutY$ol$93() {
    if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutY$ol$93 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutY$ol$93;
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$rectbuttonLY();
	    
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutY$ol$93 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutY$ol$93 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutY$ol$93 = newValue;
		}
    	return this.$DrugInformation$$layoutY$ol$93;
    }
    
    public void invalidate$DrugInformation$$layoutY$ol$93(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutY$ol$93 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$rectbuttonLY & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutY$ol$93 = (short)(this.VFLG$DrugInformation$$layoutY$ol$93 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(314, phaseId$);
	    }
    }
    
    public float get$DrugInformation$$layoutX$ol$95() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$95 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$95;
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFE7 | 0x0);
	    // Recomputed from two sources plus a fixed gap of 15. For example, C4LX 100 and
	    // Type5TextboxW 200 give 315.
	    float newValue =get$C4LX() + get$Type5TextboxW()+15.0F;
	    
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$95 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$95 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$95 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$95;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$95(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$95 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		// This value has two sources, so the invalidation is skipped if either of them matches the
		// bit-2-set, bit-0-clear condition.
		if (((phaseId$ & 0x8) == 8) && (((this.VFLG$C4LX & 0x5) == 4) || ((this.VFLG$Type5TextboxW & 0x5) == 4))) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$95 = (short)(this.VFLG$DrugInformation$$layoutX$ol$95 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(315, phaseId$);
	    }
    }
	
	/**
	 * The coordinates behind this getter and get$DrugInformation$$layoutX$ol$97 through
	 * get$DrugInformation$$layoutX$ol$100 all read C3LX, so a change to C3LX moves all five
	 * together.
	 */
	public float get$DrugInformation$$layoutX$ol$96() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$96 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$96;
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$96 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$96 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$96 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$96;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$96(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$96 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$96 = (short)(this.VFLG$DrugInformation$$layoutX$ol$96 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(316, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$97() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$97 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$97;
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$97 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$97 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$97 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$97;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$97(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$97 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$97 = (short)(this.VFLG$DrugInformation$$layoutX$ol$97 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(317, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$98() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$98 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$98;
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$98 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$98 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$98 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$98;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$98(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$98 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$98 = (short)(this.VFLG$DrugInformation$$layoutX$ol$98 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(318, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$99() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$99 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$99;
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$99 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$99 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$99 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$99;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$99(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$99 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$99 = (short)(this.VFLG$DrugInformation$$layoutX$ol$99 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(319, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$100() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$100 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$100;
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C3LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$100 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$100 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$100 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$100;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$100(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$100 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$100 = (short)(this.VFLG$DrugInformation$$layoutX$ol$100 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(320, phaseId$);
	    }
    }
	
	/**
	 * This coordinate and the one behind get$DrugInformation$$layoutX$ol$102 both read C1LX.
	 */
	public float get$DrugInformation$$layoutX$ol$101() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$101 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$101;
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$101 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$101 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$101 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$101;
    }
    
    public void invalidate$DrugInformation$$layoutX$ol$101(int phaseId$)
	{
	int SDTInvalidFlag = this.VFLG$DrugInformation$$layoutX$ol$101 & 0x7;
    boolean isInvalid = (SDTInvalidFlag & phaseId$) == SDTInvalidFlag;
    if (isInvalid)
		    {
		if (((phaseId$ & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
		    return;
	    }
	
	    this.VFLG$DrugInformation$$layoutX$ol$101 = (short)(this.VFLG$DrugInformation$$layoutX$ol$101 & 0xFFFFFFF8 | phaseId$ >> 4);
	    
		phaseId$ &= -35;
		notifyDependents$(321, phaseId$);
	    }
    }
	
	public float get$DrugInformation$$layoutX$ol$102() {
	if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x18) == 0) {
		this.VFLG$DrugInformation$$layoutX$ol$102 |= 0x400;
	} else if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x104) == 260) {
	    int flags = this.VFLG$DrugInformation$$layoutX$ol$102;
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 & 0xFFFFFFE7 | 0x0);
	    float newValue =get$C1LX();
	    
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 | 0x200);
	    if ((this.VFLG$DrugInformation$$layoutX$ol$102 & 0x5) == 4) {
			this.VFLG$DrugInformation$$layoutX$ol$102 = (short)flags;
			return newValue;
	    }
	    this.VFLG$DrugInformation$$layoutX$ol$102 = (short)(this.VFLG$DrugInformation$$layoutX$ol$102 & 0xFFFFFFF8 | 0x19);
	    this.$DrugInformation$$layoutX$ol$102 = newValue;
		}
    	return this.$DrugInformation$$layoutX$ol$102;
    }
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    public short VFLG$DrugInformation$$layoutX$ol$103 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$104 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$105 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$106 = 781;
    public short VFLG$DrugInformation$$width$ol$108 = 781;
    public short VFLG$DrugInformation$$height$ol$109 = 781;
    public short VFLG$DrugInformation$$width$ol$110 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$111 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$112 = 781;
    public short VFLG$DrugInformation$$width$ol$113 = 781;
    public short VFLG$DrugInformation$$height$ol$114 = 781;
    /**
     * Stored results for the getters below. A field is written only when its getter recomputes and
     * keeps the value, so it reads 0.0f until then.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $DrugInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $DrugInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $DrugInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $DrugInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $DrugInformation$$width$ol$108;
    @ScriptPrivate
    @SourceName("$height$ol$109")
    public float $DrugInformation$$height$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $DrugInformation$$width$ol$110;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$111")
    public float $DrugInformation$$fitWidth$ol$111;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$112")
    public float $DrugInformation$$fitHeight$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $DrugInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$height$ol$114")
    public float $DrugInformation$$height$ol$114;

    /**
     * Does nothing unless phase contains every bit of the current low three state bits.
     */
    public void invalidate$DrugInformation$$layoutX$ol$102(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$102 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    // A phase carrying bit 8 stops here when the source's flags have bit 4 without bit 1. The
	    // flags are left alone and no dependent is notified.
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    // Unlike the low bits of the getter, these are replaced by phase shifted right by four.
	    VFLG$DrugInformation$$layoutX$ol$102 = (short)((VFLG$DrugInformation$$layoutX$ol$102 & (short)-8) | (phase >> 4));
	    // Dependents get phase with bits 2 and 32 cleared. Each invalidate method passes a
	    // different index, from 322 here up to 332 in declaration order.
	    this.notifyDependents$(322, (phase & (~34)));
	}
    }

    /**
     * Cached read. Worked example from the initial flags 781 (bits 1, 4, 8, 256, 512): 781 & 24 is
     * 8 and 781 & 260 is 260, so the first call recomputes. 781 & ~24 gives 773, and 773 & 5 is 5,
     * so the value is stored and the flags become (773 & -8) | 25 = 793. A second call sees 793 &
     * 260 = 256 and returns the stored float.
     */
    public float get$DrugInformation$$layoutX$ol$103() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$103;
	// With bits 8 and 16 both clear, only bit 1024 is set and the stored float is returned
	// unchanged.
	if ( (VFLG$DrugInformation$$layoutX$ol$103 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$103 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$103 & 260) == 260) {
		// Bits 8 and 16 are cleared before reading the source. A nested read of this same value
		// while get$C1LX() runs therefore fails the 24-bit test and returns the stored float
		// instead of recursing.
		VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & ~24) | 0);
		final float newValue = get$C1LX();
		// Bit 512 is set on every recompute, whether or not the result is then stored.
		VFLG$DrugInformation$$layoutX$ol$103 |= 512;
		// If bit 4 is set and bit 1 is clear here, the result is returned without being stored and
		// the flags go back to their value on entry, so the next read computes again.
		if ( (VFLG$DrugInformation$$layoutX$ol$103 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$103 = (short) savedFlags;
		    return newValue;
		}
		// The low three bits become 1 and bits 8 and 16 are set again. Bit 4 is now clear, so
		// later reads skip the recompute until an invalidation sets it.
		VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$103 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$103;
    }

    /**
     * Example: with flags 793 the state is 1, so only an odd phase passes. Phase 65 gives (793 &
     * -8) | (65 >> 4) = 796, and 796 & 260 = 260, so the next
     * get$DrugInformation$$layoutX$ol$103() recomputes.
     */
    public void invalidate$DrugInformation$$layoutX$ol$103(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$103 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$103 = (short)((VFLG$DrugInformation$$layoutX$ol$103 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(323, (phase & (~34)));
	}
    }

    /**
     * Same rules as get$DrugInformation$$layoutX$ol$103(), also reading get$C1LX().
     */
    public float get$DrugInformation$$layoutX$ol$104() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$104;
	if ( (VFLG$DrugInformation$$layoutX$ol$104 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$104 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$104 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$104 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$104 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$104 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$104 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$104;
    }

    /**
     * Same rules as the invalidate above; bit 8 defers to C1LX's flags and the index is 324.
     */
    public void invalidate$DrugInformation$$layoutX$ol$104(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$104 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$104 = (short)((VFLG$DrugInformation$$layoutX$ol$104 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(324, (phase & (~34)));
	}
    }

    public float get$DrugInformation$$layoutX$ol$105() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$105;
	if ( (VFLG$DrugInformation$$layoutX$ol$105 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$105 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$105 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$105 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$105 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$105 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$105 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$105;
    }

    public void invalidate$DrugInformation$$layoutX$ol$105(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$105 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$105 = (short)((VFLG$DrugInformation$$layoutX$ol$105 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(325, (phase & (~34)));
	}
    }

    public float get$DrugInformation$$layoutX$ol$106() {
	final int savedFlags = VFLG$DrugInformation$$layoutX$ol$106;
	if ( (VFLG$DrugInformation$$layoutX$ol$106 & 24) == 0) {
	    VFLG$DrugInformation$$layoutX$ol$106 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$layoutX$ol$106 & 260) == 260) {
		VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & ~24) | 0);
		final float newValue = get$C1LX();
		VFLG$DrugInformation$$layoutX$ol$106 |= 512;
		if ( (VFLG$DrugInformation$$layoutX$ol$106 & 5) == 4) {
		    VFLG$DrugInformation$$layoutX$ol$106 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & (short)-8) | 25);
		$DrugInformation$$layoutX$ol$106 = newValue;
	    }
	}
	return $DrugInformation$$layoutX$ol$106;
    }

    public void invalidate$DrugInformation$$layoutX$ol$106(int phase) {
	final int startMask = VFLG$DrugInformation$$layoutX$ol$106 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$C1LX & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$layoutX$ol$106 = (short)((VFLG$DrugInformation$$layoutX$ol$106 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(326, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$DrugInformation$panelW() as the source.
     */
    public float get$DrugInformation$$width$ol$108() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$108;
	if ( (VFLG$DrugInformation$$width$ol$108 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$108 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$108 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & ~24) | 0);
		final float newValue = get$DrugInformation$panelW();
		VFLG$DrugInformation$$width$ol$108 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$108 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$108 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & (short)-8) | 25);
		$DrugInformation$$width$ol$108 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$108;
    }

    /**
     * Here the bit 8 check looks at panelW's flags rather than C1LX's.
     */
    public void invalidate$DrugInformation$$width$ol$108(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$108 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$DrugInformation$panelW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$108 = (short)((VFLG$DrugInformation$$width$ol$108 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(327, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$panelH() as the source.
     */
    public float get$DrugInformation$$height$ol$109() {
	final int savedFlags = VFLG$DrugInformation$$height$ol$109;
	if ( (VFLG$DrugInformation$$height$ol$109 & 24) == 0) {
	    VFLG$DrugInformation$$height$ol$109 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$height$ol$109 & 260) == 260) {
		VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & ~24) | 0);
		final float newValue = get$panelH();
		VFLG$DrugInformation$$height$ol$109 |= 512;
		if ( (VFLG$DrugInformation$$height$ol$109 & 5) == 4) {
		    VFLG$DrugInformation$$height$ol$109 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & (short)-8) | 25);
		$DrugInformation$$height$ol$109 = newValue;
	    }
	}
	return $DrugInformation$$height$ol$109;
    }

    public void invalidate$DrugInformation$$height$ol$109(int phase) {
	final int startMask = VFLG$DrugInformation$$height$ol$109 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$panelH & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$height$ol$109 = (short)((VFLG$DrugInformation$$height$ol$109 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(328, (phase & (~34)));
	}
    }

    /**
     * Same caching rules and source as width$ol$108, but stored separately, so each is invalidated
     * on its own.
     */
    public float get$DrugInformation$$width$ol$110() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$110;
	if ( (VFLG$DrugInformation$$width$ol$110 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$110 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$110 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & ~24) | 0);
		final float newValue = get$DrugInformation$panelW();
		VFLG$DrugInformation$$width$ol$110 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$110 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$110 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & (short)-8) | 25);
		$DrugInformation$$width$ol$110 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$110;
    }

    public void invalidate$DrugInformation$$width$ol$110(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$110 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$DrugInformation$panelW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$110 = (short)((VFLG$DrugInformation$$width$ol$110 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(329, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonImageW() as the source.
     */
    public float get$DrugInformation$$fitWidth$ol$111() {
	final int savedFlags = VFLG$DrugInformation$$fitWidth$ol$111;
	if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 24) == 0) {
	    VFLG$DrugInformation$$fitWidth$ol$111 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 260) == 260) {
		VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & ~24) | 0);
		final float newValue = get$bottonImageW();
		VFLG$DrugInformation$$fitWidth$ol$111 |= 512;
		if ( (VFLG$DrugInformation$$fitWidth$ol$111 & 5) == 4) {
		    VFLG$DrugInformation$$fitWidth$ol$111 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & (short)-8) | 25);
		$DrugInformation$$fitWidth$ol$111 = newValue;
	    }
	}
	return $DrugInformation$$fitWidth$ol$111;
    }

    public void invalidate$DrugInformation$$fitWidth$ol$111(int phase) {
	final int startMask = VFLG$DrugInformation$$fitWidth$ol$111 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonImageW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$fitWidth$ol$111 = (short)((VFLG$DrugInformation$$fitWidth$ol$111 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(330, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonImageH() as the source.
     */
    public float get$DrugInformation$$fitHeight$ol$112() {
	final int savedFlags = VFLG$DrugInformation$$fitHeight$ol$112;
	if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 24) == 0) {
	    VFLG$DrugInformation$$fitHeight$ol$112 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 260) == 260) {
		VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & ~24) | 0);
		final float newValue = get$bottonImageH();
		VFLG$DrugInformation$$fitHeight$ol$112 |= 512;
		if ( (VFLG$DrugInformation$$fitHeight$ol$112 & 5) == 4) {
		    VFLG$DrugInformation$$fitHeight$ol$112 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & (short)-8) | 25);
		$DrugInformation$$fitHeight$ol$112 = newValue;
	    }
	}
	return $DrugInformation$$fitHeight$ol$112;
    }

    public void invalidate$DrugInformation$$fitHeight$ol$112(int phase) {
	final int startMask = VFLG$DrugInformation$$fitHeight$ol$112 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonImageH & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$fitHeight$ol$112 = (short)((VFLG$DrugInformation$$fitHeight$ol$112 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(331, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonW() as the source.
     */
    public float get$DrugInformation$$width$ol$113() {
	final int savedFlags = VFLG$DrugInformation$$width$ol$113;
	if ( (VFLG$DrugInformation$$width$ol$113 & 24) == 0) {
	    VFLG$DrugInformation$$width$ol$113 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$width$ol$113 & 260) == 260) {
		VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & ~24) | 0);
		final float newValue = get$bottonW();
		VFLG$DrugInformation$$width$ol$113 |= 512;
		if ( (VFLG$DrugInformation$$width$ol$113 & 5) == 4) {
		    VFLG$DrugInformation$$width$ol$113 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & (short)-8) | 25);
		$DrugInformation$$width$ol$113 = newValue;
	    }
	}
	return $DrugInformation$$width$ol$113;
    }

    public void invalidate$DrugInformation$$width$ol$113(int phase) {
	final int startMask = VFLG$DrugInformation$$width$ol$113 & 7;
	final boolean containsEverything = ((startMask & phase) == startMask);
	if (containsEverything) {
	    if ( (phase & 8) == 8) {
		if ( (VFLG$bottonW & 5) == 4) {
		    return;
		}
	    }
	    VFLG$DrugInformation$$width$ol$113 = (short)((VFLG$DrugInformation$$width$ol$113 & (short)-8) | (phase >> 4));
	    this.notifyDependents$(332, (phase & (~34)));
	}
    }

    /**
     * Same caching rules, with get$bottonH() as the source.
     */
    public float get$DrugInformation$$height$ol$114() {
	final int savedFlags = VFLG$DrugInformation$$height$ol$114;
	if ( (VFLG$DrugInformation$$height$ol$114 & 24) == 0) {
	    VFLG$DrugInformation$$height$ol$114 |= 1024;
	} else {
	    if ( (VFLG$DrugInformation$$height$ol$114 & 260) == 260) {
		VFLG$DrugInformation$$height$ol$114 = (short)((VFLG$DrugInformation$$height$ol$114 & ~24) | 0);
		final float newValue = get$bottonH();
		VFLG$DrugInformation$$height$ol$114 |= 512;
		if ( (VFLG$DrugInformation$$height$ol$114 & 5) == 4) {
		    VFLG$DrugInformation$$height$ol$114 = (short) savedFlags;
		    return newValue;
		}
		VFLG$DrugInformation$$height$ol$114 = (short)((VFLG$DrugInformation$$height$ol$114 & (short)-8) | 25);
		$DrugInformation$$height$ol$114 = newValue;
	    }
	}
	return $DrugInformation$$height$ol$114;
    }
    /**
     * The botton flag words start at 769 (512+256+1). Since 769 & 5 is 1, the (flags & 5) == 4
     * early return in the invalidators stays off until these bits change.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$DrugInformation$$layoutX$ol$115 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$117 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$118 = 781;
    public short VFLG$DrugInformation$$width$ol$119 = 781;
    public short VFLG$DrugInformation$$height$ol$120 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$121 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$122 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$123 = 781;
    public short VFLG$DrugInformation$$width$ol$124 = 781;
    public short VFLG$DrugInformation$$height$ol$125 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$126 = 781;
    /**
     * Cached results start at 0.0f. Read them through their getters so the flag checks run.
     */
    @SourceName("$layoutX$ol$115")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$115;
    @SourceName("$fitWidth$ol$117")
    @ScriptPrivate
    public float $DrugInformation$$fitWidth$ol$117;
    @SourceName("$fitHeight$ol$118")
    @ScriptPrivate
    public float $DrugInformation$$fitHeight$ol$118;
    @SourceName("$width$ol$119")
    @ScriptPrivate
    public float $DrugInformation$$width$ol$119;
    @SourceName("$height$ol$120")
    @ScriptPrivate
    public float $DrugInformation$$height$ol$120;
    @SourceName("$layoutX$ol$121")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$121;
    @SourceName("$fitWidth$ol$122")
    @ScriptPrivate
    public float $DrugInformation$$fitWidth$ol$122;
    @SourceName("$fitHeight$ol$123")
    @ScriptPrivate
    public float $DrugInformation$$fitHeight$ol$123;
    @SourceName("$width$ol$124")
    @ScriptPrivate
    public float $DrugInformation$$width$ol$124;
    @SourceName("$height$ol$125")
    @ScriptPrivate
    public float $DrugInformation$$height$ol$125;
    @SourceName("$layoutX$ol$126")
    @ScriptPrivate
    public float $DrugInformation$$layoutX$ol$126;

    /**
     * Proceeds only when the current low three bits are a subset of BV. With state 5, BV 7
     * proceeds, but BV 3 gives 5 & 3 = 1, which is not 5, so the call is ignored.
     */
    public void invalidate$DrugInformation$$height$ol$114(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$114 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        // When BV carries 8, nothing happens while the source's flags have 4 set and 1 clear.
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        // The new low three bits come from BV shifted right by 4; for example, BV 0x5A yields 5.
        // All other flag bits are kept.
        VFLG$DrugInformation$$height$ol$114 = (short)(VFLG$DrugInformation$$height$ol$114 & (short)(~7) | (short)(BV >> 4));
        // Bits 0x02 and 0x20 are removed before passing on, so BV 0x3F becomes 0x1D.
        int notifyBits$ = BV & ~0x22;
        // Each value signals with its own number from 333 to 343. Keep each number paired with its
        // value when reordering.
        notifyDependents$(333, notifyBits$);
      }
    }
    /**
     * With neither 8 nor 16 set, the getter only marks 1024 and returns the stored value. With
     * both 4 and 256 set, it recomputes from get$botton1LX. Any other state returns the stored
     * value unchanged.
     */
    public float get$DrugInformation$$layoutX$ol$115() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$115 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$115 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$115 & 260) == 260))
      {
        // The whole word is saved so it can be put back if the source read leaves this value
        // unsettled.
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$115;
        // Clearing 8 and 16 before reading the source makes a re-entrant call to this getter take
        // the first branch. That call then returns the stored value instead of recursing.
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton1LX();
        VFLG$DrugInformation$$layoutX$ol$115 |= 512;
        // If the read left 4 set and 1 clear, the fresh value is returned but neither stored nor
        // committed. The saved flags come back, so the next call reads the source again.
        if ( (VFLG$DrugInformation$$layoutX$ol$115 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$115 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        // Commit step: the low bits are cleared and 1, 8 and 16 are set. From 781 this gives 773
        // after the clear, then 768 | 25 = 793. Since 793 & 260 is 256, later calls return the
        // cache until bit 4 is set again.
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$115 = (float)$visibility$changeTemp$;
      }
      // Until the first recompute this returns 0.0f.
      return $DrugInformation$$layoutX$ol$115;
    }
    /**
     * This follows the same subset rule and bit shift as the height invalidator, but it is guarded
     * by the botton1LX flags and signals 334.
     */
    public void invalidate$DrugInformation$$layoutX$ol$115(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$layoutX$ol$115 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$botton1LX & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(334, notifyBits$);
      }
    }
    /**
     * This uses the same lazy scheme as the layoutX getter above, fed by get$bottonImageW.
     * Clearing 8 and 16 before the read is what stops re-entry from recursing.
     */
    public float get$DrugInformation$$fitWidth$ol$117() {
      if ( ((VFLG$DrugInformation$$fitWidth$ol$117 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitWidth$ol$117 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitWidth$ol$117 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitWidth$ol$117;
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageW();
        VFLG$DrugInformation$$fitWidth$ol$117 |= 512;
        if ( (VFLG$DrugInformation$$fitWidth$ol$117 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitWidth$ol$117 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~7) | (short)(25));
        $DrugInformation$$fitWidth$ol$117 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitWidth$ol$117;
    }
    /**
     * Guarded by the bottonImageW flags; signals 335.
     */
    public void invalidate$DrugInformation$$fitWidth$ol$117(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitWidth$ol$117 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitWidth$ol$117 = (short)(VFLG$DrugInformation$$fitWidth$ol$117 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(335, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageH.
     */
    public float get$DrugInformation$$fitHeight$ol$118() {
      if ( ((VFLG$DrugInformation$$fitHeight$ol$118 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitHeight$ol$118 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitHeight$ol$118 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitHeight$ol$118;
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageH();
        VFLG$DrugInformation$$fitHeight$ol$118 |= 512;
        if ( (VFLG$DrugInformation$$fitHeight$ol$118 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitHeight$ol$118 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~7) | (short)(25));
        $DrugInformation$$fitHeight$ol$118 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitHeight$ol$118;
    }
    /**
     * Guarded by the bottonImageH flags; signals 336.
     */
    public void invalidate$DrugInformation$$fitHeight$ol$118(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitHeight$ol$118 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitHeight$ol$118 = (short)(VFLG$DrugInformation$$fitHeight$ol$118 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(336, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonW.
     */
    public float get$DrugInformation$$width$ol$119() {
      if ( ((VFLG$DrugInformation$$width$ol$119 & 24)) == 0)
      {
        VFLG$DrugInformation$$width$ol$119 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$width$ol$119 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$width$ol$119;
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonW();
        VFLG$DrugInformation$$width$ol$119 |= 512;
        if ( (VFLG$DrugInformation$$width$ol$119 & 5) == 4 )
        {
          VFLG$DrugInformation$$width$ol$119 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~7) | (short)(25));
        $DrugInformation$$width$ol$119 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$width$ol$119;
    }
    /**
     * Guarded by the bottonW flags; signals 337.
     */
    public void invalidate$DrugInformation$$width$ol$119(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$width$ol$119 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$width$ol$119 = (short)(VFLG$DrugInformation$$width$ol$119 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(337, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonH, which is the same source as the other two height values.
     */
    public float get$DrugInformation$$height$ol$120() {
      if ( ((VFLG$DrugInformation$$height$ol$120 & 24)) == 0)
      {
        VFLG$DrugInformation$$height$ol$120 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$height$ol$120 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$height$ol$120;
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonH();
        VFLG$DrugInformation$$height$ol$120 |= 512;
        if ( (VFLG$DrugInformation$$height$ol$120 & 5) == 4 )
        {
          VFLG$DrugInformation$$height$ol$120 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~7) | (short)(25));
        $DrugInformation$$height$ol$120 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$height$ol$120;
    }
    /**
     * Guarded by the bottonH flags, like the other height invalidators; signals 338.
     */
    public void invalidate$DrugInformation$$height$ol$120(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$120 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$height$ol$120 = (short)(VFLG$DrugInformation$$height$ol$120 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(338, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$botton2LX.
     */
    public float get$DrugInformation$$layoutX$ol$121() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$121 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$121 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$121 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$121;
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton2LX();
        VFLG$DrugInformation$$layoutX$ol$121 |= 512;
        if ( (VFLG$DrugInformation$$layoutX$ol$121 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$121 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$121 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$layoutX$ol$121;
    }
    /**
     * Guarded by the botton2LX flags; signals 339.
     */
    public void invalidate$DrugInformation$$layoutX$ol$121(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$layoutX$ol$121 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$botton2LX & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$121 = (short)(VFLG$DrugInformation$$layoutX$ol$121 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(339, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageW, so it shares its source with the other fitWidth value.
     */
    public float get$DrugInformation$$fitWidth$ol$122() {
      if ( ((VFLG$DrugInformation$$fitWidth$ol$122 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitWidth$ol$122 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitWidth$ol$122 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitWidth$ol$122;
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageW();
        VFLG$DrugInformation$$fitWidth$ol$122 |= 512;
        if ( (VFLG$DrugInformation$$fitWidth$ol$122 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitWidth$ol$122 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~7) | (short)(25));
        $DrugInformation$$fitWidth$ol$122 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitWidth$ol$122;
    }
    /**
     * Guarded by the bottonImageW flags; signals 340.
     */
    public void invalidate$DrugInformation$$fitWidth$ol$122(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitWidth$ol$122 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitWidth$ol$122 = (short)(VFLG$DrugInformation$$fitWidth$ol$122 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(340, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonImageH.
     */
    public float get$DrugInformation$$fitHeight$ol$123() {
      if ( ((VFLG$DrugInformation$$fitHeight$ol$123 & 24)) == 0)
      {
        VFLG$DrugInformation$$fitHeight$ol$123 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$fitHeight$ol$123 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$fitHeight$ol$123;
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonImageH();
        VFLG$DrugInformation$$fitHeight$ol$123 |= 512;
        if ( (VFLG$DrugInformation$$fitHeight$ol$123 & 5) == 4 )
        {
          VFLG$DrugInformation$$fitHeight$ol$123 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~7) | (short)(25));
        $DrugInformation$$fitHeight$ol$123 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$fitHeight$ol$123;
    }
    /**
     * Guarded by the bottonImageH flags; signals 341.
     */
    public void invalidate$DrugInformation$$fitHeight$ol$123(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$fitHeight$ol$123 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonImageH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$fitHeight$ol$123 = (short)(VFLG$DrugInformation$$fitHeight$ol$123 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(341, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonW.
     */
    public float get$DrugInformation$$width$ol$124() {
      if ( ((VFLG$DrugInformation$$width$ol$124 & 24)) == 0)
      {
        VFLG$DrugInformation$$width$ol$124 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$width$ol$124 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$width$ol$124;
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonW();
        VFLG$DrugInformation$$width$ol$124 |= 512;
        if ( (VFLG$DrugInformation$$width$ol$124 & 5) == 4 )
        {
          VFLG$DrugInformation$$width$ol$124 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~7) | (short)(25));
        $DrugInformation$$width$ol$124 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$width$ol$124;
    }
    /**
     * Guarded by the bottonW flags; signals 342.
     */
    public void invalidate$DrugInformation$$width$ol$124(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$width$ol$124 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonW & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$width$ol$124 = (short)(VFLG$DrugInformation$$width$ol$124 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(342, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$bottonH.
     */
    public float get$DrugInformation$$height$ol$125() {
      if ( ((VFLG$DrugInformation$$height$ol$125 & 24)) == 0)
      {
        VFLG$DrugInformation$$height$ol$125 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$height$ol$125 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$height$ol$125;
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$bottonH();
        VFLG$DrugInformation$$height$ol$125 |= 512;
        if ( (VFLG$DrugInformation$$height$ol$125 & 5) == 4 )
        {
          VFLG$DrugInformation$$height$ol$125 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~7) | (short)(25));
        $DrugInformation$$height$ol$125 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$height$ol$125;
    }
    /**
     * Guarded by the bottonH flags; signals 343.
     */
    public void invalidate$DrugInformation$$height$ol$125(final int BV)
    {
      int varBits$ = VFLG$DrugInformation$$height$ol$125 & 7;
      if ( varBits$ == (varBits$ & BV) )
      {
        if ( (BV & 8) == 8 )
        {
          if ( (VFLG$bottonH & 5) == 4 )
            return;
        }
        VFLG$DrugInformation$$height$ol$125 = (short)(VFLG$DrugInformation$$height$ol$125 & (short)(~7) | (short)(BV >> 4));
        int notifyBits$ = BV & ~0x22;
        notifyDependents$(343, notifyBits$);
      }
    }
    /**
     * Same scheme, fed by get$botton3LX. Unlike the other layoutX values, this one has no
     * invalidator here, so only bit changes made elsewhere can trigger a new read after the first
     * commit.
     */
    public float get$DrugInformation$$layoutX$ol$126() {
      if ( ((VFLG$DrugInformation$$layoutX$ol$126 & 24)) == 0)
      {
        VFLG$DrugInformation$$layoutX$ol$126 |= 1024;
      }
      else if ( ((VFLG$DrugInformation$$layoutX$ol$126 & 260) == 260))
      {
        final int varBits$ = VFLG$DrugInformation$$layoutX$ol$126;
        VFLG$DrugInformation$$layoutX$ol$126 = (short)(VFLG$DrugInformation$$layoutX$ol$126 & (short)(~24) | (short)(0));
        float $visibility$changeTemp$ = (float)get$botton3LX();
        VFLG$DrugInformation$$layoutX$ol$126 |= 512;
        if ( (VFLG$DrugInformation$$layoutX$ol$126 & 5) == 4 )
        {
          VFLG$DrugInformation$$layoutX$ol$126 = (short)varBits$;
          return $visibility$changeTemp$;
        }
        VFLG$DrugInformation$$layoutX$ol$126 = (short)(VFLG$DrugInformation$$layoutX$ol$126 & (short)(~7) | (short)(25));
        $DrugInformation$$layoutX$ol$126 = (float)$visibility$changeTemp$;
      }
      return $DrugInformation$$layoutX$ol$126;
    }
    /**
     * Base added to every slot number given to handlers that route back into this class. At 0,
     * slot n is simply case n below.
     */
    private static int FCNT$ = 0;

    //handlers
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Slot numbers pick the handler: 0 to 14 and 18 forward one event to a routine of this class,
        // and 15 to 17 apply one whole screen layout. A handler built for this object with number n
        // always arrives here with that same n. Renumbering a case therefore sends the event to a
        // different routine, or to super.invoke$ if no case matches.
        switch (number$) {
            case 0:
                {
                    // Slots 0 to 5, 8, 9 and 11 expect a KeyEvent in arg1$, and the other event
                    // slots expect a MouseEvent. A handler registered under the wrong slot fails
                    // here with a ClassCastException before any routine runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    panelTableOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtScheduleOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugFormulationOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugSubTherapOnKeyReleasedAtShown(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugTherapOnKeyPressedAtShown(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugTherapOnKeyReleasedAtShown(event);
                    break;
                }
            case 6:
                {
                    // Mouse slots share the same numbering as the key slots. What separates them
                    // is only the cast, so a slot must keep the event type it was registered for.
                    MouseEvent event = (MouseEvent) arg1$;
                    lblViewDrugOnMouseClickedAtEdit(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblAddNewDrugOnMouseClickedAtView(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectViewOnKeyPressedAtView(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectangle3OnKeyPressedAtView(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDrugSaveOnKeyPressedAtShown(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView4OnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView5OnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    /*
                     * Layout settings for adding a new drug.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class AddNewDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for this layout's own handler slots. Every handler created in
                         * applyLayout uses FCNT$ plus its case number in invoke$ below, so the two
                         * lists must stay in step.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the add state. Cases 0 to 34 match the FCNT$ + n values
                            // created in applyLayout, one case per registered handler. A handler
                            // added there needs a matching case here and a larger count in
                            // FCNT$().
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // The handler objects belong to this layout instance, yet
                                        // every case forwards to the enclosing DrugInformation.
                                        // That keeps the layout object alive only as long as a
                                        // control still holds one of its handlers.
                                        DrugInformation.this.panelTableOnMouseClicked(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Action slots come from Function0 handlers and carry no event, so
                                // arg1$ is not read. The same holds for slots 27, 29, 31 and 33.
                                case 18:
                                    DrugInformation.this.btnAddVATActionAtShown();
                                    break;
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.mfrImageOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.imageView6OnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 32:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Any number outside 0 to 34 goes to the base class unchanged. A
                                // handler created with a wrong offset therefore does not throw
                                // here.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot returns null, because the handlers produce no
                            // value.
                            return null;
                        }

                        /**
                         * Count of handler slots this class defines: 35, for cases 0 to 34. It
                         * must stay one more than the highest case number above.
                         */
                        public static int FCNT$() {
                            return 35;
                        }

                        /**
                         * The no-argument constructor finishes the object by calling initialize$
                         * after the bare constructor. Skipping that call leaves the object half
                         * built.
                         */
                        public AddNewDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * This form does only the base construction and leaves initialize$ to the
                         * caller, as the constructor above does.
                         */
                        public AddNewDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control of the drug screen into the add state. Each access is
                         * guarded, so a control that is null is skipped and the rest are still
                         * set. Properties not set here keep whatever the last applied layout left.
                         * That includes the handlers for txtDrugMRP key typed, txtDrugGeneric and
                         * txtDrugCname key released, and panelTable mouse clicked. Returns the
                         * result of making panel2 visible, or false when panel2 is null.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // Every control is fetched again for each property, and each fetch is
                            // checked separately. A null control costs one skipped assignment,
                            // never an exception.
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                // The title text, its position and its centring are the same in
                                // all three layouts.
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                // panelTable and rectTableBorder move together: both sit at 272
                                // here and in the edit state, and both sit at 180 in the view
                                // state. Changing one without the other separates the table from
                                // its border.
                                DrugInformation.this.get$panelTable().set$layoutY(272.0F);
                            }
                            // Slot 0 here means panelTable mouse clicks. The add layout is the
                            // only one that registers this handler.
                            Function1<Void, ? super MouseEvent> panelTableClickHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$onMouseClicked(panelTableClickHandler);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub -Therapeutic / Sub - Classification");
                            }
                            // The item code field is enabled but read-only. It can still hold
                            // focus and receive key presses for its key handler, while its text
                            // cannot be typed into.
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            // Item code key presses route through slot 1 to
                            // txtDrugItmCodeOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            // Key-released handlers on txtDrugItmName, txtDrugGeneric and
                            // txtDrugCname are all set here. The edit and view layouts set only
                            // the one on txtDrugItmName. The other two stay attached after
                            // switching away from this state.
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyReleasedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyReleased(genericKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                // Field captions are set again on every apply because the edit and
                                // view layouts write different text into labelPackage.
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                // Here the caption is "Package"; the edit and view layouts write
                                // "Package Type".
                                DrugInformation.this.get$labelPackage().set$text("Package");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$visible(true);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                // The Schedule caption is visible here and in the edit state. The
                                // view layout hides it but keeps the same text.
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyReleasedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyReleased(cnameKeyReleasedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$font(DrugInformation.this.get$Arial_12());
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            // Only the add layout registers a key-typed handler on txtDrugMRP. The
                            // edit and view layouts do not clear it, so once this layout has run
                            // the handler stays in place.
                            Function1<Void, ? super KeyEvent> mrpKeyTypedHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyTyped(mrpKeyTypedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                // Both VAT radio buttons share y = 172 here and in the edit state.
                                // The view layout puts them at 186 and 207, 21 apart.
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // Both radio buttons join the same toggle group, so selecting one
                            // clears the other.
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            // The size of ChoiceVAT is set through its separate layout-info
                            // object, which is checked for null on its own. The width of 100 is
                            // set only in this layout.
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_ChoiceVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_ChoiceVAT().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 16);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 17);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // The Add New VAT button gets its position, its height and, below, its
                            // action only in this state. The edit layout shows it without
                            // assigning an action, so it keeps this one.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(140.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT().set$height(25.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Add New VAT");
                            }
                            // Button actions use Function0 handlers with no argument. They land in
                            // the argument-free cases 18, 27, 29, 31 and 33.
                            Function0<Void> addVatAction = new Function0(this, FCNT$ + 18);
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$action(addVatAction);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                // The Add Barcode button is 85 wide here and 90 in the edit
                                // layout.
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$width(85.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> addBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 19);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onKeyPressed(addBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> addBarcodeClickHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onMouseClicked(addBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Add Barcode");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                // The font is set to null here, while the edit layout sets
                                // Font.DEFAULT. The view layout sets no font, so the button keeps
                                // whichever came last.
                                DrugInformation.this.get$btnAddBarcode().set$font(null);
                            }
                            // Delete Barcode is hidden with generic text in this state. Only the
                            // edit layout shows it and gives it handlers.
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(168.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Barcode");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(DrugInformation.this.get$DarkGray());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(168.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$onKeyPressed(barcodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The barcode list is hidden but left enabled, at y = 188 just below
                            // the barcode field at 168.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeListKeyPressedHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onKeyPressed(barcodeListKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 23);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            // Replaces the barcode list's items with an empty sequence. Every
                            // layout switch discards any barcodes the list held.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The drug list stays hidden but keeps its key handler, so other
                            // routines can show it without registering the handler again.
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 24);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            // imageView2 and imageView4 block the mouse in all three layouts, so
                            // clicks on them do not pass to nodes underneath.
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            // The manufacturer image is visible and clickable only in this state.
                            // The edit layout keeps it visible but stops it blocking the mouse and
                            // gives it no click handler. The view layout hides it and clears its
                            // image.
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> mfrImageClickHandler = new Function1(this, FCNT$ + 25);
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$onMouseClicked(mfrImageClickHandler);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                // mfrImage and imageView6 both show the shared image here and in
                                // the edit state. The view layout sets both images to null.
                                DrugInformation.this.get$mfrImage().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> imageView6ClickHandler = new Function1(this, FCNT$ + 26);
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$onMouseClicked(imageView6ClickHandler);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(DrugInformation.this.get$image());
                            }
                            // label11 is hidden here with generic text. Only the view layout turns
                            // it into the "Keyword" caption.
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(false);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Label");
                            }
                            // The form controls panel is shown at y = 80 here and in the edit
                            // state. The view layout hides it and moves it to 100.
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(80.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // Key names in the captions are text only, and no key binding is
                                // made in this method. The three layouts use different keys for
                                // the same buttons. Here they are Save F3, Edit F6, Reset F4 and
                                // Cancel F8.
                                DrugInformation.this.get$btnDrugSave().set$text("Save [F3]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 27);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // In all three layouts the save button runs
                                // btnDrugSaveActionAtShown. Only the caption and the slot number
                                // change between states.
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                // imgEdit shows imageEdit here and in the view state. The edit
                                // layout gives it imageCancel instead.
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageEdit());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressedHandler = new Function1(this, FCNT$ + 28);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$onKeyPressed(editKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 29);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressedHandler = new Function1(this, FCNT$ + 30);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$onKeyPressed(resetKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 31);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                // imgCancel shows imageCancel here and in the view state. The edit
                                // layout switches it to imageBack.
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressedHandler = new Function1(this, FCNT$ + 32);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$onKeyPressed(cancelKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 33);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                DrugInformation.this.get$panelButtons().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                // The heading label sits at (40, 40) and the separator at (30,
                                // 65), which puts the separator 25 below the heading. The view
                                // layout moves both down by 20, to 60 and 85, which keeps the same
                                // gap.
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutY(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Add New Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(65.0F);
                            }
                            // label15 holds the "Quick Navigation" caption only in the view state.
                            // Here it is hidden with generic text in black.
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(false);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Label");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(Color.get$BLACK());
                            }
                            // The search controls are hidden in this state but still positioned.
                            // panelAtoZ sits at 20, label13 at -1, cmbSearchBox at 13 and
                            // btnDrugSearch at 5. The view layout moves them and makes them
                            // visible.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(20.0F);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(-1.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Label");
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(false);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(13.0F);
                            }
                            // The ObjectArraySequence capacity of 3 matches the three strings
                            // added. Setting the items replaces the whole list, including the five
                            // search choices the view layout puts there.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            searchItems.add("Item 1");
                            searchItems.add("Item 2");
                            searchItems.add("Item 3");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                // The report button is hidden at y = 593 here and in the edit
                                // state. The view layout moves it to 0 and still keeps it hidden.
                                DrugInformation.this.get$btnReport().set$layoutY(593.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Button");
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch gets layoutX 1063 here, 63 in the edit layout and 0
                                // in the view layout. The y stays at 100 in all three.
                                DrugInformation.this.get$panelsearch().set$layoutX(1063.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(false);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$text("Label");
                            }
                            // rectangle3 is hidden with square corners here. The edit and view
                            // layouts show it with 5-unit arcs.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(false);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(0.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(0.0F);
                            }
                            // rectView has the same visibility, stroke, size (120 × 20) and arcs
                            // in every layout. Only its key handler routine differs.
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            // Slot 34 is the last one used, which is why FCNT$() returns 35. In
                            // this state rectView key presses go to rectViewOnKeyPressedAtShown,
                            // while the edit and view layouts route them to
                            // rectViewOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 34);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            // The "add new" link is hidden while adding. The edit and view layouts
                            // show it, and the edit layout also gives it the hand cursor.
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.LEFT);
                            }
                            // The "view" link is shown in the add and edit states and hidden in
                            // the view state. Its bold font is set in all three.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is visible only in the add state, and the other two
                            // layouts hide it.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(true);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            // panelPopUp is hidden here and in the edit state, and shown only in
                            // the view state.
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(true);
                            }
                            // panelManufacturer is visible only in the add state.
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(true);
                            }
                            // The return value is whatever making panel2 visible returns. A caller
                            // cannot tell from it whether the other controls existed.
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(true);
                            }
                            // False is returned only when panel2 is null. Every other control may
                            // still have been updated.
                            return false;
                        }
                    }
                    // Each apply creates a new layout object and new handler objects, and the
                    // handlers replace the previous ones on each control. The boolean result is
                    // not used.
                    new AddNewDrugLayout().applyLayout();
                    break;
                }
            case 16:
                {
                    /*
                     * Layout settings for editing an existing drug.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class EditDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for the edit layout's slots. The numbering is its own: slot 0 here
                         * is the item code key handler, not the panelTable click of the add
                         * layout.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the edit state, cases 0 to 27. They line up one to one
                            // with the FCNT$ + n handlers created in this class's applyLayout.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Slots 16 and 17 exist only in the edit layout. Delete
                                        // Barcode gets key and mouse handlers nowhere else.
                                        DrugInformation.this.btnDeleteBarcodeOnKeyPressedAtEdit(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnDeleteBarcodeOnMouseClickedAtEdit(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // imageView6 clicks go to the AtEdit routine here. The add
                                        // layout uses imageView6OnMouseClickedAtShown.
                                        DrugInformation.this.imageView6OnMouseClickedAtEdit(event);
                                        break;
                                    }
                                // Slots 23 to 26 are the four button actions. They take no event
                                // and run the same routines the add layout uses.
                                case 23:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 24:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 25:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 26:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                // In this state rectView key presses use the AtView routine, the
                                // same one the view layout uses.
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Numbers outside 0 to 27 go to the base class.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * 28 slots, for cases 0 to 27. Keep it one more than the highest case
                         * above.
                         */
                        public static int FCNT$() {
                            return 28;
                        }

                        /**
                         * As in the add layout, initialize$ must run after the bare constructor.
                         */
                        public EditDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public EditDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the drug screen into the edit state. Same guard rule and return
                         * value as the add layout. This layout registers no key-typed handler on
                         * txtDrugMRP, no key-released handlers on txtDrugGeneric or txtDrugCname,
                         * no click handler on panelTable, and no action on btnAddVAT. Those
                         * controls keep whatever an earlier layout set.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            // The table keeps the add-state position of 272, with its border at
                            // the same y.
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub -Therapeutic / Sub - Classification");
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            // Slot 0 in this class is the item code key handler. Slot numbers here
                            // do not match the add layout's numbers for the same controls.
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                // The caption here is "Package Type", as in the view layout. The
                                // add layout writes "Package".
                                DrugInformation.this.get$labelPackage().set$text("Package Type");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$visible(true);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            // Only the key-pressed handler is set on txtDrugMRP in this state.
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            // No width is set for ChoiceVAT here, so its layout info keeps the 100
                            // set by the add layout, if that layout ran before.
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // The Add New VAT button is shown, but no action is assigned in this
                            // state.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(140.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT().set$height(25.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Add New VAT");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                // 90 wide here, against 85 in the add layout.
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$width(90.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> addBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onKeyPressed(addBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> addBarcodeClickHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onMouseClicked(addBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                // Clears any effect on the Add Barcode button. The view layout
                                // never sets an effect on this button.
                                DrugInformation.this.get$btnAddBarcode().set$effect(null);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Add Barcode");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$font(Font.get$DEFAULT());
                            }
                            // Delete Barcode is shown only in this state, at the same y = 162 as
                            // Add Barcode, 100 wide and 25 high.
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode()
                                        .set$width(100.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode()
                                        .set$height(25.0F);
                            }
                            // Slots 16 and 17 match the Delete Barcode cases in invoke$ above.
                            Function1<Void, ? super KeyEvent> deleteBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 16);
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$onKeyPressed(deleteBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> deleteBarcodeClickHandler = new Function1(this, FCNT$ + 17);
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$onMouseClicked(deleteBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Delete Barcode");
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$font(Font.get$DEFAULT());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(168.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Barcode");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(DrugInformation.this.get$DarkGray());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(168.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeKeyPressedHandler = new Function1(this, FCNT$ + 18);
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$onKeyPressed(barcodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The barcode list is hidden, enabled and emptied just as in the add
                            // state. Barcodes shown before the switch are dropped.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeListKeyPressedHandler = new Function1(this, FCNT$ + 19);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onKeyPressed(barcodeListKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            // mfrImage stays visible but no longer blocks the mouse, and this
                            // layout gives it no click handler.
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$visible(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(true);
                            }
                            // imageView6 clicks route to the AtEdit routine through slot 22.
                            Function1<Void, ? super MouseEvent> imageView6ClickHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$onMouseClicked(imageView6ClickHandler);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(false);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Label");
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(80.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // The save button reads "Update [F7]" but still runs
                                // btnDrugSaveActionAtShown.
                                DrugInformation.this.get$btnDrugSave().set$text("Update [F7]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 23);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                // imgEdit shows imageCancel in this state, beside the button
                                // captioned "Delete [F5]".
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                // Only the caption changes. The action slot below still runs
                                // btnDrugEditActionAtShown.
                                DrugInformation.this.get$btnDrugEdit().set$text("Delete [F5]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 24);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 25);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                // The cancel button becomes "Back" with imageBack. Its action is
                                // still btnDrugCancelActionAtShown.
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageBack());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 26);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                DrugInformation.this.get$panelButtons().set$visible(true);
                            }
                            // Same heading position as the add layout, (40, 40), with the
                            // separator at 65.
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutY(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Edit Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(65.0F);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(false);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Label");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(Color.get$BLACK());
                            }
                            // The search controls stay hidden in this state, as in the add layout.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(20.0F);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(-1.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Label");
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(false);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(13.0F);
                            }
                            // The three fixed strings replace any search choices left by the view
                            // layout.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            searchItems.add("Item 1");
                            searchItems.add("Item 2");
                            searchItems.add("Item 3");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$layoutY(593.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Button");
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch x is 63 here, against 1063 in the add state and 0 in
                                // the view state.
                                DrugInformation.this.get$panelsearch().set$layoutX(63.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(false);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$text("Label");
                            }
                            // rectangle3 is shown with 5-unit arcs here. The add layout hides it
                            // with square corners.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            // Slot 27 routes rectView key presses to the AtView routine.
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 27);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            // The "add new" link is visible, with the hand cursor, only in this
                            // state.
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$cursor(Cursor.get$HAND());
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.LEFT);
                            }
                            // The "view" link is visible with the hand cursor. The view layout
                            // hides it.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$cursor(Cursor.get$HAND());
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is hidden, unlike in the add state.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(true);
                            }
                            // panelManufacturer is hidden here and in the view state.
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // As with the other layouts, a new object and new handlers are made on every
                    // apply, and the result is ignored.
                    new EditDrugLayout().applyLayout();
                    break;
                }
            case 17:
                {
                    /*
                     * Layout settings for viewing and searching drugs.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for the view layout's slots, cases 0 to 26 below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the view state. The barcode key handlers and the Delete
                            // Barcode handlers are absent. Slots 20 to 26 add the search, report
                            // and edit-link handlers, which exist only here.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Slot 14 is the only barcode handler in this state: mouse
                                        // clicks on listBarcode. Key presses on it keep the
                                        // handler from an earlier layout.
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slots 16 to 19 are the four button actions, which run the same
                                // routines as in the other states.
                                case 16:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 17:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 18:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 19:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                // Slots 20 to 23 are the search field, search-by choice and search
                                // button handlers. They are registered only by this layout.
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtStkSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.cmbSearchBoxOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnDrugSearchOnMouseClickedAtView(event);
                                        break;
                                    }
                                // The report button's action, slot 24, is assigned only here, even
                                // though the button stays hidden.
                                case 24:
                                    DrugInformation.this.btnReportActionAtView();
                                    break;
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Slot 26 handles clicks on the "Edit Drug" link, which is visible
                                // only in this state.
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.lblEditDrugOnMouseClickedAtView(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * 27 slots, for cases 0 to 26. Keep it one more than the highest case
                         * above.
                         */
                        public static int FCNT$() {
                            return 27;
                        }

                        /**
                         * As in the other layouts, initialize$ must follow the bare constructor.
                         */
                        public ViewDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the drug screen into the view and search state. It hides the form
                         * controls and buttons and shows the search panel, the quick-navigation
                         * panel and the table higher up. Same guard rule and return value as the
                         * other layouts. It sets no key handler on txtBarcode, btnAddBarcode or
                         * listBarcode, so those keep whatever an earlier layout assigned.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                // The table and its border move up to 180, from 272 in the other
                                // states. The form controls above them are hidden in this state.
                                DrugInformation.this.get$panelTable().set$layoutY(180.0F);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(180.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                // The subtherapeutic caption text is written again here, so
                                // switching states overwrites whatever the previous layout set.
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub-Therapeutic / Sub - Classification");
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                DrugInformation.this.get$labelPackage().set$text("Package Type");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                // The Schedule caption is hidden only in this state.
                                DrugInformation.this.get$label2().set$visible(false);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                // The radio buttons are stacked at 186 and 207, which places the
                                // second 21 below the first. In the other states both sit at 172.
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(186.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(207.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // Add New VAT is hidden and moved to y = 15 with generic text. Its
                            // earlier action is not cleared.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(15.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Button");
                            }
                            // Add Barcode and Delete Barcode are hidden and moved to 0. Their key
                            // and click handlers from earlier layouts are not removed.
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                // The barcode caption and field are hidden and moved to 0. The
                                // caption text and colour are reset to the generic "Label" in
                                // black.
                                DrugInformation.this.get$lblBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(Color.get$BLACK());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(0.0F);
                            }
                            // The barcode list is emptied and hidden as in the other states. Only
                            // its click handler is reassigned here.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                // Both manufacturer images are hidden, stop blocking the mouse and
                                // lose their image, which was the shared image in the other
                                // states.
                                DrugInformation.this.get$mfrImage().set$visible(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$image(null);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(false);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(null);
                            }
                            // label11 becomes the visible "Keyword" caption at y = 5, the same row
                            // as the "Search By" caption.
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(true);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Keyword");
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                // The whole form controls panel is hidden and moved to 100. Its
                                // children still get their texts and handlers above.
                                DrugInformation.this.get$panelControls().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // The button captions and actions are assigned even though
                                // panelButtons is hidden below. Here the keys are Update F2, Edit
                                // F4, Reset F5 and Cancel Alt+X.
                                DrugInformation.this.get$btnDrugSave().set$text("Update [F2]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 16);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageEdit());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$text("Edit [F4]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 17);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F5]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 18);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Cancel [Alt+X]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 19);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                // Hiding panelButtons hides the four buttons that were just
                                // configured.
                                DrugInformation.this.get$panelButtons().set$visible(false);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                // The heading and separator move down by 20, to 60 and 85, which
                                // keeps the 25 gap used in the other states.
                                DrugInformation.this.get$label().set$layoutY(60.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Edit Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(85.0F);
                            }
                            // label15 becomes the visible "Quick Navigation" caption, in green at
                            // size 14.
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(true);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Quick Navigation");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$font(DrugInformation.this.get$Arial_14());
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(DrugInformation.this.get$Green());
                            }
                            // panelAtoZ is visible only here, at y = 123.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(123.0F);
                            }
                            // The search field is visible only in this state. Its height comes
                            // from its layout info (25), and its key presses use slot 20.
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_txtStkSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_txtStkSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> stockSearchKeyPressedHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$onKeyPressed(stockSearchKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(true);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Search By");
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The search-by choice box moves to y = 0 and is 25 high, the same
                            // height as the search field.
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(true);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_cmbSearchBox() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_cmbSearchBox().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchBoxKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$onKeyPressed(searchBoxKeyPressedHandler);
                            }
                            // The five search choices exist only in this state. The
                            // ObjectArraySequence capacity of 5 matches the strings added.
                            // Switching to the add or edit layout replaces them with three fixed
                            // strings.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            searchItems.add("Drug Name");
                            searchItems.add("Formulation");
                            searchItems.add("Generic Name");
                            searchItems.add("Therapeutic Name");
                            searchItems.add("Indication");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(0.0F);
                            }
                            // The search button is 100 × 28, and the report button below is 92 ×
                            // 28.
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch().set$width(100.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch().set$height(28.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressedHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$onKeyPressed(searchKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> searchClickHandler = new Function1(this, FCNT$ + 23);
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$onMouseClicked(searchClickHandler);
                            }
                            // Both search and report buttons use the shared reflection effect,
                            // which is set only by this layout.
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch()
                                        .set$effect(DrugInformation.this.get$reflectionEffect());
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Search");
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch()
                                        .set$font(DrugInformation.this.get$Arial_Bold_14());
                            }
                            // The report button stays hidden while getting its size, effect,
                            // caption and action. Another routine has to make it visible before
                            // the action can be clicked.
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport().set$width(92.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport().set$height(28.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport()
                                        .set$effect(DrugInformation.this.get$reflectionEffect());
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Report");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$font(DrugInformation.this.get$Arial_Bold_14());
                            }
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 24);
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$action(reportAction);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch moves to x = 0 in this state.
                                DrugInformation.this.get$panelsearch().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(true);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                // The product count label is shown with empty text at size 14. The
                                // other layouts hide it with the text "Label".
                                DrugInformation.this.get$productCount().set$text("");
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$font(DrugInformation.this.get$Arial_14());
                            }
                            // rectangle3 is shown with 5-unit arcs, as in the edit state.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 25);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(true);
                            }
                            // The "Edit Drug" link is sized 120 × 20, the same size as rectView,
                            // and centred. Clicks on it use slot 26.
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug().set$height(20.0F);
                            }
                            Function1<Void, ? super MouseEvent> editDrugClickHandler = new Function1(this, FCNT$ + 26);
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$onMouseClicked(editDrugClickHandler);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Edit Drug");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.CENTER);
                            }
                            // The "view" link is hidden while already in the view state.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is hidden here, as in the edit state.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            // panelPopUp is shown only in this state.
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(true);
                            }
                            // panelFormulation, panelTher and panelManufacturer are all hidden in
                            // this state.
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(false);
                            }
                            // panel2 is hidden only in this state. The method still returns
                            // whatever that assignment returns, or false when panel2 is null.
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(false);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built and applied on each call, and the result is
                    // ignored.
                    new ViewDrugLayout().applyLayout();
                    break;
                }
            case 18:
                btnDrugSaveOnKeyReleased((KeyEvent) arg1$);
                break;
            // Any number outside 0 to 18 is passed to the base class.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled slot returns null, including the three layout slots.
        return null;
    }

    public short VFLG$CancelW = 1;
    public float set$CancelW(float value) {
        restrictSet$(VFLG$CancelW);
        VFLG$CancelW |= 0x200;
        VFLG$CancelW |= 0x18;
        $CancelW = value;
        return $CancelW;
    }
    // Returns the value of the variable with the given number; unknown numbers go to the superclass.
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private float get$CancelW() {
        return $CancelW;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $DrugInformation$listH;

    public float set$DrugInformation$listH(float varNewValue$) {
        restrictSet$(VFLG$DrugInformation$listH);
        VFLG$DrugInformation$listH |= 512;
        VFLG$DrugInformation$listH |= 24;
        $DrugInformation$listH = varNewValue$;
        return $DrugInformation$listH;
    }

    public float get$DrugInformation$listH() {
        return $DrugInformation$listH;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("drugViewTable")
    public DrugViewTable $DrugInformation$drugViewTable = new DrugViewTable();

    public DrugViewTable get$DrugInformation$drugViewTable() {
        return $DrugInformation$drugViewTable;
    }

    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    @ScriptPrivate
    @SourceName("drugVTable")
    private JComponent $drugVTable = $DrugInformation$drugViewTable.jcomp;

    private JComponent get$drugVTable() {
        return $drugVTable;
    }

    @ScriptPrivate
    @SourceName("drugTable")
    private SwingComponent $drugTable = SwingComponent.wrap($DrugInformation$drugViewTable.getScrollable());

    private SwingComponent get$drugTable() {
        return $drugTable;
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $DrugInformation$log;

    public Logger get$DrugInformation$log() {
        return $DrugInformation$log;
    }

    @Override
    public Object get$(int index) {
        // Case numbers run from 0 to 354 with no gaps, one getter each. Adding or removing a
        // variable means renumbering every later case here and in elem$ and size$. Otherwise a
        // caller asking for one number gets another variable's value.
        switch (index) {
            // Index 0 is the first variable handled here, and 354 the last; any number outside
            // that range falls through to the default.
            case 0: return get$dir1();
            case 1: return get$path();
            // Some getters carry the class name inside their own name and some do not. Callers go
            // by the case number, not the getter name, so keep each number paired with the getter
            // it has now.
            case 2: return get$DrugInformation$drugViewTable();
            case 3: return get$colNames();
            case 4: return get$colType();
            case 5: return get$colEditable();
            case 6: return get$colWidth();
            case 7: return get$drugVTable();
            case 8: return get$drugTable();
            case 9: return get$DrugInformation$log();
            case 10: return get$user();
            case 11: return get$DrugInformation$panelW();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$panelH();
            case 17: return get$panelButtonsLY();
            case 18: return get$botton1LX();
            case 19: return get$botton2LX();
            case 20: return get$botton3LX();
            case 21: return get$botton4LX();
            case 22: return get$bottonImageW();
            case 23: return get$bottonImageH();
            case 24: return get$bottonW();
            case 25: return get$bottonH();
            case 26: return get$CancelW();
            case 27: return get$rectbutton1LX();
            case 28: return get$rectbutton2LX();
            case 29: return get$rectbuttonLY();
            case 30: return get$seperatorW();
            case 31: return get$Type1TextboxW();
            case 32: return get$Type2TextboxW();
            case 33: return get$Type3TextboxW();
            case 34: return get$Type4TextboxW();
            case 35: return get$Type5TextboxW();
            case 36: return get$ImageCalenderLX();
            case 37: return get$TableH();
            case 38: return get$panelCalenderLX();
            case 39: return get$TableW();
            case 40: return get$panelTableLX();
            case 41: return get$rectRemoveRowLX();
            case 42: return get$SearchTextboxLX();
            case 43: return get$labelSearchLX();
            case 44: return get$ChoiceSearchLX();
            case 45: return get$ChoiceSearchW();
            case 46: return get$buttonSearchLX();
            case 47: return get$buttonReportLX();
            case 48: return get$panelQuickNavigationLX();
            case 49: return get$ProductCountLY();
            case 50: return get$panelAlertLX();
            case 51: return get$panelAlertLY();
            case 52: return get$panelAlertLX1();
            // Cases 67 to 74 alternate between two kinds of getter. Each keeps its own number, so
            // moving one of them also changes what 68, 70, 72 and 74 return.
            case 53: return get$panelAlertLY1();
            case 54: return get$DrugInformation$listH();
            case 55: return get$DrugInformation$listW();
            case 56: return get$CustomAlert();
            case 57: return get$DrugInformation$drugController();
            case 58: return get$DrugInformation$commonController();
            case 59: return get$VAT();
            case 60: return get$DrugInformation$barCodeList();
            case 61: return get$mandatory();
            case 62: return get$error();
            case 63: return get$AddUnits();
            case 64: return get$AddFormulation();
            // Many controls come as a pair: a __layoutInfo_ getter directly before the control's
            // own getter, such as 79 and then 80 for txtSchedule. Keep each pair adjacent when
            // renumbering so both still line up.
            case 65: return get$AddTher();
            case 66: return get$AddManufacturer();
            case 67: return get$_$N3();
            case 68: return get$ret1();
            case 69: return get$_$O3();
            case 70: return get$ret2();
            case 71: return get$_$P3();
            case 72: return get$ret3();
            case 73: return get$_$Q3();
            case 74: return get$ret4();
            case 75: return get$listBarcodeHeight();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$labelVAT();
            case 79: return get$__layoutInfo_txtSchedule();
            case 80: return get$txtSchedule();
            case 81: return get$__layoutInfo_txtDrugCname();
            case 82: return get$txtDrugCname();
            case 83: return get$DrugInformation$__layoutInfo_ChoiceVAT();
            case 84: return get$ChoiceVAT();
            case 85: return get$DrugInformation$__layoutInfo_btnAddVAT();
            case 86: return get$btnAddVAT();
            case 87: return get$DrugInformation$__layoutInfo_btnAddBarcode();
            case 88: return get$btnAddBarcode();
            case 89: return get$DrugInformation$__layoutInfo_btnDeleteBarcode();
            case 90: return get$btnDeleteBarcode();
            case 91: return get$lblBarcode();
            case 92: return get$__layoutInfo_txtBarcode();
            case 93: return get$txtBarcode();
            case 94: return get$__layoutInfo_listBarcode();
            case 95: return get$listBarcode();
            case 96: return get$__layoutInfo_listDrug();
            case 97: return get$listDrug();
            case 98: return get$mfrImage();
            case 99: return get$imageView6();
            case 100: return get$label11();
            case 101: return get$label();
            case 102: return get$__layoutInfo_separator();
            case 103: return get$separator();
            case 104: return get$label15();
            case 105: return get$panelAtoZ();
            case 106: return get$DrugInformation$__layoutInfo_txtStkSearch();
            case 107: return get$txtStkSearch();
            case 108: return get$label13();
            case 109: return get$DrugInformation$__layoutInfo_cmbSearchBox();
            case 110: return get$cmbSearchBox();
            case 111: return get$DrugInformation$__layoutInfo_btnDrugSearch();
            case 112: return get$btnDrugSearch();
            case 113: return get$DrugInformation$__layoutInfo_btnReport();
            case 114: return get$btnReport();
            case 115: return get$panelsearch();
            case 116: return get$productCount();
            case 117: return get$DrugInformation$__layoutInfo_lblEditDrug();
            case 118: return get$lblEditDrug();
            case 119: return get$panelAlert();
            case 120: return get$__layoutInfo_panelPopUp();
            case 121: return get$panelPopUp();
            case 122: return get$__layoutInfo_panelFormulation();
            case 123: return get$panelFormulation();
            case 124: return get$__layoutInfo_panelTher();
            case 125: return get$panelTher();
            case 126: return get$__layoutInfo_panelManufacturer();
            case 127: return get$panelManufacturer();
            case 128: return get$panel2();
            case 129: return get$Violet();
            case 130: return get$linearGradient();
            case 131: return get$Arial_12();
            case 132: return get$__layoutInfo_txtDrugMRP();
            case 133: return get$txtDrugMRP();
            case 134: return get$__layoutInfo_txtDrugPackType();
            case 135: return get$txtDrugPackType();
            case 136: return get$__layoutInfo_txtDrugDosage();
            case 137: return get$txtDrugDosage();
            case 138: return get$__layoutInfo_txtDrugFormulation();
            case 139: return get$txtDrugFormulation();
            case 140: return get$__layoutInfo_txtDrugIndication();
            case 141: return get$txtDrugIndication();
            case 142: return get$__layoutInfo_txtDrugSubTherap();
            case 143: return get$txtDrugSubTherap();
            case 144: return get$__layoutInfo_txtDrugTherap();
            case 145: return get$txtDrugTherap();
            case 146: return get$__layoutInfo_txtDrugGeneric();
            case 147: return get$txtDrugGeneric();
            case 148: return get$__layoutInfo_txtDrugItmName();
            case 149: return get$txtDrugItmName();
            case 150: return get$Arial_Bold_12();
            case 151: return get$__layoutInfo_lblViewDrug();
            case 152: return get$lblViewDrug();
            case 153: return get$__layoutInfo_lblAddNewDrug();
            case 154: return get$lblAddNewDrug();
            case 155: return get$Arial_14();
            case 156: return get$Arial_Bold_14();
            case 157: return get$__layoutInfo_txtDrugItmCode();
            case 158: return get$txtDrugItmCode();
            case 159: return get$Arial_16();
            case 160: return get$Arial_Bold_16();
            case 161: return get$Arial_18();
            case 162: return get$Arial_Bold_18();
            case 163: return get$Arial_20();
            case 164: return get$Arial_Bold_20();
            case 165: return get$reflectionEffect();
            case 166: return get$toggleGroup();
            case 167: return get$rdovatpur();
            case 168: return get$rdoVATmrp();
            case 169: return get$Arial_25();
            case 170: return get$DarkGray();
            case 171: return get$rectView();
            case 172: return get$rectangle3();
            case 173: return get$__layoutInfo_label2();
            case 174: return get$label2();
            case 175: return get$labelMRP();
            case 176: return get$labelPackage();
            case 177: return get$labelCompany_Name();
            case 178: return get$labelDosage();
            case 179: return get$labelFormulation();
            case 180: return get$labelIndication();
            case 181: return get$__layoutInfo_labelSub_Therapeutic();
            case 182: return get$labelSub_Therapeutic();
            case 183: return get$__layoutInfo_labelTherapeutic();
            case 184: return get$labelTherapeutic();
            case 185: return get$labelGeneric_Name();
            case 186: return get$labelDrug_Name();
            case 187: return get$labelDrug_Code();
            case 188: return get$rectangle();
            case 189: return get$Green();
            case 190: return get$dropShadowEffect();
            case 191: return get$lightingEffect();
            case 192: return get$__layoutInfo_lblTitle();
            case 193: return get$lblTitle();
            case 194: return get$color();
            case 195: return get$imageSave();
            case 196: return get$imageView();
            case 197: return get$__layoutInfo_btnDrugSave();
            case 198: return get$btnDrugSave();
            case 199: return get$imageEdit();
            case 200: return get$imgEdit();
            case 201: return get$__layoutInfo_btnDrugEdit();
            case 202: return get$btnDrugEdit();
            case 203: return get$imageReset();
            case 204: return get$imageView3();
            case 205: return get$__layoutInfo_btnDrugReset();
            case 206: return get$btnDrugReset();
            case 207: return get$imageCancel();
            case 208: return get$imgCancel();
            case 209: return get$__layoutInfo_btnDrugCancel();
            case 210: return get$btnDrugCancel();
            case 211: return get$panelButtons();
            case 212: return get$imageBack();
            case 213: return get$linearGradientHeader();
            case 214: return get$rectHeader();
            // From here on, the counters at the end of the getter names skip values (1, 8, 65 and
            // others never appear), but the case numbers do not. A getter's counter therefore
            // cannot be used to work out its case number; for example, ol$9 is case 236, not 237.
            case 215: return get$image();
            case 216: return get$imageView2();
            case 217: return get$image2();
            case 218: return get$imageView4();
            case 219: return get$image3();
            case 220: return get$imageView5();
            case 221: return get$panelControls();
            case 222: return get$panel();
            case 223: return get$currentState();
            case 224: return get$kr();
            case 225: return get$ss();
            case 226: return get$logUser();
            case 227: return get$changPiv();
            case 228: return get$changPiv1();
            case 229: return get$DrugInformation$$layoutX$ol$0();
            case 230: return get$DrugInformation$$layoutX$ol$2();
            case 231: return get$DrugInformation$$width$ol$3();
            case 232: return get$DrugInformation$$height$ol$4();
            case 233: return get$DrugInformation$$layoutX$ol$5();
            case 234: return get$DrugInformation$$width$ol$6();
            case 235: return get$DrugInformation$$layoutX$ol$7();
            case 236: return get$DrugInformation$$width$ol$9();
            case 237: return get$DrugInformation$$layoutX$ol$10();
            case 238: return get$DrugInformation$$layoutX$ol$11();
            case 239: return get$_$R3();
            // Case 240 is the only sequence among these numbers, and elem$ and size$ reach it by
            // the same number. It must keep 240 in all three methods at once, so inserting a case
            // anywhere before it breaks elem$ and size$ unless they are changed too.
            case 240: return get$DrugInformation$$items$ol$12();
            case 241: return get$DrugInformation$$layoutX$ol$13();
            case 242: return get$DrugInformation$$layoutX$ol$14();
            case 243: return get$DrugInformation$$layoutX$ol$15();
            case 244: return get$DrugInformation$$layoutX$ol$16();
            case 245: return get$DrugInformation$$width$ol$17();
            case 246: return get$DrugInformation$$layoutX$ol$18();
            case 247: return get$DrugInformation$$width$ol$19();
            case 248: return get$DrugInformation$$height$ol$20();
            case 249: return get$DrugInformation$$layoutX$ol$21();
            case 250: return get$DrugInformation$$width$ol$22();
            case 251: return get$DrugInformation$$height$ol$23();
            case 252: return get$DrugInformation$$layoutX$ol$24();
            case 253: return get$DrugInformation$$layoutX$ol$25();
            case 254: return get$DrugInformation$$layoutX$ol$26();
            case 255: return get$DrugInformation$$width$ol$27();
            case 256: return get$DrugInformation$$layoutX$ol$28();
            case 257: return get$DrugInformation$$width$ol$29();
            case 258: return get$DrugInformation$$layoutX$ol$30();
            case 259: return get$DrugInformation$$layoutX$ol$31();
            case 260: return get$DrugInformation$$width$ol$32();
            case 261: return get$DrugInformation$$layoutX$ol$33();
            case 262: return get$DrugInformation$$layoutX$ol$34();
            case 263: return get$DrugInformation$$layoutX$ol$35();
            case 264: return get$DrugInformation$$layoutY$ol$36();
            case 265: return get$DrugInformation$$layoutX$ol$37();
            case 266: return get$DrugInformation$$layoutY$ol$38();
            case 267: return get$DrugInformation$$layoutX$ol$39();
            case 268: return get$DrugInformation$$layoutY$ol$40();
            case 269: return get$DrugInformation$$width$ol$41();
            case 270: return get$DrugInformation$$height$ol$42();
            case 271: return get$DrugInformation$$layoutX$ol$43();
            case 272: return get$DrugInformation$$layoutY$ol$44();
            case 273: return get$DrugInformation$$width$ol$45();
            case 274: return get$DrugInformation$$height$ol$46();
            case 275: return get$DrugInformation$$layoutX$ol$47();
            case 276: return get$DrugInformation$$layoutY$ol$48();
            case 277: return get$DrugInformation$$width$ol$49();
            case 278: return get$DrugInformation$$height$ol$50();
            case 279: return get$DrugInformation$$layoutX$ol$51();
            case 280: return get$DrugInformation$$layoutY$ol$52();
            case 281: return get$DrugInformation$$width$ol$53();
            case 282: return get$DrugInformation$$height$ol$54();
            case 283: return get$DrugInformation$$layoutX$ol$55();
            case 284: return get$DrugInformation$$layoutY$ol$56();
            case 285: return get$DrugInformation$$width$ol$57();
            case 286: return get$DrugInformation$$layoutX$ol$58();
            case 287: return get$DrugInformation$$width$ol$59();
            case 288: return get$DrugInformation$$layoutX$ol$60();
            case 289: return get$DrugInformation$$width$ol$61();
            case 290: return get$DrugInformation$$layoutX$ol$62();
            case 291: return get$DrugInformation$$width$ol$63();
            case 292: return get$DrugInformation$$layoutX$ol$64();
            case 293: return get$DrugInformation$$width$ol$66();
            case 294: return get$DrugInformation$$layoutX$ol$67();
            case 295: return get$DrugInformation$$width$ol$68();
            case 296: return get$DrugInformation$$layoutX$ol$69();
            case 297: return get$DrugInformation$$width$ol$71();
            case 298: return get$DrugInformation$$layoutX$ol$72();
            case 299: return get$DrugInformation$$width$ol$75();
            case 300: return get$DrugInformation$$layoutX$ol$76();
            case 301: return get$DrugInformation$$width$ol$77();
            case 302: return get$DrugInformation$$layoutX$ol$78();
            case 303: return get$DrugInformation$$layoutX$ol$79();
            case 304: return get$DrugInformation$$layoutY$ol$80();
            case 305: return get$DrugInformation$$layoutX$ol$82();
            case 306: return get$DrugInformation$$layoutY$ol$83();
            case 307: return get$DrugInformation$$width$ol$85();
            case 308: return get$DrugInformation$$layoutX$ol$86();
            case 309: return get$DrugInformation$$layoutX$ol$87();
            case 310: return get$DrugInformation$$layoutX$ol$88();
            case 311: return get$DrugInformation$$layoutX$ol$89();
            case 312: return get$DrugInformation$$layoutY$ol$90();
            case 313: return get$DrugInformation$$layoutX$ol$92();
            case 314: return get$DrugInformation$$layoutY$ol$93();
            case 315: return get$DrugInformation$$layoutX$ol$95();
            case 316: return get$DrugInformation$$layoutX$ol$96();
            case 317: return get$DrugInformation$$layoutX$ol$97();
            case 318: return get$DrugInformation$$layoutX$ol$98();
            case 319: return get$DrugInformation$$layoutX$ol$99();
            case 320: return get$DrugInformation$$layoutX$ol$100();
            case 321: return get$DrugInformation$$layoutX$ol$101();
            case 322: return get$DrugInformation$$layoutX$ol$102();
            case 323: return get$DrugInformation$$layoutX$ol$103();
            case 324: return get$DrugInformation$$layoutX$ol$104();
            case 325: return get$DrugInformation$$layoutX$ol$105();
            case 326: return get$DrugInformation$$layoutX$ol$106();
            case 327: return get$DrugInformation$$width$ol$108();
            case 328: return get$DrugInformation$$height$ol$109();
            case 329: return get$DrugInformation$$width$ol$110();
            case 330: return get$DrugInformation$$fitWidth$ol$111();
            case 331: return get$DrugInformation$$fitHeight$ol$112();
            case 332: return get$DrugInformation$$width$ol$113();
            case 333: return get$DrugInformation$$height$ol$114();
            case 334: return get$DrugInformation$$layoutX$ol$115();
            case 335: return get$DrugInformation$$fitWidth$ol$117();
            case 336: return get$DrugInformation$$fitHeight$ol$118();
            case 337: return get$DrugInformation$$width$ol$119();
            case 338: return get$DrugInformation$$height$ol$120();
            case 339: return get$DrugInformation$$layoutX$ol$121();
            case 340: return get$DrugInformation$$fitWidth$ol$122();
            case 341: return get$DrugInformation$$fitHeight$ol$123();
            case 342: return get$DrugInformation$$width$ol$124();
            case 343: return get$DrugInformation$$height$ol$125();
            case 344: return get$DrugInformation$$layoutX$ol$126();
            case 345: return get$DrugInformation$$fitWidth$ol$127();
            case 346: return get$DrugInformation$$fitHeight$ol$128();
            case 347: return get$DrugInformation$$width$ol$129();
            case 348: return get$DrugInformation$$height$ol$130();
            case 349: return get$DrugInformation$$layoutX$ol$131();
            case 350: return get$DrugInformation$$layoutY$ol$132();
            case 351: return get$DrugInformation$$width$ol$133();
            case 352: return get$DrugInformation$$layoutX$ol$134();
            case 353: return get$DrugInformation$$layoutX$ol$136();
            case 354: return get$DrugInformation$$layoutX$ol$138();
            // Any number this class does not define is passed to the superclass unchanged, and the
            // answer for it is decided there.
            default: return super.get$(index);
        }
    }

    /**
     * Reads one element of a sequence variable by its number and a position. Only 240 is a
     * sequence here; every other number goes to the superclass, including numbers that get$
     * answers itself.
     */
    @Override
    public Object elem$(int index, int position) {
        // The position is passed on as given and is not checked here, so an out-of-range position
        // is whatever elem$DrugInformation$$items$ol$12 makes of it.
        switch (index) {
            // This must read the same sequence that case 240 of get$ returns, or an element could
            // disagree with the value read as a whole.
            case 240: return elem$DrugInformation$$items$ol$12(position);
            default: return super.elem$(index, position);
        }
    }

    /**
     * Reports how many elements a sequence variable holds, by the same numbering as get$ and
     * elem$. As with elem$, only 240 is answered here.
     */
    @Override
    public int size$(int index) {
        switch (index) {
            // size$(240) and elem$(240, p) read the same sequence, so a change to one of these two
            // cases has to be made in the other as well.
            case 240: return size$DrugInformation$$items$ol$12();
            // Numbers that are not sequences in this class are passed to the superclass unchanged,
            // just as in get$ and elem$.
            default: return super.size$(index);
        }
    }

	/**
	 * Starts as an empty string rather than null. It is replaced through set$ case 10, which
	 * stores whatever String it is given, null included.
	 */
	@ScriptPrivate
	@SourceName("user")
	private String $user = "";

	private String get$user() {
		return $user;
	}

	/**
	 * Public, unlike its neighbours, but set$ still writes it through case 11 like any other float
	 * here.
	 */
	@ScriptPrivate
	@SourceName("panelW")
	public float $DrugInformation$panelW;

	public float get$DrugInformation$panelW() {
		return $DrugInformation$panelW;
	}

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	private float get$C1LX() {
		return $C1LX;
	}

	@ScriptPrivate
	@SourceName("C2LX")
	private float $C2LX;

	private float get$C2LX() {
		return $C2LX;
	}

	@ScriptPrivate
	@SourceName("C3LX")
	private float $C3LX;

	private float get$C3LX() {
		return $C3LX;
	}

	@ScriptPrivate
	@SourceName("C4LX")
	private float $C4LX;

	private float get$C4LX() {
		return $C4LX;
	}

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	private float get$panelH() {
		return $panelH;
	}

	@ScriptPrivate
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

	private float get$panelButtonsLY() {
		return $panelButtonsLY;
	}

	@ScriptPrivate
	@SourceName("botton1LX")
	private float $botton1LX;

	private float get$botton1LX() {
		return $botton1LX;
	}

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	private float get$botton2LX() {
		return $botton2LX;
	}

	@ScriptPrivate
	@SourceName("botton3LX")
	private float $botton3LX;

	private float get$botton3LX() {
		return $botton3LX;
	}

	@ScriptPrivate
	@SourceName("botton4LX")
	private float $botton4LX;

	private float get$botton4LX() {
		return $botton4LX;
	}

	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	private float get$bottonImageW() {
		return $bottonImageW;
	}

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	private float get$bottonImageH() {
		return $bottonImageH;
	}

	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	private float get$bottonW() {
		return $bottonW;
	}

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	private float get$bottonH() {
		return $bottonH;
	}

	@ScriptPrivate
	@SourceName("rectbutton1LX")
	private float $rectbutton1LX;

	private float get$rectbutton1LX() {
		return $rectbutton1LX;
	}

	@ScriptPrivate
	@SourceName("rectbutton2LX")
	private float $rectbutton2LX;

	private float get$rectbutton2LX() {
		return $rectbutton2LX;
	}

	@ScriptPrivate
	@SourceName("rectbuttonLY")
	private float $rectbuttonLY;

	private float get$rectbuttonLY() {
		return $rectbuttonLY;
	}

	@ScriptPrivate
	@SourceName("SearchTextboxLX")
	private float $SearchTextboxLX;

	private float get$SearchTextboxLX() {
		return $SearchTextboxLX;
	}

	@ScriptPrivate
	@SourceName("labelSearchLX")
	private float $labelSearchLX;

	private float get$labelSearchLX() {
		return $labelSearchLX;
	}

	@ScriptPrivate
	@SourceName("ChoiceSearchLX")
	private float $ChoiceSearchLX;

	private float get$ChoiceSearchLX() {
		return $ChoiceSearchLX;
	}

	@ScriptPrivate
	@SourceName("buttonSearchLX")
	private float $buttonSearchLX;

	private float get$buttonSearchLX() {
		return $buttonSearchLX;
	}

	@ScriptPrivate
	@SourceName("buttonReportLX")
	private float $buttonReportLX;

	private float get$buttonReportLX() {
		return $buttonReportLX;
	}

	@ScriptPrivate
	@SourceName("panelQuickNavigationLX")
	private float $panelQuickNavigationLX;

	private float get$panelQuickNavigationLX() {
		return $panelQuickNavigationLX;
	}

	@ScriptPrivate
	@SourceName("ProductCountLY")
	private float $ProductCountLY;

	private float get$ProductCountLY() {
		return $ProductCountLY;
	}

	/**
	 * Declared int while the other layout positions are float. set$ case 50 converts with
	 * Util.objectToInt to match, so a change of type here needs that case changed with it.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private int $panelAlertLX;

	private int get$panelAlertLX() {
		return $panelAlertLX;
	}

	/**
	 * Int like panelAlertLX, filled through set$ case 51 with Util.objectToInt. The float pair
	 * panelAlertLX1 and panelAlertLY1 follows as cases 52 and 53.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private int $panelAlertLY;

	private int get$panelAlertLY() {
		return $panelAlertLY;
	}

	@ScriptPrivate
	@SourceName("panelAlertLX1")
	private float $panelAlertLX1;

	private float get$panelAlertLX1() {
		return $panelAlertLX1;
	}

	@ScriptPrivate
	@SourceName("panelAlertLY1")
	private float $panelAlertLY1;

	private float get$panelAlertLY1() {
		return $panelAlertLY1;
	}

	// Assigns the variable with the given number from a boxed value; unknown numbers go to the superclass.
	@Override
	public void set$( final int VFLGS$, final Object $value) {
        
				// Each case stores one value and returns at once, so no case falls into the next.
				// A number with no case, such as 56 to 58, 60 to 66 or 76 to 224, drops to the
				// default branch and reaches the superclass.
				switch(VFLGS$) {
						// Strings and object references are cast directly. A value of the wrong
						// class throws ClassCastException here rather than being converted.
						case 10:
						     {
						      {
						        // Plain cast. An Integer or any non-String value fails with
						        // ClassCastException instead of being turned into text.
						        $user = (String) $value;
						      }
						     } 
						     return;

						case 11:
						     {
						      {
						        // Numeric cases go through Util.objectToFloat, so the boxed value
						        // is unboxed before storing. For example, set$(12, 40f) leaves
						        // 40.0 in C1LX.
						        $DrugInformation$panelW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 12:
						     {
						      {
						        $C1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 13:
						     {
						      {
						        $C2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 14:
						     {
						      {
						        $C3LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 15:
						     {
						      {
						        $C4LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 16:
						     {
						      {
						        $panelH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 17:
						     {
						      {
						        $panelButtonsLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 18:
						     {
						      {
						        $botton1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 19:
						     {
						      {
						        $botton2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 20:
						     {
						      {
						        $botton3LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 21:
						     {
						      {
						        $botton4LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 22:
						     {
						      {
						        $bottonImageW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 23:
						     {
						      {
						        $bottonImageH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 24:
						     {
						      {
						        $bottonW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 25:
						     {
						      {
						        $bottonH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Unlike the neighbouring float cases, this one calls set$CancelW instead
						// of writing a field. Any work that setter does runs on every set$ with
						// number 26, so a rewrite into a direct field write would skip it.
						case 26:
						     {
						      {
						        ((DrugInformation) this).set$CancelW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 27:
						     {
						      {
						        $rectbutton1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 28:
						     {
						      {
						        $rectbutton2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 29:
						     {
						      {
						        $rectbuttonLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 30:
						     {
						      {
						        $seperatorW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 31:
						     {
						      {
						        $Type1TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 32:
						     {
						      {
						        $Type2TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 33:
						     {
						      {
						        $Type3TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 34:
						     {
						      {
						        $Type4TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 35:
						     {
						      {
						        $Type5TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 36:
						     {
						      {
						        $ImageCalenderLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Goes through set$TableH rather than a field write, the same as case 26.
						// Keep the call if this case is renumbered.
						case 37:
						     {
						      {
						        ((DrugInformation) this).set$TableH(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 38:
						     {
						      {
						        $panelCalenderLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 39:
						     {
						      {
						        $TableW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 40:
						     {
						      {
						        $panelTableLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 41:
						     {
						      {
						        $rectRemoveRowLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 42:
						     {
						      {
						        $SearchTextboxLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 43:
						     {
						      {
						        $labelSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 44:
						     {
						      {
						        $ChoiceSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Routed through set$ChoiceSearchW, while the other search positions in
						// cases 42 to 47 are direct field writes.
						case 45:
						     {
						      {
						        ((DrugInformation) this).set$ChoiceSearchW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 46:
						     {
						      {
						        $buttonSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 47:
						     {
						      {
						        $buttonReportLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 48:
						     {
						      {
						        $panelQuickNavigationLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 49:
						     {
						      {
						        $ProductCountLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Converted with objectToInt because panelAlertLX is an int. This is one
						// of only two int layout cases.
						case 50:
						     {
						      {
						        $panelAlertLX = (int)  Util.objectToInt( $value  );
						      }
						     } 
						     return;

						// Int conversion, paired with case 50. Cases 52 and 53 store the float
						// variants.
						case 51:
						     {
						      {
						        $panelAlertLY = (int)  Util.objectToInt( $value  );
						      }
						     } 
						     return;

						case 52:
						     {
						      {
						        $panelAlertLX1 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 53:
						     {
						      {
						        $panelAlertLY1 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// listH and listW, cases 54 and 55, both go through their setters rather
						// than direct writes.
						case 54:
						     {
						      {
						        ((DrugInformation) this).set$DrugInformation$listH(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 55:
						     {
						      {
						        ((DrugInformation) this).set$DrugInformation$listW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						// Casts to Object[] before handing to set$VAT. A Sequence or other
						// non-array value fails the cast here.
						case 59:
						     {
						      {
						        ((DrugInformation) this).set$VAT(   (Object[]) $value );
						      }
						     } 
						     return;

						// Panel variables take odd numbers from 67 to 73, and their boolean
						// partners take the following even numbers.
						case 67:
						     {
						      {
						        $_$N3 = (Panel) $value;
						      }
						     } 
						     return;

						// Booleans are unboxed through Util.objectToBoolean rather than cast,
						// matching the float and int cases.
						case 68:
						     {
						      {
						        $ret1 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 69:
						     {
						      {
						        $_$O3 = (Panel) $value;
						      }
						     } 
						     return;

						case 70:
						     {
						      {
						        $ret2 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 71:
						     {
						      {
						        $_$P3 = (Panel) $value;
						      }
						     } 
						     return;

						case 72:
						     {
						      {
						        $ret3 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 73:
						     {
						      {
						        $_$Q3 = (Panel) $value;
						      }
						     } 
						     return;

						case 74:
						     {
						      {
						        $ret4 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						// Takes an int through objectToInt and goes through set$listBarcodeHeight,
						// unlike the plain field writes around it.
						case 75:
						     {
						      {
						        ((DrugInformation) this).set$listBarcodeHeight(   Util.objectToInt( $value  ) );
						      }
						     } 
						     return;

						// Numbering jumps from 75 to 225. Every number in the gap has no case here
						// and goes to the superclass.
						case 225:
						     {
						      {
						        $ss = (KeyEvent) $value;
						      }
						     } 
						     return;

						case 226:
						     {
						      {
						        $logUser = (String) $value;
						      }
						     } 
						     return;

						case 227:
						     {
						      {
						        $changPiv = (String) $value;
						      }
						     } 
						     return;

						// Same plain String cast as case 227, so null is stored unchanged.
						case 228:
						     {
						      {
						        $changPiv1 = (String) $value;
						      }
						     } 
						     return;

						// From 229 to 354 the case numbers run without a gap, even though the
						// suffix in the field names skips, as with ol$7 followed by ol$9. The case
						// number, not the suffix, identifies the variable.
						case 229:
						     {
						      {
						        $DrugInformation$$layoutX$ol$0 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 230:
						     {
						      {
						        $DrugInformation$$layoutX$ol$2 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 231:
						     {
						      {
						        $DrugInformation$$width$ol$3 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 232:
						     {
						      {
						        $DrugInformation$$height$ol$4 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 233:
						     {
						      {
						        $DrugInformation$$layoutX$ol$5 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 234:
						     {
						      {
						        $DrugInformation$$width$ol$6 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 235:
						     {
						      {
						        $DrugInformation$$layoutX$ol$7 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 236:
						     {
						      {
						        $DrugInformation$$width$ol$9 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 237:
						     {
						      {
						        $DrugInformation$$layoutX$ol$10 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 238:
						     {
						      {
						        $DrugInformation$$layoutX$ol$11 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Stored as a raw Object[] by cast, with no copy made here.
						case 239:
						     {
						      {
						        $_$R3 = (Object[]) $value;
						      }
						     } 
						     return;

						// The only sequence-valued case. It replaces the value through
						// Sequences.set with the same number 240 rather than assigning a field, so
						// that number must stay identical in both places.
						case 240:
						     {
						      {
						        Sequences.set(this, 240, (Sequence) $value);
						      }
						     } 
						     return;

						case 241:
						     {
						      {
						        $DrugInformation$$layoutX$ol$13 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 242:
						     {
						      {
						        $DrugInformation$$layoutX$ol$14 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 243:
						     {
						      {
						        $DrugInformation$$layoutX$ol$15 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 244:
						     {
						      {
						        $DrugInformation$$layoutX$ol$16 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 245:
						     {
						      {
						        $DrugInformation$$width$ol$17 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 246:
						     {
						      {
						        $DrugInformation$$layoutX$ol$18 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 247:
						     {
						      {
						        $DrugInformation$$width$ol$19 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 248:
						     {
						      {
						        $DrugInformation$$height$ol$20 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 249:
						     {
						      {
						        $DrugInformation$$layoutX$ol$21 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 250:
						     {
						      {
						        $DrugInformation$$width$ol$22 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 251:
						     {
						      {
						        $DrugInformation$$height$ol$23 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 252:
						     {
						      {
						        $DrugInformation$$layoutX$ol$24 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 253:
						     {
						      {
						        $DrugInformation$$layoutX$ol$25 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 254:
						     {
						      {
						        $DrugInformation$$layoutX$ol$26 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 255:
						     {
						      {
						        $DrugInformation$$width$ol$27 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 256:
						     {
						      {
						        $DrugInformation$$layoutX$ol$28 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 257:
						     {
						      {
						        $DrugInformation$$width$ol$29 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 258:
						     {
						      {
						        $DrugInformation$$layoutX$ol$30 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 259:
						     {
						      {
						        $DrugInformation$$layoutX$ol$31 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 260:
						     {
						      {
						        $DrugInformation$$width$ol$32 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 261:
						     {
						      {
						        $DrugInformation$$layoutX$ol$33 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 262:
						     {
						      {
						        $DrugInformation$$layoutX$ol$34 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 263:
						     {
						      {
						        $DrugInformation$$layoutX$ol$35 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 264:
						     {
						      {
						        $DrugInformation$$layoutY$ol$36 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 265:
						     {
						      {
						        $DrugInformation$$layoutX$ol$37 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 266:
						     {
						      {
						        $DrugInformation$$layoutY$ol$38 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 267:
						     {
						      {
						        $DrugInformation$$layoutX$ol$39 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 268:
						     {
						      {
						        $DrugInformation$$layoutY$ol$40 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 269:
						     {
						      {
						        $DrugInformation$$width$ol$41 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 270:
						     {
						      {
						        $DrugInformation$$height$ol$42 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 271:
						     {
						      {
						        $DrugInformation$$layoutX$ol$43 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 272:
						     {
						      {
						        $DrugInformation$$layoutY$ol$44 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 273:
						     {
						      {
						        $DrugInformation$$width$ol$45 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 274:
						     {
						      {
						        $DrugInformation$$height$ol$46 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 275:
						     {
						      {
						        $DrugInformation$$layoutX$ol$47 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 276:
						     {
						      {
						        $DrugInformation$$layoutY$ol$48 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 277:
						     {
						      {
						        $DrugInformation$$width$ol$49 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 278:
						     {
						      {
						        $DrugInformation$$height$ol$50 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 279:
						     {
						      {
						        $DrugInformation$$layoutX$ol$51 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 280:
						     {
						      {
						        $DrugInformation$$layoutY$ol$52 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 281:
						     {
						      {
						        $DrugInformation$$width$ol$53 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 282:
						     {
						      {
						        $DrugInformation$$height$ol$54 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 283:
						     {
						      {
						        $DrugInformation$$layoutX$ol$55 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 284:
						     {
						      {
						        $DrugInformation$$layoutY$ol$56 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 285:
						     {
						      {
						        $DrugInformation$$width$ol$57 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 286:
						     {
						      {
						        $DrugInformation$$layoutX$ol$58 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 287:
						     {
						      {
						        $DrugInformation$$width$ol$59 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 288:
						     {
						      {
						        $DrugInformation$$layoutX$ol$60 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 289:
						     {
						      {
						        $DrugInformation$$width$ol$61 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 290:
						     {
						      {
						        $DrugInformation$$layoutX$ol$62 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 291:
						     {
						      {
						        $DrugInformation$$width$ol$63 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 292:
						     {
						      {
						        $DrugInformation$$layoutX$ol$64 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 293:
						     {
						      {
						        $DrugInformation$$width$ol$66 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 294:
						     {
						      {
						        $DrugInformation$$layoutX$ol$67 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 295:
						     {
						      {
						        $DrugInformation$$width$ol$68 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 296:
						     {
						      {
						        $DrugInformation$$layoutX$ol$69 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 297:
						     {
						      {
						        $DrugInformation$$width$ol$71 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 298:
						     {
						      {
						        $DrugInformation$$layoutX$ol$72 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 299:
						     {
						      {
						        $DrugInformation$$width$ol$75 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 300:
						     {
						      {
						        $DrugInformation$$layoutX$ol$76 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 301:
						     {
						      {
						        $DrugInformation$$width$ol$77 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 302:
						     {
						      {
						        $DrugInformation$$layoutX$ol$78 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 303:
						     {
						      {
						        $DrugInformation$$layoutX$ol$79 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 304:
						     {
						      {
						        $DrugInformation$$layoutY$ol$80 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 305:
						     {
						      {
						        $DrugInformation$$layoutX$ol$82 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 306:
						     {
						      {
						        $DrugInformation$$layoutY$ol$83 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 307:
						     {
						      {
						        $DrugInformation$$width$ol$85 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 308:
						     {
						      {
						        $DrugInformation$$layoutX$ol$86 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 309:
						     {
						      {
						        $DrugInformation$$layoutX$ol$87 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 310:
						     {
						      {
						        $DrugInformation$$layoutX$ol$88 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 311:
						     {
						      {
						        $DrugInformation$$layoutX$ol$89 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 312:
						     {
						      {
						        $DrugInformation$$layoutY$ol$90 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 313:
						     {
						      {
						        $DrugInformation$$layoutX$ol$92 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 314:
						     {
						      {
						        $DrugInformation$$layoutY$ol$93 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 315:
						     {
						      {
						        $DrugInformation$$layoutX$ol$95 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 316:
						     {
						      {
						        $DrugInformation$$layoutX$ol$96 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 317:
						     {
						      {
						        $DrugInformation$$layoutX$ol$97 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 318:
						     {
						      {
						        $DrugInformation$$layoutX$ol$98 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 319:
						     {
						      {
						        $DrugInformation$$layoutX$ol$99 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 320:
						     {
						      {
						        $DrugInformation$$layoutX$ol$100 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 321:
						     {
						      {
						        $DrugInformation$$layoutX$ol$101 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 322:
						     {
						      {
						        $DrugInformation$$layoutX$ol$102 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 323:
						     {
						      {
						        $DrugInformation$$layoutX$ol$103 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 324:
						     {
						      {
						        $DrugInformation$$layoutX$ol$104 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 325:
						     {
						      {
						        $DrugInformation$$layoutX$ol$105 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 326:
						     {
						      {
						        $DrugInformation$$layoutX$ol$106 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 327:
						     {
						      {
						        $DrugInformation$$width$ol$108 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 328:
						     {
						      {
						        $DrugInformation$$height$ol$109 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 329:
						     {
						      {
						        $DrugInformation$$width$ol$110 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 330:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$111 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 331:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$112 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 332:
						     {
						      {
						        $DrugInformation$$width$ol$113 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 333:
						     {
						      {
						        $DrugInformation$$height$ol$114 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 334:
						     {
						      {
						        $DrugInformation$$layoutX$ol$115 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 335:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$117 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 336:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$118 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 337:
						     {
						      {
						        $DrugInformation$$width$ol$119 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 338:
						     {
						      {
						        $DrugInformation$$height$ol$120 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 339:
						     {
						      {
						        $DrugInformation$$layoutX$ol$121 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 340:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$122 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 341:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$123 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 342:
						     {
						      {
						        $DrugInformation$$width$ol$124 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 343:
						     {
						      {
						        $DrugInformation$$height$ol$125 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 344:
						     {
						      {
						        $DrugInformation$$layoutX$ol$126 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 345:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$127 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 346:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$128 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 347:
						     {
						      {
						        $DrugInformation$$width$ol$129 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 348:
						     {
						      {
						        $DrugInformation$$height$ol$130 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 349:
						     {
						      {
						        $DrugInformation$$layoutX$ol$131 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 350:
						     {
						      {
						        $DrugInformation$$layoutY$ol$132 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 351:
						     {
						      {
						        $DrugInformation$$width$ol$133 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 352:
						     {
						      {
						        $DrugInformation$$layoutX$ol$134 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 353:
						     {
						      {
						        $DrugInformation$$layoutX$ol$136 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 354:
						     {
						      {
						        $DrugInformation$$layoutX$ol$138 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Numbers not handled above belong to the superclass. Passing them on
						// unchanged keeps inherited variables settable through this same entry
						// point.
						default:
						     // Returns right after delegating, so the superclass is reached only
						     // when no case in this class matched.
						     super.set$( VFLGS$,$value);
						     return;

			   }
		}

    /**
     * The no-argument constructor initializes the object. The boolean one only calls super, so
     * whoever uses it must run initialize$ itself.
     */
    public DrugInformation() {
        this(false);
        initialize$(true);
    }

    public DrugInformation(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        // With no drugTable there is no component to resize, and the call does nothing.
        final JComponent table = get$drugTable() != null ? get$drugTable().getJComponent() : null;
        final Dimension d = new Dimension(width, height);
        if (table != null) {
            table.setPreferredSize(d);
        } // if
    }

    @ScriptPrivate
    public void FXalert(final int type) {
        if (get$CustomAlert() != null) {
            // alert
            get$CustomAlert().ShowAlert("Drug Information", type);
        } // if
        // The alert panel is shown even when CustomAlert is null. In that case it gets empty
        // content.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        } // if
        if (get$panelAlert() != null) {
            // Old content is removed first so repeated alerts do not stack their nodes in the
            // panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        } // if
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } // if
        // The alert is shown only after its nodes are placed in the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        } // if
    }

    @ScriptPrivate
    public void FXinfo(final String infoMsg) {
        if (get$CustomAlert() != null) {
            // Info
            get$CustomAlert().ShowInfo("Drug Information", infoMsg);
        } // if
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(final String infoMsg, final TextBox textBox) {
        if (get$CustomAlert() != null) {
            // Info
            get$CustomAlert().ShowInfo("Drug Information", infoMsg);
        } // if
        showAlertbox();
        if (textBox != null) {
            textBox.requestFocus();
        } // if
        // The error style goes only on a non-null text box other than txtDrugItmCode. The item
        // code box still receives focus but keeps its style.
        if ((textBox == null) || (!((Object) textBox).equals(get$txtDrugItmCode()))) {
            if (textBox != null) {
                textBox.set$style(get$error());
            } // if
        } // if
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for exactly the two root panels, panel first and then panel2.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panel2());
        return nodes;
    }

    @ScriptPrivate
    public  void btnDeleteBarcodeOnKeyPressedAtEdit(final KeyEvent keyEvent) {
        deleteBarcode();
    }

    @ScriptPrivate
    public  void btnDeleteBarcodeOnMouseClickedAtEdit(final MouseEvent mouseEvent) {
        deleteBarcode();
    }

    @ScriptPrivate
    public void deleteBarcode() {
        final String rawText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
        final String selText = rawText != null ? rawText.trim() : "";
        if (selText != null && selText.equals("")) {
            FXinfo("please select the barcode to remove");
            if (get$txtBarcode() != null) {
                get$txtBarcode().requestFocus();
            } // if
        } else {
            final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            final String searchText = selected != null ? selected.toString() : "";
            final String enteredRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            final Object text = enteredRaw != null ? enteredRaw.trim() : "";
            // Deletion goes ahead only when the trimmed text in the box equals the selected list
            // item's text. Typing a barcode without picking it from the list is refused, and so is
            // an empty selection with non-empty text.
            if (!(searchText != null ? searchText.equals(text) : false)) {
                FXinfo("please select barcode from the list");
                if (get$txtBarcode() != null) {
                    get$txtBarcode().requestFocus();
                } // if
            } else {
                final Object barCode = (get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null);
                if (get$DrugInformation$barCodeList() != null) {
                    get$DrugInformation$barCodeList().remove(barCode);
                } // if
                if (get$txtBarcode() != null) {
                    get$txtBarcode().set$text("");
                } // if
                if (get$listBarcode() != null) {
                    // The list's items are rebuilt from barCodeList so the view matches the
                    // backing list after the removal.
                    Sequences.set(get$listBarcode(), ListView.VOFF$items,
                            get$DrugInformation$barCodeList() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                } // if
                final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                // Each row is given 25 pixels of height. Three remaining barcodes give 75, and an
                // empty list gives 0.
                set$listBarcodeHeight(25 * (items != null ? items.size() : 0));
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(true);
                } // if
            } // if
        } // if
    }

    @ScriptPrivate
    public  void listBarcodeOnMouseClicked(final MouseEvent mouseEvent) {
        // A null selection puts an empty string in the barcode box. The list is then hidden and
        // focus goes to the add button.
        final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
        final String selectedText = selected != null ? selected.toString() : "";
        if (get$txtBarcode() != null) {
            get$txtBarcode().set$text(selectedText);
        } // if
        if (get$listBarcode() != null) {
            get$listBarcode().set$visible(false);
        } // if
        if (get$btnAddBarcode() != null) {
            get$btnAddBarcode().requestFocus();
        } // if
    }

    @ScriptPrivate
    public  void listBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        // Only Enter takes the selection. Other keys leave the list open.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            final String selectedText = selected != null ? selected.toString() : "";
            if (get$txtBarcode() != null) {
                get$txtBarcode().set$text(selectedText);
            } // if
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            } // if
            if (get$btnAddBarcode() != null) {
                get$btnAddBarcode().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public  void txtBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        try {
            final KeyEvent event = keyEvent;
            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                // Down opens the list only when it already has items. Otherwise, while the save
                // button reads "Update [F7]", every other key refreshes the list from barCodeList.
                if (!Checks.equals((get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)
                        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().requestFocus();
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().selectFirstRow();
                    } // if
                } else if (Checks.equals((get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(), ListView.VOFF$items,
                                get$DrugInformation$barCodeList() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    } // if
                    final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    final int listSize = (items != null ? items.size() : 0);
                    Builtins.println(String.format("List Size %s", Integer.valueOf(listSize)));
                    // The height follows the refreshed item count at 25 per row. The list is shown
                    // with its first row selected only when there is at least one item.
                    set$listBarcodeHeight(25 * listSize);
                    if (listSize > 0) {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(true);
                        } // if
                        if (get$listBarcode() != null) {
                            get$listBarcode().selectFirstRow();
                        } // if
                    } else {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(false);
                        } // if
                    } // if
                    // On Enter, the trimmed barcode is looked up in barcode_mapping among rows
                    // with delete_flag 0.
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                        final String rawText = (get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "");
                        final String enteredBarcode = rawText != null ? rawText.trim() : "";
                        // backslashes and quotes are escaped so the barcode stays inside the SQL string literal
                        final String sql = String.format("select item_id from barcode_mapping where barcode='%s' and delete_flag=0",
                                escapeSqlLiteral(enteredBarcode));
                        final String queryResult = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(sql) : "");
                        final String itemCode = queryResult != null ? queryResult : "";
                        // An empty result means no item carries this barcode, so focus moves on to
                        // the add button. Any other value is passed to displayItem as the item
                        // code.
                        if (itemCode != null && itemCode.equals("")) {
                            if (get$btnAddBarcode() != null) {
                                get$btnAddBarcode().requestFocus();
                            } // if
                        } else {
                            displayItem(itemCode);
                            if (get$txtDrugCname() != null) {
                                get$txtDrugCname().requestFocus();
                            } // if
                        } // if
                    } // if
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    } // if
                    if (get$btnAddBarcode() != null) {
                        get$btnAddBarcode().requestFocus();
                    } // if
                } // if
            } else {
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                } // if
                if (get$txtDrugCname() != null) {
                    get$txtDrugCname().requestFocus();
                } // if
            } // if
            // The shortcut handler runs after every branch, Tab and Escape included.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public  void btnAddBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            // After saving, focus returns to the barcode box so the next barcode can be typed.
            saveBarcode();
            if (get$txtBarcode() != null) {
                get$txtBarcode().requestFocus();
            } // if
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Tab goes to the delete button only while the save button reads "Update [F7]".
            // Otherwise it goes to the common name field.
            final String saveText = get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "";
            if (saveText != null && saveText.equals("Update [F7]")) {
                if (get$btnDeleteBarcode() != null) {
                    get$btnDeleteBarcode().requestFocus();
                } // if
            } else if (get$txtDrugCname() != null) {
                get$txtDrugCname().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public  void btnAddBarcodeOnMouseClicked(final MouseEvent mouseEvent) {
        saveBarcode();
    }

    private static String escapeSqlLiteral(final String value) {
        if (value == null) {
            return "";
        } // if
        // Backslashes are doubled and single quotes are doubled. For example, a'b\c becomes
        // a''b\\c. A null value yields an empty string.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void saveBarcode() {
        try {
            final String queryRaw = (get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "");
            final String queryBarcode = queryRaw != null ? queryRaw.trim() : "";
            // backslashes and quotes are escaped so the barcode stays inside the SQL string literal
            final String sql = String.format("select count(barcode) from barcode_mapping where barcode='%s' and delete_flag=0",
                    escapeSqlLiteral(queryBarcode));
            // The count query runs before the empty-text check, so it runs on every add. Its
            // result must parse as an integer: a missing controller gives "", and "" or any
            // non-numeric result throws NumberFormatException, which is passed on through
            // rethrow$.
            final int invalidBarcode = Integer.parseInt((get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(sql) : ""));
            final String rawText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            final String trimmed = rawText != null ? rawText.trim() : "";
            if (trimmed != null && trimmed.equals("")) {
                FXinfo("Please enter the barcode");
                if (get$txtBarcode() != null) {
                    get$txtBarcode().requestFocus();
                } // if
            } else {
                final String checkRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                final Object barcode = checkRaw != null ? checkRaw.trim() : "";
                // The local list is checked before the database count. A barcode already in the
                // list reports "already added" even if it is also mapped elsewhere.
                if (get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().contains(barcode) : false) {
                    FXinfo("The entered barcode is already added");
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().requestFocus();
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                } else if (invalidBarcode > 0) {
                    FXinfo("The entered barcode is already mapped for another product");
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().requestFocus();
                    } // if
                } else {
                    // The trimmed text is added, the box is cleared, and the list is rebuilt from
                    // barCodeList with 25 pixels per row.
                    final String addRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                    final Object newBarcode = addRaw != null ? addRaw.trim() : "";
                    if (get$DrugInformation$barCodeList() != null) {
                        get$DrugInformation$barCodeList().add(newBarcode);
                    } // if
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().set$text("");
                    } // if
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(), ListView.VOFF$items,
                                get$DrugInformation$barCodeList() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    } // if
                    final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    final int size = items != null ? items.size() : 0;
                    set$listBarcodeHeight(25 * size);
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                } // if
            } // if
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public  void imageView6OnMouseClickedAtEdit(final MouseEvent mouseEvent) {
        getGenericName(0);
    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtShown(final MouseEvent mouseEvent) {
        // A click while the drug list is visible hides it and returns focus to the generic name
        // field. Otherwise the list is filled through getGenericName(0).
        if (((get$listDrug() != null ? get$listDrug().get$visible() : false) && (get$listDrug() != null ? get$listDrug().get$visible() : false))) {
            if (get$listDrug() != null) {
                get$listDrug().set$visible(false);
            } // if
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().requestFocus();
            } // if
        } else {
            getGenericName(0);
        } // if
    }

    @ScriptPrivate
    public void txtDrugGenericOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        // The generic name lookup runs on every key release before Down or Escape is handled. Down
        // moves into the list only when it has items.
        getGenericName(1);
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals((get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            } // if
        } // if
        // Escape hides the drug list but moves focus into it, not back to the text field.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDrug() != null) {
                get$listDrug().set$visible(false);
            } // if
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public void txtDrugCnameOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        getMfrName(keyEvent);
        // Down moves focus to the drug list whether or not it has items.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public void mfrImageOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        try {
            getMName();
        } catch (final Exception ex) {
            final String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            } // if
        } // try
    }

    @ScriptPrivate
    public void getMfrName(final KeyEvent keyEvent) {
        try {
            getMName();
            // Escape or Tab hides the list after the lookup has run and keeps focus on the common
            // name field.
            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listDrug() != null) {
                    get$listDrug().set$visible(false);
                } // if
                if (get$txtDrugCname() != null) {
                    get$txtDrugCname().requestFocus();
                } // if
            } // if
        } catch (final Exception ex) {
            final String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (ex != null ? ex.getMessage() : ""));
            // Any failure in the lookup or the key handling is logged at debug level, and the
            // event ends quietly.
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            } // if
        } // try
    }
    /**
     * The enclosing class's own counters. Code shown here reads only the nested class's counters,
     * not these.
     */
    private static int VCNT$ = 355;
    public static int VCNT$() {
        return 355;
    }
    public int count$() {
        return 355;
    }

    /**
     * Defaults of the vars the form's jobs read, numbered as get$(int) numbers them: the fields and
     * buttons of a drug, its barcodes, the product list with its search, the four popups (VAT,
     * formulation, therapeutic, manufacturer) with the panels that hold them, the form's states and
     * the controllers. The other vars keep their defaults.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 9: $DrugInformation$log = Logger.getLogger(DrugInformation.class, "DrugInformation"); return;
            case 57: $DrugInformation$drugController = (Drug) RegistryFactory.getClientStub("DrugStub"); return;
            case 58: $DrugInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 63: $AddUnits = new AddVAT(); return;
            case 64: $AddFormulation = new AddFormulation(); return;
            case 65: $AddTher = new AddTher(); return;
            case 66: $AddManufacturer = new AddManufacturer(); return;
            case 82: $txtDrugCname = objLit$(new TextBox(true), null); return;
            // Offers the VAT values as they stand (var 59, read through its bound view), so a drug
            // shown for editing offers its own VAT first.
            case 84: $ChoiceVAT = objLit$(new ChoiceBox(true), null); $ChoiceVAT.seq$(ChoiceBox.VOFF$items, get$DrugInformation$$items$ol$12()); return;
            case 97: $listDrug = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            // Hidden until a popup opens; each holds its popup's panel.
            case 121: $panelPopUp = popUpPanel$(get$AddUnits().get$panel()); return;
            case 123: $panelFormulation = popUpPanel$(get$AddFormulation().get$panel()); return;
            case 125: $panelTher = popUpPanel$(get$AddTher().get$panel()); return;
            case 127: $panelManufacturer = popUpPanel$(get$AddManufacturer().get$panel()); return;
            // The second root of the design (getDesignRootNodes), over panel: it holds the popups.
            case 128: $panel2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelPopUp, $panelFormulation, $panelTher, $panelManufacturer})); return;
            // The bound vars with triggers take their value once, so they follow their popup's
            // panel from then on.
            case 68: invalidate$ret1(65); invalidate$ret1(92); if ((VFLG$ret1 & 0x440) != 0) get$ret1(); return;
            case 70: invalidate$ret2(65); invalidate$ret2(92); if ((VFLG$ret2 & 0x440) != 0) get$ret2(); return;
            case 72: invalidate$ret3(65); invalidate$ret3(92); if ((VFLG$ret3 & 0x440) != 0) get$ret3(); return;
            case 74: invalidate$ret4(65); invalidate$ret4(92); if ((VFLG$ret4 & 0x440) != 0) get$ret4(); return;
            case 139: $txtDrugFormulation = objLit$(new TextBox(true), null); return;
            case 143: $txtDrugSubTherap = objLit$(new TextBox(true), null); return;
            case 145: $txtDrugTherap = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 5)); return;
            case 56: $CustomAlert = new CustomAlert(); return;
            case 60: $DrugInformation$barCodeList = new ArrayList(); return;
            case 80: $txtSchedule = objLit$(new TextBox(true), null); return;
            case 93: $txtBarcode = objLit$(new TextBox(true), null); return;
            case 119: $panelAlert = objLit$(new Panel(true), null); return;
            case 133: $txtDrugMRP = objLit$(new TextBox(true), null); return;
            case 135: $txtDrugPackType = objLit$(new TextBox(true), null); return;
            case 137: $txtDrugDosage = objLit$(new TextBox(true), null); return;
            case 141: $txtDrugIndication = objLit$(new TextBox(true), null); return;
            case 147: $txtDrugGeneric = objLit$(new TextBox(true), null); return;
            case 149: $txtDrugItmName = objLit$(new TextBox(true), null); return;
            case 158: $txtDrugItmCode = objLit$(new TextBox(true), null); return;
            case 167: $rdovatpur = objLit$(new RadioButton(true), null); return;
            // Their actions come with the form's states (handlers 15 to 17); Save's keys with it (18).
            // Each button's text is followed at once (dependencies 3 and 2), so a new caption reaches
            // onReplace$changPiv and onReplace$changPiv1.
            case 198: $btnDrugSave = objLit$(new Button(true), ObjLit.buttons$(), null, new Function1(this, 18)); onReplace$btnDrugSave(null, $btnDrugSave); VFLG$changPiv |= 0x1C; get$changPiv(); return;
            case 202: $btnDrugEdit = objLit$(new Button(true), null); onReplace$btnDrugEdit(null, $btnDrugEdit); VFLG$changPiv1 |= 0x1C; get$changPiv1(); return;
            case 206: $btnDrugReset = objLit$(new Button(true), null); return;
            case 210: $btnDrugCancel = objLit$(new Button(true), null); return;
            case 222: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtDrugCname, $ChoiceVAT, $txtDrugFormulation, $txtDrugTherap, $txtDrugSubTherap, $listDrug, $txtSchedule, $txtBarcode, $panelAlert,
                    $txtDrugMRP, $txtDrugPackType, $txtDrugDosage, $txtDrugIndication, $txtDrugGeneric, $txtDrugItmName, $txtDrugItmCode, $rdovatpur,
                    $btnDrugSave, $btnDrugEdit, $btnDrugReset, $btnDrugCancel, $btnAddBarcode, $btnDeleteBarcode, $lblBarcode, $listBarcode, $txtStkSearch,
                    $cmbSearchBox, $btnDrugSearch, $btnReport, $productCount, $lblEditDrug, $lblViewDrug, $lblAddNewDrug, $rdoVATmrp})); return;
            // Entering a state plays its timeline, whose key frame lays the form out: adding a drug
            // (handler 15), editing one (16), viewing the list (17).
            case 223: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "Edit", "View"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 15), state$(this, 16), state$(this, 17)})); return;
            case 224: $kr = new KeyRegistry(); return;
            // Barcode mapping: the states give these their handlers.
            case 88: $btnAddBarcode = objLit$(new Button(true), null); return;
            case 90: $btnDeleteBarcode = objLit$(new Button(true), null); return;
            case 91: $lblBarcode = objLit$(new Label(true), null); return;
            case 95: $listBarcode = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            // The product list: its search (the view state fills the choices and gives the
            // handlers), its count and the link to edit the row picked.
            case 107: $txtStkSearch = objLit$(new TextBox(true), null); return;
            case 110: $cmbSearchBox = objLit$(new ChoiceBox(true), null); return;
            case 112: $btnDrugSearch = objLit$(new Button(true), null); return;
            case 114: $btnReport = objLit$(new Button(true), null); return;
            case 116: $productCount = objLit$(new Label(true), null); return;
            case 118: $lblEditDrug = objLit$(new Label(true), null); return;
            // Viewing the list (handler 6) and adding a new drug from it (handler 7).
            case 152: $lblViewDrug = objLit$(new Label(true), FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$onMouseClicked}), new Function1(this, 6)); return;
            case 154: $lblAddNewDrug = objLit$(new Label(true), FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$onMouseClicked}), new Function1(this, 7)); return;
            case 168: $rdoVATmrp = objLit$(new RadioButton(true), null); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** Flags of the popups' panels and their visibility, which the popups' triggers test. */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 67: return VFLG$_$N3 = (short) (VFLG$_$N3 & ~clearBits$ | setBits$);
            case 68: return VFLG$ret1 = (short) (VFLG$ret1 & ~clearBits$ | setBits$);
            case 69: return VFLG$_$O3 = (short) (VFLG$_$O3 & ~clearBits$ | setBits$);
            case 70: return VFLG$ret2 = (short) (VFLG$ret2 & ~clearBits$ | setBits$);
            case 71: return VFLG$_$P3 = (short) (VFLG$_$P3 & ~clearBits$ | setBits$);
            case 72: return VFLG$ret3 = (short) (VFLG$ret3 & ~clearBits$ | setBits$);
            case 73: return VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~clearBits$ | setBits$);
            case 74: return VFLG$ret4 = (short) (VFLG$ret4 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** A popup's panel, or its visibility, or the save or edit button's text changed: the dependency numbers their onReplace$ registered. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 1: if (instance$ == $AddUnits) { invalidate$_$N3(phase$); return true; } break;
            case 0: if (instance$ == $AddFormulation) { invalidate$_$O3(phase$); return true; } break;
            case 32: if (instance$ == $AddTher) { invalidate$_$P3(phase$); return true; } break;
            case 31: if (instance$ == $AddManufacturer) { invalidate$_$Q3(phase$); return true; } break;
            case 35: if (instance$ == $_$N3) { invalidate$ret1(phase$); return true; } break;
            case 34: if (instance$ == $_$O3) { invalidate$ret2(phase$); return true; } break;
            case 33: if (instance$ == $_$P3) { invalidate$ret3(phase$); return true; } break;
            case 4: if (instance$ == $_$Q3) { invalidate$ret4(phase$); return true; } break;
            case 3: if (instance$ == $btnDrugSave) { invalidate$changPiv(phase$); return true; } break;
            case 2: if (instance$ == $btnDrugEdit) { invalidate$changPiv1(phase$); return true; } break;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    private Panel popUpPanel$(Panel popUp) {
        return objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{popUp}));
    }

    // Shows the manufacturer suggestion list under the company name field.
    @ScriptPrivate
    public void getMName() {
        @com.sun.javafx.runtime.annotation.Package
        final class ManufacturerList extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF_DRUG_BEAN = 0;
            public static final int VOFF_MFR_NAME = 1;
            public static final int VOFF_SIZE = 2;
            public static final int VOFF_HEIGHT = 3;
            public short drugBeanFlags = 33;
            public short mfrNameFlags = 33;
            public short sizeFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("mfrName")
            public List mfrName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public List getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the 0x38 bits of the slot's flags equal 8. The
                // initial flags 33 fail this test, because 33 & 0x38 = 32. showList therefore sets
                // those bits before each applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 1:
                            mfrName = new ArrayList<>();
                            return;
                        case 2:
                            {
                                // Counts the items listDrug holds at this moment. A null listDrug,
                                // or null items, give 0.
                                Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the suggestion list
                            KeyEvent event = (KeyEvent) arg1$;
                            // Enter accepts the highlighted name. With no selection the field
                            // keeps its typed text.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugCname() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                                    DrugInformation.this.get$txtDrugCname().set$text(selected);
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                // Picking the "Others" entry opens the add-manufacturer pop-up
                                // instead of keeping a listed name.
                                if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                        ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others")) {
                                    DrugInformation.this.popManufacturer();
                                }
                                if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                    DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only reacts while the selected index is 0. A null listDrug
                                // also yields 0, so the second null check stops selectFirstRow
                                // being called on it.
                                if ((DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                        && DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            // Escape drops the list without changing the field, and moves focus to
                            // the MRP field.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugMRP() != null) {
                                    DrugInformation.this.get$txtDrugMRP().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse click handler of the suggestion list
                            MouseEvent event = (MouseEvent) arg1$;
                            // A click takes the same steps as Enter in case 0. The event itself is
                            // not read.
                            String selected = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugCname() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                                DrugInformation.this.get$txtDrugCname().set$text(selected);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others")) {
                                DrugInformation.this.popManufacturer();
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getDrugBean();
                    case 1:
                        return getMfrName();
                    case 2:
                        return getSize();
                    case 3:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return drugBeanFlags = (short) (drugBeanFlags & ~clearBits$ | setBits$);
                    case 1:
                        return mfrNameFlags = (short) (mfrNameFlags & ~clearBits$ | setBits$);
                    case 2:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    case 3:
                        return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This constructor runs initialize$, so the slot defaults are applied once at
             * creation.
             */
            public ManufacturerList() {
                this(false);
                initialize$(false);
            }

            public ManufacturerList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object showList() {
                try {
                    // A visible list is only hidden again
                    if (DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$visible()) {
                        // In this branch showList returns a Boolean, not a height sequence.
                        return DrugInformation.this.get$listDrug() != null
                                ? Boolean.valueOf(DrugInformation.this.get$listDrug().set$visible(false))
                                : Boolean.valueOf(false);
                    }
                    // Setting the 0x38 bits to 8 makes applyDefaults$ pass its test. For example,
                    // 33 & ~0x38 | 8 = 9, and 9 & 0x38 = 8. Without this step, drugBean and
                    // mfrName would not be renewed.
                    drugBeanFlags = (short) (drugBeanFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    mfrNameFlags = (short) (mfrNameFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    // listH restarts from 0 here because the loop below only adds to it.
                    DrugInformation.this.set$DrugInformation$listH(0.0F);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    float listX = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutX() : 0.0F;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutX(listX);
                    }
                    // Sets the list 25 below the field's top, just under the name box. A field at
                    // layoutY 100 puts the list at 125.
                    float listY = (DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutY() : 0.0F) + 25.0F;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutY(listY);
                    }
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$width() : 0.0F);
                    // size is recomputed before the new names are loaded, so it holds the old item
                    // count.
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The loop runs over the old item count and is skipped when the list has no
                    // items.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int upper = getSize();
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, index)
                                    : null);
                        }
                    }
                    String rawName = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                    // The lookup uses the trimmed text, passed through drugBean.
                    String trimmedName = rawName != null ? rawName.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setMfr_name(trimmedName);
                    }
                    String lookupName = getDrugBean() != null ? getDrugBean().getMfr_name() : "";
                    // With no controller, mfrName stays null and the list receives an empty
                    // sequence.
                    mfrName = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(lookupName, "", "MFR") : null;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> mfrItems = getMfrName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), getMfrName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (DrugInformation.this.get$listDrug() != null) {
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, mfrItems);
                    }
                    // FCNT$ + 0 dispatches to invoke$ case 0 (keys), and FCNT$ + 1 dispatches to
                    // case 1 (clicks). Changing either offset swaps the handlers.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(clickHandler);
                    }
                    // At most 10 rows are shown, each 25 high
                    Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For example, 3 items give 3 rows and 15 items give 10 rows.
                    if ((shownItems != null ? shownItems.size() : 0) < 10) {
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = items != null ? items.size() : 0;
                    } else {
                        height = 10;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = height;
                    // Each row adds 25 to listH and records the running total. For 3 rows the
                    // result is 25, 50, 75 and listH ends at 75. Ten rows end at 250.
                    for (int row = 1; row <= rows; row++) {
                        float newHeight = DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0F);
                        heights.add(newHeight);
                    }
                    return heights;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * The generic cast is erased at runtime, so a checked Throwable escapes unwrapped. The
             * throw statement means this method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ManufacturerList().showList();
    }

    @ScriptPrivate
    public void txtScheduleOnKeyPressed(KeyEvent event) {
        // Enter and Tab both move to the MRP field. Unlike the button handlers, shortcut still
        // runs for every key, Enter and Tab included.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDrugMRP() != null) {
            get$txtDrugMRP().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void popFormulation() {
        // The panel is made visible before the dialog's Show runs. The same order holds in the
        // other pop-up openers.
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(true);
        }
        if (get$AddFormulation() != null) {
            get$AddFormulation().Show();
        }
    }

    @ScriptPrivate
    public void popManufacturer() {
        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(true);
        }
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().Show();
        }
    }

    @ScriptPrivate
    public void popTherapetic() {
        if (get$panelTher() != null) {
            get$panelTher().set$visible(true);
        }
        if (get$AddTher() != null) {
            get$AddTher().Show();
        }
    }

    @ScriptPrivate
    public void btnAddVATActionAtShown() {
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddUnits() != null) {
            get$AddUnits().Show();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyPressedAtShown(KeyEvent event) {
        // On the form, Tab moves focus Save → Edit → Reset → Cancel → rectView → txtDrugItmName.
        // Enter runs the button's action, and any other key goes to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectViewOnKeyPressedAtView(KeyEvent event) {
        // In the view, Tab moves focus rectView → txtStkSearch → cmbSearchBox → btnDrugSearch, and
        // rectangle3 leads to rectView.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugSearchOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            viewCl();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectangle3OnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            AddNew();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cmbSearchBoxOnKeyPressedAtView(KeyEvent event) {
        // No shortcut call here, so other keys on the search box do nothing in this handler.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnDrugSearch() != null) {
            get$btnDrugSearch().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectViewOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            View();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugCancel() != null) {
                get$btnDrugCancel().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugEditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugReset() != null) {
                get$btnDrugReset().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent event) {
        // Hides the suggestion list whatever the event.
        if (get$listDrug() != null) {
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtStkSearchOnKeyPressedAtView(KeyEvent event) {
        if (get$txtStkSearch() != null) {
            // The mandatory style is reapplied on every key press, not only on Tab.
            get$txtStkSearch().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$cmbSearchBox() != null) {
            get$cmbSearchBox().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyReleased(KeyEvent event) {
        // Same key mapping as btnDrugSaveOnKeyPressedAtShown, but this one runs on key release.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }
    
    
    @ScriptPrivate
    public void imageView5OnMouseClicked (final MouseEvent event) {
        DrugInformation receiver = this;
        // Local picker that fills, sizes and shows listDrug under the formulation text box. It
        // also routes the list's key and mouse events back into the text box.
        @com.sun.javafx.runtime.annotation.Package final class FormulationPicker extends FXBase implements FXObject {
            private static int variableCount = 3;
            public static final int OFFSET_FORMULATION = 0;
            public static final int OFFSET_SIZE = 1;
            public static final int OFFSET_HEIGHT = 2;
            public short formulationFlags = (short)33;
            public short sizeFlags = (short)33;
            public short heightFlags = (short)25;
            
            @ScriptPrivate
            @SourceName("formulation")
            public java.util.List formulation;
            
            @ScriptPrivate
            @SourceName("size")
            public int size;
            
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            
            private static int functionCount = 0;
            
            public static int variableCount () {
                return 3;
            }
            
            public int count$ () {
                return 3;
            }
            
            
            
            public java.util.List getFormulation () {
                return formulation;
            }
            
            
            public int getSize () {
                return size;
            }
            
            
            /**
             * Defaults are applied only when the flag test passes. Offset 0 gets a new empty list
             * and offset 1 gets the current item count. Other offsets, including height, fall
             * through to the superclass.
             */
            public void applyDefaults$ (final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        formulation = new ArrayList<java.lang.Object>();
                        
                        break;
                        case 1:
                        // Size is 0 when the list or its items are null.
                        size = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() != null ? DrugInformation.this.get$listDrug().get$items().size() : 0 : 0;
                        
                        break;
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            
            public Object invoke$ (final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = ((KeyEvent)arg1$);
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            {
                                // With no selection, the text box keeps its typed text.
                                String selected = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugFormulation() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) DrugInformation.this.get$txtDrugFormulation().set$text(selected);
                                if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                                // popFormulation is called only after the list is hidden, and only
                                // when the chosen text is exactly "Others".
                                if (Checks.equals(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "", "Others")) DrugInformation.this.popFormulation();
                                if (DrugInformation.this.get$txtDrugDosage() != null) DrugInformation.this.get$txtDrugDosage().requestFocus();
                            }
                            
                        } else {
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index is 0, and then selects
                                // the first row. Other indexes are left to the list's own
                                // handling.
                                if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : (int)0) == 0) if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().selectFirstRow();
                            } else {
                                // Escape hides the list and returns focus to the text box without
                                // changing its text.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                                    if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                            }
                        }
                        
                        break;
                    }
                    // Any mouse click on the list commits the current selection, exactly as Enter
                    // does.
                    case 1: {
                        MouseEvent e = ((MouseEvent)arg1$);
                        {
                            String selected = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugFormulation() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) DrugInformation.this.get$txtDrugFormulation().set$text(selected);
                            if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                            if (Checks.equals(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "", "Others")) DrugInformation.this.popFormulation();
                            if (DrugInformation.this.get$txtDrugDosage() != null) DrugInformation.this.get$txtDrugDosage().requestFocus();
                        }
                        
                        
                        break;
                    }
                    default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            
            public static int functionCount () {
                return 2;
            }
            
            /**
             * Offsets 0 to 2 map to formulation, size and height. Other numbers go to the
             * superclass.
             */
            public Object get$ (final int varNum$) {
                switch (varNum$) {
                    case OFFSET_FORMULATION: return getFormulation();
                    case OFFSET_SIZE: return getSize();
                    case OFFSET_HEIGHT: return this.height;
                    default: return super.get$(varNum$);
                }
            }
            
            /**
             * Clears the given bits, then sets the new ones, on the flag field for that offset.
             * The result is stored as a short.
             */
            public int varChangeBits$ (final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case OFFSET_FORMULATION: return formulationFlags = (short)(formulationFlags & ~clearBits$ | setBits$);
                    case OFFSET_SIZE: return sizeFlags = (short)(sizeFlags & ~clearBits$ | setBits$);
                    case OFFSET_HEIGHT: return heightFlags = (short)(heightFlags & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            public FormulationPicker () {
                this(false);
                initialize$(false);
            }
            
            public FormulationPicker (final boolean dummy) {
                super(dummy);
            }
            
            // Hides the formulation list if shown, otherwise fills it and opens it below the text box.
            @ScriptPrivate
            public void doit () {
                FormulationPicker receiver = this;
                if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$visible() : false)) {
                    {
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                        if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                    }
                    
                } else {
                    {
                        float position = 0.0f;
                        position = DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$layoutX() : (float)0.0f;
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$layoutX(position);
                        // Places the list 25 units below the top of the text box, matching the
                        // 25-unit row height used for listH.
                        position = (DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$layoutY() : (float)0.0f) + 25.0f;
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$layoutY(position);
                        // The height restarts from zero on every open. Without this, each reopen
                        // would add onto the previous height.
                        DrugInformation.this.set$DrugInformation$listH((float)0.0f);
                        // The list is made as wide as the formulation text box.
                        DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$width() : (float)0.0f);
                        // Resets the formulation flags to the mask/value pair that applyDefaults$
                        // passes to varTestBits$, so the next call rebuilds formulation as an
                        // empty list.
                        formulationFlags = (short)(formulationFlags & ~56 | 8);
                        applyDefaults$(OFFSET_FORMULATION);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)true);
                        // The size default must be reapplied here, before the items are replaced,
                        // so that getSize() reflects the old item count used by the loop below.
                        sizeFlags = (short)(sizeFlags & ~56 | 8);
                        applyDefaults$(OFFSET_SIZE);
                        // This branch runs when the items are null or non-empty. It blanks each
                        // existing slot by index, using the count taken at 191, before the new
                        // formulation list replaces the items at 201. Reading size after 201 would
                        // count the new items instead.
                        if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence) == null || !(DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence).isEmpty()) {
                            for(int index = 0,limit = getSize(); index < limit; index++){
                                int i = index;
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set((ListView)DrugInformation.this.get$listDrug(), (ListView.VOFF$items), null, i) : null);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                        // When commonController is null, formulation becomes null, and 201 then
                        // loads an empty sequence.
                        try {
                            formulation = DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "FOR") : null;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().clearSelection();
                        if (DrugInformation.this.get$listDrug() != null) Sequences.set((ListView)DrugInformation.this.get$listDrug(), (ListView.VOFF$items), getFormulation() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), (Object[])getFormulation().toArray()) : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence);
                        // Handler numbers are functionCount + 0 and + 1, which pick case 0 (key)
                        // and case 1 (mouse) in invoke$. functionCount is 0, so the offsets equal
                        // the case labels.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(receiver,functionCount + 0);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$onKeyPressed((Function1)keyHandler);
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(receiver,functionCount + 1);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$onMouseClicked((Function1)mouseHandler);
                        // Visible rows are the item count capped at 10. For example, 4 items give
                        // 4 rows and 15 items give 10.
                        if (((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence) != null ? (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence).size() : 0) < 10) height = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() != null ? DrugInformation.this.get$listDrug().get$items().size() : 0 : 0;
                        else height = 10;
                        for(int index = 1,limit = height; index <= limit; index++){
                            int i = index;
                            {
                                // Each visible row adds 25 to listH. For example, 4 rows give 100,
                                // and the cap of 10 rows gives at most 250.
                                DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                            }
                            
                        }
                        if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                    }
                    
                }
            }
        }
        // A new picker is built on every click, so the handlers installed on listDrug always
        // belong to the latest instance.
        new FormulationPicker().doit();
        
        return;
    }
    /**
     * Holds the count returned by the last therapeutic lookup. sar1 and sar2 do the same for the
     * sub-therapeutic and formulation lookups.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;
    @ScriptPrivate
    @SourceName("sar2")
    private int $sar2 = 0;

    /**
     * Opens (or closes) the sub-therapeutic list under its field, filled for the therapeutic class
     * typed. Enter or a click takes the row and moves on to the indication, Down selects the first
     * row and Escape closes the list.
     */
    @ScriptPrivate
    public void imageView4OnMouseClicked(MouseEvent event) {
        final ListView list = get$listDrug();
        if (list == null) {
            return;
        }
        if (list.get$visible()) {
            list.set$visible(false);
            if (get$txtDrugSubTherap() != null) get$txtDrugSubTherap().requestFocus();
            return;
        }
        try {
            list.set$layoutX(get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutX() : 0.0f);
            list.set$layoutY((get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutY() : 0.0f) + 25.0f);
            set$DrugInformation$listH(0.0f);
            set$DrugInformation$listW(get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$width() : 0.0f);
            list.set$visible(true);
            String classification = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText().trim() : "";
            List subtherapeutic = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", classification, "STH") : null;
            list.clearSelection();
            Sequences.set(list, ListView.VOFF$items, subtherapeutic != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), subtherapeutic.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            final class SubTherapPick extends FXBase {
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    KeyCode code = number$ == 0 && arg1$ != null ? ((KeyEvent) arg1$).get$code() : null;
                    if (number$ == 1 || Checks.equals(code, KeyCode.VK_ENTER)) {
                        if (get$txtDrugSubTherap() != null && list.get$selectedItem() != null) get$txtDrugSubTherap().set$text(String.format("%s", list.get$selectedItem()));
                        list.set$visible(false);
                        if (get$txtDrugIndication() != null) get$txtDrugIndication().requestFocus();
                    } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
                        if (list.get$selectedIndex() == 0) list.selectFirstRow();
                    } else if (Checks.equals(code, KeyCode.VK_ESCAPE)) {
                        list.set$visible(false);
                        if (get$txtDrugSubTherap() != null) get$txtDrugSubTherap().requestFocus();
                    }
                    return null;
                }
            }
            SubTherapPick pick = new SubTherapPick();
            list.set$onKeyPressed(new Function1(pick, 0));
            list.set$onMouseClicked(new Function1(pick, 1));
            int rows = Math.min(list.get$items() != null ? list.get$items().size() : 0, 10);
            for (int i = 0; i < rows; i++) {
                set$DrugInformation$listH(get$DrugInformation$listH() + 25.0f);
            }
            if (get$txtDrugSubTherap() != null) get$txtDrugSubTherap().requestFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        // A new instance is built on every click, so therapeutic, size and height start fresh each
        // time. The key and mouse handlers on listDrug are replaced on each opening as well.
        @com.sun.javafx.runtime.annotation.Package final class TherapeuticListPopup extends FXBase implements FXObject {

            /**
             * Must equal the number of VOFF$ slots (0 to 2), VCNT$() and count$(). Adding a
             * variable means updating all four, plus get$ and varChangeBits$.
             */
            private static int VCNT$ = 3;
            private static int FCNT$ = 0;

            /**
             * Initialize an instance of this class.
             */
            public TherapeuticListPopup() {
                this(false);
                initialize$(false);
            }

            public TherapeuticListPopup(final boolean isInitialized) {
                super(isInitialized);
            }

            /**
             * The backing field for {@link #therapeutic} instance variable.
             */
            @ScriptPrivate
            @SourceName("therapeutic")
            public List therapeutic;

            public static final int VOFF$therapeutic = 0;
            public short VFLG$therapeutic = 33;

            public List getTherapeutic() {
                return therapeutic;
            }

            /**
             * The backing field for {@link #size} instance variable.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            public static final int VOFF$size = 1;
            public short VFLG$size = 33;

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int __VAR_NUM__) {
                // Defaults are applied only when the flag bits under mask 56 (0x38) equal 8.
                // showTherapeuticList forces exactly that state before calling here.
                if (!varTestBits$(__VAR_NUM__, 56, 8)) {
                    return;
                }
                switch (__VAR_NUM__) {
                    case VOFF$therapeutic:
                        this.therapeutic = new ArrayList();
                        break;
                    case VOFF$size:
                        {
                            // Takes a snapshot of the current item count when the default is
                            // applied; it does not follow later changes. A null listDrug or null
                            // items gives 0.
                            final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                            this.size = items != null ? items.size() : 0;
                        }
                        break;

                    default:
                        super.applyDefaults$(__VAR_NUM__);
                        break;
                }
            }

            @Override
            public Object invoke$(final int VFUNC$, final Object arg$1, final Object arg$2, final Object[] argsArray$) {
                switch (VFUNC$) {
                    case 0:
                        {
                            final KeyEvent event = (KeyEvent) arg$1;

                            // Enter and a mouse click do the same thing: copy the selection into
                            // txtDrugTherap, hide the list and move focus to txtDrugSubTherap.
                            // With no selection, the field keeps its typed text.
                            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
                                final String selectedText = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugTherap() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                                    DrugInformation.this.get$txtDrugTherap().set$text(selectedText);
                                }
                                // Choosing "Others" also opens popTherapetic before the list is
                                // hidden.
                                if (Checks.equals((DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                    DrugInformation.this.popTherapetic();
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                    DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                                }
                            } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                                final int index = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0;
                                // Down moves to the first row only when the selected index is 0.
                                // Any other index leaves the list's own navigation alone.
                                if (index == 0) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
                                // Escape hides the list without changing the field and returns
                                // focus to txtDrugTherap.
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugTherap() != null) {
                                    DrugInformation.this.get$txtDrugTherap().requestFocus();
                                }
                            }

                        }
                        return null;
                    case 1:
                        {
                            final MouseEvent event = (MouseEvent) arg$1;

                            final String selectedText = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugTherap() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$text(selectedText);
                            }
                            if (Checks.equals((DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                DrugInformation.this.popTherapetic();
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                            }
                        }
                        return null;

                    default:
                        return super.invoke$(VFUNC$, arg$1, arg$2, argsArray$);
                }
            }

            @ScriptPrivate
            public void showTherapeuticList() {
                try {
                    final TherapeuticListPopup receiver = TherapeuticListPopup.this;

                    // Works as a toggle. A click while the list is showing hides it; otherwise the
                    // list is rebuilt and shown.
                    if (DrugInformation.this.get$listDrug() != null && (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$visible() : false) != false) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugTherap() != null) {
                            DrugInformation.this.get$txtDrugTherap().requestFocus();
                        }
                    } else {
                        final float layoutX = DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$layoutX() : 0.0f;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(layoutX);
                        }
                        final float layoutY = (DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$layoutY() : 0.0f) + 25;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(layoutY);
                        }
                        // listH is reset here because the loop below only adds to it. Without the
                        // reset the height would keep growing across openings.
                        DrugInformation.this.set$DrugInformation$listH(0.0f);
                        final float width = DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$width() : 0.0f;
                        DrugInformation.this.set$DrugInformation$listW(width);
                        // Worked example: 33 & ~0x38 is 1, and 1 | 8 is 9, which passes the test
                        // in applyDefaults$. Without this reset the default would not be
                        // reapplied.
                        VFLG$therapeutic = (short) (VFLG$therapeutic & ~0x38 | 8);
                        applyDefaults$(VOFF$therapeutic);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        // size must be taken before the list is reloaded, so that it counts the
                        // old entries the loop below visits.
                        VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                        applyDefaults$(VOFF$size);
                        final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        // A non-null but empty list skips clearing.
                        if (items == null || !items.isEmpty()) {
                            final int itemCount = getSize();
                            // Clear every existing entry of the list before reloading it.
                            for (int index = 0; index < itemCount; ++index) {
                                final int i = index;
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i) : null);
                            }

                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().requestFocus();
                            }
                        }
                        // A null controller leaves therapeutic null, and the list is then filled
                        // with an empty sequence.
                        therapeutic = DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "THE") : null;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        final Sequence<? extends Object> items2 = getTherapeutic() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getTherapeutic().toArray()) : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        if (DrugInformation.this.get$listDrug() != null) {
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, getTherapeutic() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getTherapeutic().toArray()) : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                        }

                        // Index FCNT$ + 0 selects case 0 (key handling) in invoke$, and FCNT$ + 1
                        // selects case 1 (mouse click). The indexes and the switch cases must stay
                        // in step.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                        }
                        final Sequence<? extends Object> items3 = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        // Visible rows are capped at 10. For example, 4 items give listH = 100 and
                        // 15 items give 10 × 25 = 250, so longer lists scroll.
                        if ((items3 != null ? items3.size() : 0) < 10) {
                            final Sequence<? extends Object> items4 = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                            height = items4 != null ? items4.size() : 0;
                        } else {
                            height = 10;
                        }
                        final int rowCount = height;
                        // Grow the list by one row height per visible entry.
                        for (int row = 1; row <= rowCount; ++row) {
                            final int i = row;
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                        }
                        if (DrugInformation.this.get$txtDrugTherap() != null) {
                            DrugInformation.this.get$txtDrugTherap().requestFocus();
                        }
                    }
                } catch (Throwable e$) {
                    // Passes any Throwable, checked or not, to the caller unchanged. The return
                    // after it is never reached.
                    rethrow(e$);
                    return;
                }
            }

            /**
             * T is inferred as an unchecked type at the call site, which lets a checked Throwable
             * be thrown without being wrapped or declared.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
                throw (T) t;
            }

            /**
             * The backing field for {@link #height} instance variable.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            public static final int VOFF$height = 2;
            public short VFLG$height = 25;

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$therapeutic:
                        return getTherapeutic();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return height;
                    default:
                        return super.get$(VOFF$);
                }
            }

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int phase$, final int value$) {
                switch (VOFF$) {
                    case VOFF$therapeutic:
                        // Clears the bits in phase$, sets the bits in value$, stores the result
                        // and returns it.
                        return VFLG$therapeutic = (short) ((VFLG$therapeutic & ~phase$) | value$);
                    case VOFF$size:
                        return VFLG$size = (short) ((VFLG$size & ~phase$) | value$);
                    case VOFF$height:
                        return VFLG$height = (short) ((VFLG$height & ~phase$) | value$);
                    default:
                        return super.varChangeBits$(VOFF$, phase$, value$);
                }
            }
        }
        final TherapeuticListPopup newHolder = new TherapeuticListPopup();
        newHolder.showTherapeuticList();
    }

    @ScriptPrivate
    public void btnDrugSearchOnMouseClickedAtView(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        viewCl();
    }

    @ScriptPrivate
    public void btnDrugSearchAction() {
        final DrugInformation receiver = DrugInformation.this;

        viewCl();
    }

    @ScriptPrivate
    public void panelTableOnKeyPressed(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void panelTableOnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void txtDrugFormulationOnKeyReleased(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        int n = 0;
        // A result of 0 from the lookup, together with Tab or Enter, replaces the field text with
        // a single space.
        n = getFormulation(event);
        $sar2 = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String formulationText = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            final String formulationCheck = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            // The field is also blanked when its trimmed text counts as null, or when it is the
            // literal "null" that an empty list selection can leave behind.
            final boolean clearText = n == 0 || (Checks.isNull(formulationText != null ? (formulationText.trim()) : "")) || Checks.equals((formulationCheck != null ? (formulationCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDrugSubTherapOnKeyReleasedAtShown(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        // The lookup runs twice on each key release. Only the second result is kept in n and sar1.
        getSubTherapeutic(event);
        int n = 0;
        n = getSubTherapeutic(event);
        $sar1 = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String subTherapText = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            final String subTherapCheck = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            final boolean clearText = n == 0 || (Checks.isNull(subTherapText != null ? (subTherapText.trim()) : "")) || Checks.equals((subTherapCheck != null ? (subTherapCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDrugTherapOnKeyReleasedAtShown(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        int n = 0;
        n = getTherapeutic(event);
        $sar = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String therapText = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            final String therapCheck = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            final boolean clearText = n == 0 || (Checks.isNull(therapText != null ? (therapText.trim()) : "")) || Checks.equals((therapCheck != null ? (therapCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        if (get$listDrug() != null) {
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnReportActionAtView() {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void viewCl() {
        final DrugInformation receiver = DrugInformation.this;

        try {
            int k = 0;
            final String searchText = get$txtStkSearch() != null ? get$txtStkSearch().get$rawText() : "";
            final String trimmedSearch = searchText != null ? (searchText.trim()) : "";
            final String ItemName = trimmedSearch != null ? trimmedSearch : "";
            // A combo box with no selection gives a negative index, which is rejected below. A
            // null combo box gives 0, the first type.
            final int Producttype = get$cmbSearchBox() != null ? get$cmbSearchBox().get$selectedIndex() : 0;
            final String trimmedName = ItemName != null ? (ItemName.trim()) : "";
            if (Checks.isNull(ItemName) || (trimmedName != null ? trimmedName.length() : 0) < 0) {
                FXinfo("Please enter a valid search value ", get$txtStkSearch());
            } else {
                if (Producttype < 0) {
                    FXinfo("Please enter a valid search value ", get$txtDrugItmCode());
                } else {
                    // Old results are cleared before the state switches to "View".
                    DrugViewTable.clearData();
                    final int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
                    if (get$currentState() != null) {
                        get$currentState().set$actual(viewIndex);
                    }

                    String response = "No Products Found.";
                    if (get$productCount() != null) {
                        get$productCount().set$text("");
                    }
                    // The search runs only when clearDatas returns 1. Otherwise productCount stays
                    // empty.
                    k = DrugViewTable.clearDatas();
                    if (k == 1) {
                        final String searchResult = get$DrugInformation$drugViewTable() != null ? get$DrugInformation$drugViewTable().searchDrugInformationValues(ItemName, Integer.valueOf(Producttype)) : "";
                        // A null search result shows as empty text.
                        response = searchResult != null ? searchResult : "";
                        if (get$productCount() != null) {
                            get$productCount().set$text(response);
                        }
                    }
                }
            }
        } catch (Exception e$) {
            final String msg = String.format("Class : DrugInformation  Method : btnDrugSearchActionAtView()  = %s", e$ != null ? e$.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void viewTableLayout() {
        final DrugInformation receiver = DrugInformation.this;

        if (get$drugTable() != null) {
            get$drugTable().set$layoutX(0.0f);
        }
        if (get$drugTable() != null) {
            get$drugTable().set$layoutY(0.0f);
        }
        // The table is pinned to the origin with a fixed height of 280 before values are loaded.
        set$TableH(280.0f);
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().requestFocus();
        }
        if (get$cmbSearchBox() != null) {
            // Resets the search type to the first entry. This runs on every View call.
            get$cmbSearchBox().select(0);
        }
    }

    @ScriptPrivate
    public void lblViewDrugOnMouseClickedAtEdit(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        View();
    }

    @ScriptPrivate
    public void View() {
        final DrugInformation receiver = DrugInformation.this;

        // Layout comes first so the search field has focus and the type is reset. Data is then
        // loaded, the state is switched, and the search text and count are cleared last.
        viewTableLayout();
        if (get$DrugInformation$drugViewTable() != null) {
            get$DrugInformation$drugViewTable().loaddDrugInformationValues();
        }
        final int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().set$text("");
        }
        if (get$productCount() != null) {
            get$productCount().set$text("");
        }
        // drugSetId is static on DrugViewTable, so this reset affects every user of that class,
        // not just this screen.
        DrugViewTable.drugSetId = "-1";
    }

    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    // save

    @Public
    public void save() {
        try {
            try {
                if (false) throw (SQLException) null;
                DrugModel drugBean = new DrugModel();
                int sanity = 0;
                //validation
                sanity = clickValid();
                // Saving proceeds only when clickValid returns 10; any other value leaves the form
                // and database untouched.
                if (sanity == 10) {
                    $srCode = itemCode();
                    if (Checks.equals($srCode, "")) {
                        // An empty result from itemCode means no code exists yet, so numbering
                        // starts at the first code.
                        $srCode = "IC0000001";
                    }

                    if (get$txtDrugItmCode() != null) {
                        get$txtDrugItmCode().set$text($srCode);
                    }
                    // The code is read back from the field, so a null field saves an empty code.
                    String drugCode = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
                    drugBean.setDrug_code(drugCode.trim().replace("'", ""));
                    //custom replace for ' and \
                    String drugName = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
                    // Only the drug name turns both ' and \ into spaces; the other fields just
                    // drop '.
                    drugBean.setDrug_name(drugName.trim().replaceAll("['\\\\]", " "));
                    String genericName = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "";
                    drugBean.setGeneric_name(genericName.trim().replace("'", ""));
                    String classification = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
                    drugBean.setClassification(classification.trim().replace("'", ""));
                    String subClassification = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                    drugBean.setSub_classification(subClassification.trim().replace("'", ""));
                    String indication = get$txtDrugIndication() != null ? get$txtDrugIndication().get$rawText() : "";
                    drugBean.setIndication(indication.trim().replace("'", ""));
                    String mfrName = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
                    drugBean.setMfr_name(mfrName.trim().replace("'", ""));
                    String formulation = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    drugBean.setFormulation(formulation.trim().replace("'", ""));
                    String dosage = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
                    drugBean.setDosage(dosage.trim().replace("'", ""));
                    String pack = get$txtDrugPackType() != null ? get$txtDrugPackType().get$rawText() : "";
                    drugBean.setPack(pack.trim().replace("'", ""));
                    String mrp = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
                    // MRP must parse as a double. Blank or non-numeric text throws
                    // NumberFormatException, which the SQLException handler below does not catch,
                    // so it propagates through rethrow$.
                    drugBean.setMrp(Util.objectToDouble(Double.valueOf(mrp.trim())));
                    String schedule = get$txtSchedule() != null ? get$txtSchedule().get$rawText() : "";
                    drugBean.setSchedule(schedule.trim().replace("'", ""));
                    Object selectedVat = get$ChoiceVAT() != null ? get$ChoiceVAT().get$selectedItem() : null;
                    // With no VAT item selected this parses "", which throws the same way as a bad
                    // MRP.
                    drugBean.setVAT_percentage(Util.objectToDouble(Double.valueOf(selectedVat != null
                            ? selectedVat.toString() : "")));

                    // short codes: first three letters, upper case
                    String mfrNameFull = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
                    String mfrShort = mfrNameFull.trim().replace("'", "").replace(". ", "");
                    // Example: "Abc. Labs" loses ". " to become "AbcLabs", giving "ABC". Names
                    // shorter than three characters are kept whole, so "Xy" gives "XY".
                    drugBean.setMfr_name_short(mfrShort.substring(0, Math.min(3, mfrShort.length())).toUpperCase());
                    String formulationFull = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    String formulationShort = formulationFull.trim().replace("'", "").replace("- ", "");
                    // Example: "Tab- Film" loses "- " to become "TabFilm", giving "TAB".
                    drugBean.setFormulation_short(formulationShort.substring(0, Math.min(3, formulationShort.length())).toUpperCase());

                    String genericFull = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "";
                    String dosageFull = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
                    // Example: "Paracetamol" and "500mg" give "Paracetamol-500mg". Two empty
                    // fields still give "-".
                    String genericnameShort = genericFull.trim().replace("'", "").concat("-")
                            .concat(dosageFull.trim().replace("'", ""));
                    drugBean.setGenericname_short(genericnameShort);

                    // The flag is 0 when the purchase VAT radio is selected, and 1 otherwise,
                    // including when the radio is null.
                    if (get$rdovatpur() != null ? get$rdovatpur().get$selected() : false) {
                        drugBean.setVat_calc_flag(0);
                    } else {
                        drugBean.setVat_calc_flag(1);
                    }

                    // set barcode details record to drug model
                    drugBean.setBarcode(get$DrugInformation$barCodeList());

                    drugBean.setUserName(CommonDeclare.get$user());

                    // save drug to db
                    Object isSavedDrug = get$DrugInformation$drugController() != null
                            ? get$DrugInformation$drugController().createRecord(drugBean) : null;

                    // A null controller or any result other than true skips the success path
                    // silently.
                    if (isSavedDrug != null && isSavedDrug.equals(true)) {
                        FXinfo("Data Saved Successfully"); //setting status
                        UserLog("DrugInformation", "Save");
                        FXalert(0);
                        if (get$txtDrugItmCode() != null) {
                            get$txtDrugItmCode().requestFocus();
                        }
                        $srCode = itemCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "IC0000001";
                        }

                        if (get$txtDrugItmCode() != null) {
                            get$txtDrugItmCode().set$text($srCode);
                        }
                        clear();
                    }
                }
            } catch (SQLException e) {
                // SQL failures are only logged at debug level, and the user gets no message.
                String error = String.format("Class : DrugInformation  Method : save()  = %s", e.getMessage());
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(error);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Saves the edited drug on the calling thread. Nothing is saved unless clickValid() returns 10
     * and the confirm dialog answers true.
     */
    @Public
    public void update() {
        DrugInformation currentObj$ = this;
        // Holds the state of a single update run: the model being filled, the validation status,
        // the confirm dialog and its answer. The four VOFF$ indexes 0..3 must stay in step with
        // VCNT$ and count$(), which both return 4.
        @com.sun.javafx.runtime.annotation.Package final class DrugUpdateTask extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$status = 1;
            public static final int VOFF$dialog = 2;
            public static final int VOFF$confirmed = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$status = 25;
            public short VFLG$dialog = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("status")
            public int status = 0;
            @ScriptPrivate
            @SourceName("dialog")
            public ConfirmDialogBox dialog;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean confirmed;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            public void invalidateDialog(int phase$) {
                int varState$ = VFLG$dialog & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$dialog = (short) (VFLG$dialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$dialog, phase$);
                    // The confirmed flag is invalidated along with the dialog, so it is read again
                    // after a new dialog is assigned.
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily re-reads the confirm dialog's result flag when the value is invalid
            public boolean getConfirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                    // This reads the static ConfirmDialogBox.status field, not this task's dialog
                    // instance. It holds whatever the most recent confirm dialog wrote.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$confirmed |= 0x200;
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    confirmed = varNewValue$;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$dialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // doIt clears bits 0x38 and sets 8 before each applyDefaults$ call. Since 0x38 is
                // 56, that is the same mask and value tested here; skip that step and no default
                // is built.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$drugBean:
                            drugBean = new DrugModel();
                            return;
                        case VOFF$dialog:
                            {
                                // A new dialog is built every time this default runs. It never
                                // equals oldDialog, so the invalidate, assign, invalidate block
                                // below always runs.
                                ConfirmDialogBox localDialog = new ConfirmDialogBox(0, "Drug Information");
                                ConfirmDialogBox oldDialog = dialog;
                                int varFlags$ = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                if (oldDialog != localDialog || (varFlags$ & 0x10) == 0) {
                                    // The dialog is invalidated both before and after the
                                    // assignment so that dependents see the change on both sides.
                                    invalidateDialog(97);
                                    dialog = localDialog;
                                    invalidateDialog(94);
                                }
                                VFLG$dialog = (short) (VFLG$dialog & ~7 | 1);
                                return;
                            }
                        case VOFF$confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG$confirmed & 0x440) != 0) {
                                getConfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return getDrugBean();
                    case VOFF$status:
                        return status;
                    case VOFF$dialog:
                        return getDialog();
                    case VOFF$confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only dialog and confirmed can be written here. drugBean and status indexes fall
             * through to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$dialog:
                        dialog = (ConfirmDialogBox) object$;
                        return;
                    case VOFF$confirmed:
                        confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$dialog:
                        invalidateDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * The result is cast to short, so any bits above 15 in setBits$ are dropped.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short) (VFLG$drugBean & ~clearBits$ | setBits$);
                    case VOFF$status:
                        return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
                    case VOFF$dialog:
                        return VFLG$dialog = (short) (VFLG$dialog & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs only through this no-arg constructor. DrugUpdateTask(boolean) only
             * calls super.
             */
            public DrugUpdateTask() {
                this(false);
                initialize$(false);
            }

            public DrugUpdateTask(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    DrugUpdateTask currentObj$2 = this;
                    try {
                        if (false) throw (SQLException) null;
                        // Each run fills a new DrugModel, so no field values carry over between
                        // updates.
                        VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                        applyDefaults$(VOFF$drugBean);
                        status = DrugInformation.this.clickValid();
                        // 10 means the form passed validation
                        if (status == 10) {
                            String txtCode = DrugInformation.this.get$txtDrugItmCode() != null
                                    ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                            // Every text field is trimmed and has its single quotes removed before
                            // it is stored, e.g. "Children's" becomes "Childrens". A missing field
                            // becomes "".
                            String drccode = (txtCode != null ? txtCode.trim() : "").replace("'", "");
                            getDrugBean().setDrug_code(drccode);
                            String txtName = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                            String drugname = (txtName != null ? txtName.trim() : "").replace("'", "");
                            getDrugBean().setDrug_name(drugname);
                            String txtGeneric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String generic = (txtGeneric != null ? txtGeneric.trim() : "").replace("'", "");
                            getDrugBean().setGeneric_name(generic);
                            String txtTherap = DrugInformation.this.get$txtDrugTherap() != null
                                    ? DrugInformation.this.get$txtDrugTherap().get$rawText() : "";
                            String therpClass = (txtTherap != null ? txtTherap.trim() : "").replace("'", "");
                            getDrugBean().setClassification(therpClass);
                            String txtSubTherap = DrugInformation.this.get$txtDrugSubTherap() != null
                                    ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : "";
                            String subTherpClass = (txtSubTherap != null ? txtSubTherap.trim() : "").replace("'", "");
                            getDrugBean().setSub_classification(subTherpClass);
                            String txtIndication = DrugInformation.this.get$txtDrugIndication() != null
                                    ? DrugInformation.this.get$txtDrugIndication().get$rawText() : "";
                            String indication = (txtIndication != null ? txtIndication.trim() : "").replace("'", "");
                            getDrugBean().setIndication(indication);
                            String txtManuf = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            String mfrName = (txtManuf != null ? txtManuf.trim() : "").replace("'", "");
                            getDrugBean().setMfr_name(mfrName);
                            String txtFormu = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            String formulation = (txtFormu != null ? txtFormu.trim() : "").replace("'", "");
                            getDrugBean().setFormulation(formulation);
                            String txtDosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String dosage = (txtDosage != null ? txtDosage.trim() : "").replace("'", "");
                            getDrugBean().setDosage(dosage);
                            String txtpack = DrugInformation.this.get$txtDrugPackType() != null
                                    ? DrugInformation.this.get$txtDrugPackType().get$rawText() : "";
                            String pack = (txtpack != null ? txtpack.trim() : "").replace("'", "");
                            getDrugBean().setPack(pack);
                            String txtMRP = DrugInformation.this.get$txtDrugMRP() != null
                                    ? DrugInformation.this.get$txtDrugMRP().get$rawText() : "";
                            // An empty or non-numeric MRP makes parseDouble throw
                            // NumberFormatException. That is not an SQLException, so it leaves
                            // update() through the outer rethrow.
                            double mrpDig = Double.parseDouble(txtMRP != null ? txtMRP.trim() : "");
                            getDrugBean().setMrp(mrpDig);
                            Object VATSel = DrugInformation.this.get$ChoiceVAT() != null
                                    ? DrugInformation.this.get$ChoiceVAT().get$selectedItem() : null;
                            // With no VAT selected this parses "" and throws NumberFormatException
                            // in the same way.
                            double VAT = Double.parseDouble(VATSel != null ? VATSel.toString() : "");
                            getDrugBean().setVAT_percentage(VAT);
                            String txtschdule = DrugInformation.this.get$txtSchedule() != null
                                    ? DrugInformation.this.get$txtSchedule().get$rawText() : "";
                            String strSchdule = (txtschdule != null ? txtschdule.trim() : "").replace("'", "");
                            getDrugBean().setSchedule(strSchdule);
                            String mfrtxt = DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                            // The manufacturer short name drops quotes and ". " and then keeps at
                            // most 3 upper-cased characters. For example "Abc. Pharma" becomes
                            // "AbcPharma" and then "ABC". A name shorter than 3 is kept whole, and
                            // an empty name gives "".
                            String mfrShortName = (mfrtxt != null ? mfrtxt.trim() : "").replace("'", "").replace(". ", "");
                            mfrShortName = mfrShortName.substring(0, Math.min(3, mfrShortName.length())).toUpperCase();
                            getDrugBean().setMfr_name_short(mfrShortName);
                            String txtForms = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            // Same rule for formulation, removing "- " instead. For example "Tab-
                            // Coated" becomes "TabCoated" and then "TAB".
                            String formshort = (txtForms != null ? txtForms.trim() : "").replace("'", "").replace("- ", "");
                            formshort = formshort.substring(0, Math.min(3, formshort.length())).toUpperCase();
                            getDrugBean().setFormulation_short(formshort);
                            String txtGenric = DrugInformation.this.get$txtDrugGeneric() != null
                                    ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
                            String generic_short = (txtGenric != null ? txtGenric.trim() : "").replace("'", "");
                            String txtdosage = DrugInformation.this.get$txtDrugDosage() != null
                                    ? DrugInformation.this.get$txtDrugDosage().get$rawText() : "";
                            String dosageshort = (txtdosage != null ? txtdosage.trim() : "").replace("'", "");
                            // Generic name and dosage are joined with "-" and not shortened. For
                            // example "Paracetamol" and "500mg" give "Paracetamol-500mg". Two
                            // empty fields give "-".
                            generic_short = "".concat(generic_short).concat("-").concat(dosageshort);
                            getDrugBean().setGenericname_short(generic_short);
                            boolean ChkPurchaseVat = DrugInformation.this.get$rdovatpur() != null
                                    ? DrugInformation.this.get$rdovatpur().get$selected() : false;
                            // The VAT calc flag is 0 when the purchase-VAT radio is selected and 1
                            // otherwise.
                            if (ChkPurchaseVat) {
                                getDrugBean().setVat_calc_flag(0);
                            }else {
                                getDrugBean().setVat_calc_flag(1);
                            }
                            getDrugBean().setBarcode(DrugInformation.this.get$DrugInformation$barCodeList());
                            getDrugBean().setUserName(CommonDeclare.get$user());
                            // Show the confirm dialog, then read its answer
                            VFLG$dialog = (short) (VFLG$dialog & ~0x38 | 8);
                            applyDefaults$(VOFF$dialog);
                            // confirmed is defaulted only after the dialog is built, because its
                            // value comes from the static field that the dialog sets.
                            VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$confirmed);
                            // If the answer is false, nothing is saved and the form keeps its
                            // contents.
                            if (getConfirmed()) {
                                Object status = DrugInformation.this.get$DrugInformation$drugController() != null
                                        ? DrugInformation.this.get$DrugInformation$drugController().updateRecord(getDrugBean()) : null;
                                // Only a result equal to Boolean true counts as success. A null
                                // controller or any other result leaves the form untouched.
                                if (status != null && status.equals(true)) {
                                    // On success the steps run in this order: focus and blank the
                                    // code field, clear the form, write the user log, show alert
                                    // 4, switch currentState to "Shown", then rebuild the table.
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    DrugInformation.this.UserLog("Drug Information", "Update");
                                    DrugInformation.this.FXalert(4);
                                    // The 0 fallback is never used, because set$actual below runs
                                    // only when currentState is non-null.
                                    int shownIndex = DrugInformation.this.get$currentState() != null
                                            ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    DrugInformation.this.setTableLay();
                                }
                            }
                        }
                    }catch (SQLException sqlEx) {
                        // A database failure is only written to the debug log, and only if a
                        // logger exists. No alert is shown and the form keeps what was entered.
                        String errorLog = String.format("Class : DrugInformation  Method : update()  = %s", sqlEx != null ? sqlEx.getMessage() : "");
                        if (DrugInformation.this.get$DrugInformation$log() != null) {
                            DrugInformation.this.get$DrugInformation$log().debug(errorLog);
                        }
                    }
                }catch (Throwable _ex) {
                    // Any other throwable, including runtime and checked ones, is rethrown as it
                    // is without wrapping.
                    throw rethrow(_ex);
                }
            }

            /**
             * The unchecked cast to T lets a checked throwable be thrown without declaring it. The
             * RuntimeException return type exists only so callers can write "throw rethrow(...)",
             * because this method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T)throwable;
            }
        }
        DrugUpdateTask updateTask = new DrugUpdateTask();
        updateTask.doIt();
    }
    
    @Public
    public void del() { 
        // A new DeleteDrug is created on every del() call, so its flags and dialogs start fresh
        // each time.
        class DeleteDrug extends FXBase implements FXObject {
            /**
             * Six slots, offsets 0 to 5. VCNT$() and count$() must return the same number as the
             * VOFF constants.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$DeleteDrug$drugBean = 0;
            public static final int VOFF$DeleteDrug$cnt = 1;
            public static final int VOFF$DeleteDrug$confirmDialog = 2;
            public static final int VOFF$DeleteDrug$confirmed = 3;
            public static final int VOFF$DeleteDrug$stockDialog = 4;
            public static final int VOFF$DeleteDrug$stockConfirmed = 5;
            public short VFLG$DeleteDrug$drugBean = 33;
            public short VFLG$DeleteDrug$cnt = 33;
            public short VFLG$DeleteDrug$confirmDialog = 33;
            public short VFLG$DeleteDrug$confirmed = 801;
            public short VFLG$DeleteDrug$stockDialog = 33;
            public short VFLG$DeleteDrug$stockConfirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("cnt")
            public int $cnt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox1 $stockDialog;
            @ScriptPrivate
            @SourceName("a$a")
            public boolean $stockConfirmed;
            
            public static int VCNT$() {
                return 6;
            }
            
            public int count$() {
                return 6;
            }
            
            public DrugModel getDrugBean() {
                return $drugBean;
            }
            
            public int getCnt() {
                return $cnt;
            }
            
            public ConfirmDialogBox getConfirmDialog() {
                return $confirmDialog;
            }
            
            public void invalidateConfirmDialog(int phase) {
                int varState = VFLG$DeleteDrug$confirmDialog & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The phase's upper nibble becomes the new state: 97 (0x61) >> 4 gives 6, and
                    // 94 (0x5E) >> 4 gives 5. Bits 0x22 are cleared before dependents are
                    // notified.
                    VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$DeleteDrug$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            // Lazily reads the dialog's static result, caching it in the flag bits.
            public boolean getConfirmed() {
                if ((VFLG$DeleteDrug$confirmed & 0x18) == 0) {
                    VFLG$DeleteDrug$confirmed |= 0x400;
                } else if ((VFLG$DeleteDrug$confirmed & 0x104) == 260) {
                    int savedFlags = VFLG$DeleteDrug$confirmed;
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.status;
                    VFLG$DeleteDrug$confirmed |= 0x200;
                    // When bits 5 read as 4 after the value is fetched, the saved flags are
                    // restored and the value is returned without caching. Otherwise the low bits
                    // become 0x19 and the value is stored.
                    if ((VFLG$DeleteDrug$confirmed & 5) == 4) {
                        VFLG$DeleteDrug$confirmed = (short) savedFlags;
                        return newValue;
                    }
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~7 | 0x19);
                    $confirmed = newValue;
                }
                return $confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int varState = VFLG$DeleteDrug$confirmed & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // This invalidation is skipped when phase bit 8 is set and the dialog's bits 5
                    // read as 4.
                    if ((phase & 8) == 8 && (VFLG$DeleteDrug$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public ConfirmDialogBox1 getStockDialog() {
                return $stockDialog;
            }
            
            public void invalidateStockDialog(int phase) {
                int varState = VFLG$DeleteDrug$stockDialog & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$DeleteDrug$stockDialog, phase);
                    invalidateStockConfirmed(phase);
                }
            }
            
            // Lazily reads the stock dialog's static result, caching it in the flag bits.
            public boolean getStockConfirmed() {
                if ((VFLG$DeleteDrug$stockConfirmed & 0x18) == 0) {
                    VFLG$DeleteDrug$stockConfirmed |= 0x400;
                } else if ((VFLG$DeleteDrug$stockConfirmed & 0x104) == 260) {
                    int savedFlags = VFLG$DeleteDrug$stockConfirmed;
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox1.status;
                    VFLG$DeleteDrug$stockConfirmed |= 0x200;
                    if ((VFLG$DeleteDrug$stockConfirmed & 5) == 4) {
                        VFLG$DeleteDrug$stockConfirmed = (short) savedFlags;
                        return newValue;
                    }
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~7 | 0x19);
                    $stockConfirmed = newValue;
                }
                return $stockConfirmed;
            }
            
            public void invalidateStockConfirmed(int phase) {
                int varState = VFLG$DeleteDrug$stockConfirmed & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$DeleteDrug$stockDialog & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$DeleteDrug$drugBean: {
                                $drugBean = new DrugModel();
                                return;
                            }
                            case VOFF$DeleteDrug$cnt: {
                                // With no drug controller the count is 0, which sends doDelete$
                                // down the no-stock path.
                                $cnt = Util.objectToInt(DrugInformation.this.get$DrugInformation$drugController() != null ? DrugInformation.this.get$DrugInformation$drugController().viewRecord(getDrugBean()) : Integer.valueOf(0));
                                return;
                            }
                            case VOFF$DeleteDrug$confirmDialog: {
                                ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Drug Information");
                                ConfirmDialogBox oldValue = $confirmDialog;
                                int flags = VFLG$DeleteDrug$confirmDialog;
                                VFLG$DeleteDrug$confirmDialog |= 0x18;
                                // A fresh dialog is constructed on each call, so oldValue never
                                // equals newValue. Invalidation with 97 before the assignment and
                                // 94 after it therefore always runs.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateConfirmDialog(97);
                                    $confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                // After assignment the dialog's state bits are set to 1, leaving
                                // bits 0x18 set from above.
                                VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~7 | 1);
                                return;
                            }
                            case VOFF$DeleteDrug$confirmed: {
                                // The flag is invalidated in two phases, 65 then 92. It is
                                // evaluated eagerly only when bit 0x400 or 0x40 is set; otherwise
                                // it waits for the next getConfirmed.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG$DeleteDrug$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            }
                            case VOFF$DeleteDrug$stockDialog: {
                                ConfirmDialogBox1 newValue = new ConfirmDialogBox1(0, "Drug Information", "<html>The Deleted Product, are available in the stock, <br> Do you want to remove the same product from the stock?</html>");
                                ConfirmDialogBox1 oldValue = $stockDialog;
                                int flags = VFLG$DeleteDrug$stockDialog;
                                VFLG$DeleteDrug$stockDialog |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateStockDialog(97);
                                    $stockDialog = newValue;
                                    invalidateStockDialog(94);
                                }
                                VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~7 | 1);
                                return;
                            }
                            case VOFF$DeleteDrug$stockConfirmed: {
                                invalidateStockConfirmed(65);
                                invalidateStockConfirmed(92);
                                if ((VFLG$DeleteDrug$stockConfirmed & 0x440) != 0) {
                                    getStockConfirmed();
                                }
                                return;
                            }
                            default: {
                                super.applyDefaults$(varNum);
                                break;
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }
            
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$DeleteDrug$drugBean: return getDrugBean();
                    case VOFF$DeleteDrug$cnt: return getCnt();
                    case VOFF$DeleteDrug$confirmDialog: return getConfirmDialog();
                    case VOFF$DeleteDrug$confirmed: return getConfirmed();
                    case VOFF$DeleteDrug$stockDialog: return getStockDialog();
                    case VOFF$DeleteDrug$stockConfirmed: return getStockConfirmed();
                    default: return super.get$(varNum);
                }
            }
            
            /**
             * drugBean and cnt have no cases here and fall through to super.set$. They change only
             * through applyDefaults$.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$DeleteDrug$confirmDialog: $confirmDialog = ((ConfirmDialogBox) value); return;
                    case VOFF$DeleteDrug$confirmed: $confirmed = (Util.objectToBoolean(value)); return;
                    case VOFF$DeleteDrug$stockDialog: $stockDialog = ((ConfirmDialogBox1) value); return;
                    case VOFF$DeleteDrug$stockConfirmed: $stockConfirmed = (Util.objectToBoolean(value)); return;
                    default: super.set$(varNum, value);
                }
            }
            
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$DeleteDrug$confirmDialog: invalidateConfirmDialog(phase); break;
                    case VOFF$DeleteDrug$confirmed: invalidateConfirmed(phase); break;
                    case VOFF$DeleteDrug$stockDialog: invalidateStockDialog(phase); break;
                    case VOFF$DeleteDrug$stockConfirmed: invalidateStockConfirmed(phase); break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
                }
            }
            
            public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                    case VOFF$DeleteDrug$drugBean: return VFLG$DeleteDrug$drugBean = (short) (VFLG$DeleteDrug$drugBean & ~clear | set);
                    case VOFF$DeleteDrug$cnt: return VFLG$DeleteDrug$cnt = (short) (VFLG$DeleteDrug$cnt & ~clear | set);
                    case VOFF$DeleteDrug$confirmDialog: return VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~clear | set);
                    case VOFF$DeleteDrug$confirmed: return VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~clear | set);
                    case VOFF$DeleteDrug$stockDialog: return VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~clear | set);
                    case VOFF$DeleteDrug$stockConfirmed: return VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }
            
            public DeleteDrug() {
                this(false);
                initialize$(false);
            }
            
            public DeleteDrug(boolean dummy) {
                super(dummy);
            }
            
            /**
             * Deletion requires text in the item name field, but the record is looked up and
             * deleted by the item code field. The code is trimmed and single quotes are removed; a
             * null code becomes "".
             */
            @ScriptPrivate
            public void doDelete$() {
                DeleteDrug receiver = this;
                try {
                    if (!Checks.isNull((DrugInformation.this.get$txtDrugItmName() != null ? DrugInformation.this.get$txtDrugItmName().get$text() : ""))) {
                        // applyDefaults$ acts only when varTestBits$(varNum, 56, 8) holds, meaning
                        // bits 0x38 (56) equal 8. This line forces that state, so every call here
                        // rebuilds the value even if it was computed before.
                        VFLG$DeleteDrug$drugBean = (short) (VFLG$DeleteDrug$drugBean & ~0x38 | 8);
                        applyDefaults$(VOFF$DeleteDrug$drugBean);
                        if (getDrugBean() != null) {
                            getDrugBean().setPassVale(5);
                        }
                        String drugCode = (DrugInformation.this.get$txtDrugItmCode() != null ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "");
                        drugCode = (drugCode != null ? drugCode.trim() : "");
                        drugCode = (drugCode != null ? drugCode.replace("'", "") : "");
                        if (getDrugBean() != null) {
                            getDrugBean().setDrug_code(drugCode);
                        }
                        // The count is computed only after the bean holds the drug code, because
                        // its default calls viewRecord(getDrugBean()). Moving this above
                        // setDrug_code would look up an empty bean.
                        VFLG$DeleteDrug$cnt = (short) (VFLG$DeleteDrug$cnt & ~0x38 | 8);
                        applyDefaults$(VOFF$DeleteDrug$cnt);
                        // A count of zero, which includes the case of no drug controller, takes
                        // the plain confirm path with pass value 5. Any other count asks about
                        // stock and deletes with pass value 15.
                        if ((getCnt() == 0)) {
                            // The dialog is built before the confirmed flag is evaluated, because
                            // getConfirmed reads the static ConfirmDialogBox.status. Reversing
                            // these two steps would read a result left by an earlier dialog.
                            VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$confirmDialog);
                            VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$confirmed);
                            // The controller is called only when the user confirmed, and success
                            // is announced only if deleteRecord returns true. A false return
                            // leaves the form untouched and shows no message.
                            if ((getConfirmed() && DrugInformation.this.get$DrugInformation$drugController() != null && DrugInformation.this.get$DrugInformation$drugController().deleteRecord(getDrugBean()))) {
                                DrugInformation.this.UserLog("Drug Information", "delete");
                                DrugInformation.this.FXalert(5);
                                if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                    DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                }
                                if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                    DrugInformation.this.get$txtDrugItmCode().set$text("");
                                }
                                DrugInformation.this.clear();
                                int shownIndex = (DrugInformation.this.get$currentState() != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0);
                                if (DrugInformation.this.get$currentState() != null) {
                                    DrugInformation.this.get$currentState().set$actual(shownIndex);
                                }
                                DrugInformation.this.setTableLay();
                            }
                        } else {
                            // Same ordering rule as the confirm path: the stock dialog must exist
                            // before getStockConfirmed reads ConfirmDialogBox1.status.
                            VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$stockDialog);
                            VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$stockConfirmed);
                            if (getStockConfirmed()) {
                                if (getDrugBean() != null) {
                                    getDrugBean().setPassVale(15);
                                }
                                if ((DrugInformation.this.get$DrugInformation$drugController() != null && DrugInformation.this.get$DrugInformation$drugController().deleteRecord(getDrugBean()))) {
                                    DrugInformation.this.UserLog("Drug Information", "Deleted");
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    int shownIndex = (DrugInformation.this.get$currentState() != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0);
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    DrugInformation.this.setTableLay();
                                    // On this path the alert comes after the form reset and table
                                    // refresh. On the zero-count path it comes first.
                                    DrugInformation.this.FXalert(5);
                                }
                            }
                        }
                    } else {
                        DrugInformation.this.FXinfo("Please Select the Name...", DrugInformation.this.get$txtDrugItmName());
                    }
                } catch (Exception e) {
                    // Any exception here is only written to the debug log, so the user sees no
                    // error and the form stays as it was.
                    String msg = String.format("Class : DrugInformation  Method : del()  = %s", ((e != null) ? e.getMessage() : ""));
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
            /**
             * The unchecked generic cast lets any Throwable, checked or not, propagate without
             * wrapping. Writing "throw rethrow$(...)" tells the compiler the branch ends.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new DeleteDrug().doDelete$();
    }
    
    @Public
    public void back() { 
        DrugInformation receiver = this;
        // Going back restores the cancel control's width from the bottom button and returns the
        // state to "Shown" before the form is cleared and the table rebuilt.
        set$CancelW(get$bottonW());
        int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        clear();
        setTableLay();
        // srCode keeps the last code placed in the item code field after going back.
        $srCode = itemCode();
        // An empty result from itemCode() falls back to the fixed code "IC0000001", so the code
        // field never starts blank.
        if (Checks.equals($srCode, "")) {
            $srCode = "IC0000001";
        }
        if (get$txtDrugItmCode() != null) {
            get$txtDrugItmCode().set$text($srCode);
        }
    }
    
    @Public
    public void cancel() { 
        DrugInformation receiver = this;
        // Routing depends on the exact caption "Back [Ctrl+Left]". Renaming that button text makes
        // cancel hide the panel instead of going back.
        if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @Public
    public void reset() {
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().requestFocus();
        }
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().requestFocus();
        }
        this.clear();
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text("");
        }
        this.$srCode = this.itemCode();
        // first item code when none exists yet
        if (Checks.equals(this.$srCode, "")) {
            this.$srCode = "IC0000001";
        }
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text(this.$srCode);
        }
    }

    @ScriptPrivate
    public void AddNew() {
        // The state switches to "Shown" before the table is laid out and the form is cleared.
        int count = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(count);
        }
        setTableLay();
        clear();
    }

    @ScriptPrivate
    public void ChoiceVATOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnDrugSave() != null) {
            get$btnDrugSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void ChoiceVATOnMouseClickedAtShown(MouseEvent event) {
        try {
            List<String> vatItems = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            // The VAT list is reloaded from the controller on every click, and index 0 is
            // selected, so any earlier choice is reset.
            set$VAT(vatItems != null ? vatItems.toArray() : null);
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnDrugCancelActionAtShown() {
        this.cancel();
    }

    @ScriptPrivate
    public void btnDrugEditActionAtShown() {
        if (Checks.equals((this.get$btnDrugEdit() != null ? this.get$btnDrugEdit().get$text() : ""), "Delete [F5]")) {
            this.del();
        } else {
            this.edit();
        }
    }

    @ScriptPrivate
    public void btnDrugResetActionAtShown() {
        this.reset();
    }

    @ScriptPrivate
    public void btnDrugSaveActionAtShown() {
        if (Checks.equals((this.get$btnDrugSave() != null ? this.get$btnDrugSave().get$text() : ""), "Save [F3]")) {
            this.save();
        } else {
            this.update();
        }
    }

    @Public
    public void edit() {
        try {
            this.set$CancelW(this.get$bottonW() + 50.0f);
            if (!Checks.equals(DrugViewTable.drugSetId, "-1")) {
                int editIndex = this.get$currentState() != null ? this.get$currentState().findIndex("Edit") : 0;
                if (this.get$currentState() != null) {
                    this.get$currentState().set$actual(editIndex);
                }
                this.setTableLay();
                this.displayItem(DrugViewTable.drugSetId);
            } else {
                int editIndex = this.get$currentState() != null ? this.get$currentState().findIndex("Edit") : 0;
                if (this.get$currentState() != null) {
                    this.get$currentState().set$actual(editIndex);
                }
                this.setTableLay();
                this.clear();
            }
        } catch (Exception exception) {
            String msg = String.format("Class :Drug  Method  : edit() = %s", exception != null ? exception.getMessage() : "");
            if (this.get$DrugInformation$log() != null) {
                this.get$DrugInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void lblAddNewDrugOnMouseClickedAtView(MouseEvent event) {
        AddNew();
    }

    @ScriptPrivate
    public void lblEditDrugOnMouseClickedAtView(MouseEvent event) {
        edit();
    }

    @Public
    public void setTableLay() {
        if (get$drugTable() != null) {
            get$drugTable().set$layoutX(0.0F);
        }
        if (get$drugTable() != null) {
            get$drugTable().set$layoutY(0.0F);
        }
        // The table becomes the only content of panelTable, placed at its origin.
        ObjectArraySequence<Node> tableItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableItems.add(get$drugTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableItems);
        }
        set$TableH(192.0F);
        // Basic rows are added before values are loaded into the table.
        DrugViewTable.addBasicRows();
        if (get$DrugInformation$drugViewTable() != null) {
            get$DrugInformation$drugViewTable().loaddDrugInformationValues();
        }
        if (get$txtDrugGeneric() != null) {
            get$txtDrugGeneric().requestFocus();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // While Ctrl, Alt or Shift is held, the pressed key is recorded as kr's actionKey before
        // any action below is matched.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode actionKey = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        // save on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Save [F3]")
                && (get$btnDrugSave() == null || !get$btnDrugSave().get$disable())) {
            save();
        }
        // edit on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")
                && (get$btnDrugEdit() == null || !get$btnDrugEdit().get$disable())) {
            edit();
        }
        // reset on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnDrugReset() != null ? get$btnDrugReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // update on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                && (get$btnDrugSave() == null || !get$btnDrugSave().get$disable())) {
            update();
        }
        // delete on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Delete [F5]")
                && (get$btnDrugEdit() == null || !get$btnDrugEdit().get$disable())) {
            del();
        }
        // back on shortcut key press
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // cancel on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : "", "Cancel [F8]")) {
            // The panel is hidden before CancelForm runs.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void txtDrugCnameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDrugFormulation() != null) {
            get$txtDrugFormulation().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugDosageOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDrugPackType() != null) {
            get$txtDrugPackType().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugFormulationOnKeyPressedAtShown(KeyEvent event) {
        if (this.get$txtDrugFormulation() != null) {
            this.get$txtDrugFormulation().set$style(this.get$mandatory());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                String lengthText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar2 == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugFormulation() != null) {
                        this.get$txtDrugFormulation().set$text(" ");
                    }
                }
                if (this.get$txtDrugDosage() != null) {
                    this.get$txtDrugDosage().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugGenericOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugTherap() != null) {
                this.get$txtDrugTherap().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugIndicationOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugCname() != null) {
                this.get$txtDrugCname().requestFocus();
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugItmCodeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugItmName() != null) {
                this.get$txtDrugItmName().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugItmNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (this.get$txtDrugItmName() != null) {
                this.get$txtDrugItmName().set$style(this.get$mandatory());
            }
            String itemNameText = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$text() : "";
            if (Checks.equals((event != null ? event.get$code() : null), (this.get$kr() != null ?
                    this.get$kr().get$update() : null)) && itemNameText != null && itemNameText.equals("")) {
                {
                    this.FXinfo("Please enter Item Name.", this.get$txtDrugItmName());
                }
            } else {
                this.shortcut(event);
                if (Checks.equals((this.get$btnDrugSave() != null ? this.get$btnDrugSave().get$text() : ""),
                        "Update [F7]")) {
                    {
                        // in update mode the item is picked from the drug table window
                        GetDrugTable drugTable = new GetDrugTable();
                        String searchRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String searchName = searchRaw != null ? searchRaw.trim() : "";
                        if (drugTable != null) {
                            drugTable.setMyTransferHandlers(searchName, (int)1);
                        }
                        javax.swing.JTextField searchField = drugTable != null ? drugTable.jTextField1 : null;
                        String fieldRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String fieldName = fieldRaw != null ? fieldRaw.trim() : "";
                        if (searchField != null) {
                            searchField.setText(fieldName);
                        }
                        if (drugTable != null) {
                            drugTable.requestFocusInWindow();
                        }
                        if (drugTable != null) {
                            drugTable.setVisible(true);
                        }
                        if (drugTable != null) {
                            drugTable.requestFocus();
                        }
                        this.updateValues();
                    }
                } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                    {
                        String itemRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String itemName = itemRaw != null ? itemRaw.trim() : "";
                        String query = "select hsn_code,description from  drugtable where itemname=?";
                        if (System.out != null) {
                            System.out.println(String.format("query=%s", query));
                        }
                        Sequence<? extends String> hsnValue = (Sequence) Sequences.incrementSharing(this.get$DrugInformation$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                this.get$DrugInformation$commonController().getdrugValues(query, itemName)) : TypeInfo.String.emptySequence);
                        if (System.out != null) {
                            System.out.println(String.format("hsnValue=%s", hsnValue.get((int)0)));
                        }
                        if (System.out != null) {
                            System.out.println(String.format("hsnValue=%s", hsnValue.get((int)1)));
                        }
                        if (this.get$textHSN() != null) {
                            this.get$textHSN().set$text(String.format("%s", hsnValue.get((int)0)));
                        }
                        if (this.get$textDes() != null) {
                            this.get$textDes().set$text(String.format("%s", hsnValue.get((int)1)));
                        }
                        if (this.get$txtDrugGeneric() != null) {
                            this.get$txtDrugGeneric().requestFocus();
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDrugMRPOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDrugMRP() != null) {
                // Each key press restores the mandatory style on the MRP field.
                get$txtDrugMRP().set$style(get$mandatory());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$ChoiceVAT() != null) {
                    get$ChoiceVAT().requestFocus();
                }
                // A non-numeric MRP still moves focus on to VAT, but it also reloads the VAT list
                // and resets it to the first entry.
                if (!isNumeric(get$txtDrugMRP())) {
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().requestFocus();
                    }
                    List<String> vatItems = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
                    set$VAT(vatItems != null ? vatItems.toArray() : null);
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().select(0);
                    }
                }
            }
            // Enter and Tab navigation runs first, and the same event then goes through the
            // function key shortcuts.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDrugMRPOnKeyTypedAtShown(KeyEvent event) {
        String TM = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
        String TM1 = TM != null ? TM.trim() : "";
        if ((TM1 != null ? TM1.length() : 0) > 0 && !isNumeric(get$txtDrugMRP())
                && get$txtDrugMRP() != null) {
            // Non-numeric MRP text only moves the caret to the end. The text itself is left as
            // typed.
            get$txtDrugMRP().selectEnd();
        }
    }

    @ScriptPrivate
    public void txtDrugPackTypeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtSchedule() != null) {
            get$txtSchedule().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugSubTherapOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                String lengthText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar1 == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugSubTherap() != null) {
                        this.get$txtDrugSubTherap().set$text(" ");
                    }
                }
                if (this.get$txtDrugIndication() != null) {
                    this.get$txtDrugIndication().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugTherapOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                String lengthText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugTherap() != null) {
                        this.get$txtDrugTherap().set$text(" ");
                    }
                }
                if (this.get$txtDrugSubTherap() != null) {
                    this.get$txtDrugSubTherap().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }
    
    @ScriptPrivate
    public void listDrugOnKeyPressedAtShown(KeyEvent event) { 
        DrugInformation receiver = this;
        // The down arrow moves selection into the list only while the list itself has focus.
        if (((get$listDrug() != null && get$listDrug().get$focused()) && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN))) {
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }
    
    @ScriptPrivate
    public void txtDrugItmNameOnKeyReleasedAtShown(KeyEvent event) { 
        try {
            DrugInformation receiver = this;
            // This runs only in update mode, detected by the save button caption "Update [F7]". A
            // caption change disables it silently.
            if (Checks.equals((get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                // A new GetDrugTable is built on every key release. The trimmed name is copied
                // into its search field, then the name box is cleared.
                GetDrugTable drugTable = new GetDrugTable();
                JTextField searchField = (drugTable != null ? drugTable.jTextField1 : null);
                String drugName = (get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "");
                drugName = (drugName != null ? drugName.trim() : "");
                if (searchField != null) {
                    searchField.setText(drugName);
                }
                if (get$txtDrugItmName() != null) {
                    get$txtDrugItmName().set$text("");
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

   // Fills the drug list popup with names matching the typed text.
   @ScriptPrivate
   public void getDrug(KeyEvent event) {
      DrugInformation receiver = this;
      // This holds the state of one getDrug call. Field numbers 0 to 3 follow the VOFF$ constants
      // and are used by get$, varChangeBits$ and applyDefaults$.
      @com.sun.javafx.runtime.annotation.Package
      final class Local$221 extends FXBase implements FXObject {
         private static int VCNT$ = 4;
         public static final int VOFF$Local$221$drugBean = 0;
         public static final int VOFF$Local$221$drugname = 1;
         public static final int VOFF$Local$221$size = 2;
         public static final int VOFF$Local$221$height = 3;
         public short VFLG$Local$221$drugBean = 33;
         public short VFLG$Local$221$drugname = 33;
         public short VFLG$Local$221$size = 33;
         public short VFLG$Local$221$height = 25;
         @ScriptPrivate
         @SourceName("drugBean")
         public DrugModel $Local$221$drugBean;
         @ScriptPrivate
         @SourceName("drugname")
         public List $Local$221$drugname;
         @ScriptPrivate
         @SourceName("size")
         public int $Local$221$size;
         @ScriptPrivate
         @SourceName("height")
         public int $Local$221$height = 0;
         private static int FCNT$ = 0;

         public static int VCNT$() {
            return 4;
         }

         public int count$() {
            return 4;
         }

         public DrugModel get$Local$221$drugBean() {
            return $Local$221$drugBean;
         }

         public List get$Local$221$drugname() {
            return $Local$221$drugname;
         }

         public int get$Local$221$size() {
            return $Local$221$size;
         }

         @Override
         public void applyDefaults$(int varNum$) {
            // A default is applied only when the field's flag bits under mask 56 equal 8.
            if (varTestBits$(varNum$, 56, 8)) {
               switch (varNum$) {
                  case 0:
                     $Local$221$drugBean = new DrugModel();
                     return;
                  case 1:
                     $Local$221$drugname = new ArrayList<>();
                     return;
                  case 2:
                     {
                        // Size is the number of items the list holds before new results are set.
                        // It is 0 when the list or its items are null.
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$items()
                              : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$221$size = items != null ? items.size() : 0;
                        return;
                     }
                  default:
                     super.applyDefaults$(varNum$);
                     break;
               }
            }
         }

         // 0: key handler of the list, 1: mouse handler of the list
         @Override
         public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
               case 0:
                  {
                     KeyEvent e = (KeyEvent) arg1$;
                     // Enter copies the selected item into the name field. With no selection,
                     // the field keeps its typed text.
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                        String selected = String.format("%s",
                              DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                        if (DrugInformation.this.get$txtDrugItmName() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                           DrugInformation.this.get$txtDrugItmName().set$text(selected);
                        }
                        // The text is read back from the field, so displayItem receives what the
                        // field holds. If there is no field, it receives "".
                        String typed = DrugInformation.this.get$txtDrugItmName() != null
                              ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                        DrugInformation.this.displayItem(typed);
                        if (DrugInformation.this.get$listDrug() != null) {
                           // The list is hidden before focus moves on to the generic field.
                           DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugGeneric() != null) {
                           DrugInformation.this.get$txtDrugGeneric().requestFocus();
                        }
                        break;
                     }
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        // Down acts only when the selected index is 0. It then selects the first
                        // row; any other index falls through with no action.
                        if ((DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                              && DrugInformation.this.get$listDrug() != null) {
                           DrugInformation.this.get$listDrug().selectFirstRow();
                        }
                        break;
                     }
                     // Escape hides the list and returns focus to the name field without filling
                     // it.
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                        if (DrugInformation.this.get$listDrug() != null) {
                           DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugItmName() != null) {
                           DrugInformation.this.get$txtDrugItmName().requestFocus();
                        }
                     }
                     break;
                  }
               case 1:
                  {
                     // The event is not read. Any click takes the current selection, the same way
                     // Enter does.
                     MouseEvent e = (MouseEvent) arg1$;
                     String selected = String.format("%s",
                           DrugInformation.this.get$listDrug() != null
                           ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                     if (DrugInformation.this.get$txtDrugItmName() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null) {
                        DrugInformation.this.get$txtDrugItmName().set$text(selected);
                     }
                     String typed = DrugInformation.this.get$txtDrugItmName() != null
                           ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                     DrugInformation.this.displayItem(typed);
                     if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                     }
                     if (DrugInformation.this.get$txtDrugGeneric() != null) {
                        DrugInformation.this.get$txtDrugGeneric().requestFocus();
                     }
                     break;
                  }
               default:
                  return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
         }

         public static int FCNT$() {
            return 2;
         }

         @Override
         public Object get$(int varNum$) {
            switch (varNum$) {
               case 0:
                  return get$Local$221$drugBean();
               case 1:
                  return get$Local$221$drugname();
               case 2:
                  return get$Local$221$size();
               case 3:
                  return $Local$221$height;
               default:
                  return super.get$(varNum$);
            }
         }

         @Override
         public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
               case 0:
                  // Bits in clearBits$ are cleared first, then setBits$ is applied. The stored
                  // value is cut to a short.
                  return VFLG$Local$221$drugBean = (short) (VFLG$Local$221$drugBean & ~clearBits$ | setBits$);
               case 1:
                  return VFLG$Local$221$drugname = (short) (VFLG$Local$221$drugname & ~clearBits$ | setBits$);
               case 2:
                  return VFLG$Local$221$size = (short) (VFLG$Local$221$size & ~clearBits$ | setBits$);
               case 3:
                  return VFLG$Local$221$height = (short) (VFLG$Local$221$height & ~clearBits$ | setBits$);
               default:
                  return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }

         public Local$221() {
            this(false);
            initialize$(false);
         }

         public Local$221(boolean dummy) {
            super(dummy);
         }

         @ScriptPrivate
         public void doit$$220() {
            try {
               Local$221 localReceiver = this;
               // Setting the bits under mask 0x38 to 8 matches the test in applyDefaults$ (56 is
               // 0x38), so the default value for the field is applied.
               VFLG$Local$221$drugBean = (short) (VFLG$Local$221$drugBean & ~0x38 | 8);
               applyDefaults$(0);
               // The height is reset to 0 because the loop below only adds to it. Without the
               // reset, the height would keep growing with each key press.
               DrugInformation.this.set$DrugInformation$listH(0.0F);
               // The popup takes the width of the name field, or 0 when there is no field.
               DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugItmName() != null
                     ? DrugInformation.this.get$txtDrugItmName().get$width() : 0.0F);
               VFLG$Local$221$drugname = (short) (VFLG$Local$221$drugname & ~0x38 | 8);
               applyDefaults$(1);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$visible(true);
               }
               VFLG$Local$221$size = (short) (VFLG$Local$221$size & ~0x38 | 8);
               applyDefaults$(2);
               Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                     ? DrugInformation.this.get$listDrug().get$items()
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               // Clear the entries shown so far
               if (currentItems == null || !currentItems.isEmpty()) {
                  int upper = get$Local$221$size();
                  // The upper bound is the old item count captured in size, not the count of the
                  // new results.
                  for (int index = 0; index < upper; index++) {
                     int i = index;
                     SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                           ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                           : null);
                  }
                  if (DrugInformation.this.get$txtDrugItmName() != null) {
                     DrugInformation.this.get$txtDrugItmName().requestFocus();
                  }
               }
               String rawText = DrugInformation.this.get$txtDrugItmName() != null
                     ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
               // A null raw text becomes an empty search string. Spaces around the text are never
               // part of the query.
               String trimmedText = rawText != null ? rawText.trim() : "";
               if (get$Local$221$drugBean() != null) {
                  get$Local$221$drugBean().setDrug_name(trimmedText);
               }
               String drugName = get$Local$221$drugBean() != null ? get$Local$221$drugBean().getDrug_name()
                     : "";
               // If there is no controller or no result, the list is filled with an empty
               // sequence.
               $Local$221$drugname = DrugInformation.this.get$DrugInformation$commonController() != null
                     ? DrugInformation.this.get$DrugInformation$commonController()
                     .getListItems(drugName, "", "DRU") : null;
               if (DrugInformation.this.get$listDrug() != null) {
                  // The selection is cleared before the items are replaced, so no index points
                  // into the old results.
                  DrugInformation.this.get$listDrug().clearSelection();
               }
               Sequence<? extends Object> drugNameItems = get$Local$221$drugname() != null
                     ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$221$drugname().toArray())
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               if (DrugInformation.this.get$listDrug() != null) {
                  Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                        get$Local$221$drugname() != null
                        ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$221$drugname().toArray())
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
               }
               // Handler numbers FCNT$ + 0 and FCNT$ + 1 select cases 0 and 1 in invoke$. Each
               // call replaces the handlers set by the previous one.
               Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
               }
               Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
               }
               // Show at most 10 rows of 25 units each
               Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                     ? DrugInformation.this.get$listDrug().get$items()
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               // Height is min(item count, 10). With 4 items it is 4; with 15 items it is 10.
               if ((shownItems != null ? shownItems.size() : 0) < 10) {
                  Sequence<? extends Object> heightItems = DrugInformation.this.get$listDrug() != null
                        ? DrugInformation.this.get$listDrug().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                  $Local$221$height = heightItems != null ? heightItems.size() : 0;
               } else {
                  $Local$221$height = 10;
               }
               int upper = $Local$221$height;
               // Each row adds 25 to the height, starting from 0. 4 rows give 100, and the cap of
               // 10 rows gives 250.
               for (int index = 1; index <= upper; index++) {
                  int i = index;
                  DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                        + 25.0F);
               }
               // Escape or Tab typed in the name field hides the list that was made visible above,
               // in the same call.
               if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                     || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                     && DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$visible(false);
               }
               // Focus always ends on the name field, whether or not the list stays shown.
               if (DrugInformation.this.get$txtDrugItmName() != null) {
                  DrugInformation.this.get$txtDrugItmName().requestFocus();
               }
            } catch (Throwable undeclared$) {
               // The exception is rethrown unchanged through an unchecked cast, so checked
               // exceptions pass without being wrapped.
               throw rethrow$(undeclared$);
            }
         }

         /**
          * The type parameter T lets a checked Throwable be thrown without being declared.
          */
         private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      // Each call builds a new Local$221, so the bean, the result list, the size and the row count
      // never carry over from one key press to the next.
      new Local$221().doit$$220();
   }
  
  /**
   * Each call builds a fresh search. Type 0 lists generics for an empty query, and any other type
   * uses the trimmed text of the generic field.
   */
  @ScriptPrivate
  public void getGenericName(int type){
   @com.sun.javafx.runtime.annotation.Package
  final class GenericNameSearch extends FXBase implements FXObject {
    private static int VCNT$ = 6;
    public static final int VOFF$genericName = 0;
    public static final int VOFF$size = 1;
    public static final int VOFF$typedText = 2;
    public static final int VOFF$selectedString = 3;
    public static final int VOFF$height = 4;
    public static final int VOFF$selectString = 5;
    public short flags$genericName = 33;
    public short flags$size = 33;
    public short flags$typedText = 33;
    public short flags$selectedString = 33;
    public short flags$height = 25;
    public short flags$selectString = 865;
    
    @SourceName(value = "genericName")
    @ScriptPrivate()
    public java.util.List genericName$;
    
    @SourceName(value = "size")
    @ScriptPrivate()
    public int size$;
    
    @SourceName(value = "typedText")
    @ScriptPrivate()
    public java.lang.String typedText$ = "";
    
    @SourceName(value = "selectedString")
    @ScriptPrivate()
    public java.lang.String selectedString$ = "";
    
    @SourceName(value = "height")
    @ScriptPrivate()
    public int height$ = 0;
    
    @SourceName(value = "selectString")
    @ScriptPrivate()
    public java.lang.String selectString$ = "";
    private static int FCNT$ = 0;
    
    public static int VCNT$() {
        return 6;
    }
    
    public int count$() {
        return 6;
    }
    
    public java.util.List get$genericName() {
        return genericName$;
    }
    public int get$size() {
        return size$;
    }
    public java.lang.String get$typedText() {
        return typedText$;
    }
    public java.lang.String get$selectedString() {
        return selectedString$;
    }
    public java.lang.String set$selectedString(java.lang.String $value) {
        java.lang.String $old = selectedString$;
        int $flags = flags$selectedString;
        flags$selectedString |= 0x18;
        // A write goes through the invalidate, assign, invalidate sequence when the value differs,
        // or on the first write while bit 0x10 was still clear in the saved flags, so even the
        // initial "" notifies dependents.
        if (!Checks.equals($old, $value) || ($flags & 0x10) == 0) {
          // The two phases bracket the assignment. After bits 0x22 are cleared, 97 reaches
          // selectString as 65 and 94 reaches it as 92, the same pair that applyDefaults$ uses for
          // selectString.
          invalidate$selectedString(97);
          selectedString$ = $value;
          invalidate$selectedString(94);
        }
        flags$selectedString = (short) (flags$selectedString & ~7 | 1);
        return selectedString$;
    }
    public void invalidate$selectedString(int phase$) {
            int state$ = flags$selectedString & 7;
            // This acts only when the current state bits are a subset of the phase, so a repeated
            // or weaker invalidation is ignored. The new state is the phase shifted right by four,
            // so 97 gives 6 and 94 gives 5.
            if ((state$ & phase$) == state$) {
                flags$selectedString = (short) (flags$selectedString & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(3, phase$);
                invalidate$selectString(phase$);
            }
    }
    public java.lang.String get$selectString() {
        // With neither bit of 0x18 set, the read is only recorded in bit 0x400 and the stored
        // value is returned. The initial flags 865 have both bits clear, so the first read returns
        // "".
        if ((flags$selectString & 0x18) == 0) {
            flags$selectString |= 0x400;
        } else if ((flags$selectString & 0x104) == 260) {
            int flags$ = flags$selectString;
            flags$selectString = (short) (flags$selectString & ~0x18 | 0);
            java.lang.String $value = get$selectedString();
            flags$selectString |= 0x200;
            // If the source is still mid-invalidation, the earlier flags are restored and the
            // fresh value is returned without being stored or reported.
            if ((flags$selectString & 5) == 4) {
                flags$selectString = (short) flags$;
                return $value;
            }
            final java.lang.String $old = selectString$;
            flags$selectString = (short) (flags$selectString & ~7 | 0x19);
            // The replace handler fires on a real change or on the first computation, so an empty
            // first value still reaches it.
            if (!Checks.equals($old, $value) || (flags$ & 0x10) == 0) {
              selectString$ = $value;
              onReplaceSelectString($old, $value);
            }
        }
        return selectString$;
    }
    public void invalidate$selectString(int phase$) {
            int state$ = flags$selectString & 7;
            if ((state$ & phase$) == state$) {
                // A phase with bit 8 is dropped while selectedString's state bits read 4 under
                // mask 5.
                if ((phase$ & 8) == 8 && (flags$selectedString & 5) == 4) {
                    return;
                }
                flags$selectString = (short) (flags$selectString & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Bit 0x40 makes selectString eager, so a phase with bit 8 recomputes it at once
                // and onReplaceSelectString runs without waiting for a read.
                if ((phase$ & 8) == 8 && (flags$selectString & 0x40) == 64) {
                    get$selectString();
                }
            }
    }
    public void onReplaceSelectString(final java.lang.String _$0, final java.lang.String _$1) {
         // An empty selection leaves focus where it is. Only a non-empty choice moves focus to the
         // therapy field.
         if((get$selectString() != null ? get$selectString().length() : 0) > 0 && DrugInformation.this.get$txtDrugTherap() != null) {
                        DrugInformation.this.get$txtDrugTherap().requestFocus();    
        }
    }
    @Override()
    public void applyDefaults$(final int VNUM$) {
    // A default applies only when varTestBits$ passes for mask 56 and value 8. Before each call,
    // load sets exactly those bits.
    if (varTestBits$(VNUM$, 56, 8)) {
    switch (VNUM$) {
    case 0: {
        genericName$ = new ArrayList<>();
        return;
    }
    case 1: {
        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        // This counts the rows currently in listDrug before it is refilled, or 0 when there is no
        // list. Load uses it as the number of rows to clear.
        size$ = items != null ? items.size() : 0;
        return;
    }
    case 2: {
        java.lang.String rawText = DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
        // The raw text is trimmed, so "  para " searches as "para". A missing field or text gives
        // "".
        typedText$ = rawText != null ? rawText.trim() : "";
        return;
    }
    case 3: {
        set$selectedString("") ;
        return;
    }
    case 5: {
        // This is the same phase pair that a selectedString write sends. A read follows if bit
        // 0x400, set by an earlier deferred read, or bit 0x40 is set.
        invalidate$selectString(65);
        invalidate$selectString(92);
        if ((flags$selectString & 0x440) != 0)  {
            get$selectString();
        }
        return;
    }
    default:
        super.applyDefaults$(VNUM$);
        break;
    }
    }
    }
    @Override()
    public java.lang.Object invoke$(final int VOFF$, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args$) {
        switch (VOFF$) {
        case 0:
        {
                // This is handler 0 from load. Enter copies the selected row into the generic
                // field, hides the list and focuses the therapy field. Down selects the first row
                // only when the index is 0. Escape hides the list and returns focus to the generic
                // field.
                final KeyEvent e = ((KeyEvent)arg$1);
                if (Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_ENTER)))                 {
                   set$selectedString(String.format("%s", (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null) ));
                   final java.lang.String input = (get$selectedString() != null ? get$selectedString().trim() : "" );
                  // A blank or whitespace-only selection is stored as "" rather than as spaces.
                  if ((  Checks.isNull((get$selectedString()))) || ((input != null ? input.length() : 0)== 0)){                    
                       set$selectedString(("")) ;
             }                   
        if(DrugInformation.this.get$txtDrugGeneric() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null){       
                      DrugInformation.this.get$txtDrugGeneric().set$text(get$selectedString())     ; 
             }
             if(DrugInformation.this.get$listDrug() != null){
                    DrugInformation.this.get$listDrug().set$visible( false  );
                }
            if(DrugInformation.this.get$txtDrugTherap() != null){
               DrugInformation.this.get$txtDrugTherap().requestFocus();
             }     
               } else  {
             if(Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_DOWN))){
                 int i = (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0 );
                 if(i == 0){
                     if(DrugInformation.this.get$listDrug() != null){
                      DrugInformation.this.get$listDrug().selectFirstRow();
                        }                       
                    }
               }else if(Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_ESCAPE))){
                if(DrugInformation.this.get$listDrug() != null){
                   DrugInformation.this.get$listDrug().set$visible( false  );
                }
                 if(DrugInformation.this.get$txtDrugGeneric() != null){
                       DrugInformation.this.get$txtDrugGeneric().requestFocus();
                 }
             }
                }
               break;
        }
        case 1:
        {
             // This is handler 1. A click commits the selected row the same way Enter does, but
             // focus goes back to the generic field instead of the therapy field.
             final MouseEvent e = ((MouseEvent)arg$1);
                            set$selectedString(String.format("%s", (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null) ));
             final java.lang.String input = (get$selectedString() != null ? get$selectedString().trim() : "" );
               if ((Checks.isNull((get$selectedString()))) || ((input != null ? input.length() : 0) == 0)){
                       set$selectedString(("")) ;
                } 
                  
              if(DrugInformation.this.get$txtDrugGeneric() != null && DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$selectedItem() != null){
                              DrugInformation.this.get$txtDrugGeneric().set$text(get$selectedString()) ;
                         }
              if(DrugInformation.this.get$listDrug() != null){  
                    DrugInformation.this.get$listDrug().set$visible( false  );
                }   

               if(DrugInformation.this.get$txtDrugGeneric() != null){
                DrugInformation.this.get$txtDrugGeneric().requestFocus();
                         }                          
               break;
        }
        default:
        return super.invoke$(VOFF$, arg$1, arg$2, args$);
        }
        return null;
    }
    public static int FCNT$() {
        // There are two handlers, created as FCNT$ + 0 and FCNT$ + 1 in load and dispatched by
        // invoke$.
        return 2;
    }
    @Override()
    public java.lang.Object get$(final int VOFF$) {
        switch (VOFF$) {
        case 0:
        return this.get$genericName();
        case 1:
        return ((java.lang.Integer)this.get$size());
        case 2:
        return this.get$typedText();
        case 3:
        return this.get$selectedString();
        case 4:
        return ((java.lang.Integer)this.height$);
        case 5:
        return this.get$selectString();
        default:
        return super.get$(VOFF$);
        }
    }
    @Override()
    public void set$(final int VOFF$, final java.lang.Object VVAL$) {
        switch (VOFF$) {
        case 3:
        this.set$selectedString(((java.lang.String)VVAL$));
        return;
        case 5:
        // This writes the field directly and bypasses both invalidation and onReplaceSelectString.
        this.selectString$ = ((java.lang.String)VVAL$);
        return;
        default:
        super.set$(VOFF$, VVAL$);
        return;
        }
    }
    @Override()
    public void invalidate$(final int VOFF$, final int x$, final int y$, final int z$, final int phase$) {
        switch (VOFF$) {
        case 3:
        invalidate$selectedString(phase$);
        return;
        case 5:
        invalidate$selectString(phase$);
        return;
        default: super.invalidate$(VOFF$, x$, y$, z$, phase$);
        }
    }
    
    @Override()
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
        case 0:
            return flags$genericName = (short) (flags$genericName & ~clearBits$ | setBits$);
        case 1:
            return flags$size = (short) (flags$size & ~clearBits$ | setBits$);
        case 2:
            return flags$typedText = (short) (flags$typedText & ~clearBits$ | setBits$);
        case 3:
            return flags$selectedString = (short) (flags$selectedString & ~clearBits$ | setBits$);
        case 4:
            return flags$height = (short) (flags$height & ~clearBits$ | setBits$);
        case 5:
            return flags$selectString = (short) (flags$selectString & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * The no-argument constructor also runs initialize$, while the boolean one only passes through
     * to FXBase.
     */
    public GenericNameSearch() {
        this(false);
        initialize$(false);
    }
    
    public GenericNameSearch(boolean $dummy) {
            super($dummy);
    }
          @ScriptPrivate()
  public void load() {
          try {
        
               // The height restarts at 0 on every search and is rebuilt later from the row count.
               DrugInformation.this.set$DrugInformation$listH(0.0F );
               DrugInformation.this.set$DrugInformation$listW((DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$width() : 0.0F)  );
               final float x = (DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$layoutX() : 0.0F)  ;
            if(DrugInformation.this.get$listDrug() != null){
                    DrugInformation.this.get$listDrug().set$layoutX(x)  ;       
             }
           // The list sits 25 units below the generic field and takes the field's width.
           final float y=  (DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$layoutY() : 0.0F) + 25.0F;
             if(DrugInformation.this.get$listDrug() != null){
               DrugInformation.this.get$listDrug().set$layoutY(y)  ;
             } 
                 flags$genericName = (short) (flags$genericName & ~56 | (int)(8));
            /* Apply defaults for genericName */
             applyDefaults$(VOFF$genericName);
             if(DrugInformation.this.get$listDrug() != null){
             DrugInformation.this.get$listDrug().set$visible( true  );
                 }
                 flags$size = (short) (flags$size & ~56 | (int)(8));
            /* Apply defaults for size */
             applyDefaults$(VOFF$size);
             final Sequence<? extends Object> oldItems = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
             // Old rows are set to null only when the list is not already empty. The count comes
             // from size, which was read before the list is refilled.
             if (!(oldItems != null && oldItems.isEmpty())) {
             final int upper = get$size();
             for (int i = 0;   i < upper  ;    ++ i ){
              SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i) : null);
            }     
            
            if(DrugInformation.this.get$txtDrugGeneric() != null){
              DrugInformation.this.get$txtDrugGeneric().requestFocus();
            }      
             } 
                 flags$typedText = (short) (flags$typedText & ~56 | (int)(8));
            /* Apply defaults for typedText */
             applyDefaults$(VOFF$typedText);
             // Type 0 searches with empty text regardless of what is typed.
             if (type == 0) {
            typedText$ = "";    
           }
                  // This stays null when there is no controller, and the list then receives an
                  // empty sequence.
                  genericName$ = (DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getDrugGenerics(get$typedText(), "drug")  : null);
                                  if(DrugInformation.this.get$listDrug() != null){
            DrugInformation.this.get$listDrug().clearSelection();
                }
                   if(DrugInformation.this.get$listDrug() != null){
                   Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, (get$genericName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(),get$genericName().toArray())  : (Sequence) TypeInfo.getTypeInfo().emptySequence)     );
                   }
              
            // Each search starts with selectedString reset to "", and that write also invalidates
            // selectString.
            flags$selectedString = (short) (flags$selectedString & ~56 | (int)(8));
            /* Apply defaults for selectedString */
             applyDefaults$(VOFF$selectedString);
             final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if(DrugInformation.this.get$listDrug() != null){
                   DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler)  ;     
             }                     
            final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
             if(DrugInformation.this.get$listDrug() != null){  
            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                  } 
            final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            // the list shows at most 7 rows
            if (((items != null ? items.size() : 0) < 8)) {
                      final Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                      height$ = shownItems != null ? shownItems.size() : 0;   
            } else {
                         height$ = 7;
              }                      
             final int rows = height$;
             // Each shown row adds 25 units: 3 items give 75, and 12 items are capped at 7 rows,
             // giving 175.
             for( int i = 1;  i <= rows ;  ++ i) {
                DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0F);
            }
                 flags$selectString = (short) (flags$selectString & ~56 | (int)(8));
            /* Apply defaults for selectString */
             applyDefaults$(VOFF$selectString);
             // Reading selectString once here makes it compute after all defaults are applied.
             get$selectString();
         } catch (java.lang.Exception e) {
                final java.lang.String msg = String.format("Class : DrugInformation  Method : getGenericName()  = %s", ((e != null ? e.getMessage() : "") ));
                if(DrugInformation.this.get$DrugInformation$log() != null){
                      DrugInformation.this.get$DrugInformation$log().debug(msg)  ;            
                 }
        }
    }
    }
        new GenericNameSearch().load() ;
  }

    @ScriptPrivate
    public int getTherapeutic(final KeyEvent event) {

        final DrugInformation owner = this;

        @com.sun.javafx.runtime.annotation.Package
        final class getTherapeutic extends FXBase implements FXObject {

            private static final int VCNT$ = 5;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$m = 1;
            public static final int VOFF$therapeuticName = 2;
            public static final int VOFF$size = 3;
            public static final int VOFF$height = 4;
            public short VFLGS$drugBean = 33;
            public short VFLGS$m = 25;
            public short VFLGS$therapeuticName = 33;
            public short VFLGS$size = 33;
            public short VFLGS$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("therapeuticName")
            public List $therapeuticName;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static final int funcCount = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DrugModel get$drugBean() {
                return $drugBean;
            }

            public List get$therapeuticName() {
                return $therapeuticName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // A default is applied only while the variable's flag bits pass this test. execute
                // sets them just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0:
                            $drugBean = new DrugModel();
                            return;
                        case 2:
                            $therapeuticName = new ArrayList<>();
                            return;
                        // The item count falls back to 0 when there is no list or no items.
                        case 3: {
                            final Sequence<? extends Object> items = (owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                            $size = (items != null)
                                    ? items.size()
                                    : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int varNum, final Object arg$0, final Object arg$1, final Object[] args$) {
                switch (varNum) {

                    // key handler of the drop-down list
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg$0;

                        // A missing event yields a null code, which matches none of the keys, so
                        // nothing happens.
                        if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_ENTER)) {
                            final String selecttherapeutic = String.format("%s", new Object[]{(owner.get$listDrug() != null)
                                        ? owner.get$listDrug().get$selectedItem()
                                        : null});

                            // The formatted selection is written into the field before the checks
                            // below, which read it back.
                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().set$text(selecttherapeutic);
                            }

                            // The raw text is read twice, once for the blank test and once for the
                            // "null" test. Both values come from the field after the selected item
                            // was written into it.
                            final String therapText = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";
                            final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";

                            // The handlers belong to the holder that filled the list, so $m is 5
                            // here. The field is then cleared only if it is blank or holds the
                            // literal "null". String.format("%s", null) gives "null", so pressing
                            // Enter with no selected item ends here.
                            if (this.$m == 0
                                    || Checks.isNull((therapText != null)
                                    ? therapText.trim()
                                    : "")
                                    || Checks.equals((therapTextCheck != null)
                                    ? therapTextCheck.trim()
                                    : "", "null")) {
                                this.$m = 0;

                                if (owner.get$txtDrugTherap() != null) {
                                    owner.get$txtDrugTherap().set$text("");
                                }
                            }

                            final String therapValue = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";

                            // The field is read again after the possible clearing, so a cleared
                            // field never opens the popup.
                            if (Checks.equals(therapValue, "Others")) {
                                owner.popTherapetic();
                            }

                            if (owner.get$listDrug() != null) {
                                owner.get$listDrug().set$visible(false);
                            }

                            if (owner.get$txtDrugSubTherap() != null) {
                                owner.get$txtDrugSubTherap().requestFocus();
                            }
                        } else if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_DOWN)) {
                            // Down arrow selects the first row when the selected index is 0. The
                            // null guard on listDrug also covers the case where the index
                            // defaulted to 0.
                            if (((owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$selectedIndex()
                                    : 0) == 0
                                    && owner.get$listDrug() != null) {
                                owner.get$listDrug().selectFirstRow();
                            }

                        } else if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_ESCAPE)) {
                            if (owner.get$listDrug() != null) {
                                owner.get$listDrug().set$visible(false);
                            }

                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().requestFocus();
                            }

                        }

                    }

                    break;
                    // mouse click handler of the drop-down list
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg$0;

                        final String selecttherapeutic = String.format("%s", new Object[]{(owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$selectedItem()
                                    : null});

                        if (owner.get$txtDrugTherap() != null) {
                            owner.get$txtDrugTherap().set$text(selecttherapeutic);
                        }

                        final String therapText = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";
                        final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";

                        // Same clearing rule as the Enter key in case 0. A click with nothing
                        // selected formats the null item as "null" and clears the field.
                        if (this.$m == 0
                                || Checks.isNull((therapText != null)
                                ? therapText.trim()
                                : "")
                                || Checks.equals((therapTextCheck != null)
                                ? therapTextCheck.trim()
                                : "", "null")) {
                            this.$m = 0;

                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().set$text("");
                            }
                        }

                        final String therapValue = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";

                        if (Checks.equals(therapValue, "Others")) {
                            owner.popTherapetic();
                        }

                        if (owner.get$listDrug() != null) {
                            owner.get$listDrug().set$visible(false);
                        }

                        if (owner.get$txtDrugSubTherap() != null) {
                            owner.get$txtDrugSubTherap().requestFocus();
                        }

                    }

                    break;
                    default:
                        return super.invoke$(varNum, arg$0, arg$1, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {

                    case 0:
                        return get$drugBean();

                    case 1:
                        return $m;

                    case 2:
                        return get$therapeuticName();

                    case 3:
                        return get$size();

                    case 4:
                        return $height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {

                    case 0:
                        return this.VFLGS$drugBean = (short) (this.VFLGS$drugBean & ~clearBits | setBits);

                    case 1:
                        return this.VFLGS$m = (short) (this.VFLGS$m & ~clearBits | setBits);

                    case 2:
                        return this.VFLGS$therapeuticName = (short) (this.VFLGS$therapeuticName & ~clearBits | setBits);

                    case 3:
                        return this.VFLGS$size = (short) (this.VFLGS$size & ~clearBits | setBits);

                    case 4:
                        return this.VFLGS$height = (short) (this.VFLGS$height & ~clearBits | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also initializes. The boolean form only passes its
             * argument to the superclass.
             */
            public getTherapeutic() {
                this(false);
                initialize$(false);
            }

            public getTherapeutic(final boolean arg$) {
                super(arg$);
            }

            @ScriptPrivate
            public int execute() {
                // mark the variable for default initialisation and apply its default
                VFLGS$drugBean = (short) (VFLGS$drugBean & ~0x38 | 8);
                applyDefaults$(0);

                // listH is reset before rows are added below. Without the reset the height would
                // keep growing on every call.
                owner.set$DrugInformation$listH(0.0F);
                owner.set$DrugInformation$listW((owner.get$txtDrugTherap() != null)
                        ? owner.get$txtDrugTherap().get$width()
                        : 0.0F);

                VFLGS$therapeuticName = (short) (VFLGS$therapeuticName & ~0x38 | 8);
                applyDefaults$(2);

                if (owner.get$listDrug() != null) {
                    owner.get$listDrug().set$visible(true);
                }

                // $size is taken from the list's items before they are replaced. The loop below
                // therefore runs over the old item count, not the new one.
                VFLGS$size = (short) (VFLGS$size & ~0x38 | 8);
                applyDefaults$(3);

                final Sequence<? extends Object> items = (owner.get$listDrug() != null)
                        ? owner.get$listDrug().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                if (items == null || !items.isEmpty()) {
                    final int count = get$size();

                    for (int index = 0; index < count; index++) {
                        SequencesBase.convertObjectToSequence((owner.get$listDrug() != null)
                                ? Sequences.set(owner.get$listDrug(), ListView.VOFF$items, null, index)
                                : null);
                    }

                    if (owner.get$txtDrugTherap() != null) {
                        owner.get$txtDrugTherap().requestFocus();
                    }

                }

                final String rawText = (owner.get$txtDrugTherap() != null)
                        ? owner.get$txtDrugTherap().get$rawText()
                        : "";
                final String classification = (rawText != null)
                        ? rawText.trim()
                        : "";

                // The classification is stored in the bean and read back. The query below uses the
                // stored value rather than the raw text.
                if (get$drugBean() != null) {
                    get$drugBean().setClassification(classification);
                }

                final String storedClassification = (get$drugBean() != null)
                        ? get$drugBean().getClassification()
                        : "";

                try {
                    $therapeuticName = (owner.get$DrugInformation$commonController() != null)
                            ? owner.get$DrugInformation$commonController().getListItems(storedClassification, "", "THE")
                            : null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }

                if (((get$therapeuticName() != null)
                        ? get$therapeuticName().size()
                        : 0) > 0) {
                    // A non-zero $m tells the handlers and the Escape branch that the list
                    // currently holds matches.
                    $m = 5;

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().clearSelection();
                    }

                    final Sequence<? extends Object> s = (get$therapeuticName() != null)
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    if (owner.get$listDrug() != null) {
                        Sequences.set(owner.get$listDrug(), ListView.VOFF$items,
                                (get$therapeuticName() != null)
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }

                    // both handlers dispatch to invoke$ with their function number
                    final Function1<Void, ? super KeyEvent> onKeyPrssd = new Function1(this, funcCount + 0);

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$onKeyPressed(onKeyPrssd);
                    }

                    final Function1<Void, ? super MouseEvent> onMousePrssd = new Function1(this, funcCount + 1);

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$onMouseClicked(onMousePrssd);
                    }

                    final Sequence<? extends Object> listItems = (owner.get$listDrug() != null)
                            ? owner.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    // Visible rows are capped at 10, at 25 pixels per row. For example, 4 items
                    // give a height of 100 and 30 items give 250.
                    if (((listItems != null)
                            ? listItems.size()
                            : 0) < 10) {
                        final Sequence<? extends Object> shownItems = (owner.get$listDrug() != null)
                                ? owner.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                        $height = (shownItems != null)
                                ? shownItems.size()
                                : 0;
                    } else {
                        $height = 10;
                    }

                    final int rows = $height;

                    for (int z = 1; z <= rows; z++) {
                        owner.set$DrugInformation$listH(owner.get$DrugInformation$listH() + 25.0F);
                    }

                    // After a fill triggered by Escape or Tab, focus goes back to the text field
                    // instead of staying on the list.
                    if ((Checks.equals((event != null)
                            ? event.get$code()
                            : null, KeyCode.VK_ESCAPE)
                            || Checks.equals((event != null)
                            ? event.get$code()
                            : null, KeyCode.VK_TAB))
                            && owner.get$txtDrugTherap() != null) {
                        owner.get$txtDrugTherap().requestFocus();
                    }

                } else {
                    // With no matches the list is hidden. An Escape check below can still clear
                    // the field.
                    $m = 0;

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$visible(false);
                    }

                }

                if (Checks.equals((event != null)
                        ? event.get$code()
                        : null, KeyCode.VK_ESCAPE)) {
                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$visible(false);
                    }

                    final String therapText = (owner.get$txtDrugTherap() != null)
                            ? owner.get$txtDrugTherap().get$rawText()
                            : "";
                    final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                            ? owner.get$txtDrugTherap().get$rawText()
                            : "";

                    // Same clearing rule as the list handlers. Escape with no matches, a blank
                    // field, or the literal text "null" wipes the field.
                    if ($m == 0
                            || Checks.isNull((therapText != null)
                            ? therapText.trim()
                            : "")
                            || Checks.equals((therapTextCheck != null)
                            ? therapTextCheck.trim()
                            : "", "null")) {
                        $m = 0;

                        if (owner.get$txtDrugTherap() != null) {
                            owner.get$txtDrugTherap().set$text("");
                        }
                    }

                }

                return $m;
            }
        }

        // The holder is discarded after execute, but the list handlers keep a reference to it.
        return new getTherapeutic().execute();
    }

    /**
     * Runs one lookup of formulations that match the text in the formulation field and returns the
     * resulting state: 5 when matches were found and put in the drop-down list, 0 when there were
     * none.
     */
    @ScriptPrivate
    public int getFormulation(final KeyEvent event) {
        // A new instance is built for every call, so the bean, the result list and the row count
        // never carry over from an earlier search.
        @com.sun.javafx.runtime.annotation.Package
        final class FormulationSearch extends FXBase implements FXObject {
            /**
             * Five slots, matching the VOFF indices 0 to 4 used by get$ and varChangeBits$.
             */
            private static int VCNT$ = 5;
            public static final int VOFF_drugBean = 0;
            public static final int VOFF_selectionState = 1;
            public static final int VOFF_formulationName = 2;
            public static final int VOFF_size = 3;
            public static final int VOFF_height = 4;

            public short VFLG_drugBean = 33;
            public short VFLG_selectionState = 25;
            public short VFLG_formulationName = 33;
            public short VFLG_size = 33;
            public short VFLG_height = 25;

            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("m")
            public int selectionState = 0;

            @ScriptPrivate
            @SourceName("formulationName")
            public List formulationName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public DrugModel getDrugBean() {
                return this.drugBean;
            }

            public List getFormulationName() {
                return this.formulationName;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the slot's flag bits under mask 0x38 (56) equal
                // 8, which doIt sets just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 2:
                            formulationName = new ArrayList<String>();
                            return;
                        case 3:
                            {
                                // The size default is the number of items the list shows before it
                                // is refilled, or 0 when there is no list or no items.
                                Sequence<? extends Object> items = get$listDrug() != null
                                        ? get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Function 0 handles key presses on the list, function 1 mouse clicks.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the highlighted row as the chosen formulation.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a missing selection into the text "null",
                                // which the check below treats like an empty field.
                                String s3 = String.format("%s", (get$listDrug() != null ? get$listDrug().get$selectedItem() : null));

                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().set$text(s3);
                                }
                                String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                                String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                                // The field is cleared unless the last search found matches and
                                // the text is neither blank nor the literal "null".
                                if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                    selectionState = 0;
                                    if (get$txtDrugFormulation() != null) {
                                        get$txtDrugFormulation().set$text("");
                                    }

                                }
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }


                                // Choosing "Others" opens the separate formulation popup.
                                if (Checks.equals((DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : ""), "Others")) {
                                    popFormulation();
                                }
                                if (get$txtDrugDosage() != null) {
                                    get$txtDrugDosage().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow only forces the first row when the index reads 0, so
                                // focus can move from the field into the list.
                                if (((get$listDrug() != null ? get$listDrug().get$selectedIndex() : 0) == 0) && get$listDrug() != null) {
                                    get$listDrug().selectFirstRow();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                // Escape closes the list and leaves the user in the formulation
                                // field to keep typing.
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click applies the same rules as Enter, without checking which key
                            // was pressed.
                            MouseEvent e = (MouseEvent) arg1$;
                            String s3 = String.format("%s", (get$listDrug() != null ? get$listDrug().get$selectedItem() : null));

                            if (get$txtDrugFormulation() != null) {
                                get$txtDrugFormulation().set$text(s3);
                            }
                            String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                            String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                            if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                selectionState = 0;
                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().set$text("");
                                }
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (Checks.equals((DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : ""), "Others")) {
                                popFormulation();
                            }
                            if (get$txtDrugDosage() != null) {
                                get$txtDrugDosage().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 and 1 belong to the superclass.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getDrugBean();
                    case 1:
                        return selectionState;
                    case 2:
                        return getFormulationName();
                    case 3:
                        return getSize();
                    case 4:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the given bits first, then sets the new ones, and returns the
                        // stored flags widened to int.
                        return VFLG_drugBean = (short) (VFLG_drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG_selectionState = (short) (VFLG_selectionState & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG_formulationName = (short) (VFLG_formulationName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG_size = (short) (VFLG_size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG_height = (short) (VFLG_height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor also runs initialization; the boolean one only builds the
             * object.
             */
            public FormulationSearch() {
                this(false);
                initialize$(false);
            }

            public FormulationSearch(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doIt() {
                try {
                    // Each default is applied explicitly, in slot order, because doIt runs right
                    // after construction and relies on fresh values.
                    VFLG_drugBean = (short) (VFLG_drugBean & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is resized from scratch on every search: height back to 0 and width
                    // matched to the text field.
                    set$DrugInformation$listH(0);
                    set$DrugInformation$listW(get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$width() : 0.0F);
                    VFLG_formulationName = (short) (VFLG_formulationName & ~0x38 | 8);
                    applyDefaults$(2);
                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    VFLG_size = (short) (VFLG_size & ~0x38 | 8);
                    // size must be taken here, before the list gets new items, since the loop
                    // below uses it as its bound.
                    applyDefaults$(3);
                    Sequence<? extends Object> currentItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        final int i_fin$ = getSize();
                        for (int i$ = 0; i$ < i_fin$; i$++) {
                            final int i = i$;
                            SequencesBase.convertObjectToSequence(get$listDrug() != null ? Sequences.set(get$listDrug(), ListView.VOFF$items, null, i) : null);
                        }
                        if (get$txtDrugFormulation() != null) {
                            get$txtDrugFormulation().requestFocus();
                        }
                    }
                    final String s2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    // Surrounding spaces are dropped before the text is used as the search key.
                    String formulName = s2 != null ? s2.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setFormulation(formulName);
                    }
                    String name = getDrugBean() != null ? getDrugBean().getFormulation() : "";
                    // A missing controller gives null, which the size check below treats as no
                    // matches.
                    formulationName = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems(name, "", "FOR") : null;

                    if ((getFormulationName() != null ? getFormulationName().size() : 0) > 0) {
                        // 5 marks that the list holds real matches, which later Enter, click and
                        // Escape handling use to keep the typed text.
                        selectionState = 5;
                        if(get$listDrug() != null){
                            // Clears the old highlight so Enter cannot pick a row from the
                            // previous result.
                            get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> itemsAsSequence = getFormulationName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulationName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (get$listDrug() != null) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items, getFormulationName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulationName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);

                        }

                        // The handlers are numbered from FCNT$, which is 0 here, so they reach
                        // cases 0 and 1 of invoke$.
                        Function1<Void, ? super KeyEvent> funC1 = new Function1(this, FCNT$ + 0);

                        if (get$listDrug() != null) {
                            get$listDrug().set$onKeyPressed(funC1);
                        }

                        Function1<Void, ? super MouseEvent> funC2 = new Function1(this, FCNT$ + 1);

                        if (get$listDrug() != null) {
                            get$listDrug().set$onMouseClicked(funC2);
                        }

                        Sequence<? extends Object> shownItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // At most 10 rows are sized for; longer results keep the height of 10
                        // rows.
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> listedItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = listedItems != null ? listedItems.size() : 0;

                        } else {
                            height = 10;
                        }
                        final int rows = height;
                        // Each row adds 25 to the list height, e.g. 4 matches give 100 and 15
                        // matches give 250.
                        for (int j = 1; j <= rows; j++) {
                             set$DrugInformation$listH(get$DrugInformation$listH()+25);
                        }

                    } else {
                        // With no matches the list is hidden so stale entries from an earlier
                        // search are not shown.
                        selectionState = 0;
                        if (get$listDrug() != null) {
                            Boolean.valueOf(get$listDrug().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                    // Escape from the field closes the list and applies the same clearing rule as
                    // a selection.
                    if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)){
                         if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                        String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                        if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                    selectionState = 0;
                                    if (get$txtDrugFormulation() != null) {
                                        get$txtDrugFormulation().set$text("");
                                    }

                                }
                    }
                    // Focus always ends in the formulation field, whatever the result.
                    if (get$txtDrugFormulation() != null) {
                        get$txtDrugFormulation().requestFocus();
                    }
                    // The caller receives 0 or 5, matching the state left in selectionState.
                    return selectionState;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the original Throwable unchanged, checked or not, so failures in doIt reach
             * the caller without being wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new FormulationSearch().doIt();
    }
    @ScriptPrivate @SourceName("iC")
    private int $iC = 0;

    /**
     * Fills the drug list with sub-therapeutic entries that match the current therapeutic and
     * sub-therapeutic text, and wires the list's key and mouse handlers. Returns 5 when entries
     * were found and shown, otherwise 0.
     */
    @ScriptPrivate
    public int getSubTherapeutic(KeyEvent event) {

        // Keeps the method's locals as fields, so the handlers installed on the list can still
        // read and reset m after doit has returned.
        @com.sun.javafx.runtime.annotation.Package
        final class GetSubTherapeuticHelper extends FXBase implements FXObject {

            private static int VCNT$ = 5;
            public static final int voffDrugBean = 0;
            public static final int voffSubTherapeutic = 1;
            public static final int voffSize = 2;
            public static final int voffM = 3;
            public static final int voffHeight = 4;
            /**
             * Flags start with bits 0x38 equal to 32 (33 & 0x38) or 24 (25 & 0x38), never 8.
             * applyDefaults$ therefore does nothing for a variable until doit sets those bits to
             * 8.
             */
            public short vflgDrugBean = 33;
            public short vflgSubTherapeutic = 33;
            public short vflgSize = 33;
            public short vflgM = 25;
            public short vflgHeight = 25;
            @ScriptPrivate @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate @SourceName("subTherapeutic")
            public List subTherapeutic;
            @ScriptPrivate @SourceName("size")
            public int size;
            @ScriptPrivate @SourceName("m")
            public int m = 0;
            @ScriptPrivate @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public List getSubTherapeutic() {
                return subTherapeutic;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the bits under mask 56 (0x38) equal 8. Any other
                // state leaves the field as it is.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case voffDrugBean:
                            drugBean = new DrugModel();
                            return;
                        case voffSubTherapeutic:
                            subTherapeutic = new ArrayList<Object>();
                            return;
                        case voffSize:
                            {
                                // size is read from the list's current items when the default is
                                // applied, before new items are loaded. A missing list counts as
                                // empty and gives 0.
                                Sequence<? extends Object> items = get$listDrug() != null
                                        ? get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                switch (funcNum) {
                    case 0:
                        {
                            KeyEvent keyEvent = (KeyEvent) arg1;
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a null selection into the text "null", which
                                // the check below treats like an empty field.
                                String selectedText = String.format("%s", get$listDrug() != null ? get$listDrug().get$selectedItem() : null);
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().set$text(selectedText);
                                }
                                String subtherapeutic1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                                String subtherapeutic2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                                // The field is wiped when no entries were offered (m is 0), or
                                // when the committed text is blank or the literal "null".
                                if (m == 0 || Checks.isNull(subtherapeutic1 != null ? subtherapeutic1.trim() : "")
                                        || Checks.equals(subtherapeutic2 != null ? subtherapeutic2.trim() : "", "null")) {
                                    m = 0;
                                    if (get$txtDrugSubTherap() != null) {
                                        get$txtDrugSubTherap().set$text("");
                                    }
                                }
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugIndication() != null) {
                                    get$txtDrugIndication().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index is 0. On any other index
                                // the key is left to the list itself.
                                if ((get$listDrug() != null ? get$listDrug().get$selectedIndex() : 0) == 0
                                        && get$listDrug() != null) {
                                    get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the sub-therapeutic field
                            // without changing its text.
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().requestFocus();
                                }
                            }
                            break;
                        }
                    // A mouse click commits the selection the same way Enter does. It copies the
                    // text, blanks it under the same m, blank or "null" rule, hides the list and
                    // moves to the indication field.
                    case 1:
                        {
                            String selectedTherapeutic = String.format("%s", get$listDrug() != null ? get$listDrug().get$selectedItem() : null);
                            if (get$txtDrugSubTherap() != null) {
                                get$txtDrugSubTherap().set$text(selectedTherapeutic);
                            }
                            String selText_2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                            String subText_2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                            if (m == 0 || Checks.isNull(selText_2 != null ? selText_2.trim() : "")
                                    || Checks.equals(subText_2 != null ? subText_2.trim() : "", "null")) {
                                m = 0;
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().set$text("");
                                }
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugIndication() != null) {
                                get$txtDrugIndication().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(funcNum, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two function slots, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case voffDrugBean:
                        return getDrugBean();
                    case voffSubTherapeutic:
                        return getSubTherapeutic();
                    case voffSize:
                        return getSize();
                    case voffM:
                        return m;
                    case voffHeight:
                        return height;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case voffDrugBean:
                        // Clears the requested bits first, then sets the new ones, and returns the
                        // updated flag word.
                        return vflgDrugBean = (short) (vflgDrugBean & ~clearBits | setBits);
                    case voffSubTherapeutic:
                        return vflgSubTherapeutic = (short) (vflgSubTherapeutic & ~clearBits | setBits);
                    case voffSize:
                        return vflgSize = (short) (vflgSize & ~clearBits | setBits);
                    case voffM:
                        return vflgM = (short) (vflgM & ~clearBits | setBits);
                    case voffHeight:
                        return vflgHeight = (short) (vflgHeight & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetSubTherapeuticHelper() {
                this(false);
                initialize$(false);
            }

            public GetSubTherapeuticHelper(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit() {
                try {
                    // Sets bits 0x38 to exactly 8 so the next applyDefaults$ call creates a fresh
                    // DrugModel. With the initial flag 33 that call would be skipped.
                    vflgDrugBean = (short) (vflgDrugBean & ~0x38 | 8);
                    applyDefaults$(voffDrugBean);
                    // Height restarts at 0 because the loop below adds 25 per row. Without the
                    // reset the list would grow on every call.
                    set$DrugInformation$listH(0.0F);
                    set$DrugInformation$listW(get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$width() : 0.0F);
                    vflgSubTherapeutic = (short) (vflgSubTherapeutic & ~0x38 | 8);
                    applyDefaults$(voffSubTherapeutic);
                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    vflgSize = (short) (vflgSize & ~0x38 | 8);
                    applyDefaults$(voffSize);
                    Sequence<? extends Object> currentItems = get$listDrug() != null
                            ? get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old entries are nulled one by one, up to the count recorded in size, before
                    // the new entries replace the whole sequence.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank out every entry currently shown in the list
                        int upper = getSize();
                        for (int index = 0; index < upper; index++) {
                            if (get$listDrug() != null) {
                                Sequences.set(get$listDrug(), ListView.VOFF$items, null, index);
                            }
                        }
                        if (get$txtDrugSubTherap() != null) {
                            get$txtDrugSubTherap().requestFocus();
                        }
                    }
                    // Both texts are stored trimmed in the model and read back as the two filters
                    // for the "STH" lookup.
                    String selText = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
                    String selectedItem = selText != null ? selText.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setClassification(selectedItem);
                    }
                    String selText_1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                    String selectedSubItem = selText_1 != null ? selText_1.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setSub_classification(selectedSubItem);
                    }
                    String substitute_temp = getDrugBean() != null ? getDrugBean().getSub_classification() : "";
                    String classification_temp = getDrugBean() != null ? getDrugBean().getClassification() : "";
                    subTherapeutic = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems(substitute_temp, classification_temp, "STH") : null;
                    // A null or empty result counts as no entries: m becomes 0 and the list is
                    // hidden.
                    if ((getSubTherapeutic() != null ? getSubTherapeutic().size() : 0) > 0) {
                        m = 5;
                        if (get$listDrug() != null) {
                            get$listDrug().clearSelection();
                        }
                        if (get$listDrug() != null) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items,
                                    getSubTherapeutic() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubTherapeutic().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Both handlers are bound to this helper instance, so when they run later
                        // they see the m value set here.
                        Function1<Void, ? super KeyEvent> code_temp = new Function1(this, FCNT$ + 0);
                        if (get$listDrug() != null) {
                            get$listDrug().set$onKeyPressed(code_temp);
                        }
                        Function1<Void, ? super MouseEvent> code_temp_1 = new Function1(this, FCNT$ + 1);
                        if (get$listDrug() != null) {
                            get$listDrug().set$onMouseClicked(code_temp_1);
                        }
                        Sequence<? extends Object> shownItems = get$listDrug() != null
                                ? get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // at most 10 visible rows
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> rowItems = get$listDrug() != null
                                    ? get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = rowItems != null ? rowItems.size() : 0;
                        } else {
                            height = 10;
                        }
                        // 25 pixels per visible row
                        int rows = height;
                        // For 4 entries, height is 4 and listH ends at 100. For 15 entries, height
                        // is capped at 10 and listH ends at 250.
                        for (int iH = 1; iH <= rows; iH++) {
                            set$DrugInformation$listH(get$DrugInformation$listH() + 25.0F);
                        }
                    } else {
                        m = 0;
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                    }
                    // The triggering key is checked only after the list is filled. Escape in the
                    // field hides the list again at once and blanks the field under the same m,
                    // blank or "null" rule.
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        String subText = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                        String subText_1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                        if (m == 0 || Checks.isNull(subText != null ? subText.trim() : "")
                                || Checks.equals(subText_1 != null ? subText_1.trim() : "", "null")) {
                            m = 0;
                            if (get$txtDrugSubTherap() != null) {
                                get$txtDrugSubTherap().set$text("");
                            }
                        }
                    }
                    if (get$txtDrugSubTherap() != null) {
                        get$txtDrugSubTherap().requestFocus();
                    }
                    // 5 means entries were shown, 0 means none were.
                    return m;
                } catch (Throwable undeclared$) {
                    // rethrow$ always throws, so this outer throw is never reached; it only
                    // satisfies the compiler's flow check.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast to T lets a checked exception pass through without being declared
             * or wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call gets a fresh helper, so every key press starts with m at 0 and new flags.
        // Handlers from earlier calls keep their own helper.
        return new GetSubTherapeuticHelper().doit();
    }

    /**
     * Resets the whole form to a blank new-item state and puts focus on the item name field.
     */
    @Public
    public void clear() {
        try {
            if (get$txtBarcode() != null) {
                get$txtBarcode().set$text("");
            }
            if (get$DrugInformation$barCodeList() != null) {
                get$DrugInformation$barCodeList().clear();
            }
            if (get$listBarcode() != null) {
                // The barcode list is emptied and its height set to 0 so it reopens with no stale
                // rows.
                Sequences.set(get$listBarcode(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            this.set$listBarcodeHeight(0);
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            }
            if (get$txtSchedule() != null) {
                get$txtSchedule().set$text("");
            }
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().set$text("");
            }
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().set$text("");
            }
            if (get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text("");
            }
            if (get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text("");
            }
            if (get$txtDrugIndication() != null) {
                get$txtDrugIndication().set$text("");
            }
            if (get$txtDrugCname() != null) {
                get$txtDrugCname().set$text("");
            }
            if (get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text("");
            }
            if (get$txtDrugDosage() != null) {
                get$txtDrugDosage().set$text("");
            }
            if (get$txtDrugPackType() != null) {
                get$txtDrugPackType().set$text("");
            }
            if (get$txtDrugMRP() != null) {
                get$txtDrugMRP().set$text("");
            }
            // VAT choices are reloaded from the controller rather than just cleared, and the first
            // one is selected. A null list from a missing controller is passed on as null.
            List<String> vatTemp = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$VAT(vatTemp != null ? vatTemp.toArray() : null);
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().requestFocus();
            }
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().set$text("");
            }
            if (get$productCount() != null) {
                get$productCount().set$text("");
            }
            com.evtato.medeil.uitables.DrugViewTable.drugSetId = "-1";
            if ((get$txtDrugItmName() == null || !((Object) get$txtDrugItmName()).equals(""))
                    && get$DrugInformation$drugViewTable() != null) {
                get$DrugInformation$drugViewTable().loaddDrugInformationValues();
            }
            // When itemCode returns an empty string, the form falls back to the fixed starting
            // code IC0000001.
            $srCode = itemCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "IC0000001";
            }
            if (get$txtDrugItmCode() != null) {
                get$txtDrugItmCode().set$text($srCode);
            }
            $iC = 0;
            if (get$rdovatpur() != null) {
                get$rdovatpur().set$selected(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Stores the VAT calculation flag of the last displayed item.
     */
    @ScriptPrivate
    @SourceName("vatflag")
    private int $vatflag = 0;

    /**
     * Builds the next item code from the "drugInfo" master auto increment. It returns "" when the
     * value is missing or cannot be parsed.
     */
    @Public
    public String itemCode() {
        try {
            String code = "", finalCode = "";
            String vanCode = "IC";
            try {
                // keeps the SQLException handler below reachable for the compiler
                if (false) {
                    throw (SQLException) null;
                }
                ResultSet rs = null;
                code = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getMasterAutoIncrement("drugInfo") : "";
                code = code != null ? code : "";
            } catch (SQLException x) {
                String msgString = String.format("Class : DrugInformation  Method : itemCode()  = %s",
                        x != null ? x.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            // A missing or empty auto increment value returns "" instead of a code, so callers
            // must treat "" as no code available.
            if (Checks.equals(code, "")) {
                finalCode = "";
                return finalCode;
            }
            try {
                // Take the numeric part from master auto increment...
                int lenth_c = code != null ? code.trim().length() : 0;
                // The first two characters are treated as the prefix, and the rest must parse as
                // an int. A non-numeric tail or a code shorter than two characters throws, and the
                // catch below then leaves finalCode as "".
                String subCode = code != null ? code.substring(2, lenth_c) : "";
                int intSubStr = Integer.parseInt(subCode);
                intSubStr++;
                String auto_finalStr = String.valueOf(intSubStr);
                int lent = auto_finalStr.trim().length();
                // Pad the number to seven digits after the prefix
                if (lent == 1) {
                    vanCode = vanCode != null ? vanCode.concat("000000") : "";
                } else if (lent == 2) {
                    vanCode = vanCode != null ? vanCode.concat("00000") : "";
                } else if (lent == 3) {
                    vanCode = vanCode != null ? vanCode.concat("0000") : "";
                } else if (lent == 4) {
                    vanCode = vanCode != null ? vanCode.concat("000") : "";
                } else if (lent == 5) {
                    vanCode = vanCode != null ? vanCode.concat("00") : "";
                } else if (lent == 6) {
                    vanCode = vanCode != null ? vanCode.concat("0") : "";
                }
                finalCode = vanCode != null ? vanCode.concat(auto_finalStr) : "";
            } catch (Throwable x) {
                String msgString = String.format("Class : DrugInformation  Method : itemCode() Error in auto increment creation = %s",
                        x != null ? x.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            return finalCode;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the drug with the given code through the drug controller and copies its fields, VAT
     * settings and barcodes into the form.
     */
    @Public
    public void displayItem(String editDrugItmCode) {
        try {
            DrugModel drugBean = new DrugModel();
            if (drugBean != null) {
                drugBean.setPassVale(1);
            }
            if (drugBean != null) {
                drugBean.setDrug_code(editDrugItmCode);
            }
            // Without a drug controller, drugBean becomes null, and every field is then filled
            // with "", "0.0" or flag 0.
            drugBean = (DrugModel) (get$DrugInformation$drugController() != null
                    ? get$DrugInformation$drugController().viewRecord(drugBean) : null);
            String drugCode = drugBean != null ? drugBean.getDrug_code() : "";
            if (get$txtDrugItmCode() != null) {
                get$txtDrugItmCode().set$text(drugCode);
            }
            String drugName = drugBean != null ? drugBean.getDrug_name() : "";
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().set$text(drugName);
            }
            String genericName = drugBean != null ? drugBean.getGeneric_name() : "";
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().set$text(genericName);
            }
            String classification = drugBean != null ? drugBean.getClassification() : "";
            if (get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text(classification);
            }
            String subClassification = drugBean != null ? drugBean.getSub_classification() : "";
            if (get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text(subClassification);
            }
            String indication = drugBean != null ? drugBean.getIndication() : "";
            if (get$txtDrugIndication() != null) {
                get$txtDrugIndication().set$text(indication);
            }
            String mfrName = drugBean != null ? drugBean.getMfr_name() : "";
            if (get$txtDrugCname() != null) {
                get$txtDrugCname().set$text(mfrName);
            }
            String formulation = drugBean != null ? drugBean.getFormulation() : "";
            if (get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text(formulation);
            }
            String dosage = drugBean != null ? drugBean.getDosage() : "";
            if (get$txtDrugDosage() != null) {
                get$txtDrugDosage().set$text(dosage);
            }
            String pack = drugBean != null ? drugBean.getPack() : "";
            if (get$txtDrugPackType() != null) {
                get$txtDrugPackType().set$text(pack);
            }
            String mrp = Double.valueOf(drugBean != null ? drugBean.getMrp() : 0.0).toString();
            if (get$txtDrugMRP() != null) {
                get$txtDrugMRP().set$text(mrp);
            }
            // VAT slot 0 is overwritten with this item's percentage, and ChoiceVAT is later set to
            // index 0, so the choice shows the stored VAT. An empty VAT array throws here; the
            // catch only logs it, and the later fields stay as they were.
            get$VAT()[0] = Double.valueOf(drugBean != null ? drugBean.getVAT_percentage() : 0.0).toString();
            // A flag of 0 selects rdovatpur, and any other value selects rdoVATmrp.
            $vatflag = drugBean != null ? drugBean.getVat_calc_flag() : 0;
            if ($vatflag == 0) {
                if (get$rdovatpur() != null) {
                    get$rdovatpur().set$selected(true);
                }
            } else if (get$rdoVATmrp() != null) {
                get$rdoVATmrp().set$selected(true);
            }
            String schedule = drugBean != null ? drugBean.getSchedule() : "";
            if (get$txtSchedule() != null) {
                get$txtSchedule().set$text(schedule);
            }
            // Holds the drug id of the shown item. It is 0 when the lookup returned nothing.
            $iC = drugBean != null ? drugBean.getDrug_id() : 0;
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
            // Only the first barcode is shown in the text field. The whole list is kept because
            // chkExistBarcodes checks every entry.
            $DrugInformation$barCodeList = drugBean != null ? drugBean.getBarcode() : null;
            if ((get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().size() : 0) > 0) {
                Object firstBarcode = get$DrugInformation$barCodeList() != null
                        ? get$DrugInformation$barCodeList().get(0) : null;
                String barcodeText = firstBarcode != null ? firstBarcode.toString() : "";
                if (get$txtBarcode() != null) {
                    get$txtBarcode().set$text(barcodeText);
                }
            } else if (get$txtBarcode() != null) {
                get$txtBarcode().set$text("");
            }
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            }
        } catch (Exception ex) {
            // A load failure is only logged. Fields set before the failure keep their new values.
            String msgString = String.format("Class : DrugInformation  Method : displayItem()  = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msgString);
            }
        }
        // Focus moves to the company field even when loading failed.
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().requestFocus();
        }
    }

    /**
     * Returns the first barcode from barCodeList that is already mapped in barcode_mapping. It
     * returns "" when none is mapped, when the list is null or empty, or after a query exception.
     */
    @ScriptPrivate
    public String chkExistBarcodes() {
        String retBarcodeExists = "";
        try {
            int upper = (get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                Object barcode = get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().get(i) : null;
                String query = String.format("select barcode from barcode_mapping where barcode ='%s' and delete_flag=0",
                        String.valueOf(barcode).replace("'", "''"));
                // In update mode, rows for the current item code are excluded, so the item's own
                // barcodes do not count as a clash.
                if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")) {
                    String itemCodeText = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "";
                    query = String.format("select barcode from barcode_mapping where barcode ='%s' and item_id!='%s' and delete_flag=0",
                            String.valueOf(barcode).replace("'", "''"),
                            String.valueOf(itemCodeText).replace("'", "''"));
                }
                retBarcodeExists = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getQueryValue(query) : "";
                retBarcodeExists = retBarcodeExists != null ? retBarcodeExists : "";
                if (retBarcodeExists == null || !retBarcodeExists.equals("")) {
                    return retBarcodeExists;
                }
            }
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return retBarcodeExists;
    }

    /**
     * Returns 10 when every check passes and 0 otherwise. Checks run in the order below, and only
     * the first failure is reported.
     */
    @Public
    public int clickValid() {
        try {
            String itemCodetxt = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            itemCodetxt = itemCodetxt != null ? itemCodetxt.trim() : "";
            itemCodetxt = itemCodetxt != null ? itemCodetxt.replace("'", "") : "";
            String itemNametxt = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            itemNametxt = itemNametxt != null ? itemNametxt.trim() : "";
            itemNametxt = itemNametxt != null ? itemNametxt.replace("'", "") : "";
            String therapeuticsTxt = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            therapeuticsTxt = therapeuticsTxt != null ? therapeuticsTxt.trim() : "";
            therapeuticsTxt = therapeuticsTxt != null ? therapeuticsTxt.replace("'", "") : "";
            String subTherapeuticTxt = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            subTherapeuticTxt = subTherapeuticTxt != null ? subTherapeuticTxt.trim() : "";
            subTherapeuticTxt = subTherapeuticTxt != null ? subTherapeuticTxt.replace("'", "") : "";
            String indicationTxt = get$txtDrugIndication() != null ? get$txtDrugIndication().get$rawText() : "";
            indicationTxt = indicationTxt != null ? indicationTxt.trim() : "";
            indicationTxt = indicationTxt != null ? indicationTxt.replace("'", "") : "";
            String companyTxt = get$txtDrugCname() != null ? get$txtDrugCname().get$rawText() : "";
            companyTxt = companyTxt != null ? companyTxt.trim() : "";
            companyTxt = companyTxt != null ? companyTxt.replace("'", "") : "";
            String formulationTxt = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            formulationTxt = formulationTxt != null ? formulationTxt.trim() : "";
            formulationTxt = formulationTxt != null ? formulationTxt.replace("'", "") : "";
            String packingTxt = get$txtDrugPackType() != null ? get$txtDrugPackType().get$rawText() : "";
            packingTxt = packingTxt != null ? packingTxt.trim() : "";
            packingTxt = packingTxt != null ? packingTxt.replace("'", "") : "";
            String mrpTxt = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
            mrpTxt = mrpTxt != null ? mrpTxt.trim() : "";
            mrpTxt = mrpTxt != null ? mrpTxt.replace("'", "") : "";
            String scheduleTxt = get$txtSchedule() != null ? get$txtSchedule().get$rawText() : "";
            scheduleTxt = scheduleTxt != null ? scheduleTxt.trim() : "";
            scheduleTxt = scheduleTxt != null ? scheduleTxt.replace("'", "") : "";
            int Count = 0;
            Validation valid = new Validation();
            String nameRaw = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String dosageRaw = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String formulationRaw = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            // Duplicates are matched on name, dosage and formulation, ignoring rows with
            // dru_flag_id 3. Both queries run before any validation; only the one matching the
            // Save button's text is used.
            String itmCountQry = "SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname=? and dosage=? and formulation=?";
            String itmCountRet = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(itmCountQry,
                    nameRaw != null ? nameRaw.trim() : "",
                    dosageRaw != null ? dosageRaw.trim() : "",
                    formulationRaw != null ? formulationRaw.trim() : "") : "";
            itmCountRet = itmCountRet != null ? itmCountRet : "";
            String nameRawUp = get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "";
            String dosageRawUp = get$txtDrugDosage() != null ? get$txtDrugDosage().get$rawText() : "";
            String formulationRawUp = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String itemCodeRawUp = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$rawText() : "";
            // This is the same match without the item being edited, and it is consulted in update
            // mode.
            String itmCountAlUp = "SELECT itemcode FROM drugtable d where dru_flag_id!=3 and itemname=? and dosage=? and formulation=? and item_id !=?";
            String itmCountRetAlUp = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getQueryValue(itmCountAlUp,
                    nameRawUp != null ? nameRawUp.trim() : "",
                    dosageRawUp != null ? dosageRawUp.trim() : "",
                    formulationRawUp != null ? formulationRawUp.trim() : "",
                    itemCodeRawUp != null ? itemCodeRawUp.trim() : "") : "";
            itmCountRetAlUp = itmCountRetAlUp != null ? itmCountRetAlUp : "";
            try {
                int val = 0;
                val = valid != null ? valid.getAlphaNumericValid(packingTxt, 4, 30) : 0;
                int vals = 0;
                vals = valid != null ? valid.getDecimalValid(mrpTxt, 1, 10) : 0;
                if ((itemNametxt != null ? itemNametxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter Item Name.", get$txtDrugItmName());
                } else if ((companyTxt != null ? companyTxt.trim() : "").length() <= 3) {
                    FXinfo("Please enter a minimum of 4 Characters.", get$txtDrugCname());
                } else if ((formulationTxt != null ? formulationTxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter formulation type.", get$txtDrugFormulation());
                } else if ((formulationTxt != null ? formulationTxt.trim() : "").length() < 3) {
                    FXinfo("Formulation length should not be less than 3 characters", get$txtDrugFormulation());
                } else if ((mrpTxt != null ? mrpTxt.trim() : "").length() <= 0) {
                    FXinfo("Please enter a value for MRP.", get$txtDrugMRP());
                } else if (vals != 10) {
                    FXinfo("MRP accepts decimal values.", get$txtDrugMRP());
                } else if (Checks.equals(get$ChoiceVAT() != null ? (Object) get$ChoiceVAT().get$selectedItem() : (Object) null, "---Select---")
                        || (get$ChoiceVAT() != null ? get$ChoiceVAT().get$selectedItem() : null) == null) {
                    FXinfo("Please select a valid VAT for given Item.", get$txtDrugItmCode());
                    List<String> vatItems = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
                    set$VAT(vatItems != null ? vatItems.toArray() : null);
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().select(0);
                    }
                } else if ((scheduleTxt != null ? scheduleTxt.length() : 0) > 3) {
                    FXinfo("Schedule Contains Maximum Two Characters", get$txtSchedule());
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Save [F3]")
                        && !Checks.equals(itmCountRet, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                        && !Checks.equals(itmCountRetAlUp, "")) {
                    FXinfo("The same item already exists in Drug masters. please check.");
                } else {
                    // When a barcode clashes, the message calls chkExistBarcodes again, so all
                    // barcode lookups run a second time.
                    String existingBarcode = chkExistBarcodes();
                    if (existingBarcode != null && existingBarcode.equals("")) {
                        Count = 10;
                    } else {
                        FXinfo(String.format("The entered barcode %s  is already mapped.", chkExistBarcodes()));
                        if (get$txtBarcode() != null) {
                            get$txtBarcode().requestFocus();
                        }
                    }
                }
            } catch (Exception ex) {
                String msgString = String.format("Class : DrugInformation  Method : clickValid()  = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$DrugInformation$log() != null) {
                    get$DrugInformation$log().debug(msgString);
                }
            }
            return Count;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only users of type "User" are restricted. Any other type, including a null result, gets both
     * Save and Edit enabled.
     */
    @Public
    public void getPrivileges(String user_curr) {
        try {
            String uname = user_curr;
            uname = uname != null ? uname : "";
            // Check the user type...
            String query_userType = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserType(uname) : "";
            if (query_userType != null && query_userType.equals("User")) {
                // Check the User privileges...
                String queryRet = get$DrugInformation$commonController() != null
                        ? get$DrugInformation$commonController().getPrivileges("masters", uname) : "";
                // The first comma-separated field of the "masters" privilege decides the buttons.
                // No rights stored (an empty or no answer) gives 0, as the masters menu takes it;
                // a non-numeric field throws, and rethrow$ passes the exception up.
                String[] split_array = queryRet != null ? queryRet.split(",") : null;
                int select_value = Checks.isNull(queryRet) ? 0 : Integer.parseInt(split_array[0]);
                // A value of 1 disables Save, and 2 enables it. In both cases Edit is enabled only
                // while its text reads "Edit [F6]". A value of 3 enables both, and any other value
                // leaves the buttons unchanged.
                if (select_value == 1) {
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(false);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(true);
                    }
                } else if (select_value == 2) {
                    if (Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDrugEdit() != null) {
                            get$btnDrugEdit().set$disable(false);
                        }
                    } else if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(true);
                    }
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(false);
                    }
                } else if (select_value == 3) {
                    if (get$btnDrugSave() != null) {
                        get$btnDrugSave().set$disable(false);
                    }
                    if (get$btnDrugEdit() != null) {
                        get$btnDrugEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnDrugSave() != null) {
                    get$btnDrugSave().set$disable(false);
                }
                if (get$btnDrugEdit() != null) {
                    get$btnDrugEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void updateValues() {
        try {
            // Loads the item only while the form is in update mode and a drug row is selected;
            // "-1" means no row is selected.
            if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                    && !Checks.equals(DrugViewTable.drugSetId, "-1")) {
                displayItem(DrugViewTable.drugSetId);
                // Resets to "-1" so the same row is not loaded again on the next call.
                DrugViewTable.drugSetId = "-1";
            }

            // Set the item code picked in the drug table
            if (GetDrugTable.cnt == 1) {
                if (get$txtDrugItmCode() != null) {
                    get$txtDrugItmCode().set$text(GetDrugTable.itemCode);
                }
                String itemCode = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "";
                String itemCodeTrim = itemCode != null ? itemCode.trim() : "";
                // Item codes that are null, or one character or shorter after trimming, are not
                // looked up.
                if (!Checks.isNull(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "")
                        && (itemCodeTrim != null ? itemCodeTrim.length() : 0) > 1) {
                    displayItem(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "");
                    if (get$txtDrugMRP() != null) {
                        get$txtDrugMRP().requestFocus();
                    }
                }
                // Clears the flag so the picked code is applied only once per pick.
                GetDrugTable.cnt = 0;
            }

            // Clears the popup, hides the units panel, then adds it back, so each call leaves
            // exactly that hidden panel in the container. The three blocks below follow the same
            // order.
            if (get$panelPopUp() != null) {
                Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
            }
            Panel unitsPanel = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
            if (unitsPanel != null) {
                unitsPanel.set$visible(false);
            }
            if (get$panelPopUp() != null) {
                Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                        get$AddUnits() != null ? get$AddUnits().get$panel() : null);
            }

            if (get$panelFormulation() != null) {
                Sequences.deleteAll(get$panelFormulation(), Container.VOFF$content);
            }
            Panel formulationPanel = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            if (formulationPanel != null) {
                formulationPanel.set$visible(false);
            }
            if (get$panelFormulation() != null) {
                Sequences.insert(get$panelFormulation(), Container.VOFF$content,
                        get$AddFormulation() != null ? get$AddFormulation().get$panel() : null);
            }

            if (get$panelTher() != null) {
                Sequences.deleteAll(get$panelTher(), Container.VOFF$content);
            }
            Panel therPanel = get$AddTher() != null ? get$AddTher().get$panel() : null;
            if (therPanel != null) {
                therPanel.set$visible(false);
            }
            if (get$panelTher() != null) {
                Sequences.insert(get$panelTher(), Container.VOFF$content,
                        get$AddTher() != null ? get$AddTher().get$panel() : null);
            }

            if (get$panelManufacturer() != null) {
                Sequences.deleteAll(get$panelManufacturer(), Container.VOFF$content);
            }
            Panel manufacturerPanel = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            if (manufacturerPanel != null) {
                manufacturerPanel.set$visible(false);
            }
            if (get$panelManufacturer() != null) {
                Sequences.insert(get$panelManufacturer(), Container.VOFF$content,
                        get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level, and the method returns normally.
            String excp_mess = String.format("Class : Drug Information  method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(excp_mess);
            }
        }
    }

    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // Text that Double.parseDouble rejects, including empty text or a null box, makes this
            // return false and clears the box.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public double isAdd(TextBox t) {
        double a = 0.0;
        // A parse failure is not caught and propagates to the caller. For example, "12.5" returns
        // 12.5.
        a += Double.parseDouble(t != null ? t.get$rawText() : "");
        return a;
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean checkLog = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserLog(formName, actionName) : false;
        } catch (Throwable undeclared) {
            // Any Throwable from the controller, checked or not, is rethrown to the caller.
            throw rethrow$(undeclared);
        }
    }
    private static int DCNT$ = 36;
    static short[] MAP$Hyperlink$ObjLit$1052;
    static short[] MAP$Hyperlink$ObjLit$1053;

    /**
     * Every call builds new adapters and links, so each call adds another pair of mouse listeners
     * to the table.
     */
    @Public
    public void StartUp() {
        DrugInformation receiver = this;
        // The form is reset before any listener or link is built.
        clear();

      @ScriptPrivate
      final class ViewDrugClickAdapter extends MouseAdapter
                  implements FXObject
    {
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        /**
         * Counts start at -1 and are set to 0 on first call; the adapter has no variables,
         * dependencies or functions of its own.
         */
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                {
                    VCNT$ = 0;
                    int $count = 0;
                }
            }
            return VCNT$;
        }
        public int count$()
        {
            return VCNT$();
        }
        public static int DCNT$()
        {
            if (DCNT$ == -1) {
                {
                    DCNT$ = 0;
                    int $count = 0;
                }
            }
            return DCNT$;
        }
        public static int FCNT$()
        {
            if (FCNT$ == -1) {
                {
                    FCNT$ = 0;
                    int $count = 0;
                }
            }
            return FCNT$ + 0;
        }
        public ViewDrugClickAdapter()
        {
            this(false);
            initialize$(false);
        }
        /**
         * Only the counts are touched here; a caller passing true must finish setup itself.
         */
        public ViewDrugClickAdapter(boolean dummy)
        {
            VCNT$();
            DCNT$();
            FCNT$();
        }

        @Override
        @Public
        public void mouseClicked(java.awt.event.MouseEvent e)
        {
          ViewDrugClickAdapter receiver = this;
          // A missing drugViewTable skips only the calculations; updateValues always runs.
          if (DrugInformation.this.get$DrugInformation$drugViewTable() != null) {
              DrugInformation.this.get$DrugInformation$drugViewTable().viewDrugCalculations();
          }
          DrugInformation.this.updateValues();
        }
        public DepChain getDepChain$internal$()
        {
            return DepChain$internal$;
        }
        public void setDepChain$internal$(DepChain value)
        {
            DepChain$internal$ = value;
        }
        public WeakBinderRef getThisRef$internal$()
        {
            return ThisRef$internal$;
        }
        public void setThisRef$internal$(WeakBinderRef value)
        {
            ThisRef$internal$ = value;
        }
        public Object invoke$(int arg0, Object arg1, Object arg2, Object[] arg3)
        {
            return FXBase.invoke$(this, arg0, arg1, arg2, arg3);
        }
        public double getAsDouble$(int arg0, int arg1)
        {
            return FXBase.getAsDouble$(this, arg0, arg1);
        }
        public float getAsFloat$(int arg0, int arg1) {
            return FXBase.getAsFloat$(this, arg0, arg1);
        }
        public long getAsLong$(int arg0, int arg1)
        {
            return FXBase.getAsLong$(this, arg0, arg1);
        }
        public int getAsInt$(int arg0, int arg1)
        {
            return FXBase.getAsInt$(this, arg0, arg1);
        }
        public short getAsShort$(int arg0, int arg1)
        {
            return FXBase.getAsShort$(this, arg0, arg1);
        }
        public byte getAsByte$(int arg0, int arg1)
        {
            return FXBase.getAsByte$(this, arg0, arg1);
        }
        public char getAsChar$(int arg0, int arg1) {
            return FXBase.getAsChar$(this, arg0, arg1);
        }
        public boolean getAsBoolean$(int arg0, int arg1)
        {
            return FXBase.getAsBoolean$(this, arg0, arg1);
        }
        public Object elem$(int arg0, int arg1)
        {
            return FXBase.elem$(this, arg0, arg1);
        }
        public int size$(int arg0)
        {
            return FXBase.size$(this, arg0);
        }
        public void complete$()
        {
            FXBase.complete$(this);
        }
        public void postInit$()
        {
            FXBase.postInit$(this);
        }
        public void userInit$()
        {
            FXBase.userInit$(this);
        }
        public void applyDefaults$(int arg0)
        {
            FXBase.applyDefaults$(this, arg0);
        }
        public void applyDefaults$()
        {
            FXBase.applyDefaults$(this);
        }
        public void initVars$()
        {
            FXBase.initVars$(this);
        }
        public void initialize$(boolean arg0)
        {
            FXBase.initialize$(this, arg0);
        }
        public void invalidate$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.invalidate$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void seq$(int arg0, Object arg1) {
            FXBase.seq$(this, arg0, arg1);
        }
        public Class getType$(int arg0)
        {
            return FXBase.getType$(this, arg0);
        }
        public void set$(int arg0, Object arg1)
        {
            FXBase.set$(this, arg0, arg1);
        }
        public Object get$(int arg0)
        {
            return FXBase.get$(this, arg0);
        }
        public int getListenerCount$()
        {
            return FXBase.getListenerCount$(this);
        }
        public boolean update$(FXObject arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
        {
            return FXBase.update$(this, arg0, arg1, arg2, arg3, arg4, arg5);
        }
        public void notifyDependents$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.notifyDependents$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void notifyDependents$(int arg0, int arg1)
        {
            FXBase.notifyDependents$(this, arg0, arg1);
        }
        public void switchDependence$(FXObject arg0, int arg1, FXObject arg2, int arg3, int arg4)
        {
            FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void removeDependent$(int arg0, FXObject arg1)
        {
            FXBase.removeDependent$(this, arg0, arg1);
        }
        public void addDependent$(int arg0, FXObject arg1, int arg2)
        {
            FXBase.addDependent$(this, arg0, arg1, arg2);
        }
        public void restrictSet$(int arg0)
        {
            FXBase.restrictSet$(this, arg0);
        }
        public int varChangeBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varChangeBits$(this, arg0, arg1, arg2);
        }
        public boolean varTestBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varTestBits$(this, arg0, arg1, arg2);
        }
        public void setFlags$(int arg0, int arg1)
        {
            FXBase.setFlags$(this, arg0, arg1);
        }
        public int getFlags$(int arg0)
        {
            return FXBase.getFlags$(this, arg0);
        }

    };
        // Passing true skips initialize$, so initVars$, applyDefaults$ and complete$ are called
        // here by hand.
        ViewDrugClickAdapter clickAdapter = new ViewDrugClickAdapter(true);
        clickAdapter.initVars$();
        clickAdapter.applyDefaults$();
        clickAdapter.complete$();
        // The listener is added only if the table exists. Without the table the adapter is built
        // but never receives events.
        MouseListener clickListener = (MouseListener)clickAdapter;
        if ((JTable)this.get$drugVTable() != null) {
            ((JTable)this.get$drugVTable()).addMouseListener(clickListener);
        }

      // On an ordinary click Swing fires mouseReleased and then mouseClicked, so both adapters run
      // and the calculations and updateValues happen twice. mouseReleased also fires when the
      // pointer moved between press and release, where mouseClicked does not.
      @ScriptPrivate
      final class ViewDrugReleaseAdapter extends MouseAdapter
                  implements FXObject
    {
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                {
                    VCNT$ = 0;
                    int $count = 0;
                }
            }
            return VCNT$;
        }
        public int count$()
        {
            return VCNT$();
        }
        public static int DCNT$()
        {
            if (DCNT$ == -1) {
                {
                    DCNT$ = 0;
                    int $count = 0;
                }
            }
            return DCNT$;
        }
        public static int FCNT$()
        {
            if (FCNT$ == -1) {
                {
                    FCNT$ = 0;
                    int $count = 0;
                }
            }
            return FCNT$ + 0;
        }
        public ViewDrugReleaseAdapter()
        {
            this(false);
            initialize$(false);
        }

        public ViewDrugReleaseAdapter(boolean dummy)
        {
            VCNT$();
            DCNT$();
            FCNT$();
        }

        @Override
        @Public
        public void mouseReleased(java.awt.event.MouseEvent e)
        {
          ViewDrugReleaseAdapter receiver = this;
          // A missing drugViewTable skips only the calculations; updateValues always runs.
          if (DrugInformation.this.get$DrugInformation$drugViewTable() != null) {
              DrugInformation.this.get$DrugInformation$drugViewTable().viewDrugCalculations();
          }
          DrugInformation.this.updateValues();
        }

        public DepChain getDepChain$internal$()
        {
            return DepChain$internal$;
        }

        public void setDepChain$internal$(DepChain value)
        {
            DepChain$internal$ = value;
        }

        public WeakBinderRef getThisRef$internal$()
        {
            return ThisRef$internal$;
        }

        public void setThisRef$internal$(WeakBinderRef value)
        {
            ThisRef$internal$ = value;
        }
        public Object invoke$(int arg0, Object arg1, Object arg2, Object[] arg3) {
            return FXBase.invoke$(this, arg0, arg1, arg2, arg3);
        }
        public double getAsDouble$(int arg0, int arg1)
        {
            return FXBase.getAsDouble$(this, arg0, arg1);
        }
        public float getAsFloat$(int arg0, int arg1)
        {
            return FXBase.getAsFloat$(this, arg0, arg1);
        }
        public long getAsLong$(int arg0, int arg1) {
            return FXBase.getAsLong$(this, arg0, arg1);
        }
        public int getAsInt$(int arg0, int arg1)
        {
            return FXBase.getAsInt$(this, arg0, arg1);
        }
        public short getAsShort$(int arg0, int arg1)
        {
            return FXBase.getAsShort$(this, arg0, arg1);
        }
        public byte getAsByte$(int arg0, int arg1)
        {
            return FXBase.getAsByte$(this, arg0, arg1);
        }
        public char getAsChar$(int arg0, int arg1)
        {
            return FXBase.getAsChar$(this, arg0, arg1);
        }
        public boolean getAsBoolean$(int arg0, int arg1) {
            return FXBase.getAsBoolean$(this, arg0, arg1);
        }
        public Object elem$(int arg0, int arg1)
        {
            return FXBase.elem$(this, arg0, arg1);
        }
        public int size$(int arg0)
        {
            return FXBase.size$(this, arg0);
        }
        public void complete$()
        {
            FXBase.complete$(this);
        }
        public void postInit$()
        {
            FXBase.postInit$(this);
        }
        public void userInit$()
        {
            FXBase.userInit$(this);
        }
        public void applyDefaults$(int arg0)
        {
            FXBase.applyDefaults$(this, arg0);
        }
        public void applyDefaults$()
        {
            FXBase.applyDefaults$(this);
        }
        public void initVars$()
        {
            FXBase.initVars$(this);
        }
        public void initialize$(boolean arg0)
        {
            FXBase.initialize$(this, arg0);
        }
        public void invalidate$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.invalidate$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void seq$(int arg0, Object arg1)
        {
            FXBase.seq$(this, arg0, arg1);
        }
        public Class getType$(int arg0) {
            return FXBase.getType$(this, arg0);
        }
        public void set$(int arg0, Object arg1)
        {
            FXBase.set$(this, arg0, arg1);
        }
        public Object get$(int arg0)
        {
            return FXBase.get$(this, arg0);
        }
        public int getListenerCount$()
        {
            return FXBase.getListenerCount$(this);
        }
        public boolean update$(FXObject arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
        {
            return FXBase.update$(this, arg0, arg1, arg2, arg3, arg4, arg5);
        }
        public void notifyDependents$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.notifyDependents$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void notifyDependents$(int arg0, int arg1)
        {
            FXBase.notifyDependents$(this, arg0, arg1);
        }
        public void switchDependence$(FXObject arg0, int arg1, FXObject arg2, int arg3, int arg4)
        {
            FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void removeDependent$(int arg0, FXObject arg1)
        {
            FXBase.removeDependent$(this, arg0, arg1);
        }
        public void addDependent$(int arg0, FXObject arg1, int arg2)
        {
            FXBase.addDependent$(this, arg0, arg1, arg2);
        }
        public void restrictSet$(int arg0)
        {
            FXBase.restrictSet$(this, arg0);
        }
        public int varChangeBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varChangeBits$(this, arg0, arg1, arg2);
        }
        public boolean varTestBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varTestBits$(this, arg0, arg1, arg2);
        }
        public void setFlags$(int arg0, int arg1)
        {
            FXBase.setFlags$(this, arg0, arg1);
        }
        public int getFlags$(int arg0)
        {
            return FXBase.getFlags$(this, arg0);
        }
    };
        // The release adapter is set up by hand in the same order as the click adapter.
        final ViewDrugReleaseAdapter releaseAdapter = new ViewDrugReleaseAdapter(true);
        releaseAdapter.initVars$();
        releaseAdapter.applyDefaults$();
        releaseAdapter.complete$();
        MouseListener releaseListener = (MouseListener)releaseAdapter;
        if ((JTable)this.get$drugVTable() != null) {
            ((JTable)this.get$drugVTable()).addMouseListener(releaseListener);
        }
        // Each of these four fields gets the mandatory style, and any field that is absent is
        // skipped.
        if (this.get$txtDrugCname() != null) {
            this.get$txtDrugCname().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugMRP() != null) {
            this.get$txtDrugMRP().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugFormulation() != null) {
            this.get$txtDrugFormulation().set$style(this.get$mandatory());
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
        DrugViewTable.drugSetId = "-1";
        if (this.get$cmbSearchBox() != null) {
            this.get$cmbSearchBox().select(0);
        }
        if (this.get$txtStkSearch() != null) {
            (this.get$txtStkSearch()).set$text("");
        }
        // This holds 26 entries, A to Z. Letter link j shows alphabet.get(j) and searches for it.
        ObjectArraySequence<String> alphabetSource = new ObjectArraySequence(26, TypeInfo.String);
        alphabetSource.add("A");
        alphabetSource.add("B");
        alphabetSource.add("C");
        alphabetSource.add("D");
        alphabetSource.add("E");
        alphabetSource.add("F");
        alphabetSource.add("G");
        alphabetSource.add("H");
        alphabetSource.add("I");
        alphabetSource.add("J");
        alphabetSource.add("K");
        alphabetSource.add("L");
        alphabetSource.add("M");
        alphabetSource.add("N");
        alphabetSource.add("O");
        alphabetSource.add("P");
        alphabetSource.add("Q");
        alphabetSource.add("R");
        alphabetSource.add("S");
        alphabetSource.add("T");
        alphabetSource.add("U");
        alphabetSource.add("V");
        alphabetSource.add("W");
        alphabetSource.add("X");
        alphabetSource.add("Y");
        alphabetSource.add("Z");
        final Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(alphabetSource);
        ObjectArraySequence<Hyperlink> digitLinkSource = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Indexes run from 0 to 8 inclusive, giving nine links labelled i + 1, that is 1 to 9.
        int rowIndex = 0;
        int rowUpper =  8;
        while (rowIndex <= rowUpper) {
            // i is copied into a final local so the part classes capture this pass's value.
            final int i = rowIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class RowLinkPart extends FXBase implements FXObject
          {
              private static int VCNT$ = 1;
              final public static int VOFF$RowLinkPart$$layoutX$ol$217 = 0;
              public short VFLG$RowLinkPart$$layoutX$ol$217 = 781;
              @ScriptPrivate
              @SourceName("$layoutX$ol$217")
              public float $RowLinkPart$$layoutX$ol$217;
              private static int DCNT$ = 1;
              public static final int DEP$$_$panelW = 0;
              private static int FCNT$ = 0;
              public static int VCNT$()
              {
                  return 1;
              }
              public int count$()
              {
                  return 1;
              }

              /**
               * The position is computed on first read and cached in the field; after an
               * invalidation the next read recomputes it. A RuntimeException in the formula is
               * passed to ErrorHandler.bindException and the position becomes 0.
               */
              public float get$RowLinkPart$$layoutX$ol$217()
              {
                  if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x18) == 0){
                      VFLG$RowLinkPart$$layoutX$ol$217 |= 0x400;
                  } else if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x104) == 0x104) {
                      int varFlags$ = VFLG$RowLinkPart$$layoutX$ol$217;
                      VFLG$RowLinkPart$$layoutX$ol$217 = (short) ((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x18) | (0 ));
                      float varNewValue$;
                      // Step and offset are both percentages of panelW, and 26 × 2.2871664 =
                      // 59.4663264, so the offset is exactly 26 letter steps. With panelW = 1000
                      // the step is 22.87, link 0 sits at 594.66 and link 8 at 777.64.
                      try{
                           // Number links start to the right of the 26 letter links.
                           varNewValue$ = i * (2.2871664F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F) + 59.466328F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F;                     }catch (RuntimeException e$){
                           ErrorHandler.bindException(e$);
                           varNewValue$ = 0.0F;                     }
                      VFLG$RowLinkPart$$layoutX$ol$217 |= 0x200;
                      if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x5) == 0x4) {
                          {
                              VFLG$RowLinkPart$$layoutX$ol$217 = (short) varFlags$;
                              return varNewValue$;
                          }
                      } else {
                          VFLG$RowLinkPart$$layoutX$ol$217 = (short) ((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x7) | (0x19));
                          $RowLinkPart$$layoutX$ol$217 = varNewValue$;
                      }
                  }
                  return $RowLinkPart$$layoutX$ol$217;
              }

              /**
               * Dependents are told only when the stored state passes the check against phase$.
               * The new state is taken from phase$ >> 4, and bits 0x22 are cleared before phase$
               * is passed on.
               */
              public void invalidate$RowLinkPart$$layoutX$ol$217(int phase$) {
              int varState$ = VFLG$RowLinkPart$$layoutX$ol$217 & 0x7;
              boolean wasInvalid$ = ((varState$ & phase$) == varState$);
              if (wasInvalid$) {
                  VFLG$RowLinkPart$$layoutX$ol$217 = (short)((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x7) | (phase$ >> 4));
                  phase$ &= ~0x22;
                  notifyDependents$(VOFF$RowLinkPart$$layoutX$ol$217, phase$);
              }
          }
        
          @Override
          public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
              switch (number$) {
              case 0: 
              {
                // The handler puts the link's number, i + 1, into the search field and resets the
                // search combo to its first entry. It clears the table's shared data before
                // searching.
                final MouseEvent event = (MouseEvent)arg1$;
                final  String searchText = String.valueOf(i + 1);
                if (DrugInformation.this.get$txtStkSearch() != null) {
                    DrugInformation.this.get$txtStkSearch().set$text(searchText);
                }
                if (DrugInformation.this.get$cmbSearchBox() != null) {
                    DrugInformation.this.get$cmbSearchBox().select(0);
                }
                DrugViewTable.clearData();
                final  String query = String.valueOf(i + 1);
                // With no drugViewTable, or with a null search result, productCount shows an empty
                // string.
                final  String result = DrugInformation.this.get$DrugInformation$drugViewTable() != null ? DrugInformation.this.get$DrugInformation$drugViewTable().searchDrugInformationValues(query, Integer.valueOf(0)) : "";
                final  String lblVal = result != null ? result : "";
                if (DrugInformation.this.get$productCount() != null) {
                    DrugInformation.this.get$productCount().set$text(lblVal);
                }
                return null;
              }
              default: 
                  return super.invoke$(number$, arg1$, arg2$, args$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              // This registers the part as a dependent of the outer DrugInformation. Through
              // update$ case 0 a change there invalidates the position, so the next read
              // recomputes it from panelW.
              FXBase.addDependent$(DrugInformation.this, 11, this, DEP$$_$panelW);
          }

          public static int DCNT$()
          {
              return 1;
          }

          public static int FCNT$()
          {
              return 1;
          }
          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$) {
              // Only a notice from the owning DrugInformation instance invalidates the position.
              // The same dependency number from any other object returns false.
              case 0: if (instance$ == DrugInformation.this) {
            invalidate$RowLinkPart$$layoutX$ol$217(phase$);
            return true;
        }
 else {
            return false;
        }
              default: 
                  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          @Override
          public Object get$(final int varNum$) {
              // Cases compare 2 × varNum$ with 2 × the offset, so only offset 0, the position, is
              // handled here.
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: return get$RowLinkPart$$layoutX$ol$217();
              default: return super.get$(varNum$);
              }
          }

          @Override
          public void set$(final int varNum$, final Object object$) {
              switch ((int)2 * varNum$) {
              // This stores the value directly without invalidating, so dependents are not told of
              // this write.
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: $RowLinkPart$$layoutX$ol$217 = Util.objectToFloat(object$);
            return;
              default: super.set$(varNum$, object$);
            return;
              }
          }

          @Override
          public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: invalidate$RowLinkPart$$layoutX$ol$217(phase$);
            return;
              default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
              }
          }

          @Override
          public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: return VFLG$RowLinkPart$$layoutX$ol$217 = (short)((VFLG$RowLinkPart$$layoutX$ol$217 & ~clearBits$) | setBits$);
              default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
          }

          public RowLinkPart()
        {
            this(false);
            initialize$(false);
        }

        public RowLinkPart(boolean dummy)
        {
            super(dummy);
        }

        @ScriptPrivate
          public Hyperlink createRowLink() {
              final RowLinkPart receiver = this;
              // The position's default is applied before the link is built when the part's flags
              // call for it.
              if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x18) == 0x8) {
                  applyDefaults$((int)0);
              }
              
          @ScriptPrivate
          final class RowHyperlink extends Hyperlink implements FXObject
        {
            private static int DCNT$ = -1;
            static {
                // Each entry's place in this list is its case label in the init loop of
                // createRowLink, so visible is case 1 and onMouseClicked is case 9. Reordering or
                // inserting here without renumbering those cases would assign values to the wrong
                // variables.
                MAP$Hyperlink$ObjLit$1052 = FXBase.makeInitMap$(RowHyperlink.VCNT$(), new int[] {
                    RowHyperlink.VOFF$visible,
                    RowHyperlink.VOFF$cursor,
                    RowHyperlink.VOFF$layoutY,
                    RowHyperlink.VOFF$text,
                    RowHyperlink.VOFF$font,
                    RowHyperlink.VOFF$hpos,
                    RowHyperlink.VOFF$width,
                    RowHyperlink.VOFF$height,
                    RowHyperlink.VOFF$onMouseClicked
                });
            }
            public static int DEP$$_$$layoutX$ol$217;
            /**
             * The link's layoutX reads the owning part's computed position. onReplace$layoutX runs
             * only when the value differs or a bit in the saved flags is clear. A RuntimeException
             * gives 0.
             */
            public float get$layoutX()
            {
                if ((VFLG$layoutX & 0x18) == 0){
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) ((VFLG$layoutX & ~0x18) | (0 ));
                    float varNewValue$;
                    try{
                         varNewValue$ = RowLinkPart.this.get$RowLinkPart$$layoutX$ol$217();                     }catch (RuntimeException e$){
                         ErrorHandler.bindException(e$);
                         varNewValue$ = 0.0F;                     }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 0x5) == 0x4) {
                        {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                    } else {
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) ((VFLG$layoutX & ~0x7) | (0x19));
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                    }
                }
                return $layoutX;
            }

            /**
             * restrictSet$ checks the old flags before anything changes. The value is invalidated
             * before and after the write so dependents see both phases, and onReplace$layoutX runs
             * only on a change or when that same flag bit is clear.
             */
            @Override
            public float set$layoutX(final float varNewValue$) {
              final int flags$ = (int)VFLG$layoutX;
              restrictSet$(flags$);
              VFLG$layoutX |= 0x200;
              final float varOldValue$ = $layoutX;
              final int varFlags$ = VFLG$layoutX;
              VFLG$layoutX |= 0x18;
              if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
              }
              VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
              return $layoutX;
          }

          /**
           * layoutX is never assigned a default here. Invalidating makes the next read take the
           * bound position, and that read happens at once when the flags ask for it.
           */
          @Override
          public void applyDefaults$(final int varNum$) {
              if (varTestBits$(varNum$, 56, 0x8)) {
                  if (RowHyperlink.VOFF$layoutX == varNum$) {
                      invalidate$layoutX(65);
                      invalidate$layoutX(92);
                      if ((VFLG$layoutX & 0x440) != 0) {
                          get$layoutX();
                      }
                      return;
                  }

                  super.applyDefaults$(varNum$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              // This ties the link's layoutX to the part's position, using the slot number DCNT$()
              // assigned.
              FXBase.addDependent$(RowLinkPart.this, 0, (FXObject)this, DEP$$_$$layoutX$ol$217);
          }
          public static int DCNT$()
          {
              if (DCNT$ == -1) {
                  {
                      // This class's own dependency takes the slot after all of Hyperlink's. If
                      // Hyperlink.DCNT$() is n, DCNT$ becomes n + 1 and the slot number is n.
                      final int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                      DEP$$_$$layoutX$ol$217 = $count - 1;
                  }
              }
              return DCNT$;
          }

          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              // With DCNT$ = n + 1 and the slot at n, that slot arrives here as case -1. Every
              // other dependency number goes to Hyperlink.
              switch (depNum$ - DCNT$) {
              case -1: if (instance$ == RowLinkPart.this) {
            invalidate$layoutX(phase$);
            return true;
        }
 else {
            return false;
        }
              default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          public RowHyperlink()
        {
            this(false);
            initialize$(false);
        }

        public RowHyperlink(boolean dummy)
        {
            super(dummy);
            // DCNT$() runs before initVars$ registers the dependency, because the slot number
            // stays 0 until DCNT$() first assigns it.
            DCNT$();
            VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | (0x301 ));
        }
    };

      // The dummy constructor skips initialize$, so initVars$, the per-variable loop and complete$
      // below do that work by hand.
      RowHyperlink rowLinkObjLit = new RowHyperlink(true);
      rowLinkObjLit .initVars$();
      // This sets the bit on every variable the literal supplies. The loop below clears it again
      // index by index, just before that variable is assigned or given its default.
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$visible, -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$cursor, -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$layoutY, -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$text(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$font(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$hpos(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$width(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$height(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$onMouseClicked, -1, 0x8);
      int rowLoop = 0;
      int rowCount = rowLinkObjLit.count$();
      short[] rowInitMap = DrugInformation.GETMAP$Hyperlink$ObjLit$1052();
      while (rowLoop < rowCount) {
          int varIndex = rowLoop;
          rowLoop += 1;
          rowLinkObjLit.varChangeBits$(varIndex, 0, 0x8);
          // Listed variables get the literal's value. Every other index falls to the default
          // branch and gets its default.
          switch (rowInitMap[varIndex]) {
          case 1:
              rowLinkObjLit .set$visible(true);
            break;
          case 2:
              rowLinkObjLit .set$cursor(Cursor.get$HAND());
            break;
          case 3:
              rowLinkObjLit .set$layoutY(25.0F);
            break;
          case 4:
              rowLinkObjLit .set$text(String.format("%s", Integer.valueOf(i + 1)));
            break;
          case 5:
              rowLinkObjLit .set$font(DrugInformation.this.get$Arial_Bold_14());
            break;
          case 6:
              rowLinkObjLit .set$hpos(HPos.CENTER);
            break;
          case 7:
              rowLinkObjLit .set$width(20.0F);
            break;
          case 8:
              rowLinkObjLit .set$height(20.0F);
            break;
          case 9:
              // FCNT$ is 0 in RowLinkPart, so clicks reach invoke$ case 0 of this part, which
              // still holds its own i.
              rowLinkObjLit .set$onMouseClicked(new Function1(this , FCNT$ + (int)0));
            break;
          default: rowLinkObjLit .applyDefaults$(varIndex);

          }
      }
      rowLinkObjLit .complete$();

      return rowLinkObjLit;
    }
        
          }
          ;
          // A new part is created per index, so each position and click handler keeps its own i.
          Hyperlink lnk = new RowLinkPart().createRowLink();
          digitLinkSource.add(lnk);
          rowIndex = rowIndex+1;
      }
        final Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinkSource);
        ObjectArraySequence<Hyperlink> letterLinkSource = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Indexes run from 0 to 25 inclusive, one link per entry of alphabet.
        int letterIndex = 0;
        int letterUpper =  25;
        while (letterIndex <= letterUpper) {
            final int j = letterIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LetterLinkPart extends FXBase implements FXObject
          {
              private static int VCNT$ = 1;
              final public static int VOFF$LetterLinkPart$$layoutX$ol$218 = 0;
              public short VFLG$LetterLinkPart$$layoutX$ol$218 = 781;
              @ScriptPrivate
              @SourceName("$layoutX$ol$218")
              public float $LetterLinkPart$$layoutX$ol$218;
              private static int DCNT$ = 1;
              public static final int DEP$$_$panelW = 0;
              private static int FCNT$ = 0;
              public static int VCNT$()
              {
                  return 1;
              }
              public int count$()
              {
                  return 1;
              }

              /**
               * This is computed and cached like the number links' position. A RuntimeException in
               * the formula gives 0.
               */
              public float get$LetterLinkPart$$layoutX$ol$218()
              {
                  if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x18) == 0){
                      VFLG$LetterLinkPart$$layoutX$ol$218 |= 0x400;
                  } else if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x104) == 0x104) {
                      int varFlags$ = VFLG$LetterLinkPart$$layoutX$ol$218;
                      VFLG$LetterLinkPart$$layoutX$ol$218 = (short) ((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x18) | (0 ));
                      float varNewValue$;
                      // Letters sit at whole steps of 2.2871664 percent of panelW, starting from
                      // 0. With panelW = 1000, "A" is at 0 and "Z" (j = 25) is at 571.79, one step
                      // short of where the number links begin.
                      try{
                           varNewValue$ = j * (2.2871664F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F);                     }catch (RuntimeException e$){
                           ErrorHandler.bindException(e$);
                           varNewValue$ = 0.0F;                     }
                      VFLG$LetterLinkPart$$layoutX$ol$218 |= 0x200;
                      if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x5) == 0x4) {
                          {
                              VFLG$LetterLinkPart$$layoutX$ol$218 = (short) varFlags$;
                              return varNewValue$;
                          }
                      } else {
                          VFLG$LetterLinkPart$$layoutX$ol$218 = (short) ((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x7) | (0x19));
                          $LetterLinkPart$$layoutX$ol$218 = varNewValue$;
                      }
                  }
                  return $LetterLinkPart$$layoutX$ol$218;
              }

              public void invalidate$LetterLinkPart$$layoutX$ol$218(int phase$) {
              int varState$ = VFLG$LetterLinkPart$$layoutX$ol$218 & 0x7;
              boolean wasInvalid$ = ((varState$ & phase$) == varState$);
              if (wasInvalid$) {
                  VFLG$LetterLinkPart$$layoutX$ol$218 = (short)((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x7) | (phase$ >> 4));
                  phase$ &= ~0x22;
                  notifyDependents$(VOFF$LetterLinkPart$$layoutX$ol$218, phase$);
              }
          }
        
          @Override
          public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
              switch (number$) {
              case 0: 
              {
                // This does the same as the number link handler, with alphabet.get(j) as both
                // search text and query.
                final MouseEvent event = (MouseEvent)arg1$;
                final  String searchText = String.valueOf((Object)alphabet.get(j));
                if (DrugInformation.this.get$txtStkSearch() != null) {
                    DrugInformation.this.get$txtStkSearch().set$text(searchText);
                }
                if (DrugInformation.this.get$cmbSearchBox() != null) {
                    DrugInformation.this.get$cmbSearchBox().select(0);
                }
                DrugViewTable.clearData();
                final  String query = String.valueOf((Object)alphabet.get(j));
                final  String result = DrugInformation.this.get$DrugInformation$drugViewTable() != null ? DrugInformation.this.get$DrugInformation$drugViewTable().searchDrugInformationValues(query, Integer.valueOf(0)) : "";
                final  String lblVal = result != null ? result : "";
                if (DrugInformation.this.get$productCount() != null) {
                    DrugInformation.this.get$productCount().set$text(lblVal);
                }
                return null;
              }
              default: 
                  return super.invoke$(number$, arg1$, arg2$, args$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(DrugInformation.this, 11, this, DEP$$_$panelW);
          }

          public static int DCNT$()
          {
              return 1;
          }

          public static int FCNT$()
          {
              return 1;
          }
          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$) {
              case 0: if (instance$ == DrugInformation.this) {
            invalidate$LetterLinkPart$$layoutX$ol$218(phase$);
            return true;
        }
 else {
            return false;
        }
              default: 
                  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          @Override
          public Object get$(final int varNum$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: return get$LetterLinkPart$$layoutX$ol$218();
              default: return super.get$(varNum$);
              }
          }

          @Override
          public void set$(final int varNum$, final Object object$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: $LetterLinkPart$$layoutX$ol$218 = Util.objectToFloat(object$);
            return;
              default: super.set$(varNum$, object$);
            return;
              }
          }

          @Override
          public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: invalidate$LetterLinkPart$$layoutX$ol$218(phase$);
            return;
              default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
              }
          }

          @Override
          public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: return VFLG$LetterLinkPart$$layoutX$ol$218 = (short)((VFLG$LetterLinkPart$$layoutX$ol$218 & ~clearBits$) | setBits$);
              default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
          }

          public LetterLinkPart()
        {
            this(false);
            initialize$(false);
        }

        public LetterLinkPart(boolean dummy)
        {
            super(dummy);
        }

        @ScriptPrivate
          public Hyperlink createLetterLink() {
              final LetterLinkPart receiver = this;
              if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x18) == 0x8) {
                  applyDefaults$((int)0);
              }
              
          @ScriptPrivate
          final class LetterHyperlink extends Hyperlink implements FXObject
        {
            private static int DCNT$ = -1;
            static {
                // The same rule applies as for the number links, with one extra entry.
                // focusTraversable is case 9 and onMouseClicked moves to case 10.
                MAP$Hyperlink$ObjLit$1053 = FXBase.makeInitMap$(LetterHyperlink.VCNT$(), new int[] {
                    LetterHyperlink.VOFF$visible,
                    LetterHyperlink.VOFF$cursor,
                    LetterHyperlink.VOFF$layoutY,
                    LetterHyperlink.VOFF$text,
                    LetterHyperlink.VOFF$font,
                    LetterHyperlink.VOFF$hpos,
                    LetterHyperlink.VOFF$width,
                    LetterHyperlink.VOFF$height,
                    LetterHyperlink.VOFF$focusTraversable,
                    LetterHyperlink.VOFF$onMouseClicked
                });
            }
            public static int DEP$$_$$layoutX$ol$218;
            public float get$layoutX()
            {
                if ((VFLG$layoutX & 0x18) == 0){
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) ((VFLG$layoutX & ~0x18) | (0 ));
                    float varNewValue$;
                    try{
                         varNewValue$ = LetterLinkPart.this.get$LetterLinkPart$$layoutX$ol$218();                     }catch (RuntimeException e$){
                         ErrorHandler.bindException(e$);
                         varNewValue$ = 0.0F;                     }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 0x5) == 0x4) {
                        {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                    } else {
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) ((VFLG$layoutX & ~0x7) | (0x19));
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(final float varNewValue$) {
              final int flags$ = (int)VFLG$layoutX;
              restrictSet$(flags$);
              VFLG$layoutX |= 0x200;
              final float varOldValue$ = $layoutX;
              final int varFlags$ = VFLG$layoutX;
              VFLG$layoutX |= 0x18;
              if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
              }
              VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
              return $layoutX;
          }

          @Override
          public void applyDefaults$(final int varNum$) {
              if (varTestBits$(varNum$, 56, 0x8)) {
                  if (LetterHyperlink.VOFF$layoutX == varNum$) {
                      invalidate$layoutX(65);
                      invalidate$layoutX(92);
                      if ((VFLG$layoutX & 0x440) != 0) {
                          get$layoutX();
                      }
                      return;
                  }

                  super.applyDefaults$(varNum$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(LetterLinkPart.this, 0, (FXObject)this, DEP$$_$$layoutX$ol$218);
          }
          public static int DCNT$()
          {
              if (DCNT$ == -1) {
                  {
                      final int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                      DEP$$_$$layoutX$ol$218 = $count - 1;
                  }
              }
              return DCNT$;
          }

          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$ - DCNT$) {
              case -1: if (instance$ == LetterLinkPart.this) {
            invalidate$layoutX(phase$);
            return true;
        }
 else {
            return false;
        }
              default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          public LetterHyperlink()
        {
            this(false);
            initialize$(false);
        }

        public LetterHyperlink(boolean dummy)
        {
            super(dummy);
            // As for the number link, the slot number must exist before initVars$ uses it.
            DCNT$();
            VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | (0x301 ));
        }
    };

      // This is built the same way as the number link: dummy constructor, initVars$, the
      // per-variable loop, then complete$.
      LetterHyperlink letterLinkObjLit = new LetterHyperlink(true);
      letterLinkObjLit .initVars$();
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$visible, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$cursor, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$layoutY, -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$text(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$font(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$hpos(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$width(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$height(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$focusTraversable, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$onMouseClicked, -1, 0x8);
      int letterLoop = 0;
      int letterCount = letterLinkObjLit.count$();
      short[] letterInitMap = DrugInformation.GETMAP$Hyperlink$ObjLit$1053();
      while (letterLoop < letterCount) {
          int varIndex = letterLoop;
          letterLoop += 1;
          letterLinkObjLit.varChangeBits$(varIndex, 0, 0x8);
          // Listed variables get the literal's value, and all other indexes get their defaults.
          switch (letterInitMap[varIndex]) {
          case 1:
              letterLinkObjLit .set$visible(true);
            break;
          case 2:
              letterLinkObjLit .set$cursor(Cursor.get$HAND());
            break;
          case 3:
              letterLinkObjLit .set$layoutY(25.0F);
            break;
          case 4:
              letterLinkObjLit .set$text((String) (alphabet.get(j)));
            break;
          case 5:
              letterLinkObjLit .set$font(DrugInformation.this.get$Arial_Bold_12());
            break;
          case 6:
              letterLinkObjLit .set$hpos(HPos.CENTER);
            break;
          case 7:
              letterLinkObjLit .set$width(20.0F);
            break;
          case 8:
              letterLinkObjLit .set$height(20.0F);
            break;
          case 9:
              // Only the letter links are focus traversable. They also take get$Arial_Bold_12
              // where the number links take get$Arial_Bold_14.
              letterLinkObjLit .set$focusTraversable(true);
            break;
          case 10:
              // FCNT$ is 0 in LetterLinkPart, so clicks reach invoke$ case 0 of this part with its
              // own j.
              letterLinkObjLit .set$onMouseClicked(new Function1(this , FCNT$ + (int)0));
            break;
          default: letterLinkObjLit .applyDefaults$(varIndex);

          }
      }
      letterLinkObjLit .complete$();

      return letterLinkObjLit;
    }
        
          }
          ;
          // A new part is created per index, so each letter link keeps its own j.
          Hyperlink lnk = new LetterLinkPart().createLetterLink();
          letterLinkSource.add(lnk);
          letterIndex = letterIndex+1;
      }
        final Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinkSource);
        // Children go in as label15, then all letter links, then all number links.
        ObjectArraySequence<Node> labelRowSource = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        labelRowSource.add(this.get$label15());
        labelRowSource.add(AtoZ);
        labelRowSource.add(Zeroto9);
        // The content is replaced only when the panel exists; otherwise the links are built but
        // not shown.
        if (this.get$panelAtoZ() != null) {
            Sequences.set(this.get$panelAtoZ(), Container.VOFF$content, labelRowSource);
        }
        ObjectArraySequence<Node> tableRowSource = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableRowSource.add(this.get$drugTable());
        if (this.get$panelTable() != null) {
            Sequences.set(this.get$panelTable(), Container.VOFF$content, tableRowSource);
        }
        // clear() runs again here, after both panels are filled and before the item code is set.
        clear();
        // The field shows the code from itemCode(), or "IC0000001" when that code is empty.
        this.$srCode = itemCode();
        if (Checks.equals(this.$srCode,  "")) {
            this.$srCode =  "IC0000001";
        }
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text(this.$srCode);
        }
        // Table layout, privileges for logUser and updateValues all run after the code is filled
        // in. Focus goes to the item name field last.
        setTableLay();
        getPrivileges(this.get$logUser());
        updateValues();
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().requestFocus();
        }
    }

    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$954;
    static short[] MAP$javafx$ObjLit$955;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$964;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$ObjLit$968;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$971;
    static short[] MAP$javafx$ObjLit$972;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$974;
    static short[] MAP$javafx$ObjLit$976;
    static short[] MAP$javafx$ObjLit$977;
    static short[] MAP$javafx$ObjLit$979;
    static short[] MAP$javafx$ObjLit$980;
    static short[] MAP$javafx$ObjLit$981;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$982;
    static short[] MAP$javafx$ObjLit$983;
    static short[] MAP$javafx$ObjLit$986;
    static short[] MAP$javafx$ObjLit$988;
    static short[] MAP$javafx$ObjLit$990;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$994;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1002;
    static short[] MAP$javafx$ObjLit$1004;
    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$ObjLit$1008;
    static short[] MAP$javafx$ObjLit$1010;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1012;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1014;
    static short[] MAP$javafx$ObjLit$1015;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$ObjLit$1018;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1020;
    static short[] MAP$javafx$ObjLit$1021;
    static short[] MAP$javafx$ObjLit$1022;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$ObjLit$1026;
    static short[] MAP$javafx$ObjLit$1027;
    static short[] MAP$javafx$ObjLit$1028;
    static short[] MAP$javafx$ObjLit$1029;
    static short[] MAP$javafx$ObjLit$1030;
    static short[] MAP$javafx$ObjLit$1031;
    static short[] MAP$javafx$ObjLit$1033;
    static short[] MAP$javafx$ObjLit$1035;
    static short[] MAP$javafx$ObjLit$1036;
    static short[] MAP$javafx$ObjLit$1038;
    static short[] MAP$javafx$ObjLit$1039;
    static short[] MAP$javafx$ObjLit$1041;
    static short[] MAP$javafx$ObjLit$1042;
    static short[] MAP$javafx$ObjLit$1044;
    static short[] MAP$javafx$ObjLit$1045;
    static short[] MAP$javafx$ObjLit$1046;
    static short[] MAP$javafx$ObjLit$1047;
    static short[] MAP$javafx$ObjLit$1048;
    static short[] MAP$javafx$ObjLit$1049;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Returns the field as it stands and never builds it, unlike the typed getters such as the
     * ListView one. It yields null while the field is unassigned.
     */
    public static short[] GETMAP$javafx$ObjLit$953() {
        return MAP$javafx$ObjLit$953;
    }

    public static short[] GETMAP$javafx$ObjLit$954() {
        return MAP$javafx$ObjLit$954;
    }

    public static short[] GETMAP$javafx$ObjLit$955() {
        return MAP$javafx$ObjLit$955;
    }

    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    public static short[] GETMAP$javafx$ObjLit$960() {
        return MAP$javafx$ObjLit$960;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }

    public static short[] GETMAP$javafx$ObjLit$962() {
        return MAP$javafx$ObjLit$962;
    }

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$964() {
        return MAP$javafx$ObjLit$964;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$ObjLit$968() {
        return MAP$javafx$ObjLit$968;
    }

    // Lazily builds the init map for the listed variables
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$971() {
        return MAP$javafx$ObjLit$971;
    }

    public static short[] GETMAP$javafx$ObjLit$972() {
        return MAP$javafx$ObjLit$972;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field, so later calls return that same
        // array over these seven Label variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$974() {
        return MAP$javafx$ObjLit$974;
    }

    public static short[] GETMAP$javafx$ObjLit$976() {
        return MAP$javafx$ObjLit$976;
    }

    public static short[] GETMAP$javafx$ObjLit$977() {
        return MAP$javafx$ObjLit$977;
    }

    public static short[] GETMAP$javafx$ObjLit$979() {
        return MAP$javafx$ObjLit$979;
    }

    public static short[] GETMAP$javafx$ObjLit$980() {
        return MAP$javafx$ObjLit$980;
    }

    public static short[] GETMAP$javafx$ObjLit$981() {
        return MAP$javafx$ObjLit$981;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$982() {
        return MAP$javafx$ObjLit$982;
    }

    public static short[] GETMAP$javafx$ObjLit$983() {
        return MAP$javafx$ObjLit$983;
    }

    public static short[] GETMAP$javafx$ObjLit$986() {
        return MAP$javafx$ObjLit$986;
    }

    public static short[] GETMAP$javafx$ObjLit$988() {
        return MAP$javafx$ObjLit$988;
    }

    public static short[] GETMAP$javafx$ObjLit$990() {
        return MAP$javafx$ObjLit$990;
    }

    public static short[] GETMAP$javafx$ObjLit$992() {
        return MAP$javafx$ObjLit$992;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same build-once caching, over only the red, green and blue variables of Color.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$994() {
        return MAP$javafx$ObjLit$994;
    }

    public static short[] GETMAP$javafx$ObjLit$996() {
        return MAP$javafx$ObjLit$996;
    }

    public static short[] GETMAP$javafx$ObjLit$998() {
        return MAP$javafx$ObjLit$998;
    }

    public static short[] GETMAP$javafx$ObjLit$1000() {
        return MAP$javafx$ObjLit$1000;
    }

    public static short[] GETMAP$javafx$ObjLit$1002() {
        return MAP$javafx$ObjLit$1002;
    }

    public static short[] GETMAP$javafx$ObjLit$1004() {
        return MAP$javafx$ObjLit$1004;
    }

    public static short[] GETMAP$javafx$ObjLit$1006() {
        return MAP$javafx$ObjLit$1006;
    }

    public static short[] GETMAP$javafx$ObjLit$1008() {
        return MAP$javafx$ObjLit$1008;
    }

    public static short[] GETMAP$javafx$ObjLit$1010() {
        return MAP$javafx$ObjLit$1010;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1011() {
        return MAP$javafx$ObjLit$1011;
    }

    public static short[] GETMAP$javafx$ObjLit$1012() {
        return MAP$javafx$ObjLit$1012;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1014() {
        return MAP$javafx$ObjLit$1014;
    }

    public static short[] GETMAP$javafx$ObjLit$1015() {
        return MAP$javafx$ObjLit$1015;
    }

    public static short[] GETMAP$javafx$ObjLit$1016() {
        return MAP$javafx$ObjLit$1016;
    }

    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }

    public static short[] GETMAP$javafx$ObjLit$1018() {
        return MAP$javafx$ObjLit$1018;
    }

    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }

    public static short[] GETMAP$javafx$ObjLit$1020() {
        return MAP$javafx$ObjLit$1020;
    }

    public static short[] GETMAP$javafx$ObjLit$1021() {
        return MAP$javafx$ObjLit$1021;
    }

    public static short[] GETMAP$javafx$ObjLit$1022() {
        return MAP$javafx$ObjLit$1022;
    }

    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }

    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static short[] GETMAP$javafx$ObjLit$1027() {
        return MAP$javafx$ObjLit$1027;
    }

    public static short[] GETMAP$javafx$ObjLit$1028() {
        return MAP$javafx$ObjLit$1028;
    }

    public static short[] GETMAP$javafx$ObjLit$1029() {
        return MAP$javafx$ObjLit$1029;
    }

    public static short[] GETMAP$javafx$ObjLit$1030() {
        return MAP$javafx$ObjLit$1030;
    }

    public static short[] GETMAP$javafx$ObjLit$1031() {
        return MAP$javafx$ObjLit$1031;
    }

    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1035() {
        return MAP$javafx$ObjLit$1035;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1038() {
        return MAP$javafx$ObjLit$1038;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1041() {
        return MAP$javafx$ObjLit$1041;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1044() {
        return MAP$javafx$ObjLit$1044;
    }

    public static short[] GETMAP$javafx$ObjLit$1045() {
        return MAP$javafx$ObjLit$1045;
    }

    public static short[] GETMAP$javafx$ObjLit$1046() {
        return MAP$javafx$ObjLit$1046;
    }

    public static short[] GETMAP$javafx$ObjLit$1047() {
        return MAP$javafx$ObjLit$1047;
    }

    public static short[] GETMAP$javafx$ObjLit$1048() {
        return MAP$javafx$ObjLit$1048;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Same build-once caching, over the names, actual and timelines variables of DesignState.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1052() {
        return MAP$Hyperlink$ObjLit$1052;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1053() {
        return MAP$Hyperlink$ObjLit$1053;
    }

    /**
     * Holds the empty string until applyDefaults$ runs for VOFF$__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Returns the empty string until the __FILE__ default has been applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Holds the empty string until applyDefaults$ runs for VOFF$__DIR__, which needs __FILE__
     * already set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Returns the empty string until the __DIR__ default has been applied.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Static fields initialize in textual order, so $__FILE__ and $__DIR__ already hold the empty
     * string when this script object is created.
     */
    public static DrugInformation$Script $script$com$evtato$medeil$ui$DrugInformation$ = new DrugInformation$Script(false);

    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
     * unchecked. It never returns. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level object for DrugInformation. Its two variables are stored in the outer class's
     * statics rather than in instance fields.
     */
    @Public
    @Static
    public static class DrugInformation$Script extends FXBase implements FXObject {

        /**
         * There are two script variables, at offsets 0 and 1. VCNT$ and count$ must stay equal to
         * the number of VOFF$ constants and the switch cases below.
         */
        private static int  VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public static short VFLG$__FILE__ = 513;
        public final static int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ =  513;
        public static int VCNT$() { return  VCNT$; }
        public int  count$() { return VCNT$; }
    
        @Override
        public void applyDefaults$(final int varNum$) {
            // Class.forName below throws the checked ClassNotFoundException, and this try exists
            // for that reason. The catch passes that exception, and anything else, on unchanged
            // through rethrow$.
            try {
                // Only apply the default while the variable is still uninitialized
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            
                            final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DrugInformation"));
                            
                            // A null lookup is stored as the empty string, so __FILE__ is never
                            // null after this step.
                            DrugInformation.$__FILE__ = fileNameTmp != null? fileNameTmp : "";
                            
                            return;
                        }
                        
            
                            case VOFF$__DIR__: {
                            
                            // __DIR__ is derived from whatever __FILE__ holds at this moment, so
                            // offset 0 has to be defaulted before offset 1. Done the other way
                            // round, the directory is computed from the empty string.
                            final String dirNameTmp = PseudoVariables.get__DIR__(DrugInformation.get$__FILE__());
                            
                            // Same null-to-empty rule as for __FILE__, so __DIR__ is never null
                            // after this step either.
                            DrugInformation.$__DIR__ = dirNameTmp != null? dirNameTmp : "";
                            
                            return;
                        }
                        
                        
                        // Offsets other than the two script variables, and any call where the bit
                        // test fails, leave the defaults to FXBase or do nothing here.
                        default: super.applyDefaults$(varNum$); break; 
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    
        @Override
        public Object get$(final int varNum$) {
            // Values come from the outer class's static fields, so every instance reports the same
            // __FILE__ and __DIR__.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    
                    return DrugInformation.get$__FILE__();
                }
        
                    case VOFF$__DIR__: {
                    
                    return DrugInformation.get$__DIR__();
                }
        
        
                // Offsets other than 0 and 1 are answered by FXBase.
                default: return super.get$(varNum$); 
            }
        }
    
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Flag words for the two script variables live in static fields, so every script
            // instance shares them. The new value is clear-then-set and is also returned. For
            // example, flags 513 with clearBits 1 and setBits 4 gives (513 & ~1) | 4 = 516. The
            // short cast drops any bit set above the low 16.
            switch (varNum$) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)((VFLG$__FILE__  & ~clearBits$) | setBits$);
                    case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__  & ~clearBits$) | setBits$);
        
            // Offsets other than 0 and 1 keep their flags in FXBase, not in the static fields
            // above.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$); 
            }
        }
    
        /**
         * The flag is passed to FXBase unchanged; the shared script instance above is built with
         * false.
         */
        public DrugInformation$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked, unwrapped rethrow as DrugInformation.rethrow$, used by applyDefaults$ in
         * this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
