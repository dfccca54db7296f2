package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Settings
extends FXBase
implements FXObject{
@Static
@Public
public static class Settings$Script
extends FXBase
implements FXObject{
/**
 * The count must match the five VOFF$ offsets and every switch below, which use cases 0 to 4.
 */
private static int VCNT$ = 5;
public int count$(){ return 5; }
public static int VCNT$(){ return 5; }
@Override
public void applyDefaults$(int varNum){
try {
// Defaults are written only when the variable's flags pass this test; otherwise the variable keeps
// its current value.
if (varTestBits$(varNum, 56, 8)) {
switch (varNum) {
case 0: {
// A null from the lookup is stored as "", so get$__FILE__ never returns null.
String $_value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Settings"));
{
Settings.$__FILE__ = $_value != null ? $_value : "";

}}
 return;

case 1: {
// This reads __FILE__, so case 0 must run before case 1. Otherwise the directory is derived from
// the initial "".
String $_value = PseudoVariables.get__DIR__(Settings.get$__FILE__());
{
Settings.$__DIR__ = $_value != null ? $_value : "";

}}
 return;

case 2: {
Settings.set$BackOpac(0.5f);

}
 return;

case 3: {
Settings.set$NextOpac(0.5f);

}
 return;

// This case inlines the same compare, write and two-phase invalidate sequence as set$BackOpac,
// because rectScrollBgH has no setter method.
case 4: {
{
float $_newVal = 1530.0f;
float $_oldVal = Settings.$rectScrollBgH;
int $_flags5 = VFLG$rectScrollBgH;
VFLG$rectScrollBgH |= 24;
if ($_oldVal != $_newVal || ($_flags5 & 16) == 0) {
Settings.invalidate$rectScrollBgH(97);
Settings.$rectScrollBgH = $_newVal;
Settings.invalidate$rectScrollBgH(94);
}
VFLG$rectScrollBgH = (short) ((VFLG$rectScrollBgH & ~7) | 1);
}}
 return;

default: {
super.applyDefaults$(varNum);
break;}
}}
} catch (Throwable undeclared$) {
// Any checked throwable from the class lookup is rethrown unchanged instead of being wrapped.
throw rethrow$(undeclared$);
}}
@Override
public Object get$(int varNum){
switch (varNum) {
case 0: return Settings.get$__FILE__();
case 1: return Settings.get$__DIR__();
case 2: return Settings.get$BackOpac();
case 3: return Settings.get$NextOpac();
case 4: return Settings.get$rectScrollBgH();
default: return super.get$(varNum);
}}
@Override
public void set$(int varNum, Object __$VAL__){
switch (varNum) {
// Only offsets 2 to 4 are writable here. __FILE__ and __DIR__ fall through to the superclass.
case 2:
Settings.set$BackOpac(Util.objectToFloat(__$VAL__));
return;
case 3:
Settings.set$NextOpac(Util.objectToFloat(__$VAL__));
return;
case 4:
Settings.$rectScrollBgH = Util.objectToFloat(__$VAL__);
return;
default: super.set$(varNum, __$VAL__);
}}
@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase){
switch (varNum) {
case 2:
Settings.invalidate$BackOpac(phase);
return;
case 3:
Settings.invalidate$NextOpac(phase);
return;
case 4:
Settings.invalidate$rectScrollBgH(phase);
return;
default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
}}
@Override
public int varChangeBits$(int varNum,int clear,int set){

switch (varNum) {
// Clears the bits in clear, then sets the bits in set, and returns the result truncated to short.
case 0: return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clear) | set);
case 1: return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clear) | set);
case 2: return VFLG$BackOpac = (short)((VFLG$BackOpac & ~clear) | set);
case 3: return VFLG$NextOpac = (short)((VFLG$NextOpac & ~clear) | set);
case 4: return VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & ~clear) | set);
default: return super.varChangeBits$(varNum, clear, set);
}}
/**
 * These offsets are the case numbers used in the switches and the indexes passed to
 * notifyDependents$, so they must stay in step.
 */
public static final int VOFF$__FILE__ = 0;
public static final int VOFF$__DIR__ = 1;
public static final int VOFF$BackOpac = 2;
public static final int VOFF$NextOpac = 3;
public static final int VOFF$rectScrollBgH = 4;
public static short VFLG$__FILE__ = 513;
public static short VFLG$__DIR__ = 513;
public static short VFLG$BackOpac = 1;
public static short VFLG$NextOpac = 1;
public static short VFLG$rectScrollBgH = 1;
public Settings$Script(boolean fxSuperArgTag){ super(fxSuperArgTag);}

