package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

/**
 * Holds the layout sizes, positions and selection state of the VAT report screen. Each variable is
 * addressed by an integer slot number through set$, seq$ and invalidate$. A slot number must mean
 * the same variable in all three methods.
 */
@Public
public class VATReport extends FXBase implements FXObject {
@ScriptPrivate @SourceName("fxCalendar")
private FXCalendar $fxCalendar;
@ScriptPrivate @SourceName("panelW")
private float $panelW;
@ScriptPrivate @SourceName("panelH")
private float $panelH;
@ScriptPrivate @SourceName("bottonW")
private float $bottonW;
@ScriptPrivate @SourceName("bottonH")
private float $bottonH;
@ScriptPrivate @SourceName("panelTableLY")
private float $panelTableLY;
@ScriptPrivate @SourceName("TableW")
private float $TableW;
@ScriptPrivate @SourceName("TableH")
private float $TableH;
@ScriptPrivate @SourceName("panelTableLX")
private float $panelTableLX;
@ScriptPrivate @SourceName("panelAlertLX")
private float $panelAlertLX;
@ScriptPrivate @SourceName("panelAlertLY")
private float $panelAlertLY;
@ScriptPrivate @SourceName("salesWiseVatLX")
private float $salesWiseVatLX;
@ScriptPrivate @SourceName("productWiseVatLX")
private float $productWiseVatLX;
@ScriptPrivate @SourceName("percentageWiseVatLX")
private float $percentageWiseVatLX;
@ScriptPrivate @SourceName("fromLX")
private float $fromLX;
@ScriptPrivate @SourceName("toLX")
private float $toLX;
@ScriptPrivate @SourceName("fromDateLX")
private float $fromDateLX;
@ScriptPrivate @SourceName("toDateLX")
private float $toDateLX;
@ScriptPrivate @SourceName("Type3TextboxW")
private float $Type3TextboxW;
@ScriptPrivate @SourceName("imageCalenderLX")
private float $imageCalenderLX;
@ScriptPrivate @SourceName("groupPerLX")
private float $groupPerLX;
@ScriptPrivate @SourceName("netTotalLX")
private float $netTotalLX;
@ScriptPrivate @SourceName("buttonLx")
private float $buttonLx;
@ScriptPrivate @SourceName("selItem")
private Object $selItem;
@ScriptPrivate @SourceName("VATPercent")
private Object[] $VATPercent;
@ScriptPrivate @SourceName("rdoPercent")
private boolean $rdoPercent;
/**
 * The string slots start as "" rather than null. They can only become null if set$ is handed a
 * null for their slot.
 */
@ScriptPrivate @SourceName("_$gb")
private String $_$gb = "";
@ScriptPrivate @SourceName("textchange1")
private String $textchange1 = "";
@ScriptPrivate @SourceName("_$hb")
private String $_$hb = "";
@ScriptPrivate @SourceName("textchange")
private String $textchange = "";
@ScriptPrivate @SourceName("visit")
private boolean $visit;
@ScriptPrivate @SourceName("$heading$ol$0")
public String $VATReport$$heading$ol$0 = "";
@ScriptPrivate @SourceName("$width$ol$1")
public float $VATReport$$width$ol$1;
@ScriptPrivate @SourceName("$height$ol$2")
public float $VATReport$$height$ol$2;
@ScriptPrivate @SourceName("$width$ol$3")
public float $VATReport$$width$ol$3;
@ScriptPrivate @SourceName("$layoutX$ol$4")
public float $VATReport$$layoutX$ol$4;
@ScriptPrivate @SourceName("$layoutY$ol$5")
public float $VATReport$$layoutY$ol$5;
@ScriptPrivate @SourceName("$layoutX$ol$6")
public float $VATReport$$layoutX$ol$6;
@ScriptPrivate @SourceName("$layoutY$ol$7")
public float $VATReport$$layoutY$ol$7;
@ScriptPrivate @SourceName("$width$ol$8")
public float $VATReport$$width$ol$8;
@ScriptPrivate @SourceName("$height$ol$9")
public float $VATReport$$height$ol$9;
@ScriptPrivate @SourceName("$layoutX$ol$10")
public float $VATReport$$layoutX$ol$10;
@ScriptPrivate @SourceName("$layoutY$ol$11")
public float $VATReport$$layoutY$ol$11;
@ScriptPrivate @SourceName("_$ib")
private Object[] $_$ib;
@ScriptPrivate @SourceName("$layoutX$ol$13")
public float $VATReport$$layoutX$ol$13;
@ScriptPrivate @SourceName("$layoutY$ol$14")
public float $VATReport$$layoutY$ol$14;
@ScriptPrivate @SourceName("$width$ol$15")
public float $VATReport$$width$ol$15;
@ScriptPrivate @SourceName("$layoutX$ol$16")
public float $VATReport$$layoutX$ol$16;
/**
 * Writes one variable chosen by its slot number, converting the untyped value to the field's type.
 * Numbers not listed here are passed to the superclass, so they must not clash with slots the
 * superclass uses.
 */
@Override
public void set$(int varNum$, Object object$) {
// A plain field store in this method calls no invalidate$ itself. Anything that must react to a
// change goes through a named setter instead, as slots 5, 6, 7, 16 and 17 do.
switch (varNum$) {
// The cast throws ClassCastException if the value is not an FXCalendar. A null passes the cast and
// is stored.
case 1: {
this.$fxCalendar = (FXCalendar)object$;
return;
}
// Slots 5, 6, 7, 16 and 17 go through their set$ methods rather than straight to a field, because
// they have no field in this class to assign.
case 5: {
set$chkList(Util.objectToBoolean(object$));
return;
}
case 6: {
set$headVal(Util.objectToBoolean(object$));
return;
}
case 7: {
set$selRep(Util.objectToInt(object$));
return;
}
case 11: {
this.$panelW = Util.objectToFloat(object$);
return;
}
case 12: {
this.$panelH = Util.objectToFloat(object$);
return;
}
case 13: {
this.$bottonW = Util.objectToFloat(object$);
return;
}
case 14: {
this.$bottonH = Util.objectToFloat(object$);
return;
}
case 15: {
this.$panelTableLY = Util.objectToFloat(object$);
return;
}
case 16: {
set$panelCalenderLX(Util.objectToFloat(object$));
return;
}
case 17: {
set$panelCalenderLY(Util.objectToFloat(object$));
return;
}
case 18: {
this.$TableW = Util.objectToFloat(object$);
return;
}
case 19: {
this.$TableH = Util.objectToFloat(object$);
return;
}
case 20: {
this.$panelTableLX = Util.objectToFloat(object$);
return;
}
case 21: {
this.$panelAlertLX = Util.objectToFloat(object$);
return;
}
case 22: {
this.$panelAlertLY = Util.objectToFloat(object$);
return;
}
case 23: {
this.$salesWiseVatLX = Util.objectToFloat(object$);
return;
}
case 24: {
this.$productWiseVatLX = Util.objectToFloat(object$);
return;
}
case 25: {
this.$percentageWiseVatLX = Util.objectToFloat(object$);
return;
}
case 26: {
this.$fromLX = Util.objectToFloat(object$);
return;
}
case 27: {
this.$toLX = Util.objectToFloat(object$);
return;
}
case 28: {
this.$fromDateLX = Util.objectToFloat(object$);
return;
}
case 29: {
this.$toDateLX = Util.objectToFloat(object$);
return;
}
case 30: {
this.$Type3TextboxW = Util.objectToFloat(object$);
return;
}
case 31: {
this.$imageCalenderLX = Util.objectToFloat(object$);
return;
}
case 32: {
this.$groupPerLX = Util.objectToFloat(object$);
return;
}
case 33: {
this.$netTotalLX = Util.objectToFloat(object$);
return;
}
case 34: {
this.$buttonLx = Util.objectToFloat(object$);
return;
}
// Stored exactly as given, with no conversion, so it may hold any type or null.
case 38: {
this.$selItem = object$;
return;
}
// The array reference itself is kept, not copied. Later changes to that array by the caller show
// through this field.
case 115: {
this.$VATPercent = (Object[])(Object[])object$;
return;
}
case 116: {
this.$rdoPercent = Util.objectToBoolean(object$);
return;
}
// A non-String value throws ClassCastException here. Null is accepted.
case 117: {
this.$_$gb = (String)object$;
return;
}
case 118: {
this.$textchange1 = (String)object$;
return;
}
case 119: {
this.$_$hb = (String)object$;
return;
}
case 120: {
this.$textchange = (String)object$;
return;
}
case 121: {
this.$visit = Util.objectToBoolean(object$);
return;
}
case 122: {
this.$VATReport$$heading$ol$0 = (String)object$;
return;
}
case 123: {
this.$VATReport$$width$ol$1 = Util.objectToFloat(object$);
return;
}
case 124: {
this.$VATReport$$height$ol$2 = Util.objectToFloat(object$);
return;
}
case 125: {
this.$VATReport$$width$ol$3 = Util.objectToFloat(object$);
return;
}
case 126: {
this.$VATReport$$layoutX$ol$4 = Util.objectToFloat(object$);
return;
}
case 127: {
this.$VATReport$$layoutY$ol$5 = Util.objectToFloat(object$);
return;
}
case 128: {
this.$VATReport$$layoutX$ol$6 = Util.objectToFloat(object$);
return;
}
case 129: {
this.$VATReport$$layoutY$ol$7 = Util.objectToFloat(object$);
return;
}
case 130: {
this.$VATReport$$width$ol$8 = Util.objectToFloat(object$);
return;
}
case 131: {
this.$VATReport$$height$ol$9 = Util.objectToFloat(object$);
return;
}
case 132: {
this.$VATReport$$layoutX$ol$10 = Util.objectToFloat(object$);
return;
}
case 133: {
this.$VATReport$$layoutY$ol$11 = Util.objectToFloat(object$);
return;
}
case 134: {
this.$_$ib = (Object[])(Object[])object$;
return;
}
// Slot 135 is a sequence, so it is written through Sequences.set with this object and its slot
// number, not by direct assignment. The plain store for this slot is in seq$.
case 135: {
Sequences.set(this, 135, (Sequence)object$);
return;
}
case 136: {
this.$VATReport$$layoutX$ol$13 = Util.objectToFloat(object$);
return;
}
case 137: {
this.$VATReport$$layoutY$ol$14 = Util.objectToFloat(object$);
return;
}
case 138: {
this.$VATReport$$width$ol$15 = Util.objectToFloat(object$);
return;
}
case 139: {
this.$VATReport$$layoutX$ol$16 = Util.objectToFloat(object$);
return;
}
case 140: {
this.$VATReport$$width$ol$17 = Util.objectToFloat(object$);
return;
}
case 141: {
this.$VATReport$$layoutX$ol$18 = Util.objectToFloat(object$);
return;
}
case 142: {
this.$VATReport$$layoutX$ol$19 = Util.objectToFloat(object$);
return;
}
case 143: {
this.$VATReport$$layoutX$ol$21 = Util.objectToFloat(object$);
return;
}
case 144: {
this.$VATReport$$layoutX$ol$23 = Util.objectToFloat(object$);
return;
}
case 145: {
this.$VATReport$$width$ol$25 = Util.objectToFloat(object$);
return;
}
case 146: {
this.$VATReport$$layoutX$ol$26 = Util.objectToFloat(object$);
return;
}
case 147: {
this.$VATReport$$layoutX$ol$27 = Util.objectToFloat(object$);
return;
}
case 148: {
this.$VATReport$$layoutX$ol$28 = Util.objectToFloat(object$);
return;
}
case 149: {
this.$VATReport$$width$ol$29 = Util.objectToFloat(object$);
return;
}
case 150: {
this.$VATReport$$width$ol$30 = Util.objectToFloat(object$);
return;
}
case 151: {
this.$VATReport$$height$ol$31 = Util.objectToFloat(object$);
return;
}
case 152: {
this.$VATReport$$layoutX$ol$32 = Util.objectToFloat(object$);
return;
}
case 153: {
this.$VATReport$$layoutX$ol$34 = Util.objectToFloat(object$);
return;
}
case 154: {
this.$VATReport$$width$ol$36 = Util.objectToFloat(object$);
return;
}
case 155: {
this.$VATReport$$layoutX$ol$37 = Util.objectToFloat(object$);
return;
}
case 156: {
this.$VATReport$$layoutX$ol$39 = Util.objectToFloat(object$);
return;
}
case 157: {
this.$VATReport$$width$ol$41 = Util.objectToFloat(object$);
return;
}
case 158: {
this.$VATReport$$height$ol$42 = Util.objectToFloat(object$);
return;
}
case 159: {
this.$VATReport$$layoutX$ol$43 = Util.objectToFloat(object$);
return;
}
case 160: {
this.$VATReport$$width$ol$45 = Util.objectToFloat(object$);
return;
}
case 161: {
this.$VATReport$$height$ol$46 = Util.objectToFloat(object$);
return;
}
// Every slot without its own case ends up here, including 46, 54, 56, 72 and 77. Those slots have
// invalidate$ cases below but no set$ case in this class.
default: super.set$(varNum$, object$);
}
}
/**
 * Stores a sequence value without any further handling. Slot 135 is the only sequence slot this
 * class handles. A value that is not a Sequence throws ClassCastException.
 */
@Override
public void seq$(int varNum$, Object object$) {
switch (varNum$) {
case 135: {
this.$VATReport$$items$ol$12 = (Sequence)object$;
return;
}
default: super.seq$(varNum$, object$);
}
}
/**
 * Passes a change notice for one slot on to that variable's own invalidate method, together with
 * the phase. The start$, end$ and newLength$ arguments matter only for sequence slots.
 */
@Override
public void invalidate$(int varNum$, int start$, int end$, int newLength$, int phase$) {
switch (varNum$) {
case 1: {
invalidate$fxCalendar(phase$);
return;
}
case 5: {
invalidate$chkList(phase$);
return;
}
case 6: {
invalidate$headVal(phase$);
return;
}
case 7: {
invalidate$selRep(phase$);
return;
}
case 11: {
invalidate$panelW(phase$);
return;
}
case 12: {
invalidate$panelH(phase$);
return;
}
case 13: {
invalidate$bottonW(phase$);
return;
}
case 14: {
invalidate$bottonH(phase$);
return;
}
case 15: {
invalidate$panelTableLY(phase$);
return;
}
case 16: {
invalidate$panelCalenderLX(phase$);
return;
}
case 17: {
invalidate$panelCalenderLY(phase$);
return;
}
case 18: {
invalidate$TableW(phase$);
return;
}
case 19: {
invalidate$TableH(phase$);
return;
}
case 20: {
invalidate$panelTableLX(phase$);
return;
}
case 21: {
invalidate$panelAlertLX(phase$);
return;
}
case 22: {
invalidate$panelAlertLY(phase$);
return;
}
case 23: {
invalidate$salesWiseVatLX(phase$);
return;
}
case 24: {
invalidate$productWiseVatLX(phase$);
return;
}
case 25: {
invalidate$percentageWiseVatLX(phase$);
return;
}
case 26: {
invalidate$fromLX(phase$);
return;
}
case 27: {
invalidate$toLX(phase$);
return;
}
case 28: {
invalidate$fromDateLX(phase$);
return;
}
case 29: {
invalidate$toDateLX(phase$);
return;
}
case 30: {
invalidate$Type3TextboxW(phase$);
return;
}
case 31: {
invalidate$imageCalenderLX(phase$);
return;
}
case 32: {
invalidate$groupPerLX(phase$);
return;
}
case 33: {
invalidate$netTotalLX(phase$);
return;
}
case 34: {
invalidate$buttonLx(phase$);
return;
}
case 38: {
invalidate$selItem(phase$);
return;
}
// These slots can be invalidated here even though set$ in this class does not write them.
case 46: {
invalidate$cboAcType(phase$);
return;
}
case 54: {
invalidate$txtTo(phase$);
return;
}
case 56: {
invalidate$txtFrom(phase$);
return;
}
case 72: {
invalidate$rdoPercentagewise(phase$);
return;
}
case 77: {
invalidate$label(phase$);
return;
}
case 115: {
invalidate$VATPercent(phase$);
return;
}
case 116: {
invalidate$rdoPercent(phase$);
return;
}
case 117: {
invalidate$_$gb(phase$);
return;
}
case 118: {
invalidate$textchange1(phase$);
return;
}
case 119: {
invalidate$_$hb(phase$);
return;
}
case 120: {
invalidate$textchange(phase$);
return;
}
case 121: {
invalidate$visit(phase$);
return;
}
case 122: {
invalidate$VATReport$$heading$ol$0(phase$);
return;
}
case 123: {
invalidate$VATReport$$width$ol$1(phase$);
return;
}
case 124: {
invalidate$VATReport$$height$ol$2(phase$);
return;
}
case 125: {
invalidate$VATReport$$width$ol$3(phase$);
return;
}
case 126: {
invalidate$VATReport$$layoutX$ol$4(phase$);
return;
}
case 127: {
invalidate$VATReport$$layoutY$ol$5(phase$);
return;
}
case 128: {
invalidate$VATReport$$layoutX$ol$6(phase$);
return;
}
case 129: {
invalidate$VATReport$$layoutY$ol$7(phase$);
return;
}
case 130: {
invalidate$VATReport$$width$ol$8(phase$);
return;
}
case 131: {
invalidate$VATReport$$height$ol$9(phase$);
return;
}
case 132: {
invalidate$VATReport$$layoutX$ol$10(phase$);
return;
}
case 133: {
invalidate$VATReport$$layoutY$ol$11(phase$);
return;
}
case 134: {
invalidate$_$ib(phase$);
return;
}
// Only the sequence slot receives the changed range. For example, replacing elements 2 through 4
// with one element arrives as start 2, end 5 and new length 1, so listeners can update just that
// part.
case 135: {
invalidate$VATReport$$items$ol$12(start$, end$, newLength$, phase$);
return;
}
case 136: {
invalidate$VATReport$$layoutX$ol$13(phase$);
return;
}
case 137: {
invalidate$VATReport$$layoutY$ol$14(phase$);
return;
}
case 138: {
invalidate$VATReport$$width$ol$15(phase$);
return;
}
case 139: {
invalidate$VATReport$$layoutX$ol$16(phase$);
return;
}
case 140: {
invalidate$VATReport$$width$ol$17(phase$);
return;
}
case 141: {
invalidate$VATReport$$layoutX$ol$18(phase$);
return;
}
case 142: {
invalidate$VATReport$$layoutX$ol$19(phase$);
return;
}
case 143: {
invalidate$VATReport$$layoutX$ol$21(phase$);
return;
}
case 144: {
invalidate$VATReport$$layoutX$ol$23(phase$);
return;
}
case 145: {
invalidate$VATReport$$width$ol$25(phase$);
return;
}
case 146: {
invalidate$VATReport$$layoutX$ol$26(phase$);
return;
}
case 147: {
invalidate$VATReport$$layoutX$ol$27(phase$);
return;
}
case 148: {
invalidate$VATReport$$layoutX$ol$28(phase$);
return;
}
case 149: {
invalidate$VATReport$$width$ol$29(phase$);
return;
}
case 150: {
invalidate$VATReport$$width$ol$30(phase$);
return;
}
case 151: {
invalidate$VATReport$$height$ol$31(phase$);
return;
}
case 152: {
invalidate$VATReport$$layoutX$ol$32(phase$);
return;
}
case 153: {
invalidate$VATReport$$layoutX$ol$34(phase$);
return;
}
case 154: {
invalidate$VATReport$$width$ol$36(phase$);
return;
}
case 155: {
invalidate$VATReport$$layoutX$ol$37(phase$);
return;
}
case 156: {
invalidate$VATReport$$layoutX$ol$39(phase$);
return;
}
case 157: {
invalidate$VATReport$$width$ol$41(phase$);
return;
}
case 158: {
invalidate$VATReport$$height$ol$42(phase$);
return;
}
case 159: {
invalidate$VATReport$$layoutX$ol$43(phase$);
return;
}
case 160: {
invalidate$VATReport$$width$ol$45(phase$);
return;
}
case 161: {
invalidate$VATReport$$height$ol$46(phase$);
return;
}
// Slot numbers this class does not know are passed on to the superclass, so its own invalidation
// still runs.
default: super.invalidate$(varNum$, start$, end$, newLength$, phase$);
}
}
}
