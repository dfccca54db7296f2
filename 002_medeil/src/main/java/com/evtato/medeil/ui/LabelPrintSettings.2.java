package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;

import java.io.File;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;

/**
 * Settings screen for label printing. Each bound or defined member has a short flag word
 * (VFLG$...) whose low three bits hold an invalidation state and whose higher bits, such as 0x10,
 * 0x100 and 0x200, drive the get$/set$ logic below.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
/**
 * 769 is 0x301, which is 0x200 | 0x100 | state 1. The 0x100 bit is required by the recompute test
 * (flags & 0x104) == 260 in the getters. Bit 4 of the state is not set yet, so recomputing only
 * happens after an invalidation puts it there.
 */
private short VFLG$panelH = 769;
private short VFLG$panelAlertLY = 769;
private short VFLG$botton2LX = 769;
private short VFLG$bottonLY = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
private short VFLG$Type2TextboxW = 769;
/**
 * Starts at state 1 with no 0x100 bit. This value is only ever written through
 * set$LabelPrintSettings$listH.
 */
public short VFLG$LabelPrintSettings$listH = 1;
private short VFLG$fxCalendar = 1;
public short VFLG$chboxPrinterBrand = 1;
public short VFLG$chboxPrinter = 1;
public short VFLG$label3 = 1;
public short VFLG$drugFilledDate = 1;
public short VFLG$txtDrugFilledDate = 1;
public short VFLG$drugExpiry = 1;
public short VFLG$txtDrugDiscardedDate = 1;
public short VFLG$federalCaution = 1;
public short VFLG$txtFederalCaution = 1;
@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
@ScriptPrivate
@SourceName("bottonLY")
private float $bottonLY;
@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;
@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;
@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;
@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;
@ScriptPrivate
@SourceName("Type2TextboxW")
private float $Type2TextboxW;
@ScriptPrivate
@SourceName("comObj")
public CommonImplements $LabelPrintSettings$comObj;
@ScriptPrivate
@SourceName("commonController")
public CommonImplements $LabelPrintSettings$commonController;
@ScriptPrivate
@SourceName("dir1")
private File $dir1;
@ScriptPrivate
@SourceName("listH")
public float $LabelPrintSettings$listH;
@ScriptPrivate
@SourceName("listW")
public float $LabelPrintSettings$listW;
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("chboxPrinterBrand")
public ChoiceBox $chboxPrinterBrand;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("chboxPrinter")
public ChoiceBox $chboxPrinter;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label3")
public Label $label3;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugFilledDate")
public Label $drugFilledDate;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtDrugFilledDate")
private LayoutInfo $__layoutInfo_txtDrugFilledDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtDrugFilledDate")
public TextBox $txtDrugFilledDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugExpiry")
public Label $drugExpiry;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtDrugDiscardedDate")
private LayoutInfo $__layoutInfo_txtDrugDiscardedDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtDrugDiscardedDate")
public TextBox $txtDrugDiscardedDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("federalCaution")
public CheckBox $federalCaution;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtFederalCaution")
private LayoutInfo $__layoutInfo_txtFederalCaution;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtFederalCaution")
public TextBox $txtFederalCaution;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugCaution")
public CheckBox $drugCaution;
// Skipped while panelH is itself still being recomputed.
private void invalidate$panelAlertLY(int phase$) {
int state$ = VFLG$panelAlertLY & 7;
// The state counts as invalidated only when every one of its bits is also in phase$. For example,
// state 1 with phase 97 (0x61) passes, and 1 & 0x61 == 1.
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
// Only phases carrying bit 8 can be skipped. The second pass from set$ (92, or 0x5C) carries it,
// and the first pass (65, or 0x41) does not.
if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
return;
}
// The new state is the phase's high nibble. Phase 97 gives 6, and phase 94 gives 5.
VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
// Bits 0x22 are cleared before passing the phase on, so dependents get 97 -> 65 and 94 -> 92.
phase$ &= ~0x22;
notifyDependents$(12, phase$);
invalidate$LabelPrintSettings$$layoutY$ol$46(phase$);
}
}
// Bound values are recomputed from CommonDeclare when the cached value is stale.
private float get$botton2LX() {
// Bits 0x18 clear means the value has never been set or is being computed. The getter then marks
// 0x400 and returns the cached field unchanged, which starts as 0.
if ((VFLG$botton2LX & 0x18) == 0) {
VFLG$botton2LX |= 0x400;
}
else if ((VFLG$botton2LX & 0x104) == 260) {
short oldflags$ = VFLG$botton2LX;
// Clearing 0x18 before calling out means a re-entrant get$botton2LX during the call takes the
// first branch and returns the cached field instead of recursing.
VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
float newValue = CommonDeclare.get$botton32LX();
VFLG$botton2LX |= 0x200;
// When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and the old
// flags are put back. The next read will therefore compute it again.
if ((VFLG$botton2LX & 5) == 4) {
VFLG$botton2LX = ((short)(oldflags$));
return newValue;
}
// 0x19 is 0x18 | 1. It marks the value as set, with state 1, before caching it.
VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
$botton2LX = newValue;
}
return $botton2LX;
}
private void invalidate$botton2LX(int phase$) {
int state$ = VFLG$botton2LX & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(13, phase$);
invalidate$LabelPrintSettings$$layoutX$ol$87(phase$);
}
}
/**
 * Follows the same flag rules as get$botton2LX, with the value taken from
 * CommonDeclare.get$panelButtonsLY().
 */