// Rethrows a checked throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

}
static short[] MAP$javafx$ObjLit$2615;
/**
 * Unlike the typed maps, this one is never built on demand. The getter returns the field as it
 * stands.
 */
public static short[] GETMAP$javafx$ObjLit$2615(){ return MAP$javafx$ObjLit$2615; }
static short[] MAP$javafx$ObjLit$2616;
public static short[] GETMAP$javafx$ObjLit$2616(){ return MAP$javafx$ObjLit$2616; }
static short[] MAP$javafx$scene$layout$LayoutInfo;
/**
 * The map is built on the first call and cached. Later calls return the same array.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo(){ return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo; }
static short[] MAP$javafx$scene$control$Separator;
public static short[] GETMAP$javafx$scene$control$Separator(){ return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator; }
static short[] MAP$javafx$scene$control$Label;
public static short[] GETMAP$javafx$scene$control$Label(){ return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect})) : MAP$javafx$scene$control$Label; }
static short[] MAP$javafx$scene$control$ChoiceBox;
public static short[] GETMAP$javafx$scene$control$ChoiceBox(){ return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox; }
static short[] MAP$javafx$scene$control$RadioButton;
public static short[] GETMAP$javafx$scene$control$RadioButton(){ return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$text, RadioButton.VOFF$visible, RadioButton.VOFF$layoutInfo, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton; }
static short[] MAP$javafx$scene$control$TextBox;
public static short[] GETMAP$javafx$scene$control$TextBox(){ return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox; }
static short[] MAP$javafx$scene$control$PasswordBox;
public static short[] GETMAP$javafx$scene$control$PasswordBox(){ return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox; }
static short[] MAP$javafx$scene$shape$Rectangle;
public static short[] GETMAP$javafx$scene$shape$Rectangle(){ return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle; }
static short[] MAP$javafx$scene$layout$Panel;
public static short[] GETMAP$javafx$scene$layout$Panel(){ return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel; }
static short[] MAP$javafx$scene$paint$Color;
public static short[] GETMAP$javafx$scene$paint$Color(){ return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color; }
static short[] MAP$javafx$scene$paint$Stop;
public static short[] GETMAP$javafx$scene$paint$Stop(){ return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop; }
static short[] MAP$javafx$ObjLit$2618;
public static short[] GETMAP$javafx$ObjLit$2618(){ return MAP$javafx$ObjLit$2618; }
static short[] MAP$javafx$scene$text$Font;
public static short[] GETMAP$javafx$scene$text$Font(){ return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font; }
static short[] MAP$javafx$ObjLit$2620;
public static short[] GETMAP$javafx$ObjLit$2620(){ return MAP$javafx$ObjLit$2620; }
static short[] MAP$javafx$ObjLit$2622;
public static short[] GETMAP$javafx$ObjLit$2622(){ return MAP$javafx$ObjLit$2622; }
static short[] MAP$javafx$ObjLit$2623;
public static short[] GETMAP$javafx$ObjLit$2623(){ return MAP$javafx$ObjLit$2623; }
static short[] MAP$javafx$scene$layout$VBox;
public static short[] GETMAP$javafx$scene$layout$VBox(){ return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox; }
static short[] MAP$javafx$scene$paint$LinearGradient;
public static short[] GETMAP$javafx$scene$paint$LinearGradient(){ return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient; }
static short[] MAP$javafx$animation$KeyFrame;
public static short[] GETMAP$javafx$animation$KeyFrame(){ return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame; }
static short[] MAP$org$netbeans$javafx$design$DesignState;
public static short[] GETMAP$org$netbeans$javafx$design$DesignState(){ return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState; }
static short[] MAP$javafx$animation$KeyValue;
public static short[] GETMAP$javafx$animation$KeyValue(){ return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue; }
@Static
@ScriptPrivate
@SourceName( "BackOpac" )
public static float $BackOpac;public static float get$BackOpac() { return $BackOpac; }
/**
 * The flags are captured before bits 24 are or-ed in. If bit 16 was still clear, the first call
 * invalidates even when the value is unchanged. For example, a first set$BackOpac(0.0f) still
 * notifies although old and new are both 0.0.
 */
