package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.RecptTable;
import com.evtato.medeil.uitables.ViewReceiptTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import java.util.List;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.Value;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.ReceiptModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * Receipt screen: property accessors, change notification and invalidation
 * logic for its script-level fields.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    public Label $label16;
    public short VFLG$label16 = 1;
    public Label get$label16() {
        return $label16;
    }
    public Label $label3;
    public short VFLG$label3 = 1;
    public Label get$label3() {
        return $label3;
    }
    public Label $label4;
    public short VFLG$label4 = 1;
    public Label get$label4() {
        return $label4;
    }
    public Label $label6;
    public short VFLG$label6 = 1;
    public Label get$label6() {
        return $label6;
    }
    public Panel $panelColumn3;
    public short VFLG$panelColumn3 = 1;
    public Panel get$panelColumn3() {
        return $panelColumn3;
    }
    public Rectangle $rectRemoveRow;
    public short VFLG$rectRemoveRow = 1;
    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }
    public TextBox $txtTotalBalanceDue;
    public short VFLG$txtTotalBalanceDue = 1;
    public TextBox get$txtTotalBalanceDue() {
        return $txtTotalBalanceDue;
    }
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$Arial_35 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Receipt$$height$ol$100 = 1;
    public void invalidate$Receipt$$height$ol$100(int phase$) {
    }
    public short VFLG$Receipt$$height$ol$103 = 1;
    public void invalidate$Receipt$$height$ol$103(int phase$) {
    }
    public short VFLG$Receipt$$height$ol$88 = 1;
    public void invalidate$Receipt$$height$ol$88(int phase$) {
    }
    public short VFLG$Receipt$$height$ol$94 = 1;
    public void invalidate$Receipt$$height$ol$94(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$101 = 1;
    public void invalidate$Receipt$$layoutX$ol$101(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$104 = 1;
    public void invalidate$Receipt$$layoutX$ol$104(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$110 = 1;
    public void invalidate$Receipt$$layoutX$ol$110(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$111 = 1;
    public void invalidate$Receipt$$layoutX$ol$111(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$112 = 1;
    public void invalidate$Receipt$$layoutX$ol$112(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$127 = 1;
    public void invalidate$Receipt$$layoutX$ol$127(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$130 = 1;
    public void invalidate$Receipt$$layoutX$ol$130(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$135 = 1;
    public void invalidate$Receipt$$layoutX$ol$135(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$136 = 1;
    public void invalidate$Receipt$$layoutX$ol$136(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$137 = 1;
    public void invalidate$Receipt$$layoutX$ol$137(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$140 = 1;
    public void invalidate$Receipt$$layoutX$ol$140(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$85 = 1;
    public void invalidate$Receipt$$layoutX$ol$85(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$89 = 1;
    public void invalidate$Receipt$$layoutX$ol$89(int phase$) {
    }
    public short VFLG$Receipt$$layoutX$ol$95 = 1;
    public void invalidate$Receipt$$layoutX$ol$95(int phase$) {
    }
    public short VFLG$Receipt$$layoutY$ol$108 = 1;
    public void invalidate$Receipt$$layoutY$ol$108(int phase$) {
    }
    public short VFLG$Receipt$$layoutY$ol$129 = 1;
    public void invalidate$Receipt$$layoutY$ol$129(int phase$) {
    }
    public short VFLG$Receipt$$layoutY$ol$131 = 1;
    public void invalidate$Receipt$$layoutY$ol$131(int phase$) {
    }
    public short VFLG$Receipt$$text$ol$107 = 1;
    public void invalidate$Receipt$$text$ol$107(int phase$) {
    }
    public short VFLG$Receipt$$text$ol$128 = 1;
    public void invalidate$Receipt$$text$ol$128(int phase$) {
    }
    public short VFLG$Receipt$$text$ol$86 = 1;
    public void invalidate$Receipt$$text$ol$86(int phase$) {
    }
    public short VFLG$Receipt$$text$ol$92 = 1;
    public void invalidate$Receipt$$text$ol$92(int phase$) {
    }
    public short VFLG$Receipt$$text$ol$98 = 1;
    public void invalidate$Receipt$$text$ol$98(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$102 = 1;
    public void invalidate$Receipt$$width$ol$102(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$109 = 1;
    public void invalidate$Receipt$$width$ol$109(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$126 = 1;
    public void invalidate$Receipt$$width$ol$126(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$134 = 1;
    public void invalidate$Receipt$$width$ol$134(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$87 = 1;
    public void invalidate$Receipt$$width$ol$87(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$93 = 1;
    public void invalidate$Receipt$$width$ol$93(int phase$) {
    }
    public short VFLG$Receipt$$width$ol$99 = 1;
    public void invalidate$Receipt$$width$ol$99(int phase$) {
    }
    public short VFLG$Yellow = 1;
    public short VFLG$__layoutInfo_label = 1;
    public short VFLG$__layoutInfo_label6 = 1;
    public void invalidate$botton21LX(int phase$) {
    }
    public short VFLG$color = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font $Arial_35;
    public Font get$Arial_35() {
        return $Arial_35;
    }
    public Font $Font_amt;
    public short VFLG$Font_amt = 1;
    public Font get$Font_amt() {
        return $Font_amt;
    }
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }
    public Label $label1;
    public Label get$label1() {
        return $label1;
    }
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label $label12;
    public Label get$label12() {
        return $label12;
    }
    public Label $label13;
    public Label get$label13() {
        return $label13;
    }
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public LayoutInfo $Receipt$__layoutInfo_label3;
    public short VFLG$Receipt$__layoutInfo_label3 = 1;
    public LayoutInfo get$Receipt$__layoutInfo_label3() {
        return $Receipt$__layoutInfo_label3;
    }
    public LayoutInfo $Receipt$__layoutInfo_txtTotalBalanceDue;
    public short VFLG$Receipt$__layoutInfo_txtTotalBalanceDue = 1;
    public LayoutInfo get$Receipt$__layoutInfo_txtTotalBalanceDue() {
        return $Receipt$__layoutInfo_txtTotalBalanceDue;
    }
    public LayoutInfo $Receipt$__layoutInfo_txtRcptAmtPaid;
    public short VFLG$Receipt$__layoutInfo_txtRcptAmtPaid = 1;
    public LayoutInfo get$Receipt$__layoutInfo_txtRcptAmtPaid() {
        return $Receipt$__layoutInfo_txtRcptAmtPaid;
    }
    public TextBox $txtRcptAmtPaid;
    public short VFLG$txtRcptAmtPaid = 1;
    public TextBox get$txtRcptAmtPaid() {
        return $txtRcptAmtPaid;
    }
    public LayoutInfo $Receipt$__layoutInfo_txtRcptBalAmt;
    public short VFLG$Receipt$__layoutInfo_txtRcptBalAmt = 1;
    public LayoutInfo get$Receipt$__layoutInfo_txtRcptBalAmt() {
        return $Receipt$__layoutInfo_txtRcptBalAmt;
    }
    public TextBox $txtRcptBalAmt;
    public short VFLG$txtRcptBalAmt = 1;
    public TextBox get$txtRcptBalAmt() {
        return $txtRcptBalAmt;
    }
    public Panel $panelAmtTextboxes;
    public short VFLG$panelAmtTextboxes = 1;
    public Panel get$panelAmtTextboxes() {
        return $panelAmtTextboxes;
    }
    public Panel $panelBottomTextboxes;
    public short VFLG$panelBottomTextboxes = 1;
    public Panel get$panelBottomTextboxes() {
        return $panelBottomTextboxes;
    }
    public short VFLG$__layoutInfo_btnRcptCancel = 1;
    public Button $btnRcptCancel;
    public short VFLG$btnRcptCancel = 1;
    public Button get$btnRcptCancel() {
        return $btnRcptCancel;
    }
    public short VFLG$__layoutInfo_btnRcptReset = 1;
    public Button $btnRcptReset;
    public short VFLG$btnRcptReset = 1;
    public Button get$btnRcptReset() {
        return $btnRcptReset;
    }
    public short VFLG$__layoutInfo_btnRcptEdit = 1;
    public Button $btnRcptEdit;
    public short VFLG$btnRcptEdit = 1;
    public Button get$btnRcptEdit() {
        return $btnRcptEdit;
    }
    public short VFLG$__layoutInfo_btnRcptSave = 1;
    public Button $btnRcptSave;
    public short VFLG$btnRcptSave = 1;
    public Button get$btnRcptSave() {
        return $btnRcptSave;
    }

    /**
     * Both VCNT$() and count$() return the literal 347 rather than this field, so all three must
     * change together if the number of slots changes.
     */
    private static int VCNT$ = 347;
    static short[] MAP$javafx$ObjLit$2306;
    static short[] MAP$javafx$ObjLit$2307;
    static short[] MAP$javafx$ObjLit$2308;
    static short[] MAP$javafx$ObjLit$2309;
    static short[] MAP$javafx$ObjLit$2310;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static int VCNT$() {
        return 347;
    }

    public int count$() {
        return 347;
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them. The amount and balance boxes
     * show the texts bound to them, the cheque list the cheque numbers of accountNos. Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $Receipt$log = Logger.getLogger(Receipt.class, "Receipt"); return;
            case 10: $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 11: $Receipt$receiptController = (com.evtato.medeil.implementation.Receipt) RegistryFactory.getClientStub("ReceiptStub"); return;
            case 15: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            // The date a receipt is entered on, as the date box shows it.
            case 16: $today = com.evtato.medeil.util.DateUtils.now("dd-MM-yyyy"); return;
            case 73: $CustomAlert = new CustomAlert(); return;
            case 77: $txtReceiptno = objLit$(new TextBox(true), null); return;
            // The list state's Search, ViewAll and Back, hung by the state that shows them.
            case 80: $btnSearch = objLit$(new Button(true), null); return;
            case 83: $btnViewAll = objLit$(new Button(true), null); return;
            case 84: $panelTableView = objLit$(new Panel(true), null); return;
            case 88: $btnBack = objLit$(new Button(true), null); return;
            case 90: $listCustomer = objLit$(new ListView(true), null); return;
            case 91: $txtHiddenRec = objLit$(new TextBox(true), null); return;
            case 94: $panelTable = objLit$(new Panel(true), null); return;
            case 102: $txtCreditAmount = boundText$(this::get$txtCreditAmountText); return;
            case 106: $txtDebitAmount = boundText$(this::get$txtDebitAmountText); return;
            // Handlers 1 and 2 of invoke$: the type lays the form out for it.
            case 109: $cmbRcptype = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$onKeyReleased, ChoiceBox.VOFF$onMouseExited}),
                    new Function1(this, 1), new Function1(this, 2)); onReplace$cmbRcptype(null, $cmbRcptype); return;
            case 110: $imageRecDate = objLit$(new ImageView(true), null); return;
            case 111: $cmboChequeNo = objLit$(new ChoiceBox(true) {
                @Override
                public Sequence<?> get$items() {
                    return get$Receipt$$items$ol$56();
                }

                @Override
                public Object elem$items(int pos) {
                    return elem$Receipt$$items$ol$56(pos);
                }

                @Override
                public int size$items() {
                    return size$Receipt$$items$ol$56();
                }
            }, null); onReplace$cmboChequeNo(null, $cmboChequeNo); return;
            case 113: $txtAccCardNo = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 3)); return;
            // Handlers 4 to 6 of invoke$: the customer's name and its list.
            case 117: $txtRcptDName = objLit$(new TextBox(true), keys$(),
                    new Function1(this, 4), new Function1(this, 5)); return;
            // View Receipts: the entry state hangs its click, which opens the list state.
            case 118: $rectViewReceipts = objLit$(new Rectangle(true), null); return;
            // The customer list shows only while a name is typed.
            case 122: $listCustName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$onKeyPressed, ListView.VOFF$visible}), new Function1(this, 6), false); return;
            case 123: $panelCalender = objLit$(new Panel(true), null); return;
            case 124: $panelCalender1 = objLit$(new Panel(true), null); return;
            case 125: $panelAlert = objLit$(new Panel(true), null); return;
            case 130: $txtRcptDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 7)); return;
            case 132: $txtRcptNo = objLit$(new TextBox(true), null); return;
            case 134: $txtBankName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 8)); return;
            case 136: $txtPayTypeDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 9)); return;
            case 138: $txtHolderName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 10)); return;
            case 148: $txtTotalBalanceDue = boundText$(this::get$Receipt$txtTotalBalanceDueText); return;
            // Handlers 11 to 17 of invoke$: cancel, reset (delete when editing) and save by Enter or click, edit by its action.
            case 152: $btnRcptCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked}),
                    new Function1(this, 11), new Function1(this, 12)); return;
            case 154: $btnRcptReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked}),
                    new Function1(this, 13), new Function1(this, 14)); return;
            case 156: $btnRcptEdit = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 15)); return;
            case 158: $btnRcptSave = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked}),
                    new Function1(this, 16), new Function1(this, 17)); return;
            case 159: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnRcptSave, $btnRcptEdit, $btnRcptReset, $btnRcptCancel})); return;
            case 168: $label3 = objLit$(new Label(true), null); return;
            case 169: $label16 = objLit$(new Label(true), null); return;
            case 172: $label6 = objLit$(new Label(true), null); return;
            case 173: $label4 = objLit$(new Label(true), null); return;
            case 174: $panelColumn3 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cmboChequeNo, $label3, $label4, $label6, $label16})); return;
            case 187: $txtRcptAmtPaid = boundText$(this::get$Receipt$txtRcptAmtPaidText); return;
            case 189: $txtRcptBalAmt = boundText$(this::get$Receipt$txtRcptBalAmtText); return;
            case 193: $rectRemoveRow = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onKeyPressed, Rectangle.VOFF$onMouseClicked}),
                    new Function1(this, 19), new Function1(this, 20)); return;
            case 207: $imageView9 = objLit$(new ImageView(true), null); return;
            case 210: $imageDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onKeyPressed, ImageView.VOFF$onMouseClicked}),
                    new Function1(this, 21), new Function1(this, 22)); return;
            case 211: $panelColumn4 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtHolderName, $txtBankName, $txtPayTypeDate, $txtAccCardNo})); return;
            case 213: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtRcptDName, $txtRcptDate, $txtRcptNo, $cmbRcptype, $panelColumn3, $panelColumn4, $txtTotalBalanceDue, $txtRcptAmtPaid, $txtRcptBalAmt, $txtCreditAmount, $txtDebitAmount, $txtHiddenRec, $txtReceiptno,
                    $listCustName, $listCustomer, $panelTable, $panelTableView, $panelButtons, $rectRemoveRow, $imageDate, $imageRecDate, $panelCalender, $panelCalender1, $panelAlert,
                    $rectViewReceipts, $imageView9, $btnSearch, $btnViewAll, $btnBack})); return;
            // Entering a state runs its handler of invoke$: 23 the receipt entry, 24 the list of receipts.
            case 215: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "View"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 23), state$(this, 24)})); return;
            case 216: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 218: VFLG$visit |= 0x1C; get$visit(); return;
            // Read at once, so a picked cheque number reaches onReplace$coChequeNo.
            case 226: VFLG$coChequeNo |= 0x1C; get$coChequeNo(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * The calendar's visible flag (dependency 25) reaches visit, the receipt type's picked item (24)
     * cb and the cheque number's (23) _$X7.
     */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 25 && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        if (depNum$ == 24 && src$ == $cmbRcptype) {
            invalidate$cb(phase$);
            return true;
        }
        if (depNum$ == 23 && src$ == $cmboChequeNo) {
            invalidate$_$X7(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /** A text box whose text is bound to the given value of this screen. */
    private TextBox boundText$(final java.util.function.Supplier<String> text) {
        return objLit$(new TextBox(true) {
            @Override
            public String get$text() {
                return text.get();
            }

            @Override
            public String get$rawText() {
                return text.get();
            }
        }, null);
    }

    /**
     * Each variable has a flag word. The low three bits hold its validity state, bits 8 and 16
     * record that it has been set, and higher bits steer lazy recomputation. A start value of 1
     * means valid and not yet set.
     */
    public short VFLG$Receipt$btnRcptSaveText = 1;
    public short VFLG$Receipt$btnRcptResetText = 1;
    private short VFLG$btnRcptCancelText = 1;
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$txtDebitAmountText = 1;
    public short VFLG$Receipt$txtTotalBalanceDueText = 1;
    public short VFLG$Receipt$txtRcptBalAmtText = 1;
    public short VFLG$Receipt$txtRcptAmtPaidText = 1;
    private short VFLG$user = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    public Logger get$Receipt$log() {
        return $Receipt$log;
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $Receipt$log;

    public String get$Receipt$btnRcptSaveText() {
        return $Receipt$btnRcptSaveText;
    }

    /**
     * The first set always runs both invalidation phases, even when the value equals the current
     * one, because bit 16 is still clear. After that, an equal value changes nothing. Phase 97
     * runs before the field is written and phase 94 after it, so dependents see the change
     * announced and then completed.
     */
    public String set$Receipt$btnRcptSaveText(String value) {
        String oldValue = $Receipt$btnRcptSaveText;
        int flags = VFLG$Receipt$btnRcptSaveText;
        VFLG$Receipt$btnRcptSaveText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$btnRcptSaveText(97);
            $Receipt$btnRcptSaveText = value;
            invalidate$Receipt$btnRcptSaveText(94);
        }
        // Whatever the phases left in the low bits, the variable ends in state 1, valid.
        VFLG$Receipt$btnRcptSaveText = (short)(VFLG$Receipt$btnRcptSaveText & -8 | 1);
        return $Receipt$btnRcptSaveText;
    }

    /**
     * This proceeds only when the current low bits are a subset of varNum. From state 1, phase 97
     * passes and leaves state 97 >> 4 = 6. A repeated 97 then fails (6 & 97 = 0), so the first
     * phase is not passed on twice. Phase 94 passes from 6 and leaves 94 >> 4 = 5.
     */
    public void invalidate$Receipt$btnRcptSaveText(int varNum) {
        int $flags$ = VFLG$Receipt$btnRcptSaveText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$btnRcptSaveText = (short)(VFLG$Receipt$btnRcptSaveText & -8 | varNum >> 4);
            // Bits 2 and 32 are cleared before passing on, so dependents receive 65 for the first
            // phase and 92 for the second.
            varNum = varNum & -35;
            // The number given to notifyDependents$ is this variable's own slot index. Each field
            // uses a distinct one.
            notifyDependents$(2, varNum);
            invalidate$imageCancelRep(varNum);
            invalidate$changPiv(varNum);
            invalidate$Receipt$$text$ol$107(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptSaveText")
    public String $Receipt$btnRcptSaveText = "";

    public String get$Receipt$btnRcptResetText() {
        return $Receipt$btnRcptResetText;
    }

    public String set$Receipt$btnRcptResetText(String value) {
        String oldValue = $Receipt$btnRcptResetText;
        int flags = VFLG$Receipt$btnRcptResetText;
        VFLG$Receipt$btnRcptResetText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$btnRcptResetText(97);
            $Receipt$btnRcptResetText = value;
            invalidate$Receipt$btnRcptResetText(94);
        }
        VFLG$Receipt$btnRcptResetText = (short)(VFLG$Receipt$btnRcptResetText & -8 | 1);
        return $Receipt$btnRcptResetText;
    }

    public void invalidate$Receipt$btnRcptResetText(int varNum) {
        int $flags$ = VFLG$Receipt$btnRcptResetText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$btnRcptResetText = (short)(VFLG$Receipt$btnRcptResetText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(3, varNum);
            invalidate$changPiv1(varNum);
            invalidate$Receipt$$text$ol$98(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptResetText")
    public String $Receipt$btnRcptResetText = "";

    private String get$btnRcptCancelText() {
        return $btnRcptCancelText;
    }

    private String set$btnRcptCancelText(String value) {
        String oldValue = $btnRcptCancelText;
        int flags = VFLG$btnRcptCancelText;
        VFLG$btnRcptCancelText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$btnRcptCancelText(97);
            $btnRcptCancelText = value;
            invalidate$btnRcptCancelText(94);
        }
        VFLG$btnRcptCancelText = (short)(VFLG$btnRcptCancelText & -8 | 1);
        return $btnRcptCancelText;
    }

    private void invalidate$btnRcptCancelText(int varNum) {
        int $flags$ = VFLG$btnRcptCancelText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$btnRcptCancelText = (short)(VFLG$btnRcptCancelText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(4, varNum);
            invalidate$Receipt$$text$ol$92(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("btnRcptCancelText")
    private String $btnRcptCancelText = "";

    private String get$txtCreditAmountText() {
        return $txtCreditAmountText;
    }

    private String set$txtCreditAmountText(String value) {
        String oldValue = $txtCreditAmountText;
        int flags = VFLG$txtCreditAmountText;
        VFLG$txtCreditAmountText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$txtCreditAmountText(97);
            $txtCreditAmountText = value;
            invalidate$txtCreditAmountText(94);
        }
        VFLG$txtCreditAmountText = (short)(VFLG$txtCreditAmountText & -8 | 1);
        return $txtCreditAmountText;
    }

    private void invalidate$txtCreditAmountText(int varNum) {
        int $flags$ = VFLG$txtCreditAmountText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$txtCreditAmountText = (short)(VFLG$txtCreditAmountText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(5, varNum);
            invalidate$Receipt$$text$ol$46(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtCreditAmountText")
    private String $txtCreditAmountText = "";

    private String get$txtDebitAmountText() {
        return $txtDebitAmountText;
    }

    private String set$txtDebitAmountText(String value) {
        String oldValue = $txtDebitAmountText;
        int flags = VFLG$txtDebitAmountText;
        VFLG$txtDebitAmountText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$txtDebitAmountText(97);
            $txtDebitAmountText = value;
            invalidate$txtDebitAmountText(94);
        }
        VFLG$txtDebitAmountText = (short)(VFLG$txtDebitAmountText & -8 | 1);
        return $txtDebitAmountText;
    }

    private void invalidate$txtDebitAmountText(int varNum) {
        int $flags$ = VFLG$txtDebitAmountText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$txtDebitAmountText = (short)(VFLG$txtDebitAmountText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(6, varNum);
            invalidate$Receipt$$text$ol$49(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtDebitAmountText")
    private String $txtDebitAmountText = "";

    public String get$Receipt$txtTotalBalanceDueText() {
        return $Receipt$txtTotalBalanceDueText;
    }

    public String set$Receipt$txtTotalBalanceDueText(String value) {
        String oldValue = $Receipt$txtTotalBalanceDueText;
        int flags = VFLG$Receipt$txtTotalBalanceDueText;
        VFLG$Receipt$txtTotalBalanceDueText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtTotalBalanceDueText(97);
            $Receipt$txtTotalBalanceDueText = value;
            invalidate$Receipt$txtTotalBalanceDueText(94);
        }
        VFLG$Receipt$txtTotalBalanceDueText = (short)(VFLG$Receipt$txtTotalBalanceDueText & -8 | 1);
        return $Receipt$txtTotalBalanceDueText;
    }

    public void invalidate$Receipt$txtTotalBalanceDueText(int varNum) {
        int $flags$ = VFLG$Receipt$txtTotalBalanceDueText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtTotalBalanceDueText = (short)(VFLG$Receipt$txtTotalBalanceDueText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(7, varNum);
            invalidate$Receipt$$text$ol$86(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtTotalBalanceDueText")
    public String $Receipt$txtTotalBalanceDueText = "";

    public String get$Receipt$txtRcptBalAmtText() {
        return $Receipt$txtRcptBalAmtText;
    }

    public String set$Receipt$txtRcptBalAmtText(String value) {
        String oldValue = $Receipt$txtRcptBalAmtText;
        int flags = VFLG$Receipt$txtRcptBalAmtText;
        VFLG$Receipt$txtRcptBalAmtText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtRcptBalAmtText(97);
            $Receipt$txtRcptBalAmtText = value;
            invalidate$Receipt$txtRcptBalAmtText(94);
        }
        VFLG$Receipt$txtRcptBalAmtText = (short)(VFLG$Receipt$txtRcptBalAmtText & -8 | 1);
        return $Receipt$txtRcptBalAmtText;
    }

    public void invalidate$Receipt$txtRcptBalAmtText(int varNum) {
        int $flags$ = VFLG$Receipt$txtRcptBalAmtText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtRcptBalAmtText = (short)(VFLG$Receipt$txtRcptBalAmtText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(8, varNum);
            invalidate$Receipt$$text$ol$128(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtRcptBalAmtText")
    public String $Receipt$txtRcptBalAmtText = "";

    public String get$Receipt$txtRcptAmtPaidText() {
        return $Receipt$txtRcptAmtPaidText;
    }

    public String set$Receipt$txtRcptAmtPaidText(String value) {
        String oldValue = $Receipt$txtRcptAmtPaidText;
        int flags = VFLG$Receipt$txtRcptAmtPaidText;
        VFLG$Receipt$txtRcptAmtPaidText |= 24;
        if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
            invalidate$Receipt$txtRcptAmtPaidText(97);
            $Receipt$txtRcptAmtPaidText = value;
            invalidate$Receipt$txtRcptAmtPaidText(94);
        }
        VFLG$Receipt$txtRcptAmtPaidText = (short)(VFLG$Receipt$txtRcptAmtPaidText & -8 | 1);
        return $Receipt$txtRcptAmtPaidText;
    }

    public void invalidate$Receipt$txtRcptAmtPaidText(int varNum) {
        int $flags$ = VFLG$Receipt$txtRcptAmtPaidText & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$Receipt$txtRcptAmtPaidText = (short)(VFLG$Receipt$txtRcptAmtPaidText & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(9, varNum);
            invalidate$Receipt$$text$ol$125(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("txtRcptAmtPaidText")
    public String $Receipt$txtRcptAmtPaidText = "";

    /*Common Implement*/
    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.medeil.implementation.Receipt get$Receipt$receiptController() {
        return $Receipt$receiptController;
    }

    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;

    @ScriptPrivate
    @SourceName("receiptController")
    public com.evtato.medeil.implementation.Receipt $Receipt$receiptController;

    /**
     * This is a lazy read from CommonDeclare. Before the variable has been set, bits 8 and 16 are
     * clear, as in the start value 769. In that case it only marks bit 1024 and returns the stored
     * value, which is "" at first. It fetches again only when bits 256 and 4 are both set, which
     * happens after an invalidation.
     */
    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            int flags$ = VFLG$user;
            VFLG$user = (short)(VFLG$user & -25 | 0);
            String tmp$varTest$ = CommonDeclare.get$user();
            VFLG$user |= 512;
            // If the low bits still show only the first phase (4 without 1), the fetched value is
            // returned without being cached and the old flags are restored. The next read then
            // fetches again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short)flags$;
                return tmp$varTest$;
            }
            // 25 marks the value valid and set before it is stored.
            VFLG$user = (short)(VFLG$user & -8 | 25);
            $user = tmp$varTest$;
        }
        return $user;
    }

    /**
     * user has no dependents, so invalidation only updates its state bits.
     */
    private void invalidate$user(int varNum) {
        int $flags$ = VFLG$user & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$user = (short)(VFLG$user & -8 | varNum >> 4);
            varNum = varNum & -35;
        }
    }

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum) {
        int $flags$ = VFLG$TableH & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(13, varNum);
            invalidate$RemoveRowLY(varNum);
            invalidate$Receipt$$height$ol$36(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * TableW is 95.2986 percent of panelW. With panelW at 1000 it is 952.986, and changeTableSize
     * receives 952 after truncation to int. A runtime error in the computation is reported to
     * ErrorHandler and yields 0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float tmp$varTest$;
            try {
                tmp$varTest$ = ((float)((float)95.2986F * get$panelW()) / (float)100.0F);
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                tmp$varTest$ = 0.0F;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)flags$;
                return tmp$varTest$;
            }
            // The first computed value always reaches onReplace$TableW, even if it equals the
            // start value 0, since bit 16 is clear. Later values reach it only when the width
            // differs.
            float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            if (oldValue$ != tmp$varTest$
                || (flags$ & 16) == 0) {
                // The width is stored before the trigger runs, so get$TableW inside
                // onReplace$TableW returns the new width. The flags already hold state 1 at that
                // point, so the nested read does not recompute.
                this.$TableW = tmp$varTest$;
                onReplace$TableW(oldValue$, tmp$varTest$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int varNum) {
        int $flags$ = VFLG$TableW & 7;
        if (($flags$ & varNum) == $flags$) {
            // A second-phase invalidation is dropped while panelW still shows only its first
            // phase.
            if (((varNum & 8) == 8)
                && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(14, varNum);
            invalidate$panelTableLX(varNum);
            invalidate$RemoveRowLX(varNum);
            invalidate$Receipt$$width$ol$16(varNum);
            invalidate$Receipt$$width$ol$35(varNum);
            // Bit 64, set in the start value 833, makes TableW recompute eagerly at the end of the
            // second phase. This way onReplace$TableW and changeTableSize run without waiting for
            // a read.
            if (((varNum & 8) == 8)
                && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * The arguments are unused; the size comes from the stored width.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW());
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum) {
        int $flags$ = VFLG$fxCalendar & 7;
        if (($flags$ & varNum) == $flags$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & -8 | varNum >> 4);
            varNum = varNum & -35;
            notifyDependents$(15, varNum);
            invalidate$visit(varNum);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // This moves the dependency on Node.VOFF$visible from the old calendar to the new one
        // under slot 25, so only the current calendar's visibility reaches this object.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 25);
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private String get$today() {
        return $today;
    }

    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    public RecptTable get$Receipt$recptTable() {
        return $Receipt$recptTable;
    }

    @ScriptPrivate
    @SourceName("recptTable")
    public RecptTable $Receipt$recptTable = new RecptTable();

    private JComponent get$reciptTable() {
        return $reciptTable;
    }

    public ViewReceiptTable get$Receipt$viewReceiptTable() {
        return $Receipt$viewReceiptTable;
    }

    @ScriptPrivate
    @SourceName("viewReceiptTable")
    public ViewReceiptTable $Receipt$viewReceiptTable = new ViewReceiptTable();

    @ScriptPrivate
    @SourceName("reciptTable")
    private JComponent $reciptTable = $Receipt$recptTable.jcomp;

    private SwingComponent get$receiptTableComp() {
        return $receiptTableComp;
    }

    @ScriptPrivate
    @SourceName("receiptTableComp")
    private SwingComponent $receiptTableComp = SwingComponent.wrap($Receipt$recptTable.getScrollable());

    private JComponent get$ReceiptChargerViewTable() {
        return $ReceiptChargerViewTable;
    }

    @ScriptPrivate
    @SourceName("ReceiptChargerViewTable")
    private JComponent $ReceiptChargerViewTable = $Receipt$viewReceiptTable.jcomp;

    private SwingComponent get$ReceiptCharTab() {
        return $ReceiptCharTab;
    }

    @ScriptPrivate
    @SourceName("ReceiptCharTab")
    private SwingComponent $ReceiptCharTab = SwingComponent.wrap($Receipt$viewReceiptTable.getScrollable());

    /**
     * This follows the same lazy pattern as user, reading from CommonDeclare.get$panelFormW().
     * Unlike TableW it has no change check and no trigger, and TableW reads it on every
     * recomputation.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float tmp$varTest$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return tmp$varTest$;
            }
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = tmp$varTest$;
        }
        return $panelW;
    }

    public void invalidate$panelW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    public static Receipt$Script $script$com$evtato$medeil$ui$Receipt$ = new Receipt$Script(false);

    static {
        // The script-level object is initialized before its defaults are applied, once at class
        // load.
        $script$com$evtato$medeil$ui$Receipt$.initialize$(false);
        $script$com$evtato$medeil$ui$Receipt$.applyDefaults$();
    }
    public void invalidate$C2LX(int phase$) {
    }
    // Each VFLG$ field holds the binding state bits of the variable it is named after.
    private short VFLG$C2LX = 0x301;
    
    /**
     * 0x301 sets 0x100, 0x200 and low state 1 but not 0x18, so each getter returns the field's
     * default until 0x18 is set.
     */
    private short VFLG$bottonW = 0x301;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 0x301;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$rectbuttonLX = 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
    /**
     * CancelW starts at 0x1, without 0x100, so its getter never recomputes. It returns the field
     * written by set$CancelW.
     */
    private short VFLG$CancelW = 0x1;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    private short VFLG$rectbuttonLY = 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private short VFLG$seperatorW = 0x301;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$Type1TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type2TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type3TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type4TextboxW = 0x301;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private short VFLG$ImageCalenderLX = 0x301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalender1LX = 0x301;
    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;
    private short VFLG$panelCalenderLX = 0x301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalender1LX = 0x301;
    @ScriptPrivate
    @SourceName("panelCalender1LX")
    private float $panelCalender1LX;
    private short VFLG$RemoveRowLX = 0x301;
    private float get$bottonW() {
        // Until bits 0x18 are set, the getter skips any recomputation and returns the stored
        // field, only marking bit 1024 to record that it was read in that state.
        if ((VFLG$bottonW&0x18) == 0) {
            VFLG$bottonW|=1024;
        } else {
          // Recomputation needs both 0x100 and 0x4 (260 = 0x104). Invalidation sets 0x4 (low bits
          // 6 or 5), and a cached value has low bits 1, so a valid value comes straight from the
          // field.
          if ((VFLG$bottonW&260) == 260) {
            int _flags = VFLG$bottonW;
        // 0x18 is cleared while computing, so a re-entrant read of the same variable takes the
        // first branch and returns the old field instead of recursing.
        VFLG$bottonW=(short)((VFLG$bottonW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$bottonW();
        VFLG$bottonW|=512;
        // Bit 4 set with bit 1 clear means an invalidation arrived during the computation. The
        // result is returned without caching and the earlier flags are put back, so the next read
        // computes again.
        if ((VFLG$bottonW&5) == 4) {
           VFLG$bottonW=(short)_flags;
           return __$value;
        }
        // 25 is 0x19: the low bits become 1 (cached) and 0x18 is set again.
        VFLG$bottonW=(short)((VFLG$bottonW&(~7))|25);
        return $bottonW=__$value;
          }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW&0x7;
        // An invalidation passes only once per round. Low bits 1 pass phase 97 and become 6, and 6
        // passes 94 and becomes 5. A repeated 97 on 6 gives 6&97 = 0 and stops, and 5&97 = 1 also
        // stops, so nothing propagates again until a read resets the low bits to 1.
        if ((flags&phase)==flags) {
            // phase>>4 turns 97 into 6 and 94 into 5.
            VFLG$bottonW=(short)((VFLG$bottonW&(~7))|(phase>>4));
            // Dependents get the phase without bits 0x22: 97 is passed on as 65 and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(38, phase);
            invalidate$Receipt$$width$ol$8(phase);
            invalidate$Receipt$$width$ol$20(phase);
            invalidate$Receipt$$width$ol$93(phase);
            invalidate$Receipt$$width$ol$99(phase);
            invalidate$Receipt$$width$ol$102(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH&0x18) == 0) {
            VFLG$bottonH|=1024;
        } else {
          if ((VFLG$bottonH&260) == 260) {
            int _flags = VFLG$bottonH;
        VFLG$bottonH=(short)((VFLG$bottonH&(~0x18))|0x0);
        float __$value = CommonDeclare.get$bottonH();
        VFLG$bottonH|=512;
        if ((VFLG$bottonH&5) == 4) {
           VFLG$bottonH=(short)_flags;
           return __$value;
        }
        VFLG$bottonH=(short)((VFLG$bottonH&(~7))|25);
        return $bottonH=__$value;
          }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = VFLG$bottonH&0x7;
        if ((flags&phase)==flags) {
            VFLG$bottonH=(short)((VFLG$bottonH&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$Receipt$$height$ol$9(phase);
            invalidate$Receipt$$height$ol$21(phase);
            invalidate$Receipt$$height$ol$88(phase);
            invalidate$Receipt$$height$ol$94(phase);
            invalidate$Receipt$$height$ol$100(phase);
            invalidate$Receipt$$height$ol$103(phase);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX&0x18) == 0) {
            VFLG$rectbuttonLX|=1024;
        } else {
          if ((VFLG$rectbuttonLX&260) == 260) {
            int _flags = VFLG$rectbuttonLX;
        VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~0x18))|0x0);
        // rectbuttonLX takes its value from get$RemoveRowLX and is recomputed whenever it has been
        // invalidated.
        float __$value = get$RemoveRowLX();
        VFLG$rectbuttonLX|=512;
        if ((VFLG$rectbuttonLX&5) == 4) {
           VFLG$rectbuttonLX=(short)_flags;
           return __$value;
        }
        VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~7))|25);
        return $rectbuttonLX=__$value;
          }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int phase) {
        final int flags = VFLG$rectbuttonLX&0x7;
        if ((flags&phase)==flags) {
            // Bit 8 is set in 94 but not in 97. So in the second phase this stops while
            // RemoveRowLX is itself still mid-invalidation (bit 4 set, bit 1 clear).
            if (((phase&8)==8)&&((VFLG$RemoveRowLX&0x5)==0x4)) return;
            VFLG$rectbuttonLX=(short)((VFLG$rectbuttonLX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(40, phase);
            invalidate$Receipt$$layoutX$ol$63(phase);
            invalidate$Receipt$$layoutX$ol$65(phase);
        }
    }

    private float get$CancelW() {
        return $CancelW;
    }

    private float set$CancelW(float __$value) {
        final float old$cancelW = $CancelW;
        final short flags$cancelW = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // A store happens when the value differs or when 0x10 was still clear, as on the first
        // assignment. Setting an equal value later changes nothing but the flags. Because NaN !=
        // NaN, assigning NaN always invalidates.
        if ((old$cancelW != __$value) || ((flags$cancelW&0x10) == 0)) {
            // Dependents are invalidated in two phases: 97 before the field changes and 94 after
            // it holds the new value.
            invalidate$CancelW(97);
            $CancelW = __$value;
            invalidate$CancelW(94);
        }
        // Whatever path was taken, the low bits end as 1, so the next invalidation is let through.
        VFLG$CancelW = (short)((VFLG$CancelW&~7)|1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase) {
        final int flags = VFLG$CancelW&0x7;
        if ((flags&phase)==flags) {
            VFLG$CancelW=(short)((VFLG$CancelW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(41, phase);
            invalidate$Receipt$$width$ol$87(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY&0x18) == 0) {
            VFLG$rectbuttonLY|=1024;
        } else {
          if ((VFLG$rectbuttonLY&260) == 260) {
            int _flags = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~0x18))|0x0);
        float __$value = CommonDeclare.get$rectbuttonLY();
        VFLG$rectbuttonLY|=512;
        if ((VFLG$rectbuttonLY&5) == 4) {
           VFLG$rectbuttonLY=(short)_flags;
           return __$value;
        }
        VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~7))|25);
        return $rectbuttonLY=__$value;
          }
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int flags = VFLG$rectbuttonLY&0x7;
        if ((flags&phase)==flags) {
            VFLG$rectbuttonLY=(short)((VFLG$rectbuttonLY&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(42, phase);
            invalidate$Receipt$$layoutY$ol$64(phase);
            invalidate$Receipt$$layoutY$ol$66(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW&0x18) == 0) {
            VFLG$seperatorW|=1024;
        } else {
          if ((VFLG$seperatorW&260) == 260) {
            int _flags = VFLG$seperatorW;
        VFLG$seperatorW=(short)((VFLG$seperatorW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$seperatorW();
        VFLG$seperatorW|=512;
        if ((VFLG$seperatorW&5) == 4) {
           VFLG$seperatorW=(short)_flags;
           return __$value;
        }
        VFLG$seperatorW=(short)((VFLG$seperatorW&(~7))|25);
        return $seperatorW=__$value;
          }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        final int flags = VFLG$seperatorW&0x7;
        // Only the state bits change here, because no dependents are notified.
        if ((flags&phase)==flags) {
            VFLG$seperatorW=(short)((VFLG$seperatorW&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW&0x18) == 0) {
            VFLG$Type1TextboxW|=1024;
        } else {
          if ((VFLG$Type1TextboxW&260) == 260) {
            int _flags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW|=512;
        if ((VFLG$Type1TextboxW&5) == 4) {
           VFLG$Type1TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~7))|25);
        return $Type1TextboxW=__$value;
          }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        final int flags = VFLG$Type1TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type1TextboxW=(short)((VFLG$Type1TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(44, phase);
            invalidate$buttonSearchLX(phase);
            invalidate$Receipt$$width$ol$1(phase);
            invalidate$Receipt$$width$ol$59(phase);
            invalidate$Receipt$$layoutX$ol$135(phase);
            invalidate$Receipt$$layoutX$ol$136(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW&0x18) == 0) {
            VFLG$Type2TextboxW|=1024;
        } else {
          if ((VFLG$Type2TextboxW&260) == 260) {
            int _flags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW|=512;
        if ((VFLG$Type2TextboxW&5) == 4) {
           VFLG$Type2TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~7))|25);
        return $Type2TextboxW=__$value;
          }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        final int flags = VFLG$Type2TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type2TextboxW=(short)((VFLG$Type2TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(45, phase);
            invalidate$Receipt$$width$ol$57(phase);
            invalidate$Receipt$$width$ol$76(phase);
            invalidate$Receipt$$width$ol$78(phase);
            invalidate$Receipt$$width$ol$82(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW&0x18) == 0) {
            VFLG$Type3TextboxW|=1024;
        } else {
          if ((VFLG$Type3TextboxW&260) == 260) {
            int _flags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW|=512;
        if ((VFLG$Type3TextboxW&5) == 4) {
           VFLG$Type3TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~7))|25);
        return $Type3TextboxW=__$value;
          }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        final int flags = VFLG$Type3TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type3TextboxW=(short)((VFLG$Type3TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(46, phase);
            // Type3TextboxW feeds all four calendar positions, so each one is invalidated along
            // with the widths.
            invalidate$ImageCalenderLX(phase);
            invalidate$ImageCalender1LX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$panelCalender1LX(phase);
            invalidate$Receipt$$width$ol$45(phase);
            invalidate$Receipt$$width$ol$48(phase);
            invalidate$Receipt$$width$ol$51(phase);
            invalidate$Receipt$$width$ol$73(phase);
            invalidate$Receipt$$width$ol$80(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW&0x18) == 0) {
            VFLG$Type4TextboxW|=1024;
        } else {
          if ((VFLG$Type4TextboxW&260) == 260) {
            int _flags = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~0x18))|0x0);
        float __$value = CommonDeclare.get$Type4TextboxW();
        VFLG$Type4TextboxW|=512;
        if ((VFLG$Type4TextboxW&5) == 4) {
           VFLG$Type4TextboxW=(short)_flags;
           return __$value;
        }
        VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~7))|25);
        return $Type4TextboxW=__$value;
          }
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        final int flags = VFLG$Type4TextboxW&0x7;
        if ((flags&phase)==flags) {
            VFLG$Type4TextboxW=(short)((VFLG$Type4TextboxW&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX&0x18) == 0) {
            VFLG$ImageCalenderLX|=1024;
        } else {
          if ((VFLG$ImageCalenderLX&260) == 260) {
            int _flags = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~0x18))|0x0);
        // Example: C2LX 100 and Type3TextboxW 150 give 252.
        float __$value = get$C2LX()+get$Type3TextboxW()+2.0F;
        VFLG$ImageCalenderLX|=512;
        if ((VFLG$ImageCalenderLX&5) == 4) {
           VFLG$ImageCalenderLX=(short)_flags;
           return __$value;
        }
        VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~7))|25);
        return $ImageCalenderLX=__$value;
          }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        final int flags = VFLG$ImageCalenderLX&0x7;
        if ((flags&phase)==flags) {
            // Same second-phase stop as above, here if either C2LX or Type3TextboxW is still
            // mid-invalidation.
            if (((phase&8)==8)&&(((VFLG$C2LX&0x5)==0x4)||((VFLG$Type3TextboxW&0x5)==0x4))) return;
            VFLG$ImageCalenderLX=(short)((VFLG$ImageCalenderLX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(48, phase);
            invalidate$Receipt$$layoutX$ol$55(phase);
        }
    }

    private float get$ImageCalender1LX() {
        if ((VFLG$ImageCalender1LX&0x18) == 0) {
            VFLG$ImageCalender1LX|=1024;
        } else {
          if ((VFLG$ImageCalender1LX&260) == 260) {
            int _flags = VFLG$ImageCalender1LX;
        VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~0x18))|0x0);
        // Example: Type3TextboxW 150 gives 152. Unlike ImageCalenderLX, no C2LX offset is added.
        float __$value = get$Type3TextboxW()+2.0F;
        VFLG$ImageCalender1LX|=512;
        if ((VFLG$ImageCalender1LX&5) == 4) {
           VFLG$ImageCalender1LX=(short)_flags;
           return __$value;
        }
        VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~7))|25);
        return $ImageCalender1LX=__$value;
          }
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase) {
        final int flags = VFLG$ImageCalender1LX&0x7;
        if ((flags&phase)==flags) {
            if (((phase&8)==8)&&((VFLG$Type3TextboxW&0x5)==0x4)) return;
            VFLG$ImageCalender1LX=(short)((VFLG$ImageCalender1LX&(~7))|(phase>>4));
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$Receipt$$layoutX$ol$137(phase);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX&0x18) == 0) {
            VFLG$panelCalenderLX|=1024;
        } else {
          if ((VFLG$panelCalenderLX&260) == 260) {
            int _flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~0x18))|0x0);
        // Example: C2LX 100 and Type3TextboxW 150 give 272, which is 20 to the right of
        // ImageCalenderLX.
        float __$value = get$C2LX()+get$Type3TextboxW()+22.0F;
        VFLG$panelCalenderLX|=512;
        if ((VFLG$panelCalenderLX&5) == 4) {
           VFLG$panelCalenderLX=(short)_flags;
           return __$value;
        }
        VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~7))|25);
        return $panelCalenderLX=__$value;
          }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        final int flags = VFLG$panelCalenderLX&0x7;
        if ((flags&phase)==flags) {
            if (((phase&8)==8)&&(((VFLG$C2LX&0x5)==0x4)||((VFLG$Type3TextboxW&0x5)==0x4))) return;
            VFLG$panelCalenderLX=(short)((VFLG$panelCalenderLX&(~7))|(phase>>4));
            phase &= ~0x22;
        }
    }

    private float get$panelCalender1LX() {
        if ((VFLG$panelCalender1LX&0x18) == 0) {
            VFLG$panelCalender1LX|=1024;
        } else {
          if ((VFLG$panelCalender1LX&260) == 260) {
            int _flags = VFLG$panelCalender1LX;
        VFLG$panelCalender1LX=(short)((VFLG$panelCalender1LX&(~0x18))|0x0);
        // Example: C4LX 300 and Type3TextboxW 150 give 472.
        float __$value = get$C4LX()+get$Type3TextboxW()+22.0F;
        VFLG$panelCalender1LX|=512;
        if ((VFLG$panelCalender1LX&5) == 4) {
           VFLG$panelCalender1LX=(short)_flags;
           return __$value;
        }
        VFLG$panelCalender1LX=(short)((VFLG$panelCalender1LX&(~7))|25);
        return $panelCalender1LX=__$value;
          }
        }
        return $panelCalender1LX;
    }
    public void invalidate$panelH(int phase$) {
    }
    private short VFLG$panelH = 769;
    public void invalidate$C4LX(int phase$) {
    }
    private short VFLG$C4LX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$TextboxBalance = 769;
    private short VFLG$TextboxPaid = 769;
    private short VFLG$TextboxBottomLY = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    /**
     * Starts at 1, without the 0x300 bits the derived variables start with. Its getter reads the
     * field directly and never recomputes.
     */
    private short VFLG$panelTableViewLY = 1;
    private short VFLG$RemoveRowLY = 769;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;
    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;
    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;
    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    public void invalidate$RemoveRowLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    /**
     * Takes the same invalidation steps as the other variables, but only this variable's own state
     * changes; no dependents are notified.
     */
    private void invalidate$panelCalender1LX(int phase$) {
        int varState$ = VFLG$panelCalender1LX & 7;
        // Acts only when the current state bits are a subset of the incoming phase. A variable
        // already at or past this phase is left alone, so repeated invalidations stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, stop while either source still has bit 4 set and bit 1
            // clear. This variable then moves on only after both sources have.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // Bits 4-6 of the phase become this variable's new state bits 0-2.
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase goes further down the chain.
            phase$ &= ~0x22;
        }
    }

    // Search row

    // Lazily recomputes the bound value when it is marked invalid, caching it unless
    // an invalidation arrived while it was being computed.
    private float get$labelSearchLX() {
        // Both 0x18 bits are clear during this getter's own computation. A re-entrant read then
        // only sets 0x400 and returns the stored field instead of recursing.
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            // Saved so the flags can be restored if the result must not be cached.
            int varFlags$ = VFLG$labelSearchLX;
            // Cleared before evaluating, which sends a nested read of this variable to the first
            // branch.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 23.25286 percent of the panel width; panelW 1000 gives 232.5286.
                varNewValue$ = 23.25286F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            // Bit 4 set with bit 1 clear means this variable was invalidated during the
            // evaluation. The fresh value is returned once, and the flags stay as they were so the
            // next read computes again.
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid (bit 0x01) and restores the 0x18 bits before caching.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    /**
     * Updates this variable's state before notifying anyone, so dependents that read it during
     * notification see it as invalid.
     */
    private void invalidate$labelSearchLX(int phase$) {
        int varState$ = VFLG$labelSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only one source here, so the bit-8 phase waits on panelW alone.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners are told first; then the derived positions downstream are invalidated with
            // the same masked phase.
            notifyDependents$(52, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$Receipt$$layoutX$ol$0(phase$);
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            // Sits 100 units right of the search label; a label at 232.53 puts the textbox at
            // 332.53.
            float varNewValue$ = get$labelSearchLX() + 100.0F;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$buttonSearchLX(phase$);
            // Three layout positions follow this value, plus buttonSearchLX, whose change cascades
            // further.
            invalidate$Receipt$$layoutX$ol$2(phase$);
            invalidate$Receipt$$layoutX$ol$27(phase$);
            invalidate$Receipt$$layoutX$ol$136(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x18 | 0);
            // Right after the textbox plus a 5-unit gap. Textbox at 332.53 and Type1TextboxW 150
            // give 487.53.
            float varNewValue$ = get$SearchTextboxLX() + get$Type1TextboxW() + 5.0F;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | 0x19);
            $buttonSearchLX = varNewValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varState$ = VFLG$buttonSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Two sources, so the bit-8 phase waits if either is still pending.
            if ((phase$ & 8) == 8 && ((VFLG$SearchTextboxLX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$Receipt$$layoutX$ol$5(phase$);
        }
    }

    // Textboxes

    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue & 0x18) == 0) {
            VFLG$TextboxBalancedue |= 0x400;
        } else if ((VFLG$TextboxBalancedue & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~0x18 | 0);
            float varNewValue$;
            try {
                // 1.5247777 percent of panelW; 1000 gives about 15.25.
                varNewValue$ = 1.5247777F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBalancedue |= 0x200;
            if ((VFLG$TextboxBalancedue & 5) == 4) {
                VFLG$TextboxBalancedue = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~7 | 0x19);
            $TextboxBalancedue = varNewValue$;
        }
        return $TextboxBalancedue;
    }

    private void invalidate$TextboxBalancedue(int phase$) {
        int varState$ = VFLG$TextboxBalancedue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$Receipt$$layoutX$ol$47(phase$);
            invalidate$Receipt$$layoutX$ol$85(phase$);
            invalidate$Receipt$$layoutX$ol$119(phase$);
        }
    }

    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance & 0x18) == 0) {
            VFLG$TextboxBalance |= 0x400;
        } else if ((VFLG$TextboxBalance & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~0x18 | 0);
            float varNewValue$;
            try {
                // 34.815758 percent of panelW; 1000 gives about 348.16.
                varNewValue$ = 34.815758F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBalance |= 0x200;
            if ((VFLG$TextboxBalance & 5) == 4) {
                VFLG$TextboxBalance = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~7 | 0x19);
            $TextboxBalance = varNewValue$;
        }
        return $TextboxBalance;
    }

    private void invalidate$TextboxBalance(int phase$) {
        int varState$ = VFLG$TextboxBalance & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$Receipt$$layoutX$ol$50(phase$);
            invalidate$Receipt$$layoutX$ol$118(phase$);
            invalidate$Receipt$$layoutX$ol$127(phase$);
        }
    }

    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid & 0x18) == 0) {
            VFLG$TextboxPaid |= 0x400;
        } else if ((VFLG$TextboxPaid & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~0x18 | 0);
            float varNewValue$;
            try {
                // 68.106735 percent of panelW; 1000 gives about 681.07.
                varNewValue$ = 68.106735F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxPaid |= 0x200;
            if ((VFLG$TextboxPaid & 5) == 4) {
                VFLG$TextboxPaid = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~7 | 0x19);
            $TextboxPaid = varNewValue$;
        }
        return $TextboxPaid;
    }

    private void invalidate$TextboxPaid(int phase$) {
        int varState$ = VFLG$TextboxPaid & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$Receipt$$layoutX$ol$117(phase$);
            invalidate$Receipt$$layoutX$ol$124(phase$);
        }
    }

    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY & 0x18) == 0) {
            VFLG$TextboxBottomLY |= 0x400;
        } else if ((VFLG$TextboxBottomLY & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Uses the panel height, not the width. 73.39449 percent of 545 is 400.0.
                varNewValue$ = 73.39449F * get$panelH() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBottomLY |= 0x200;
            if ((VFLG$TextboxBottomLY & 5) == 4) {
                VFLG$TextboxBottomLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~7 | 0x19);
            $TextboxBottomLY = varNewValue$;
        }
        return $TextboxBottomLY;
    }

    private void invalidate$TextboxBottomLY(int phase$) {
        int varState$ = VFLG$TextboxBottomLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Depends on panelH, so the wait check looks at panelH instead of panelW.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$Receipt$$layoutY$ol$129(phase$);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the table horizontally. panelW 1000 and TableW 800 give 100. A table
                // wider than the panel gives a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$Receipt$$layoutX$ol$12(phase$);
            invalidate$Receipt$$layoutX$ol$14(phase$);
            // A width as well as positions follows this offset.
            invalidate$Receipt$$width$ol$28(phase$);
            invalidate$Receipt$$layoutX$ol$29(phase$);
            invalidate$Receipt$$layoutX$ol$31(phase$);
            invalidate$Receipt$$layoutX$ol$33(phase$);
        }
    }

    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // 29.357798 percent of panelH; 545 gives 160.0.
                varNewValue$ = 29.357798F * get$panelH() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 5) == 4) {
                VFLG$panelTableLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | 0x19);
            $panelTableLY = varNewValue$;
        }
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // RemoveRowLY adds the table height to this value, so it must be invalidated along
            // with it.
            invalidate$RemoveRowLY(phase$);
            invalidate$Receipt$$layoutY$ol$32(phase$);
            invalidate$Receipt$$layoutY$ol$34(phase$);
        }
    }

    /**
     * Not derived from other variables, so there is no flag check and no recomputation.
     */
    private float get$panelTableViewLY() {
        return $panelTableViewLY;
    }

    private void invalidate$panelTableViewLY(int phase$) {
        int varState$ = VFLG$panelTableViewLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // No source check here, since this variable has no sources to wait for.
        if (wasInvalid$) {
            VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$Receipt$$layoutY$ol$13(phase$);
            invalidate$Receipt$$layoutY$ol$15(phase$);
        }
    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 0x18) == 0) {
            VFLG$RemoveRowLX |= 0x400;
        } else if ((VFLG$RemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The centred table's right edge minus 120. panelW 1000 and TableW 800 give 900 -
                // 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$RemoveRowLX |= 0x200;
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | 0x19);
            $RemoveRowLX = varNewValue$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int varState$ = VFLG$RemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // rectbuttonLX is invalidated along with the two layout positions, so it follows any
            // change in this value.
            invalidate$rectbuttonLX(phase$);
            invalidate$Receipt$$layoutX$ol$112(phase$);
            invalidate$Receipt$$layoutX$ol$130(phase$);
        }
    }

    private float get$RemoveRowLY() {
        if ((VFLG$RemoveRowLY & 0x18) == 0) {
            VFLG$RemoveRowLY |= 0x400;
        } else if ((VFLG$RemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLY;
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~0x18 | 0);
            // The bottom edge of the table: its top offset plus TableH. 160 + 300 gives 460.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$RemoveRowLY |= 0x200;
            if ((VFLG$RemoveRowLY & 5) == 4) {
                VFLG$RemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | 0x19);
            $RemoveRowLY = varNewValue$;
        }
        return $RemoveRowLY;
    }
// ----------------------------------------------- Script Variables (Data Members)

    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$label7 = 1;
    public short VFLG$txtCreditAmount = 1;
    public short VFLG$panelCrNote = 1;
    public short VFLG$label8 = 1;
    public short VFLG$txtDebitAmount = 1;
    public short VFLG$panelDrNote = 1;
    public short VFLG$cmbRcptype = 1;
    public short VFLG$imageRecDate = 1;
    public short VFLG$cmboChequeNo = 1;
    public short VFLG$txtAccCardNo = 1;
    public short VFLG$textbox = 1;
    public short VFLG$button = 1;
    public short VFLG$txtRcptDName = 1;
    public short VFLG$rectViewReceipts = 1;
    public short VFLG$label9 = 1;
    public short VFLG$listCustName = 1;
    public short VFLG$panelCalender = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    /**
     * Plain setter pattern used by most fields in this class. It stores the reference without
     * comparing it to the old one and sends no invalidation or dependents notification, so only
     * the flag bits record that a set happened. Null is stored as given.
     */
    public  Rectangle set$rectTableBorder(final Rectangle varNewValue$) {
        // restrictSet$ is handed the flags as they stand before this setter ORs in 0x200 and 0x18,
        // so it never sees the marks from the current call.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        // After this, bit 0x10 stays set. A ChoiceBox setter reads that bit as "already set once".
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public  ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public  ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public  ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    public  ImageView set$imgCancel(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    public Label get$label7() {
        return $label7;
    }
    public  Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;
    private short VFLG$__layoutInfo_txtCreditAmount = 1;
    /**
     * Layout info fields here have only a getter. Code that needs to change one must go through
     * the field itself.
     */
    private LayoutInfo get$__layoutInfo_txtCreditAmount() {
        return $__layoutInfo_txtCreditAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;
    public TextBox get$txtCreditAmount() {
        return $txtCreditAmount;
    }
    public  TextBox set$txtCreditAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtCreditAmount);
        VFLG$txtCreditAmount |= 0x200;
        VFLG$txtCreditAmount |= 0x18;
        $txtCreditAmount = varNewValue$;
        return $txtCreditAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCrNote")
    public Panel $panelCrNote;
    public Panel get$panelCrNote() {
        return $panelCrNote;
    }
    public  Panel set$panelCrNote(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCrNote);
        VFLG$panelCrNote |= 0x200;
        VFLG$panelCrNote |= 0x18;
        $panelCrNote = varNewValue$;
        return $panelCrNote;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    public Label get$label8() {
        return $label8;
    }
    public  Label set$label8(final Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;
    private short VFLG$__layoutInfo_txtDebitAmount = 1;
    private LayoutInfo get$__layoutInfo_txtDebitAmount() {
        return $__layoutInfo_txtDebitAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;
    public TextBox get$txtDebitAmount() {
        return $txtDebitAmount;
    }
    public  TextBox set$txtDebitAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDebitAmount);
        VFLG$txtDebitAmount |= 0x200;
        VFLG$txtDebitAmount |= 0x18;
        $txtDebitAmount = varNewValue$;
        return $txtDebitAmount;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDrNote")
    public Panel $panelDrNote;
    public Panel get$panelDrNote() {
        return $panelDrNote;
    }
    public  Panel set$panelDrNote(final Panel varNewValue$) {
        restrictSet$(VFLG$panelDrNote);
        VFLG$panelDrNote |= 0x200;
        VFLG$panelDrNote |= 0x18;
        $panelDrNote = varNewValue$;
        return $panelDrNote;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmbRcptype")
    private LayoutInfo $__layoutInfo_cmbRcptype;
    private short VFLG$__layoutInfo_cmbRcptype = 1;
    private LayoutInfo get$__layoutInfo_cmbRcptype() {
        return $__layoutInfo_cmbRcptype;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmbRcptype")
    public ChoiceBox $cmbRcptype;
    public ChoiceBox get$cmbRcptype() {
        return $cmbRcptype;
    }
   /**
    * This is one of the two setters that compare old and new values and notify dependents. The
    * other fields are only stored and marked.
    */
   public ChoiceBox set$cmbRcptype(final ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbRcptype);
        VFLG$cmbRcptype |= 0x200;
        final ChoiceBox varOldValue$ = $cmbRcptype;
        final int varFlags$ = VFLG$cmbRcptype;
        VFLG$cmbRcptype |= 0x18;
        // varFlags$ was read before 0x18 was ORed in, so the 0x10 test sees the flags as they were
        // before this call. On the first set the body runs even when the old and new values are
        // the same reference, null included. After that it runs only when the reference changes.
        if (varOldValue$ != varNewValue$ || 
            (varFlags$ & 0x10) == 0)  {
        // Invalidation brackets the write: phase 97 runs before the field changes and phase 94
        // after, then onReplace$ gets both values. Keep this order, because each invalidate$ call
        // acts only from the state the earlier step left behind.
        invalidate$cmbRcptype(97);
            $cmbRcptype = varNewValue$;
            invalidate$cmbRcptype(94);
            onReplace$cmbRcptype(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 on every exit, including when the body was skipped. That is
        // the initial flag value, so every set starts from the state the 97 phase accepts.
        VFLG$cmbRcptype = (short) ((VFLG$cmbRcptype  & ~0x7) | 1);
        return $cmbRcptype;
    } 
    public  void invalidate$cmbRcptype(final int phase$) {
        final int varState$ = VFLG$cmbRcptype & 0x7;
        // The field counts as invalid for this phase only when every state bit already set is also
        // set in phase$. For example, state 1 with phase 97 (0x61) passes because 1 & 97 == 1.
        // State 6 with phase 97 fails because 6 & 97 == 0, so a repeated call with the same phase
        // does not notify dependents twice.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
        // The new state is the phase shifted down four bits: 97 >> 4 == 6 and 94 >> 4 == 5. The 97
        // call has to come first because it leaves state 6, and only then does 94 pass the check,
        // since its low bits are 6 and 6 & 94 == 6.
        VFLG$cmbRcptype = (short) ((VFLG$cmbRcptype & ~0x7) | (phase$ >> 4));
            // Bits 0x20 and 0x2 are cleared before the phase goes to dependents and to
            // invalidate$cb. So 97 (0x61) is passed on as 65 (0x41), and 94 (0x5E) as 92 (0x5C).
            final int phase$Trigger$ = phase$ & ~(0x20 | 0x2);
            notifyDependents$(109, phase$Trigger$);
            invalidate$cb(phase$Trigger$);
        }
        
    }
    public void onReplace$cmbRcptype(final ChoiceBox varOldValue$, final ChoiceBox varNewValue$) {
                                    // The old and new boxes are passed with the same selectedItem
                                    // offset, so the dependence on the selected item moves to
                                    // whichever box is now stored. On the first set the old value
                                    // may be null.
                                    FXBase.switchDependence$(this, varOldValue$, ChoiceBox.VOFF$selectedItem, varNewValue$, ChoiceBox.VOFF$selectedItem, 24);
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRecDate")
    public ImageView $imageRecDate;
    public ImageView get$imageRecDate() {
        return $imageRecDate;
    }
    public  ImageView set$imageRecDate(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageRecDate);
        VFLG$imageRecDate |= 0x200;
        VFLG$imageRecDate |= 0x18;
        $imageRecDate = varNewValue$;
        return $imageRecDate;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;
    public ChoiceBox get$cmboChequeNo() {
        return $cmboChequeNo;
    }
    /**
     * This follows the same rules as set$cmbRcptype: the 0x10 test uses the flags from before this
     * call, and on the first set the body runs even for an unchanged reference.
     */
    public ChoiceBox set$cmboChequeNo(final ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmboChequeNo);
        VFLG$cmboChequeNo |= 0x200;
        final ChoiceBox varOldValue$ = $cmboChequeNo;
        final int varFlags$ = VFLG$cmboChequeNo;
        VFLG$cmboChequeNo |= 0x18;
        if (varOldValue$ != varNewValue$ || 
            (varFlags$ & 0x10) == 0) {
        // The same two-phase bracket as set$cmbRcptype applies here, with 97 before the write and
        // 94 after. Dependents are notified under 111, and the trigger goes to invalidate$_$X7.
        invalidate$cmboChequeNo(97);
            $cmboChequeNo = varNewValue$;
            invalidate$cmboChequeNo(94);
            onReplace$cmboChequeNo(varOldValue$, varNewValue$);
        }
        VFLG$cmboChequeNo = (short) ((VFLG$cmboChequeNo  & ~0x7) | 1);
        return $cmboChequeNo;
    }
    public  void invalidate$cmboChequeNo(final int phase$) {
        final int varState$ = VFLG$cmboChequeNo & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
        VFLG$cmboChequeNo = (short) ((VFLG$cmboChequeNo & ~0x7) | (phase$ >> 4));
            final int phase$Trigger$ = phase$ & ~(0x20 | 0x2);
            notifyDependents$(111, phase$Trigger$);
            invalidate$_$X7(phase$Trigger$);
        }
        
    }
    public void onReplace$cmboChequeNo(final ChoiceBox varOldValue$, final ChoiceBox varNewValue$) {
                                                                // This moves the selectedItem dependence from the
                                                                // replaced box to the new one, with 23 where the
                                                                // cmbRcptype hook passes 24.
                                                                FXBase.switchDependence$(this, varOldValue$, ChoiceBox.VOFF$selectedItem, varNewValue$, ChoiceBox.VOFF$selectedItem, 23);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAccCardNo")
    private LayoutInfo $__layoutInfo_txtAccCardNo;
    private short VFLG$__layoutInfo_txtAccCardNo = 1;
    private LayoutInfo get$__layoutInfo_txtAccCardNo() {
        return $__layoutInfo_txtAccCardNo;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAccCardNo")
    public TextBox $txtAccCardNo;
    public TextBox get$txtAccCardNo() {
        return $txtAccCardNo;
    }
    public  TextBox set$txtAccCardNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccCardNo);
        VFLG$txtAccCardNo |= 0x200;
        VFLG$txtAccCardNo |= 0x18;
        $txtAccCardNo = varNewValue$;
        return $txtAccCardNo;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    public TextBox get$textbox() {
        return $textbox;
    }
    public  TextBox set$textbox(final TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public Button get$button() {
        return $button;
    }
    public  Button set$button(final Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRcptDName")
    private LayoutInfo $__layoutInfo_txtRcptDName;
    private short VFLG$__layoutInfo_txtRcptDName = 1;
    private LayoutInfo get$__layoutInfo_txtRcptDName() {
        return $__layoutInfo_txtRcptDName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRcptDName")
    public TextBox $txtRcptDName;
    public TextBox get$txtRcptDName() {
        return $txtRcptDName;
    }
    public  TextBox set$txtRcptDName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptDName);
        VFLG$txtRcptDName |= 0x200;
        VFLG$txtRcptDName |= 0x18;
        $txtRcptDName = varNewValue$;
        return $txtRcptDName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewReceipts")
    public Rectangle $rectViewReceipts;
    public Rectangle get$rectViewReceipts() {
        return $rectViewReceipts;
    }
    public  Rectangle set$rectViewReceipts(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewReceipts);
        VFLG$rectViewReceipts |= 0x200;
        VFLG$rectViewReceipts |= 0x18;
        $rectViewReceipts = varNewValue$;
        return $rectViewReceipts;
    }

@Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label9")
    public LayoutInfo $Receipt$__layoutInfo_label9;
    public short VFLG$Receipt$__layoutInfo_label9 = 1;
    public LayoutInfo get$Receipt$__layoutInfo_label9() {
        return $Receipt$__layoutInfo_label9;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public  Label set$label9(final Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustName")
    private LayoutInfo $__layoutInfo_listCustName;
    private short VFLG$__layoutInfo_listCustName = 1;
    private LayoutInfo get$__layoutInfo_listCustName() {
        return $__layoutInfo_listCustName;
    }

@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustName")
    public ListView $listCustName;
    public ListView get$listCustName() {
        return $listCustName;
    }
    public  ListView set$listCustName(final ListView varNewValue$) {
        restrictSet$(VFLG$listCustName);
        VFLG$listCustName |= 0x200;
        VFLG$listCustName |= 0x18;
        $listCustName = varNewValue$;
        return $listCustName;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public  Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    public Color get$Violet() {
        return $Violet;
    }
    public  Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public  LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }
    public  Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRcptDate")
    private LayoutInfo $__layoutInfo_txtRcptDate;
    private short VFLG$__layoutInfo_txtRcptDate = 1;

    private LayoutInfo get$__layoutInfo_txtRcptDate() {
        return $__layoutInfo_txtRcptDate;
    }

    @ScriptPrivate
    @SourceName("txtRcptDate")
    public TextBox $txtRcptDate;
    public short VFLG$txtRcptDate = 1;

    public TextBox get$txtRcptDate() {
        return $txtRcptDate;
    }
    public  TextBox set$txtRcptDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptDate);
        VFLG$txtRcptDate |= 0x200;
        VFLG$txtRcptDate |= 0x18;
        $txtRcptDate = varNewValue$;
        return $txtRcptDate;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRcptNo")
    private LayoutInfo $__layoutInfo_txtRcptNo;
    private short VFLG$__layoutInfo_txtRcptNo = 1;

    private LayoutInfo get$__layoutInfo_txtRcptNo() {
        return $__layoutInfo_txtRcptNo;
    }

    @ScriptPrivate
    @SourceName("txtRcptNo")
    public TextBox $txtRcptNo;
    public short VFLG$txtRcptNo = 1;

    public TextBox get$txtRcptNo() {
        return $txtRcptNo;
    }
    public  TextBox set$txtRcptNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtRcptNo);
        VFLG$txtRcptNo |= 0x200;
        VFLG$txtRcptNo |= 0x18;
        $txtRcptNo = varNewValue$;
        return $txtRcptNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;
    private short VFLG$__layoutInfo_txtBankName = 1;

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    @ScriptPrivate
    @SourceName("txtBankName")
    public TextBox $txtBankName;
    public short VFLG$txtBankName = 1;

    public TextBox get$txtBankName() {
        return $txtBankName;
    }
    public  TextBox set$txtBankName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = varNewValue$;
        return $txtBankName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPayTypeDate")
    private LayoutInfo $__layoutInfo_txtPayTypeDate;
    private short VFLG$__layoutInfo_txtPayTypeDate = 1;

    private LayoutInfo get$__layoutInfo_txtPayTypeDate() {
        return $__layoutInfo_txtPayTypeDate;
    }

    @ScriptPrivate
    @SourceName("txtPayTypeDate")
    public TextBox $txtPayTypeDate;
    public short VFLG$txtPayTypeDate = 1;

    public TextBox get$txtPayTypeDate() {
        return $txtPayTypeDate;
    }
    public  TextBox set$txtPayTypeDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTypeDate);
        VFLG$txtPayTypeDate |= 0x200;
        VFLG$txtPayTypeDate |= 0x18;
        $txtPayTypeDate = varNewValue$;
        return $txtPayTypeDate;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtHolderName")
    private LayoutInfo $__layoutInfo_txtHolderName;
    private short VFLG$__layoutInfo_txtHolderName = 1;

    private LayoutInfo get$__layoutInfo_txtHolderName() {
        return $__layoutInfo_txtHolderName;
    }

    @ScriptPrivate
    @SourceName("txtHolderName")
    public TextBox $txtHolderName;
    public short VFLG$txtHolderName = 1;

    public TextBox get$txtHolderName() {
        return $txtHolderName;
    }
    public  TextBox set$txtHolderName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtHolderName);
        VFLG$txtHolderName |= 0x200;
        VFLG$txtHolderName |= 0x18;
        $txtHolderName = varNewValue$;
        return $txtHolderName;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public  Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }
    public  Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public  Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }
    public  Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Panel $panelCalender;
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    public Panel set$panelCalender(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    @ScriptPrivate
    @SourceName("panelCalender1")
    public Panel $panelCalender1;
    public short VFLG$panelCalender1 = 1;

    public Panel get$panelCalender1() {
        return $panelCalender1;
    }
    public Panel set$panelCalender1(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender1);
        VFLG$panelCalender1 |= 0x200;
        VFLG$panelCalender1 |= 0x18;
        $panelCalender1 = varNewValue$;
        return $panelCalender1;
    }
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageViewAll = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$panelView = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$panelColumn4 = 1;
    public short VFLG$panelShown = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 = 512 + 256 + 64 + 1. Bit 256 is half of the 260 recompute test, and bit 64 makes
     * invalidation re-read eagerly.
     */
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    private short VFLG$imageCancelRep = 833;
    private short VFLG$cb = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * Read only by onReplace$visit, where it selects getDate(0) when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * It selects getDate(1), but only when curDateFlag is false.
     */
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    /** Set by the first StartUp, which hangs the listeners on the form's own tables. */
    @ScriptPrivate
    @SourceName("tablesHeard")
    private boolean $tablesHeard = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewAll")
    public Image $imageViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelColumn4")
    public Panel $panelColumn4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelShown")
    public Panel $panelShown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The empty string is replaced on first evaluation, and that first evaluation always runs the
     * trigger.
     */
    @ScriptPrivate
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";
    @ScriptPrivate
    @SourceName("cb")
    private Object $cb;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * restrictSet$ checks the flags before they change. The setter then sets bits 512, 8 and 16
     * (24 = 8 + 16) and stores the value with no equality check and no trigger.
     */
    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageViewAll() {
        return $imageViewAll;
    }

    public Image set$imageViewAll(Image varNewValue$) {
        restrictSet$(VFLG$imageViewAll);
        VFLG$imageViewAll |= 512;
        VFLG$imageViewAll |= 24;
        $imageViewAll = varNewValue$;
        return $imageViewAll;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 512;
        VFLG$imageView8 |= 24;
        $imageView8 = varNewValue$;
        return $imageView8;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 512;
        VFLG$imageView9 |= 24;
        $imageView9 = varNewValue$;
        return $imageView9;
    }

    public Panel get$panelView() {
        return $panelView;
    }

    public Panel set$panelView(Panel varNewValue$) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 512;
        VFLG$panelView |= 24;
        $panelView = varNewValue$;
        return $panelView;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;
        $imageCalender = varNewValue$;
        return $imageCalender;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    public Panel get$panelColumn4() {
        return $panelColumn4;
    }

    public Panel set$panelColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelColumn4);
        VFLG$panelColumn4 |= 512;
        VFLG$panelColumn4 |= 24;
        $panelColumn4 = varNewValue$;
        return $panelColumn4;
    }

    public Panel get$panelShown() {
        return $panelShown;
    }

    public Panel set$panelShown(Panel varNewValue$) {
        restrictSet$(VFLG$panelShown);
        VFLG$panelShown |= 512;
        VFLG$panelShown |= 24;
        $panelShown = varNewValue$;
        return $panelShown;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = varNewValue$;
        return $scene;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Re-evaluates the bound value when it is stale and fires the replace trigger if it changed.
    private KeyEvent get$key() {
        // If neither bit 8 nor 16 is set, the only effect is to set bit 1024, and the stored value
        // is returned uncomputed.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            int tmpFlags = VFLG$key;
            // Clearing bits 8 and 16 (-25 is ~24) before the new value is computed means a read
            // that re-enters during CommonDeclare.get$currKyEvent() takes the first branch. It
            // gets the stored value back instead of recomputing again.
            VFLG$key = (short)(VFLG$key & -25 | 0);
            KeyEvent newValue = (CommonDeclare.get$currKyEvent());
            VFLG$key |= 512;
            // When the low bits read 4 with bit 1 clear, the flags go back to the snapshot and the
            // fresh value is only returned. Nothing is stored and onReplace$key does not run.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)tmpFlags;
                return newValue;
            }
            KeyEvent oldValue = $key;
            // -8 clears the three low bits and 25 sets bits 1, 8 and 16 (1 + 8 + 16). Because bit
            // 4 ends up clear, later reads fail the 260 test and return the stored value until the
            // key is invalidated again.
            VFLG$key = (short)(VFLG$key & -8 | 25);
            // The trigger fires on a change of reference, or on the first evaluation (bit 16 clear
            // in the snapshot) even if the value matches the initial null. KeyEvents are compared
            // by identity, not equals.
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return this.$key;
    }

    private void invalidate$key(int phaseId$) {
        int tmpFlags = VFLG$key;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            // The phase is the low three bits of the flags. Invalidation proceeds only when those
            // bits are a subset of phaseId$, and the new low bits come from phaseId$ >> 4.
            VFLG$key = (short)(tmpFlags & -8 | phaseId$ >> 4);
            // -35 clears bits 2 and 32 (34 = 2 + 32) of the incoming phase before the bit 8 test.
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                // A re-read happens here only when bit 64 is set, which it is in the initial 833.
                // So the value is recomputed at once and its trigger runs, rather than waiting for
                // the next read.
                if ((VFLG$key & 64) == 64) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
                // Key events are passed to shortcut only when the current module is 5 and form
                // element 4 is 2. In every other state a new key event is stored and otherwise
                // ignored.
                if(CommonDeclare.get$currModule() == 5){
                                if(CommonDeclare.elem$form(4) == 2){
                                // get$key() returns the value just stored here without recursing,
                                // because bit 4 was cleared at 421.
                                shortcut(get$key());
                }
             }
        
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int tmpFlags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            // A null fxCalendar yields false, so a missing calendar is treated the same as a
            // hidden one and can trigger getDate.
            boolean newValue = ((get$fxCalendar()) != null ? (get$fxCalendar()).get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)tmpFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phaseId$) {
        int tmpFlags = VFLG$visit;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                // If the calendar's flags read 4 in the low bits with bit 1 clear, this returns
                // before touching VFLG$visit. The cached visibility stays as it was.
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // This only acts when the calendar is no longer visible. curDateFlag takes precedence over
        // curDateFlag1, so when both are set only getDate(0) runs.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    private String get$imageCancelRep() {
        if ((VFLG$imageCancelRep & 24) == 0) {
            VFLG$imageCancelRep |= 1024;
        } else if ((VFLG$imageCancelRep & 260) == 260) {
            int tmpFlags = VFLG$imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & -25 | 0);
            // This value tracks the save button's text, not a cancel image.
            String newValue = (get$Receipt$btnRcptSaveText());
            VFLG$imageCancelRep |= 512;
            if ((VFLG$imageCancelRep & 5) == 4) {
                VFLG$imageCancelRep = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & -8 | 25);
            // Strings compare by value through Checks.equals, so setting the same text again does
            // not re-run backButtonchanges.
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$imageCancelRep = newValue;
                onReplace$imageCancelRep(oldValue, newValue);
            }
        }
        return this.$imageCancelRep;
    }

    private void invalidate$imageCancelRep(int phaseId$) {
        int tmpFlags = VFLG$imageCancelRep;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Receipt$btnRcptSaveText & 5) == 4) {
                    return;
                }
            }
            VFLG$imageCancelRep = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imageCancelRep & 64) == 64) {
                    get$imageCancelRep();
                }
            }
        }
    }

    private void onReplace$imageCancelRep(String varOldValue$, String varNewValue$) {
        // It passes the stored text, which matches varNewValue$ at this point.
        backButtonchanges(get$imageCancelRep());
    }

    private Object get$cb() {
        if ((VFLG$cb & 24) == 0) {
            VFLG$cb |= 1024;
        } else if ((VFLG$cb & 260) == 260) {
            int tmpFlags = VFLG$cb;
            VFLG$cb = (short)(VFLG$cb & -25 | 0);
            // A null combo box gives a null selection, and that change still runs payTypeChange.
            Object newValue = ((get$cmbRcptype()) != null ? (get$cmbRcptype()).get$selectedItem() : null);
            VFLG$cb |= 512;
            if ((VFLG$cb & 5) == 4) {
                VFLG$cb = (short)tmpFlags;
                return newValue;
            }
            Object oldValue = $cb;
            VFLG$cb = (short)(VFLG$cb & -8 | 25);
            // Selections compare by reference, so an equal but distinct item still counts as a
            // change.
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$cb = newValue;
                onReplace$cb(oldValue, newValue);
            }
        }
        return this.$cb;
    }

    private void invalidate$cb(int phaseId$) {
        int tmpFlags = VFLG$cb;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cmbRcptype & 5) == 4) {
                    return;
                }
            }
            VFLG$cb = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cb & 64) == 64) {
                    get$cb();
                }
            }
        }
    }

    private void onReplace$cb(Object varOldValue$, Object varNewValue$) {
        payTypeChange();
    }

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int tmpFlags = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String newValue = (CommonDeclare.get$user());
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(int phaseId$) {
        int tmpFlags = VFLG$logUser;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            VFLG$logUser = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$logUser & 64) == 64) {
                    get$logUser();
                }
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reloaded whenever the user name from CommonDeclare changes, including on
        // its first evaluation.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int tmpFlags = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            // This tracks the same save button text as imageCancelRep, and each value runs its own
            // trigger when that text changes.
            String newValue = (get$Receipt$btnRcptSaveText());
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int tmpFlags = VFLG$changPiv;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Receipt$btnRcptSaveText & 5) == 4) {
                    return;
                }
            }
            VFLG$changPiv = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$changPiv & 64) == 64) {
                    get$changPiv();
                }
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // The privileges are reloaded for the logged-in user, not for the button text that
        // changed.
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int tmpFlags = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -25 | 0);
            // Unlike changPiv, this follows the reset button text.
            String newValue = (get$Receipt$btnRcptResetText());
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return this.$changPiv1;
    }
    public void invalidate$bottonImageW(int phase$) {
    }
    private short VFLG$bottonImageW = 769;
    public void invalidate$bottonImageH(int phase$) {
    }
    private short VFLG$bottonImageH = 769;
    private short VFLG$_$X7 = 781;
    private short VFLG$coChequeNo = 833;
    public short VFLG$Receipt$$layoutX$ol$0 = 781;
    public short VFLG$Receipt$$width$ol$1 = 781;
    public short VFLG$Receipt$$layoutX$ol$2 = 781;
    public short VFLG$Receipt$$fitWidth$ol$3 = 781;
    public short VFLG$Receipt$$fitHeight$ol$4 = 781;
    public short VFLG$Receipt$$layoutX$ol$5 = 781;
    public short VFLG$Receipt$$fitWidth$ol$6 = 781;
    public short VFLG$Receipt$$fitHeight$ol$7 = 781;
    @ScriptPrivate
    @SourceName("chqDetails")
    private List<String> $chqDetails;
    @ScriptPrivate
    @SourceName("chqAmt")
    private String $chqAmt = "";
    @ScriptPrivate
    @SourceName("_$X7")
    private Object $_$X7;
    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Receipt$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $Receipt$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Receipt$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $Receipt$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $Receipt$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Receipt$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $Receipt$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $Receipt$$fitHeight$ol$7;

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Nothing changes while phase has 0x8 and the variable this one depends on has (flags
            // & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$Receipt$btnRcptResetText & 5) == 4) {
                return;
            }
            // The caller's phase, shifted right by 4, becomes the new low three state bits. For
            // example, phase 0x35 writes state 3 and passes on 0x15 once 0x22 is cleared.
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only variables with 0x40 in their flags are recomputed eagerly here. That bit is in
            // 833 (0x341) and not in 781 (0x30D), so only changPiv1 and coChequeNo recompute here
            // and run their onReplace.
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * The old and new values are ignored. Every replacement reloads privileges for the current log
     * user.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    // Selected item of the cheque number choice box, recomputed lazily when invalid
    private Object get$_$X7() {
        // While neither 0x08 nor 0x10 is set, a read returns the stored value as is and only
        // records itself in 0x400.
        if ((VFLG$_$X7 & 0x18) == 0) {
            VFLG$_$X7 |= 0x400;
        } else if ((VFLG$_$X7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$X7;
            // 0x18 is cleared before the value is computed and restored as part of 0x19 only once
            // it is stored. A failure in between therefore leaves the variable marked as not
            // computed.
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~0x18 | 0);
            // A null choice box gives a null selection, which get$coChequeNo turns into "".
            Object varNewValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            VFLG$_$X7 |= 0x200;
            // When bits 0x1 and 0x4 give (flags & 5) == 4, the fresh value is handed back but not
            // cached: the flags go back to their saved state and the field keeps its old value.
            if ((VFLG$_$X7 & 5) == 4) {
                VFLG$_$X7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~7 | 0x19);
            $_$X7 = varNewValue$;
        }
        return $_$X7;
    }

    private void invalidate$_$X7(int phase$) {
        int varState$ = VFLG$_$X7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~7 | phase$ >> 4);
            // 0x22 is removed from the phase before it is passed on, so those bits reach only this
            // variable and not its dependents.
            phase$ &= ~0x22;
            // Dependents are notified before coChequeNo is invalidated. coChequeNo then recomputes
            // from this value on its next read, or at once when its 0x40 bit is set.
            notifyDependents$(225, phase$);
            invalidate$coChequeNo(phase$);
        }
    }

    private String get$coChequeNo() {
        if ((VFLG$coChequeNo & 0x18) == 0) {
            VFLG$coChequeNo |= 0x400;
        } else if ((VFLG$coChequeNo & 0x104) == 260) {
            int varFlags$ = VFLG$coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~0x18 | 0);
            String varNewValue$;
            try {
                // A runtime failure from the selection or toString() is passed to ErrorHandler,
                // and the value falls back to "", so an empty choice box yields an empty cheque
                // number.
                varNewValue$ = get$_$X7() != null ? get$_$X7().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$coChequeNo |= 0x200;
            // Same rule as the other getters: with (flags & 5) == 4 the new text is returned
            // uncached, and onReplace$coChequeNo is not called.
            if ((VFLG$coChequeNo & 5) == 4) {
                VFLG$coChequeNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | 0x19);
            // onReplace runs only when the text really changed, or when the saved flags lacked
            // 0x10, so the first computation fires it even if the result equals the stored
            // default.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $coChequeNo = varNewValue$;
                onReplace$coChequeNo(varOldValue$, varNewValue$);
            }
        }
        return $coChequeNo;
    }

    private void invalidate$coChequeNo(int phase$) {
        int varState$ = VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$X7 & 5) == 4) {
                return;
            }
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$coChequeNo & 0x40) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills holder name, bank name and amount from the selected cheque's details
    private void onReplace$coChequeNo(String varOldValue$, String varNewValue$) {
        try {
            $chqDetails = get$comObj() != null ? get$comObj().getChequeDetails(get$coChequeNo()) : null;
            // At least three entries are needed. Index 0 is the holder name, 1 the bank name and 2
            // the amount. A null or shorter list leaves both text boxes and $chqAmt unchanged.
            if ($chqDetails != null && ($chqDetails != null ? $chqDetails.size() : 0) > 2) {
                String holdName = $chqDetails != null ? $chqDetails.get(0) : "";
                String holdNameText = holdName != null ? holdName.toString() : "";
                if (get$txtHolderName() != null) {
                    get$txtHolderName().set$text(holdNameText);
                }
                String bank = $chqDetails != null ? $chqDetails.get(1) : "";
                String bankText = bank != null ? bank.toString() : "";
                if (get$txtBankName() != null) {
                    get$txtBankName().set$text(bankText);
                }
                String amt = $chqDetails != null ? $chqDetails.get(2) : "";
                String amtText = amt != null ? amt.toString() : "";
                $chqAmt = amtText != null ? amtText : "";
            }
            // This runs even when the list was too short, so txtPayTypeDate then shows whatever
            // $chqAmt last held. That starts as "".
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text($chqAmt);
            }
        } catch (Exception e) {
            String message = String.format("Bind: coChequeNo    Exception : %s", e != null ? e.getMessage() : "");
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(message);
            }
        }
    }

    public float get$Receipt$$layoutX$ol$0() {
        if ((VFLG$Receipt$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$0;
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~0x18 | 0);
            // Follows labelSearchLX directly. Only ol$5 adds an offset.
            float varNewValue$ = get$labelSearchLX();
            VFLG$Receipt$$layoutX$ol$0 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$0 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~7 | 0x19);
            $Receipt$$layoutX$ol$0 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$0;
    }

    public void invalidate$Receipt$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Each layout getter notifies its dependents with its own fixed number, which must
            // stay unique to that variable.
            notifyDependents$(227, phase$);
        }
    }

    public float get$Receipt$$width$ol$1() {
        if ((VFLG$Receipt$$width$ol$1 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$1 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$width$ol$1;
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~0x18 | 0);
            // The width follows Type1TextboxW directly, with no offset.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Receipt$$width$ol$1 |= 0x200;
            if ((VFLG$Receipt$$width$ol$1 & 5) == 4) {
                VFLG$Receipt$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~7 | 0x19);
            $Receipt$$width$ol$1 = varNewValue$;
        }
        return $Receipt$$width$ol$1;
    }

    public void invalidate$Receipt$$width$ol$1(int phase$) {
        int varState$ = VFLG$Receipt$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public float get$Receipt$$layoutX$ol$2() {
        if ((VFLG$Receipt$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$2;
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Receipt$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$2 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~7 | 0x19);
            $Receipt$$layoutX$ol$2 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$2;
    }

    public void invalidate$Receipt$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    /**
     * fitWidth$ol$3 and fitWidth$ol$6 both follow bottonImageW, and the two fitHeight values both
     * follow bottonImageH. Changing one image size moves both pairs.
     */
    public float get$Receipt$$fitWidth$ol$3() {
        if ((VFLG$Receipt$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$Receipt$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$Receipt$$fitWidth$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitWidth$ol$3;
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$Receipt$$fitWidth$ol$3 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~7 | 0x19);
            $Receipt$$fitWidth$ol$3 = varNewValue$;
        }
        return $Receipt$$fitWidth$ol$3;
    }

    public void invalidate$Receipt$$fitWidth$ol$3(int phase$) {
        int varState$ = VFLG$Receipt$$fitWidth$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public float get$Receipt$$fitHeight$ol$4() {
        if ((VFLG$Receipt$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$Receipt$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$Receipt$$fitHeight$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitHeight$ol$4;
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$Receipt$$fitHeight$ol$4 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~7 | 0x19);
            $Receipt$$fitHeight$ol$4 = varNewValue$;
        }
        return $Receipt$$fitHeight$ol$4;
    }

    public void invalidate$Receipt$$fitHeight$ol$4(int phase$) {
        int varState$ = VFLG$Receipt$$fitHeight$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public float get$Receipt$$layoutX$ol$5() {
        if ((VFLG$Receipt$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$5;
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~0x18 | 0);
            // Sits 30 units right of the search button. For example, buttonSearchLX 100 gives 130.
            float varNewValue$ = get$buttonSearchLX() + 30.0F;
            VFLG$Receipt$$layoutX$ol$5 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$5 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~7 | 0x19);
            $Receipt$$layoutX$ol$5 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$5;
    }

    public void invalidate$Receipt$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    public float get$Receipt$$fitWidth$ol$6() {
        if ((VFLG$Receipt$$fitWidth$ol$6 & 0x18) == 0) {
            VFLG$Receipt$$fitWidth$ol$6 |= 0x400;
        } else if ((VFLG$Receipt$$fitWidth$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitWidth$ol$6;
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$6 |= 0x200;
            if ((VFLG$Receipt$$fitWidth$ol$6 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~7 | 0x19);
            $Receipt$$fitWidth$ol$6 = varNewValue$;
        }
        return $Receipt$$fitWidth$ol$6;
    }

    public void invalidate$Receipt$$fitWidth$ol$6(int phase$) {
        int varState$ = VFLG$Receipt$$fitWidth$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    public float get$Receipt$$fitHeight$ol$7() {
        if ((VFLG$Receipt$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$Receipt$$fitHeight$ol$7 |= 0x400;
        } else if ((VFLG$Receipt$$fitHeight$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitHeight$ol$7;
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$7 |= 0x200;
            if ((VFLG$Receipt$$fitHeight$ol$7 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~7 | 0x19);
            $Receipt$$fitHeight$ol$7 = varNewValue$;
        }
        return $Receipt$$fitHeight$ol$7;
    }

    public void invalidate$Receipt$$fitHeight$ol$7(int phase$) {
        int varState$ = VFLG$Receipt$$fitHeight$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }
    public void invalidate$panelButtonsLY(int phase$) {
    }
    private short VFLG$panelButtonsLY = 0x0301;
    public void invalidate$botton22LX(int phase$) {
    }
    private short VFLG$botton22LX = 0x0301;
    public void invalidate$TableViewH(int phase$) {
    }
    private short VFLG$TableViewH = 0x0001;
    /**
     * Every cached value's flags start at 781 = 512 | 256 | 8 | 4 | 1. While they still hold 781,
     * a read takes the recompute branch and pulls the value from its source.
     */
    public short VFLG$Receipt$$width$ol$8 = 781;
    public short VFLG$Receipt$$height$ol$9 = 781;
    public short VFLG$Receipt$$layoutX$ol$10 = 781;
    public short VFLG$Receipt$$layoutY$ol$11 = 781;
    public short VFLG$Receipt$$layoutX$ol$12 = 781;
    public short VFLG$Receipt$$layoutY$ol$13 = 781;
    public short VFLG$Receipt$$layoutX$ol$14 = 781;
    public short VFLG$Receipt$$layoutY$ol$15 = 781;
    public short VFLG$Receipt$$width$ol$16 = 781;
    public short VFLG$Receipt$$height$ol$17 = 781;
    public short VFLG$Receipt$$fitWidth$ol$18 = 781;
    /**
     * These floats hold the last stored results. Reading them directly bypasses the flag checks
     * and can return a stale or unset value, so callers go through the get$ methods.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Receipt$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Receipt$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Receipt$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Receipt$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Receipt$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $Receipt$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Receipt$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Receipt$$layoutY$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Receipt$$width$ol$16;
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Receipt$$height$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $Receipt$$fitWidth$ol$18;

    // Bound value: recomputed from its source lazily when its flags mark it invalid.
    public float get$Receipt$$width$ol$8() {
        // The read skips recomputation only when bits 8 and 16 are both clear. In that case it
        // sets bit 1024 and returns the cached float unchanged.
        if ((VFLG$Receipt$$width$ol$8 & 24) == 0) {
            VFLG$Receipt$$width$ol$8 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$8 & 260) == 260) {
            // The flags are saved so the early return below can put them back exactly as they were
            // before this read.
            int savedFlags = VFLG$Receipt$$width$ol$8;
            // -25 is ~24, so this clears bits 8 and 16 while the source is read. For example, the
            // starting value 781 becomes 773.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$Receipt$$width$ol$8 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the new value is returned
            // without being stored and the saved flags come back, so the next read recomputes
            // again. Starting from 781, the flags are 773 | 512 = 773 here and 773 & 5 is 5, so
            // that first read does store.
            if ((VFLG$Receipt$$width$ol$8 & 5) == 4) {
                VFLG$Receipt$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            // -8 clears the three low state bits, then 25 sets bits 1, 8 and 16. From 773 this
            // gives 793: a stored value with low state 1.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -8 | 25);
            $Receipt$$width$ol$8 = newValue;
        }
        return $Receipt$$width$ol$8;
    }

    /**
     * Invalidates this cached value for the given phase and passes the change on under dependent
     * index 235. The other cached values use the same steps with indices 236 to 245.
     */
    public void invalidate$Receipt$$width$ol$8(int phase) {
        int state = VFLG$Receipt$$width$ol$8 & 7;
        // Goes on only when every set low state bit is also set in phase. A state of 0 always
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8, nothing changes while the bottonW flags have bit 4 set and bit
            // 1 clear.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) return;
            // The new low state comes from phase shifted right by 4, so phase bits 16, 32 and 64
            // become state bits 1, 2 and 4. Any higher phase bits are ORed in above them.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -8 | phase >> 4);
            // -35 is ~34, so bits 2 and 32 of phase are cleared here and never reach
            // notifyDependents$.
            phase &= -35;
            notifyDependents$(235, phase);
        }
    }

    public float get$Receipt$$height$ol$9() {
        if ((VFLG$Receipt$$height$ol$9 & 24) == 0) {
            VFLG$Receipt$$height$ol$9 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$9 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$height$ol$9;
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$Receipt$$height$ol$9 |= 512;
            if ((VFLG$Receipt$$height$ol$9 & 5) == 4) {
                VFLG$Receipt$$height$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -8 | 25);
            $Receipt$$height$ol$9 = newValue;
        }
        return $Receipt$$height$ol$9;
    }

    public void invalidate$Receipt$$height$ol$9(int phase) {
        int state = VFLG$Receipt$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) return;
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(236, phase);
        }
    }

    public float get$Receipt$$layoutX$ol$10() {
        if ((VFLG$Receipt$$layoutX$ol$10 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$10 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$10;
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -25 | 0);
            float newValue = get$botton22LX();
            VFLG$Receipt$$layoutX$ol$10 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$10 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -8 | 25);
            $Receipt$$layoutX$ol$10 = newValue;
        }
        return $Receipt$$layoutX$ol$10;
    }

    public void invalidate$Receipt$$layoutX$ol$10(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$botton22LX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(237, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$11() {
        if ((VFLG$Receipt$$layoutY$ol$11 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$11 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$11 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$11;
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -25 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$Receipt$$layoutY$ol$11 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$11 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -8 | 25);
            $Receipt$$layoutY$ol$11 = newValue;
        }
        return $Receipt$$layoutY$ol$11;
    }

    public void invalidate$Receipt$$layoutY$ol$11(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelButtonsLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(238, phase);
        }
    }

    /**
     * Fields 12 and 14 both copy panelTableLX, and 13 and 15 both copy panelTableViewLY. Each
     * still keeps its own flags and its own dependent index, so invalidating one does not touch
     * the other.
     */
    public float get$Receipt$$layoutX$ol$12() {
        if ((VFLG$Receipt$$layoutX$ol$12 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$12 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$12;
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$12 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$12 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -8 | 25);
            $Receipt$$layoutX$ol$12 = newValue;
        }
        return $Receipt$$layoutX$ol$12;
    }

    public void invalidate$Receipt$$layoutX$ol$12(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(239, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$13() {
        if ((VFLG$Receipt$$layoutY$ol$13 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$13 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$13;
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -25 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Receipt$$layoutY$ol$13 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$13 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -8 | 25);
            $Receipt$$layoutY$ol$13 = newValue;
        }
        return $Receipt$$layoutY$ol$13;
    }

    public void invalidate$Receipt$$layoutY$ol$13(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableViewLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(240, phase);
        }
    }

    public float get$Receipt$$layoutX$ol$14() {
        if ((VFLG$Receipt$$layoutX$ol$14 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$14;
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$14 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$14 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -8 | 25);
            $Receipt$$layoutX$ol$14 = newValue;
        }
        return $Receipt$$layoutX$ol$14;
    }

    public void invalidate$Receipt$$layoutX$ol$14(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(241, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$15() {
        if ((VFLG$Receipt$$layoutY$ol$15 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$15 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$15 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$15;
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -25 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Receipt$$layoutY$ol$15 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$15 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -8 | 25);
            $Receipt$$layoutY$ol$15 = newValue;
        }
        return $Receipt$$layoutY$ol$15;
    }

    public void invalidate$Receipt$$layoutY$ol$15(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableViewLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(242, phase);
        }
    }

    public float get$Receipt$$width$ol$16() {
        if ((VFLG$Receipt$$width$ol$16 & 24) == 0) {
            VFLG$Receipt$$width$ol$16 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$16 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$width$ol$16;
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -25 | 0);
            float newValue = get$TableW();
            VFLG$Receipt$$width$ol$16 |= 512;
            if ((VFLG$Receipt$$width$ol$16 & 5) == 4) {
                VFLG$Receipt$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -8 | 25);
            $Receipt$$width$ol$16 = newValue;
        }
        return $Receipt$$width$ol$16;
    }

    public void invalidate$Receipt$$width$ol$16(int phase) {
        int state = VFLG$Receipt$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) return;
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(243, phase);
        }
    }

    public float get$Receipt$$height$ol$17() {
        if ((VFLG$Receipt$$height$ol$17 & 24) == 0) {
            VFLG$Receipt$$height$ol$17 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$17 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$height$ol$17;
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -25 | 0);
            float newValue = get$TableViewH();
            VFLG$Receipt$$height$ol$17 |= 512;
            if ((VFLG$Receipt$$height$ol$17 & 5) == 4) {
                VFLG$Receipt$$height$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -8 | 25);
            $Receipt$$height$ol$17 = newValue;
        }
        return $Receipt$$height$ol$17;
    }

    public void invalidate$Receipt$$height$ol$17(int phase) {
        int state = VFLG$Receipt$$height$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$TableViewH & 5) == 4)) return;
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(244, phase);
        }
    }

    public float get$Receipt$$fitWidth$ol$18() {
        if ((VFLG$Receipt$$fitWidth$ol$18 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$18 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$fitWidth$ol$18;
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$18 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$18 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -8 | 25);
            $Receipt$$fitWidth$ol$18 = newValue;
        }
        return $Receipt$$fitWidth$ol$18;
    }

    public void invalidate$Receipt$$fitWidth$ol$18(int phase) {
        int state = VFLG$Receipt$$fitWidth$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) return;
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(245, phase);
        }
    }
	private short VFLG$botton21LX = 769;
    /**
     * These start at 1, so (flags & 5) == 4 is false until bit 4 is set and bit 1 is cleared.
     */
    public short VFLG$Receipt$listH = 1;
    public short VFLG$Receipt$listW = 1;
    public float $Receipt$listH;
    public float $Receipt$listW;
    public float get$Receipt$listH() {
        return $Receipt$listH;
    }
    public float get$Receipt$listW() {
        return $Receipt$listW;
    }
    public float set$Receipt$listH(float value) {
        float oldValue = $Receipt$listH;
        int flags = VFLG$Receipt$listH;
        VFLG$Receipt$listH |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Receipt$listH(97);
            $Receipt$listH = value;
            invalidate$Receipt$listH(94);
        }
        VFLG$Receipt$listH = (short)(VFLG$Receipt$listH & ~7 | 1);
        return $Receipt$listH;
    }
    public float set$Receipt$listW(float value) {
        float oldValue = $Receipt$listW;
        int flags = VFLG$Receipt$listW;
        VFLG$Receipt$listW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Receipt$listW(97);
            $Receipt$listW = value;
            invalidate$Receipt$listW(94);
        }
        VFLG$Receipt$listW = (short)(VFLG$Receipt$listW & ~7 | 1);
        return $Receipt$listW;
    }
    public void invalidate$Receipt$listH(int phase$) {
        int state = VFLG$Receipt$listH & 7;
        if ((state & phase$) == state) {
            VFLG$Receipt$listH = (short)(VFLG$Receipt$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$Receipt$$height$ol$26(phase$);
            invalidate$Receipt$$height$ol$68(phase$);
        }
    }
    public void invalidate$Receipt$listW(int phase$) {
        int state = VFLG$Receipt$listW & 7;
        if ((state & phase$) == state) {
            VFLG$Receipt$listW = (short)(VFLG$Receipt$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$Receipt$$width$ol$25(phase$);
            invalidate$Receipt$$width$ol$67(phase$);
        }
    }
    /**
     * 781 is 769 plus bits 8 and 4. The first read finds 781 & 24 = 8, not zero, and 781 & 260 =
     * 260, so it computes the value rather than returning the zero default.
     */
    public short VFLG$Receipt$$fitHeight$ol$19 = 781;
    public short VFLG$Receipt$$width$ol$20 = 781;
    public short VFLG$Receipt$$height$ol$21 = 781;
    public short VFLG$Receipt$$layoutX$ol$22 = 781;
    public short VFLG$Receipt$$layoutY$ol$23 = 781;
    public short VFLG$Receipt$$width$ol$25 = 781;
    public short VFLG$Receipt$$height$ol$26 = 781;
    public short VFLG$Receipt$$layoutX$ol$27 = 781;
    public short VFLG$Receipt$$width$ol$28 = 781;
    public short VFLG$Receipt$$layoutX$ol$29 = 781;
    public short VFLG$Receipt$$layoutY$ol$30 = 781;

    /**
     * Bits 8 and 16 of the flag word are both clear only while this getter is computing. A nested
     * call during that time returns the stored value instead of recursing.
     */
    public float get$Receipt$$fitHeight$ol$19() {
        // This branch sets bit 1024 and returns the stored value unchanged.
        if ((VFLG$Receipt$$fitHeight$ol$19 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$19 |= 1024;
        }
        else if ((VFLG$Receipt$$fitHeight$ol$19 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$fitHeight$ol$19;
            // Clears bits 8 and 16 (& -25) before reading the source, so a re-entrant read hits
            // the first branch.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -25) | 0);
            final float _$newValue = get$bottonImageH();
            // Bit 512 is set after the read, whether or not the result is cached.
            VFLG$Receipt$$fitHeight$ol$19 |= 512;
            // The source read can run invalidate and rewrite the low three bits. If that leaves
            // bit 4 set and bit 1 clear, the saved flags come back and the value is returned
            // without caching. The next read computes again.
            if ((VFLG$Receipt$$fitHeight$ol$19 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$19 = savedFlags;
                return _$newValue;
            }
            // Caching state: the low three bits are reset and bits 16, 8 and 1 are set (25). For
            // example, 781 becomes 793 after the value is stored.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -8) | 25);
            $Receipt$$fitHeight$ol$19 = _$newValue;
        }
        return $Receipt$$fitHeight$ol$19;
    }

    /**
     * Marks the slot stale for the given phase and notifies dependents. It does nothing if the
     * slot's current state bits are not all contained in _$phase.
     */
    public void invalidate$Receipt$$fitHeight$ol$19(int _$phase) {
        final int $currentState = VFLG$Receipt$$fitHeight$ol$19 & 7;
        // A state of 0 is a subset of any phase, so it always passes. A state of 1 passes only for
        // phases with bit 1 set.
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            // For phases with bit 8, the pass stops here when the source's flags have bit 4 set
            // and bit 1 clear. In that case neither this slot nor its dependents change.
            if ((_$phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            // The new low three state bits come from bits 4 to 6 of the phase. For example, phase
            // 37 gives state 2.
            VFLG$Receipt$$fitHeight$ol$19 = (short)((VFLG$Receipt$$fitHeight$ol$19 & -8) | (_$phase >> 4));
            // Clears bits 32 and 2 (-35 is ~34) before passing the phase on. Phase 37 is passed on
            // as 5.
            _$phase &= -35;
            // Each slot passes its own number, from 246 to 256.
            notifyDependents$(246, _$phase);
        }
    }

    /**
     * Cached value for the fitHeight slot. It is written only by its getter, and only once the
     * flags allow caching.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $Receipt$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Receipt$$width$ol$20;
    public float get$Receipt$$width$ol$20() {
        if ((VFLG$Receipt$$width$ol$20 & 24) == 0) {
            VFLG$Receipt$$width$ol$20 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$20 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$20;
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -25) | 0);
            // Example: a bottonW of 100 caches 150.
            final float _$newValue = get$bottonW() + 50.0F;
            VFLG$Receipt$$width$ol$20 |= 512;
            if ((VFLG$Receipt$$width$ol$20 & 5) == 4) {
                VFLG$Receipt$$width$ol$20 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -8) | 25);
            $Receipt$$width$ol$20 = _$newValue;
        }
        return $Receipt$$width$ol$20;
    }

    public void invalidate$Receipt$$width$ol$20(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$20 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                // Only bottonW is checked, as it is the sole input.
                if ((VFLG$bottonW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$20 = (short)((VFLG$Receipt$$width$ol$20 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(247, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $Receipt$$height$ol$21;
    public float get$Receipt$$height$ol$21() {
        if ((VFLG$Receipt$$height$ol$21 & 24) == 0) {
            VFLG$Receipt$$height$ol$21 |= 1024;
        }
        else if ((VFLG$Receipt$$height$ol$21 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$height$ol$21;
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -25) | 0);
            final float _$newValue = get$bottonH();
            VFLG$Receipt$$height$ol$21 |= 512;
            if ((VFLG$Receipt$$height$ol$21 & 5) == 4) {
                VFLG$Receipt$$height$ol$21 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -8) | 25);
            $Receipt$$height$ol$21 = _$newValue;
        }
        return $Receipt$$height$ol$21;
    }

    public void invalidate$Receipt$$height$ol$21(int _$phase) {
        final int $currentState = VFLG$Receipt$$height$ol$21 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$height$ol$21 = (short)((VFLG$Receipt$$height$ol$21 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(248, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Receipt$$layoutX$ol$22;
    public float get$Receipt$$layoutX$ol$22() {
        if ((VFLG$Receipt$$layoutX$ol$22 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$22 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$22 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$22;
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -25) | 0);
            final float _$newValue = get$botton21LX();
            VFLG$Receipt$$layoutX$ol$22 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$22 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$22 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -8) | 25);
            $Receipt$$layoutX$ol$22 = _$newValue;
        }
        return $Receipt$$layoutX$ol$22;
    }

    public void invalidate$Receipt$$layoutX$ol$22(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$22 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$botton21LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$22 = (short)((VFLG$Receipt$$layoutX$ol$22 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(249, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $Receipt$$layoutY$ol$23;
    public float get$Receipt$$layoutY$ol$23() {
        if ((VFLG$Receipt$$layoutY$ol$23 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$23 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutY$ol$23 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutY$ol$23;
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -25) | 0);
            final float _$newValue = get$panelButtonsLY();
            VFLG$Receipt$$layoutY$ol$23 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$23 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$23 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -8) | 25);
            $Receipt$$layoutY$ol$23 = _$newValue;
        }
        return $Receipt$$layoutY$ol$23;
    }

    public void invalidate$Receipt$$layoutY$ol$23(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutY$ol$23 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutY$ol$23 = (short)((VFLG$Receipt$$layoutY$ol$23 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(250, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Receipt$$width$ol$25;
    public float get$Receipt$$width$ol$25() {
        if ((VFLG$Receipt$$width$ol$25 & 24) == 0) {
            VFLG$Receipt$$width$ol$25 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$25 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$25;
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -25) | 0);
            final float _$newValue = get$Receipt$listW();
            VFLG$Receipt$$width$ol$25 |= 512;
            if ((VFLG$Receipt$$width$ol$25 & 5) == 4) {
                VFLG$Receipt$$width$ol$25 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -8) | 25);
            $Receipt$$width$ol$25 = _$newValue;
        }
        return $Receipt$$width$ol$25;
    }

    public void invalidate$Receipt$$width$ol$25(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$25 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$Receipt$listW & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$25 = (short)((VFLG$Receipt$$width$ol$25 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(251, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $Receipt$$height$ol$26;
    public float get$Receipt$$height$ol$26() {
        if ((VFLG$Receipt$$height$ol$26 & 24) == 0) {
            VFLG$Receipt$$height$ol$26 |= 1024;
        }
        else if ((VFLG$Receipt$$height$ol$26 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$height$ol$26;
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -25) | 0);
            final float _$newValue = get$Receipt$listH();
            VFLG$Receipt$$height$ol$26 |= 512;
            if ((VFLG$Receipt$$height$ol$26 & 5) == 4) {
                VFLG$Receipt$$height$ol$26 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -8) | 25);
            $Receipt$$height$ol$26 = _$newValue;
        }
        return $Receipt$$height$ol$26;
    }

    public void invalidate$Receipt$$height$ol$26(int _$phase) {
        final int $currentState = VFLG$Receipt$$height$ol$26 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$Receipt$listH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$height$ol$26 = (short)((VFLG$Receipt$$height$ol$26 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(252, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Receipt$$layoutX$ol$27;
    public float get$Receipt$$layoutX$ol$27() {
        if ((VFLG$Receipt$$layoutX$ol$27 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$27 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$27;
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -25) | 0);
            final float _$newValue = get$SearchTextboxLX();
            VFLG$Receipt$$layoutX$ol$27 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$27 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$27 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -8) | 25);
            $Receipt$$layoutX$ol$27 = _$newValue;
        }
        return $Receipt$$layoutX$ol$27;
    }

    public void invalidate$Receipt$$layoutX$ol$27(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$27 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$SearchTextboxLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$27 = (short)((VFLG$Receipt$$layoutX$ol$27 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(253, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Receipt$$width$ol$28;
    public float get$Receipt$$width$ol$28() {
        if ((VFLG$Receipt$$width$ol$28 & 24) == 0) {
            VFLG$Receipt$$width$ol$28 |= 1024;
        }
        else if ((VFLG$Receipt$$width$ol$28 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$width$ol$28;
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -25) | 0);
            // Example: panelW 800 and panelTableLX 200 give 600.
            final float _$newValue = get$panelW() - get$panelTableLX();
            VFLG$Receipt$$width$ol$28 |= 512;
            if ((VFLG$Receipt$$width$ol$28 & 5) == 4) {
                VFLG$Receipt$$width$ol$28 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -8) | 25);
            $Receipt$$width$ol$28 = _$newValue;
        }
        return $Receipt$$width$ol$28;
    }

    public void invalidate$Receipt$$width$ol$28(int _$phase) {
        final int $currentState = VFLG$Receipt$$width$ol$28 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                // Both inputs are checked, and either one matching stops the pass, because a
                // change to either alters the difference.
                if (((VFLG$panelTableLX & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$Receipt$$width$ol$28 = (short)((VFLG$Receipt$$width$ol$28 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(254, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Receipt$$layoutX$ol$29;
    public float get$Receipt$$layoutX$ol$29() {
        if ((VFLG$Receipt$$layoutX$ol$29 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$29 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutX$ol$29 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutX$ol$29;
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -25) | 0);
            final float _$newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$29 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$29 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$29 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -8) | 25);
            $Receipt$$layoutX$ol$29 = _$newValue;
        }
        return $Receipt$$layoutX$ol$29;
    }

    public void invalidate$Receipt$$layoutX$ol$29(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutX$ol$29 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutX$ol$29 = (short)((VFLG$Receipt$$layoutX$ol$29 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(255, _$phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $Receipt$$layoutY$ol$30;
    public float get$Receipt$$layoutY$ol$30() {
        if ((VFLG$Receipt$$layoutY$ol$30 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$30 |= 1024;
        }
        else if ((VFLG$Receipt$$layoutY$ol$30 & 260) == 260) {
            final short savedFlags = VFLG$Receipt$$layoutY$ol$30;
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -25) | 0);
            // Example: a panelButtonsLY of 500 caches 482.
            final float _$newValue = get$panelButtonsLY() - 18.0F;
            VFLG$Receipt$$layoutY$ol$30 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$30 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$30 = savedFlags;
                return _$newValue;
            }
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -8) | 25);
            $Receipt$$layoutY$ol$30 = _$newValue;
        }
        return $Receipt$$layoutY$ol$30;
    }

    public void invalidate$Receipt$$layoutY$ol$30(int _$phase) {
        final int $currentState = VFLG$Receipt$$layoutY$ol$30 & 7;
        final boolean $invalidate = ($currentState & _$phase) == $currentState;

        if ($invalidate) {
            if ((_$phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Receipt$$layoutY$ol$30 = (short)((VFLG$Receipt$$layoutY$ol$30 & -8) | (_$phase >> 4));
            _$phase &= -35;
            notifyDependents$(256, _$phase);
        }
    }
    /**
     * Every slot starts at 781 (512+256+8+4+1). 781 & 24 = 8 and 781 & 260 = 260, so the first get
     * goes down the recompute branch.
     */
    public short VFLG$Receipt$$layoutX$ol$31 = 781;
    public short VFLG$Receipt$$layoutY$ol$32 = 781;
    public short VFLG$Receipt$$layoutX$ol$33 = 781;
    public short VFLG$Receipt$$layoutY$ol$34 = 781;
    public short VFLG$Receipt$$width$ol$35 = 781;
    public short VFLG$Receipt$$height$ol$36 = 781;
    public short VFLG$Receipt$$fitWidth$ol$37 = 781;
    public short VFLG$Receipt$$fitHeight$ol$38 = 781;
    public short VFLG$Receipt$$fitWidth$ol$39 = 781;
    public short VFLG$Receipt$$fitHeight$ol$40 = 781;
    public short VFLG$Receipt$$fitWidth$ol$41 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Receipt$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Receipt$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Receipt$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $Receipt$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Receipt$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $Receipt$$height$ol$36;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$37")
    public float $Receipt$$fitWidth$ol$37;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$38")
    public float $Receipt$$fitHeight$ol$38;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $Receipt$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $Receipt$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$41")
    public float $Receipt$$fitWidth$ol$41;

    /**
     * Returns the stored value unless bits 256 and 4 are both set. In that case it reads
     * panelTableLX and, unless told otherwise, caches the result.
     */
    public float get$Receipt$$layoutX$ol$31() {
        // With bits 8 and 16 both clear, the stored value is returned as is and bit 1024 is set.
        // This is also the path a reentrant call takes while a recompute is running.
        if ((VFLG$Receipt$$layoutX$ol$31 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$31 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutX$ol$31;
            // Clearing bits 8 and 16 (mask -25) before reading the source makes a nested call back
            // into this getter return the stored field instead of recursing. The flags are
            // restored or rewritten below.
            VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -25 | 0);
            float __sel__ = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$31 |= 512;
            // If the flags now have bit 4 set and bit 1 clear, the old flags are restored and the
            // value is returned without being stored, so the next get recomputes it.
            if ((VFLG$Receipt$$layoutX$ol$31 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$31 = (short) _$flags$;
                return __sel__;
            } else {
                // Keeps the high bits, replaces the low three with 1 and sets 16 and 8. Starting
                // from 781 this gives 793, and 793 & 260 = 256, so later gets return the cached
                // field until an invalidate changes the low bits.
                VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -8 | 25);
                $Receipt$$layoutX$ol$31 = __sel__;
            }
        }
        return $Receipt$$layoutX$ol$31;
    }

    /**
     * The low three flag bits act as a state that a phase must cover. Only then is the state
     * rewritten and dependents are told, using id 257 for this slot.
     */
    public void invalidate$Receipt$$layoutX$ol$31(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutX$ol$31 & 7;
        // The check holds when every bit of the current low three bits is also set in phase. A
        // state of 0 always passes.
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                // When phase carries bit 8 and the source panelTableLX has bit 4 set with bit 1
                // clear, nothing is stored or sent.
                if ((VFLG$panelTableLX & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            // The new low three bits come from phase shifted right by 4. For example, phase 48
            // stores 3.
            VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & -8 | phase >> 4);

            // Mask -35 clears bits 32 and 2 of phase before it goes to dependents. The caller's
            // phase is unaffected because the parameter is a local copy.
            phase &= -35;
            // The ids run 257 to 267, one per slot, in declaration order. Renumbering or
            // reordering them changes which slot dependents see as changed.
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same scheme as slot 31, but it reads panelTableLY.
     */
    public float get$Receipt$$layoutY$ol$32() {
        if ((VFLG$Receipt$$layoutY$ol$32 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$32 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$32 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutY$ol$32;
            VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -25 | 0);
            float __sel__ = get$panelTableLY();
            VFLG$Receipt$$layoutY$ol$32 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$32 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$32 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -8 | 25);
                $Receipt$$layoutY$ol$32 = __sel__;
            }
        }
        return $Receipt$$layoutY$ol$32;
    }

    /**
     * Same as slot 31's invalidate, but it checks panelTableLY's flags and notifies with id 258.
     */
    public void invalidate$Receipt$$layoutY$ol$32(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutY$ol$32 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(258, phase);
        }
    }

    /**
     * Second slot fed from panelTableLX. It is cached independently of slot 31, so the two can be
     * in different states.
     */
    public float get$Receipt$$layoutX$ol$33() {
        if ((VFLG$Receipt$$layoutX$ol$33 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$33 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutX$ol$33;
            VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -25 | 0);
            float __sel__ = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$33 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$33 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$33 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -8 | 25);
                $Receipt$$layoutX$ol$33 = __sel__;
            }
        }
        return $Receipt$$layoutX$ol$33;
    }

    /**
     * Checks panelTableLX's flags like slot 31, but notifies with id 259.
     */
    public void invalidate$Receipt$$layoutX$ol$33(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutX$ol$33 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(259, phase);
        }
    }

    /**
     * Second slot fed from panelTableLY, cached independently of slot 32.
     */
    public float get$Receipt$$layoutY$ol$34() {
        if ((VFLG$Receipt$$layoutY$ol$34 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$34 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$34 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$layoutY$ol$34;
            VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -25 | 0);
            float __sel__ = get$panelTableLY();
            VFLG$Receipt$$layoutY$ol$34 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$34 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$34 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -8 | 25);
                $Receipt$$layoutY$ol$34 = __sel__;
            }
        }
        return $Receipt$$layoutY$ol$34;
    }

    /**
     * Notifies with id 260.
     */
    public void invalidate$Receipt$$layoutY$ol$34(int phase) {
        int VCNT$ = VFLG$Receipt$$layoutY$ol$34 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(260, phase);
        }
    }

    /**
     * Reads TableW and caches it as a float.
     */
    public float get$Receipt$$width$ol$35() {
        if ((VFLG$Receipt$$width$ol$35 & 24) == 0) {
            VFLG$Receipt$$width$ol$35 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$35 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$width$ol$35;
            VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -25 | 0);
            float __sel__ = get$TableW();
            VFLG$Receipt$$width$ol$35 |= 512;
            if ((VFLG$Receipt$$width$ol$35 & 5) == 4) {
                VFLG$Receipt$$width$ol$35 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -8 | 25);
                $Receipt$$width$ol$35 = __sel__;
            }
        }
        return $Receipt$$width$ol$35;
    }

    /**
     * Watches TableW's flags and notifies with id 261.
     */
    public void invalidate$Receipt$$width$ol$35(int phase) {
        int VCNT$ = VFLG$Receipt$$width$ol$35 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Reads TableH and caches it as a float.
     */
    public float get$Receipt$$height$ol$36() {
        if ((VFLG$Receipt$$height$ol$36 & 24) == 0) {
            VFLG$Receipt$$height$ol$36 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$36 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$height$ol$36;
            VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -25 | 0);
            float __sel__ = get$TableH();
            VFLG$Receipt$$height$ol$36 |= 512;
            if ((VFLG$Receipt$$height$ol$36 & 5) == 4) {
                VFLG$Receipt$$height$ol$36 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -8 | 25);
                $Receipt$$height$ol$36 = __sel__;
            }
        }
        return $Receipt$$height$ol$36;
    }

    /**
     * Watches TableH's flags and notifies with id 262.
     */
    public void invalidate$Receipt$$height$ol$36(int phase) {
        int VCNT$ = VFLG$Receipt$$height$ol$36 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(262, phase);
        }
    }

    /**
     * First of three slots fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$37() {
        if ((VFLG$Receipt$$fitWidth$ol$37 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$37 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$37 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$37;
            VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$37 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$37 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$37 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -8 | 25);
                $Receipt$$fitWidth$ol$37 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$37;
    }

    /**
     * Notifies with id 263.
     */
    public void invalidate$Receipt$$fitWidth$ol$37(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$37 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(263, phase);
        }
    }

    /**
     * First of two slots fed from bottonImageH.
     */
    public float get$Receipt$$fitHeight$ol$38() {
        if ((VFLG$Receipt$$fitHeight$ol$38 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$38 |= 1024;
        } else if ((VFLG$Receipt$$fitHeight$ol$38 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitHeight$ol$38;
            VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -25 | 0);
            float __sel__ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$38 |= 512;
            if ((VFLG$Receipt$$fitHeight$ol$38 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$38 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -8 | 25);
                $Receipt$$fitHeight$ol$38 = __sel__;
            }
        }
        return $Receipt$$fitHeight$ol$38;
    }

    /**
     * Notifies with id 264.
     */
    public void invalidate$Receipt$$fitHeight$ol$38(int phase) {
        int VCNT$ = VFLG$Receipt$$fitHeight$ol$38 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(264, phase);
        }
    }

    /**
     * Second slot fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$39() {
        if ((VFLG$Receipt$$fitWidth$ol$39 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$39 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$39 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$39;
            VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$39 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$39 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$39 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -8 | 25);
                $Receipt$$fitWidth$ol$39 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$39;
    }

    /**
     * Notifies with id 265.
     */
    public void invalidate$Receipt$$fitWidth$ol$39(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$39 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Second slot fed from bottonImageH.
     */
    public float get$Receipt$$fitHeight$ol$40() {
        if ((VFLG$Receipt$$fitHeight$ol$40 & 24) == 0) {
            VFLG$Receipt$$fitHeight$ol$40 |= 1024;
        } else if ((VFLG$Receipt$$fitHeight$ol$40 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitHeight$ol$40;
            VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -25 | 0);
            float __sel__ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$40 |= 512;
            if ((VFLG$Receipt$$fitHeight$ol$40 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$40 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -8 | 25);
                $Receipt$$fitHeight$ol$40 = __sel__;
            }
        }
        return $Receipt$$fitHeight$ol$40;
    }

    /**
     * Notifies with id 266.
     */
    public void invalidate$Receipt$$fitHeight$ol$40(int phase) {
        int VCNT$ = VFLG$Receipt$$fitHeight$ol$40 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(266, phase);
        }
    }

    /**
     * Third slot fed from bottonImageW.
     */
    public float get$Receipt$$fitWidth$ol$41() {
        if ((VFLG$Receipt$$fitWidth$ol$41 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$41 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$41 & 260) == 260) {
            int _$flags$ = VFLG$Receipt$$fitWidth$ol$41;
            VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -25 | 0);
            float __sel__ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$41 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$41 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$41 = (short) _$flags$;
                return __sel__;
            } else {
                VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -8 | 25);
                $Receipt$$fitWidth$ol$41 = __sel__;
            }
        }
        return $Receipt$$fitWidth$ol$41;
    }

    /**
     * Notifies with id 267, the last id in the run.
     */
    public void invalidate$Receipt$$fitWidth$ol$41(int phase) {
        int VCNT$ = VFLG$Receipt$$fitWidth$ol$41 & 7;
        boolean varChanged$ = (VCNT$ & phase) == VCNT$;
        if (varChanged$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    // UR - no reason to change value or notify
                    return;
                }
            }
            VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & -8 | phase >> 4);

            phase &= -35;
            notifyDependents$(267, phase);
        }
    }
/**
 * Starting at 781 makes the first read of each bound slot recompute: 781 & 24 = 8 is non-zero and
 * 781 & 260 = 260.
 */
public short VFLG$Receipt$$fitHeight$ol$42 = 781;
public short VFLG$Receipt$$fitWidth$ol$43 = 781;
public short VFLG$Receipt$$fitHeight$ol$44 = 781;
public short VFLG$Receipt$$width$ol$45 = 781;
public short VFLG$Receipt$$text$ol$46 = 781;
public short VFLG$Receipt$$layoutX$ol$47 = 781;
public short VFLG$Receipt$$width$ol$48 = 781;
public short VFLG$Receipt$$text$ol$49 = 781;
public short VFLG$Receipt$$layoutX$ol$50 = 781;
public short VFLG$Receipt$$width$ol$51 = 781;
public short VFLG$Receipt$$layoutX$ol$52 = 781;
/**
 * Each field below caches the last value its getter stored. It is read directly only while its
 * flag says the cache is current.
 */
@ScriptPrivate @SourceName("$fitHeight$ol$42") public float $Receipt$$fitHeight$ol$42;

@ScriptPrivate @SourceName("$fitWidth$ol$43") public float $Receipt$$fitWidth$ol$43;

@ScriptPrivate @SourceName("$fitHeight$ol$44") public float $Receipt$$fitHeight$ol$44;

@ScriptPrivate @SourceName("$width$ol$45") public float $Receipt$$width$ol$45;

@ScriptPrivate @SourceName("$text$ol$46") public String $Receipt$$text$ol$46 =  "";

@ScriptPrivate @SourceName("$layoutX$ol$47") public float $Receipt$$layoutX$ol$47;

@ScriptPrivate @SourceName("$width$ol$48") public float $Receipt$$width$ol$48;

@ScriptPrivate @SourceName("$text$ol$49") public String $Receipt$$text$ol$49 =  "";

@ScriptPrivate @SourceName("$layoutX$ol$50") public float $Receipt$$layoutX$ol$50;

@ScriptPrivate @SourceName("$width$ol$51") public float $Receipt$$width$ol$51;

@ScriptPrivate @SourceName("$layoutX$ol$52") public float $Receipt$$layoutX$ol$52;

/**
 * Reads fitHeight 42, which is bound to get$bottonImageH(). It recomputes only when the flag has
 * 256 and 4 set and some of 24. Otherwise it returns the cached field.
 */
public float get$Receipt$$fitHeight$ol$42() {
    // With 8 and 16 both clear the slot is not bound-and-ready. The read sets 1024 and returns the
    // stored field without calling the source.
    if ((VFLG$Receipt$$fitHeight$ol$42 & 24) == 0) {
        VFLG$Receipt$$fitHeight$ol$42 |= 1024;
    } else if ((VFLG$Receipt$$fitHeight$ol$42 & 260) == 260) {
        // The flags are saved so they can be put back if the computed value turns out to be stale.
        int varFlags$ = VFLG$Receipt$$fitHeight$ol$42;
        // Bits 8 and 16 are cleared before calling the source. A re-entrant read of this slot then
        // takes the first branch and returns the stored field instead of recursing.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~24 | 0);
        float varNewValue$ = get$bottonImageH();
        // 512 is set after the source call whatever the outcome.
        VFLG$Receipt$$fitHeight$ol$42 |= 512;
        // An invalidate arriving during the source call can leave 4 set and 1 clear. The value is
        // then returned but not stored, and the saved flags come back so the next read recomputes.
        if ((VFLG$Receipt$$fitHeight$ol$42 & 5) == 4) {
            VFLG$Receipt$$fitHeight$ol$42 = (short) varFlags$;
            return varNewValue$;
        }
        // Example from 781: after clearing 24 it is 773, and 773 & ~7 | 25 = 793. Then 793 & 260 =
        // 256, so later reads return the cache until an invalidate changes the low bits.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~7 | 25);
        this.$Receipt$$fitHeight$ol$42 = varNewValue$;
    }
    return this.$Receipt$$fitHeight$ol$42;
}
/**
 * Called with a phase mask when the bound source changes. It updates this slot's low three bits
 * and passes the phase on to dependents.
 */
public void invalidate$Receipt$$fitHeight$ol$42(int phase$) {
    int varState$ = VFLG$Receipt$$fitHeight$ol$42 & 7;
    // The slot reacts only if every low state bit it holds is also in phase. After caching, the
    // state is 793 & 7 = 1, so phase needs bit 1.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // When phase has 8 and the source flag has 4 without 1, the call returns before touching
        // state or notifying. This checks the same source the getter reads, and the two must stay
        // paired.
        if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
        // The new low state is taken from phase shifted right by 4, so phase bits 16, 32 and 64
        // become 1, 2 and 4.
        VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~7 | phase$ >> 4);
        // Bits 2 and 32 are dropped from the phase passed on. Dependents never receive them from
        // this slot.
        phase$ &= ~34;
        // Each slot passes its own id, 268 through 278 in declaration order. No two slots share
        // one.
        notifyDependents$(268 /* $fitHeight$ol$42 */, phase$);
    }
}
/**
 * Same scheme as fitHeight 42, bound to get$bottonImageW().
 */
public float get$Receipt$$fitWidth$ol$43() {
    if ((VFLG$Receipt$$fitWidth$ol$43 & 24) == 0) {
        VFLG$Receipt$$fitWidth$ol$43 |= 1024;
    } else if ((VFLG$Receipt$$fitWidth$ol$43 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$fitWidth$ol$43;
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~24 | 0);
        float varNewValue$ = get$bottonImageW();
        VFLG$Receipt$$fitWidth$ol$43 |= 512;
        if ((VFLG$Receipt$$fitWidth$ol$43 & 5) == 4) {
            VFLG$Receipt$$fitWidth$ol$43 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~7 | 25);
        this.$Receipt$$fitWidth$ol$43 = varNewValue$;
    }
    return this.$Receipt$$fitWidth$ol$43;
}
public void invalidate$Receipt$$fitWidth$ol$43(int phase$) {
    int varState$ = VFLG$Receipt$$fitWidth$ol$43 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
        VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(269 /* $fitWidth$ol$43 */, phase$);
    }
}
/**
 * Same scheme, also bound to get$bottonImageH(). It shares its source with fitHeight 42 but keeps
 * a separate cache and flag.
 */
public float get$Receipt$$fitHeight$ol$44() {
    if ((VFLG$Receipt$$fitHeight$ol$44 & 24) == 0) {
        VFLG$Receipt$$fitHeight$ol$44 |= 1024;
    } else if ((VFLG$Receipt$$fitHeight$ol$44 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$fitHeight$ol$44;
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~24 | 0);
        float varNewValue$ = get$bottonImageH();
        VFLG$Receipt$$fitHeight$ol$44 |= 512;
        if ((VFLG$Receipt$$fitHeight$ol$44 & 5) == 4) {
            VFLG$Receipt$$fitHeight$ol$44 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~7 | 25);
        this.$Receipt$$fitHeight$ol$44 = varNewValue$;
    }
    return this.$Receipt$$fitHeight$ol$44;
}
public void invalidate$Receipt$$fitHeight$ol$44(int phase$) {
    int varState$ = VFLG$Receipt$$fitHeight$ol$44 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
        VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(270 /* $fitHeight$ol$44 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW(). Widths 48 and 51 read the same source with their own
 * caches.
 */
public float get$Receipt$$width$ol$45() {
    if ((VFLG$Receipt$$width$ol$45 & 24) == 0) {
        VFLG$Receipt$$width$ol$45 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$45 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$45;
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$45 |= 512;
        if ((VFLG$Receipt$$width$ol$45 & 5) == 4) {
            VFLG$Receipt$$width$ol$45 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~7 | 25);
        this.$Receipt$$width$ol$45 = varNewValue$;
    }
    return this.$Receipt$$width$ol$45;
}
public void invalidate$Receipt$$width$ol$45(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$45 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(271 /* $width$ol$45 */, phase$);
    }
}
/**
 * Same scheme for a String bound to get$txtCreditAmountText(). The cache starts as "" until the
 * first stored read replaces it.
 */
public String get$Receipt$$text$ol$46() {
    if ((VFLG$Receipt$$text$ol$46 & 24) == 0) {
        VFLG$Receipt$$text$ol$46 |= 1024;
    } else if ((VFLG$Receipt$$text$ol$46 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$text$ol$46;
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~24 | 0);
        String varNewValue$ = get$txtCreditAmountText();
        VFLG$Receipt$$text$ol$46 |= 512;
        if ((VFLG$Receipt$$text$ol$46 & 5) == 4) {
            VFLG$Receipt$$text$ol$46 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~7 | 25);
        this.$Receipt$$text$ol$46 = varNewValue$;
    }
    return this.$Receipt$$text$ol$46;
}
public void invalidate$Receipt$$text$ol$46(int phase$) {
    int varState$ = VFLG$Receipt$$text$ol$46 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$txtCreditAmountText & 5) == 4) return;
        VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(272 /* $text$ol$46 */, phase$);
    }
}
/**
 * Same scheme, bound to get$TextboxBalancedue().
 */
public float get$Receipt$$layoutX$ol$47() {
    if ((VFLG$Receipt$$layoutX$ol$47 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$47 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$47 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$47;
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~24 | 0);
        float varNewValue$ = get$TextboxBalancedue();
        VFLG$Receipt$$layoutX$ol$47 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$47 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$47 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~7 | 25);
        this.$Receipt$$layoutX$ol$47 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$47;
}
public void invalidate$Receipt$$layoutX$ol$47(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$47 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(273 /* $layoutX$ol$47 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW().
 */
public float get$Receipt$$width$ol$48() {
    if ((VFLG$Receipt$$width$ol$48 & 24) == 0) {
        VFLG$Receipt$$width$ol$48 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$48 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$48;
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$48 |= 512;
        if ((VFLG$Receipt$$width$ol$48 & 5) == 4) {
            VFLG$Receipt$$width$ol$48 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~7 | 25);
        this.$Receipt$$width$ol$48 = varNewValue$;
    }
    return this.$Receipt$$width$ol$48;
}
public void invalidate$Receipt$$width$ol$48(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$48 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(274 /* $width$ol$48 */, phase$);
    }
}
/**
 * Same scheme for a String bound to get$txtDebitAmountText(). It starts as "" like text 46.
 */
public String get$Receipt$$text$ol$49() {
    if ((VFLG$Receipt$$text$ol$49 & 24) == 0) {
        VFLG$Receipt$$text$ol$49 |= 1024;
    } else if ((VFLG$Receipt$$text$ol$49 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$text$ol$49;
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~24 | 0);
        String varNewValue$ = get$txtDebitAmountText();
        VFLG$Receipt$$text$ol$49 |= 512;
        if ((VFLG$Receipt$$text$ol$49 & 5) == 4) {
            VFLG$Receipt$$text$ol$49 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~7 | 25);
        this.$Receipt$$text$ol$49 = varNewValue$;
    }
    return this.$Receipt$$text$ol$49;
}
public void invalidate$Receipt$$text$ol$49(int phase$) {
    int varState$ = VFLG$Receipt$$text$ol$49 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$txtDebitAmountText & 5) == 4) return;
        VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(275 /* $text$ol$49 */, phase$);
    }
}
/**
 * Same scheme, bound to get$TextboxBalance().
 */
public float get$Receipt$$layoutX$ol$50() {
    if ((VFLG$Receipt$$layoutX$ol$50 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$50 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$50 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$50;
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~24 | 0);
        float varNewValue$ = get$TextboxBalance();
        VFLG$Receipt$$layoutX$ol$50 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$50 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$50 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~7 | 25);
        this.$Receipt$$layoutX$ol$50 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$50;
}
public void invalidate$Receipt$$layoutX$ol$50(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$50 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$TextboxBalance & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(276 /* $layoutX$ol$50 */, phase$);
    }
}
/**
 * Same scheme, bound to get$Type3TextboxW().
 */
public float get$Receipt$$width$ol$51() {
    if ((VFLG$Receipt$$width$ol$51 & 24) == 0) {
        VFLG$Receipt$$width$ol$51 |= 1024;
    } else if ((VFLG$Receipt$$width$ol$51 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$width$ol$51;
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~24 | 0);
        float varNewValue$ = get$Type3TextboxW();
        VFLG$Receipt$$width$ol$51 |= 512;
        if ((VFLG$Receipt$$width$ol$51 & 5) == 4) {
            VFLG$Receipt$$width$ol$51 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~7 | 25);
        this.$Receipt$$width$ol$51 = varNewValue$;
    }
    return this.$Receipt$$width$ol$51;
}
public void invalidate$Receipt$$width$ol$51(int phase$) {
    int varState$ = VFLG$Receipt$$width$ol$51 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(277 /* $width$ol$51 */, phase$);
    }
}
/**
 * Same scheme, bound to get$C2LX().
 */
public float get$Receipt$$layoutX$ol$52() {
    if ((VFLG$Receipt$$layoutX$ol$52 & 24) == 0) {
        VFLG$Receipt$$layoutX$ol$52 |= 1024;
    } else if ((VFLG$Receipt$$layoutX$ol$52 & 260) == 260) {
        int varFlags$ = VFLG$Receipt$$layoutX$ol$52;
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~24 | 0);
        float varNewValue$ = get$C2LX();
        VFLG$Receipt$$layoutX$ol$52 |= 512;
        if ((VFLG$Receipt$$layoutX$ol$52 & 5) == 4) {
            VFLG$Receipt$$layoutX$ol$52 = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~7 | 25);
        this.$Receipt$$layoutX$ol$52 = varNewValue$;
    }
    return this.$Receipt$$layoutX$ol$52;
}
public void invalidate$Receipt$$layoutX$ol$52(int phase$) {
    int varState$ = VFLG$Receipt$$layoutX$ol$52 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) return;
        VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~7 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(278 /* $layoutX$ol$52 */, phase$);
    }
}
    public Object[] $accountNos;
    public Object[] get$accountNos() {
        return $accountNos;
    }
    public Object[] set$accountNos(Object[] value) {
        restrictSet$(VFLG$accountNos);
        VFLG$accountNos |= 0x200;
        VFLG$accountNos |= 0x18;
        invalidate$accountNos(97);
        $accountNos = value;
        invalidate$accountNos(94);
        VFLG$accountNos = (short) (VFLG$accountNos & ~7 | 1);
        return $accountNos;
    }
    // A new list of cheque numbers reaches _$Y7, the items of the cheque number box.
    public void invalidate$accountNos(int phase$) {
        int varState$ = VFLG$accountNos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$accountNos = (short) (VFLG$accountNos & ~7 | phase$ >> 4);
            invalidate$_$Y7(phase$ & ~0x22);
        }
    }
    private short VFLG$accountNos = 1;
    /**
     * 781 is 0x30D: bits 0x200, 0x100, 0x08, 0x04 and 0x01.
     */
    public short VFLG$Receipt$$layoutX$ol$55 = 781;
    private short VFLG$_$Y7 = 781;
    public short VFLG$Receipt$$items$ol$56 = 781;
    public short VFLG$Receipt$$width$ol$57 = 781;
    public short VFLG$Receipt$$width$ol$59 = 781;
    public short VFLG$Receipt$$layoutX$ol$60 = 781;
    public short VFLG$Receipt$$layoutX$ol$63 = 781;
    public short VFLG$Receipt$$layoutY$ol$64 = 781;
    public short VFLG$Receipt$$layoutX$ol$65 = 781;
    public short VFLG$Receipt$$layoutY$ol$66 = 781;
    public short VFLG$Receipt$$width$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $Receipt$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("_$Y7")
    private Object[] $_$Y7;

    @ScriptPrivate
    @SourceName("_$Z7")
    private int $_$Z7 = 0;

    /**
     * Stays the shared empty sequence until get$Receipt$$items$ol$56 replaces it.
     */
    @ScriptPrivate
    @SourceName("$items$ol$56")
    public Sequence<? extends Object> $Receipt$$items$ol$56 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Lazily bound to ImageCalenderLX
    public float get$Receipt$$layoutX$ol$55() {
	// Reads with neither 0x08 nor 0x10 set only mark 0x400 and return the stored field without
	// recomputing.
	if ((VFLG$Receipt$$layoutX$ol$55 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$55 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$55 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$55;
	    // Clears 0x08 and 0x10 while the source getter runs, so a read that re-enters during the
	    // call returns the stored field instead of recomputing.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~0x18 | 0);
	    float newValue = get$ImageCalenderLX();
	    VFLG$Receipt$$layoutX$ol$55 |= 0x200;
	    // If the flags now have 0x04 set and 0x01 clear, the saved flags are put back and the
	    // value is returned without being stored, so the next read recomputes again.
	    if ((VFLG$Receipt$$layoutX$ol$55 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$55 = (short) varFlags;
		return newValue;
	    }
	    // Clears the three state bits and sets 0x19 before storing, so later reads return the
	    // field until an invalidation changes the state.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$55 = newValue;
	}
	return $Receipt$$layoutX$ol$55;
    }

    public void invalidate$Receipt$$layoutX$ol$55(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$55 & 7;
	// Counts as invalid only when every set state bit is also set in phase. State 0 always passes;
	// state 5 with phase 4 does not.
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    // With phase bit 8 set, this stops when the source's flags have 0x04 set and 0x01 clear,
	    // so the state bits are left unchanged.
	    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
		return;
	    }
	    // The new state comes from the phase's upper bits. Phase 0x34 shifted right by four gives
	    // state 3.
	    VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~7 | phase >> 4);
	    // Bits 0x22 are cleared before the phase is passed on to dependents.
	    phase &= ~0x22;
	    notifyDependents$(279, phase);
	}
    }

    // Lazily bound to accountNos
    private Object[] get$_$Y7() {
	if ((VFLG$_$Y7 & 0x18) == 0) {
	    VFLG$_$Y7 |= 0x400;
	} else if ((VFLG$_$Y7 & 0x104) == 260) {
	    int varFlags = VFLG$_$Y7;
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~0x18 | 0);
	    Object[] newValue = get$accountNos();
	    VFLG$_$Y7 |= 0x200;
	    if ((VFLG$_$Y7 & 5) == 4) {
		VFLG$_$Y7 = (short) varFlags;
		return newValue;
	    }
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~7 | 0x19);
	    $_$Y7 = newValue;
	}
	return $_$Y7;
    }

    private void invalidate$_$Y7(int phase) {
	int varState = VFLG$_$Y7 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if ((phase & 8) == 8 && (VFLG$accountNos & 5) == 4) {
	    return;
	}
	if (wasInvalid) {
	    VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    // Changes reach the items sequence only after size$Receipt$$items$ol$56 has set 0x80.
	    // Before that, no sizes are reported.
	    if ((VFLG$Receipt$$items$ol$56 & 0x80) == 128) {
		// Without phase bit 8, the -1000 pair and phase 65 are sent. With it, the old and new
		// lengths are reported as a replaced range.
		if ((phase & 8) == 0) {
		    invalidate$Receipt$$items$ol$56(0, -1000, -1000, 65);
		} else {
		    int oldSize = $_$Z7;
		    Object[] arr = get$_$Y7();
		    // A null array counts as length 0 in every size read.
		    int newSize = arr != null ? arr.length : 0;
		    // The stored length is updated before notifying, so the next change is measured from
		    // this length.
		    $_$Z7 = newSize;
		    invalidate$Receipt$$items$ol$56(0, oldSize, newSize, 92);
		}
	    }
	}
    }

    public Sequence<? extends Object> get$Receipt$$items$ol$56() {
	// The empty sequence is replaced only when flag 0x100 is set. The size call runs first so that
	// its flags and notifications are in place.
	if ($Receipt$$items$ol$56 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Receipt$$items$ol$56 & 0x100) == 256) {
	    size$Receipt$$items$ol$56();
	    if ($Receipt$$items$ol$56 == TypeInfo.getTypeInfo().emptySequence) {
		// Uses 281, the same number that invalidate$Receipt$$items$ol$56 passes when notifying, so
		// reads and change notices refer to one sequence.
		$Receipt$$items$ol$56 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 281);
	    }
	}
	return $Receipt$$items$ol$56;
    }

    public Object elem$Receipt$$items$ol$56(int pos) {
	Object[] arr = get$_$Y7();
	int index = pos;
	// A null array or an index that is negative or past the end gives null instead of throwing.
	return arr != null && index >= 0 && arr.length > index ? arr[index] : null;
    }

    public int size$Receipt$$items$ol$56() {
	Object[] arr = get$_$Y7();
	int size = arr != null ? arr.length : 0;
	// Runs only on the first call. It sets 0x80, 0x10 and 0x08, stores the size, then sends the
	// -1000 pair followed by the range 0 to size.
	if ((VFLG$Receipt$$items$ol$56 & 0x80) == 0) {
	    VFLG$Receipt$$items$ol$56 |= 0x98;
	    $_$Z7 = size;
	    invalidate$Receipt$$items$ol$56(0, -1000, -1000, 65);
	    invalidate$Receipt$$items$ol$56(0, 0, size, 92);
	}
	return size;
    }

    public void invalidate$Receipt$$items$ol$56(int startPos, int endPos, int newLength, int phase) {
	// Nothing is sent until 0x10 is set, which size$Receipt$$items$ol$56 does on its first call.
	if ((VFLG$Receipt$$items$ol$56 & 0x10) == 16) {
	    notifyDependents$(281, startPos, endPos, newLength, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $Receipt$$width$ol$57;

    public float get$Receipt$$width$ol$57() {
	if ((VFLG$Receipt$$width$ol$57 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$57 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$57 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$57;
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~0x18 | 0);
	    float newValue = get$Type2TextboxW();
	    VFLG$Receipt$$width$ol$57 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$57 & 5) == 4) {
		VFLG$Receipt$$width$ol$57 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~7 | 0x19);
	    $Receipt$$width$ol$57 = newValue;
	}
	return $Receipt$$width$ol$57;
    }

    public void invalidate$Receipt$$width$ol$57(int phase) {
	int varState = VFLG$Receipt$$width$ol$57 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(282, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Receipt$$width$ol$59;

    public float get$Receipt$$width$ol$59() {
	if ((VFLG$Receipt$$width$ol$59 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$59 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$59 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$59;
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~0x18 | 0);
	    float newValue = get$Type1TextboxW();
	    VFLG$Receipt$$width$ol$59 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$59 & 5) == 4) {
		VFLG$Receipt$$width$ol$59 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~7 | 0x19);
	    $Receipt$$width$ol$59 = newValue;
	}
	return $Receipt$$width$ol$59;
    }

    public void invalidate$Receipt$$width$ol$59(int phase) {
	int varState = VFLG$Receipt$$width$ol$59 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(283, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $Receipt$$layoutX$ol$60;

    public float get$Receipt$$layoutX$ol$60() {
	if ((VFLG$Receipt$$layoutX$ol$60 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$60 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$60 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$60;
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~0x18 | 0);
	    float newValue = get$C2LX();
	    VFLG$Receipt$$layoutX$ol$60 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$60 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$60 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$60 = newValue;
	}
	return $Receipt$$layoutX$ol$60;
    }

    public void invalidate$Receipt$$layoutX$ol$60(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$60 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(284, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $Receipt$$layoutX$ol$63;

    public float get$Receipt$$layoutX$ol$63() {
	if ((VFLG$Receipt$$layoutX$ol$63 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$63 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$63 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$63;
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~0x18 | 0);
	    float newValue = get$rectbuttonLX();
	    VFLG$Receipt$$layoutX$ol$63 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$63 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$63 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$63 = newValue;
	}
	return $Receipt$$layoutX$ol$63;
    }

    public void invalidate$Receipt$$layoutX$ol$63(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$63 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(285, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $Receipt$$layoutY$ol$64;

    public float get$Receipt$$layoutY$ol$64() {
	if ((VFLG$Receipt$$layoutY$ol$64 & 0x18) == 0) {
	    VFLG$Receipt$$layoutY$ol$64 |= 0x400;
	} else if ((VFLG$Receipt$$layoutY$ol$64 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutY$ol$64;
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~0x18 | 0);
	    float newValue = get$rectbuttonLY();
	    VFLG$Receipt$$layoutY$ol$64 |= 0x200;
	    if ((VFLG$Receipt$$layoutY$ol$64 & 5) == 4) {
		VFLG$Receipt$$layoutY$ol$64 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~7 | 0x19);
	    $Receipt$$layoutY$ol$64 = newValue;
	}
	return $Receipt$$layoutY$ol$64;
    }

    public void invalidate$Receipt$$layoutY$ol$64(int phase) {
	int varState = VFLG$Receipt$$layoutY$ol$64 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(286, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $Receipt$$layoutX$ol$65;

    public float get$Receipt$$layoutX$ol$65() {
	if ((VFLG$Receipt$$layoutX$ol$65 & 0x18) == 0) {
	    VFLG$Receipt$$layoutX$ol$65 |= 0x400;
	} else if ((VFLG$Receipt$$layoutX$ol$65 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutX$ol$65;
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~0x18 | 0);
	    // Reads the same source as get$Receipt$$layoutX$ol$63 but keeps its own stored value and
	    // flags, so each must be invalidated separately.
	    float newValue = get$rectbuttonLX();
	    VFLG$Receipt$$layoutX$ol$65 |= 0x200;
	    if ((VFLG$Receipt$$layoutX$ol$65 & 5) == 4) {
		VFLG$Receipt$$layoutX$ol$65 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~7 | 0x19);
	    $Receipt$$layoutX$ol$65 = newValue;
	}
	return $Receipt$$layoutX$ol$65;
    }

    public void invalidate$Receipt$$layoutX$ol$65(int phase) {
	int varState = VFLG$Receipt$$layoutX$ol$65 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(287, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $Receipt$$layoutY$ol$66;

    public float get$Receipt$$layoutY$ol$66() {
	if ((VFLG$Receipt$$layoutY$ol$66 & 0x18) == 0) {
	    VFLG$Receipt$$layoutY$ol$66 |= 0x400;
	} else if ((VFLG$Receipt$$layoutY$ol$66 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$layoutY$ol$66;
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~0x18 | 0);
	    // Shares its source with get$Receipt$$layoutY$ol$64 but keeps its own stored value and
	    // flags.
	    float newValue = get$rectbuttonLY();
	    VFLG$Receipt$$layoutY$ol$66 |= 0x200;
	    if ((VFLG$Receipt$$layoutY$ol$66 & 5) == 4) {
		VFLG$Receipt$$layoutY$ol$66 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~7 | 0x19);
	    $Receipt$$layoutY$ol$66 = newValue;
	}
	return $Receipt$$layoutY$ol$66;
    }

    public void invalidate$Receipt$$layoutY$ol$66(int phase) {
	int varState = VFLG$Receipt$$layoutY$ol$66 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(288, phase);
	}
    }

    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Receipt$$width$ol$67;

    public float get$Receipt$$width$ol$67() {
	if ((VFLG$Receipt$$width$ol$67 & 0x18) == 0) {
	    VFLG$Receipt$$width$ol$67 |= 0x400;
	} else if ((VFLG$Receipt$$width$ol$67 & 0x104) == 260) {
	    int varFlags = VFLG$Receipt$$width$ol$67;
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~0x18 | 0);
	    float newValue = get$Receipt$listW();
	    VFLG$Receipt$$width$ol$67 |= 0x200;
	    if ((VFLG$Receipt$$width$ol$67 & 5) == 4) {
		VFLG$Receipt$$width$ol$67 = (short) varFlags;
		return newValue;
	    }
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~7 | 0x19);
	    $Receipt$$width$ol$67 = newValue;
	}
	return $Receipt$$width$ol$67;
    }

    public void invalidate$Receipt$$width$ol$67(int phase) {
	int varState = VFLG$Receipt$$width$ol$67 & 7;
	boolean wasInvalid = (varState & phase) == varState;
	if (wasInvalid) {
	    if ((phase & 8) == 8 && (VFLG$Receipt$listW & 5) == 4) {
		return;
	    }
	    VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~7 | phase >> 4);
	    phase &= ~0x22;
	    notifyDependents$(289, phase);
	}
    }

    public void invalidate$panelAlertLX(int phase$) {
    }
    private short VFLG$panelAlertLX = 769;

    public void invalidate$panelAlertLY(int phase$) {
    }
    private short VFLG$panelAlertLY = 769;

    /**
     * Each copy starts at 781, which makes its first read recompute from the source and cache the
     * result.
     */
    public short VFLG$Receipt$$height$ol$68 = 781;

    public short VFLG$Receipt$$layoutX$ol$69 = 781;

    public short VFLG$Receipt$$layoutX$ol$71 = 781;

    public short VFLG$Receipt$$layoutY$ol$72 = 781;

    public short VFLG$Receipt$$width$ol$73 = 781;

    public short VFLG$Receipt$$layoutX$ol$74 = 781;

    public short VFLG$Receipt$$width$ol$76 = 781;

    public short VFLG$Receipt$$layoutX$ol$77 = 781;

    public short VFLG$Receipt$$width$ol$78 = 781;

    public short VFLG$Receipt$$width$ol$80 = 781;

    public short VFLG$Receipt$$width$ol$82 = 781;

    public short VFLG$Receipt$$width$ol$84 = 781;

    /**
     * These fields start at 0.0 and are filled only by their getters, so read them through the
     * getters.
     */
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $Receipt$$height$ol$68;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Receipt$$layoutX$ol$69;

    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Receipt$$layoutX$ol$71;

    @ScriptPrivate
    @SourceName("$layoutY$ol$72")
    public float $Receipt$$layoutY$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Receipt$$width$ol$73;

    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $Receipt$$layoutX$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Receipt$$width$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $Receipt$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Receipt$$width$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Receipt$$width$ol$80;

    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Receipt$$width$ol$82;

    public void invalidate$Receipt$$width$ol$84(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Receipt$$width$ol$84;

    // Lazily recomputes the bound value from its source when the flags mark it invalid.
    public float get$Receipt$$height$ol$68()
    {
        // With neither bit 8 nor bit 16 set, the stored field is returned as it is, and bit 1024
        // records that it was read.
        if ((this.VFLG$Receipt$$height$ol$68 & 24) == 0)
        {
            this.VFLG$Receipt$$height$ol$68 |= 1024;
        }
        else
        {
            // Recomputes only when bits 256 and 4 are both set. The initial flags 781
            // (512|256|8|4|1) pass both tests, so the first read always pulls from
            // get$Receipt$listH().
            if ((this.VFLG$Receipt$$height$ol$68 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$height$ol$68;
                // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
                // getter during that read then takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$Receipt$$height$ol$68 =
                    (short) ((this.VFLG$Receipt$$height$ol$68 & -25) | 0);
                float tmp$val = get$Receipt$listH();
                this.VFLG$Receipt$$height$ol$68 |= 512;
                // When bit 4 is set and bit 1 is clear, the fresh value is handed back but not
                // stored. The saved flags are put back, so the next read computes again.
                if ((this.VFLG$Receipt$$height$ol$68 & 5) == 4)
                {
                    this.VFLG$Receipt$$height$ol$68 = (short) old$flags;

                    return tmp$val;
                }

                // To cache, the low three bits are cleared and 25 (16|8|1) is set. From 781 the
                // clear above gives 773, and this step gives 793. Since 793 & 260 is 256, later
                // reads return the stored field until an invalidation sets bit 4 again.
                this.VFLG$Receipt$$height$ol$68 =
                    (short) ((this.VFLG$Receipt$$height$ol$68 & -8) | 25);
                this.$Receipt$$height$ol$68 = tmp$val;
            }
        }
        return this.$Receipt$$height$ol$68;
    }

    // Marks the bound value invalid and passes the change on to its dependents.
    public void invalidate$Receipt$$height$ol$68(final int phase)
    {
        // Only the low three state bits are tested. The invalidation goes ahead when every one of
        // them is also set in phase, so a value whose state is 0 always goes ahead.
        final int flgs = this.VFLG$Receipt$$height$ol$68 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            // A phase carrying bit 8 is dropped while the source flags have bit 4 set without bit
            // 1. The getter uses this same test to skip caching.
            if (((phase & 8) == 8) && ((this.VFLG$Receipt$listH & 5) == 4))
            {
                return;
            }

            // The state bits are replaced by phase shifted right four places. Bits 16, 32 and 64
            // of phase become bits 1, 2 and 4 here, and any higher phase bits land above them.
            this.VFLG$Receipt$$height$ol$68 =
                (short) ((this.VFLG$Receipt$$height$ol$68 & -8) | phase >> 4);

            // Bits 2 and 32 are removed before the phase is passed on; for example, phase 35 goes
            // on as 1.
            final int newPhase = phase &~ 34;
            // 290 identifies this value in the notification. The values in this class use 290
            // through 300, one number each, and these must not collide.
            notifyDependents$(290, newPhase);
        }
    }

    /**
     * This follows the same read rules as the height getter, with get$C2LX() as the source. The
     * copies 69, 74 and 77 all read that source.
     */
    public float get$Receipt$$layoutX$ol$69()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$69 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$69 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$69 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$69;
                this.VFLG$Receipt$$layoutX$ol$69 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$69 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$69 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$69 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$69 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -8) | 25);
                this.$Receipt$$layoutX$ol$69 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$69;
    }

    /**
     * This follows the same rules as the height invalidation, with the early return tested against
     * the C2LX flags, and it notifies as 291.
     */
    public void invalidate$Receipt$$layoutX$ol$69(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$69 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$69 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(291, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$panelAlertLX() as the source.
     */
    public float get$Receipt$$layoutX$ol$71()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$71 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$71 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$71 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$71;
                this.VFLG$Receipt$$layoutX$ol$71 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -25) | 0);
                float tmp$val = get$panelAlertLX();
                this.VFLG$Receipt$$layoutX$ol$71 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$71 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$71 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$71 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -8) | 25);
                this.$Receipt$$layoutX$ol$71 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$71;
    }

    /**
     * The early return tests the panelAlertLX flags, and it notifies as 292.
     */
    public void invalidate$Receipt$$layoutX$ol$71(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$71 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$71 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(292, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$panelAlertLY() as the source.
     */
    public float get$Receipt$$layoutY$ol$72()
    {
        if ((this.VFLG$Receipt$$layoutY$ol$72 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutY$ol$72 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutY$ol$72 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutY$ol$72;
                this.VFLG$Receipt$$layoutY$ol$72 =
                    (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -25) | 0);
                float tmp$val = get$panelAlertLY();
                this.VFLG$Receipt$$layoutY$ol$72 |= 512;
                if ((this.VFLG$Receipt$$layoutY$ol$72 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutY$ol$72 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutY$ol$72 =
                    (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -8) | 25);
                this.$Receipt$$layoutY$ol$72 = tmp$val;
            }
        }
        return this.$Receipt$$layoutY$ol$72;
    }

    /**
     * The early return tests the panelAlertLY flags, and it notifies as 293.
     */
    public void invalidate$Receipt$$layoutY$ol$72(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutY$ol$72 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutY$ol$72 =
                (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(293, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type3TextboxW() as the source, which the copy 80
     * shares.
     */
    public float get$Receipt$$width$ol$73()
    {
        if ((this.VFLG$Receipt$$width$ol$73 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$73 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$73 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$73;
                this.VFLG$Receipt$$width$ol$73 =
                    (short) ((this.VFLG$Receipt$$width$ol$73 & -25) | 0);
                float tmp$val = get$Type3TextboxW();
                this.VFLG$Receipt$$width$ol$73 |= 512;
                if ((this.VFLG$Receipt$$width$ol$73 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$73 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$73 =
                    (short) ((this.VFLG$Receipt$$width$ol$73 & -8) | 25);
                this.$Receipt$$width$ol$73 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$73;
    }

    /**
     * The early return tests the Type3TextboxW flags, and it notifies as 294.
     */
    public void invalidate$Receipt$$width$ol$73(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$73 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$73 =
                (short) ((this.VFLG$Receipt$$width$ol$73 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(294, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$C2LX() as the source.
     */
    public float get$Receipt$$layoutX$ol$74()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$74 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$74 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$74 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$74;
                this.VFLG$Receipt$$layoutX$ol$74 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$74 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$74 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$74 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$74 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -8) | 25);
                this.$Receipt$$layoutX$ol$74 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$74;
    }

    /**
     * The early return tests the C2LX flags, and it notifies as 295.
     */
    public void invalidate$Receipt$$layoutX$ol$74(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$74 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$74 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(295, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source, which the copies
     * 78 and 82 share.
     */
    public float get$Receipt$$width$ol$76()
    {
        if ((this.VFLG$Receipt$$width$ol$76 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$76 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$76 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$76;
                this.VFLG$Receipt$$width$ol$76 =
                    (short) ((this.VFLG$Receipt$$width$ol$76 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$76 |= 512;
                if ((this.VFLG$Receipt$$width$ol$76 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$76 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$76 =
                    (short) ((this.VFLG$Receipt$$width$ol$76 & -8) | 25);
                this.$Receipt$$width$ol$76 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$76;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 296.
     */
    public void invalidate$Receipt$$width$ol$76(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$76 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$76 =
                (short) ((this.VFLG$Receipt$$width$ol$76 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(296, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$C2LX() as the source.
     */
    public float get$Receipt$$layoutX$ol$77()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$77 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$77 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$77 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$77;
                this.VFLG$Receipt$$layoutX$ol$77 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$77 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$77 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$77 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$77 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -8) | 25);
                this.$Receipt$$layoutX$ol$77 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$77;
    }

    /**
     * The early return tests the C2LX flags, and it notifies as 297.
     */
    public void invalidate$Receipt$$layoutX$ol$77(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$77 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$77 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(297, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$78()
    {
        if ((this.VFLG$Receipt$$width$ol$78 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$78 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$78 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$78;
                this.VFLG$Receipt$$width$ol$78 =
                    (short) ((this.VFLG$Receipt$$width$ol$78 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$78 |= 512;
                if ((this.VFLG$Receipt$$width$ol$78 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$78 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$78 =
                    (short) ((this.VFLG$Receipt$$width$ol$78 & -8) | 25);
                this.$Receipt$$width$ol$78 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$78;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 298.
     */
    public void invalidate$Receipt$$width$ol$78(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$78 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$78 =
                (short) ((this.VFLG$Receipt$$width$ol$78 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(298, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type3TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$80()
    {
        if ((this.VFLG$Receipt$$width$ol$80 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$80 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$80 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$80;
                this.VFLG$Receipt$$width$ol$80 =
                    (short) ((this.VFLG$Receipt$$width$ol$80 & -25) | 0);
                float tmp$val = get$Type3TextboxW();
                this.VFLG$Receipt$$width$ol$80 |= 512;
                if ((this.VFLG$Receipt$$width$ol$80 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$80 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$80 =
                    (short) ((this.VFLG$Receipt$$width$ol$80 & -8) | 25);
                this.$Receipt$$width$ol$80 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$80;
    }

    /**
     * The early return tests the Type3TextboxW flags, and it notifies as 299.
     */
    public void invalidate$Receipt$$width$ol$80(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$80 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$80 =
                (short) ((this.VFLG$Receipt$$width$ol$80 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(299, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$82()
    {
        if ((this.VFLG$Receipt$$width$ol$82 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$82 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$82 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$82;
                this.VFLG$Receipt$$width$ol$82 =
                    (short) ((this.VFLG$Receipt$$width$ol$82 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$82 |= 512;
                if ((this.VFLG$Receipt$$width$ol$82 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$82 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$82 =
                    (short) ((this.VFLG$Receipt$$width$ol$82 & -8) | 25);
                this.$Receipt$$width$ol$82 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$82;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 300.
     */
    public void invalidate$Receipt$$width$ol$82(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$82 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$82 =
                (short) ((this.VFLG$Receipt$$width$ol$82 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(300, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$AmtTextW() as the source.
     */
    public float get$Receipt$$width$ol$84()
    {
        if ((this.VFLG$Receipt$$width$ol$84 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$84 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$84 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$84;
                this.VFLG$Receipt$$width$ol$84 =
                    (short) ((this.VFLG$Receipt$$width$ol$84 & -25) | 0);
                float tmp$val = get$AmtTextW();
                this.VFLG$Receipt$$width$ol$84 |= 512;
                if ((this.VFLG$Receipt$$width$ol$84 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$84 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$84 =
                    (short) ((this.VFLG$Receipt$$width$ol$84 & -8) | 25);
                this.$Receipt$$width$ol$84 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$84;
    }
    public void invalidate$C1LX(int phase$) {
    }
    private short VFLG$C1LX = 769;
    public void invalidate$C3LX(int phase$) {
    }
    private short VFLG$C3LX = 769;
    public void invalidate$AmtTextW(int phase$) {
    }
    private short VFLG$AmtTextW = 769;

    /**
     * 781 is 0x30D: 0x100 and 0x4 are both set, so the first read of each value recomputes it
     * instead of returning the field default.
     */
    public short VFLG$Receipt$$layoutY$ol$113 = 781;
    public short VFLG$Receipt$$layoutX$ol$114 = 781;
    public short VFLG$Receipt$$layoutX$ol$115 = 781;
    public short VFLG$Receipt$$layoutX$ol$116 = 781;
    public short VFLG$Receipt$$layoutX$ol$117 = 781;
    public short VFLG$Receipt$$layoutX$ol$118 = 781;
    public short VFLG$Receipt$$layoutX$ol$119 = 781;
    public short VFLG$Receipt$$width$ol$121 = 781;
    public short VFLG$Receipt$$height$ol$122 = 781;
    public short VFLG$Receipt$$width$ol$123 = 781;
    public short VFLG$Receipt$$layoutX$ol$124 = 781;
    public short VFLG$Receipt$$text$ol$125 = 781;

    public float $Receipt$$layoutX$ol$85, $Receipt$$width$ol$87, $Receipt$$height$ol$88, $Receipt$$layoutX$ol$89;
    public float $Receipt$$width$ol$93, $Receipt$$height$ol$94, $Receipt$$layoutX$ol$95, $Receipt$$width$ol$99;
    public float $Receipt$$height$ol$100, $Receipt$$layoutX$ol$101, $Receipt$$width$ol$102, $Receipt$$height$ol$103;
    public float $Receipt$$layoutX$ol$104, $Receipt$$layoutY$ol$108, $Receipt$$width$ol$109, $Receipt$$layoutX$ol$110;
    public float $Receipt$$layoutX$ol$111, $Receipt$$layoutX$ol$112, $Receipt$$layoutY$ol$113, $Receipt$$width$ol$126;
    public float $Receipt$$layoutX$ol$127, $Receipt$$layoutY$ol$129, $Receipt$$layoutX$ol$130, $Receipt$$layoutY$ol$131;
    public float $Receipt$$width$ol$134, $Receipt$$layoutX$ol$135, $Receipt$$layoutX$ol$136, $Receipt$$layoutX$ol$137;
    public float $Receipt$$layoutX$ol$140;
    public String $Receipt$$text$ol$86 = "", $Receipt$$text$ol$92 = "", $Receipt$$text$ol$98 = "";
    public String $Receipt$$text$ol$107 = "", $Receipt$$text$ol$128 = "";

    @ScriptPrivate@SourceName("$layoutX$ol$114")
    public float $Receipt$$layoutX$ol$114;

    @ScriptPrivate@SourceName("$layoutX$ol$115")
    public float $Receipt$$layoutX$ol$115;

    @ScriptPrivate@SourceName("$layoutX$ol$116")
    public float $Receipt$$layoutX$ol$116;

    @ScriptPrivate@SourceName("$layoutX$ol$117")
    public float $Receipt$$layoutX$ol$117;

    @ScriptPrivate@SourceName("$layoutX$ol$118")
    public float $Receipt$$layoutX$ol$118;

    @ScriptPrivate@SourceName("$layoutX$ol$119")
    public float $Receipt$$layoutX$ol$119;

    @ScriptPrivate@SourceName("$width$ol$121")
    public float $Receipt$$width$ol$121;

    @ScriptPrivate@SourceName("$height$ol$122")
    public float $Receipt$$height$ol$122;

    @ScriptPrivate@SourceName("$width$ol$123")
    public float $Receipt$$width$ol$123;

    @ScriptPrivate@SourceName("$layoutX$ol$124")
    public float $Receipt$$layoutX$ol$124;

    /**
     * Stays "" only until the first read, because its flag starts at 781 and forces a recompute.
     */
    @ScriptPrivate@SourceName("$text$ol$125")
    public String $Receipt$$text$ol$125 = "";

    // Each invalidate method marks its bound value stale and notifies dependents,
    // unless the source it is bound to is still uninitialized during the bind phase.
    public void invalidate$Receipt$$layoutY$ol$113(int phaseId) {
        // The state counts as invalid when its bits are a subset of phaseId; for example, state 1
        // passes for any odd phaseId, and state 5 needs both 0x1 and 0x4 in phaseId.
        int state = VFLG$Receipt$$layoutY$ol$113 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // When phaseId carries 0x8 and the source has 0x4 set without 0x1, nothing is marked
            // or notified, so dependents are not told about a source that is not ready yet.
            if ((phaseId & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4)
                return;
            // The new state is phaseId shifted right by four; for example, phaseId 0x49 gives
            // state 4, which lets the next read recompute.
            VFLG$Receipt$$layoutY$ol$113 = (short)(VFLG$Receipt$$layoutY$ol$113 & ~7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are cleared before phaseId is passed on, so dependents never
            // receive them from here.
            phaseId &= ~0x22;
            // The number names this value to notifyDependents$; each bound value here uses its
            // own, 324 through 335 in field order.
            notifyDependents$(324, phaseId);
        }
    }

    // Each getter recomputes its bound value when it is stale and caches it once valid.
    public float get$Receipt$$layoutX$ol$114() {
        // Both 0x18 bits are clear only while this value is being computed, so a read made from
        // inside that computation gets the old cached value instead of recursing.
        if ((VFLG$Receipt$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$114 & 0x104) == 260) {
            // Kept so that a result which is not cached leaves the flags exactly as they were
            // before the call.
            final int savedFlags = VFLG$Receipt$$layoutX$ol$114;
            // Clearing 0x18 before calling the source is what arms the reentry guard above.
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~0x18 | 0);
            // Sits 10 to the left of C3LX; for example, C3LX 250 gives 240.
            final float $value = get$C3LX() - 10.0f;
            VFLG$Receipt$$layoutX$ol$114 |= 0x200;
            // With 0x4 set but 0x1 clear, the value is returned without storing it and the old
            // flags are restored, so the next read computes it again.
            if ((VFLG$Receipt$$layoutX$ol$114 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$114 = (short)savedFlags;
                return $value;
            }
            // OR-ing 0x19 sets state 1 and both 0x18 bits and drops 0x4, so later reads return the
            // field until an invalidation sets 0x4 again; for example, 781 (0x30D) ends as 0x319.
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~7 | 0x19);
            // Stored only after the flags say valid; a reentrant read in between still returns the
            // previous field value.
            $Receipt$$layoutX$ol$114 = $value;
        }
        return $Receipt$$layoutX$ol$114;
    }

    public void invalidate$Receipt$$layoutX$ol$114(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // A read of this value depends on C3LX, so it is C3LX's readiness that gates the
            // bind-phase early return.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$114 = (short)(VFLG$Receipt$$layoutX$ol$114 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(325, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$115() {
        if ((VFLG$Receipt$$layoutX$ol$115 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$115 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$115 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$115;
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~0x18 | 0);
            // This value and the one below both copy C1LX unchanged, so a change in C1LX
            // invalidates both.
            final float $value = get$C1LX();
            VFLG$Receipt$$layoutX$ol$115 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$115 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$115 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~7 | 0x19);
            $Receipt$$layoutX$ol$115 = $value;
        }
        return $Receipt$$layoutX$ol$115;
    }

    public void invalidate$Receipt$$layoutX$ol$115(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$115 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // This value follows C1LX, so C1LX's flags gate the early return.
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$115 = (short)(VFLG$Receipt$$layoutX$ol$115 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(326, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$116() {
        if ((VFLG$Receipt$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$116 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$116;
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~0x18 | 0);
            final float $value = get$C1LX();
            VFLG$Receipt$$layoutX$ol$116 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$116 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$116 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~7 | 0x19);
            $Receipt$$layoutX$ol$116 = $value;
        }
        return $Receipt$$layoutX$ol$116;
    }

    public void invalidate$Receipt$$layoutX$ol$116(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$116 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$116 = (short)(VFLG$Receipt$$layoutX$ol$116 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(327, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$117() {
        if ((VFLG$Receipt$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$117 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$117;
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~0x18 | 0);
            // Copies TextboxPaid unchanged; the value read at ol$124 uses the same source and
            // changes with it.
            final float $value = get$TextboxPaid();
            VFLG$Receipt$$layoutX$ol$117 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$117 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$117 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~7 | 0x19);
            $Receipt$$layoutX$ol$117 = $value;
        }
        return $Receipt$$layoutX$ol$117;
    }

    public void invalidate$Receipt$$layoutX$ol$117(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$117 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxPaid & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$117 = (short)(VFLG$Receipt$$layoutX$ol$117 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(328, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$118() {
        if ((VFLG$Receipt$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$118 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$118;
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~0x18 | 0);
            // Copies TextboxBalance unchanged.
            final float $value = get$TextboxBalance();
            VFLG$Receipt$$layoutX$ol$118 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$118 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$118 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~7 | 0x19);
            $Receipt$$layoutX$ol$118 = $value;
        }
        return $Receipt$$layoutX$ol$118;
    }

    public void invalidate$Receipt$$layoutX$ol$118(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxBalance & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$118 = (short)(VFLG$Receipt$$layoutX$ol$118 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(329, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$119() {
        if ((VFLG$Receipt$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$119 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$119;
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~0x18 | 0);
            // Copies TextboxBalancedue unchanged.
            final float $value = get$TextboxBalancedue();
            VFLG$Receipt$$layoutX$ol$119 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$119 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$119 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~7 | 0x19);
            $Receipt$$layoutX$ol$119 = $value;
        }
        return $Receipt$$layoutX$ol$119;
    }

    public void invalidate$Receipt$$layoutX$ol$119(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$119 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$119 = (short)(VFLG$Receipt$$layoutX$ol$119 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(330, phaseId);
        }
    }

    public float get$Receipt$$width$ol$121() {
        if ((VFLG$Receipt$$width$ol$121 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$121 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$121 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$width$ol$121;
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~0x18 | 0);
            // Copies panelW unchanged, so this width follows the panel width.
            final float $value = get$panelW();
            VFLG$Receipt$$width$ol$121 |= 0x200;
            if ((VFLG$Receipt$$width$ol$121 & 5) == 4) {
                VFLG$Receipt$$width$ol$121 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~7 | 0x19);
            $Receipt$$width$ol$121 = $value;
        }
        return $Receipt$$width$ol$121;
    }

    public void invalidate$Receipt$$width$ol$121(int phaseId) {
        int state = VFLG$Receipt$$width$ol$121 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$Receipt$$width$ol$121 = (short)(VFLG$Receipt$$width$ol$121 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(331, phaseId);
        }
    }

    public float get$Receipt$$height$ol$122() {
        if ((VFLG$Receipt$$height$ol$122 & 0x18) == 0) {
            VFLG$Receipt$$height$ol$122 |= 0x400;
        } else if ((VFLG$Receipt$$height$ol$122 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$height$ol$122;
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~0x18 | 0);
            // Copies panelH unchanged.
            final float $value = get$panelH();
            VFLG$Receipt$$height$ol$122 |= 0x200;
            if ((VFLG$Receipt$$height$ol$122 & 5) == 4) {
                VFLG$Receipt$$height$ol$122 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~7 | 0x19);
            $Receipt$$height$ol$122 = $value;
        }
        return $Receipt$$height$ol$122;
    }

    public void invalidate$Receipt$$height$ol$122(int phaseId) {
        int state = VFLG$Receipt$$height$ol$122 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4)
                return;
            VFLG$Receipt$$height$ol$122 = (short)(VFLG$Receipt$$height$ol$122 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(332, phaseId);
        }
    }

    public float get$Receipt$$width$ol$123() {
        if ((VFLG$Receipt$$width$ol$123 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$123 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$123 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$width$ol$123;
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~0x18 | 0);
            // Copies AmtTextW unchanged.
            final float $value = get$AmtTextW();
            VFLG$Receipt$$width$ol$123 |= 0x200;
            if ((VFLG$Receipt$$width$ol$123 & 5) == 4) {
                VFLG$Receipt$$width$ol$123 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~7 | 0x19);
            $Receipt$$width$ol$123 = $value;
        }
        return $Receipt$$width$ol$123;
    }

    public void invalidate$Receipt$$width$ol$123(int phaseId) {
        int state = VFLG$Receipt$$width$ol$123 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$AmtTextW & 5) == 4)
                return;
            VFLG$Receipt$$width$ol$123 = (short)(VFLG$Receipt$$width$ol$123 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(333, phaseId);
        }
    }

    public float get$Receipt$$layoutX$ol$124() {
        if ((VFLG$Receipt$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$124 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$layoutX$ol$124;
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~0x18 | 0);
            final float $value = get$TextboxPaid();
            VFLG$Receipt$$layoutX$ol$124 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$124 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$124 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~7 | 0x19);
            $Receipt$$layoutX$ol$124 = $value;
        }
        return $Receipt$$layoutX$ol$124;
    }

    public void invalidate$Receipt$$layoutX$ol$124(int phaseId) {
        int state = VFLG$Receipt$$layoutX$ol$124 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$TextboxPaid & 5) == 4)
                return;
            VFLG$Receipt$$layoutX$ol$124 = (short)(VFLG$Receipt$$layoutX$ol$124 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(334, phaseId);
        }
    }

    public String get$Receipt$$text$ol$125() {
        if ((VFLG$Receipt$$text$ol$125 & 0x18) == 0) {
            VFLG$Receipt$$text$ol$125 |= 0x400;
        } else if ((VFLG$Receipt$$text$ol$125 & 0x104) == 260) {
            final int savedFlags = VFLG$Receipt$$text$ol$125;
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~0x18 | 0);
            // The text is read through the getter for txtRcptAmtPaidText, whose own flag word
            // starts at 1.
            final String $value = get$Receipt$txtRcptAmtPaidText();
            VFLG$Receipt$$text$ol$125 |= 0x200;
            if ((VFLG$Receipt$$text$ol$125 & 5) == 4) {
                VFLG$Receipt$$text$ol$125 = (short)savedFlags;
                return $value;
            }
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~7 | 0x19);
            $Receipt$$text$ol$125 = $value;
        }
        return $Receipt$$text$ol$125;
    }

    public void invalidate$Receipt$$text$ol$125(int phaseId) {
        int state = VFLG$Receipt$$text$ol$125 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // txtRcptAmtPaidText starts at flag 1, so (1 & 5) == 4 is false and this early return
            // does not fire until that flag changes.
            if ((phaseId & 8) == 8 && (VFLG$Receipt$txtRcptAmtPaidText & 5) == 4)
                return;
            VFLG$Receipt$$text$ol$125 = (short)(VFLG$Receipt$$text$ol$125 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(335, phaseId);
        }
    }
    private static int FCNT$ = 0;

    /**
     * Dispatches a numbered callback to its handler. Cases 0 to 22 forward a key or mouse event,
     * case 15 forwards nothing, and cases 23 and 24 switch the screen layout. Any other number
     * goes to the superclass. arg1$ must be the event type that its case casts to, or the cast
     * throws ClassCastException. arg2$ and args$ are only read when they are passed on to super.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Switches the screen to the receipt entry state.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            /**
             * ShownLayout1 sets the same properties and handlers as ShownLayout3 and ShownLayout2.
             * A change to the entry layout has to be made in all three.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageView8OnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch.
             */
            public static int FCNT$() {
                return 5;
            }

            public ShownLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. Whoever uses this constructor must initialise the object
             * before calling apply.
             */
            public ShownLayout1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean apply() {
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$visible(true);
                }
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$blocksMouse(true);
                }
                if (Receipt.this.get$rectHeader() != null) {
                    Receipt.this.get$rectHeader().set$blocksMouse(true);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$visible(false);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$layoutY(119.0F);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$text("Label");
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$visible(false);
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$visible(true);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$layoutY(104.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$blocksMouse(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$visible(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$image(null);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$visible(false);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$text("Button");
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$visible(false);
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$image(null);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$visible(false);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$text("Button");
                }
                if (Receipt.this.get$panelTableView() != null) {
                    Receipt.this.get$panelTableView().set$visible(false);
                }
                if (Receipt.this.get$rectTableBorder1() != null) {
                    Receipt.this.get$rectTableBorder1().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$image(null);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$visible(false);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$text("Button");
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$visible(false);
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$layoutY(126.0F);
                }
                if (Receipt.this.get$txtHiddenRec() != null) {
                    Receipt.this.get$txtHiddenRec().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$text("Label");
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$panelView() != null) {
                    Receipt.this.get$panelView().set$visible(false);
                }
                if (Receipt.this.get$panelTable() != null) {
                    Receipt.this.get$panelTable().set$visible(true);
                }
                if (Receipt.this.get$rectTableBorder() != null) {
                    Receipt.this.get$rectTableBorder().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                }
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$visible(true);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$visible(true);
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$visible(true);
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                }
                if (Receipt.this.get$btnRcptReset() != null) {
                    Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$visible(true);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                }
                if (Receipt.this.get$btnRcptCancel() != null) {
                    Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                }
                if (Receipt.this.get$panelButtons() != null) {
                    Receipt.this.get$panelButtons().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$text("Credit Note Amount :");
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$visible(true);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$editable(false);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelCrNote() != null) {
                    Receipt.this.get$panelCrNote().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$text("Debit Note Amount :");
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$visible(true);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$editable(false);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelDrNote() != null) {
                    Receipt.this.get$panelDrNote().set$visible(true);
                }
                if (Receipt.this.get$label1() != null) {
                    Receipt.this.get$label1().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                }
                if (Receipt.this.get$txtTotalBalanceDue() != null) {
                    Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptBalAmt() != null) {
                    Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptAmtPaid() != null) {
                    Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$visible(true);
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                }
                if (Receipt.this.get$panelBottomTextboxes() != null) {
                    Receipt.this.get$panelBottomTextboxes().set$visible(true);
                }
                if (Receipt.this.get$cmbRcptype() != null) {
                    Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                }
                if (Receipt.this.get$label2() != null) {
                    Receipt.this.get$label2().set$layoutY(89.0F);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$visible(true);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                }
                Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                }
                Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$layoutY(89.0F);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$text("Holder Name");
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$visible(true);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                }
                if (Receipt.this.get$txtAccCardNo() != null) {
                    Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                }
                if (Receipt.this.get$txtRcptDate() != null) {
                    Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$height(20.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$text("Remove Row  [F12]");
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$label11() != null) {
                    Receipt.this.get$label11().set$layoutY(112.0F);
                }
                if (Receipt.this.get$label13() != null) {
                    Receipt.this.get$label13().set$layoutY(135.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$visible(true);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$height(20.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$visible(true);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$text("View Receipts");
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$listCustName() != null) {
                    Receipt.this.get$listCustName().set$layoutY(133.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$visible(true);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$layoutY(115.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$visible(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$visible(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$layoutY(112.0F);
                }
                Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelShown() != null) {
                    Receipt.this.get$panelShown().set$visible(true);
                }
                if (Receipt.this.get$panel() != null) {
                    return Receipt.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Switches the screen to the receipt entry state.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            /**
             * ShownLayout2 sets the same properties and handlers as ShownLayout3 and ShownLayout1.
             * A change to the entry layout has to be made in all three.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            Receipt.this.imageView8OnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch.
             */
            public static int FCNT$() {
                return 5;
            }

            public ShownLayout2() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. Whoever uses this constructor must initialise the object
             * before calling apply.
             */
            public ShownLayout2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean apply() {
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$visible(true);
                }
                if (Receipt.this.get$rectangle() != null) {
                    Receipt.this.get$rectangle().set$blocksMouse(true);
                }
                if (Receipt.this.get$rectHeader() != null) {
                    Receipt.this.get$rectHeader().set$blocksMouse(true);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$visible(false);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$layoutY(119.0F);
                }
                if (Receipt.this.get$label17() != null) {
                    Receipt.this.get$label17().set$text("Label");
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$visible(false);
                }
                if (Receipt.this.get$txtReceiptno() != null) {
                    Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$visible(true);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$layoutY(104.0F);
                }
                if (Receipt.this.get$imageView9() != null) {
                    Receipt.this.get$imageView9().set$blocksMouse(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$visible(false);
                }
                if (Receipt.this.get$imageView7() != null) {
                    Receipt.this.get$imageView7().set$image(null);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$visible(false);
                }
                if (Receipt.this.get$btnSearch() != null) {
                    Receipt.this.get$btnSearch().set$text("Button");
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$visible(false);
                }
                if (Receipt.this.get$imageView6() != null) {
                    Receipt.this.get$imageView6().set$image(null);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$visible(false);
                }
                if (Receipt.this.get$btnViewAll() != null) {
                    Receipt.this.get$btnViewAll().set$text("Button");
                }
                if (Receipt.this.get$panelTableView() != null) {
                    Receipt.this.get$panelTableView().set$visible(false);
                }
                if (Receipt.this.get$rectTableBorder1() != null) {
                    Receipt.this.get$rectTableBorder1().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$visible(false);
                }
                if (Receipt.this.get$imageView5() != null) {
                    Receipt.this.get$imageView5().set$image(null);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$visible(false);
                }
                if (Receipt.this.get$btnBack() != null) {
                    Receipt.this.get$btnBack().set$text("Button");
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$visible(false);
                }
                if (Receipt.this.get$listCustomer() != null) {
                    Receipt.this.get$listCustomer().set$layoutY(126.0F);
                }
                if (Receipt.this.get$txtHiddenRec() != null) {
                    Receipt.this.get$txtHiddenRec().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$visible(false);
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$text("Label");
                }
                if (Receipt.this.get$labelMsg() != null) {
                    Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$panelView() != null) {
                    Receipt.this.get$panelView().set$visible(false);
                }
                if (Receipt.this.get$panelTable() != null) {
                    Receipt.this.get$panelTable().set$visible(true);
                }
                if (Receipt.this.get$rectTableBorder() != null) {
                    Receipt.this.get$rectTableBorder().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$visible(true);
                }
                if (Receipt.this.get$imageView() != null) {
                    Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                }
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                if (Receipt.this.get$btnRcptSave() != null) {
                    Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$visible(true);
                }
                if (Receipt.this.get$imageView4() != null) {
                    Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$visible(true);
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                }
                if (Receipt.this.get$btnRcptEdit() != null) {
                    Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$visible(true);
                }
                if (Receipt.this.get$imageView2() != null) {
                    Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                }
                if (Receipt.this.get$btnRcptReset() != null) {
                    Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$visible(true);
                }
                if (Receipt.this.get$imgCancel() != null) {
                    Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                }
                if (Receipt.this.get$btnRcptCancel() != null) {
                    Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                }
                if (Receipt.this.get$panelButtons() != null) {
                    Receipt.this.get$panelButtons().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$visible(true);
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$text("Credit Note Amount :");
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label7() != null) {
                    Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$visible(true);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$editable(false);
                }
                if (Receipt.this.get$txtCreditAmount() != null) {
                    Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelCrNote() != null) {
                    Receipt.this.get$panelCrNote().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$visible(true);
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$text("Debit Note Amount :");
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label8() != null) {
                    Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$visible(true);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$editable(false);
                }
                if (Receipt.this.get$txtDebitAmount() != null) {
                    Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                }
                if (Receipt.this.get$panelDrNote() != null) {
                    Receipt.this.get$panelDrNote().set$visible(true);
                }
                if (Receipt.this.get$label1() != null) {
                    Receipt.this.get$label1().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label12() != null) {
                    Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$layoutY(0.0F);
                }
                if (Receipt.this.get$label5() != null) {
                    Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                }
                if (Receipt.this.get$txtTotalBalanceDue() != null) {
                    Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptBalAmt() != null) {
                    Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                }
                if (Receipt.this.get$txtRcptAmtPaid() != null) {
                    Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$visible(true);
                }
                if (Receipt.this.get$panelAmtTextboxes() != null) {
                    Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                }
                if (Receipt.this.get$panelBottomTextboxes() != null) {
                    Receipt.this.get$panelBottomTextboxes().set$visible(true);
                }
                if (Receipt.this.get$cmbRcptype() != null) {
                    Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                }
                if (Receipt.this.get$label2() != null) {
                    Receipt.this.get$label2().set$layoutY(89.0F);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$visible(true);
                }
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                }
                Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                }
                Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                if (Receipt.this.get$imageRecDate() != null) {
                    Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$layoutY(89.0F);
                }
                if (Receipt.this.get$label6() != null) {
                    Receipt.this.get$label6().set$text("Holder Name");
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$visible(true);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                }
                if (Receipt.this.get$cmboChequeNo() != null) {
                    Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                }
                if (Receipt.this.get$txtAccCardNo() != null) {
                    Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageDate() != null) {
                    Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                }
                if (Receipt.this.get$txtRcptDate() != null) {
                    Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectRemoveRow() != null) {
                    Receipt.this.get$rectRemoveRow().set$height(20.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$text("Remove Row  [F12]");
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$label3() != null) {
                    Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                }
                if (Receipt.this.get$label11() != null) {
                    Receipt.this.get$label11().set$layoutY(112.0F);
                }
                if (Receipt.this.get$label13() != null) {
                    Receipt.this.get$label13().set$layoutY(135.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                }
                if (Receipt.this.get$txtRcptDName() != null) {
                    Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$visible(true);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$height(20.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                }
                if (Receipt.this.get$rectViewReceipts() != null) {
                    Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$visible(true);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                }
                if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                    Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$text("View Receipts");
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                }
                if (Receipt.this.get$label9() != null) {
                    Receipt.this.get$label9().set$hpos(HPos.CENTER);
                }
                if (Receipt.this.get$listCustName() != null) {
                    Receipt.this.get$listCustName().set$layoutY(133.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$visible(true);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$layoutY(115.0F);
                }
                if (Receipt.this.get$panelCalender() != null) {
                    Receipt.this.get$panelCalender().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$visible(true);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                }
                if (Receipt.this.get$panelCalender1() != null) {
                    Receipt.this.get$panelCalender1().set$blocksMouse(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$visible(true);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$layoutY(112.0F);
                }
                Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                }
                if (Receipt.this.get$imageView8() != null) {
                    Receipt.this.get$imageView8().set$blocksMouse(true);
                }
                if (Receipt.this.get$panelShown() != null) {
                    Receipt.this.get$panelShown().set$visible(true);
                }
                if (Receipt.this.get$panel() != null) {
                    return Receipt.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The case number is what identifies a callback. Renumbering a case sends any function
        // bound to the old number to a different handler.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnBackOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cmbRcptypeOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cmbRcptypeOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAccCardNoOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDNameOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDNameOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listCustNameOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRcptDateOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBankNameOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPayTypeDateOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtHolderNameOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptCancelOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptCancelOnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptResetOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptResetOnMouseClicked(event);
                    break;
                }
            // Edit is bound as an action with no argument, so arg1$ is ignored.
            case 15:
                btnRcptEditAction();
                break;
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRcptSaveOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnRcptSaveOnMouseClicked(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectRemoveRowOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectRemoveRowOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imageDateOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageDateOnMouseClicked(event);
                    break;
                }
            case 23:
                {
                    // Switches the screen to the receipt entry state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout3 extends FXBase implements FXObject {
                        /**
                         * Base added to every handler number this class gives out. It is 0, so
                         * FCNT$ + n in apply selects case n of this class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the handlers that apply installs. 0 is a key release on Save. 1
                         * and 2 are a key press and a click on the receipt-date image. 3 is a
                         * click on View Receipts. 4 is a click on imageView8. Each one forwards to
                         * the enclosing Receipt. Any other number goes to super.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnRcptSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.imageRecDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageRecDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.rectViewReceiptsOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageView8OnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Number of handler cases in invoke$, 0 to 4. Keep it equal to the switch
                         * when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Builds and initialises the object, so apply can be called straight
                         * after.
                         */
                        public ShownLayout3() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Does not run initialize$. Whoever uses this constructor must initialise
                         * the object before calling apply.
                         */
                        public ShownLayout3(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every node into the receipt entry state. Each property is set only
                         * when its node exists, so a null node is skipped and the remaining
                         * settings still apply. panel is set last because the result of that
                         * setter is returned. When panel is null the method returns false.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$visible(true);
                            }
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$rectHeader() != null) {
                                Receipt.this.get$rectHeader().set$blocksMouse(true);
                            }
                            // The view state uses label17 and txtReceiptno. In this state they are
                            // hidden, and label17's text goes back to "Label".
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$visible(false);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$layoutY(119.0F);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$text("Label");
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$visible(false);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$layoutY(113.0F);
                            }
                            // imageView9 stays visible here, but blocksMouse is false, so clicks
                            // pass through it. In the view state it blocks clicks and gets its own
                            // click handler.
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$visible(true);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$layoutY(104.0F);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$blocksMouse(false);
                            }
                            // The view-state controls (search, view all, table view, back) are
                            // hidden here. Their images are cleared and their texts reset, so no
                            // part of the list state shows.
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$visible(false);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$image(null);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$visible(false);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$text("Button");
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$visible(false);
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$image(null);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$visible(false);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$text("Button");
                            }
                            if (Receipt.this.get$panelTableView() != null) {
                                Receipt.this.get$panelTableView().set$visible(false);
                            }
                            if (Receipt.this.get$rectTableBorder1() != null) {
                                Receipt.this.get$rectTableBorder1().set$visible(false);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$visible(false);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$image(null);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$visible(false);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$text("Button");
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$visible(false);
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$layoutY(126.0F);
                            }
                            if (Receipt.this.get$txtHiddenRec() != null) {
                                Receipt.this.get$txtHiddenRec().set$visible(false);
                            }
                            // labelMsg holds the view state's prompt. Here it is hidden and
                            // returned to "Label" in black.
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$visible(false);
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$text("Label");
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$textFill(Color.get$BLACK());
                            }
                            // panelView and panelTable swap visibility between the two states.
                            // Exactly one of them is shown.
                            if (Receipt.this.get$panelView() != null) {
                                Receipt.this.get$panelView().set$visible(false);
                            }
                            if (Receipt.this.get$panelTable() != null) {
                                Receipt.this.get$panelTable().set$visible(true);
                            }
                            if (Receipt.this.get$rectTableBorder() != null) {
                                Receipt.this.get$rectTableBorder().set$visible(true);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$visible(true);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$image(Receipt.this.get$imageSave());
                            }
                            // Save, reset and cancel sit at layoutY 0 in this state and at 525 in
                            // the view state.
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$layoutY(0.0F);
                            }
                            // FCNT$ is 0, so this is number 0 and reaches
                            // btnRcptSaveOnKeyReleasedAtShown. The function object is built even
                            // when btnRcptSave is null, and is then never attached.
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 0);
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$onKeyReleased(saveKeyReleased);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$visible(true);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$image(Receipt.this.get$imageEdit());
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$visible(true);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            // In this state Edit is visible and labelled with F6. The view state
                            // hides it and labels it F4.
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$text("Edit [F6]");
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$visible(true);
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$image(Receipt.this.get$imageReset());
                            }
                            if (Receipt.this.get$btnRcptReset() != null) {
                                Receipt.this.get$btnRcptReset().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$visible(true);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$image(Receipt.this.get$imageCancel());
                            }
                            if (Receipt.this.get$btnRcptCancel() != null) {
                                Receipt.this.get$btnRcptCancel().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelButtons() != null) {
                                Receipt.this.get$panelButtons().set$visible(true);
                            }
                            // The credit and debit note amounts are shown but made read-only here.
                            // The view state hides them and makes them editable again.
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$visible(true);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$text("Credit Note Amount :");
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$textFill(Receipt.this.get$Green());
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$visible(true);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$editable(false);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelCrNote() != null) {
                                Receipt.this.get$panelCrNote().set$visible(true);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$visible(true);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$text("Debit Note Amount :");
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$textFill(Receipt.this.get$Green());
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$visible(true);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$editable(false);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelDrNote() != null) {
                                Receipt.this.get$panelDrNote().set$visible(true);
                            }
                            if (Receipt.this.get$label1() != null) {
                                Receipt.this.get$label1().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$font(Receipt.this.get$Arial_12());
                            }
                            // In this state the three amount fields get height 66 and Font_amt.
                            // The view state gives them 31 or 44 and Arial fonts.
                            if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtTotalBalanceDue() != null) {
                                Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Font_amt());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtRcptBalAmt() != null) {
                                Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Font_amt());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(66.0F);
                            }
                            if (Receipt.this.get$txtRcptAmtPaid() != null) {
                                Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Font_amt());
                            }
                            // panelAmtTextboxes is shown at 17 here. The view state hides it and
                            // sets it to 0.
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$visible(true);
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$layoutY(17.0F);
                            }
                            if (Receipt.this.get$panelBottomTextboxes() != null) {
                                Receipt.this.get$panelBottomTextboxes().set$visible(true);
                            }
                            if (Receipt.this.get$cmbRcptype() != null) {
                                Receipt.this.get$cmbRcptype().set$layoutY(135.0F);
                            }
                            if (Receipt.this.get$label2() != null) {
                                Receipt.this.get$label2().set$layoutY(89.0F);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$visible(true);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$layoutY(89.0F);
                            }
                            // Numbers 1 and 2 send a key press and a click on the receipt-date
                            // image to their AtShown handlers.
                            Function1<Void, ? super KeyEvent> recDateKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$onKeyPressed(recDateKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> recDateMouseClicked = new Function1(this, FCNT$ + 2);
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$onMouseClicked(recDateMouseClicked);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$layoutY(89.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$text("Holder Name");
                            }
                            // cmboChequeNo is shown at (0, 66) here. The view state hides it at
                            // (111, 112).
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$visible(true);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutX(0.0F);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutY(66.0F);
                            }
                            if (Receipt.this.get$txtAccCardNo() != null) {
                                Receipt.this.get$txtAccCardNo().set$font(Receipt.this.get$Arial_12());
                            }
                            // The calendar image blocks mouse events only in this state. The view
                            // state sets blocksMouse to false on it.
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                            }
                            if (Receipt.this.get$txtRcptDate() != null) {
                                Receipt.this.get$txtRcptDate().set$layoutY(89.0F);
                            }
                            // Here Remove Row is styled as a button with "rectbutton", and its
                            // label shows the F12 hint. The view state clears the style class and
                            // turns the label DarkGray.
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label3().set$width(120.0F);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$text("Remove Row  [F12]");
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$textFill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$label11() != null) {
                                Receipt.this.get$label11().set$layoutY(112.0F);
                            }
                            if (Receipt.this.get$label13() != null) {
                                Receipt.this.get$label13().set$layoutY(135.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$layoutY(112.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$visible(true);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$styleClass("rectbutton");
                            }
                            // Number 3 sends a click on View Receipts to
                            // rectViewReceiptsOnMouseClickedAtShown. The rectangle becomes a
                            // yellow button with rounded corners (10 by 10) and a height of 20.
                            // The view state hides it and sets it back to a black, square,
                            // unstroked rectangle with a height of 50.
                            Function1<Void, ? super MouseEvent> viewReceiptsMouseClicked = new Function1(this, FCNT$ + 3);
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$onMouseClicked(viewReceiptsMouseClicked);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$fill(Receipt.this.get$Yellow());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$strokeWidth(2.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$height(20.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcWidth(10.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcHeight(10.0F);
                            }
                            // label9 is the "View Receipts" caption: 100 wide, 20 high and
                            // centred. The view state hides it, resets its text and aligns it
                            // left.
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label9().set$width(100.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label9() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label9().set$height(20.0F);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$text("View Receipts");
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$font(Receipt.this.get$Arial_Bold_12());
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$listCustName() != null) {
                                Receipt.this.get$listCustName().set$layoutY(133.0F);
                            }
                            // Both calendar panels are shown here, at 115 and 158, and hidden at 0
                            // in the view state. They block mouse events in both states.
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$visible(true);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$layoutY(115.0F);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$visible(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$visible(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$layoutY(112.0F);
                            }
                            // Number 4 sends a click on imageView8 to
                            // imageView8OnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> imageView8MouseClicked = new Function1(this, FCNT$ + 4);
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$onMouseClicked(imageView8MouseClicked);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelShown() != null) {
                                Receipt.this.get$panelShown().set$visible(true);
                            }
                            // panel is visible in both states. Setting it last makes its setter's
                            // result the value that apply returns.
                            if (Receipt.this.get$panel() != null) {
                                return Receipt.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built on each call. Its apply also creates new
                    // handler objects that are bound to that instance.
                    new ShownLayout3().apply();
                    break;
                }
            case 24:
                {
                    // Switches the screen to the receipt list (view) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewLayout extends FXBase implements FXObject {
                        /**
                         * Base added to every handler number this class gives out. It is 0, so
                         * FCNT$ + n in apply selects case n of this class's invoke$. For example,
                         * FCNT$ + 7 is 7, which is the back action.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the handlers that apply installs. 0 and 1 are a key press and a
                         * key release in txtReceiptno. 2 is a click on imageView9. 3 and 4 are a
                         * key press and a click on Search. 5 and 6 are a key press and a click on
                         * ViewAll. 7 is the Back action. Any other number goes to super.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.txtReceiptnoOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.txtReceiptnoOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.imageView9OnMouseClickedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.btnSearchOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Receipt.this.btnViewAllOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Receipt.this.btnViewAllOnMouseClickedAtView(event);
                                        break;
                                    }
                                // An action carries no event, so arg1$ is not read here.
                                case 7:
                                    Receipt.this.btnBackActionAtView();
                                    break;
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Number of handler cases in invoke$, 0 to 7. Keep it equal to the switch
                         * when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Builds and initialises the object, so apply can be called straight
                         * after.
                         */
                        public ViewLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Does not run initialize$. Whoever uses this constructor must initialise
                         * the object before calling apply.
                         */
                        public ViewLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every node into the receipt list (view) state. Each property is set
                         * only when its node exists, so a null node is skipped and the remaining
                         * settings still apply. panel is set last because the result of that
                         * setter is returned. When panel is null the method returns false.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$visible(true);
                            }
                            if (Receipt.this.get$rectangle() != null) {
                                Receipt.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$rectHeader() != null) {
                                Receipt.this.get$rectHeader().set$blocksMouse(true);
                            }
                            // label17 reads "Customer Name" and sits at the same y (95) as
                            // txtReceiptno and imageView9.
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$visible(true);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$layoutY(95.0F);
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$text("Customer Name");
                            }
                            if (Receipt.this.get$label17() != null) {
                                Receipt.this.get$label17().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$visible(true);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$layoutY(95.0F);
                            }
                            // Numbers 0 and 1 send a key press and a key release in txtReceiptno
                            // to their AtView handlers.
                            Function1<Void, ? super KeyEvent> receiptNoKeyPressed = new Function1(this, FCNT$ + 0);
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$onKeyPressed(receiptNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> receiptNoKeyReleased = new Function1(this, FCNT$ + 1);
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$onKeyReleased(receiptNoKeyReleased);
                            }
                            if (Receipt.this.get$txtReceiptno() != null) {
                                Receipt.this.get$txtReceiptno().set$font(Receipt.this.get$Arial_12());
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$visible(true);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$layoutY(95.0F);
                            }
                            // Number 2 sends a click on imageView9 to its AtView handler.
                            // blocksMouse is true, so the click goes no further than this node.
                            Function1<Void, ? super MouseEvent> imageView9MouseClicked = new Function1(this, FCNT$ + 2);
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$onMouseClicked(imageView9MouseClicked);
                            }
                            if (Receipt.this.get$imageView9() != null) {
                                Receipt.this.get$imageView9().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$visible(true);
                            }
                            if (Receipt.this.get$imageView7() != null) {
                                Receipt.this.get$imageView7().set$image(Receipt.this.get$imageSearch());
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_btnSearch() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            // Numbers 3 and 4 send a key press and a click on Search to their
                            // AtView handlers.
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> searchMouseClicked = new Function1(this, FCNT$ + 4);
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$onMouseClicked(searchMouseClicked);
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$text("Search");
                            }
                            if (Receipt.this.get$btnSearch() != null) {
                                Receipt.this.get$btnSearch().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$visible(true);
                            }
                            if (Receipt.this.get$imageView6() != null) {
                                Receipt.this.get$imageView6().set$image(Receipt.this.get$imageViewAll());
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$visible(true);
                            }
                            // Numbers 5 and 6 send a key press and a click on ViewAll to their
                            // AtView handlers.
                            Function1<Void, ? super KeyEvent> viewAllKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$onKeyPressed(viewAllKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewAllMouseClicked = new Function1(this, FCNT$ + 6);
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$onMouseClicked(viewAllMouseClicked);
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$text("ViewAll");
                            }
                            if (Receipt.this.get$btnViewAll() != null) {
                                Receipt.this.get$btnViewAll().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$panelTableView() != null) {
                                Receipt.this.get$panelTableView().set$visible(true);
                            }
                            if (Receipt.this.get$rectTableBorder1() != null) {
                                Receipt.this.get$rectTableBorder1().set$visible(true);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$visible(true);
                            }
                            if (Receipt.this.get$imageView5() != null) {
                                Receipt.this.get$imageView5().set$image(Receipt.this.get$imageBack());
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$visible(true);
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            // This is a Function0 because an action takes no event. Number 7 calls
                            // btnBackActionAtView.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 7);
                            if (Receipt.this.get$btnBack() != null) {
                                Receipt.this.get$btnBack().set$action(backAction);
                            }
                            // listCustomer is hidden in both states. Only its y changes: 117 here
                            // and 126 in the entry state.
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$visible(false);
                            }
                            if (Receipt.this.get$listCustomer() != null) {
                                Receipt.this.get$listCustomer().set$layoutY(117.0F);
                            }
                            if (Receipt.this.get$txtHiddenRec() != null) {
                                Receipt.this.get$txtHiddenRec().set$visible(false);
                            }
                            // labelMsg shows the prompt to pick a table row, in green and 20 high.
                            // The entry state hides it again.
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$visible(true);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_labelMsg() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_labelMsg().set$height(20.0F);
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg()
                                        .set$text("Please select the row from table to edit the value");
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$font(Receipt.this.get$Arial_Bold_14());
                            }
                            if (Receipt.this.get$labelMsg() != null) {
                                Receipt.this.get$labelMsg().set$textFill(Receipt.this.get$Green());
                            }
                            // panelView and panelTable swap visibility between the two states.
                            // Exactly one of them is shown.
                            if (Receipt.this.get$panelView() != null) {
                                Receipt.this.get$panelView().set$visible(true);
                            }
                            if (Receipt.this.get$panelTable() != null) {
                                Receipt.this.get$panelTable().set$visible(false);
                            }
                            if (Receipt.this.get$rectTableBorder() != null) {
                                Receipt.this.get$rectTableBorder().set$visible(false);
                            }
                            // The entry-state controls are hidden and their images cleared. Save,
                            // reset and cancel move to 525.
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$visible(false);
                            }
                            if (Receipt.this.get$imageView() != null) {
                                Receipt.this.get$imageView().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptSave() != null) {
                                Receipt.this.get$btnRcptSave().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$visible(false);
                            }
                            if (Receipt.this.get$imageView4() != null) {
                                Receipt.this.get$imageView4().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$visible(false);
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$effect(Receipt.this.get$reflectionEffect());
                            }
                            if (Receipt.this.get$btnRcptEdit() != null) {
                                Receipt.this.get$btnRcptEdit().set$text("Edit [F4]");
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$visible(false);
                            }
                            if (Receipt.this.get$imageView2() != null) {
                                Receipt.this.get$imageView2().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptReset() != null) {
                                Receipt.this.get$btnRcptReset().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$visible(false);
                            }
                            if (Receipt.this.get$imgCancel() != null) {
                                Receipt.this.get$imgCancel().set$image(null);
                            }
                            if (Receipt.this.get$btnRcptCancel() != null) {
                                Receipt.this.get$btnRcptCancel().set$layoutY(525.0F);
                            }
                            if (Receipt.this.get$panelButtons() != null) {
                                Receipt.this.get$panelButtons().set$visible(false);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$visible(false);
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$text("Label");
                            }
                            if (Receipt.this.get$label7() != null) {
                                Receipt.this.get$label7().set$textFill(Color.get$BLACK());
                            }
                            // The note amount fields are hidden and made editable again. The entry
                            // state shows them read-only.
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$visible(false);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$layoutY(21.0F);
                            }
                            if (Receipt.this.get$txtCreditAmount() != null) {
                                Receipt.this.get$txtCreditAmount().set$editable(true);
                            }
                            if (Receipt.this.get$panelCrNote() != null) {
                                Receipt.this.get$panelCrNote().set$visible(false);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$visible(false);
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$text("Label");
                            }
                            if (Receipt.this.get$label8() != null) {
                                Receipt.this.get$label8().set$textFill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$visible(false);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$layoutY(6.0F);
                            }
                            if (Receipt.this.get$txtDebitAmount() != null) {
                                Receipt.this.get$txtDebitAmount().set$editable(true);
                            }
                            if (Receipt.this.get$panelDrNote() != null) {
                                Receipt.this.get$panelDrNote().set$visible(false);
                            }
                            // In this state the labels and amount fields get larger Arial fonts
                            // and different positions. The entry state sets them back to 0,
                            // Arial_12 and Font_amt.
                            if (Receipt.this.get$label1() != null) {
                                Receipt.this.get$label1().set$layoutY(126.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$layoutY(477.0F);
                            }
                            if (Receipt.this.get$label12() != null) {
                                Receipt.this.get$label12().set$font(Receipt.this.get$Arial_16());
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$layoutY(477.0F);
                            }
                            if (Receipt.this.get$label5() != null) {
                                Receipt.this.get$label5().set$font(Receipt.this.get$Arial_16());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtTotalBalanceDue().set$height(31.0F);
                            }
                            if (Receipt.this.get$txtTotalBalanceDue() != null) {
                                Receipt.this.get$txtTotalBalanceDue().set$font(Receipt.this.get$Arial_20());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptBalAmt().set$height(44.0F);
                            }
                            if (Receipt.this.get$txtRcptBalAmt() != null) {
                                Receipt.this.get$txtRcptBalAmt().set$font(Receipt.this.get$Arial_35());
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_txtRcptAmtPaid().set$height(44.0F);
                            }
                            if (Receipt.this.get$txtRcptAmtPaid() != null) {
                                Receipt.this.get$txtRcptAmtPaid().set$font(Receipt.this.get$Arial_35());
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$visible(false);
                            }
                            if (Receipt.this.get$panelAmtTextboxes() != null) {
                                Receipt.this.get$panelAmtTextboxes().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelBottomTextboxes() != null) {
                                Receipt.this.get$panelBottomTextboxes().set$visible(false);
                            }
                            if (Receipt.this.get$cmbRcptype() != null) {
                                Receipt.this.get$cmbRcptype().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$label2() != null) {
                                Receipt.this.get$label2().set$layoutY(102.0F);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$visible(false);
                            }
                            if (Receipt.this.get$imageRecDate() != null) {
                                Receipt.this.get$imageRecDate().set$layoutY(96.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$layoutY(88.0F);
                            }
                            if (Receipt.this.get$label6() != null) {
                                Receipt.this.get$label6().set$text("Holder Name");
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$visible(false);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutX(111.0F);
                            }
                            if (Receipt.this.get$cmboChequeNo() != null) {
                                Receipt.this.get$cmboChequeNo().set$layoutY(112.0F);
                            }
                            // The calendar image lets mouse events through in this state. The
                            // entry state sets blocksMouse back to true.
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$blocksMouse(false);
                            }
                            if (Receipt.this.get$imageDate() != null) {
                                Receipt.this.get$imageDate().set$image(Receipt.this.get$imageCalender());
                            }
                            if (Receipt.this.get$txtRcptDate() != null) {
                                Receipt.this.get$txtRcptDate().set$layoutY(96.0F);
                            }
                            // The empty style class drops the "rectbutton" styling from Remove
                            // Row. Its label loses the F12 hint and turns DarkGray.
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$styleClass("");
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$stroke(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$rectRemoveRow() != null) {
                                Receipt.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (Receipt.this.get$Receipt$__layoutInfo_label3() != null) {
                                Receipt.this.get$Receipt$__layoutInfo_label3().set$width(100.0F);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$text("Remove Row");
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$hpos(HPos.CENTER);
                            }
                            if (Receipt.this.get$label3() != null) {
                                Receipt.this.get$label3().set$textFill(Receipt.this.get$DarkGray());
                            }
                            if (Receipt.this.get$label11() != null) {
                                Receipt.this.get$label11().set$layoutY(132.0F);
                            }
                            if (Receipt.this.get$label13() != null) {
                                Receipt.this.get$label13().set$layoutY(158.0F);
                            }
                            if (Receipt.this.get$txtRcptDName() != null) {
                                Receipt.this.get$txtRcptDName().set$layoutY(126.0F);
                            }
                            // The View Receipts rectangle is hidden and set to a black, square,
                            // unstroked rectangle with a height of 50. The entry state restyles it
                            // as the yellow button.
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$visible(false);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$styleClass("");
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$fill(Color.get$BLACK());
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$stroke(null);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$strokeWidth(1.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$height(50.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcWidth(0.0F);
                            }
                            if (Receipt.this.get$rectViewReceipts() != null) {
                                Receipt.this.get$rectViewReceipts().set$arcHeight(0.0F);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$visible(false);
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$text("Label");
                            }
                            if (Receipt.this.get$label9() != null) {
                                Receipt.this.get$label9().set$hpos(HPos.LEFT);
                            }
                            if (Receipt.this.get$listCustName() != null) {
                                Receipt.this.get$listCustName().set$layoutY(148.0F);
                            }
                            // Both calendar panels are hidden at 0 here. They still block mouse
                            // events, as they do in the entry state.
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$visible(false);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelCalender() != null) {
                                Receipt.this.get$panelCalender().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$visible(false);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$layoutY(0.0F);
                            }
                            if (Receipt.this.get$panelCalender1() != null) {
                                Receipt.this.get$panelCalender1().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$visible(false);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$layoutY(81.0F);
                            }
                            if (Receipt.this.get$imageView8() != null) {
                                Receipt.this.get$imageView8().set$blocksMouse(true);
                            }
                            if (Receipt.this.get$panelShown() != null) {
                                Receipt.this.get$panelShown().set$visible(false);
                            }
                            // panel is visible in both states. Setting it last makes its setter's
                            // result the value that apply returns.
                            if (Receipt.this.get$panel() != null) {
                                return Receipt.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built on each call. Its apply also creates new
                    // handler objects that are bound to that instance.
                    new ViewLayout().apply();
                    break;
                }
            // Numbers this switch does not handle fall through to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns nothing, so every handled number yields null.
        return null;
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
@SourceName("botton1LX")
private float $botton1LX;
@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
@ScriptPrivate
@SourceName("botton3LX")
private float $botton3LX;
@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
@ScriptPrivate
@SourceName("botton21LX")
private float $botton21LX;

private float get$botton21LX() {
return $botton21LX;
}
@ScriptPrivate
@SourceName("botton22LX")
private float $botton22LX;

private float get$botton22LX() {
return $botton22LX;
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
@SourceName("TableViewH")
private float $TableViewH;

private float get$TableViewH() {
return $TableViewH;
}
@ScriptPrivate
@SourceName("AmtTextW")
private float $AmtTextW;

private float get$AmtTextW() {
return $AmtTextW;
}
@ScriptPrivate
@SourceName("panelviewTableLY")
private float $panelviewTableLY;
@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;

private float get$panelAlertLX() {
return $panelAlertLX;
}
@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;

private float get$panelAlertLY() {
return $panelAlertLY;
}

/**
 * Writes one member, chosen by its numeric index. Every case returns right after its write, so
 * each call changes exactly one member. Callers must use the same numbers: a shifted index writes
 * a different member, and no error is raised when the types happen to be compatible.
 */
@Override
public void set$(final int index, final Object value) {
switch(index) {
case 2: {
// Indices 2 to 9 call setter methods instead of assigning a field directly. Whatever those setters
// do on a change therefore also runs here. The String cast throws ClassCastException for a
// non-String value, while null passes it.
set$Receipt$btnRcptSaveText( (String) value );
return;
}
case 3: {
set$Receipt$btnRcptResetText( (String) value );
return;
}
case 4: {
set$btnRcptCancelText( (String) value );
return;
}
case 5: {
set$txtCreditAmountText( (String) value );
return;
}
case 6: {
set$txtDebitAmountText( (String) value );
return;
}
case 7: {
set$Receipt$txtTotalBalanceDueText( (String) value );
return;
}
case 8: {
set$Receipt$txtRcptBalAmtText( (String) value );
return;
}
case 9: {
set$Receipt$txtRcptAmtPaidText( (String) value );
return;
}
case 12: {
this.$user = (String) value ;
return;
}
case 13: {
// Float members are converted with Util.objectToFloat rather than cast. The field therefore holds
// a primitive float, not a boxed value.
this.$TableH = Util.objectToFloat(value); 
return;
}
case 14: {
this.$TableW = Util.objectToFloat(value); 
return;
}
case 15: {
// Casting to FXCalendar means a value of another type fails here instead of being stored. The same
// applies to the KeyEvent cast at index 217.
this.$fxCalendar = (FXCalendar) value ;
return;
}
case 23: {
this.$panelW = Util.objectToFloat(value); 
return;
}
case 24: {
this.$panelH = Util.objectToFloat(value); 
return;
}
case 25: {
this.$panelButtonsLY = Util.objectToFloat(value); 
return;
}
case 26: {
this.$C1LX = Util.objectToFloat(value); 
return;
}
case 27: {
this.$C2LX = Util.objectToFloat(value); 
return;
}
case 28: {
this.$C3LX = Util.objectToFloat(value); 
return;
}
case 29: {
this.$C4LX = Util.objectToFloat(value); 
return;
}
case 30: {
this.$botton1LX = Util.objectToFloat(value); 
return;
}
case 31: {
this.$botton2LX = Util.objectToFloat(value); 
return;
}
case 32: {
this.$botton3LX = Util.objectToFloat(value); 
return;
}
case 33: {
this.$botton4LX = Util.objectToFloat(value); 
return;
}
case 34: {
this.$botton21LX = Util.objectToFloat(value); 
return;
}
case 35: {
this.$botton22LX = Util.objectToFloat(value); 
return;
}
case 36: {
this.$bottonImageW = Util.objectToFloat(value); 
return;
}
case 37: {
this.$bottonImageH = Util.objectToFloat(value); 
return;
}
case 38: {
this.$bottonW = Util.objectToFloat(value); 
return;
}
case 39: {
this.$bottonH = Util.objectToFloat(value); 
return;
}
case 40: {
this.$rectbuttonLX = Util.objectToFloat(value); 
return;
}
case 41: {
// Index 41 goes through a setter, as 71, 72 and 74 do. This differs from its neighbours 40 and 42,
// which write their float fields directly.
set$CancelW(Util.objectToFloat(value));
return;
}
case 42: {
this.$rectbuttonLY = Util.objectToFloat(value); 
return;
}
case 43: {
this.$seperatorW = Util.objectToFloat(value); 
return;
}
case 44: {
this.$Type1TextboxW = Util.objectToFloat(value); 
return;
}
case 45: {
this.$Type2TextboxW = Util.objectToFloat(value); 
return;
}
case 46: {
this.$Type3TextboxW = Util.objectToFloat(value); 
return;
}
case 47: {
this.$Type4TextboxW = Util.objectToFloat(value); 
return;
}
case 48: {
this.$ImageCalenderLX = Util.objectToFloat(value); 
return;
}
case 49: {
this.$ImageCalender1LX = Util.objectToFloat(value); 
return;
}
case 50: {
this.$panelCalenderLX = Util.objectToFloat(value); 
return;
}
case 51: {
this.$panelCalender1LX = Util.objectToFloat(value); 
return;
}
case 52: {
this.$labelSearchLX = Util.objectToFloat(value); 
return;
}
case 53: {
this.$SearchTextboxLX = Util.objectToFloat(value); 
return;
}
case 54: {
this.$buttonSearchLX = Util.objectToFloat(value); 
return;
}
case 55: {
this.$TextboxBalancedue = Util.objectToFloat(value); 
return;
}
case 56: {
this.$TextboxBalance = Util.objectToFloat(value); 
return;
}
case 57: {
this.$TextboxPaid = Util.objectToFloat(value); 
return;
}
case 58: {
this.$TextboxBottomLY = Util.objectToFloat(value); 
return;
}
case 59: {
this.$panelTableLX = Util.objectToFloat(value); 
return;
}
case 60: {
this.$panelTableLY = Util.objectToFloat(value); 
return;
}
case 61: {
this.$panelTableViewLY = Util.objectToFloat(value); 
return;
}
case 62: {
this.$RemoveRowLX = Util.objectToFloat(value); 
return;
}
case 63: {
this.$RemoveRowLY = Util.objectToFloat(value); 
return;
}
case 64: {
this.$TableViewH = Util.objectToFloat(value); 
return;
}
case 65: {
this.$AmtTextW = Util.objectToFloat(value); 
return;
}
case 66: {
this.$panelviewTableLY = Util.objectToFloat(value); 
return;
}
case 67: {
this.$panelAlertLX = Util.objectToFloat(value); 
return;
}
case 68: {
this.$panelAlertLY = Util.objectToFloat(value); 
return;
}
case 71: {
set$Receipt$listH(Util.objectToFloat(value));
return;
}
case 72: {
set$Receipt$listW(Util.objectToFloat(value));
return;
}
case 74: {
// The value must be an Object[] array. A Sequence or any other type fails this cast.
set$accountNos((Object[]) value);
return;
}
case 217: {
this.$key = (KeyEvent) value ;
return;
}
case 218: {
// Util.objectToBoolean turns the value into a primitive boolean, so $visit can never hold null.
this.$visit = Util.objectToBoolean(value); 
return;
}
case 220: {
this.$imageCancelRep = (String) value ;
return;
}
case 221: {
// Index 221 stores the value with no cast, so a value of any type is accepted. Index 225 works the
// same way.
this.$cb = value ;
return;
}
case 222: {
this.$logUser = (String) value ;
return;
}
case 223: {
this.$changPiv = (String) value ;
return;
}
case 224: {
this.$changPiv1 = (String) value ;
return;
}
case 225: {
this.$_$X7 = value ;
return;
}
case 226: {
this.$coChequeNo = (String) value ;
return;
}
case 227: {
this.$Receipt$$layoutX$ol$0 = Util.objectToFloat(value); 
return;
}
case 228: {
this.$Receipt$$width$ol$1 = Util.objectToFloat(value); 
return;
}
case 229: {
this.$Receipt$$layoutX$ol$2 = Util.objectToFloat(value); 
return;
}
case 230: {
this.$Receipt$$fitWidth$ol$3 = Util.objectToFloat(value); 
return;
}
case 231: {
this.$Receipt$$fitHeight$ol$4 = Util.objectToFloat(value); 
return;
}
case 232: {
this.$Receipt$$layoutX$ol$5 = Util.objectToFloat(value); 
return;
}
case 233: {
this.$Receipt$$fitWidth$ol$6 = Util.objectToFloat(value); 
return;
}
case 234: {
this.$Receipt$$fitHeight$ol$7 = Util.objectToFloat(value); 
return;
}
case 235: {
this.$Receipt$$width$ol$8 = Util.objectToFloat(value); 
return;
}
case 236: {
this.$Receipt$$height$ol$9 = Util.objectToFloat(value); 
return;
}
case 237: {
this.$Receipt$$layoutX$ol$10 = Util.objectToFloat(value); 
return;
}
case 238: {
this.$Receipt$$layoutY$ol$11 = Util.objectToFloat(value); 
return;
}
case 239: {
this.$Receipt$$layoutX$ol$12 = Util.objectToFloat(value); 
return;
}
case 240: {
this.$Receipt$$layoutY$ol$13 = Util.objectToFloat(value); 
return;
}
case 241: {
this.$Receipt$$layoutX$ol$14 = Util.objectToFloat(value); 
return;
}
case 242: {
this.$Receipt$$layoutY$ol$15 = Util.objectToFloat(value); 
return;
}
case 243: {
this.$Receipt$$width$ol$16 = Util.objectToFloat(value); 
return;
}
case 244: {
this.$Receipt$$height$ol$17 = Util.objectToFloat(value); 
return;
}
case 245: {
this.$Receipt$$fitWidth$ol$18 = Util.objectToFloat(value); 
return;
}
case 246: {
this.$Receipt$$fitHeight$ol$19 = Util.objectToFloat(value); 
return;
}
case 247: {
this.$Receipt$$width$ol$20 = Util.objectToFloat(value); 
return;
}
case 248: {
this.$Receipt$$height$ol$21 = Util.objectToFloat(value); 
return;
}
case 249: {
this.$Receipt$$layoutX$ol$22 = Util.objectToFloat(value); 
return;
}
case 250: {
this.$Receipt$$layoutY$ol$23 = Util.objectToFloat(value); 
return;
}
case 251: {
this.$Receipt$$width$ol$25 = Util.objectToFloat(value); 
return;
}
case 252: {
this.$Receipt$$height$ol$26 = Util.objectToFloat(value); 
return;
}
case 253: {
this.$Receipt$$layoutX$ol$27 = Util.objectToFloat(value); 
return;
}
case 254: {
this.$Receipt$$width$ol$28 = Util.objectToFloat(value); 
return;
}
case 255: {
this.$Receipt$$layoutX$ol$29 = Util.objectToFloat(value); 
return;
}
case 256: {
this.$Receipt$$layoutY$ol$30 = Util.objectToFloat(value); 
return;
}
case 257: {
this.$Receipt$$layoutX$ol$31 = Util.objectToFloat(value); 
return;
}
case 258: {
this.$Receipt$$layoutY$ol$32 = Util.objectToFloat(value); 
return;
}
case 259: {
this.$Receipt$$layoutX$ol$33 = Util.objectToFloat(value); 
return;
}
case 260: {
this.$Receipt$$layoutY$ol$34 = Util.objectToFloat(value); 
return;
}
case 261: {
this.$Receipt$$width$ol$35 = Util.objectToFloat(value); 
return;
}
case 262: {
this.$Receipt$$height$ol$36 = Util.objectToFloat(value); 
return;
}
case 263: {
this.$Receipt$$fitWidth$ol$37 = Util.objectToFloat(value); 
return;
}
case 264: {
this.$Receipt$$fitHeight$ol$38 = Util.objectToFloat(value); 
return;
}
case 265: {
this.$Receipt$$fitWidth$ol$39 = Util.objectToFloat(value); 
return;
}
case 266: {
this.$Receipt$$fitHeight$ol$40 = Util.objectToFloat(value); 
return;
}
case 267: {
this.$Receipt$$fitWidth$ol$41 = Util.objectToFloat(value); 
return;
}
case 268: {
this.$Receipt$$fitHeight$ol$42 = Util.objectToFloat(value); 
return;
}
case 269: {
this.$Receipt$$fitWidth$ol$43 = Util.objectToFloat(value); 
return;
}
case 270: {
this.$Receipt$$fitHeight$ol$44 = Util.objectToFloat(value); 
return;
}
case 271: {
this.$Receipt$$width$ol$45 = Util.objectToFloat(value); 
return;
}
case 272: {
// The text members at indices 272, 275, 303, 307, 311, 318, 335 and 338 are cast to String rather
// than converted. Passing a number to any of them fails with ClassCastException.
this.$Receipt$$text$ol$46 = (String) value ;
return;
}
case 273: {
this.$Receipt$$layoutX$ol$47 = Util.objectToFloat(value); 
return;
}
case 274: {
this.$Receipt$$width$ol$48 = Util.objectToFloat(value); 
return;
}
case 275: {
this.$Receipt$$text$ol$49 = (String) value ;
return;
}
case 276: {
this.$Receipt$$layoutX$ol$50 = Util.objectToFloat(value); 
return;
}
case 277: {
this.$Receipt$$width$ol$51 = Util.objectToFloat(value); 
return;
}
case 278: {
this.$Receipt$$layoutX$ol$52 = Util.objectToFloat(value); 
return;
}
case 279: {
this.$Receipt$$layoutX$ol$55 = Util.objectToFloat(value); 
return;
}
case 280: {
// The array is stored directly as an Object[]. Index 281 differs, because it goes through
// Sequences.set.
this.$_$Y7 = (Object[]) value ;
return;
}
case 281: {
// Index 281 has no field write here. The value goes to Sequences.set together with this object and
// the same index, so the sequence is stored through the runtime's sequence support. The cast
// throws ClassCastException for any non-null value that is not a Sequence.
Sequences.set(this, 281, (Sequence) value );
return;
}
case 282: {
this.$Receipt$$width$ol$57 = Util.objectToFloat(value); 
return;
}
case 283: {
this.$Receipt$$width$ol$59 = Util.objectToFloat(value); 
return;
}
case 284: {
this.$Receipt$$layoutX$ol$60 = Util.objectToFloat(value); 
return;
}
case 285: {
this.$Receipt$$layoutX$ol$63 = Util.objectToFloat(value); 
return;
}
case 286: {
this.$Receipt$$layoutY$ol$64 = Util.objectToFloat(value); 
return;
}
case 287: {
this.$Receipt$$layoutX$ol$65 = Util.objectToFloat(value); 
return;
}
case 288: {
this.$Receipt$$layoutY$ol$66 = Util.objectToFloat(value); 
return;
}
case 289: {
this.$Receipt$$width$ol$67 = Util.objectToFloat(value); 
return;
}
case 290: {
this.$Receipt$$height$ol$68 = Util.objectToFloat(value); 
return;
}
case 291: {
this.$Receipt$$layoutX$ol$69 = Util.objectToFloat(value); 
return;
}
case 292: {
this.$Receipt$$layoutX$ol$71 = Util.objectToFloat(value); 
return;
}
case 293: {
this.$Receipt$$layoutY$ol$72 = Util.objectToFloat(value); 
return;
}
case 294: {
this.$Receipt$$width$ol$73 = Util.objectToFloat(value); 
return;
}
case 295: {
this.$Receipt$$layoutX$ol$74 = Util.objectToFloat(value); 
return;
}
case 296: {
this.$Receipt$$width$ol$76 = Util.objectToFloat(value); 
return;
}
case 297: {
this.$Receipt$$layoutX$ol$77 = Util.objectToFloat(value); 
return;
}
case 298: {
this.$Receipt$$width$ol$78 = Util.objectToFloat(value); 
return;
}
case 299: {
this.$Receipt$$width$ol$80 = Util.objectToFloat(value); 
return;
}
case 300: {
this.$Receipt$$width$ol$82 = Util.objectToFloat(value); 
return;
}
case 301: {
this.$Receipt$$width$ol$84 = Util.objectToFloat(value); 
return;
}
case 302: {
this.$Receipt$$layoutX$ol$85 = Util.objectToFloat(value); 
return;
}
case 303: {
this.$Receipt$$text$ol$86 = (String) value ;
return;
}
case 304: {
this.$Receipt$$width$ol$87 = Util.objectToFloat(value); 
return;
}
case 305: {
this.$Receipt$$height$ol$88 = Util.objectToFloat(value); 
return;
}
case 306: {
this.$Receipt$$layoutX$ol$89 = Util.objectToFloat(value); 
return;
}
case 307: {
this.$Receipt$$text$ol$92 = (String) value ;
return;
}
case 308: {
this.$Receipt$$width$ol$93 = Util.objectToFloat(value); 
return;
}
case 309: {
this.$Receipt$$height$ol$94 = Util.objectToFloat(value); 
return;
}
case 310: {
this.$Receipt$$layoutX$ol$95 = Util.objectToFloat(value); 
return;
}
case 311: {
this.$Receipt$$text$ol$98 = (String) value ;
return;
}
case 312: {
this.$Receipt$$width$ol$99 = Util.objectToFloat(value); 
return;
}
case 313: {
this.$Receipt$$height$ol$100 = Util.objectToFloat(value); 
return;
}
case 314: {
this.$Receipt$$layoutX$ol$101 = Util.objectToFloat(value); 
return;
}
case 315: {
this.$Receipt$$width$ol$102 = Util.objectToFloat(value); 
return;
}
case 316: {
this.$Receipt$$height$ol$103 = Util.objectToFloat(value); 
return;
}
case 317: {
this.$Receipt$$layoutX$ol$104 = Util.objectToFloat(value); 
return;
}
case 318: {
this.$Receipt$$text$ol$107 = (String) value ;
return;
}
case 319: {
this.$Receipt$$layoutY$ol$108 = Util.objectToFloat(value); 
return;
}
case 320: {
this.$Receipt$$width$ol$109 = Util.objectToFloat(value); 
return;
}
case 321: {
this.$Receipt$$layoutX$ol$110 = Util.objectToFloat(value); 
return;
}
case 322: {
this.$Receipt$$layoutX$ol$111 = Util.objectToFloat(value); 
return;
}
case 323: {
this.$Receipt$$layoutX$ol$112 = Util.objectToFloat(value); 
return;
}
case 324: {
this.$Receipt$$layoutY$ol$113 = Util.objectToFloat(value); 
return;
}
case 325: {
this.$Receipt$$layoutX$ol$114 = Util.objectToFloat(value); 
return;
}
case 326: {
this.$Receipt$$layoutX$ol$115 = Util.objectToFloat(value); 
return;
}
case 327: {
this.$Receipt$$layoutX$ol$116 = Util.objectToFloat(value); 
return;
}
case 328: {
this.$Receipt$$layoutX$ol$117 = Util.objectToFloat(value); 
return;
}
case 329: {
this.$Receipt$$layoutX$ol$118 = Util.objectToFloat(value); 
return;
}
case 330: {
this.$Receipt$$layoutX$ol$119 = Util.objectToFloat(value); 
return;
}
case 331: {
this.$Receipt$$width$ol$121 = Util.objectToFloat(value); 
return;
}
case 332: {
this.$Receipt$$height$ol$122 = Util.objectToFloat(value); 
return;
}
case 333: {
this.$Receipt$$width$ol$123 = Util.objectToFloat(value); 
return;
}
case 334: {
this.$Receipt$$layoutX$ol$124 = Util.objectToFloat(value); 
return;
}
case 335: {
this.$Receipt$$text$ol$125 = (String) value ;
return;
}
case 336: {
this.$Receipt$$width$ol$126 = Util.objectToFloat(value); 
return;
}
case 337: {
this.$Receipt$$layoutX$ol$127 = Util.objectToFloat(value); 
return;
}
case 338: {
this.$Receipt$$text$ol$128 = (String) value ;
return;
}
case 339: {
this.$Receipt$$layoutY$ol$129 = Util.objectToFloat(value); 
return;
}
case 340: {
this.$Receipt$$layoutX$ol$130 = Util.objectToFloat(value); 
return;
}
case 341: {
this.$Receipt$$layoutY$ol$131 = Util.objectToFloat(value); 
return;
}
case 342: {
this.$Receipt$$width$ol$134 = Util.objectToFloat(value); 
return;
}
case 343: {
this.$Receipt$$layoutX$ol$135 = Util.objectToFloat(value); 
return;
}
case 344: {
this.$Receipt$$layoutX$ol$136 = Util.objectToFloat(value); 
return;
}
case 345: {
this.$Receipt$$layoutX$ol$137 = Util.objectToFloat(value); 
return;
}
case 346: {
this.$Receipt$$layoutX$ol$140 = Util.objectToFloat(value); 
return;
}
// Any index without a case is passed to the superclass, including 10, 11, 16 to 22, 69, 70, 73, 75
// to 216 and 219. A member added to this class without its own case here would have its writes
// handled by the superclass instead.
default: super.set$(index, value);
}
}

    /**
     * Stores a whole sequence value into the variable with the given number. A value that is not a
     * Sequence fails with ClassCastException at the cast. A null value passes the cast and
     * replaces the empty-sequence default with null.
     */
    @Override
    public void seq$(final int VOFF$varNum, final Object VOFF$value) {
        switch (VOFF$varNum) {
            // 281 must match the case for this same field in invalidate$. Changing one number
            // without the other sends assignments and change notifications to different variables.
            case 281:
                // Only the reference is replaced here; no elements are copied or compared, so the
                // caller's sequence object becomes the stored one.
                $Receipt$$items$ol$56 = ((Sequence<? extends Object>) VOFF$value);
                return ;
            // Numbers not listed here belong to the superclass and are passed up unchanged.
            // Without this default the switch would fall out and the method would return having
            // stored nothing, with no error.
            default:
                super.seq$(VOFF$varNum, VOFF$value);
                return ;
        }
    }

    // Routes a change notification for a variable number to its invalidation handler.
    @Override
    public void invalidate$(final int VOFF$varNum, final int VOFF$startPos, final int VOFF$endPos, final int VOFF$newLength, final int VOFF$phase) {
        // Each case returns at once, so exactly one handler runs per notification. Every handler
        // except the one for 281 receives only the phase; startPos, endPos and newLength are
        // ignored for them.
        switch (VOFF$varNum) {
            // Numbering starts at 2, and the cases are not contiguous. Numbers below 2 and above
            // 346 are not handled here and reach the default branch. So do the gaps 10–11, 16–22,
            // 69–70, 73, 75–108, 110, 112–216 and 219. Adding a variable in one of those ranges
            // needs a new case here, or its notifications go to the superclass.
            case 2:
                invalidate$Receipt$btnRcptSaveText(VOFF$phase);
                return ;
            case 3:
                invalidate$Receipt$btnRcptResetText(VOFF$phase);
                return ;
            case 4:
                invalidate$btnRcptCancelText(VOFF$phase);
                return ;
            case 5:
                invalidate$txtCreditAmountText(VOFF$phase);
                return ;
            case 6:
                invalidate$txtDebitAmountText(VOFF$phase);
                return ;
            case 7:
                invalidate$Receipt$txtTotalBalanceDueText(VOFF$phase);
                return ;
            case 8:
                invalidate$Receipt$txtRcptBalAmtText(VOFF$phase);
                return ;
            case 9:
                invalidate$Receipt$txtRcptAmtPaidText(VOFF$phase);
                return ;
            // Numbers 10 and 11 have no case, so they go to the superclass even though they fall
            // between handled numbers.
            case 12:
                invalidate$user(VOFF$phase);
                return ;
            case 13:
                invalidate$TableH(VOFF$phase);
                return ;
            case 14:
                invalidate$TableW(VOFF$phase);
                return ;
            case 15:
                invalidate$fxCalendar(VOFF$phase);
                return ;
            case 23:
                invalidate$panelW(VOFF$phase);
                return ;
            case 24:
                invalidate$panelH(VOFF$phase);
                return ;
            case 25:
                invalidate$panelButtonsLY(VOFF$phase);
                return ;
            case 26:
                invalidate$C1LX(VOFF$phase);
                return ;
            case 27:
                invalidate$C2LX(VOFF$phase);
                return ;
            case 28:
                invalidate$C3LX(VOFF$phase);
                return ;
            case 29:
                invalidate$C4LX(VOFF$phase);
                return ;
            case 30:
                invalidate$botton1LX(VOFF$phase);
                return ;
            case 31:
                invalidate$botton2LX(VOFF$phase);
                return ;
            case 32:
                invalidate$botton3LX(VOFF$phase);
                return ;
            case 33:
                invalidate$botton4LX(VOFF$phase);
                return ;
            case 34:
                invalidate$botton21LX(VOFF$phase);
                return ;
            case 35:
                invalidate$botton22LX(VOFF$phase);
                return ;
            case 36:
                invalidate$bottonImageW(VOFF$phase);
                return ;
            case 37:
                invalidate$bottonImageH(VOFF$phase);
                return ;
            case 38:
                invalidate$bottonW(VOFF$phase);
                return ;
            case 39:
                invalidate$bottonH(VOFF$phase);
                return ;
            case 40:
                invalidate$rectbuttonLX(VOFF$phase);
                return ;
            case 41:
                invalidate$CancelW(VOFF$phase);
                return ;
            case 42:
                invalidate$rectbuttonLY(VOFF$phase);
                return ;
            case 43:
                invalidate$seperatorW(VOFF$phase);
                return ;
            case 44:
                invalidate$Type1TextboxW(VOFF$phase);
                return ;
            case 45:
                invalidate$Type2TextboxW(VOFF$phase);
                return ;
            case 46:
                invalidate$Type3TextboxW(VOFF$phase);
                return ;
            case 47:
                invalidate$Type4TextboxW(VOFF$phase);
                return ;
            case 48:
                invalidate$ImageCalenderLX(VOFF$phase);
                return ;
            case 49:
                invalidate$ImageCalender1LX(VOFF$phase);
                return ;
            case 50:
                invalidate$panelCalenderLX(VOFF$phase);
                return ;
            case 51:
                invalidate$panelCalender1LX(VOFF$phase);
                return ;
            case 52:
                invalidate$labelSearchLX(VOFF$phase);
                return ;
            case 53:
                invalidate$SearchTextboxLX(VOFF$phase);
                return ;
            case 54:
                invalidate$buttonSearchLX(VOFF$phase);
                return ;
            case 55:
                invalidate$TextboxBalancedue(VOFF$phase);
                return ;
            case 56:
                invalidate$TextboxBalance(VOFF$phase);
                return ;
            case 57:
                invalidate$TextboxPaid(VOFF$phase);
                return ;
            case 58:
                invalidate$TextboxBottomLY(VOFF$phase);
                return ;
            case 59:
                invalidate$panelTableLX(VOFF$phase);
                return ;
            case 60:
                invalidate$panelTableLY(VOFF$phase);
                return ;
            case 61:
                invalidate$panelTableViewLY(VOFF$phase);
                return ;
            case 62:
                invalidate$RemoveRowLX(VOFF$phase);
                return ;
            case 63:
                invalidate$RemoveRowLY(VOFF$phase);
                return ;
            case 64:
                invalidate$TableViewH(VOFF$phase);
                return ;
            case 65:
                invalidate$AmtTextW(VOFF$phase);
                return ;
            case 66:
                invalidate$panelviewTableLY(VOFF$phase);
                return ;
            case 67:
                invalidate$panelAlertLX(VOFF$phase);
                return ;
            case 68:
                invalidate$panelAlertLY(VOFF$phase);
                return ;
            case 71:
                invalidate$Receipt$listH(VOFF$phase);
                return ;
            case 72:
                invalidate$Receipt$listW(VOFF$phase);
                return ;
            case 74:
                invalidate$accountNos(VOFF$phase);
                return ;
            // The cases from 217 to 226 map to differently named handlers one by one. Their order
            // follows the number, not the handler name.
            case 109:
                invalidate$cmbRcptype(VOFF$phase);
                return ;
            case 111:
                invalidate$cmboChequeNo(VOFF$phase);
                return ;
            // From here, handler names carry a numeric suffix that counts up with the case number
            // but does not equal it. Case 227 calls the handler ending in 0, and case 250 the one
            // ending in 23. Case 251 calls the one ending in 25 because no handler ending in 24 is
            // routed. The offset therefore shifts from 227 to 226 at that point and grows further
            // at each later gap. Find a handler by its case number, not by subtracting a fixed
            // offset.
            case 217:
                invalidate$key(VOFF$phase);
                return ;
            case 218:
                invalidate$visit(VOFF$phase);
                return ;
            case 220:
                invalidate$imageCancelRep(VOFF$phase);
                return ;
            case 221:
                invalidate$cb(VOFF$phase);
                return ;
            case 222:
                invalidate$logUser(VOFF$phase);
                return ;
            case 223:
                invalidate$changPiv(VOFF$phase);
                return ;
            case 224:
                invalidate$changPiv1(VOFF$phase);
                return ;
            case 225:
                invalidate$_$X7(VOFF$phase);
                return ;
            // The suffix jumps from 23 to 25 here, so from this case on the case-minus-suffix
            // offset is 226, not 227.
            case 226:
                invalidate$coChequeNo(VOFF$phase);
                return ;
            case 227:
                invalidate$Receipt$$layoutX$ol$0(VOFF$phase);
                return ;
            case 228:
                invalidate$Receipt$$width$ol$1(VOFF$phase);
                return ;
            case 229:
                invalidate$Receipt$$layoutX$ol$2(VOFF$phase);
                return ;
            case 230:
                invalidate$Receipt$$fitWidth$ol$3(VOFF$phase);
                return ;
            case 231:
                invalidate$Receipt$$fitHeight$ol$4(VOFF$phase);
                return ;
            case 232:
                invalidate$Receipt$$layoutX$ol$5(VOFF$phase);
                return ;
            case 233:
                invalidate$Receipt$$fitWidth$ol$6(VOFF$phase);
                return ;
            case 234:
                invalidate$Receipt$$fitHeight$ol$7(VOFF$phase);
                return ;
            case 235:
                // The suffix jumps from 52 to 55 here, and case 280 calls a handler with no
                // numeric suffix. Case 281 then resumes the suffixed names with 56.
                invalidate$Receipt$$width$ol$8(VOFF$phase);
                return ;
            case 236:
                invalidate$Receipt$$height$ol$9(VOFF$phase);
                return ;
            case 237:
                invalidate$Receipt$$layoutX$ol$10(VOFF$phase);
                return ;
            case 238:
                invalidate$Receipt$$layoutY$ol$11(VOFF$phase);
                return ;
            case 239:
                invalidate$Receipt$$layoutX$ol$12(VOFF$phase);
                return ;
            case 240:
                invalidate$Receipt$$layoutY$ol$13(VOFF$phase);
                return ;
            case 241:
                invalidate$Receipt$$layoutX$ol$14(VOFF$phase);
                return ;
            case 242:
                invalidate$Receipt$$layoutY$ol$15(VOFF$phase);
                return ;
            case 243:
                invalidate$Receipt$$width$ol$16(VOFF$phase);
                return ;
            case 244:
                invalidate$Receipt$$height$ol$17(VOFF$phase);
                return ;
            case 245:
                invalidate$Receipt$$fitWidth$ol$18(VOFF$phase);
                return ;
            case 246:
                invalidate$Receipt$$fitHeight$ol$19(VOFF$phase);
                return ;
            case 247:
                invalidate$Receipt$$width$ol$20(VOFF$phase);
                return ;
            case 248:
                invalidate$Receipt$$height$ol$21(VOFF$phase);
                return ;
            case 249:
                invalidate$Receipt$$layoutX$ol$22(VOFF$phase);
                return ;
            case 250:
                invalidate$Receipt$$layoutY$ol$23(VOFF$phase);
                return ;
            case 251:
                invalidate$Receipt$$width$ol$25(VOFF$phase);
                return ;
            case 252:
                invalidate$Receipt$$height$ol$26(VOFF$phase);
                return ;
            case 253:
                invalidate$Receipt$$layoutX$ol$27(VOFF$phase);
                return ;
            case 254:
                invalidate$Receipt$$width$ol$28(VOFF$phase);
                return ;
            case 255:
                invalidate$Receipt$$layoutX$ol$29(VOFF$phase);
                return ;
            case 256:
                invalidate$Receipt$$layoutY$ol$30(VOFF$phase);
                return ;
            case 257:
                invalidate$Receipt$$layoutX$ol$31(VOFF$phase);
                return ;
            case 258:
                invalidate$Receipt$$layoutY$ol$32(VOFF$phase);
                return ;
            case 259:
                invalidate$Receipt$$layoutX$ol$33(VOFF$phase);
                return ;
            case 260:
                invalidate$Receipt$$layoutY$ol$34(VOFF$phase);
                return ;
            case 261:
                invalidate$Receipt$$width$ol$35(VOFF$phase);
                return ;
            case 262:
                invalidate$Receipt$$height$ol$36(VOFF$phase);
                return ;
            case 263:
                invalidate$Receipt$$fitWidth$ol$37(VOFF$phase);
                return ;
            case 264:
                invalidate$Receipt$$fitHeight$ol$38(VOFF$phase);
                return ;
            case 265:
                invalidate$Receipt$$fitWidth$ol$39(VOFF$phase);
                return ;
            case 266:
                invalidate$Receipt$$fitHeight$ol$40(VOFF$phase);
                return ;
            case 267:
                invalidate$Receipt$$fitWidth$ol$41(VOFF$phase);
                return ;
            case 268:
                invalidate$Receipt$$fitHeight$ol$42(VOFF$phase);
                return ;
            case 269:
                invalidate$Receipt$$fitWidth$ol$43(VOFF$phase);
                return ;
            case 270:
                invalidate$Receipt$$fitHeight$ol$44(VOFF$phase);
                return ;
            case 271:
                invalidate$Receipt$$width$ol$45(VOFF$phase);
                return ;
            case 272:
                invalidate$Receipt$$text$ol$46(VOFF$phase);
                return ;
            case 273:
                invalidate$Receipt$$layoutX$ol$47(VOFF$phase);
                return ;
            case 274:
                invalidate$Receipt$$width$ol$48(VOFF$phase);
                return ;
            case 275:
                invalidate$Receipt$$text$ol$49(VOFF$phase);
                return ;
            case 276:
                invalidate$Receipt$$layoutX$ol$50(VOFF$phase);
                return ;
            case 277:
                invalidate$Receipt$$width$ol$51(VOFF$phase);
                return ;
            case 278:
                invalidate$Receipt$$layoutX$ol$52(VOFF$phase);
                return ;
            case 279:
                invalidate$Receipt$$layoutX$ol$55(VOFF$phase);
                return ;
            case 280:
                invalidate$_$Y7(VOFF$phase);
                return ;
            // 281 is the sequence variable stored by seq$, and it is the only case that passes
            // startPos, endPos and newLength on. A sequence change carries a position range that
            // the other, single-valued variables have no use for. Dropping these arguments would
            // leave its handler unable to tell which part of the items changed.
            case 281:
                invalidate$Receipt$$items$ol$56(VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
                return ;
            // Suffixes continue to skip, e.g. 58 is not routed, so case 282 ends in 57 and case
            // 283 in 59. Later skips include 61–62, 70, 75, 79, 81, 83, 90–91, 96–97, 105–106,
            // 120, 132–133 and 138–139.
            case 282:
                invalidate$Receipt$$width$ol$57(VOFF$phase);
                return ;
            case 283:
                invalidate$Receipt$$width$ol$59(VOFF$phase);
                return ;
            case 284:
                invalidate$Receipt$$layoutX$ol$60(VOFF$phase);
                return ;
            case 285:
                invalidate$Receipt$$layoutX$ol$63(VOFF$phase);
                return ;
            case 286:
                invalidate$Receipt$$layoutY$ol$64(VOFF$phase);
                return ;
            case 287:
                invalidate$Receipt$$layoutX$ol$65(VOFF$phase);
                return ;
            case 288:
                invalidate$Receipt$$layoutY$ol$66(VOFF$phase);
                return ;
            case 289:
                invalidate$Receipt$$width$ol$67(VOFF$phase);
                return ;
            case 290:
                invalidate$Receipt$$height$ol$68(VOFF$phase);
                return ;
            case 291:
                invalidate$Receipt$$layoutX$ol$69(VOFF$phase);
                return ;
            case 292:
                invalidate$Receipt$$layoutX$ol$71(VOFF$phase);
                return ;
            case 293:
                invalidate$Receipt$$layoutY$ol$72(VOFF$phase);
                return ;
            case 294:
                invalidate$Receipt$$width$ol$73(VOFF$phase);
                return ;
            case 295:
                invalidate$Receipt$$layoutX$ol$74(VOFF$phase);
                return ;
            case 296:
                invalidate$Receipt$$width$ol$76(VOFF$phase);
                return ;
            case 297:
                invalidate$Receipt$$layoutX$ol$77(VOFF$phase);
                return ;
            case 298:
                invalidate$Receipt$$width$ol$78(VOFF$phase);
                return ;
            case 299:
                invalidate$Receipt$$width$ol$80(VOFF$phase);
                return ;
            case 300:
                invalidate$Receipt$$width$ol$82(VOFF$phase);
                return ;
            case 301:
                invalidate$Receipt$$width$ol$84(VOFF$phase);
                return ;
            case 302:
                invalidate$Receipt$$layoutX$ol$85(VOFF$phase);
                return ;
            case 303:
                invalidate$Receipt$$text$ol$86(VOFF$phase);
                return ;
            case 304:
                invalidate$Receipt$$width$ol$87(VOFF$phase);
                return ;
            case 305:
                invalidate$Receipt$$height$ol$88(VOFF$phase);
                return ;
            case 306:
                invalidate$Receipt$$layoutX$ol$89(VOFF$phase);
                return ;
            case 307:
                invalidate$Receipt$$text$ol$92(VOFF$phase);
                return ;
            case 308:
                invalidate$Receipt$$width$ol$93(VOFF$phase);
                return ;
            case 309:
                invalidate$Receipt$$height$ol$94(VOFF$phase);
                return ;
            case 310:
                invalidate$Receipt$$layoutX$ol$95(VOFF$phase);
                return ;
            case 311:
                invalidate$Receipt$$text$ol$98(VOFF$phase);
                return ;
            case 312:
                invalidate$Receipt$$width$ol$99(VOFF$phase);
                return ;
            case 313:
                invalidate$Receipt$$height$ol$100(VOFF$phase);
                return ;
            case 314:
                invalidate$Receipt$$layoutX$ol$101(VOFF$phase);
                return ;
            case 315:
                invalidate$Receipt$$width$ol$102(VOFF$phase);
                return ;
            case 316:
                invalidate$Receipt$$height$ol$103(VOFF$phase);
                return ;
            case 317:
                invalidate$Receipt$$layoutX$ol$104(VOFF$phase);
                return ;
            case 318:
                invalidate$Receipt$$text$ol$107(VOFF$phase);
                return ;
            case 319:
                invalidate$Receipt$$layoutY$ol$108(VOFF$phase);
                return ;
            case 320:
                invalidate$Receipt$$width$ol$109(VOFF$phase);
                return ;
            case 321:
                invalidate$Receipt$$layoutX$ol$110(VOFF$phase);
                return ;
            case 322:
                invalidate$Receipt$$layoutX$ol$111(VOFF$phase);
                return ;
            case 323:
                invalidate$Receipt$$layoutX$ol$112(VOFF$phase);
                return ;
            case 324:
                invalidate$Receipt$$layoutY$ol$113(VOFF$phase);
                return ;
            case 325:
                invalidate$Receipt$$layoutX$ol$114(VOFF$phase);
                return ;
            case 326:
                invalidate$Receipt$$layoutX$ol$115(VOFF$phase);
                return ;
            case 327:
                invalidate$Receipt$$layoutX$ol$116(VOFF$phase);
                return ;
            case 328:
                invalidate$Receipt$$layoutX$ol$117(VOFF$phase);
                return ;
            case 329:
                invalidate$Receipt$$layoutX$ol$118(VOFF$phase);
                return ;
            case 330:
                invalidate$Receipt$$layoutX$ol$119(VOFF$phase);
                return ;
            case 331:
                invalidate$Receipt$$width$ol$121(VOFF$phase);
                return ;
            case 332:
                invalidate$Receipt$$height$ol$122(VOFF$phase);
                return ;
            case 333:
                invalidate$Receipt$$width$ol$123(VOFF$phase);
                return ;
            case 334:
                invalidate$Receipt$$layoutX$ol$124(VOFF$phase);
                return ;
            case 335:
                invalidate$Receipt$$text$ol$125(VOFF$phase);
                return ;
            case 336:
                invalidate$Receipt$$width$ol$126(VOFF$phase);
                return ;
            case 337:
                invalidate$Receipt$$layoutX$ol$127(VOFF$phase);
                return ;
            case 338:
                invalidate$Receipt$$text$ol$128(VOFF$phase);
                return ;
            case 339:
                invalidate$Receipt$$layoutY$ol$129(VOFF$phase);
                return ;
            case 340:
                invalidate$Receipt$$layoutX$ol$130(VOFF$phase);
                return ;
            case 341:
                invalidate$Receipt$$layoutY$ol$131(VOFF$phase);
                return ;
            case 342:
                invalidate$Receipt$$width$ol$134(VOFF$phase);
                return ;
            case 343:
                invalidate$Receipt$$layoutX$ol$135(VOFF$phase);
                return ;
            case 344:
                invalidate$Receipt$$layoutX$ol$136(VOFF$phase);
                return ;
            case 345:
                invalidate$Receipt$$layoutX$ol$137(VOFF$phase);
                return ;
            case 346:
                invalidate$Receipt$$layoutX$ol$140(VOFF$phase);
                return ;
            // Every number without a case, whether in a gap or beyond 346, lands here with all
            // five arguments unchanged. Removing this default would drop notifications for those
            // variables without any error.
            default:
                super.invalidate$(VOFF$varNum, VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
                return ;
        }
    }

    /**
     * Slot 0. Like every flag declared here it starts with its lowest bit set, since all the
     * starting values shown (1, 25, 513, 769 and 833) are odd.
     */
    public short VFLG$Receipt$log = 1;

    /**
     * Starts at 25, which is 16 + 8 + 1, unlike the neighbouring flags that start at 1. Slot 1 in
     * varChangeBits$.
     */
    public short VFLG$Receipt$chequeEditNo = 25;

    private short VFLG$comObj = 1;

    public short VFLG$Receipt$receiptController = 1;

    private short VFLG$today = 1;

    public short VFLG$Receipt$recptTable = 1;

    private short VFLG$reciptTable = 1;

    public short VFLG$Receipt$viewReceiptTable = 1;

    private short VFLG$receiptTableComp = 1;

    private short VFLG$ReceiptChargerViewTable = 1;

    private short VFLG$ReceiptCharTab = 1;

    public void invalidate$botton1LX(int phase$) {
    }
    private short VFLG$botton1LX = 769;

    public void invalidate$botton2LX(int phase$) {
    }
    private short VFLG$botton2LX = 769;

    public void invalidate$botton3LX(int phase$) {
    }
    private short VFLG$botton3LX = 769;

    public void invalidate$botton4LX(int phase$) {
    }
    private short VFLG$botton4LX = 769;

    public void invalidate$panelviewTableLY(int phase$) {
    }
    private short VFLG$panelviewTableLY = 769;

    public String $mandatory;
    public String get$mandatory() {
        return $mandatory;
    }
    private short VFLG$mandatory = 1;

    public String $error;
    public String get$error() {
        return $error;
    }
    private short VFLG$error = 1;

    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Starts at 513, which is 512 + 1, like the __layoutInfo flags that follow. Slot 73.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * From this field on, the flags are public without the Receipt$ prefix. They are still reached
     * only through their slot, 75 onwards.
     */
    public Label $label17;
    public Label get$label17() {
        return $label17;
    }
    public short VFLG$label17 = 1;

    /**
     * Starts at 513, unlike the txtReceiptno flag after it, which starts at 1. Slot 76.
     */
    private short VFLG$__layoutInfo_txtReceiptno = 513;

    public TextBox $txtReceiptno;
    public TextBox get$txtReceiptno() {
        return $txtReceiptno;
    }
    public short VFLG$txtReceiptno = 1;

    public ImageView $imageView7;
    public ImageView get$imageView7() {
        return $imageView7;
    }
    public short VFLG$imageView7 = 1;

    public LayoutInfo $Receipt$__layoutInfo_btnSearch;
    public LayoutInfo get$Receipt$__layoutInfo_btnSearch() {
        return $Receipt$__layoutInfo_btnSearch;
    }
    public short VFLG$Receipt$__layoutInfo_btnSearch = 513;

    public Button $btnSearch;
    public Button get$btnSearch() {
        return $btnSearch;
    }
    public short VFLG$btnSearch = 1;

    public ImageView $imageView6;
    public ImageView get$imageView6() {
        return $imageView6;
    }
    public short VFLG$imageView6 = 1;

    private short VFLG$__layoutInfo_btnViewAll = 513;

    public Button $btnViewAll;
    public Button get$btnViewAll() {
        return $btnViewAll;
    }
    public short VFLG$btnViewAll = 1;

    public Panel $panelTableView;
    public Panel get$panelTableView() {
        return $panelTableView;
    }
    public short VFLG$panelTableView = 1;

    public Rectangle $rectTableBorder1;
    public Rectangle get$rectTableBorder1() {
        return $rectTableBorder1;
    }
    public short VFLG$rectTableBorder1 = 1;

    public ImageView $imageView5;
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public short VFLG$imageView5 = 1;

    private short VFLG$__layoutInfo_btnBack = 513;

    public Button $btnBack;
    public Button get$btnBack() {
        return $btnBack;
    }
    public short VFLG$btnBack = 1;

    private short VFLG$__layoutInfo_listCustomer = 513;

    public ListView $listCustomer;
    public ListView get$listCustomer() {
        return $listCustomer;
    }
    public short VFLG$listCustomer = 1;

    public TextBox $txtHiddenRec;
    public TextBox get$txtHiddenRec() {
        return $txtHiddenRec;
    }
    public short VFLG$txtHiddenRec = 1;

    public LayoutInfo $Receipt$__layoutInfo_labelMsg;
    public LayoutInfo get$Receipt$__layoutInfo_labelMsg() {
        return $Receipt$__layoutInfo_labelMsg;
    }
    public short VFLG$Receipt$__layoutInfo_labelMsg = 513;

    public Label $labelMsg;
    public Label get$labelMsg() {
        return $labelMsg;
    }
    public short VFLG$labelMsg = 1;

    public Panel $panelTable;
    public Panel get$panelTable() {
        return $panelTable;
    }
    public short VFLG$panelTable = 1;

    // Clears and sets the change flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case assigns and returns in one expression, so cases never fall through. The value
        // returned is the flag after the update, never the value before it. Passing 0 for both
        // masks leaves the flag unchanged and only reads it back. Slot numbers run without gaps
        // from 0 to 346, and each one reaches exactly one field. Renumbering a case or reusing a
        // number would redirect a caller's update to a different flag.
        switch (varNum$) {
            // The mask expression parses as (flag & ~clearBits$) | setBits$, so clearing happens
            // before setting. A bit named in both masks ends up set: (1 & ~1) | 1 = 1. The cast
            // keeps only the low 16 bits, so any mask bit above bit 15 is dropped: (short) (1 |
            // 0x10000) = 1. Setting bit 15 makes the stored short negative, and the int returned
            // is sign-extended: 1 | 0x8000 = 32769 is stored and returned as -32767. As a worked
            // case, log starts at 1, and clearing 1 while setting 4 gives (1 & ~1) | 4 = 4, which
            // is stored and returned.
            case 0: return VFLG$Receipt$log = (short) (VFLG$Receipt$log & ~clearBits$ | setBits$);
            case 1: return VFLG$Receipt$chequeEditNo = (short) (VFLG$Receipt$chequeEditNo & ~clearBits$ | setBits$);
            case 2: return VFLG$Receipt$btnRcptSaveText = (short) (VFLG$Receipt$btnRcptSaveText & ~clearBits$ | setBits$);
            case 3: return VFLG$Receipt$btnRcptResetText = (short) (VFLG$Receipt$btnRcptResetText & ~clearBits$ | setBits$);
            case 4: return VFLG$btnRcptCancelText = (short) (VFLG$btnRcptCancelText & ~clearBits$ | setBits$);
            case 5: return VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~clearBits$ | setBits$);
            case 6: return VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~clearBits$ | setBits$);
            case 7: return VFLG$Receipt$txtTotalBalanceDueText = (short) (VFLG$Receipt$txtTotalBalanceDueText & ~clearBits$ | setBits$);
            case 8: return VFLG$Receipt$txtRcptBalAmtText = (short) (VFLG$Receipt$txtRcptBalAmtText & ~clearBits$ | setBits$);
            case 9: return VFLG$Receipt$txtRcptAmtPaidText = (short) (VFLG$Receipt$txtRcptAmtPaidText & ~clearBits$ | setBits$);
            case 10: return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
            case 11: return VFLG$Receipt$receiptController = (short) (VFLG$Receipt$receiptController & ~clearBits$ | setBits$);
            case 12: return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 13: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 14: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 15: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 16: return VFLG$today = (short) (VFLG$today & ~clearBits$ | setBits$);
            case 17: return VFLG$Receipt$recptTable = (short) (VFLG$Receipt$recptTable & ~clearBits$ | setBits$);
            case 18: return VFLG$reciptTable = (short) (VFLG$reciptTable & ~clearBits$ | setBits$);
            case 19: return VFLG$Receipt$viewReceiptTable = (short) (VFLG$Receipt$viewReceiptTable & ~clearBits$ | setBits$);
            case 20: return VFLG$receiptTableComp = (short) (VFLG$receiptTableComp & ~clearBits$ | setBits$);
            case 21: return VFLG$ReceiptChargerViewTable = (short) (VFLG$ReceiptChargerViewTable & ~clearBits$ | setBits$);
            case 22: return VFLG$ReceiptCharTab = (short) (VFLG$ReceiptCharTab & ~clearBits$ | setBits$);
            case 23: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 24: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 25: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 26: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 27: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 28: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 29: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 30: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 31: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 32: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 33: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 34: return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
            case 35: return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
            case 36: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 37: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 38: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 39: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 40: return VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~clearBits$ | setBits$);
            case 41: return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
            case 42: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 43: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 44: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 45: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 46: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 47: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 48: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 49: return VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & ~clearBits$ | setBits$);
            case 50: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 51: return VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~clearBits$ | setBits$);
            case 52: return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits$ | setBits$);
            case 53: return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
            case 54: return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits$ | setBits$);
            case 55: return VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~clearBits$ | setBits$);
            case 56: return VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~clearBits$ | setBits$);
            case 57: return VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~clearBits$ | setBits$);
            case 58: return VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~clearBits$ | setBits$);
            case 59: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 60: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 61: return VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~clearBits$ | setBits$);
            case 62: return VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~clearBits$ | setBits$);
            case 63: return VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~clearBits$ | setBits$);
            case 64: return VFLG$TableViewH = (short) (VFLG$TableViewH & ~clearBits$ | setBits$);
            case 65: return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits$ | setBits$);
            case 66: return VFLG$panelviewTableLY = (short) (VFLG$panelviewTableLY & ~clearBits$ | setBits$);
            case 67: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 68: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 69: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
            case 70: return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
            case 71: return VFLG$Receipt$listH = (short) (VFLG$Receipt$listH & ~clearBits$ | setBits$);
            case 72: return VFLG$Receipt$listW = (short) (VFLG$Receipt$listW & ~clearBits$ | setBits$);
            case 73: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 74: return VFLG$accountNos = (short) (VFLG$accountNos & ~clearBits$ | setBits$);
            case 75: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 76: return VFLG$__layoutInfo_txtReceiptno = (short) (VFLG$__layoutInfo_txtReceiptno & ~clearBits$ | setBits$);
            case 77: return VFLG$txtReceiptno = (short) (VFLG$txtReceiptno & ~clearBits$ | setBits$);
            case 78: return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 79: return VFLG$Receipt$__layoutInfo_btnSearch = (short) (VFLG$Receipt$__layoutInfo_btnSearch & ~clearBits$ | setBits$);
            case 80: return VFLG$btnSearch = (short) (VFLG$btnSearch & ~clearBits$ | setBits$);
            case 81: return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 82: return VFLG$__layoutInfo_btnViewAll = (short) (VFLG$__layoutInfo_btnViewAll & ~clearBits$ | setBits$);
            case 83: return VFLG$btnViewAll = (short) (VFLG$btnViewAll & ~clearBits$ | setBits$);
            case 84: return VFLG$panelTableView = (short) (VFLG$panelTableView & ~clearBits$ | setBits$);
            case 85: return VFLG$rectTableBorder1 = (short) (VFLG$rectTableBorder1 & ~clearBits$ | setBits$);
            case 86: return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 87: return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 88: return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 89: return VFLG$__layoutInfo_listCustomer = (short) (VFLG$__layoutInfo_listCustomer & ~clearBits$ | setBits$);
            case 90: return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits$ | setBits$);
            case 91: return VFLG$txtHiddenRec = (short) (VFLG$txtHiddenRec & ~clearBits$ | setBits$);
            case 92: return VFLG$Receipt$__layoutInfo_labelMsg = (short) (VFLG$Receipt$__layoutInfo_labelMsg & ~clearBits$ | setBits$);
            case 93: return VFLG$labelMsg = (short) (VFLG$labelMsg & ~clearBits$ | setBits$);
            case 94: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 95: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 96: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 97: return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 98: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 99: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
            case 100: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 101: return VFLG$__layoutInfo_txtCreditAmount = (short) (VFLG$__layoutInfo_txtCreditAmount & ~clearBits$ | setBits$);
            case 102: return VFLG$txtCreditAmount = (short) (VFLG$txtCreditAmount & ~clearBits$ | setBits$);
            case 103: return VFLG$panelCrNote = (short) (VFLG$panelCrNote & ~clearBits$ | setBits$);
            case 104: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 105: return VFLG$__layoutInfo_txtDebitAmount = (short) (VFLG$__layoutInfo_txtDebitAmount & ~clearBits$ | setBits$);
            case 106: return VFLG$txtDebitAmount = (short) (VFLG$txtDebitAmount & ~clearBits$ | setBits$);
            case 107: return VFLG$panelDrNote = (short) (VFLG$panelDrNote & ~clearBits$ | setBits$);
            case 108: return VFLG$__layoutInfo_cmbRcptype = (short) (VFLG$__layoutInfo_cmbRcptype & ~clearBits$ | setBits$);
            case 109: return VFLG$cmbRcptype = (short) (VFLG$cmbRcptype & ~clearBits$ | setBits$);
            case 110: return VFLG$imageRecDate = (short) (VFLG$imageRecDate & ~clearBits$ | setBits$);
            case 111: return VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~clearBits$ | setBits$);
            case 112: return VFLG$__layoutInfo_txtAccCardNo = (short) (VFLG$__layoutInfo_txtAccCardNo & ~clearBits$ | setBits$);
            case 113: return VFLG$txtAccCardNo = (short) (VFLG$txtAccCardNo & ~clearBits$ | setBits$);
            case 114: return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 115: return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 116: return VFLG$__layoutInfo_txtRcptDName = (short) (VFLG$__layoutInfo_txtRcptDName & ~clearBits$ | setBits$);
            case 117: return VFLG$txtRcptDName = (short) (VFLG$txtRcptDName & ~clearBits$ | setBits$);
            case 118: return VFLG$rectViewReceipts = (short) (VFLG$rectViewReceipts & ~clearBits$ | setBits$);
            case 119: return VFLG$Receipt$__layoutInfo_label9 = (short) (VFLG$Receipt$__layoutInfo_label9 & ~clearBits$ | setBits$);
            case 120: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 121: return VFLG$__layoutInfo_listCustName = (short) (VFLG$__layoutInfo_listCustName & ~clearBits$ | setBits$);
            case 122: return VFLG$listCustName = (short) (VFLG$listCustName & ~clearBits$ | setBits$);
            case 123: return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case 124: return VFLG$panelCalender1 = (short) (VFLG$panelCalender1 & ~clearBits$ | setBits$);
            case 125: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 126: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 127: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 128: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 129: return VFLG$__layoutInfo_txtRcptDate = (short) (VFLG$__layoutInfo_txtRcptDate & ~clearBits$ | setBits$);
            case 130: return VFLG$txtRcptDate = (short) (VFLG$txtRcptDate & ~clearBits$ | setBits$);
            case 131: return VFLG$__layoutInfo_txtRcptNo = (short) (VFLG$__layoutInfo_txtRcptNo & ~clearBits$ | setBits$);
            case 132: return VFLG$txtRcptNo = (short) (VFLG$txtRcptNo & ~clearBits$ | setBits$);
            case 133: return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 134: return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 135: return VFLG$__layoutInfo_txtPayTypeDate = (short) (VFLG$__layoutInfo_txtPayTypeDate & ~clearBits$ | setBits$);
            case 136: return VFLG$txtPayTypeDate = (short) (VFLG$txtPayTypeDate & ~clearBits$ | setBits$);
            case 137: return VFLG$__layoutInfo_txtHolderName = (short) (VFLG$__layoutInfo_txtHolderName & ~clearBits$ | setBits$);
            case 138: return VFLG$txtHolderName = (short) (VFLG$txtHolderName & ~clearBits$ | setBits$);
            case 139: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 140: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 141: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 142: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 143: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 144: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 145: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 146: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 147: return VFLG$Receipt$__layoutInfo_txtTotalBalanceDue = (short) (VFLG$Receipt$__layoutInfo_txtTotalBalanceDue & ~clearBits$ | setBits$);
            case 148: return VFLG$txtTotalBalanceDue = (short) (VFLG$txtTotalBalanceDue & ~clearBits$ | setBits$);
            case 149: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 150: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 151: return VFLG$__layoutInfo_btnRcptCancel = (short) (VFLG$__layoutInfo_btnRcptCancel & ~clearBits$ | setBits$);
            case 152: return VFLG$btnRcptCancel = (short) (VFLG$btnRcptCancel & ~clearBits$ | setBits$);
            case 153: return VFLG$__layoutInfo_btnRcptReset = (short) (VFLG$__layoutInfo_btnRcptReset & ~clearBits$ | setBits$);
            case 154: return VFLG$btnRcptReset = (short) (VFLG$btnRcptReset & ~clearBits$ | setBits$);
            case 155: return VFLG$__layoutInfo_btnRcptEdit = (short) (VFLG$__layoutInfo_btnRcptEdit & ~clearBits$ | setBits$);
            case 156: return VFLG$btnRcptEdit = (short) (VFLG$btnRcptEdit & ~clearBits$ | setBits$);
            case 157: return VFLG$__layoutInfo_btnRcptSave = (short) (VFLG$__layoutInfo_btnRcptSave & ~clearBits$ | setBits$);
            case 158: return VFLG$btnRcptSave = (short) (VFLG$btnRcptSave & ~clearBits$ | setBits$);
            case 159: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 160: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 161: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 162: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 163: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 164: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 165: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 166: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 167: return VFLG$Receipt$__layoutInfo_label3 = (short) (VFLG$Receipt$__layoutInfo_label3 & ~clearBits$ | setBits$);
            case 168: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 169: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 170: return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 171: return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits$ | setBits$);
            case 172: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 173: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 174: return VFLG$panelColumn3 = (short) (VFLG$panelColumn3 & ~clearBits$ | setBits$);
            case 175: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 176: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 177: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 178: return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 179: return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);
            case 180: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 181: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 182: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 183: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 184: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 185: return VFLG$Arial_35 = (short) (VFLG$Arial_35 & ~clearBits$ | setBits$);
            case 186: return VFLG$Receipt$__layoutInfo_txtRcptAmtPaid = (short) (VFLG$Receipt$__layoutInfo_txtRcptAmtPaid & ~clearBits$ | setBits$);
            case 187: return VFLG$txtRcptAmtPaid = (short) (VFLG$txtRcptAmtPaid & ~clearBits$ | setBits$);
            case 188: return VFLG$Receipt$__layoutInfo_txtRcptBalAmt = (short) (VFLG$Receipt$__layoutInfo_txtRcptBalAmt & ~clearBits$ | setBits$);
            case 189: return VFLG$txtRcptBalAmt = (short) (VFLG$txtRcptBalAmt & ~clearBits$ | setBits$);
            case 190: return VFLG$panelAmtTextboxes = (short) (VFLG$panelAmtTextboxes & ~clearBits$ | setBits$);
            case 191: return VFLG$panelBottomTextboxes = (short) (VFLG$panelBottomTextboxes & ~clearBits$ | setBits$);
            case 192: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 193: return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits$ | setBits$);
            case 194: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 195: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 196: return VFLG$Font_amt = (short) (VFLG$Font_amt & ~clearBits$ | setBits$);
            case 197: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 198: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 199: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 200: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 201: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 202: return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits$ | setBits$);
            case 203: return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits$ | setBits$);
            case 204: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 205: return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits$ | setBits$);
            case 206: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 207: return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 208: return VFLG$panelView = (short) (VFLG$panelView & ~clearBits$ | setBits$);
            case 209: return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 210: return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits$ | setBits$);
            case 211: return VFLG$panelColumn4 = (short) (VFLG$panelColumn4 & ~clearBits$ | setBits$);
            case 212: return VFLG$panelShown = (short) (VFLG$panelShown & ~clearBits$ | setBits$);
            case 213: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 214: return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 215: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 216: return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 217: return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            case 218: return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 219: return VFLG$Receipt$imageCanceR = (short) (VFLG$Receipt$imageCanceR & ~clearBits$ | setBits$);
            case 220: return VFLG$imageCancelRep = (short) (VFLG$imageCancelRep & ~clearBits$ | setBits$);
            case 221: return VFLG$cb = (short) (VFLG$cb & ~clearBits$ | setBits$);
            case 222: return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 223: return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);
            case 224: return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);
            case 225: return VFLG$_$X7 = (short) (VFLG$_$X7 & ~clearBits$ | setBits$);
            case 226: return VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~clearBits$ | setBits$);
            // From here the number inside each field name does not follow the slot number. For
            // example, VFLG$Receipt$$layoutX$ol$0 is slot 227, and VFLG$Receipt$$width$ol$25 at
            // slot 251 directly follows VFLG$Receipt$$layoutY$ol$23 at slot 250. Always look up
            // the case label rather than working a slot out from the name.
            case 227: return VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 228: return VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~clearBits$ | setBits$);
            case 229: return VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 230: return VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~clearBits$ | setBits$);
            case 231: return VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~clearBits$ | setBits$);
            case 232: return VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 233: return VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~clearBits$ | setBits$);
            case 234: return VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~clearBits$ | setBits$);
            case 235: return VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & ~clearBits$ | setBits$);
            case 236: return VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & ~clearBits$ | setBits$);
            case 237: return VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 238: return VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 239: return VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 240: return VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & ~clearBits$ | setBits$);
            case 241: return VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 242: return VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & ~clearBits$ | setBits$);
            case 243: return VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & ~clearBits$ | setBits$);
            case 244: return VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & ~clearBits$ | setBits$);
            case 245: return VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & ~clearBits$ | setBits$);
            case 246: return VFLG$Receipt$$fitHeight$ol$19 = (short) (VFLG$Receipt$$fitHeight$ol$19 & ~clearBits$ | setBits$);
            case 247: return VFLG$Receipt$$width$ol$20 = (short) (VFLG$Receipt$$width$ol$20 & ~clearBits$ | setBits$);
            case 248: return VFLG$Receipt$$height$ol$21 = (short) (VFLG$Receipt$$height$ol$21 & ~clearBits$ | setBits$);
            case 249: return VFLG$Receipt$$layoutX$ol$22 = (short) (VFLG$Receipt$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 250: return VFLG$Receipt$$layoutY$ol$23 = (short) (VFLG$Receipt$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 251: return VFLG$Receipt$$width$ol$25 = (short) (VFLG$Receipt$$width$ol$25 & ~clearBits$ | setBits$);
            case 252: return VFLG$Receipt$$height$ol$26 = (short) (VFLG$Receipt$$height$ol$26 & ~clearBits$ | setBits$);
            case 253: return VFLG$Receipt$$layoutX$ol$27 = (short) (VFLG$Receipt$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 254: return VFLG$Receipt$$width$ol$28 = (short) (VFLG$Receipt$$width$ol$28 & ~clearBits$ | setBits$);
            case 255: return VFLG$Receipt$$layoutX$ol$29 = (short) (VFLG$Receipt$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 256: return VFLG$Receipt$$layoutY$ol$30 = (short) (VFLG$Receipt$$layoutY$ol$30 & ~clearBits$ | setBits$);
            case 257: return VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 258: return VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 259: return VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 260: return VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & ~clearBits$ | setBits$);
            case 261: return VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & ~clearBits$ | setBits$);
            case 262: return VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & ~clearBits$ | setBits$);
            case 263: return VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & ~clearBits$ | setBits$);
            case 264: return VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & ~clearBits$ | setBits$);
            case 265: return VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & ~clearBits$ | setBits$);
            case 266: return VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & ~clearBits$ | setBits$);
            case 267: return VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & ~clearBits$ | setBits$);
            case 268: return VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~clearBits$ | setBits$);
            case 269: return VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~clearBits$ | setBits$);
            case 270: return VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~clearBits$ | setBits$);
            case 271: return VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~clearBits$ | setBits$);
            case 272: return VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~clearBits$ | setBits$);
            case 273: return VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~clearBits$ | setBits$);
            case 274: return VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~clearBits$ | setBits$);
            case 275: return VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~clearBits$ | setBits$);
            case 276: return VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 277: return VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~clearBits$ | setBits$);
            case 278: return VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 279: return VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~clearBits$ | setBits$);
            case 280: return VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~clearBits$ | setBits$);
            case 281: return VFLG$Receipt$$items$ol$56 = (short) (VFLG$Receipt$$items$ol$56 & ~clearBits$ | setBits$);
            case 282: return VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~clearBits$ | setBits$);
            case 283: return VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~clearBits$ | setBits$);
            case 284: return VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~clearBits$ | setBits$);
            case 285: return VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~clearBits$ | setBits$);
            case 286: return VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~clearBits$ | setBits$);
            case 287: return VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~clearBits$ | setBits$);
            case 288: return VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~clearBits$ | setBits$);
            case 289: return VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~clearBits$ | setBits$);
            case 290: return VFLG$Receipt$$height$ol$68 = (short) (VFLG$Receipt$$height$ol$68 & ~clearBits$ | setBits$);
            case 291: return VFLG$Receipt$$layoutX$ol$69 = (short) (VFLG$Receipt$$layoutX$ol$69 & ~clearBits$ | setBits$);
            case 292: return VFLG$Receipt$$layoutX$ol$71 = (short) (VFLG$Receipt$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 293: return VFLG$Receipt$$layoutY$ol$72 = (short) (VFLG$Receipt$$layoutY$ol$72 & ~clearBits$ | setBits$);
            case 294: return VFLG$Receipt$$width$ol$73 = (short) (VFLG$Receipt$$width$ol$73 & ~clearBits$ | setBits$);
            case 295: return VFLG$Receipt$$layoutX$ol$74 = (short) (VFLG$Receipt$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 296: return VFLG$Receipt$$width$ol$76 = (short) (VFLG$Receipt$$width$ol$76 & ~clearBits$ | setBits$);
            case 297: return VFLG$Receipt$$layoutX$ol$77 = (short) (VFLG$Receipt$$layoutX$ol$77 & ~clearBits$ | setBits$);
            case 298: return VFLG$Receipt$$width$ol$78 = (short) (VFLG$Receipt$$width$ol$78 & ~clearBits$ | setBits$);
            case 299: return VFLG$Receipt$$width$ol$80 = (short) (VFLG$Receipt$$width$ol$80 & ~clearBits$ | setBits$);
            case 300: return VFLG$Receipt$$width$ol$82 = (short) (VFLG$Receipt$$width$ol$82 & ~clearBits$ | setBits$);
            case 301: return VFLG$Receipt$$width$ol$84 = (short) (VFLG$Receipt$$width$ol$84 & ~clearBits$ | setBits$);
            case 302: return VFLG$Receipt$$layoutX$ol$85 = (short) (VFLG$Receipt$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 303: return VFLG$Receipt$$text$ol$86 = (short) (VFLG$Receipt$$text$ol$86 & ~clearBits$ | setBits$);
            case 304: return VFLG$Receipt$$width$ol$87 = (short) (VFLG$Receipt$$width$ol$87 & ~clearBits$ | setBits$);
            case 305: return VFLG$Receipt$$height$ol$88 = (short) (VFLG$Receipt$$height$ol$88 & ~clearBits$ | setBits$);
            case 306: return VFLG$Receipt$$layoutX$ol$89 = (short) (VFLG$Receipt$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 307: return VFLG$Receipt$$text$ol$92 = (short) (VFLG$Receipt$$text$ol$92 & ~clearBits$ | setBits$);
            case 308: return VFLG$Receipt$$width$ol$93 = (short) (VFLG$Receipt$$width$ol$93 & ~clearBits$ | setBits$);
            case 309: return VFLG$Receipt$$height$ol$94 = (short) (VFLG$Receipt$$height$ol$94 & ~clearBits$ | setBits$);
            case 310: return VFLG$Receipt$$layoutX$ol$95 = (short) (VFLG$Receipt$$layoutX$ol$95 & ~clearBits$ | setBits$);
            case 311: return VFLG$Receipt$$text$ol$98 = (short) (VFLG$Receipt$$text$ol$98 & ~clearBits$ | setBits$);
            case 312: return VFLG$Receipt$$width$ol$99 = (short) (VFLG$Receipt$$width$ol$99 & ~clearBits$ | setBits$);
            case 313: return VFLG$Receipt$$height$ol$100 = (short) (VFLG$Receipt$$height$ol$100 & ~clearBits$ | setBits$);
            case 314: return VFLG$Receipt$$layoutX$ol$101 = (short) (VFLG$Receipt$$layoutX$ol$101 & ~clearBits$ | setBits$);
            case 315: return VFLG$Receipt$$width$ol$102 = (short) (VFLG$Receipt$$width$ol$102 & ~clearBits$ | setBits$);
            case 316: return VFLG$Receipt$$height$ol$103 = (short) (VFLG$Receipt$$height$ol$103 & ~clearBits$ | setBits$);
            case 317: return VFLG$Receipt$$layoutX$ol$104 = (short) (VFLG$Receipt$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 318: return VFLG$Receipt$$text$ol$107 = (short) (VFLG$Receipt$$text$ol$107 & ~clearBits$ | setBits$);
            case 319: return VFLG$Receipt$$layoutY$ol$108 = (short) (VFLG$Receipt$$layoutY$ol$108 & ~clearBits$ | setBits$);
            case 320: return VFLG$Receipt$$width$ol$109 = (short) (VFLG$Receipt$$width$ol$109 & ~clearBits$ | setBits$);
            case 321: return VFLG$Receipt$$layoutX$ol$110 = (short) (VFLG$Receipt$$layoutX$ol$110 & ~clearBits$ | setBits$);
            case 322: return VFLG$Receipt$$layoutX$ol$111 = (short) (VFLG$Receipt$$layoutX$ol$111 & ~clearBits$ | setBits$);
            case 323: return VFLG$Receipt$$layoutX$ol$112 = (short) (VFLG$Receipt$$layoutX$ol$112 & ~clearBits$ | setBits$);
            case 324: return VFLG$Receipt$$layoutY$ol$113 = (short) (VFLG$Receipt$$layoutY$ol$113 & ~clearBits$ | setBits$);
            case 325: return VFLG$Receipt$$layoutX$ol$114 = (short) (VFLG$Receipt$$layoutX$ol$114 & ~clearBits$ | setBits$);
            case 326: return VFLG$Receipt$$layoutX$ol$115 = (short) (VFLG$Receipt$$layoutX$ol$115 & ~clearBits$ | setBits$);
            case 327: return VFLG$Receipt$$layoutX$ol$116 = (short) (VFLG$Receipt$$layoutX$ol$116 & ~clearBits$ | setBits$);
            case 328: return VFLG$Receipt$$layoutX$ol$117 = (short) (VFLG$Receipt$$layoutX$ol$117 & ~clearBits$ | setBits$);
            case 329: return VFLG$Receipt$$layoutX$ol$118 = (short) (VFLG$Receipt$$layoutX$ol$118 & ~clearBits$ | setBits$);
            case 330: return VFLG$Receipt$$layoutX$ol$119 = (short) (VFLG$Receipt$$layoutX$ol$119 & ~clearBits$ | setBits$);
            case 331: return VFLG$Receipt$$width$ol$121 = (short) (VFLG$Receipt$$width$ol$121 & ~clearBits$ | setBits$);
            case 332: return VFLG$Receipt$$height$ol$122 = (short) (VFLG$Receipt$$height$ol$122 & ~clearBits$ | setBits$);
            case 333: return VFLG$Receipt$$width$ol$123 = (short) (VFLG$Receipt$$width$ol$123 & ~clearBits$ | setBits$);
            case 334: return VFLG$Receipt$$layoutX$ol$124 = (short) (VFLG$Receipt$$layoutX$ol$124 & ~clearBits$ | setBits$);
            case 335: return VFLG$Receipt$$text$ol$125 = (short) (VFLG$Receipt$$text$ol$125 & ~clearBits$ | setBits$);
            case 336: return VFLG$Receipt$$width$ol$126 = (short) (VFLG$Receipt$$width$ol$126 & ~clearBits$ | setBits$);
            case 337: return VFLG$Receipt$$layoutX$ol$127 = (short) (VFLG$Receipt$$layoutX$ol$127 & ~clearBits$ | setBits$);
            case 338: return VFLG$Receipt$$text$ol$128 = (short) (VFLG$Receipt$$text$ol$128 & ~clearBits$ | setBits$);
            case 339: return VFLG$Receipt$$layoutY$ol$129 = (short) (VFLG$Receipt$$layoutY$ol$129 & ~clearBits$ | setBits$);
            case 340: return VFLG$Receipt$$layoutX$ol$130 = (short) (VFLG$Receipt$$layoutX$ol$130 & ~clearBits$ | setBits$);
            case 341: return VFLG$Receipt$$layoutY$ol$131 = (short) (VFLG$Receipt$$layoutY$ol$131 & ~clearBits$ | setBits$);
            case 342: return VFLG$Receipt$$width$ol$134 = (short) (VFLG$Receipt$$width$ol$134 & ~clearBits$ | setBits$);
            case 343: return VFLG$Receipt$$layoutX$ol$135 = (short) (VFLG$Receipt$$layoutX$ol$135 & ~clearBits$ | setBits$);
            case 344: return VFLG$Receipt$$layoutX$ol$136 = (short) (VFLG$Receipt$$layoutX$ol$136 & ~clearBits$ | setBits$);
            case 345: return VFLG$Receipt$$layoutX$ol$137 = (short) (VFLG$Receipt$$layoutX$ol$137 & ~clearBits$ | setBits$);
            case 346: return VFLG$Receipt$$layoutX$ol$140 = (short) (VFLG$Receipt$$layoutX$ol$140 & ~clearBits$ | setBits$);
        }
        // Any number outside 0 to 346, including a negative one, is passed unchanged to the FXBase
        // implementation, and its result is returned as it comes back.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    private static int DCNT$ = 26;

    public Receipt() {
        this(false);
        initialize$(true);
    }

    public Receipt(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent receiptTable = get$receiptTableComp() != null ? get$receiptTableComp().getJComponent() : null;
        // The width is taken as given; the heights are truncated to int, so 412.7 becomes 412. A
        // missing component is skipped.
        Dimension receiptSize = new Dimension(i, (int) get$TableH());
        if (receiptTable != null) {
            receiptTable.setPreferredSize(receiptSize);
        }
        JComponent charTabComponent = get$ReceiptCharTab() != null ? get$ReceiptCharTab().getJComponent() : null;
        Dimension charTabSize = new Dimension(i, (int) get$TableViewH());
        if (charTabComponent != null) {
            charTabComponent.setPreferredSize(charTabSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A single root: the outer panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void listCustomerChanges(int type) {
        // Holds the customer list controller and the selection bound to it; a new selection loads the receipt details.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerListLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerListLookup$listControlObj = 0;
            public static final int VOFF$CustomerListLookup$selS = 1;
            public short VFLG$CustomerListLookup$listControlObj = 33;
            public short VFLG$CustomerListLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CustomerListLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $CustomerListLookup$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CustomerListLookup$listControlObj() {
                return $CustomerListLookup$listControlObj;
            }

            public void invalidate$CustomerListLookup$listControlObj(int phase$) {
                int varState$ = VFLG$CustomerListLookup$listControlObj & 7;
                // Invalidation goes ahead only when every current state bit is also set in the
                // phase; otherwise the call does nothing and nothing is notified.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // New state is the phase shifted right by 4, so phase 97 leaves state 6 and
                    // phase 94 leaves state 5; phase bits below 16 never reach the state.
                    VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before the phase is passed on, so 97 becomes 65 and 94
                    // becomes 92, the same pair applyDefaults$ uses for selS.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CustomerListLookup$selS(phase$);
                }
            }

            public void onReplace$CustomerListLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int dependencyOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one;
                // it is dependency 0, which update$ handles.
                FXBase.switchDependence$(this, varOldValue$, dependencyOffset, varNewValue$, dependencyOffset, 0);
            }

            public String get$CustomerListLookup$selS() {
                // When neither 0x18 bit is set, the read only marks 0x400 and returns the stored
                // field without asking the controller.
                if ((VFLG$CustomerListLookup$selS & 0x18) == 0) {
                    VFLG$CustomerListLookup$selS |= 0x400;
                } else if ((VFLG$CustomerListLookup$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$CustomerListLookup$selS;
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~0x18 | 0);
                    String varNewValue$ = get$CustomerListLookup$listControlObj() != null
                            ? get$CustomerListLookup$listControlObj().get$selectedString() : "";
                    VFLG$CustomerListLookup$selS |= 0x200;
                    // In this flag state the fresh value is returned with the old flags restored,
                    // and it is neither stored nor passed to onReplace.
                    if ((VFLG$CustomerListLookup$selS & 5) == 4) {
                        VFLG$CustomerListLookup$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CustomerListLookup$selS;
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~7 | 0x19);
                    // The first computed value always fires onReplace, even when it equals the
                    // stored ""; after that, only a changed string does.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CustomerListLookup$selS = varNewValue$;
                        onReplace$CustomerListLookup$selS(varOldValue$, varNewValue$);
                    }
                }
                return $CustomerListLookup$selS;
            }

            public void invalidate$CustomerListLookup$selS(int phase$) {
                int varState$ = VFLG$CustomerListLookup$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped when the phase has bit 8 and the controller's flags show 4 without 1
                    // under mask 5, so selS is not reset mid-change.
                    if ((phase$ & 8) == 8 && (VFLG$CustomerListLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // An eager re-read, so onReplace runs as soon as the controller's
                    // selectedString moves; a pick in the list loads the receipt details through
                    // this path.
                    if ((phase$ & 8) == 8 && (VFLG$CustomerListLookup$selS & 0x40) == 64) {
                        get$CustomerListLookup$selS();
                    }
                }
            }

            public void onReplace$CustomerListLookup$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection acts; the default "" and a missing controller leave
                // the form untouched.
                if ((get$CustomerListLookup$selS() != null ? get$CustomerListLookup$selS().length() : 0) > 0) {
                    double balan = 0.0;
                    // The same balance fills both the total-due and balance fields, and the amount
                    // paid restarts at "0.00".
                    balan = Receipt.this.displayReceiptDetails(get$CustomerListLookup$selS());
                    String roundedBalanceDue = Value.Round(balan);
                    Receipt.this.set$Receipt$txtTotalBalanceDueText(roundedBalanceDue != null ? roundedBalanceDue : "");
                    String roundedBalance = Value.Round(balan);
                    Receipt.this.set$Receipt$txtRcptBalAmtText(roundedBalance != null ? roundedBalance : "");
                    Receipt.this.set$Receipt$txtRcptAmtPaidText("0.00");
                    if (Receipt.this.get$listCustName() != null) {
                        Receipt.this.get$listCustName().set$visible(false);
                    }
                    if (Receipt.this.get$Receipt$recptTable() != null) {
                        // Rows entered for an earlier customer are cleared so they are not kept
                        // against the newly loaded balance.
                        Receipt.this.get$Receipt$recptTable().clearData();
                    }
                    if (Receipt.this.get$cmbRcptype() != null) {
                        Receipt.this.get$cmbRcptype().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // run() sets the 0x38 bits to exactly 8 just before each call, which this 56/8
                // test checks for.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CustomerListLookup$listControlObj;
                                int varFlags$ = VFLG$CustomerListLookup$listControlObj;
                                VFLG$CustomerListLookup$listControlObj |= 0x18;
                                // Identity check; a controller built on every run is always new,
                                // so the swap and dependency switch always happen.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidated with phase 97 before the assignment and 94 after
                                    // it, so dependents see both sides of the change.
                                    invalidate$CustomerListLookup$listControlObj(97);
                                    $CustomerListLookup$listControlObj = varNewValue$;
                                    invalidate$CustomerListLookup$listControlObj(94);
                                    onReplace$CustomerListLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These are the phases invalidate$CustomerListLookup$listControlObj
                            // forwards after masking (97 and 94 with 0x22 cleared).
                            invalidate$CustomerListLookup$selS(65);
                            invalidate$CustomerListLookup$selS(92);
                            if ((VFLG$CustomerListLookup$selS & 0x440) != 0) {
                                get$CustomerListLookup$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that is no longer current return false
                        // and leave selS alone.
                        if (instance$ == $CustomerListLookup$listControlObj) {
                            invalidate$CustomerListLookup$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$CustomerListLookup$listControlObj();
                    case 1:
                        return get$CustomerListLookup$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Raw write: no invalidation, dependency switch or onReplace takes place.
                        $CustomerListLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CustomerListLookup$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$CustomerListLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CustomerListLookup$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerListLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerListLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                // From the down image (type 0), acts as a toggle: a visible list is hidden and focus
                // returns to the name box instead of opening it again; a key typed refreshes it.
                if (Receipt.this.get$listCustName() != null && Receipt.this.get$listCustName().get$visible() && type == 0) {
                    if (Receipt.this.get$listCustName() != null) {
                        Receipt.this.get$listCustName().set$visible(false);
                    }
                    if (Receipt.this.get$txtRcptDName() != null) {
                        Receipt.this.get$txtRcptDName().requestFocus();
                    }
                } else {
                    try {
                        // Each run builds a fresh controller and a fresh selS binding; state from
                        // the previous lookup is not reused.
                        VFLG$CustomerListLookup$listControlObj = (short) (VFLG$CustomerListLookup$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        // The list takes the name box's width, or 0 when the box is absent.
                        Receipt.this.set$Receipt$listW(Receipt.this.get$txtRcptDName() != null
                                ? Receipt.this.get$txtRcptDName().get$width() : 0.0F);
                        Receipt.this.set$Receipt$listH(get$CustomerListLookup$listControlObj() != null
                                ? get$CustomerListLookup$listControlObj()
                                .listImageControlView(Receipt.this.get$txtRcptDName(), Receipt.this.get$listCustName(),
                                "Customer", type) : 0.0F);
                        // The list's height, 0 when no customer matches, as the name's Enter reads it.
                        Receipt.this.$sar = (int) Receipt.this.get$Receipt$listH();
                        VFLG$CustomerListLookup$selS = (short) (VFLG$CustomerListLookup$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        // Forces the first read so the binding is live before the user picks
                        // anything.
                        get$CustomerListLookup$selS();
                    } catch (Exception e) {
                        String message = String.format("Error in List Getting = %s",
                                e != null ? e.getMessage() : "");
                        if (Receipt.this.get$Receipt$log() != null) {
                            Receipt.this.get$Receipt$log().debug(message);
                        }
                    }
                }
            }
        }
        // A new lookup object is created for each call.
        new CustomerListLookup().run();
    }

    /**
     * The customer's balance due, as Payment shows a distributor's: the credit bills' totals
     * (credit) less what the receipts paid (debit). Both amounts go to their labels.
     */
    @ScriptPrivate
    public double displayReceiptDetails(String name) {
        double bal = 0.0;
        if (!Checks.equals(name, "null") && !Checks.isNull(name) && name.trim().length() > 0) {
            try {
                java.sql.Connection con = com.evtato.medeil.util.DBConnection.getConnection();
                double[] amounts = new double[2];
                String[] sql = {"SELECT coalesce(sum(t.total_amount),0) FROM (SELECT DISTINCT bill_no, total_amount FROM sales_credit_bill WHERE cust_name=?) t",
                        // What the bills record as paid: at billing and by the receipts saved against them.
                        "SELECT coalesce(sum(t.paid_amount),0) FROM (SELECT bill_no, MAX(paid_amount) paid_amount FROM sales_credit_bill WHERE cust_name=? GROUP BY bill_no) t"};
                for (int i = 0; i < 2; i++) {
                    java.sql.PreparedStatement ps = con.prepareStatement(sql[i]);
                    ps.setString(1, name);
                    java.sql.ResultSet rs = ps.executeQuery();
                    amounts[i] = rs.next() ? rs.getDouble(1) : 0.0;
                    ps.close();
                }
                set$txtCreditAmountText(Value.Round(amounts[0]));
                set$txtDebitAmountText(Value.Round(amounts[1]));
                bal = Value.Round(amounts[0] - amounts[1], 2);
            } catch (java.sql.SQLException e) {
                String msg = String.format("Class : Receipt  Method : displayReceiptDetails()   = %s", e.getMessage());
                if (get$Receipt$log() != null) {
                    get$Receipt$log().debug(msg);
                }
            }
        }
        return bal;
    }

    /**
     * Saves the receipt on the form ("Save [F3]") or, once confirmed, the edited one, with the
     * same checks as the payment form: a customer, a cheque number for cheques and a paid amount.
     */
    @ScriptPrivate
    public void saveClick() {
        try {
            String name = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            if (Checks.isNull(name) || name.trim().length() == 0) {
                FXinfo("Please enter a valid Customer Name.", get$txtRcptDName());
                return;
            }
            Object type = get$cmbRcptype() != null ? get$cmbRcptype().get$selectedItem() : null;
            Object cheque = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            if (Checks.equals(type != null ? type.toString() : "", "Cheque")
                    && (cheque == null || Checks.equals(cheque.toString(), "-- Select --"))) {
                FXinfo("Please Select Cheque No.");
                if (get$cmboChequeNo() != null) get$cmboChequeNo().requestFocus();
                return;
            }
            ReceiptModel receiptModel = validationCheck();
            if (receiptModel == null || receiptModel.getTotalPaidAmount() <= 0.0) {
                FXinfo("Please Enter Valid Receipt Amount");
                RecptTable.distName = name.trim();
                if (get$Receipt$recptTable() != null) get$Receipt$recptTable().focusSet();
                return;
            }
            boolean save = Checks.equals(get$Receipt$btnRcptSaveText(), "Save [F3]");
            if (!save) {
                new ConfirmDialogBox(0, "Receipt");
                if (!ConfirmDialogBox.status) return;
            }
            $Receipt$receiptController = (com.evtato.medeil.implementation.Receipt) RegistryFactory.getClientStub("ReceiptStub");
            boolean done = $Receipt$receiptController != null && Util.objectToBoolean(save
                    ? $Receipt$receiptController.createRecord(receiptModel) : $Receipt$receiptController.updateRecord(receiptModel));
            if (done) {
                Fxalert(save ? 0 : 4);
                clearAll();
                if (get$txtRcptDName() != null) get$txtRcptDName().requestFocus();
            } else {
                FXinfo("Receipt not saved.");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Receipt  Method : saveClick()   = %s", e != null ? e.getMessage() : "");
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(msg);
            }
            FXinfo("Receipt not saved. Please check the date and the amounts.");
        }
    }

    @ScriptPrivate
    public void listCustNameOnKeyPressed(KeyEvent event) {
        if (get$listCustName() != null && get$listCustName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listCustName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtRcptDateOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtRcptDName() != null) {
            get$txtRcptDName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRcptDNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String rawName = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            String nameForLength = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
            // The name is cleared when $sar is 0, when it is blank, or when it reads as the
            // literal text "null".
            if (($sar == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtRcptDName() != null) {
                get$txtRcptDName().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listCustName() != null) {
            get$listCustName().set$visible(false);
        }
        // Shortcuts run for every key, including Tab, Enter and Escape after the handling above.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void listChanges(int type) {
        // Same toggle from the down image as the customer-name lookup, but no selection binding is
        // kept, so nothing here reacts to a pick.
        if (get$listCustomer() != null && get$listCustomer().get$visible() && type == 0) {
            if (get$listCustomer() != null) {
                get$listCustomer().set$visible(false);
            }
            if (get$txtReceiptno() != null) {
                get$txtReceiptno().requestFocus();
            }
        } else {
            ListController listControlObj = new ListController();
            set$Receipt$listW(get$txtReceiptno() != null ? get$txtReceiptno().get$width() : 0.0F);
            set$Receipt$listH(listControlObj != null
                    ? listControlObj.listImageControlView(get$txtReceiptno(), get$listCustomer(), "Customer", type)
                    : 0.0F);
        }
    }

    @ScriptPrivate
    public void imageView9OnMouseClickedAtView(MouseEvent event) {
        listChanges(0);
    }

    @ScriptPrivate
    public void imageView8OnMouseClickedAtShown(MouseEvent event) {
        listCustomerChanges(0);
    }

    @ScriptPrivate
    public void btnRcptEditAction() {
        view();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background closes every popup list and both calendars.
        if (get$listCustName() != null) {
            get$listCustName().set$visible(false);
        }
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(false);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(false);
        }
    }

    @ScriptPrivate
    public void Fxalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Receipt", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first, so repeated alerts do not stack; with no CustomAlert
            // the panel is left empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipt", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipt", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            // The box gets focus first and then the error style, so the user lands on the field in
            // error.
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imageRecDateOnKeyPressedAtShown(KeyEvent event) {
        // Both calendar panels are shown before the picker starts.
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(true);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void imageRecDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$panelCalender() != null) {
            get$panelCalender().set$visible(true);
        }
        if (get$panelCalender1() != null) {
            get$panelCalender1().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void btnRcptSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnViewAllOnKeyPressedAtView(KeyEvent event) {
        // Entry rows are cleared before all receipts are listed.
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().clearData();
        }
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnViewAllOnMouseClickedAtView(MouseEvent event) {
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().clearData();
        }
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnSearchOnMouseClickedAtView(MouseEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        searchclick();
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        searchclick();
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save and Update use the button label as the mode; a disabled button blocks the key, but
        // a missing button does not.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$Receipt$btnRcptSaveText(), "Save [F3]")
                && (get$btnRcptSave() == null || !get$btnRcptSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")
                && (get$btnRcptSave() == null || !get$btnRcptSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
            clearAll();
        }
        // Both panels are hidden before CancelForm runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnRcptCancelText(), "Cancel [F8]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            if (get$panelTableView() != null) {
                get$panelTableView().set$visible(false);
            }
            CancelForm();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && (get$btnRcptEdit() == null || !get$btnRcptEdit().get$disable())) {
            // open form in view mode
            view();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnRcptReset() == null || !get$btnRcptReset().get$disable())) {
            delClick();
        }
        // Back needs Ctrl held as well as the mapped key.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnRcptCancelText(), "Back [Ctrl+Left]")) {
                clearAll();
            }
            if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {
                // With no state holder the index falls back to 0 and is never applied.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
        }
        // The checks are independent, so if the key map gives two actions the same code, each
        // matching action runs in order.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            receiptRemoveRows();
        }
    }

    @Public
    public void receiptRemoveRows() {
        // Order matters: the row goes first, then the totals are recomputed, then the form fields
        // are refreshed from them.
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().removeRow();
        }
        if (get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().receiptCalculations();
        }
        updateValues();
    }

    @ScriptPrivate
    public void searchclick() {
        String custName = "";
        // The search key is the trimmed receipt-number field, sent as a customer-name search; a
        // blank field sends "".
        String receiptNoText = get$txtReceiptno() != null ? get$txtReceiptno().get$rawText() : "";
        String trimmedText = receiptNoText != null ? receiptNoText.trim() : "";
        custName = trimmedText != null ? trimmedText : "";
        if (get$Receipt$viewReceiptTable() != null) {
            get$Receipt$viewReceiptTable().LoadReceiptValues("custnamesearch", custName);
        }
    }

    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;

    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Receipt$chequeEditNo = "";

    @ScriptPrivate
    @SourceName("RecepNoId")
    private String $RecepNoId = "";

    @ScriptPrivate
    public void txtReceiptnoOnKeyReleasedAtView(final KeyEvent event) {
        // The list is refreshed on every key release, before the navigation keys below are
        // handled.
        this.listChanges(1);

        // Down arrow moves focus into the customer list and selects its first row, so the arrow
        // keys can then walk the list.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().requestFocus();
            }
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().selectFirstRow();
            }
        }

        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE) && (this.get$listCustomer() != null)) {
            this.get$listCustomer().set$visible(false);
        }
    }

     @ScriptPrivate
    public void txtReceiptnoOnKeyPressedAtView(final KeyEvent event) {
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {
            final String text = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            final String rawText = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            final String trim = ((rawText != null) ? rawText.trim() : "");
            final int length = ((trim != null) ? trim.length() : 0);
            final String rawText2 = ((this.get$txtReceiptno() != null) ? this.get$txtReceiptno().get$rawText() : "");
            // While $sar1 is 0 this branch runs on every Enter or Tab, whatever was typed.
            // Otherwise it runs only when the trimmed text is empty or is the literal word "null".
            // Either way the field is set to a single space, not cleared, and focus then moves on
            // to the search button.
            if (this.$sar1 == 0 || Checks.isNull(((text != null) ? text.trim() : "")) || length == 0 || Checks.equals(((rawText2 != null) ? rawText2.trim() : ""), "null")) {
                if (this.get$txtReceiptno() != null) {
                    this.get$txtReceiptno().set$text(" ");
                }
            }
            if (this.get$btnSearch() != null) {
                this.get$btnSearch().requestFocus();
            }
        }
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE) && (this.get$listCustomer() != null)) {
            this.get$listCustomer().set$visible(false);
        }
        // Shortcuts are handled for every key, after the Enter, Tab and Escape handling above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void rectViewReceiptsOnMouseClickedAtShown(final MouseEvent event) {
        this.view();
    }

    @ScriptPrivate
    public void view() {
        // The View state is entered with the receipt id cleared and the table loaded by a basic
        // search with an empty filter. If currentState is null, index falls back to 0 and no state
        // is set.
        final int index = (this.get$currentState() != null) ? this.get$currentState().findIndex("View") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(index);
        }
        this.$RecepNoId = "";
        if (this.get$Receipt$viewReceiptTable() != null) {
            this.get$Receipt$viewReceiptTable().LoadReceiptValues("basicsearch", "");
        }
        if (this.get$txtReceiptno() != null) {
            this.get$txtReceiptno().set$text("");
        }
    }

    @ScriptPrivate
    public void btnBackActionAtView() {
        final int index = (this.get$currentState() != null) ? this.get$currentState().findIndex("Shown") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(index);
        }
        // Going back to Shown drops the selected receipt id before the form is cleared.
        this.$RecepNoId = "";
        this.clearAll();
    }

    @ScriptPrivate
    public void imageDateOnMouseClicked(final MouseEvent event) {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        this.datePickclick();
    }

    @ScriptPrivate
    public void imageDateOnKeyPressed(final KeyEvent event) {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }
        this.datePickclick();
    }

    @ScriptPrivate
    public void datePickclick1() {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        // This works as a toggle. The first call positions, fills and shows the calendar. Later
        // calls only hide it, because $curDateFlag1 is reset only in getDate. Until a date is
        // picked, further clicks keep the calendar hidden.
        if(!this.$curDateFlag1) {
            final float layoutX = (this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$layoutX() : 0;
            if (this.get$panelCalender() != null) {
                this.get$panelCalender().set$layoutX(layoutX);
            }

            // The calendar opens just below the receipt date field: its y plus txtPayTypeDate's
            // height plus 5. For example, 40 + 25 + 5 gives 70.
            final float layoutY = ((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$height() : 0) + 5;
            if (this.get$panelCalender() != null) {
                this.get$panelCalender().set$layoutY(layoutY);
            }

            // One fxCalendar node is shared by both calendar panels. It is put into panelCalender
            // here and panelCalender1 is emptied, so the node sits in only one panel's content at
            // a time.
            final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            objectArraySequence.add(this.get$fxCalendar());

            if (this.get$panelCalender() != null) {
                Sequences.set(this.get$panelCalender(), Container.VOFF$content, objectArraySequence);
            }
            if (this.get$panelCalender1() != null) {
                Sequences.deleteAll(this.get$panelCalender1(), Container.VOFF$content);
            }

            if (!Checks.isNull(((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$text() : ""))) {
                final String rawText = ((this.get$txtRcptDate() != null) ? this.get$txtRcptDate().get$rawText() : "");
                final String trim = ((rawText != null) ? rawText.trim() : "");
                // The date text must be dd-MM-yyyy. The month part is made zero-based, so 03
                // becomes 2, and set receives (year, month, day). A missing part or a non-numeric
                // part throws here, and nothing in this method catches it.
                final String[] split = ((trim != null) ? trim.split("-") : null);
                final int int1 = Integer.parseInt(split[0]);
                final int int2 = Integer.parseInt(split[1]) - 1;
                final int int3 = Integer.parseInt(split[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int3, int2, int1);
                }
            }
            else {
                final String now = DateUtils.now("dd-MM-yyyy");
                final String[] split2 = ((now != null) ? now.split("-") : null);
                final int int4 = Integer.parseInt(split2[0]);
                final int int5 = Integer.parseInt(split2[1]) - 1;
                final int int6 = Integer.parseInt(split2[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int6, int5, int4);
                }
            }

            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            this.$curDateFlag1 = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void datePickclick() {
        if (this.get$panelCalender() != null) {
            this.get$panelCalender().set$visible(true);
        }
        if (this.get$panelCalender1() != null) {
            this.get$panelCalender1().set$visible(true);
        }

        // This is the same toggle as datePickclick1, but it is driven by $curDateFlag and places
        // the calendar in panelCalender1 under txtPayTypeDate. Its position is the sum of
        // panelColumn4's offset and the field's offset. For example, a y of 100 + 30, plus a
        // height of 25, plus 5 gives 160.
        if(!this.$curDateFlag) {
            final float layoutX = ((this.get$panelColumn4() != null) ? this.get$panelColumn4().get$layoutX() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$layoutX() : 0);
            if (this.get$panelCalender1() != null) {
                this.get$panelCalender1().set$layoutX(layoutX);
            }

            final float layoutY = ((this.get$panelColumn4() != null) ? this.get$panelColumn4().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$layoutY() : 0) + ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$height() : 0) + 5;
            if (this.get$panelCalender1() != null) {
                this.get$panelCalender1().set$layoutY(layoutY);
            }

            final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            objectArraySequence.add(this.get$fxCalendar());

            if (this.get$panelCalender1() != null) {
                Sequences.set(this.get$panelCalender1(), Container.VOFF$content, objectArraySequence);
            }
            if (this.get$panelCalender() != null) {
                Sequences.deleteAll(this.get$panelCalender(), Container.VOFF$content);
            }

            if (!Checks.isNull(((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$text() : ""))) {
                final String rawText = ((this.get$txtPayTypeDate() != null) ? this.get$txtPayTypeDate().get$rawText() : "");
                final String trim = ((rawText != null) ? rawText.trim() : "");
                final String[] split = ((trim != null) ? trim.split("-") : null);
                final int int1 = Integer.parseInt(split[0]);
                final int int2 = Integer.parseInt(split[1]) - 1;
                final int int3 = Integer.parseInt(split[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int3, int2, int1);
                }
            }
            else {
                final String now = DateUtils.now("dd-MM-yyyy");
                final String[] split2 = ((now != null) ? now.split("-") : null);
                final int int4 = Integer.parseInt(split2[0]);
                final int int5 = Integer.parseInt(split2[1]) - 1;
                final int int6 = Integer.parseInt(split2[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(int6, int5, int4);
                }
            }

            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            this.$curDateFlag = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(final int n) {
        if (n == 0) {
            final String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtPayTypeDate() != null) {
                this.get$txtPayTypeDate().set$text(selectedDate);
            }
            this.$curDateFlag = false;
            this.$curDateFlag1 = false;
            if (this.get$cmbRcptype() != null) {
                this.get$cmbRcptype().requestFocus();
            }
        }
        else if (n == 1) {
            final String selectedDate2 = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtRcptDate() != null) {
                this.get$txtRcptDate().set$text(selectedDate2);
            }
            this.$curDateFlag = false;
            this.$curDateFlag1 = false;
            if (this.get$cmbRcptype() != null) {
                this.get$cmbRcptype().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(final MouseEvent event) {
        this.receiptRemoveRows();
    }

    @ScriptPrivate
    public void rectRemoveRowOnKeyPressed(final KeyEvent event) {
        this.receiptRemoveRows();
    }

    @ScriptPrivate
    public void btnRcptCancelOnMouseClicked(final MouseEvent event) {
        // The action depends on the button's current caption. "Cancel [F8]" hides the panel,
        // clears the form and cancels it; any other caption only clears the form.
        if (Checks.equals(this.get$btnRcptCancelText(), "Cancel [F8]")) {
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            this.clearAll();
            this.CancelForm();
        }
        else {
            this.clearAll();
        }
    }

    @ScriptPrivate
    public void btnRcptCancelOnKeyPressed(final KeyEvent event) {
        // The button acts from the keyboard only on Enter.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(this.get$btnRcptCancelText(), "Cancel [F8]")) {
                if (this.get$panel() != null) {
                    this.get$panel().set$visible(false);
                }
                this.clearAll();
                this.CancelForm();
            }
            else {
                this.clearAll();
            }
        }
    }

    @ScriptPrivate
    public void delClick() {
        @com.sun.javafx.runtime.annotation.Package final class ReceiptDeleter extends FXBase implements FXObject
        {
            private static int varCount = 4;
            public static final int cnOffset = 0;
            public static final int aOffset = 1;
            public static final int receiptModelOffset = 2;
            public static final int statusOffset = 3;
            public short cnFlags = 33;
            public short aFlags = 801;
            public short receiptModelFlags = 33;
            public short statusFlags = 25;

    		@ScriptPrivate
    		@SourceName("cn")
    		public ConfirmDialogBox cn;

    		@ScriptPrivate
    		@SourceName("a")
    		public boolean a;

    		@ScriptPrivate
    		@SourceName("receiptModel")
    		public ReceiptModel receiptModel;


            @ScriptPrivate
            @SourceName("status")
            public boolean status = false;

            public static int varCount(){
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ConfirmDialogBox getCn() {
                return this.cn;
            }

            public void invalidateCn(final int n) {
                final int n2 = this.cnFlags & 0x7;
                if ((n2 & n) != n2) {
                    return;
                }
                // This returns early unless every one of the low three flag bits is also set in n.
                // It then replaces those bits with n >> 4. For example, 97 (0x61) gives 6 and 94
                // (0x5E) gives 5.
                this.cnFlags = (short)((this.cnFlags & 0xFFF8) | n >> 4);
                // Bits 0x22 are stripped before passing on. 97 becomes 65 and 94 becomes 92, which
                // are the same pair that applyDefaults$ case 1 sends to invalidateA.
                final int n3 = n & 0xFFFFFFDD;
                this.notifyDependents$(0, n3);
                this.invalidateA(n3);
            }

            public boolean getA() {
                // When bits 0x18 are clear, the stored value is returned as is and 0x400 is
                // recorded.
                if ((this.aFlags & 0x18) == 0x0) {
                    this.aFlags |= 0x400;
                    return this.a;
                }
                // When both bits of 0x104 are set, the answer is re-read from the static
                // ConfirmDialogBox.status. If the flags then match 0x4 under mask 0x5, the old
                // flags are restored and the fresh value is returned without being stored.
                // Otherwise it is cached in a, with the low bits set to 0x19.
                if ((this.aFlags & 0x104) == 0x104) {
                    final int aFlags = this.aFlags;
                    this.aFlags = (short)((this.aFlags & 0xFFE7) | 0x0);
                    final boolean status = ConfirmDialogBox.status;
                    this.aFlags |= 0x200;
                    if ((this.aFlags & 0x5) == 0x4) {
                        this.aFlags = (short)aFlags;
                        return status;
                    }
                    this.aFlags = (short)((this.aFlags & 0xFFF8) | 0x19);
                    this.a = status;
                }
                return this.a;
            }

            public void invalidateA(final int n) {
                final int n2 = this.aFlags & 0x7;
                if ((n2 & n) != n2) {
                    return;
                }
                // When n carries 0x8, nothing changes while cnFlags match 0x4 under mask 0x5.
                if ((n & 0x8) == 0x8) {
                    if ((this.cnFlags & 0x5) == 0x4) {
                        return;
                    }
                }
                this.aFlags = (short)((this.aFlags & 0xFFF8) | n >> 4);
                final int n3 = n & 0xFFFFFFDD;
            }

            public ReceiptModel getReceiptModel() {
                return this.receiptModel;
            }

            public void applyDefaults$(final int n) {
                if (varTestBits$(n, 56, 8)) {
                    switch (n) {
                        case 0:
                            final ConfirmDialogBox cn = new ConfirmDialogBox(1, "Receipt");
                            final ConfirmDialogBox b = this.cn;
                            final int cnFlags = this.cnFlags;
                            this.cnFlags |= 0x18;
                            if (b != cn || (cnFlags & 0x10) == 0x0) {
                                this.invalidateCn(97);
                                this.cn = cn;
                                this.invalidateCn(94);
                            }
                            this.cnFlags = (short)((this.cnFlags & 0xFFF8) | 0x1);
                            return;
                        case 1:
                            this.invalidateA(65);
                            this.invalidateA(92);
                            if ((this.aFlags & 0x440) != 0x0) {
                                this.getA();
                                return;
                            }
                            return;
                        case 2:
                            this.receiptModel = new ReceiptModel();
                            return;
                        default:
                            super.applyDefaults$(n);
                            return;
                    }
                }
            }

            public Object get$(final int n) {
                switch (n) {
                    case 0:
                        return this.getCn();
                    case 1:
                        return this.getA();
                    case 2:
                        return this.getReceiptModel();
                    case 3:
                        return this.status;
                    default:
                        return super.get$(n);
                }
            }

            public void set$(final int n, final Object o) {
                switch (n) {
                    case 0:
                        this.cn = (ConfirmDialogBox)o;
                        return;
                    case 1:
                        this.a = Util.objectToBoolean(o);
                        return;
                    default:
                        super.set$(n, o);
                        return;
                }
            }

            public void invalidate$(final int n, final int n2, final int n3, final int n4, final int n5) {
                switch (n) {
                    case 0:
                        this.invalidateCn(n5);
                        return;
                    case 1:
                        this.invalidateA(n5);
                        return;
                    default:
                        super.invalidate$(n, n2, n3, n4, n5);
                        return;
                }
            }

            /**
             * This clears the bits in n2, sets the bits in n3, and returns the new flag word of
             * the chosen variable.
             */
            public int varChangeBits$(final int n, final int n2, final int n3) {
                switch (n) {
                    case 0:
                        return this.cnFlags = (short)((this.cnFlags & ~n2) | n3);
                    case 1:
                        return this.aFlags = (short)((this.aFlags & ~n2) | n3);
                    case 2:
                        return this.receiptModelFlags = (short)((this.receiptModelFlags & ~n2) | n3);
                    case 3:
                        return this.statusFlags = (short)((this.statusFlags & ~n2) | n3);
                    default:
                        return super.varChangeBits$(n, n2, n3);
                }
            }

            public ReceiptDeleter() {
                // The no-argument constructor runs initialize$ itself. The boolean constructor
                // only passes its argument to FXBase.
                this(false);
                initialize$(false);
            }

            public ReceiptDeleter(final boolean b) {
                super(b);
            }

            @ScriptPrivate
            public void doIt() {
                // One button serves two purposes. With the caption "Reset [F4]" it only clears the
                // form; with any other caption it deletes the current receipt.
                if (Checks.equals(Receipt.this.get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                    Receipt.this.clearAll();
                }
                else {
                    try {
                        // The controller stub is fetched again on every delete.
                        Receipt.this.$Receipt$receiptController = ((com.evtato.medeil.implementation.Receipt)RegistryFactory.getClientStub("ReceiptStub"));
                        // show the confirmation dialog and read its answer
                        this.cnFlags = (short)((this.cnFlags & ~0x38) | 8);
                        this.applyDefaults$(0);
                        // Bits 0x38 of the flag word are set to 8, the mask and value that
                        // applyDefaults$ passes to varTestBits$. Without this the default for that
                        // variable would not be applied.
                        this.aFlags = (short)((this.aFlags & ~0x38) | 8);
                        this.applyDefaults$(1);
                        if (this.getA()) {
                            this.receiptModelFlags = (short)((this.receiptModelFlags & ~0x38) | 8);
                            this.applyDefaults$(2);
                            // The validated form model replaces the empty ReceiptModel created by
                            // applyDefaults$(2).
                            this.receiptModel = Receipt.this.validationCheck();
                            final String hiddenNumber = (Receipt.this.get$txtHiddenRec() != null) ? Receipt.this.get$txtHiddenRec().get$rawText() : "";
                            if (this.getReceiptModel() != null) {
                                this.getReceiptModel().setReceiptHiddenNumber(hiddenNumber);
                            }
                            if (this.getReceiptModel() != null) {
                                // The cheque number being edited is sent in the card number field
                                // of the model.
                                this.getReceiptModel().setCardNumber(Receipt.this.$Receipt$chequeEditNo);
                            }
                            // The result is false when no controller is available. In that case,
                            // and when deleteRecord returns false, the form is left as it is and
                            // no message is shown.
                            this.status = (Receipt.this.get$Receipt$receiptController() != null) ? Receipt.this.get$Receipt$receiptController().deleteRecord(this.getReceiptModel()) : false;
                            if (this.status) {
                                Receipt.this.Fxalert(5);
                                Receipt.this.clearAll();
                                if (Receipt.this.get$txtRcptDName() != null) {
                                    Receipt.this.get$txtRcptDName().requestFocus();
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                        // Any failure, including one from the controller call, is logged at debug
                        // level and the user is told that the receipt was not deleted.
                        final String msg = String.format("Class : Receipt  Method : delClick()   = %s", (e != null) ? e.getMessage() : "");
                        if (Receipt.this.get$Receipt$log() != null) {
                            Receipt.this.get$Receipt$log().debug(msg);
                        }
                        Receipt.this.FXinfo("Receipt not deleted. Please check the date and the amounts.");
                    }
                }
            }
        }
        // A new ReceiptDeleter is built on each call, so every delete gets its own dialog, answer
        // and model.
        new ReceiptDeleter().doIt();
    }

    @ScriptPrivate
    public void btnRcptResetOnMouseClicked(final MouseEvent event) {
        this.delClick();
    }

    @ScriptPrivate
    public void btnRcptResetOnKeyPressed(final KeyEvent event) {
        // The button acts from the keyboard only on Enter.
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            this.delClick();
        }
    }

    @ScriptPrivate
    public void btnRcptSaveOnMouseClicked(final MouseEvent event) {
        this.saveClick();
    }

    @ScriptPrivate
    @SourceName("balDu")
    private double $balDu = 0.0;
    @ScriptPrivate
    @SourceName("imageCanceR")
    public Image $Receipt$imageCanceR;
    public short VFLG$Receipt$imageCanceR = 1;

    @ScriptPrivate
    public void btnRcptSaveOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        // A null event counts as no key, so nothing is saved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtPayTypeDateOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        // Tab or Enter moves focus to the receipt table. shortcut still receives every key,
        // including those two.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$Receipt$recptTable() != null) {
            get$Receipt$recptTable().focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBankNameOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHolderNameOnKeyPressed(KeyEvent event) {
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtBankName() != null) {
            get$txtBankName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAccCardNoOnKeyPressed(KeyEvent event) {
        // Tab or Enter walks the payment fields in a fixed order: card number, holder name, bank
        // name, pay type date, then the receipt table.
        Receipt receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            && get$txtHolderName() != null) {
            get$txtHolderName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbRcptypeOnMouseExited(MouseEvent event) {
        Receipt receiver = this;
        // The pay type is re-applied whenever the pointer leaves the combo or a key is released on
        // it, not only when the selection changes. In save mode this blanks the payment fields
        // again each time.
        payTypeChange();
    }

    @ScriptPrivate
    public void cmbRcptypeOnKeyReleased(KeyEvent event) {
        Receipt receiver = this;
        payTypeChange();
    }

    /* Customer Name Auto complete & List box Enable */
    @ScriptPrivate
    public void txtRcptDNameOnKeyReleased(KeyEvent event) {
        Receipt receiver = this;
        {
            // The customer list is refreshed on every key release, before any key-specific
            // handling.
            listCustomerChanges(1);

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawNameFirst = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
                String rawNameSecond = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";

                // After trimming, a name that Checks.isNull treats as null, or the literal text
                // "null", is replaced by a single space.
                if ((Checks.isNull(rawNameFirst != null ? rawNameFirst.trim() : "") || Checks.equals(rawNameSecond != null ? rawNameSecond.trim() : "", "null"))
                    && get$txtRcptDName() != null) {
                    get$txtRcptDName().set$text(" ");
                }
            }
            // Down moves focus into the customer list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) ) {
                if (get$listCustName() != null) {
                    get$listCustName().requestFocus();
                }
                if (get$listCustName() != null) {
                    get$listCustName().selectFirstRow();
                }
                
            }

            // Only the visibility change belongs to this Escape check; the style reset below runs
            // on every key release.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) )
                if (get$listCustName() != null) {
                    get$listCustName().set$visible(false);
                }
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$style(
                    get$mandatory());
            }
            shortcut(event);

        }

    }

    @ScriptPrivate
    public void payTypeChange() {
        Receipt receiver = this;
        // Reads the pay type from cb, while validationCheck reads cmbRcptype's selected item.
        Object payType = get$cb();
        payTypeChange1(payType);

    }

    @ScriptPrivate
    public void payTypeChange1(Object sar) {
        Receipt receiver = this;
        Object payType = sar;
        // leftSideValues runs first with the same pay type, before any field is cleared or
        // relocked.
        leftSideValues(payType);

        // The save button's label doubles as the mode flag. Only while it reads exactly "Save
        // [F3]" does a pay type change blank the card, holder and bank fields and reset the cheque
        // list to its first entry, so relabelling the button changes this behaviour.
        if (Checks.equals(get$Receipt$btnRcptSaveText(), "Save [F3]")) {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
        }
        // Pay types are matched by exact, case-sensitive text, e.g. "Credit card" but "Debit
        // Card". A value matching none of them leaves labels and editability as they were.
        if (Checks.equals(payType, "Cash")) {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(false);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }

        } else if (Checks.equals(payType, "Cheque")) {
            
            // Cheque leaves only the number editable; holder and bank name stay locked.
            if (get$label4() != null) {
                get$label4().set$text("Cheque No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To  ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }

        } else if (Checks.equals(payType, "DD")) {

            if (get$label4() != null) {
                get$label4().set$text("DD No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Credit card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Debit Card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        }
    }

    /**
     * Resets the form to a blank new receipt in save mode with cash selected. Any failure is
     * rethrown through rethrow$.
     */
    @ScriptPrivate
    public void clearAll() {
        try {
            Receipt receiver = this;
            /* Clear the Receipt */
            $RecepNoId = "";
            if (get$txtHiddenRec() != null) {
                get$txtHiddenRec().set$text("");
            }

            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$text("");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            set$Receipt$txtRcptAmtPaidText("0.00");
            if (get$Receipt$recptTable() != null) {
                get$Receipt$recptTable().focusSet1();
            }
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().requestFocus();
            }
            // The next receipt number is drawn for today's date from the "Receipts" sequence.
            // Without comObj the field is set empty.
            String autoIncrement = get$comObj() != null ? get$comObj().getAutoIncrement(
                        get$today(), "Receipts") : "";
            if (get$txtRcptNo() != null) {
                get$txtRcptNo().set$text(autoIncrement);
            }
            if (get$Receipt$recptTable() != null) {
                get$Receipt$recptTable().clearData();
            }
            /* General initializations */
            RecptTable.totalAmt1 = 0.0;
            // These RecptTable totals are static, so resetting them here affects everything that
            // reads RecptTable.
            RecptTable.totalAmounts = 0.0;
            RecptTable.totalDistAmt1 = 0.0;
            set$Receipt$txtTotalBalanceDueText("0.00");
            set$Receipt$txtRcptAmtPaidText("0.00");
            set$Receipt$txtRcptBalAmtText("0.00");
            set$Receipt$btnRcptSaveText("Save [F3]");
            set$Receipt$btnRcptResetText("Reset [F4]");
            set$btnRcptCancelText("Cancel [F8]");
            set$CancelW(get$bottonW());
            $Receipt$imageCanceR = get$imageCancel();
            RecptTable.distName = "";
            comboValues();
            set$txtCreditAmountText("0.00");
            set$txtDebitAmountText("0.00");
            $balDu = 0.0;
            if (get$txtRcptDate() != null) {
                get$txtRcptDate().set$text(get$today());
            }

            // Without comObj the list is null, and accountNos is set to null rather than an empty
            // array.
            List<String> chequeNumbers = get$comObj() != null ? get$comObj().getChequeNumbers("Receipt") : null;

            set$accountNos(chequeNumbers != null ? chequeNumbers.toArray() : null);

            $Receipt$chequeEditNo = "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
            // This must stay after the button text is set to "Save [F3]" above, so that the pay
            // type reset also blanks the payment fields and locks them as for cash.
            payTypeChange1("Cash");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* Builds the receipt model from the form fields */
    @ScriptPrivate
    public ReceiptModel validationCheck() {
        try {
            Receipt receiver = this;

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            ReceiptModel receiptModel = new ReceiptModel();
                String rawReceiptNo = get$txtRcptNo() != null ? get$txtRcptNo().get$rawText() : "";
                String receiptNo = rawReceiptNo != null ? rawReceiptNo.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setReceiptNumber(receiptNo);

                String rawReceiptDate = get$txtRcptDate() != null ? get$txtRcptDate().get$rawText() : "";
                String receiptDateText = rawReceiptDate != null ? rawReceiptDate.trim() : "";

                // The date must match dd-MM-yyyy or parse throws. SimpleDateFormat is lenient by
                // default, so an out-of-range day or month rolls over instead of failing.
                String receiptDate = DateUtils.changeFormatDate(
                        sdf != null ? sdf.parse(receiptDateText) : null);
                if(receiptModel!=null)
                    receiptModel.setReceiptDate(receiptDate);

                String rawCustomerName = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() : "";
                String customerName = rawCustomerName != null ? rawCustomerName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setCustomerName(customerName);

                Object selectedPayType = get$cmbRcptype() != null ? get$cmbRcptype().get$selectedItem() : null;
                String paymentType = selectedPayType != null ? selectedPayType.toString() : "";
                if(receiptModel!=null)
                    receiptModel.setPaymentType(paymentType);

                Object selectedType = get$cmbRcptype() != null ? get$cmbRcptype().get$selectedItem() : null;

                String selectedTypeText = selectedType != null ? selectedType.toString() : "";

                // For cheques the number comes from the selected cheque list entry, not the typed
                // card number field. All other types use the trimmed text field.
                if (selectedTypeText!=null && selectedTypeText.equals("Cheque")) {

                    Object selectedCheque = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
                    String chequeNo = selectedCheque != null ? selectedCheque.toString() : "";
                    if(receiptModel!=null)
                        receiptModel.setCardNumber(chequeNo);
                } else {
                    String rawCardNo = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";
                    String cardNo = rawCardNo != null ? rawCardNo.trim() : "";

                    if(receiptModel!=null)
                            receiptModel.setCardNumber(cardNo);
                }


                String rawBankName = get$txtBankName() != null ? get$txtBankName().get$rawText() : "";
                String bankName = rawBankName != null ? rawBankName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setBankName(bankName);


                String rawHolderName = get$txtHolderName() != null ? get$txtHolderName().get$rawText() : "";
                String holderName = rawHolderName != null ? rawHolderName.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setHolderName(holderName);

                String rawPayTypeDate = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
                String payTypeDate = rawPayTypeDate != null ? rawPayTypeDate.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setPayTypeDate(payTypeDate);
                  
                String rawHiddenNo = get$txtHiddenRec() != null ? get$txtHiddenRec().get$rawText() : "";
                String hiddenNo = rawHiddenNo != null ? rawHiddenNo.trim() : "";

                if(receiptModel!=null)
                    receiptModel.setReceiptHiddenNumber(hiddenNo);
                // With no table the model's item list is set to null.
                List<ReceiptModel> items = get$Receipt$recptTable() != null ? get$Receipt$recptTable().getReceiptItems() : null;
                if(receiptModel!=null)
                    receiptModel.setListofitems(items);

                String rawTotalDue = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                // Double.parseDouble throws on an empty or non-numeric field. For example, ""
                // fails, while the "0.00" set by clearAll gives 0.0. The exception is rethrown by
                // the catch below.
                double totalDue = Double.parseDouble( rawTotalDue != null ? rawTotalDue.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setTotalBalanceDue(totalDue);

                String rawPaidAmount = get$txtRcptAmtPaid() != null ? get$txtRcptAmtPaid().get$rawText() : "";
                double paidAmount = Double.parseDouble(rawPaidAmount != null ? rawPaidAmount.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setTotalPaidAmount(paidAmount);

                String rawBalanceAmount = get$txtRcptBalAmt() != null ? get$txtRcptBalAmt().get$rawText() : "";
                double balanceAmount = Double.parseDouble(rawBalanceAmount != null ? rawBalanceAmount.trim() : "");

                if(receiptModel!=null)
                    receiptModel.setBalanceAmount(balanceAmount);

            // Unlike the fields above, these texts are untrimmed, and the cheque number is always
            // read from txtAccCardNo, even for a cheque receipt.
            String transDetails = String.
                    format(
                    " Receipt:%s, Customer Name : %s,  Cheque No: %s  ",
                    get$txtRcptNo() != null ? get$txtRcptNo().get$rawText()
                    : "", get$txtRcptDName() != null ? get$txtRcptDName().get$rawText()
                    : "", get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText()
                    : "");

                if (receiptModel != null) {
                    receiptModel.setTransactionDetails(transDetails);
                }

            return receiptModel;

        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    @ScriptPrivate
    public void ViewReceiptDetails(Object id) {
        try {
            ReceiptModel receiptModel = null;
            String idString = "";
            double amountPaid = 0.0;
            double balanceamount = 0.0;
            idString = id != null ? id.toString() : "";
            receiptModel = new ReceiptModel();
            if (receiptModel != null) {
                receiptModel.setReceiptNumber(idString);
            }
            // With no controller, or when viewRecord returns null, every field below falls back to
            // "" or 0.0.
            receiptModel = (ReceiptModel) ((get$Receipt$receiptController() != null) ? get$Receipt$receiptController().viewRecord(receiptModel) : null);
            // The current payment type is listed first so that it is selected by default
            ObjectArraySequence<Object> paymentList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The recorded type also appears among the fixed entries, so it shows twice, for
            // example "DD" at index 0 and 3.
            paymentList.add(receiptModel != null ? receiptModel.getPaymentType() : "");
            paymentList.add("Cash");
            paymentList.add("Cheque");
            paymentList.add("DD");
            paymentList.add("Credit card");
            paymentList.add("Debit Card");
            if (get$cmbRcptype() != null) {
                Sequences.set(get$cmbRcptype(), ChoiceBox.VOFF$items, paymentList);
            }
            if (get$cmbRcptype() != null) {
                get$cmbRcptype().select(0);
            }
            String someRcptNo = receiptModel != null ? receiptModel.getReceiptNumber() :
                    "";
            if (get$txtRcptNo() != null) {
                get$txtRcptNo().set$text(someRcptNo);
            }
            String someCustomerName = receiptModel != null ? receiptModel.getCustomerName() :
                    "";
            if (get$txtRcptDName() != null) {
                get$txtRcptDName().set$text(someCustomerName);
            }
            String someReceiptDate = receiptModel != null ? receiptModel.getReceiptDate() :
                    "";
            if (get$txtRcptDate() != null) {
                get$txtRcptDate().set$text(someReceiptDate);
            }
            String someCardNumber = "";
            someCardNumber = receiptModel != null ? receiptModel.getCardNumber() :
                    "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(someCardNumber);
            }
            someCardNumber = "";
            someCardNumber = receiptModel != null ? receiptModel.getCardNumber() :
                    "";
            $Receipt$chequeEditNo = someCardNumber != null ? someCardNumber :
                    "";
            String someBankName = "";
            someBankName = receiptModel != null ? receiptModel.getBankName() :
                    "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(someBankName);
            }
            String someHolderName = "";
            someHolderName = receiptModel != null ? receiptModel.getHolderName() :
                    "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(someHolderName);
            }
            String somePayTypeDate = "";
            somePayTypeDate = receiptModel != null ? receiptModel.getPayTypeDate() :
                    "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(somePayTypeDate);
            }
            amountPaid = receiptModel != null ? receiptModel.getTotalPaidAmount() :
                    0.0;
            // Keeps the paid amount of the receipt being edited so that updateValues can add it
            // back while in update mode.
            $balDu = amountPaid;
            String amtPaTmp = Value.Round(amountPaid);
            set$Receipt$txtRcptAmtPaidText((amtPaTmp != null) ? amtPaTmp :
                    "");
            balanceamount = (receiptModel != null) ? receiptModel.getBalanceAmount() :
                    0.0;
            String RoundBal = Value.Round(balanceamount);
            set$Receipt$txtRcptBalAmtText((RoundBal != null) ? RoundBal :
                    "");
            // Slot 0 of accountNos gets the stored card or cheque number; for a Cheque receipt the
            // cheque combo is then set to index 0. With no unused cheque numbers (or no common
            // service) the list holds that number alone.
            if (get$accountNos() == null || get$accountNos().length == 0) {
                set$accountNos(new Object[1]);
            }
            get$accountNos()[0] = ($Receipt$chequeEditNo);
            String paymentType = "";
            paymentType = receiptModel != null ? receiptModel.getPaymentType() :
                    "";
            if (((paymentType != null) && paymentType.equals("Cheque")) && (get$cmboChequeNo() != null)) {
                get$cmboChequeNo().select(0);
            }
            double totaBalDue = 0;
            totaBalDue = (receiptModel != null) ? receiptModel.getTotalBalanceDue() :
                    0.0;
            String RoundTot = Value.Round(totaBalDue);
            set$Receipt$txtTotalBalanceDueText((RoundTot != null) ? RoundTot :
                    "");
        } catch (Exception e) {
            // Failures are only logged at debug level, and fields filled before the failure keep
            // their new values.
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s", (((e) != null) ? e.getMessage() :
                    ""));
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(msg);
            }
        }
    }

    @Public
    public void updateValues() {
        try {
            double txtTotalBal = 0.0;
            RecptTable.distName = (get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                    "");
            String drcptNo = get$txtRcptDName() != null ? get$txtRcptDName().get$rawText() :
                    "";
            txtTotalBal = displayReceiptDetails((drcptNo != null ? drcptNo.trim() :
                    ""));
            if (Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")) {
                // In update mode the receipt's own earlier payment is added back to the balance.
                // Example: outstanding 500 and previously paid 200 show 700 as the total due.
                double temps = txtTotalBal + $balDu;
                String tslTmp = Value.Round(temps);
                set$Receipt$txtTotalBalanceDueText((tslTmp != null) ? tslTmp :
                        "");
            } else {
                String tslTmp = Value.Round(txtTotalBal);
                set$Receipt$txtTotalBalanceDueText((tslTmp != null) ? tslTmp :
                        "");
            }
            String vTmp = ViewReceiptTable.receipterId;
            // A selection from the view table counts only if its trimmed id is longer than 3
            // characters; shorter ids fall through to the edit or new-receipt branches.
            if ((!Checks.isNull(ViewReceiptTable.receipterId) && (vTmp != null ? vTmp.trim() :
                    "").length() > 3)) {
                int curstate = 0;
                curstate = ((get$currentState() != null) ? get$currentState().findIndex("Shown") :
                        0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(curstate);
                }
                String vttTmp = ViewReceiptTable.receipterId;
                $RecepNoId = (vttTmp != null ? vttTmp :
                        "");
                if (get$txtHiddenRec() != null) {
                    get$txtHiddenRec().set$text($RecepNoId);
                }
                // The id is copied into $RecepNoId before this reset, so later calls skip the
                // reload and stay in update mode through the next branch.
                ViewReceiptTable.receipterId = "";
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().loadDReceiptTable($RecepNoId);
                }
                // This overwrites the total balance due set above with the stored figure, and
                // resets $balDu to this receipt's paid amount.
                ViewReceiptDetails($RecepNoId);
                set$Receipt$btnRcptSaveText("Update [F7]");
                set$Receipt$btnRcptResetText("Delete [F5]");
                set$btnRcptCancelText("Back [Ctrl+Left]");
                // The cancel button gets 50 more than the base width bottonW while it reads "Back
                // [Ctrl+Left]"; the new-receipt branch restores the base width.
                set$CancelW(get$bottonW() + 50.0F);
                $Receipt$imageCanceR = get$imageBack();
            } else if (((!Checks.equals($RecepNoId, "")) && (($RecepNoId != null ? $RecepNoId.trim() :
                    "").length() != 0))) {

                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
                if (get$label3() != null) {
                    get$label3().set$visible(false);
                }

                set$Receipt$btnRcptSaveText("Update [F7]");
                set$Receipt$btnRcptResetText("Delete [F5]");
                set$btnRcptCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW() + 50.0F);
                $Receipt$imageCanceR = get$imageBack();
            } else {
                set$Receipt$btnRcptSaveText("Save [F3]");
                set$Receipt$btnRcptResetText("Reset [F4]");
                set$btnRcptCancelText("Cancel [F8]");
                set$CancelW(get$bottonW());
                $Receipt$imageCanceR = get$imageCancel();
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                if (get$label3() != null) {
                    get$label3().set$visible(true);
                }
            }

            String totalPrice = "";
            totalPrice = (get$txtRcptDName() != null) ? get$txtRcptDName().get$text() :
                    "";
            // The paid amount and balance are recomputed only when a customer name is entered.
            if (((!Checks.isNull((get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                    ""))) && ((totalPrice != null ? totalPrice.trim() :
                    "").length() > 0))) {
                RecptTable.distName = (get$txtRcptDName() != null ? get$txtRcptDName().get$text() :
                        "");
                // The paid amount comes from the table total in RecptTable, not from typed input.
                double Rtemps2 = RecptTable.totalAmt1;
                String tslTmp = Value.Round(Rtemps2);
                set$Receipt$txtRcptAmtPaidText((tslTmp != null) ? tslTmp :
                        "");
                String balD = "";
                balD = String.format("%s", get$Receipt$txtTotalBalanceDueText());
                String amtPa = "";
                amtPa = String.format("%s", get$Receipt$txtRcptAmtPaidText());
                double reBal = 0;
                // Double.valueOf throws on empty or non-numeric text, which lands in the catch
                // below and leaves the balance field as it was. Example: due "700.00" and paid
                // "250.50" give a balance of 449.50.
                reBal = ((Value.Round(Util.objectToDouble(Double.valueOf(balD)), 2)) - (Value.Round(Util.objectToDouble(Double.valueOf(amtPa)), 2)));
                if (Checks.equals(get$Receipt$btnRcptSaveText(), "Update [F7]")) {
                    reBal = ((Value.Round(Util.objectToDouble(Double.valueOf(balD)), 2)) - (Value.Round(Util.objectToDouble(Double.valueOf(amtPa)), 2)));
                }
                String reTmp = Value.Round(reBal);
                set$Receipt$txtRcptBalAmtText((reTmp != null) ? reTmp :
                        "");
            }
        } catch (java.lang.Exception ex) {
            String msg = String.format("Class : Receipt  Method : UpDateValues   = %s", (((ex) != null) ? ex.getMessage() :
                    ""));
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        // Only the exact label "Update [F7]" gives the back image; any other value, including
        // null, gives the cancel image.
        if (Checks.equals(imagech, "Update [F7]")) {
            $Receipt$imageCanceR = get$imageBack();
        } else {
            $Receipt$imageCanceR = get$imageCancel();
        }
    }

    @ScriptPrivate
    public void getPrivileges(final String u) {
        try {
            String userTmp = u;
            String uname = userTmp != null ? userTmp :
                    "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) :
                    "";
            // Only the "User" type is restricted; every other type, including null, gets both
            // buttons enabled.
            if ((utype != null && utype.equals("User"))) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) :
                        "";
                String[] ss = null;
                ss = priv != null ? priv.split(",") :
                        null;
                int val = 0;
                // The second comma-separated value is the privilege level. A null privilege
                // string, a missing second value or non-numeric text throws here and goes to the
                // caller.
                val = Integer.parseInt((ss[1]));
                if (val == 1) {
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(true);
                    }
                    // Reset stays enabled only while its label is "Reset [F4]", so this must run
                    // after updateValues has set the labels. Levels other than 1, 2 and 3 leave
                    // both buttons untouched.
                    if (!Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(true);
                        }
                    } else {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(false);
                        }
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Receipt$btnRcptResetText(), "Reset [F4]")) {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(true);
                        }
                    } else {
                        if (get$btnRcptReset() != null) {
                            get$btnRcptReset().set$disable(false);
                        }
                    }
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnRcptSave() != null) {
                        get$btnRcptSave().set$disable(false);
                    }
                    if (get$btnRcptReset() != null) {
                        get$btnRcptReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnRcptSave() != null) {
                    get$btnRcptSave().set$disable(false);
                }
                if (get$btnRcptReset() != null) {
                    get$btnRcptReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the other methods, failures here are not logged but passed on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void comboValues() {
        // Unlike ViewReceiptDetails, this list has no recorded type in front, so index 0 selects
        // "Cash".
        ObjectArraySequence<Object> paymentType = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentType.add("Cash");
        paymentType.add("Cheque");
        paymentType.add("DD");
        paymentType.add("Credit card");
        paymentType.add("Debit Card");
        if (get$cmbRcptype() != null) {
            Sequences.set(get$cmbRcptype(), ChoiceBox.VOFF$items, paymentType);
        }
        if (get$cmbRcptype() != null) {
            get$cmbRcptype().select(0);
        }
    }

    @Public
    public void leftSideValues(Object valuetype) {
        // The date field is read-only unless the type is Cheque.
        if (get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().set$editable(false);
        }
        if ((valuetype != null) && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if ((valuetype != null) && valuetype.equals("Cheque")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Cheque Amount");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(false);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(false);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
        } else {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Expiry Date");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(true);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(false);
            }
        }
    }

    /**
     * Setup sequence. It loads combo values and the cash pay type, attaches listeners, clears and
     * fills the fields, builds the calendar icons, and places both table panels. The privilege
     * check runs last. Each getter is null-checked, so an absent widget is skipped instead of
     * failing the whole setup.
     */
    @Public
    public void StartUp() {
        // Key listener that recalculates the receipt on every key-typed event. It extends
        // KeyAdapter to get empty bodies for the other key methods, and implements FXObject
        // itself.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcA extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            /**
             * Lazily turns the -1 sentinel into 0 on first call. After that it always returns 0.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            /**
             * Always 0, since VCNT$() only ever sets the counter to 0.
             */
            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            /**
             * Same lazy -1 to 0 step as VCNT$(); always returns 0 after the first call.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            /**
             * Same lazy -1 to 0 step; the added 0 leaves the result at 0.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Full construction: after the counters are touched, initialize$(false) runs the
             * FXBase initialization in one step.
             */
            public ReceiptKeyTypedRecalcA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. This constructor only forces the lazy counters and leaves
             * initialization to the caller. The caller must then run initVars$, applyDefaults$ and
             * complete$ in that order.
             */
            public ReceiptKeyTypedRecalcA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                // Recalculation is skipped when get$Receipt$recptTable() returns null.
                // updateValues() runs either way, so the refresh step is never skipped.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            /**
             * Both fields start null until something sets them.
             */
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * Every remaining FXObject method forwards to the static FXBase helper with this
             * instance as the first argument. This class already extends KeyAdapter, and Java
             * allows one superclass only, so it cannot inherit these from FXBase.
             */
            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Same as the key-typed listener, but it reacts to key-released. It therefore also fires
        // for keys that produce no character.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcA extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. The caller must run the lifecycle calls itself after this
             * constructor.
             */
            public ReceiptKeyReleasedRecalcA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // No recalculation without a receipt table, but updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener with the same body as the first one: table recalculation when a table
        // exists, then updateValues().
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcB extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener identical in behaviour to the other key-typed ones.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcC extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-released listener identical in behaviour to the other key-released ones.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcB extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyReleasedRecalcB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener identical in behaviour to the other key-typed ones.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcD extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcD() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcD(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-released listener identical in behaviour to the other key-released ones.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcC extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyReleasedRecalcC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener for the receipt table. A click recalculates and then records
        // get$imageBack() in imageCanceR. It extends MouseAdapter for empty bodies of the other
        // mouse methods.
        @ScriptPrivate
        final class ReceiptMouseImageA extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Assigned after updateValues(), so the image is read once the values are
                // refreshed. A null result is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener that switches currentState to "Shown" and runs the view-table
        // calculations on a click.
        @ScriptPrivate
        final class ReceiptMouseViewStateA extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Switches currentState to the index of "Shown", then runs the view-table calculations
             * and updateValues(). The fallback 0 is never applied as a state, because when
             * currentState is null the set below is skipped too.
             */
            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                // The view calculations are skipped when there is no view table; updateValues()
                // still runs.
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners: recalculate,
        // refresh, then set imageCanceR.
        @ScriptPrivate
        final class ReceiptMouseImageB extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners.
        @ScriptPrivate
        final class ReceiptMouseImageC extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other view-state listeners.
        @ScriptPrivate
        final class ReceiptMouseViewStateB extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners.
        @ScriptPrivate
        final class ReceiptMouseImageD extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageD() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageD(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other view-state listeners.
        @ScriptPrivate
        final class ReceiptMouseViewStateC extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // The form starts with the pay type "Cash". payTypeChange1 and leftSideValues both receive
        // that literal, so changing the starting pay type means changing both calls together.
        // comboValues() runs ahead of either.
        comboValues();
        payTypeChange1("Cash");
        leftSideValues("Cash");

        // Key-typed listener that StartUp() attaches to the receipt table just below.
        @ScriptPrivate
        final class ReceiptKeyTypedInit extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptKeyTypedInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // The true constructor only touches the static counters and skips initialize$. The three
        // lifecycle calls below stand in for it and must stay in this order: initVars$, then
        // applyDefaults$, then complete$.
        ReceiptKeyTypedInit recptKeyTyped = new ReceiptKeyTypedInit(true);
        recptKeyTyped.initVars$();
        recptKeyTyped.applyDefaults$();
        recptKeyTyped.complete$();
        KeyListener recptKeyTypedListener = recptKeyTyped;
        // The listener is created even when there is no table, and in that case it is never
        // attached. It is attached to get$reciptTable(), while its handler recalculates through
        // get$Receipt$recptTable(); these are two separate getters.
        // StartUp runs again on each later open, so the listeners are hung on the first open only.
        if (((JTable) get$reciptTable()) != null && !$tablesHeard) {
            ((JTable) get$reciptTable()).addKeyListener(recptKeyTypedListener);
        }

        // Key-released listener that StartUp() attaches to the receipt table next to the key-typed
        // one.
        @ScriptPrivate
        final class ReceiptKeyReleasedInit extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptKeyReleasedInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // Same construction rule as the key-typed listener: after the true constructor come
        // initVars$, applyDefaults$, complete$, in that order.
        ReceiptKeyReleasedInit recptKeyReleased = new ReceiptKeyReleasedInit(true);
        recptKeyReleased.initVars$();
        recptKeyReleased.applyDefaults$();
        recptKeyReleased.complete$();
        KeyListener recptKeyReleasedListener = recptKeyReleased;
        // A key-typed and a key-released listener both go on the same table. A key that types a
        // character therefore runs receiptCalculations() and updateValues() twice, once per event.
        // Keys that type nothing, such as the arrows, trigger only the released listener.
        if (((JTable) get$reciptTable()) != null && !$tablesHeard) {
            ((JTable) get$reciptTable()).addKeyListener(recptKeyReleasedListener);
        }

        // Mouse listener attached to the receipt table. A click recalculates, refreshes, then sets
        // imageCanceR.
        @ScriptPrivate
        final class ReceiptMouseInit extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptMouseInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // Same construction order as the key listeners: initVars$, applyDefaults$, complete$.
        ReceiptMouseInit recptMouse = new ReceiptMouseInit(true);
        recptMouse.initVars$();
        recptMouse.applyDefaults$();
        recptMouse.complete$();
        MouseListener recptMouseListener = recptMouse;
        // A click on the receipt table recalculates the receipt and then sets imageCanceR from
        // get$imageBack().
        if (((JTable) get$reciptTable()) != null && !$tablesHeard) {
            ((JTable) get$reciptTable()).addMouseListener(recptMouseListener);
        }

        // Mouse listener attached to ReceiptChargerViewTable. A click switches currentState to
        // "Shown" and runs the view calculations.
        @ScriptPrivate
        final class ReceiptMouseViewStateInit extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptMouseViewStateInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                // The view calculations are skipped when there is no view table; updateValues()
                // still runs.
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // This listener goes on ReceiptChargerViewTable, not on the receipt table. A click there
        // switches currentState to "Shown" and runs the view calculations.
        ReceiptMouseViewStateInit chargerMouse = new ReceiptMouseViewStateInit(true);
        chargerMouse.initVars$();
        chargerMouse.applyDefaults$();
        chargerMouse.complete$();
        MouseListener chargerMouseListener = chargerMouse;
        if (((JTable) get$ReceiptChargerViewTable()) != null && !$tablesHeard) {
            ((JTable) get$ReceiptChargerViewTable()).addMouseListener(chargerMouseListener);
        }
        $tablesHeard = true;
        // The panel is made visible before clearAll() and the field setup run.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The field defaults below come after clearAll(). The clear runs before them and cannot
        // undo them.
        clearAll();
        if (get$txtRcptDName() != null) {
            // Marks the name field with the mandatory style.
            get$txtRcptDName().set$style(get$mandatory());
        }
        if (get$cmbRcptype() != null) {
            // Starts the receipt type combo on its first entry.
            get$cmbRcptype().select(0);
        }
        if (get$txtRcptDate() != null) {
            // The date field starts with today's value.
            get$txtRcptDate().set$text(get$today());
        }

        // calendar icons: only url is set explicitly, every other variable takes its default
        Image dateCalendar = new Image(true);
        // Image(true) skips initialization the same way the listener constructors do. initVars$
        // must therefore run before any flag change or set on it.
        dateCalendar.initVars$();
        // The url slot alone gets a clear mask of -1 here, which drops every flag it had, and the
        // set mask 8. The loop below then adds 8 to every slot, url included, without clearing
        // anything.
        dateCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
        int dateCalendarCount = dateCalendar.count$();
        int dateCalendarUrlOff = Image.VOFF$url;
        // Walks every variable slot of the Image, from 0 to count$() - 1. The url slot gets the
        // calendar path and every other slot gets its default. Calling applyDefaults$ on the url
        // slot instead would replace the path with the url default. complete$() must come only
        // after the loop, once every slot has a value.
        for (int varNum = 0; varNum < dateCalendarCount; varNum++) {
            dateCalendar.varChangeBits$(varNum, 0, 8);
            if (varNum == dateCalendarUrlOff) {
                // __DIR__ is the directory URL of this script and ends with a slash, so the
                // relative path is appended directly. With __DIR__ = "file:/app/ui/" the url
                // becomes "file:/app/ui/images/Calender.png". The file name must match the
                // resource exactly, spelling included.
                dateCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                dateCalendar.applyDefaults$(varNum);
            }
        }
        dateCalendar.complete$();
        Image dateCalendarImage = dateCalendar;
        // The Image is built even when imageDate is absent; in that case it is simply dropped.
        if (get$imageDate() != null) {
            get$imageDate().set$image(dateCalendarImage);
        }
        // A second Image is built with the same url rather than reusing dateCalendarImage, so each
        // of the two image nodes gets its own instance.
        Image recDateCalendar = new Image(true);
        recDateCalendar.initVars$();
        recDateCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
        int recDateCalendarCount = recDateCalendar.count$();
        int recDateCalendarUrlOff = Image.VOFF$url;
        for (int varNum = 0; varNum < recDateCalendarCount; varNum++) {
            recDateCalendar.varChangeBits$(varNum, 0, 8);
            if (varNum == recDateCalendarUrlOff) {
                recDateCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                recDateCalendar.applyDefaults$(varNum);
            }
        }
        recDateCalendar.complete$();
        Image recDateCalendarImage = recDateCalendar;
        if (get$imageRecDate() != null) {
            get$imageRecDate().set$image(recDateCalendarImage);
        }
        if (get$txtRcptDName() != null) {
            // Focus is requested after the other fields are set, so the cursor starts in the name
            // field.
            get$txtRcptDName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            // The calendar popup starts hidden.
            get$fxCalendar().set$visible(false);
        }
        // The component is placed at 0,0 before it goes into panelTable, so it sits at the
        // container's origin.
        if (get$receiptTableComp() != null) {
            get$receiptTableComp().set$layoutX(0.0F);
        }
        if (get$receiptTableComp() != null) {
            get$receiptTableComp().set$layoutY(0.0F);
        }
        // Sequences.set replaces the whole content of panelTable with this one-element sequence,
        // so any nodes it held before are removed.
        ObjectArraySequence<Node> panelTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelTableContent.add(get$receiptTableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, panelTableContent);
        }
        if (get$ReceiptCharTab() != null) {
            get$ReceiptCharTab().set$layoutX(0.0F);
        }
        if (get$ReceiptCharTab() != null) {
            get$ReceiptCharTab().set$layoutY(0.0F);
        }
        // Same replacement as for panelTable: panelTableView ends up holding only ReceiptCharTab,
        // placed at 0,0 just above.
        ObjectArraySequence<Node> panelTableViewContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelTableViewContent.add(get$ReceiptCharTab());
        if (get$panelTableView() != null) {
            Sequences.set(get$panelTableView(), Container.VOFF$content, panelTableViewContent);
        }
        // Runs last, after every default above. Whatever the privilege check changes on the form
        // is therefore not overwritten by the setup steps.
        getPrivileges(get$logUser());
    }

    static short[] MAP$javafx$ObjLit$2230;
    static short[] MAP$javafx$ObjLit$2232;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2237;
    static short[] MAP$javafx$ObjLit$2239;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2244;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2246;
    static short[] MAP$javafx$ObjLit$2248;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2254;
    static short[] MAP$javafx$ObjLit$2255;
    static short[] MAP$javafx$ObjLit$2257;
    static short[] MAP$javafx$ObjLit$2258;
    static short[] MAP$javafx$ObjLit$2260;
    static short[] MAP$javafx$ObjLit$2261;
    static short[] MAP$javafx$ObjLit$2262;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2265;
    static short[] MAP$javafx$ObjLit$2266;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$ObjLit$2269;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2272;
    static short[] MAP$javafx$ObjLit$2274;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2279;
    static short[] MAP$javafx$ObjLit$2281;
    static short[] MAP$javafx$ObjLit$2283;
    static short[] MAP$javafx$ObjLit$2285;
    static short[] MAP$javafx$ObjLit$2287;
    static short[] MAP$javafx$ObjLit$2288;
    static short[] MAP$javafx$ObjLit$2290;
    static short[] MAP$javafx$ObjLit$2291;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2292;
    static short[] MAP$javafx$ObjLit$2293;
    static short[] MAP$javafx$ObjLit$2294;
    static short[] MAP$javafx$ObjLit$2295;
    static short[] MAP$javafx$ObjLit$2296;
    static short[] MAP$javafx$ObjLit$2297;
    static short[] MAP$javafx$ObjLit$2298;
    static short[] MAP$javafx$ObjLit$2299;
    static short[] MAP$javafx$ObjLit$2301;
    static short[] MAP$javafx$ObjLit$2303;
    static short[] MAP$javafx$ObjLit$2304;
    static short[] MAP$javafx$ObjLit$2305;
    static short[] MAP$javafx$scene$paint$LinearGradient;

    @Public
    public void CancelForm() {
        Receipt receiver = this;
        {

            // Writes 4 into element 0 of the form sequence held by the CommonDeclare script
            // object. This is the only state change the method makes; nothing on this instance is
            // touched.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2230() {
        return MAP$javafx$ObjLit$2230;
    }

    public static short[] GETMAP$javafx$ObjLit$2232() {
        return MAP$javafx$ObjLit$2232;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2237() {
        return MAP$javafx$ObjLit$2237;
    }

    public static short[] GETMAP$javafx$ObjLit$2239() {
        return MAP$javafx$ObjLit$2239;
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2244() {
        return MAP$javafx$ObjLit$2244;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Built on the first call from TextBox's variable count and the listed offsets, then
        // cached in the static field so every later call shares one array. Adding, removing or
        // reordering offsets changes the map for all callers.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{
                TextBox.VOFF$visible,
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$promptText,
                TextBox.VOFF$font,
                TextBox.VOFF$editable})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2246() {
        return MAP$javafx$ObjLit$2246;
    }

    public static short[] GETMAP$javafx$ObjLit$2248() {
        return MAP$javafx$ObjLit$2248;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build-once pattern as the TextBox map, here over the seven Label attributes
        // listed.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$visible,
                Label.VOFF$text,
                Label.VOFF$layoutInfo,
                Label.VOFF$font,
                Label.VOFF$hpos,
                Label.VOFF$layoutY,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2254() {
        return MAP$javafx$ObjLit$2254;
    }

    public static short[] GETMAP$javafx$ObjLit$2255() {
        return MAP$javafx$ObjLit$2255;
    }

    public static short[] GETMAP$javafx$ObjLit$2257() {
        return MAP$javafx$ObjLit$2257;
    }

    public static short[] GETMAP$javafx$ObjLit$2258() {
        return MAP$javafx$ObjLit$2258;
    }

    public static short[] GETMAP$javafx$ObjLit$2260() {
        return MAP$javafx$ObjLit$2260;
    }

    public static short[] GETMAP$javafx$ObjLit$2261() {
        return MAP$javafx$ObjLit$2261;
    }

    public static short[] GETMAP$javafx$ObjLit$2262() {
        return MAP$javafx$ObjLit$2262;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Lazily built once and cached; covers only the four Button attributes listed.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{
                Button.VOFF$visible,
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$2265() {
        return MAP$javafx$ObjLit$2265;
    }

    public static short[] GETMAP$javafx$ObjLit$2266() {
        return MAP$javafx$ObjLit$2266;
    }

    public static short[] GETMAP$javafx$ObjLit$2267() {
        return MAP$javafx$ObjLit$2267;
    }

    public static short[] GETMAP$javafx$ObjLit$2269() {
        return MAP$javafx$ObjLit$2269;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily built once and cached; covers the three Panel attributes listed.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$blocksMouse,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2272() {
        return MAP$javafx$ObjLit$2272;
    }

    public static short[] GETMAP$javafx$ObjLit$2274() {
        return MAP$javafx$ObjLit$2274;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name,
                Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2279() {
        return MAP$javafx$ObjLit$2279;
    }

    public static short[] GETMAP$javafx$ObjLit$2281() {
        return MAP$javafx$ObjLit$2281;
    }

    public static short[] GETMAP$javafx$ObjLit$2283() {
        return MAP$javafx$ObjLit$2283;
    }

    public static short[] GETMAP$javafx$ObjLit$2285() {
        return MAP$javafx$ObjLit$2285;
    }

    public static short[] GETMAP$javafx$ObjLit$2287() {
        return MAP$javafx$ObjLit$2287;
    }

    public static short[] GETMAP$javafx$ObjLit$2288() {
        return MAP$javafx$ObjLit$2288;
    }

    public static short[] GETMAP$javafx$ObjLit$2290() {
        return MAP$javafx$ObjLit$2290;
    }

    public static short[] GETMAP$javafx$ObjLit$2291() {
        return MAP$javafx$ObjLit$2291;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazily built once and cached; only width and height are included for LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2292() {
        return MAP$javafx$ObjLit$2292;
    }

    public static short[] GETMAP$javafx$ObjLit$2293() {
        return MAP$javafx$ObjLit$2293;
    }

    public static short[] GETMAP$javafx$ObjLit$2294() {
        return MAP$javafx$ObjLit$2294;
    }

    public static short[] GETMAP$javafx$ObjLit$2295() {
        return MAP$javafx$ObjLit$2295;
    }

    public static short[] GETMAP$javafx$ObjLit$2296() {
        return MAP$javafx$ObjLit$2296;
    }

    public static short[] GETMAP$javafx$ObjLit$2297() {
        return MAP$javafx$ObjLit$2297;
    }

    public static short[] GETMAP$javafx$ObjLit$2298() {
        return MAP$javafx$ObjLit$2298;
    }

    public static short[] GETMAP$javafx$ObjLit$2299() {
        return MAP$javafx$ObjLit$2299;
    }

    public static short[] GETMAP$javafx$ObjLit$2301() {
        return MAP$javafx$ObjLit$2301;
    }

    public static short[] GETMAP$javafx$ObjLit$2303() {
        return MAP$javafx$ObjLit$2303;
    }

    public static short[] GETMAP$javafx$ObjLit$2304() {
        return MAP$javafx$ObjLit$2304;
    }

    public static short[] GETMAP$javafx$ObjLit$2305() {
        return MAP$javafx$ObjLit$2305;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2306() {
        return MAP$javafx$ObjLit$2306;
    }

    public static short[] GETMAP$javafx$ObjLit$2307() {
        return MAP$javafx$ObjLit$2307;
    }

    public static short[] GETMAP$javafx$ObjLit$2308() {
        return MAP$javafx$ObjLit$2308;
    }

    public static short[] GETMAP$javafx$ObjLit$2309() {
        return MAP$javafx$ObjLit$2309;
    }

    public static short[] GETMAP$javafx$ObjLit$2310() {
        return MAP$javafx$ObjLit$2310;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built once and cached over the three DesignState attributes listed.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // "throw rethrow$(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Receipt$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ slots declared below, and must match VCNT$() and
         * count$(), which both return 2.
         */
        private static int VCNT$ = 2;


        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both pseudo-variables start with the same flag bits. varChangeBits$ rewrites these
         * fields in place.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when this bit test on the slot's flags passes. Otherwise
                // the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // The lookup uses the class name as a string, so renaming or moving
                            // Receipt means updating this literal. Class.forName can throw
                            // ClassNotFoundException, a checked exception, which the outer catch
                            // passes on unchecked.
                            final String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Receipt"));
                            Receipt.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from the current value of __FILE__. If slot 1 is
                            // applied before slot 0, it is computed from "".
                            final String tmp = PseudoVariables.get__DIR__(Receipt.get$__FILE__());
                            Receipt.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        default:
                            // Slot numbers outside 0 and 1 belong to the superclass.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any Throwable, including checked ones from the class lookup, propagates to the
                // caller unchanged rather than being wrapped.
                throw rethrow$(undeclared);
            }
        }

        @Override()
        public Object get$(final int varNum) {
            // Reads come from the static fields on Receipt, so every instance of the script class
            // sees the same two values.
            switch (varNum) {
                case 0:
                    return Receipt.get$__FILE__();
                case 1:
                    return Receipt.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int clear, final int clearNew) {
            switch (varNum) {
                case 0:
                    // Bits set in clear are turned off, then bits in clearNew are turned on. The
                    // result is truncated to a short, stored back and returned. For example, 513
                    // with clear 1 and clearNew 0 gives 512.
                    return Receipt$Script.VFLG$__FILE__ = (short) (Receipt$Script.VFLG$__FILE__ & ~clear | clearNew);
                case 1:
                    return Receipt$Script.VFLG$__DIR__ = (short) (Receipt$Script.VFLG$__DIR__ & ~clear | clearNew);
                default:
                    // Flags for any other slot are kept by the superclass.
                    return super.varChangeBits$(varNum, clear, clearNew);
            }
        }

        public Receipt$Script(final boolean inited) {
            // The inited flag is passed straight to FXBase. This class adds no per-instance state,
            // since both values live in static fields.
            super(inited);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