private float get$bottonLY() {
if ((VFLG$bottonLY & 0x18) == 0) {
VFLG$bottonLY |= 0x400;
}
else if ((VFLG$bottonLY & 0x104) == 260) {
short oldflags$ = VFLG$bottonLY;
VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
float newValue = CommonDeclare.get$panelButtonsLY();
VFLG$bottonLY |= 0x200;
if ((VFLG$bottonLY & 5) == 4) {
VFLG$bottonLY = ((short)(oldflags$));
return newValue;
}
VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
$bottonLY = newValue;
}
return $bottonLY;
}
/**
 * Only updates the state bits. No dependents are notified from here.
 */
private void invalidate$bottonLY(int phase$) {
int state$ = VFLG$bottonLY & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
phase$ &= ~0x22;
}
}
/**
 * The getters from here to get$Type2TextboxW follow the same flag rules as get$botton2LX, each
 * reading the CommonDeclare getter of the same name.
 */
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
VFLG$bottonImageW |= 0x400;
}
else if ((VFLG$bottonImageW & 0x104) == 260) {
short oldflags$ = VFLG$bottonImageW;
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonImageW();
VFLG$bottonImageW |= 0x200;
if ((VFLG$bottonImageW & 5) == 4) {
VFLG$bottonImageW = ((short)(oldflags$));
return newValue;
}
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
$bottonImageW = newValue;
}
return $bottonImageW;
}
private void invalidate$bottonImageW(int phase$) {
int state$ = VFLG$bottonImageW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(15, phase$);
invalidate$LabelPrintSettings$$fitWidth$ol$83(phase$);
}
}
private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
VFLG$bottonImageH |= 0x400;
}
else if ((VFLG$bottonImageH & 0x104) == 260) {
short oldflags$ = VFLG$bottonImageH;
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonImageH();
VFLG$bottonImageH |= 0x200;
if ((VFLG$bottonImageH & 5) == 4) {
VFLG$bottonImageH = ((short)(oldflags$));
return newValue;
}
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
$bottonImageH = newValue;
}
return $bottonImageH;
}
private void invalidate$bottonImageH(int phase$) {
int state$ = VFLG$bottonImageH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(16, phase$);
invalidate$LabelPrintSettings$$fitHeight$ol$84(phase$);
}
}
private float get$bottonW() {
if ((VFLG$bottonW & 0x18) == 0) {
VFLG$bottonW |= 0x400;
}
else if ((VFLG$bottonW & 0x104) == 260) {
short oldflags$ = VFLG$bottonW;
VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonW();
VFLG$bottonW |= 0x200;
if ((VFLG$bottonW & 5) == 4) {
VFLG$bottonW = ((short)(oldflags$));
return newValue;
}
VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
$bottonW = newValue;
}
return $bottonW;
}
private void invalidate$bottonW(int phase$) {
int state$ = VFLG$bottonW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(17, phase$);
invalidate$LabelPrintSettings$$width$ol$85(phase$);
}
}
private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0) {
VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 260) {
short oldflags$ = VFLG$bottonH;
VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonH();
VFLG$bottonH |= 0x200;
if ((VFLG$bottonH & 5) == 4) {
VFLG$bottonH = ((short)(oldflags$));
return newValue;
}
VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
$bottonH = newValue;
}
return $bottonH;
}
private void invalidate$bottonH(int phase$) {
int state$ = VFLG$bottonH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(18, phase$);
invalidate$LabelPrintSettings$$height$ol$86(phase$);
}
}
private float get$Type2TextboxW() {
if ((VFLG$Type2TextboxW & 0x18) == 0) {
VFLG$Type2TextboxW |= 0x400;
}
else if ((VFLG$Type2TextboxW & 0x104) == 260) {
short oldflags$ = VFLG$Type2TextboxW;
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
float newValue = CommonDeclare.get$Type2TextboxW();
VFLG$Type2TextboxW |= 0x200;
if ((VFLG$Type2TextboxW & 5) == 4) {
VFLG$Type2TextboxW = ((short)(oldflags$));
return newValue;
}
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
$Type2TextboxW = newValue;
}
return $Type2TextboxW;
}
/**
 * Like invalidate$bottonLY, this only updates the state bits and notifies nothing.
 */