public static float set$BackOpac(float $value) { 
float $_newVal = $value;
float $_oldVal = $BackOpac;
int $_flags6 = Settings$Script.VFLG$BackOpac;
Settings$Script.VFLG$BackOpac |= 24;
if ($_oldVal != $_newVal || ($_flags6 & 16) == 0) {
// Dependents are invalidated twice around the write, with phase 97 before it and phase 94 after
// it.
Settings.invalidate$BackOpac(97);
  {
$BackOpac = $_newVal;
}
Settings.invalidate$BackOpac(94);
}
// The low three state bits go back to 1 whether or not the value changed. This makes the next set
// start from the same state.
Settings$Script.VFLG$BackOpac = (short) ((Settings$Script.VFLG$BackOpac & ~7) | 1);
return $BackOpac; }
public static void invalidate$BackOpac(int phaseID$){
int $_flags7 = (Settings$Script.VFLG$BackOpac & 7);
// The call proceeds only if the current low state bits are a subset of the phase. Starting from
// state 1, phase 97 passes because 97&7 = 1 and sets the state to 97>>4 = 6. Phase 94 then passes
// because 6&94 = 6 and sets the state to 5. A second 97 while the state is 6 is skipped because
// 6&97 = 0, so repeated invalidation in one pass is suppressed.
if (($_flags7 & phaseID$) == $_flags7) {
Settings$Script.VFLG$BackOpac = (short) ((Settings$Script.VFLG$BackOpac & ~7) | (phaseID$>>4));
// Bits 34 are cleared before forwarding, so 97 goes to dependents as 65 and 94 goes as 92.
phaseID$ = phaseID$ & ~34;
// Index 2 is VOFF$BackOpac.
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(2, phaseID$) ;
}}
@Static
@ScriptPrivate
@SourceName( "NextOpac" )
public static float $NextOpac;public static float get$NextOpac() { return $NextOpac; }
public static float set$NextOpac(float $value) { 
float $_newVal = $value;
float $_oldVal = $NextOpac;
int $_flags9 = Settings$Script.VFLG$NextOpac;
Settings$Script.VFLG$NextOpac |= 24;
if ($_oldVal != $_newVal || ($_flags9 & 16) == 0) {
Settings.invalidate$NextOpac(97);
  {
$NextOpac = $_newVal;
}
Settings.invalidate$NextOpac(94);
}
Settings$Script.VFLG$NextOpac = (short) ((Settings$Script.VFLG$NextOpac & ~7) | 1);
return $NextOpac; }
public static void invalidate$NextOpac(int phaseID$){
int $_flags10 = (Settings$Script.VFLG$NextOpac & 7);
if (($_flags10 & phaseID$) == $_flags10) {
Settings$Script.VFLG$NextOpac = (short) ((Settings$Script.VFLG$NextOpac & ~7) | (phaseID$>>4));
phaseID$ = phaseID$ & ~34;
// Index 3 is VOFF$NextOpac.
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(3, phaseID$) ;
}}
@Static
@ScriptPrivate
@SourceName( "rectScrollBgH" )
public static float $rectScrollBgH;public static float get$rectScrollBgH() { return $rectScrollBgH; }
public static void invalidate$rectScrollBgH(int phaseID$){
int $_flags12 = (Settings$Script.VFLG$rectScrollBgH & 7);
if (($_flags12 & phaseID$) == $_flags12) {
Settings$Script.VFLG$rectScrollBgH = (short) ((Settings$Script.VFLG$rectScrollBgH & ~7) | (phaseID$>>4));
phaseID$ = phaseID$ & ~34;
// Index 4 is VOFF$rectScrollBgH.
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(4, phaseID$) ;
}}
@Static
@SourceName( "__FILE__" )
@Def 
@ScriptPrivate 
public static String $__FILE__ = "";
public static String get$__FILE__() { return $__FILE__; }
@Static
@SourceName( "__DIR__" )
@Def 
@ScriptPrivate 
public static String $__DIR__ = "";
public static String get$__DIR__() { return $__DIR__; }
/**
 * Every invalidate method dereferences this instance. It is created last among the static
 * initializers, so no setter may run during class initialization before this line.
 */
public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

}
