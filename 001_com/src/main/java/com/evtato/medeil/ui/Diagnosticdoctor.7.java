package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Screen class whose controls and styles are stored as fields, each paired with a VFLG$ short. The
 * setters, invalidation and replace hooks keep each field's flags and its dependents in step.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits hold state 1. A value that is now 97 or
     * 94 only passes the invalidate check from the state the previous step left behind.
     */
    public short VFLG$btnStkAdj = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$txtSalesCaDiscount = 1;
    public short VFLG$txtSalesCaVAT123 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$txtSalesCaRoundAmt = 1;
    public short VFLG$label17 = 1;
    public short VFLG$txtSalesCaToalAmt = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$rectButton = 1;
    public short VFLG$lblBillHistory = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$listproductCode = 1;
    public short VFLG$listdiagnostictype = 1;
    public short VFLG$listProductName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkAdj")
    public Button $btnStkAdj;

    public Button set$btnStkAdj(Button btnStkAdj$new) {
        // restrictSet$ gets the flag word before this assignment changes it, so it sees the state
        // from before the set.
        restrictSet$(VFLG$btnStkAdj);
        // Unlike set$txtSalesCaToalAmt and set$listSalesCash, this setter stores directly and
        // never invalidates or notifies dependents. Anything bound to btnStkAdj sees no change
        // event.
        VFLG$btnStkAdj |= 512;
        // Bit 16 among these 24 is the bit the change check in the notifying setters tests. Once
        // it is set, storing the same object again skips the triggers.
        VFLG$btnStkAdj |= 24;
        $btnStkAdj = btnStkAdj$new;
        return $btnStkAdj;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel panelTable$new) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = panelTable$new;
        return $panelTable;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle rectTableBorder$new) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = rectTableBorder$new;
        return $rectTableBorder;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDiscount")
    private LayoutInfo $__layoutInfo_txtSalesCaDiscount;

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }

    public TextBox set$txtSalesCaDiscount(TextBox txtSalesCaDiscount$new) {
        restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 512;
        VFLG$txtSalesCaDiscount |= 24;
        $txtSalesCaDiscount = txtSalesCaDiscount$new;
        return $txtSalesCaDiscount;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaVAT123")
    private LayoutInfo $__layoutInfo_txtSalesCaVAT123;

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
        return $__layoutInfo_txtSalesCaVAT123;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaVAT123")
    public TextBox $txtSalesCaVAT123;

    public TextBox get$txtSalesCaVAT123() {
        return $txtSalesCaVAT123;
    }

    public TextBox set$txtSalesCaVAT123(TextBox txtSalesCaVAT123$new) {
        restrictSet$(VFLG$txtSalesCaVAT123);
        VFLG$txtSalesCaVAT123 |= 512;
        VFLG$txtSalesCaVAT123 |= 24;
        $txtSalesCaVAT123 = txtSalesCaVAT123$new;
        return $txtSalesCaVAT123;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label12")
    private LayoutInfo $__layoutInfo_label12;

    private LayoutInfo get$__layoutInfo_label12() {
        return $__layoutInfo_label12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label label12$new) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = label12$new;
        return $label12;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaRoundAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;

    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }

    public TextBox set$txtSalesCaRoundAmt(TextBox txtSalesCaRoundAmt$new) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 512;
        VFLG$txtSalesCaRoundAmt |= 24;
        $txtSalesCaRoundAmt = txtSalesCaRoundAmt$new;
        return $txtSalesCaRoundAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label label17$new) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = label17$new;
        return $label17;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaToalAmt;

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;

    // Marks the value invalid for the given phase and propagates to dependents.
    public void invalidate$txtSalesCaToalAmt(int varNum$) {
        // The low three bits hold the current state. The phase code passed in must contain every
        // one of those bits, or the call does nothing.
        int bits$ = VFLG$txtSalesCaToalAmt & 0x7;
        // Worked numbers: from state 1, 97 passes (1 & 97 = 1) and leaves state 6. From 6, 94
        // passes (6 & 94 = 6) and leaves 5. A second 97 while in state 6 fails (6 & 97 = 0), so a
        // repeated invalidation does not notify twice.
        if ((bits$ & varNum$) == bits$) {
            // The new state is taken from the high bits of the phase code: 97 >> 4 = 6 and 94 >> 4
            // = 5.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~0x7 | varNum$ >> 4);
            // Bits 0x22 are cleared before the code is passed on, so dependents receive 65 for 97
            // and 92 for 94.
            varNum$ &= ~0x22;
            notifyDependents$(161, varNum$);
            // Dependents within this class are invalidated in the same phase, straight after
            // external listeners are notified.
            invalidate$tot(varNum$);
        }
    }

    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$txtSalesCaToalAmt(Label old$value, Label new$value) {
        // A null label gives offset 0. This lets the dependency on the text of the first label be
        // added with no old label, and lets the last label be removed with no new one.
        switchDependence$(this, old$value, old$value == null ? 0 : old$value.getVOFF$text(),
                new$value, new$value == null ? 0 : new$value.getVOFF$text(), 6);
    }

    public Label set$txtSalesCaToalAmt(Label txtSalesCaToalAmt$new) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 512;
        // The old value is kept so it can be passed to onReplace after the field has been
        // overwritten.
        Label old$ = $txtSalesCaToalAmt;
        // The flags are captured before bits 24 are set. The check below then sees whether this
        // field had ever been assigned.
        int phase$ = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 24;
        // The triggers run when the label object changes, or on the very first assignment even if
        // the value is the same, for example null to null.
        if ((old$ != txtSalesCaToalAmt$new) || (phase$ & 16) == 0) {
            // The first invalidation runs before the store, so dependents are marked invalid while
            // the old label is still in place.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = txtSalesCaToalAmt$new;
            // The second invalidation runs after the store, so dependents recompute against the
            // new label.
            invalidate$txtSalesCaToalAmt(94);
            // onReplace runs last, after both invalidations, so the text dependency moves only
            // once the new label is already in the field.
            onReplace$txtSalesCaToalAmt(old$, $txtSalesCaToalAmt);
        }
        // The state goes back to 1 whether or not the triggers ran. This lets the next set pass
        // the 97 check.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel panelAmt$new) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        $panelAmt = panelAmt$new;
        return $panelAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_rectButton;

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_rectButton() {
        return $Diagnosticdoctor$__layoutInfo_rectButton;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;

    public Rectangle get$rectButton() {
        return $rectButton;
    }

    public Rectangle set$rectButton(Rectangle rectButton$new) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 512;
        VFLG$rectButton |= 24;
        $rectButton = rectButton$new;
        return $rectButton;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_lblBillHistory;

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_lblBillHistory() {
        return $Diagnosticdoctor$__layoutInfo_lblBillHistory;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;

    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }

    public Label set$lblBillHistory(Label lblBillHistory$new) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 512;
        VFLG$lblBillHistory |= 24;
        $lblBillHistory = lblBillHistory$new;
        return $lblBillHistory;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    // Marks the value invalid for the given phase and propagates to dependents.
    public void invalidate$listSalesCash(int varNum$) {
        // Same state check as invalidate$txtSalesCaToalAmt: the low three bits must all be present
        // in the phase code.
        int bits$ = VFLG$listSalesCash & 0x7;
        if ((bits$ & varNum$) == bits$) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(168, varNum$);
            // Two fields within this class depend on this list and are invalidated in the same
            // phase.
            invalidate$tmp(varNum$);
            invalidate$rotateImg(varNum$);
        }
    }

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    public void onReplace$listSalesCash(ListView old$value, ListView new$value) {
        int voff$visible = Node.VOFF$visible;
        // The dependency on the list's visible variable is moved from the old list to the new one.
        // The offset comes from Node, not from the list instance.
        switchDependence$(this, old$value, voff$visible, new$value, voff$visible, 46);
        int voff$visible1 = Node.VOFF$visible;
        switchDependence$(this, old$value, voff$visible1, new$value, voff$visible1, 46);
    }

    public ListView set$listSalesCash(ListView listSalesCash$new) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 512;
        ListView old$ = $listSalesCash;
        // The flags are captured before bits 24 are set, so a first assignment of the same value
        // still fires the triggers below.
        int phase$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 24;
        if ((old$ != listSalesCash$new) || (phase$ & 16) == 0) {
            // Invalidation runs before the store and again after it, the same order as for
            // txtSalesCaToalAmt.
            invalidate$listSalesCash(97);
            $listSalesCash = listSalesCash$new;
            invalidate$listSalesCash(94);
            // The visible-variable dependency is moved only after both invalidations have run.
            onReplace$listSalesCash(old$, $listSalesCash);
        }
        // The state goes back to 1, which lets the next set start from a state that passes the 97
        // check.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listproductCode")
    private LayoutInfo $__layoutInfo_listproductCode;

    private LayoutInfo get$__layoutInfo_listproductCode() {
        return $__layoutInfo_listproductCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listproductCode")
    public ListView $listproductCode;

    public ListView get$listproductCode() {
        return $listproductCode;
    }

    public ListView set$listproductCode(ListView listproductCode$new) {
        restrictSet$(VFLG$listproductCode);
        VFLG$listproductCode |= 512;
        VFLG$listproductCode |= 24;
        $listproductCode = listproductCode$new;
        return $listproductCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listdiagnostictype")
    private LayoutInfo $__layoutInfo_listdiagnostictype;

    private LayoutInfo get$__layoutInfo_listdiagnostictype() {
        return $__layoutInfo_listdiagnostictype;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listdiagnostictype")
    public ListView $listdiagnostictype;

    public ListView get$listdiagnostictype() {
        return $listdiagnostictype;
    }

    public ListView set$listdiagnostictype(ListView listdiagnostictype$new) {
        restrictSet$(VFLG$listdiagnostictype);
        VFLG$listdiagnostictype |= 512;
        VFLG$listdiagnostictype |= 24;
        $listdiagnostictype = listdiagnostictype$new;
        return $listdiagnostictype;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView listProductName$new) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 512;
        VFLG$listProductName |= 24;
        $listProductName = listProductName$new;
        return $listProductName;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_batchlist() {
        return $Diagnosticdoctor$__layoutInfo_batchlist;
    }

    public ListView get$batchlist() {
        return $batchlist;
    }

    public ListView set$batchlist(ListView batchlist$new) {
        restrictSet$(VFLG$batchlist);
        VFLG$batchlist |= 512;
        VFLG$batchlist |= 24;
        $batchlist = batchlist$new;
        return $batchlist;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label label5$new) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = label5$new;
        return $label5;
    }

    private LayoutInfo get$__layoutInfo_lblBalanceDue() {
        return $__layoutInfo_lblBalanceDue;
    }

    public Label get$lblBalanceDue() {
        return $lblBalanceDue;
    }

    public Label set$lblBalanceDue(Label lblBalanceDue$new) {
        restrictSet$(VFLG$lblBalanceDue);
        VFLG$lblBalanceDue |= 512;
        VFLG$lblBalanceDue |= 24;
        $lblBalanceDue = lblBalanceDue$new;
        return $lblBalanceDue;
    }

    public Panel get$panelBalanceDue() {
        return $panelBalanceDue;
    }

    public Panel set$panelBalanceDue(Panel panelBalanceDue$new) {
        restrictSet$(VFLG$panelBalanceDue);
        VFLG$panelBalanceDue |= 512;
        VFLG$panelBalanceDue |= 24;
        $panelBalanceDue = panelBalanceDue$new;
        return $panelBalanceDue;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel panelCalender$new) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        $panelCalender = panelCalender$new;
        return $panelCalender;
    }

    public Panel get$panelplugin() {
        return $panelplugin;
    }

    public Panel set$panelplugin(Panel panelplugin$new) {
        restrictSet$(VFLG$panelplugin);
        VFLG$panelplugin |= 512;
        VFLG$panelplugin |= 24;
        $panelplugin = panelplugin$new;
        return $panelplugin;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert$new) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = panelAlert$new;
        return $panelAlert;
    }

    public Panel get$panelBillType() {
        return $panelBillType;
    }

    public Panel set$panelBillType(Panel panelBillType$new) {
        restrictSet$(VFLG$panelBillType);
        VFLG$panelBillType |= 512;
        VFLG$panelBillType |= 24;
        $panelBillType = panelBillType$new;
        return $panelBillType;
    }

    public Panel get$panelInfo() {
        return $panelInfo;
    }

    public Panel set$panelInfo(Panel panelInfo$new) {
        restrictSet$(VFLG$panelInfo);
        VFLG$panelInfo |= 512;
        VFLG$panelInfo |= 24;
        $panelInfo = panelInfo$new;
        return $panelInfo;
    }

    public Panel get$panelTemp() {
        return $panelTemp;
    }

    public Panel set$panelTemp(Panel panelTemp$new) {
        restrictSet$(VFLG$panelTemp);
        VFLG$panelTemp |= 512;
        VFLG$panelTemp |= 24;
        $panelTemp = panelTemp$new;
        return $panelTemp;
    }

    public Panel get$panelDispatch() {
        return $panelDispatch;
    }

    public Panel set$panelDispatch(Panel panelDispatch$new) {
        restrictSet$(VFLG$panelDispatch);
        VFLG$panelDispatch |= 512;
        VFLG$panelDispatch |= 24;
        $panelDispatch = panelDispatch$new;
        return $panelDispatch;
    }

    private LayoutInfo get$__layoutInfo_panelService() {
        return $__layoutInfo_panelService;
    }

    public Panel get$panelService() {
        return $panelService;
    }

    public Panel set$panelService(Panel panelService$new) {
        restrictSet$(VFLG$panelService);
        VFLG$panelService |= 512;
        VFLG$panelService |= 24;
        $panelService = panelService$new;
        return $panelService;
    }

    private LayoutInfo get$__layoutInfo_panelService1() {
        return $__layoutInfo_panelService1;
    }

    public Panel get$panelService1() {
        return $panelService1;
    }

    public Panel set$panelService1(Panel panelService1$new) {
        restrictSet$(VFLG$panelService1);
        VFLG$panelService1 |= 512;
        VFLG$panelService1 |= 24;
        $panelService1 = panelService1$new;
        return $panelService1;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel panel2$new) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = panel2$new;
        return $panel2;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color violet$new) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = violet$new;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = linearGradient$new;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font Arial_12$new) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = Arial_12$new;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }
}
