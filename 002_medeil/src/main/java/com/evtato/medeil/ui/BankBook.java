package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.uitables.BankBookTable;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javax.swing.JComponent;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;
import java.awt.Dimension;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Value;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;

/**
 * Holds the nodes and state of the bank book form. There are labels for bank name, account holder,
 * account number and opening and closing balance, header rectangles, and Save, View, Reset and
 * Cancel buttons in a button panel. Most controls have a LayoutInfo field declared just before
 * them.
 */
@Public
public class BankBook
extends FXBase
implements FXObject {
    public Button $btnSearch;
    public Button get$btnSearch() {
        return $btnSearch;
    }
    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel $panelDate;
    public Panel get$panelDate() {
        return $panelDate;
    }
    public short VFLG$bankName = 1;
    public String set$bankName(String value) {
        restrictSet$(VFLG$bankName);
        VFLG$bankName |= 0x200;
        VFLG$bankName |= 0x18;
        invalidate$bankName(97);
        $bankName = value;
        invalidate$bankName(94);
        VFLG$bankName = (short) (VFLG$bankName & ~7 | 1);
        return $bankName;
    }
    public void invalidate$bankName(int phase$) {
        int state$ = VFLG$bankName & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bankName = (short) (VFLG$bankName & ~7 | phase$ >> 4);
            invalidate$BankBook$$text$ol$47(phase$ & ~0x22);
        }
    }
    public String $error;
    public String get$error() {
        return $error;
    }
    public String $mandatory;
    public String get$mandatory() {
        return $mandatory;
    }
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public com.evtato.medeil.implementation.CommonImplements $comObj;
    public com.evtato.medeil.implementation.CommonImplements get$comObj() {
        return $comObj;
    }
    public float $panelCalenderLX;
    public float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    public float set$panelCalenderLX(float value) {
        restrictSet$(VFLG$panelCalenderLX);
        VFLG$panelCalenderLX |= 0x200;
        VFLG$panelCalenderLX |= 0x18;
        $panelCalenderLX = value;
        return $panelCalenderLX;
    }
    public void invalidate$panelCalenderLX(int phase$) {
    }
    public short VFLG$BankBook$$height$ol$31 = 1;
    public void invalidate$BankBook$$height$ol$31(int phase$) {
    }
    public short VFLG$BankBook$$items$ol$28 = 1;
    public void invalidate$BankBook$$items$ol$28(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$BankBook$$items$ol$29 = 1;
    public void invalidate$BankBook$$items$ol$29(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$24 = 1;
    public void invalidate$BankBook$$layoutX$ol$24(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$25 = 1;
    public void invalidate$BankBook$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$26 = 1;
    public void invalidate$BankBook$$layoutX$ol$26(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$32 = 1;
    public void invalidate$BankBook$$layoutX$ol$32(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$48 = 1;
    public void invalidate$BankBook$$layoutX$ol$48(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$50 = 1;
    public void invalidate$BankBook$$layoutX$ol$50(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$51 = 1;
    public void invalidate$BankBook$$layoutX$ol$51(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$52 = 1;
    public void invalidate$BankBook$$layoutX$ol$52(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$54 = 1;
    public void invalidate$BankBook$$layoutX$ol$54(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$56 = 1;
    public void invalidate$BankBook$$layoutX$ol$56(int phase$) {
    }
    public short VFLG$BankBook$$layoutX$ol$57 = 1;
    public void invalidate$BankBook$$layoutX$ol$57(int phase$) {
    }
    public short VFLG$BankBook$$layoutY$ol$33 = 1;
    public void invalidate$BankBook$$layoutY$ol$33(int phase$) {
    }
    public short VFLG$BankBook$$text$ol$27 = 1;
    public void invalidate$BankBook$$text$ol$27(int phase$) {
    }
    public void invalidate$BankBook$$text$ol$47(int phase$) {
        int state$ = VFLG$BankBook$$text$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~7 | phase$ >> 4);
        }
    }
    public void invalidate$BankBook$$width$ol$23(int phase$) {
    }
    public short VFLG$BankBook$$width$ol$30 = 1;
    public void invalidate$BankBook$$width$ol$30(int phase$) {
    }
    public short VFLG$BankBook$$width$ol$49 = 1;
    public void invalidate$BankBook$$width$ol$49(int phase$) {
    }
    public short VFLG$BankBook$$width$ol$53 = 1;
    public void invalidate$BankBook$$width$ol$53(int phase$) {
    }
    public short VFLG$BankBook$$width$ol$55 = 1;
    public void invalidate$BankBook$$width$ol$55(int phase$) {
    }
    public short VFLG$BankBook$$width$ol$58 = 1;
    public void invalidate$BankBook$$width$ol$58(int phase$) {
    }
    public void invalidate$C1LX(int phase$) {
    }
    public void invalidate$C2LX(int phase$) {
    }
    public void invalidate$C3LX(int phase$) {
    }
    public void invalidate$C4LX(int phase$) {
    }
    public short VFLG$TxnType = 1;
    public void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public String elem$TxnType(int pos$) {
        return $TxnType.get(pos$);
    }
    public int size$TxnType() {
        return $TxnType.size();
    }
    public void invalidate$expense(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public String elem$expense(int pos$) {
        return $expense.get(pos$);
    }
    public int size$expense() {
        return $expense.size();
    }
    public void invalidate$viewTxnType(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public void invalidate$_$9(int phase$) {
        int state$ = VFLG$_$9 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$cboAcNo & 5) == 4) {
                return;
            }
            VFLG$_$9 = (short) (VFLG$_$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$accountValue(phase$);
        }
    }
    public void invalidate$_$a(int phase$) {
    }
    public void invalidate$_$b(int phase$) {
    }
    public void invalidate$_$e(int phase$) {
    }
    public void invalidate$accountValue(int phase$) {
        int state$ = VFLG$accountValue & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$_$9 & 5) == 4) {
                return;
            }
            VFLG$accountValue = (short) (VFLG$accountValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The second pass reads the value at once (flag 0x40), so the trigger runs on each
            // new selection.
            if ((phase$ & 8) == 8 && (VFLG$accountValue & 0x40) == 64) {
                get$accountValue();
            }
        }
    }
    public void invalidate$cboExpenseVal(int phase$) {
    }
    public void invalidate$txnValue(int phase$) {
    }
    public void invalidate$BankBook$btnSaveName(int phase$) {
    }
    public void invalidate$botton1LX(int phase$) {
    }
    public short VFLG$fxCalendar = 1;
    public void invalidate$fxCalendar(int phase$) {
    }
    public short VFLG$logUser = 1;
    public void invalidate$logUser(int phase$) {
    }
    public void invalidate$panelAlertLX(int phase$) {
    }
    public void invalidate$panelAlertLY(int phase$) {
    }
    public short VFLG$panelButtonsLY = 1;
    public void invalidate$panelButtonsLY(int phase$) {
    }
    public void invalidate$panelH(int phase$) {
    }
    public void invalidate$panelW(int phase$) {
    }
    public short VFLG$today = 1;
    public void invalidate$today(int phase$) {
    }
    // visit follows the calendar's visible flag (bound, read at once).
    public short VFLG$visit = 833;
    public void invalidate$visit(int phase$) {
        int state$ = VFLG$visit & 7;
        if ((state$ & phase$) == state$) {
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    private boolean get$visit() {
        if ((VFLG$visit & 0x104) == 260) {
            boolean oldValue = $visit;
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            $visit = newValue;
            if (oldValue != newValue) {
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    /** Once the calendar hides, the day picked goes to the date box whose image opened it. */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($curDateFlag && !newValue) {
            getDate(0);
        } else if ($curDateFlag1 && !newValue) {
            getDate(1);
        }
    }
    /** Dependency 26 follows the visible flag of the current calendar. */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_labelName_of_Bank")
    private LayoutInfo $__layoutInfo_labelName_of_Bank;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelName_of_Bank")
    public Label $labelName_of_Bank;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelAccount_Holder")
    public Label $labelAccount_Holder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelAccountNumber")
    public Label $labelAccountNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="lblCloseBal")
    public Label $lblCloseBal;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_lblOpenBal")
    private LayoutInfo $__layoutInfo_lblOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="lblOpenBal")
    public Label $lblOpenBal;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_panelpage")
    public LayoutInfo $BankBook$__layoutInfo_panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panelpage")
    public Panel $panelpage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageCalendar")
    public Image $imageCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnSave")
    public Button $btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnView")
    private LayoutInfo $__layoutInfo_btnView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnView")
    public Button $btnView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnReset")
    public Button $btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageclickdown")
    public Image $imageclickdown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName(value="kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName(value="key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName(value="btnSaveName")
    public String $BankBook$btnSaveName = "";
    /**
     * Starts empty, not null, like the other String fields of the form.
     */
    @ScriptPrivate
    @SourceName(value="bankName")
    private String $bankName = "";

    private String get$bankName() {
        return $bankName;
    }
    @ScriptPrivate
    @SourceName(value="_$9")
    private Object $_$9;
    private short VFLG$_$9 = 781;
    @ScriptPrivate
    @SourceName(value="accountValue")
    private String $accountValue = "";
    private short VFLG$accountValue = 833;

    /** The selected item of the account box; recomputed after an invalidation. */
    private Object get$_$9() {
        if ((VFLG$_$9 & 0x18) == 0) {
            VFLG$_$9 |= 0x400;
        } else if ((VFLG$_$9 & 0x104) == 260) {
            int flags$ = VFLG$_$9;
            VFLG$_$9 = (short) (VFLG$_$9 & ~0x18 | 0);
            Object newValue = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            VFLG$_$9 |= 0x200;
            if ((VFLG$_$9 & 5) == 4) {
                VFLG$_$9 = (short) flags$;
                return newValue;
            }
            VFLG$_$9 = (short) (VFLG$_$9 & ~7 | 0x19);
            $_$9 = newValue;
        }
        return $_$9;
    }

    /** The selected account number; a new one runs onReplace$accountValue. */
    private String get$accountValue() {
        if ((VFLG$accountValue & 0x18) == 0) {
            VFLG$accountValue |= 0x400;
        } else if ((VFLG$accountValue & 0x104) == 260) {
            int flags$ = VFLG$accountValue;
            VFLG$accountValue = (short) (VFLG$accountValue & ~0x18 | 0);
            String newValue = get$_$9() != null ? get$_$9().toString() : "";
            VFLG$accountValue |= 0x200;
            if ((VFLG$accountValue & 5) == 4) {
                VFLG$accountValue = (short) flags$;
                return newValue;
            }
            String oldValue = $accountValue;
            VFLG$accountValue = (short) (VFLG$accountValue & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $accountValue = newValue;
                onReplace$accountValue(oldValue, newValue);
            }
        }
        return $accountValue;
    }

    /** The chosen account shows its bank and the balance a new entry of it opens from. */
    private void onReplace$accountValue(String oldValue, String newValue) {
        try {
            String bankBranch = get$comObj() != null ? get$comObj().getAccountNoBankName(newValue) : "";
            set$bankName(bankBranch != null ? bankBranch : "");
            double balance = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().getClosingBalance(newValue) : 0.0;
            set$BankBook$openBalance(Value.Round(balance));
            closingBalanceCalculation();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    @SourceName(value="_$a")
    private Object $_$a;
    @ScriptPrivate
    @SourceName(value="cboExpenseVal")
    private String $cboExpenseVal = "";
    @ScriptPrivate
    @SourceName(value="_$b")
    private Object $_$b;
    @ScriptPrivate
    @SourceName(value="txnValue")
    private String $txnValue = "";
    /**
     * Every String sequence starts as the empty sequence, never null. It can be sized or iterated
     * before any items are loaded.
     */
    @ScriptPrivate
    @SourceName(value="expense")
    private Sequence<? extends String> $expense = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="TxnType")
    private Sequence<? extends String> $TxnType = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="viewTxnType")
    private Sequence<? extends String> $viewTxnType = (Sequence)TypeInfo.String.emptySequence;
    /**
     * Starts as "0.00", not "", so the text is a number from the outset. Double.parseDouble gives
     * 0.0 on it, whereas "" would throw NumberFormatException.
     */
    @ScriptPrivate
    @SourceName(value="depitAmount")
    public String $BankBook$depitAmount = "0.00";
    /**
     * Same rule as the debit amount: "0.00" parses to zero, "" would not parse.
     */
    @ScriptPrivate
    @SourceName(value="creditAmount")
    public String $BankBook$creditAmount = "0.00";
    /**
     * Starts false.
     */
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;
    /**
     * Starts empty until a user name is assigned.
     */
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";

    private String get$logUser() {
        return CommonDeclare.get$user();
    }
    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        return $changPiv;
    }
    @ScriptPrivate
    @SourceName(value="changPiv1")
    private String $changPiv1 = "";
    /**
     * Layout floats have no initializer and read 0.0f until set. A node laid out from one before
     * assignment sits at zero position or size.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value="$height$ol$1")
    public float $BankBook$$height$ol$1;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName(value="$width$ol$6")
    public float $BankBook$$width$ol$6;
    @ScriptPrivate
    @SourceName(value="$height$ol$7")
    public float $BankBook$$height$ol$7;
    @ScriptPrivate
    @SourceName(value="$width$ol$8")
    public float $BankBook$$width$ol$8;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $BankBook$$layoutX$ol$9;
    /**
     * No initializer, so this array is null while $_$d is 0.
     */
    @ScriptPrivate
    @SourceName(value="_$c")
    private Object[] $_$c;
    @ScriptPrivate
    @SourceName(value="_$d")
    private int $_$d = 0;
    /**
     * Item sequences likewise start empty, not null, so reading them before they are filled yields
     * no elements.
     */
    @ScriptPrivate
    @SourceName(value="$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $BankBook$$width$ol$12;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName(value="$width$ol$16")
    public float $BankBook$$width$ol$16;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName(value="$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$19")
    public float $BankBook$$width$ol$19;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName(value="$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName(value="$width$ol$23")
    public float $BankBook$$width$ol$23;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$24")
    public float $BankBook$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$25")
    public float $BankBook$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$26")
    public float $BankBook$$layoutX$ol$26;
    /**
     * Text overrides start empty, not null.
     */
    @ScriptPrivate
    @SourceName(value="$text$ol$27")
    public String $BankBook$$text$ol$27 = "";
    @ScriptPrivate
    @SourceName(value="$items$ol$28")
    public Sequence<? extends Object> $BankBook$$items$ol$28 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * No initializer, so this array is null while $_$f is 0.
     */
    @ScriptPrivate
    @SourceName(value="_$e")
    private Object[] $_$e;
    @ScriptPrivate
    @SourceName(value="_$f")
    private int $_$f = 0;
    @ScriptPrivate
    @SourceName(value="$items$ol$29")
    public Sequence<? extends Object> $BankBook$$items$ol$29 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="$width$ol$30")
    public float $BankBook$$width$ol$30;
    @ScriptPrivate
    @SourceName(value="$height$ol$31")
    public float $BankBook$$height$ol$31;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$32")
    public float $BankBook$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$33")
    public float $BankBook$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName(value="$width$ol$35")
    public float $BankBook$$width$ol$35;
    @ScriptPrivate
    @SourceName(value="$height$ol$36")
    public float $BankBook$$height$ol$36;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$37")
    public float $BankBook$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$38")
    public float $BankBook$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName(value="$width$ol$45")
    public float $BankBook$$width$ol$45;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName(value="$text$ol$47")
    public String $BankBook$$text$ol$47 = "";
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$48")
    public float $BankBook$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName(value="$width$ol$49")
    public float $BankBook$$width$ol$49;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$50")
    public float $BankBook$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$51")
    public float $BankBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$52")
    public float $BankBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName(value="$width$ol$53")
    public float $BankBook$$width$ol$53;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$54")
    public float $BankBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName(value="$width$ol$55")
    public float $BankBook$$width$ol$55;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$56")
    public float $BankBook$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$57")
    public float $BankBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName(value="$width$ol$58")
    public float $BankBook$$width$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankBook$$width$ol$59 = 0.0f;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankBook$$height$ol$60 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61 = 0.0f;
    @ScriptPrivate
    @SourceName(value="$text$ol$62")
    public String $BankBook$$text$ol$62 = "";
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $BankBook$$width$ol$63 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $BankBook$$layoutX$ol$64 = 0.0f;
    @ScriptPrivate
    @SourceName(value="$text$ol$65")
    public String $BankBook$$text$ol$65 = "";
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankBook$$width$ol$66 = 0.0f;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankBook$$height$ol$67 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankBook$$layoutX$ol$68 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $BankBook$$layoutY$ol$69 = 0.0f;
    @ScriptPrivate
    @SourceName(value="$text$ol$70")
    public String $BankBook$$text$ol$70 = "";
    @ScriptPrivate
    @SourceName(value="$width$ol$71")
    public float $BankBook$$width$ol$71;
    @ScriptPrivate
    @SourceName(value="$height$ol$72")
    public float $BankBook$$height$ol$72;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$73")
    public float $BankBook$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$74")
    public float $BankBook$$layoutY$ol$74;
    @ScriptPrivate
    @SourceName(value="$width$ol$75")
    public float $BankBook$$width$ol$75;
    @ScriptPrivate
    @SourceName(value="$height$ol$76")
    public float $BankBook$$height$ol$76;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$77")
    public float $BankBook$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$78")
    public float $BankBook$$layoutY$ol$78;
    @ScriptPrivate
    @SourceName(value="$width$ol$79")
    public float $BankBook$$width$ol$79;
    @ScriptPrivate
    @SourceName(value="$height$ol$80")
    public float $BankBook$$height$ol$80;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$81")
    public float $BankBook$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$82")
    public float $BankBook$$layoutY$ol$82;
    /**
     * DCNT$ is the count of dependency slots. The DEP$ constants below use every index from 0 to
     * 30 exactly once, so the count is 31. A new dependency needs the next free index (31) and
     * DCNT$ raised to 32; otherwise its index lies outside the 0..DCNT$-1 range the others fill.
     */
    private static int DCNT$ = 31;
    /**
     * Each DEP$ constant names one dependency slot by index. Declaration order does not follow
     * index order, so look slots up by name, never by position: DEP$btnView$_$text is 0,
     * DEP$cboAcNo$_$selectedItem is 30. Two constants must never share an index.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 21;
    public static final int DEP$fxCalendar$_$visible = 26;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 9;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 15;
    public static final int DEP$CommonDeclare$_$Column4LX = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$cboTxnType$_$selectedItem = 29;
    public static final int DEP$CommonDeclare$_$botton3LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 2;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
    public static final int DEP$CommonDeclare$_$user = 24;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$btnSave$_$text = 27;
    public static final int DEP$CommonDeclare$_$Column1LX = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 20;
    public static final int DEP$cboExpense$_$selectedItem = 28;
    public static final int DEP$CommonDeclare$_$botton1LX = 18;
    public static final int DEP$btnView$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 16;
    public static final int DEP$CommonDeclare$_$Column2LX = 12;
    public static final int DEP$CommonDeclare$_$botton2LX = 5;
    public static final int DEP$CommonDeclare$_$botton4LX = 23;
    public static final int DEP$cboAcNo$_$selectedItem = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 14;
    /**
     * FCNT$ starts at 0, unlike DCNT$, which matches the 31 DEP$ indices.
     */
    private static int FCNT$ = 0;
    /**
     * None of these short[] tables has an initializer, so each is null until assigned. Indexing
     * one before then throws NullPointerException.
     */
    static short[] MAP$javafx$ObjLit$25;
    static short[] MAP$javafx$ObjLit$26;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$28;
    static short[] MAP$javafx$ObjLit$30;
    static short[] MAP$javafx$ObjLit$32;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;
    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$ObjLit$41;
    static short[] MAP$javafx$ObjLit$43;
    static short[] MAP$javafx$ObjLit$45;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$47;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$48;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$50;
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;
    static short[] MAP$javafx$ObjLit$62;
    static short[] MAP$javafx$ObjLit$63;
    static short[] MAP$javafx$ObjLit$65;
    static short[] MAP$javafx$scene$layout$Panel;

    private short VFLG$botton2LX = 769;

    /**
     * Invalidates botton2LX for the given phase and passes the change on to its dependents and to
     * two layoutX bindings.
     */
    private void invalidate$botton2LX(int phase$) {
        int varLastCheck$ = VFLG$botton2LX & 7;
        // Proceeds only if phase holds every bit of the current low-three state, and a state of 0
        // always proceeds. Example: with state 1, phase 0x12 stops here and phase 0x11 goes on.
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            // The low three bits take phase >> 4. For example, phase 0x11 leaves state 1 and phase
            // 0x36 leaves state 3.
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so phase 0x36 reaches
            // dependents as 0x14.
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(21, varNewBits$);
            invalidate$BankBook$$layoutX$ol$32(varNewBits$);
            invalidate$BankBook$$layoutX$ol$73(varNewBits$);
        }
    }

    /**
     * Starts at 769 (0x301): low state 1, bits 0x100 and 0x200 set, and neither 0x18 bit set.
     * Until a 0x18 bit is set, reads return the field's default of 0 without fetching.
     */
    private short VFLG$botton3LX = 769;

    /**
     * Returns botton3LX, fetching it from CommonDeclare only when the flags ask for a fetch, and
     * caching the result unless the state says not to.
     */
    private float get$botton3LX() {
        // With neither 0x18 bit set, this only marks 0x400 and returns the stored field as is.
        if ((VFLG$botton3LX & 0x18) == 0) VFLG$botton3LX |= 0x400;
        else if ((VFLG$botton3LX & 0x104) == 260) {
            // A fetch happens only when both 0x100 and 0x4 are set (0x104 = 260). Any other state
            // returns the cached field.
            int saveFlags$ = VFLG$botton3LX;
            // The 0x18 bits are cleared for the length of the fetch. A re-entrant read of this
            // value during the call then takes the first branch and returns the old field instead
            // of fetching again.
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton3LX();
            // 0x200 set here survives only on the caching path, because the restore below
            // overwrites the whole word.
            VFLG$botton3LX |= 0x200;
            // If 0x4 is still set and 0x1 is clear, the result is returned without caching and the
            // saved flags come back, so the next read fetches again. Example: 0x30C enters, gives
            // 0x304 here, and is restored to 0x30C.
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) saveFlags$;
                return tmp$;
            }
            // Otherwise the value is cached. The low bits become 1 and both 0x18 bits are set
            // again (0x19 = 0x10|0x08|0x01). Example: 0x30D enters, gives 0x305 here, and ends as
            // 0x319.
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = tmp$;
        }
        return $botton3LX;
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Same rules as botton2LX's invalidation. A change here reaches the dependents and two layoutX
     * bindings.
     */
    private void invalidate$botton3LX(int phase$) {
        int varLastCheck$ = VFLG$botton3LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(22, varNewBits$);
            invalidate$BankBook$$layoutX$ol$37(varNewBits$);
            invalidate$BankBook$$layoutX$ol$77(varNewBits$);
        }
    }

    private short VFLG$botton4LX = 769;

    /**
     * Same fetch-and-cache rules as botton3LX, reading CommonDeclare's botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) VFLG$botton4LX |= 0x400;
        else if ((VFLG$botton4LX & 0x104) == 260) {
            int saveFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = tmp$;
        }
        return $botton4LX;
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private void invalidate$botton4LX(int phase$) {
        int varLastCheck$ = VFLG$botton4LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(23, varNewBits$);
            invalidate$BankBook$$layoutX$ol$81(varNewBits$);
        }
    }

    /**
     * Starts at 1, not 769, and its getter never looks at this word.
     */
    private short VFLG$buttonLY = 1;

    /**
     * Always returns the stored field and never consults CommonDeclare.
     */
    private float get$buttonLY() {
        return $buttonLY;
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    /**
     * A change to buttonLY fans out to six layoutY bindings after the general notification.
     */
    private void invalidate$buttonLY(int phase$) {
        int varLastCheck$ = VFLG$buttonLY & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$buttonLY = (short)(VFLG$buttonLY & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(24, varNewBits$);
            invalidate$BankBook$$layoutY$ol$33(varNewBits$);
            invalidate$BankBook$$layoutY$ol$38(varNewBits$);
            invalidate$BankBook$$layoutY$ol$69(varNewBits$);
            invalidate$BankBook$$layoutY$ol$74(varNewBits$);
            invalidate$BankBook$$layoutY$ol$78(varNewBits$);
            invalidate$BankBook$$layoutY$ol$82(varNewBits$);
        }
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Same fetch-and-cache rules as botton3LX.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) VFLG$bottonImageW |= 0x400;
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Only this value's own state bits change, and nothing else is notified.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varLastCheck$ = VFLG$bottonImageW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$bottonImageH = 769;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) VFLG$bottonImageH |= 0x400;
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varLastCheck$ = VFLG$bottonImageH & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) VFLG$bottonW |= 0x400;
        else if ((VFLG$bottonW & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 0x19);
            $bottonW = tmp$;
        }
        return $bottonW;
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * A change to bottonW reaches six width bindings after the general notification.
     */
    private void invalidate$bottonW(int phase$) {
        int varLastCheck$ = VFLG$bottonW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(27, varNewBits$);
            invalidate$BankBook$$width$ol$30(varNewBits$);
            invalidate$BankBook$$width$ol$35(varNewBits$);
            invalidate$BankBook$$width$ol$66(varNewBits$);
            invalidate$BankBook$$width$ol$71(varNewBits$);
            invalidate$BankBook$$width$ol$75(varNewBits$);
            invalidate$BankBook$$width$ol$79(varNewBits$);
        }
    }

    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) VFLG$bottonH |= 0x400;
        else if ((VFLG$bottonH & 0x104) == 260) {
            int saveFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) saveFlags$;
                return tmp$;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 0x19);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * A change to bottonH reaches six height bindings after the general notification.
     */
    private void invalidate$bottonH(int phase$) {
        int varLastCheck$ = VFLG$bottonH & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(28, varNewBits$);
            invalidate$BankBook$$height$ol$31(varNewBits$);
            invalidate$BankBook$$height$ol$36(varNewBits$);
            invalidate$BankBook$$height$ol$67(varNewBits$);
            invalidate$BankBook$$height$ol$72(varNewBits$);
            invalidate$BankBook$$height$ol$76(varNewBits$);
            invalidate$BankBook$$height$ol$80(varNewBits$);
        }
    }

    /**
     * CancelW has no flag word and no invalidator. It returns the field directly.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private short VFLG$rectbutton1LX = 769;

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) VFLG$rectbutton1LX |= 0x400;
        else if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = tmp$;
        }
        return $rectbutton1LX;
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int varLastCheck$ = VFLG$rectbutton1LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$rectbutton2LX = 769;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) VFLG$rectbutton2LX |= 0x400;
        else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = tmp$;
        }
        return $rectbutton2LX;
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private void invalidate$rectbutton2LX(int phase$) {
        int varLastCheck$ = VFLG$rectbutton2LX & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(31, varNewBits$);
            invalidate$BankBook$$layoutX$ol$43(varNewBits$);
        }
    }

    private short VFLG$rectbuttonLY = 769;

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) VFLG$rectbuttonLY |= 0x400;
        else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int saveFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) saveFlags$;
                return tmp$;
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = tmp$;
        }
        return $rectbuttonLY;
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private void invalidate$rectbuttonLY(int phase$) {
        int varLastCheck$ = VFLG$rectbuttonLY & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(32, varNewBits$);
            invalidate$BankBook$$layoutY$ol$44(varNewBits$);
        }
    }

    private short VFLG$seperatorW = 769;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260) {
            int saveFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$seperatorW(int phase$) {
        int varLastCheck$ = VFLG$seperatorW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$Type1TextboxW = 769;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) VFLG$Type1TextboxW |= 0x400;
        else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = tmp$;
        }
        return $Type1TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * A change here reaches four width bindings after the general notification.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type1TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(34, varNewBits$);
            invalidate$BankBook$$width$ol$23(varNewBits$);
            invalidate$BankBook$$width$ol$53(varNewBits$);
            invalidate$BankBook$$width$ol$55(varNewBits$);
            invalidate$BankBook$$width$ol$63(varNewBits$);
        }
    }

    private short VFLG$Type2TextboxW = 769;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) VFLG$Type2TextboxW |= 0x400;
        else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = tmp$;
        }
        return $Type2TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * A change here reaches five width bindings after the general notification.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type2TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
            notifyDependents$(35, varNewBits$);
            invalidate$BankBook$$width$ol$8(varNewBits$);
            invalidate$BankBook$$width$ol$12(varNewBits$);
            invalidate$BankBook$$width$ol$16(varNewBits$);
            invalidate$BankBook$$width$ol$19(varNewBits$);
            invalidate$BankBook$$width$ol$45(varNewBits$);
        }
    }

    private short VFLG$Type3TextboxW = 769;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type3TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$Type4TextboxW = 769;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) VFLG$Type4TextboxW |= 0x400;
        else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int saveFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) saveFlags$;
                return tmp$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = tmp$;
        }
        return $Type4TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Only the state bits change, and nothing else is notified.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int varLastCheck$ = VFLG$Type4TextboxW & 7;
        boolean toBeNotified$ = varLastCheck$ == ((phase$ & varLastCheck$) );
        if (toBeNotified$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~7 | (phase$ >> 4));
            int varNewBits$ = phase$ & ~0x22;
        }
    }

    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("bankBookTable")
    public BankBookTable $BankBook$bankBookTable = new BankBookTable();

    @ScriptPrivate
    @SourceName("BankBookviewtable")
    private JComponent $BankBookviewtable = $BankBook$bankBookTable.jcomp;

    @ScriptPrivate
    @SourceName("bankTable")
    private SwingComponent $bankTable = SwingComponent.wrap($BankBook$bankBookTable.getScrollable());

    @ScriptPrivate
    @SourceName("accountNo")
    private Object[] $accountNo;
    private short VFLG$accountNo = 1;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private short VFLG$panelTableLY = 1;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    private short VFLG$TableW = 833;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private short VFLG$TableH = 65;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    private short VFLG$panelTableLX = 769;

    @ScriptPrivate
    @SourceName("closeBalance")
    public String $BankBook$closeBalance = "";
    public short VFLG$BankBook$closeBalance = 1;

    @ScriptPrivate
    @SourceName("openBalance")
    public String $BankBook$openBalance = "";
    public short VFLG$BankBook$openBalance = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public short VFLG$panelheader = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    public LayoutInfo $BankBook$__layoutInfo_panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public short VFLG$panelTable = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    public short VFLG$rectangle3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $BankBook$__layoutInfo_label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;
    public short VFLG$cboAcNo = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAmount")
    private LayoutInfo $__layoutInfo_txtAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAmount")
    public TextBox $txtAmount;
    public short VFLG$txtAmount = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboExpense")
    private LayoutInfo $__layoutInfo_cboExpense;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboExpense")
    public ChoiceBox $cboExpense;
    public short VFLG$cboExpense = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    public ChoiceBox $cboTxnType;
    public short VFLG$cboTxnType = 1;
    public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    public ImageView $imgFrom;
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    public ImageView $imgTo;
    public ImageView get$imgTo() {
        return $imgTo;
    }
    public TextBox $txtBank_Branch;
    public TextBox get$txtBank_Branch() {
        return $txtBank_Branch;
    }
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label $label4;
    public Label get$label4() {
        return $label4;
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
    public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public Label $lblView;
    public Label get$lblView() {
        return $lblView;
    }
    public Label $dateLabel;
    public Label get$dateLabel() {
        return $dateLabel;
    }
    public Label $lblDate;
    public Label get$lblDate() {
        return $lblDate;
    }
    public ChoiceBox $cboviewAccountNo;
    public ChoiceBox get$cboviewAccountNo() {
        return $cboviewAccountNo;
    }
    public ChoiceBox $cmboTransType;
    public ChoiceBox get$cmboTransType() {
        return $cmboTransType;
    }
    public TextBox $txtDesc;
    public TextBox get$txtDesc() {
        return $txtDesc;
    }
    public Button $btnBack;
    public Button get$btnBack() {
        return $btnBack;
    }
    public Button $btViewCancel;
    public Button get$btViewCancel() {
        return $btViewCancel;
    }
    public ListView $listView;
    public ListView get$listView() {
        return $listView;
    }
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public ImageView $imageView6;
    public ImageView get$imageView6() {
        return $imageView6;
    }
    public javafx.scene.Group $group;
    public javafx.scene.Group get$group() {
        return $group;
    }
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LayoutInfo $BankBook$__layoutInfo_btnSearch;
    public LayoutInfo get$BankBook$__layoutInfo_btnSearch() {
        return $BankBook$__layoutInfo_btnSearch;
    }
    public LayoutInfo $BankBook$__layoutInfo_cmboTransType;
    public LayoutInfo get$BankBook$__layoutInfo_cmboTransType() {
        return $BankBook$__layoutInfo_cmboTransType;
    }
    public LayoutInfo $BankBook$__layoutInfo_dateLabel;
    public LayoutInfo get$BankBook$__layoutInfo_dateLabel() {
        return $BankBook$__layoutInfo_dateLabel;
    }
    public LayoutInfo $BankBook$__layoutInfo_label2;
    public LayoutInfo get$BankBook$__layoutInfo_label2() {
        return $BankBook$__layoutInfo_label2;
    }
    public LayoutInfo $BankBook$__layoutInfo_lblDate;
    public LayoutInfo get$BankBook$__layoutInfo_lblDate() {
        return $BankBook$__layoutInfo_lblDate;
    }
    public LayoutInfo $BankBook$__layoutInfo_lblView;
    public LayoutInfo get$BankBook$__layoutInfo_lblView() {
        return $BankBook$__layoutInfo_lblView;
    }
    public LayoutInfo $BankBook$__layoutInfo_listView;
    public LayoutInfo get$BankBook$__layoutInfo_listView() {
        return $BankBook$__layoutInfo_listView;
    }
    public LayoutInfo $BankBook$__layoutInfo_txtDesc;
    public LayoutInfo get$BankBook$__layoutInfo_txtDesc() {
        return $BankBook$__layoutInfo_txtDesc;
    }
    public LayoutInfo $BankBook$__layoutInfo_txtFromDate;
    public LayoutInfo get$BankBook$__layoutInfo_txtFromDate() {
        return $BankBook$__layoutInfo_txtFromDate;
    }
    public LayoutInfo $BankBook$__layoutInfo_txtToDate;
    public LayoutInfo get$BankBook$__layoutInfo_txtToDate() {
        return $BankBook$__layoutInfo_txtToDate;
    }
    public com.evtato.medeil.implementation.BankBook $BankBook$bankBookController;
    public com.evtato.medeil.implementation.BankBook get$BankBook$bankBookController() {
        return $BankBook$bankBookController;
    }
    public com.evtato.medeil.util.Logger $BankBook$log;
    public com.evtato.medeil.util.Logger get$BankBook$log() {
        return $BankBook$log;
    }

    public BankBookTable get$BankBook$bankBookTable() {
        return this.$BankBook$bankBookTable;
    }

    private JComponent get$BankBookviewtable() {
        return this.$BankBookviewtable;
    }

    private SwingComponent get$bankTable() {
        return this.$bankTable;
    }

    private Object[] get$accountNo() {
        return this.$accountNo;
    }

    /**
     * Comparison is by reference, so an equal but different array still invalidates. The first
     * assignment always invalidates, even when the value is unchanged, because bit 0x10 is still
     * clear. Invalidation runs on both sides of the store. Phase 97 (0x61) runs before the value
     * changes and sets the low bits to 6 (97 >> 4). Phase 94 (0x5E) runs after and sets them to 5.
     * The low bits are reset to 1 once the write completes.
     */
    private Object[] set$accountNo(final Object[] newValue) {
        Object[] oldValue = $accountNo;
        int lf$flags = VFLG$accountNo;
        VFLG$accountNo |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$accountNo(97);
            $accountNo = newValue;
            invalidate$accountNo(94);
        }
        VFLG$accountNo = (short) ((VFLG$accountNo & ~0x7) | 1);
        return $accountNo;
    }
    /**
     * Proceeds only when the current phase bits are a subset of the incoming phase. A repeated
     * pass of the same phase therefore stops here instead of notifying dependents twice. Bits 0x22
     * are cleared before passing the phase on: 0x61 becomes 0x41 and 0x5E becomes 0x5C. Only the
     * second pass carries bit 8 downstream.
     */
    private void invalidate$accountNo(int phase) {
        int currPhase = (VFLG$accountNo & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$accountNo = (short) ((VFLG$accountNo & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(41, phase);
            invalidate$_$c(phase);
            invalidate$_$e(phase);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    private float set$panelTableLY(final float newValue) {
        float oldValue = $panelTableLY;
        int lf$flags = VFLG$panelTableLY;
        VFLG$panelTableLY |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | 1);
        return $panelTableLY;
    }
    private void invalidate$panelTableLY(int phase) {
        int currPhase = (VFLG$panelTableLY & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(42, phase);
            invalidate$BankBook$$layoutY$ol$3(phase);
            invalidate$BankBook$$layoutY$ol$5(phase);
        }
    }

    /**
     * TableW is derived lazily as 95.2986% of panelW, so a panelW of 1000 gives 952.986. It
     * recomputes only when both 0x100 and 0x4 are set in its flags. An exception in the
     * calculation goes to ErrorHandler.bindException, and the width becomes 0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int lf$flags = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float lf$tmp;
            try {
                lf$tmp = (95.2986F) * get$panelW() / 100;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                lf$tmp = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // In this state the computed value is returned but not cached. The earlier flags are
            // restored, so the next read computes it again.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) lf$flags;
                return lf$tmp;
            }
            float oldValue = $TableW;
            // The new width is stored and the flags are marked valid before onReplace$TableW runs.
            // The handler's own call to get$TableW therefore gets the cached value and does not
            // recompute.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // onReplace fires only on a real change or on the first evaluation.
            if (oldValue != lf$tmp ||
                (lf$flags & 0x10) == 0) {
                $TableW = lf$tmp;
                onReplace$TableW(oldValue, lf$tmp);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase) {
        int currPhase = (VFLG$TableW & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            // The second pass (bit 8) is dropped while panelW's flags read 0x4 under mask 0x5.
            // TableW's phase is left untouched in that case.
            if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(43, phase);
            invalidate$panelTableLX(phase);
            invalidate$BankBook$$width$ol$6(phase);
            // When bit 0x40 is set, the width is recomputed at the end of the second pass rather
            // than on the next read. That is what makes onReplace$TableW resize the table as soon
            // as panelW changes.
            if ((phase & 8) == 8 && ((VFLG$TableW & 0x40) == 0x40)) {
                get$TableW();
            }
        }
    }

    /**
     * Resizes the table to the current width. The height is 230 when there is no current state or
     * its actual value is 0, and 350 otherwise. The width is truncated to int, so 952.986 becomes
     * 952.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        int state = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (state == 0) {
            changeTableSize((int) get$TableW(), 230);
        } else {
            changeTableSize((int) get$TableW(), 350);
        }
    }

    private float get$TableH() {
        return this.$TableH;
    }

    private float set$TableH(final float newValue) {
        float oldValue = $TableH;
        int lf$flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            // Runs after both invalidation passes, so dependents already see the new height.
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | 1);
        return $TableH;
    }
    private void invalidate$TableH(int phase) {
        int currPhase = (VFLG$TableH & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(44, phase);
            invalidate$BankBook$$height$ol$1(phase);
            invalidate$BankBook$$height$ol$7(phase);
            if ((phase & 8) == 8 && ((VFLG$TableH & 0x40) == 0x40)) {
                get$TableH();
            }
        }
    }

    /**
     * The new height is not used. Any TableH change re-applies the same width and state-based
     * height that a width change does.
     */
    private void onReplace$TableH(float oldTableH, float newTableH) {
        int state = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (state == 0) {
            changeTableSize((int) get$TableW(), 230);
        } else {
            changeTableSize((int) get$TableW(), 350);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int lf$flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float lf$tmp;
            try {
                // Centres the table in the panel. With panelW 1000 and TableW 952.986 the offset
                // is 23.507. TableW is read through its getter, so a stale width is recomputed
                // first.
                lf$tmp = (get$panelW() - (get$TableW())) / 2;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                lf$tmp = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) lf$flags;
                return lf$tmp;
            }
            // Unlike TableW, a new position is cached with no change handler.
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = lf$tmp;
        }
        return this.$panelTableLX;
    }
    private void invalidate$panelTableLX(int phase) {
        int currPhase = (VFLG$panelTableLX & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            // The second pass is dropped if either panelW or TableW is in that state.
            if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4 || (VFLG$TableW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(45, phase);
            invalidate$BankBook$$layoutX$ol$2(phase);
            invalidate$BankBook$$layoutX$ol$4(phase);
        }
    }

    public String get$BankBook$closeBalance() {
        return this.$BankBook$closeBalance;
    }

    public String set$BankBook$closeBalance(final String newValue) {
        String oldValue = $BankBook$closeBalance;
        int lf$flags = VFLG$BankBook$closeBalance;
        VFLG$BankBook$closeBalance |= 0x18;
        // Strings are compared through Checks.equals rather than by reference, unlike the array
        // and component fields. Both balances start as an empty string.
        if (!Checks.equals(oldValue, newValue) ||
            (lf$flags & 0x10) == 0) {
            invalidate$BankBook$closeBalance(97);
            $BankBook$closeBalance = newValue;
            invalidate$BankBook$closeBalance(94);
        }
        VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~0x7) | 1);
        return $BankBook$closeBalance;
    }
    public void invalidate$BankBook$closeBalance(int phase) {
        int currPhase = (VFLG$BankBook$closeBalance & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(46, phase);
            invalidate$BankBook$$text$ol$62(phase);
        }
    }

    public String get$BankBook$openBalance() {
        return this.$BankBook$openBalance;
    }

    public String set$BankBook$openBalance(final String newValue) {
        String oldValue = $BankBook$openBalance;
        int lf$flags = VFLG$BankBook$openBalance;
        VFLG$BankBook$openBalance |= 0x18;
        if (!Checks.equals(oldValue, newValue) ||
            (lf$flags & 0x10) == 0) {
            invalidate$BankBook$openBalance(97);
            $BankBook$openBalance = newValue;
            invalidate$BankBook$openBalance(94);
        }
        VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~0x7) | 1);
        return $BankBook$openBalance;
    }
    public void invalidate$BankBook$openBalance(int phase) {
        int currPhase = (VFLG$BankBook$openBalance & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(47, phase);
            invalidate$BankBook$$text$ol$65(phase);
        }
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    /**
     * restrictSet$ is consulted first. The panel is then stored without invalidating or notifying,
     * so nothing that read the old panel is told of the replacement.
     */
    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public LayoutInfo get$BankBook$__layoutInfo_panelTable() {
        return this.$BankBook$__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return this.$panelTable;
    }

    public Panel set$panelTable(final Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectangle3() {
        return this.$rectangle3;
    }

    public Rectangle set$rectangle3(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    public Label get$label6() {
        return this.$label6;
    }

    public Label set$label6(final Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    public LayoutInfo get$BankBook$__layoutInfo_label5() {
        return this.$BankBook$__layoutInfo_label5;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(final Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_cboAcNo() {
        return this.$__layoutInfo_cboAcNo;
    }

    public ChoiceBox get$cboAcNo() {
        return this.$cboAcNo;
    }

    /**
     * Unlike the plain component setters, the choice-box setters invalidate dependents and then
     * re-point the selectedItem dependency.
     */
    public ChoiceBox set$cboAcNo(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboAcNo);
        VFLG$cboAcNo |= 0x200;
        ChoiceBox oldValue = $cboAcNo;
        int lf$flags = VFLG$cboAcNo;
        VFLG$cboAcNo |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboAcNo(97);
            $cboAcNo = newValue;
            invalidate$cboAcNo(94);
            onReplace$cboAcNo(oldValue, newValue);
        }
        VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | 1);
        return $cboAcNo;
    }
    public void invalidate$cboAcNo(int phase) {
        int currPhase = (VFLG$cboAcNo & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(57, phase);
            invalidate$_$9(phase);
        }
    }
    /**
     * Moves this object's dependency on selectedItem from the old choice box to the new one. The
     * dependency keyed 30 then follows whichever box is current. This runs only after the field
     * already holds the new box.
     */
    public void onReplace$cboAcNo(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 30);
    }

    private LayoutInfo get$__layoutInfo_txtAmount() {
        return this.$__layoutInfo_txtAmount;
    }

    public TextBox get$txtAmount() {
        return this.$txtAmount;
    }

    public TextBox set$txtAmount(final TextBox newValue) {
        restrictSet$(VFLG$txtAmount);
        VFLG$txtAmount |= 0x200;
        VFLG$txtAmount |= 0x18;
        $txtAmount = newValue;
        return $txtAmount;
    }

    private LayoutInfo get$__layoutInfo_cboExpense() {
        return this.$__layoutInfo_cboExpense;
    }

    public ChoiceBox get$cboExpense() {
        return this.$cboExpense;
    }

    public ChoiceBox set$cboExpense(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboExpense);
        VFLG$cboExpense |= 0x200;
        ChoiceBox oldValue = $cboExpense;
        int lf$flags = VFLG$cboExpense;
        VFLG$cboExpense |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboExpense(97);
            $cboExpense = newValue;
            invalidate$cboExpense(94);
            onReplace$cboExpense(oldValue, newValue);
        }
        VFLG$cboExpense = (short) ((VFLG$cboExpense & ~0x7) | 1);
        return $cboExpense;
    }
    public void invalidate$cboExpense(int phase) {
        int currPhase = (VFLG$cboExpense & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboExpense = (short) ((VFLG$cboExpense & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(61, phase);
            invalidate$_$a(phase);
        }
    }
    public void onReplace$cboExpense(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 28);
    }

    private LayoutInfo get$__layoutInfo_cboTxnType() {
        return this.$__layoutInfo_cboTxnType;
    }

    public ChoiceBox get$cboTxnType() {
        return this.$cboTxnType;
    }

    public ChoiceBox set$cboTxnType(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboTxnType);
        VFLG$cboTxnType |= 0x200;
        ChoiceBox oldValue = $cboTxnType;
        int lf$flags = VFLG$cboTxnType;
        VFLG$cboTxnType |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboTxnType(97);
            $cboTxnType = newValue;
            invalidate$cboTxnType(94);
            onReplace$cboTxnType(oldValue, newValue);
        }
        VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~0x7) | 1);
        return $cboTxnType;
    }
    public void invalidate$cboTxnType(int phase) {
        int currPhase = (VFLG$cboTxnType & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(63, phase);
            invalidate$_$b(phase);
        }
    }
    public void onReplace$cboTxnType(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 29);
    }

    /**
     * Each VFLG$ word holds the state of one field. The low three bits start at 1, the value every
     * notifying setter returns them to. Bits 0x18 mark the field as assigned, and setters also set
     * 0x200.
     */
    public short VFLG$labelName_of_Bank = 1;
    public short VFLG$labelAccount_Holder = 1;
    public short VFLG$labelAccountNumber = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$lblCloseBal = 1;
    public short VFLG$lblOpenBal = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnView = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageclickdown = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$key = 0x341;

    public Label get$labelName_of_Bank() {
        return this.$labelName_of_Bank;
    }

    public Label set$labelName_of_Bank(Label value) {
        // restrictSet$ receives the flags before this call marks them. The setter has no change
        // check and sends no invalidation, so the value is stored even when it is unchanged.
        restrictSet$(this.VFLG$labelName_of_Bank);
        this.VFLG$labelName_of_Bank |= 0x200;
        this.VFLG$labelName_of_Bank |= 0x18;
        this.$labelName_of_Bank = value;
        return this.$labelName_of_Bank;
    }

    private LayoutInfo get$__layoutInfo_labelAccount_Holder() {
        return this.$__layoutInfo_labelAccount_Holder;
    }

    public Label get$labelAccount_Holder() {
        return this.$labelAccount_Holder;
    }

    public Label set$labelAccount_Holder(Label value) {
        restrictSet$(this.VFLG$labelAccount_Holder);
        this.VFLG$labelAccount_Holder |= 0x200;
        this.VFLG$labelAccount_Holder |= 0x18;
        this.$labelAccount_Holder = value;
        return this.$labelAccount_Holder;
    }

    public Label get$labelAccountNumber() {
        return this.$labelAccountNumber;
    }

    public Label set$labelAccountNumber(Label value) {
        restrictSet$(this.VFLG$labelAccountNumber);
        this.VFLG$labelAccountNumber |= 0x200;
        this.VFLG$labelAccountNumber |= 0x18;
        this.$labelAccountNumber = value;
        return this.$labelAccountNumber;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle value) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = value;
        return this.$rectHeader;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = value;
        return this.$rectangle;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }

    public Label get$lblCloseBal() {
        return this.$lblCloseBal;
    }

    public Label set$lblCloseBal(Label value) {
        restrictSet$(this.VFLG$lblCloseBal);
        this.VFLG$lblCloseBal |= 0x200;
        this.VFLG$lblCloseBal |= 0x18;
        this.$lblCloseBal = value;
        return this.$lblCloseBal;
    }

    private LayoutInfo get$__layoutInfo_lblOpenBal() {
        return this.$__layoutInfo_lblOpenBal;
    }

    public Label get$lblOpenBal() {
        return this.$lblOpenBal;
    }

    public Label set$lblOpenBal(Label value) {
        restrictSet$(this.VFLG$lblOpenBal);
        this.VFLG$lblOpenBal |= 0x200;
        this.VFLG$lblOpenBal |= 0x18;
        this.$lblOpenBal = value;
        return this.$lblOpenBal;
    }

    public LayoutInfo get$BankBook$__layoutInfo_panelpage() {
        return this.$BankBook$__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return this.$panelpage;
    }

    public Panel set$panelpage(Panel value) {
        restrictSet$(this.VFLG$panelpage);
        this.VFLG$panelpage |= 0x200;
        this.VFLG$panelpage |= 0x18;
        this.$panelpage = value;
        return this.$panelpage;
    }

    public Color get$Yellow() {
        return this.$Yellow;
    }

    public Color set$Yellow(Color value) {
        restrictSet$(this.VFLG$Yellow);
        this.VFLG$Yellow |= 0x200;
        this.VFLG$Yellow |= 0x18;
        this.$Yellow = value;
        return this.$Yellow;
    }

    public Image get$imageCalendar() {
        return this.$imageCalendar;
    }

    public Image set$imageCalendar(Image value) {
        restrictSet$(this.VFLG$imageCalendar);
        this.VFLG$imageCalendar |= 0x200;
        this.VFLG$imageCalendar |= 0x18;
        this.$imageCalendar = value;
        return this.$imageCalendar;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image value) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 0x200;
        this.VFLG$imageSave |= 0x18;
        this.$imageSave = value;
        return this.$imageSave;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = value;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return this.$btnSave;
    }

    public Button set$btnSave(Button value) {
        restrictSet$(this.VFLG$btnSave);
        this.VFLG$btnSave |= 0x200;
        Button oldValue = this.$btnSave;
        int flags = this.VFLG$btnSave;
        this.VFLG$btnSave |= 0x18;
        // The first assignment always goes through, even with the same button, because bit 0x10 is
        // still clear in the saved flags. Later assignments of the same reference are skipped
        // entirely.
        if ( oldValue != value || (flags & 0x10) == 0 )
        {
            // Invalidation runs in two phases around the store. With state 1, phase 97 passes (1 &
            // 97 == 1), sets the state to 97 >> 4 = 6 and forwards 65 (97 with 0x22 cleared).
            // Phase 94 then passes (6 & 94 == 6), sets state 5 and forwards 92.
            invalidate$btnSave(97);
            this.$btnSave = value;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, value);
        }
        // Whatever happened above, the state bits end at 1, the same value every flag field starts
        // with.
        this.VFLG$btnSave = (short)(this.VFLG$btnSave & ~7 | 1);
        return this.$btnSave;
    }

    public void invalidate$btnSave(int phase) {
        int state = this.VFLG$btnSave & 7;
        // A phase is acted on only if it covers every bit of the current state. For example, a
        // second 97 while the state is 6 gives 6 & 97 == 0 and is dropped, so dependents are not
        // notified twice.
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$btnSave = (short)(this.VFLG$btnSave & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$btnSave(Button oldNode, Button newNode) {
        // A null button on either side uses offset 0 instead of calling getVOFF$text, so the first
        // assignment or clearing the field does not throw. The dependence moves from the old
        // button's text to the new one's.
        FXBase.switchDependence$(this, oldNode, (oldNode == null ? 0 : oldNode.getVOFF$text()), newNode, (newNode == null ? 0 : newNode.getVOFF$text()), 27);
    }

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 0x200;
        this.VFLG$imageEdit |= 0x18;
        this.$imageEdit = value;
        return this.$imageEdit;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = value;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_btnView() {
        return this.$__layoutInfo_btnView;
    }

    public Button get$btnView() {
        return this.$btnView;
    }

    public Button set$btnView(Button value) {
        restrictSet$(this.VFLG$btnView);
        this.VFLG$btnView |= 0x200;
        Button oldValue = this.$btnView;
        int flags = this.VFLG$btnView;
        this.VFLG$btnView |= 0x18;
        if ( oldValue != value || (flags & 0x10) == 0 )
        {
            invalidate$btnView(97);
            this.$btnView = value;
            invalidate$btnView(94);
            onReplace$btnView(oldValue, value);
        }
        this.VFLG$btnView = (short)(this.VFLG$btnView & ~7 | 1);
        return this.$btnView;
    }

    public void invalidate$btnView(int phase) {
        int state = this.VFLG$btnView & 7;
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$btnView = (short)(this.VFLG$btnView & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(144, phase);
            // The invalidation is forwarded to changPiv1 here, whereas btnSave forwards to
            // changPiv.
            invalidate$changPiv1(phase);
        }
    }

    public void onReplace$btnView(Button oldNode, Button newNode) {
        FXBase.switchDependence$(this, oldNode, (oldNode == null ? 0 : oldNode.getVOFF$text()), newNode, (newNode == null ? 0 : newNode.getVOFF$text()), 0);
    }

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 0x200;
        this.VFLG$imageReset |= 0x18;
        this.$imageReset = value;
        return this.$imageReset;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = value;
        return this.$imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return this.$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return this.$btnReset;
    }

    public Button set$btnReset(Button value) {
        restrictSet$(this.VFLG$btnReset);
        this.VFLG$btnReset |= 0x200;
        this.VFLG$btnReset |= 0x18;
        // Unlike btnSave and btnView, this setter neither invalidates nor notifies dependents when
        // the button changes.
        this.$btnReset = value;
        return this.$btnReset;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(this.VFLG$imageCancel);
        this.VFLG$imageCancel |= 0x200;
        this.VFLG$imageCancel |= 0x18;
        this.$imageCancel = value;
        return this.$imageCancel;
    }

    public ImageView get$imageView5() {
        return this.$imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 0x200;
        this.VFLG$imageView5 |= 0x18;
        this.$imageView5 = value;
        return this.$imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return this.$__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return this.$btnCancel;
    }

    public Button set$btnCancel(Button value) {
        restrictSet$(this.VFLG$btnCancel);
        this.VFLG$btnCancel |= 0x200;
        this.VFLG$btnCancel |= 0x18;
        this.$btnCancel = value;
        return this.$btnCancel;
    }

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }

    public Panel set$panelButtons(Panel value) {
        restrictSet$(this.VFLG$panelButtons);
        this.VFLG$panelButtons |= 0x200;
        this.VFLG$panelButtons |= 0x18;
        this.$panelButtons = value;
        return this.$panelButtons;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        this.$panel = value;
        return this.$panel;
    }

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image value) {
        restrictSet$(this.VFLG$imageBack);
        this.VFLG$imageBack |= 0x200;
        this.VFLG$imageBack |= 0x18;
        this.$imageBack = value;
        return this.$imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(this.VFLG$linearGradientHeader);
        this.VFLG$linearGradientHeader |= 0x200;
        this.VFLG$linearGradientHeader |= 0x18;
        this.$linearGradientHeader = value;
        return this.$linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return this.$Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_50);
        this.VFLG$Arial_Bold_50 |= 0x200;
        this.VFLG$Arial_Bold_50 |= 0x18;
        this.$Arial_Bold_50 = value;
        return this.$Arial_Bold_50;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color value) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 0x200;
        this.VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }

    public Image get$imageclickdown() {
        return this.$imageclickdown;
    }

    public Image set$imageclickdown(Image value) {
        restrictSet$(this.VFLG$imageclickdown);
        this.VFLG$imageclickdown |= 0x200;
        this.VFLG$imageclickdown |= 0x18;
        this.$imageclickdown = value;
        return this.$imageclickdown;
    }

    public Image get$imageSearch() {
        return this.$imageSearch;
    }

    public Image set$imageSearch(Image value) {
        restrictSet$(this.VFLG$imageSearch);
        this.VFLG$imageSearch |= 0x200;
        this.VFLG$imageSearch |= 0x18;
        this.$imageSearch = value;
        return this.$imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup value) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = value;
        return this.$toggleGroup2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = value;
        return this.$currentState;
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Lazily re-reads the current key event from CommonDeclare when the binding is invalid.
    private KeyEvent get$key() {
        // Before the key has ever been set (0x08 and 0x10 both clear), only bit 0x400 is marked.
        // The stored field is returned without reading CommonDeclare.
        if ((this.VFLG$key & 0x18) == 0) {
            this.VFLG$key |= 0x400;
        } else if ((this.VFLG$key & 0x104) == 260) {
            int flags = this.VFLG$key;
            // Bits 0x18 are cleared during the read; they come back through 0x19 below only if the
            // value is kept.
            this.VFLG$key = (short)(this.VFLG$key & ~0x18 | 0);
            KeyEvent currentValue = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 0x200;
            // If the state still shows 4 without bit 1 after the read, the saved flags are put
            // back. The fresh event is then returned without being stored and without calling
            // onReplace$key.
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short)flags;
                return currentValue;
            }
            KeyEvent oldValue = this.$key;
            // This marks the value as assigned and current: 0x19 sets 0x10, 0x08 and state 1.
            this.VFLG$key = (short)(this.VFLG$key & ~7 | 0x19);
            // After the first store, an event with the same reference is ignored. The first store
            // always runs onReplace$key.
            if ( oldValue != currentValue || (flags & 0x10) == 0 )
            {
                this.$key = currentValue;
                onReplace$key(oldValue, currentValue);
            }
        }
        return this.$key;
    }

    private void invalidate$key(int phase) {
        int state = this.VFLG$key & 7;
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$key = (short)(this.VFLG$key & ~7 | phase >> 4);
            phase &= ~0x22;
            // Only the second invalidation phase can trigger an eager re-read. Phase 94 masked
            // with ~0x22 is 92, which has bit 8, while 97 becomes 65, which does not. Bit 0x40
            // must also be set.
            if ( (phase & 8) == 8 && (this.VFLG$key & 0x40) == 64 ) {
                get$key();
            }
        }
    }

    // Forwards the key event to the shortcut handler while this form is the active one.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut handler runs only when the current module is 5 and form slot 4 holds 7.
        // Other key events are still stored but not acted on.
        if( CommonDeclare.get$currModule() == 5 && (CommonDeclare.elem$form(4) == 7) ) {
            // get$key() here returns the event just stored. The state bits are 1 at this point, so
            // the 0x104 == 260 test fails and no nested re-read happens.
            shortcut(get$key());
        }
    }

    public String get$BankBook$btnSaveName() {
        return this.$BankBook$btnSaveName;
    }

    public String set$BankBook$btnSaveName(String value) {
        String oldValue = this.$BankBook$btnSaveName;
        int flags = this.VFLG$BankBook$btnSaveName;
        this.VFLG$BankBook$btnSaveName |= 0x18;
        // Strings are compared with Checks.equals rather than by reference as in the button
        // setters. This setter also has no restrictSet$ call and no onReplace hook. The first
        // assignment always runs, because bit 0x10 is clear.
        if ( !Checks.equals(oldValue, value) || (flags & 0x10) == 0 )
        {
            invalidate$BankBook$btnSaveName(97);
            this.$BankBook$btnSaveName = value;
            invalidate$BankBook$btnSaveName(94);
        }
        this.VFLG$BankBook$btnSaveName = (short)(this.VFLG$BankBook$btnSaveName & ~7 | 1);
        return this.$BankBook$btnSaveName;
    }
    private short VFLG$C2LX = 0x301;
    private short VFLG$changPiv = 0x341;
    private short VFLG$changPiv1 = 0x341;
    /**
     * 0x30d passes both getter tests, since 0x30d & 0x18 is 0x08 and 0x30d & 0x104 is 0x104, so
     * the first get computes and stores the value. Its & 0x5 is 0x5, not 0x4, so the result is
     * kept.
     */
    public short VFLG$BankBook$$layoutX$ol$0 = 0x30d;
    public short VFLG$BankBook$$height$ol$1 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$2 = 0x30d;
    public short VFLG$BankBook$$layoutY$ol$3 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$4 = 0x30d;
    public short VFLG$BankBook$$layoutY$ol$5 = 0x30d;
    public short VFLG$BankBook$$width$ol$6 = 0x30d;
    public short VFLG$BankBook$$height$ol$7 = 0x30d;
    public short VFLG$BankBook$$width$ol$8 = 0x30d;
    public short VFLG$BankBook$$layoutX$ol$9 = 0x30d;

    /**
     * Proceeds only when every low bit currently set on changPiv is also present in flags.
     * Otherwise the call does nothing.
     */
    private void invalidate$changPiv(final int flags) {
        final int savedFlags$ = VFLG$changPiv & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         // With VFLG$btnSave at its initial 0x1, (0x1 & 0x5) is 0x1, so this early return is not
         // taken until btnSave's bits become 0x4 under that mask.
         if ((flags & 0x8) == 0x8 && (VFLG$btnSave & 0x5) == 0x4) {
          return;
         }
         // Bits 4 to 6 of flags become the new low three bits. For example, flags 0x31 leaves 0x3
         // here.
         VFLG$changPiv = (short) (((VFLG$changPiv & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Bit 0x8 of the phase, together with bit 0x40 on changPiv, pulls the value at once
         // instead of waiting for the next read. This is what lets the replace handler run.
         if ((phase$ & 0x8) == 0x8) {
          if ((VFLG$changPiv & 0x40) == 0x40) {
           get$changPiv();
          }
         }
        }
    }

    /**
     * Whenever changPiv is replaced, privileges are looked up again for the current logUser.
     */
    private void onReplace$changPiv(java.lang.String oldValue, java.lang.String newValue) {
         {
        getPrivileges((get$logUser()));
        }
    }

    /**
     * Returns the button text of btnView, or "" when btnView is null, and fires
     * onReplace$changPiv1 when that text is stored.
     */
    private String get$changPiv1() {
        // The initial 0x341 gives (0x341 & 0x18) == 0, so until bit 0x08 or 0x10 is set, reads
        // return the stored "" and only mark bit 0x400.
        if ((VFLG$changPiv1 & 0x18) == 0x0) {
         VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$changPiv1;
         // Clearing 0x18 before computing means a re-entrant read during get$btnView() falls into
         // the first branch and returns the stored value instead of recursing.
         VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
         String $tmp_0 = (get$btnView() != null ? get$btnView().get$text() : "");
         VFLG$changPiv1 |= 0x200;
         // In this state the fresh text is returned but not stored, and the flags are put back as
         // they were before the read.
         if ((VFLG$changPiv1 & 0x5) == 0x4) {
          VFLG$changPiv1 = (short) savedFlags$;
          return $tmp_0;
         }
         java.lang.String $old$value$ = $changPiv1;
         // Clearing the low three bits and setting 0x19 marks the value as stored. It also sets
         // 0x10, which the change test below uses on later reads.
         VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x7 | 0x19);
         // The handler runs when the text differs, or on the first store (0x10 not yet set), so an
         // unchanged "" still triggers one privilege lookup.
         if (!Checks.equals($old$value$, $tmp_0) || (savedFlags$ & 0x10) == 0x0) {
          $changPiv1 = $tmp_0;
          onReplace$changPiv1($old$value$, $changPiv1);
         }
        }
        return $changPiv1;
    }

    /**
     * Mirrors invalidate$changPiv, but the early return depends on btnView's bits instead of
     * btnSave's.
     */
    private void invalidate$changPiv1(final int flags) {
        final int savedFlags$ = VFLG$changPiv1 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$btnView & 0x5) == 0x4) {
          return;
         }
         VFLG$changPiv1 = (short) (((VFLG$changPiv1 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         if ((phase$ & 0x8) == 0x8) {
          if ((VFLG$changPiv1 & 0x40) == 0x40) {
           get$changPiv1();
          }
         }
        }
    }

    /**
     * Identical to the changPiv handler: any change of the btnView text re-reads privileges for
     * logUser.
     */
    private void onReplace$changPiv1(java.lang.String oldValue, java.lang.String newValue) {
         {
        getPrivileges((get$logUser()));
        }
    }

    /**
     * Cached copy of panelW as a float, recomputed only when bit 0x08 or 0x10 and both 0x100 and
     * 0x04 are set.
     */
    public float get$BankBook$$layoutX$ol$0() {
        if ((VFLG$BankBook$$layoutX$ol$0 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$0 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$0;
         // Dropping 0x18 first makes a nested read during get$panelW() return the stored value
         // rather than recompute again.
         VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelW());
         VFLG$BankBook$$layoutX$ol$0 |= 0x200;
         // A value read in this state is handed back without being cached, and the earlier flags
         // are restored.
         if ((VFLG$BankBook$$layoutX$ol$0 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$0 = (short) savedFlags$;
          return $tmp_0;
         }
         // After this, (flags & 0x7) is 0x1 and 0x18 is set, so the next read recomputes only if
         // bit 0x100 and bit 0x04 are both set.
         VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$0 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$0;
    }

    /**
     * Skips when flags lacks any of the low bits already set, or when the call carries 0x8 and
     * panelW's bits under mask 0x5 are 0x4.
     */
    public void invalidate$BankBook$$layoutX$ol$0(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$0 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$0 = (short) (((VFLG$BankBook$$layoutX$ol$0 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Bits 0x20 and 0x02 are stripped before the phase is passed on to slot 182.
         notifyDependents$(182, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, sourced from TableH. height$ol$7 reads the same value.
     */
    public float get$BankBook$$height$ol$1() {
        if ((VFLG$BankBook$$height$ol$1 & 0x18) == 0x0) {
         VFLG$BankBook$$height$ol$1 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$1 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$height$ol$1;
         VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableH());
         VFLG$BankBook$$height$ol$1 |= 0x200;
         if ((VFLG$BankBook$$height$ol$1 & 0x5) == 0x4) {
          VFLG$BankBook$$height$ol$1 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x7 | 0x19);
         $BankBook$$height$ol$1 = $tmp_0;
        }
        return $BankBook$$height$ol$1;
    }

    /**
     * Notifies slot 183. The early return follows TableH's bits.
     */
    public void invalidate$BankBook$$height$ol$1(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$height$ol$1 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$height$ol$1 = (short) (((VFLG$BankBook$$height$ol$1 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(183, phase$);
        }
    }

    /**
     * Sourced from panelTableLX, as is layoutX$ol$4. Each keeps its own cache and flags.
     */
    public float get$BankBook$$layoutX$ol$2() {
        if ((VFLG$BankBook$$layoutX$ol$2 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$2 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$2;
         VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLX());
         VFLG$BankBook$$layoutX$ol$2 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$2 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$2 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$2 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$2;
    }

    public void invalidate$BankBook$$layoutX$ol$2(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$2 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$2 = (short) (((VFLG$BankBook$$layoutX$ol$2 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(184, phase$);
        }
    }

    /**
     * Sourced from panelTableLY, as is layoutY$ol$5.
     */
    public float get$BankBook$$layoutY$ol$3() {
        if ((VFLG$BankBook$$layoutY$ol$3 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$3 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutY$ol$3;
         VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLY());
         VFLG$BankBook$$layoutY$ol$3 |= 0x200;
         if ((VFLG$BankBook$$layoutY$ol$3 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutY$ol$3 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x7 | 0x19);
         $BankBook$$layoutY$ol$3 = $tmp_0;
        }
        return $BankBook$$layoutY$ol$3;
    }

    public void invalidate$BankBook$$layoutY$ol$3(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutY$ol$3 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutY$ol$3 = (short) (((VFLG$BankBook$$layoutY$ol$3 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(185, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$4() {
        if ((VFLG$BankBook$$layoutX$ol$4 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$4 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$4;
         VFLG$BankBook$$layoutX$ol$4 = (short) (VFLG$BankBook$$layoutX$ol$4 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLX());
         VFLG$BankBook$$layoutX$ol$4 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$4 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$4 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$4 = (short) (VFLG$BankBook$$layoutX$ol$4 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$4 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$4;
    }

    public void invalidate$BankBook$$layoutX$ol$4(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$4 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$4 = (short) (((VFLG$BankBook$$layoutX$ol$4 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(186, phase$);
        }
    }

    public float get$BankBook$$layoutY$ol$5() {
        if ((VFLG$BankBook$$layoutY$ol$5 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$5 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutY$ol$5;
         VFLG$BankBook$$layoutY$ol$5 = (short) (VFLG$BankBook$$layoutY$ol$5 & ~0x18 | 0);
         float $tmp_0 = ((float) get$panelTableLY());
         VFLG$BankBook$$layoutY$ol$5 |= 0x200;
         if ((VFLG$BankBook$$layoutY$ol$5 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutY$ol$5 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutY$ol$5 = (short) (VFLG$BankBook$$layoutY$ol$5 & ~0x7 | 0x19);
         $BankBook$$layoutY$ol$5 = $tmp_0;
        }
        return $BankBook$$layoutY$ol$5;
    }

    public void invalidate$BankBook$$layoutY$ol$5(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutY$ol$5 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutY$ol$5 = (short) (((VFLG$BankBook$$layoutY$ol$5 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(187, phase$);
        }
    }

    /**
     * Sourced from TableW.
     */
    public float get$BankBook$$width$ol$6() {
        if ((VFLG$BankBook$$width$ol$6 & 0x18) == 0x0) {
         VFLG$BankBook$$width$ol$6 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$6 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$width$ol$6;
         VFLG$BankBook$$width$ol$6 = (short) (VFLG$BankBook$$width$ol$6 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableW());
         VFLG$BankBook$$width$ol$6 |= 0x200;
         if ((VFLG$BankBook$$width$ol$6 & 0x5) == 0x4) {
          VFLG$BankBook$$width$ol$6 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$width$ol$6 = (short) (VFLG$BankBook$$width$ol$6 & ~0x7 | 0x19);
         $BankBook$$width$ol$6 = $tmp_0;
        }
        return $BankBook$$width$ol$6;
    }

    public void invalidate$BankBook$$width$ol$6(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$width$ol$6 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$width$ol$6 = (short) (((VFLG$BankBook$$width$ol$6 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(188, phase$);
        }
    }

    public float get$BankBook$$height$ol$7() {
        if ((VFLG$BankBook$$height$ol$7 & 0x18) == 0x0) {
         VFLG$BankBook$$height$ol$7 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$7 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$height$ol$7;
         VFLG$BankBook$$height$ol$7 = (short) (VFLG$BankBook$$height$ol$7 & ~0x18 | 0);
         float $tmp_0 = ((float) get$TableH());
         VFLG$BankBook$$height$ol$7 |= 0x200;
         if ((VFLG$BankBook$$height$ol$7 & 0x5) == 0x4) {
          VFLG$BankBook$$height$ol$7 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$height$ol$7 = (short) (VFLG$BankBook$$height$ol$7 & ~0x7 | 0x19);
         $BankBook$$height$ol$7 = $tmp_0;
        }
        return $BankBook$$height$ol$7;
    }

    public void invalidate$BankBook$$height$ol$7(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$height$ol$7 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$height$ol$7 = (short) (((VFLG$BankBook$$height$ol$7 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(189, phase$);
        }
    }

    /**
     * Sourced from Type2TextboxW.
     */
    public float get$BankBook$$width$ol$8() {
        if ((VFLG$BankBook$$width$ol$8 & 0x18) == 0x0) {
         VFLG$BankBook$$width$ol$8 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$8 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$width$ol$8;
         VFLG$BankBook$$width$ol$8 = (short) (VFLG$BankBook$$width$ol$8 & ~0x18 | 0);
         float $tmp_0 = ((float) get$Type2TextboxW());
         VFLG$BankBook$$width$ol$8 |= 0x200;
         if ((VFLG$BankBook$$width$ol$8 & 0x5) == 0x4) {
          VFLG$BankBook$$width$ol$8 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$width$ol$8 = (short) (VFLG$BankBook$$width$ol$8 & ~0x7 | 0x19);
         $BankBook$$width$ol$8 = $tmp_0;
        }
        return $BankBook$$width$ol$8;
    }

    public void invalidate$BankBook$$width$ol$8(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$width$ol$8 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$width$ol$8 = (short) (((VFLG$BankBook$$width$ol$8 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         notifyDependents$(190, phase$);
        }
    }

    /**
     * Sourced from C2LX.
     */
    public float get$BankBook$$layoutX$ol$9() {
        if ((VFLG$BankBook$$layoutX$ol$9 & 0x18) == 0x0) {
         VFLG$BankBook$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$9 & 0x104) == 0x104) {
         int savedFlags$ = VFLG$BankBook$$layoutX$ol$9;
         VFLG$BankBook$$layoutX$ol$9 = (short) (VFLG$BankBook$$layoutX$ol$9 & ~0x18 | 0);
         float $tmp_0 = ((float) get$C2LX());
         VFLG$BankBook$$layoutX$ol$9 |= 0x200;
         if ((VFLG$BankBook$$layoutX$ol$9 & 0x5) == 0x4) {
          VFLG$BankBook$$layoutX$ol$9 = (short) savedFlags$;
          return $tmp_0;
         }
         VFLG$BankBook$$layoutX$ol$9 = (short) (VFLG$BankBook$$layoutX$ol$9 & ~0x7 | 0x19);
         $BankBook$$layoutX$ol$9 = $tmp_0;
        }
        return $BankBook$$layoutX$ol$9;
    }

    public void invalidate$BankBook$$layoutX$ol$9(final int flags) {
        final int savedFlags$ = VFLG$BankBook$$layoutX$ol$9 & 0x7;
        if ((savedFlags$ & flags) == savedFlags$) {
         if ((flags & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
          return;
         }
         VFLG$BankBook$$layoutX$ol$9 = (short) (((VFLG$BankBook$$layoutX$ol$9 & ~0x7) | (flags >> 4)));
         final int phase$ = flags & ~0x22;
         // Slot 191 is the last of the ten consecutive notification slots, 182 to 191, used by
         // these cached values.
         notifyDependents$(191, phase$);
        }
    }
    private short VFLG$C1LX = 769;
    /**
     * 781 is 0x30D, which holds 0x8, 0x4 and 0x100, so the first read of each value below
     * recomputes from its source instead of returning the default field.
     */
    private short VFLG$_$c = 781;
    public short VFLG$BankBook$$items$ol$11 = 781;
    public short VFLG$BankBook$$width$ol$12 = 781;
    public short VFLG$BankBook$$layoutX$ol$13 = 781;
    public short VFLG$BankBook$$width$ol$16 = 781;
    public short VFLG$BankBook$$layoutX$ol$17 = 781;
    public short VFLG$BankBook$$items$ol$18 = 781;
    public short VFLG$BankBook$$width$ol$19 = 781;
    public short VFLG$BankBook$$layoutX$ol$20 = 781;
    public short VFLG$BankBook$$items$ol$21 = 781;
    public short VFLG$BankBook$$layoutX$ol$22 = 781;
    public short VFLG$BankBook$$width$ol$23 = 781;

    /**
     * Returns the account-number array, reloading it from get$accountNo() only when the flags mark
     * it as needing recomputation.
     */
    private Object[] get$_$c() {
        if ((VFLG$_$c & 0x18) == 0) {
            // With 0x8 and 0x10 both clear, the getter never recomputes. It only sets 0x400 and
            // returns the stored array, which may be null.
            VFLG$_$c |= 0x400;
        } else if ((VFLG$_$c & 0x104) == 260) {
            int varFlags$ = VFLG$_$c;
            // Clearing 0x18 before the source read means a nested call during get$accountNo()
            // takes the first branch and returns the old array instead of recursing.
            VFLG$_$c = (short) (VFLG$_$c & ~0x18 | 0);
            Object[] varNewValue$ = get$accountNo();
            VFLG$_$c |= 0x200;
            // If 0x4 is still set while 0x1 is clear after the read, the new value is returned but
            // not kept, and the saved flags are restored unchanged.
            if ((VFLG$_$c & 5) == 4) {
                VFLG$_$c = (short) varFlags$;
                return varNewValue$;
            }
            // Worked example: 0x30D becomes 0x305, then 0x319 after this line. 0x4 is now clear,
            // so later reads return the cached array until an invalidation sets 0x4 again.
            VFLG$_$c = (short) (VFLG$_$c & ~7 | 0x19);
            $_$c = varNewValue$;
        }
        return $_$c;
    }

    /**
     * Moves the cached array's state to phase >> 4 and passes a size change on to items 193, but
     * only after that sequence has been sized once (0x80).
     */
    private void invalidate$_$c(int phase$) {
        int varState$ = VFLG$_$c & 7;
        // This holds when every set state bit is also in phase. A state of 0 always counts. A
        // state of 1 under phase 65 (0x41) also counts.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This check runs before the state test, so a phase carrying 0x8 leaves the flags
        // untouched whenever accountNo has 0x4 set and 0x1 clear.
        if ((phase$ & 8) == 8 && (VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$c = (short) (VFLG$_$c & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$BankBook$$items$ol$11 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // The -1000 pair stands in for bounds here. Only the call carrying 0x8 reports
                    // real sizes.
                    invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    // The old length comes from $_$d, not from the array, because the array has
                    // already been replaced. Going from 3 to 5 accounts sends (0, 3, 5, 92).
                    int oldSize = $_$d;
                    Object[] arr = get$_$c();
                    int newSize = arr != null ? arr.length : 0;
                    $_$d = newSize;
                    invalidate$BankBook$$items$ol$11(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Swaps in a SequenceRef for id 193 only while the field still holds the shared empty sequence
     * and 0x100 is set. Sizing runs first so $_$d and the 0x98 bits are in place before dependents
     * can read through the ref.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$11() {
        if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$11 & 0x100) == 256) {
            size$BankBook$$items$ol$11();
            if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 193);
            }
        }
        return $BankBook$$items$ol$11;
    }

    /**
     * A null array or an index outside the array yields null rather than an exception. With two
     * accounts, positions 2 and -1 both return null.
     */
    public Object elem$BankBook$$items$ol$11(int pos$) {
        Object[] arr = get$_$c();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    /**
     * The first call sets 0x98 once, records the length in $_$d, and sends both notifications.
     * Later calls only report the length, with 0 for a null array.
     */
    public int size$BankBook$$items$ol$11() {
        Object[] arr = get$_$c();
        int size = arr != null ? arr.length : 0;
        if ((VFLG$BankBook$$items$ol$11 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$11 |= 0x98;
            $_$d = size;
            invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$11(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Dependents of id 193 are told only once 0x10 is set, so changes made before the first sizing
     * are not forwarded.
     */
    public void invalidate$BankBook$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$11 & 0x10) == 16) {
            notifyDependents$(193, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Mirrors get$Type2TextboxW() with the same flag rules as get$_$c. Widths 16 and 19 copy the
     * same source.
     */
    public float get$BankBook$$width$ol$12() {
        if ((VFLG$BankBook$$width$ol$12 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$12 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$12;
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$12 |= 0x200;
            if ((VFLG$BankBook$$width$ol$12 & 5) == 4) {
                VFLG$BankBook$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~7 | 0x19);
            $BankBook$$width$ol$12 = varNewValue$;
        }
        return $BankBook$$width$ol$12;
    }

    /**
     * Unlike invalidate$_$c, the source check here only runs for a value that passes the state
     * test. Returning early leaves its state unchanged and sends no notice for id 194.
     */
    public void invalidate$BankBook$$width$ol$12(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$12 = (short) (VFLG$BankBook$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Mirrors get$C2LX(). layoutX 17 and 20 follow the same source.
     */
    public float get$BankBook$$layoutX$ol$13() {
        if ((VFLG$BankBook$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$13;
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$13 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$13 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~7 | 0x19);
            $BankBook$$layoutX$ol$13 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$13;
    }

    /**
     * Forwards to id 195 under the same state and source rules as the width invalidations.
     */
    public void invalidate$BankBook$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short) (VFLG$BankBook$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public float get$BankBook$$width$ol$16() {
        if ((VFLG$BankBook$$width$ol$16 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$16 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$16;
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$16 |= 0x200;
            if ((VFLG$BankBook$$width$ol$16 & 5) == 4) {
                VFLG$BankBook$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~7 | 0x19);
            $BankBook$$width$ol$16 = varNewValue$;
        }
        return $BankBook$$width$ol$16;
    }

    public void invalidate$BankBook$$width$ol$16(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$16 = (short) (VFLG$BankBook$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$17() {
        if ((VFLG$BankBook$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$17;
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$17 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$17 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~7 | 0x19);
            $BankBook$$layoutX$ol$17 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$17;
    }

    public void invalidate$BankBook$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$17 = (short) (VFLG$BankBook$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same lazy SequenceRef setup as items 193, here for id 198 over the expense sequence.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$18() {
        if ($BankBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$18 & 0x100) == 256) {
            size$BankBook$$items$ol$18();
            if ($BankBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 198);
            }
        }
        return $BankBook$$items$ol$18;
    }

    /**
     * Sizing is forced before the first element is read, so the initial notifications go out
     * before any element is handed out.
     */
    public Object elem$BankBook$$items$ol$18(int pos$) {
        if ((VFLG$BankBook$$items$ol$18 & 0x80) == 0) {
            size$BankBook$$items$ol$18();
        }
        return elem$expense(pos$);
    }

    /**
     * The size always comes from the expense sequence. Only the first call marks 0x98 and
     * notifies.
     */
    public int size$BankBook$$items$ol$18() {
        int size = size$expense();
        if ((VFLG$BankBook$$items$ol$18 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$18 |= 0x98;
            invalidate$BankBook$$items$ol$18(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$18(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankBook$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(198, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$BankBook$$width$ol$19() {
        if ((VFLG$BankBook$$width$ol$19 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$19 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$19;
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$19 |= 0x200;
            if ((VFLG$BankBook$$width$ol$19 & 5) == 4) {
                VFLG$BankBook$$width$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~7 | 0x19);
            $BankBook$$width$ol$19 = varNewValue$;
        }
        return $BankBook$$width$ol$19;
    }

    public void invalidate$BankBook$$width$ol$19(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$19 = (short) (VFLG$BankBook$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public float get$BankBook$$layoutX$ol$20() {
        if ((VFLG$BankBook$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$20;
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$BankBook$$layoutX$ol$20 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$20 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~7 | 0x19);
            $BankBook$$layoutX$ol$20 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$20;
    }

    public void invalidate$BankBook$$layoutX$ol$20(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$20 = (short) (VFLG$BankBook$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    /**
     * Same lazy SequenceRef setup for id 201 over the TxnType sequence.
     */
    public Sequence<? extends Object> get$BankBook$$items$ol$21() {
        if ($BankBook$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankBook$$items$ol$21 & 0x100) == 256) {
            size$BankBook$$items$ol$21();
            if ($BankBook$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$21 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 201);
            }
        }
        return $BankBook$$items$ol$21;
    }

    public Object elem$BankBook$$items$ol$21(int pos$) {
        if ((VFLG$BankBook$$items$ol$21 & 0x80) == 0) {
            size$BankBook$$items$ol$21();
        }
        // Elements come straight from TxnType after the one-time sizing, so positions follow that
        // sequence.
        return elem$TxnType(pos$);
    }

    public int size$BankBook$$items$ol$21() {
        int size = size$TxnType();
        if ((VFLG$BankBook$$items$ol$21 & 0x80) == 0) {
            VFLG$BankBook$$items$ol$21 |= 0x98;
            invalidate$BankBook$$items$ol$21(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$21(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankBook$$items$ol$21(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$BankBook$$items$ol$21 & 0x10) == 16) {
            notifyDependents$(201, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This layoutX follows get$C1LX(), not C2LX like 13, 17 and 20.
     */
    public float get$BankBook$$layoutX$ol$22() {
        if ((VFLG$BankBook$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$22;
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$BankBook$$layoutX$ol$22 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$22 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~7 | 0x19);
            $BankBook$$layoutX$ol$22 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$22;
    }

    public void invalidate$BankBook$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$22 = (short) (VFLG$BankBook$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * This width follows get$Type1TextboxW(), unlike the Type2 widths 12, 16 and 19.
     */
    public float get$BankBook$$width$ol$23() {
        if ((VFLG$BankBook$$width$ol$23 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$23 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$width$ol$23;
            VFLG$BankBook$$width$ol$23 = (short) (VFLG$BankBook$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$23 |= 0x200;
            if ((VFLG$BankBook$$width$ol$23 & 5) == 4) {
                VFLG$BankBook$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$23 = (short) (VFLG$BankBook$$width$ol$23 & ~7 | 0x19);
            $BankBook$$width$ol$23 = varNewValue$;
        }
        return $BankBook$$width$ol$23;
    }

    /**
     * Flags of the source values. 769 is 512+256+1, and 1 is bit 1 alone. Neither has bit 4, so
     * the early return in the invalidation hooks stays off until bit 4 is set on the source.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$C4LX = 769;
    /**
     * 781 is 512+256+8+4+1. Bits 4 and 256 are set, so the first read of each of these properties
     * takes the recompute branch and pulls its value from the source.
     */
    public short VFLG$BankBook$$width$ol$35 = 781;
    public short VFLG$BankBook$$height$ol$36 = 781;
    public short VFLG$BankBook$$layoutX$ol$37 = 781;
    public short VFLG$BankBook$$layoutY$ol$38 = 781;
    public short VFLG$BankBook$$layoutX$ol$40 = 781;
    public short VFLG$BankBook$$layoutY$ol$41 = 781;
    public short VFLG$BankBook$$layoutX$ol$42 = 781;
    public short VFLG$BankBook$$layoutX$ol$43 = 781;
    public short VFLG$BankBook$$layoutY$ol$44 = 781;
    public short VFLG$BankBook$$width$ol$45 = 781;
    public short VFLG$BankBook$$layoutX$ol$46 = 781;
    public short VFLG$BankBook$$text$ol$47 = 781;

    /**
     * Reads the width bound to get$bottonW. The stored copy is returned as is while bits 8 and 16
     * of its flag are both clear. It is recomputed only when bits 4 and 256 are both set. Every
     * getter below follows these same steps with its own flag and source.
     */
    public float get$BankBook$$width$ol$35() {
        // Neither bit 8 nor bit 16 is set, so the read is marked with 1024 and the stored value is
        // returned unchanged.
        if ((VFLG$BankBook$$width$ol$35 & 24) == 0) {
            VFLG$BankBook$$width$ol$35 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$35 & 260) == 260) {
            // The entry flags are kept so they can be restored if the fresh value is not to be
            // stored.
            int FXDrflags$x = VFLG$BankBook$$width$ol$35;
            // -25 is ~24, so bits 8 and 16 are cleared before the source is called. A nested read
            // of this property during that call takes the first branch and gets the old stored
            // value instead of recursing.
            VFLG$BankBook$$width$ol$35 &= -25;
            VFLG$BankBook$$width$ol$35 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$bottonW();
            VFLG$BankBook$$width$ol$35 |= 512;
            // Bit 4 was set on entry. If bit 1 is clear at this point, the saved flags are put
            // back and the new value is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$BankBook$$width$ol$35 & 5) == 4) {
                VFLG$BankBook$$width$ol$35 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            // -8 clears bits 1, 2 and 4, and 25 sets bits 1, 8 and 16. With bit 4 gone, later
            // reads return the stored value until bit 4 is set again. Invalidation sets it when
            // varNum$ carries 64, since 64 >> 4 = 4.
            VFLG$BankBook$$width$ol$35 &= -8;
            VFLG$BankBook$$width$ol$35 |= 25;
            $BankBook$$width$ol$35 = FXDrnewValue$y;
        }
        return $BankBook$$width$ol$35;
    }

    /**
     * Invalidation hook for the width. It acts only when every low flag bit (mask 7) already set
     * is also present in varNum$. A notice missing any of those bits is ignored.
     */
    public void invalidate$BankBook$$width$ol$35(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$width$ol$35 & 7;
        boolean FXDdoInval$z;
        // Example: with low bits 1 and varNum$ 18, 1 & 18 is 0, not 1, so nothing happens. With
        // varNum$ 17 the check passes.
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            // A notice carrying bit 8 is dropped while the source flag has bit 4 set and bit 1
            // clear. This is the same state in which the getter declines to store its value.
            if ((varNum$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$35 &= -8;
            // The upper bits of varNum$ become the new low bits: 16, 32 and 64 map to 1, 2 and 4.
            // For varNum$ 80 the low bits become 5.
            VFLG$BankBook$$width$ol$35 |= varNum$ >> 4;
            // -35 is ~34, so bits 2 and 32 are cleared before the notice is passed on. For
            // example, 18 becomes 16 and 51 becomes 17.
            varNum$ &= -35;
            // 215 is this property's number. Each property below passes its own number, from 216
            // to 225.
            notifyDependents$(215, varNum$);
        }
    }

    /**
     * The height follows get$bottonH under the same caching rules as the width.
     */
    public float get$BankBook$$height$ol$36() {
        if ((VFLG$BankBook$$height$ol$36 & 24) == 0) {
            VFLG$BankBook$$height$ol$36 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$36 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$height$ol$36;
            VFLG$BankBook$$height$ol$36 &= -25;
            VFLG$BankBook$$height$ol$36 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$bottonH();
            VFLG$BankBook$$height$ol$36 |= 512;
            if ((VFLG$BankBook$$height$ol$36 & 5) == 4) {
                VFLG$BankBook$$height$ol$36 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$height$ol$36 &= -8;
            VFLG$BankBook$$height$ol$36 |= 25;
            $BankBook$$height$ol$36 = FXDrnewValue$y;
        }
        return $BankBook$$height$ol$36;
    }

    /**
     * This uses the same gate as the width hook, checked against VFLG$bottonH, and dependents get
     * number 216.
     */
    public void invalidate$BankBook$$height$ol$36(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$height$ol$36 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$36 &= -8;
            VFLG$BankBook$$height$ol$36 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(216, varNum$);
        }
    }

    /**
     * This layoutX follows get$botton3LX.
     */
    public float get$BankBook$$layoutX$ol$37() {
        if ((VFLG$BankBook$$layoutX$ol$37 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$37 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$37;
            VFLG$BankBook$$layoutX$ol$37 &= -25;
            VFLG$BankBook$$layoutX$ol$37 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$botton3LX();
            VFLG$BankBook$$layoutX$ol$37 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$37 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$37 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$37 &= -8;
            VFLG$BankBook$$layoutX$ol$37 |= 25;
            $BankBook$$layoutX$ol$37 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$37;
    }

    /**
     * The gate is checked against VFLG$botton3LX, and the number passed on is 217.
     */
    public void invalidate$BankBook$$layoutX$ol$37(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$37 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$37 &= -8;
            VFLG$BankBook$$layoutX$ol$37 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(217, varNum$);
        }
    }

    /**
     * This layoutY follows get$buttonLY.
     */
    public float get$BankBook$$layoutY$ol$38() {
        if ((VFLG$BankBook$$layoutY$ol$38 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$38 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$38 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$38;
            VFLG$BankBook$$layoutY$ol$38 &= -25;
            VFLG$BankBook$$layoutY$ol$38 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$38 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$38 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$38 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$38 &= -8;
            VFLG$BankBook$$layoutY$ol$38 |= 25;
            $BankBook$$layoutY$ol$38 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$38;
    }

    /**
     * The gate is checked against VFLG$buttonLY, and the number passed on is 218.
     */
    public void invalidate$BankBook$$layoutY$ol$38(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$38 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$38 &= -8;
            VFLG$BankBook$$layoutY$ol$38 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(218, varNum$);
        }
    }

    /**
     * This layoutX follows get$panelAlertLX.
     */
    public float get$BankBook$$layoutX$ol$40() {
        if ((VFLG$BankBook$$layoutX$ol$40 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$40 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$40;
            VFLG$BankBook$$layoutX$ol$40 &= -25;
            VFLG$BankBook$$layoutX$ol$40 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelAlertLX();
            VFLG$BankBook$$layoutX$ol$40 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$40 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$40 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$40 &= -8;
            VFLG$BankBook$$layoutX$ol$40 |= 25;
            $BankBook$$layoutX$ol$40 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$40;
    }

    /**
     * The gate is checked against VFLG$panelAlertLX, and the number passed on is 219.
     */
    public void invalidate$BankBook$$layoutX$ol$40(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$40 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$40 &= -8;
            VFLG$BankBook$$layoutX$ol$40 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(219, varNum$);
        }
    }

    /**
     * This layoutY follows get$panelAlertLY.
     */
    public float get$BankBook$$layoutY$ol$41() {
        if ((VFLG$BankBook$$layoutY$ol$41 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$41 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$41;
            VFLG$BankBook$$layoutY$ol$41 &= -25;
            VFLG$BankBook$$layoutY$ol$41 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelAlertLY();
            VFLG$BankBook$$layoutY$ol$41 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$41 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$41 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$41 &= -8;
            VFLG$BankBook$$layoutY$ol$41 |= 25;
            $BankBook$$layoutY$ol$41 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$41;
    }

    /**
     * The gate is checked against VFLG$panelAlertLY, and the number passed on is 220.
     */
    public void invalidate$BankBook$$layoutY$ol$41(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$41 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$41 &= -8;
            VFLG$BankBook$$layoutY$ol$41 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(220, varNum$);
        }
    }

    /**
     * This layoutX follows get$panelCalenderLX.
     */
    public float get$BankBook$$layoutX$ol$42() {
        if ((VFLG$BankBook$$layoutX$ol$42 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$42 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$42;
            VFLG$BankBook$$layoutX$ol$42 &= -25;
            VFLG$BankBook$$layoutX$ol$42 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelCalenderLX();
            VFLG$BankBook$$layoutX$ol$42 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$42 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$42 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$42 &= -8;
            VFLG$BankBook$$layoutX$ol$42 |= 25;
            $BankBook$$layoutX$ol$42 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$42;
    }

    /**
     * The gate is checked against VFLG$panelCalenderLX, and the number passed on is 221.
     */
    public void invalidate$BankBook$$layoutX$ol$42(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$42 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$42 &= -8;
            VFLG$BankBook$$layoutX$ol$42 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(221, varNum$);
        }
    }

    /**
     * This layoutX follows get$rectbutton2LX.
     */
    public float get$BankBook$$layoutX$ol$43() {
        if ((VFLG$BankBook$$layoutX$ol$43 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$43 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$43 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$43;
            VFLG$BankBook$$layoutX$ol$43 &= -25;
            VFLG$BankBook$$layoutX$ol$43 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$rectbutton2LX();
            VFLG$BankBook$$layoutX$ol$43 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$43 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$43 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$43 &= -8;
            VFLG$BankBook$$layoutX$ol$43 |= 25;
            $BankBook$$layoutX$ol$43 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$43;
    }

    /**
     * The gate is checked against VFLG$rectbutton2LX, and the number passed on is 222.
     */
    public void invalidate$BankBook$$layoutX$ol$43(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$43 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$43 &= -8;
            VFLG$BankBook$$layoutX$ol$43 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(222, varNum$);
        }
    }

    /**
     * This layoutY is derived from get$rectbuttonLY with an offset rather than copied.
     */
    public float get$BankBook$$layoutY$ol$44() {
        if ((VFLG$BankBook$$layoutY$ol$44 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$44 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$44 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$44;
            VFLG$BankBook$$layoutY$ol$44 &= -25;
            VFLG$BankBook$$layoutY$ol$44 |= 0;
            float FXDrnewValue$y;
            // The value sits 30 above rectbuttonLY: a rectbuttonLY of 100 gives 70. A rectbuttonLY
            // below 30 gives a negative position.
            FXDrnewValue$y = get$rectbuttonLY() - 30.0F;
            VFLG$BankBook$$layoutY$ol$44 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$44 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$44 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$44 &= -8;
            VFLG$BankBook$$layoutY$ol$44 |= 25;
            $BankBook$$layoutY$ol$44 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$44;
    }

    /**
     * The gate is checked against VFLG$rectbuttonLY, and the number passed on is 223.
     */
    public void invalidate$BankBook$$layoutY$ol$44(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$44 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$44 &= -8;
            VFLG$BankBook$$layoutY$ol$44 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(223, varNum$);
        }
    }

    /**
     * This width follows get$Type2TextboxW.
     */
    public float get$BankBook$$width$ol$45() {
        if ((VFLG$BankBook$$width$ol$45 & 24) == 0) {
            VFLG$BankBook$$width$ol$45 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$45 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$width$ol$45;
            VFLG$BankBook$$width$ol$45 &= -25;
            VFLG$BankBook$$width$ol$45 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$45 |= 512;
            if ((VFLG$BankBook$$width$ol$45 & 5) == 4) {
                VFLG$BankBook$$width$ol$45 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$width$ol$45 &= -8;
            VFLG$BankBook$$width$ol$45 |= 25;
            $BankBook$$width$ol$45 = FXDrnewValue$y;
        }
        return $BankBook$$width$ol$45;
    }

    /**
     * The gate is checked against VFLG$Type2TextboxW, and the number passed on is 224.
     */
    public void invalidate$BankBook$$width$ol$45(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$width$ol$45 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$45 &= -8;
            VFLG$BankBook$$width$ol$45 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(224, varNum$);
        }
    }

    /**
     * This layoutX follows get$C4LX.
     */
    public float get$BankBook$$layoutX$ol$46() {
        if ((VFLG$BankBook$$layoutX$ol$46 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$46 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$46 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$46;
            VFLG$BankBook$$layoutX$ol$46 &= -25;
            VFLG$BankBook$$layoutX$ol$46 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$C4LX();
            VFLG$BankBook$$layoutX$ol$46 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$46 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$46 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$46 &= -8;
            VFLG$BankBook$$layoutX$ol$46 |= 25;
            $BankBook$$layoutX$ol$46 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$46;
    }

    /**
     * The gate is checked against VFLG$C4LX, and the number passed on is 225.
     */
    public void invalidate$BankBook$$layoutX$ol$46(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$46 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$46 &= -8;
            VFLG$BankBook$$layoutX$ol$46 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(225, varNum$);
        }
    }

    /**
     * The text follows get$bankName under the same caching rules. It holds a String rather than a
     * float.
     */
    public String get$BankBook$$text$ol$47() {
        if ((VFLG$BankBook$$text$ol$47 & 24) == 0) {
            VFLG$BankBook$$text$ol$47 |= 1024;
        } else if ((VFLG$BankBook$$text$ol$47 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$text$ol$47;
            VFLG$BankBook$$text$ol$47 &= -25;
            VFLG$BankBook$$text$ol$47 |= 0;
            String FXDrnewValue$y;
            FXDrnewValue$y = get$bankName();
            VFLG$BankBook$$text$ol$47 |= 512;
            if ((VFLG$BankBook$$text$ol$47 & 5) == 4) {
                VFLG$BankBook$$text$ol$47 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$text$ol$47 &= -8;
            VFLG$BankBook$$text$ol$47 |= 25;
            $BankBook$$text$ol$47 = FXDrnewValue$y;
        }
        return $BankBook$$text$ol$47;
    }
    private short VFLG$panelH = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$botton1LX = 769;
    public short VFLG$BankBook$btnSaveName = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 256 and 4, together with bit 8, make the first read of
     * every cached field compute from its source.
     */
    public short VFLG$BankBook$$width$ol$59 = 781;
    public short VFLG$BankBook$$height$ol$60 = 781;
    public short VFLG$BankBook$$layoutX$ol$61 = 781;
    public short VFLG$BankBook$$text$ol$62 = 781;
    public short VFLG$BankBook$$width$ol$63 = 781;
    public short VFLG$BankBook$$layoutX$ol$64 = 781;
    public short VFLG$BankBook$$text$ol$65 = 781;
    public short VFLG$BankBook$$width$ol$66 = 781;
    public short VFLG$BankBook$$height$ol$67 = 781;
    public short VFLG$BankBook$$layoutX$ol$68 = 781;
    public short VFLG$BankBook$$layoutY$ol$69 = 781;
    public short VFLG$BankBook$$text$ol$70 = 781;

    public float get$BankBook$$width$ol$59() {
        // When neither bit 8 nor bit 16 is set, the source is not read at all. Bit 1024 is set and
        // whatever is stored is returned, which before any computation is the 0.0f or empty-string
        // default.
        if ((this.VFLG$BankBook$$width$ol$59 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$59 = (short) (this.VFLG$BankBook$$width$ol$59 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$59 & 260) == 260) {
            // The flags are saved before bits are cleared, so the branch below can restore them
            // exactly when it returns without storing.
            short $flags = this.VFLG$BankBook$$width$ol$59;
            // Clearing bits 8 and 16 before the source call means a nested call to this getter
            // during that call takes the first branch and returns the stored value instead of
            // recursing without end.
            this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -25) | 0);
            float $value = get$panelW();
            this.VFLG$BankBook$$width$ol$59 = (short) (this.VFLG$BankBook$$width$ol$59 | 512);
            // If the low flag bits read 4 after the source call, the value is returned without
            // being stored and the saved flags are put back. Bits 256 and 4 then stay set, so the
            // next read computes again.
            if ((this.VFLG$BankBook$$width$ol$59 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$59 = $flags;
                return $value;
            }
            // Worked from the starting flags: 781 & -25 is 773, and ORing 512 leaves 773. 773 & 5
            // is 5, so the value is kept, and (773 & -8) | 25 gives 793. A second read finds 793 &
            // 260 is 256, not 260, and returns the stored field.
            this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -8) | 25);
            this.$BankBook$$width$ol$59 = $value;
        }
        return this.$BankBook$$width$ol$59;
    }

    public void invalidate$BankBook$$width$ol$59(int $phase) {
        // The copy is only changed when its three low flag bits are a subset of the phase. A copy
        // whose low bits are 0 matches every phase.
        int $validBits = this.VFLG$BankBook$$width$ol$59 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            // A phase carrying bit 8 is ignored while the source's flags & 5 equal 4; any other
            // phase goes through. This test must name the same source that the getter reads, here
            // panelW.
            if (($phase & 8) != 8 || ((short) (this.VFLG$panelW & 5)) != 4) {
                // The phase bits from 16 upward become the new low bits. For example, phase 18
                // writes 1 here, since 18 >> 4 is 1.
                this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -8) | ($phase >> 4));
                // Bits 2 and 32 are stripped before the phase is passed on, so phase 18 is
                // forwarded as 16. Each cached field passes its own slot, 238 for this one up to
                // 249 for text$ol$70, and no two fields share a slot.
                notifyDependents$(238, $phase & (-35));
            }
        }
    }

    /**
     * Same scheme as width$ol$59, but it reads get$panelH, and the invalidate method below checks
     * panelH's flags.
     */
    public float get$BankBook$$height$ol$60() {
        if ((this.VFLG$BankBook$$height$ol$60 & 24) == 0) {
            this.VFLG$BankBook$$height$ol$60 = (short) (this.VFLG$BankBook$$height$ol$60 | 1024);
        } else if ((this.VFLG$BankBook$$height$ol$60 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$height$ol$60;
            this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -25) | 0);
            float $value = get$panelH();
            this.VFLG$BankBook$$height$ol$60 = (short) (this.VFLG$BankBook$$height$ol$60 | 512);
            if ((this.VFLG$BankBook$$height$ol$60 & 5) == 4) {
                this.VFLG$BankBook$$height$ol$60 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -8) | 25);
            this.$BankBook$$height$ol$60 = $value;
        }
        return this.$BankBook$$height$ol$60;
    }

    public void invalidate$BankBook$$height$ol$60(int $phase) {
        int $validBits = this.VFLG$BankBook$$height$ol$60 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$panelH & 5)) != 4) {
                this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -8) | ($phase >> 4));
                notifyDependents$(239, $phase & (-35));
            }
        }
    }

    /**
     * Reads C4LX, while layoutX$ol$64 reads C3LX. The invalidate method for each checks the flags
     * of its own source.
     */
    public float get$BankBook$$layoutX$ol$61() {
        if ((this.VFLG$BankBook$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$61 = (short) (this.VFLG$BankBook$$layoutX$ol$61 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$61 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$61;
            this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -25) | 0);
            float $value = get$C4LX();
            this.VFLG$BankBook$$layoutX$ol$61 = (short) (this.VFLG$BankBook$$layoutX$ol$61 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$61 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -8) | 25);
            this.$BankBook$$layoutX$ol$61 = $value;
        }
        return this.$BankBook$$layoutX$ol$61;
    }

    public void invalidate$BankBook$$layoutX$ol$61(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$61 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$C4LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -8) | ($phase >> 4));
                notifyDependents$(240, $phase & (-35));
            }
        }
    }

    /**
     * The text copies read String sources: this one closeBalance, text$ol$65 openBalance and
     * text$ol$70 btnSaveName. Each holds an empty string until its first computation.
     */
    public String get$BankBook$$text$ol$62() {
        if ((this.VFLG$BankBook$$text$ol$62 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$62 = (short) (this.VFLG$BankBook$$text$ol$62 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$62 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$62;
            this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -25) | 0);
            String $value = get$BankBook$closeBalance();
            this.VFLG$BankBook$$text$ol$62 = (short) (this.VFLG$BankBook$$text$ol$62 | 512);
            if ((this.VFLG$BankBook$$text$ol$62 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$62 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -8) | 25);
            this.$BankBook$$text$ol$62 = $value;
        }
        return this.$BankBook$$text$ol$62;
    }

    public void invalidate$BankBook$$text$ol$62(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$62 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$closeBalance & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -8) | ($phase >> 4));
                notifyDependents$(241, $phase & (-35));
            }
        }
    }

    /**
     * Reads Type1TextboxW and reports on slot 242.
     */
    public float get$BankBook$$width$ol$63() {
        if ((this.VFLG$BankBook$$width$ol$63 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$63 = (short) (this.VFLG$BankBook$$width$ol$63 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$63 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$width$ol$63;
            this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -25) | 0);
            float $value = get$Type1TextboxW();
            this.VFLG$BankBook$$width$ol$63 = (short) (this.VFLG$BankBook$$width$ol$63 | 512);
            if ((this.VFLG$BankBook$$width$ol$63 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$63 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -8) | 25);
            this.$BankBook$$width$ol$63 = $value;
        }
        return this.$BankBook$$width$ol$63;
    }

    public void invalidate$BankBook$$width$ol$63(int $phase) {
        int $validBits = this.VFLG$BankBook$$width$ol$63 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$Type1TextboxW & 5)) != 4) {
                this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -8) | ($phase >> 4));
                notifyDependents$(242, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$layoutX$ol$64() {
        if ((this.VFLG$BankBook$$layoutX$ol$64 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$64 = (short) (this.VFLG$BankBook$$layoutX$ol$64 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$64 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$64;
            this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -25) | 0);
            float $value = get$C3LX();
            this.VFLG$BankBook$$layoutX$ol$64 = (short) (this.VFLG$BankBook$$layoutX$ol$64 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$64 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -8) | 25);
            this.$BankBook$$layoutX$ol$64 = $value;
        }
        return this.$BankBook$$layoutX$ol$64;
    }

    public void invalidate$BankBook$$layoutX$ol$64(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$64 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$C3LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -8) | ($phase >> 4));
                notifyDependents$(243, $phase & (-35));
            }
        }
    }

    public String get$BankBook$$text$ol$65() {
        if ((this.VFLG$BankBook$$text$ol$65 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$65 = (short) (this.VFLG$BankBook$$text$ol$65 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$65 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$65;
            this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -25) | 0);
            String $value = get$BankBook$openBalance();
            this.VFLG$BankBook$$text$ol$65 = (short) (this.VFLG$BankBook$$text$ol$65 | 512);
            if ((this.VFLG$BankBook$$text$ol$65 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$65 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -8) | 25);
            this.$BankBook$$text$ol$65 = $value;
        }
        return this.$BankBook$$text$ol$65;
    }

    public void invalidate$BankBook$$text$ol$65(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$65 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$openBalance & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -8) | ($phase >> 4));
                notifyDependents$(244, $phase & (-35));
            }
        }
    }

    /**
     * The button size copies read bottonW and bottonH and report on slots 245 and 246.
     */
    public float get$BankBook$$width$ol$66() {
        if ((this.VFLG$BankBook$$width$ol$66 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$66 = (short) (this.VFLG$BankBook$$width$ol$66 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$66 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$width$ol$66;
            this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -25) | 0);
            float $value = get$bottonW();
            this.VFLG$BankBook$$width$ol$66 = (short) (this.VFLG$BankBook$$width$ol$66 | 512);
            if ((this.VFLG$BankBook$$width$ol$66 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$66 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -8) | 25);
            this.$BankBook$$width$ol$66 = $value;
        }
        return this.$BankBook$$width$ol$66;
    }

    public void invalidate$BankBook$$width$ol$66(int $phase) {
        int $validBits = this.VFLG$BankBook$$width$ol$66 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$bottonW & 5)) != 4) {
                this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -8) | ($phase >> 4));
                notifyDependents$(245, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$height$ol$67() {
        if ((this.VFLG$BankBook$$height$ol$67 & 24) == 0) {
            this.VFLG$BankBook$$height$ol$67 = (short) (this.VFLG$BankBook$$height$ol$67 | 1024);
        } else if ((this.VFLG$BankBook$$height$ol$67 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$height$ol$67;
            this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -25) | 0);
            float $value = get$bottonH();
            this.VFLG$BankBook$$height$ol$67 = (short) (this.VFLG$BankBook$$height$ol$67 | 512);
            if ((this.VFLG$BankBook$$height$ol$67 & 5) == 4) {
                this.VFLG$BankBook$$height$ol$67 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -8) | 25);
            this.$BankBook$$height$ol$67 = $value;
        }
        return this.$BankBook$$height$ol$67;
    }

    public void invalidate$BankBook$$height$ol$67(int $phase) {
        int $validBits = this.VFLG$BankBook$$height$ol$67 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$bottonH & 5)) != 4) {
                this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -8) | ($phase >> 4));
                notifyDependents$(246, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$layoutX$ol$68() {
        if ((this.VFLG$BankBook$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$68 = (short) (this.VFLG$BankBook$$layoutX$ol$68 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$68 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$68;
            this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -25) | 0);
            float $value = get$botton1LX();
            this.VFLG$BankBook$$layoutX$ol$68 = (short) (this.VFLG$BankBook$$layoutX$ol$68 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$68 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$68 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -8) | 25);
            this.$BankBook$$layoutX$ol$68 = $value;
        }
        return this.$BankBook$$layoutX$ol$68;
    }

    public void invalidate$BankBook$$layoutX$ol$68(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$68 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$botton1LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -8) | ($phase >> 4));
                notifyDependents$(247, $phase & (-35));
            }
        }
    }

    /**
     * Reads buttonLY, whose flag word starts at 1 rather than the 769 used by the other layout
     * sources. Both values give 1 under & 5, so invalidation treats them alike at the start.
     */
    public float get$BankBook$$layoutY$ol$69() {
        if ((this.VFLG$BankBook$$layoutY$ol$69 & 24) == 0) {
            this.VFLG$BankBook$$layoutY$ol$69 = (short) (this.VFLG$BankBook$$layoutY$ol$69 | 1024);
        } else if ((this.VFLG$BankBook$$layoutY$ol$69 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutY$ol$69;
            this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -25) | 0);
            float $value = get$buttonLY();
            this.VFLG$BankBook$$layoutY$ol$69 = (short) (this.VFLG$BankBook$$layoutY$ol$69 | 512);
            if ((this.VFLG$BankBook$$layoutY$ol$69 & 5) == 4) {
                this.VFLG$BankBook$$layoutY$ol$69 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -8) | 25);
            this.$BankBook$$layoutY$ol$69 = $value;
        }
        return this.$BankBook$$layoutY$ol$69;
    }

    public void invalidate$BankBook$$layoutY$ol$69(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutY$ol$69 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$buttonLY & 5)) != 4) {
                this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -8) | ($phase >> 4));
                notifyDependents$(248, $phase & (-35));
            }
        }
    }

    public String get$BankBook$$text$ol$70() {
        if ((this.VFLG$BankBook$$text$ol$70 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$70 = (short) (this.VFLG$BankBook$$text$ol$70 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$70 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$70;
            this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -25) | 0);
            String $value = get$BankBook$btnSaveName();
            this.VFLG$BankBook$$text$ol$70 = (short) (this.VFLG$BankBook$$text$ol$70 | 512);
            if ((this.VFLG$BankBook$$text$ol$70 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$70 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -8) | 25);
            this.$BankBook$$text$ol$70 = $value;
        }
        return this.$BankBook$$text$ol$70;
    }

    public void invalidate$BankBook$$text$ol$70(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$70 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$btnSaveName & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -8) | ($phase >> 4));
                notifyDependents$(249, $phase & (-35));
            }
        }
    }

    /**
     * Returns the cached width, recomputing it from get$bottonW() only when bits 256 and 4 are
     * both set. The same steps repeat in every getter below, and a change to one should be made to
     * all twelve.
     */
    public float get$BankBook$$width$ol$71() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored field is returned
        // unchanged.
        if ((VFLG$BankBook$$width$ol$71 & 24) == 0) {
            VFLG$BankBook$$width$ol$71 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$71 & 260) == 260) {
            // The whole flag word is saved so the uncached path below can restore it exactly.
            final int phase$ = VFLG$BankBook$$width$ol$71;
            // Bits 8 and 16 are cleared before reading the source. A nested call to this getter
            // during that read then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$71 |= 512;
            // If bits 1 and 4 now equal 4, the value is returned without being stored and the
            // saved flags are put back. This also undoes the cleared bits and the added 512.
            if ((VFLG$BankBook$$width$ol$71 & 5) == 4) {
                VFLG$BankBook$$width$ol$71 = (short)(phase$);
                return $value;
            }
            // 25 is 16 + 8 + 1. The low three bits become 1, and bits 8 and 16 are set again, so
            // later calls skip recomputation until an invalidation changes the low bits.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~7) | 25);
            return this.$BankBook$$width$ol$71 = $value;
        }
        return $BankBook$$width$ol$71;
    }

    /**
     * Runs only when the value's low three bits are all contained in phaseId$. If they are not,
     * nothing changes and no dependent is notified.
     */
    public void invalidate$BankBook$$width$ol$71(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$71 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            // If phaseId$ has bit 8 and the source flag shows bits 1 and 4 equal to 4, this
            // value's flags are left untouched and the cascade stops here.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phaseId$ shifted right by four. For example,
            // phaseId$ 33 sets them to 2.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~7) | (phaseId$ >> 4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from this value.
            phaseId$ &= ~(2 | 32);
            // Each cached value passes its own number, from 250 for this one through 261 for the
            // last, in declaration order.
            notifyDependents$(250, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$bottonH().
     */
    public float get$BankBook$$height$ol$72() {
        if ((VFLG$BankBook$$height$ol$72 & 24) == 0) {
            VFLG$BankBook$$height$ol$72 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$72 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$72;
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$72 |= 512;
            if ((VFLG$BankBook$$height$ol$72 & 5) == 4) {
                VFLG$BankBook$$height$ol$72 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~7) | 25);
            return this.$BankBook$$height$ol$72 = $value;
        }
        return $BankBook$$height$ol$72;
    }

    /**
     * Same rules as the width invalidation, checking bottonH's flag and notifying with 251.
     */
    public void invalidate$BankBook$$height$ol$72(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$72 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(251, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$botton2LX().
     */
    public float get$BankBook$$layoutX$ol$73() {
        if ((VFLG$BankBook$$layoutX$ol$73 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$73 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$73;
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~24) | 0);
            final float $value = get$botton2LX();
            VFLG$BankBook$$layoutX$ol$73 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$73 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$73 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$73 = $value;
        }
        return $BankBook$$layoutX$ol$73;
    }

    /**
     * Same rules as the width invalidation, checking botton2LX's flag and notifying with 252.
     */
    public void invalidate$BankBook$$layoutX$ol$73(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$73 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(252, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$buttonLY(). The other two layoutY getters read
     * this same source.
     */
    public float get$BankBook$$layoutY$ol$74() {
        if ((VFLG$BankBook$$layoutY$ol$74 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$74 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$74 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$74;
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$74 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$74 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$74 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$74 = $value;
        }
        return $BankBook$$layoutY$ol$74;
    }

    public void invalidate$BankBook$$layoutY$ol$74(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$74 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(253, phaseId$);
        }
    }

    /**
     * Second group, repeating the first group's width read from get$bottonW().
     */
    public float get$BankBook$$width$ol$75() {
        if ((VFLG$BankBook$$width$ol$75 & 24) == 0) {
            VFLG$BankBook$$width$ol$75 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$75 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$width$ol$75;
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$75 |= 512;
            if ((VFLG$BankBook$$width$ol$75 & 5) == 4) {
                VFLG$BankBook$$width$ol$75 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~7) | 25);
            return this.$BankBook$$width$ol$75 = $value;
        }
        return $BankBook$$width$ol$75;
    }

    public void invalidate$BankBook$$width$ol$75(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$75 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(254, phaseId$);
        }
    }

    public float get$BankBook$$height$ol$76() {
        if ((VFLG$BankBook$$height$ol$76 & 24) == 0) {
            VFLG$BankBook$$height$ol$76 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$76 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$76;
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$76 |= 512;
            if ((VFLG$BankBook$$height$ol$76 & 5) == 4) {
                VFLG$BankBook$$height$ol$76 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~7) | 25);
            return this.$BankBook$$height$ol$76 = $value;
        }
        return $BankBook$$height$ol$76;
    }

    public void invalidate$BankBook$$height$ol$76(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$76 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(255, phaseId$);
        }
    }

    /**
     * Reads get$botton3LX(), which is the only source in the second group that differs from the
     * first.
     */
    public float get$BankBook$$layoutX$ol$77() {
        if ((VFLG$BankBook$$layoutX$ol$77 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$77 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$77;
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~24) | 0);
            final float $value = get$botton3LX();
            VFLG$BankBook$$layoutX$ol$77 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$77 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$77 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$77 = $value;
        }
        return $BankBook$$layoutX$ol$77;
    }

    public void invalidate$BankBook$$layoutX$ol$77(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$77 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(256, phaseId$);
        }
    }

    public float get$BankBook$$layoutY$ol$78() {
        if ((VFLG$BankBook$$layoutY$ol$78 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$78 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$78 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$78;
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$78 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$78 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$78 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$78 = $value;
        }
        return $BankBook$$layoutY$ol$78;
    }

    public void invalidate$BankBook$$layoutY$ol$78(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$78 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(257, phaseId$);
        }
    }

    public float get$BankBook$$width$ol$79() {
        if ((VFLG$BankBook$$width$ol$79 & 24) == 0) {
            VFLG$BankBook$$width$ol$79 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$79 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$width$ol$79;
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$79 |= 512;
            if ((VFLG$BankBook$$width$ol$79 & 5) == 4) {
                VFLG$BankBook$$width$ol$79 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~7) | 25);
            return this.$BankBook$$width$ol$79 = $value;
        }
        return $BankBook$$width$ol$79;
    }

    public void invalidate$BankBook$$width$ol$79(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$79 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(258, phaseId$);
        }
    }

    public float get$BankBook$$height$ol$80() {
        if ((VFLG$BankBook$$height$ol$80 & 24) == 0) {
            VFLG$BankBook$$height$ol$80 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$80 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$80;
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$80 |= 512;
            if ((VFLG$BankBook$$height$ol$80 & 5) == 4) {
                VFLG$BankBook$$height$ol$80 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~7) | 25);
            return this.$BankBook$$height$ol$80 = $value;
        }
        return $BankBook$$height$ol$80;
    }

    public void invalidate$BankBook$$height$ol$80(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$80 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(259, phaseId$);
        }
    }

    /**
     * Reads get$botton4LX(), which is the only source in the third group that differs from the
     * others.
     */
    public float get$BankBook$$layoutX$ol$81() {
        if ((VFLG$BankBook$$layoutX$ol$81 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$81 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$81;
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~24) | 0);
            final float $value = get$botton4LX();
            VFLG$BankBook$$layoutX$ol$81 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$81 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$81 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$81 = $value;
        }
        return $BankBook$$layoutX$ol$81;
    }

    public void invalidate$BankBook$$layoutX$ol$81(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$81 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(260, phaseId$);
        }
    }

    public float get$BankBook$$layoutY$ol$82() {
        if ((VFLG$BankBook$$layoutY$ol$82 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$82 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$82 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$82;
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$82 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$82 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$82 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$82 = $value;
        }
        return $BankBook$$layoutY$ol$82;
    }

    public void invalidate$BankBook$$layoutY$ol$82(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$82 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(261, phaseId$);
        }
    }

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Masked with 24 it gives 8, not 0, and masked with 260 it gives
     * 260. So the first call to each getter takes the recompute path instead of returning the
     * zero-initialised field.
     */
    public short VFLG$BankBook$$width$ol$71 = 781;
    public short VFLG$BankBook$$height$ol$72 = 781;
    public short VFLG$BankBook$$layoutX$ol$73 = 781;
    public short VFLG$BankBook$$layoutY$ol$74 = 781;
    public short VFLG$BankBook$$width$ol$75 = 781;
    public short VFLG$BankBook$$height$ol$76 = 781;
    public short VFLG$BankBook$$layoutX$ol$77 = 781;
    public short VFLG$BankBook$$layoutY$ol$78 = 781;
    public short VFLG$BankBook$$width$ol$79 = 781;
    public short VFLG$BankBook$$height$ol$80 = 781;
    public short VFLG$BankBook$$layoutX$ol$81 = 781;
    public short VFLG$BankBook$$layoutY$ol$82 = 781;

    /**
     * Dispatcher for handlers numbered on the form itself. Cases 0 to 4 expect a KeyEvent in arg1,
     * and case 5 is an action with no argument. Cases 6 and 7 re-lay out the whole form, into the
     * entry layout and the view/search layout respectively.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                {
                    // The cast assumes this index is only bound to a key-event property. Any other
                    // event type throws ClassCastException.
                    KeyEvent event = (KeyEvent) arg1;
                    cboAcNoOnKeyPressedAtView(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtAmountOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtAmountOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnBackOnKeyPressedAtShown(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btViewCancelOnKeyPressedAtShown(event);
                    break;
                }
            case 5:
                // Action handler: it takes no event, and arg1 is ignored.
                btnCancelAction();
                break;
            // Each call re-lays out the whole form into the entry state and replaces the handlers
            // it touches.
            case 6:
                {
                    // Switches the form to the entry ("Shown") state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Base index for every handler apply() creates: each Function1 or
                         * Function0 is built with FCNT$ plus k, and case k of invoke$ below runs
                         * it. The switch is written for a base of 0, so any other value here would
                         * send every handler to the wrong case.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs the handler with the given index. Key handlers receive their
                         * KeyEvent in arg1. Action handlers (cases 8, 10 and 12) take no argument
                         * and ignore arg1. Each cast has to match the event type of the property
                         * the handler is installed on. Case 14 is the only mouse handler and is
                         * set only on lblView's onMouseClicked; binding it to a key slot would
                         * throw ClassCastException.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboAcNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtAmountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboExpenseOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboTxnTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtDescOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    BankBook.this.btnSaveActionAtShown();
                                    break;
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    BankBook.this.btnViewActionAtShown();
                                    break;
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    BankBook.this.btnResetActionAtShown();
                                    break;
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.lblViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Indices this class doesn't handle go to FXBase, and its
                                    // result is returned instead of null.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // Every handled index returns null, because none of the handlers here
                            // produce a value.
                            return null;
                        }

                        /**
                         * Reports how many handler indices this class uses. Cases run from 0 to
                         * 14, so the count is 15. Keep it one more than the highest case whenever
                         * a handler is added or removed.
                         */
                        public static int FCNT$() {
                            return 15;
                        }

                        /**
                         * The no-argument constructor also runs initialize$(false). The boolean
                         * constructor only passes its flag to FXBase and leaves initialization to
                         * the caller.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control into the entry layout. Each node is null-checked, so
                         * a node that doesn't exist yet just misses its settings while the later
                         * steps still run. Only the properties named here change. Handlers the
                         * view state put on txtFromDate, txtToDate, imgFrom, imgTo, btnSearch,
                         * cmboTransType, cboviewAccountNo, btnBack and btViewCancel stay attached,
                         * but all of those nodes are hidden here. Returns what
                         * panel.set$visible(true) returns, or false when panel is null.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (BankBook.this.get$panelTable() != null) {
                                BankBook.this.get$panelTable().set$visible(true);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$visible(false);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutX(16.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutY(78.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$text("Label");
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$visible(false);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$text("Label");
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$visible(false);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$text("Label");
                            }
                            if (BankBook.this.get$labelAccountNumber() != null) {
                                BankBook.this.get$labelAccountNumber().set$visible(true);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$visible(true);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$layoutY(-2.0F);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$visible(true);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                // cursor and effect on txtBank_Branch are reset to none only in
                                // the entry state. The view state leaves them as they are.
                                BankBook.this.get$txtBank_Branch().set$cursor(null);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$layoutY(-2.0F);
                            }
                            // new Function1 is a raw type assigned to a generic variable, so the
                            // compiler doesn't check it. A wrong index compiles fine and only
                            // fails at run time, when invoke$ casts arg1. Index 0 must stay paired
                            // with txtBank_BranchOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> branchKeyPressed = new Function1(this, FCNT$ + 0);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyPressed(branchKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> branchKeyReleased = new Function1(this, FCNT$ + 1);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyReleased(branchKeyReleased);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$effect(null);
                            }
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> accountNoKeyReleased = new Function1(this, FCNT$ + 2);
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$onKeyReleased(accountNoKeyReleased);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$visible(true);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                // Pairs with label13 ("Amount") at y 81. The field sits 3 pixels
                                // higher than its caption.
                                BankBook.this.get$txtAmount().set$layoutY(78.0F);
                            }
                            Function1<Void, ? super KeyEvent> amountKeyTyped = new Function1(this, FCNT$ + 3);
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$onKeyTyped(amountKeyTyped);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                // Font set to null in the entry state. The view state doesn't set
                                // txtAmount's font.
                                BankBook.this.get$txtAmount().set$font(null);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$visible(true);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                // The same node shows "Opening Balance" here and "Current Opening
                                // Balance" in the view state, where it is hidden.
                                BankBook.this.get$labelName_of_Bank().set$text("Opening Balance");
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$visible(true);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$layoutY(27.0F);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$text("Expense towards");
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$visible(true);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$layoutY(54.0F);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$visible(true);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$layoutY(81.0F);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$text("Amount");
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$visible(true);
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                // Same y as label11 (27), so the "Expense towards" caption and
                                // this combo share a row.
                                BankBook.this.get$cboExpense().set$layoutY(27.0F);
                            }
                            Function1<Void, ? super KeyEvent> expenseKeyPressed = new Function1(this, FCNT$ + 4);
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$onKeyPressed(expenseKeyPressed);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$visible(true);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                // One pixel above label12 (54), which is the "Transaction Type"
                                // row.
                                BankBook.this.get$cboTxnType().set$layoutY(53.0F);
                            }
                            Function1<Void, ? super KeyEvent> txnTypeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$onKeyPressed(txnTypeKeyPressed);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$visible(true);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$layoutY(67.0F);
                            }
                            if (BankBook.this.get$lblCloseBal() != null) {
                                BankBook.this.get$lblCloseBal().set$visible(true);
                            }
                            if (BankBook.this.get$label16() != null) {
                                BankBook.this.get$label16().set$visible(true);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$visible(false);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$layoutX(510.0F);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$editable(true);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$visible(false);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutX(647.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutY(-2.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$editable(true);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$visible(false);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutX(581.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutY(21.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // The image is cleared while the icon is hidden. The view state
                                // sets imageCalendar back, so each switch reloads the icon rather
                                // than keeping it.
                                BankBook.this.get$imgFrom().set$image(null);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$visible(false);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutX(719.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutY(21.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$image(null);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$visible(false);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutX(346.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutY(44.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$text("Button");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$visible(true);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$layoutY(108.0F);
                            }
                            // Height 45 matches txtDesc's layout height, and label2 sits at the
                            // same y of 108.
                            if (BankBook.this.get$BankBook$__layoutInfo_label2() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_label2().set$height(45.0F);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$text("Transaction Details");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label2() != null) {
                                // Dark gray in the entry state. The view state sets black while
                                // hiding the label.
                                BankBook.this.get$label2().set$textFill(BankBook.this.get$DarkGray());
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$visible(true);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                // Same top (108) and same layout height (45) as label2, so the
                                // "Transaction Details" caption spans the multiline field.
                                BankBook.this.get$txtDesc().set$layoutY(108.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtDesc() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtDesc().set$height(45.0F);
                            }
                            Function1<Void, ? super KeyEvent> descKeyPressed = new Function1(this, FCNT$ + 6);
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$onKeyPressed(descKeyPressed);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                // Multiline only in the entry state. The view state turns it off
                                // and hides the field.
                                BankBook.this.get$txtDesc().set$multiline(true);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_dateLabel() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_dateLabel().set$width(82.0F);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$text("Date");
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_lblDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblDate().set$width(191.0F);
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$visible(false);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$layoutX(178.0F);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$layoutY(53.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$visible(false);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutX(624.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$text("Label");
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$visible(false);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutX(144.0F);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutY(32.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                // Entry height 150 leaves room for the rows down to txtDesc, which
                                // starts at y 108 and is 45 tall. The view state sets 100.
                                BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(150.0F);
                            }
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 7);
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 8);
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$action(saveAction);
                            }
                            if (BankBook.this.get$imageView() != null) {
                                // imageView shows imageEdit in the entry state and imageBack in
                                // the view state.
                                BankBook.this.get$imageView().set$image(BankBook.this.get$imageEdit());
                            }
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> viewKeyPressed = new Function1(this, FCNT$ + 9);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$onKeyPressed(viewKeyPressed);
                            }
                            if (BankBook.this.get$btnView() != null) {
                                // The caption and the action below both change with the state.
                                // Here it runs btnViewActionAtShown. The view state swaps in
                                // btnViewActionAtView and "Back [Ctrl+Left]".
                                BankBook.this.get$btnView().set$text("Edit [F6]");
                            }
                            Function0<Void> viewAction = new Function0(this, FCNT$ + 10);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$action(viewAction);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 11);
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$onKeyPressed(resetKeyPressed);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 12);
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$action(resetAction);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$visible(true);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                // managed is set to true in both states, so switching states never
                                // removes btnCancel from layout management. Only its visibility
                                // changes.
                                BankBook.this.get$btnCancel().set$managed(true);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 13);
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            // Both states give btnCancel the same caption. In the view state the
                            // same caption also appears on btViewCancel.
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$visible(false);
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$visible(false);
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$text("Button");
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$visible(false);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$image(null);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$visible(false);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$text("Button");
                            }
                            if (BankBook.this.get$listView() != null) {
                                BankBook.this.get$listView().set$visible(false);
                            }
                            if (BankBook.this.get$listView() != null) {
                                // Hidden in this state, but still positioned. Top 220 plus height
                                // 230 puts its bottom at 450. The view state moves it to 130 with
                                // height 350.
                                BankBook.this.get$listView().set$layoutY(220.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$height(230.0F);
                            }
                            if (BankBook.this.get$panelDate() != null) {
                                BankBook.this.get$panelDate().set$visible(false);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$visible(true);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$fill(BankBook.this.get$linearGradient());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$stroke(BankBook.this.get$DarkGray());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // 100 by 20 with 10 by 10 corner arcs. lblView is given the same
                                // 100 by 20 layout size.
                                BankBook.this.get$rectangle2().set$width(100.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$height(20.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcWidth(10.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcHeight(10.0F);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$visible(true);
                            }
                            // Same 100 by 20 size as rectangle2. Together with hpos CENTER below,
                            // this centres the "View" text within a box the size of the rounded
                            // rectangle.
                            if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblView().set$width(100.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_lblView().set$height(20.0F);
                            }
                            // The only mouse handler this state creates, so its index (14) must
                            // point at a case that casts to MouseEvent.
                            Function1<Void, ? super MouseEvent> viewLabelClicked = new Function1(this, FCNT$ + 14);
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$onMouseClicked(viewLabelClicked);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$text("View");
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$hpos(HPos.CENTER);
                            }
                            if (BankBook.this.get$group() != null) {
                                // group is shown only in the entry state. The view state hides it.
                                BankBook.this.get$group().set$visible(true);
                            }
                            if (BankBook.this.get$panel() != null) {
                                // The last step, and its result is apply()'s return value.
                                return BankBook.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null. In that case apply() reports false,
                            // after applying every other step whose node exists.
                            return false;
                        }
                    }
                    // Builds a fresh state object on every call. Its handlers replace the ones
                    // already set on each node it touches, so applying the same state twice leaves
                    // the same layout and equivalent handlers. The boolean from apply() is
                    // discarded.
                    new ShownState().apply();
                    break;
                }
            // Each call re-lays out the whole form into the view/search state. It only hides the
            // entry controls; their values are not cleared.
            case 7:
                {
                    // Switches the form to the view/search state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewState extends FXBase implements FXObject {
                        /**
                         * Base index for the handlers this state's apply() creates. Cases are
                         * written as the raw offsets 0 to 15, so this has to stay 0 for FCNT$ plus
                         * k to land on case k.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs the handler with the given index. Cases 5 and 7 cast arg1 to
                         * MouseEvent and are installed only on the calendar images'
                         * onMouseClicked. Cases 9, 13, 14 and 15 are button actions and read no
                         * argument. Every other case casts to KeyEvent and must be bound to a key
                         * slot.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtBank_BranchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtFromDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtFromDateOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.txtToDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.imgFromOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.imgFromOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.imgToOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        BankBook.this.imgToOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.btnSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 9:
                                    BankBook.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cmboTransTypeOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboviewAccountNoOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        BankBook.this.cboviewAccountNoOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 13:
                                    BankBook.this.btnViewActionAtView();
                                    break;
                                case 14:
                                    BankBook.this.btnBackActionAtView();
                                    break;
                                case 15:
                                    BankBook.this.btViewCancelActionAtView();
                                    break;
                                default:
                                    // Indices outside 0 to 15 go to FXBase, and its result is
                                    // returned.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Cases run from 0 to 15, so the count is 16. Keep it one more than the
                         * highest case in invoke$ whenever a handler is added or removed.
                         */
                        public static int FCNT$() {
                            return 16;
                        }

                        /**
                         * The no-argument constructor also runs initialize$(false). The boolean
                         * constructor only passes its flag to FXBase.
                         */
                        public ViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control into the view/search layout, with the same null-check
                         * rule as the entry state. Handlers the entry state installed on controls
                         * hidden here stay attached, because this state doesn't replace them. That
                         * covers txtBank_Branch's key-released handler, cboAcNo, txtAmount,
                         * cboExpense, cboTxnType, txtDesc, btnSave, btnReset, btnCancel and
                         * lblView. Returns what panel.set$visible(true) returns, or false when
                         * panel is null.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            if (BankBook.this.get$panelTable() != null) {
                                BankBook.this.get$panelTable().set$visible(true);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_panelTable() != null) {
                                // Width 716 matches listView's width in both states. Only this
                                // state sets panelTable's width.
                                BankBook.this.get$BankBook$__layoutInfo_panelTable().set$width(716.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$visible(true);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutX(22.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$label6() != null) {
                                BankBook.this.get$label6().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$visible(true);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_label5() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_label5().set$width(80.0F);
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$text("Account No");
                            }
                            if (BankBook.this.get$label5() != null) {
                                BankBook.this.get$label5().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$visible(true);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$text("From");
                            }
                            if (BankBook.this.get$label3() != null) {
                                BankBook.this.get$label3().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$labelAccountNumber() != null) {
                                BankBook.this.get$labelAccountNumber().set$visible(false);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$visible(false);
                            }
                            if (BankBook.this.get$labelAccount_Holder() != null) {
                                BankBook.this.get$labelAccount_Holder().set$layoutY(23.0F);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$visible(false);
                            }
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$layoutY(23.0F);
                            }
                            // Index 0 of this state runs txtBank_BranchOnKeyPressedAtView. It
                            // replaces the entry-state key-pressed handler but not the
                            // key-released one, which stays on the node while it is hidden.
                            Function1<Void, ? super KeyEvent> branchKeyPressed = new Function1(this, FCNT$ + 0);
                            if (BankBook.this.get$txtBank_Branch() != null) {
                                BankBook.this.get$txtBank_Branch().set$onKeyPressed(branchKeyPressed);
                            }
                            if (BankBook.this.get$cboAcNo() != null) {
                                BankBook.this.get$cboAcNo().set$visible(false);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$visible(false);
                            }
                            if (BankBook.this.get$txtAmount() != null) {
                                BankBook.this.get$txtAmount().set$layoutY(73.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$visible(false);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$layoutY(38.0F);
                            }
                            if (BankBook.this.get$labelName_of_Bank() != null) {
                                BankBook.this.get$labelName_of_Bank().set$text("Current Opening Balance");
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$visible(false);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label11() != null) {
                                BankBook.this.get$label11().set$text("To");
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$visible(false);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label12() != null) {
                                BankBook.this.get$label12().set$text("From");
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$visible(false);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$label13() != null) {
                                BankBook.this.get$label13().set$text("Transaction Type");
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$visible(false);
                            }
                            if (BankBook.this.get$cboExpense() != null) {
                                BankBook.this.get$cboExpense().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$visible(false);
                            }
                            if (BankBook.this.get$cboTxnType() != null) {
                                BankBook.this.get$cboTxnType().set$layoutY(46.0F);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$visible(false);
                            }
                            if (BankBook.this.get$lblOpenBal() != null) {
                                BankBook.this.get$lblOpenBal().set$layoutY(57.0F);
                            }
                            if (BankBook.this.get$lblCloseBal() != null) {
                                BankBook.this.get$lblCloseBal().set$visible(false);
                            }
                            if (BankBook.this.get$label16() != null) {
                                BankBook.this.get$label16().set$visible(false);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$visible(true);
                            }
                            if (BankBook.this.get$txtFromDate() != null) {
                                // Together with width 100 below, the field spans 500 to 600, which
                                // is where imgFrom is placed. Move both if either changes.
                                BankBook.this.get$txtFromDate().set$layoutX(500.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtFromDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtFromDate().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> fromDateKeyPressed = new Function1(this, FCNT$ + 1);
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$onKeyPressed(fromDateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> fromDateKeyReleased = new Function1(this, FCNT$ + 2);
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$onKeyReleased(fromDateKeyReleased);
                            }
                            // Read-only in the view state, so dates can't be typed into the field
                            // directly. The entry state makes it editable again, but hides it
                            // there.
                            if (BankBook.this.get$txtFromDate() != null) {
                                BankBook.this.get$txtFromDate().set$editable(false);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$visible(true);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                // Together with width 100 below, the field spans 660 to 760, which
                                // is where imgTo is placed. The "To" caption (label4) sits at 630,
                                // to the left of it.
                                BankBook.this.get$txtToDate().set$layoutX(660.0F);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_txtToDate() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_txtToDate().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> toDateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (BankBook.this.get$txtToDate() != null) {
                                BankBook.this.get$txtToDate().set$onKeyPressed(toDateKeyPressed);
                            }
                            if (BankBook.this.get$txtToDate() != null) {
                                // Read-only in the view state, like txtFromDate. The entry state
                                // sets it editable while keeping it hidden.
                                BankBook.this.get$txtToDate().set$editable(false);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$visible(true);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // x 600 is txtFromDate's right edge (layoutX 500 plus width 100),
                                // so the calendar icon sits directly after the field.
                                BankBook.this.get$imgFrom().set$layoutX(600.0F);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> fromImageKeyPressed = new Function1(this, FCNT$ + 4);
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$onKeyPressed(fromImageKeyPressed);
                            }
                            // Index 5 is a mouse handler. It must stay on onMouseClicked, because
                            // its case casts arg1 to MouseEvent.
                            Function1<Void, ? super MouseEvent> fromImageClicked = new Function1(this, FCNT$ + 5);
                            if (BankBook.this.get$imgFrom() != null) {
                                BankBook.this.get$imgFrom().set$onMouseClicked(fromImageClicked);
                            }
                            if (BankBook.this.get$imgFrom() != null) {
                                // Restores the calendar image that the entry state cleared.
                                BankBook.this.get$imgFrom().set$image(BankBook.this.get$imageCalendar());
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$visible(true);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                // x 760 is txtToDate's right edge (layoutX 660 plus width 100),
                                // matching the From pair: field, then icon.
                                BankBook.this.get$imgTo().set$layoutX(760.0F);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> toImageKeyPressed = new Function1(this, FCNT$ + 6);
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$onKeyPressed(toImageKeyPressed);
                            }
                            // Index 7 is a mouse handler, like index 5, and must only be installed
                            // on a mouse-event property.
                            Function1<Void, ? super MouseEvent> toImageClicked = new Function1(this, FCNT$ + 7);
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$onMouseClicked(toImageClicked);
                            }
                            if (BankBook.this.get$imgTo() != null) {
                                BankBook.this.get$imgTo().set$image(BankBook.this.get$imageCalendar());
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$visible(true);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutX(386.0F);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$width(100.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 8);
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$text("Search");
                            }
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 9);
                            if (BankBook.this.get$btnSearch() != null) {
                                BankBook.this.get$btnSearch().set$action(searchAction);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$visible(false);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$layoutY(102.0F);
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$text("Label");
                            }
                            if (BankBook.this.get$label2() != null) {
                                BankBook.this.get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$visible(false);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$layoutY(111.0F);
                            }
                            if (BankBook.this.get$txtDesc() != null) {
                                BankBook.this.get$txtDesc().set$multiline(false);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$visible(false);
                            }
                            if (BankBook.this.get$dateLabel() != null) {
                                BankBook.this.get$dateLabel().set$text("Label");
                            }
                            if (BankBook.this.get$lblDate() != null) {
                                BankBook.this.get$lblDate().set$visible(false);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$visible(true);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                // x 160 matches cboviewAccountNo, so the two filter combos line up
                                // in one column. In the entry state they sit at 178 and 144, but
                                // both are hidden.
                                BankBook.this.get$cmboTransType().set$layoutX(160.0F);
                            }
                            if (BankBook.this.get$cmboTransType() != null) {
                                // Same row as label6 ("Transaction Type") and btnSearch, all at y
                                // 35.
                                BankBook.this.get$cmboTransType().set$layoutY(35.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_cmboTransType() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_cmboTransType().set$width(180.0F);
                            }
                            Function1<Void, ? super KeyEvent> transTypeKeyPressed = new Function1(this, FCNT$ + 10);
                            if (BankBook.this.get$cmboTransType() != null) {
                                BankBook.this.get$cmboTransType().set$onKeyPressed(transTypeKeyPressed);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$visible(true);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutX(630.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$layoutY(0.0F);
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$text("To");
                            }
                            if (BankBook.this.get$label4() != null) {
                                BankBook.this.get$label4().set$font(BankBook.this.get$Arial_12());
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$visible(true);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$layoutX(160.0F);
                            }
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                // Row at y 0, with label5 ("Account No"), label3 ("From") and
                                // label4 ("To"). The second row at y 35 holds label6,
                                // cmboTransType and btnSearch.
                                BankBook.this.get$cboviewAccountNo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> viewAccountKeyPressed = new Function1(this, FCNT$ + 11);
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$onKeyPressed(viewAccountKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> viewAccountKeyReleased = new Function1(this, FCNT$ + 12);
                            if (BankBook.this.get$cboviewAccountNo() != null) {
                                BankBook.this.get$cboviewAccountNo().set$onKeyReleased(viewAccountKeyReleased);
                            }
                            // 50 shorter than in the entry state (100 against 150), because the
                            // view form only has the two filter rows at y 0 and y 35.
                            if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(100.0F);
                            }
                            if (BankBook.this.get$btnSave() != null) {
                                BankBook.this.get$btnSave().set$visible(false);
                            }
                            if (BankBook.this.get$imageView() != null) {
                                BankBook.this.get$imageView().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$visible(false);
                            }
                            if (BankBook.this.get$btnView() != null) {
                                // btnView is hidden in this state, yet its caption and action are
                                // still swapped. The visible back button is btnBack, with its own
                                // action at index 14.
                                BankBook.this.get$btnView().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> viewAction = new Function0(this, FCNT$ + 13);
                            if (BankBook.this.get$btnView() != null) {
                                BankBook.this.get$btnView().set$action(viewAction);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$visible(false);
                            }
                            if (BankBook.this.get$btnReset() != null) {
                                BankBook.this.get$btnReset().set$text("Reset");
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$visible(false);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                // Kept true, as in the entry state, while visible is turned off
                                // above.
                                BankBook.this.get$btnCancel().set$managed(true);
                            }
                            if (BankBook.this.get$btnCancel() != null) {
                                BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$visible(true);
                            }
                            if (BankBook.this.get$imageView4() != null) {
                                BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$visible(true);
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            // Index 14 runs btnBackActionAtView. This is the only back action
                            // visible in the view state, since btnView is hidden.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 14);
                            if (BankBook.this.get$btnBack() != null) {
                                BankBook.this.get$btnBack().set$action(backAction);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$visible(true);
                            }
                            if (BankBook.this.get$imageView6() != null) {
                                BankBook.this.get$imageView6().set$image(BankBook.this.get$imageCancel());
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$visible(true);
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$text("Cancel [F8]");
                            }
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$font(BankBook.this.get$Arial_Bold_14());
                            }
                            // Index 15 runs btViewCancelActionAtView. btnCancel is hidden in this
                            // state, so this is the visible Cancel [F8].
                            Function0<Void> viewCancelAction = new Function0(this, FCNT$ + 15);
                            if (BankBook.this.get$btViewCancel() != null) {
                                BankBook.this.get$btViewCancel().set$action(viewCancelAction);
                            }
                            if (BankBook.this.get$listView() != null) {
                                BankBook.this.get$listView().set$visible(false);
                            }
                            if (BankBook.this.get$listView() != null) {
                                // Compared with the entry state, the list moves up 90 (220 to 130)
                                // and grows 120 (230 to 350), so its bottom edge goes from 450 to
                                // 480. This goes with panelpage shrinking from 150 to 100.
                                BankBook.this.get$listView().set$layoutY(130.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                            }
                            if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                BankBook.this.get$BankBook$__layoutInfo_listView().set$height(350.0F);
                            }
                            if (BankBook.this.get$panelDate() != null) {
                                BankBook.this.get$panelDate().set$visible(true);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$visible(false);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$stroke(null);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$width(100.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // In the view state the rectangle is hidden, 100 by 50 with square
                                // corners (arcs set to 0 below), black fill and no stroke.
                                BankBook.this.get$rectangle2().set$height(50.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                // Both arcs go back to 0 here, undoing the 10 set by the entry
                                // state.
                                BankBook.this.get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (BankBook.this.get$rectangle2() != null) {
                                BankBook.this.get$rectangle2().set$arcHeight(0.0F);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$visible(false);
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$text("Label");
                            }
                            if (BankBook.this.get$lblView() != null) {
                                BankBook.this.get$lblView().set$hpos(HPos.LEFT);
                            }
                            if (BankBook.this.get$group() != null) {
                                // Hidden only here. The entry state makes it visible again.
                                BankBook.this.get$group().set$visible(false);
                            }
                            if (BankBook.this.get$panel() != null) {
                                // The last step, and its result is apply()'s return value, as in
                                // the entry state.
                                return BankBook.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null.
                            return false;
                        }
                    }
                    // Builds a fresh state object on every call. Its handlers replace the earlier
                    // ones on the nodes it touches. The boolean from apply() is discarded, so a
                    // null panel goes unnoticed here.
                    new ViewState().apply();
                    break;
                }
            default:
                // Indices other than 0 to 7 go to FXBase, and its result is returned.
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Starts as the empty string, but set$ can replace it with null, because a null cast to String
     * passes.
     */
    @ScriptPrivate @SourceName("today")
    private String $today = "";

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        return $panelAlertLX;
    }

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    // Assigns the variable with the given slot number; sequence slots go through Sequences.set.
    @Override public void set$(int varNum$, java.lang.Object object$) {
        // Slot numbers are not contiguous. Gaps such as 7 to 14, 29, 38 to 40 and 48 to 163 have
        // no case and fall to super.set$, so a number missing here is not an error on its own.
        switch (varNum$) {
        case 0: 
            $today = (String)object$;
            return;
        case 1: 
            $fxCalendar = (FXCalendar)object$;
            return;
        case 2: 
            // Some slots call a setter instead of writing the field, unlike most of this switch;
            // switching these to direct assignment would skip whatever the setter does.
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 3: 
            $panelW = Util.objectToFloat(object$);
            return;
        case 4: 
            // Util.objectToFloat turns the boxed value into a primitive float. An unset float
            // field stays at 0.0f.
            $panelH = Util.objectToFloat(object$);
            return;
        case 5: 
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 6: 
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        case 15: 
            $panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 16: 
            $C1LX = Util.objectToFloat(object$);
            return;
        case 17: 
            $C2LX = Util.objectToFloat(object$);
            return;
        case 18: 
            $C3LX = Util.objectToFloat(object$);
            return;
        case 19: 
            $C4LX = Util.objectToFloat(object$);
            return;
        case 20: 
            $botton1LX = Util.objectToFloat(object$);
            return;
        case 21: 
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 22: 
            $botton3LX = Util.objectToFloat(object$);
            return;
        case 23: 
            $botton4LX = Util.objectToFloat(object$);
            return;
        case 24: 
            $buttonLY = Util.objectToFloat(object$);
            return;
        case 25: 
            $bottonImageW = Util.objectToFloat(object$);
            return;
        case 26: 
            $bottonImageH = Util.objectToFloat(object$);
            return;
        case 27: 
            $bottonW = Util.objectToFloat(object$);
            return;
        case 28: 
            $bottonH = Util.objectToFloat(object$);
            return;
        case 30: 
            $rectbutton1LX = Util.objectToFloat(object$);
            return;
        case 31: 
            $rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 32: 
            $rectbuttonLY = Util.objectToFloat(object$);
            return;
        case 33: 
            $seperatorW = Util.objectToFloat(object$);
            return;
        case 34: 
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 35: 
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 36: 
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 37: 
            $Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 41: 
            // The double cast accepts only an Object[]; anything else throws ClassCastException
            // before the setter runs.
            set$accountNo((java.lang.Object[])(Object[])object$);
            return;
        case 42: 
            set$panelTableLY(Util.objectToFloat(object$));
            return;
        case 43: 
            $TableW = Util.objectToFloat(object$);
            return;
        case 44: 
            set$TableH(Util.objectToFloat(object$));
            return;
        case 45: 
            $panelTableLX = Util.objectToFloat(object$);
            return;
        case 46: 
            set$BankBook$closeBalance((java.lang.String)object$);
            return;
        case 47: 
            set$BankBook$openBalance((java.lang.String)object$);
            return;
        case 164: 
            $key = (KeyEvent)object$;
            return;
        case 165: 
            set$BankBook$btnSaveName((java.lang.String)object$);
            return;
        case 166: 
            set$bankName((java.lang.String)object$);
            return;
        case 167: 
            // Slots 167, 169 and 171 take any object unchanged, while their neighbours 168, 170
            // and 172 require a String.
            $_$9 = object$;
            return;
        case 168: 
            $accountValue = (String)object$;
            return;
        case 169: 
            $_$a = object$;
            return;
        case 170: 
            $cboExpenseVal = (String)object$;
            return;
        case 171: 
            $_$b = object$;
            return;
        case 172: 
            $txnValue = (String)object$;
            return;
        case 173: 
            // Sequence slots do not assign the field here; they pass the value to Sequences.set.
            // seq$ handles the same slot numbers, so any slot added here as a sequence needs a
            // matching case there.
            Sequences.set(this, 173, (Sequence)object$);
            return;
        case 174: 
            Sequences.set(this, 174, (Sequence)object$);
            return;
        case 175: 
            Sequences.set(this, 175, (Sequence)object$);
            return;
        case 178: 
            // Util.objectToBoolean converts the boxed value; if this slot is never written, the
            // field stays false.
            $visit = Util.objectToBoolean(object$);
            return;
        case 179: 
            $logUser = (String)object$;
            return;
        case 180: 
            $changPiv = (String)object$;
            return;
        case 181: 
            $changPiv1 = (String)object$;
            return;
        case 182: 
            $BankBook$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 183: 
            $BankBook$$height$ol$1 = Util.objectToFloat(object$);
            return;
        case 184: 
            $BankBook$$layoutX$ol$2 = Util.objectToFloat(object$);
            return;
        case 185: 
            $BankBook$$layoutY$ol$3 = Util.objectToFloat(object$);
            return;
        case 186: 
            $BankBook$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 187: 
            $BankBook$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 188: 
            $BankBook$$width$ol$6 = Util.objectToFloat(object$);
            return;
        case 189: 
            $BankBook$$height$ol$7 = Util.objectToFloat(object$);
            return;
        case 190: 
            $BankBook$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 191: 
            $BankBook$$layoutX$ol$9 = Util.objectToFloat(object$);
            return;
        case 192: 
            // Like slot 209 below, this stores the cast array as given rather than going through
            // Sequences.set; only the Sequence-typed slots take that route.
            $_$c = (java.lang.Object[])(Object[])object$;
            return;
        case 193: 
            Sequences.set(this, 193, (Sequence)object$);
            return;
        case 194: 
            $BankBook$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 195: 
            $BankBook$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 196: 
            $BankBook$$width$ol$16 = Util.objectToFloat(object$);
            return;
        case 197: 
            $BankBook$$layoutX$ol$17 = Util.objectToFloat(object$);
            return;
        case 198: 
            Sequences.set(this, 198, (Sequence)object$);
            return;
        case 199: 
            $BankBook$$width$ol$19 = Util.objectToFloat(object$);
            return;
        case 200: 
            $BankBook$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 201: 
            Sequences.set(this, 201, (Sequence)object$);
            return;
        case 202: 
            $BankBook$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
        case 203: 
            $BankBook$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 204: 
            $BankBook$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;
        case 205: 
            $BankBook$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 206: 
            $BankBook$$layoutX$ol$26 = Util.objectToFloat(object$);
            return;
        case 207: 
            $BankBook$$text$ol$27 = (String)object$;
            return;
        case 208: 
            Sequences.set(this, 208, (Sequence)object$);
            return;
        case 209: 
            $_$e = (java.lang.Object[])(Object[])object$;
            return;
        case 210: 
            Sequences.set(this, 210, (Sequence)object$);
            return;
        case 211: 
            $BankBook$$width$ol$30 = Util.objectToFloat(object$);
            return;
        case 212: 
            $BankBook$$height$ol$31 = Util.objectToFloat(object$);
            return;
        case 213: 
            $BankBook$$layoutX$ol$32 = Util.objectToFloat(object$);
            return;
        case 214: 
            $BankBook$$layoutY$ol$33 = Util.objectToFloat(object$);
            return;
        case 215: 
            $BankBook$$width$ol$35 = Util.objectToFloat(object$);
            return;
        case 216: 
            $BankBook$$height$ol$36 = Util.objectToFloat(object$);
            return;
        case 217: 
            $BankBook$$layoutX$ol$37 = Util.objectToFloat(object$);
            return;
        case 218: 
            $BankBook$$layoutY$ol$38 = Util.objectToFloat(object$);
            return;
        case 219: 
            $BankBook$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
        case 220: 
            $BankBook$$layoutY$ol$41 = Util.objectToFloat(object$);
            return;
        case 221: 
            $BankBook$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 222: 
            $BankBook$$layoutX$ol$43 = Util.objectToFloat(object$);
            return;
        case 223: 
            $BankBook$$layoutY$ol$44 = Util.objectToFloat(object$);
            return;
        case 224: 
            $BankBook$$width$ol$45 = Util.objectToFloat(object$);
            return;
        case 225: 
            $BankBook$$layoutX$ol$46 = Util.objectToFloat(object$);
            return;
        case 226: 
            $BankBook$$text$ol$47 = (String)object$;
            return;
        case 227: 
            $BankBook$$layoutX$ol$48 = Util.objectToFloat(object$);
            return;
        case 228: 
            $BankBook$$width$ol$49 = Util.objectToFloat(object$);
            return;
        case 229: 
            $BankBook$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;
        case 230: 
            $BankBook$$layoutX$ol$51 = Util.objectToFloat(object$);
            return;
        case 231: 
            $BankBook$$layoutX$ol$52 = Util.objectToFloat(object$);
            return;
        case 232: 
            $BankBook$$width$ol$53 = Util.objectToFloat(object$);
            return;
        case 233: 
            $BankBook$$layoutX$ol$54 = Util.objectToFloat(object$);
            return;
        case 234: 
            $BankBook$$width$ol$55 = Util.objectToFloat(object$);
            return;
        case 235: 
            $BankBook$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;
        case 236: 
            $BankBook$$layoutX$ol$57 = Util.objectToFloat(object$);
            return;
        case 237: 
            $BankBook$$width$ol$58 = Util.objectToFloat(object$);
            return;
        case 238: 
            $BankBook$$width$ol$59 = Util.objectToFloat(object$);
            return;
        case 239: 
            $BankBook$$height$ol$60 = Util.objectToFloat(object$);
            return;
        case 240: 
            $BankBook$$layoutX$ol$61 = Util.objectToFloat(object$);
            return;
        case 241: 
            $BankBook$$text$ol$62 = (String)object$;
            return;
        case 242: 
            $BankBook$$width$ol$63 = Util.objectToFloat(object$);
            return;
        case 243: 
            $BankBook$$layoutX$ol$64 = Util.objectToFloat(object$);
            return;
        case 244: 
            $BankBook$$text$ol$65 = (String)object$;
            return;
        case 245: 
            $BankBook$$width$ol$66 = Util.objectToFloat(object$);
            return;
        case 246: 
            $BankBook$$height$ol$67 = Util.objectToFloat(object$);
            return;
        case 247: 
            $BankBook$$layoutX$ol$68 = Util.objectToFloat(object$);
            return;
        case 248: 
            $BankBook$$layoutY$ol$69 = Util.objectToFloat(object$);
            return;
        case 249: 
            $BankBook$$text$ol$70 = (String)object$;
            return;
        case 250: 
            $BankBook$$width$ol$71 = Util.objectToFloat(object$);
            return;
        case 251: 
            $BankBook$$height$ol$72 = Util.objectToFloat(object$);
            return;
        case 252: 
            $BankBook$$layoutX$ol$73 = Util.objectToFloat(object$);
            return;
        case 253: 
            $BankBook$$layoutY$ol$74 = Util.objectToFloat(object$);
            return;
        case 254: 
            $BankBook$$width$ol$75 = Util.objectToFloat(object$);
            return;
        case 255: 
            $BankBook$$height$ol$76 = Util.objectToFloat(object$);
            return;
        case 256: 
            $BankBook$$layoutX$ol$77 = Util.objectToFloat(object$);
            return;
        case 257: 
            $BankBook$$layoutY$ol$78 = Util.objectToFloat(object$);
            return;
        case 258: 
            $BankBook$$width$ol$79 = Util.objectToFloat(object$);
            return;
        case 259: 
            $BankBook$$height$ol$80 = Util.objectToFloat(object$);
            return;
        case 260: 
            $BankBook$$layoutX$ol$81 = Util.objectToFloat(object$);
            return;
        case 261: 
            $BankBook$$layoutY$ol$82 = Util.objectToFloat(object$);
            return;
        // Any slot without a case here, including numbers past 261, is handled by the superclass,
        // which is where an unknown number ends up.
        default: 
            super.set$(varNum$, object$);
            return;
        }
    }

    // Stores the sequence value for the given sequence slot number.
    @Override public void seq$(int varNum$, java.lang.Object object$) {
        // Only the eight slots that set$ sends to Sequences.set appear here: 173, 174, 175, 193,
        // 198, 201, 208 and 210. Renumbering a slot in one method without the other would send it
        // to super.seq$.
        switch (varNum$) {
        case 173: 
            // The value is cast and stored as is, with no copy or conversion; a value that is not
            // a Sequence throws ClassCastException.
            $expense = (Sequence)object$;
            return;
        case 174: 
            $TxnType = (Sequence)object$;
            return;
        case 175: 
            $viewTxnType = (Sequence)object$;
            return;
        case 193: 
            $BankBook$$items$ol$11 = (Sequence)object$;
            return;
        case 198: 
            $BankBook$$items$ol$18 = (Sequence)object$;
            return;
        case 201: 
            $BankBook$$items$ol$21 = (Sequence)object$;
            return;
        case 208: 
            $BankBook$$items$ol$28 = (Sequence)object$;
            return;
        case 210: 
            $BankBook$$items$ol$29 = (Sequence)object$;
            return;
        // Sequence slots that are not declared in this class fall through to the superclass, as
        // they do in set$.
        default: 
            super.seq$(varNum$, object$);
            return;
        }
    }

   /**
    * Routes an invalidation to the handler for the variable numbered varNum. The handler is chosen
    * by that number alone, so renumbering a variable means changing its case here too. Every
    * handler gets phase unchanged.
    */
   @Override
   public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The numbers are not contiguous. 7 to 14, 29, 38 to 40, 48 to 56, 58 to 60, 62, 64 to
        // 139, 141 to 143, 145 to 163 and 176 to 177 have no case here. They reach
        // super.invalidate$ like any number outside this list.
        switch (varNum) {
            case 0: invalidate$today(phase); break;
            case 1: invalidate$fxCalendar(phase); break;
            case 2: invalidate$panelCalenderLX(phase); break;
            case 3: invalidate$panelW(phase); break;
            case 4: invalidate$panelH(phase); break;
            case 5: invalidate$panelAlertLX(phase); break;
            case 6: invalidate$panelAlertLY(phase); break;
            case 15: invalidate$panelButtonsLY(phase); break;
            case 16: invalidate$C1LX(phase); break;
            case 17: invalidate$C2LX(phase); break;
            case 18: invalidate$C3LX(phase); break;
            case 19: invalidate$C4LX(phase); break;
            case 20: invalidate$botton1LX(phase); break;
            case 21: invalidate$botton2LX(phase); break;
            case 22: invalidate$botton3LX(phase); break;
            case 23: invalidate$botton4LX(phase); break;
            case 24: invalidate$buttonLY(phase); break;
            case 25: invalidate$bottonImageW(phase); break;
            case 26: invalidate$bottonImageH(phase); break;
            case 27: invalidate$bottonW(phase); break;
            case 28: invalidate$bottonH(phase); break;
            case 30: invalidate$rectbutton1LX(phase); break;
            case 31: invalidate$rectbutton2LX(phase); break;
            case 32: invalidate$rectbuttonLY(phase); break;
            case 33: invalidate$seperatorW(phase); break;
            case 34: invalidate$Type1TextboxW(phase); break;
            case 35: invalidate$Type2TextboxW(phase); break;
            case 36: invalidate$Type3TextboxW(phase); break;
            case 37: invalidate$Type4TextboxW(phase); break;
            case 41: invalidate$accountNo(phase); break;
            case 42: invalidate$panelTableLY(phase); break;
            case 43: invalidate$TableW(phase); break;
            case 44: invalidate$TableH(phase); break;
            case 45: invalidate$panelTableLX(phase); break;
            case 46: invalidate$BankBook$closeBalance(phase); break;
            case 47: invalidate$BankBook$openBalance(phase); break;
            case 57: invalidate$cboAcNo(phase); break;
            case 61: invalidate$cboExpense(phase); break;
            case 63: invalidate$cboTxnType(phase); break;
            case 140: invalidate$btnSave(phase); break;
            case 144: invalidate$btnView(phase); break;
            case 164: invalidate$key(phase); break;
            case 165: invalidate$BankBook$btnSaveName(phase); break;
            case 166: invalidate$bankName(phase); break;
            case 167: invalidate$_$9(phase); break;
            case 168: invalidate$accountValue(phase); break;
            case 169: invalidate$_$a(phase); break;
            case 170: invalidate$cboExpenseVal(phase); break;
            case 171: invalidate$_$b(phase); break;
            case 172: invalidate$txnValue(phase); break;
            // Cases 173 to 175 and the items cases 193, 198, 201, 208 and 210 are the only ones
            // given startPos, endPos and newLength. Every other handler takes phase alone, so
            // moving a variable from one kind to the other means changing its call here.
            case 173: invalidate$expense(startPos, endPos, newLength, phase); break;
            case 174: invalidate$TxnType(startPos, endPos, newLength, phase); break;
            case 175: invalidate$viewTxnType(startPos, endPos, newLength, phase); break;
            case 178: invalidate$visit(phase); break;
            case 179: invalidate$logUser(phase); break;
            case 180: invalidate$changPiv(phase); break;
            case 181: invalidate$changPiv1(phase); break;
            case 182: invalidate$BankBook$$layoutX$ol$0(phase); break;
            case 183: invalidate$BankBook$$height$ol$1(phase); break;
            case 184: invalidate$BankBook$$layoutX$ol$2(phase); break;
            case 185: invalidate$BankBook$$layoutY$ol$3(phase); break;
            case 186: invalidate$BankBook$$layoutX$ol$4(phase); break;
            case 187: invalidate$BankBook$$layoutY$ol$5(phase); break;
            case 188: invalidate$BankBook$$width$ol$6(phase); break;
            case 189: invalidate$BankBook$$height$ol$7(phase); break;
            case 190: invalidate$BankBook$$width$ol$8(phase); break;
            case 191: invalidate$BankBook$$layoutX$ol$9(phase); break;
            case 192: invalidate$_$c(phase); break;
            case 193: invalidate$BankBook$$items$ol$11(startPos, endPos, newLength, phase); break;
            case 194: invalidate$BankBook$$width$ol$12(phase); break;
            case 195: invalidate$BankBook$$layoutX$ol$13(phase); break;
            case 196: invalidate$BankBook$$width$ol$16(phase); break;
            case 197: invalidate$BankBook$$layoutX$ol$17(phase); break;
            case 198: invalidate$BankBook$$items$ol$18(startPos, endPos, newLength, phase); break;
            case 199: invalidate$BankBook$$width$ol$19(phase); break;
            case 200: invalidate$BankBook$$layoutX$ol$20(phase); break;
            case 201: invalidate$BankBook$$items$ol$21(startPos, endPos, newLength, phase); break;
            case 202: invalidate$BankBook$$layoutX$ol$22(phase); break;
            case 203: invalidate$BankBook$$width$ol$23(phase); break;
            case 204: invalidate$BankBook$$layoutX$ol$24(phase); break;
            case 205: invalidate$BankBook$$layoutX$ol$25(phase); break;
            case 206: invalidate$BankBook$$layoutX$ol$26(phase); break;
            // 208 is listed before 207. Java matches a switch by value, not by order, so this does
            // not change dispatch. Each number must still appear only once or the class will not
            // compile.
            case 208: invalidate$BankBook$$items$ol$28(startPos, endPos, newLength, phase); break;
            case 207: invalidate$BankBook$$text$ol$27(phase); break;
            case 209: invalidate$_$e(phase); break;
            case 210: invalidate$BankBook$$items$ol$29(startPos, endPos, newLength, phase); break;
            case 211: invalidate$BankBook$$width$ol$30(phase); break;
            case 212: invalidate$BankBook$$height$ol$31(phase); break;
            case 213: invalidate$BankBook$$layoutX$ol$32(phase); break;
            case 214: invalidate$BankBook$$layoutY$ol$33(phase); break;
            case 215: invalidate$BankBook$$width$ol$35(phase); break;
            case 216: invalidate$BankBook$$height$ol$36(phase); break;
            case 217: invalidate$BankBook$$layoutX$ol$37(phase); break;
            case 218: invalidate$BankBook$$layoutY$ol$38(phase); break;
            case 219: invalidate$BankBook$$layoutX$ol$40(phase); break;
            case 220: invalidate$BankBook$$layoutY$ol$41(phase); break;
            case 221: invalidate$BankBook$$layoutX$ol$42(phase); break;
            case 222: invalidate$BankBook$$layoutX$ol$43(phase); break;
            case 223: invalidate$BankBook$$layoutY$ol$44(phase); break;
            case 224: invalidate$BankBook$$width$ol$45(phase); break;
            case 225: invalidate$BankBook$$layoutX$ol$46(phase); break;
            case 226: invalidate$BankBook$$text$ol$47(phase); break;
            case 227: invalidate$BankBook$$layoutX$ol$48(phase); break;
            case 228: invalidate$BankBook$$width$ol$49(phase); break;
            case 229: invalidate$BankBook$$layoutX$ol$50(phase); break;
            case 230: invalidate$BankBook$$layoutX$ol$51(phase); break;
            case 231: invalidate$BankBook$$layoutX$ol$52(phase); break;
            case 232: invalidate$BankBook$$width$ol$53(phase); break;
            case 233: invalidate$BankBook$$layoutX$ol$54(phase); break;
            case 234: invalidate$BankBook$$width$ol$55(phase); break;
            case 235: invalidate$BankBook$$layoutX$ol$56(phase); break;
            case 236: invalidate$BankBook$$layoutX$ol$57(phase); break;
            case 237: invalidate$BankBook$$width$ol$58(phase); break;
            case 238: invalidate$BankBook$$width$ol$59(phase); break;
            case 239: invalidate$BankBook$$height$ol$60(phase); break;
            case 240: invalidate$BankBook$$layoutX$ol$61(phase); break;
            case 241: invalidate$BankBook$$text$ol$62(phase); break;
            case 242: invalidate$BankBook$$width$ol$63(phase); break;
            case 243: invalidate$BankBook$$layoutX$ol$64(phase); break;
            case 244: invalidate$BankBook$$text$ol$65(phase); break;
            case 245: invalidate$BankBook$$width$ol$66(phase); break;
            case 246: invalidate$BankBook$$height$ol$67(phase); break;
            case 247: invalidate$BankBook$$layoutX$ol$68(phase); break;
            case 248: invalidate$BankBook$$layoutY$ol$69(phase); break;
            case 249: invalidate$BankBook$$text$ol$70(phase); break;
            case 250: invalidate$BankBook$$width$ol$71(phase); break;
            case 251: invalidate$BankBook$$height$ol$72(phase); break;
            case 252: invalidate$BankBook$$layoutX$ol$73(phase); break;
            case 253: invalidate$BankBook$$layoutY$ol$74(phase); break;
            case 254: invalidate$BankBook$$width$ol$75(phase); break;
            case 255: invalidate$BankBook$$height$ol$76(phase); break;
            case 256: invalidate$BankBook$$layoutX$ol$77(phase); break;
            case 257: invalidate$BankBook$$layoutY$ol$78(phase); break;
            case 258: invalidate$BankBook$$width$ol$79(phase); break;
            case 259: invalidate$BankBook$$height$ol$80(phase); break;
            case 260: invalidate$BankBook$$layoutX$ol$81(phase); break;
            case 261: invalidate$BankBook$$layoutY$ol$82(phase); break;
            // Numbers this class does not handle, including the gaps above, are passed on with all
            // five arguments unchanged, so the superclass still handles its own variables.
            // Removing this call would silently drop those invalidations.
            default:   super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
        }
    }
    /**
     * The no-arg constructor runs initialize$(true) after construction. The boolean constructor
     * only calls super and does not call it here.
     */
    public BankBook() {
        this(false);
        initialize$(true);
    }
    public BankBook(final boolean FX$withDefaults) {
        super(FX$withDefaults);
    }
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        BankBook receiver = this;
        {
            // jc is null when bankTable is null, and the resize is then skipped.
            final JComponent jc = (get$bankTable()) != null ? (get$bankTable()).getJComponent() : null;
            final Dimension size = new Dimension(width, height);
            if ( ! Checks.equals(jc, null)) {
                (jc).setPreferredSize(size);
            }
        }
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        BankBook receiver = this;
        {
            // The design root is a one-element sequence holding the panel.
            ObjectArraySequence<Node> FX$seq2 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            final Node node$0 = get$panel();FX$seq2.add(node$0);
            return FX$seq2;
        }
    }
    @ScriptPrivate
    public void txtFromDateOnKeyReleasedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyReleasedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btnViewOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Tab moves focus around the buttons in a fixed cycle: View, Reset, Cancel, Save, then
            // back to View.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnReset() != null) {
                (get$btnReset()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnResetOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnCancel() != null) {
                (get$btnCancel()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnSave() != null) {
                (get$btnSave()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btViewCancelOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btnBackOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btViewCancelActionAtView() {
        BankBook receiver = this;
        if (get$panel() != null) {
            (get$panel()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void cboviewAccountNoOnKeyReleasedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void cboviewAccountNoOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) if (get$cboviewAccountNo() != null) {
                (get$cboviewAccountNo()).show();
            }
            // Tab or Enter on the view account list moves to the from-date field. Down opens the
            // list.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB) || Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) if (get$txtFromDate() != null) {
                (get$txtFromDate()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnBackActionAtView() {
        BankBook receiver = this;
        back();
    }
    @ScriptPrivate
    public void txtAmountOnKeyReleased(KeyEvent keyEvent) {
        BankBook receiver = this;
    }
    @ScriptPrivate
    public void txtAmountOnKeyPressed(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB) || Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) if (get$txtDesc() != null) {
                (get$txtDesc()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void cboAcNoOnKeyReleasedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
    }
    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                // Enter runs the search, and shortcut is still checked afterwards for the same
                // key.
                btnSearchActionAtView();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    // Runs the action for a shortcut key only when the matching button currently carries that label.
    @Public
    public void shortcut(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // The same shortcut keys mean different things depending on the button labels. Save
            // and Update both call saveClick, but each fires only while btnSaveName holds its own
            // label, so changing a label string also disables its key.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$save() : null) && Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
                saveClick();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$update() : null) && Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")) {
                saveClick();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$edit() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Edit [F6]")) {
                btnViewActionAtShown();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$reset() : null) && Checks.equals((get$btnReset() != null) ? (get$btnReset()).get$text() : "", "Reset [F4]")) {
                clearAll();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$del() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Delete [F5]")) {
                deleteClick();
            }
            // Back needs Ctrl held as well as the back key, and it fires only while btnView reads
            // "Back [Ctrl+Left]". Edit and Delete share that button, so at most one of the three
            // matches at a time.
            if (((keyEvent != null) ? keyEvent.get$controlDown() : false)) if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$back() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Back [Ctrl+Left]")) {
                btnViewActionAtView();
            }
            // Cancel hides the panel directly instead of calling btnCancelAction. Keep the two in
            // step if either changes.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$cancel() : null) && Checks.equals((get$btnCancel() != null) ? (get$btnCancel()).get$text() : "", "Cancel [F8]")) {
                if (get$panel() != null) {
                    (get$panel()).set$visible(false);
                }
            }
        }
    }
    @ScriptPrivate
    public void btnCancelAction() {
        BankBook receiver = this;
        if (get$panel() != null) {
            (get$panel()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void imgToOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        // Any key pressed on the image opens the date picker, not only Enter.
        ToDateClick();
    }
    @ScriptPrivate
    public void imgFromOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        fromDateClick();
    }
    @ScriptPrivate
    public void btnSearchActionAtView() {
        BankBook receiver = this;
        {
            try {
                // Dates are typed as day-month-four-digit-year. Text that does not parse throws
                // into the catch below, so the search is skipped and the user sees no message.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String cboAcNo = "";
                cboAcNo = (get$cboviewAccountNo() != null && (get$cboviewAccountNo()).get$selectedItem() != null) ? ((Object) ((get$cboviewAccountNo()).get$selectedItem())).toString() : "";
                String fromdate = "";
                fromdate = (get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "";
                // An empty from-date becomes null so the check below reports it as missing. A
                // non-empty one is parsed and then reformatted by DateUtils before it is passed
                // on.
                if (Checks.isNull(fromdate) || Checks.equals(fromdate, "")) {
                    fromdate = null;
                } else {
                    fromdate = DateUtils.changeFormatDate(((sdf != null) ? sdf.parse(((fromdate != null) ? fromdate.trim() : "")) : null));
                }
                String todate = "";
                todate = (get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "";
                if (Checks.isNull(todate) || Checks.equals(todate, "")) {
                    todate = null;
                } else {
                    todate = DateUtils.changeFormatDate(((sdf != null) ? sdf.parse(((todate != null) ? todate.trim() : "")) : null));
                }
                String cmboTransType = "";
                cmboTransType = (get$cmboTransType() != null && (get$cmboTransType()).get$selectedItem() != null) ? ((Object) ((get$cmboTransType()).get$selectedItem())).toString() : "";
                cmboTransType = ((cmboTransType != null) ? cmboTransType : "");
                // The checks run in order: account, from-date, to-date. Only the first failure is
                // reported, and the search runs only when all three are present. The transaction
                // type may be empty and is passed on as "".
                if (Checks.isNull(cboAcNo) || Checks.equals(cboAcNo, "")) {
                    FXinfo("Please Select Account No");
                    if (get$cboAcNo() != null) {
                        (get$cboAcNo()).requestFocus();
                    }
                } else if (Checks.isNull(fromdate) || Checks.equals(fromdate, "")) {
                    FXinfo("Please Enter From Date");
                    if (get$imgFrom() != null) {
                        (get$imgFrom()).requestFocus();
                    }
                } else if (Checks.isNull(todate) || Checks.equals(todate, "")) {
                    FXinfo("Please Enter To Date");
                    if (get$imgTo() != null) {
                        (get$imgTo()).requestFocus();
                    }
                } else {
                    if (get$BankBook$bankBookTable() != null) {
                        (get$BankBook$bankBookTable()).searchBankBookValues(cboAcNo, cmboTransType, fromdate, todate);
                    }
                }
            } catch (Exception e) {
                // Failures are only logged at debug level and are never shown to the user.
                final String msg = String.format("Class : BankBook  Method : btnSearchActionAtView()   = %s", (e != null) ? e.getMessage() : "");
                if (get$BankBook$log() != null) {
                    (get$BankBook$log()).debug(msg);
                }
            }
        }
    }
    @Public
    public void back() {
        BankBook receiver = this;
        {
            // If currentState is null, the index falls back to 0 instead of the "Shown" index.
            int nextState = (get$currentState() != null) ? (get$currentState()).findIndex("Shown") : 0;
            if (get$currentState() != null) {
                (get$currentState()).set$actual(nextState);
            }
            // The layout values are set before clearAll and setTableLay. setTableLay sets TableH
            // to 230 again, so both paths end with the same height.
            set$panelTableLY(220f);
            set$TableH(230f);
            clearAll();
            setTableLay();
        }
    }
    @Public
    public void setTableLay() {
        BankBook receiver = this;
        {
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutX(0f);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutY(0f);
            }
            {
                // This replaces the whole content of panelTable with the single bankTable node.
                // Any other children added earlier are dropped.
                ObjectArraySequence<Node> FX$seq0 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                final Node node$0 = get$bankTable();FX$seq0.add(node$0);
                if (get$panelTable() != null) {
                    Sequences.set(get$panelTable(), Container.VOFF$content, FX$seq0);
                }
            }
            set$TableH(230f);
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).loadBankBookValues(0);
            }
            if (get$cboAcNo() != null) {
                (get$cboAcNo()).requestFocus();
            }
        }
    }
    @ScriptPrivate
    public void viewTableLayout() {
        BankBook receiver = this;
        {
            clearAll();
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).loadBankBookValues(1);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutX(0f);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutY(0f);
            }
            // The view layout raises the table to 130 and makes it 350 tall. back() restores 220
            // and 230.
            set$panelTableLY(130f);
            set$TableH(350f);
            // Resets the transaction-type filter to its first entry each time the view opens.
            if (get$cmboTransType() != null) {
                (get$cmboTransType()).select(0);
            }
        }
    }
    @ScriptPrivate
    public void txtAmountOnKeyTypedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Tab and Enter both move focus to the description field.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtDesc() != null) {
                    (get$txtDesc()).requestFocus();
                }
            } else if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$txtDesc() != null) {
                    (get$txtDesc()).requestFocus();
                }
            }
            // Only a numeric amount resets the field to the mandatory style and recalculates the
            // closing balance. Otherwise the style and balance are left as they were.
            if (NumberUtils.isNumeric(get$txtAmount())) {
                if (get$txtAmount() != null) {
                    (get$txtAmount()).set$style(get$mandatory());
                }
                closingBalanceCalculation();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnResetActionAtShown() {
        BankBook receiver = this;
        clearAll();
    }
    @ScriptPrivate
    public void btnSaveOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Enter saves here. shortcut still runs afterwards and acts on its own keys.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                saveClick();
            }
            // Tab from Save closes the focus cycle by returning to View.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnView() != null) {
                (get$btnView()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void FXalert(int type) {
        BankBook receiver = this;
        // The alert type is passed through unchanged with the "BankBook" title.
        if (get$CustomAlert() != null) {
            (get$CustomAlert()).ShowAlert("BankBook", type);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void showAlertbox() {
        BankBook receiver = this;
        {
            if (get$panelAlert() != null) {
                (get$panelAlert()).set$visible(true);
            }
            if (get$panelAlert() != null) {
                // Old content is removed before the alert nodes are inserted, so repeated alerts
                // do not stack in panelAlert.
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            {
                if (get$panelAlert() != null) {
                    // If CustomAlert is null, an empty sequence is inserted and the panel is left
                    // empty but visible.
                    Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                }
            }
            if (get$CustomAlert() != null) {
                (get$CustomAlert()).show();
            }
        }
    }
    @ScriptPrivate
    public void FXinfo(String Message) {
        BankBook receiver = this;
        if (get$CustomAlert() != null) {
            (get$CustomAlert()).ShowInfo("BankBook", Message);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void FXinfo(String Message, TextBox errorControl) {
        BankBook receiver = this;
        {
            if (get$CustomAlert() != null) {
                (get$CustomAlert()).ShowInfo("BankBook", Message);
            }
            showAlertbox();
            // Focus moves to the faulty field first, and then it gets the error style.
            if (errorControl != null) {
                (errorControl).requestFocus();
            }
            if (errorControl != null) {
                (errorControl).set$style(get$error());
            }
        }
    }
  private static int VCNT$ = 262;
  public static int VCNT$() {
      return 262;
  }
  public int count$() {
      return 262;
  }

  /**
   * Defaults of the vars, numbered as set$ and invalidate$ number them (the choice boxes 57, 61
   * and 63, Save 140 and View 144; the other nodes take the free numbers between them, panels
   * after their content). The choice boxes show the accounts, expenses and transaction types
   * bound to them; Cancel runs handler 5 of invoke$. Vars the screen's functions never read keep
   * null.
   */
  @Override
  public void applyDefaults$(int varNum$) {
      switch (varNum$) {
          case 1: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
          case 8: $CustomAlert = new CustomAlert(); return;
          case 9: $panelAlert = objLit$(new Panel(true), null); return;
          case 10: $panelDate = objLit$(new Panel(true), null); return;
          case 13: $txtFromDate = objLit$(new TextBox(true), null); return;
          case 14: $txtToDate = objLit$(new TextBox(true), null); return;
          case 38: $comObj = (com.evtato.medeil.implementation.CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
          case 39: $BankBook$bankBookController = (com.evtato.medeil.implementation.BankBook) com.evtato.medeil.client.RegistryFactory.getClientStub("BankBookStub"); return;
          case 40: $BankBook$log = com.evtato.medeil.util.Logger.getLogger(BankBook.class, "BankBook"); return;
          case 48: $panelTable = objLit$(new Panel(true), null); return;
          case 57: set$cboAcNo(boundItems$(this::elem$BankBook$$items$ol$11, this::size$BankBook$$items$ol$11)); return;
          case 59: $txtAmount = objLit$(new TextBox(true), null); return;
          case 61: set$cboExpense(boundItems$(this::elem$BankBook$$items$ol$18, this::size$BankBook$$items$ol$18)); return;
          case 63: set$cboTxnType(boundItems$(this::elem$BankBook$$items$ol$21, this::size$BankBook$$items$ol$21)); return;
          // The bank box shows the bank of the chosen account (bankName).
          case 65: $txtBank_Branch = objLit$(new TextBox(true) {
              @Override
              public String get$text() {
                  return get$BankBook$$text$ol$47();
              }

              @Override
              public String get$rawText() {
                  return get$BankBook$$text$ol$47();
              }
          }, null); return;
          case 67: $txtDesc = objLit$(new TextBox(true), null); return;
          // The view state's account, transaction type (the accounts and types the entry offers),
          // date images and Search, hung by the state that shows them.
          case 70: $cboviewAccountNo = boundItems$(this::elem$BankBook$$items$ol$11, this::size$BankBook$$items$ol$11); return;
          case 71: $cmboTransType = boundItems$(this::elem$BankBook$$items$ol$21, this::size$BankBook$$items$ol$21); return;
          case 72: $imgFrom = objLit$(new ImageView(true), null); return;
          case 73: $imgTo = objLit$(new ImageView(true), null); return;
          case 74: $btnSearch = objLit$(new Button(true), null); return;
          case 100: $panelpage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                  $cboAcNo, $txtAmount, $cboExpense, $cboTxnType, $txtBank_Branch, $txtDesc, $txtFromDate, $txtToDate, $panelDate,
                  $cboviewAccountNo, $cmboTransType, $imgFrom, $imgTo, $btnSearch})); return;
          case 140: set$btnSave(objLit$(new Button(true), null)); return;
          case 144: set$btnView(objLit$(new Button(true), null)); return;
          case 148: $btnReset = objLit$(new Button(true), null); return;
          // Back and Cancel of the view state; the View label, whose click the entry state hangs.
          case 149: $btnBack = objLit$(new Button(true), null); return;
          case 150: $btViewCancel = objLit$(new Button(true), null); return;
          case 152: $btnCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 5)); return;
          case 153: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                  $btnSave, $btnView, $btnReset, $btnCancel, $btnBack, $btViewCancel})); return;
          case 154: $lblView = objLit$(new Label(true), null); return;
          case 155: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                  $panelpage, $panelTable, $panelButtons, $panelAlert, $lblView})); return;
          // Entering a state plays its timeline, whose key frame lays the form out and hangs its
          // handlers on it (handlers 6 and 7 of invoke$).
          case 156: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                  Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "View"}), 0,
                  Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 6), state$(this, 7)})); return;
          case 160: $kr = new KeyRegistry(); return;
          // Read at once (its flags ask for an eager read), so that a later selection of an
          // account reaches its trigger.
          case 168: VFLG$accountValue |= 0x1C; get$accountValue(); return;
          // Read at once, so a picked date reaches onReplace$visit.
          case 178: VFLG$visit |= 0x1C; get$visit(); return;
          // Read at once, so a new text of the View button reaches onReplace$changPiv1.
          case 181: VFLG$changPiv1 |= 0x1C; get$changPiv1(); return;
          default: super.applyDefaults$(varNum$);
      }
  }

  /** The selected account (30), the calendar's visible flag (26) and the View button's text (0) reach the values bound to them. */
  @Override
  public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (depNum$) {
          case DEP$cboAcNo$_$selectedItem: invalidate$_$9(phase$); return true;
          case DEP$fxCalendar$_$visible: if (src$ == $fxCalendar) invalidate$visit(phase$); return true;
          case DEP$btnView$_$text: if (src$ == $btnView) invalidate$changPiv1(phase$); return true;
          default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
      }
  }

  /** A choice box whose items are the elements of one of this screen's items sequences. */
  private ChoiceBox boundItems$(final java.util.function.IntFunction<Object> elem, final java.util.function.IntSupplier size) {
      return objLit$(new ChoiceBox(true) {
          @Override
          public Sequence<?> get$items() {
              return Sequences.fromArray(TypeInfo.getTypeInfo(), java.util.stream.IntStream.range(0, size.getAsInt()).mapToObj(elem).toArray());
          }

          @Override
          public Object elem$items(int pos) {
              return elem.apply(pos);
          }

          @Override
          public int size$items() {
              return size.getAsInt();
          }
      }, null);
  }
  // Variable: bank_id
  @ScriptPrivate
  @SourceName("bank_id")
  public int $BankBook$bank_id = 0;
  // Variable: editAmount
  @ScriptPrivate
  @SourceName("editAmount")
  public double $BankBook$editAmount = 0.0;
  // Function: saveClick
  @ScriptPrivate
  public void saveClick() {
    BankBook receiver = this;
    
    @com.sun.javafx.runtime.annotation.Package
    final class SaveTask extends FXBase implements FXObject {
      /**
       * There are ten tracked variables, with offsets 0 to 9. VCNT$ and count$ must both return
       * this count.
       */
      private static int varCount = 10;
      public static final int VOFF_bankBookModel = 0;
      public static final int VOFF_crAm = VOFF_bankBookModel + 1;
      public static final int VOFF_deAm = VOFF_crAm + 1;
      public static final int VOFF_finalAm = VOFF_deAm + 1;
      public static final int VOFF_returnObject = VOFF_finalAm + 1;
      public static final int VOFF_msgReturnModel = VOFF_returnObject + 1;
      public static final int VOFF_cn = VOFF_msgReturnModel + 1;
      public static final int VOFF_confirmed = VOFF_cn + 1;
      public static final int VOFF_returnObjectUpdate = VOFF_confirmed + 1;
      public static final int VOFF_msgReturnModelUpdate = VOFF_returnObjectUpdate + 1;
      
      public static int VCNT$() {
        return 10;
      }
      
      public int count$() {
        return 10;
      }
      
      public short flags_bankBookModel = 33;
      
      @ScriptPrivate
      @SourceName("bankBookModel")
      public BankBookModel bankBookModel;
      
      public BankBookModel getBankBookModel() {
        return bankBookModel;
      }
      
      public short flags_crAm = 33;
      
      @ScriptPrivate
      @SourceName("crAm")
      public double crAm;
      
      public double getCrAm() {
        return crAm;
      }
      
      public short flags_deAm = 33;
      
      @ScriptPrivate
      @SourceName("deAm")
      public double deAm;
      
      public double getDeAm() {
        return deAm;
      }
      
      public short flags_finalAm = 25;
      
      @ScriptPrivate
      @SourceName("finalAm")
      public double finalAm = 0.0;
      
      public short flags_returnObject = 33;
      
      @ScriptPrivate
      @SourceName("returnObject")
      public Object returnObject;
      
      public Object getReturnObject() {
        return returnObject;
      }
      
      public short flags_msgReturnModel = 33;
      
      @ScriptPrivate
      @SourceName("msgReturnModel")
      public MsgReturnModel msgReturnModel;
      
      public MsgReturnModel getMsgReturnModel() {
        return msgReturnModel;
      }
      
      public short flags_cn = 33;
      
      @ScriptPrivate
      @SourceName("cn")
      public ConfirmDialogBox cn;
      
      public ConfirmDialogBox getCn() {
        return cn;
      }
      
      public void invalidateCn(int phase) {
        int varState = flags_cn & 7;
        // Invalidating cn always cascades to confirmed, since confirmed is derived from the
        // dialog.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
          flags_cn = (short) (flags_cn & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(VOFF_cn, phase);
          invalidateConfirmed(phase);
        }
      }
      
      public short flags_confirmed = 801;
      
      @ScriptPrivate
      @SourceName("a")
      public boolean confirmed;
      
      // Lazily reads the dialog's confirmation status
      public boolean getConfirmed() {
        // When bits 0x18 are clear, the cached value is returned and only a flag is set. Otherwise
        // the static dialog status is read again.
        if ((flags_confirmed & 0x18) == 0) {
          flags_confirmed |= 0x400;
        } else if ((flags_confirmed & 0x104) == 260) {
          int flagsBefore = flags_confirmed;
          flags_confirmed = (short) (flags_confirmed & ~0x18 | 0);
          boolean newValue = ConfirmDialogBox.status;
          flags_confirmed |= 0x200;
          // In this state the fresh value is returned without caching, and the earlier flags are
          // restored.
          if ((flags_confirmed & 5) == 4) {
            flags_confirmed = (short) flagsBefore;
            return newValue;
          }
          flags_confirmed = (short) (flags_confirmed & ~7 | 0x19);
          confirmed = newValue;
        }
        return confirmed;
      }
      
      public void invalidateConfirmed(int phase) {
        int varState = flags_confirmed & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
          if ((phase & 8) == 8 && (flags_cn & 5) == 4) {
            return;
          }
          flags_confirmed = (short) (flags_confirmed & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }
      
      public short flags_returnObjectUpdate = 33;
      
      @ScriptPrivate
      @SourceName("returnObject$returnObject")
      public Object returnObjectUpdate;
      
      public Object getReturnObjectUpdate() {
        return returnObjectUpdate;
      }
      
      public short flags_msgReturnModelUpdate = 33;
      
      @ScriptPrivate
      @SourceName("msgReturnModel$msgReturnModel")
      public MsgReturnModel msgReturnModelUpdate;
      
      public MsgReturnModel getMsgReturnModelUpdate() {
        return msgReturnModelUpdate;
      }
      
      @Override
      public void applyDefaults$(int varNum) {
        final boolean doAll$ = varTestBits$(varNum, 56, 8);
        if (!doAll$) {
          return;
        }
        switch (varNum) {
          case VOFF_bankBookModel: {
            bankBookModel = new BankBookModel();
            return;
          }
          case VOFF_crAm: {
            crAm = Double.parseDouble($BankBook$creditAmount);
            return;
          }
          case VOFF_deAm: {
            deAm = Double.parseDouble($BankBook$depitAmount);
            return;
          }
          case VOFF_returnObject: {
            returnObject = new Object();
            return;
          }
          case VOFF_msgReturnModel: {
            msgReturnModel = new MsgReturnModel();
            return;
          }
          case VOFF_cn: {
            {
              ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Bank Book");
              final ConfirmDialogBox oldValue = cn;
              int flagsBefore = flags_cn;
              flags_cn |= 0x18;
              // A newly constructed dialog never equals oldValue, so the invalidate, assign and
              // invalidate sequence runs on every call.
              if ((oldValue != newValue) || ((flagsBefore & 0x10) == 0)) {
                invalidateCn(97);
                cn = newValue;
                invalidateCn(94);
              }
              flags_cn = (short) (flags_cn & ~7 | 1);
            }
            return;
          }
          case VOFF_confirmed: {
            invalidateConfirmed(65);
            invalidateConfirmed(92);
            if ((flags_confirmed & 0x440) != 0) {
              getConfirmed();
            }
            return;
          }
          case VOFF_returnObjectUpdate: {
            returnObjectUpdate = new Object();
            return;
          }
          case VOFF_msgReturnModelUpdate: {
            msgReturnModelUpdate = new MsgReturnModel();
            return;
          }
        }
        super.applyDefaults$(varNum);
      }
      
      @Override
      public Object get$(int varNum) {
        switch (varNum) {
          case VOFF_bankBookModel:  {
            return getBankBookModel();
          }
          case VOFF_crAm:  {
            return getCrAm();
          }
          case VOFF_deAm:  {
            return getDeAm();
          }
          case VOFF_finalAm:  {
            return finalAm;
          }
          case VOFF_returnObject:  {
            return getReturnObject();
          }
          case VOFF_msgReturnModel:  {
            return getMsgReturnModel();
          }
          case VOFF_cn:  {
            return getCn();
          }
          case VOFF_confirmed:  {
            return getConfirmed();
          }
          case VOFF_returnObjectUpdate:  {
            return getReturnObjectUpdate();
          }
          case VOFF_msgReturnModelUpdate:  {
            return getMsgReturnModelUpdate();
          }
        }
        return super.get$(varNum);
      }
      
      @Override
      public void set$(int varNum, Object objectValue) {
        // Only cn and confirmed can be set through set$; all other offsets go to the superclass.
        switch (varNum) {
          case VOFF_cn:  {
            cn = (ConfirmDialogBox) objectValue;
            return;
          }
          case VOFF_confirmed:  {
            confirmed = Util.objectToBoolean(objectValue);
            return;
          }
        }
        super.set$(varNum, objectValue);
      }
      
      @Override
      public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
          case VOFF_cn: 
          invalidateCn(phase);
          return;
          case VOFF_confirmed: 
          invalidateConfirmed(phase);
          return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
      }
      
      @Override
      public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
          case VOFF_bankBookModel:  {
            return flags_bankBookModel = (short) ((flags_bankBookModel & ~clearBits) | setBits);
          }
          case VOFF_crAm:  {
            return flags_crAm = (short) ((flags_crAm & ~clearBits) | setBits);
          }
          case VOFF_deAm:  {
            return flags_deAm = (short) ((flags_deAm & ~clearBits) | setBits);
          }
          case VOFF_finalAm:  {
            return flags_finalAm = (short) ((flags_finalAm & ~clearBits) | setBits);
          }
          case VOFF_returnObject:  {
            return flags_returnObject = (short) ((flags_returnObject & ~clearBits) | setBits);
          }
          case VOFF_msgReturnModel:  {
            return flags_msgReturnModel = (short) ((flags_msgReturnModel & ~clearBits) | setBits);
          }
          case VOFF_cn:  {
            return flags_cn = (short) ((flags_cn & ~clearBits) | setBits);
          }
          case VOFF_confirmed:  {
            return flags_confirmed = (short) ((flags_confirmed & ~clearBits) | setBits);
          }
          case VOFF_returnObjectUpdate:  {
            return flags_returnObjectUpdate = (short) ((flags_returnObjectUpdate & ~clearBits) | setBits);
          }
          case VOFF_msgReturnModelUpdate:  {
            return flags_msgReturnModelUpdate = (short) ((flags_msgReturnModelUpdate & ~clearBits) | setBits);
          }
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
      
      public SaveTask() {
        this(false);
        initialize$(false);
      }
      
      public SaveTask(boolean dummy) {
        super(dummy);
      }
      
      @ScriptPrivate
      public void doit() {
        SaveTask receiver = this;
        try {
          // applyDefaults$ acts only when bits 0x38 (56) of the flags equal 8. This line sets
          // exactly that state so that the default is applied. The same pattern comes before every
          // applyDefaults$ call below.
          flags_bankBookModel = (short) (flags_bankBookModel & ~0x38 | 8);
          applyDefaults$(VOFF_bankBookModel);
          // The model only comes back with returnFlag true when every check in validation passed.
          // Otherwise nothing is saved, and validation has already shown its own message.
          bankBookModel = validation();
          if (((getBankBookModel() != null) ? getBankBookModel().isReturnFlag() : false)) {
            // This runs before creditAmount and depitAmount are parsed. Moving it later would
            // parse the strings as they were before it ran.
            closingBalanceCalculation();
            flags_crAm = (short) (flags_crAm & ~0x38 | 8);
            applyDefaults$(VOFF_crAm);
            flags_deAm = (short) (flags_deAm & ~0x38 | 8);
            applyDefaults$(VOFF_deAm);
            // A positive credit takes priority and becomes the entry amount; otherwise the debit
            // is used. For example, credit 200.00 with debit 50.00 gives an amount of 200.00,
            // while credit 0.00 with debit 75.00 gives 75.00. Both raw values are still stored
            // separately below.
            if ((getCrAm() > 0.0)) {
              finalAm = getCrAm();
            } else {
              finalAm = getDeAm();
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setAmount(finalAm);
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setCreditAmount(getCrAm());
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setDebitAmount(getDeAm());
            }
            // The button caption selects the path. "Save [F3]" creates a new record, and any other
            // caption updates the existing one after confirmation.
            if (Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
              flags_returnObject = (short) (flags_returnObject & ~0x38 | 8);
              applyDefaults$(VOFF_returnObject);
              // The opening and closing balances are taken from the screen strings immediately
              // before the controller call, on both the create and the update path.
              double closeValue = Double.parseDouble(get$BankBook$closeBalance());
              if ((getBankBookModel() != null)) {
                getBankBookModel().setClosingBalance(closeValue);
              }
              double openValue = Double.parseDouble(get$BankBook$openBalance());
              if ((getBankBookModel() != null)) {
                getBankBookModel().setOpeningBalance(openValue);
              }
              returnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().createRecord(getBankBookModel()) : null;
              flags_msgReturnModel = (short) (flags_msgReturnModel & ~0x38 | 8);
              applyDefaults$(VOFF_msgReturnModel);
              // The cast assumes the controller returns a MsgReturnModel. Any other type throws,
              // and the catch below only logs it.
              msgReturnModel = ((MsgReturnModel) getReturnObject());
              // A return message of "0" is treated as success: the form is cleared and focus goes
              // back to the account combo. Any other text is shown as is. If the controller is
              // null, the message is "" and an empty info box appears.
              if (Checks.equals((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                FXalert(0);
                clearAll();
                if (get$cboAcNo() != null) {
                  get$cboAcNo().requestFocus();
                }
              } else {
                FXinfo((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "");
              }
            } else {
              // The dialog is built before confirmed is read, because getConfirmed takes its value
              // from the static ConfirmDialogBox.status. Reading it first would give a status set
              // before this dialog existed.
              flags_cn = (short) (flags_cn & ~0x38 | 8);
              applyDefaults$(VOFF_cn);
              flags_confirmed = (short) (flags_confirmed & ~0x38 | 8);
              applyDefaults$(VOFF_confirmed);
              if ((getBankBookModel() != null)) {
                // The edit amount is the change from the amount loaded for editing. For example,
                // an entry loaded at 500.00 and saved at 750.00 sends 250.00; saving it at 400.00
                // sends -100.00.
                getBankBookModel().setEditAmount(finalAm - $BankBook$editAmount);
              }
              if ((getBankBookModel() != null)) {
                // The update carries bank_id together with the edit difference.
                getBankBookModel().setBankId($BankBook$bank_id);
              }
              if (getConfirmed()) {
                flags_returnObjectUpdate = (short) (flags_returnObjectUpdate & ~0x38 | 8);
                applyDefaults$(VOFF_returnObjectUpdate);
                double closeValue = Double.parseDouble(get$BankBook$closeBalance());
                if ((getBankBookModel() != null)) {
                  getBankBookModel().setClosingBalance(closeValue);
                }
                double openValue = Double.parseDouble(get$BankBook$openBalance());
                if ((getBankBookModel() != null)) {
                  getBankBookModel().setOpeningBalance(openValue);
                }
                returnObjectUpdate = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().updateRecord(getBankBookModel()) : null;
                flags_msgReturnModelUpdate = (short) (flags_msgReturnModelUpdate & ~0x38 | 8);
                applyDefaults$(VOFF_msgReturnModelUpdate);
                msgReturnModelUpdate = ((MsgReturnModel) getReturnObjectUpdate());
                if (Checks.equals((getMsgReturnModelUpdate() != null) ? getMsgReturnModelUpdate().getReturnMessage() : "", "0")) {
                  FXalert(0);
                  clearAll();
                  if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                  }
                  // On a successful update a second alert follows the one shown on create, after
                  // the form is cleared.
                  FXalert(4);
                } else {
                  FXinfo((getMsgReturnModelUpdate() != null) ? getMsgReturnModelUpdate().getReturnMessage() : "");
                }
              }
            }
          }
        } catch (java.lang.Exception e) {
          String msg = java.lang.String.format("Class : BankBook  Method : saveClick()   = %s", (e != null ? e.getMessage() : ""));
          if (get$BankBook$log() != null) {
            get$BankBook$log().debug(msg);
          }
        }
      }
      
    }
    new SaveTask().doit();
  }
  
  // Function: validation
  @ScriptPrivate
  public BankBookModel validation() {
    BankBook receiver = this;
    // The return flag starts as false and is set to true only at the end of the check chain. Any
    // exception or failed check leaves it false.
    BankBookModel bankbookModel = new BankBookModel();
    if ((bankbookModel != null)) {
      bankbookModel.setReturnFlag(false);
    }
    
    try {
      double paAmount = 0.0;
      String descText = (get$txtDesc() != null) ? get$txtDesc().get$rawText() : "";
      // Apostrophes are removed from the description before it is stored.
      String descClean = (descText != null) ? descText.replaceAll("'", "") : "";
      if ((bankbookModel != null)) {
        bankbookModel.setTransactionDetails(descClean);
      }
      String branchText = (get$txtBank_Branch() != null) ? get$txtBank_Branch().get$rawText() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setBankBranchName(branchText);
      }
      // An empty or null amount leaves paAmount at 0.0, which the amount check below then rejects.
      if (Checks.isNull((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "") || Checks.equals((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "", "")) {
        
      } else {
        String amountText = (get$txtAmount() != null) ? get$txtAmount().get$rawText() : "";
        String amountTrimmed = (amountText != null) ? amountText.trim() : "";
        // The trimmed text is written back into the field before parsing. Leading or trailing
        // spaces therefore do not reach Double.parseDouble. Text that is not numeric throws and
        // ends validation.
        if (get$txtAmount() != null) {
          get$txtAmount().set$text(amountTrimmed);
        }
        paAmount = Double.parseDouble((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "");
      }
      if ((bankbookModel != null)) {
        bankbookModel.setAmount(paAmount);
      }
      
      Object acNoItem = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      String acNoText = (acNoItem != null) ? acNoItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setAccountNumber(acNoText);
      }
      Object txnTypeItem = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
      String txnTypeText = (txnTypeItem != null) ? txnTypeItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setTransactionType(txnTypeText);
      }
      Object expenseItem = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
      String expenseText = (expenseItem != null) ? expenseItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setExpenseTowards(expenseText);
      }
      double cloBal = 0.0;
      // The closing balance is parsed before any field check. If it is not numeric, the exception
      // skips every check and no prompt is shown.
      cloBal = Double.parseDouble(get$BankBook$closeBalance());
      Object acNoItemA = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      Object acNoItemB = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      // The checks run in a fixed order: account, transaction type, expense, amount, balance. Only
      // the first failure is reported and focused. An empty account selection fails the first
      // check, while the transaction type and expense checks reject the "<--Select-->"
      // placeholder.
      if (Checks.isNull((acNoItemA != null) ? acNoItemA.toString() : "") || Checks.equals((acNoItemB != null) ? acNoItemB.toString() : "", "")) {
        FXinfo("Please Select Account No");
        if (get$cboAcNo() != null) {
          get$cboAcNo().requestFocus();
        }
      } else {
        Object txnItemA = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
        Object txnItemB = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
        if (Checks.isNull((txnItemA != null) ? txnItemA.toString() : "") || Checks.equals((txnItemB != null) ? txnItemB.toString() : "", "<--Select-->")) {
          FXinfo("Please Select Transaction Type");
          if (get$cboTxnType() != null) {
            get$cboTxnType().requestFocus();
          }
        } else {
          Object expenseItemA = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
          Object expenseItemB = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
          if (Checks.isNull((expenseItemA != null) ? expenseItemA.toString() : "") || Checks.equals((expenseItemB != null) ? expenseItemB.toString() : "", "<--Select-->")) {
            FXinfo("Please Select Expense To");
            if (get$cboExpense() != null) {
              get$cboExpense().requestFocus();
            }
          } else {
            // Zero and negative amounts are rejected along with an empty field.
            if (Checks.isNull((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "") || Checks.equals((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "", "") || (paAmount <= 0.0)) {
              FXinfo("Please Enter Amount", get$txtAmount());
            } else {
              // A negative closing balance blocks the save. A balance of exactly 0.0 is accepted.
              if (cloBal < 0.0) {
                FXinfo("Balance is low.please enter correct withdraw amount");
              } else {
                if ((bankbookModel != null)) {
                  bankbookModel.setReturnFlag(true);
                }
              }
            }
          }
        }
      }
    } catch (java.lang.Exception e) {
      String msg = java.lang.String.format("Class : BankBook  Method : validation()   = %s", (e != null ? e.getMessage() : ""));
      if (get$BankBook$log() != null) {
        get$BankBook$log().debug(msg);
      }
    }
    return bankbookModel;
  }
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    @ScriptPrivate
    public void btnSaveActionAtShown() {
        saveClick();
    }

    @ScriptPrivate
    public void cmboTransTypeOnKeyPressedAtView(KeyEvent event) {
        // A null event yields a null code, which matches no key, so only shortcut runs.
        KeyCode code = event != null ? event.get$code() : null;
        // Down opens the combo's list, while Tab or Enter moves focus on to the search button.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cmboTransType() != null) {
                get$cmboTransType().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$btnSearch() != null)
                get$btnSearch().requestFocus();
        }
        // Global shortcuts are checked for every key, after the field's own navigation.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDescOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$btnSave() != null)
                get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboTxnTypeOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Down opens the list, while Tab or Enter moves on to the amount field.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboTxnType() != null) {
                get$cboTxnType().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$txtAmount() != null)
                get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboExpenseOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboExpense() != null) {
                get$cboExpense().show();
            }
        }
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$txtAmount() != null)
                get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressedAtView(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().show();
            }
        }
        // After the account number, Tab or Enter moves to the expense combo.
        if (Checks.equals(code, KeyCode.VK_TAB) || Checks.equals(code, KeyCode.VK_ENTER)) {
            if (get$cboExpense() != null)
                get$cboExpense().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressedAtView(KeyEvent event) {
        // Any key pressed in the field, not only Enter, runs the calendar toggle before the
        // shortcut handling.
        ToDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressedAtView(KeyEvent event) {
        fromDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void imgToOnMouseClickedAtView(MouseEvent event) {
        ToDateClick();
    }

    @ScriptPrivate
    public void imgFromOnMouseClickedAtView(MouseEvent event) {
        fromDateClick();
    }

    @ScriptPrivate
    public void fromDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            // Only a call made while $curDateFlag is false positions and fills the calendar. After
            // that, each call only hides it, while panelDate is still made visible first.
            if (!$curDateFlag) {
                set$panelCalenderLX(get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$layoutX());
                // Places the panel 2 px below the field. For a field at layoutY 100 with height
                // 25, the panel goes to 127.
                float py = (get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$layoutY())
                        + (get$txtFromDate() == null ? 0.0F : get$txtFromDate().get$height()) + 2.0F;
                if (get$panelDate() != null)
                    get$panelDate().set$layoutY(py);

                String fromText = get$txtFromDate() == null ? "" : get$txtFromDate().get$rawText();
                String trimmed = fromText != null ? fromText.trim() : "";
                // an empty field opens the calendar on today's date
                if (Checks.isNull(trimmed)) {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    // Expects dd-MM-yyyy. The month is reduced by one before set, so a month text
                    // of "03" is passed as 2.
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } else {
                    // Text that is not three dash-separated numbers throws here. The catch logs
                    // it, and the calendar is left unchanged but panelDate stays visible.
                    String[] dat = trimmed.split("-");
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(true);
                $curDateFlag = true;
            } else {
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : fromDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void ToDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // Same placement as fromDateClick, but measured from txtToDate.
                set$panelCalenderLX(get$txtToDate() == null ? 0.0F : get$txtToDate().get$layoutX());
                float py = (get$txtToDate() == null ? 0.0F : get$txtToDate().get$layoutY())
                        + (get$txtToDate() == null ? 0.0F : get$txtToDate().get$height()) + 2.0F;
                if (get$panelDate() != null)
                    get$panelDate().set$layoutY(py);
                String toText = get$txtToDate() == null ? "" : get$txtToDate().get$rawText();
                String trimmed = toText != null ? toText.trim() : "";
                // an empty field opens the calendar on today's date
                if (Checks.isNull(trimmed)) {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } else {
                    String[] dat = trimmed.split("-");
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(true);
                $curDateFlag1 = true;
            } else {
                if (get$fxCalendar() != null)
                    get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : ToDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void lblViewOnMouseClickedAtShown(MouseEvent event) {
        // Falls back to 0 when currentState is null, but in that case the state is not set and
        // only the table layout is rebuilt.
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        viewTableLayout();
    }

    @ScriptPrivate
    public void btnViewActionAtView() {
        back();
    }

    @ScriptPrivate
    public void deleteClick() {
        try {
            BankBookModel bankBookModel = validation();
            if (bankBookModel != null ? bankBookModel.isReturnFlag() : false) {
                // The edit amount is passed negated, so 250.0 becomes -250.0.
                bankBookModel.setEditAmount(-$BankBook$editAmount);
                bankBookModel.setBankId($BankBook$bank_id);
                // the dialog leaves the user's answer in ConfirmDialogBox.status
                new ConfirmDialogBox(1, "Bank Book");
                boolean a = ConfirmDialogBox.status;
                if (a) {
                    // Both balances are parsed as doubles. Non-numeric text throws, the exception
                    // is logged, and deleteRecord is never called.
                    bankBookModel.setClosingBalance(Double.parseDouble(get$BankBook$closeBalance()));
                    bankBookModel.setOpeningBalance(Double.parseDouble(get$BankBook$openBalance()));
                    boolean returnObject = get$BankBook$bankBookController() != null
                            ? get$BankBook$bankBookController().deleteRecord(bankBookModel) : false;
                    // The form is cleared and the alert is shown only when the controller reports
                    // success.
                    if (returnObject) {
                        clearAll();
                        FXalert(5);
                        if (get$cboAcNo() != null) {
                            get$cboAcNo().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :Bank Book  Method  : Delete [F5] Click   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnViewActionAtShown() {
        // The button text also records the mode. "Edit [F6]" switches the form to update mode and
        // relabels the button, and any other text runs a delete.
        if (Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
            // A rowselt of "-1" means no table row is selected, so nothing is loaded for editing.
            if (!Checks.equals(BankBookTable.rowselt, "-1")) {
                set$BankBook$btnSaveName("Update [F7]");
                if (get$btnView() != null) {
                    get$btnView().set$text("Delete [F5]");
                }
                updateValues();
            } else {
                FXinfo("Please Select  Editing Row");
            }
        } else {
            deleteClick();
        }
    }

    /**
     * Computes closeBalance from openBalance and the typed amount. On any exception, such as a
     * non-numeric amount or opening balance, the error is logged at debug level and closeBalance,
     * depitAmount and creditAmount keep their earlier values.
     */
    @Public
    public void closingBalanceCalculation() {
        try {
            String paidAmount = "";
            paidAmount = get$txtAmount() == null ? "" : get$txtAmount().get$rawText();
            if (!Checks.isNull(paidAmount) && !Checks.equals(paidAmount, "")) {
                Object txnTypeItem = get$cboTxnType() == null ? null : get$cboTxnType().get$selectedItem();
                String cboTxnType1 = txnTypeItem != null ? txnTypeItem.toString() : ""; // Deposit or Withdrawal
                Object expenseItem = get$cboExpense() == null ? null : get$cboExpense().get$selectedItem();
                String cboStatus1 = expenseItem != null ? expenseItem.toString() : ""; //Others
                if (!Checks.isNull(cboTxnType1) && !Checks.equals(cboTxnType1, "<--Select-->")) {
                    if (cboTxnType1.equals("Deposit")) { //if deposited then closing balance=opening balance+paid amount;
                        $BankBook$depitAmount = "0.00";
                        $BankBook$creditAmount = paidAmount;
                        // For example, an opening balance of 1000 and an amount of 250 give 1250;
                        // the amount goes to creditAmount as typed and depitAmount resets to
                        // "0.00".
                        String rounded = Value.Round(Double.parseDouble(get$BankBook$openBalance()) + Double.parseDouble(paidAmount)); //Record Closing Balance for Deposit
                        set$BankBook$closeBalance(rounded != null ? rounded : "");
                    }
                    else if (cboTxnType1.equals("Withdrawal") || cboStatus1.equals("Others")) { //if paid then closing balance=opening balance-paid amount;
                        $BankBook$depitAmount = paidAmount;
                        $BankBook$creditAmount = "0.00";
                        // For example, an opening balance of 1000 and an amount of 250 give 750;
                        // the amount goes to depitAmount as typed.
                        String rounded = Value.Round(Double.parseDouble(get$BankBook$openBalance()) - Double.parseDouble(paidAmount)); //Record Closing Balance for Withdrawal
                        set$BankBook$closeBalance(rounded != null ? rounded : "");
                    }
                } else {
                    // With no transaction type chosen, or an empty amount, the closing balance
                    // equals the opening balance.
                    set$BankBook$closeBalance(get$BankBook$openBalance());
                }
            } else {
                set$BankBook$closeBalance(get$BankBook$openBalance());
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : closingBalanceCalculation()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }
    @ScriptPrivate
    @SourceName("editTxnType")
    private String $editTxnType = "";

    /**
     * Method for Clearing all fields.
     */
    @Public
    public void clearAll() {
        try {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            mandatory_textboxes();
            set$BankBook$openBalance("0.00");
            set$BankBook$closeBalance("0.00");
            // expense items of the expense choice box (var offset 173)
            ObjectArraySequence<String> expenseItems = new ObjectArraySequence(4, TypeInfo.String);
            // Index 0 is the placeholder that select(0) picks below.
            expenseItems.add("<--Select-->");
            expenseItems.add("Shop");
            expenseItems.add("Personal");
            expenseItems.add("Others");
            // Rebuilding the list also undoes displayBankBookDetails, which overwrites item 0 with
            // the stored value.
            Sequences.set(this, 173, expenseItems);
            // transaction types of the transaction choice box (var offset 174)
            ObjectArraySequence<String> transacType = new ObjectArraySequence(3, TypeInfo.String);
            transacType.add("<--Select-->");
            transacType.add("Deposit");
            transacType.add("Withdrawal");
            Sequences.set(this, 174, transacType);
            List<String> ac = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$accountNo(ac != null ? ac.toArray() : null);
            set$bankName("");
            if (get$txtDesc() != null) {
                get$txtDesc().set$text("");
            }
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text("");
            }
            if (get$txtToDate() != null) {
                get$txtToDate().set$text("");
            }
            // This runs with both balances already at "0.00" and the dates cleared, but before the
            // amount box is cleared.
            closingBalanceCalculation();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            // change the name to previous
            set$BankBook$btnSaveName("Save [F3]");
            if (get$btnView() != null) {
                // getPrivileges compares against this exact text, so both places must change
                // together.
                get$btnView().set$text("Edit [F6]");
            }
            // Clearing the table
            if (get$BankBook$bankBookTable() != null) {
                // Basic rows are added first, then the table is loaded with 0.
                get$BankBook$bankBookTable().addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().loadBankBookValues(0);
            }
            // The id 0 and rowselt "-1" together mean that no row is selected.
            $BankBook$bank_id = 0;
            BankBookTable.rowselt = "-1";
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            if (get$cmboTransType() != null) {
                get$cmboTransType().select(0);
            }
            // These combos are disabled while an entry is shown for editing, and this re-enables
            // them.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(false);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(false);
            }
            // The edit amount and edit type are set by displayBankBookDetails and reset here so
            // that a later save starts from no edit.
            $BankBook$editAmount = 0.0;
            $editTxnType = "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        // If currentState is null, the index stays 0 and is not applied.
        int cuState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(cuState);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The calendar stays hidden but becomes the only content of panelDate.
        ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dateContent.add(get$fxCalendar());
        if (get$panelDate() != null) {
            Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
        }
        JComponent jc = get$bankTable() != null ? get$bankTable().getJComponent() : null;
        // The table's height here is 230, while TableH is set to 231 below.
        Dimension compDim = new Dimension((int) get$TableW(), 230);
        if (jc != null) {
            jc.setPreferredSize(compDim);
        }

        // updateValues reads BankBookTable.rowselt, so it runs after viewBankBookCalculations.
        MouseListener ml = new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                if (get$BankBook$bankBookTable() != null) {
                    get$BankBook$bankBookTable().viewBankBookCalculations();
                }
                updateValues();
            }
        };
        // Each StartUp call adds another listener, so calling it twice runs the click handler
        // twice.
        if ((JTable) get$BankBookviewtable() != null) {
            ((JTable) get$BankBookviewtable()).addMouseListener(ml);
        }
        setTableLay();
        back();
        set$TableH(231.0F);
        if (get$cboAcNo() != null) {
            get$cboAcNo().requestFocus();
        }
    }

    /**
     * Method for Mandatory Textboxes.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void getDate(int dateflag) {
        // Flag 0 fills the from-date and moves focus to the to-date. Flag 1 fills the to-date and
        // moves focus to the transaction type. Any other value does nothing.
        if (dateflag == 0) {
            // Without a calendar, the date box is set to "".
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            // Both flags are cleared whichever date was picked.
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (dateflag == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$cmboTransType() != null) {
                get$cmboTransType().requestFocus();
            }
        }
    }

    /**
     * Method for Get User Privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String loggedUser) {
        try {
            String user = loggedUser != null ? loggedUser : "";
            String userType = get$comObj() != null ? get$comObj().getUserType(user) : "";
            // Only the "User" type is restricted. Any other type, or a null type, gets both Save
            // and View enabled.
            if (userType != null && userType.equals("User")) {
                String rights = get$comObj() != null ? get$comObj().getPrivileges("financial", user) : "";
                String[] rightsList = rights != null ? rights.split(",") : null;
                // The ninth comma-separated entry of the "financial" rights decides the buttons.
                // For example, "1,1,1,1,1,1,1,1,2" gives 2. Fewer than nine entries, or a
                // non-numeric entry, throws, and the throwable leaves through rethrow$.
                int tempI = Integer.parseInt(rightsList[8]);
                // With 1, Save is disabled and View stays usable only while it reads "Edit [F6]".
                // With 2, Save is enabled under the same View rule. With 3, both are enabled.
                // Other values leave the buttons as they were.
                if (tempI == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
                        if (get$btnView() != null) {
                            get$btnView().set$disable(true);
                        }
                    } else if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                } else if (tempI == 2) {
                    if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
                        if (get$btnView() != null) {
                            get$btnView().set$disable(true);
                        }
                    } else if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (tempI == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnView() != null) {
                        get$btnView().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnView() != null) {
                    get$btnView().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Display Bank Book Details
     */
    @ScriptPrivate
    public void displayBankBookDetails(String ban_id) {
        try {
            // Account, expense and transaction type stay fixed while an entry is edited, and
            // clearAll re-enables them.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(true);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(true);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(true);
            }
            BankBookModel bankMod = new BankBookModel();
            Object bankMod2 = new Object();
            bankMod2 = get$BankBook$bankBookController() != null
                    ? get$BankBook$bankBookController().displayBankBookDetails(ban_id) : null;
            bankMod = (BankBookModel) bankMod2;
            $BankBook$bank_id = bankMod != null ? bankMod.getBankId() : 0;
            // This overwrites the first account entry so that select(0) shows the stored account.
            // It throws if accountNo is null, and the catch below logs that.
            get$accountNo()[0] = bankMod != null ? bankMod.getAccountNumber() : "";
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            String branchName = bankMod != null ? bankMod.getBankBranchName() : "";
            set$bankName(branchName != null ? branchName : "");
            String expense = bankMod != null ? bankMod.getExpenseTowards() : "";
            // Item 0 of each list is replaced by the stored value and then selected.
            Sequences.set(this, 173, expense != null ? expense : "", 0);
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            String txnType = bankMod != null ? bankMod.getTransactionType() : "";
            Sequences.set(this, 174, txnType != null ? txnType : "", 0);
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            double creAmt = bankMod != null ? bankMod.getCreditAmount() : 0.0;
            // A positive credit is shown as the amount. Otherwise the debit is shown, including
            // when the credit is 0. editAmount always matches the shown figure.
            if (creAmt > 0.0) {
                String credit = String.valueOf(bankMod != null ? bankMod.getCreditAmount() : 0.0);
                if (get$txtAmount() != null) {
                    get$txtAmount().set$text(credit);
                }
                $BankBook$editAmount = bankMod != null ? bankMod.getCreditAmount() : 0.0;
            } else {
                String debit = String.valueOf(bankMod != null ? bankMod.getDebitAmount() : 0.0);
                if (get$txtAmount() != null) {
                    get$txtAmount().set$text(debit);
                }
                $BankBook$editAmount = bankMod != null ? bankMod.getDebitAmount() : 0.0;
            }
            String details = bankMod != null ? bankMod.getTransactionDetails() : "";
            if (get$txtDesc() != null) {
                get$txtDesc().set$text(details);
            }
            // String.valueOf yields a form such as "1500.0", not the "0.00" that clearAll uses.
            String openBalance = String.valueOf(bankMod != null ? bankMod.getOpeningBalance() : 0.0);
            set$BankBook$openBalance(openBalance != null ? openBalance : "");
            String closeBalance = String.valueOf(bankMod != null ? bankMod.getClosingBalance() : 0.0);
            set$BankBook$closeBalance(closeBalance != null ? closeBalance : "");
            String editTxnType = bankMod != null ? bankMod.getEditTransactionType() : "";
            $editTxnType = editTxnType != null ? editTxnType : "";
        } catch (Exception e) {
            String erMsg = String.format("Class :ChequeTxn  Method  : displayBankBookDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(erMsg);
            }
        }
    }

    /**
     * Loads the selected row for editing when the view is not in back mode.
     */
    @Public
    public void updateValues() {
        try {
            // A row is loaded only when View is not in back mode, the save button reads "Update
            // [F7]" and a row is selected, which means rowselt is not "-1".
            if (!Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Back [Ctrl+Left]")
                    && Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")
                    && !Checks.equals(BankBookTable.rowselt, "-1")) {
                displayBankBookDetails(BankBookTable.rowselt);
                // Resetting to "-1" means the same selection is not loaded again until the table
                // sets rowselt anew.
                BankBookTable.rowselt = "-1";
            }
        } catch (Exception e) {
            String errMsg = String.format("Class :Cheque Transaction  Method  : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(errMsg);
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$25() {
        return MAP$javafx$ObjLit$25;
    }

    public static short[] GETMAP$javafx$ObjLit$26() {
        return MAP$javafx$ObjLit$26;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$28() {
        return MAP$javafx$ObjLit$28;
    }

    public static short[] GETMAP$javafx$ObjLit$30() {
        return MAP$javafx$ObjLit$30;
    }

    public static short[] GETMAP$javafx$ObjLit$32() {
        return MAP$javafx$ObjLit$32;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * The map is built on the first call and reused from the static field after that.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$ObjLit$69;
    static short[] MAP$javafx$ObjLit$71;
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__;
    public static BankBook$Script $script$com$evtato$medeil$ui$BankBook$;

    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }

    public static short[] GETMAP$javafx$ObjLit$38() {
        return MAP$javafx$ObjLit$38;
    }

    public static short[] GETMAP$javafx$ObjLit$39() {
        return MAP$javafx$ObjLit$39;
    }

    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }

    public static short[] GETMAP$javafx$ObjLit$41() {
        return MAP$javafx$ObjLit$41;
    }

    public static short[] GETMAP$javafx$ObjLit$43() {
        return MAP$javafx$ObjLit$43;
    }

    public static short[] GETMAP$javafx$ObjLit$45() {
        return MAP$javafx$ObjLit$45;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The offset list names the LayoutInfo variables this class sets.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$48() {
        return MAP$javafx$ObjLit$48;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$50() {
        return MAP$javafx$ObjLit$50;
    }

    public static short[] GETMAP$javafx$ObjLit$51() {
        return MAP$javafx$ObjLit$51;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$53() {
        return MAP$javafx$ObjLit$53;
    }

    public static short[] GETMAP$javafx$ObjLit$54() {
        return MAP$javafx$ObjLit$54;
    }

    public static short[] GETMAP$javafx$ObjLit$55() {
        return MAP$javafx$ObjLit$55;
    }

    public static short[] GETMAP$javafx$ObjLit$57() {
        return MAP$javafx$ObjLit$57;
    }

    public static short[] GETMAP$javafx$ObjLit$59() {
        return MAP$javafx$ObjLit$59;
    }

    public static short[] GETMAP$javafx$ObjLit$60() {
        return MAP$javafx$ObjLit$60;
    }

    public static short[] GETMAP$javafx$ObjLit$61() {
        return MAP$javafx$ObjLit$61;
    }

    public static short[] GETMAP$javafx$ObjLit$62() {
        return MAP$javafx$ObjLit$62;
    }

    public static short[] GETMAP$javafx$ObjLit$63() {
        return MAP$javafx$ObjLit$63;
    }

    public static short[] GETMAP$javafx$ObjLit$65() {
        return MAP$javafx$ObjLit$65;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$visible})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$67() {
        return MAP$javafx$ObjLit$67;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return MAP$javafx$ObjLit$69;
    }

    public static short[] GETMAP$javafx$ObjLit$71() {
        return MAP$javafx$ObjLit$71;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return MAP$javafx$ObjLit$73;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    static {
        // Both values start as empty strings before the script instance exists, so reading them
        // never gives null even before their defaults are applied.
        $__FILE__ = "";
        $__DIR__ = "";
        // The single script instance. It is created after the two strings above are set.
        $script$com$evtato$medeil$ui$BankBook$ = new BankBook$Script(false);
    }

    /**
     * Never returns normally. The unchecked cast lets any Throwable, checked ones included, leave
     * a method that declares none. The RuntimeException return type lets callers write "throw
     * rethrow$(...)", so the compiler treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
    @Static
    @Public
    public static class BankBook$Script
    extends FXBase
    implements FXObject {
        /**
         * Must equal the number of VOFF constants below (two, at offsets 0 and 1). VCNT$() and
         * count$() return the same literal, so adding a variable means updating all three.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when the flag test on this variable passes. Otherwise
                // nothing is assigned, and super is not called either.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName throws a checked ClassNotFoundException. The catch
                            // below passes it on unchanged through rethrow$.
                            Class scriptClass = Class.forName("com.evtato.medeil.ui.BankBook");
                            String file = PseudoVariables.get__FILE__(scriptClass);
                            // A null result is stored as "" so the field keeps its non-null rule.
                            BankBook.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from the current __FILE__ value. If this runs
                            // before variable 0 has its default, the directory is computed from
                            // the initial "".
                            String dir = PseudoVariables.get__DIR__(BankBook.get$__FILE__());
                            BankBook.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                    }
                    // Any index other than 0 or 1 is handled by the superclass.
                    super.applyDefaults$(varNum);
                }
            }
            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public Object get$(int varNum) {
            // The case labels must stay in step with VOFF$__FILE__ and VOFF$__DIR__.
            switch (varNum) {
                case 0: {
                    return BankBook.get$__FILE__();
                }
                case 1: {
                    return BankBook.get$__DIR__();
                }
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Flag update rule: new = (old & ~clearBits) | setBits, then cut to 16 bits. For
            // example, old 513, clearBits 1, setBits 8 gives 513 & ~1 = 512, then 512 | 8 = 520.
            // The updated value is returned.
            switch (varNum) {
                case 0: {
                    BankBook$Script script = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    BankBook$Script script1 = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    return VFLG$__FILE__;
                }
                case 1: {
                    BankBook$Script script = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    BankBook$Script script1 = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    return VFLG$__DIR__;
                }
            }
            // Indices other than 0 and 1 change flags held by the superclass.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * The flag is passed straight to the FXBase constructor; this class adds no state of its
         * own per instance.
         */
        public BankBook$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T)throwable;
        }

        static {
            // Both variables start with the same flag bits. These are the bits that varChangeBits$
            // later clears and sets, and that applyDefaults$ tests.
            VFLG$__FILE__ = 513;
            VFLG$__DIR__ = 513;
        }
    }
}
