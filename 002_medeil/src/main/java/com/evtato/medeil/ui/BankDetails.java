package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.BankAccountModel;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.paint.Stop;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class BankDetails extends FXBase implements FXObject {
    public short VFLG$BankDetails$$items$ol$17 = (short)781;
    // Sequence view over Bank with index 151, the same as the items$ol$13 view over Status.
    public Sequence<? extends Object> get$BankDetails$$items$ol$17() {
        if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$17 & 256) == 256) {
            size$BankDetails$$items$ol$17();
            if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $BankDetails$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 151);
            }
        }
        return $BankDetails$$items$ol$17;
    }

    public Object elem$BankDetails$$items$ol$17(int pos) {
        if ((VFLG$BankDetails$$items$ol$17 & 128) == 0) {
            size$BankDetails$$items$ol$17();
        }
        return elem$Bank(pos);
    }

    public int size$BankDetails$$items$ol$17() {
        int size = size$Bank();
        if ((VFLG$BankDetails$$items$ol$17 & 128) == 0) {
            VFLG$BankDetails$$items$ol$17 |= (short)152;
            invalidate$BankDetails$$items$ol$17(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$17(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankDetails$$items$ol$17(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$BankDetails$$items$ol$17 & 16) == 16) {
            notifyDependents$(151, startPos, endPos, newLength, phase);
        }
    }
    public short VFLG$BankDetails$$layoutX$ol$15 = 1;
    public float get$BankDetails$$layoutX$ol$15() {
        return $BankDetails$$layoutX$ol$15;
    }
    public void invalidate$BankDetails$$layoutX$ol$15(int phase$) {
    }
    public short VFLG$BankDetails$$layoutX$ol$18 = 1;
    public float get$BankDetails$$layoutX$ol$18() {
        return $BankDetails$$layoutX$ol$18;
    }
    public void invalidate$BankDetails$$layoutX$ol$18(int phase$) {
    }
    public short VFLG$BankDetails$$layoutX$ol$21 = 1;
    public float get$BankDetails$$layoutX$ol$21() {
        return $BankDetails$$layoutX$ol$21;
    }
    public void invalidate$BankDetails$$layoutX$ol$21(int phase$) {
    }
    public short VFLG$BankDetails$$layoutX$ol$24 = 1;
    public float get$BankDetails$$layoutX$ol$24() {
        return $BankDetails$$layoutX$ol$24;
    }
    public void invalidate$BankDetails$$layoutX$ol$24(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$27;
    public short VFLG$BankDetails$$layoutX$ol$27 = 1;
    public float get$BankDetails$$layoutX$ol$27() {
        return $BankDetails$$layoutX$ol$27;
    }
    public void invalidate$BankDetails$$layoutX$ol$27(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$30;
    public short VFLG$BankDetails$$layoutX$ol$30 = 1;
    public float get$BankDetails$$layoutX$ol$30() {
        return $BankDetails$$layoutX$ol$30;
    }
    public void invalidate$BankDetails$$layoutX$ol$30(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$33;
    public short VFLG$BankDetails$$layoutX$ol$33 = 1;
    public float get$BankDetails$$layoutX$ol$33() {
        return $BankDetails$$layoutX$ol$33;
    }
    public void invalidate$BankDetails$$layoutX$ol$33(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$36;
    public short VFLG$BankDetails$$layoutX$ol$36 = 1;
    public float get$BankDetails$$layoutX$ol$36() {
        return $BankDetails$$layoutX$ol$36;
    }
    public void invalidate$BankDetails$$layoutX$ol$36(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$40;
    public short VFLG$BankDetails$$layoutX$ol$40 = 1;
    public float get$BankDetails$$layoutX$ol$40() {
        return $BankDetails$$layoutX$ol$40;
    }
    public void invalidate$BankDetails$$layoutX$ol$40(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$42;
    public short VFLG$BankDetails$$layoutX$ol$42 = 1;
    public float get$BankDetails$$layoutX$ol$42() {
        return $BankDetails$$layoutX$ol$42;
    }
    public void invalidate$BankDetails$$layoutX$ol$42(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$45;
    public short VFLG$BankDetails$$layoutX$ol$45 = 1;
    public float get$BankDetails$$layoutX$ol$45() {
        return $BankDetails$$layoutX$ol$45;
    }
    public void invalidate$BankDetails$$layoutX$ol$45(int phase$) {
    }
    public float $BankDetails$$layoutX$ol$49;
    public short VFLG$BankDetails$$layoutX$ol$49 = 1;
    public float get$BankDetails$$layoutX$ol$49() {
        return $BankDetails$$layoutX$ol$49;
    }
    public void invalidate$BankDetails$$layoutX$ol$49(int phase$) {
    }
    public short VFLG$BankDetails$$layoutY$ol$19 = 1;
    public float get$BankDetails$$layoutY$ol$19() {
        return $BankDetails$$layoutY$ol$19;
    }
    public void invalidate$BankDetails$$layoutY$ol$19(int phase$) {
    }
    public short VFLG$BankDetails$$width$ol$20 = 1;
    public float get$BankDetails$$width$ol$20() {
        return $BankDetails$$width$ol$20;
    }
    public void invalidate$BankDetails$$width$ol$20(int phase$) {
    }
    public short VFLG$BankDetails$$width$ol$23 = 1;
    public float get$BankDetails$$width$ol$23() {
        return $BankDetails$$width$ol$23;
    }
    public void invalidate$BankDetails$$width$ol$23(int phase$) {
    }
    public short VFLG$BankDetails$$width$ol$26 = 1;
    public float get$BankDetails$$width$ol$26() {
        return $BankDetails$$width$ol$26;
    }
    public void invalidate$BankDetails$$width$ol$26(int phase$) {
    }
    public float $BankDetails$$width$ol$29;
    public short VFLG$BankDetails$$width$ol$29 = 1;
    public float get$BankDetails$$width$ol$29() {
        return $BankDetails$$width$ol$29;
    }
    public void invalidate$BankDetails$$width$ol$29(int phase$) {
    }
    public float $BankDetails$$width$ol$32;
    public short VFLG$BankDetails$$width$ol$32 = 1;
    public float get$BankDetails$$width$ol$32() {
        return $BankDetails$$width$ol$32;
    }
    public void invalidate$BankDetails$$width$ol$32(int phase$) {
    }
    public float $BankDetails$$width$ol$35;
    public short VFLG$BankDetails$$width$ol$35 = 1;
    public float get$BankDetails$$width$ol$35() {
        return $BankDetails$$width$ol$35;
    }
    public void invalidate$BankDetails$$width$ol$35(int phase$) {
    }
    public float $BankDetails$$width$ol$39;
    public short VFLG$BankDetails$$width$ol$39 = 1;
    public float get$BankDetails$$width$ol$39() {
        return $BankDetails$$width$ol$39;
    }
    public void invalidate$BankDetails$$width$ol$39(int phase$) {
    }
    public float $BankDetails$$width$ol$48;
    public short VFLG$BankDetails$$width$ol$48 = 1;
    public float get$BankDetails$$width$ol$48() {
        return $BankDetails$$width$ol$48;
    }
    public void invalidate$BankDetails$$width$ol$48(int phase$) {
    }
    /**
     * All fifteen flags start at 781. Each property name (fitHeight, width, height, layoutX)
     * appears more than once, so only the numeric suffix tells the flags apart, and renaming by
     * property alone would collide.
     */
    public short VFLG$BankDetails$$fitHeight$ol$70 = 781;
    public short VFLG$BankDetails$$width$ol$71 = 781;
    public short VFLG$BankDetails$$height$ol$72 = 781;
    public short VFLG$BankDetails$$layoutX$ol$73 = 781;
    public float $BankDetails$$fitWidth$ol$75;
    public float get$BankDetails$$fitWidth$ol$75() {
        return $BankDetails$$fitWidth$ol$75;
    }
    public void invalidate$BankDetails$$fitWidth$ol$75(int phase$) {
    }
    public short VFLG$BankDetails$$fitWidth$ol$75 = 781;
    public float $BankDetails$$fitHeight$ol$76;
    public float get$BankDetails$$fitHeight$ol$76() {
        return $BankDetails$$fitHeight$ol$76;
    }
    public void invalidate$BankDetails$$fitHeight$ol$76(int phase$) {
    }
    public short VFLG$BankDetails$$fitHeight$ol$76 = 781;
    public float $BankDetails$$width$ol$77;
    public float get$BankDetails$$width$ol$77() {
        return $BankDetails$$width$ol$77;
    }
    public void invalidate$BankDetails$$width$ol$77(int phase$) {
    }
    public short VFLG$BankDetails$$width$ol$77 = 781;
    public float $BankDetails$$height$ol$78;
    public float get$BankDetails$$height$ol$78() {
        return $BankDetails$$height$ol$78;
    }
    public void invalidate$BankDetails$$height$ol$78(int phase$) {
    }
    public short VFLG$BankDetails$$height$ol$78 = 781;
    public float $BankDetails$$layoutX$ol$79;
    public float get$BankDetails$$layoutX$ol$79() {
        return $BankDetails$$layoutX$ol$79;
    }
    public void invalidate$BankDetails$$layoutX$ol$79(int phase$) {
    }
    public short VFLG$BankDetails$$layoutX$ol$79 = 781;
    public float $BankDetails$$fitWidth$ol$81;
    public float get$BankDetails$$fitWidth$ol$81() {
        return $BankDetails$$fitWidth$ol$81;
    }
    public void invalidate$BankDetails$$fitWidth$ol$81(int phase$) {
    }
    public short VFLG$BankDetails$$fitWidth$ol$81 = 781;
    public float $BankDetails$$fitHeight$ol$82;
    public float get$BankDetails$$fitHeight$ol$82() {
        return $BankDetails$$fitHeight$ol$82;
    }
    public void invalidate$BankDetails$$fitHeight$ol$82(int phase$) {
    }
    public short VFLG$BankDetails$$fitHeight$ol$82 = 781;
    public float $BankDetails$$width$ol$83;
    public float get$BankDetails$$width$ol$83() {
        return $BankDetails$$width$ol$83;
    }
    public void invalidate$BankDetails$$width$ol$83(int phase$) {
    }
    public short VFLG$BankDetails$$width$ol$83 = 781;
    public float $BankDetails$$height$ol$84;
    public float get$BankDetails$$height$ol$84() {
        return $BankDetails$$height$ol$84;
    }
    public void invalidate$BankDetails$$height$ol$84(int phase$) {
    }
    public short VFLG$BankDetails$$height$ol$84 = 781;
    public float $BankDetails$$layoutX$ol$85;
    public float get$BankDetails$$layoutX$ol$85() {
        return $BankDetails$$layoutX$ol$85;
    }
    public void invalidate$BankDetails$$layoutX$ol$85(int phase$) {
    }
    public short VFLG$BankDetails$$layoutX$ol$85 = 781;
    public float $BankDetails$$layoutY$ol$87;
    public float get$BankDetails$$layoutY$ol$87() {
        return $BankDetails$$layoutY$ol$87;
    }
    public void invalidate$BankDetails$$layoutY$ol$87(int phase$) {
    }
    public short VFLG$BankDetails$$layoutY$ol$87 = 781;
    @ScriptPrivate @SourceName("bankAccountController") public BankAccount $BankDetails$bankAccountController;
    @ScriptPrivate @SourceName("commonController") public CommonImplements $BankDetails$commonController;
    /**
     * Two different BankAccount types are in play: this field uses the uitables class, so it is
     * fully qualified to keep it apart from the implementation class imported above and used by
     * bankAccountController.
     */
    @ScriptPrivate @SourceName("bankAccount") public com.evtato.medeil.uitables.BankAccount $BankDetails$bankAccount = new com.evtato.medeil.uitables.BankAccount();
    /**
     * Row numbering starts at 1, not 0.
     */
    @ScriptPrivate @SourceName("rowNo") private int $rowNo = 1;
    /**
     * colNames, colType, colEditable and colWidth start empty and are separate sequences with no
     * shared length. An entry added to one needs its counterpart in the other three to keep
     * columns aligned by position.
     */
    @ScriptPrivate @SourceName("colNames") private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }
    @ScriptPrivate @SourceName("colType") private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }
    /**
     * The Boolean and Integer columns use typed empty sequences while colNames and colType use the
     * generic one. Keep each empty value matched to the declared element type.
     */
    @ScriptPrivate @SourceName("colEditable") private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }
    @ScriptPrivate @SourceName("colWidth") private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }
    @ScriptPrivate @SourceName("table") private JComponent $table = $BankDetails$bankAccount.jcomp;

    private JComponent get$table() {
        return $table;
    }
    /**
     * This field shares the class name but is a SwingComponent instance. References to BankDetails
     * inside the class may mean this field, not the type.
     */
    @ScriptPrivate @SourceName("BankDetails") private SwingComponent $BankDetails = SwingComponent.wrap($BankDetails$bankAccount.getScrollable());

    private SwingComponent get$BankDetails() {
        return $BankDetails;
    }
    @ScriptPrivate @SourceName("log") public Logger $BankDetails$log;

    public Logger get$BankDetails$log() {
        return $BankDetails$log;
    }
    /**
     * The panel size, column offsets, textbox widths and button metrics all default to 0.0 until
     * computed. Anything laid out from them before that point collapses to zero.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;

    public void invalidate$panelW(int phase$) {
    }
    private float get$panelW() {
        return $panelW;
    }
    @ScriptPrivate @SourceName("panelH") private float $panelH;

    public void invalidate$panelH(int phase$) {
    }
    private float get$panelH() {
        return $panelH;
    }
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    public void invalidate$C1LX(int phase$) {
    }
    private float get$C1LX() {
        return $C1LX;
    }
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

    public void invalidate$C2LX(int phase$) {
    }
    private float get$C2LX() {
        return $C2LX;
    }
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    public void invalidate$C3LX(int phase$) {
    }
    private float get$C3LX() {
        return $C3LX;
    }
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    public void invalidate$C4LX(int phase$) {
    }
    private float get$C4LX() {
        return $C4LX;
    }
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("CancelW") private float $CancelW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    /**
     * The date flag starts false, so nothing date-related is treated as already set when the form
     * opens.
     */
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    /**
     * Bank, Account_Type and Status start as empty string sequences. Their names line up with
     * cboBank, cboAcType and cboStatus.
     */
    @ScriptPrivate @SourceName("Bank") private Sequence<? extends String> $Bank = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Account_Type") private Sequence<? extends String> $Account_Type = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Status") private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;
    /**
     * The alert panel position defaults to 0.0 on both axes until it is set.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @SourceName("separator") @Def @PublicReadable @ScriptPrivate public Separator $separator;
    /**
     * A control with a matching __layoutInfo_ field takes its sizing from that LayoutInfo.
     * cboStatus, the labels and the radio buttons have none declared here.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    @SourceName("panelTable") @Def @PublicReadable @ScriptPrivate public Panel $panelTable;
    @SourceName("rectTableBorder") @Def @PublicReadable @ScriptPrivate public Rectangle $rectTableBorder;
    @SourceName("cboAcType") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboAcType;
    @Def @ScriptPrivate @SourceName("__layoutInfo_cboAcType") private LayoutInfo $__layoutInfo_cboAcType;
    @SourceName("cboStatus") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboStatus;
    @SourceName("cboBank") @Def @PublicReadable @ScriptPrivate public ChoiceBox $cboBank;
    @Def @ScriptPrivate @SourceName("__layoutInfo_cboBank") private LayoutInfo $__layoutInfo_cboBank;
    @SourceName("panelCalender") @Def @PublicReadable @ScriptPrivate public Panel $panelCalender;
    @SourceName("panelAlert") @Def @PublicReadable @ScriptPrivate public Panel $panelAlert;
    @SourceName("Violet") @Def @PublicReadable @ScriptPrivate public Color $Violet;
    @SourceName("Arial_12") @Def @PublicReadable @ScriptPrivate public Font $Arial_12;
    @SourceName("txtAddress") @Def @PublicReadable @ScriptPrivate public TextBox $txtAddress;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAddress") private LayoutInfo $__layoutInfo_txtAddress;
    @SourceName("txtBranch") @Def @PublicReadable @ScriptPrivate public TextBox $txtBranch;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBranch") private LayoutInfo $__layoutInfo_txtBranch;
    @SourceName("txtbank") @Def @PublicReadable @ScriptPrivate public TextBox $txtbank;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtbank") private LayoutInfo $__layoutInfo_txtbank;
    @SourceName("txtDate") @Def @PublicReadable @ScriptPrivate public TextBox $txtDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate") private LayoutInfo $__layoutInfo_txtDate;
    @SourceName("txtAcHolder") @Def @PublicReadable @ScriptPrivate public TextBox $txtAcHolder;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAcHolder") private LayoutInfo $__layoutInfo_txtAcHolder;
    @SourceName("txtAcNum") @Def @PublicReadable @ScriptPrivate public TextBox $txtAcNum;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAcNum") private LayoutInfo $__layoutInfo_txtAcNum;
    @SourceName("Arial_Bold_12") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_12;
    @SourceName("Arial_14") @Def @PublicReadable @ScriptPrivate public Font $Arial_14;
    @SourceName("Arial_Bold_14") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_14;
    @SourceName("txtOpenBal") @Def @PublicReadable @ScriptPrivate public TextBox $txtOpenBal;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtOpenBal") private LayoutInfo $__layoutInfo_txtOpenBal;
    @SourceName("Arial_16") @Def @PublicReadable @ScriptPrivate public Font $Arial_16;
    @SourceName("Arial_Bold_16") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_16;
    @SourceName("Arial_18") @Def @PublicReadable @ScriptPrivate public Font $Arial_18;
    @SourceName("Arial_Bold_18") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_18;
    @SourceName("Arial_20") @Def @PublicReadable @ScriptPrivate public Font $Arial_20;
    @SourceName("Arial_Bold_20") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_20;
    @SourceName("reflectionEffect") @Def @PublicReadable @ScriptPrivate public Reflection $reflectionEffect;
    /**
     * The debit and credit radio buttons sit alongside this toggle group. toggleGroup2 is a
     * separate group, so a button placed in it does not deselect those in the first.
     */
    @SourceName("toggleGroup") @Def @PublicReadable @ScriptPrivate public ToggleGroup $toggleGroup;
    @SourceName("rdoDebit") @Def @PublicReadable @ScriptPrivate public RadioButton $rdoDebit;
    @SourceName("rdoCredit") @Def @PublicReadable @ScriptPrivate public RadioButton $rdoCredit;
    @SourceName("Arial_25") @Def @PublicReadable @ScriptPrivate public Font $Arial_25;
    @SourceName("label") @Def @PublicReadable @ScriptPrivate public Label $label;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @SourceName("linearGradient") @Def @PublicReadable @ScriptPrivate public LinearGradient $linearGradient;
    @SourceName("DarkGray") @Def @PublicReadable @ScriptPrivate public Color $DarkGray;
    @SourceName("labelAddress") @Def @PublicReadable @ScriptPrivate public Label $labelAddress;
    @SourceName("labelBranch") @Def @PublicReadable @ScriptPrivate public Label $labelBranch;
    @SourceName("labelBank_Name") @Def @PublicReadable @ScriptPrivate public Label $labelBank_Name;
    @SourceName("labelStatus") @Def @PublicReadable @ScriptPrivate public Label $labelStatus;
    @SourceName("labelOpening_Balance") @Def @PublicReadable @ScriptPrivate public Label $labelOpening_Balance;
    @SourceName("labelDate_Opened") @Def @PublicReadable @ScriptPrivate public Label $labelDate_Opened;
    @SourceName("labelAccount_type") @Def @PublicReadable @ScriptPrivate public Label $labelAccount_type;
    @SourceName("labelAccount_Holder") @Def @PublicReadable @ScriptPrivate public Label $labelAccount_Holder;
    @SourceName("labelAccountNumber") @Def @PublicReadable @ScriptPrivate public Label $labelAccountNumber;
    @SourceName("rectHeader") @Def @PublicReadable @ScriptPrivate public Rectangle $rectHeader;
    @SourceName("rectangle") @Def @PublicReadable @ScriptPrivate public Rectangle $rectangle;
    @SourceName("Green") @Def @PublicReadable @ScriptPrivate public Color $Green;
    @SourceName("label3") @Def @PublicReadable @ScriptPrivate public Label $label3;
    @SourceName("panelheader") @Def @PublicReadable @ScriptPrivate public Panel $panelheader;
    @SourceName("Yellow") @Def @PublicReadable @ScriptPrivate public Color $Yellow;
    @SourceName("imageCalendar") @Def @PublicReadable @ScriptPrivate public Image $imageCalendar;
    @SourceName("imgDate") @Def @PublicReadable @ScriptPrivate public ImageView $imgDate;
    @SourceName("panelpage") @Def @PublicReadable @ScriptPrivate public Panel $panelpage;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelpage") private LayoutInfo $__layoutInfo_panelpage;
    private short VFLG$__layoutInfo_panelpage = 1;
    @SourceName("imageSave") @Def @PublicReadable @ScriptPrivate public Image $imageSave;
    @SourceName("imageView2") @Def @PublicReadable @ScriptPrivate public ImageView $imageView2;
    @SourceName("btnSave") @Def @PublicReadable @ScriptPrivate public Button $btnSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;
    private short VFLG$__layoutInfo_btnSave = 1;
    @SourceName("imageEdit") @Def @PublicReadable @ScriptPrivate public Image $imageEdit;
    @SourceName("imgEdit") @Def @PublicReadable @ScriptPrivate public ImageView $imgEdit;
    @SourceName("btnEdit") @Def @PublicReadable @ScriptPrivate public Button $btnEdit;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnEdit") private LayoutInfo $__layoutInfo_btnEdit;
    private short VFLG$__layoutInfo_btnEdit = 1;
    @SourceName("imageReset") @Def @PublicReadable @ScriptPrivate public Image $imageReset;
    @SourceName("imageView4") @Def @PublicReadable @ScriptPrivate public ImageView $imageView4;
    @SourceName("btnReset") @Def @PublicReadable @ScriptPrivate public Button $btnReset;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset") private LayoutInfo $__layoutInfo_btnReset;
    private short VFLG$__layoutInfo_btnReset = 1;
    @SourceName("imageCancel") @Def @PublicReadable @ScriptPrivate public Image $imageCancel;
    @SourceName("imgCancel") @Def @PublicReadable @ScriptPrivate public ImageView $imgCancel;
    @SourceName("btnCancel") @Def @PublicReadable @ScriptPrivate public Button $btnCancel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCancel") private LayoutInfo $__layoutInfo_btnCancel;
    private short VFLG$__layoutInfo_btnCancel = 1;
    @SourceName("panelButtons") @Def @PublicReadable @ScriptPrivate public Panel $panelButtons;
    @SourceName("panel") @Def @PublicReadable @ScriptPrivate public Panel $panel;
    @SourceName("imageBack") @Def @PublicReadable @ScriptPrivate public Image $imageBack;
    @SourceName("linearGradientHeader") @Def @PublicReadable @ScriptPrivate public LinearGradient $linearGradientHeader;
    @SourceName("Arial_Bold_50") @Def @PublicReadable @ScriptPrivate public Font $Arial_Bold_50;
    @SourceName("color") @Def @PublicReadable @ScriptPrivate public Color $color;
    @SourceName("imageclickdown") @Def @PublicReadable @ScriptPrivate public Image $imageclickdown;
    @SourceName("imageSearch") @Def @PublicReadable @ScriptPrivate public Image $imageSearch;
    @SourceName("toggleGroup2") @Def @PublicReadable @ScriptPrivate public ToggleGroup $toggleGroup2;
    @SourceName("currentState") @Def @PublicReadable @ScriptPrivate public DesignState $currentState;
    /**
     * visit defaults to false and key to null. Code reading key must handle the case where no key
     * event has been stored yet.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("kr") @Def private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    private short VFLG$mandatoryStyle = 1;
    @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";
    private short VFLG$errorStyle = 1;
    /**
     * The field name matches its type, CustomAlert. Read each use by context to tell the instance
     * from the class.
     */
    @SourceName("CustomAlert") @Def @ScriptPrivate private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    /**
     * These three are typed Object, so every reader has to cast before using them as a specific
     * type. Like bb, they start at 833, so that a pick in their box runs their trigger.
     */
    @ScriptPrivate @SourceName("bn") private Object $bn;
    private short VFLG$bn = 833;
    @ScriptPrivate @SourceName("currentStatus") private Object $currentStatus;
    private short VFLG$currentStatus = 833;
    @ScriptPrivate @SourceName("bb") private Object $bb;
    /**
     * The overridden width, height and layout values are plain floats. Until they are assigned
     * they hold the Java default of 0.0, which places a node at the origin with zero size.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $BankDetails$$width$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $BankDetails$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $BankDetails$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$width$ol$3") public float $BankDetails$$width$ol$3;
    @ScriptPrivate @SourceName("$height$ol$4") public float $BankDetails$$height$ol$4;
    @ScriptPrivate @SourceName("$width$ol$5") public float $BankDetails$$width$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $BankDetails$$layoutX$ol$6;
    /**
     * The three items sequences for the overridden choice lists start empty, so a list shows no
     * entries until one is assigned.
     */
    @ScriptPrivate @SourceName("$items$ol$9") public Sequence<? extends Object> $BankDetails$$items$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $BankDetails$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$items$ol$13") public Sequence<? extends Object> $BankDetails$$items$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$width$ol$14") public float $BankDetails$$width$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $BankDetails$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$items$ol$17") public Sequence<? extends Object> $BankDetails$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $BankDetails$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$layoutY$ol$19") public float $BankDetails$$layoutY$ol$19;
    @ScriptPrivate @SourceName("$width$ol$20") public float $BankDetails$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $BankDetails$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$width$ol$23") public float $BankDetails$$width$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $BankDetails$$layoutX$ol$24;
    /**
     * 769 is 512|256|1. Bit 256 lets the getter pull from CommonDeclare, and bit 1 is the
     * low-three-bit state that a first invalidation pass must match.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW starts with only bit 1 set and no 256, so it is never read from CommonDeclare. It
     * has a setter and a plain getter instead.
     */
    private short VFLG$CancelW = 1;

    // Bound to the matching CommonDeclare value; recomputed lazily once invalidated.
    public com.evtato.medeil.uitables.BankAccount get$BankDetails$bankAccount() {
        return $BankDetails$bankAccount;
    }

    private float get$seperatorW() {
        // While bits 8 and 16 are both clear, the getter only records 1024 and returns the stored
        // field. That field is 0.0f until something sets those bits.
        if ((this.VFLG$seperatorW & 24) == 0)
            this.VFLG$seperatorW |= 1024;
        else if ((this.VFLG$seperatorW & 260) == 260) {
            // Kept so the flags can be put back if the fresh value turns out not to be cacheable.
            int tmp$seperatorWFlags = this.VFLG$seperatorW;
            // Clearing bits 8 and 16 before the read means a nested call to this getter takes the
            // first branch and returns the field instead of recursing.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
            float tmp$seperatorW = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            // Bit 4 set with bit 1 clear means an invalidation landed during the read and its
            // second pass has not run yet. Only then is the value left uncached.
            if ((this.VFLG$seperatorW & 5) != 4) {
                // Resets the state to 1 and sets 8 and 16 again. For example, 773 (769|4) becomes
                // 768 after & -8 and then 793 after | 25.
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                this.$seperatorW = tmp$seperatorW;
            } else {
                // Putting the saved flags back keeps bit 4, so the next get reads CommonDeclare
                // again.
                this.VFLG$seperatorW = (short) tmp$seperatorWFlags;
                return tmp$seperatorW;
            }
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int mask = this.VFLG$seperatorW & 7;
        // The pass runs only if every current state bit is present in phase. State 1 passes with
        // 97 (low bits 001). State 6 fails with 97 but passes with 94 (low bits 110).
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5. With 5, a later get sees
            // (flags & 5) != 4 and caches again.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            // Each variable notifies with its own index, 16 through 29 in declaration order. Index
            // 20 is not passed by any method here.
            notifyDependents$(16, phase);
            // Derived values must be invalidated in the same pass with the same reduced phase, or
            // they keep a stale width.
            invalidate$BankDetails$$width$ol$0(phase);
        }
    }

    /**
     * Same read pattern as get$seperatorW, sourced from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0)
            this.VFLG$Type1TextboxW |= 1024;
        else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int tmp$type1TextboxWFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -25 | 0);
            float tmp$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) != 4) {
                this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | 25);
                this.$Type1TextboxW = tmp$Type1TextboxW;
            } else {
                this.VFLG$Type1TextboxW = (short) tmp$type1TextboxWFlags;
                return tmp$Type1TextboxW;
            }
        }
        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int mask = this.VFLG$Type1TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(17, phase);
            // Type1TextboxW feeds four widths, and all four must be invalidated together.
            invalidate$BankDetails$$width$ol$20(phase);
            invalidate$BankDetails$$width$ol$23(phase);
            invalidate$BankDetails$$width$ol$32(phase);
            invalidate$BankDetails$$width$ol$35(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 24) == 0)
            this.VFLG$Type2TextboxW |= 1024;
        else if ((this.VFLG$Type2TextboxW & 260) == 260) {
            int tmp$type2TextboxWFlags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -25 | 0);
            float tmp$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | 25);
                this.$Type2TextboxW = tmp$Type2TextboxW;
            } else {
                this.VFLG$Type2TextboxW = (short) tmp$type2TextboxWFlags;
                return tmp$Type2TextboxW;
            }
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int mask = this.VFLG$Type2TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(18, phase);
            // Type2TextboxW feeds both widths and two layoutX values, so a change moves controls
            // as well as resizing them.
            invalidate$BankDetails$$width$ol$5(phase);
            invalidate$BankDetails$$width$ol$14(phase);
            invalidate$BankDetails$$width$ol$26(phase);
            invalidate$BankDetails$$width$ol$39(phase);
            invalidate$BankDetails$$layoutX$ol$42(phase);
            invalidate$BankDetails$$layoutX$ol$45(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0)
            this.VFLG$Type3TextboxW |= 1024;
        else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int tmp$type3TextboxWFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float tmp$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
                this.$Type3TextboxW = tmp$Type3TextboxW;
            } else {
                this.VFLG$Type3TextboxW = (short) tmp$type3TextboxWFlags;
                return tmp$Type3TextboxW;
            }
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int mask = this.VFLG$Type3TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(19, phase);
            invalidate$BankDetails$$width$ol$29(phase);
            invalidate$BankDetails$$layoutX$ol$61(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 24) == 0)
            this.VFLG$Type4TextboxW |= 1024;
        else if ((this.VFLG$Type4TextboxW & 260) == 260) {
            int tmp$type4TextboxWFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -25 | 0);
            float tmp$Type4TextboxW = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW |= 512;
            if ((this.VFLG$Type4TextboxW & 5) != 4) {
                this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | 25);
                this.$Type4TextboxW = tmp$Type4TextboxW;
            } else {
                this.VFLG$Type4TextboxW = (short) tmp$type4TextboxWFlags;
                return tmp$Type4TextboxW;
            }
        }
        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        int mask = this.VFLG$Type4TextboxW & 7;
        boolean testphase = (mask & phase) == mask;
        // Only the state bits change here. No notification index or derived value is invalidated.
        if (testphase) {
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$panelButtonsLY(). Its invalidation reaches
     * a single layoutY.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0)
            this.VFLG$panelButtonsLY |= 1024;
        else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int tmp$panelButtonsLYFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25 | 0);
            float tmp$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 512;
            if ((this.VFLG$panelButtonsLY & 5) != 4) {
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 25);
                this.$panelButtonsLY = tmp$panelButtonsLY;
            } else {
                this.VFLG$panelButtonsLY = (short) tmp$panelButtonsLYFlags;
                return tmp$panelButtonsLY;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int mask = this.VFLG$panelButtonsLY & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(21, phase);
            invalidate$BankDetails$$layoutY$ol$87(phase);
        }
    }

    /**
     * Same read pattern for each botton*LX getter below. Each one feeds exactly one layoutX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0)
            this.VFLG$botton1LX |= 1024;
        else if ((this.VFLG$botton1LX & 260) == 260) {
            int tmp$botton1LXFlags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -25 | 0);
            float tmp$botton1LX = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 512;
            if ((this.VFLG$botton1LX & 5) != 4) {
                this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | 25);
                this.$botton1LX = tmp$botton1LX;
            } else {
                this.VFLG$botton1LX = (short) tmp$botton1LXFlags;
                return tmp$botton1LX;
            }
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        int mask = this.VFLG$botton1LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(22, phase);
            invalidate$BankDetails$$layoutX$ol$67(phase);
        }
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0)
            this.VFLG$botton2LX |= 1024;
        else if ((this.VFLG$botton2LX & 260) == 260) {
            int tmp$botton2LXFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
            float tmp$botton2LX = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) != 4) {
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                this.$botton2LX = tmp$botton2LX;
            } else {
                this.VFLG$botton2LX = (short) tmp$botton2LXFlags;
                return tmp$botton2LX;
            }
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int mask = this.VFLG$botton2LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(23, phase);
            invalidate$BankDetails$$layoutX$ol$73(phase);
        }
    }

    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0)
            this.VFLG$botton3LX |= 1024;
        else if ((this.VFLG$botton3LX & 260) == 260) {
            int tmp$botton3LXFlags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -25 | 0);
            float tmp$botton3LX = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 512;
            if ((this.VFLG$botton3LX & 5) != 4) {
                this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -8 | 25);
                this.$botton3LX = tmp$botton3LX;
            } else {
                this.VFLG$botton3LX = (short) tmp$botton3LXFlags;
                return tmp$botton3LX;
            }
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int mask = this.VFLG$botton3LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(24, phase);
            invalidate$BankDetails$$layoutX$ol$79(phase);
        }
    }

    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0)
            this.VFLG$botton4LX |= 1024;
        else if ((this.VFLG$botton4LX & 260) == 260) {
            int tmp$botton4LXFlags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -25 | 0);
            float tmp$botton4LX = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 512;
            if ((this.VFLG$botton4LX & 5) != 4) {
                this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -8 | 25);
                this.$botton4LX = tmp$botton4LX;
            } else {
                this.VFLG$botton4LX = (short) tmp$botton4LXFlags;
                return tmp$botton4LX;
            }
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int mask = this.VFLG$botton4LX & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(25, phase);
            invalidate$BankDetails$$layoutX$ol$85(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0)
            this.VFLG$bottonImageW |= 1024;
        else if ((this.VFLG$bottonImageW & 260) == 260) {
            int tmp$bottonImageWFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
            float tmp$bottonImageW = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) != 4) {
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = tmp$bottonImageW;
            } else {
                this.VFLG$bottonImageW = (short) tmp$bottonImageWFlags;
                return tmp$bottonImageW;
            }
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int mask = this.VFLG$bottonImageW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(26, phase);
            // bottonImageW sets fitWidth on four images, so all four must be invalidated in the
            // same pass.
            invalidate$BankDetails$$fitWidth$ol$63(phase);
            invalidate$BankDetails$$fitWidth$ol$69(phase);
            invalidate$BankDetails$$fitWidth$ol$75(phase);
            invalidate$BankDetails$$fitWidth$ol$81(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0)
            this.VFLG$bottonImageH |= 1024;
        else if ((this.VFLG$bottonImageH & 260) == 260) {
            int tmp$bottonImageHFlags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
            float tmp$bottonImageH = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) != 4) {
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = tmp$bottonImageH;
            } else {
                this.VFLG$bottonImageH = (short) tmp$bottonImageHFlags;
                return tmp$bottonImageH;
            }
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int mask = this.VFLG$bottonImageH & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(27, phase);
            invalidate$BankDetails$$fitHeight$ol$64(phase);
            invalidate$BankDetails$$fitHeight$ol$70(phase);
            invalidate$BankDetails$$fitHeight$ol$76(phase);
            invalidate$BankDetails$$fitHeight$ol$82(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0)
            this.VFLG$bottonW |= 1024;
        else if ((this.VFLG$bottonW & 260) == 260) {
            int tmp$bottonWFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25 | 0);
            float tmp$bottonW = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) != 4) {
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
                this.$bottonW = tmp$bottonW;
            } else {
                this.VFLG$bottonW = (short) tmp$bottonWFlags;
                return tmp$bottonW;
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int mask = this.VFLG$bottonW & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(28, phase);
            // bottonW drives three widths, while bottonH below drives four heights.
            invalidate$BankDetails$$width$ol$65(phase);
            invalidate$BankDetails$$width$ol$71(phase);
            invalidate$BankDetails$$width$ol$77(phase);
        }
    }

    /**
     * Same read pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0)
            this.VFLG$bottonH |= 1024;
        else if ((this.VFLG$bottonH & 260) == 260) {
            int tmp$bottonHFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25 | 0);
            float tmp$bottonH = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) != 4) {
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
                this.$bottonH = tmp$bottonH;
            } else {
                this.VFLG$bottonH = (short) tmp$bottonHFlags;
                return tmp$bottonH;
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int mask = this.VFLG$bottonH & 7;
        boolean testphase = (mask & phase) == mask;
        if (testphase) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(29, phase);
            invalidate$BankDetails$$height$ol$66(phase);
            invalidate$BankDetails$$height$ol$72(phase);
            invalidate$BankDetails$$height$ol$78(phase);
            invalidate$BankDetails$$height$ol$84(phase);
        }
    }

    /**
     * Returns the field directly, because CancelW has no CommonDeclare source and no stale state
     * to check.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    private float set$CancelW(float val) {
        float oldVal = this.$CancelW;
        // The flags are captured before bits 8 and 16 are forced on, so the test below still sees
        // whether this is the first set.
        int fl = this.VFLG$CancelW;
        this.VFLG$CancelW |= 24;
        // The first set always propagates, even if it stores the current 0.0f. After that, NaN
        // always counts as a change because NaN != NaN. Switching between 0.0f and -0.0f does not
        // count, because they compare equal.
        if (oldVal != val || (fl & 16) == 0) {
            // Both phases surround the store. 97 >> 4 leaves state 6 while the old value is still
            // in place, and 94 >> 4 leaves state 5 once the new value is stored.
            invalidate$CancelW(97);
            this.$CancelW = val;
            invalidate$CancelW(94);
        }
        // The state always returns to 1 afterwards, whether or not anything was invalidated, so
        // the next set's first pass matches again.
        this.VFLG$CancelW = (short) (this.VFLG$CancelW & -8 | 1);
        return this.$CancelW;
    }

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$fxCalendar = 1;

    private short VFLG$Bank = 129;

    private short VFLG$Account_Type = 129;

    private short VFLG$Status = 129;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$separator = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$cboAcType = 1;

    public short VFLG$cboStatus = 1;

    public short VFLG$cboBank = 1;

    public short VFLG$panelCalender = 1;

    private void invalidate$CancelW(final int VFLG$phase) {
        int VFLG$00CancelW = VFLG$CancelW & 0x7;
        boolean VFLG$invalid = ((VFLG$00CancelW & VFLG$phase) == VFLG$00CancelW);
        if (VFLG$invalid) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(30, VFLG$notify);
            invalidate$BankDetails$$width$ol$83(VFLG$notify);
        }
    }

    /**
     * Derived as 95.2986% of panelW; for example, panelW 1000 gives TableW 952.986. If bits 0x18
     * are clear, it only records the read in 0x400 and returns the stored value unchanged.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$TableW;
            // Bits 0x18 are cleared while the value is computed and set again only once it is
            // stored.
            VFLG$TableW &= ~0x18;
            float $TEMP$newValue$TableW;
            try {
                $TEMP$newValue$TableW = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$TableW = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear once the value is computed, the old flags are
            // put back and the fresh value is returned without storing it or firing onReplace.
            if ((VFLG$TableW & 5) == (4)) {
                VFLG$TableW = (short) VFLG$flags;
                return $TEMP$newValue$TableW;
            }
            final float $TEMP$TV$TableW = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | 0x19);
            // onReplace fires on a real change, and also on the first store, when bit 0x10 was
            // still clear, even if the value equals the field's default.
            if ($TEMP$TV$TableW != $TEMP$newValue$TableW || ((VFLG$flags & 0x10) == 0)) {
                $TableW = $TEMP$newValue$TableW;
                onReplace$TableW($TEMP$TV$TableW, $TEMP$newValue$TableW);
            }
        }
        return $TableW;
    }

    /**
     * A phase goes ahead only if every low state bit is also present in it. The new state is phase
     * >> 4; for example, 97 (0x61) gives 6 and 94 (0x5E) gives 5. Dependents get phase & ~0x22;
     * for example, 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$TableW(final int VFLG$phase) {
        int VFLG$00TableW = VFLG$TableW & 0x7;
        boolean VFLG$invalid = ((VFLG$00TableW & VFLG$phase) == VFLG$00TableW);
        if (VFLG$invalid) {
            // In a phase with bit 0x8, this stops while panelW still has bit 0x4 set and 0x1
            // clear, so it does not settle on a source that is still changing.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(31, VFLG$notify);
            invalidate$panelTableLX(VFLG$notify);
            invalidate$BankDetails$$width$ol$3(VFLG$notify);
            // TableW carries bit 0x40, so it recomputes eagerly here. That makes onReplace$TableW
            // resize the table as soon as panelW settles, not on the next read.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }

            }

        }

    }

    /**
     * get$TableW is called again inside its own onReplace. By then the low bits are 1, so it
     * returns the stored value instead of recomputing.
     */
    private void onReplace$TableW(final float VFLG$old, final float VFLG$new) {
        int width = (int) get$TableW();
        int height = (int) get$TableH();
        changeTableSize(width, height);

    }

    /**
     * TableH has no expression of its own, so it is a plain field read with no flag checks.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Both dimensions are passed on every change, so a height change keeps the current width.
     */
    private void onReplace$TableH(final float VFLG$old, final float VFLG$new) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private void invalidate$TableH(final int VFLG$phase) {
        int VFLG$00TableH = VFLG$TableH & 0x7;
        boolean VFLG$invalid = ((VFLG$00TableH & VFLG$phase) == VFLG$00TableH);
        if (VFLG$invalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(32, VFLG$notify);
            invalidate$BankDetails$$height$ol$4(VFLG$notify);
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x40) == 64) {
                    get$TableH();
                }

            }

        }

    }

    /**
     * This centres the table horizontally. With panelW 1000 and TableW 952.986, it gives 23.507.
     * It has no 0x40 bit, so it is computed only when read.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelTableLX;
            VFLG$panelTableLX &= ~0x18;
            float $TEMP$newValue$panelTableLX;
            try {
                // TableW is read through its getter so that a stale width is recomputed before it
                // is used here.
                $TEMP$newValue$panelTableLX = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelTableLX = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == (4)) {
                VFLG$panelTableLX = (short) VFLG$flags;
                return $TEMP$newValue$panelTableLX;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
            $panelTableLX = $TEMP$newValue$panelTableLX;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(final int VFLG$phase) {
        int VFLG$00panelTableLX = VFLG$panelTableLX & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelTableLX & VFLG$phase) == VFLG$00panelTableLX);
        if (VFLG$invalid) {
            // Both sources are checked, because this value depends on panelW directly and also
            // through TableW.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 5) == (4)) {
                    return;
                }
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(33, VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$1(VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$2(VFLG$notify);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(final int VFLG$phase) {
        int VFLG$00fxCalendar = VFLG$fxCalendar & 0x7;
        boolean VFLG$invalid = ((VFLG$00fxCalendar & VFLG$phase) == VFLG$00fxCalendar);
        if (VFLG$invalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(34, VFLG$notify);
            invalidate$visit(VFLG$notify);
        }

    }

    /**
     * This moves the dependency on the calendar's visible property from the old calendar to the
     * new one, so changes on a replaced calendar no longer reach this object.
     */
    private void onReplace$fxCalendar(final FXCalendar VFLG$old, final FXCalendar VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, Node.VOFF$visible, VFLG$new, Node.VOFF$visible, 1);
    }

    /**
     * The value is compared by identity against the shared empty sequence. When bit 0x100 is set,
     * it is replaced by a SequenceRef for slot 35, so later reads see the live sequence instead of
     * a copy.
     */
    private Sequence<? extends String> get$Bank() {
        if ($Bank == TypeInfo.String.emptySequence && ((VFLG$Bank & 0x100) == 0x100)) {
            size$Bank();
            if ($Bank == TypeInfo.String.emptySequence) {
                // Slot 35 must match the number that invalidate$Bank passes to notifyDependents$,
                // or readers of the ref miss changes.
                $Bank = (Sequence) new SequenceRef(TypeInfo.String, this, 35);
            }
        }
        return $Bank;
    }

    private String elem$Bank(final int VFLG$index) {
        return $Bank.get(VFLG$index);
    }

    private int size$Bank() {
        return $Bank.size();
    }

    /**
     * Range changes are passed on only once bit 0x10 marks the sequence as initialized. Changes
     * before that point reach neither the items binding nor other dependents.
     */
    private void invalidate$Bank(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Bank & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$17(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(35, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    /**
     * This works the same as get$Bank, using slot 36, which must match invalidate$Account_Type.
     */
    private Sequence<? extends String> get$Account_Type() {
        if ($Account_Type == TypeInfo.String.emptySequence && ((VFLG$Account_Type & 0x100) == 0x100)) {
            size$Account_Type();
            if ($Account_Type == TypeInfo.String.emptySequence) {
                $Account_Type = (Sequence) new SequenceRef(TypeInfo.String, this, 36);
            }
        }
        return $Account_Type;
    }

    private String elem$Account_Type(final int VFLG$index) {
        return $Account_Type.get(VFLG$index);
    }

    private int size$Account_Type() {
        return $Account_Type.size();
    }

    private void invalidate$Account_Type(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Account_Type & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$9(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(36, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    /**
     * This works the same as get$Bank, using slot 37, which must match invalidate$Status.
     */
    private Sequence<? extends String> get$Status() {
        if ($Status == TypeInfo.String.emptySequence && ((VFLG$Status & 0x100) == 0x100)) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 37);
            }
        }
        return $Status;
    }

    private String elem$Status(final int VFLG$index) {
        return $Status.get(VFLG$index);
    }

    private int size$Status() {
        return $Status.size();
    }

    private void invalidate$Status(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Status & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$13(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(37, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x18;
            float $TEMP$newValue$panelAlertLX;
            try {
                // This centres a 500-wide alert horizontally; panelW 1000 gives 250. A panel
                // narrower than 500 gives a negative x.
                $TEMP$newValue$panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelAlertLX = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == (4)) {
                VFLG$panelAlertLX = (short) VFLG$flags;
                return $TEMP$newValue$panelAlertLX;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $TEMP$newValue$panelAlertLX;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int VFLG$phase) {
        int VFLG$00panelAlertLX = VFLG$panelAlertLX & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelAlertLX & VFLG$phase) == VFLG$00panelAlertLX);
        if (VFLG$invalid) {
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(38, VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$18(VFLG$notify);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x18;
            float $TEMP$newValue$panelAlertLY;
            try {
                // This centres a 150-high alert vertically; panelH 600 gives 225. A panel shorter
                // than 150 gives a negative y.
                $TEMP$newValue$panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == (4)) {
                VFLG$panelAlertLY = (short) VFLG$flags;
                return $TEMP$newValue$panelAlertLY;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $TEMP$newValue$panelAlertLY;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int VFLG$phase) {
        int VFLG$00panelAlertLY = VFLG$panelAlertLY & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelAlertLY & VFLG$phase) == VFLG$00panelAlertLY);
        if (VFLG$invalid) {
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelH & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(39, VFLG$notify);
            invalidate$BankDetails$$layoutY$ol$19(VFLG$notify);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * restrictSet$ checks the flags before anything changes. This setter notifies no dependents,
     * so bindings on separator do not see the new node.
     */
    public Separator set$separator(Separator $node) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = $node;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Like set$separator, this replaces the node without invalidating anything that reads
     * panelTable.
     */
    public Panel set$panelTable(Panel $node) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = $node;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle $node) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = $node;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_cboAcType() {
        return $__layoutInfo_cboAcType;
    }

    public ChoiceBox get$cboAcType() {
        return $cboAcType;
    }

    /**
     * Dependents are invalidated twice around the store, first with phase 97 and then with phase
     * 94, so they see the value change. The second call passes on the bit-0x8 phase, in which
     * dependents may recompute.
     */
    public ChoiceBox set$cboAcType(ChoiceBox $node) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox $old$cboAcType$ = $cboAcType;
        final int VFLG$flags = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // The first assignment always goes through, even with the same node, because bit 0x10 is
        // still clear at that point.
        if (($old$cboAcType$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboAcType(97);
            $cboAcType = $node;
            invalidate$cboAcType(94);
            onReplace$cboAcType($old$cboAcType$, $node);
        }
        // The low state bits are reset to 1 whether or not the node changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | 0x1);
        return $cboAcType;
    }

    public void invalidate$cboAcType(final int VFLG$phase) {
        int VFLG$00cboAcType = VFLG$cboAcType & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboAcType & VFLG$phase) == VFLG$00cboAcType);
        if (VFLG$invalid) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(45, VFLG$notify);
            invalidate$bb(VFLG$notify);
        }
    }

    /**
     * This moves the selectedItem dependency from the old ChoiceBox to the new one. Without it,
     * bindings would keep following the previous box's selection.
     */
    public void onReplace$cboAcType(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 24);
    }

    public ChoiceBox get$cboStatus() {
        return $cboStatus;
    }

    /**
     * This follows the same sequence as set$cboAcType: invalidate, store, invalidate, then rewire
     * selectedItem.
     */
    public ChoiceBox set$cboStatus(ChoiceBox $node) {
        restrictSet$(VFLG$cboStatus);
        VFLG$cboStatus |= 0x200;
        ChoiceBox $old$cboStatus$ = $cboStatus;
        final int VFLG$flags = VFLG$cboStatus;
        VFLG$cboStatus |= 0x18;
        if (($old$cboStatus$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboStatus(97);
            $cboStatus = $node;
            invalidate$cboStatus(94);
            onReplace$cboStatus($old$cboStatus$, $node);
        }
        VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | 0x1);
        return $cboStatus;
    }

    public void invalidate$cboStatus(final int VFLG$phase) {
        int VFLG$00cboStatus = VFLG$cboStatus & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboStatus & VFLG$phase) == VFLG$00cboStatus);
        if (VFLG$invalid) {
            VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(46, VFLG$notify);
            invalidate$currentStatus(VFLG$notify);
        }

    }

    /**
     * A different last argument is passed to switchDependence$ here than for the other two boxes.
     */
    public void onReplace$cboStatus(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 0);
    }

    private LayoutInfo get$__layoutInfo_cboBank() {
        return $__layoutInfo_cboBank;
    }

    public ChoiceBox get$cboBank() {
        return $cboBank;
    }

    /**
     * This follows the same sequence as set$cboAcType, using dependency slot 48 for notification.
     */
    public ChoiceBox set$cboBank(ChoiceBox $node) {
        restrictSet$(VFLG$cboBank);
        VFLG$cboBank |= 0x200;
        ChoiceBox $old$cboBank$ = $cboBank;
        final int VFLG$flags = VFLG$cboBank;
        VFLG$cboBank |= 0x18;
        if (($old$cboBank$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboBank(97);
            $cboBank = $node;
            invalidate$cboBank(94);
            onReplace$cboBank($old$cboBank$, $node);
        }
        VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | 0x1);
        return $cboBank;
    }

    public void invalidate$cboBank(final int VFLG$phase) {
        int VFLG$00cboBank = VFLG$cboBank & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboBank & VFLG$phase) == VFLG$00cboBank);
        if (VFLG$invalid) {
            VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(48, VFLG$notify);
            invalidate$bn(VFLG$notify);
        }

    }

    public void onReplace$cboBank(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 23);
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Like set$separator, this replaces the node without notifying dependents.
     */
    public Panel set$panelCalender(Panel $node) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = $node;
        return $panelCalender;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    /**
     * Every flag word starts at 0x01, and the setters only OR bits into it, never clearing any.
     * After one set$ call the word reads 0x01 | 0x0200 | 0x0018 = 0x0219, and it stays 0x0219
     * however often the value is set again.
     */
    public short VFLG$panelAlert = 0x01;
    public short VFLG$Violet = 0x01;
    public short VFLG$Arial_12 = 0x01;
    public short VFLG$txtAddress = 0x01;
    public short VFLG$txtBranch = 0x01;
    public short VFLG$txtbank = 0x01;
    public short VFLG$txtDate = 0x01;
    public short VFLG$txtAcHolder = 0x01;
    public short VFLG$txtAcNum = 0x01;
    public short VFLG$Arial_Bold_12 = 0x01;
    public short VFLG$Arial_14 = 0x01;
    public short VFLG$Arial_Bold_14 = 0x01;
    public short VFLG$txtOpenBal = 0x01;
    public short VFLG$Arial_16 = 0x01;
    public short VFLG$Arial_Bold_16 = 0x01;
    public short VFLG$Arial_18 = 0x01;
    public short VFLG$Arial_Bold_18 = 0x01;
    public short VFLG$Arial_20 = 0x01;
    public short VFLG$Arial_Bold_20 = 0x01;
    public short VFLG$reflectionEffect = 0x01;
    /**
     * Every set$ method below uses the same three steps in the same order: check, mark, assign.
     */
    public Panel set$panelAlert(final Panel newValue) {
        // restrictSet$ is handed the flag word as it was before this assignment, which is 0x01 on
        // the first call. Moving it below the two ORs would hand it 0x0219 instead. If it throws,
        // neither the flags nor the field change.
        restrictSet$(VFLG$panelAlert);
        // The two ORs together add 0x0218. Applying them to a word that already holds those bits
        // leaves it unchanged, so a repeat set cannot be told apart from the first by the flags
        // alone.
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        // The new value is stored as given, null included, and returned, so the call can be used
        // as an expression.
        return $panelAlert = newValue;
    }
    /**
     * Getters return the field directly without looking at the flag word. Before any assignment
     * they yield null, the Java default for an unset reference field.
     */
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x0200;
        VFLG$Violet |= 0x0018;
        return $Violet = newValue;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Replacing a font object here only swaps the reference held in this field. Any control that
     * already took the old font is not touched by this method.
     */
    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x0200;
        VFLG$Arial_12 |= 0x0018;
        return $Arial_12 = newValue;
    }
    /**
     * This is private and has no setter, so the address box's layout info can only be read inside
     * this class.
     */
    private LayoutInfo get$__layoutInfo_txtAddress() {
        return $__layoutInfo_txtAddress;
    }
    public TextBox get$txtAddress() {
        return $txtAddress;
    }
    /**
     * The text box setters follow the same pattern as the font setters. Storing a new box does not
     * carry over the text of the box it replaces.
     */
    public TextBox set$txtAddress(final TextBox newValue) {
        restrictSet$(VFLG$txtAddress);
        VFLG$txtAddress |= 0x0200;
        VFLG$txtAddress |= 0x0018;
        return $txtAddress = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtBranch() {
        return $__layoutInfo_txtBranch;
    }
    public TextBox get$txtBranch() {
        return $txtBranch;
    }
    public TextBox set$txtBranch(final TextBox newValue) {
        restrictSet$(VFLG$txtBranch);
        VFLG$txtBranch |= 0x0200;
        VFLG$txtBranch |= 0x0018;
        return $txtBranch = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtbank() {
        return $__layoutInfo_txtbank;
    }
    public TextBox get$txtbank() {
        return $txtbank;
    }
    public TextBox set$txtbank(final TextBox newValue) {
        restrictSet$(VFLG$txtbank);
        VFLG$txtbank |= 0x0200;
        VFLG$txtbank |= 0x0018;
        return $txtbank = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }
    public TextBox get$txtDate() {
        return $txtDate;
    }
    /**
     * The date box has its own layout info field (read at get$__layoutInfo_txtDate), which this
     * setter leaves as it is.
     */
    public TextBox set$txtDate(final TextBox newValue) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x0200;
        VFLG$txtDate |= 0x0018;
        return $txtDate = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtAcHolder() {
        return $__layoutInfo_txtAcHolder;
    }
    public TextBox get$txtAcHolder() {
        return $txtAcHolder;
    }
    public TextBox set$txtAcHolder(final TextBox newValue) {
        restrictSet$(VFLG$txtAcHolder);
        VFLG$txtAcHolder |= 0x0200;
        VFLG$txtAcHolder |= 0x0018;
        return $txtAcHolder = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtAcNum() {
        return $__layoutInfo_txtAcNum;
    }
    public TextBox get$txtAcNum() {
        return $txtAcNum;
    }
    public TextBox set$txtAcNum(final TextBox newValue) {
        restrictSet$(VFLG$txtAcNum);
        VFLG$txtAcNum |= 0x0200;
        VFLG$txtAcNum |= 0x0018;
        return $txtAcNum = newValue;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x0200;
        VFLG$Arial_Bold_12 |= 0x0018;
        return $Arial_Bold_12 = newValue;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        return $Arial_14 = newValue;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        return $Arial_Bold_14 = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }
    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }
    /**
     * The opening balance box is a TextBox like the others. Nothing in this class parses or checks
     * its content as a number.
     */
    public TextBox set$txtOpenBal(final TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x0200;
        VFLG$txtOpenBal |= 0x0018;
        return $txtOpenBal = newValue;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        return $Arial_16 = newValue;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        return $Arial_Bold_16 = newValue;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(final Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x0200;
        VFLG$Arial_18 |= 0x0018;
        return $Arial_18 = newValue;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x0200;
        VFLG$Arial_Bold_18 |= 0x0018;
        return $Arial_Bold_18 = newValue;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x0200;
        VFLG$Arial_20 |= 0x0018;
        return $Arial_20 = newValue;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x0200;
        VFLG$Arial_Bold_20 |= 0x0018;
        return $Arial_Bold_20 = newValue;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Setting a new reflection only updates this field. Anything that already uses the old effect
     * object keeps it.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x0200;
        VFLG$reflectionEffect |= 0x0018;
        return $reflectionEffect = newValue;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Replacing the toggle group here does not move any existing radio button into it. This setter
     * touches only $toggleGroup and its flag word.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x0200;
        VFLG$toggleGroup |= 0x0018;
        return $toggleGroup = newValue;
    }
    public RadioButton get$rdoDebit() {
        return $rdoDebit;
    }
    /**
     * The debit and credit buttons have independent setters, and nothing here links one to the
     * other or to the toggle group.
     */
    public RadioButton set$rdoDebit(final RadioButton newValue) {
        restrictSet$(VFLG$rdoDebit);
        VFLG$rdoDebit |= 0x0200;
        VFLG$rdoDebit |= 0x0018;
        return $rdoDebit = newValue;
    }
    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }
    public RadioButton set$rdoCredit(final RadioButton newValue) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x0200;
        VFLG$rdoCredit |= 0x0018;
        return $rdoCredit = newValue;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x0200;
        VFLG$Arial_25 |= 0x0018;
        return $Arial_25 = newValue;
    }
    /**
     * The label's layout info is reachable only through this private getter, while set$label is
     * public. Replacing the label through the setter leaves this layout info field as it was.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x0200;
        VFLG$label |= 0x0018;
        return $label = newValue;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * The gradient is stored by reference. Setting it does not update any shape that already took
     * the previous gradient.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x0200;
        VFLG$linearGradient |= 0x0018;
        return $linearGradient = newValue;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x0200;
        VFLG$DarkGray |= 0x0018;
        return $DarkGray = newValue;
    }
    public Label get$labelAddress() {
        return $labelAddress;
    }
    public Label set$labelAddress(final Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 0x0200;
        VFLG$labelAddress |= 0x0018;
        return $labelAddress = newValue;
    }
    public Label get$labelBranch() {
        return $labelBranch;
    }
    public Label set$labelBranch(final Label newValue) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 0x0200;
        VFLG$labelBranch |= 0x0018;
        return $labelBranch = newValue;
    }
    public Label get$labelBank_Name() {
        return $labelBank_Name;
    }
    public Label set$labelBank_Name(final Label newValue) {
        restrictSet$(VFLG$labelBank_Name);
        VFLG$labelBank_Name |= 0x0200;
        VFLG$labelBank_Name |= 0x0018;
        return $labelBank_Name = newValue;
    }
    public Label get$labelStatus() {
        return $labelStatus;
    }
    public Label set$labelStatus(final Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x0200;
        VFLG$labelStatus |= 0x0018;
        return $labelStatus = newValue;
    }
    public Label get$labelOpening_Balance() {
        return $labelOpening_Balance;
    }
    public Label set$labelOpening_Balance(final Label newValue) {
        restrictSet$(VFLG$labelOpening_Balance);
        VFLG$labelOpening_Balance |= 0x0200;
        VFLG$labelOpening_Balance |= 0x0018;
        return $labelOpening_Balance = newValue;
    }
    public Label get$labelDate_Opened() {
        return $labelDate_Opened;
    }
    public Label set$labelDate_Opened(final Label newValue) {
        restrictSet$(VFLG$labelDate_Opened);
        VFLG$labelDate_Opened |= 0x0200;
        VFLG$labelDate_Opened |= 0x0018;
        return $labelDate_Opened = newValue;
    }
    public Label get$labelAccount_type() {
        return $labelAccount_type;
    }
    public Label set$labelAccount_type(final Label newValue) {
        restrictSet$(VFLG$labelAccount_type);
        VFLG$labelAccount_type |= 0x0200;
        VFLG$labelAccount_type |= 0x0018;
        return $labelAccount_type = newValue;
    }
    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }
    public Label set$labelAccount_Holder(final Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 0x0200;
        VFLG$labelAccount_Holder |= 0x0018;
        return $labelAccount_Holder = newValue;
    }
    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }
    public Label set$labelAccountNumber(final Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 0x0200;
        VFLG$labelAccountNumber |= 0x0018;
        return $labelAccountNumber = newValue;
    }
    /**
     * The header rectangle and the general rectangle have separate fields and separate flag words.
     * Setting one never marks the other.
     */
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x0200;
        VFLG$rectHeader |= 0x0018;
        return $rectHeader = newValue;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x0200;
        VFLG$rectangle |= 0x0018;
        return $rectangle = newValue;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x0200;
        VFLG$Green |= 0x0018;
        return $Green = newValue;
    }
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x0200;
        VFLG$label3 |= 0x0018;
        return $label3 = newValue;
    }
    /**
     * The header panel is separate from panelAlert, and each has its own flag word.
     */
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x0200;
        VFLG$panelheader |= 0x0018;
        return $panelheader = newValue;
    }
    public Color get$Yellow() {
        return $Yellow;
    }
    public Color set$Yellow(final Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x0200;
        VFLG$Yellow |= 0x0018;
        return $Yellow = newValue;
    }
    /**
     * The calendar image and the date image view are held in separate fields. set$imageCalendar
     * changes only $imageCalendar and does not update the image shown by $imgDate.
     */
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    public Image set$imageCalendar(final Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x0200;
        VFLG$imageCalendar |= 0x0018;
        return $imageCalendar = newValue;
    }
    public ImageView get$imgDate() {
        return $imgDate;
    }
    /**
     * Replacing the image view here does not copy the calendar image into the new view.
     */
    public ImageView set$imgDate(final ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x0200;
        VFLG$imgDate |= 0x0018;
        return $imgDate = newValue;
    }
    public short VFLG$panelpage = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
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
    /**
     * Both lazy flags start at 833, which is 0x341: bits 0x200, 0x100, 0x40 and 0x1. Since 0x100
     * is already set, a getter needs only 0x4 to pass its 0x104 test. Bit 0x40 makes an
     * invalidation with phase bit 8 recompute the value at once.
     */
    private short VFLG$visit = 833;
    private short VFLG$key = 833;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Flag bits 0x200 and 0x18 are raised before the field is written. The value is not compared
     * with the old one, and no replace handler runs. The other setters follow the same order.
     */
    public Panel set$panelpage(Panel varNewValue$) {
        // restrictSet$ receives the flags before this setter changes them.
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = varNewValue$;
        return $panelpage;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;
        $btnEdit = varNewValue$;
        return $btnEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = varNewValue$;
        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        $Arial_Bold_50 = varNewValue$;
        return $Arial_Bold_50;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image varNewValue$) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 0x200;
        VFLG$imageclickdown |= 0x18;
        $imageclickdown = varNewValue$;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the calendar popup's visibility.
    private boolean get$visit() {
        // A read with neither 0x8 nor 0x10 set only records the read in 0x400 and returns the
        // field as it is.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            // The 0x18 bits are cleared before evaluating, so a nested read during the evaluation
            // takes the first branch and returns the cached value instead of recursing.
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // With 0x4 set and 0x1 clear, the fresh value is returned without being stored and the
            // saved flags are restored, so the next read evaluates again.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Clearing the three state bits makes the 0x104 test fail until the next invalidation,
            // so later reads return the stored value.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real change, or on the first evaluation even when the value
            // equals the default false, because 0x10 was clear in the saved flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        // The state in the low three bits counts as invalid only if every set bit is also present
        // in the phase.
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the eager pass while the calendar's own flags show 0x4 set and 0x1 clear, the
            // same pattern that makes a getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted down four bits.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are dropped from the phase before the eager-recompute test.
            phase$ &= ~0x22;
            // The value is recomputed now only when phase bit 8 is present and 0x40 is set;
            // otherwise it waits for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Reads the date back once the calendar closes after a date edit.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $visit already holds the new value and its state bits are cleared, so this read returns
        // it without recomputing.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Lazily bound to the application's current key event.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // KeyEvent is compared by reference, so only a different event object fires the
            // shortcut handler.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both the current module and form entry 4 must match these values; otherwise key events
        // are ignored by this form.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 6) {
            // get$key returns the event just stored, because its state bits were cleared before
            // this handler runs.
            shortcut(get$key());
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily bound to the selected bank.
    private Object get$bn() {
        if ((VFLG$bn & 0x18) == 0) {
            VFLG$bn |= 0x400;
        } else if ((VFLG$bn & 0x104) == 260) {
            int varFlags$ = VFLG$bn;
            VFLG$bn = (short) (VFLG$bn & ~0x18 | 0);
            // A missing combo box yields null, which the handler turns into empty text.
            Object varNewValue$ = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
            VFLG$bn |= 0x200;
            if ((VFLG$bn & 5) == 4) {
                VFLG$bn = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $bn;
            VFLG$bn = (short) (VFLG$bn & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bn = varNewValue$;
                onReplace$bn(varOldValue$, varNewValue$);
            }
        }
        return $bn;
    }

    /**
     * Same rules as invalidate$visit, with the bank combo box's flags deciding whether to skip the
     * eager pass.
     */
    private void invalidate$bn(int phase$) {
        int varState$ = VFLG$bn & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBank & 5) == 4) {
                return;
            }
            VFLG$bn = (short) (VFLG$bn & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bn & 0x40) == 64) {
                get$bn();
            }
        }
    }

    // Copies the chosen bank into the bank text box and moves on to the branch.
    private void onReplace$bn(Object varOldValue$, Object varNewValue$) {
        if (get$txtbank() != null) {
            // The mandatory style is restored before the text changes.
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // The combo box is read again rather than using the new value, and no selection gives an
        // empty bank text.
        Object selectedBank = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
        String bankText = selectedBank != null ? selectedBank.toString() : "";
        if (get$txtbank() != null) {
            get$txtbank().set$text(bankText);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
    }

    // Lazily bound to the selected account status.
    private Object get$currentStatus() {
        if ((VFLG$currentStatus & 0x18) == 0) {
            VFLG$currentStatus |= 0x400;
        } else if ((VFLG$currentStatus & 0x104) == 260) {
            int varFlags$ = VFLG$currentStatus;
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~0x18 | 0);
            Object varNewValue$ = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
            VFLG$currentStatus |= 0x200;
            if ((VFLG$currentStatus & 5) == 4) {
                VFLG$currentStatus = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $currentStatus;
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $currentStatus = varNewValue$;
                onReplace$currentStatus(varOldValue$, varNewValue$);
            }
        }
        return $currentStatus;
    }

    private void invalidate$currentStatus(int phase$) {
        int varState$ = VFLG$currentStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboStatus & 5) == 4) {
                return;
            }
            VFLG$currentStatus = (short) (VFLG$currentStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$currentStatus & 0x40) == 64) {
                get$currentStatus();
            }
        }
    }

    /**
     * Any status change resets the bank box style and moves focus there, even when no bank text is
     * set.
     */
    private void onReplace$currentStatus(Object varOldValue$, Object varNewValue$) {
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().requestFocus();
        }
    }

    // Lazily bound to the selected account type.
    private Object get$bb() {
        if ((VFLG$bb & 0x18) == 0) {
            VFLG$bb |= 0x400;
        } else if ((VFLG$bb & 0x104) == 260) {
            int varFlags$ = VFLG$bb;
            VFLG$bb = (short) (VFLG$bb & ~0x18 | 0);
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$bb |= 0x200;
            if ((VFLG$bb & 5) == 4) {
                VFLG$bb = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $bb;
            VFLG$bb = (short) (VFLG$bb & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bb = varNewValue$;
                onReplace$bb(varOldValue$, varNewValue$);
            }
        }
        return $bb;
    }
    /**
     * Each VFLG field holds the flag bits for one value. The low three bits are the validity state
     * that the getters and invalidators compare against.
     */
    private short VFLG$C2LX = (short)769;

    private short VFLG$bb = (short)833;

    public short VFLG$BankDetails$$width$ol$0 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$1 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$2 = (short)781;

    public short VFLG$BankDetails$$width$ol$3 = (short)781;

    public short VFLG$BankDetails$$height$ol$4 = (short)781;

    public short VFLG$BankDetails$$width$ol$5 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$6 = (short)781;

    public short VFLG$BankDetails$$items$ol$9 = (short)781;

    public short VFLG$BankDetails$$layoutX$ol$10 = (short)781;

    public short VFLG$BankDetails$$items$ol$13 = (short)781;

    public short VFLG$BankDetails$$width$ol$14 = (short)781;

    private void invalidate$bb(int phase) {
        int state = VFLG$bb & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                // This is the same early return as elsewhere, but it tests the flags of cboAcType.
                if ((VFLG$cboAcType & 5) == 4) {
                    return;
                }
            }
            // Unlike the other invalidators, this one notifies no dependents. On a phase with bit
            // 8 it calls get$bb() at once when bit 64 is set, and the initial flags 833 already
            // include it.
            VFLG$bb = (short) ((VFLG$bb & ~7) | (phase >> 4));
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$bb & 64) == 64) {
                get$bb();
            }
        }
    }

    // Moves focus back to the date field whenever bb is replaced.
    private void onReplace$bb(Object oldValue, Object newValue) {
        if (get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
    }

    // Lazily bound to seperatorW; the cached value is refreshed when marked invalid.
    public float get$BankDetails$$width$ol$0() {
        // With neither bit 8 nor bit 16 set, the cached value is returned as is and bit 1024 is
        // recorded. A recompute happens only when bits 4 and 256 are both set.
        if ((VFLG$BankDetails$$width$ol$0 & 24) == 0) {
            VFLG$BankDetails$$width$ol$0 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$0 & 260) == 260) {
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read then takes
            // the first branch and returns the old cached value instead of recursing.
            int tmpFlags = VFLG$BankDetails$$width$ol$0;
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~24) | 0);
            float newValue = get$seperatorW();
            VFLG$BankDetails$$width$ol$0 |= (short)512;
            // If the state still shows bit 4 without bit 1 after the source read, the saved flags
            // are put back and the value is returned uncached. The next read then recomputes.
            if ((VFLG$BankDetails$$width$ol$0 & 5) == 4) {
                VFLG$BankDetails$$width$ol$0 = (short) tmpFlags;
                return newValue;
            }
            // Worked example: the initial flags 781 give 781 & 260 == 260, so the first read
            // recomputes. Caching turns them into 793, and 793 & 260 is 256, so later reads return
            // the cache until an invalidation.
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~7) | 25);
            $BankDetails$$width$ol$0 = newValue;
        }
        return $BankDetails$$width$ol$0;
    }

    /**
     * The state is replaced only when every current state bit is also in phase. With cached flags
     * 793 and phase 65, state 1 becomes 65 >> 4 = 4, giving 796, which the getter will recompute.
     */
    public void invalidate$BankDetails$$width$ol$0(int phase) {
        int state = VFLG$BankDetails$$width$ol$0 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase carrying bit 8 leaves this value untouched while seperatorW's flags show bit
            // 4 without bit 1.
            if ((phase & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$0 = (short) ((VFLG$BankDetails$$width$ol$0 & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped from phase before it is passed on to dependents.
            phase &= ~34;
            notifyDependents$(139, phase);
        }
    }

    /**
     * Same flag rules as get$BankDetails$$width$ol$0, with panelTableLX as the source.
     */
    public float get$BankDetails$$layoutX$ol$1() {
        if ((VFLG$BankDetails$$layoutX$ol$1 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$1 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$1 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$1;
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~24) | 0);
            float newValue = get$panelTableLX();
            VFLG$BankDetails$$layoutX$ol$1 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$1 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$1 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~7) | 25);
            $BankDetails$$layoutX$ol$1 = newValue;
        }
        return $BankDetails$$layoutX$ol$1;
    }

    public void invalidate$BankDetails$$layoutX$ol$1(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$1 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$1 = (short) ((VFLG$BankDetails$$layoutX$ol$1 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(140, phase);
        }
    }

    /**
     * Same flag rules, also fed by panelTableLX but cached separately from layoutX$ol$1.
     */
    public float get$BankDetails$$layoutX$ol$2() {
        if ((VFLG$BankDetails$$layoutX$ol$2 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$2 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$2 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$2;
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~24) | 0);
            float newValue = get$panelTableLX();
            VFLG$BankDetails$$layoutX$ol$2 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$2 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~7) | 25);
            $BankDetails$$layoutX$ol$2 = newValue;
        }
        return $BankDetails$$layoutX$ol$2;
    }

    public void invalidate$BankDetails$$layoutX$ol$2(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$2 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$2 = (short) ((VFLG$BankDetails$$layoutX$ol$2 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(141, phase);
        }
    }

    /**
     * Same flag rules, with TableW as the source.
     */
    public float get$BankDetails$$width$ol$3() {
        if ((VFLG$BankDetails$$width$ol$3 & 24) == 0) {
            VFLG$BankDetails$$width$ol$3 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$3 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$3;
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~24) | 0);
            float newValue = get$TableW();
            VFLG$BankDetails$$width$ol$3 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$3 & 5) == 4) {
                VFLG$BankDetails$$width$ol$3 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~7) | 25);
            $BankDetails$$width$ol$3 = newValue;
        }
        return $BankDetails$$width$ol$3;
    }

    public void invalidate$BankDetails$$width$ol$3(int phase) {
        int state = VFLG$BankDetails$$width$ol$3 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$3 = (short) ((VFLG$BankDetails$$width$ol$3 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(142, phase);
        }
    }

    /**
     * Same flag rules, with TableH as the source.
     */
    public float get$BankDetails$$height$ol$4() {
        if ((VFLG$BankDetails$$height$ol$4 & 24) == 0) {
            VFLG$BankDetails$$height$ol$4 |= (short)1024;
        } else if ((VFLG$BankDetails$$height$ol$4 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$height$ol$4;
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~24) | 0);
            float newValue = get$TableH();
            VFLG$BankDetails$$height$ol$4 |= (short)512;
            if ((VFLG$BankDetails$$height$ol$4 & 5) == 4) {
                VFLG$BankDetails$$height$ol$4 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~7) | 25);
            $BankDetails$$height$ol$4 = newValue;
        }
        return $BankDetails$$height$ol$4;
    }

    public void invalidate$BankDetails$$height$ol$4(int phase) {
        int state = VFLG$BankDetails$$height$ol$4 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$4 = (short) ((VFLG$BankDetails$$height$ol$4 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(143, phase);
        }
    }

    /**
     * Same flag rules, with Type2TextboxW as the source.
     */
    public float get$BankDetails$$width$ol$5() {
        if ((VFLG$BankDetails$$width$ol$5 & 24) == 0) {
            VFLG$BankDetails$$width$ol$5 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$5 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$5;
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~24) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$5 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$5 & 5) == 4) {
                VFLG$BankDetails$$width$ol$5 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~7) | 25);
            $BankDetails$$width$ol$5 = newValue;
        }
        return $BankDetails$$width$ol$5;
    }

    public void invalidate$BankDetails$$width$ol$5(int phase) {
        int state = VFLG$BankDetails$$width$ol$5 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$5 = (short) ((VFLG$BankDetails$$width$ol$5 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(144, phase);
        }
    }

    /**
     * Same flag rules, with C2LX as the source.
     */
    public float get$BankDetails$$layoutX$ol$6() {
        if ((VFLG$BankDetails$$layoutX$ol$6 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$6 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$6 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$6;
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~24) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$6 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$6 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$6 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~7) | 25);
            $BankDetails$$layoutX$ol$6 = newValue;
        }
        return $BankDetails$$layoutX$ol$6;
    }

    public void invalidate$BankDetails$$layoutX$ol$6(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$6 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$6 = (short) ((VFLG$BankDetails$$layoutX$ol$6 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(145, phase);
        }
    }

    // Sequence view over Account_Type, created on first access.
    public Sequence<? extends Object> get$BankDetails$$items$ol$9() {
        // The size call runs before the view is built, so the one-time setup notifications go out
        // first.
        if ($BankDetails$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$9 & 256) == 256) {
            size$BankDetails$$items$ol$9();
            if ($BankDetails$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                // Index 146 must match the one passed to notifyDependents$ in
                // invalidate$BankDetails$$items$ol$9.
                $BankDetails$$items$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 146);
            }
        }
        return $BankDetails$$items$ol$9;
    }

    public Object elem$BankDetails$$items$ol$9(int pos) {
        // Bit 128 marks that size has already run. Reading an element first forces that setup, so
        // dependents still hear about the initial contents.
        if ((VFLG$BankDetails$$items$ol$9 & 128) == 0) {
            size$BankDetails$$items$ol$9();
        }
        return elem$Account_Type(pos);
    }

    public int size$BankDetails$$items$ol$9() {
        int size = size$Account_Type();
        // Bits 128, 16 and 8 (152) are set before the two invalidations, and bit 16 must be on
        // first or invalidate sends nothing. Example: with three account types, a phase-65 call is
        // followed by a phase-92 call reporting range 0 to 0 replaced by 3 elements.
        if ((VFLG$BankDetails$$items$ol$9 & 128) == 0) {
            VFLG$BankDetails$$items$ol$9 |= (short)152;
            invalidate$BankDetails$$items$ol$9(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$9(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankDetails$$items$ol$9(int startPos, int endPos, int newLength, int phase) {
        // Dependents are notified only once bit 16 is set, which happens in the first size call.
        if ((VFLG$BankDetails$$items$ol$9 & 16) == 16) {
            notifyDependents$(146, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same flag rules, also fed by C2LX but cached separately from layoutX$ol$6.
     */
    public float get$BankDetails$$layoutX$ol$10() {
        if ((VFLG$BankDetails$$layoutX$ol$10 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$10 |= (short)1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$10 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$layoutX$ol$10;
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~24) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$10 |= (short)512;
            if ((VFLG$BankDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$10 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~7) | 25);
            $BankDetails$$layoutX$ol$10 = newValue;
        }
        return $BankDetails$$layoutX$ol$10;
    }

    public void invalidate$BankDetails$$layoutX$ol$10(int phase) {
        int state = VFLG$BankDetails$$layoutX$ol$10 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$10 = (short) ((VFLG$BankDetails$$layoutX$ol$10 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(147, phase);
        }
    }

    // Sequence view over Status, created on first access.
    public Sequence<? extends Object> get$BankDetails$$items$ol$13() {
        // Mirrors the items$ol$9 view, over Status with index 148, and the same ordering rules
        // apply.
        if ($BankDetails$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$13 & 256) == 256) {
            size$BankDetails$$items$ol$13();
            if ($BankDetails$$items$ol$13 == TypeInfo.getTypeInfo().emptySequence) {
                $BankDetails$$items$ol$13 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 148);
            }
        }
        return $BankDetails$$items$ol$13;
    }

    public Object elem$BankDetails$$items$ol$13(int pos) {
        if ((VFLG$BankDetails$$items$ol$13 & 128) == 0) {
            size$BankDetails$$items$ol$13();
        }
        return elem$Status(pos);
    }

    public int size$BankDetails$$items$ol$13() {
        int size = size$Status();
        // As with items$ol$9, the flags must be set before the invalidations, or the notifications
        // are dropped.
        if ((VFLG$BankDetails$$items$ol$13 & 128) == 0) {
            VFLG$BankDetails$$items$ol$13 |= (short)152;
            invalidate$BankDetails$$items$ol$13(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$13(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$BankDetails$$items$ol$13(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$BankDetails$$items$ol$13 & 16) == 16) {
            notifyDependents$(148, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same flag rules, also fed by Type2TextboxW but cached separately from width$ol$5.
     */
    public float get$BankDetails$$width$ol$14() {
        if ((VFLG$BankDetails$$width$ol$14 & 24) == 0) {
            VFLG$BankDetails$$width$ol$14 |= (short)1024;
        } else if ((VFLG$BankDetails$$width$ol$14 & 260) == 260) {
            int tmpFlags = VFLG$BankDetails$$width$ol$14;
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~24) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$14 |= (short)512;
            if ((VFLG$BankDetails$$width$ol$14 & 5) == 4) {
                VFLG$BankDetails$$width$ol$14 = (short) tmpFlags;
                return newValue;
            }
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~7) | 25);
            $BankDetails$$width$ol$14 = newValue;
        }
        return $BankDetails$$width$ol$14;
    }

    public void invalidate$BankDetails$$width$ol$14(int phase) {
        int state = VFLG$BankDetails$$width$ol$14 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$14 = (short) ((VFLG$BankDetails$$width$ol$14 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(149, phase);
        }
    }
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    // Each bound value below is recomputed from its source on read while it is invalid.
    public short VFLG$BankDetails$$layoutX$ol$50 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankDetails$$layoutX$ol$50;
    /**
     * The start value 781 is 512 | 256 | 8 | 4 | 1. The mask 24 gives 8, which is non-zero, and
     * the mask 260 gives 260, so the first read recomputes from C3LX.
     */
    public float get$BankDetails$$layoutX$ol$50() {
        // When bits 8 and 16 are both clear, the stored float is returned as is and bit 1024 is
        // recorded. A nested read during recomputation takes this branch.
        if ((VFLG$BankDetails$$layoutX$ol$50 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$50 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$50;
            // Bits 8 and 16 are cleared before the source is read. Any read of this value made
            // from inside get$C3LX then returns the stored float instead of recursing.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -25 | (short) 0);
            float _$result = (float) get$C3LX();
            VFLG$BankDetails$$layoutX$ol$50 |= 512;
            // If the flags show bit 4 set and bit 1 clear after the source read, the old flags are
            // put back. The result is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$BankDetails$$layoutX$ol$50 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$50 = (short) _$previousFlags;
                return _$result;
            }
            // Bits 1, 2 and 4 are cleared, then bits 1, 8 and 16 are set (25). With bit 4 clear,
            // later reads fail the 260 test and return the cache until an invalidate call sets bit
            // 4 again.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$50 = _$result;
        }
        return $BankDetails$$layoutX$ol$50;
    }

    /**
     * Invalidation acts only if the argument carries every one of the value's current low three
     * bits. For example, cached flags have low bits 1, and flags 65 include bit 1, so it proceeds.
     */
    public void invalidate$BankDetails$$layoutX$ol$50(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$50 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            // A request with bit 8 is dropped while the source itself has bit 4 set and bit 1
            // clear. The value is then left untouched, and no dependents are notified.
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            // The low three bits are cleared and flags >> 4 is ORed in. For example, 65 >> 4 is 4,
            // so bit 4 is set and bit 256 is still present, and the next read recomputes.
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (short) -8 |
            flags >> 4);
            // Dependents get the flags with bits 2 and 32 removed. For example, 65 & ~34 stays 65,
            // while 34 becomes 0. Each value in this class passes its own index, 172 through 182
            // in field order.
            notifyDependents$(172, flags & ~34);
        }
    }

    /**
     * This value uses the same scheme as ol$50, also sourced from C3LX. Its notification index is
     * 173.
     */
    public short VFLG$BankDetails$$layoutX$ol$51 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankDetails$$layoutX$ol$51;
    public float get$BankDetails$$layoutX$ol$51() {
        if ((VFLG$BankDetails$$layoutX$ol$51 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$51 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$51;
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -25 | (short) 0);
            float _$result = (float) get$C3LX();
            VFLG$BankDetails$$layoutX$ol$51 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$51 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$51 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$51 = _$result;
        }
        return $BankDetails$$layoutX$ol$51;
    }

    public void invalidate$BankDetails$$layoutX$ol$51(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$51 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & (short) -8 |
            flags >> 4);
            notifyDependents$(173, flags & ~34);
        }
    }

    /**
     * From here through ol$57 the source is C1LX. Their invalidate methods therefore test
     * VFLG$C1LX for the early return.
     */
    public short VFLG$BankDetails$$layoutX$ol$52 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankDetails$$layoutX$ol$52;
    public float get$BankDetails$$layoutX$ol$52() {
        if ((VFLG$BankDetails$$layoutX$ol$52 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$52 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$52;
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$52 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$52 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$52 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$52 = _$result;
        }
        return $BankDetails$$layoutX$ol$52;
    }

    public void invalidate$BankDetails$$layoutX$ol$52(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$52 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            // This is the early return for a C1LX-sourced value. If C1LX has bit 4 set and bit 1
            // clear, a bit-8 request leaves this value unchanged.
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & (short) -8 |
            flags >> 4);
            notifyDependents$(174, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$53 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $BankDetails$$layoutX$ol$53;
    public float get$BankDetails$$layoutX$ol$53() {
        if ((VFLG$BankDetails$$layoutX$ol$53 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$53 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$53;
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$53 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$53 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$53 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$53 = _$result;
        }
        return $BankDetails$$layoutX$ol$53;
    }

    public void invalidate$BankDetails$$layoutX$ol$53(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$53 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & (short) -8 |
            flags >> 4);
            notifyDependents$(175, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$54 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankDetails$$layoutX$ol$54;
    public float get$BankDetails$$layoutX$ol$54() {
        if ((VFLG$BankDetails$$layoutX$ol$54 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$54 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$54;
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$54 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$54 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$54 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$54 = _$result;
        }
        return $BankDetails$$layoutX$ol$54;
    }

    public void invalidate$BankDetails$$layoutX$ol$54(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$54 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & (short) -8 |
            flags >> 4);
            notifyDependents$(176, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$55 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $BankDetails$$layoutX$ol$55;
    public float get$BankDetails$$layoutX$ol$55() {
        if ((VFLG$BankDetails$$layoutX$ol$55 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$55 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$55;
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$55 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$55 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$55 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$55 = _$result;
        }
        return $BankDetails$$layoutX$ol$55;
    }

    public void invalidate$BankDetails$$layoutX$ol$55(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$55 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & (short) -8 |
            flags >> 4);
            notifyDependents$(177, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$56 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankDetails$$layoutX$ol$56;
    public float get$BankDetails$$layoutX$ol$56() {
        if ((VFLG$BankDetails$$layoutX$ol$56 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$56 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$56;
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$56 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$56 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$56 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$56 = _$result;
        }
        return $BankDetails$$layoutX$ol$56;
    }

    public void invalidate$BankDetails$$layoutX$ol$56(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$56 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & (short) -8 |
            flags >> 4);
            notifyDependents$(178, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$layoutX$ol$57 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankDetails$$layoutX$ol$57;
    public float get$BankDetails$$layoutX$ol$57() {
        if ((VFLG$BankDetails$$layoutX$ol$57 & 24) == 0) {
            VFLG$BankDetails$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$57 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$layoutX$ol$57;
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -25 | (short) 0);
            float _$result = (float) get$C1LX();
            VFLG$BankDetails$$layoutX$ol$57 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$57 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$57 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -8 | (short) 25);
            return $BankDetails$$layoutX$ol$57 = _$result;
        }
        return $BankDetails$$layoutX$ol$57;
    }

    public void invalidate$BankDetails$$layoutX$ol$57(final int flags) {
        final int nflags = VFLG$BankDetails$$layoutX$ol$57 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & (short) -8 |
            flags >> 4);
            notifyDependents$(179, flags & ~34);
        }
    }

    /**
     * Both width values read panelW and check VFLG$panelW on invalidation. Keep the two in step if
     * the source changes.
     */
    public short VFLG$BankDetails$$width$ol$58 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $BankDetails$$width$ol$58;
    public float get$BankDetails$$width$ol$58() {
        if ((VFLG$BankDetails$$width$ol$58 & 24) == 0) {
            VFLG$BankDetails$$width$ol$58 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$58 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$width$ol$58;
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -25 | (short) 0);
            float _$result = (float) get$panelW();
            VFLG$BankDetails$$width$ol$58 |= 512;
            if ((VFLG$BankDetails$$width$ol$58 & 5) == 4) {
                VFLG$BankDetails$$width$ol$58 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -8 | (short) 25);
            return $BankDetails$$width$ol$58 = _$result;
        }
        return $BankDetails$$width$ol$58;
    }

    public void invalidate$BankDetails$$width$ol$58(final int flags) {
        final int nflags = VFLG$BankDetails$$width$ol$58 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & (short) -8 |
            flags >> 4);
            notifyDependents$(180, flags & ~34);
        }
    }

    public short VFLG$BankDetails$$width$ol$59 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankDetails$$width$ol$59;
    public float get$BankDetails$$width$ol$59() {
        if ((VFLG$BankDetails$$width$ol$59 & 24) == 0) {
            VFLG$BankDetails$$width$ol$59 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$59 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$width$ol$59;
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -25 | (short) 0);
            float _$result = (float) get$panelW();
            VFLG$BankDetails$$width$ol$59 |= 512;
            if ((VFLG$BankDetails$$width$ol$59 & 5) == 4) {
                VFLG$BankDetails$$width$ol$59 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -8 | (short) 25);
            return $BankDetails$$width$ol$59 = _$result;
        }
        return $BankDetails$$width$ol$59;
    }

    public void invalidate$BankDetails$$width$ol$59(final int flags) {
        final int nflags = VFLG$BankDetails$$width$ol$59 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & (short) -8 |
            flags >> 4);
            notifyDependents$(181, flags & ~34);
        }
    }

    /**
     * The height value reads panelH and checks VFLG$panelH. Its index 182 is the last in the run
     * that starts at 172.
     */
    public short VFLG$BankDetails$$height$ol$60 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankDetails$$height$ol$60;
    public float get$BankDetails$$height$ol$60() {
        if ((VFLG$BankDetails$$height$ol$60 & 24) == 0) {
            VFLG$BankDetails$$height$ol$60 |= 1024;
        } else if ((VFLG$BankDetails$$height$ol$60 & 260) == 260) {
            int _$previousFlags = VFLG$BankDetails$$height$ol$60;
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -25 | (short) 0);
            float _$result = (float) get$panelH();
            VFLG$BankDetails$$height$ol$60 |= 512;
            if ((VFLG$BankDetails$$height$ol$60 & 5) == 4) {
                VFLG$BankDetails$$height$ol$60 = (short) _$previousFlags;
                return _$result;
            }
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -8 | (short) 25);
            return $BankDetails$$height$ol$60 = _$result;
        }
        return $BankDetails$$height$ol$60;
    }

    public void invalidate$BankDetails$$height$ol$60(final int flags) {
        final int nflags = VFLG$BankDetails$$height$ol$60 & 7;
        boolean _$notify = (nflags & flags) == nflags;
        if (_$notify) {
            if ((flags & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & (short) -8 |
            flags >> 4);
            notifyDependents$(182, flags & ~34);
        }
    }

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Because bits 256 and 4 start set, the first read computes and
     * stores the value.
     */
    public short VFLG$BankDetails$$layoutX$ol$61 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$63 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$64 = 781;

    public short VFLG$BankDetails$$width$ol$65 = 781;

    public short VFLG$BankDetails$$height$ol$66 = 781;

    public short VFLG$BankDetails$$layoutX$ol$67 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$69 = 781;

    /**
     * Holds the cached value, which is 0.0f until the getter first stores it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankDetails$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$63")
    public float $BankDetails$$fitWidth$ol$63;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$64")
    public float $BankDetails$$fitHeight$ol$64;

    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $BankDetails$$width$ol$65;

    @ScriptPrivate
    @SourceName("$height$ol$66")
    public float $BankDetails$$height$ol$66;

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $BankDetails$$layoutX$ol$67;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$69")
    public float $BankDetails$$fitWidth$ol$69;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$70")
    public float $BankDetails$$fitHeight$ol$70;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $BankDetails$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $BankDetails$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $BankDetails$$layoutX$ol$73;

    public float get$BankDetails$$layoutX$ol$61() {
        // Neither bit 8 nor bit 16 is set, which includes a read that re-enters during the
        // computation below. The slot is marked with 1024 and the stored field is returned without
        // computing.
        if ((this.VFLG$BankDetails$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$61 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$61 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$61;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of this same
            // slot therefore takes the first branch and returns the stored field instead of
            // recursing.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~24) | 0);
            // This is the only slot with two sources, and its invalidator checks both of them.
            float $value$ = get$C2LX() + get$Type3TextboxW();
            this.VFLG$BankDetails$$layoutX$ol$61 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored. The
            // saved flags are put back, undoing both the clear above and the 512 just set, so the
            // next read computes again.
            if ((this.VFLG$BankDetails$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$61 = (short) savedFlags$;
                return $value$;
            }
            // The low three bits become 1 and bits 8 and 16 are set again. With bit 4 now clear,
            // the next read fails the 260 test and returns the stored field. Example: a fresh slot
            // at 781 drops to 773 while computing and is stored as 793, and 793 & 260 is 256.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$61 = $value$;
        }
        return $BankDetails$$layoutX$ol$61;
    }

    /**
     * This marks the slot stale for a phase and passes the change on. It acts only when every
     * low-three bit of the flags is also in phase$, so a slot whose low bits are 0 always
     * qualifies.
     */
    public void invalidate$BankDetails$$layoutX$ol$61(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$61 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            // In a phase carrying bit 8, this returns early while either source shows bit 4
            // without bit 1, the same pattern on which the getter declines to store. Sources start
            // at 769, and 769 & 5 is 1, so this cannot trigger until a source's flags change.
            if ((phase$ & 8) == 8 && (((this.VFLG$C2LX & 0x5) == 0x4) || ((this.VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            // The low three bits take phase$ >> 4. For example, phase 0x41 gives 4, which sets bit
            // 4 again. Since bit 256 is never cleared here, the next read passes the 260 test and
            // recomputes.
            this.VFLG$BankDetails$$layoutX$ol$61 = (short) ((this.VFLG$BankDetails$$layoutX$ol$61 & ~7) | (phase$ >> 4));
            // Dependents receive the phase without bits 0x20 and 0x2, so 0x27 is passed on as
            // 0x05.
            phase$ &= ~(0x20 + 0x2);
            // Each slot notifies under its own number, 183 through 193 in declaration order.
            notifyDependents$(183, phase$);
        }
    }

    /**
     * Uses the same protocol as the first getter, with a single source.
     */
    public float get$BankDetails$$fitWidth$ol$63() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$63 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitWidth$ol$63;
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~24) | 0);
            // Reads the same source as the slot at 286. The two slots keep separate caches, flags
            // and invalidators.
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$63 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$63 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$63 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~7) | 25);
            this.$BankDetails$$fitWidth$ol$63 = $value$;
        }
        return $BankDetails$$fitWidth$ol$63;
    }

    public void invalidate$BankDetails$$fitWidth$ol$63(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitWidth$ol$63 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            // Applies the same early-return rule as the first invalidator, for this slot's single
            // source.
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$63 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$63 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(184, phase$);
        }
    }

    public float get$BankDetails$$fitHeight$ol$64() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$64 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitHeight$ol$64;
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~24) | 0);
            // Reads the same source as the slot at 317, with a separate cache.
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$64 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$64 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$64 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~7) | 25);
            this.$BankDetails$$fitHeight$ol$64 = $value$;
        }
        return $BankDetails$$fitHeight$ol$64;
    }

    public void invalidate$BankDetails$$fitHeight$ol$64(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitHeight$ol$64 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$64 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$64 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(185, phase$);
        }
    }

    public float get$BankDetails$$width$ol$65() {
        if ((this.VFLG$BankDetails$$width$ol$65 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$65 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$65 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$width$ol$65;
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~24) | 0);
            // Reads the same source as the slot at 348, with a separate cache.
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$65 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$65 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$65 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~7) | 25);
            this.$BankDetails$$width$ol$65 = $value$;
        }
        return $BankDetails$$width$ol$65;
    }

    public void invalidate$BankDetails$$width$ol$65(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$width$ol$65 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$65 = (short) ((this.VFLG$BankDetails$$width$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(186, phase$);
        }
    }

    public float get$BankDetails$$height$ol$66() {
        if ((this.VFLG$BankDetails$$height$ol$66 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$66 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$66 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$height$ol$66;
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~24) | 0);
            // Reads the same source as the slot at 379, with a separate cache.
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$66 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$66 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$66 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~7) | 25);
            this.$BankDetails$$height$ol$66 = $value$;
        }
        return $BankDetails$$height$ol$66;
    }

    public void invalidate$BankDetails$$height$ol$66(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$height$ol$66 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$66 = (short) ((this.VFLG$BankDetails$$height$ol$66 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(187, phase$);
        }
    }

    public float get$BankDetails$$layoutX$ol$67() {
        if ((this.VFLG$BankDetails$$layoutX$ol$67 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$67 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$67 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$67;
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~24) | 0);
            // This slot and the one at 410 read different sources despite the matching layoutX
            // name.
            float $value$ = get$botton1LX();
            this.VFLG$BankDetails$$layoutX$ol$67 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$67 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$67 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$67 = $value$;
        }
        return $BankDetails$$layoutX$ol$67;
    }

    public void invalidate$BankDetails$$layoutX$ol$67(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$67 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$botton1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$67 = (short) ((this.VFLG$BankDetails$$layoutX$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(188, phase$);
        }
    }

    public float get$BankDetails$$fitWidth$ol$69() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$69 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitWidth$ol$69;
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~24) | 0);
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$69 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$69 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$69 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~7) | 25);
            this.$BankDetails$$fitWidth$ol$69 = $value$;
        }
        return $BankDetails$$fitWidth$ol$69;
    }

    /**
     * Follows the slot at 143 bit for bit but notifies under a different number.
     */
    public void invalidate$BankDetails$$fitWidth$ol$69(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitWidth$ol$69 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$69 = (short) ((this.VFLG$BankDetails$$fitWidth$ol$69 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(189, phase$);
        }
    }

    public float get$BankDetails$$fitHeight$ol$70() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$70 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$fitHeight$ol$70;
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~24) | 0);
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$70 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$70 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$70 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~7) | 25);
            this.$BankDetails$$fitHeight$ol$70 = $value$;
        }
        return $BankDetails$$fitHeight$ol$70;
    }

    public void invalidate$BankDetails$$fitHeight$ol$70(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$fitHeight$ol$70 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$70 = (short) ((this.VFLG$BankDetails$$fitHeight$ol$70 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(190, phase$);
        }
    }

    public float get$BankDetails$$width$ol$71() {
        if ((this.VFLG$BankDetails$$width$ol$71 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$71 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$71 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$width$ol$71;
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~24) | 0);
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$71 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$71 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$71 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~7) | 25);
            this.$BankDetails$$width$ol$71 = $value$;
        }
        return $BankDetails$$width$ol$71;
    }

    public void invalidate$BankDetails$$width$ol$71(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$width$ol$71 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$71 = (short) ((this.VFLG$BankDetails$$width$ol$71 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(191, phase$);
        }
    }

    public float get$BankDetails$$height$ol$72() {
        if ((this.VFLG$BankDetails$$height$ol$72 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$72 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$72 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$height$ol$72;
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~24) | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$72 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$72 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$72 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~7) | 25);
            this.$BankDetails$$height$ol$72 = $value$;
        }
        return $BankDetails$$height$ol$72;
    }

    public void invalidate$BankDetails$$height$ol$72(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$height$ol$72 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$72 = (short) ((this.VFLG$BankDetails$$height$ol$72 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(192, phase$);
        }
    }

    public float get$BankDetails$$layoutX$ol$73() {
        if ((this.VFLG$BankDetails$$layoutX$ol$73 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$73 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$73 & 260) == 260) {
            int savedFlags$ = this.VFLG$BankDetails$$layoutX$ol$73;
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~24) | 0);
            float $value$ = get$botton2LX();
            this.VFLG$BankDetails$$layoutX$ol$73 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$73 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$73 = (short) savedFlags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~7) | 25);
            this.$BankDetails$$layoutX$ol$73 = $value$;
        }
        return $BankDetails$$layoutX$ol$73;
    }

    public void invalidate$BankDetails$$layoutX$ol$73(int phase$) {
        int accessorKind = this.VFLG$BankDetails$$layoutX$ol$73 & 7;
        boolean invalidate = (accessorKind & phase$) == accessorKind;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((this.VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$73 = (short) ((this.VFLG$BankDetails$$layoutX$ol$73 & ~7) | (phase$ >> 4));
            phase$ &= ~(0x20 + 0x2);
            notifyDependents$(193, phase$);
        }
    }
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;

    /**
     * Dispatches the form's event handlers by their function number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers run from 0 to 25 without gaps, so FCNT$() returns 26. Adding a handler
        // means taking the next number and raising that count.
        switch (number$) {
            case 0:
                {
                    // The cast expects the caller to pass the matching event type in arg1$. A
                    // MouseEvent sent to a key handler number throws ClassCastException.
                    KeyEvent event = (KeyEvent) arg1$;
                    cboAcTypeOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboAcTypeOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboStatusOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboStatusOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    cboBankOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAddressOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBranchOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtbankOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDateOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAcHolderOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAcNumOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAcNumOnKeyReleased(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtOpenBalOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoDebitOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDebitOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCreditOnKeyPressed(event);
                    break;
                }
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCreditOnMouseClicked(event);
                    break;
                }
            case 17:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateOnMouseClicked(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            // The button actions take no event, so arg1$ is ignored for numbers 19, 21, 23 and 25.
            case 19:
                btnSaveAction();
                break;
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEditOnKeyPressed(event);
                    break;
                }
            case 21:
                btnEditAction();
                break;
            case 22:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 23:
                btnResetAction();
                break;
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 25:
                btnCancelAction();
                break;
            // Any number outside 0 to 25 is passed to the superclass unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number returns null, because none of the handlers gives a result back to
        // the caller.
        return null;
    }

    /**
     * Registers this form as dependent on the shared layout values in CommonDeclare.
     */
    @Override
    public void initVars$() {
        // The superclass sets up its variables first. This form then adds its own dependencies on
        // top of them.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives. It must equal
        // the case there that invalidates the matching value, for example 2 for Type1TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        // Column1LX is registered as 5. In update$, case 5 invalidates C1LX, so the field names on
        // each side differ.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        // currKyEvent is registered as 8. In update$, case 8 invalidates key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        // panelFormW is registered as 11. In update$, case 11 invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 22);
    }

    /**
     * Returns 25, one for each dependency number from 0 to 24 handled in update$.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * Returns 26, one for each handler number from 0 to 25 dispatched in invoke$.
     */
    public static int FCNT$() {
        return 26;
    }

    /**
     * Invalidates the bound value that belongs to the given dependency number.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Numbers 2 to 22 match the registrations in initVars$, all with the CommonDeclare script
        // object as the source. Numbers 0, 1, 23 and 24 belong to the choice boxes and the
        // calendar field.
        switch (depNum$) {
            case 0:
                // The source is matched by identity. If the field has been reassigned, a
                // notification from the old object is not handled.
                if (instance$ == $cboStatus) {
                    invalidate$currentStatus(phase$);
                    return true;
                }
                // A known number from the wrong source falls through to return false. It is not
                // passed to the superclass.
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == $cboBank) {
                    invalidate$bn(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == $cboAcType) {
                    invalidate$bb(phase$);
                    return true;
                }
                break;
            // Only numbers outside 0 to 24 reach the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reaching this line means the number was known but the source object did not match it.
        return false;
    }

    /**
     * Returns the value of the variable with the given number.
     */
    @Override
    public Object get$(int varNum) {
        // Numbers 0 through 204 are handled here, one per variable, with no gaps. elem$ and size$
        // reuse the same numbers for the sequence variables, so inserting or removing a case here
        // shifts numbers those two methods rely on.
        switch (varNum) {
            // Numbers 0 and 1 read the two controller fields directly; every other number goes
            // through its getter.
            case 0: return $BankDetails$bankAccountController;
            case 1: return $BankDetails$commonController;
            case 2: return get$BankDetails$bankAccount();
            case 3: return get$colNames();
            case 4: return get$colType();
            case 5: return get$colEditable();
            case 6: return get$colWidth();
            case 7: return get$table();
            case 8: return get$BankDetails();
            case 9: return get$BankDetails$log();
            case 10: return get$panelW();
            case 11: return get$panelH();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$seperatorW();
            case 17: return get$Type1TextboxW();
            case 18: return get$Type2TextboxW();
            case 19: return get$Type3TextboxW();
            case 20: return get$Type4TextboxW();
            case 21: return get$panelButtonsLY();
            case 22: return get$botton1LX();
            case 23: return get$botton2LX();
            case 24: return get$botton3LX();
            case 25: return get$botton4LX();
            case 26: return get$bottonImageW();
            case 27: return get$bottonImageH();
            case 28: return get$bottonW();
            case 29: return get$bottonH();
            case 30: return get$CancelW();
            case 31: return get$TableW();
            case 32: return get$TableH();
            case 33: return get$panelTableLX();
            case 34: return get$fxCalendar();
            // Numbers 35 to 37 are sequences, and elem$ and size$ dispatch on these same numbers
            // to reach their elements and lengths.
            case 35: return get$Bank();
            case 36: return get$Account_Type();
            case 37: return get$Status();
            case 38: return get$panelAlertLX();
            case 39: return get$panelAlertLY();
            case 40: return get$__layoutInfo_separator();
            case 41: return get$separator();
            case 42: return get$panelTable();
            case 43: return get$rectTableBorder();
            case 44: return get$__layoutInfo_cboAcType();
            case 45: return get$cboAcType();
            case 46: return get$cboStatus();
            case 47: return get$__layoutInfo_cboBank();
            case 48: return get$cboBank();
            case 49: return get$panelCalender();
            case 50: return get$panelAlert();
            case 51: return get$Violet();
            case 52: return get$Arial_12();
            case 53: return get$__layoutInfo_txtAddress();
            case 54: return get$txtAddress();
            case 55: return get$__layoutInfo_txtBranch();
            case 56: return get$txtBranch();
            case 57: return get$__layoutInfo_txtbank();
            case 58: return get$txtbank();
            case 59: return get$__layoutInfo_txtDate();
            case 60: return get$txtDate();
            case 61: return get$__layoutInfo_txtAcHolder();
            case 62: return get$txtAcHolder();
            case 63: return get$__layoutInfo_txtAcNum();
            case 64: return get$txtAcNum();
            case 65: return get$Arial_Bold_12();
            case 66: return get$Arial_14();
            case 67: return get$Arial_Bold_14();
            case 68: return get$__layoutInfo_txtOpenBal();
            case 69: return get$txtOpenBal();
            case 70: return get$Arial_16();
            case 71: return get$Arial_Bold_16();
            case 72: return get$Arial_18();
            case 73: return get$Arial_Bold_18();
            case 74: return get$Arial_20();
            case 75: return get$Arial_Bold_20();
            case 76: return get$reflectionEffect();
            case 77: return get$toggleGroup();
            case 78: return get$rdoDebit();
            case 79: return get$rdoCredit();
            case 80: return get$Arial_25();
            case 81: return get$__layoutInfo_label();
            case 82: return get$label();
            case 83: return get$linearGradient();
            case 84: return get$DarkGray();
            case 85: return get$labelAddress();
            case 86: return get$labelBranch();
            case 87: return get$labelBank_Name();
            case 88: return get$labelStatus();
            case 89: return get$labelOpening_Balance();
            case 90: return get$labelDate_Opened();
            case 91: return get$labelAccount_type();
            case 92: return get$labelAccount_Holder();
            case 93: return get$labelAccountNumber();
            case 94: return get$rectHeader();
            case 95: return get$rectangle();
            case 96: return get$Green();
            case 97: return get$label3();
            case 98: return get$panelheader();
            case 99: return get$Yellow();
            case 100: return get$imageCalendar();
            case 101: return get$imgDate();
            case 102: return get$__layoutInfo_panelpage();
            case 103: return get$panelpage();
            case 104: return get$imageSave();
            case 105: return get$imageView2();
            case 106: return get$__layoutInfo_btnSave();
            case 107: return get$btnSave();
            case 108: return get$imageEdit();
            case 109: return get$imgEdit();
            case 110: return get$__layoutInfo_btnEdit();
            case 111: return get$btnEdit();
            case 112: return get$imageReset();
            case 113: return get$imageView4();
            case 114: return get$__layoutInfo_btnReset();
            case 115: return get$btnReset();
            case 116: return get$imageCancel();
            case 117: return get$imgCancel();
            case 118: return get$__layoutInfo_btnCancel();
            case 119: return get$btnCancel();
            case 120: return get$panelButtons();
            case 121: return get$panel();
            case 122: return get$imageBack();
            case 123: return get$linearGradientHeader();
            case 124: return get$Arial_Bold_50();
            case 125: return get$color();
            case 126: return get$imageclickdown();
            case 127: return get$imageSearch();
            case 128: return get$toggleGroup2();
            case 129: return get$currentState();
            case 130: return get$visit();
            case 131: return get$kr();
            case 132: return get$key();
            case 133: return get$mandatoryStyle();
            case 134: return get$errorStyle();
            case 135: return get$CustomAlert();
            case 136: return get$bn();
            case 137: return get$currentStatus();
            case 138: return get$bb();
            // The number in an $ol$ getter name is not the variable number. For example, 139
            // returns $width$ol$0 and 146 returns $items$ol$9. The name suffixes also skip values
            // (7, 8, 11, 12, 16, ...) while the variable numbers do not.
            case 139: return get$BankDetails$$width$ol$0();
            case 140: return get$BankDetails$$layoutX$ol$1();
            case 141: return get$BankDetails$$layoutX$ol$2();
            case 142: return get$BankDetails$$width$ol$3();
            case 143: return get$BankDetails$$height$ol$4();
            case 144: return get$BankDetails$$width$ol$5();
            case 145: return get$BankDetails$$layoutX$ol$6();
            case 146: return get$BankDetails$$items$ol$9();
            case 147: return get$BankDetails$$layoutX$ol$10();
            case 148: return get$BankDetails$$items$ol$13();
            case 149: return get$BankDetails$$width$ol$14();
            case 150: return get$BankDetails$$layoutX$ol$15();
            case 151: return get$BankDetails$$items$ol$17();
            case 152: return get$BankDetails$$layoutX$ol$18();
            case 153: return get$BankDetails$$layoutY$ol$19();
            case 154: return get$BankDetails$$width$ol$20();
            case 155: return get$BankDetails$$layoutX$ol$21();
            case 156: return get$BankDetails$$width$ol$23();
            case 157: return get$BankDetails$$layoutX$ol$24();
            case 158: return get$BankDetails$$width$ol$26();
            case 159: return get$BankDetails$$layoutX$ol$27();
            case 160: return get$BankDetails$$width$ol$29();
            case 161: return get$BankDetails$$layoutX$ol$30();
            case 162: return get$BankDetails$$width$ol$32();
            case 163: return get$BankDetails$$layoutX$ol$33();
            case 164: return get$BankDetails$$width$ol$35();
            case 165: return get$BankDetails$$layoutX$ol$36();
            case 166: return get$BankDetails$$width$ol$39();
            case 167: return get$BankDetails$$layoutX$ol$40();
            case 168: return get$BankDetails$$layoutX$ol$42();
            case 169: return get$BankDetails$$layoutX$ol$45();
            case 170: return get$BankDetails$$width$ol$48();
            case 171: return get$BankDetails$$layoutX$ol$49();
            case 172: return get$BankDetails$$layoutX$ol$50();
            case 173: return get$BankDetails$$layoutX$ol$51();
            case 174: return get$BankDetails$$layoutX$ol$52();
            case 175: return get$BankDetails$$layoutX$ol$53();
            case 176: return get$BankDetails$$layoutX$ol$54();
            case 177: return get$BankDetails$$layoutX$ol$55();
            case 178: return get$BankDetails$$layoutX$ol$56();
            case 179: return get$BankDetails$$layoutX$ol$57();
            case 180: return get$BankDetails$$width$ol$58();
            case 181: return get$BankDetails$$width$ol$59();
            case 182: return get$BankDetails$$height$ol$60();
            case 183: return get$BankDetails$$layoutX$ol$61();
            case 184: return get$BankDetails$$fitWidth$ol$63();
            case 185: return get$BankDetails$$fitHeight$ol$64();
            case 186: return get$BankDetails$$width$ol$65();
            case 187: return get$BankDetails$$height$ol$66();
            case 188: return get$BankDetails$$layoutX$ol$67();
            case 189: return get$BankDetails$$fitWidth$ol$69();
            case 190: return get$BankDetails$$fitHeight$ol$70();
            case 191: return get$BankDetails$$width$ol$71();
            case 192: return get$BankDetails$$height$ol$72();
            case 193: return get$BankDetails$$layoutX$ol$73();
            case 194: return get$BankDetails$$fitWidth$ol$75();
            case 195: return get$BankDetails$$fitHeight$ol$76();
            case 196: return get$BankDetails$$width$ol$77();
            case 197: return get$BankDetails$$height$ol$78();
            case 198: return get$BankDetails$$layoutX$ol$79();
            case 199: return get$BankDetails$$fitWidth$ol$81();
            case 200: return get$BankDetails$$fitHeight$ol$82();
            case 201: return get$BankDetails$$width$ol$83();
            case 202: return get$BankDetails$$height$ol$84();
            case 203: return get$BankDetails$$layoutX$ol$85();
            case 204: return get$BankDetails$$layoutY$ol$87();
        }
        // Numbers not matched above, including negative ones and anything past 204, are passed to
        // FXBase unchanged. Every case above returns, so none falls through to this line.
        return super.get$(varNum);
    }

    /**
     * Returns the element at pos of a sequence variable. Only the six sequence numbers are handled
     * here, and pos is passed on unchanged, so range handling rests with each elem$ method.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // Switches on the same variable numbers as get$. A number that is a sequence here must
        // name the same variable there; for example, 35 is Bank in both.
        switch (varNum) {
            case 35: return elem$Bank(pos);
            case 36: return elem$Account_Type(pos);
            case 37: return elem$Status(pos);
            // 146, 148 and 151 are the items sequences with $ol$ suffixes 9, 13 and 17. The same
            // three numbers appear in size$ and get$.
            case 146: return elem$BankDetails$$items$ol$9(pos);
            case 148: return elem$BankDetails$$items$ol$13(pos);
            case 151: return elem$BankDetails$$items$ol$17(pos);
            // Any other number, sequence or not, is left to FXBase.
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the length of a sequence variable, for the same six numbers as elem$. A number
     * handled in one of the two methods but not the other would let callers size a sequence they
     * cannot index, or the reverse.
     */
    @Override
    public int size$(int varNum) {
        // Keep these cases in step with elem$ and with the numbering in get$.
        switch (varNum) {
            case 35: return size$Bank();
            case 36: return size$Account_Type();
            case 37: return size$Status();
            case 146: return size$BankDetails$$items$ol$9();
            case 148: return size$BankDetails$$items$ol$13();
            case 151: return size$BankDetails$$items$ol$17();
            default: return super.size$(varNum);
        }
    }
     @ScriptPrivate
    @SourceName("$width$ol$26")  public float $BankDetails$$width$ol$26;

  /**
   * Writes a property chosen by its numeric index. Each index maps to exactly one field, or to one
   * setter or sequence call. Float properties are converted with Util.objectToFloat, so callers
   * may pass any value that helper accepts rather than a Float. An index with no case here falls
   * through to super.set$ after the switch.
   */
  @Override
  public void set$(int varNum$, Object obj$) {
     // The indices must stay in step with the comment-named property each case writes. Renumbering
     // a case without moving its field sends values to the wrong property and raises no error.
     switch (varNum$) {
         case 10 /*panelW*/ : 
             $panelW = Util.objectToFloat(obj$);
             return;
         case 11 /*panelH*/ : 
             $panelH = Util.objectToFloat(obj$);
             return;
         case 12 /*C1LX*/ : 
             $C1LX = Util.objectToFloat(obj$);
             return;
         case 13 /*C2LX*/ : 
             $C2LX = Util.objectToFloat(obj$);
             return;
         case 14 /*C3LX*/ : 
             $C3LX = Util.objectToFloat(obj$);
             return;
         case 15 /*C4LX*/ : 
             $C4LX = Util.objectToFloat(obj$);
             return;
         case 16 /*seperatorW*/ : 
             $seperatorW = Util.objectToFloat(obj$);
             return;
         case 17 /*Type1TextboxW*/ : 
             $Type1TextboxW = Util.objectToFloat(obj$);
             return;
         case 18 /*Type2TextboxW*/ : 
             $Type2TextboxW = Util.objectToFloat(obj$);
             return;
         case 19 /*Type3TextboxW*/ : 
             $Type3TextboxW = Util.objectToFloat(obj$);
             return;
         case 20 /*Type4TextboxW*/ : 
             $Type4TextboxW = Util.objectToFloat(obj$);
             return;
         case 21 /*panelButtonsLY*/ : 
             $panelButtonsLY = Util.objectToFloat(obj$);
             return;
         case 22 /*botton1LX*/ : 
             $botton1LX = Util.objectToFloat(obj$);
             return;
         case 23 /*botton2LX*/ : 
             $botton2LX = Util.objectToFloat(obj$);
             return;
         case 24 /*botton3LX*/ : 
             $botton3LX = Util.objectToFloat(obj$);
             return;
         case 25 /*botton4LX*/ : 
             $botton4LX = Util.objectToFloat(obj$);
             return;
         case 26 /*bottonImageW*/ : 
             $bottonImageW = Util.objectToFloat(obj$);
             return;
         case 27 /*bottonImageH*/ : 
             $bottonImageH = Util.objectToFloat(obj$);
             return;
         case 28 /*bottonW*/ : 
             $bottonW = Util.objectToFloat(obj$);
             return;
         case 29 /*bottonH*/ : 
             $bottonH = Util.objectToFloat(obj$);
             return;
         // Unlike its float neighbours, CancelW goes through set$CancelW instead of a direct field
         // write. Any logic in that setter therefore also runs on generic assignment.
         case 30 /*CancelW*/ : 
             set$CancelW(Util.objectToFloat(obj$));
             return;
         case 31 /*TableW*/ : 
             $TableW = Util.objectToFloat(obj$);
             return;
         case 32 /*TableH*/ : 
             $TableH = Util.objectToFloat(obj$);
             return;
         case 33 /*panelTableLX*/ : 
             $panelTableLX = Util.objectToFloat(obj$);
             return;
         // A direct cast: a non-FXCalendar argument throws ClassCastException, while null is
         // stored as null.
         case 34 /*fxCalendar*/ : 
             $fxCalendar = (FXCalendar)obj$;
             return;
         // Sequence-typed properties are not assigned directly here. They are handed to
         // Sequences.set with the same index, and seq$ below stores the raw sequence for indices
         // 35, 36, 37, 146, 148 and 151. Both switches must keep these numbers identical.
         case 35 /*Bank*/ : 
             Sequences.set(this, 35, ((Sequence)obj$));
             return;
         case 36 /*Account_Type*/ : 
             Sequences.set(this, 36, ((Sequence)obj$));
             return;
         case 37 /*Status*/ : 
             Sequences.set(this, 37, ((Sequence)obj$));
             return;
         case 38 /*panelAlertLX*/ : 
             $panelAlertLX = Util.objectToFloat(obj$);
             return;
         case 39 /*panelAlertLY*/ : 
             $panelAlertLY = Util.objectToFloat(obj$);
             return;
         // Indices 40 through 129 have no case here and reach super.set$. Visit is the only
         // boolean in this switch and is converted with Util.objectToBoolean.
         case 130 /*visit*/ : 
             $visit = Util.objectToBoolean(obj$);
             return;
         // Like fxCalendar, this is a plain cast. A value of another type throws, and null is
         // stored unchanged.
         case 132 /*key*/ : 
             $key = (KeyEvent)obj$;
             return;
         // These three are typed Object and stored without any conversion or check, so any value,
         // including null, is accepted.
         case 136 /*bn*/ : 
             $bn = obj$;
             return;
         case 137 /*currentStatus*/ : 
             $currentStatus = obj$;
             return;
         case 138 /*bb*/ : 
             $bb = obj$;
             return;
         // From index 139 on, cases write the public $BankDetails$$... fields. Their numbering
         // skips the items entries, which are handled as sequences.
         case 139 /*$width$ol$0*/ : 
             $BankDetails$$width$ol$0 = Util.objectToFloat(obj$);
             return;
         case 140 /*$layoutX$ol$1*/ : 
             $BankDetails$$layoutX$ol$1 = Util.objectToFloat(obj$);
             return;
         case 141 /*$layoutX$ol$2*/ : 
             $BankDetails$$layoutX$ol$2 = Util.objectToFloat(obj$);
             return;
         case 142 /*$width$ol$3*/ : 
             $BankDetails$$width$ol$3 = Util.objectToFloat(obj$);
             return;
         case 143 /*$height$ol$4*/ : 
             $BankDetails$$height$ol$4 = Util.objectToFloat(obj$);
             return;
         case 144 /*$width$ol$5*/ : 
             $BankDetails$$width$ol$5 = Util.objectToFloat(obj$);
             return;
         case 145 /*$layoutX$ol$6*/ : 
             $BankDetails$$layoutX$ol$6 = Util.objectToFloat(obj$);
             return;
         // The items entries inside this range are sequences. Like 35 to 37, they go through
         // Sequences.set, and seq$ holds the matching store.
         case 146 /*$items$ol$9*/ : 
             Sequences.set(this, 146, ((Sequence)obj$));
             return;
         case 147 /*$layoutX$ol$10*/ : 
             $BankDetails$$layoutX$ol$10 = Util.objectToFloat(obj$);
             return;
         case 148 /*$items$ol$13*/ : 
             Sequences.set(this, 148, ((Sequence)obj$));
             return;
         case 149 /*$width$ol$14*/ : 
             $BankDetails$$width$ol$14 = Util.objectToFloat(obj$);
             return;
         case 150 /*$layoutX$ol$15*/ : 
             $BankDetails$$layoutX$ol$15 = Util.objectToFloat(obj$);
             return;
         case 151 /*$items$ol$17*/ : 
             Sequences.set(this, 151, ((Sequence)obj$));
             return;
         case 152 /*$layoutX$ol$18*/ : 
             $BankDetails$$layoutX$ol$18 = Util.objectToFloat(obj$);
             return;
         case 153 /*$layoutY$ol$19*/ : 
             $BankDetails$$layoutY$ol$19 = Util.objectToFloat(obj$);
             return;
         case 154 /*$width$ol$20*/ : 
             $BankDetails$$width$ol$20 = Util.objectToFloat(obj$);
             return;
         case 155 /*$layoutX$ol$21*/ : 
             $BankDetails$$layoutX$ol$21 = Util.objectToFloat(obj$);
             return;
         case 156 /*$width$ol$23*/ : 
             $BankDetails$$width$ol$23 = Util.objectToFloat(obj$);
             return;
         case 157 /*$layoutX$ol$24*/ : 
             $BankDetails$$layoutX$ol$24 = Util.objectToFloat(obj$);
             return;
         case 158 /*$width$ol$26*/ : 
             $BankDetails$$width$ol$26 = Util.objectToFloat(obj$);
             return;
         case 159 /*$layoutX$ol$27*/ : 
             $BankDetails$$layoutX$ol$27 = Util.objectToFloat(obj$);
             return;
         case 160 /*$width$ol$29*/ : 
             $BankDetails$$width$ol$29 = Util.objectToFloat(obj$);
             return;
         case 161 /*$layoutX$ol$30*/ : 
             $BankDetails$$layoutX$ol$30 = Util.objectToFloat(obj$);
             return;
         case 162 /*$width$ol$32*/ : 
             $BankDetails$$width$ol$32 = Util.objectToFloat(obj$);
             return;
         case 163 /*$layoutX$ol$33*/ : 
             $BankDetails$$layoutX$ol$33 = Util.objectToFloat(obj$);
             return;
         case 164 /*$width$ol$35*/ : 
             $BankDetails$$width$ol$35 = Util.objectToFloat(obj$);
             return;
         case 165 /*$layoutX$ol$36*/ : 
             $BankDetails$$layoutX$ol$36 = Util.objectToFloat(obj$);
             return;
         case 166 /*$width$ol$39*/ : 
             $BankDetails$$width$ol$39 = Util.objectToFloat(obj$);
             return;
         case 167 /*$layoutX$ol$40*/ : 
             $BankDetails$$layoutX$ol$40 = Util.objectToFloat(obj$);
             return;
         case 168 /*$layoutX$ol$42*/ : 
             $BankDetails$$layoutX$ol$42 = Util.objectToFloat(obj$);
             return;
         case 169 /*$layoutX$ol$45*/ : 
             $BankDetails$$layoutX$ol$45 = Util.objectToFloat(obj$);
             return;
         case 170 /*$width$ol$48*/ : 
             $BankDetails$$width$ol$48 = Util.objectToFloat(obj$);
             return;
         case 171 /*$layoutX$ol$49*/ : 
             $BankDetails$$layoutX$ol$49 = Util.objectToFloat(obj$);
             return;
         case 172 /*$layoutX$ol$50*/ : 
             $BankDetails$$layoutX$ol$50 = Util.objectToFloat(obj$);
             return;
         case 173 /*$layoutX$ol$51*/ : 
             $BankDetails$$layoutX$ol$51 = Util.objectToFloat(obj$);
             return;
         case 174 /*$layoutX$ol$52*/ : 
             $BankDetails$$layoutX$ol$52 = Util.objectToFloat(obj$);
             return;
         case 175 /*$layoutX$ol$53*/ : 
             $BankDetails$$layoutX$ol$53 = Util.objectToFloat(obj$);
             return;
         case 176 /*$layoutX$ol$54*/ : 
             $BankDetails$$layoutX$ol$54 = Util.objectToFloat(obj$);
             return;
         case 177 /*$layoutX$ol$55*/ : 
             $BankDetails$$layoutX$ol$55 = Util.objectToFloat(obj$);
             return;
         case 178 /*$layoutX$ol$56*/ : 
             $BankDetails$$layoutX$ol$56 = Util.objectToFloat(obj$);
             return;
         case 179 /*$layoutX$ol$57*/ : 
             $BankDetails$$layoutX$ol$57 = Util.objectToFloat(obj$);
             return;
         case 180 /*$width$ol$58*/ : 
             $BankDetails$$width$ol$58 = Util.objectToFloat(obj$);
             return;
         case 181 /*$width$ol$59*/ : 
             $BankDetails$$width$ol$59 = Util.objectToFloat(obj$);
             return;
         case 182 /*$height$ol$60*/ : 
             $BankDetails$$height$ol$60 = Util.objectToFloat(obj$);
             return;
         case 183 /*$layoutX$ol$61*/ : 
             $BankDetails$$layoutX$ol$61 = Util.objectToFloat(obj$);
             return;
         case 184 /*$fitWidth$ol$63*/ : 
             $BankDetails$$fitWidth$ol$63 = Util.objectToFloat(obj$);
             return;
         case 185 /*$fitHeight$ol$64*/ : 
             $BankDetails$$fitHeight$ol$64 = Util.objectToFloat(obj$);
             return;
         case 186 /*$width$ol$65*/ : 
             $BankDetails$$width$ol$65 = Util.objectToFloat(obj$);
             return;
         case 187 /*$height$ol$66*/ : 
             $BankDetails$$height$ol$66 = Util.objectToFloat(obj$);
             return;
         case 188 /*$layoutX$ol$67*/ : 
             $BankDetails$$layoutX$ol$67 = Util.objectToFloat(obj$);
             return;
         case 189 /*$fitWidth$ol$69*/ : 
             $BankDetails$$fitWidth$ol$69 = Util.objectToFloat(obj$);
             return;
         case 190 /*$fitHeight$ol$70*/ : 
             $BankDetails$$fitHeight$ol$70 = Util.objectToFloat(obj$);
             return;
         case 191 /*$width$ol$71*/ : 
             $BankDetails$$width$ol$71 = Util.objectToFloat(obj$);
             return;
         case 192 /*$height$ol$72*/ : 
             $BankDetails$$height$ol$72 = Util.objectToFloat(obj$);
             return;
         case 193 /*$layoutX$ol$73*/ : 
             $BankDetails$$layoutX$ol$73 = Util.objectToFloat(obj$);
             return;
         case 194 /*$fitWidth$ol$75*/ : 
             $BankDetails$$fitWidth$ol$75 = Util.objectToFloat(obj$);
             return;
         case 195 /*$fitHeight$ol$76*/ : 
             $BankDetails$$fitHeight$ol$76 = Util.objectToFloat(obj$);
             return;
         case 196 /*$width$ol$77*/ : 
             $BankDetails$$width$ol$77 = Util.objectToFloat(obj$);
             return;
         case 197 /*$height$ol$78*/ : 
             $BankDetails$$height$ol$78 = Util.objectToFloat(obj$);
             return;
         case 198 /*$layoutX$ol$79*/ : 
             $BankDetails$$layoutX$ol$79 = Util.objectToFloat(obj$);
             return;
         case 199 /*$fitWidth$ol$81*/ : 
             $BankDetails$$fitWidth$ol$81 = Util.objectToFloat(obj$);
             return;
         case 200 /*$fitHeight$ol$82*/ : 
             $BankDetails$$fitHeight$ol$82 = Util.objectToFloat(obj$);
             return;
         case 201 /*$width$ol$83*/ : 
             $BankDetails$$width$ol$83 = Util.objectToFloat(obj$);
             return;
         case 202 /*$height$ol$84*/ : 
             $BankDetails$$height$ol$84 = Util.objectToFloat(obj$);
             return;
         case 203 /*$layoutX$ol$85*/ : 
             $BankDetails$$layoutX$ol$85 = Util.objectToFloat(obj$);
             return;
         case 204 /*$layoutY$ol$87*/ : 
             $BankDetails$$layoutY$ol$87 = Util.objectToFloat(obj$);
             return;
     }
    // Reached for every index not matched above, including 131 and 133 to 135. The superclass
    // decides what such an index means.
    super.set$(varNum$, obj$);
  }

  /**
   * Stores a sequence value by numeric index, for the same sequence indices that set$ passes to
   * Sequences.set. Any other index goes to super.seq$.
   */
  @Override
  public void seq$(int varNum$, Object seq$) {
     // The cases here must mirror the sequence cases in set$. An index present in one switch but
     // not the other reaches super.seq$ instead of a field of this class.
     switch (varNum$) {
         case 35 /*Bank*/ : 
             // The cast checks only that the value is a Sequence. Its element type is not
             // verified, so a sequence of non-String elements is stored, and a later read of an
             // element as String is where a mismatch would surface.
             $Bank = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 36 /*Account_Type*/ : 
             $Account_Type = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 37 /*Status*/ : 
             $Status = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 146 /*$items$ol$9*/ : 
             // The items sequences are declared with Object elements, so any element type is
             // stored.
             $BankDetails$$items$ol$9 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
         case 148 /*$items$ol$13*/ : 
             $BankDetails$$items$ol$13 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
         case 151 /*$items$ol$17*/ : 
             $BankDetails$$items$ol$17 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
     }
    // Indices without a case here are left to the superclass.
    super.seq$(varNum$, seq$);
  }

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, int phase) {
        // Every case ends in return. This keeps a handled index from also reaching the superclass
        // call at the end. Without it, the variable would be invalidated twice, once here and once
        // in FXBase.
        switch (varNum) {

            // Indices below 10 have no case here, so they go to the superclass.
            case 10:
                this.invalidate$panelW(phase);
                // Removing any of these returns lets control fall into the next case and then into
                // the superclass call. One change would then invalidate several unrelated
                // variables.
                return;
            case 11:
                this.invalidate$panelH(phase);
                return;
            case 12:
                this.invalidate$C1LX(phase);
                return;
            case 13:
                this.invalidate$C2LX(phase);
                return;
            case 14:
                this.invalidate$C3LX(phase);
                return;
            case 15:
                this.invalidate$C4LX(phase);
                return;
            case 16:
                this.invalidate$seperatorW(phase);
                return;
            case 17:
                this.invalidate$Type1TextboxW(phase);
                return;
            case 18:
                this.invalidate$Type2TextboxW(phase);
                return;
            case 19:
                this.invalidate$Type3TextboxW(phase);
                return;
            case 20:
                this.invalidate$Type4TextboxW(phase);
                return;
            case 21:
                this.invalidate$panelButtonsLY(phase);
                return;
            case 22:
                this.invalidate$botton1LX(phase);
                return;
            case 23:
                this.invalidate$botton2LX(phase);
                return;
            case 24:
                this.invalidate$botton3LX(phase);
                return;
            case 25:
                this.invalidate$botton4LX(phase);
                return;
            case 26:
                this.invalidate$bottonImageW(phase);
                return;
            case 27:
                this.invalidate$bottonImageH(phase);
                return;
            case 28:
                this.invalidate$bottonW(phase);
                return;
            case 29:
                this.invalidate$bottonH(phase);
                return;
            case 30:
                this.invalidate$CancelW(phase);
                return;
            case 31:
                this.invalidate$TableW(phase);
                return;
            case 32:
                this.invalidate$TableH(phase);
                return;
            case 33:
                this.invalidate$panelTableLX(phase);
                return;
            case 34:
                this.invalidate$fxCalendar(phase);
                return;
            case 35:
                // Bank, Account_Type and Status also receive startPos, endPos and newLength. Their
                // handlers take the changed range and the new length, not just the phase. Passing
                // only the phase here would drop the range information.
                this.invalidate$Bank(startPos, endPos, newLength, phase);
                return;
            case 36:
                this.invalidate$Account_Type(startPos, endPos, newLength, phase);
                return;
            case 37:
                this.invalidate$Status(startPos, endPos, newLength, phase);
                return;

            // Indices 40 to 44 and 47 have no case. An invalidation for any of them is passed to
            // the superclass handler, not handled by this class.
            case 38:
                this.invalidate$panelAlertLX(phase);
                return;
            case 39:
                this.invalidate$panelAlertLY(phase);
                return;

            // Handlers for cboAcType, cboStatus and cboBank take only the phase, unlike Bank,
            // Account_Type and Status above.
            case 45:
                this.invalidate$cboAcType(phase);
                return;
            case 46:
                this.invalidate$cboStatus(phase);
                return;
            case 48:
                this.invalidate$cboBank(phase);
                return;
            // The numbering jumps from 48 to 130, and 131, 133, 134 and 135 are not listed. Those
            // indices also end up in the superclass call.
            case 130:
                this.invalidate$visit(phase);
                return;
            case 132:
                this.invalidate$key(phase);
                return;
            case 136:
                this.invalidate$bn(phase);
                return;
            case 137:
                this.invalidate$currentStatus(phase);
                return;
            case 138:
                this.invalidate$bb(phase);
                return;
            case 139:
                // From 139 to 204 the indices run without gaps. The number at the end of each
                // handler name does not match its case label; for example, case 146 calls the
                // handler ending in 9. Match handlers by case label, not by name suffix.
                this.invalidate$BankDetails$$width$ol$0(phase);
                return;
            case 140:
                this.invalidate$BankDetails$$layoutX$ol$1(phase);
                return;
            case 141:
                this.invalidate$BankDetails$$layoutX$ol$2(phase);
                return;
            case 142:
                this.invalidate$BankDetails$$width$ol$3(phase);
                return;
            case 143:
                this.invalidate$BankDetails$$height$ol$4(phase);
                return;
            case 144:
                this.invalidate$BankDetails$$width$ol$5(phase);
                return;
            case 145:
                this.invalidate$BankDetails$$layoutX$ol$6(phase);
                return;
            case 146:
                // The three handlers whose names contain items (cases 146, 148 and 151) take the
                // same range arguments as the sequence variables above. All other handlers in this
                // block take only the phase.
                this.invalidate$BankDetails$$items$ol$9(startPos, endPos, newLength, phase);
                return;
            case 147:
                this.invalidate$BankDetails$$layoutX$ol$10(phase);
                return;
            case 148:
                this.invalidate$BankDetails$$items$ol$13(startPos, endPos, newLength, phase);
                return;
            case 149:
                this.invalidate$BankDetails$$width$ol$14(phase);
                return;
            case 150:
                this.invalidate$BankDetails$$layoutX$ol$15(phase);
                return;
            case 151:
                this.invalidate$BankDetails$$items$ol$17(startPos, endPos, newLength, phase);
                return;
            case 152:
                this.invalidate$BankDetails$$layoutX$ol$18(phase);
                return;
            case 153:
                this.invalidate$BankDetails$$layoutY$ol$19(phase);
                return;
            case 154:
                this.invalidate$BankDetails$$width$ol$20(phase);
                return;
            case 155:
                this.invalidate$BankDetails$$layoutX$ol$21(phase);
                return;
            case 156:
                this.invalidate$BankDetails$$width$ol$23(phase);
                return;
            case 157:
                this.invalidate$BankDetails$$layoutX$ol$24(phase);
                return;
            case 158:
                this.invalidate$BankDetails$$width$ol$26(phase);
                return;
            case 159:
                this.invalidate$BankDetails$$layoutX$ol$27(phase);
                return;
            case 160:
                this.invalidate$BankDetails$$width$ol$29(phase);
                return;
            case 161:
                this.invalidate$BankDetails$$layoutX$ol$30(phase);
                return;
            case 162:
                this.invalidate$BankDetails$$width$ol$32(phase);
                return;
            case 163:
                this.invalidate$BankDetails$$layoutX$ol$33(phase);
                return;
            case 164:
                this.invalidate$BankDetails$$width$ol$35(phase);
                return;
            case 165:
                this.invalidate$BankDetails$$layoutX$ol$36(phase);
                return;
            case 166:
                this.invalidate$BankDetails$$width$ol$39(phase);
                return;
            case 167:
                this.invalidate$BankDetails$$layoutX$ol$40(phase);
                return;
            case 168:
                this.invalidate$BankDetails$$layoutX$ol$42(phase);
                return;
            case 169:
                this.invalidate$BankDetails$$layoutX$ol$45(phase);
                return;
            case 170:
                this.invalidate$BankDetails$$width$ol$48(phase);
                return;
            case 171:
                this.invalidate$BankDetails$$layoutX$ol$49(phase);
                return;
            case 172:
                this.invalidate$BankDetails$$layoutX$ol$50(phase);
                return;
            case 173:
                this.invalidate$BankDetails$$layoutX$ol$51(phase);
                return;
            case 174:
                this.invalidate$BankDetails$$layoutX$ol$52(phase);
                return;
            case 175:
                this.invalidate$BankDetails$$layoutX$ol$53(phase);
                return;
            case 176:
                this.invalidate$BankDetails$$layoutX$ol$54(phase);
                return;
            case 177:
                this.invalidate$BankDetails$$layoutX$ol$55(phase);
                return;
            case 178:
                this.invalidate$BankDetails$$layoutX$ol$56(phase);
                return;
            case 179:
                this.invalidate$BankDetails$$layoutX$ol$57(phase);
                return;
            case 180:
                this.invalidate$BankDetails$$width$ol$58(phase);
                return;
            case 181:
                this.invalidate$BankDetails$$width$ol$59(phase);
                return;
            case 182:
                this.invalidate$BankDetails$$height$ol$60(phase);
                return;
            case 183:
                this.invalidate$BankDetails$$layoutX$ol$61(phase);
                return;
            case 184:
                this.invalidate$BankDetails$$fitWidth$ol$63(phase);
                return;
            case 185:
                this.invalidate$BankDetails$$fitHeight$ol$64(phase);
                return;
            case 186:
                this.invalidate$BankDetails$$width$ol$65(phase);
                return;
            case 187:
                this.invalidate$BankDetails$$height$ol$66(phase);
                return;
            case 188:
                this.invalidate$BankDetails$$layoutX$ol$67(phase);
                return;
            case 189:
                this.invalidate$BankDetails$$fitWidth$ol$69(phase);
                return;
            case 190:
                this.invalidate$BankDetails$$fitHeight$ol$70(phase);
                return;
            case 191:
                this.invalidate$BankDetails$$width$ol$71(phase);
                return;
            case 192:
                this.invalidate$BankDetails$$height$ol$72(phase);
                return;
            case 193:
                this.invalidate$BankDetails$$layoutX$ol$73(phase);
                return;
            case 194:
                this.invalidate$BankDetails$$fitWidth$ol$75(phase);
                return;
            case 195:
                this.invalidate$BankDetails$$fitHeight$ol$76(phase);
                return;
            case 196:
                this.invalidate$BankDetails$$width$ol$77(phase);
                return;
            case 197:
                this.invalidate$BankDetails$$height$ol$78(phase);
                return;
            case 198:
                this.invalidate$BankDetails$$layoutX$ol$79(phase);
                return;
            case 199:
                this.invalidate$BankDetails$$fitWidth$ol$81(phase);
                return;
            case 200:
                this.invalidate$BankDetails$$fitHeight$ol$82(phase);
                return;
            case 201:
                this.invalidate$BankDetails$$width$ol$83(phase);
                return;
            case 202:
                this.invalidate$BankDetails$$height$ol$84(phase);
                return;
            case 203:
                this.invalidate$BankDetails$$layoutX$ol$85(phase);
                return;
            case 204:
                this.invalidate$BankDetails$$layoutY$ol$87(phase);
                return;
        }
        // This line is reached only when no case matched: an index below 10, in one of the gaps,
        // or above 204. The superclass handler then deals with it. This line must stay after the
        // switch so that variables this class does not list are still invalidated.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    /**
     * The public flag words can be written directly by any class, not only through varChangeBits$.
     * A direct write replaces the whole word at once, while the method changes only the bits named
     * in its masks.
     */
    public short VFLG$BankDetails$bankAccountController = 1;
    public short VFLG$BankDetails$commonController = 1;
    public short VFLG$BankDetails$bankAccount = 1;
    /**
     * Not every flag word starts at 1; each field keeps the starting value shown here. Copying one
     * field's declaration as a template for another also copies its starting value.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$table = 1;
    private short VFLG$BankDetails = 1;
    public short VFLG$BankDetails$log = 1;
    private short VFLG$C4LX = 769;
    /**
     * A __layoutInfo_ flag word and the flag word of the same name without the prefix are separate
     * fields with separate case numbers. Setting bits in one does not change the other.
     */
    private short VFLG$__layoutInfo_separator = 513;
    private short VFLG$__layoutInfo_cboAcType = 513;
    private short VFLG$__layoutInfo_cboBank = 513;
    private short VFLG$__layoutInfo_txtAddress = 513;
    private short VFLG$__layoutInfo_txtBranch = 513;
    private short VFLG$__layoutInfo_txtbank = 513;
    private short VFLG$__layoutInfo_txtDate = 513;
    private short VFLG$__layoutInfo_txtAcHolder = 513;
    private short VFLG$__layoutInfo_txtAcNum = 513;
    private short VFLG$__layoutInfo_txtOpenBal = 513;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoDebit = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$labelBranch = 1;
    public short VFLG$labelBank_Name = 1;
    public short VFLG$labelStatus = 1;
    public short VFLG$labelOpening_Balance = 1;
    public short VFLG$labelDate_Opened = 1;
    public short VFLG$labelAccount_type = 1;
    public short VFLG$labelAccount_Holder = 1;
    public short VFLG$labelAccountNumber = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgDate = 1;

    /**
     * Clears and sets bits in the flag word of the variable with the given number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case number is bound to exactly one flag word, and the numbers run without a gap
        // from 0 to 204. Callers address a flag word only by this number, so inserting, removing
        // or reordering a case moves every later number onto a different field. Any change here
        // must keep every number pointing at the same field it did before.
        switch (varNum) {
            case 0:
                // The operators group as (flag & ~clearBits) | setBits, so clearing happens first
                // and setting second. A bit named in both masks therefore ends up set. For
                // example, with a flag word of 1, clearBits 1 and setBits 2, the result is (1 &
                // ~1) | 2 = 2. The short cast keeps only the low 16 bits, so mask bits above bit
                // 15 have no effect on the stored word. The new word is returned widened back to
                // int, and a stored word with bit 15 set comes back negative (0x8000 returns
                // -32768).
                return VFLG$BankDetails$bankAccountController = (short) (VFLG$BankDetails$bankAccountController
                        & ~clearBits | setBits);
            case 1:
                return VFLG$BankDetails$commonController = (short) (VFLG$BankDetails$commonController & ~clearBits
                        | setBits);
            case 2:
                // This case, like every other one, assigns to the field and then returns it in the
                // same expression. The value returned is always the word as just stored, after the
                // short cast, not the int computed before it.
                return VFLG$BankDetails$bankAccount = (short) (VFLG$BankDetails$bankAccount & ~clearBits | setBits);
            case 3:
                return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 4:
                return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 5:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 6:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 7:
                return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
            case 8:
                return VFLG$BankDetails = (short) (VFLG$BankDetails & ~clearBits | setBits);
            case 9:
                return VFLG$BankDetails$log = (short) (VFLG$BankDetails$log & ~clearBits | setBits);
            case 10:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 11:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 12:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 13:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 14:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 15:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 16:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 17:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 18:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 19:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 20:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 22:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 23:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 24:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 26:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 27:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 28:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 29:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 30:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 31:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 32:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 33:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 34:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 35:
                return VFLG$Bank = (short) (VFLG$Bank & ~clearBits | setBits);
            case 36:
                return VFLG$Account_Type = (short) (VFLG$Account_Type & ~clearBits | setBits);
            case 37:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            case 38:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 39:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 41:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 42:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 43:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_cboAcType = (short) (VFLG$__layoutInfo_cboAcType & ~clearBits | setBits);
            case 45:
                return VFLG$cboAcType = (short) (VFLG$cboAcType & ~clearBits | setBits);
            case 46:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits | setBits);
            case 47:
                return VFLG$__layoutInfo_cboBank = (short) (VFLG$__layoutInfo_cboBank & ~clearBits | setBits);
            case 48:
                return VFLG$cboBank = (short) (VFLG$cboBank & ~clearBits | setBits);
            case 49:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 50:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 51:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 52:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 53:
                return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits | setBits);
            case 54:
                return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtBranch = (short) (VFLG$__layoutInfo_txtBranch & ~clearBits | setBits);
            case 56:
                return VFLG$txtBranch = (short) (VFLG$txtBranch & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtbank = (short) (VFLG$__layoutInfo_txtbank & ~clearBits | setBits);
            case 58:
                return VFLG$txtbank = (short) (VFLG$txtbank & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 60:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtAcHolder = (short) (VFLG$__layoutInfo_txtAcHolder & ~clearBits | setBits);
            case 62:
                return VFLG$txtAcHolder = (short) (VFLG$txtAcHolder & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtAcNum = (short) (VFLG$__layoutInfo_txtAcNum & ~clearBits | setBits);
            case 64:
                return VFLG$txtAcNum = (short) (VFLG$txtAcNum & ~clearBits | setBits);
            case 65:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 66:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 67:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 68:
                return VFLG$__layoutInfo_txtOpenBal = (short) (VFLG$__layoutInfo_txtOpenBal & ~clearBits | setBits);
            case 69:
                return VFLG$txtOpenBal = (short) (VFLG$txtOpenBal & ~clearBits | setBits);
            case 70:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 71:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 72:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 76:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 77:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 78:
                return VFLG$rdoDebit = (short) (VFLG$rdoDebit & ~clearBits | setBits);
            case 79:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits | setBits);
            case 80:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 82:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 83:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 84:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 85:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits | setBits);
            case 86:
                return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits | setBits);
            case 87:
                return VFLG$labelBank_Name = (short) (VFLG$labelBank_Name & ~clearBits | setBits);
            case 88:
                return VFLG$labelStatus = (short) (VFLG$labelStatus & ~clearBits | setBits);
            case 89:
                return VFLG$labelOpening_Balance = (short) (VFLG$labelOpening_Balance & ~clearBits | setBits);
            case 90:
                return VFLG$labelDate_Opened = (short) (VFLG$labelDate_Opened & ~clearBits | setBits);
            case 91:
                return VFLG$labelAccount_type = (short) (VFLG$labelAccount_type & ~clearBits | setBits);
            case 92:
                return VFLG$labelAccount_Holder = (short) (VFLG$labelAccount_Holder & ~clearBits | setBits);
            case 93:
                return VFLG$labelAccountNumber = (short) (VFLG$labelAccountNumber & ~clearBits | setBits);
            case 94:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 95:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 96:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 97:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 98:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 99:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 100:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 101:
                return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits | setBits);
            case 102:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits | setBits);
            case 103:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits | setBits);
            case 104:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 105:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 107:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 108:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 109:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 110:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 111:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 112:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 113:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 115:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 116:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 117:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 118:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 119:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 120:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 121:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 122:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 123:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 124:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            case 125:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 126:
                return VFLG$imageclickdown = (short) (VFLG$imageclickdown & ~clearBits | setBits);
            case 127:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 128:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 129:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 130:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 131:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 132:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 133:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 134:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 135:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 136:
                return VFLG$bn = (short) (VFLG$bn & ~clearBits | setBits);
            case 137:
                return VFLG$currentStatus = (short) (VFLG$currentStatus & ~clearBits | setBits);
            case 138:
                return VFLG$bb = (short) (VFLG$bb & ~clearBits | setBits);
            case 139:
                // From case 139 on, the field names carry an ol suffix with a number of their own.
                // That number is part of the field name and plays no part in the switch number, so
                // the two sequences do not line up.
                return VFLG$BankDetails$$width$ol$0 = (short) (VFLG$BankDetails$$width$ol$0 & ~clearBits | setBits);
            case 140:
                return VFLG$BankDetails$$layoutX$ol$1 = (short) (VFLG$BankDetails$$layoutX$ol$1 & ~clearBits | setBits);
            case 141:
                return VFLG$BankDetails$$layoutX$ol$2 = (short) (VFLG$BankDetails$$layoutX$ol$2 & ~clearBits | setBits);
            case 142:
                return VFLG$BankDetails$$width$ol$3 = (short) (VFLG$BankDetails$$width$ol$3 & ~clearBits | setBits);
            case 143:
                return VFLG$BankDetails$$height$ol$4 = (short) (VFLG$BankDetails$$height$ol$4 & ~clearBits | setBits);
            case 144:
                return VFLG$BankDetails$$width$ol$5 = (short) (VFLG$BankDetails$$width$ol$5 & ~clearBits | setBits);
            case 145:
                return VFLG$BankDetails$$layoutX$ol$6 = (short) (VFLG$BankDetails$$layoutX$ol$6 & ~clearBits | setBits);
            case 146:
                return VFLG$BankDetails$$items$ol$9 = (short) (VFLG$BankDetails$$items$ol$9 & ~clearBits | setBits);
            case 147:
                // A line break inside the expression does not change the grouping. The whole
                // right-hand side is computed before the cast, exactly as in the single-line
                // cases.
                return VFLG$BankDetails$$layoutX$ol$10 = (short) (VFLG$BankDetails$$layoutX$ol$10 & ~clearBits
                        | setBits);
            case 148:
                return VFLG$BankDetails$$items$ol$13 = (short) (VFLG$BankDetails$$items$ol$13 & ~clearBits | setBits);
            case 149:
                return VFLG$BankDetails$$width$ol$14 = (short) (VFLG$BankDetails$$width$ol$14 & ~clearBits | setBits);
            case 150:
                return VFLG$BankDetails$$layoutX$ol$15 = (short) (VFLG$BankDetails$$layoutX$ol$15 & ~clearBits
                        | setBits);
            case 151:
                return VFLG$BankDetails$$items$ol$17 = (short) (VFLG$BankDetails$$items$ol$17 & ~clearBits | setBits);
            case 152:
                return VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~clearBits
                        | setBits);
            case 153:
                return VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~clearBits
                        | setBits);
            case 154:
                return VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~clearBits | setBits);
            case 155:
                return VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~clearBits
                        | setBits);
            case 156:
                return VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~clearBits | setBits);
            case 157:
                return VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~clearBits
                        | setBits);
            case 158:
                return VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~clearBits | setBits);
            case 159:
                return VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~clearBits
                        | setBits);
            case 160:
                return VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~clearBits | setBits);
            case 161:
                return VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & ~clearBits
                        | setBits);
            case 162:
                return VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & ~clearBits | setBits);
            case 163:
                return VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & ~clearBits
                        | setBits);
            case 164:
                return VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & ~clearBits | setBits);
            case 165:
                return VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & ~clearBits
                        | setBits);
            case 166:
                return VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & ~clearBits | setBits);
            case 167:
                return VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & ~clearBits
                        | setBits);
            case 168:
                return VFLG$BankDetails$$layoutX$ol$42 = (short) (VFLG$BankDetails$$layoutX$ol$42 & ~clearBits
                        | setBits);
            case 169:
                return VFLG$BankDetails$$layoutX$ol$45 = (short) (VFLG$BankDetails$$layoutX$ol$45 & ~clearBits
                        | setBits);
            case 170:
                return VFLG$BankDetails$$width$ol$48 = (short) (VFLG$BankDetails$$width$ol$48 & ~clearBits | setBits);
            case 171:
                return VFLG$BankDetails$$layoutX$ol$49 = (short) (VFLG$BankDetails$$layoutX$ol$49 & ~clearBits
                        | setBits);
            case 172:
                return VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & ~clearBits
                        | setBits);
            case 173:
                return VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & ~clearBits
                        | setBits);
            case 174:
                return VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & ~clearBits
                        | setBits);
            case 175:
                return VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & ~clearBits
                        | setBits);
            case 176:
                return VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & ~clearBits
                        | setBits);
            case 177:
                return VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & ~clearBits
                        | setBits);
            case 178:
                return VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & ~clearBits
                        | setBits);
            case 179:
                return VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & ~clearBits
                        | setBits);
            case 180:
                return VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & ~clearBits | setBits);
            case 181:
                return VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & ~clearBits | setBits);
            case 182:
                return VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & ~clearBits | setBits);
            case 183:
                return VFLG$BankDetails$$layoutX$ol$61 = (short) (VFLG$BankDetails$$layoutX$ol$61 & ~clearBits
                        | setBits);
            case 184:
                return VFLG$BankDetails$$fitWidth$ol$63 = (short) (VFLG$BankDetails$$fitWidth$ol$63 & ~clearBits
                        | setBits);
            case 185:
                return VFLG$BankDetails$$fitHeight$ol$64 = (short) (VFLG$BankDetails$$fitHeight$ol$64 & ~clearBits
                        | setBits);
            case 186:
                return VFLG$BankDetails$$width$ol$65 = (short) (VFLG$BankDetails$$width$ol$65 & ~clearBits | setBits);
            case 187:
                return VFLG$BankDetails$$height$ol$66 = (short) (VFLG$BankDetails$$height$ol$66 & ~clearBits | setBits);
            case 188:
                return VFLG$BankDetails$$layoutX$ol$67 = (short) (VFLG$BankDetails$$layoutX$ol$67 & ~clearBits
                        | setBits);
            case 189:
                return VFLG$BankDetails$$fitWidth$ol$69 = (short) (VFLG$BankDetails$$fitWidth$ol$69 & ~clearBits
                        | setBits);
            case 190:
                return VFLG$BankDetails$$fitHeight$ol$70 = (short) (VFLG$BankDetails$$fitHeight$ol$70 & ~clearBits
                        | setBits);
            case 191:
                return VFLG$BankDetails$$width$ol$71 = (short) (VFLG$BankDetails$$width$ol$71 & ~clearBits | setBits);
            case 192:
                return VFLG$BankDetails$$height$ol$72 = (short) (VFLG$BankDetails$$height$ol$72 & ~clearBits | setBits);
            case 193:
                return VFLG$BankDetails$$layoutX$ol$73 = (short) (VFLG$BankDetails$$layoutX$ol$73 & ~clearBits
                        | setBits);
            case 194:
                return VFLG$BankDetails$$fitWidth$ol$75 = (short) (VFLG$BankDetails$$fitWidth$ol$75 & ~clearBits
                        | setBits);
            case 195:
                return VFLG$BankDetails$$fitHeight$ol$76 = (short) (VFLG$BankDetails$$fitHeight$ol$76 & ~clearBits
                        | setBits);
            case 196:
                return VFLG$BankDetails$$width$ol$77 = (short) (VFLG$BankDetails$$width$ol$77 & ~clearBits | setBits);
            case 197:
                return VFLG$BankDetails$$height$ol$78 = (short) (VFLG$BankDetails$$height$ol$78 & ~clearBits | setBits);
            case 198:
                return VFLG$BankDetails$$layoutX$ol$79 = (short) (VFLG$BankDetails$$layoutX$ol$79 & ~clearBits
                        | setBits);
            case 199:
                return VFLG$BankDetails$$fitWidth$ol$81 = (short) (VFLG$BankDetails$$fitWidth$ol$81 & ~clearBits
                        | setBits);
            case 200:
                return VFLG$BankDetails$$fitHeight$ol$82 = (short) (VFLG$BankDetails$$fitHeight$ol$82 & ~clearBits
                        | setBits);
            case 201:
                return VFLG$BankDetails$$width$ol$83 = (short) (VFLG$BankDetails$$width$ol$83 & ~clearBits | setBits);
            case 202:
                return VFLG$BankDetails$$height$ol$84 = (short) (VFLG$BankDetails$$height$ol$84 & ~clearBits | setBits);
            case 203:
                return VFLG$BankDetails$$layoutX$ol$85 = (short) (VFLG$BankDetails$$layoutX$ol$85 & ~clearBits
                        | setBits);
            case 204:
                return VFLG$BankDetails$$layoutY$ol$87 = (short) (VFLG$BankDetails$$layoutY$ol$87 & ~clearBits
                        | setBits);
            // Any number not matched above, including negatives and anything over 204, goes to the
            // superclass unchanged. A flag word added to this class needs its own case, or its
            // number falls through to the superclass table.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object through the non-initializing constructor, then runs initialization once.
     */
    public BankDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialization. The caller must run initialize$ itself.
     */
    public BankDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the preferred size of the screen's Swing component to i by j. Nothing happens while
     * that component is absent.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent component = get$BankDetails() != null ? get$BankDetails().getJComponent() : null;
        Dimension size = new Dimension(i, j);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    /**
     * The form has a single design root, the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent event) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        // Toggles the calendar. Opening it places it under the date field and preselects a date.
        // Closing it only hides it.
        if (!$dateFlag) {
            // place the calendar just below the date field
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // Text in the date field must be three dash-separated integers, day first, as
            // dd-MM-yyyy. Any other non-empty text throws from parseInt or the array index.
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The calendar receives the month one lower than typed, so text d-M-y becomes
                // set(y, M - 1, d).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date, built with the same
                // pattern and split the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            $dateFlag = false;
        }
    }

    /**
     * Only i == 0 copies the calendar's selection into the date field. Other values do nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            // Clears the flag so the next image click opens the calendar again instead of trying
            // to close it.
            $dateFlag = false;
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtAcNumOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Central keyboard dispatcher, called last by every field's key handler. The checks are
     * independent, not else-if, so one key can trigger several actions if kr maps it to more than
     * one.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Any Ctrl, Alt or Shift press records its key as kr's action key.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update shares the Save button and also needs that button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            save();
        }
        // Delete shares the Edit button and also needs that button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the mapped key.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel empties and hides the panel, then writes 4 into element 0 of the shared form
        // sequence. btnCancelOnKeyPressed and btnCancelAction repeat these same three steps.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    /**
     * Reloads the status choices before moving focus to the status combo. This list is rebuilt
     * identically in several handlers, so any change must be made in every copy.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        // Replaces the sequence at var offset 37 with the status choices. Element 0 is the
        // placeholder entry.
        Sequences.set(this, 37, statusTypes);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void cboStatusOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
    }

    @ScriptPrivate
    public void cboBankOnMouseClicked(MouseEvent event) {
        getBankName();
    }

    /**
     * Refills the sequence at var offset 36 with the account types. txtAcHolderOnKeyPressed builds
     * the same list.
     */
    @ScriptPrivate
    public void cboAcTypeOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
        accountTypes.add("--Choose Type--");
        accountTypes.add("SB A/c -Savings Bank Account");
        accountTypes.add("CC A/c - Cash Credit Account");
        accountTypes.add("CA A/c - Current Account");
        accountTypes.add("Salary Account");
        accountTypes.add("OD A/c - Overdue Account");
        accountTypes.add("Propreitorship account");
        accountTypes.add("Partnership account");
        accountTypes.add("Firm account");
        accountTypes.add("Company account");
        Sequences.set(this, 36, accountTypes);
    }

    /**
     * type is passed through unchanged to CustomAlert.ShowAlert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bank Details", type);
        }
        showAlertbox();
    }

    /**
     * The alert panel is emptied before the alert's nodes are inserted. Without this, repeated
     * alerts would add the same nodes again.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
    }

    /**
     * Also moves focus to the offending box and gives it the error style. That style stays until
     * the box's own key handler sets the mandatory style again.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The button's label decides between back() and closing the form.
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The Edit button runs del() while it is labelled as Delete, and edit() otherwise.
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    /**
     * Enter or Tab in each field moves focus along a fixed chain. The chain runs: account number,
     * holder, account type, date, opening balance (via getDate), credit, status, bank, branch,
     * address, then Save.
     */
    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Restores the mandatory style, which clears any error style FXinfo applied to this field.
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtbankOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // Down arrow loads the bank names and then opens the bank drop-down.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            getBankName();
            if (get$cboBank() != null) {
                get$cboBank().show();
            }
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboStatusOnKeyPressed(KeyEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
        // Enter or Tab reloads the bank names before focus moves to the bank field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            getBankName();
            if (get$txtbank() != null) {
                get$txtbank().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoDebitOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoDebit() != null) {
                get$rdoDebit().set$selected(true);
            }
            ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
            statusTypes.add("--Choose Type--");
            statusTypes.add("Active");
            statusTypes.add("Inactive");
            statusTypes.add("Closed");
            Sequences.set(this, 37, statusTypes);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            // Resets the status combo to the placeholder at index 0.
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCredit() != null) {
                get$rdoCredit().set$selected(true);
            }
            ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
            statusTypes.add("--Choose Type--");
            statusTypes.add("Active");
            statusTypes.add("Inactive");
            statusTypes.add("Closed");
            Sequences.set(this, 37, statusTypes);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent event) {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCredit() != null) {
            get$rdoCredit().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcTypeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAcHolderOnKeyPressed(KeyEvent event) {
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
            accountTypes.add("--Choose Type--");
            accountTypes.add("SB A/c -Savings Bank Account");
            accountTypes.add("CC A/c - Cash Credit Account");
            accountTypes.add("CA A/c - Current Account");
            accountTypes.add("Salary Account");
            accountTypes.add("OD A/c - Overdue Account");
            accountTypes.add("Propreitorship account");
            accountTypes.add("Partnership account");
            accountTypes.add("Firm account");
            accountTypes.add("Company account");
            Sequences.set(this, 36, accountTypes);
            if (get$cboAcType() != null) {
                get$cboAcType().requestFocus();
            }
            // Resets the account-type combo to the placeholder at index 0.
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAcNumOnKeyPressed(KeyEvent event) {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        // Any key in a field hides the calendar without clearing the flag, so the next image click
        // takes the close branch and only hides it again.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAcHolder() != null) {
            get$txtAcHolder().requestFocus();
        }
        shortcut(event);
    }
    /**
     * Count of variable slots kept by this class.
     */
    private static int VCNT$ = 205;
    public static int VCNT$() {
        return 205;
    }
    public int count$() {
        return 205;
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them. The three choice boxes show the
     * account types, the statuses and the banks; the buttons run handlers 19 (save), 21 (edit or
     * delete), 23 (reset) and 25 (cancel or back) of invoke$, and their keys 18, 20, 22 and 24.
     * Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 9: $BankDetails$log = Logger.getLogger(BankDetails.class, "BankDetails"); return;
            case 34: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case 42: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 45: $cboAcType = boundItems$(146); $cboAcType.set$onKeyPressed(new Function1(this, 0)); $cboAcType.set$onMouseClicked(new Function1(this, 1)); onReplace$cboAcType(null, $cboAcType); return;
            case 46: $cboStatus = boundItems$(148); $cboStatus.set$onKeyPressed(new Function1(this, 2)); $cboStatus.set$onMouseClicked(new Function1(this, 3)); onReplace$cboStatus(null, $cboStatus); return;
            case 48: $cboBank = boundItems$(151); $cboBank.set$onMouseClicked(new Function1(this, 4)); onReplace$cboBank(null, $cboBank); return;
            case 49: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 50: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 54: $txtAddress = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 5)); return;
            case 56: $txtBranch = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 6)); return;
            case 58: $txtbank = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 7)); return;
            case 60: $txtDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 8)); return;
            case 62: $txtAcHolder = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 9)); return;
            case 64: $txtAcNum = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased}),
                    new Function1(this, 10), new Function1(this, 11)); return;
            case 69: $txtOpenBal = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed}), new Function1(this, 12)); return;
            case 77: $toggleGroup = objLit$(new ToggleGroup(true), null); return;
            // The caption is the balance type saved with the account.
            case 78: $rdoDebit = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked}),
                    "Debit", $toggleGroup, new Function1(this, 13), new Function1(this, 14)); return;
            case 79: $rdoCredit = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked}),
                    "Credit", $toggleGroup, new Function1(this, 15), new Function1(this, 16)); return;
            case 98: $panelheader = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 101: $imgDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 17)); return;
            case 103: $panelpage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cboAcType, $cboStatus, $cboBank, $txtAddress, $txtBranch, $txtbank, $txtDate, $txtAcHolder, $txtAcNum, $txtOpenBal, $rdoDebit, $rdoCredit, $imgDate, $panelTable, $panelCalender})); return;
            // The save path is chosen by the caption: "Save [F3]" inserts, any other updates.
            case 107: $btnSave = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyPressed}),
                    "Save [F3]", new Function0(this, 19), new Function1(this, 18)); return;
            case 109: $imgEdit = objLit$(new ImageView(true), null); return;
            case 111: $btnEdit = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}),
                    "Edit [F6]", $imgEdit, new Function0(this, 21), new Function1(this, 20)); return;
            case 115: $btnReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyPressed}),
                    "Reset [F4]", new Function0(this, 23), new Function1(this, 22)); return;
            case 117: $imgCancel = objLit$(new ImageView(true), null); return;
            case 119: $btnCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}),
                    "Cancel [F8]", $imgCancel, new Function0(this, 25), new Function1(this, 24)); return;
            case 120: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnSave, $btnEdit, $btnReset, $btnCancel})); return;
            case 121: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelheader, $panelpage, $panelButtons, $panelAlert})); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 130: VFLG$visit |= 0x1C; get$visit(); return;
            case 131: $kr = new KeyRegistry(); return;
            case 135: $CustomAlert = new CustomAlert(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** A choice box whose items are bound to this screen's items sequence varNum. */
    private ChoiceBox boundItems$(final int varNum) {
        return objLit$(new ChoiceBox(true) {
            @Override
            public Sequence<?> get$items() {
                return new SequenceRef(TypeInfo.getTypeInfo(), BankDetails.this, varNum);
            }

            @Override
            public Object elem$items(int pos) {
                return BankDetails.this.elem$(varNum, pos);
            }

            @Override
            public int size$items() {
                return BankDetails.this.size$(varNum);
            }
        }, null);
    }

    //============================================================================================
    // Save Button Action
    //============================================================================================
    @ScriptPrivate
    public void save() {
        // holds the local variables of save() as bindable fields
        @com.sun.javafx.runtime.annotation.Package
        final class Local$16 extends FXBase implements FXObject {
            private static int VCNT$ = 11;
            public static final int VOFF$Local$16$san = 0;
            public static final int VOFF$Local$16$bankAccountModel = 1;
            public static final int VOFF$Local$16$bankBookModel = 2;
            public static final int VOFF$Local$16$open_bal = 3;
            public static final int VOFF$Local$16$type = 4;
            public static final int VOFF$Local$16$bal = 5;
            public static final int VOFF$Local$16$cr_amt = 6;
            public static final int VOFF$Local$16$db_amt = 7;
            public static final int VOFF$Local$16$closing_bal = 8;
            public static final int VOFF$Local$16$cn = 9;
            public static final int VOFF$Local$16$confirmed = 10;
            public short VFLG$Local$16$san = 25;
            public short VFLG$Local$16$bankAccountModel = 33;
            public short VFLG$Local$16$bankBookModel = 33;
            public short VFLG$Local$16$open_bal = 33;
            public short VFLG$Local$16$type = 33;
            public short VFLG$Local$16$bal = 33;
            public short VFLG$Local$16$cr_amt = 33;
            public short VFLG$Local$16$db_amt = 33;
            public short VFLG$Local$16$closing_bal = 33;
            public short VFLG$Local$16$cn = 33;
            public short VFLG$Local$16$confirmed = 801;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$16$san = 0;
            @ScriptPrivate
            @SourceName("bankAccountModel")
            public BankAccountModel $Local$16$bankAccountModel;
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel $Local$16$bankBookModel;
            @ScriptPrivate
            @SourceName("open_bal")
            public String $Local$16$open_bal = "";
            @ScriptPrivate
            @SourceName("type")
            public String $Local$16$type = "";
            @ScriptPrivate
            @SourceName("bal")
            public String $Local$16$bal = "";
            @ScriptPrivate
            @SourceName("cr_amt")
            public String $Local$16$cr_amt = "";
            @ScriptPrivate
            @SourceName("db_amt")
            public String $Local$16$db_amt = "";
            @ScriptPrivate
            @SourceName("closing_bal")
            public String $Local$16$closing_bal = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$16$cn;
            // bound to the status of the confirmation dialog
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $Local$16$confirmed;

            public static int VCNT$() {
                return 11;
            }

            public int count$() {
                return 11;
            }

            public BankAccountModel get$Local$16$bankAccountModel() {
                return $Local$16$bankAccountModel;
            }

            public BankBookModel get$Local$16$bankBookModel() {
                return $Local$16$bankBookModel;
            }

            public ConfirmDialogBox get$Local$16$cn() {
                return $Local$16$cn;
            }

            /**
             * A change to cn always passes on to confirmed, so the next get$Local$16$confirmed()
             * reads the dialog status again.
             */
            public void invalidate$Local$16$cn(int phase$) {
                int varState$ = VFLG$Local$16$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(9, phase$);
                    invalidate$Local$16$confirmed(phase$);
                }
            }

            /**
             * The cached value is returned unless the flags mark it stale. In that case it is
             * re-read from the static ConfirmDialogBox.status, so every Local$16 sees the same
             * dialog status.
             */
            public boolean get$Local$16$confirmed() {
                if ((VFLG$Local$16$confirmed & 0x18) == 0) {
                    VFLG$Local$16$confirmed |= 0x400;
                } else if ((VFLG$Local$16$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$16$confirmed;
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$16$confirmed |= 0x200;
                    if ((VFLG$Local$16$confirmed & 5) == 4) {
                        VFLG$Local$16$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~7 | 0x19);
                    $Local$16$confirmed = varNewValue$;
                }
                return $Local$16$confirmed;
            }

            /**
             * This invalidates only its own state and notifies no dependents. It returns early for
             * one phase while cn is still mid-change.
             */
            public void invalidate$Local$16$confirmed(int phase$) {
                int varState$ = VFLG$Local$16$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$16$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flag bits are in the state tested
                // here. doit$$15 sets that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Each default run builds a new model, so every save starts from empty
                        // models.
                        case 1:
                            $Local$16$bankAccountModel = new BankAccountModel();
                            return;
                        case 2:
                            $Local$16$bankBookModel = new BankBookModel();
                            return;
                        // Cases 3 to 8 change only flags. The string values stay at their "" field
                        // defaults until the radio branch in doit$$15 assigns them.
                        case 3:
                            VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~0x18 | 0x10);
                            return;
                        case 4:
                            VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~0x18 | 0x10);
                            return;
                        case 5:
                            VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~0x18 | 0x10);
                            return;
                        case 6:
                            VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~0x18 | 0x10);
                            return;
                        case 7:
                            VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~0x18 | 0x10);
                            return;
                        case 8:
                            VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~0x18 | 0x10);
                            return;
                        case 9:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Bank Details");
                                ConfirmDialogBox varOldValue$ = $Local$16$cn;
                                int varFlags$ = VFLG$Local$16$cn;
                                VFLG$Local$16$cn |= 0x18;
                                // The new dialog is assigned only if it differs from the old one
                                // or cn was never set. The invalidate calls on both sides of the
                                // assignment let dependents see the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$16$cn(97);
                                    $Local$16$cn = varNewValue$;
                                    invalidate$Local$16$cn(94);
                                }
                                VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~7 | 1);
                                return;
                            }
                        case 10:
                            invalidate$Local$16$confirmed(65);
                            invalidate$Local$16$confirmed(92);
                            // Forces an immediate read of confirmed when its flags ask for eager
                            // evaluation, rather than waiting for the first get.
                            if ((VFLG$Local$16$confirmed & 0x440) != 0) {
                                get$Local$16$confirmed();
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
                    case 0:
                        return $Local$16$san;
                    case 1:
                        return get$Local$16$bankAccountModel();
                    case 2:
                        return get$Local$16$bankBookModel();
                    case 3:
                        return $Local$16$open_bal;
                    case 4:
                        return $Local$16$type;
                    case 5:
                        return $Local$16$bal;
                    case 6:
                        return $Local$16$cr_amt;
                    case 7:
                        return $Local$16$db_amt;
                    case 8:
                        return $Local$16$closing_bal;
                    case 9:
                        return get$Local$16$cn();
                    case 10:
                        return get$Local$16$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and confirmed can be set by index; every other index goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 9:
                        $Local$16$cn = (ConfirmDialogBox) object$;
                        return;
                    case 10:
                        $Local$16$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 9:
                        invalidate$Local$16$cn(phase$);
                        return;
                    case 10:
                        invalidate$Local$16$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Replaces the flag word of one variable: clearBits$ are removed first, then setBits$
             * are added. Returns the new flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$16$san = (short) (VFLG$Local$16$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$16$bankAccountModel = (short) (VFLG$Local$16$bankAccountModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$16$bankBookModel = (short) (VFLG$Local$16$bankBookModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Construction is split in two so the fields exist before initialize$ runs.
             */
            public Local$16() {
                this(false);
                initialize$(false);
            }

            public Local$16(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$15() {
                try {
                    // The stub is fetched again on every save, so each save uses whatever the
                    // registry returns at that moment.
                    BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                    $Local$16$san = BankDetails.this.clickValid();
                    // Only a return of 10 from clickValid() goes on; any other value ends save()
                    // with nothing written and no message here.
                    if ($Local$16$san == 10) {
                        // Setting the flag to the state applyDefaults$ tests for makes the call
                        // below build the default. Without it the model could stay null and every
                        // setter below would be skipped.
                        VFLG$Local$16$bankAccountModel = (short) (VFLG$Local$16$bankAccountModel & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$16$bankBookModel = (short) (VFLG$Local$16$bankBookModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d text and throws
                        // IllegalArgumentException otherwise. That ends save() through the catch
                        // below.
                        java.sql.Date dt = java.sql.Date.valueOf(DateUtils.changeFormatDate(BankDetails.this.get$txtDate()
                                != null ? BankDetails.this.get$txtDate().get$rawText() : ""));
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setOpenDate(dt);
                        }
                        String account_no = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountNumber(account_no);
                        }
                        String account_hol = BankDetails.this.get$txtAcHolder() != null
                                ? BankDetails.this.get$txtAcHolder().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountHolder(account_hol);
                        }
                        Object account_typ_itm = BankDetails.this.get$cboAcType() != null
                                ? BankDetails.this.get$cboAcType().get$selectedItem() : null;
                        String account_typ = account_typ_itm != null ? account_typ_itm.toString() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountType(account_typ);
                        }
                        VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~0x38 | 8);
                        applyDefaults$(6);
                        VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~0x38 | 8);
                        applyDefaults$(8);
                        // With neither radio selected, open_bal keeps its "" default, so
                        // Double.parseDouble("") below throws NumberFormatException, the catch
                        // logs it and shows a message, and nothing is saved.
                        if (BankDetails.this.get$rdoCredit() != null ? BankDetails.this.get$rdoCredit().get$selected()
                                : false) {
                            $Local$16$type = BankDetails.this.get$rdoCredit() != null
                                    ? BankDetails.this.get$rdoCredit().get$text() : "";
                            // Credit puts the whole opening balance in cr_amt. Typing 1500 gives
                            // open_bal = cr_amt = "1500.0", db_amt = "0.00" and closing_bal = 0.00
                            // + 1500.0 = "1500.0".
                            $Local$16$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$16$bal = "0.00";
                            $Local$16$cr_amt = $Local$16$open_bal;
                            $Local$16$db_amt = "0.00";
                            // closing balance
                            $Local$16$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$16$bal)
                                    + Double.parseDouble($Local$16$cr_amt)));
                        } else if (BankDetails.this.get$rdoDebit() != null
                                ? BankDetails.this.get$rdoDebit().get$selected() : false) {
                            $Local$16$type = BankDetails.this.get$rdoDebit() != null
                                    ? BankDetails.this.get$rdoDebit().get$text() : "";
                            // Debit puts the whole opening balance in db_amt and subtracts it from
                            // the "0.00" base. Typing 1500 gives db_amt = "1500.0" and closing_bal
                            // = "-1500.0".
                            $Local$16$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$16$bal = "0.00";
                            $Local$16$db_amt = $Local$16$open_bal;
                            $Local$16$cr_amt = "0.00";
                            // closing balance
                            $Local$16$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$16$bal)
                                    - Double.parseDouble($Local$16$db_amt)));
                        }
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBalanceType($Local$16$type);
                        }
                        // This throws for empty or non-numeric open_bal. The account model is
                        // already partly filled by then, but nothing has been sent.
                        double op_bal = Double.parseDouble($Local$16$open_bal);
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setOpeningBalance(op_bal);
                        }
                        Object status_itm = BankDetails.this.get$cboStatus() != null
                                ? BankDetails.this.get$cboStatus().get$selectedItem() : null;
                        String status_ty = status_itm != null ? status_itm.toString() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountStatus(status_ty);
                        }
                        String bank_nam = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBankName(bank_nam);
                        }
                        String bank_bran = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBranch(bank_bran);
                        }
                        String bank_addr = BankDetails.this.get$txtAddress() != null
                                ? BankDetails.this.get$txtAddress().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAddress(bank_addr);
                        }
                        // bankbook
                        String acnum = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setAccountNumber(acnum);
                        }
                        // open_bal is parsed again for the bank book. The value is the same one
                        // given to the account model above.
                        double ob = Double.parseDouble($Local$16$open_bal);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setOpeningBalance(ob);
                        }
                        String nam = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        // The bank and branch are joined with a comma: "City" and "North" give
                        // "City,North". An empty bank text gives ",North".
                        String banName = nam != null ? nam.concat(",") : "";
                        String br = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        String bankbranch = banName != null ? banName.concat(br) : "";
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setBankBranchName(bankbranch);
                        }
                        // db_amt and cr_amt are always numeric text here: one is "0.00" and the
                        // other is the formatted opening balance.
                        double ddb = Double.parseDouble($Local$16$db_amt);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setDebitAmount(ddb);
                        }
                        double crr = Double.parseDouble($Local$16$cr_amt);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setCreditAmount(crr);
                        }
                        // closing_bal is formatted from a double, so it parses back to the same
                        // value.
                        double cb = Double.parseDouble($Local$16$closing_bal);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setClosingBalance(cb);
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setTransactionDetails("Opening Balance");
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setTransactionType("");
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setExpenseTowards("");
                        }
                        // The exact button caption picks the path: "Save [F3]" inserts and any
                        // other caption updates. Changing the caption text changes which path
                        // runs.
                        if (Checks.equals(BankDetails.this.get$btnSave() != null
                                ? BankDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {
                            //insert
                            BankDetails.this.$BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            String acnu = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            // A null commonController counts as "not existing", so the insert goes
                            // ahead without the duplicate check.
                            if (!(BankDetails.this.$BankDetails$commonController != null
                                    ? BankDetails.this.$BankDetails$commonController.checkExistance("bank_details",
                                    acnu) : false)) {
                                // The bank book row is created only after the account row is
                                // created, and it is marked "save" first. If the account insert
                                // returns false, a message is shown and the entered data is kept.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$16$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    if (get$Local$16$bankBookModel() != null) {
                                        get$Local$16$bankBookModel().setSaveType("save");
                                    }
                                    // A null controller is read as false, which shows the "not
                                    // created" message for the bank book.
                                    if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                            ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$16$bankBookModel())
                                            : Boolean.valueOf(false))) {
                                        BankDetails.this.FXalert(0);
                                    } else {
                                        BankDetails.this.FXinfo("BankBook was not created");
                                    }
                                } else {
                                    BankDetails.this.FXinfo("Account was not created");
                                    return;
                                }
                                // back() and the list reload run once the account row is created,
                                // whether or not the bank book createRecord call returned true.
                                BankDetails.this.back();
                                if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                    BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                }
                            } else {
                                // The second argument is the account number field, which is passed
                                // along with the duplicate message.
                                BankDetails.this.FXinfo("Account Number is Already Exists.",
                                        BankDetails.this.get$txtAcNum());
                            }
                        } else {
                            // update after confirmation
                            VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~0x38 | 8);
                            // cn must get its default before confirmed, because invalidating cn
                            // cascades into confirmed and confirmed is read only after the dialog
                            // object exists.
                            applyDefaults$(9);
                            VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~0x38 | 8);
                            applyDefaults$(10);
                            // Only the account model is passed to updateRecord on this path. The
                            // bank book values filled above are not written.
                            if (get$Local$16$confirmed()) {
                                if (BankDetails.this.$BankDetails$bankAccountController != null) {
                                    BankDetails.this.$BankDetails$bankAccountController.updateRecord(get$Local$16$bankAccountModel());
                                }
                                BankDetails.this.FXalert(4);
                                BankDetails.this.reset();
                                if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                    BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Every failure in save(), such as bad number text, a bad date or a remote
                    // call error, ends here. It is logged at debug level when the log is set, and
                    // the user is told the save failed.
                    String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(msg);
                    }
                    BankDetails.this.FXinfo("Bank Details were not saved.");
                }
            }
        }
        // A fresh holder is made per call, so no state carries over between saves.
        new Local$16().doit$$15();
    }

    @ScriptPrivate
    public void del() {
        // Holds the local variables of the delete action: the validation result,
        // the confirm dialog and the confirmation status bound to that dialog.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirmation extends FXBase implements FXObject {
            /**
             * Three variables, matching the offsets below. get$, set$, invalidate$ and
             * varChangeBits$ all dispatch on these same indexes.
             */
            private static int VCNT$ = 3;
            public static final int RESULT_OFFSET = 0;
            public static final int CONFIRM_DIALOG_OFFSET = 1;
            public static final int CONFIRMED_OFFSET = 2;
            public short resultFlags = 25;
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            @ScriptPrivate
            @SourceName("san")
            public int result = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Replacing the dialog also invalidates confirmed, so the next getConfirmed() reads
             * the status again instead of returning a value cached before the dialog existed.
             */
            public void invalidateConfirmDialog(int phase$) {
                int varState = confirmDialogFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    confirmDialogFlags = (short) (confirmDialogFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily evaluates the binding to ConfirmDialogBox.status.
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int varFlags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.status;
                    confirmedFlags |= 0x200;
                    // In this state the fresh value is returned but not stored, and the earlier
                    // flags are put back.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) varFlags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int varState = confirmedFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Default for var 1 is a new dialog titled "Bank Details" each
                                // time defaults are applied.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Bank Details");
                                ConfirmDialogBox oldValue = confirmDialog;
                                int varFlags = confirmDialogFlags;
                                confirmDialogFlags |= 0x18;
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    invalidateConfirmDialog(97);
                                    confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                confirmDialogFlags = (short) (confirmDialogFlags & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Invalidated in two phases, then evaluated at once only if the flags
                            // ask for an eager read.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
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
                    case 0:
                        return result;
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Var 0 (result) has no case here, so setting it goes to the superclass.
                switch (varNum$) {
                    case 1:
                        confirmDialog = (ConfirmDialogBox) object$;
                        return;
                    case 2:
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
                    case 1:
                        invalidateConfirmDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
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
                        return resultFlags = (short) (resultFlags & ~clearBits$ | setBits$);
                    case 1:
                        return confirmDialogFlags = (short) (confirmDialogFlags & ~clearBits$ | setBits$);
                    case 2:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only builds the object
             * and leaves initialization to the caller.
             */
            public DeleteConfirmation() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirmation(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // clickValid() returns 10 only when every field passed. Any other value,
                    // including 0 after an exception, ends the delete with no dialog, because
                    // clickValid has already shown its own message.
                    result = BankDetails.this.clickValid();
                    if (result == 10) {
                        // Dialog defaults are applied before confirmed, since confirmed's
                        // invalidation follows the dialog. The flag writes before each
                        // applyDefaults$ let that default take effect.
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(1);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            // The client stub is looked up on every delete. If it is null, no
                            // record is deleted, but the alert, back() and the reload below still
                            // run.
                            BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                            // The key is the raw text of the account number field, which edit()
                            // made read-only, so it is the number loaded by getDetails().
                            Object acNo = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            if (BankDetails.this.$BankDetails$bankAccountController != null) {
                                BankDetails.this.$BankDetails$bankAccountController.deleteRecord(acNo);
                            }
                            BankDetails.this.FXalert(5);
                            // back() leaves edit mode and calls reset(), which clears acc_no and
                            // the form.
                            BankDetails.this.back();
                            if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                            }
                        }
                    }
                } catch (Exception e) {
                    String errMsg = String.format("Class : Bank Details  Method : Del()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(errMsg);
                    }
                }
            }
        }
        new DeleteConfirmation().run();
    }

    @Public
    public int clickValid() {
        int cnt = 0;
        String accNo = get$txtAcNum() != null ? get$txtAcNum().get$rawText() : "";
        String accHolderName = get$txtAcHolder() != null ? get$txtAcHolder().get$rawText() : "";
        String date = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        String openBal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String bankName = get$txtbank() != null ? get$txtbank().get$rawText() : "";
        String branch = get$txtBranch() != null ? get$txtBranch().get$rawText() : "";
        Validation objVal = new Validation();
        try {
            // All format checks run up front, even for fields whose emptiness test would stop
            // earlier.
            int accNoValid = 0;
            accNoValid = objVal != null ? objVal.getAlphaNumericValid(accNo, 2, 15) : 0;
            int accHolderValid = 0;
            accHolderValid = objVal != null ? objVal.getAlphaNumericValid(accHolderName, 2, 45) : 0;
            int openBalValid = 0;
            openBalValid = objVal != null ? objVal.getDecimalValid(openBal, 2, 15) : 0;
            int bankValid = 0;
            bankValid = objVal != null ? objVal.getAlphaNumericValid(bankName, 2, 45) : 0;
            int branchValid = 0;
            branchValid = objVal != null ? objVal.getAlphaNumericValid(branch, 2, 45) : 0;
            if ((accNo != null ? accNo.length() : 0) <= 0) {
                FXinfo("Please Enter Account Number.", get$txtAcNum());
            } else if (accNoValid == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtAcNum());
            } else if ((accHolderName != null ? accHolderName.length() : 0) <= 0) {
                FXinfo("Please Enter Account Holder Name.", get$txtAcHolder());
            } else if (accHolderValid == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtAcHolder());
            } else {
                Object acType = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                // Index 0 of both combo lists is the placeholder "--Choose Type--", which reset()
                // selects. It counts as no choice.
                if (acType != null && acType.equals("--Choose Type--")) {
                    FXinfo("Please Select the Account Type.");
                    if (get$cboAcType() != null) {
                        get$cboAcType().requestFocus();
                    }
                } else if ((date != null ? date.length() : 0) <= 0) {
                    FXinfo("Please Select the Date.", get$txtDate());
                } else if ((openBal != null ? openBal.length() : 0) <= 0) {
                    FXinfo("Please Enter Opening Balance Amount.", get$txtOpenBal());
                } else if (openBalValid == 0) {
                    FXinfo("Allowed only Decimal Values.");
                    if (get$txtOpenBal() != null) {
                        get$txtOpenBal().requestFocus();
                    }
                } else {
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    if (status != null && status.equals("--Choose Type--")) {
                        FXinfo("Please Select the Account Type.");
                        if (get$cboStatus() != null) {
                            get$cboStatus().requestFocus();
                        }
                    } else if (bankName != null && bankName.equals("--Choose Bank--") || bankName != null && bankName.equals("")) {
                        FXinfo("Please Select the Bank Name.", get$txtbank());
                    } else if (bankValid == 0) {
                        FXinfo("Allowed only Characters and Number Values.", get$txtbank());
                    } else if ((branch != null ? branch.length() : 0) <= 0) {
                        FXinfo("Please Enter the Branch Name.", get$txtBranch());
                    } else {
                        cnt = 10;
                    }
                }
            }
        } catch (Exception e) {
            String errMsg = String.format("Class : Bank Details  Method : Clickvalid ()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(errMsg);
            }
        }
        return cnt;
    }

    @ScriptPrivate
    public void edit() {
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // The cancel button is 30 wider in edit mode. back() sets it back to bottonW.
        set$CancelW(get$bottonW() + 30.0F);
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(false);
        }
        getDetails();
    }

    @ScriptPrivate
    public void getDetails() {
        try {
            if (!Checks.equals(get$BankDetails$bankAccount() != null ? get$BankDetails$bankAccount().acc_no : "", "")) {
                if (get$txtOpenBal() != null) {
                    // The opening balance is locked in edit mode. back() unlocks it.
                    get$txtOpenBal().set$editable(false);
                }
                $BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                Object accNo = get$BankDetails$bankAccount() != null ? get$BankDetails$bankAccount().acc_no : "";
                BankAccountModel bankAccountModel = (BankAccountModel) ($BankDetails$bankAccountController != null
                        ? $BankDetails$bankAccountController.viewRecord(accNo) : null);
                String accountNumber = bankAccountModel != null ? bankAccountModel.getAccountNumber() : "";
                if (get$txtAcNum() != null) {
                    get$txtAcNum().set$text(accountNumber);
                }
                String accountHolder = bankAccountModel != null ? bankAccountModel.getAccountHolder() : "";
                if (get$txtAcHolder() != null) {
                    get$txtAcHolder().set$text(accountHolder);
                }
                // Account type items (var 36) hold only the stored type
                ObjectArraySequence<String> accTypeList = new ObjectArraySequence(1, TypeInfo.String);
                accTypeList.add(bankAccountModel != null ? bankAccountModel.getAccountType() : "");
                // With one item, select(0) below always shows the stored type, so the type cannot
                // be changed while editing. reset() restores the full list.
                Sequences.set(this, 36, accTypeList);
                if (get$cboAcType() != null) {
                    get$cboAcType().select(0);
                }
                String openDate = DateUtils.normalFormatDate(bankAccountModel != null
                        ? bankAccountModel.getOpenDate() : null);
                if (get$txtDate() != null) {
                    get$txtDate().set$text(openDate);
                }
                // A null model gives "0.0". A balance of 1500 shows as "1500.0", not in the "0.00"
                // form used by reset().
                String openingBalance = Double.valueOf(bankAccountModel != null ? bankAccountModel.getOpeningBalance()
                        : 0.0).toString();
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(openingBalance);
                }
                String type = bankAccountModel != null ? bankAccountModel.getBalanceType() : "";
                // Only the radio matching the stored type stays enabled. A type that is neither
                // "Credit" nor "Debit" leaves both radios as they were.
                if (type != null && type.equals("Credit")) {
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$selected(true);
                    }
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$disable(false);
                    }
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$disable(true);
                    }
                } else if (type != null && type.equals("Debit")) {
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$selected(true);
                    }
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$disable(false);
                    }
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$disable(true);
                    }
                }
                // Status items (var 37) hold only the stored status
                ObjectArraySequence<String> statusList = new ObjectArraySequence(1, TypeInfo.String);
                statusList.add(bankAccountModel != null ? bankAccountModel.getAccountStatus() : "");
                // As with the type list, select(0) below always shows the stored status.
                Sequences.set(this, 37, statusList);
                if (get$cboStatus() != null) {
                    get$cboStatus().select(0);
                }
                String bankName = bankAccountModel != null ? bankAccountModel.getBankName() : "";
                if (get$txtbank() != null) {
                    get$txtbank().set$text(bankName);
                }
                String branch = bankAccountModel != null ? bankAccountModel.getBranch() : "";
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(branch);
                }
                String address = bankAccountModel != null ? bankAccountModel.getAddress() : "";
                if (get$txtAddress() != null) {
                    get$txtAddress().set$text(address);
                }
            } else {
                reset();
            }
        } catch (Exception e) {
            String errMsg = String.format("Class : Bank Details  Method : Edit()   = %s", e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(errMsg);
            }
            back();
            FXinfo("Unable to load the Bank Details.");
        }
    }

    @ScriptPrivate
    public void updateValues() {
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            getDetails();
        }
    }

    @ScriptPrivate
    public void reset() {
        mandatory();
        if (get$txtAcNum() != null) {
            get$txtAcNum().requestFocus();
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$text("");
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$text("");
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$text("0.00");
        }
        if (get$txtDate() != null) {
            get$txtDate().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$text("");
        }
        if (get$txtbank() != null) {
            get$txtbank().set$text("");
        }
        // Capacities 10 and 4 match the number of items added to each list.
        ObjectArraySequence<String> accTypeList = new ObjectArraySequence(10, TypeInfo.String);
        accTypeList.add("--Choose Type--");
        accTypeList.add("SB A/c -Savings Bank Account");
        accTypeList.add("CC A/c - Cash Credit Account");
        accTypeList.add("CA A/c - Current Account");
        accTypeList.add("Salary Account");
        accTypeList.add("OD A/c - Overdue Account");
        accTypeList.add("Propreitorship account");
        accTypeList.add("Partnership account");
        accTypeList.add("Firm account");
        accTypeList.add("Company account");
        Sequences.set(this, 36, accTypeList);
        ObjectArraySequence<String> statusList = new ObjectArraySequence(4, TypeInfo.String);
        statusList.add("--Choose Type--");
        statusList.add("Active");
        statusList.add("Inactive");
        statusList.add("Closed");
        Sequences.set(this, 37, statusList);
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        }
        if (get$cboStatus() != null) {
            get$cboStatus().select(0);
        }
        if (get$rdoCredit() != null) {
            get$rdoCredit().set$selected(true);
        }
        if (get$rdoDebit() != null) {
            get$rdoDebit().set$selected(false);
        }
        if (get$rdoCredit() != null) {
            get$rdoCredit().set$disable(false);
        }
        if (get$rdoDebit() != null) {
            get$rdoDebit().set$disable(false);
        }
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().acc_no = "";
        }
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
    }

    @ScriptPrivate
    public void back() {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        set$CancelW(get$bottonW());
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            return get$txtDate().set$style(get$mandatoryStyle());
        }
        return "";
    }
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$77;
    static short[] MAP$javafx$ObjLit$79;
    static short[] MAP$javafx$ObjLit$80;
    static short[] MAP$javafx$ObjLit$82;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$91;
    static short[] MAP$javafx$ObjLit$93;
    static short[] MAP$javafx$ObjLit$95;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$97;
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;

    // Loads the bank name list from the server and stores it as an FX sequence in variable 35
    @ScriptPrivate
    public void getBankName() {
        try {
            // The stub is looked up again on every call rather than cached, so a null result here
            // only affects this call.
            $BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null stub or a null list both end in an empty sequence rather than an exception,
            // so the bank name list is cleared, not left stale.
            List<String> bankNames = $BankDetails$commonController != null
                    ? $BankDetails$commonController.getBankNameList() : null;
            // The list is copied into a new sequence, so later changes to the returned List are
            // not seen through variable 35.
            Sequences.set(this, 35,
                    bankNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), bankNames.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Exception e) {
            // On failure variable 35 keeps its previous value. The error is only written at debug
            // level and is not rethrown, so callers cannot tell the load failed.
            String errorText = "Class : BankDetails  Method : getBankName()   = "
                    .concat(e != null ? e.getMessage() : "");
            String msg = errorText != null ? errorText : "";
            // The logger may be absent; without it the failure is dropped silently.
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
    }

    // Fills the panels, loads the bank details and hooks table refresh listeners
    @Public
    public void StartUp() {
        // The four panels are always placed into the content sequence, even when the outer panel
        // is null; only the assignment is skipped.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Sequence order is the child order of the panel: header, page, buttons, then alert. The
        // alert, added last, sits on top of the others.
        ObjectArraySequence<Node> mainObjects = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        mainObjects.add(get$panelheader());
        mainObjects.add(get$panelpage());
        mainObjects.add(get$panelButtons());
        mainObjects.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, mainObjects);
        }
        // The calendar is put into its own panel and then hidden. It has to be a child before it
        // can be shown later from elsewhere.
        ObjectArraySequence<Node> calendarObjects = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarObjects.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarObjects);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The table node replaces whatever the table panel held. It is pinned to the panel's
        // origin below so it fills from the top left.
        ObjectArraySequence<Node> tableObjects = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableObjects.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableObjects);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // reset runs before LoadBankDetails, so whatever reset clears is cleared before the saved
        // details load, not after.
        reset();
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
        // Re-runs updateValues on the enclosing screen for keystrokes in the table.
        @ScriptPrivate
        final class UpdateKeyAdapter extends KeyAdapter implements FXObject {
            /**
             * -1 means the count has not been worked out yet. The first call sets it to 0 because
             * this listener declares no variables of its own.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * The no-argument form initializes at once. StartUp uses the boolean form instead and
             * drives the init steps itself.
             */
            public UpdateKeyAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * Only primes the three counts. The object is not usable as an FXObject until
             * initVars$, applyDefaults$ and complete$ have run.
             */
            public UpdateKeyAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * A key that produces a character fires keyTyped and then keyReleased, so updateValues
             * runs twice for it. Keys such as arrows fire only keyReleased, so it runs once.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                BankDetails.this.updateValues();
            }

            /**
             * keyTyped fires before keyReleased, so updateValues already sees this keystroke's
             * edit before the release call runs it again.
             */
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                BankDetails.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                return FXBase.invoke$(this, number, firstArg, secondArg, args);
            }

            public double getAsDouble$(int varNum, int pos) {
                return FXBase.getAsDouble$(this, varNum, pos);
            }

            public float getAsFloat$(int varNum, int pos) {
                return FXBase.getAsFloat$(this, varNum, pos);
            }

            public long getAsLong$(int varNum, int pos) {
                return FXBase.getAsLong$(this, varNum, pos);
            }

            public int getAsInt$(int varNum, int pos) {
                return FXBase.getAsInt$(this, varNum, pos);
            }

            public short getAsShort$(int varNum, int pos) {
                return FXBase.getAsShort$(this, varNum, pos);
            }

            public byte getAsByte$(int varNum, int pos) {
                return FXBase.getAsByte$(this, varNum, pos);
            }

            public char getAsChar$(int varNum, int pos) {
                return FXBase.getAsChar$(this, varNum, pos);
            }

            public boolean getAsBoolean$(int varNum, int pos) {
                return FXBase.getAsBoolean$(this, varNum, pos);
            }

            public Object elem$(int varNum, int pos) {
                return FXBase.elem$(this, varNum, pos);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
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

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean dummy) {
                FXBase.initialize$(this, dummy);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // The init steps must run in this order (vars, defaults, complete). Skipping complete$
        // leaves the object half built.
        UpdateKeyAdapter updateKeyAdapter = new UpdateKeyAdapter(true);
        updateKeyAdapter.initVars$();
        updateKeyAdapter.applyDefaults$();
        updateKeyAdapter.complete$();
        KeyListener updateKeyListener = updateKeyAdapter;
        // Each StartUp call registers another listener on the same table. Calling StartUp twice
        // makes every keystroke or click run updateValues twice as often.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addKeyListener(updateKeyListener);
        }
        // Re-runs updateValues on the enclosing screen when the table is clicked.
        @ScriptPrivate
        final class UpdateMouseAdapter extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public UpdateMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public UpdateMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * AWT fires mouseClicked only when press and release land on the same spot. A drag
             * across rows does not trigger updateValues.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                BankDetails.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                return FXBase.invoke$(this, number, firstArg, secondArg, args);
            }

            public double getAsDouble$(int varNum, int pos) {
                return FXBase.getAsDouble$(this, varNum, pos);
            }

            public float getAsFloat$(int varNum, int pos) {
                return FXBase.getAsFloat$(this, varNum, pos);
            }

            public long getAsLong$(int varNum, int pos) {
                return FXBase.getAsLong$(this, varNum, pos);
            }

            public int getAsInt$(int varNum, int pos) {
                return FXBase.getAsInt$(this, varNum, pos);
            }

            public short getAsShort$(int varNum, int pos) {
                return FXBase.getAsShort$(this, varNum, pos);
            }

            public byte getAsByte$(int varNum, int pos) {
                return FXBase.getAsByte$(this, varNum, pos);
            }

            public char getAsChar$(int varNum, int pos) {
                return FXBase.getAsChar$(this, varNum, pos);
            }

            public boolean getAsBoolean$(int varNum, int pos) {
                return FXBase.getAsBoolean$(this, varNum, pos);
            }

            public Object elem$(int varNum, int pos) {
                return FXBase.elem$(this, varNum, pos);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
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

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean dummy) {
                FXBase.initialize$(this, dummy);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Same init order as the key listener above: vars, defaults, complete.
        UpdateMouseAdapter updateMouseAdapter = new UpdateMouseAdapter(true);
        updateMouseAdapter.initVars$();
        updateMouseAdapter.applyDefaults$();
        updateMouseAdapter.complete$();
        MouseListener updateMouseListener = updateMouseAdapter;
        // With no table, neither listener is attached and updateValues is never triggered from the
        // table.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addMouseListener(updateMouseListener);
        }
        // Runs last so focus lands on the account number field after every panel and listener is
        // in place.
        if (get$txtAcNum() != null) {
            get$txtAcNum().requestFocus();
        }
    }

    /**
     * Built on first use and cached in the static field. Later calls return the same array, so the
     * listed variables cannot change after the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building it, unlike the Separator, Panel and
     * other getters that create their map on first use.
     */
    public static short[] GETMAP$javafx$ObjLit$77() {
        return MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$80() {
        return MAP$javafx$ObjLit$80;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$97() {
        return MAP$javafx$ObjLit$97;
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$99() {
        return MAP$javafx$ObjLit$99;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$102;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$ObjLit$106;
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$110;
    static short[] MAP$javafx$ObjLit$111;
    static short[] MAP$javafx$ObjLit$112;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$115;
    static short[] MAP$javafx$ObjLit$118;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$124;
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
    /**
     * Created during static initialization, so it exists before any accessor runs.
     */
    public static BankDetails$Script $script$com$evtato$medeil$ui$BankDetails$ = new BankDetails$Script(false);

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$102() {
        return MAP$javafx$ObjLit$102;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    public static short[] GETMAP$javafx$ObjLit$104() {
        return MAP$javafx$ObjLit$104;
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    public static short[] GETMAP$javafx$ObjLit$106() {
        return MAP$javafx$ObjLit$106;
    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$ObjLit$112() {
        return MAP$javafx$ObjLit$112;
    }

    // Lazily builds the init map for the width and height of a LayoutInfo literal
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on first call and cached in the static field. Concurrent first calls may each
        // build a map, and the last write wins.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$115() {
        return MAP$javafx$ObjLit$115;
    }

    public static short[] GETMAP$javafx$ObjLit$118() {
        return MAP$javafx$ObjLit$118;
    }

    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$124() {
        return MAP$javafx$ObjLit$124;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class BankDetails$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Must match count$() and the VOFF$ offsets 0 and 1; adding a variable means updating both
         * counts and every switch below.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.BankDetails"));
                                // A null lookup result becomes "", so after defaults this field is
                                // never null.
                                BankDetails.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so variable
                                // 0 should have its default applied before variable 1.
                                String dirTmp = PseudoVariables.get__DIR__(BankDetails.get$__FILE__());
                                BankDetails.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw a checked exception, which is passed on unchanged
                // instead of wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Indexes follow the VOFF$ constants; unknown indexes go to the superclass.
            switch (varNum$) {
                case 0:
                    return BankDetails.get$__FILE__();
                case 1:
                    return BankDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BankDetails$Script script = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        BankDetails$Script script1 = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        // Clear happens before set, so a bit named in both masks ends up set. For
                        // example, flags 513 with clear 1 and set 4 give (513 & ~1) | 4 = 516. The
                        // short cast drops any bits above 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BankDetails$Script script = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        BankDetails$Script script1 = BankDetails.$script$com$evtato$medeil$ui$BankDetails$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public BankDetails$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable, checked or not, propagates
            // unwrapped. The return type lets callers write "throw rethrow$(...)" so the compiler
            // sees the branch end.
            throw (T) thrown;
        }
    }
}