private void invalidate$Type2TextboxW(int phase$) {
int state$ = VFLG$Type2TextboxW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
}
}
public CommonImplements get$LabelPrintSettings$comObj() {
return $LabelPrintSettings$comObj;
}
public CommonImplements get$LabelPrintSettings$commonController() {
return $LabelPrintSettings$commonController;
}
private File get$dir1() {
return $dir1;
}
public float get$LabelPrintSettings$listH() {
return $LabelPrintSettings$listH;
}
/**
 * Setting bits 0x18 marks the value as set. Because the test reads the flags from before that, the
 * first call always invalidates, even when the value is unchanged.
 */
public float set$LabelPrintSettings$listH(float pValue) {
float oldValue = $LabelPrintSettings$listH;
int flags = VFLG$LabelPrintSettings$listH;
VFLG$LabelPrintSettings$listH |= 0x18;
if ((oldValue != pValue) || ((flags & 0x10) == 0)) {
// Dependents are invalidated twice: with phase 97 before the write and with phase 94 after it.
// Starting from state 1, the state goes 1 -> 6 -> 5.
invalidate$LabelPrintSettings$listH(97);
$LabelPrintSettings$listH = pValue;
invalidate$LabelPrintSettings$listH(94);
}
// The state is reset to 1 whether or not anything changed, so the next invalidation with 97 or 94
// passes the test again.
VFLG$LabelPrintSettings$listH = (short) (VFLG$LabelPrintSettings$listH & ~7 | 1);
return $LabelPrintSettings$listH;
}
public void invalidate$LabelPrintSettings$listH(int phase$) {
int state$ = VFLG$LabelPrintSettings$listH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$LabelPrintSettings$listH = (short) (VFLG$LabelPrintSettings$listH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(23, phase$);
// Four height bindings depend on listH and are invalidated here, after the generic dependents.
invalidate$LabelPrintSettings$$height$ol$33(phase$);
invalidate$LabelPrintSettings$$height$ol$37(phase$);
invalidate$LabelPrintSettings$$height$ol$42(phase$);
invalidate$LabelPrintSettings$$height$ol$48(phase$);
}
}
public float get$LabelPrintSettings$listW() {
return $LabelPrintSettings$listW;
}
private FXCalendar get$fxCalendar() {
return $fxCalendar;
}
private void invalidate$fxCalendar(int phase$) {
int state$ = VFLG$fxCalendar & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(25, phase$);
invalidate$visit(phase$);
invalidate$visible(phase$);
}
}
// Moves the dependence on the calendar's visible flag from the old calendar to the new one.
private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
int visibleOffset = Node.VOFF$visible;
FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 3);
int visibleOffset2 = Node.VOFF$visible;
FXBase.switchDependence$(this, oldValue, visibleOffset2, newValue, visibleOffset2, 3);
}
public ChoiceBox get$chboxPrinterBrand() {
return $chboxPrinterBrand;
}
public ChoiceBox set$chboxPrinterBrand(ChoiceBox pValue) {
// restrictSet$ receives the flags from before 0x200 and 0x18 are added. Moving it below the two
// ORs would change what it is given.
restrictSet$(VFLG$chboxPrinterBrand);
VFLG$chboxPrinterBrand |= 0x200;
VFLG$chboxPrinterBrand |= 0x18;
$chboxPrinterBrand = pValue;
return $chboxPrinterBrand;
}
public ChoiceBox get$chboxPrinter() {
return $chboxPrinter;
}
public ChoiceBox set$chboxPrinter(ChoiceBox pValue) {
// Same order as set$chboxPrinterBrand: restrictSet$ runs first, then the flags are marked, then
// the field is written.
restrictSet$(VFLG$chboxPrinter);
VFLG$chboxPrinter |= 0x200;
VFLG$chboxPrinter |= 0x18;
$chboxPrinter = pValue;
return $chboxPrinter;
}
public Label get$label3() {
return $label3;
}
public Label set$label3(Label pValue) {
restrictSet$(VFLG$label3);
VFLG$label3 |= 0x200;
VFLG$label3 |= 0x18;
$label3 = pValue;
return $label3;
}
public Label get$drugFilledDate() {
return $drugFilledDate;
}
public Label set$drugFilledDate(Label pValue) {
restrictSet$(VFLG$drugFilledDate);
VFLG$drugFilledDate |= 0x200;
VFLG$drugFilledDate |= 0x18;
$drugFilledDate = pValue;
return $drugFilledDate;
}
private LayoutInfo get$__layoutInfo_txtDrugFilledDate() {
return $__layoutInfo_txtDrugFilledDate;
}
public TextBox get$txtDrugFilledDate() {
return $txtDrugFilledDate;
}
public TextBox set$txtDrugFilledDate(TextBox pValue) {
restrictSet$(VFLG$txtDrugFilledDate);
VFLG$txtDrugFilledDate |= 0x200;
VFLG$txtDrugFilledDate |= 0x18;
$txtDrugFilledDate = pValue;
return $txtDrugFilledDate;
}
public Label get$drugExpiry() {
return $drugExpiry;
}
public Label set$drugExpiry(Label pValue) {
restrictSet$(VFLG$drugExpiry);
VFLG$drugExpiry |= 0x200;
VFLG$drugExpiry |= 0x18;
$drugExpiry = pValue;
return $drugExpiry;
}
private LayoutInfo get$__layoutInfo_txtDrugDiscardedDate() {
return $__layoutInfo_txtDrugDiscardedDate;
}
public TextBox get$txtDrugDiscardedDate() {
return $txtDrugDiscardedDate;
}
public TextBox set$txtDrugDiscardedDate(TextBox pValue) {
restrictSet$(VFLG$txtDrugDiscardedDate);
VFLG$txtDrugDiscardedDate |= 0x200;
VFLG$txtDrugDiscardedDate |= 0x18;
$txtDrugDiscardedDate = pValue;
return $txtDrugDiscardedDate;
}
public CheckBox get$federalCaution() {
return $federalCaution;
}
public CheckBox set$federalCaution(CheckBox pValue) {
restrictSet$(VFLG$federalCaution);
VFLG$federalCaution |= 0x200;
VFLG$federalCaution |= 0x18;
$federalCaution = pValue;
return $federalCaution;
}
private LayoutInfo get$__layoutInfo_txtFederalCaution() {
return $__layoutInfo_txtFederalCaution;
}
public TextBox get$txtFederalCaution() {
return $txtFederalCaution;
}
public TextBox set$txtFederalCaution(TextBox pValue) {
restrictSet$(VFLG$txtFederalCaution);
VFLG$txtFederalCaution |= 0x200;
VFLG$txtFederalCaution |= 0x18;
$txtFederalCaution = pValue;
return $txtFederalCaution;
}
public CheckBox get$drugCaution() {
return $drugCaution;
}
}
