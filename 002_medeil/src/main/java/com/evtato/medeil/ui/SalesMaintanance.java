package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.buttons$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.textBox$;

import javafx.scene.Group;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.SalesMaintainEditTable;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Value;
import java.io.File;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.evtato.medeil.model.MsgReturnModel;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.control.ListView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Every attribute of this class has its own short field, named VFLG$ plus the attribute name,
 * holding that attribute's starting state. The overridden layout attributes also get a fixed int
 * slot offset. Adding an attribute means adding its flag field with the value used by its group.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    public TextBox $txtSaleMnCName;
    public TextBox get$txtSaleMnCName() {
        return $txtSaleMnCName;
    }
    public TextBox $txtSaleMnTotItem;
    public TextBox get$txtSaleMnTotItem() {
        return $txtSaleMnTotItem;
    }
    public Button $btnSaleMnCancel;
    public Button get$btnSaleMnCancel() {
        return $btnSaleMnCancel;
    }
    public TextBox $txtSaleMnBillNo;
    public TextBox get$txtSaleMnBillNo() {
        return $txtSaleMnBillNo;
    }
    public TextBox $txtSaleMnDate;
    public TextBox get$txtSaleMnDate() {
        return $txtSaleMnDate;
    }
    public TextBox $txtSaleMnDateEdit;
    public TextBox get$txtSaleMnDateEdit() {
        return $txtSaleMnDateEdit;
    }
    public TextBox $txtSaleMnDoctorName;
    public TextBox get$txtSaleMnDoctorName() {
        return $txtSaleMnDoctorName;
    }
    public TextBox $txtSaleMnKeyword;
    public TextBox get$txtSaleMnKeyword() {
        return $txtSaleMnKeyword;
    }
    public Button $btnSaleMnReset;
    public Button get$btnSaleMnReset() {
        return $btnSaleMnReset;
    }
    public Button $btnSaleMnCancelBill;
    public Button get$btnSaleMnCancelBill() {
        return $btnSaleMnCancelBill;
    }
    public Button $btnSaleMnSearch;
    public Button get$btnSaleMnSearch() {
        return $btnSaleMnSearch;
    }
    public Panel $panelSearch;
    public Panel get$panelSearch() {
        return $panelSearch;
    }
    public TextBox $txtSaleMnBal;
    public TextBox get$txtSaleMnBal() {
        return $txtSaleMnBal;
    }
    public TextBox $txtSaleMnSubTot;
    public TextBox get$txtSaleMnSubTot() {
        return $txtSaleMnSubTot;
    }
    public TextBox $txtSaleMnTotAmt;
    public TextBox get$txtSaleMnTotAmt() {
        return $txtSaleMnTotAmt;
    }
    public TextBox $txtSaleMnTotDis;
    public TextBox get$txtSaleMnTotDis() {
        return $txtSaleMnTotDis;
    }
    public TextBox $txtSaleMnTotQty;
    public TextBox get$txtSaleMnTotQty() {
        return $txtSaleMnTotQty;
    }
    public TextBox $txtSaleMnTotVAT;
    public TextBox get$txtSaleMnTotVAT() {
        return $txtSaleMnTotVAT;
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$24(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$30(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$32(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$34(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$51(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$23(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$29(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$31(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$33(int phase$) {
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$50(int phase$) {
    }
    public void invalidate$SalesMaintanance$$height$ol$21(int phase$) {
    }
    public void invalidate$SalesMaintanance$$height$ol$26(int phase$) {
    }
    public void invalidate$SalesMaintanance$$height$ol$69(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$22(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$27(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$35(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$37(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$41(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$44(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$45(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$47(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$49(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$62(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$63(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$66(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$67(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$70(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$72(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$75(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$78(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$36(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$38(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$42(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$71(int phase$) {
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$73(int phase$) {
    }
    public void invalidate$SalesMaintanance$$text$ol$39(int phase$) {
    }
    public void invalidate$SalesMaintanance$$text$ol$43(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$25(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$40(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$46(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$48(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$64(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$65(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$68(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$74(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$76(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$77(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$79(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$80(int phase$) {
    }
    public void invalidate$SalesMaintanance$$width$ol$81(int phase$) {
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    private float get$ChoiceSearchLX() {
        return $ChoiceSearchLX;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$24")
    public float $SalesMaintanance$$fitHeight$ol$24;
    public float get$SalesMaintanance$$fitHeight$ol$24() {
        return $SalesMaintanance$$fitHeight$ol$24;
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$30")
    public float $SalesMaintanance$$fitHeight$ol$30;
    public float get$SalesMaintanance$$fitHeight$ol$30() {
        return $SalesMaintanance$$fitHeight$ol$30;
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$32")
    public float $SalesMaintanance$$fitHeight$ol$32;
    public float get$SalesMaintanance$$fitHeight$ol$32() {
        return $SalesMaintanance$$fitHeight$ol$32;
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$34")
    public float $SalesMaintanance$$fitHeight$ol$34;
    public float get$SalesMaintanance$$fitHeight$ol$34() {
        return $SalesMaintanance$$fitHeight$ol$34;
    }
    public float get$SalesMaintanance$$fitHeight$ol$51() {
        return $SalesMaintanance$$fitHeight$ol$51;
    }
    @ScriptPrivate @SourceName("$fitWidth$ol$23")
    public float $SalesMaintanance$$fitWidth$ol$23;
    public float get$SalesMaintanance$$fitWidth$ol$23() {
        return $SalesMaintanance$$fitWidth$ol$23;
    }
    @ScriptPrivate @SourceName("$fitWidth$ol$29")
    public float $SalesMaintanance$$fitWidth$ol$29;
    public float get$SalesMaintanance$$fitWidth$ol$29() {
        return $SalesMaintanance$$fitWidth$ol$29;
    }
    @ScriptPrivate @SourceName("$fitWidth$ol$31")
    public float $SalesMaintanance$$fitWidth$ol$31;
    public float get$SalesMaintanance$$fitWidth$ol$31() {
        return $SalesMaintanance$$fitWidth$ol$31;
    }
    @ScriptPrivate @SourceName("$fitWidth$ol$33")
    public float $SalesMaintanance$$fitWidth$ol$33;
    public float get$SalesMaintanance$$fitWidth$ol$33() {
        return $SalesMaintanance$$fitWidth$ol$33;
    }
    @ScriptPrivate @SourceName("$fitWidth$ol$50")
    public float $SalesMaintanance$$fitWidth$ol$50;
    public float get$SalesMaintanance$$fitWidth$ol$50() {
        return $SalesMaintanance$$fitWidth$ol$50;
    }
    @ScriptPrivate @SourceName("$height$ol$21")
    public float $SalesMaintanance$$height$ol$21;
    public float get$SalesMaintanance$$height$ol$21() {
        return $SalesMaintanance$$height$ol$21;
    }
    @ScriptPrivate @SourceName("$height$ol$26")
    public float $SalesMaintanance$$height$ol$26;
    public float get$SalesMaintanance$$height$ol$26() {
        return $SalesMaintanance$$height$ol$26;
    }
    public float get$SalesMaintanance$$height$ol$69() {
        return $SalesMaintanance$$height$ol$69;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $SalesMaintanance$$layoutX$ol$22;
    public float get$SalesMaintanance$$layoutX$ol$22() {
        return $SalesMaintanance$$layoutX$ol$22;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$27")
    public float $SalesMaintanance$$layoutX$ol$27;
    public float get$SalesMaintanance$$layoutX$ol$27() {
        return $SalesMaintanance$$layoutX$ol$27;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$35")
    public float $SalesMaintanance$$layoutX$ol$35;
    public float get$SalesMaintanance$$layoutX$ol$35() {
        return $SalesMaintanance$$layoutX$ol$35;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$37")
    public float $SalesMaintanance$$layoutX$ol$37;
    public float get$SalesMaintanance$$layoutX$ol$37() {
        return $SalesMaintanance$$layoutX$ol$37;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$41")
    public float $SalesMaintanance$$layoutX$ol$41;
    public float get$SalesMaintanance$$layoutX$ol$41() {
        return $SalesMaintanance$$layoutX$ol$41;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $SalesMaintanance$$layoutX$ol$44;
    public float get$SalesMaintanance$$layoutX$ol$44() {
        return $SalesMaintanance$$layoutX$ol$44;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$45")
    public float $SalesMaintanance$$layoutX$ol$45;
    public float get$SalesMaintanance$$layoutX$ol$45() {
        return $SalesMaintanance$$layoutX$ol$45;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$47")
    public float $SalesMaintanance$$layoutX$ol$47;
    public float get$SalesMaintanance$$layoutX$ol$47() {
        return $SalesMaintanance$$layoutX$ol$47;
    }
    @ScriptPrivate @SourceName("$layoutX$ol$49")
    public float $SalesMaintanance$$layoutX$ol$49;
    public float get$SalesMaintanance$$layoutX$ol$49() {
        return $SalesMaintanance$$layoutX$ol$49;
    }
    public float get$SalesMaintanance$$layoutX$ol$62() {
        return $SalesMaintanance$$layoutX$ol$62;
    }
    public float get$SalesMaintanance$$layoutX$ol$63() {
        return $SalesMaintanance$$layoutX$ol$63;
    }
    public float get$SalesMaintanance$$layoutX$ol$66() {
        return $SalesMaintanance$$layoutX$ol$66;
    }
    public float get$SalesMaintanance$$layoutX$ol$67() {
        return $SalesMaintanance$$layoutX$ol$67;
    }
    public float get$SalesMaintanance$$layoutX$ol$70() {
        return $SalesMaintanance$$layoutX$ol$70;
    }
    public float get$SalesMaintanance$$layoutX$ol$72() {
        return $SalesMaintanance$$layoutX$ol$72;
    }
    public float get$SalesMaintanance$$layoutX$ol$75() {
        return $SalesMaintanance$$layoutX$ol$75;
    }
    public float get$SalesMaintanance$$layoutX$ol$78() {
        return $SalesMaintanance$$layoutX$ol$78;
    }
    @ScriptPrivate @SourceName("$layoutY$ol$36")
    public float $SalesMaintanance$$layoutY$ol$36;
    public float get$SalesMaintanance$$layoutY$ol$36() {
        return $SalesMaintanance$$layoutY$ol$36;
    }
    @ScriptPrivate @SourceName("$layoutY$ol$38")
    public float $SalesMaintanance$$layoutY$ol$38;
    public float get$SalesMaintanance$$layoutY$ol$38() {
        return $SalesMaintanance$$layoutY$ol$38;
    }
    @ScriptPrivate @SourceName("$layoutY$ol$42")
    public float $SalesMaintanance$$layoutY$ol$42;
    public float get$SalesMaintanance$$layoutY$ol$42() {
        return $SalesMaintanance$$layoutY$ol$42;
    }
    public float get$SalesMaintanance$$layoutY$ol$71() {
        return $SalesMaintanance$$layoutY$ol$71;
    }
    public float get$SalesMaintanance$$layoutY$ol$73() {
        return $SalesMaintanance$$layoutY$ol$73;
    }
    @ScriptPrivate @SourceName("$text$ol$39")
    public String $SalesMaintanance$$text$ol$39;
    public String get$SalesMaintanance$$text$ol$39() {
        return $SalesMaintanance$$text$ol$39;
    }
    @ScriptPrivate @SourceName("$text$ol$43")
    public String $SalesMaintanance$$text$ol$43;
    public String get$SalesMaintanance$$text$ol$43() {
        return $SalesMaintanance$$text$ol$43;
    }
    @ScriptPrivate @SourceName("$width$ol$25")
    public float $SalesMaintanance$$width$ol$25;
    public float get$SalesMaintanance$$width$ol$25() {
        return $SalesMaintanance$$width$ol$25;
    }
    @ScriptPrivate @SourceName("$width$ol$40")
    public float $SalesMaintanance$$width$ol$40;
    public float get$SalesMaintanance$$width$ol$40() {
        return $SalesMaintanance$$width$ol$40;
    }
    @ScriptPrivate @SourceName("$width$ol$46")
    public float $SalesMaintanance$$width$ol$46;
    public float get$SalesMaintanance$$width$ol$46() {
        return $SalesMaintanance$$width$ol$46;
    }
    @ScriptPrivate @SourceName("$width$ol$48")
    public float $SalesMaintanance$$width$ol$48;
    public float get$SalesMaintanance$$width$ol$48() {
        return $SalesMaintanance$$width$ol$48;
    }
    public float get$SalesMaintanance$$width$ol$64() {
        return $SalesMaintanance$$width$ol$64;
    }
    public float get$SalesMaintanance$$width$ol$65() {
        return $SalesMaintanance$$width$ol$65;
    }
    public float get$SalesMaintanance$$width$ol$68() {
        return $SalesMaintanance$$width$ol$68;
    }
    public float get$SalesMaintanance$$width$ol$74() {
        return $SalesMaintanance$$width$ol$74;
    }
    public float get$SalesMaintanance$$width$ol$76() {
        return $SalesMaintanance$$width$ol$76;
    }
    public float get$SalesMaintanance$$width$ol$77() {
        return $SalesMaintanance$$width$ol$77;
    }
    public float get$SalesMaintanance$$width$ol$79() {
        return $SalesMaintanance$$width$ol$79;
    }
    public float get$SalesMaintanance$$width$ol$80() {
        return $SalesMaintanance$$width$ol$80;
    }
    public float get$SalesMaintanance$$width$ol$81() {
        return $SalesMaintanance$$width$ol$81;
    }
    public float get$SalesMaintanance$$width$ol$82() {
        return $SalesMaintanance$$width$ol$82;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnSearch")
    private LayoutInfo $SalesMaintanance$__layoutInfo_btnSaleMnSearch;
    private LayoutInfo get$SalesMaintanance$__layoutInfo_btnSaleMnSearch() {
        return $SalesMaintanance$__layoutInfo_btnSaleMnSearch;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelDate")
    private LayoutInfo $SalesMaintanance$__layoutInfo_panelDate;
    private LayoutInfo get$SalesMaintanance$__layoutInfo_panelDate() {
        return $SalesMaintanance$__layoutInfo_panelDate;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_removeRow")
    private LayoutInfo $SalesMaintanance$__layoutInfo_removeRow;
    private LayoutInfo get$SalesMaintanance$__layoutInfo_removeRow() {
        return $SalesMaintanance$__layoutInfo_removeRow;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnTotAmt")
    private LayoutInfo $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;
    private LayoutInfo get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt() {
        return $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;
    }
    private float get$SearchTextboxLX() {
        return $SearchTextboxLX;
    }
    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow")
    public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnCancel")
    private LayoutInfo $__layoutInfo_btnSaleMnCancel;
    private LayoutInfo get$__layoutInfo_btnSaleMnCancel() {
        return $__layoutInfo_btnSaleMnCancel;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnCancelBill")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelBill;
    private LayoutInfo get$__layoutInfo_btnSaleMnCancelBill() {
        return $__layoutInfo_btnSaleMnCancelBill;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnReset")
    private LayoutInfo $__layoutInfo_btnSaleMnReset;
    private LayoutInfo get$__layoutInfo_btnSaleMnReset() {
        return $__layoutInfo_btnSaleMnReset;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnUpdate")
    private LayoutInfo $__layoutInfo_btnSaleMnUpdate;
    private LayoutInfo get$__layoutInfo_btnSaleMnUpdate() {
        return $__layoutInfo_btnSaleMnUpdate;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    private LayoutInfo get$__layoutInfo_listName() {
        return $__layoutInfo_listName;
    }
    private LayoutInfo get$__layoutInfo_txtMaintaRoundof() {
        return $__layoutInfo_txtMaintaRoundof;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnBal")
    private LayoutInfo $__layoutInfo_txtSaleMnBal;
    private LayoutInfo get$__layoutInfo_txtSaleMnBal() {
        return $__layoutInfo_txtSaleMnBal;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnBillNo")
    private LayoutInfo $__layoutInfo_txtSaleMnBillNo;
    private LayoutInfo get$__layoutInfo_txtSaleMnBillNo() {
        return $__layoutInfo_txtSaleMnBillNo;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnCName")
    private LayoutInfo $__layoutInfo_txtSaleMnCName;
    private LayoutInfo get$__layoutInfo_txtSaleMnCName() {
        return $__layoutInfo_txtSaleMnCName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnDate")
    private LayoutInfo $__layoutInfo_txtSaleMnDate;
    private LayoutInfo get$__layoutInfo_txtSaleMnDate() {
        return $__layoutInfo_txtSaleMnDate;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnDateEdit")
    private LayoutInfo $__layoutInfo_txtSaleMnDateEdit;
    private LayoutInfo get$__layoutInfo_txtSaleMnDateEdit() {
        return $__layoutInfo_txtSaleMnDateEdit;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnDoctorName")
    private LayoutInfo $__layoutInfo_txtSaleMnDoctorName;
    private LayoutInfo get$__layoutInfo_txtSaleMnDoctorName() {
        return $__layoutInfo_txtSaleMnDoctorName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnKeyword")
    private LayoutInfo $__layoutInfo_txtSaleMnKeyword;
    private LayoutInfo get$__layoutInfo_txtSaleMnKeyword() {
        return $__layoutInfo_txtSaleMnKeyword;
    }
    private LayoutInfo get$__layoutInfo_txtSaleMnNetPaid() {
        return $__layoutInfo_txtSaleMnNetPaid;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnSubTot")
    private LayoutInfo $__layoutInfo_txtSaleMnSubTot;
    private LayoutInfo get$__layoutInfo_txtSaleMnSubTot() {
        return $__layoutInfo_txtSaleMnSubTot;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnTotDis")
    private LayoutInfo $__layoutInfo_txtSaleMnTotDis;
    private LayoutInfo get$__layoutInfo_txtSaleMnTotDis() {
        return $__layoutInfo_txtSaleMnTotDis;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnTotItem")
    private LayoutInfo $__layoutInfo_txtSaleMnTotItem;
    private LayoutInfo get$__layoutInfo_txtSaleMnTotItem() {
        return $__layoutInfo_txtSaleMnTotItem;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnTotQty")
    private LayoutInfo $__layoutInfo_txtSaleMnTotQty;
    private LayoutInfo get$__layoutInfo_txtSaleMnTotQty() {
        return $__layoutInfo_txtSaleMnTotQty;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnTotVAT")
    private LayoutInfo $__layoutInfo_txtSaleMnTotVAT;
    private LayoutInfo get$__layoutInfo_txtSaleMnTotVAT() {
        return $__layoutInfo_txtSaleMnTotVAT;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;
    public Color get$color() {
        return $color;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBillCancel")
    public Image $imageBillCancel;
    public Image get$imageBillCancel() {
        return $imageBillCancel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel")
    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image get$imagePrint() {
        return $imagePrint;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset")
    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSearch")
    public Image $imageSearch;
    public Image get$imageSearch() {
        return $imageSearch;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageUpdate")
    public Image $imageUpdate;
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public Label get$label13() {
        return $label13;
    }
    public Label get$label14() {
        return $label14;
    }
    public Label get$label17() {
        return $label17;
    }
    public Label get$label19() {
        return $label19;
    }
    private float get$labelSearchLX() {
        return $labelSearchLX;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;
    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    public Rectangle get$rectangle3() {
        return $rectangle3;
    }
    private float get$rectbuttonLY() {
        return $rectbuttonLY;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("removeRow")
    public Label $removeRow;
    public Label get$removeRow() {
        return $removeRow;
    }
    private float get$seperatorW() {
        return $seperatorW;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

	// Slot offsets of the overridden layout attributes
	public final static int VOFF$SalesMaintanance$$layoutX$ol$99 = 356;
	/**
	 * The offsets run from 356 to 380 with no gaps, one per constant in declaration order. The
	 * number after $ol$ does not follow them, so ol$101 sits at 357 and ol$104 at 360. A new
	 * constant would take 381, and no two may share a value.
	 */
	public final static int VOFF$SalesMaintanance$$layoutX$ol$101 = 357;
	public final static int VOFF$SalesMaintanance$$width$ol$102 = 358;
	public final static int VOFF$SalesMaintanance$$height$ol$103 = 359;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$104 = 360;
	public final static int VOFF$SalesMaintanance$$width$ol$106 = 361;
	public final static int VOFF$SalesMaintanance$$height$ol$107 = 362;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$108 = 363;
	public final static int VOFF$SalesMaintanance$$width$ol$110 = 364;
	public final static int VOFF$SalesMaintanance$$height$ol$111 = 365;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$112 = 366;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$113 = 367;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$114 = 368;
	public final static int VOFF$SalesMaintanance$$width$ol$116 = 369;
	public final static int VOFF$SalesMaintanance$$height$ol$117 = 370;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$118 = 371;
	public final static int VOFF$SalesMaintanance$$width$ol$119 = 372;
	public final static int VOFF$SalesMaintanance$$width$ol$120 = 373;
	/**
	 * fitWidth and fitHeight for the same image take neighbouring slots, 374 and 375. Keep them
	 * adjacent when inserting.
	 */
	public final static int VOFF$SalesMaintanance$$fitWidth$ol$121 = 374;
	public final static int VOFF$SalesMaintanance$$fitHeight$ol$122 = 375;
	public final static int VOFF$SalesMaintanance$$width$ol$123 = 376;
	public final static int VOFF$SalesMaintanance$$height$ol$124 = 377;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$125 = 378;
	public final static int VOFF$SalesMaintanance$$layoutY$ol$126 = 379;
	public final static int VOFF$SalesMaintanance$$layoutY$ol$128 = 380;

	// State flags of the attributes, one per attribute
	private short VFLG$sdf = 1;
	/**
	 * The table column lists start at 129, not 1. This applies to colNames through colWidth here
	 * and the matching set ending in 1 below. A new column attribute belongs with this group's
	 * value.
	 */
	private short VFLG$colNames = 129;
	private short VFLG$colType = 129;
	private short VFLG$colEditable = 129;
	private short VFLG$colWidth = 129;
	/**
	 * This field is public and has the class name in its field name, unlike its private
	 * neighbours. Renaming it changes a public member.
	 */
	public short VFLG$SalesMaintanance$SalesMaintainEditTable = 1;
	private short VFLG$SalesMaintainLoadTable = 1;
	private short VFLG$table = 1;
	private short VFLG$SalesLoad = 1;
	private short VFLG$colNames1 = 129;
	private short VFLG$colType1 = 129;
	private short VFLG$colEditable1 = 129;
	private short VFLG$colWidth1 = 129;
	private short VFLG$table1 = 1;
	private short VFLG$SalesLoadEdit = 1;
	private short VFLG$fxCalendar = 1;
	public short VFLG$SalesMaintanance$log = 1;
	public short VFLG$SalesMaintanance$listH = 1;
	/**
	 * The size and position fields from panelW to panelQuickNavigationLX all start at 769.
	 * bottonLY, panelTableLY and panelCardLY are the exceptions.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$one = 769;
	private short VFLG$two = 769;
	private short VFLG$five = 769;
	private short VFLG$ten = 769;
	private short VFLG$hundred = 769;
	private short VFLG$twoHund = 769;
	private short VFLG$eighty = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$botton5LX = 769;
	private short VFLG$botton31LX = 769;
	private short VFLG$botton32LX = 769;
	private short VFLG$botton33LX = 769;
	/**
	 * bottonLY starts at 1, while the botton*LX fields and the sizes around it start at 769.
	 */
	private short VFLG$bottonLY = 1;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$rectbutton1LX = 769;
	private short VFLG$rectbutton2LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$Type5TextboxW = 769;
	private short VFLG$ImageCalenderLX = 769;
	private short VFLG$panelCalenderLX = 769;
	private short VFLG$SearchTextboxLX = 769;
	private short VFLG$labelSearchLX = 769;
	private short VFLG$ChoiceSearchLX = 769;
	private short VFLG$ChoiceSearchW = 769;
	private short VFLG$buttonSearchLX = 769;
	private short VFLG$buttonReportLX = 769;
	private short VFLG$panelQuickNavigationLX = 769;
	/**
	 * modText, modVal and modClick are public and start at 1, unlike the private 769 fields on
	 * either side.
	 */
	public short VFLG$modText = 1;
	public short VFLG$modVal = 1;
	public short VFLG$modClick = 1;
	private short VFLG$panelTableLX = 769;
	/**
	 * panelTableLY starts at 1 but panelTableLX starts at 769. Don't copy one row's value to the
	 * other.
	 */
	private short VFLG$panelTableLY = 1;
	/**
	 * TableW starts at 833 and TableH at 65. Both differ from the neighbouring size fields, and 65
	 * appears nowhere else here.
	 */
	private short VFLG$TableW = 833;
	private short VFLG$TableH = 65;
	private short VFLG$RemoveRowLX = 769;
	private short VFLG$BottomC1LX = 769;
	private short VFLG$BottomC2LX = 769;
	private short VFLG$BottomC3LX = 769;
	private short VFLG$BottomC4LX = 769;
	private short VFLG$AmtPanelLX = 769;
	private short VFLG$AmtTextW = 769;
	private short VFLG$panelCardLX = 769;
	/**
	 * panelCardLY starts at 1, while panelCardLX and both panelCardDetails fields start at 769.
	 */
	private short VFLG$panelCardLY = 1;
	private short VFLG$panelCardDetailsLX = 769;
	private short VFLG$panelCardDetailsLY = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$mandatoryStyle = 1;
	private short VFLG$errorStyle = 1;
	/**
	 * CustomAlert starts at 513, the same value as the __layoutInfo_ fields, not the 1 used by the
	 * style fields above it.
	 */
	private short VFLG$CustomAlert = 513;
	public short VFLG$SalesMaintanance$commonController = 1;
	public short VFLG$SalesMaintanance$salesController = 1;
	/**
	 * empCode starts at 129, the same as the column lists, not the 1 of the controller and counter
	 * fields around it.
	 */
	private short VFLG$empCode = 129;
	private short VFLG$salesCnt = 1;
	private short VFLG$salesTotal = 1;
	private short VFLG$settingsController = 1;
	public short VFLG$panelEditTable = 1;
	public short VFLG$rectTableBorder = 1;
	public short VFLG$panelTable = 1;
	public short VFLG$imgEdit = 1;
	/**
	 * Each __layoutInfo_ field starts at 513 and sits directly above the control it goes with,
	 * which starts at 1. Keep each pair together when moving or renaming a control.
	 */
	private short VFLG$__layoutInfo_btnSaleMnEdit = 513;
	public short VFLG$btnSaleMnEdit = 1;
	public short VFLG$imageView5 = 1;
	private short VFLG$__layoutInfo_btnSaleMnReprint = 513;
	public short VFLG$btnSaleMnReprint = 1;
	public short VFLG$imageView4 = 1;
	private short VFLG$__layoutInfo_btnSaleMnCancelForm = 513;
	public short VFLG$btnSaleMnCancelForm = 1;
	public short VFLG$imageView3 = 1;
	private short VFLG$__layoutInfo_btnSaleMnPrint = 513;
	public short VFLG$btnSaleMnPrint = 1;
	public short VFLG$imgUpdate = 1;
	public short VFLG$imgReset = 1;
	public short VFLG$imgCancel = 1;
	public short VFLG$lblCount = 1;
	/**
	 * Some __layoutInfo_ fields are public and carry the class name, like this one. Others are
	 * private with the plain name. The starting value is 513 either way.
	 */
	public short VFLG$SalesMaintanance$__layoutInfo_lblSalesCount = 513;
	public short VFLG$lblSalesCount = 1;
	private short VFLG$__layoutInfo_lblSalesTotal = 513;
	public short VFLG$lblSalesTotal = 1;
	public short VFLG$rdoSearch2 = 1;
	public short VFLG$rdoSearch = 1;
	private short VFLG$__layoutInfo_separator = 513;
	public short VFLG$separator = 1;
	private short VFLG$__layoutInfo_optSearch = 513;
	public short VFLG$optSearch = 1;
	public short VFLG$imageDate = 1;
	public short VFLG$imageView = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_separator3 = 513;
	public short VFLG$separator3 = 1;
	public short VFLG$label2 = 1;
	public short VFLG$label3 = 1;
	public short VFLG$label4 = 1;
	public short VFLG$label5 = 1;
	public short VFLG$label6 = 1;
	private short VFLG$__layoutInfo_label7 = 513;
	public short VFLG$label7 = 1;
	public short VFLG$imgSaleMnDateEdit = 1;
	public short VFLG$employee_id = 1;
	public short VFLG$cboEmp_code = 1;
	public short VFLG$lblTotalMargin = 1;
	public short VFLG$label8 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$label11 = 1;
	public short VFLG$label12 = 1;
	public short VFLG$panelLblColumn1 = 1;
	public short VFLG$label10 = 1;
	public short VFLG$label13 = 1;
	public short VFLG$label14 = 1;
	public short VFLG$label19 = 1;
	public short VFLG$panelLblColumn2 = 1;
	private short VFLG$__layoutInfo_txtMaintaRoundof = 513;
	public short VFLG$txtMaintaRoundof = 1;
	private short VFLG$__layoutInfo_txtSaleMnNetPaid = 513;
	public short VFLG$txtSaleMnNetPaid = 1;
	public short VFLG$label17 = 1;
	public short VFLG$imageCustDown = 1;
	public short VFLG$imageDoctorDown = 1;
	public short VFLG$rectangle3 = 1;
	public short VFLG$panelCalender = 1;
	private short VFLG$__layoutInfo_listName = 513;
	public short VFLG$listName = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panelCardDetails = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = 513;
	public short VFLG$txtSaleMnTotAmt = 1;
	public short VFLG$panelAmt = 1;
	private short VFLG$__layoutInfo_txtSaleMnBal = 513;
	public short VFLG$txtSaleMnBal = 1;
	private short VFLG$__layoutInfo_txtSaleMnSubTot = 513;
	public short VFLG$txtSaleMnSubTot = 1;
	public short VFLG$panelTxtColumn2 = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotVAT = 513;
	public short VFLG$txtSaleMnTotVAT = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotDis = 513;
	public short VFLG$txtSaleMnTotDis = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotQty = 513;
	public short VFLG$txtSaleMnTotQty = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotItem = 513;
	public short VFLG$txtSaleMnTotItem = 1;
	public short VFLG$panelTxtColumn1 = 1;
	private short VFLG$__layoutInfo_txtSaleMnDoctorName = 513;
	public short VFLG$txtSaleMnDoctorName = 1;
	private short VFLG$__layoutInfo_txtSaleMnDateEdit = 513;
	public short VFLG$txtSaleMnDateEdit = 1;
	private short VFLG$__layoutInfo_txtSaleMnCName = 513;
	public short VFLG$txtSaleMnCName = 1;
	private short VFLG$__layoutInfo_txtSaleMnBillNo = 513;
	public short VFLG$txtSaleMnBillNo = 1;
	private short VFLG$__layoutInfo_txtSaleMnDate = 513;
	public short VFLG$txtSaleMnDate = 1;
	private short VFLG$__layoutInfo_txtSaleMnKeyword = 513;
	public short VFLG$txtSaleMnKeyword = 1;
	public short VFLG$panelSearch = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_removeRow = 513;
	public short VFLG$removeRow = 1;
	public short VFLG$groupRemoveRow = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$Arial_Bold_20 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = 513;
	public short VFLG$btnSaleMnSearch = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_panelDate = 513;
	public short VFLG$panelDate = 1;
	private short VFLG$__layoutInfo_btnSaleMnCancel = 513;
	public short VFLG$btnSaleMnCancel = 1;
	private short VFLG$__layoutInfo_btnSaleMnReset = 513;
	public short VFLG$btnSaleMnReset = 1;
	private short VFLG$__layoutInfo_btnSaleMnUpdate = 513;
	public short VFLG$btnSaleMnUpdate = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$lblSaleMnLastMonth = 1;
	public short VFLG$labelSearch_By_Date = 1;
	public short VFLG$labelSearch_By = 1;
	public short VFLG$rectangle = 1;
	public short VFLG$Green = 1;
	public short VFLG$label16 = 1;
	public short VFLG$label15 = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$lightingEffect = 1;
	private short VFLG$__layoutInfo_label = 513;
	public short VFLG$label = 1;
	public short VFLG$color = 1;
	public short VFLG$Yellow = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$rectangle2 = 1;
	public short VFLG$imageSearch = 1;
	public short VFLG$imageEdit = 1;
	public short VFLG$Arial_Bold_65 = 1;
	public short VFLG$imageBillCancel = 1;
	public short VFLG$imageView2 = 1;
	private short VFLG$__layoutInfo_btnSaleMnCancelBill = 513;
	public short VFLG$btnSaleMnCancelBill = 1;
	public short VFLG$panelButton = 1;
	public short VFLG$panel = 1;
	public short VFLG$imageCancel = 1;
	public short VFLG$imageUpdate = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imagePrint = 1;
	public short VFLG$imageBack = 1;
	public short VFLG$imageCard = 1;
	public short VFLG$imageDown = 1;
	public short VFLG$image = 1;
	public short VFLG$currentState = 1;
	/**
	 * visit1 through rdo start at 833, the same as TableW. The one exception is kr, which starts
	 * at 513.
	 */
	private short VFLG$visit1 = 833;
	private short VFLG$salesDiscSettings = 833;
	private short VFLG$kr = 513;
	private short VFLG$key = 833;
	private short VFLG$visit = 833;
	private short VFLG$logUser = 833;
	private short VFLG$changPiv = 833;
	private short VFLG$rdo = 833;

	// State flags of the overridden layout attributes
	public short VFLG$SalesMaintanance$$layoutX$ol$0 = 781;
	/**
	 * Every overridden attribute flag starts at 781. The $ol$ suffix runs from 0 to 94 but skips
	 * 28 and 93, so count entries instead of reading the suffix.
	 */
	public short VFLG$SalesMaintanance$$layoutX$ol$1 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$2 = 781;
	public short VFLG$SalesMaintanance$$width$ol$3 = 781;
	public short VFLG$SalesMaintanance$$height$ol$4 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$5 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$6 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$7 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$8 = 781;
	public short VFLG$SalesMaintanance$$width$ol$9 = 781;
	public short VFLG$SalesMaintanance$$height$ol$10 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$11 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$12 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$13 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$14 = 781;
	public short VFLG$SalesMaintanance$$width$ol$15 = 781;
	public short VFLG$SalesMaintanance$$height$ol$16 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$17 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$18 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$19 = 781;
	public short VFLG$SalesMaintanance$$width$ol$20 = 781;
	public short VFLG$SalesMaintanance$$height$ol$21 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$22 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$23 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$24 = 781;
	public short VFLG$SalesMaintanance$$width$ol$25 = 781;
	public short VFLG$SalesMaintanance$$height$ol$26 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$27 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$29 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$30 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$31 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$32 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$33 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$34 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$35 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$36 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$37 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$38 = 781;
	/**
	 * Overrides of text and items use the same starting value, 781, as the layout ones.
	 */
	public short VFLG$SalesMaintanance$$text$ol$39 = 781;
	public short VFLG$SalesMaintanance$$width$ol$40 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$41 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$42 = 781;
	public short VFLG$SalesMaintanance$$text$ol$43 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$44 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$45 = 781;
	public short VFLG$SalesMaintanance$$width$ol$46 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$47 = 781;
	public short VFLG$SalesMaintanance$$width$ol$48 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$49 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$50 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$51 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$52 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$53 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$54 = 781;
	public short VFLG$SalesMaintanance$$width$ol$55 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$56 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$58 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$59 = 781;
	public short VFLG$SalesMaintanance$$items$ol$60 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$62 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$63 = 781;
	public short VFLG$SalesMaintanance$$width$ol$64 = 781;
	public short VFLG$SalesMaintanance$$width$ol$65 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$66 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$67 = 781;
	public short VFLG$SalesMaintanance$$width$ol$68 = 781;
	public short VFLG$SalesMaintanance$$height$ol$69 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$70 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$71 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$72 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$73 = 781;
	public short VFLG$SalesMaintanance$$width$ol$74 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$75 = 781;
	public short VFLG$SalesMaintanance$$width$ol$76 = 781;
	public short VFLG$SalesMaintanance$$width$ol$77 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$78 = 781;
	public short VFLG$SalesMaintanance$$width$ol$79 = 781;
	public short VFLG$SalesMaintanance$$width$ol$80 = 781;
	public short VFLG$SalesMaintanance$$width$ol$81 = 781;
	public short VFLG$SalesMaintanance$$width$ol$82 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$83 = 781;
	public short VFLG$SalesMaintanance$$width$ol$84 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$85 = 781;
	public short VFLG$SalesMaintanance$$width$ol$86 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$87 = 781;
	public short VFLG$SalesMaintanance$$width$ol$88 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$89 = 781;
	public short VFLG$SalesMaintanance$$width$ol$90 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;
	public short VFLG$SalesMaintanance$$width$ol$92 = 781;
	public short VFLG$SalesMaintanance$$width$ol$94 = 781;
    
    /**
     * One flag per layout attribute (layoutX, layoutY, width, height, fitWidth, fitHeight), named
     * after that attribute plus an index. Every flag starts at the same value. The indices skip
     * 100, 105, 109, 115 and 127, so an index is not a count of flags.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$96 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$98 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$99 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$102 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$103 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$104 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$106 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$107 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$110 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$111 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$112 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$113 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$114 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$116 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$117 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$119 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$120 = 0x30d;
    public short VFLG$SalesMaintanance$$fitWidth$ol$121 = 0x30d;
    public short VFLG$SalesMaintanance$$fitHeight$ol$122 = 0x30d;
    public short VFLG$SalesMaintanance$$width$ol$123 = 0x30d;
    public short VFLG$SalesMaintanance$$height$ol$124 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutX$ol$125 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutY$ol$126 = 0x30d;
    public short VFLG$SalesMaintanance$$layoutY$ol$128 = 0x30d;
    /**
     * Not initialised here, so it is null until assigned; formatting a date through it before then
     * throws.
     */
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("rowNo")
    private int $rowNo = 1;
    @ScriptPrivate @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Uses the Boolean-typed empty sequence, while colNames and colType use the untyped one; keep
     * the element type when replacing the initialiser.
     */
    @ScriptPrivate @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Uses the Integer-typed empty sequence for the same reason.
     */
    @ScriptPrivate @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("SalesMaintainEditTable")
    public SalesMaintainEditTable $SalesMaintanance$SalesMaintainEditTable = new SalesMaintainEditTable();

    @ScriptPrivate @SourceName("SalesMaintainLoadTable")
    private SalesMaintainLoadTable $SalesMaintainLoadTable = new SalesMaintainLoadTable();
    @ScriptPrivate @SourceName("table")
    private JComponent $table = $SalesMaintainLoadTable.jcomp;
    @ScriptPrivate @SourceName("SalesLoad")
    private SwingComponent $SalesLoad = SwingComponent.wrap($SalesMaintainLoadTable.getScrollable());
    @ScriptPrivate @SourceName("rowNo1")
    private int $rowNo1 = 1;
    @ScriptPrivate @SourceName("colNames1")
    private Sequence<? extends Object> $colNames1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType1")
    private Sequence<? extends Class> $colType1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colEditable1")
    private Sequence<? extends Boolean> $colEditable1 = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("colWidth1")
    private Sequence<? extends Integer> $colWidth1 = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("table1")
    private JComponent $table1 = $SalesMaintanance$SalesMaintainEditTable.jcomp;
    @ScriptPrivate @SourceName("SalesLoadEdit")
    private SwingComponent $SalesLoadEdit = SwingComponent.wrap($SalesMaintanance$SalesMaintainEditTable.getScrollable());
    @ScriptPrivate @SourceName("rs")
    private ResultSet $rs = null;
    @ScriptPrivate @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    public Logger $SalesMaintanance$log;
    @ScriptPrivate @SourceName("listH")
    public float $SalesMaintanance$listH;
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate @SourceName("one")
    private float $one;
    @ScriptPrivate @SourceName("two")
    private float $two;
    @ScriptPrivate @SourceName("five")
    private float $five;
    @ScriptPrivate @SourceName("ten")
    private float $ten;
    @ScriptPrivate @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate @SourceName("botton31LX")
    private float $botton31LX;
    @ScriptPrivate @SourceName("botton32LX")
    private float $botton32LX;
    @ScriptPrivate @SourceName("botton33LX")
    private float $botton33LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    public void invalidate$rectbutton2LX(int phase$) {
    }
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    public void invalidate$rectbuttonLY(int phase$) {
    }
    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    public void invalidate$seperatorW(int phase$) {
    }
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    public void invalidate$Type1TextboxW(int phase$) {
    }
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    public void invalidate$Type2TextboxW(int phase$) {
    }
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
    }
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type4TextboxW(int phase$) {
    }
    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    public void invalidate$Type5TextboxW(int phase$) {
    }
    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    public void invalidate$ImageCalenderLX(int phase$) {
    }
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    public void invalidate$panelCalenderLX(int phase$) {
    }
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    public void invalidate$SearchTextboxLX(int phase$) {
    }
    @ScriptPrivate @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    public void invalidate$labelSearchLX(int phase$) {
    }
    @ScriptPrivate @SourceName("labelSearchLX")
    private float $labelSearchLX;
    public void invalidate$ChoiceSearchLX(int phase$) {
    }
    @ScriptPrivate @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public @SourceName("modText")
    public String $modText = "";
    @Public @SourceName("modVal")
    public int $modVal;
    @Public @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    @ScriptPrivate @SourceName("sales")
    private SalesModel $sales;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName("errorStyle")
    private String $errorStyle = "";
    @ScriptPrivate
    @Def @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("billType")
    private String $billType = "";
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $SalesMaintanance$commonController;
    @ScriptPrivate @SourceName("salesController")
    public Sales $SalesMaintanance$salesController;
    @ScriptPrivate @SourceName("netPaid")
    private String $netPaid = "";
    @ScriptPrivate @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("oldBalanceAmt")
    private String $oldBalanceAmt = "";
    @ScriptPrivate @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate @SourceName("salesCnt")
    private String $salesCnt = "";
    @ScriptPrivate @SourceName("salesTotal")
    private String $salesTotal = "";
    @ScriptPrivate @SourceName("valid1")
    private Validation $valid1;
    @ScriptPrivate @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelEditTable")
    public Panel $panelEditTable;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
    public ImageView $imgEdit;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnReprint")
    private LayoutInfo $__layoutInfo_btnSaleMnReprint;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnReprint")
    public Button $btnSaleMnReprint;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgReset")
    public ImageView $imgReset;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
    public ImageView $imgCancel;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCount")
    public Label $lblCount;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblSalesCount")
    public LayoutInfo $SalesMaintanance$__layoutInfo_lblSalesCount;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesCount")
    public TextBox $lblSalesCount;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblSalesTotal")
    private LayoutInfo $__layoutInfo_lblSalesTotal;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesTotal")
    public TextBox $lblSalesTotal;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoSearch")
    public RadioButton $rdoSearch;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator")
    public Separator $separator;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("optSearch")
    public ChoiceBox $optSearch;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDate")
    public ImageView $imageDate;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator3")
    public LayoutInfo $SalesMaintanance$__layoutInfo_separator3;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator3")
    public Separator $separator3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_label7")
    private LayoutInfo $__layoutInfo_label7;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgSaleMnDateEdit")
    public ImageView $imgSaleMnDateEdit;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("employee_id")
    public Label $employee_id;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label8")
    public Label $label8;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label12")
    public Label $label12;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label19")
    public Label $label19;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMaintaRoundof")
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMaintaRoundof")
    public TextBox $txtMaintaRoundof;

    public TextBox get$txtMaintaRoundof() {
        return $txtMaintaRoundof;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;

    public TextBox get$txtSaleMnNetPaid() {
        return $txtSaleMnNetPaid;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label17")
    public Label $label17;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCustDown")
    public ImageView $imageCustDown;

    public ImageView get$imageCustDown() {
        return $imageCustDown;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;

    public ImageView get$imageDoctorDown() {
        return $imageDoctorDown;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle3")
    public Rectangle $rectangle3;

    /**
     * VCNT$, VCNT$() and count$() all give 381. count$ returns the literal instead of reading this
     * field, so a change to the count must be made in all three places.
     */
    private static int VCNT$ = 381;

    public static int VCNT$()
    {
        return 381;
    }

    public int count$()
    {
        return 381;
    }

    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }

    private Sequence<? extends Object> get$colNames()
    {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType()
    {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable()
    {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth()
    {
        return $colWidth;
    }

    public SalesMaintainEditTable get$SalesMaintanance$SalesMaintainEditTable()
    {
        return $SalesMaintanance$SalesMaintainEditTable;
    }

    private SalesMaintainLoadTable get$SalesMaintainLoadTable()
    {
        return $SalesMaintainLoadTable;
    }

    private JComponent get$table()
    {
        return $table;
    }

    private SwingComponent get$SalesLoad()
    {
        return $SalesLoad;
    }

    private Sequence<? extends Object> get$colNames1()
    {
        return $colNames1;
    }

    private Sequence<? extends Class> get$colType1()
    {
        return $colType1;
    }

    private Sequence<? extends Boolean> get$colEditable1()
    {
        return $colEditable1;
    }

    private Sequence<? extends Integer> get$colWidth1()
    {
        return $colWidth1;
    }

    private JComponent get$table1()
    {
        return $table1;
    }

    private SwingComponent get$SalesLoadEdit()
    {
        return $SalesLoadEdit;
    }

    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    /**
     * Invalidates fxCalendar for the given phase bits and passes the invalidation on. It does
     * nothing when the stored state has any bit that phase lacks.
     */
    private void invalidate$fxCalendar(int phase)
    {
        // The low three bits of VFLG$fxCalendar hold the state that is checked against phase.
        int state = VFLG$fxCalendar & 7;
        // This holds when every bit of the current state also appears in phase, so a state of 0
        // always passes. Example: state 1 with phase 0x12 gives 1 & 0x12 = 0, which is not 1, so
        // nothing is updated or notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The low three bits are replaced by phase shifted right four places, and higher bits
            // are kept. Example: flag 1 with phase 0x23 passes the check (1 & 0x23 = 1), the shift
            // gives 2, so the flag becomes 2. After the mask below, 0x23 & ~0x22 leaves 0x01 for
            // the dependents.
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            // drop these phase bits before passing the invalidation on to dependents
            phase &= ~0x22;
            // Dependents under index 15 are told first. Then both visit invalidations run, each
            // with the same masked phase.
            notifyDependents$(15, phase);
            invalidate$visit1(phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Moves the listening on visible from the old calendar to the new one, so later visible
     * changes are reported through slot DEP$fxCalendar$_$visible (42) for the new calendar only.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue)
    {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    public Logger get$SalesMaintanance$log()
    {
        return $SalesMaintanance$log;
    }

    public float get$SalesMaintanance$listH()
    {
        return $SalesMaintanance$listH;
    }

    
    /**
     * These floats have no initializer and hold 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$51")
     public
    float $SalesMaintanance$$fitHeight$ol$51;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
     public
    float $SalesMaintanance$$layoutX$ol$52;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
     public
    float $SalesMaintanance$$layoutX$ol$53;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
     public
    float $SalesMaintanance$$layoutX$ol$54;

    
    @ScriptPrivate
    @SourceName("$width$ol$55")
     public
    float $SalesMaintanance$$width$ol$55;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
     public
    float $SalesMaintanance$$layoutX$ol$56;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
     public
    float $SalesMaintanance$$layoutX$ol$57;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
     public
    float $SalesMaintanance$$layoutX$ol$58;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
     public
    float $SalesMaintanance$$layoutX$ol$59;

    
    /**
     * This starts as an empty sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("$items$ol$60")
     public
    
    Sequence<? extends Object> $SalesMaintanance$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
     public
    float $SalesMaintanance$$layoutX$ol$61;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
     public
    float $SalesMaintanance$$layoutX$ol$62;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
     public
    float $SalesMaintanance$$layoutX$ol$63;

    
    @ScriptPrivate
    @SourceName("$width$ol$64")
     public
    float $SalesMaintanance$$width$ol$64;

    
    @ScriptPrivate
    @SourceName("$width$ol$65")
     public
    float $SalesMaintanance$$width$ol$65;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
     public
    float $SalesMaintanance$$layoutX$ol$66;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
     public
    float $SalesMaintanance$$layoutX$ol$67;

    
    @ScriptPrivate
    @SourceName("$width$ol$68")
     public
    float $SalesMaintanance$$width$ol$68;

    
    @ScriptPrivate
    @SourceName("$height$ol$69")
     public
    float $SalesMaintanance$$height$ol$69;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
     public
    float $SalesMaintanance$$layoutX$ol$70;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$71")
     public
    float $SalesMaintanance$$layoutY$ol$71;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
     public
    float $SalesMaintanance$$layoutX$ol$72;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
     public
    float $SalesMaintanance$$layoutY$ol$73;

    
    @ScriptPrivate
    @SourceName("$width$ol$74")
     public
    float $SalesMaintanance$$width$ol$74;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
     public
    float $SalesMaintanance$$layoutX$ol$75;

    
    @ScriptPrivate
    @SourceName("$width$ol$76")
     public
    float $SalesMaintanance$$width$ol$76;

    
    @ScriptPrivate
    @SourceName("$width$ol$77")
     public
    float $SalesMaintanance$$width$ol$77;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
     public
    float $SalesMaintanance$$layoutX$ol$78;

    
    @ScriptPrivate
    @SourceName("$width$ol$79")
     public
    float $SalesMaintanance$$width$ol$79;

    
    @ScriptPrivate
    @SourceName("$width$ol$80")
     public
    float $SalesMaintanance$$width$ol$80;

    
    @ScriptPrivate
    @SourceName("$width$ol$81")
     public
    float $SalesMaintanance$$width$ol$81;

    
    @ScriptPrivate
    @SourceName("$width$ol$82")
     public
    float $SalesMaintanance$$width$ol$82;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
     public
    float $SalesMaintanance$$layoutX$ol$83;

    
    @ScriptPrivate
    @SourceName("$width$ol$84")
     public
    float $SalesMaintanance$$width$ol$84;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
     public
    float $SalesMaintanance$$layoutX$ol$85;

    
    @ScriptPrivate
    @SourceName("$width$ol$86")
     public
    float $SalesMaintanance$$width$ol$86;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
     public
    float $SalesMaintanance$$layoutX$ol$87;

    
    @ScriptPrivate
    @SourceName("$width$ol$88")
     public
    float $SalesMaintanance$$width$ol$88;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
     public
    float $SalesMaintanance$$layoutX$ol$89;

    
    @ScriptPrivate
    @SourceName("$width$ol$90")
     public
    float $SalesMaintanance$$width$ol$90;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
     public
    float $SalesMaintanance$$layoutX$ol$91;

    
    @ScriptPrivate
    @SourceName("$width$ol$92")
     public
    float $SalesMaintanance$$width$ol$92;

    
    @ScriptPrivate
    @SourceName("$width$ol$94")
     public
    float $SalesMaintanance$$width$ol$94;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
     public
    float $SalesMaintanance$$layoutX$ol$95;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
     public
    float $SalesMaintanance$$layoutX$ol$96;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
     public
    float $SalesMaintanance$$layoutX$ol$97;

    
    @ScriptPrivate
    @SourceName("$width$ol$98")
     public
    float $SalesMaintanance$$width$ol$98;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
     public
    float $SalesMaintanance$$layoutX$ol$99;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
     public
    float $SalesMaintanance$$layoutX$ol$101;

    
    @ScriptPrivate
    @SourceName("$width$ol$102")
     public
    float $SalesMaintanance$$width$ol$102;

    
    @ScriptPrivate
    @SourceName("$height$ol$103")
     public
    float $SalesMaintanance$$height$ol$103;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
     public
    float $SalesMaintanance$$layoutX$ol$104;

    
    @ScriptPrivate
    @SourceName("$width$ol$106")
     public
    float $SalesMaintanance$$width$ol$106;

    
    @ScriptPrivate
    @SourceName("$height$ol$107")
     public
    float $SalesMaintanance$$height$ol$107;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
     public
    float $SalesMaintanance$$layoutX$ol$108;

    
    @ScriptPrivate
    @SourceName("$width$ol$110")
     public
    float $SalesMaintanance$$width$ol$110;

    
    @ScriptPrivate
    @SourceName("$height$ol$111")
     public
    float $SalesMaintanance$$height$ol$111;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
     public
    float $SalesMaintanance$$layoutX$ol$112;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
     public
    float $SalesMaintanance$$layoutX$ol$113;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
     public
    float $SalesMaintanance$$layoutX$ol$114;

    
    @ScriptPrivate
    @SourceName("$width$ol$116")
     public
    float $SalesMaintanance$$width$ol$116;

    
    @ScriptPrivate
    @SourceName("$height$ol$117")
     public
    float $SalesMaintanance$$height$ol$117;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
     public
    float $SalesMaintanance$$layoutX$ol$118;

    
    @ScriptPrivate
    @SourceName("$width$ol$119")
     public
    float $SalesMaintanance$$width$ol$119;

    
    @ScriptPrivate
    @SourceName("$width$ol$120")
     public
    float $SalesMaintanance$$width$ol$120;

    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
     public
    float $SalesMaintanance$$fitWidth$ol$121;

    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
     public
    float $SalesMaintanance$$fitHeight$ol$122;

    
    @ScriptPrivate
    @SourceName("$width$ol$123")
     public
    float $SalesMaintanance$$width$ol$123;

    
    @ScriptPrivate
    @SourceName("$height$ol$124")
     public
    float $SalesMaintanance$$height$ol$124;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
     public
    float $SalesMaintanance$$layoutX$ol$125;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
     public
    float $SalesMaintanance$$layoutY$ol$126;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
     public
    float $SalesMaintanance$$layoutY$ol$128;
    /**
     * DCNT$ matches the 43 slot constants below, which use each value from 0 to 42 exactly once. A
     * new slot would take 43, and DCNT$ would become 44. Each dependency is told apart only by its
     * number, so no two constants may share one.
     */
    private static int DCNT$ = 43;
        final public static int DEP$CommonDeclare$_$botton33LX = 6;
        final public static int DEP$CommonDeclare$_$Column3LX = 33;
        final public static int DEP$CommonDeclare$_$two = 35;
        final public static int DEP$fxCalendar$_$visible = 42;
        final public static int DEP$CommonDeclare$_$rectbuttonLY = 29;
        final public static int DEP$CommonDeclare$_$Type3TextboxW = 13;
        final public static int DEP$CommonDeclare$_$BottomC3LX = 18;
        final public static int DEP$CommonDeclare$_$BottomC4LX = 22;
        final public static int DEP$CommonDeclare$_$Type4TextboxW = 27;
        final public static int DEP$CommonDeclare$_$Column4LX = 14;
        final public static int DEP$CommonDeclare$_$currKyEvent = 5;
        final public static int DEP$CommonDeclare$_$bottonImageH = 4;
        final public static int DEP$CommonDeclare$_$rectbutton2LX = 21;
        final public static int DEP$CommonDeclare$_$salesDiscApply = 12;
        final public static int DEP$CommonDeclare$_$ten = 16;
        final public static int DEP$CommonDeclare$_$user = 38;
        final public static int DEP$CommonDeclare$_$panelFormH = 37;
        final public static int DEP$CommonDeclare$_$five = 39;
        final public static int DEP$CommonDeclare$_$Column1LX = 25;
        final public static int DEP$CommonDeclare$_$botton54LX = 8;
        final public static int DEP$CommonDeclare$_$BottomC2LX = 30;
        final public static int DEP$CommonDeclare$_$botton31LX = 34;
        final public static int DEP$CommonDeclare$_$botton32LX = 17;
        final public static int DEP$CommonDeclare$_$twoHund = 2;
        final public static int DEP$CommonDeclare$_$Type2TextboxW = 32;
        final public static int DEP$CommonDeclare$_$botton53LX = 11;
        final public static int DEP$CommonDeclare$_$botton55LX = 19;
        final public static int DEP$CommonDeclare$_$bottonH = 15;
        final public static int DEP$CommonDeclare$_$rectbutton1LX = 31;
        final public static int DEP$CommonDeclare$_$bottonImageW = 9;
        final public static int DEP$CommonDeclare$_$seperatorW = 3;
        final public static int DEP$currentState$_$actual = 0;
        final public static int DEP$CommonDeclare$_$panelButtonsLY = 40;
        final public static int DEP$CommonDeclare$_$one = 10;
        final public static int DEP$CommonDeclare$_$hundred = 20;
        final public static int DEP$CommonDeclare$_$panelFormW = 28;
        final public static int DEP$CommonDeclare$_$Type1TextboxW = 1;
        final public static int DEP$CommonDeclare$_$Column2LX = 24;
        final public static int DEP$rdoSearch$_$selected = 41;
        final public static int DEP$CommonDeclare$_$bottonW = 26;
        final public static int DEP$CommonDeclare$_$botton51LX = 7;
        final public static int DEP$CommonDeclare$_$botton52LX = 36;
        final public static int DEP$CommonDeclare$_$BottomC1LX = 23;
    static short[] MAP$javafx$ObjLit$2597;
    static short[] MAP$javafx$ObjLit$2598;
    static short[] MAP$javafx$ObjLit$2601;
    static short[] MAP$javafx$ObjLit$2604;
    static short[] MAP$javafx$ObjLit$2607;
    static short[] MAP$javafx$ObjLit$2610;
    static short[] MAP$javafx$ObjLit$2614;
    static short[] MAP$javafx$ObjLit$2615;
    static short[] MAP$javafx$ObjLit$2617;
    static short[] MAP$javafx$ObjLit$2618;
    static short[] MAP$javafx$ObjLit$2619;
    static short[] MAP$javafx$ObjLit$2621;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$2623;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2625;
    static short[] MAP$javafx$ObjLit$2626;
    static short[] MAP$javafx$ObjLit$2627;
    static short[] MAP$javafx$ObjLit$2629;
    static short[] MAP$javafx$ObjLit$2631;
    static short[] MAP$javafx$ObjLit$2632;
    static short[] MAP$javafx$ObjLit$2633;
    static short[] MAP$javafx$ObjLit$2634;
    static short[] MAP$javafx$ObjLit$2635;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2638;
    static short[] MAP$javafx$ObjLit$2639;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * None of the MAP$ arrays is given a value in its declaration, so each is null until assigned.
     */
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2642;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2644;
    static short[] MAP$javafx$ObjLit$2647;
    static short[] MAP$javafx$ObjLit$2652;
    static short[] MAP$javafx$ObjLit$2654;
    static short[] MAP$javafx$ObjLit$2656;
    static short[] MAP$javafx$ObjLit$2658;
    static short[] MAP$javafx$ObjLit$2660;
    static short[] MAP$javafx$ObjLit$2663;
    static short[] MAP$javafx$ObjLit$2664;
    static short[] MAP$javafx$ObjLit$2665;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2667;
    static short[] MAP$javafx$ObjLit$2668;
    static short[] MAP$javafx$ObjLit$2670;
    static short[] MAP$javafx$ObjLit$2672;
    static short[] MAP$javafx$ObjLit$2674;
    static short[] MAP$javafx$ObjLit$2675;
    static short[] MAP$javafx$ObjLit$2676;
    static short[] MAP$javafx$ObjLit$2677;
    static short[] MAP$javafx$ObjLit$2678;
    static short[] MAP$javafx$ObjLit$2680;
    static short[] MAP$javafx$ObjLit$2681;
    static short[] MAP$javafx$ObjLit$2683;
    static short[] MAP$javafx$ObjLit$2684;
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
    /**
     * Built with false at class load, before the static block below uses it.
     */
    public static SalesMaintanance$Script $script$com$evtato$medeil$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    /**
     * Runs once when the class loads. The script object created above is initialized first, and
     * its defaults are applied only after that.
     */
    static 
    {
        $script$com$evtato$medeil$ui$SalesMaintanance$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesMaintanance$.applyDefaults$();
    }

    /**
     * Two-phase update: dependents are invalidated with phase 97 before the new value is stored
     * and with phase 94 after it. The stored value is returned.
     */
    public float set$SalesMaintanance$listH(float listH) {
        final float $listH = this.$SalesMaintanance$listH;
        final int $flags$listH = VFLG$SalesMaintanance$listH;
        // Bits 8 and 16 are raised before the test, but the test reads the saved flags, so "never
        // set" is judged on the state from before this call.
        VFLG$SalesMaintanance$listH |= 24;
        // A change is only propagated when the value differs or has never been set
        if (($listH != listH) || (($flags$listH & 16) == 0)) {
            // The comparison is on floats, so a NaN never equals itself and always propagates.
            // 0.0f and -0.0f compare equal and do not propagate, unless the variable was never
            // set.
            invalidate$SalesMaintanance$listH(97);
            this.$SalesMaintanance$listH = listH;
            invalidate$SalesMaintanance$listH(94);
        }
        // The state returns to 1 whether or not anything changed, while bits 8 and 16 stay set.
        // This reset is what lets the next set pass the dirty test again.
        VFLG$SalesMaintanance$listH = (short) (VFLG$SalesMaintanance$listH & ~7 | 1);
        return this.$SalesMaintanance$listH;
    }

    /**
     * The new state is phase >> 4, so 97 gives state 6 and 94 gives state 5.
     */
    public void invalidate$SalesMaintanance$listH(final int phase) {
        int flags = VFLG$SalesMaintanance$listH & 7;
        // Invalidation goes ahead only when every current state bit is also in phase. State 1
        // passes for both phases, and state 6 left by 97 passes for 94 (6 & 94 = 6). State 5 left
        // by 94 fails both (5 & 97 = 1, 5 & 94 = 4), so repeats are skipped until the state is
        // reset to 1.
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$SalesMaintanance$listH = (short) (VFLG$SalesMaintanance$listH & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before passing on, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            int dependentBits = (phase & ~34);
            notifyDependents$(17, dependentBits);
            // Every dependent gets the same reduced bits, and a new value computed from listH
            // needs its own invalidate call here.
            invalidate$SalesMaintanance$$height$ol$69(dependentBits);
        }
    }

    /**
     * Lazily reads the panel width from CommonDeclare and caches it. The same scheme is used by
     * every getter below.
     */
    private float get$panelW() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // cached field.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int $flags$panelW = VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, so a re-entrant get in the meantime takes
            // the first branch and returns the cached field.
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float get$panelW = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If the state still has bit 4 without bit 1 (state 4 or 6), the fresh value is
            // returned but not cached. The saved flags are then restored, so the next get reads
            // CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags$panelW;
                return get$panelW;
            }
            // Otherwise the state becomes 1 with bits 8 and 16 set again (25 = 16 | 8 | 1), and
            // the value is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            this.$panelW = get$panelW;
        }
        return this.$panelW;
    }

    /**
     * Passes the reduced phase to every layout value computed from panelW. A value that reads
     * panelW but is missing here would not be recomputed when it changes.
     */
    private void invalidate$panelW(final int phase) {
        int flags = VFLG$panelW & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(18, dependentBits);
            invalidate$SearchTextboxLX(dependentBits);
            invalidate$labelSearchLX(dependentBits);
            invalidate$ChoiceSearchLX(dependentBits);
            invalidate$ChoiceSearchW(dependentBits);
            invalidate$buttonSearchLX(dependentBits);
            invalidate$buttonReportLX(dependentBits);
            invalidate$panelQuickNavigationLX(dependentBits);
            invalidate$panelTableLX(dependentBits);
            invalidate$TableW(dependentBits);
            invalidate$RemoveRowLX(dependentBits);
            invalidate$AmtPanelLX(dependentBits);
            invalidate$AmtTextW(dependentBits);
            invalidate$panelCardLX(dependentBits);
            invalidate$panelAlertLX(dependentBits);
            invalidate$SalesMaintanance$$width$ol$116(dependentBits);
            invalidate$SalesMaintanance$$width$ol$119(dependentBits);
            invalidate$SalesMaintanance$$width$ol$120(dependentBits);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading the panel height.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $flags$panelH = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float get$panelH = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags$panelH;
                return get$panelH;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            this.$panelH = get$panelH;
        }
        return this.$panelH;
    }

    /**
     * Every layoutY and height value that depends on panelH must be listed here to be invalidated
     * with it.
     */
    private void invalidate$panelH(final int phase) {
        int flags = VFLG$panelH & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(19, dependentBits);
            invalidate$panelAlertLY(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$36(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$38(dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$42(dependentBits);
            invalidate$SalesMaintanance$$height$ol$117(dependentBits);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            final int $flags$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~24 | 0);
            float get$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags$panelButtonsLY;
                return get$panelButtonsLY;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
            this.$panelButtonsLY = get$panelButtonsLY;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase) {
        int flags = VFLG$panelButtonsLY & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(20, dependentBits);
            invalidate$SalesMaintanance$$layoutY$ol$128(dependentBits);
        }
    }

    private float get$one() {
        if ((VFLG$one & 24) == 0) {
            VFLG$one |= 1024;
        } else if ((VFLG$one & 260) == 260) {
            final int $flags$one = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~24 | 0);
            float get$one = CommonDeclare.get$one();
            VFLG$one |= 512;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) $flags$one;
                return get$one;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 25);
            this.$one = get$one;
        }
        return this.$one;
    }

    private void invalidate$one(final int phase) {
        int flags = VFLG$one & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$one = (short) (VFLG$one & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }

    private float get$two() {
        if ((VFLG$two & 24) == 0) {
            VFLG$two |= 1024;
        } else if ((VFLG$two & 260) == 260) {
            final int $flags$two = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~24 | 0);
            float get$two = CommonDeclare.get$two();
            VFLG$two |= 512;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) $flags$two;
                return get$two;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 25);
            this.$two = get$two;
        }
        return this.$two;
    }

    private void invalidate$two(final int phase) {
        int flags = VFLG$two & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$two = (short) (VFLG$two & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }

    private float get$five() {
        if ((VFLG$five & 24) == 0) {
            VFLG$five |= 1024;
        } else if ((VFLG$five & 260) == 260) {
            final int $flags$five = VFLG$five;
            VFLG$five = (short) (VFLG$five & ~24 | 0);
            float get$five = CommonDeclare.get$five();
            VFLG$five |= 512;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) $flags$five;
                return get$five;
            }
            VFLG$five = (short) (VFLG$five & ~7 | 25);
            this.$five = get$five;
        }
        return this.$five;
    }

    private void invalidate$five(final int phase) {
        int flags = VFLG$five & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$five = (short) (VFLG$five & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }

    private float get$ten() {
        if ((VFLG$ten & 24) == 0) {
            VFLG$ten |= 1024;
        } else if ((VFLG$ten & 260) == 260) {
            final int $flags$ten = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~24 | 0);
            float newValue = CommonDeclare.get$ten();
            VFLG$ten |= 512;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) $flags$ten;
                return newValue;
            }
            VFLG$ten = (short) (VFLG$ten & ~7 | 25);
            this.$ten = newValue;
        }
        return this.$ten;
    }

    private void invalidate$ten(final int phase) {
        int flags = VFLG$ten & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$ten = (short) (VFLG$ten & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(24, dependentBits);
            // eighty is computed from ten, so it is invalidated together with the layout values
            // that read ten.
            invalidate$eighty(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$47(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$118(dependentBits);
        }
    }

    private float get$hundred() {
        if ((VFLG$hundred & 24) == 0) {
            VFLG$hundred |= 1024;
        } else if ((VFLG$hundred & 260) == 260) {
            final int $flags$hundred = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~24 | 0);
            float newValue = CommonDeclare.get$hundred();
            VFLG$hundred |= 512;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) $flags$hundred;
                return newValue;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 25);
            this.$hundred = newValue;
        }
        return this.$hundred;
    }

    private void invalidate$hundred(final int phase) {
        int flags = VFLG$hundred & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }

    private float get$twoHund() {
        if ((VFLG$twoHund & 24) == 0) {
            VFLG$twoHund |= 1024;
        } else if ((VFLG$twoHund & 260) == 260) {
            final int $flags$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~24 | 0);
            float newValue = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 512;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) $flags$twoHund;
                return newValue;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 25);
            this.$twoHund = newValue;
        }
        return this.$twoHund;
    }

    private void invalidate$twoHund(final int phase) {
        int flags = VFLG$twoHund & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }
    }

    private float get$eighty() {
        if ((VFLG$eighty & 24) == 0) {
            VFLG$eighty |= 1024;
        } else if ((VFLG$eighty & 260) == 260) {
            final int $flags$eighty = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~24 | 0);
            // eighty always follows ten: if ten yields 12, eighty is 96.
            float newValue = 8 * get$ten();
            VFLG$eighty |= 512;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) $flags$eighty;
                return newValue;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 25);
            this.$eighty = newValue;
        }
        return this.$eighty;
    }

    /**
     * Works like the other invalidators, with one difference: it returns early when phase has bit
     * 8 and ten is in state 4 or 6, leaving eighty's own state untouched.
     */
    private void invalidate$eighty(final int phase) {
        int flags = VFLG$eighty & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$ten & 5) == 4) {
                    return;
                }
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
        }

    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            final int $flags$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) $flags$C1LX;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int phase) {
        int flags = VFLG$C1LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            // The dependents listed below must be kept in step with every layoutX that reads C1LX.
            notifyDependents$(28, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$35(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$37(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$44(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$45(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$52(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$53(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$113(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$114(dependentBits);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            final int $flags$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $flags$C2LX;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    private void invalidate$C2LX(final int phase) {
        int flags = VFLG$C2LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(29, dependentBits);
            invalidate$ImageCalenderLX(dependentBits);
            invalidate$panelCalenderLX(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$66(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$89(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$91(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$96(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$101(dependentBits);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            final int $flags$C3LX = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $flags$C3LX;
                return newValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(final int phase) {
        int flags = VFLG$C3LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(30, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$56(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$58(dependentBits);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            final int $flags$C4LX = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~24 | 0);
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $flags$C4LX;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(final int phase) {
        int flags = VFLG$C4LX & 7;
        boolean dirty = ((flags & phase) == flags);
        if (dirty) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            int dependentBits = (phase & ~34);
            notifyDependents$(31, dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$41(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$54(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$57(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$59(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$61(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$67(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$85(dependentBits);
            invalidate$SalesMaintanance$$layoutX$ol$87(dependentBits);
        }
    }

/**
 * Reads botton1LX, recomputing it from CommonDeclare only when bit 0x08 or 0x10 is set and both
 * 0x100 and 0x4 are set. In every other case the stored field is returned.
 */
private float get$botton1LX() {
// With neither 0x08 nor 0x10 set, no recomputation happens. The read only records 0x400 and falls
// through to the stored value.
if ((VFLG$botton1LX & 0x18) == 0) {
    VFLG$botton1LX |= 0x400;
}
else if ((VFLG$botton1LX & 0x104) == 0x104) {
    // PREV_FLAGS is kept so the flags can be put back exactly if the result turns out not to be
    // cacheable.
    int PREV_FLAGS = VFLG$botton1LX;
    // Bits 0x18 are cleared before the CommonDeclare call. If that call reads this value again,
    // the nested read takes the first branch and returns the stored field instead of recursing
    // without end.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x18)) | (0x0) );
    // The offset is fixed, so a botton51LX of 100 gives 92.
    float VAL = CommonDeclare.get$botton51LX() - 8 ;;
    VFLG$botton1LX |= 0x200;
    // If bit 0x4 is set and 0x1 is clear, the fresh value is returned without being stored. The
    // old flags are restored, so 0x104 is still set and the next read recomputes.
    if ((VFLG$botton1LX & 0x5) == 0x4) {
        VFLG$botton1LX = (short) PREV_FLAGS;
        return VAL;
    }
    // Storing sets low bits to 0x1 and clears 0x4. The next read then fails the 0x104 test and
    // returns the cached field until an invalidation sets 0x4 again.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x7)) | (0x19) );
    $botton1LX = VAL;
    {
        return VAL;
    }
}
return $botton1LX;
}

/**
 * Invalidates botton1LX for phase phaseId$, then passes the change to its dependents and to the
 * layoutX it feeds. It does nothing when the value's low three flag bits are not all contained in
 * phaseId$.
 */
private void invalidate$botton1LX(int phaseId$) {
final int flags = VFLG$botton1LX & 0x7;
// The low flag bits must be a subset of phaseId$. For example, low bits 0x1 with phaseId$ 0x45
// notify, and low bits 0x0 always notify.
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    // The new low bits are phaseId$ shifted right by 4, so phaseId$ 0x45 leaves 0x4 and marks the
    // value for recomputation on its next read. This happens before any dependent is told, so a
    // dependent that reads back during notification sees the updated state.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    // Bits 0x02 and 0x20 are removed from the phase passed on, so dependents never receive them
    // from here.
    phaseId$ &= ~0x22;
    // 32 identifies this value to its dependents. Each value here passes its own distinct index.
    notifyDependents$(32, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$27(phaseId$);
} 
}

private float get$botton2LX() {
if ((VFLG$botton2LX & 0x18) == 0) {
    VFLG$botton2LX |= 0x400;
}
else if ((VFLG$botton2LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton2LX;
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x18)) | (0x0) );
    // A botton52LX of 100 gives 85.
    float VAL = CommonDeclare.get$botton52LX() - 15 ;;
    VFLG$botton2LX |= 0x200;
    if ((VFLG$botton2LX & 0x5) == 0x4) {
        VFLG$botton2LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x7)) | (0x19) );
    $botton2LX = VAL;
    {
        return VAL;
    }
}
return $botton2LX;
}

private void invalidate$botton2LX(int phaseId$) {
final int flags = VFLG$botton2LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(33, phaseId$);
    // The invalidation is forwarded to one layoutX only, after the registered dependents are
    // notified.
    invalidate$SalesMaintanance$$layoutX$ol$112(phaseId$);
} 
}

private float get$botton3LX() {
if ((VFLG$botton3LX & 0x18) == 0) {
    VFLG$botton3LX |= 0x400;
}
else if ((VFLG$botton3LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton3LX;
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x18)) | (0x0) );
    // A botton53LX of 100 gives 78.
    float VAL = CommonDeclare.get$botton53LX() - 22 ;;
    VFLG$botton3LX |= 0x200;
    if ((VFLG$botton3LX & 0x5) == 0x4) {
        VFLG$botton3LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x7)) | (0x19) );
    $botton3LX = VAL;
    {
        return VAL;
    }
}
return $botton3LX;
}

private void invalidate$botton3LX(int phaseId$) {
final int flags = VFLG$botton3LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(34, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$125(phaseId$);
} 
}

private float get$botton4LX() {
if ((VFLG$botton4LX & 0x18) == 0) {
    VFLG$botton4LX |= 0x400;
}
else if ((VFLG$botton4LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton4LX;
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x18)) | (0x0) );
    // A botton54LX of 100 gives 99.
    float VAL = CommonDeclare.get$botton54LX() - 1 ;;
    VFLG$botton4LX |= 0x200;
    if ((VFLG$botton4LX & 0x5) == 0x4) {
        VFLG$botton4LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x7)) | (0x19) );
    $botton4LX = VAL;
    {
        return VAL;
    }
}
return $botton4LX;
}

private void invalidate$botton4LX(int phaseId$) {
final int flags = VFLG$botton4LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(35, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$108(phaseId$);
} 
}

private float get$botton5LX() {
if ((VFLG$botton5LX & 0x18) == 0) {
    VFLG$botton5LX |= 0x400;
}
else if ((VFLG$botton5LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton5LX;
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x18)) | (0x0) );
    // A botton55LX of 100 gives 95.
    float VAL = CommonDeclare.get$botton55LX() - 5 ;;
    VFLG$botton5LX |= 0x200;
    if ((VFLG$botton5LX & 0x5) == 0x4) {
        VFLG$botton5LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x7)) | (0x19) );
    $botton5LX = VAL;
    {
        return VAL;
    }
}
return $botton5LX;
}

private void invalidate$botton5LX(int phaseId$) {
final int flags = VFLG$botton5LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(36, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$104(phaseId$);
} 
}

private float get$botton31LX() {
if ((VFLG$botton31LX & 0x18) == 0) {
    VFLG$botton31LX |= 0x400;
}
else if ((VFLG$botton31LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton31LX;
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x18)) | (0x0) );
    // botton31LX, botton32LX and botton33LX copy CommonDeclare with no offset.
    float VAL = CommonDeclare.get$botton31LX();;
    VFLG$botton31LX |= 0x200;
    if ((VFLG$botton31LX & 0x5) == 0x4) {
        VFLG$botton31LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x7)) | (0x19) );
    $botton31LX = VAL;
    {
        return VAL;
    }
}
return $botton31LX;
}

private void invalidate$botton31LX(int phaseId$) {
final int flags = VFLG$botton31LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(37, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$11(phaseId$);
} 
}

private float get$botton32LX() {
if ((VFLG$botton32LX & 0x18) == 0) {
    VFLG$botton32LX |= 0x400;
}
else if ((VFLG$botton32LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton32LX;
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$botton32LX();;
    VFLG$botton32LX |= 0x200;
    if ((VFLG$botton32LX & 0x5) == 0x4) {
        VFLG$botton32LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x7)) | (0x19) );
    $botton32LX = VAL;
    {
        return VAL;
    }
}
return $botton32LX;
}

private void invalidate$botton32LX(int phaseId$) {
final int flags = VFLG$botton32LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(38, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$17(phaseId$);
} 
}

private float get$botton33LX() {
if ((VFLG$botton33LX & 0x18) == 0) {
    VFLG$botton33LX |= 0x400;
}
else if ((VFLG$botton33LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton33LX;
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$botton33LX();;
    VFLG$botton33LX |= 0x200;
    if ((VFLG$botton33LX & 0x5) == 0x4) {
        VFLG$botton33LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x7)) | (0x19) );
    $botton33LX = VAL;
    {
        return VAL;
    }
}
return $botton33LX;
}

private void invalidate$botton33LX(int phaseId$) {
final int flags = VFLG$botton33LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(39, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$22(phaseId$);
} 
}

/**
 * bottonLY has no computed form, so this read never touches the flags and always returns the
 * field.
 */
private float get$bottonLY() {
return $bottonLY;
}

/**
 * A change to bottonLY reaches two layoutY values, so both are invalidated with the same reduced
 * phase.
 */
private void invalidate$bottonLY(int phaseId$) {
final int flags = VFLG$bottonLY & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonLY = (short) ( (VFLG$bottonLY & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(40, phaseId$);
    invalidate$SalesMaintanance$$layoutY$ol$12(phaseId$);
    invalidate$SalesMaintanance$$layoutY$ol$126(phaseId$);
} 
}

/**
 * Every button image takes its width from this one value, so a single CommonDeclare read serves
 * all of them until the value is invalidated.
 */
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
    VFLG$bottonImageW |= 0x400;
}
else if ((VFLG$bottonImageW & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonImageW;
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonImageW();;
    VFLG$bottonImageW |= 0x200;
    if ((VFLG$bottonImageW & 0x5) == 0x4) {
        VFLG$bottonImageW = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x7)) | (0x19) );
    $bottonImageW = VAL;
    {
        return VAL;
    }
}
return $bottonImageW;
}

private void invalidate$bottonImageW(int phaseId$) {
final int flags = VFLG$bottonImageW & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(41, phaseId$);
    // The nine fitWidth values below all depend on bottonImageW and are invalidated in the same
    // call, each with the same reduced phase.
    invalidate$SalesMaintanance$$fitWidth$ol$7(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$13(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$18(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$23(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$29(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$31(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$33(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$50(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$121(phaseId$);
} 
}

private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
    VFLG$bottonImageH |= 0x400;
}
else if ((VFLG$bottonImageH & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonImageH;
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonImageH();;
    VFLG$bottonImageH |= 0x200;
    if ((VFLG$bottonImageH & 0x5) == 0x4) {
        VFLG$bottonImageH = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x7)) | (0x19) );
    $bottonImageH = VAL;
    {
        return VAL;
    }
}
return $bottonImageH;
}

private void invalidate$bottonImageH(int phaseId$) {
final int flags = VFLG$bottonImageH & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(42, phaseId$);
    // Like bottonImageW, bottonImageH feeds nine image nodes, here through fitHeight.
    invalidate$SalesMaintanance$$fitHeight$ol$8(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$14(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$19(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$24(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$30(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$32(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$34(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$51(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$122(phaseId$);
} 
}

private float get$bottonW() {
if ((VFLG$bottonW & 0x18) == 0) {
    VFLG$bottonW |= 0x400;
}
else if ((VFLG$bottonW & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonW;
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonW();;
    VFLG$bottonW |= 0x200;
    if ((VFLG$bottonW & 0x5) == 0x4) {
        VFLG$bottonW = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x7)) | (0x19) );
    $bottonW = VAL;
    {
        return VAL;
    }
}
return $bottonW;
}

private void invalidate$bottonW(int phaseId$) {
final int flags = VFLG$bottonW & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(43, phaseId$);
    // bottonW sets width for nine nodes, which all update on any change to it.
    invalidate$SalesMaintanance$$width$ol$9(phaseId$);
    invalidate$SalesMaintanance$$width$ol$15(phaseId$);
    invalidate$SalesMaintanance$$width$ol$20(phaseId$);
    invalidate$SalesMaintanance$$width$ol$25(phaseId$);
    invalidate$SalesMaintanance$$width$ol$98(phaseId$);
    invalidate$SalesMaintanance$$width$ol$102(phaseId$);
    invalidate$SalesMaintanance$$width$ol$106(phaseId$);
    invalidate$SalesMaintanance$$width$ol$110(phaseId$);
    invalidate$SalesMaintanance$$width$ol$123(phaseId$);
} 
}

private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0) {
    VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonH;
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonH();;
    VFLG$bottonH |= 0x200;
    if ((VFLG$bottonH & 0x5) == 0x4) {
        VFLG$bottonH = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x7)) | (0x19) );
    $bottonH = VAL;
    {
        return VAL;
    }
}
return $bottonH;
}

private void invalidate$bottonH(int phaseId$) {
final int flags = VFLG$bottonH & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(44, phaseId$);
    // bottonH is forwarded to eight height values. This is one fewer than bottonW has for width.
    invalidate$SalesMaintanance$$height$ol$10(phaseId$);
    invalidate$SalesMaintanance$$height$ol$16(phaseId$);
    invalidate$SalesMaintanance$$height$ol$21(phaseId$);
    invalidate$SalesMaintanance$$height$ol$26(phaseId$);
    invalidate$SalesMaintanance$$height$ol$103(phaseId$);
    invalidate$SalesMaintanance$$height$ol$107(phaseId$);
    invalidate$SalesMaintanance$$height$ol$111(phaseId$);
    invalidate$SalesMaintanance$$height$ol$124(phaseId$);
} 
}

/**
 * rectbutton1LX follows the same caching rules as the button offsets and copies CommonDeclare with
 * no offset.
 */
private float get$rectbutton1LX() {
if ((VFLG$rectbutton1LX & 0x18) == 0) {
    VFLG$rectbutton1LX |= 0x400;
}
else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$rectbutton1LX;
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$rectbutton1LX();;
    VFLG$rectbutton1LX |= 0x200;
    if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
        VFLG$rectbutton1LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x7)) | (0x19) );
    $rectbutton1LX = VAL;
    {
        return VAL;
    }
}
return $rectbutton1LX;
}

/**
 * Only the flags are updated here. No dependents are notified and no node value is invalidated, so
 * a change to rectbutton1LX becomes visible only to code that reads it again.
 */
private void invalidate$rectbutton1LX(int phaseId$) {
final int flags = VFLG$rectbutton1LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
} 
}

/**
 * rectbutton2LX is cached the same way and copies CommonDeclare unchanged.
 */
private float get$rectbutton2LX() {
if ((VFLG$rectbutton2LX & 0x18) == 0) {
    VFLG$rectbutton2LX |= 0x400;
}
else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$rectbutton2LX;
    VFLG$rectbutton2LX = (short) ( (VFLG$rectbutton2LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$rectbutton2LX();;
    VFLG$rectbutton2LX |= 0x200;
    if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
        VFLG$rectbutton2LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$rectbutton2LX = (short) ( (VFLG$rectbutton2LX & ~(0x7)) | (0x19) );
    $rectbutton2LX = VAL;
    {
        return VAL;
    }
}
return $rectbutton2LX;
}
    public static int VOFF$modText = 63;
    public static int VOFF$modVal = 64;
    public static int VOFF$modClick = 65;

    // Bound value: recomputed from panelW only when it has been marked invalid.
    private float get$ChoiceSearchW() {
        // No value has been set or computed yet (bits 8 and 16 both clear), so the getter only
        // records that it was read and returns the stored default.
        if ((VFLG$ChoiceSearchW & 24) == 0) {
            VFLG$ChoiceSearchW |= 1024;
        } else if ((VFLG$ChoiceSearchW & 260) == 260) {
            int flags$ = VFLG$ChoiceSearchW;
            // Clears bits 8 and 16 before evaluating. A read that re-enters during the computation
            // then takes the first branch instead of recursing.
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65511 | (short)0);
            float value$;
            try {
                // 12.70648% of panelW. For example, panelW 1000 gives 127.0648.
                value$ = 12.70648f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                // A failing expression is reported and yields 0 instead of propagating to the
                // caller.
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$ChoiceSearchW |= 512;
            // Still mid-invalidation: the fresh value is returned but not cached, and the earlier
            // flags are restored so a later read recomputes.
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short)flags$;
                return value$;
            }
            // 25 marks the value as set and valid (16 and 8) and resets the phase bits to 1
            // (clean).
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65528 | (short)25);
            $ChoiceSearchW = value$;
        }
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int $CurrentPhase = VFLG$ChoiceSearchW & 7;
        // Acts only if every current phase bit is also in phase$. A repeated call for a phase
        // already recorded does nothing.
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            // Skips marking this value while panelW is itself still mid-invalidation (its flags &
            // 5 equal 4) and phase$ carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 696.31516.
                value$ = 69.631516f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short)flags$;
                return value$;
            }
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65528 | (short)25);
            $buttonSearchLX = value$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int $CurrentPhase = VFLG$buttonSearchLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 24) == 0) {
            VFLG$buttonReportLX |= 1024;
        } else if ((VFLG$buttonReportLX & 260) == 260) {
            int flags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 855.1461.
                value$ = 85.51461f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$buttonReportLX |= 512;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short)flags$;
                return value$;
            }
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65528 | (short)25);
            $buttonReportLX = value$;
        }
        return $buttonReportLX;
    }

    private void invalidate$buttonReportLX(int phase$) {
        int $CurrentPhase = VFLG$buttonReportLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 24) == 0) {
            VFLG$panelQuickNavigationLX |= 1024;
        } else if ((VFLG$panelQuickNavigationLX & 260) == 260) {
            int flags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65511 | (short)0);
            float value$;
            try {
                // panelW 1000 gives 81.32148.
                value$ = 8.132148f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$panelQuickNavigationLX |= 512;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short)flags$;
                return value$;
            }
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65528 | (short)25);
            $panelQuickNavigationLX = value$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int $CurrentPhase = VFLG$panelQuickNavigationLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
        }
    }

    public String get$modText() {
        return $modText;
    }

    public String set$modText(String modText$new) {
        // A value flagged 512 is bound or restricted. restrictSet$ is asked to handle the write
        // before anything changes.
        if ((VFLG$modText & 512) != 0) {
            restrictSet$(VFLG$modText);
        }
        String modText$old = $modText;
        int flags$old$ = this.VFLG$modText;
        // Marks the value as explicitly set. The pre-call flags are kept so the first assignment
        // still counts as a change.
        VFLG$modText |= 24;
        // Strings are compared with Checks.equals, not by reference. An equal value is ignored
        // unless this is the first set (old bit 16 clear).
        if (!Checks.equals(modText$old, modText$new) || (flags$old$ & 16) == 0) {
            // Two-step invalidation: 97 before the store and 94 after it. Dependents therefore see
            // the old value flagged invalid and then the new one flagged changed.
            invalidate$modText(97);
            $modText = modText$new;
            invalidate$modText(94);
            onReplace$modText(modText$old, modText$new);
        }
        // Whether or not the value changed, the phase bits go back to 1 (clean).
        VFLG$modText = (short)(VFLG$modText & (short)65528 | (short)1);
        return $modText;
    }

    public void invalidate$modText(int phase$) {
        int $CurrentPhase = VFLG$modText & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modText = (short)(VFLG$modText & (short)65528 | (short) (phase$ >> 4));
        // Clears bits 2 and 32 of phase$ before it is forwarded to dependents.
        phase$ &= -35;
            notifyDependents$(VOFF$modText, phase$);
        }
    }

    public void onReplace$modText(String old$modText, String new$modText) {
    }

    public int get$modVal() {
        return $modVal;
    }

    public int set$modVal(int modVal$new) {
        if ((VFLG$modVal & 512) != 0) {
            restrictSet$(VFLG$modVal);
        }
        int modVal$old = $modVal;
        int flags$old$ = this.VFLG$modVal;
        VFLG$modVal |= 24;
        // Same rules as set$modText: an unchanged int is ignored unless this is the first set.
        if (modVal$old != modVal$new || (flags$old$ & 16) == 0) {
            invalidate$modVal(97);
            $modVal = modVal$new;
            invalidate$modVal(94);
            onReplace$modVal(modVal$old, modVal$new);
        }
        VFLG$modVal = (short)(VFLG$modVal & (short)65528 | (short)1);
        return $modVal;
    }

    public void invalidate$modVal(int phase$) {
        int $CurrentPhase = VFLG$modVal & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modVal = (short)(VFLG$modVal & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(VOFF$modVal, phase$);
        }
    }

    public void onReplace$modVal(int old$modVal, int new$modVal) {
    }

    public boolean get$modClick() {
        return $modClick;
    }

    public boolean set$modClick(boolean modClick$new) {
        if ((VFLG$modClick & 512) != 0) {
            restrictSet$(VFLG$modClick);
        }
        boolean modClick$old = $modClick;
        int flags$old$ = this.VFLG$modClick;
        VFLG$modClick |= 24;
        // Same rules as set$modText: an unchanged boolean is ignored unless this is the first set.
        if (modClick$old != modClick$new || (flags$old$ & 16) == 0) {
            invalidate$modClick(97);
            $modClick = modClick$new;
            invalidate$modClick(94);
            onReplace$modClick(modClick$old, modClick$new);
        }
        VFLG$modClick = (short)(VFLG$modClick & (short)65528 | (short)1);
        return $modClick;
    }

    public void invalidate$modClick(int phase$) {
        int $CurrentPhase = VFLG$modClick & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$modClick = (short)(VFLG$modClick & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(VOFF$modClick, phase$);
        }
    }

    public void onReplace$modClick(boolean old$modClick, boolean new$modClick) {
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65511 | (short)0);
            float value$;
            try {
                // Centres the table in the panel. For panelW 1000 and TableW 952.986, this gives
                // 23.507.
                value$ = (this.get$panelW() - this.get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)flags$;
                return value$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65528 | (short)25);
            $panelTableLX = value$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int $CurrentPhase = VFLG$panelTableLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            // Depends on both panelW and TableW, so it defers while either of them is
            // mid-invalidation.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            // After this value, the layoutX overrides that read it are invalidated too.
            notifyDependents$(66, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$0(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$1(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$5(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private float set$panelTableLY(float panelTableLY$new) {
        float panelTableLY$old = $panelTableLY;
        int flags$old$ = this.VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        // Floats are compared with !=. A NaN therefore always counts as a change.
        if (panelTableLY$old != panelTableLY$new || (flags$old$ & 16) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = panelTableLY$new;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & (short)65528 | (short)1);
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int $CurrentPhase = VFLG$panelTableLY & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$panelTableLY = (short)(VFLG$panelTableLY & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            // Invalidating panelTableLY also invalidates the two layoutY values that depend on it.
            notifyDependents$(67, phase$);
            invalidate$SalesMaintanance$$layoutY$ol$2(phase$);
            invalidate$SalesMaintanance$$layoutY$ol$6(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & (short)65511 | (short)0);
            float value$;
            try {
                // 95.2986% of panelW. For example, panelW 1000 gives 952.986.
                value$ = 95.2986f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)flags$;
                return value$;
            }
            float old$tableW = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & (short)65528 | (short)25);
            // Unlike the other bound values, TableW fires onReplace, but only when the recomputed
            // value actually differs or on its first computation.
            if (old$tableW != value$ || (flags$ & 16) == 0) {
                $TableW = value$;
                onReplace$TableW(old$tableW, value$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int $CurrentPhase = VFLG$TableW & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(68, phase$);
            // panelTableLX, RemoveRowLX and the width override are derived from TableW, so each is
            // invalidated in turn.
            invalidate$panelTableLX(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$SalesMaintanance$$width$ol$3(phase$);
            // With bit 64 set, TableW is recomputed right away in this phase. Its onReplace then
            // resizes the table even when no reader pulls the value.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float old$tableW, float new$tableW) {
        // Both sizes are truncated to int. For example, 952.986 passes 952.
        changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private float set$TableH(float tableH$new) {
        float tableH$old = $TableH;
        int flags$old$ = this.VFLG$TableH;
        VFLG$TableH |= 24;
        if (tableH$old != tableH$new || (flags$old$ & 16) == 0) {
            invalidate$TableH(97);
            $TableH = tableH$new;
            invalidate$TableH(94);
            onReplace$TableH(tableH$old, tableH$new);
        }
        VFLG$TableH = (short)(VFLG$TableH & (short)65528 | (short)1);
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int $CurrentPhase = VFLG$TableH & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            VFLG$TableH = (short)(VFLG$TableH & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(69, phase$);
            invalidate$SalesMaintanance$$height$ol$4(phase$);
            // Same eager re-read as TableW, so onReplace$TableH runs as soon as a new height is
            // set.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 64) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float old$tableH, float new$tableH) {
        // The width is read through its getter, so a pending TableW recomputation happens before
        // the resize.
        changeTableSize((int) this.get$TableW(), (int) this.get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 24) == 0) {
            VFLG$RemoveRowLX |= 1024;
        } else if ((VFLG$RemoveRowLX & 260) == 260) {
            int flags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65511 | (short)0);
            float value$;
            try {
                // Right edge of the centred table minus 120. For panelW 1000 and TableW 952.986:
                // (1000 + 952.986) / 2 - 120 = 856.493.
                value$ = (this.get$panelW() + this.get$TableW()) / 2.0f - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0f;
            }
            VFLG$RemoveRowLX |= 512;
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short)flags$;
                return value$;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65528 | (short)25);
            $RemoveRowLX = value$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int $CurrentPhase = VFLG$RemoveRowLX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (short)65528 | (short) (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(70, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$97(phase$);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 24) == 0) {
            VFLG$BottomC1LX |= 1024;
        } else if ((VFLG$BottomC1LX & 260) == 260) {
            int flags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65511 | (short)0);
            // Unlike the other bound values, there is no try/catch here. A RuntimeException from
            // CommonDeclare reaches the caller instead of becoming 0.
            float value$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short)flags$;
                return value$;
            }
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65528 | (short)25);
            $BottomC1LX = value$;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase$) {
        int $CurrentPhase = VFLG$BottomC1LX & 7;
        boolean wasClean$ = ($CurrentPhase & phase$) == $CurrentPhase;
        if (wasClean$) {VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & (short)65528 | (short) (phase$ >> 4));
        phase$ &= -35;
            notifyDependents$(71, phase$);
            // Only the layoutX override that reads BottomC1LX is invalidated.
            invalidate$SalesMaintanance$$layoutX$ol$62(phase$);
        }
    }

    private float get$BottomC2LX()
    {
        // With both 0x18 bits clear the getter only marks 0x400 and returns the stored field; it
        // recomputes only when bits 0x100 and 0x4 are both set.
        if ((VFLG$BottomC2LX & 0x18) == 0)
        {
            VFLG$BottomC2LX |= 0x400;
        }
        else if ((VFLG$BottomC2LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC2LX;
            // Clearing bits 0x18 while the expression runs sends any nested call back into this
            // getter down the first branch, which returns the stored field instead of recomputing
            // again.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            // When bits 1 and 4 of the flags read as 4 after the computation, the old flags are
            // restored and the fresh value is returned uncached, so the next read computes again.
            if ((VFLG$BottomC2LX & 5) == 4)
            {
                VFLG$BottomC2LX = (short) flags$;
                return newValue$;
            }
            // Otherwise the value is cached: 0x19 sets bits 0x18 and puts 1 in the low three bits,
            // so later reads return the field until the next invalidation.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = newValue$;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC2LX & 7;
        // The invalidation goes ahead only if every low-three-bit flag already set is also present
        // in phaseId$.
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // The low three bits take phaseId$ shifted right by four; for 97 that is 6, for 94 it
            // is 5.
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive a
            // different phase value than the one this property recorded.
            phaseId$ &= ~0x22;
            // The number 72 identifies this property to its dependents; every property here passes
            // its own number.
            notifyDependents$(72, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$83(phaseId$);
        }
    }

    private float get$BottomC3LX()
    {
        if ((VFLG$BottomC3LX & 0x18) == 0)
        {
            VFLG$BottomC3LX |= 0x400;
        }
        else if ((VFLG$BottomC3LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4)
            {
                VFLG$BottomC3LX = (short) flags$;
                return newValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = newValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC3LX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(73, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$63(phaseId$);
        }
    }

    private float get$BottomC4LX()
    {
        if ((VFLG$BottomC4LX & 0x18) == 0)
        {
            VFLG$BottomC4LX |= 0x400;
        }
        else if ((VFLG$BottomC4LX & 0x104) == 260)
        {
            int flags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4)
            {
                VFLG$BottomC4LX = (short) flags$;
                return newValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = newValue$;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phaseId$)
    {
        int flags$ = VFLG$BottomC4LX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(74, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$78(phaseId$);
        }
    }

    private float get$AmtPanelLX()
    {
        if ((VFLG$AmtPanelLX & 0x18) == 0)
        {
            VFLG$AmtPanelLX |= 0x400;
        }
        else if ((VFLG$AmtPanelLX & 0x104) == 260)
        {
            int flags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 1000 gives 482.84626.
                newValue$ = 48.284626f * get$panelW() / 100.0f;
            }
            catch (RuntimeException exception$)
            {
                // A RuntimeException from the expression goes to ErrorHandler.bindException and
                // the value falls back to 0, so the getter itself never throws it.
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4)
            {
                VFLG$AmtPanelLX = (short) flags$;
                return newValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = newValue$;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phaseId$)
    {
        int flags$ = VFLG$AmtPanelLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // When phaseId$ has bit 8 and panelW's flags read 4 under mask 5, propagation stops
            // here and dependents are not told.
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(75, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$75(phaseId$);
        }
    }

    private float get$AmtTextW()
    {
        if ((VFLG$AmtTextW & 0x18) == 0)
        {
            VFLG$AmtTextW |= 0x400;
        }
        else if ((VFLG$AmtTextW & 0x104) == 260)
        {
            int flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 1000 gives 406.60736.
                newValue$ = 40.660736f * get$panelW() / 100.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4)
            {
                VFLG$AmtTextW = (short) flags$;
                return newValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = newValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phaseId$)
    {
        int flags$ = VFLG$AmtTextW & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(76, phaseId$);
            invalidate$SalesMaintanance$$width$ol$74(phaseId$);
        }
    }

    private float get$panelCardLX()
    {
        if ((VFLG$panelCardLX & 0x18) == 0)
        {
            VFLG$panelCardLX |= 0x400;
        }
        else if ((VFLG$panelCardLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // Example: panelW 1000 gives 900.
            float newValue$ = get$panelW() - 100.0f;
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4)
            {
                VFLG$panelCardLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = newValue$;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phaseId$)
    {
        int flags$ = VFLG$panelCardLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(77, phaseId$);
            invalidate$panelCardDetailsLX(phaseId$);
        }
    }

    private float get$panelCardLY()
    {
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phaseId$)
    {
        int flags$ = VFLG$panelCardLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(78, phaseId$);
            invalidate$panelCardDetailsLY(phaseId$);
        }
    }

    private float get$panelCardDetailsLX()
    {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0)
        {
            VFLG$panelCardDetailsLX |= 0x400;
        }
        else if ((VFLG$panelCardDetailsLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelCardLX 900 and Type2TextboxW 200 give 900 - (200 + 155) = 545.
            float newValue$ = get$panelCardLX() - (get$Type2TextboxW() + 155.0f);
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4)
            {
                VFLG$panelCardDetailsLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = newValue$;
        }
        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phaseId$)
    {
        int flags$ = VFLG$panelCardDetailsLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            // The bit-8 shortcut applies if either source, panelCardLX or Type2TextboxW, reads 4
            // under mask 5.
            if ((phaseId$ & 8) == 8 && ((VFLG$panelCardLX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(79, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$72(phaseId$);
        }
    }

    private float get$panelCardDetailsLY()
    {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0)
        {
            VFLG$panelCardDetailsLY |= 0x400;
        }
        else if ((VFLG$panelCardDetailsLY & 0x104) == 260)
        {
            int flags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // Example: panelCardLY 20 gives 27.
            float newValue$ = get$panelCardLY() + 7.0f;
            VFLG$panelCardDetailsLY |= 0x200;
            if ((VFLG$panelCardDetailsLY & 5) == 4)
            {
                VFLG$panelCardDetailsLY = (short) flags$;
                return newValue$;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 0x19);
            $panelCardDetailsLY = newValue$;
        }
        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phaseId$)
    {
        int flags$ = VFLG$panelCardDetailsLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelCardLY & 5) == 4)
            {
                return;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(80, phaseId$);
            invalidate$SalesMaintanance$$layoutY$ol$73(phaseId$);
        }
    }

    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 0x18) == 0)
        {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelW 900 gives (900 - 500) / 2 = 200; a panelW below 500 gives a
                // negative result.
                newValue$ = (get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4)
            {
                VFLG$panelAlertLX = (short) flags$;
                return newValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$)
    {
        int flags$ = VFLG$panelAlertLX & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(81, phaseId$);
            invalidate$SalesMaintanance$$layoutX$ol$70(phaseId$);
        }
    }

    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 0x18) == 0)
        {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260)
        {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue$;
            try
            {
                // Example: panelH 450 gives (450 - 150) / 2 = 150; a panelH below 150 gives a
                // negative result.
                newValue$ = (get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException exception$)
            {
                ErrorHandler.bindException(exception$);
                newValue$ = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4)
            {
                VFLG$panelAlertLY = (short) flags$;
                return newValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$)
    {
        int flags$ = VFLG$panelAlertLY & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4)
            {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(82, phaseId$);
            invalidate$SalesMaintanance$$layoutY$ol$71(phaseId$);
        }
    }

    private String get$mandatoryStyle()
    {
        return $mandatoryStyle;
    }

    private String get$errorStyle()
    {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    public CommonImplements get$SalesMaintanance$commonController()
    {
        return $SalesMaintanance$commonController;
    }

    public Sales get$SalesMaintanance$salesController()
    {
        return $SalesMaintanance$salesController;
    }

    private Sequence<? extends String> get$empCode()
    {
        // Only the shared empty sequence is replaced, and only while bit 0x100 is set. The
        // SequenceRef uses number 88, the same number invalidate$empCode passes to
        // notifyDependents$.
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 0x100) == 256)
        {
            size$empCode();
            if ($empCode == TypeInfo.String.emptySequence)
            {
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 88);
            }
        }
        return $empCode;
    }

    /**
     * Reads $empCode directly rather than through get$empCode, so it never installs the
     * SequenceRef.
     */
    private String elem$empCode(int pos$)
    {
        return (String) $empCode.get(pos$);
    }

    private int size$empCode()
    {
        return $empCode.size();
    }

    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phaseId$)
    {
        // Changes are passed on only once bit 0x10 is set; before that the range is dropped.
        if ((VFLG$empCode & 0x10) == 16)
        {
            invalidate$SalesMaintanance$$items$ol$60(startPos$, endPos$, newLength$, phaseId$);
            notifyDependents$(88, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private String get$salesCnt()
    {
        return $salesCnt;
    }

    private String set$salesCnt(String newValue)
    {
        String oldValue$ = $salesCnt;
        int flags$ = VFLG$salesCnt;
        // Bits 0x18 are set before the comparison, so the value counts as initialized from here
        // on.
        VFLG$salesCnt |= 0x18;
        // The first assignment always invalidates, even with an equal string, because bit 0x10 was
        // still clear.
        if (!Checks.equals(oldValue$, newValue) || (flags$ & 0x10) == 0)
        {
            // The field still holds the old value during the phase-97 invalidation and the new
            // value during the phase-94 one.
            invalidate$salesCnt(97);
            $salesCnt = newValue;
            invalidate$salesCnt(94);
        }
        // The low three bits end at 1 whether or not the value changed.
        VFLG$salesCnt = (short) (VFLG$salesCnt & ~7 | 1);
        return $salesCnt;
    }

    private void invalidate$salesCnt(int phaseId$)
    {
        int flags$ = VFLG$salesCnt & 7;
        boolean sawNotification$ = (flags$ & phaseId$) == flags$;
        if (sawNotification$)
        {
            VFLG$salesCnt = (short) (VFLG$salesCnt & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(89, phaseId$);
            invalidate$SalesMaintanance$$text$ol$39(phaseId$);
        }
    }

    private String get$salesTotal()
    {
        return $salesTotal;
    }

    private String set$salesTotal(String newValue)
    {
        String oldValue$ = $salesTotal;
        int flags$ = VFLG$salesTotal;
        VFLG$salesTotal |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || (flags$ & 0x10) == 0)
        {
            invalidate$salesTotal(97);
            $salesTotal = newValue;
            invalidate$salesTotal(94);
        }
        VFLG$salesTotal = (short) (VFLG$salesTotal & ~7 | 1);
        return $salesTotal;
    }

    /**
     * Invalidates the sales total for one phase and passes the change on. Nothing happens when the
     * current state bits are not all contained in the phase, so repeated calls in the same phase
     * stop here and do not notify again.
     */
    private void invalidate$salesTotal(int phase) {
        int state = VFLG$salesTotal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four. For phase 97 (0x61) that gives 6;
            // for phase 94 (0x5E) it gives 5.
            VFLG$salesTotal = (short) (VFLG$salesTotal & -8 | phase >> 4);
            // Masking with -35 clears bits 0x02 and 0x20 before dependents see the phase. 97
            // becomes 65 and 94 becomes 92.
            int dependentPhase = phase & -35;
            notifyDependents$(90, dependentPhase);
            invalidate$SalesMaintanance$$text$ol$43(dependentPhase);
        }
    }
    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    /**
     * Same pattern as the other plain setters: guard, mark as set, store. Nothing is invalidated
     * and no dependent is notified, so a later replacement of this component does not reach bound
     * values.
     */
    public Panel set$panelEditTable(Panel panel) {
        // The guard runs while the flags still hold their earlier bits. Marking the field first
        // would change what the guard sees.
        restrictSet$(VFLG$panelEditTable);
        VFLG$panelEditTable |= 0x200;
        // 24 sets bits 0x08 and 0x10. Bit 0x10 is what set$rdoSearch reads to tell whether a value
        // was ever assigned.
        VFLG$panelEditTable |= 24;
        $panelEditTable = panel;
        return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle rectangle) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = rectangle;
        return $rectTableBorder;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel panel) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 24;
        $panelTable = panel;
        return $panelTable;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView imageview) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 24;
        $imgEdit = imageview;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit() {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(Button button) {
        restrictSet$(VFLG$btnSaleMnEdit);
        VFLG$btnSaleMnEdit |= 0x200;
        VFLG$btnSaleMnEdit |= 24;
        $btnSaleMnEdit = button;
        return $btnSaleMnEdit;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView imageview) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 24;
        $imageView5 = imageview;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnReprint() {
        return $__layoutInfo_btnSaleMnReprint;
    }

    public Button get$btnSaleMnReprint() {
        return $btnSaleMnReprint;
    }

    public Button set$btnSaleMnReprint(Button button) {
        restrictSet$(VFLG$btnSaleMnReprint);
        VFLG$btnSaleMnReprint |= 0x200;
        VFLG$btnSaleMnReprint |= 24;
        $btnSaleMnReprint = button;
        return $btnSaleMnReprint;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView imageview) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 24;
        $imageView4 = imageview;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm() {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    public Button set$btnSaleMnCancelForm(Button button) {
        restrictSet$(VFLG$btnSaleMnCancelForm);
        VFLG$btnSaleMnCancelForm |= 0x200;
        VFLG$btnSaleMnCancelForm |= 24;
        $btnSaleMnCancelForm = button;
        return $btnSaleMnCancelForm;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageview) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 24;
        $imageView3 = imageview;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint() {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint() {
        return $btnSaleMnPrint;
    }

    public Button set$btnSaleMnPrint(Button button) {
        restrictSet$(VFLG$btnSaleMnPrint);
        VFLG$btnSaleMnPrint |= 0x200;
        VFLG$btnSaleMnPrint |= 24;
        $btnSaleMnPrint = button;
        return $btnSaleMnPrint;
    }

    public ImageView get$imgUpdate() {
        return $imgUpdate;
    }

    public ImageView set$imgUpdate(ImageView imageview) {
        restrictSet$(VFLG$imgUpdate);
        VFLG$imgUpdate |= 0x200;
        VFLG$imgUpdate |= 24;
        $imgUpdate = imageview;
        return $imgUpdate;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView imageview) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 0x200;
        VFLG$imgReset |= 24;
        $imgReset = imageview;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView imageview) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 24;
        $imgCancel = imageview;
        return $imgCancel;
    }

    public Label get$lblCount() {
        return $lblCount;
    }

    public Label set$lblCount(Label label) {
        restrictSet$(VFLG$lblCount);
        VFLG$lblCount |= 0x200;
        VFLG$lblCount |= 24;
        $lblCount = label;
        return $lblCount;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_lblSalesCount() {
        return $SalesMaintanance$__layoutInfo_lblSalesCount;
    }

    public TextBox get$lblSalesCount() {
        return $lblSalesCount;
    }

    public TextBox set$lblSalesCount(TextBox textbox) {
        restrictSet$(VFLG$lblSalesCount);
        VFLG$lblSalesCount |= 0x200;
        VFLG$lblSalesCount |= 24;
        $lblSalesCount = textbox;
        return $lblSalesCount;
    }

    private LayoutInfo get$__layoutInfo_lblSalesTotal() {
        return $__layoutInfo_lblSalesTotal;
    }

    public TextBox get$lblSalesTotal() {
        return $lblSalesTotal;
    }

    public TextBox set$lblSalesTotal(TextBox textbox) {
        restrictSet$(VFLG$lblSalesTotal);
        VFLG$lblSalesTotal |= 0x200;
        VFLG$lblSalesTotal |= 24;
        $lblSalesTotal = textbox;
        return $lblSalesTotal;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(RadioButton radiobutton) {
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 0x200;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = radiobutton;
        return $rdoSearch2;
    }

    public RadioButton get$rdoSearch() {
        return $rdoSearch;
    }

    public RadioButton set$rdoSearch(RadioButton radiobutton) {
        restrictSet$(VFLG$rdoSearch);
        VFLG$rdoSearch |= 0x200;
        // Capture the old value and flags before bits 0x08 and 0x10 are set. Otherwise the
        // never-set test below could never pass on the first assignment.
        RadioButton oldValue = $rdoSearch;
        int oldFlags = VFLG$rdoSearch;
        VFLG$rdoSearch |= 24;
        // replace only when the value changed or has never been set
        if (oldValue != radiobutton || (oldFlags & 0x10) == 0) {
            // First invalidation pass, made before the field changes, so dependents are told while
            // the old value is still in place. It leaves the state at 6.
            invalidate$rdoSearch(97);
            $rdoSearch = radiobutton;
            // Second pass, made after the store, from state 6 to 5, so dependents can read the new
            // value.
            invalidate$rdoSearch(94);
            // Runs after both passes, so the dependence switch sees the new value already stored.
            onReplace$rdoSearch(oldValue, radiobutton);
        }
        // The low state bits go back to 1 whatever path was taken, so the next set starts from the
        // valid state again. The 0x200 and 0x10 bits are kept.
        VFLG$rdoSearch = (short) (VFLG$rdoSearch & -8 | 1);
        return $rdoSearch;
    }

    /**
     * Public so other objects can push an invalidation into this field. It forwards the reduced
     * phase to rdo, so rdo is invalidated with the radio button.
     */
    public void invalidate$rdoSearch(int phase) {
        int state = VFLG$rdoSearch & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Same arithmetic as the sales total. Only the low three bits are replaced, so the set
            // bits written by the setter are kept.
            VFLG$rdoSearch = (short) (VFLG$rdoSearch & -8 | phase >> 4);
            int dependentPhase = phase & -35;
            notifyDependents$(116, dependentPhase);
            invalidate$rdo(dependentPhase);
        }
    }

    /**
     * Moves this object's dependence from the old radio button's selected value to the new one's.
     * A null on either side passes offset 0, so selecting nothing is allowed.
     */
    public void onReplace$rdoSearch(RadioButton oldValue, RadioButton newValue) {
        // getVOFF$selected is called only on a non-null button. When both are null, both offsets
        // are 0.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 41);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator separator) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 24;
        $separator = separator;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(ChoiceBox choicebox) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 0x200;
        VFLG$optSearch |= 24;
        $optSearch = choicebox;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView imageview) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 24;
        $imageDate = imageview;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageview) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 24;
        $imageView = imageview;
        return $imageView;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_separator3() {
        return $SalesMaintanance$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator separator) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 24;
        $separator3 = separator;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label label) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 24;
        $label2 = label;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label label) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 24;
        $label3 = label;
        return $label3;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label label) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 24;
        $label4 = label;
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label label) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 24;
        $label5 = label;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label label) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 24;
        $label6 = label;
        return $label6;
    }

    private LayoutInfo get$__layoutInfo_label7() {
        return $__layoutInfo_label7;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label label) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 24;
        $label7 = label;
        return $label7;
    }

    public ImageView get$imgSaleMnDateEdit() {
        return $imgSaleMnDateEdit;
    }

    public ImageView set$imgSaleMnDateEdit(ImageView imageview) {
        restrictSet$(VFLG$imgSaleMnDateEdit);
        VFLG$imgSaleMnDateEdit |= 0x200;
        VFLG$imgSaleMnDateEdit |= 24;
        $imgSaleMnDateEdit = imageview;
        return $imgSaleMnDateEdit;
    }

    public Label get$employee_id() {
        return $employee_id;
    }

    public Label set$employee_id(Label label) {
        restrictSet$(VFLG$employee_id);
        VFLG$employee_id |= 0x200;
        VFLG$employee_id |= 24;
        $employee_id = label;
        return $employee_id;
    }

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox choicebox) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 24;
        $cboEmp_code = choicebox;
        return $cboEmp_code;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label label) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 24;
        $lblTotalMargin = label;
        return $lblTotalMargin;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label label) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 24;
        $label8 = label;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label label) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 24;
        $label9 = label;
        return $label9;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label label) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 24;
        $label11 = label;
        return $label11;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label label) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 24;
        $label12 = label;
        return $label12;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel panel) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = panel;
        return $panelLblColumn1;
    }

    public Label get$label10() {
        return $label10;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imagePrint") public Image $imagePrint;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCard") public Image $imageCard;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("visit1") private boolean $visit1;
    @ScriptPrivate @SourceName("salesDiscSettings") private boolean $salesDiscSettings;
    @Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("changPiv") private int $changPiv;
    @ScriptPrivate @SourceName("rdo") private boolean $rdo;
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $SalesMaintanance$$layoutX$ol$0;
    public Image set$imagePrint(Image varNewValue$) {
        // restrictSet$ runs before any flag or value changes, so a refused set leaves the field
        // untouched. No invalidation or dependent notification follows the store.
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= (short)512;
        VFLG$imagePrint |= (short)24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short)512;
        VFLG$imageBack |= (short)24;
        $imageBack = varNewValue$;
        return $imageBack;
    }
    
    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= (short)512;
        VFLG$imageCard |= (short)24;
        $imageCard = varNewValue$;
        return $imageCard;
    }
    
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short)512;
        VFLG$imageDown |= (short)24;
        $imageDown = varNewValue$;
        return $imageDown;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= (short)512;
        VFLG$image |= (short)24;
        $image = varNewValue$;
        return $image;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short)512;
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= (short)24;
        // Only a different instance, or the very first set, triggers the two-phase invalidation
        // and the dependence switch. Re-setting the same state object is a no-op apart from the
        // flag updates.
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
            // Phase 97 is applied before the store and phase 94 after it. That makes the state
            // bits 6 and then 5, so dependents see the invalid, then the changed, phase.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low state bits end as 1 (valid).
        VFLG$currentState = (short)((VFLG$currentState & -8) | (short)1);
        return $currentState;
    }
    
    public void invalidate$currentState(int phase$) {
        int varState$ = (VFLG$currentState & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Besides notifying dependents, this pushes the invalidation straight to changPiv,
            // which is derived from this state's actual value.
            VFLG$currentState = (short)((VFLG$currentState & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(250, phase$);
            invalidate$changPiv(phase$);
        }
    }
    
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        int offset = DesignState.VOFF$actual;
        // Moves the dependency on actual from the old state object to the new one, so later
        // changes to actual invalidate this object's dependents.
        FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 0);
    }
    
    private boolean get$visit1() {
        // Getter pattern shared by the derived fields: with neither bit 8 nor 16 set, it only
        // marks bit 1024 and returns the stored value. It recomputes only when both 256 and 4 are
        // set (260).
        if (((VFLG$visit1 & 24) == 0)) {
            VFLG$visit1 |= (short)1024;
        } else
        if (((VFLG$visit1 & 260) == 260)) {
            int varFlags$ = VFLG$visit1;
            // Clearing bits 8 and 16 (the -25 mask) while computing means a nested read during the
            // computation does not re-enter the recompute branch.
            VFLG$visit1 = (short)((VFLG$visit1 & -25) | (short)0);
            
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit1 |= (short)512;
            // If the low bits read 4 after computing, the old flags are restored and the fresh
            // value is returned without storing it or firing onReplace.
            if (((VFLG$visit1 & 5) == 4)) {
                VFLG$visit1 = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            // 25 is 16|8|1: the value is now valid, and bit 16 records that it has been set at
            // least once.
            VFLG$visit1 = (short)((VFLG$visit1 & -8) | (short)25);
            
            // onReplace fires on a change, or on the first computation even when the value is
            // unchanged, because bit 16 was still clear.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    
    private void invalidate$visit1(int phase$) {
        int varState$ = (VFLG$visit1 & 7);
        // The field counts as invalid only when its current state bits are a subset of the phase.
        // Later invalidations in an already covered phase stop here, so the chain does not repeat.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // In phase 8, if the calendar's own flags read 4 in the low bits, this is skipped so
            // the dependent is not recomputed ahead of its source.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            VFLG$visit1 = (short)((VFLG$visit1 & -8) | (phase$ >> 4));
            // Masking with -35 clears bits 32 and 2. For example, 97 becomes 65 and 94 becomes 92
            // before being passed on.
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit1 & 64) == 64)) {
                    get$visit1();
                }
            }
        }
    }
    
    private void onReplace$visit1(boolean varOldValue$, boolean varNewValue$) {
        // Runs only after the calendar has been hidden while dateFlag1 is set. Showing the
        // calendar fetches nothing.
        if ($dateFlag1 && ! (get$visit1())) {
            getDate(1);
        }
    }
    
    private boolean get$salesDiscSettings() {
        if (((VFLG$salesDiscSettings & 24) == 0)) {
            VFLG$salesDiscSettings |= (short)1024;
        } else
        if (((VFLG$salesDiscSettings & 260) == 260)) {
            int varFlags$ = VFLG$salesDiscSettings;
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -25) | (short)0);
            
            boolean varNewValue$ = CommonDeclare.get$salesDiscApply();
            
            VFLG$salesDiscSettings |= (short)512;
            if (((VFLG$salesDiscSettings & 5) == 4)) {
                VFLG$salesDiscSettings = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $salesDiscSettings;
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $salesDiscSettings = varNewValue$;
                onReplace$salesDiscSettings(varOldValue$, varNewValue$);
            }
        }
        return $salesDiscSettings;
    }
    
    private void invalidate$salesDiscSettings(int phase$) {
        int varState$ = (VFLG$salesDiscSettings & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$salesDiscSettings & 64) == 64)) {
                    get$salesDiscSettings();
                }
            }
        }
    }
    
    private void onReplace$salesDiscSettings(boolean varOldValue$, boolean varNewValue$) {
        SalesTableModel model = get$SalesMaintanance$SalesMaintainEditTable() != null
                ? get$SalesMaintanance$SalesMaintainEditTable().dtmodel : null;
        if (model != null) {
            // discount column is editable only when sales discount is applied
            model.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    private KeyEvent get$key() {
        if (((VFLG$key & 24) == 0)) {
            VFLG$key |= (short)1024;
        } else
        if (((VFLG$key & 260) == 260)) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short)((VFLG$key & -25) | (short)0);
            
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            
            VFLG$key |= (short)512;
            if (((VFLG$key & 5) == 4)) {
                VFLG$key = (short)varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short)((VFLG$key & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }
    
    private void invalidate$key(int phase$) {
        int varState$ = (VFLG$key & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$key = (short)((VFLG$key & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$key & 64) == 64)) {
                    get$key();
                }
            }
        }
    }
    
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only when both module and form checks match. Otherwise every key
        // event still updates key but is ignored here.
        if ((CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) ==
                8)) {
            shortcut(get$key());
        }
    }
    
    private boolean get$visit() {
        if (((VFLG$visit & 24) == 0)) {
            VFLG$visit |= (short)1024;
        } else
        if (((VFLG$visit & 260) == 260)) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & -25) | (short)0);
            
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= (short)512;
            if (((VFLG$visit & 5) == 4)) {
                VFLG$visit = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int varState$ = (VFLG$visit & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit & 64) == 64)) {
                    get$visit();
                }
            }
        }
    }
    
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Same rule as visit1, but guarded by dateFlag and calling getDate(0). The two flags
        // decide which date target is filled when the calendar closes.
        if ($dateFlag && ! (get$visit())) {
            getDate(0);
        }
    }
    
    private String get$logUser() {
        if (((VFLG$logUser & 24) == 0)) {
            VFLG$logUser |= (short)1024;
        } else
        if (((VFLG$logUser & 260) == 260)) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short)((VFLG$logUser & -25) | (short)0);
            
            String varNewValue$ = CommonDeclare.get$user();
            
            VFLG$logUser |= (short)512;
            if (((VFLG$logUser & 5) == 4)) {
                VFLG$logUser = (short)varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short)((VFLG$logUser & -8) | (short)25);
            
            // The user string is compared by value, so re-reading the same user name does not
            // reload privileges.
            if ((!Checks.equals(varOldValue$, varNewValue$) || ((varFlags$ & 16) == 0))) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }
    
    private void invalidate$logUser(int phase$) {
        int varState$ = (VFLG$logUser & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$logUser = (short)((VFLG$logUser & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$logUser & 64) == 64)) {
                    get$logUser();
                }
            }
        }
    }
    
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }
    
    private int get$changPiv() {
        if (((VFLG$changPiv & 24) == 0)) {
            VFLG$changPiv |= (short)1024;
        } else
        if (((VFLG$changPiv & 260) == 260)) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short)((VFLG$changPiv & -25) | (short)0);
            
            // A null state yields 0. Every change in the actual value reloads privileges for the
            // logged-in user.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            
            VFLG$changPiv |= (short)512;
            if (((VFLG$changPiv & 5) == 4)) {
                VFLG$changPiv = (short)varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $changPiv;
            VFLG$changPiv = (short)((VFLG$changPiv & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }
    
    private void invalidate$changPiv(int phase$) {
        int varState$ = (VFLG$changPiv & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$currentState & 5) == 4)) {
                    return;
                }
            }
            VFLG$changPiv = (short)((VFLG$changPiv & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$changPiv & 64) == 64)) {
                    get$changPiv();
                }
            }
        }
    }
    
    private void onReplace$changPiv(int varOldValue$, int varNewValue$) {
        getPrivileges(get$logUser());
    }
    
    private boolean get$rdo() {
        if (((VFLG$rdo & 24) == 0)) {
            VFLG$rdo |= (short)1024;
        } else
        if (((VFLG$rdo & 260) == 260)) {
            int varFlags$ = VFLG$rdo;
            VFLG$rdo = (short)((VFLG$rdo & -25) | (short)0);
            
            boolean varNewValue$ = get$rdoSearch() != null ? get$rdoSearch().get$selected() : false;
            
            VFLG$rdo |= (short)512;
            if (((VFLG$rdo & 5) == 4)) {
                VFLG$rdo = (short)varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rdo;
            VFLG$rdo = (short)((VFLG$rdo & -8) | (short)25);
            
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $rdo = varNewValue$;
                onReplace$rdo(varOldValue$, varNewValue$);
            }
        }
        return $rdo;
    }
    
    private void invalidate$rdo(int phase$) {
        int varState$ = (VFLG$rdo & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$rdoSearch & 5) == 4)) {
                    return;
                }
            }
            VFLG$rdo = (short)((VFLG$rdo & -8) | (phase$ >> 4));
            phase$ &= -35;
            if (((phase$ & 8) == 8)) {
                if (((VFLG$rdo & 64) == 64)) {
                    get$rdo();
                }
            }
        }
    }
    
    /**
     * Radio selected means keyword search: the date field, search button and date image are
     * disabled, while the keyword field and search option are enabled. Cleared means the reverse.
     * Exactly one of the two fields carries mandatoryStyle at a time, and the other is reset to an
     * empty style.
     */
    private void onReplace$rdo(boolean varOldValue$, boolean varNewValue$) {
        if (get$rdo()) {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$disable(true);
            }
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().set$disable(true);
            }
            if (get$imageDate() != null) {
                get$imageDate().set$disable(true);
            }
            if (get$optSearch() != null) {
                get$optSearch().set$disable(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$disable(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
            }
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style("");
            }
        } else {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$disable(false);
            }
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().set$disable(false);
            }
            if (get$imageDate() != null) {
                get$imageDate().set$disable(false);
            }
            if (get$optSearch() != null) {
                get$optSearch().set$disable(true);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$disable(true);
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().set$style("");
            }
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style(get$mandatoryStyle());
            }
        }
    }
    
    public float get$SalesMaintanance$$layoutX$ol$0() {
        if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 24) == 0)) {
            VFLG$SalesMaintanance$$layoutX$ol$0 |= (short)1024;
        } else
        if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 260) == 260)) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$0;
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -25) | (short)0);
            
            // Mirrors panelTableLX without any change check. Invalidation only notifies dependents
            // and never recomputes eagerly.
            float varNewValue$ = get$panelTableLX();
            
            VFLG$SalesMaintanance$$layoutX$ol$0 |= (short)512;
            if (((VFLG$SalesMaintanance$$layoutX$ol$0 & 5) == 4)) {
                VFLG$SalesMaintanance$$layoutX$ol$0 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -8) | (short)25);
            
            $SalesMaintanance$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$0;
    }
    
    public void invalidate$SalesMaintanance$$layoutX$ol$0(int phase$) {
        int varState$ = (VFLG$SalesMaintanance$$layoutX$ol$0 & 7);
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8)) {
                // Skipped in phase 8 while panelTableLX's low bits read 4, matching the guard used
                // for the other derived fields.
                if (((VFLG$panelTableLX & 5) == 4)) {
                    return;
                }
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(259, phase$);
        }
    }
    /**
     * Read these through the matching get method, since the field alone may still hold a value
     * that has been invalidated.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesMaintanance$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesMaintanance$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SalesMaintanance$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $SalesMaintanance$$height$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SalesMaintanance$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SalesMaintanance$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $SalesMaintanance$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $SalesMaintanance$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SalesMaintanance$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SalesMaintanance$$height$ol$10;

    // Bound to panelTableLX; recomputed lazily when the binding is invalid.
    public float get$SalesMaintanance$$layoutX$ol$1() {
        // With no 0x18 bit set the value is not tied to its source right now. Only 0x400 is
        // recorded, and the stored field is returned as is.
        if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x104) == 0x104) {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the stored field counts
            // as current.
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$1;
            // Clearing 0x18 before calling the source means a re-entrant get on this same value
            // takes the first branch and returns the stored field, so a cycle through the source
            // cannot recurse without end.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x18);
            float newValue = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$1 |= 0x200;
            // If 0x4 is set but 0x1 is not after the call, the fresh value is returned without
            // being stored. The flags saved before the call are restored, so the next get computes
            // again.
            if ((VFLG$SalesMaintanance$$layoutX$ol$1 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$1 = (short) savedFlags;
                return newValue;
            }
            // Marks the value current: the low three bits become 0x1 and 0x18 is set again.
            // Starting from 0x30D, clearing 0x18 gives 0x305 and this line gives 0x319. A later
            // get then sees 0x319 & 0x104 = 0x100 and returns the stored field.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$1 = newValue;
        }

        return $SalesMaintanance$$layoutX$ol$1;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$1(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$1 & 0x7;
        // True when every bit of the low three state bits is also present in phase. After a
        // completed get the state is 0x1, so only a phase with bit 0x1 set gets past this; any
        // other phase does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 0x8 set, a source whose flags give (x & 0x5) == 0x4 stops the
            // invalidation here, so neither this value nor its dependents are touched.
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            // The low three bits take phase >> 4, so phase bits 0x10, 0x20 and 0x40 land on 0x1,
            // 0x2 and 0x4. Any higher phase bits are ORed in above them.
            VFLG$SalesMaintanance$$layoutX$ol$1 = (short) (VFLG$SalesMaintanance$$layoutX$ol$1 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are dropped before the phase is passed on, so dependents never
            // receive them from this value.
            phase &= ~0x22;
            // Each value passes its own number, from 260 for layoutX$ol$1 up to 269 for
            // height$ol$10 in field order; keep that pairing when adding or moving values.
            notifyDependents$(260, phase);
        }
    }

    /**
     * Same recompute protocol as layoutX$ol$1, with panelTableLY as the source.
     */
    public float get$SalesMaintanance$$layoutY$ol$2() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutY$ol$2;
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x18);
            float newValue = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$2 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$2 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$2 = newValue;
        }

        return $SalesMaintanance$$layoutY$ol$2;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$2(int phase) {
        int state = VFLG$SalesMaintanance$$layoutY$ol$2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$2 = (short) (VFLG$SalesMaintanance$$layoutY$ol$2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Same protocol, with TableW as the source.
     */
    public float get$SalesMaintanance$$width$ol$3() {
        if ((VFLG$SalesMaintanance$$width$ol$3 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$3 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$3 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$3;
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x18);
            float newValue = get$TableW();
            VFLG$SalesMaintanance$$width$ol$3 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$3 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$3 = newValue;
        }

        return $SalesMaintanance$$width$ol$3;
    }

    public void invalidate$SalesMaintanance$$width$ol$3(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$3 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$3 = (short) (VFLG$SalesMaintanance$$width$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    public float get$SalesMaintanance$$height$ol$4() {
        if ((VFLG$SalesMaintanance$$height$ol$4 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$4 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$4 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$height$ol$4;
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x18);
            float newValue = get$TableH();
            VFLG$SalesMaintanance$$height$ol$4 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$4 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x7 | 0x19);
            $SalesMaintanance$$height$ol$4 = newValue;
        }

        return $SalesMaintanance$$height$ol$4;
    }

    public void invalidate$SalesMaintanance$$height$ol$4(int phase) {
        int state = VFLG$SalesMaintanance$$height$ol$4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$TableH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$4 = (short) (VFLG$SalesMaintanance$$height$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    /**
     * Reads the same source as layoutX$ol$1 but keeps its own cache and flag word, so invalidating
     * one does not touch the other.
     */
    public float get$SalesMaintanance$$layoutX$ol$5() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$5;
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x18);
            float newValue = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$5 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$5 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$5 = newValue;
        }

        return $SalesMaintanance$$layoutX$ol$5;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$5(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$5 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$5 = (short) (VFLG$SalesMaintanance$$layoutX$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    public float get$SalesMaintanance$$layoutY$ol$6() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$layoutY$ol$6;
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x18);
            float newValue = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$6 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$6 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$6 = newValue;
        }

        return $SalesMaintanance$$layoutY$ol$6;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$6(int phase) {
        int state = VFLG$SalesMaintanance$$layoutY$ol$6 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelTableLY & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$6 = (short) (VFLG$SalesMaintanance$$layoutY$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Same protocol, with bottonImageW as the source; fitHeight$ol$8 below pairs with bottonImageH
     * in the same way.
     */
    public float get$SalesMaintanance$$fitWidth$ol$7() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$fitWidth$ol$7;
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x18);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$7 = newValue;
        }

        return $SalesMaintanance$$fitWidth$ol$7;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$7(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$7 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$7 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }

    public float get$SalesMaintanance$$fitHeight$ol$8() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$fitHeight$ol$8;
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x18);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$8 = newValue;
        }

        return $SalesMaintanance$$fitHeight$ol$8;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$8(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$8 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$8 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Same protocol, with bottonW as the source; height$ol$10 below pairs with bottonH.
     */
    public float get$SalesMaintanance$$width$ol$9() {
        if ((VFLG$SalesMaintanance$$width$ol$9 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$9 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$9;
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x18);
            float newValue = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$9 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$9 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$9 = newValue;
        }

        return $SalesMaintanance$$width$ol$9;
    }

    public void invalidate$SalesMaintanance$$width$ol$9(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$9 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) (VFLG$SalesMaintanance$$width$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    public float get$SalesMaintanance$$height$ol$10() {
        if ((VFLG$SalesMaintanance$$height$ol$10 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$10 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesMaintanance$$height$ol$10;
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x18);
            float newValue = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$10 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$10 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x7 | 0x19);
            $SalesMaintanance$$height$ol$10 = newValue;
        }

        return $SalesMaintanance$$height$ol$10;
    }

    public void invalidate$SalesMaintanance$$height$ol$10(int phase) {
        int state = VFLG$SalesMaintanance$$height$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) (VFLG$SalesMaintanance$$height$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }
    /**
     * These floats hold the last cached results. Read them through their getters, because the
     * stored field may be stale whenever the flags call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SalesMaintanance$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SalesMaintanance$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $SalesMaintanance$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $SalesMaintanance$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $SalesMaintanance$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $SalesMaintanance$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesMaintanance$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $SalesMaintanance$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $SalesMaintanance$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $SalesMaintanance$$width$ol$20;

    // Bound getter: recomputes and caches the value when its flags mark it invalid.
    public float get$SalesMaintanance$$layoutX$ol$11() {
        // With neither 0x8 nor 0x10 set, the getter only marks 0x400 and returns the field as
        // stored, with no recompute.
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x104) == 0x104) {
            // A recompute happens only when both 0x100 and 0x4 are set. The old flags are saved so
            // they can be put back if the result is not kept.
            int flags$old = this.VFLG$SalesMaintanance$$layoutX$ol$11;
            // Bits 0x18 are cleared before the source is read.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x18) | 0);
            float $value$local = get$botton31LX();
            // Bit 0x200 is set only after the source read has returned.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 |= 0x200;
            // If the flags now hold 0x4 without 0x1, they changed during the source read. The
            // value is returned but not stored, and the saved flags come back, so the next read
            // computes again.
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) flags$old;
                return $value$local;
            }
            // The low three bits are cleared and 0x19 is set. This drops 0x4, so the next read
            // returns the stored value without reading the source.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutX$ol$11 = $value$local;
        }
        return this.$SalesMaintanance$$layoutX$ol$11;
    }

    /**
     * Marks this value stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$11(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x7;
        // This proceeds only if every low bit now set is also in phase. Low bits 0x1 with phase
        // 0x9 pass; low bits 0x5 with phase 0x9 do not.
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // For a phase carrying 0x8, it stops when the source flags hold 0x4 without 0x1. In
            // that case neither these flags nor the dependents change.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$botton31LX & 0x5) == 0x4)) {
                return;
            }
            // The low bits become phase >> 4. For example, phase 0x49 gives 0x4, so with 0x100
            // still set the next read recomputes.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x7) | (phase >> 4));
            // Bits 0x2 and 0x20 are cleared before passing on. For example, 0x6A becomes 0x48.
            int newPhase = phase & ~0x22;
            // 270 names this value to its dependents. The ten values use 270 to 279, so each
            // number must stay unique.
            notifyDependents$(270, newPhase);
        }
    }

    /**
     * Same caching rules as the value above, read from get$bottonLY().
     */
    public float get$SalesMaintanance$$layoutY$ol$12() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$12 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$layoutY$ol$12;
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x18) | 0);
            float $value$local = get$bottonLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$12 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutY$ol$12 = $value$local;
        }
        return this.$SalesMaintanance$$layoutY$ol$12;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$12(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonLY, the same source the getter reads.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(271, newPhase);
        }
    }

    /**
     * Read from get$bottonImageW(). fitWidth$ol$18 shares this source.
     */
    public float get$SalesMaintanance$$fitWidth$ol$13() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitWidth$ol$13;
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x18) | 0);
            float $value$local = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$13 = $value$local;
        }
        return this.$SalesMaintanance$$fitWidth$ol$13;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$13(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonImageW, the same test as in the fitWidth$ol$18 invalidator.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(272, newPhase);
        }
    }

    /**
     * Read from get$bottonImageH(). fitHeight$ol$19 shares this source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$14() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitHeight$ol$14;
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x18) | 0);
            float $value$local = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$14 = $value$local;
        }
        return this.$SalesMaintanance$$fitHeight$ol$14;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$14(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(273, newPhase);
        }
    }

    /**
     * Derived rather than copied: it is bottonW plus 30.
     */
    public float get$SalesMaintanance$$width$ol$15() {
        if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$15 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$width$ol$15;
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x18) | 0);
            // For example, bottonW 100 gives a width of 130. The offset is added on every
            // recompute, never to the stored result.
            float $value$local = (get$bottonW() + 30.0f);
            this.VFLG$SalesMaintanance$$width$ol$15 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$15 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x7) | 0x19);
            this.$SalesMaintanance$$width$ol$15 = $value$local;
        }
        return this.$SalesMaintanance$$width$ol$15;
    }

    public void invalidate$SalesMaintanance$$width$ol$15(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$width$ol$15 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonW, since the width is derived from it.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(274, newPhase);
        }
    }

    /**
     * Read from get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$16() {
        if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$16 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$height$ol$16;
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x18) | 0);
            float $value$local = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$16 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$height$ol$16 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x7) | 0x19);
            this.$SalesMaintanance$$height$ol$16 = $value$local;
        }
        return this.$SalesMaintanance$$height$ol$16;
    }

    public void invalidate$SalesMaintanance$$height$ol$16(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$height$ol$16 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(275, newPhase);
        }
    }

    /**
     * Read from get$botton32LX(), not botton31LX as in layoutX$ol$11.
     */
    public float get$SalesMaintanance$$layoutX$ol$17() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$17 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$layoutX$ol$17;
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x18) | 0);
            float $value$local = get$botton32LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$17 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutX$ol$17 = $value$local;
        }
        return this.$SalesMaintanance$$layoutX$ol$17;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$17(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of botton32LX, matching the getter's source.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$botton32LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(276, newPhase);
        }
    }

    /**
     * Same source as fitWidth$ol$13, but cached and flagged on its own, with dependents notified
     * under 277.
     */
    public float get$SalesMaintanance$$fitWidth$ol$18() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitWidth$ol$18;
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x18) | 0);
            float $value$local = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$18 = $value$local;
        }
        return this.$SalesMaintanance$$fitWidth$ol$18;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$18(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(277, newPhase);
        }
    }

    /**
     * Same source as fitHeight$ol$14, but cached and flagged on its own, with dependents notified
     * under 278.
     */
    public float get$SalesMaintanance$$fitHeight$ol$19() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitHeight$ol$19;
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x18) | 0);
            float $value$local = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$19 = $value$local;
        }
        return this.$SalesMaintanance$$fitHeight$ol$19;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$19(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(278, newPhase);
        }
    }

    /**
     * Same formula as width$ol$15, bottonW plus 30, kept as a separate cached value.
     */
    public float get$SalesMaintanance$$width$ol$20() {
        if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$20 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$width$ol$20;
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x18) | 0);
            // For example, bottonW 80 gives 110, the same result width$ol$15 produces from the
            // same source.
            float $value$local = (get$bottonW() + 30.0f);
            this.VFLG$SalesMaintanance$$width$ol$20 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$20 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x7) | 0x19);
            this.$SalesMaintanance$$width$ol$20 = $value$local;
        }
        return this.$SalesMaintanance$$width$ol$20;
    }

    public void invalidate$SalesMaintanance$$width$ol$20(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$width$ol$20 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(279, newPhase);
        }
    }
    /**
     * Returns the cached copy of get$C1LX(); recomputes only when bits 256 and 4 are both set, and
     * stores the result only if bit 4 is set without bit 1.
     */
    public float get$SalesMaintanance$$layoutX$ol$52() {
        // With both 8 and 16 clear, the field is not bound; the getter only marks it read (1024)
        // and returns the stored value unchanged.
        if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$52 |= 1024;
        } else {
            // Recompute the bound value when it is stale
            if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 260) == 260) {
                // The flags are saved so they can be restored when the value turns out to be
                // computed only for this one call.
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$52;
                // Bits 8 and 16 are cleared during the computation, so a nested read of this same
                // getter sees an unbound field and returns the stored value rather than recursing.
                VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~24 | 0);
                float layoutX52$value$ = get$C1LX();
                VFLG$SalesMaintanance$$layoutX$ol$52 |= 512;
                // When bit 4 is set and bit 1 is not, the value is handed back but not cached, and
                // the saved flags leave the field still marked for recomputation on the next read.
                if ((VFLG$SalesMaintanance$$layoutX$ol$52 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$52 = (short) saveFlags$;
                    return layoutX52$value$;
                } else {
                    // 25 is 16+8+1; the low three state bits become 1 and the bound bits are
                    // restored, so later reads return the stored float until an invalidation
                    // clears them.
                    VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$52 = layoutX52$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$52;
    }
    /**
     * The field counts as valid only if all of its current low three bits are also in phaseId$,
     * e.g. state 1 with phase 5 is valid, state 4 with phase 1 is not; an invalid field neither
     * changes nor notifies again.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$52(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$52 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            // For a phase that carries bit 8, the cascade stops here while the source flag has bit
            // 4 set and bit 1 clear, so dependents are not told twice.
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            } 
            // The new state is the phase shifted right by four, e.g. a phase of 92 leaves state 5
            // and a phase of 65 leaves state 4.
            VFLG$SalesMaintanance$$layoutX$ol$52 = (short) (VFLG$SalesMaintanance$$layoutX$ol$52 & ~7 | (phaseId$ >> 4));
            // Pass the phase on to dependents without its 2 and 32 bits
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(310, cascadePhaseId$);
        } 
        return ;
    }
    /**
     * Same pattern as the getter above, reading get$C1LX() and notifying under id 311.
     */
    public float get$SalesMaintanance$$layoutX$ol$53() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$53 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$53;
                VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~24 | 0);
                float layoutX53$value$ = get$C1LX();
                VFLG$SalesMaintanance$$layoutX$ol$53 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$53 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$53 = (short) saveFlags$;
                    return layoutX53$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$53 = layoutX53$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$53;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$53(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$53 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$53 = (short) (VFLG$SalesMaintanance$$layoutX$ol$53 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(311, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$54() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$54 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$54;
                VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~24 | 0);
                // Value is C4LX plus Type3TextboxW plus 10, e.g. 100 + 150 + 10 gives 260; either
                // source going stale invalidates it, as checked in its invalidate method.
                float layoutX54$value$ = get$C4LX() + get$Type3TextboxW() + 10.0F;
                VFLG$SalesMaintanance$$layoutX$ol$54 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$54 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$54 = (short) saveFlags$;
                    return layoutX54$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$54 = layoutX54$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$54;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$54(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$54 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                // Two sources feed this value, so the cascade stops when either one is in the
                // state with bit 4 set and bit 1 clear.
                if ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$54 = (short) (VFLG$SalesMaintanance$$layoutX$ol$54 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(312, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$width$ol$55() {
        if ((VFLG$SalesMaintanance$$width$ol$55 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$55 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$width$ol$55 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$width$ol$55;
                VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~24 | 0);
                float width55$value$ = get$Type3TextboxW();
                VFLG$SalesMaintanance$$width$ol$55 |= 512;
                if ((VFLG$SalesMaintanance$$width$ol$55 & 5) == 4) {
                    VFLG$SalesMaintanance$$width$ol$55 = (short) saveFlags$;
                    return width55$value$;
                } else {
                    VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~7 | 25);
                    $SalesMaintanance$$width$ol$55 = width55$value$;
                }
            } 
        }
        return $SalesMaintanance$$width$ol$55;
    }
    public void invalidate$SalesMaintanance$$width$ol$55(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$width$ol$55 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$width$ol$55 = (short) (VFLG$SalesMaintanance$$width$ol$55 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(313, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$56() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$56 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$56;
                VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~24 | 0);
                float layoutX56$value$ = get$C3LX();
                VFLG$SalesMaintanance$$layoutX$ol$56 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$56 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$56 = (short) saveFlags$;
                    return layoutX56$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$56 = layoutX56$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$56;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$56(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$56 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$56 = (short) (VFLG$SalesMaintanance$$layoutX$ol$56 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(314, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$57() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$57;
                VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~24 | 0);
                // Same sum as the one for ol$54 but 192 further to the right, e.g. 100 + 150 + 202
                // gives 452; the two stay 192 apart when either source changes.
                float layoutX57$value$ = get$C4LX() + get$Type3TextboxW() + 202.0F;
                VFLG$SalesMaintanance$$layoutX$ol$57 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$57 = (short) saveFlags$;
                    return layoutX57$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$57 = layoutX57$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$57;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$57(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$57 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short) (VFLG$SalesMaintanance$$layoutX$ol$57 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(315, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$58() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$58 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$58;
                VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~24 | 0);
                float layoutX58$value$ = get$C3LX();
                VFLG$SalesMaintanance$$layoutX$ol$58 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$58 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$58 = (short) saveFlags$;
                    return layoutX58$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$58 = layoutX58$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$58;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$58(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$58 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$58 = (short) (VFLG$SalesMaintanance$$layoutX$ol$58 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(316, cascadePhaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$59() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$59 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$59;
                VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~24 | 0);
                float layoutX59$value$ = get$C4LX();
                VFLG$SalesMaintanance$$layoutX$ol$59 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$59 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$59 = (short) saveFlags$;
                    return layoutX59$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$59 = layoutX59$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$59;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$59(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$59 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$59 = (short) (VFLG$SalesMaintanance$$layoutX$ol$59 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(317, cascadePhaseId$);
        } 
        return ;
    }
    /**
     * An empty sequence with bit 256 set means the items have not been linked yet; size$ runs
     * first so the flags are set before any view is built.
     */
    public Sequence<? extends Object> get$SalesMaintanance$$items$ol$60() {
        if ($SalesMaintanance$$items$ol$60 == TypeInfo.getTypeInfo().emptySequence && (VFLG$SalesMaintanance$$items$ol$60 & 256) == 256) {
            size$SalesMaintanance$$items$ol$60();
            // Only a still-empty field is replaced, and the view it gets uses id 318, the same id
            // used when notifying of item changes.
            if ($SalesMaintanance$$items$ol$60 == TypeInfo.getTypeInfo().emptySequence)
            $SalesMaintanance$$items$ol$60 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 318);
        }
        return $SalesMaintanance$$items$ol$60;
    }
    /**
     * Reading one element first makes sure the item flags are initialised, so dependents are
     * registered before they are handed an element.
     */
    public Object elem$SalesMaintanance$$items$ol$60(int indx) {
        if ((VFLG$SalesMaintanance$$items$ol$60 & 128) == 0) {
            size$SalesMaintanance$$items$ol$60();
        }
        // The items mirror the employee codes
        return elem$empCode(indx);
    }
    /**
     * The size is always read from empCode, never cached, so it tracks every change to the
     * employee codes.
     */
    public int size$SalesMaintanance$$items$ol$60() {
        int sqnci = size$empCode();
        // Bit 128 marks the one-time setup; 152 is 128+16+8, which also turns on the notifications
        // sent from invalidate$.
        if ((VFLG$SalesMaintanance$$items$ol$60 & 128) == 0) {
            VFLG$SalesMaintanance$$items$ol$60 |= 152;
            // The first call uses phase 65 and -1000 for both positions, with no real range.
            invalidate$SalesMaintanance$$items$ol$60(0, -1000, -1000, 65);
            // The second call uses phase 92 and reports the range 0 to 0 replaced by sqnci
            // elements, i.e. the whole current list inserted at the start.
            invalidate$SalesMaintanance$$items$ol$60(0, 0, sqnci, 92);
        }
        return sqnci;
    }
    public void invalidate$SalesMaintanance$$items$ol$60(int startPos$, int endPos$, int newLength$, int phaseId$) {
        // Without bit 16 no dependents are told, so item changes before the first size$ call are
        // dropped.
        if ((VFLG$SalesMaintanance$$items$ol$60 & 16) == 16) {
            notifyDependents$(318, startPos$, endPos$, newLength$, phaseId$);
        } 
        return ;
    }
    public float get$SalesMaintanance$$layoutX$ol$61() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 1024;
        } else {
            if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 260) == 260) {
                int saveFlags$ = VFLG$SalesMaintanance$$layoutX$ol$61;
                VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~24 | 0);
                float layoutX61$value$ = get$C4LX();
                VFLG$SalesMaintanance$$layoutX$ol$61 |= 512;
                if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 5) == 4) {
                    VFLG$SalesMaintanance$$layoutX$ol$61 = (short) saveFlags$;
                    return layoutX61$value$;
                } else {
                    VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~7 | 25);
                    $SalesMaintanance$$layoutX$ol$61 = layoutX61$value$;
                }
            } 
        }
        return $SalesMaintanance$$layoutX$ol$61;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$61(int phaseId$) {
        final int varbit$ = VFLG$SalesMaintanance$$layoutX$ol$61 & 7;
        final boolean wasValid$ = (varbit$ & phaseId$) == varbit$;
        if (wasValid$) {
            if ((phaseId$ & 8) == 8    ) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            } 
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short) (VFLG$SalesMaintanance$$layoutX$ol$61 & ~7 | (phaseId$ >> 4));
            final int cascadePhaseId$ = phaseId$ & ~(2+32);
            notifyDependents$(319, cascadePhaseId$);
        } 
        return ;
    }

    // Marks the value invalid and notifies dependents, unless the source is still being initialized
    public void invalidate$SalesMaintanance$$width$ol$82(int phase) {
        // The value is only invalidated when its state bits are a subset of the phase bits. State
        // 1 passes for phase 21 (21 & 1 == 1) but not for phase 16.
        int currentState = this.VFLG$SalesMaintanance$$width$ol$82 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            // Phases carrying bit 8 stop here while the source flags show bit 4 without bit 1. The
            // state then stays as it is and no dependent is notified.
            if ((phase & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits. A phase of 20 gives state 20 >> 4 =
            // 1, and -8 clears the old three bits first.
            this.VFLG$SalesMaintanance$$width$ol$82 = (short) (this.VFLG$SalesMaintanance$$width$ol$82 & -8 | phase >> 4);
            // -35 clears bits 32 and 2 before the phase is passed on, so dependents never see
            // them.
            phase &= -35;
            // 340 is this value's slot in the dependent table, and the other overrides use 341 to
            // 350. Changing a slot number sends the notice to different listeners.
            notifyDependents$(340, phase);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated
    public float get$SalesMaintanance$$layoutX$ol$83() {
        // With bits 8 and 16 clear, the read is only recorded in bit 1024, and the cached field
        // comes back unchanged.
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 260) == 260) {
            // A recompute needs both bit 256 and bit 4, so 260 must match in full. A state of 1,
            // as written after caching, returns the cache.
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$83;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this value
            // during that call takes the first branch and gets the old cached value instead of
            // recursing.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -25 | 0);
            float lastValue = get$BottomC2LX();
            // Bit 512 records that at least one computation has run.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 | 512);
            // If the source call left this value's state at bit 4 without bit 1, the result is
            // handed back but not cached. The flags go back to what they were, so the next read
            // computes again.
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) lastFlags;
                return lastValue;
            }
            // 25 is 16|8|1. It sets state 1 and turns bits 8 and 16 back on so later reads reach
            // the cache test.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -8 | 25);
            // The field is written only after the flags say valid. The early return above never
            // touches it.
            this.$SalesMaintanance$$layoutX$ol$83 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$83;
    }

    /**
     * Same rules as the width invalidation above. BottomC2LX is the guarding source, and the
     * notice goes to slot 341.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$83(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$83 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$BottomC2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(341, phase);
        }
    }

    /**
     * Mirrors Type1TextboxW, and layoutX$ol$88 reads the same source. Both must be invalidated
     * together when it changes.
     */
    public float get$SalesMaintanance$$width$ol$84() {
        if ((this.VFLG$SalesMaintanance$$width$ol$84 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$84 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$84;
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -25 | 0);
            float lastValue = get$Type1TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$84 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$84 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -8 | 25);
            this.$SalesMaintanance$$width$ol$84 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$84;
    }

    /**
     * Guarded by Type1TextboxW and notifies slot 342.
     */
    public void invalidate$SalesMaintanance$$width$ol$84(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$84 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(342, phase);
        }
    }

    /**
     * Mirrors C4LX, which also feeds layoutX$ol$87.
     */
    public float get$SalesMaintanance$$layoutX$ol$85() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$85;
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -25 | 0);
            float lastValue = get$C4LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$85 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$85;
    }

    /**
     * Guarded by C4LX and notifies slot 343.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$85(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$85 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(343, phase);
        }
    }

    /**
     * Mirrors Type4TextboxW.
     */
    public float get$SalesMaintanance$$width$ol$86() {
        if ((this.VFLG$SalesMaintanance$$width$ol$86 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$86 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$86;
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -25 | 0);
            float lastValue = get$Type4TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$86 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$86 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -8 | 25);
            this.$SalesMaintanance$$width$ol$86 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$86;
    }

    /**
     * Guarded by Type4TextboxW and notifies slot 344.
     */
    public void invalidate$SalesMaintanance$$width$ol$86(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$86 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(344, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$87() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$87;
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -25 | 0);
            // Sums two sources plus a fixed 100 gap. For example, C4LX 200 and Type3TextboxW 150
            // give 450.
            float lastValue = (get$C4LX() + get$Type3TextboxW()) + 100.0f;
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$87 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$87;
    }

    /**
     * This value reads two sources, so either one can hold back its invalidation.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$87(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$87 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            // If only one source shows bit 4 without bit 1, the whole invalidation is still
            // skipped.
            if ((phase & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(345, phase);
        }
    }

    /**
     * Same source as width$ol$84, with its own cache and flag word.
     */
    public float get$SalesMaintanance$$width$ol$88() {
        if ((this.VFLG$SalesMaintanance$$width$ol$88 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$88 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$88;
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -25 | 0);
            float lastValue = get$Type1TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$88 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$88 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -8 | 25);
            this.$SalesMaintanance$$width$ol$88 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$88;
    }

    /**
     * Guarded by Type1TextboxW and notifies slot 346.
     */
    public void invalidate$SalesMaintanance$$width$ol$88(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$88 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(346, phase);
        }
    }

    /**
     * Mirrors C2LX, and layoutX$ol$91 reads it too.
     */
    public float get$SalesMaintanance$$layoutX$ol$89() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$89;
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -25 | 0);
            float lastValue = get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$89 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$89;
    }

    /**
     * Guarded by C2LX and notifies slot 347.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$89(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$89 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(347, phase);
        }
    }

    /**
     * Mirrors Type3TextboxW, which also feeds layoutX$ol$87.
     */
    public float get$SalesMaintanance$$width$ol$90() {
        if ((this.VFLG$SalesMaintanance$$width$ol$90 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$90 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$90;
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -25 | 0);
            float lastValue = get$Type3TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$90 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$90 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -8 | 25);
            this.$SalesMaintanance$$width$ol$90 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$90;
    }

    /**
     * Guarded by Type3TextboxW and notifies slot 348.
     */
    public void invalidate$SalesMaintanance$$width$ol$90(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$90 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(348, phase);
        }
    }

    /**
     * Same source as layoutX$ol$89, with its own cache and flag word.
     */
    public float get$SalesMaintanance$$layoutX$ol$91() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$91;
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -25 | 0);
            float lastValue = get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$91 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$91;
    }

    /**
     * Guarded by C2LX and notifies slot 349.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$91(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$91 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(349, phase);
        }
    }

    /**
     * Mirrors Type2TextboxW.
     */
    public float get$SalesMaintanance$$width$ol$92() {
        if ((this.VFLG$SalesMaintanance$$width$ol$92 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$92 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$92;
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -25 | 0);
            float lastValue = get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$92 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$92 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -8 | 25);
            this.$SalesMaintanance$$width$ol$92 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$92;
    }

    /**
     * Guarded by Type2TextboxW and notifies slot 350, the last in this class.
     */
    public void invalidate$SalesMaintanance$$width$ol$92(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$92 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(350, phase);
        }
    }

    /**
     * Returns Type2TextboxW as a float.
     */
    public float get$SalesMaintanance$$width$ol$94() {
        // Flags with neither bit 8 nor bit 16 set skip recomputation. They only gain bit 1024, and
        // the stored float is returned as it is.
        if ((this.VFLG$SalesMaintanance$$width$ol$94 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$94 & 260) == 260) {
            // Recompute only when bits 4 and 256 are both set. The starting value 781 has both, so
            // the first read always computes. The saved copy lets an uncached read leave the flags
            // exactly as they were.
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$94;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this property
            // during the computation then takes the first branch and returns the stored float
            // instead of recursing.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -25);
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 0);
            float $value = (float)this.get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 512);
            // Bit 4 set with bit 1 clear means the result is returned but not kept. The flags are
            // restored, so the next read computes again.
            if ((this.VFLG$SalesMaintanance$$width$ol$94 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$94 = flags$;
                return $value;
            }
            // On the caching path, 781 becomes 773 after clearing 24 and stays 773 since 512 is
            // already set. It becomes 768 after clearing the low three bits and 793 after adding
            // 25. Because 793 & 260 is 256, later reads return the stored float until an
            // invalidation sets bit 4 again.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -8);
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 25);
            this.$SalesMaintanance$$width$ol$94 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$94;
    }

    /**
     * Marks this width stale for the given phase and passes the phase on to dependents.
     */
    public void invalidate$SalesMaintanance$$width$ol$94(int phaseId$) {
        // Work is done only when the low three flag bits are a subset of phaseId. With cached
        // flags 793 the low bits are 1, so any odd phaseId passes.
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$94 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$94 & 7);
        if (valueInvalid) {
            // In a phase carrying bit 8, nothing is marked while Type2TextboxW's flags show bit 4
            // without bit 1. That is the same test the getter uses to decline caching.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -8);
            // Bits 16, 32 and 64 of phaseId land on bits 1, 2 and 4 here. For example, phaseId 69
            // adds 4 and turns 793 into 796. Since 796 & 260 is 260, the next read recomputes.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | phaseId$ >> 4);
            // Bits 2 and 32 are removed from the phase passed on. So 69 is forwarded unchanged,
            // while 39 would go on as 5.
            phaseId$ &= -35;
            // 351 identifies this property to notifyDependents$. The ten properties here pass 351
            // through 360 in order.
            this.notifyDependents$(351, phaseId$);
        }
    }

    /**
     * Same protocol as the first pair. It depends on Type3TextboxW and notifies with 352.
     */
    public float get$SalesMaintanance$$layoutX$ol$95() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$95;
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 0);
            // Fixed offset of 20: a Type3TextboxW of 100 gives 120.
            float $value = (float)20 + (float)this.get$Type3TextboxW();
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$95 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 25);
            this.$SalesMaintanance$$layoutX$ol$95 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$95;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$95(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$95 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$95 & 7);
        if (valueInvalid) {
            // Skips marking while Type3TextboxW itself is in the bit 4 without bit 1 state during
            // a phase with bit 8.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(352, phaseId$);
        }
    }

    /**
     * Same source as layoutX$ol$101. Both pairs read C2LX and check its flags.
     */
    public float get$SalesMaintanance$$layoutX$ol$96() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$96;
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 0);
            float $value = (float)this.get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$96 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 25);
            this.$SalesMaintanance$$layoutX$ol$96 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$96;
    }

    /**
     * Notifies with 353.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$96(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$96 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$96 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(353, phaseId$);
        }
    }

    /**
     * Copies RemoveRowLX and notifies with 354.
     */
    public float get$SalesMaintanance$$layoutX$ol$97() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$97;
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 0);
            float $value = (float)this.get$RemoveRowLX();
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$97 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 25);
            this.$SalesMaintanance$$layoutX$ol$97 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$97;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$97(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$97 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$97 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(354, phaseId$);
        }
    }

    /**
     * Copies bottonW, which width$ol$102 also reads with an offset.
     */
    public float get$SalesMaintanance$$width$ol$98() {
        if ((this.VFLG$SalesMaintanance$$width$ol$98 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$98 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$98;
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -25);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 0);
            float $value = (float)this.get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$98 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$98 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -8);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 25);
            this.$SalesMaintanance$$width$ol$98 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$98;
    }

    /**
     * Notifies with 355.
     */
    public void invalidate$SalesMaintanance$$width$ol$98(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$98 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$98 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -8);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(355, phaseId$);
        }
    }

    /**
     * Shares Type2TextboxW with width$ol$94, so both check that field's flags in their invalidate
     * methods.
     */
    public float get$SalesMaintanance$$layoutX$ol$99() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$99;
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 0);
            // Fixed offset of 30: a Type2TextboxW of 150 gives 180.
            float $value = (float)30 + (float)this.get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$99 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 25);
            this.$SalesMaintanance$$layoutX$ol$99 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$99;
    }

    /**
     * Notifies with 356.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$99(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$99 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$99 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(356, phaseId$);
        }
    }

    /**
     * Identical in source to layoutX$ol$96 but kept and notified separately, with 357.
     */
    public float get$SalesMaintanance$$layoutX$ol$101() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$101;
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 0);
            float $value = (float)this.get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$101 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 25);
            this.$SalesMaintanance$$layoutX$ol$101 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$101;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$101(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$101 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$101 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(357, phaseId$);
        }
    }

    /**
     * Depends on bottonW like width$ol$98, but adds a margin.
     */
    public float get$SalesMaintanance$$width$ol$102() {
        if ((this.VFLG$SalesMaintanance$$width$ol$102 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$102 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$102;
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -25);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 0);
            // 25 wider than bottonW: a bottonW of 80 gives 105.
            float $value = (float)25 + (float)this.get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$102 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$102 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -8);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 25);
            this.$SalesMaintanance$$width$ol$102 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$102;
    }

    /**
     * Notifies with 358.
     */
    public void invalidate$SalesMaintanance$$width$ol$102(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$102 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$102 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -8);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(358, phaseId$);
        }
    }

    /**
     * Copies bottonH, the only height among the ten.
     */
    public float get$SalesMaintanance$$height$ol$103() {
        if ((this.VFLG$SalesMaintanance$$height$ol$103 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$height$ol$103 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$height$ol$103;
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -25);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 0);
            float $value = (float)this.get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 512);
            if ((this.VFLG$SalesMaintanance$$height$ol$103 & 5) == 4) {
                this.VFLG$SalesMaintanance$$height$ol$103 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -8);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 25);
            this.$SalesMaintanance$$height$ol$103 = (float)$value;
        }
        return this.$SalesMaintanance$$height$ol$103;
    }

    /**
     * Notifies with 359.
     */
    public void invalidate$SalesMaintanance$$height$ol$103(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$height$ol$103 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$height$ol$103 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -8);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(359, phaseId$);
        }
    }

    /**
     * Copies botton5LX.
     */
    public float get$SalesMaintanance$$layoutX$ol$104() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$104;
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 0);
            float $value = (float)this.get$botton5LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$104 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 25);
            this.$SalesMaintanance$$layoutX$ol$104 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$104;
    }

    /**
     * Notifies with 360, the last number in the run.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$104(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$104 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$104 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton5LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(360, phaseId$);
        }
    }
    /**
     * Reads the value bound to bottonW. It recomputes only when both 0x100 and 0x4 are set in its
     * flags; otherwise it returns the cached field.
     */
    public float get$SalesMaintanance$$width$ol$106() {
        // With neither 0x8 nor 0x10 set, the stored field is returned as is. The only change is
        // that 0x400 gets set.
        if ((VFLG$SalesMaintanance$$width$ol$106 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$106 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$106 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$106;
            // Clearing 0x18 before the source read means that if the read reaches this getter
            // again, the first branch answers with the stored value instead of recursing.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$106 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the saved flags are put back, which
            // also drops the 0x200 set above. The fresh value is returned but not stored, so the
            // next read recomputes it.
            if ((VFLG$SalesMaintanance$$width$ol$106 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$106 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching keeps the high bits, clears the low three and ORs in 0x19. Starting from 781
            // (0x30D): 0x30D & ~7 = 0x308, and 0x308 | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100,
            // not 260, later reads skip the recompute and return the field.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$106 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$106;
    }



    /**
     * Moves this value's state according to phase$ and passes the change on to its dependents. It
     * does not touch the cached field, so the getter only recomputes if the flags allow it.
     */
    public void    invalidate$SalesMaintanance$$width$ol$106(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$106 & 7;
        // The call goes ahead only when every low state bit currently set is also present in
        // phase$. With a cached value, state is 1 (0x319 & 7), so any phase with bit 0 set passes.
        // A call that doesn't pass is ignored and notifies no one.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // When phase$ carries 0x8 and bottonW's flags have 0x4 set and 0x1 clear, nothing is
            // marked and no dependent is told.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new low state bits come from phase$ >> 4, so only bits 4–6 of phase$ reach the
            // state. For example, phase$ 0x12 gives state 1.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~7 | (phase$ >> 4));
            // Bits 0x2 and 0x20 are stripped before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // Each value here notifies its own index, 361 to 370 in declaration order. Changing
            // one index without its flag field breaks that pairing.
            notifyDependents$(361, phase$);
        }
    }
    /**
     * Same protocol as the 106 getter, with bottonH as the source.
     */
    public float get$SalesMaintanance$$height$ol$107() {
        if ((VFLG$SalesMaintanance$$height$ol$107 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$107 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$107 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$107;
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$107 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$107 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$107 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$107 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$107;
    }



    public void    invalidate$SalesMaintanance$$height$ol$107(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$107 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(362, phase$);
        }
    }
    /**
     * Same protocol, with botton4LX as the source.
     */
    public float get$SalesMaintanance$$layoutX$ol$108() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$108;
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x18 | 0);
            float varNewValue$ = get$botton4LX();
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$108 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$108;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$108(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$108 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(363, phase$);
        }
    }
    /**
     * This uses bottonW as its source, just like the 106 accessor, but keeps a separate cache and
     * flag field. An invalidation of bottonW has to reach both.
     */
    public float get$SalesMaintanance$$width$ol$110() {
        if ((VFLG$SalesMaintanance$$width$ol$110 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$110 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$110 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$110;
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$110 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$110 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$110 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$110 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$110;
    }



    public void    invalidate$SalesMaintanance$$width$ol$110(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$110 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(364, phase$);
        }
    }
    /**
     * This shares bottonH with the 107 accessor, but its cache and flags are separate from that
     * one.
     */
    public float get$SalesMaintanance$$height$ol$111() {
        if ((VFLG$SalesMaintanance$$height$ol$111 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$111 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$111 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$111;
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$111 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$111 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$111 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$111 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$111;
    }



    public void    invalidate$SalesMaintanance$$height$ol$111(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$111 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(365, phase$);
        }
    }
    /**
     * Same protocol, with botton2LX as the source.
     */
    public float get$SalesMaintanance$$layoutX$ol$112() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$112;
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$SalesMaintanance$$layoutX$ol$112 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$112 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$112 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$112;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$112(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$112 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(366, phase$);
        }
    }
    public float get$SalesMaintanance$$layoutX$ol$113() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$113;
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$113 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$113 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$113 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$113;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$113(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$113 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(367, phase$);
        }
    }
    /**
     * This reads C1LX, the same source as the 113 accessor. Each caches and invalidates on its
     * own.
     */
    public float get$SalesMaintanance$$layoutX$ol$114() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$114;
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$114 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$114 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$114 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$114;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$114(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$114 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(368, phase$);
        }
    }
    /**
     * Same protocol, with panelW as the source.
     */
    public float get$SalesMaintanance$$width$ol$116() {
        if ((VFLG$SalesMaintanance$$width$ol$116 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$116 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$116 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$116;
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesMaintanance$$width$ol$116 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$116 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$116 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$116 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$116;
    }



    public void    invalidate$SalesMaintanance$$width$ol$116(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$116 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(369, phase$);
        }
    }
    /**
     * Same protocol, with panelH as the source.
     */
    public float get$SalesMaintanance$$height$ol$117() {
        if ((VFLG$SalesMaintanance$$height$ol$117 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$117 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$117 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$117;
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SalesMaintanance$$height$ol$117 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$117 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$117 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$117 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$117;
    }



    public void    invalidate$SalesMaintanance$$height$ol$117(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$117 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(370, phase$);
        }
    }
    /**
     * This follows the same cache protocol as the other getters, but its source is 3.0F times
     * get$ten().
     */
    public float get$SalesMaintanance$$layoutX$ol$118() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$118;
            VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (VFLG$SalesMaintanance$$layoutX$ol$118 & ~0x18 | 0);
            // The only value here that is scaled rather than copied. For example, if get$ten()
            // returns 10, the cached value is 30.0F. It uses float arithmetic, so a fractional
            // source stays fractional.
            float varNewValue$ = 3.0F * get$ten();
            VFLG$SalesMaintanance$$layoutX$ol$118 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$118 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$118 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$118;
    }

    /**
     * Has flags but no stored float or getter, so a change only updates the flags and notifies
     * dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$118(int phase) {
        // Only the low three bits take part in the test. The update goes ahead when those bits are
        // a subset of phase: with flags 0x30D (bits 0x5), a phase of 0x15 passes and 0x12 is
        // ignored.
        final int varState = this.VFLG$SalesMaintanance$$layoutX$ol$118 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            // A phase carrying 0x8 is dropped while the source flag has 0x4 set and 0x1 clear.
            // Nothing changes and no one is notified.
            if ((phase & 0x8) == 0x8 && (this.VFLG$ten & 0x5) == 0x4) {
                return;
            }
            // The new low bits are phase shifted down four places: phase 0x15 leaves 0x1, turning
            // 0x30D into 0x309.
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are never forwarded, so a phase of 0x37 goes on as 0x15.
            phase &= ~0x22;
            // The ten invalidators notify under 371 to 380 in field order, one number per
            // override.
            this.notifyDependents$(371, phase);
        }
    }

    /**
     * Returns the stored width and recomputes it from get$panelW() when the flags call for it.
     */
    public float get$SalesMaintanance$$width$ol$119() {
        // Bits 0x8 and 0x10 are both clear while this value is being computed. A re-entrant read
        // through a cycle therefore returns the old float instead of recursing, and 0x400 is set
        // to mark the read.
        if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$119 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x104) == 0x104) {
            // Saved so that an unstored read can put the flags back exactly as they were.
            final int flags = this.VFLG$SalesMaintanance$$width$ol$119;
            // Clears 0x18 before calling the source, so a read of this value during that call
            // takes the branch above.
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x18 | 0);
            final float sum = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$119 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned without being stored and the
            // saved flags come back, so every such read recomputes.
            if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$119 = (short)flags;
                return sum;
            }
            // Storing clears 0x2 and 0x4 and sets 0x1, 0x8 and 0x10. From 0x30D the flags end at
            // 0x319, and later reads skip recomputing until an invalidation sets 0x4 again.
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$119 = sum;
        }
        return this.$SalesMaintanance$$width$ol$119;
    }

    /**
     * Same rule as invalidate$SalesMaintanance$$layoutX$ol$118, but the early return looks at
     * VFLG$panelW, the source of this width.
     */
    public void invalidate$SalesMaintanance$$width$ol$119(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$119 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(372, phase);
        }
    }

    /**
     * Same caching steps as the first width, also taken from get$panelW().
     */
    public float get$SalesMaintanance$$width$ol$120() {
        if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$120 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$width$ol$120;
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x18 | 0);
            final float sum = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$120 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$120 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$120 = sum;
        }
        return this.$SalesMaintanance$$width$ol$120;
    }

    /**
     * Same rule as the first width's invalidator, also keyed on VFLG$panelW.
     */
    public void invalidate$SalesMaintanance$$width$ol$120(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$120 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(373, phase);
        }
    }

    /**
     * Follows get$bottonImageW() with the same caching steps.
     */
    public float get$SalesMaintanance$$fitWidth$ol$121() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$fitWidth$ol$121;
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x18 | 0);
            final float sum = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x7 | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$121 = sum;
        }
        return this.$SalesMaintanance$$fitWidth$ol$121;
    }

    /**
     * The early return looks at VFLG$bottonImageW, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$121(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(374, phase);
        }
    }

    /**
     * Follows get$bottonImageH() with the same caching steps.
     */
    public float get$SalesMaintanance$$fitHeight$ol$122() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$fitHeight$ol$122;
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x18 | 0);
            final float sum = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x7 | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$122 = sum;
        }
        return this.$SalesMaintanance$$fitHeight$ol$122;
    }

    /**
     * The early return looks at VFLG$bottonImageH, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$122(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(375, phase);
        }
    }

    /**
     * Follows the button width plus a fixed margin, with the same caching steps.
     */
    public float get$SalesMaintanance$$width$ol$123() {
        if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$123 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$width$ol$123;
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x18 | 0);
            // Adds 20 to the button width, so a bottonW of 100 gives 120.
            final float sum = get$bottonW() + 20.0f;
            this.VFLG$SalesMaintanance$$width$ol$123 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$123 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$123 = sum;
        }
        return this.$SalesMaintanance$$width$ol$123;
    }

    /**
     * The early return looks at VFLG$bottonW, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$width$ol$123(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$123 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(376, phase);
        }
    }

    /**
     * Follows get$bottonH() with the same caching steps.
     */
    public float get$SalesMaintanance$$height$ol$124() {
        if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$height$ol$124 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$height$ol$124;
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x18 | 0);
            final float sum = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$124 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$height$ol$124 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x7 | 0x19);
            this.$SalesMaintanance$$height$ol$124 = sum;
        }
        return this.$SalesMaintanance$$height$ol$124;
    }

    /**
     * The early return looks at VFLG$bottonH, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$height$ol$124(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$height$ol$124 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(377, phase);
        }
    }

    /**
     * Follows get$botton3LX() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutX$ol$125() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$125 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutX$ol$125;
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x18 | 0);
            final float sum = get$botton3LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$125 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutX$ol$125 = sum;
        }
        return this.$SalesMaintanance$$layoutX$ol$125;
    }

    /**
     * The early return looks at VFLG$botton3LX, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$125(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$botton3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(378, phase);
        }
    }

    /**
     * Follows get$bottonLY() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutY$ol$126() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$126 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutY$ol$126;
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x18 | 0);
            final float sum = get$bottonLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$126 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutY$ol$126 = sum;
        }
        return this.$SalesMaintanance$$layoutY$ol$126;
    }

    /**
     * The early return looks at VFLG$bottonLY, which starts at 1, so it stays off until bit 0x4 is
     * set and 0x1 is cleared.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$126(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(379, phase);
        }
    }

    /**
     * Follows get$panelButtonsLY() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutY$ol$128() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$128 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutY$ol$128;
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x18 | 0);
            final float sum = get$panelButtonsLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$128 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutY$ol$128 = sum;
        }
        return this.$SalesMaintanance$$layoutY$ol$128;
    }

    /**
     * The early return looks at VFLG$panelButtonsLY, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$128(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(380, phase);
        }
    }

    /**
     * Registers this object as a dependent of 40 CommonDeclare variables, one per variable, under
     * numbers 1 to 40. Numbers 0, 41 and 42 are not registered in this method. update$ matches
     * them against $currentState, $rdoSearch and $fxCalendar instead.
     */
    @Override
    public void initVars$() {
        // The superclass is set up before any registration below.
        super.initVars$();
        // Dependency numbers registered here are dispatched in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,
                SalesMaintanance.this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$twoHund,
                SalesMaintanance.this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,
                SalesMaintanance.this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,
                SalesMaintanance.this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,
                SalesMaintanance.this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX,
                SalesMaintanance.this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX,
                SalesMaintanance.this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX,
                SalesMaintanance.this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,
                SalesMaintanance.this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$one,
                SalesMaintanance.this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX,
                SalesMaintanance.this, 11);
        // salesDiscApply is registered as 12, which update$ turns into
        // invalidate$salesDiscSettings.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply,
                SalesMaintanance.this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,
                SalesMaintanance.this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,
                SalesMaintanance.this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH,
                SalesMaintanance.this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ten,
                SalesMaintanance.this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,
                SalesMaintanance.this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX,
                SalesMaintanance.this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX,
                SalesMaintanance.this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$hundred,
                SalesMaintanance.this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX,
                SalesMaintanance.this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX,
                SalesMaintanance.this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX,
                SalesMaintanance.this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,
                SalesMaintanance.this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX,
                SalesMaintanance.this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW,
                SalesMaintanance.this, 26);
        // Type4TextboxW under 27 feeds two invalidations in update$, so its number must stay tied
        // to that case.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW,
                SalesMaintanance.this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,
                SalesMaintanance.this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY,
                SalesMaintanance.this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX,
                SalesMaintanance.this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX,
                SalesMaintanance.this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,
                SalesMaintanance.this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,
                SalesMaintanance.this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX,
                SalesMaintanance.this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$two,
                SalesMaintanance.this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX,
                SalesMaintanance.this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,
                SalesMaintanance.this, 37);
        // user is registered as 38, which update$ routes to invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user,
                SalesMaintanance.this, 38);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$five,
                SalesMaintanance.this, 39);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,
                SalesMaintanance.this, 40);
    }

    /**
     * Returns the literal 43, not the DCNT$ field, so a change to the field does not change this
     * result.
     */
    public static int DCNT$() {
        return 43;
    }

    public static int FCNT$() {
        return 9;
    }

    @Override
    public boolean update$(FXObject varObj, int varNum,
            int startPos$, int endPos$, int newLength$, int phase$) {
        // Dispatch goes by number first and then by the sending object. Numbers 1 to 40 must match
        // the numbers given to addDependent$ in initVars$. For example, CommonDeclare's
        // currKyEvent is registered as 5, so case 5 calls invalidate$key. Invalidator names need
        // not follow the source name: botton51LX leads to invalidate$botton1LX and user to
        // invalidate$logUser. Renumbering on one side only would send a change to the wrong value.
        switch (varNum) {
            case 0:
                // Objects are compared by reference. If $currentState is replaced by another
                // object, changes reported by the earlier one no longer match here and fall
                // through to return false.
                if (varObj == $currentState) {
                    // phase$ is passed through unchanged to every invalidator.
                    invalidate$changPiv(phase$);
                    // Returning true tells the caller this notification was handled; each matched
                    // case does the same.
                    return true;
                }
                break;
            case 1:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 2:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$twoHund(phase$);
                    return true;
                }
                break;
            case 3:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 4:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 5:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 6:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton33LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 10:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$one(phase$);
                    return true;
                }
                break;
            case 11:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$salesDiscSettings(phase$);
                    return true;
                }
                break;
            case 13:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 14:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 16:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ten(phase$);
                    return true;
                }
                break;
            case 17:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton32LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC3LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton5LX(phase$);
                    return true;
                }
                break;
            case 20:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$hundred(phase$);
                    return true;
                }
                break;
            case 21:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC4LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC1LX(phase$);
                    return true;
                }
                break;
            case 24:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 25:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 26:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            // Number 27 is the only CommonDeclare source that invalidates two values. A change to
            // Type4TextboxW invalidates Type5TextboxW before Type4TextboxW, and dropping either
            // call stops that value from being invalidated when the width changes.
            case 27:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type5TextboxW(phase$);
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 28:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 29:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 30:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC2LX(phase$);
                    return true;
                }
                break;
            case 31:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase$);
                    return true;
                }
                break;
            case 32:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 33:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 34:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton31LX(phase$);
                    return true;
                }
                break;
            case 35:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$two(phase$);
                    return true;
                }
                break;
            case 36:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 37:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 38:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 39:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$five(phase$);
                    return true;
                }
                break;
            case 40:
                if (varObj == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 41:
                if (varObj == $rdoSearch) {
                    invalidate$rdo(phase$);
                    return true;
                }
                break;
            // A change reported by $fxCalendar invalidates both visit and visit1, in that order.
            case 42:
                if (varObj == $fxCalendar) {
                    invalidate$visit(phase$);
                    invalidate$visit1(phase$);
                    return true;
                }
                break;
            // Numbers outside 0 to 42 are handed to the superclass with every argument unchanged.
            default:
                return super.update$(varObj, varNum, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the number is 0 to 42 but the sender is not the object expected for that
        // number. Such calls are reported as not handled and are not passed on to the superclass.
        return false;
    }

    // Returns the value of the member with the given id; unknown ids go to the superclass.
    @ScriptPrivate
    @SourceName("btnSaleMnUpdate")
    private Button $btnSaleMnUpdate;

    private Button get$btnSaleMnUpdate() {
        return $btnSaleMnUpdate;
    }

    @ScriptPrivate
    @SourceName("groupRemoveRow")
    private Group $groupRemoveRow;

    private Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    @ScriptPrivate
    @SourceName("labelSearch_By")
    private Label $labelSearch_By;

    private Label get$labelSearch_By() {
        return $labelSearch_By;
    }

    @ScriptPrivate
    @SourceName("labelSearch_By_Date")
    private Label $labelSearch_By_Date;

    private Label get$labelSearch_By_Date() {
        return $labelSearch_By_Date;
    }

    @ScriptPrivate
    @SourceName("lblSaleMnLastMonth")
    private Label $lblSaleMnLastMonth;

    private Label get$lblSaleMnLastMonth() {
        return $lblSaleMnLastMonth;
    }

    @ScriptPrivate
    @SourceName("listName")
    private ListView $listName;

    private ListView get$listName() {
        return $listName;
    }

    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel get$panel() {
        return $panel;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("panelAmt")
    private Panel $panelAmt;

    private Panel get$panelAmt() {
        return $panelAmt;
    }

    @ScriptPrivate
    @SourceName("panelButton")
    private Panel $panelButton;

    private Panel get$panelButton() {
        return $panelButton;
    }

    @ScriptPrivate
    @SourceName("panelCalender")
    private Panel $panelCalender;

    private Panel get$panelCalender() {
        return $panelCalender;
    }

    @ScriptPrivate
    @SourceName("panelCardDetails")
    private Panel $panelCardDetails;

    private Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    @ScriptPrivate
    @SourceName("panelDate")
    private Panel $panelDate;

    private Panel get$panelDate() {
        return $panelDate;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    private Panel $panelTxtColumn1;

    private Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    private Panel $panelTxtColumn2;

    private Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    @ScriptPrivate
    @SourceName("rectangle2")
    private Rectangle $rectangle2;

    private Rectangle get$rectangle2() {
        return $rectangle2;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label15")
    private Label $label15;

    private Label get$label15() {
        return $label15;
    }

    @ScriptPrivate
    @SourceName("label16")
    private Label $label16;

    private Label get$label16() {
        return $label16;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    public Object get$(final int VOFF$) {
        // The ids form one contiguous range from 0 to 380, with exactly one case per id. A caller
        // holding a number gets the member listed under it. Reusing or shifting an existing id
        // silently changes what every such caller receives. A new member should take the next free
        // id.
        switch(VOFF$) {
            // Every case ends in its own return, so control never falls from one case into the
            // next. A new case written without a return would fall through and hand back the
            // following member's value instead.
            case 0/*sdf*/ : {
                return this.get$sdf();
            }
            case 1/*colNames*/ : {
                return this.get$colNames();
            }
            case 2/*colType*/ : {
                return this.get$colType();
            }
            case 3/*colEditable*/ : {
                return this.get$colEditable();
            }
            case 4/*colWidth*/ : {
                return this.get$colWidth();
            }
            case 5/*SalesMaintainEditTable*/ : {
                // Several members are read through accessors whose names carry the class name: ids
                // 5, 16, 17, 86, 87, 111, 123, 162, 193, 205 and 207. The inline label still gives
                // the plain name. When tracing a member, follow the accessor called in the case
                // body, not the label.
                return this.get$SalesMaintanance$SalesMaintainEditTable();
            }
            case 6/*SalesMaintainLoadTable*/ : {
                return this.get$SalesMaintainLoadTable();
            }
            case 7/*table*/ : {
                return this.get$table();
            }
            case 8/*SalesLoad*/ : {
                return this.get$SalesLoad();
            }
            case 9/*colNames1*/ : {
                return this.get$colNames1();
            }
            case 10/*colType1*/ : {
                return this.get$colType1();
            }
            case 11/*colEditable1*/ : {
                return this.get$colEditable1();
            }
            case 12/*colWidth1*/ : {
                return this.get$colWidth1();
            }
            case 13/*table1*/ : {
                return this.get$table1();
            }
            case 14/*SalesLoadEdit*/ : {
                return this.get$SalesLoadEdit();
            }
            case 15/*fxCalendar*/ : {
                return this.get$fxCalendar();
            }
            case 16/*log*/ : {
                // The member behind id 16 is reached through a class-qualified accessor, so the
                // plain label alone does not identify the method that is called.
                return this.get$SalesMaintanance$log();
            }
            case 17/*listH*/ : {
                return this.get$SalesMaintanance$listH();
            }
            case 18/*panelW*/ : {
                return this.get$panelW();
            }
            case 19/*panelH*/ : {
                return this.get$panelH();
            }
            case 20/*panelButtonsLY*/ : {
                return this.get$panelButtonsLY();
            }
            case 21/*one*/ : {
                return this.get$one();
            }
            case 22/*two*/ : {
                return this.get$two();
            }
            case 23/*five*/ : {
                return this.get$five();
            }
            case 24/*ten*/ : {
                return this.get$ten();
            }
            case 25/*hundred*/ : {
                return this.get$hundred();
            }
            case 26/*twoHund*/ : {
                return this.get$twoHund();
            }
            case 27/*eighty*/ : {
                return this.get$eighty();
            }
            case 28/*C1LX*/ : {
                return this.get$C1LX();
            }
            case 29/*C2LX*/ : {
                return this.get$C2LX();
            }
            case 30/*C3LX*/ : {
                return this.get$C3LX();
            }
            case 31/*C4LX*/ : {
                return this.get$C4LX();
            }
            case 32/*botton1LX*/ : {
                return this.get$botton1LX();
            }
            case 33/*botton2LX*/ : {
                return this.get$botton2LX();
            }
            case 34/*botton3LX*/ : {
                return this.get$botton3LX();
            }
            case 35/*botton4LX*/ : {
                return this.get$botton4LX();
            }
            case 36/*botton5LX*/ : {
                return this.get$botton5LX();
            }
            case 37/*botton31LX*/ : {
                return this.get$botton31LX();
            }
            case 38/*botton32LX*/ : {
                return this.get$botton32LX();
            }
            case 39/*botton33LX*/ : {
                return this.get$botton33LX();
            }
            case 40/*bottonLY*/ : {
                return this.get$bottonLY();
            }
            case 41/*bottonImageW*/ : {
                return this.get$bottonImageW();
            }
            case 42/*bottonImageH*/ : {
                return this.get$bottonImageH();
            }
            case 43/*bottonW*/ : {
                return this.get$bottonW();
            }
            case 44/*bottonH*/ : {
                return this.get$bottonH();
            }
            case 45/*rectbutton1LX*/ : {
                return this.get$rectbutton1LX();
            }
            case 46/*rectbutton2LX*/ : {
                return this.get$rectbutton2LX();
            }
            case 47/*rectbuttonLY*/ : {
                return this.get$rectbuttonLY();
            }
            case 48/*seperatorW*/ : {
                return this.get$seperatorW();
            }
            case 49/*Type1TextboxW*/ : {
                return this.get$Type1TextboxW();
            }
            case 50/*Type2TextboxW*/ : {
                return this.get$Type2TextboxW();
            }
            case 51/*Type3TextboxW*/ : {
                return this.get$Type3TextboxW();
            }
            case 52/*Type4TextboxW*/ : {
                return this.get$Type4TextboxW();
            }
            case 53/*Type5TextboxW*/ : {
                return this.get$Type5TextboxW();
            }
            case 54/*ImageCalenderLX*/ : {
                return this.get$ImageCalenderLX();
            }
            case 55/*panelCalenderLX*/ : {
                return this.get$panelCalenderLX();
            }
            case 56/*SearchTextboxLX*/ : {
                return this.get$SearchTextboxLX();
            }
            case 57/*labelSearchLX*/ : {
                return this.get$labelSearchLX();
            }
            case 58/*ChoiceSearchLX*/ : {
                return this.get$ChoiceSearchLX();
            }
            case 59/*ChoiceSearchW*/ : {
                return this.get$ChoiceSearchW();
            }
            case 60/*buttonSearchLX*/ : {
                return this.get$buttonSearchLX();
            }
            case 61/*buttonReportLX*/ : {
                return this.get$buttonReportLX();
            }
            case 62/*panelQuickNavigationLX*/ : {
                return this.get$panelQuickNavigationLX();
            }
            case 63/*modText*/ : {
                return this.get$modText();
            }
            case 64/*modVal*/ : {
                return this.get$modVal();
            }
            case 65/*modClick*/ : {
                return this.get$modClick();
            }
            case 66/*panelTableLX*/ : {
                return this.get$panelTableLX();
            }
            case 67/*panelTableLY*/ : {
                return this.get$panelTableLY();
            }
            case 68/*TableW*/ : {
                return this.get$TableW();
            }
            case 69/*TableH*/ : {
                return this.get$TableH();
            }
            case 70/*RemoveRowLX*/ : {
                return this.get$RemoveRowLX();
            }
            case 71/*BottomC1LX*/ : {
                return this.get$BottomC1LX();
            }
            case 72/*BottomC2LX*/ : {
                return this.get$BottomC2LX();
            }
            case 73/*BottomC3LX*/ : {
                return this.get$BottomC3LX();
            }
            case 74/*BottomC4LX*/ : {
                return this.get$BottomC4LX();
            }
            case 75/*AmtPanelLX*/ : {
                return this.get$AmtPanelLX();
            }
            case 76/*AmtTextW*/ : {
                return this.get$AmtTextW();
            }
            case 77/*panelCardLX*/ : {
                return this.get$panelCardLX();
            }
            case 78/*panelCardLY*/ : {
                return this.get$panelCardLY();
            }
            case 79/*panelCardDetailsLX*/ : {
                return this.get$panelCardDetailsLX();
            }
            case 80/*panelCardDetailsLY*/ : {
                return this.get$panelCardDetailsLY();
            }
            case 81/*panelAlertLX*/ : {
                return this.get$panelAlertLX();
            }
            case 82/*panelAlertLY*/ : {
                return this.get$panelAlertLY();
            }
            case 83/*mandatoryStyle*/ : {
                return this.get$mandatoryStyle();
            }
            case 84/*errorStyle*/ : {
                return this.get$errorStyle();
            }
            case 85/*CustomAlert*/ : {
                return this.get$CustomAlert();
            }
            case 86/*commonController*/ : {
                return this.get$SalesMaintanance$commonController();
            }
            case 87/*salesController*/ : {
                return this.get$SalesMaintanance$salesController();
            }
            // Id 88 is the other id shared with elem$ and size$. A move or swap here has to be
            // repeated in both of those switches, or element reads would land on a different
            // member than get$ returns.
            case 88/*empCode*/ : {
                return this.get$empCode();
            }
            case 89/*salesCnt*/ : {
                return this.get$salesCnt();
            }
            case 90/*salesTotal*/ : {
                return this.get$salesTotal();
            }
            case 91/*settingsController*/ : {
                return this.get$settingsController();
            }
            case 92/*panelEditTable*/ : {
                return this.get$panelEditTable();
            }
            case 93/*rectTableBorder*/ : {
                return this.get$rectTableBorder();
            }
            case 94/*panelTable*/ : {
                return this.get$panelTable();
            }
            case 95/*imgEdit*/ : {
                return this.get$imgEdit();
            }
            // Each __layoutInfo_ entry holds the id just before the member it shares a name with.
            // Here that is 96 before 97, and the same holds at 111/112, 113/114, 117/118 and so
            // on. Keep such pairs adjacent if entries are added between them.
            case 96/*__layoutInfo_btnSaleMnEdit*/ : {
                return this.get$__layoutInfo_btnSaleMnEdit();
            }
            case 97/*btnSaleMnEdit*/ : {
                return this.get$btnSaleMnEdit();
            }
            case 98/*imageView5*/ : {
                return this.get$imageView5();
            }
            case 99/*__layoutInfo_btnSaleMnReprint*/ : {
                return this.get$__layoutInfo_btnSaleMnReprint();
            }
            case 100/*btnSaleMnReprint*/ : {
                return this.get$btnSaleMnReprint();
            }
            case 101/*imageView4*/ : {
                return this.get$imageView4();
            }
            case 102/*__layoutInfo_btnSaleMnCancelForm*/ : {
                return this.get$__layoutInfo_btnSaleMnCancelForm();
            }
            case 103/*btnSaleMnCancelForm*/ : {
                return this.get$btnSaleMnCancelForm();
            }
            case 104/*imageView3*/ : {
                return this.get$imageView3();
            }
            case 105/*__layoutInfo_btnSaleMnPrint*/ : {
                return this.get$__layoutInfo_btnSaleMnPrint();
            }
            case 106/*btnSaleMnPrint*/ : {
                return this.get$btnSaleMnPrint();
            }
            case 107/*imgUpdate*/ : {
                return this.get$imgUpdate();
            }
            case 108/*imgReset*/ : {
                return this.get$imgReset();
            }
            case 109/*imgCancel*/ : {
                return this.get$imgCancel();
            }
            case 110/*lblCount*/ : {
                return this.get$lblCount();
            }
            case 111/*__layoutInfo_lblSalesCount*/ : {
                // Id 111 is a __layoutInfo_ entry with a class-qualified accessor. Its partner
                // member, id 112, is read through an accessor without the class name.
                return this.get$SalesMaintanance$__layoutInfo_lblSalesCount();
            }
            case 112/*lblSalesCount*/ : {
                return this.get$lblSalesCount();
            }
            case 113/*__layoutInfo_lblSalesTotal*/ : {
                return this.get$__layoutInfo_lblSalesTotal();
            }
            case 114/*lblSalesTotal*/ : {
                return this.get$lblSalesTotal();
            }
            case 115/*rdoSearch2*/ : {
                return this.get$rdoSearch2();
            }
            case 116/*rdoSearch*/ : {
                return this.get$rdoSearch();
            }
            case 117/*__layoutInfo_separator*/ : {
                return this.get$__layoutInfo_separator();
            }
            case 118/*separator*/ : {
                return this.get$separator();
            }
            case 119/*__layoutInfo_optSearch*/ : {
                return this.get$__layoutInfo_optSearch();
            }
            case 120/*optSearch*/ : {
                return this.get$optSearch();
            }
            case 121/*imageDate*/ : {
                return this.get$imageDate();
            }
            case 122/*imageView*/ : {
                return this.get$imageView();
            }
            case 123/*__layoutInfo_separator3*/ : {
                return this.get$SalesMaintanance$__layoutInfo_separator3();
            }
            case 124/*separator3*/ : {
                return this.get$separator3();
            }
            case 125/*label2*/ : {
                return this.get$label2();
            }
            case 126/*label3*/ : {
                return this.get$label3();
            }
            case 127/*label4*/ : {
                return this.get$label4();
            }
            case 128/*label5*/ : {
                return this.get$label5();
            }
            case 129/*label6*/ : {
                return this.get$label6();
            }
            case 130/*__layoutInfo_label7*/ : {
                return this.get$__layoutInfo_label7();
            }
            case 131/*label7*/ : {
                return this.get$label7();
            }
            case 132/*imgSaleMnDateEdit*/ : {
                return this.get$imgSaleMnDateEdit();
            }
            case 133/*employee_id*/ : {
                return this.get$employee_id();
            }
            case 134/*cboEmp_code*/ : {
                return this.get$cboEmp_code();
            }
            case 135/*lblTotalMargin*/ : {
                return this.get$lblTotalMargin();
            }
            case 136/*label8*/ : {
                return this.get$label8();
            }
            case 137/*label9*/ : {
                return this.get$label9();
            }
            case 138/*label11*/ : {
                return this.get$label11();
            }
            case 139/*label12*/ : {
                return this.get$label12();
            }
            case 140/*panelLblColumn1*/ : {
                return this.get$panelLblColumn1();
            }
            case 141/*label10*/ : {
                return this.get$label10();
            }
            case 142/*label13*/ : {
                return this.get$label13();
            }
            case 143/*label14*/ : {
                return this.get$label14();
            }
            case 144/*label19*/ : {
                return this.get$label19();
            }
            case 145/*panelLblColumn2*/ : {
                return this.get$panelLblColumn2();
            }
            case 146/*__layoutInfo_txtMaintaRoundof*/ : {
                return this.get$__layoutInfo_txtMaintaRoundof();
            }
            case 147/*txtMaintaRoundof*/ : {
                return this.get$txtMaintaRoundof();
            }
            case 148/*__layoutInfo_txtSaleMnNetPaid*/ : {
                return this.get$__layoutInfo_txtSaleMnNetPaid();
            }
            case 149/*txtSaleMnNetPaid*/ : {
                return this.get$txtSaleMnNetPaid();
            }
            case 150/*label17*/ : {
                return this.get$label17();
            }
            case 151/*imageCustDown*/ : {
                return this.get$imageCustDown();
            }
            case 152/*imageDoctorDown*/ : {
                return this.get$imageDoctorDown();
            }
            case 153/*rectangle3*/ : {
                return this.get$rectangle3();
            }
            case 154/*panelCalender*/ : {
                return this.get$panelCalender();
            }
            case 155/*__layoutInfo_listName*/ : {
                return this.get$__layoutInfo_listName();
            }
            case 156/*listName*/ : {
                return this.get$listName();
            }
            case 157/*panelAlert*/ : {
                return this.get$panelAlert();
            }
            case 158/*panelCardDetails*/ : {
                return this.get$panelCardDetails();
            }
            case 159/*Violet*/ : {
                return this.get$Violet();
            }
            case 160/*linearGradient*/ : {
                return this.get$linearGradient();
            }
            case 161/*Arial_12*/ : {
                return this.get$Arial_12();
            }
            // Id 162 is likewise read through a class-qualified accessor, while its partner, id
            // 163, is not.
            case 162/*__layoutInfo_txtSaleMnTotAmt*/ : {
                return this.get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt();
            }
            case 163/*txtSaleMnTotAmt*/ : {
                return this.get$txtSaleMnTotAmt();
            }
            case 164/*panelAmt*/ : {
                return this.get$panelAmt();
            }
            case 165/*__layoutInfo_txtSaleMnBal*/ : {
                return this.get$__layoutInfo_txtSaleMnBal();
            }
            case 166/*txtSaleMnBal*/ : {
                return this.get$txtSaleMnBal();
            }
            case 167/*__layoutInfo_txtSaleMnSubTot*/ : {
                return this.get$__layoutInfo_txtSaleMnSubTot();
            }
            case 168/*txtSaleMnSubTot*/ : {
                return this.get$txtSaleMnSubTot();
            }
            case 169/*panelTxtColumn2*/ : {
                return this.get$panelTxtColumn2();
            }
            case 170/*__layoutInfo_txtSaleMnTotVAT*/ : {
                return this.get$__layoutInfo_txtSaleMnTotVAT();
            }
            case 171/*txtSaleMnTotVAT*/ : {
                return this.get$txtSaleMnTotVAT();
            }
            case 172/*__layoutInfo_txtSaleMnTotDis*/ : {
                return this.get$__layoutInfo_txtSaleMnTotDis();
            }
            case 173/*txtSaleMnTotDis*/ : {
                return this.get$txtSaleMnTotDis();
            }
            case 174/*__layoutInfo_txtSaleMnTotQty*/ : {
                return this.get$__layoutInfo_txtSaleMnTotQty();
            }
            case 175/*txtSaleMnTotQty*/ : {
                return this.get$txtSaleMnTotQty();
            }
            case 176/*__layoutInfo_txtSaleMnTotItem*/ : {
                return this.get$__layoutInfo_txtSaleMnTotItem();
            }
            case 177/*txtSaleMnTotItem*/ : {
                return this.get$txtSaleMnTotItem();
            }
            case 178/*panelTxtColumn1*/ : {
                return this.get$panelTxtColumn1();
            }
            case 179/*__layoutInfo_txtSaleMnDoctorName*/ : {
                return this.get$__layoutInfo_txtSaleMnDoctorName();
            }
            case 180/*txtSaleMnDoctorName*/ : {
                return this.get$txtSaleMnDoctorName();
            }
            case 181/*__layoutInfo_txtSaleMnDateEdit*/ : {
                return this.get$__layoutInfo_txtSaleMnDateEdit();
            }
            case 182/*txtSaleMnDateEdit*/ : {
                return this.get$txtSaleMnDateEdit();
            }
            case 183/*__layoutInfo_txtSaleMnCName*/ : {
                return this.get$__layoutInfo_txtSaleMnCName();
            }
            case 184/*txtSaleMnCName*/ : {
                return this.get$txtSaleMnCName();
            }
            case 185/*__layoutInfo_txtSaleMnBillNo*/ : {
                return this.get$__layoutInfo_txtSaleMnBillNo();
            }
            case 186/*txtSaleMnBillNo*/ : {
                return this.get$txtSaleMnBillNo();
            }
            case 187/*__layoutInfo_txtSaleMnDate*/ : {
                return this.get$__layoutInfo_txtSaleMnDate();
            }
            case 188/*txtSaleMnDate*/ : {
                return this.get$txtSaleMnDate();
            }
            case 189/*__layoutInfo_txtSaleMnKeyword*/ : {
                return this.get$__layoutInfo_txtSaleMnKeyword();
            }
            case 190/*txtSaleMnKeyword*/ : {
                return this.get$txtSaleMnKeyword();
            }
            case 191/*panelSearch*/ : {
                return this.get$panelSearch();
            }
            case 192/*Arial_Bold_12*/ : {
                return this.get$Arial_Bold_12();
            }
            // Id 193 is the layout entry for removeRow at id 194, and it uses the class-qualified
            // form.
            case 193/*__layoutInfo_removeRow*/ : {
                return this.get$SalesMaintanance$__layoutInfo_removeRow();
            }
            case 194/*removeRow*/ : {
                return this.get$removeRow();
            }
            case 195/*groupRemoveRow*/ : {
                return this.get$groupRemoveRow();
            }
            case 196/*Arial_14*/ : {
                return this.get$Arial_14();
            }
            case 197/*Arial_Bold_14*/ : {
                return this.get$Arial_Bold_14();
            }
            case 198/*Arial_16*/ : {
                return this.get$Arial_16();
            }
            case 199/*Arial_Bold_16*/ : {
                return this.get$Arial_Bold_16();
            }
            case 200/*Arial_18*/ : {
                return this.get$Arial_18();
            }
            case 201/*Arial_Bold_18*/ : {
                return this.get$Arial_Bold_18();
            }
            case 202/*Arial_20*/ : {
                return this.get$Arial_20();
            }
            case 203/*Arial_Bold_20*/ : {
                return this.get$Arial_Bold_20();
            }
            case 204/*reflectionEffect*/ : {
                return this.get$reflectionEffect();
            }
            // Ids 205 and 207 both use the class-qualified form for layout entries. Their partners
            // at 206 and 208 use the plain form.
            case 205/*__layoutInfo_btnSaleMnSearch*/ : {
                return this.get$SalesMaintanance$__layoutInfo_btnSaleMnSearch();
            }
            case 206/*btnSaleMnSearch*/ : {
                return this.get$btnSaleMnSearch();
            }
            case 207/*__layoutInfo_panelDate*/ : {
                return this.get$SalesMaintanance$__layoutInfo_panelDate();
            }
            case 208/*panelDate*/ : {
                return this.get$panelDate();
            }
            case 209/*__layoutInfo_btnSaleMnCancel*/ : {
                return this.get$__layoutInfo_btnSaleMnCancel();
            }
            case 210/*btnSaleMnCancel*/ : {
                return this.get$btnSaleMnCancel();
            }
            case 211/*__layoutInfo_btnSaleMnReset*/ : {
                return this.get$__layoutInfo_btnSaleMnReset();
            }
            case 212/*btnSaleMnReset*/ : {
                return this.get$btnSaleMnReset();
            }
            case 213/*__layoutInfo_btnSaleMnUpdate*/ : {
                return this.get$__layoutInfo_btnSaleMnUpdate();
            }
            case 214/*btnSaleMnUpdate*/ : {
                return this.get$btnSaleMnUpdate();
            }
            case 215/*toggleGroup*/ : {
                return this.get$toggleGroup();
            }
            case 216/*Arial_25*/ : {
                return this.get$Arial_25();
            }
            case 217/*DarkGray*/ : {
                return this.get$DarkGray();
            }
            case 218/*lblSaleMnLastMonth*/ : {
                return this.get$lblSaleMnLastMonth();
            }
            case 219/*labelSearch_By_Date*/ : {
                return this.get$labelSearch_By_Date();
            }
            case 220/*labelSearch_By*/ : {
                return this.get$labelSearch_By();
            }
            case 221/*rectangle*/ : {
                return this.get$rectangle();
            }
            case 222/*Green*/ : {
                return this.get$Green();
            }
            case 223/*label16*/ : {
                return this.get$label16();
            }
            case 224/*label15*/ : {
                return this.get$label15();
            }
            case 225/*dropShadowEffect*/ : {
                return this.get$dropShadowEffect();
            }
            case 226/*lightingEffect*/ : {
                return this.get$lightingEffect();
            }
            case 227/*__layoutInfo_label*/ : {
                return this.get$__layoutInfo_label();
            }
            case 228/*label*/ : {
                return this.get$label();
            }
            case 229/*color*/ : {
                return this.get$color();
            }
            case 230/*Yellow*/ : {
                return this.get$Yellow();
            }
            case 231/*linearGradient2*/ : {
                return this.get$linearGradient2();
            }
            case 232/*rectangle2*/ : {
                return this.get$rectangle2();
            }
            case 233/*imageSearch*/ : {
                return this.get$imageSearch();
            }
            case 234/*imageEdit*/ : {
                return this.get$imageEdit();
            }
            case 235/*Arial_Bold_65*/ : {
                return this.get$Arial_Bold_65();
            }
            case 236/*imageBillCancel*/ : {
                return this.get$imageBillCancel();
            }
            case 237/*imageView2*/ : {
                return this.get$imageView2();
            }
            case 238/*__layoutInfo_btnSaleMnCancelBill*/ : {
                return this.get$__layoutInfo_btnSaleMnCancelBill();
            }
            case 239/*btnSaleMnCancelBill*/ : {
                return this.get$btnSaleMnCancelBill();
            }
            case 240/*panelButton*/ : {
                return this.get$panelButton();
            }
            case 241/*panel*/ : {
                return this.get$panel();
            }
            case 242/*imageCancel*/ : {
                return this.get$imageCancel();
            }
            case 243/*imageUpdate*/ : {
                return this.get$imageUpdate();
            }
            case 244/*imageReset*/ : {
                return this.get$imageReset();
            }
            case 245/*imagePrint*/ : {
                return this.get$imagePrint();
            }
            case 246/*imageBack*/ : {
                return this.get$imageBack();
            }
            case 247/*imageCard*/ : {
                return this.get$imageCard();
            }
            case 248/*imageDown*/ : {
                return this.get$imageDown();
            }
            case 249/*image*/ : {
                return this.get$image();
            }
            case 250/*currentState*/ : {
                return this.get$currentState();
            }
            case 251/*visit1*/ : {
                return this.get$visit1();
            }
            case 252/*salesDiscSettings*/ : {
                return this.get$salesDiscSettings();
            }
            case 253/*kr*/ : {
                return this.get$kr();
            }
            case 254/*key*/ : {
                return this.get$key();
            }
            case 255/*visit*/ : {
                return this.get$visit();
            }
            case 256/*logUser*/ : {
                return this.get$logUser();
            }
            case 257/*changPiv*/ : {
                return this.get$changPiv();
            }
            case 258/*rdo*/ : {
                return this.get$rdo();
            }
            // From id 259 to the end, every member is named SalesMaintanance$$<property>$ol$<n>.
            // Each one is returned through an accessor with exactly that name, in the same way as
            // the plainly named members above.
            case 259/*SalesMaintanance$$layoutX$ol$0*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$0();
            }
            case 260/*SalesMaintanance$$layoutX$ol$1*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$1();
            }
            case 261/*SalesMaintanance$$layoutY$ol$2*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$2();
            }
            case 262/*SalesMaintanance$$width$ol$3*/ : {
                return this.get$SalesMaintanance$$width$ol$3();
            }
            case 263/*SalesMaintanance$$height$ol$4*/ : {
                return this.get$SalesMaintanance$$height$ol$4();
            }
            case 264/*SalesMaintanance$$layoutX$ol$5*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$5();
            }
            case 265/*SalesMaintanance$$layoutY$ol$6*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$6();
            }
            case 266/*SalesMaintanance$$fitWidth$ol$7*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$7();
            }
            case 267/*SalesMaintanance$$fitHeight$ol$8*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$8();
            }
            case 268/*SalesMaintanance$$width$ol$9*/ : {
                return this.get$SalesMaintanance$$width$ol$9();
            }
            case 269/*SalesMaintanance$$height$ol$10*/ : {
                return this.get$SalesMaintanance$$height$ol$10();
            }
            case 270/*SalesMaintanance$$layoutX$ol$11*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$11();
            }
            case 271/*SalesMaintanance$$layoutY$ol$12*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$12();
            }
            case 272/*SalesMaintanance$$fitWidth$ol$13*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$13();
            }
            case 273/*SalesMaintanance$$fitHeight$ol$14*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$14();
            }
            case 274/*SalesMaintanance$$width$ol$15*/ : {
                return this.get$SalesMaintanance$$width$ol$15();
            }
            case 275/*SalesMaintanance$$height$ol$16*/ : {
                return this.get$SalesMaintanance$$height$ol$16();
            }
            case 276/*SalesMaintanance$$layoutX$ol$17*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$17();
            }
            case 277/*SalesMaintanance$$fitWidth$ol$18*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$18();
            }
            case 278/*SalesMaintanance$$fitHeight$ol$19*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$19();
            }
            case 279/*SalesMaintanance$$width$ol$20*/ : {
                return this.get$SalesMaintanance$$width$ol$20();
            }
            case 280/*SalesMaintanance$$height$ol$21*/ : {
                return this.get$SalesMaintanance$$height$ol$21();
            }
            case 281/*SalesMaintanance$$layoutX$ol$22*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$22();
            }
            case 282/*SalesMaintanance$$fitWidth$ol$23*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$23();
            }
            case 283/*SalesMaintanance$$fitHeight$ol$24*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$24();
            }
            case 284/*SalesMaintanance$$width$ol$25*/ : {
                return this.get$SalesMaintanance$$width$ol$25();
            }
            case 285/*SalesMaintanance$$height$ol$26*/ : {
                return this.get$SalesMaintanance$$height$ol$26();
            }
            case 286/*SalesMaintanance$$layoutX$ol$27*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$27();
            }
            // Case ids run without gaps, but the numeric suffixes in these names do not. Id 287
            // reaches ol$29 because no ol$28 member is listed here. So an id can never be computed
            // from a suffix; look it up in this switch instead.
            case 287/*SalesMaintanance$$fitWidth$ol$29*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$29();
            }
            case 288/*SalesMaintanance$$fitHeight$ol$30*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$30();
            }
            case 289/*SalesMaintanance$$fitWidth$ol$31*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$31();
            }
            case 290/*SalesMaintanance$$fitHeight$ol$32*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$32();
            }
            case 291/*SalesMaintanance$$fitWidth$ol$33*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$33();
            }
            case 292/*SalesMaintanance$$fitHeight$ol$34*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$34();
            }
            case 293/*SalesMaintanance$$layoutX$ol$35*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$35();
            }
            case 294/*SalesMaintanance$$layoutY$ol$36*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$36();
            }
            case 295/*SalesMaintanance$$layoutX$ol$37*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$37();
            }
            case 296/*SalesMaintanance$$layoutY$ol$38*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$38();
            }
            case 297/*SalesMaintanance$$text$ol$39*/ : {
                return this.get$SalesMaintanance$$text$ol$39();
            }
            case 298/*SalesMaintanance$$width$ol$40*/ : {
                return this.get$SalesMaintanance$$width$ol$40();
            }
            case 299/*SalesMaintanance$$layoutX$ol$41*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$41();
            }
            case 300/*SalesMaintanance$$layoutY$ol$42*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$42();
            }
            case 301/*SalesMaintanance$$text$ol$43*/ : {
                return this.get$SalesMaintanance$$text$ol$43();
            }
            case 302/*SalesMaintanance$$layoutX$ol$44*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$44();
            }
            case 303/*SalesMaintanance$$layoutX$ol$45*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$45();
            }
            case 304/*SalesMaintanance$$width$ol$46*/ : {
                return this.get$SalesMaintanance$$width$ol$46();
            }
            case 305/*SalesMaintanance$$layoutX$ol$47*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$47();
            }
            case 306/*SalesMaintanance$$width$ol$48*/ : {
                return this.get$SalesMaintanance$$width$ol$48();
            }
            case 307/*SalesMaintanance$$layoutX$ol$49*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$49();
            }
            case 308/*SalesMaintanance$$fitWidth$ol$50*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$50();
            }
            case 309/*SalesMaintanance$$fitHeight$ol$51*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$51();
            }
            case 310/*SalesMaintanance$$layoutX$ol$52*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$52();
            }
            case 311/*SalesMaintanance$$layoutX$ol$53*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$53();
            }
            case 312/*SalesMaintanance$$layoutX$ol$54*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$54();
            }
            case 313/*SalesMaintanance$$width$ol$55*/ : {
                return this.get$SalesMaintanance$$width$ol$55();
            }
            case 314/*SalesMaintanance$$layoutX$ol$56*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$56();
            }
            case 315/*SalesMaintanance$$layoutX$ol$57*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$57();
            }
            case 316/*SalesMaintanance$$layoutX$ol$58*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$58();
            }
            case 317/*SalesMaintanance$$layoutX$ol$59*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$59();
            }
            // Id 318 is one of only two ids that elem$ and size$ also handle. If it is renumbered
            // here, it must be renumbered identically in both of those methods. Otherwise get$ and
            // the element accessors would disagree about which member 318 names.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.get$SalesMaintanance$$items$ol$60();
            }
            case 319/*SalesMaintanance$$layoutX$ol$61*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$61();
            }
            case 320/*SalesMaintanance$$layoutX$ol$62*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$62();
            }
            case 321/*SalesMaintanance$$layoutX$ol$63*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$63();
            }
            case 322/*SalesMaintanance$$width$ol$64*/ : {
                return this.get$SalesMaintanance$$width$ol$64();
            }
            case 323/*SalesMaintanance$$width$ol$65*/ : {
                return this.get$SalesMaintanance$$width$ol$65();
            }
            case 324/*SalesMaintanance$$layoutX$ol$66*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$66();
            }
            case 325/*SalesMaintanance$$layoutX$ol$67*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$67();
            }
            case 326/*SalesMaintanance$$width$ol$68*/ : {
                return this.get$SalesMaintanance$$width$ol$68();
            }
            case 327/*SalesMaintanance$$height$ol$69*/ : {
                return this.get$SalesMaintanance$$height$ol$69();
            }
            case 328/*SalesMaintanance$$layoutX$ol$70*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$70();
            }
            case 329/*SalesMaintanance$$layoutY$ol$71*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$71();
            }
            case 330/*SalesMaintanance$$layoutX$ol$72*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$72();
            }
            case 331/*SalesMaintanance$$layoutY$ol$73*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$73();
            }
            case 332/*SalesMaintanance$$width$ol$74*/ : {
                return this.get$SalesMaintanance$$width$ol$74();
            }
            case 333/*SalesMaintanance$$layoutX$ol$75*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$75();
            }
            case 334/*SalesMaintanance$$width$ol$76*/ : {
                return this.get$SalesMaintanance$$width$ol$76();
            }
            case 335/*SalesMaintanance$$width$ol$77*/ : {
                return this.get$SalesMaintanance$$width$ol$77();
            }
            case 336/*SalesMaintanance$$layoutX$ol$78*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$78();
            }
            case 337/*SalesMaintanance$$width$ol$79*/ : {
                return this.get$SalesMaintanance$$width$ol$79();
            }
            case 338/*SalesMaintanance$$width$ol$80*/ : {
                return this.get$SalesMaintanance$$width$ol$80();
            }
            case 339/*SalesMaintanance$$width$ol$81*/ : {
                return this.get$SalesMaintanance$$width$ol$81();
            }
            case 340/*SalesMaintanance$$width$ol$82*/ : {
                return this.get$SalesMaintanance$$width$ol$82();
            }
            case 341/*SalesMaintanance$$layoutX$ol$83*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$83();
            }
            case 342/*SalesMaintanance$$width$ol$84*/ : {
                return this.get$SalesMaintanance$$width$ol$84();
            }
            case 343/*SalesMaintanance$$layoutX$ol$85*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$85();
            }
            case 344/*SalesMaintanance$$width$ol$86*/ : {
                return this.get$SalesMaintanance$$width$ol$86();
            }
            case 345/*SalesMaintanance$$layoutX$ol$87*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$87();
            }
            case 346/*SalesMaintanance$$width$ol$88*/ : {
                return this.get$SalesMaintanance$$width$ol$88();
            }
            case 347/*SalesMaintanance$$layoutX$ol$89*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$89();
            }
            case 348/*SalesMaintanance$$width$ol$90*/ : {
                return this.get$SalesMaintanance$$width$ol$90();
            }
            case 349/*SalesMaintanance$$layoutX$ol$91*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$91();
            }
            case 350/*SalesMaintanance$$width$ol$92*/ : {
                return this.get$SalesMaintanance$$width$ol$92();
            }
            // The suffix jumps from ol$92 to ol$94 while the case id only goes from 350 to 351.
            // This is the same rule as above: the id counts entries, not suffixes.
            case 351/*SalesMaintanance$$width$ol$94*/ : {
                return this.get$SalesMaintanance$$width$ol$94();
            }
            case 352/*SalesMaintanance$$layoutX$ol$95*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$95();
            }
            case 353/*SalesMaintanance$$layoutX$ol$96*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$96();
            }
            case 354/*SalesMaintanance$$layoutX$ol$97*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$97();
            }
            case 355/*SalesMaintanance$$width$ol$98*/ : {
                return this.get$SalesMaintanance$$width$ol$98();
            }
            case 356/*SalesMaintanance$$layoutX$ol$99*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$99();
            }
            // Id 357 reaches ol$101 right after id 356 reaches ol$99. The gap in the suffix has no
            // matching gap in the ids.
            case 357/*SalesMaintanance$$layoutX$ol$101*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$101();
            }
            case 358/*SalesMaintanance$$width$ol$102*/ : {
                return this.get$SalesMaintanance$$width$ol$102();
            }
            case 359/*SalesMaintanance$$height$ol$103*/ : {
                return this.get$SalesMaintanance$$height$ol$103();
            }
            case 360/*SalesMaintanance$$layoutX$ol$104*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$104();
            }
            // Id 361 reaches ol$106 although id 360 reaches ol$104. Any new entry must take the
            // next free id, not a number derived from its name.
            case 361/*SalesMaintanance$$width$ol$106*/ : {
                return this.get$SalesMaintanance$$width$ol$106();
            }
            case 362/*SalesMaintanance$$height$ol$107*/ : {
                return this.get$SalesMaintanance$$height$ol$107();
            }
            case 363/*SalesMaintanance$$layoutX$ol$108*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$108();
            }
            case 364/*SalesMaintanance$$width$ol$110*/ : {
                return this.get$SalesMaintanance$$width$ol$110();
            }
            case 365/*SalesMaintanance$$height$ol$111*/ : {
                return this.get$SalesMaintanance$$height$ol$111();
            }
            case 366/*SalesMaintanance$$layoutX$ol$112*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$112();
            }
            case 367/*SalesMaintanance$$layoutX$ol$113*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$113();
            }
            case 368/*SalesMaintanance$$layoutX$ol$114*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$114();
            }
            case 369/*SalesMaintanance$$width$ol$116*/ : {
                return this.get$SalesMaintanance$$width$ol$116();
            }
            case 370/*SalesMaintanance$$height$ol$117*/ : {
                return this.get$SalesMaintanance$$height$ol$117();
            }
            case 371/*SalesMaintanance$$layoutX$ol$118*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$118();
            }
            case 372/*SalesMaintanance$$width$ol$119*/ : {
                return this.get$SalesMaintanance$$width$ol$119();
            }
            case 373/*SalesMaintanance$$width$ol$120*/ : {
                return this.get$SalesMaintanance$$width$ol$120();
            }
            case 374/*SalesMaintanance$$fitWidth$ol$121*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$121();
            }
            case 375/*SalesMaintanance$$fitHeight$ol$122*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$122();
            }
            case 376/*SalesMaintanance$$width$ol$123*/ : {
                return this.get$SalesMaintanance$$width$ol$123();
            }
            case 377/*SalesMaintanance$$height$ol$124*/ : {
                return this.get$SalesMaintanance$$height$ol$124();
            }
            case 378/*SalesMaintanance$$layoutX$ol$125*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$125();
            }
            case 379/*SalesMaintanance$$layoutY$ol$126*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$126();
            }
            // The last id, 380, reaches ol$128 while id 379 reaches ol$126. The highest id
            // therefore sits well below the highest suffix.
            case 380/*SalesMaintanance$$layoutY$ol$128*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$128();
            }
        }
        // This is reached only when no case matched. Any id outside 0 to 380, negative ones
        // included, goes to the superclass instead of being rejected here. Whatever FXBase does
        // with that id decides the result.
        return super.get$(VOFF$);
    }
    
    /**
     * Returns one element of an indexed member. Only ids 88 and 318 are answered here. Every other
     * id goes to the superclass, even though get$ accepts it.
     */
    public Object elem$(final int VOFF$, final int ELM$) {
        // This case list must stay identical to the one in size$. Then a member whose size can be
        // asked for can also be read element by element, and the reverse holds too.
        switch(VOFF$) {
            // The element index is passed on unchanged. No bounds check on ELM$ is made before the
            // call.
            case 88/*empCode*/ : {
                return this.elem$empCode(ELM$);
            }
            // This is the same id that get$ maps to SalesMaintanance$$items$ol$60. It must keep
            // matching that entry and the one in size$.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.elem$SalesMaintanance$$items$ol$60(ELM$);
            }
        }
        // Any id other than 88 or 318 goes to the superclass together with the untouched element
        // index.
        return super.elem$(VOFF$, ELM$);
    }
    
    /**
     * Returns how many elements an indexed member holds. It handles the same two ids as elem$, so
     * the two methods are meant to be used as a pair.
     */
    public int size$(final int VOFF$) {
        // Keep these ids equal to those in elem$. A member listed in only one of the two switches
        // would have its size and its elements answered by different code.
        switch(VOFF$) {
            // Id 88 names the same member as in get$ and elem$. All three must move together if it
            // is ever renumbered.
            case 88/*empCode*/ : {
                return this.size$empCode();
            }
            // Id 318 must likewise match its entries in get$ and elem$.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.size$SalesMaintanance$$items$ol$60();
            }
        }
        // Any id not listed here gets its size from the superclass, including every id that get$
        // above answers directly.
        return super.size$(VOFF$);
    }

    /**
     * Writes one variable picked by number. Every case returns at once, so no case falls through
     * into the next. A number with no case here goes to the superclass, so this method only ever
     * handles the numbers listed below.
     */
    @Override
    public void set$(int varNum$, Object value$) {
        // Labels are not contiguous. They cover 15, 17 to 82, 88 to 90, 251, 252 and 254 to 380.
        // Any other number, such as 16, 83 to 87, 91 to 250 or 253, is passed to super.set$.
        switch (varNum$) {
            case 15  : {
                this.$fxCalendar = (FXCalendar) value$;
                return;
            }
            // Unlike its float neighbours, listH is written through its setter rather than
            // straight into a field. Code in that setter runs on every write by number, and
            // changing this case to a direct assignment would skip it.
            case 17  : {
                set$SalesMaintanance$listH(Util.objectToFloat(value$));
                return;
            }
            case 18  : {
                this.$panelW = Util.objectToFloat(value$);
                return;
            }
            case 19  : {
                this.$panelH = Util.objectToFloat(value$);
                return;
            }
            case 20  : {
                this.$panelButtonsLY = Util.objectToFloat(value$);
                return;
            }
            case 21  : {
                this.$one = Util.objectToFloat(value$);
                return;
            }
            case 22  : {
                this.$two = Util.objectToFloat(value$);
                return;
            }
            case 23  : {
                this.$five = Util.objectToFloat(value$);
                return;
            }
            case 24  : {
                this.$ten = Util.objectToFloat(value$);
                return;
            }
            case 25  : {
                this.$hundred = Util.objectToFloat(value$);
                return;
            }
            case 26  : {
                this.$twoHund = Util.objectToFloat(value$);
                return;
            }
            case 27  : {
                this.$eighty = Util.objectToFloat(value$);
                return;
            }
            case 28  : {
                this.$C1LX = Util.objectToFloat(value$);
                return;
            }
            case 29  : {
                this.$C2LX = Util.objectToFloat(value$);
                return;
            }
            case 30  : {
                this.$C3LX = Util.objectToFloat(value$);
                return;
            }
            case 31  : {
                this.$C4LX = Util.objectToFloat(value$);
                return;
            }
            case 32  : {
                this.$botton1LX = Util.objectToFloat(value$);
                return;
            }
            case 33  : {
                this.$botton2LX = Util.objectToFloat(value$);
                return;
            }
            case 34  : {
                this.$botton3LX = Util.objectToFloat(value$);
                return;
            }
            case 35  : {
                this.$botton4LX = Util.objectToFloat(value$);
                return;
            }
            case 36  : {
                this.$botton5LX = Util.objectToFloat(value$);
                return;
            }
            case 37  : {
                this.$botton31LX = Util.objectToFloat(value$);
                return;
            }
            case 38  : {
                this.$botton32LX = Util.objectToFloat(value$);
                return;
            }
            case 39  : {
                this.$botton33LX = Util.objectToFloat(value$);
                return;
            }
            case 40  : {
                this.$bottonLY = Util.objectToFloat(value$);
                return;
            }
            case 41  : {
                this.$bottonImageW = Util.objectToFloat(value$);
                return;
            }
            case 42  : {
                this.$bottonImageH = Util.objectToFloat(value$);
                return;
            }
            case 43  : {
                this.$bottonW = Util.objectToFloat(value$);
                return;
            }
            case 44  : {
                this.$bottonH = Util.objectToFloat(value$);
                return;
            }
            case 45  : {
                this.$rectbutton1LX = Util.objectToFloat(value$);
                return;
            }
            case 46  : {
                this.$rectbutton2LX = Util.objectToFloat(value$);
                return;
            }
            case 47  : {
                this.$rectbuttonLY = Util.objectToFloat(value$);
                return;
            }
            case 48  : {
                this.$seperatorW = Util.objectToFloat(value$);
                return;
            }
            case 49  : {
                this.$Type1TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 50  : {
                this.$Type2TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 51  : {
                this.$Type3TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 52  : {
                this.$Type4TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 53  : {
                this.$Type5TextboxW = Util.objectToFloat(value$);
                return;
            }
            case 54  : {
                this.$ImageCalenderLX = Util.objectToFloat(value$);
                return;
            }
            case 55  : {
                this.$panelCalenderLX = Util.objectToFloat(value$);
                return;
            }
            case 56  : {
                this.$SearchTextboxLX = Util.objectToFloat(value$);
                return;
            }
            case 57  : {
                this.$labelSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 58  : {
                this.$ChoiceSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 59  : {
                this.$ChoiceSearchW = Util.objectToFloat(value$);
                return;
            }
            case 60  : {
                this.$buttonSearchLX = Util.objectToFloat(value$);
                return;
            }
            case 61  : {
                this.$buttonReportLX = Util.objectToFloat(value$);
                return;
            }
            case 62  : {
                this.$panelQuickNavigationLX = Util.objectToFloat(value$);
                return;
            }
            // modText, modVal and modClick go through their setters, like listH. Their values are
            // converted as String cast, int and boolean, so a value of the wrong kind fails here,
            // before the setter is called.
            case 63  : {
                set$modText((String) value$);
                return;
            }
            case 64  : {
                set$modVal(Util.objectToInt(value$));
                return;
            }
            case 65  : {
                set$modClick(Util.objectToBoolean(value$));
                return;
            }
            case 66  : {
                this.$panelTableLX = Util.objectToFloat(value$);
                return;
            }
            // panelTableLY and TableH use setters, but the neighbouring panelTableLX and TableW in
            // cases 66 and 68 are plain field writes. A change that merges these cases has to keep
            // that split.
            case 67  : {
                set$panelTableLY(Util.objectToFloat(value$));
                return;
            }
            case 68  : {
                this.$TableW = Util.objectToFloat(value$);
                return;
            }
            case 69  : {
                set$TableH(Util.objectToFloat(value$));
                return;
            }
            case 70  : {
                this.$RemoveRowLX = Util.objectToFloat(value$);
                return;
            }
            case 71  : {
                this.$BottomC1LX = Util.objectToFloat(value$);
                return;
            }
            case 72  : {
                this.$BottomC2LX = Util.objectToFloat(value$);
                return;
            }
            case 73  : {
                this.$BottomC3LX = Util.objectToFloat(value$);
                return;
            }
            case 74  : {
                this.$BottomC4LX = Util.objectToFloat(value$);
                return;
            }
            case 75  : {
                this.$AmtPanelLX = Util.objectToFloat(value$);
                return;
            }
            case 76  : {
                this.$AmtTextW = Util.objectToFloat(value$);
                return;
            }
            case 77  : {
                this.$panelCardLX = Util.objectToFloat(value$);
                return;
            }
            case 78  : {
                this.$panelCardLY = Util.objectToFloat(value$);
                return;
            }
            case 79  : {
                this.$panelCardDetailsLX = Util.objectToFloat(value$);
                return;
            }
            case 80  : {
                this.$panelCardDetailsLY = Util.objectToFloat(value$);
                return;
            }
            case 81  : {
                this.$panelAlertLX = Util.objectToFloat(value$);
                return;
            }
            case 82  : {
                this.$panelAlertLY = Util.objectToFloat(value$);
                return;
            }
            // A sequence variable is replaced through Sequences.set, not by field assignment. The
            // 88 passed here has to match the case label, or the value lands in a different
            // variable.
            case 88  : {
                Sequences.set(this, 88, (Sequence) value$);
                return;
            }
            // salesCnt and salesTotal are cast to String and then handed to their setters. Null
            // gets past the cast and reaches the setter unchanged.
            case 89  : {
                set$salesCnt((String) value$);
                return;
            }
            case 90  : {
                set$salesTotal((String) value$);
                return;
            }
            // Cases 251 and 252 write booleans directly through Util.objectToBoolean, without a
            // setter.
            case 251  : {
                this.$visit1 = Util.objectToBoolean(value$);
                return;
            }
            case 252  : {
                this.$salesDiscSettings = Util.objectToBoolean(value$);
                return;
            }
            case 254  : {
                this.$key = (KeyEvent) value$;
                return;
            }
            case 255  : {
                this.$visit = Util.objectToBoolean(value$);
                return;
            }
            // logUser is cast and stored as given, so null is stored as null. A non-String value
            // throws ClassCastException.
            case 256  : {
                this.$logUser = (String) value$;
                return;
            }
            // changPiv is converted with Util.objectToInt and stored directly. rdo in case 258 is
            // a direct boolean write.
            case 257  : {
                this.$changPiv = Util.objectToInt(value$);
                return;
            }
            case 258  : {
                this.$rdo = Util.objectToBoolean(value$);
                return;
            }
            // From here down, case labels map to numbered $SalesMaintanance$$...$ol$ fields. The
            // field suffix is not a fixed offset from the label. For example, 259 maps to suffix
            // 0, 286 to 27 and 287 to 29. Match each case to its field by name, never by working
            // out the suffix.
            case 259  : {
                this.$SalesMaintanance$$layoutX$ol$0 = Util.objectToFloat(value$);
                return;
            }
            case 260  : {
                this.$SalesMaintanance$$layoutX$ol$1 = Util.objectToFloat(value$);
                return;
            }
            case 261  : {
                this.$SalesMaintanance$$layoutY$ol$2 = Util.objectToFloat(value$);
                return;
            }
            case 262  : {
                this.$SalesMaintanance$$width$ol$3 = Util.objectToFloat(value$);
                return;
            }
            case 263  : {
                this.$SalesMaintanance$$height$ol$4 = Util.objectToFloat(value$);
                return;
            }
            case 264  : {
                this.$SalesMaintanance$$layoutX$ol$5 = Util.objectToFloat(value$);
                return;
            }
            case 265  : {
                this.$SalesMaintanance$$layoutY$ol$6 = Util.objectToFloat(value$);
                return;
            }
            case 266  : {
                this.$SalesMaintanance$$fitWidth$ol$7 = Util.objectToFloat(value$);
                return;
            }
            case 267  : {
                this.$SalesMaintanance$$fitHeight$ol$8 = Util.objectToFloat(value$);
                return;
            }
            case 268  : {
                this.$SalesMaintanance$$width$ol$9 = Util.objectToFloat(value$);
                return;
            }
            case 269  : {
                this.$SalesMaintanance$$height$ol$10 = Util.objectToFloat(value$);
                return;
            }
            case 270  : {
                this.$SalesMaintanance$$layoutX$ol$11 = Util.objectToFloat(value$);
                return;
            }
            case 271  : {
                this.$SalesMaintanance$$layoutY$ol$12 = Util.objectToFloat(value$);
                return;
            }
            case 272  : {
                this.$SalesMaintanance$$fitWidth$ol$13 = Util.objectToFloat(value$);
                return;
            }
            case 273  : {
                this.$SalesMaintanance$$fitHeight$ol$14 = Util.objectToFloat(value$);
                return;
            }
            case 274  : {
                this.$SalesMaintanance$$width$ol$15 = Util.objectToFloat(value$);
                return;
            }
            case 275  : {
                this.$SalesMaintanance$$height$ol$16 = Util.objectToFloat(value$);
                return;
            }
            case 276  : {
                this.$SalesMaintanance$$layoutX$ol$17 = Util.objectToFloat(value$);
                return;
            }
            case 277  : {
                this.$SalesMaintanance$$fitWidth$ol$18 = Util.objectToFloat(value$);
                return;
            }
            case 278  : {
                this.$SalesMaintanance$$fitHeight$ol$19 = Util.objectToFloat(value$);
                return;
            }
            case 279  : {
                this.$SalesMaintanance$$width$ol$20 = Util.objectToFloat(value$);
                return;
            }
            case 280  : {
                this.$SalesMaintanance$$height$ol$21 = Util.objectToFloat(value$);
                return;
            }
            case 281  : {
                this.$SalesMaintanance$$layoutX$ol$22 = Util.objectToFloat(value$);
                return;
            }
            case 282  : {
                this.$SalesMaintanance$$fitWidth$ol$23 = Util.objectToFloat(value$);
                return;
            }
            case 283  : {
                this.$SalesMaintanance$$fitHeight$ol$24 = Util.objectToFloat(value$);
                return;
            }
            case 284  : {
                this.$SalesMaintanance$$width$ol$25 = Util.objectToFloat(value$);
                return;
            }
            case 285  : {
                this.$SalesMaintanance$$height$ol$26 = Util.objectToFloat(value$);
                return;
            }
            case 286  : {
                this.$SalesMaintanance$$layoutX$ol$27 = Util.objectToFloat(value$);
                return;
            }
            // The suffix skips 28 here, so the difference between label and suffix drops from 259
            // (286 minus 27) to 258 (287 minus 29). Every later case relies on that shifted
            // pairing.
            case 287  : {
                this.$SalesMaintanance$$fitWidth$ol$29 = Util.objectToFloat(value$);
                return;
            }
            case 288  : {
                this.$SalesMaintanance$$fitHeight$ol$30 = Util.objectToFloat(value$);
                return;
            }
            case 289  : {
                this.$SalesMaintanance$$fitWidth$ol$31 = Util.objectToFloat(value$);
                return;
            }
            case 290  : {
                this.$SalesMaintanance$$fitHeight$ol$32 = Util.objectToFloat(value$);
                return;
            }
            case 291  : {
                this.$SalesMaintanance$$fitWidth$ol$33 = Util.objectToFloat(value$);
                return;
            }
            case 292  : {
                this.$SalesMaintanance$$fitHeight$ol$34 = Util.objectToFloat(value$);
                return;
            }
            case 293  : {
                this.$SalesMaintanance$$layoutX$ol$35 = Util.objectToFloat(value$);
                return;
            }
            case 294  : {
                this.$SalesMaintanance$$layoutY$ol$36 = Util.objectToFloat(value$);
                return;
            }
            case 295  : {
                this.$SalesMaintanance$$layoutX$ol$37 = Util.objectToFloat(value$);
                return;
            }
            case 296  : {
                this.$SalesMaintanance$$layoutY$ol$38 = Util.objectToFloat(value$);
                return;
            }
            // This and case 301 are the only ol fields cast to String rather than converted to
            // float. Null passes the cast and is stored.
            case 297  : {
                this.$SalesMaintanance$$text$ol$39 = (String) value$;
                return;
            }
            case 298  : {
                this.$SalesMaintanance$$width$ol$40 = Util.objectToFloat(value$);
                return;
            }
            case 299  : {
                this.$SalesMaintanance$$layoutX$ol$41 = Util.objectToFloat(value$);
                return;
            }
            case 300  : {
                this.$SalesMaintanance$$layoutY$ol$42 = Util.objectToFloat(value$);
                return;
            }
            case 301  : {
                this.$SalesMaintanance$$text$ol$43 = (String) value$;
                return;
            }
            case 302  : {
                this.$SalesMaintanance$$layoutX$ol$44 = Util.objectToFloat(value$);
                return;
            }
            case 303  : {
                this.$SalesMaintanance$$layoutX$ol$45 = Util.objectToFloat(value$);
                return;
            }
            case 304  : {
                this.$SalesMaintanance$$width$ol$46 = Util.objectToFloat(value$);
                return;
            }
            case 305  : {
                this.$SalesMaintanance$$layoutX$ol$47 = Util.objectToFloat(value$);
                return;
            }
            case 306  : {
                this.$SalesMaintanance$$width$ol$48 = Util.objectToFloat(value$);
                return;
            }
            case 307  : {
                this.$SalesMaintanance$$layoutX$ol$49 = Util.objectToFloat(value$);
                return;
            }
            case 308  : {
                this.$SalesMaintanance$$fitWidth$ol$50 = Util.objectToFloat(value$);
                return;
            }
            case 309  : {
                this.$SalesMaintanance$$fitHeight$ol$51 = Util.objectToFloat(value$);
                return;
            }
            case 310  : {
                this.$SalesMaintanance$$layoutX$ol$52 = Util.objectToFloat(value$);
                return;
            }
            case 311  : {
                this.$SalesMaintanance$$layoutX$ol$53 = Util.objectToFloat(value$);
                return;
            }
            case 312  : {
                this.$SalesMaintanance$$layoutX$ol$54 = Util.objectToFloat(value$);
                return;
            }
            case 313  : {
                this.$SalesMaintanance$$width$ol$55 = Util.objectToFloat(value$);
                return;
            }
            case 314  : {
                this.$SalesMaintanance$$layoutX$ol$56 = Util.objectToFloat(value$);
                return;
            }
            case 315  : {
                this.$SalesMaintanance$$layoutX$ol$57 = Util.objectToFloat(value$);
                return;
            }
            case 316  : {
                this.$SalesMaintanance$$layoutX$ol$58 = Util.objectToFloat(value$);
                return;
            }
            case 317  : {
                this.$SalesMaintanance$$layoutX$ol$59 = Util.objectToFloat(value$);
                return;
            }
            // Label 318 is a sequence written through Sequences.set with the same number 318. No
            // ol$60 field is written: 317 maps to 59 and 319 maps to 61, so the difference of 258
            // holds on both sides.
            case 318  : {
                Sequences.set(this, 318, (Sequence) value$);
                return;
            }
            case 319  : {
                this.$SalesMaintanance$$layoutX$ol$61 = Util.objectToFloat(value$);
                return;
            }
            case 320  : {
                this.$SalesMaintanance$$layoutX$ol$62 = Util.objectToFloat(value$);
                return;
            }
            case 321  : {
                this.$SalesMaintanance$$layoutX$ol$63 = Util.objectToFloat(value$);
                return;
            }
            case 322  : {
                this.$SalesMaintanance$$width$ol$64 = Util.objectToFloat(value$);
                return;
            }
            case 323  : {
                this.$SalesMaintanance$$width$ol$65 = Util.objectToFloat(value$);
                return;
            }
            case 324  : {
                this.$SalesMaintanance$$layoutX$ol$66 = Util.objectToFloat(value$);
                return;
            }
            case 325  : {
                this.$SalesMaintanance$$layoutX$ol$67 = Util.objectToFloat(value$);
                return;
            }
            case 326  : {
                this.$SalesMaintanance$$width$ol$68 = Util.objectToFloat(value$);
                return;
            }
            case 327  : {
                this.$SalesMaintanance$$height$ol$69 = Util.objectToFloat(value$);
                return;
            }
            case 328  : {
                this.$SalesMaintanance$$layoutX$ol$70 = Util.objectToFloat(value$);
                return;
            }
            case 329  : {
                this.$SalesMaintanance$$layoutY$ol$71 = Util.objectToFloat(value$);
                return;
            }
            case 330  : {
                this.$SalesMaintanance$$layoutX$ol$72 = Util.objectToFloat(value$);
                return;
            }
            case 331  : {
                this.$SalesMaintanance$$layoutY$ol$73 = Util.objectToFloat(value$);
                return;
            }
            case 332  : {
                this.$SalesMaintanance$$width$ol$74 = Util.objectToFloat(value$);
                return;
            }
            case 333  : {
                this.$SalesMaintanance$$layoutX$ol$75 = Util.objectToFloat(value$);
                return;
            }
            case 334  : {
                this.$SalesMaintanance$$width$ol$76 = Util.objectToFloat(value$);
                return;
            }
            case 335  : {
                this.$SalesMaintanance$$width$ol$77 = Util.objectToFloat(value$);
                return;
            }
            case 336  : {
                this.$SalesMaintanance$$layoutX$ol$78 = Util.objectToFloat(value$);
                return;
            }
            case 337  : {
                this.$SalesMaintanance$$width$ol$79 = Util.objectToFloat(value$);
                return;
            }
            case 338  : {
                this.$SalesMaintanance$$width$ol$80 = Util.objectToFloat(value$);
                return;
            }
            case 339  : {
                this.$SalesMaintanance$$width$ol$81 = Util.objectToFloat(value$);
                return;
            }
            case 340  : {
                this.$SalesMaintanance$$width$ol$82 = Util.objectToFloat(value$);
                return;
            }
            case 341  : {
                this.$SalesMaintanance$$layoutX$ol$83 = Util.objectToFloat(value$);
                return;
            }
            case 342  : {
                this.$SalesMaintanance$$width$ol$84 = Util.objectToFloat(value$);
                return;
            }
            case 343  : {
                this.$SalesMaintanance$$layoutX$ol$85 = Util.objectToFloat(value$);
                return;
            }
            case 344  : {
                this.$SalesMaintanance$$width$ol$86 = Util.objectToFloat(value$);
                return;
            }
            case 345  : {
                this.$SalesMaintanance$$layoutX$ol$87 = Util.objectToFloat(value$);
                return;
            }
            case 346  : {
                this.$SalesMaintanance$$width$ol$88 = Util.objectToFloat(value$);
                return;
            }
            case 347  : {
                this.$SalesMaintanance$$layoutX$ol$89 = Util.objectToFloat(value$);
                return;
            }
            case 348  : {
                this.$SalesMaintanance$$width$ol$90 = Util.objectToFloat(value$);
                return;
            }
            case 349  : {
                this.$SalesMaintanance$$layoutX$ol$91 = Util.objectToFloat(value$);
                return;
            }
            case 350  : {
                this.$SalesMaintanance$$width$ol$92 = Util.objectToFloat(value$);
                return;
            }
            // The suffix skips 93 here, so the difference drops from 258 (350 minus 92) to 257
            // (351 minus 94). Later skips lower it again. 357 maps to 101, skipping 100, so the
            // difference is 256. 361 maps to 106, 364 to 110 and 369 to 116, giving 255, 254 and
            // 253. 380 maps to 128, skipping 127, so the difference is 252.
            case 351  : {
                this.$SalesMaintanance$$width$ol$94 = Util.objectToFloat(value$);
                return;
            }
            case 352  : {
                this.$SalesMaintanance$$layoutX$ol$95 = Util.objectToFloat(value$);
                return;
            }
            case 353  : {
                this.$SalesMaintanance$$layoutX$ol$96 = Util.objectToFloat(value$);
                return;
            }
            case 354  : {
                this.$SalesMaintanance$$layoutX$ol$97 = Util.objectToFloat(value$);
                return;
            }
            case 355  : {
                this.$SalesMaintanance$$width$ol$98 = Util.objectToFloat(value$);
                return;
            }
            case 356  : {
                this.$SalesMaintanance$$layoutX$ol$99 = Util.objectToFloat(value$);
                return;
            }
            // 356 writes ol$99 and this case writes ol$101, so no case in this method sets a field
            // with suffix 100.
            case 357  : {
                this.$SalesMaintanance$$layoutX$ol$101 = Util.objectToFloat(value$);
                return;
            }
            case 358  : {
                this.$SalesMaintanance$$width$ol$102 = Util.objectToFloat(value$);
                return;
            }
            case 359  : {
                this.$SalesMaintanance$$height$ol$103 = Util.objectToFloat(value$);
                return;
            }
            case 360  : {
                this.$SalesMaintanance$$layoutX$ol$104 = Util.objectToFloat(value$);
                return;
            }
            case 361  : {
                this.$SalesMaintanance$$width$ol$106 = Util.objectToFloat(value$);
                return;
            }
            case 362  : {
                this.$SalesMaintanance$$height$ol$107 = Util.objectToFloat(value$);
                return;
            }
            case 363  : {
                this.$SalesMaintanance$$layoutX$ol$108 = Util.objectToFloat(value$);
                return;
            }
            case 364  : {
                this.$SalesMaintanance$$width$ol$110 = Util.objectToFloat(value$);
                return;
            }
            case 365  : {
                this.$SalesMaintanance$$height$ol$111 = Util.objectToFloat(value$);
                return;
            }
            case 366  : {
                this.$SalesMaintanance$$layoutX$ol$112 = Util.objectToFloat(value$);
                return;
            }
            case 367  : {
                this.$SalesMaintanance$$layoutX$ol$113 = Util.objectToFloat(value$);
                return;
            }
            case 368  : {
                this.$SalesMaintanance$$layoutX$ol$114 = Util.objectToFloat(value$);
                return;
            }
            case 369  : {
                this.$SalesMaintanance$$width$ol$116 = Util.objectToFloat(value$);
                return;
            }
            case 370  : {
                this.$SalesMaintanance$$height$ol$117 = Util.objectToFloat(value$);
                return;
            }
            case 371  : {
                this.$SalesMaintanance$$layoutX$ol$118 = Util.objectToFloat(value$);
                return;
            }
            case 372  : {
                this.$SalesMaintanance$$width$ol$119 = Util.objectToFloat(value$);
                return;
            }
            case 373  : {
                this.$SalesMaintanance$$width$ol$120 = Util.objectToFloat(value$);
                return;
            }
            case 374  : {
                this.$SalesMaintanance$$fitWidth$ol$121 = Util.objectToFloat(value$);
                return;
            }
            case 375  : {
                this.$SalesMaintanance$$fitHeight$ol$122 = Util.objectToFloat(value$);
                return;
            }
            case 376  : {
                this.$SalesMaintanance$$width$ol$123 = Util.objectToFloat(value$);
                return;
            }
            case 377  : {
                this.$SalesMaintanance$$height$ol$124 = Util.objectToFloat(value$);
                return;
            }
            case 378  : {
                this.$SalesMaintanance$$layoutX$ol$125 = Util.objectToFloat(value$);
                return;
            }
            case 379  : {
                this.$SalesMaintanance$$layoutY$ol$126 = Util.objectToFloat(value$);
                return;
            }
            // This is the last label handled here. Any higher number goes to the superclass
            // through the default branch.
            case 380  : {
                this.$SalesMaintanance$$layoutY$ol$128 = Util.objectToFloat(value$);
                return;
            }
            // Numbers not owned by this class go to the superclass, which decides what happens to
            // them. Dropping this delegation would silently discard writes to inherited variables.
            default: super.set$(varNum$, value$);
                return;
        }
    }

    // Stores a new sequence value into the field selected by its variable number.
    @Override
    public void seq$(int varNum, Object val) {
        // Only the two sequence-valued variables, 88 and 318, are stored here. The same two
        // numbers select the range-aware handlers in invalidate$, so renumbering one place without
        // the other breaks the link.
        switch (varNum) {
            case 88:
                // The cast checks only that val is a Sequence. Element types are not checked, and
                // a null passes the cast and replaces the empty default.
                $empCode = (Sequence) val;
                break;
            case 318:
                $SalesMaintanance$$items$ol$60 = (Sequence) val;
                break;

            // Numbers this class does not own are passed to the superclass, which keeps inherited
            // variables assignable. Without this call those assignments would be dropped.
            default:
                super.seq$(varNum, val);
                break;
        }
    }

    // Forwards an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int var, int startPos, int endPos, int newLength, int phaseId) {
        // Scalar variables receive only phaseId, so startPos, endPos and newLength are dropped for
        // them. The range arguments are forwarded only for the two sequence variables, 88 and 318.
        switch (var) {
            // Numbering here starts at 15. Numbers below 15, and 16, have no case and reach the
            // superclass through the default branch.
            case 15:
                invalidate$fxCalendar(phaseId);
                break;
            case 17:
                invalidate$SalesMaintanance$listH(phaseId);
                break;
            case 18:
                invalidate$panelW(phaseId);
                break;
            case 19:
                invalidate$panelH(phaseId);
                break;
            case 20:
                invalidate$panelButtonsLY(phaseId);
                break;
            case 21:
                invalidate$one(phaseId);
                break;
            case 22:
                invalidate$two(phaseId);
                break;
            case 23:
                invalidate$five(phaseId);
                break;
            case 24:
                invalidate$ten(phaseId);
                break;
            case 25:
                invalidate$hundred(phaseId);
                break;
            case 26:
                invalidate$twoHund(phaseId);
                break;
            case 27:
                invalidate$eighty(phaseId);
                break;
            case 28:
                invalidate$C1LX(phaseId);
                break;
            case 29:
                invalidate$C2LX(phaseId);
                break;
            case 30:
                invalidate$C3LX(phaseId);
                break;
            case 31:
                invalidate$C4LX(phaseId);
                break;
            case 32:
                invalidate$botton1LX(phaseId);
                break;
            case 33:
                invalidate$botton2LX(phaseId);
                break;
            case 34:
                invalidate$botton3LX(phaseId);
                break;
            case 35:
                invalidate$botton4LX(phaseId);
                break;
            case 36:
                invalidate$botton5LX(phaseId);
                break;
            case 37:
                invalidate$botton31LX(phaseId);
                break;
            case 38:
                invalidate$botton32LX(phaseId);
                break;
            case 39:
                invalidate$botton33LX(phaseId);
                break;
            case 40:
                invalidate$bottonLY(phaseId);
                break;
            case 41:
                invalidate$bottonImageW(phaseId);
                break;
            case 42:
                invalidate$bottonImageH(phaseId);
                break;
            case 43:
                invalidate$bottonW(phaseId);
                break;
            case 44:
                invalidate$bottonH(phaseId);
                break;
            case 45:
                invalidate$rectbutton1LX(phaseId);
                break;
            case 46:
                invalidate$rectbutton2LX(phaseId);
                break;
            case 47:
                invalidate$rectbuttonLY(phaseId);
                break;
            case 48:
                invalidate$seperatorW(phaseId);
                break;
            case 49:
                invalidate$Type1TextboxW(phaseId);
                break;
            case 50:
                invalidate$Type2TextboxW(phaseId);
                break;
            case 51:
                invalidate$Type3TextboxW(phaseId);
                break;
            case 52:
                invalidate$Type4TextboxW(phaseId);
                break;
            case 53:
                invalidate$Type5TextboxW(phaseId);
                break;
            case 54:
                invalidate$ImageCalenderLX(phaseId);
                break;
            case 55:
                invalidate$panelCalenderLX(phaseId);
                break;
            case 56:
                invalidate$SearchTextboxLX(phaseId);
                break;
            case 57:
                invalidate$labelSearchLX(phaseId);
                break;
            case 58:
                invalidate$ChoiceSearchLX(phaseId);
                break;
            case 59:
                invalidate$ChoiceSearchW(phaseId);
                break;
            case 60:
                invalidate$buttonSearchLX(phaseId);
                break;
            case 61:
                invalidate$buttonReportLX(phaseId);
                break;
            case 62:
                invalidate$panelQuickNavigationLX(phaseId);
                break;
            case 63:
                invalidate$modText(phaseId);
                break;
            case 64:
                invalidate$modVal(phaseId);
                break;
            case 65:
                invalidate$modClick(phaseId);
                break;
            case 66:
                invalidate$panelTableLX(phaseId);
                break;
            case 67:
                invalidate$panelTableLY(phaseId);
                break;
            case 68:
                invalidate$TableW(phaseId);
                break;
            case 69:
                invalidate$TableH(phaseId);
                break;
            case 70:
                invalidate$RemoveRowLX(phaseId);
                break;
            case 71:
                invalidate$BottomC1LX(phaseId);
                break;
            case 72:
                invalidate$BottomC2LX(phaseId);
                break;
            case 73:
                invalidate$BottomC3LX(phaseId);
                break;
            case 74:
                invalidate$BottomC4LX(phaseId);
                break;
            case 75:
                invalidate$AmtPanelLX(phaseId);
                break;
            case 76:
                invalidate$AmtTextW(phaseId);
                break;
            case 77:
                invalidate$panelCardLX(phaseId);
                break;
            case 78:
                invalidate$panelCardLY(phaseId);
                break;
            case 79:
                invalidate$panelCardDetailsLX(phaseId);
                break;
            case 80:
                invalidate$panelCardDetailsLY(phaseId);
                break;
            case 81:
                invalidate$panelAlertLX(phaseId);
                break;
            case 82:
                invalidate$panelAlertLY(phaseId);
                break;
            // This is a sequence variable, so the three range arguments are passed through
            // unchanged, unlike the scalar cases. Numbers 83 to 87 fall between the previous case
            // and this one and go to the superclass.
            case 88:
                invalidate$empCode(startPos, endPos, newLength, phaseId);
                break;
            // Numbers 91 to 115 have no case here and go to the superclass.
            case 89:
                invalidate$salesCnt(phaseId);
                break;
            case 90:
                invalidate$salesTotal(phaseId);
                break;
            // Numbers 117 to 249 have no case here and go to the superclass.
            case 116:
                invalidate$rdoSearch(phaseId);
                break;
            case 250:
                invalidate$currentState(phaseId);
                break;
            case 251:
                invalidate$visit1(phaseId);
                break;


            // Number 253 has no case and goes to the superclass.
            case 252:
                invalidate$salesDiscSettings(phaseId);
                break;

            case 254:
                invalidate$key(phaseId);
                break;

            case 255:
                invalidate$visit(phaseId);
                break;

            case 256:
                invalidate$logUser(phaseId);
                break;

            case 257:
                invalidate$changPiv(phaseId);
                break;

            case 258:
                invalidate$rdo(phaseId);
                break;
            // From 259 upward, each number selects one numbered handler in ascending order. The
            // suffix is not a fixed offset from the case number, so look a handler up by its case
            // rather than computing it. Example: 286 maps to suffix 27 and 287 maps to suffix 29;
            // later 350 maps to 92 and 351 to 94; the last case, 380, maps to 128. Suffixes 28,
            // 93, 100, 105, 109, 115 and 127 have no case at all.
            case 259:
                invalidate$SalesMaintanance$$layoutX$ol$0(phaseId);
                break;
            case 260:
                invalidate$SalesMaintanance$$layoutX$ol$1(phaseId);
                break;
            case 261:
                invalidate$SalesMaintanance$$layoutY$ol$2(phaseId);
                break;
            case 262:
                invalidate$SalesMaintanance$$width$ol$3(phaseId);
                break;
            case 263:
                invalidate$SalesMaintanance$$height$ol$4(phaseId);
                break;
            case 264:
                invalidate$SalesMaintanance$$layoutX$ol$5(phaseId);
                break;
            case 265:
                invalidate$SalesMaintanance$$layoutY$ol$6(phaseId);
                break;
            case 266:
                invalidate$SalesMaintanance$$fitWidth$ol$7(phaseId);
                break;
            case 267:
                invalidate$SalesMaintanance$$fitHeight$ol$8(phaseId);
                break;
            case 268:
                invalidate$SalesMaintanance$$width$ol$9(phaseId);
                break;
            case 269:
                invalidate$SalesMaintanance$$height$ol$10(phaseId);
                break;
            case 270:
                invalidate$SalesMaintanance$$layoutX$ol$11(phaseId);
                break;
            case 271:
                invalidate$SalesMaintanance$$layoutY$ol$12(phaseId);
                break;
            case 272:
                invalidate$SalesMaintanance$$fitWidth$ol$13(phaseId);
                break;
            case 273:
                invalidate$SalesMaintanance$$fitHeight$ol$14(phaseId);
                break;
            case 274:
                invalidate$SalesMaintanance$$width$ol$15(phaseId);
                break;
            case 275:
                invalidate$SalesMaintanance$$height$ol$16(phaseId);
                break;
            case 276:
                invalidate$SalesMaintanance$$layoutX$ol$17(phaseId);
                break;
            case 277:
                invalidate$SalesMaintanance$$fitWidth$ol$18(phaseId);
                break;
            case 278:
                invalidate$SalesMaintanance$$fitHeight$ol$19(phaseId);
                break;
            case 279:
                invalidate$SalesMaintanance$$width$ol$20(phaseId);
                break;
            case 280:
                invalidate$SalesMaintanance$$height$ol$21(phaseId);
                break;
            case 281:
                invalidate$SalesMaintanance$$layoutX$ol$22(phaseId);
                break;
            case 282:
                invalidate$SalesMaintanance$$fitWidth$ol$23(phaseId);
                break;
            case 283:
                invalidate$SalesMaintanance$$fitHeight$ol$24(phaseId);
                break;
            case 284:
                invalidate$SalesMaintanance$$width$ol$25(phaseId);
                break;
            case 285:
                invalidate$SalesMaintanance$$height$ol$26(phaseId);
                break;
            case 286:
                invalidate$SalesMaintanance$$layoutX$ol$27(phaseId);
                break;
            case 287:
                invalidate$SalesMaintanance$$fitWidth$ol$29(phaseId);
                break;
            case 288:
                invalidate$SalesMaintanance$$fitHeight$ol$30(phaseId);
                break;
            case 289:
                invalidate$SalesMaintanance$$fitWidth$ol$31(phaseId);
                break;
            case 290:
                invalidate$SalesMaintanance$$fitHeight$ol$32(phaseId);
                break;
            case 291:
                invalidate$SalesMaintanance$$fitWidth$ol$33(phaseId);
                break;
            case 292:
                invalidate$SalesMaintanance$$fitHeight$ol$34(phaseId);
                break;
            case 293:
                invalidate$SalesMaintanance$$layoutX$ol$35(phaseId);
                break;
            case 294:
                invalidate$SalesMaintanance$$layoutY$ol$36(phaseId);
                break;
            case 295:
                invalidate$SalesMaintanance$$layoutX$ol$37(phaseId);
                break;
            case 296:
                invalidate$SalesMaintanance$$layoutY$ol$38(phaseId);
                break;
            case 297:
                invalidate$SalesMaintanance$$text$ol$39(phaseId);
                break;
            case 298:
                invalidate$SalesMaintanance$$width$ol$40(phaseId);
                break;
            case 299:
                invalidate$SalesMaintanance$$layoutX$ol$41(phaseId);
                break;
            case 300:
                invalidate$SalesMaintanance$$layoutY$ol$42(phaseId);
                break;
            case 301:
                invalidate$SalesMaintanance$$text$ol$43(phaseId);
                break;
            case 302:
                invalidate$SalesMaintanance$$layoutX$ol$44(phaseId);
                break;
            case 303:
                invalidate$SalesMaintanance$$layoutX$ol$45(phaseId);
                break;
            case 304:
                invalidate$SalesMaintanance$$width$ol$46(phaseId);
                break;
            case 305:
                invalidate$SalesMaintanance$$layoutX$ol$47(phaseId);
                break;
            case 306:
                invalidate$SalesMaintanance$$width$ol$48(phaseId);
                break;
            case 307:
                invalidate$SalesMaintanance$$layoutX$ol$49(phaseId);
                break;
            case 308:
                invalidate$SalesMaintanance$$fitWidth$ol$50(phaseId);
                break;
            case 309:
                invalidate$SalesMaintanance$$fitHeight$ol$51(phaseId);
                break;
            case 310:
                invalidate$SalesMaintanance$$layoutX$ol$52(phaseId);
                break;
            case 311:
                invalidate$SalesMaintanance$$layoutX$ol$53(phaseId);
                break;
            case 312:
                invalidate$SalesMaintanance$$layoutX$ol$54(phaseId);
                break;
            case 313:
                invalidate$SalesMaintanance$$width$ol$55(phaseId);
                break;
            case 314:
                invalidate$SalesMaintanance$$layoutX$ol$56(phaseId);
                break;
            case 315:
                invalidate$SalesMaintanance$$layoutX$ol$57(phaseId);
                break;
            case 316:
                invalidate$SalesMaintanance$$layoutX$ol$58(phaseId);
                break;
            case 317:
                invalidate$SalesMaintanance$$layoutX$ol$59(phaseId);
                break;
            // This is the second sequence variable. Like 88, it receives the range arguments, and
            // 318 must match the number used for the same field in seq$.
            case 318:
                invalidate$SalesMaintanance$$items$ol$60(startPos, endPos, newLength, phaseId);
                break;
            case 319:
                invalidate$SalesMaintanance$$layoutX$ol$61(phaseId);
                break;
            case 320:
                invalidate$SalesMaintanance$$layoutX$ol$62(phaseId);
                break;
            case 321:
                invalidate$SalesMaintanance$$layoutX$ol$63(phaseId);
                break;
            case 322:
                invalidate$SalesMaintanance$$width$ol$64(phaseId);
                break;
            case 323:
                invalidate$SalesMaintanance$$width$ol$65(phaseId);
                break;
            case 324:
                invalidate$SalesMaintanance$$layoutX$ol$66(phaseId);
                break;
            case 325:
                invalidate$SalesMaintanance$$layoutX$ol$67(phaseId);
                break;
            case 326:
                invalidate$SalesMaintanance$$width$ol$68(phaseId);
                break;
            case 327:
                invalidate$SalesMaintanance$$height$ol$69(phaseId);
                break;
            case 328:
                invalidate$SalesMaintanance$$layoutX$ol$70(phaseId);
                break;
            case 329:
                invalidate$SalesMaintanance$$layoutY$ol$71(phaseId);
                break;
            case 330:
                invalidate$SalesMaintanance$$layoutX$ol$72(phaseId);
                break;
            case 331:
                invalidate$SalesMaintanance$$layoutY$ol$73(phaseId);
                break;
            case 332:
                invalidate$SalesMaintanance$$width$ol$74(phaseId);
                break;
            case 333:
                invalidate$SalesMaintanance$$layoutX$ol$75(phaseId);
                break;
            case 334:
                invalidate$SalesMaintanance$$width$ol$76(phaseId);
                break;
            case 335:
                invalidate$SalesMaintanance$$width$ol$77(phaseId);
                break;
            case 336:
                invalidate$SalesMaintanance$$layoutX$ol$78(phaseId);
                break;
            case 337:
                invalidate$SalesMaintanance$$width$ol$79(phaseId);
                break;
            case 338:
                invalidate$SalesMaintanance$$width$ol$80(phaseId);
                break;
            case 339:
                invalidate$SalesMaintanance$$width$ol$81(phaseId);
                break;
            case 340:
                invalidate$SalesMaintanance$$width$ol$82(phaseId);
                break;
            case 341:
                invalidate$SalesMaintanance$$layoutX$ol$83(phaseId);
                break;
            case 342:
                invalidate$SalesMaintanance$$width$ol$84(phaseId);
                break;
            case 343:
                invalidate$SalesMaintanance$$layoutX$ol$85(phaseId);
                break;
            case 344:
                invalidate$SalesMaintanance$$width$ol$86(phaseId);
                break;
            case 345:
                invalidate$SalesMaintanance$$layoutX$ol$87(phaseId);
                break;
            case 346:
                invalidate$SalesMaintanance$$width$ol$88(phaseId);
                break;
            case 347:
                invalidate$SalesMaintanance$$layoutX$ol$89(phaseId);
                break;
            case 348:
                invalidate$SalesMaintanance$$width$ol$90(phaseId);
                break;
            case 349:
                invalidate$SalesMaintanance$$layoutX$ol$91(phaseId);
                break;
            case 350:
                invalidate$SalesMaintanance$$width$ol$92(phaseId);
                break;
            case 351:
                invalidate$SalesMaintanance$$width$ol$94(phaseId);
                break;
            case 352:
                invalidate$SalesMaintanance$$layoutX$ol$95(phaseId);
                break;
            case 353:
                invalidate$SalesMaintanance$$layoutX$ol$96(phaseId);
                break;
            case 354:
                invalidate$SalesMaintanance$$layoutX$ol$97(phaseId);
                break;
            case 355:
                invalidate$SalesMaintanance$$width$ol$98(phaseId);
                break;
            case 356:
                invalidate$SalesMaintanance$$layoutX$ol$99(phaseId);
                break;
            case 357:
                invalidate$SalesMaintanance$$layoutX$ol$101(phaseId);
                break;
            case 358:
                invalidate$SalesMaintanance$$width$ol$102(phaseId);
                break;
            case 359:
                invalidate$SalesMaintanance$$height$ol$103(phaseId);
                break;
            case 360:
                invalidate$SalesMaintanance$$layoutX$ol$104(phaseId);
                break;
            case 361:
                invalidate$SalesMaintanance$$width$ol$106(phaseId);
                break;
            case 362:
                invalidate$SalesMaintanance$$height$ol$107(phaseId);
                break;
            case 363:
                invalidate$SalesMaintanance$$layoutX$ol$108(phaseId);
                break;
            case 364:
                invalidate$SalesMaintanance$$width$ol$110(phaseId);
                break;
            case 365:
                invalidate$SalesMaintanance$$height$ol$111(phaseId);
                break;
            case 366:
                invalidate$SalesMaintanance$$layoutX$ol$112(phaseId);
                break;
            case 367:
                invalidate$SalesMaintanance$$layoutX$ol$113(phaseId);
                break;
            case 368:
                invalidate$SalesMaintanance$$layoutX$ol$114(phaseId);
                break;
            case 369:
                invalidate$SalesMaintanance$$width$ol$116(phaseId);
                break;
            case 370:
                invalidate$SalesMaintanance$$height$ol$117(phaseId);
                break;
            case 371:
                invalidate$SalesMaintanance$$layoutX$ol$118(phaseId);
                break;
            case 372:
                invalidate$SalesMaintanance$$width$ol$119(phaseId);
                break;
            case 373:
                invalidate$SalesMaintanance$$width$ol$120(phaseId);
                break;
            case 374:
                invalidate$SalesMaintanance$$fitWidth$ol$121(phaseId);
                break;
            case 375:
                invalidate$SalesMaintanance$$fitHeight$ol$122(phaseId);
                break;
            case 376:
                invalidate$SalesMaintanance$$width$ol$123(phaseId);
                break;
            case 377:
                invalidate$SalesMaintanance$$height$ol$124(phaseId);
                break;
            case 378:
                invalidate$SalesMaintanance$$layoutX$ol$125(phaseId);
                break;
            case 379:
                invalidate$SalesMaintanance$$layoutY$ol$126(phaseId);
                break;
            case 380:
                invalidate$SalesMaintanance$$layoutY$ol$128(phaseId);
                break;
            // Numbers below 15, above 380 and in the gaps are handled by the superclass. Omitting
            // this call would drop invalidations for inherited variables.
            default:
                super.invalidate$(var, startPos, endPos, newLength, phaseId);
                break;
        }
    }
  
  /**
   * Updates the state flags of the variable with the given number: clears
   * clearBits$, then sets setBits$, and returns the new flags.
   */
  @Override
  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    // Each case number is tied to exactly one field. Any caller passing a number reaches the field
    // listed under it here, so renumbering a case moves that caller to a different field. The
    // numbers run without gaps from 0 to 380.
    switch (varNum$) {
      case 0:
      // The expression is evaluated as (flags & ~clearBits$) | setBits$, because & binds tighter
      // than |. Clearing happens first and setting second, so a bit named in both masks ends up
      // set. For example, 129 with clear 1 and set 1 stays 129. As another example, for a 769
      // field with clear 256 and set 2: 769 & ~256 = 513, then 513 | 2 = 515. 515 is stored and
      // returned.
      return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
      case 1:
      return VFLG$colNames = (short)(VFLG$colNames & ~clearBits$ | setBits$);
      case 2:
      return VFLG$colType = (short)(VFLG$colType & ~clearBits$ | setBits$);
      case 3:
      return VFLG$colEditable = (short)(VFLG$colEditable & ~clearBits$ | setBits$);
      case 4:
      return VFLG$colWidth = (short)(VFLG$colWidth & ~clearBits$ | setBits$);
      case 5:
      return VFLG$SalesMaintanance$SalesMaintainEditTable = (short)(VFLG$SalesMaintanance$SalesMaintainEditTable & ~clearBits$ | setBits$);
      case 6:
      return VFLG$SalesMaintainLoadTable = (short)(VFLG$SalesMaintainLoadTable & ~clearBits$ | setBits$);
      case 7:
      return VFLG$table = (short)(VFLG$table & ~clearBits$ | setBits$);
      case 8:
      return VFLG$SalesLoad = (short)(VFLG$SalesLoad & ~clearBits$ | setBits$);
      case 9:
      return VFLG$colNames1 = (short)(VFLG$colNames1 & ~clearBits$ | setBits$);
      case 10:
      return VFLG$colType1 = (short)(VFLG$colType1 & ~clearBits$ | setBits$);
      case 11:
      return VFLG$colEditable1 = (short)(VFLG$colEditable1 & ~clearBits$ | setBits$);
      case 12:
      return VFLG$colWidth1 = (short)(VFLG$colWidth1 & ~clearBits$ | setBits$);
      case 13:
      return VFLG$table1 = (short)(VFLG$table1 & ~clearBits$ | setBits$);
      case 14:
      return VFLG$SalesLoadEdit = (short)(VFLG$SalesLoadEdit & ~clearBits$ | setBits$);
      case 15:
      return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
      case 16:
      return VFLG$SalesMaintanance$log = (short)(VFLG$SalesMaintanance$log & ~clearBits$ | setBits$);
      case 17:
      return VFLG$SalesMaintanance$listH = (short)(VFLG$SalesMaintanance$listH & ~clearBits$ | setBits$);
      case 18:
      return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
      case 19:
      return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
      case 20:
      return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
      case 21:
      return VFLG$one = (short)(VFLG$one & ~clearBits$ | setBits$);
      case 22:
      return VFLG$two = (short)(VFLG$two & ~clearBits$ | setBits$);
      case 23:
      return VFLG$five = (short)(VFLG$five & ~clearBits$ | setBits$);
      case 24:
      return VFLG$ten = (short)(VFLG$ten & ~clearBits$ | setBits$);
      case 25:
      return VFLG$hundred = (short)(VFLG$hundred & ~clearBits$ | setBits$);
      case 26:
      return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits$ | setBits$);
      case 27:
      return VFLG$eighty = (short)(VFLG$eighty & ~clearBits$ | setBits$);
      case 28:
      return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
      case 29:
      return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
      case 30:
      return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
      case 31:
      return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
      case 32:
      return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
      case 33:
      return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
      case 34:
      return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
      case 35:
      return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
      case 36:
      return VFLG$botton5LX = (short)(VFLG$botton5LX & ~clearBits$ | setBits$);
      case 37:
      return VFLG$botton31LX = (short)(VFLG$botton31LX & ~clearBits$ | setBits$);
      case 38:
      return VFLG$botton32LX = (short)(VFLG$botton32LX & ~clearBits$ | setBits$);
      case 39:
      return VFLG$botton33LX = (short)(VFLG$botton33LX & ~clearBits$ | setBits$);
      case 40:
      return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
      case 41:
      return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
      case 42:
      return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
      case 43:
      return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
      case 44:
      return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
      case 45:
      return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits$ | setBits$);
      case 46:
      return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
      case 47:
      return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
      case 48:
      return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
      case 49:
      return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
      case 50:
      return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
      case 51:
      return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
      case 52:
      return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
      case 53:
      return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits$ | setBits$);
      case 54:
      return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
      case 55:
      return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
      case 56:
      return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
      case 57:
      return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & ~clearBits$ | setBits$);
      case 58:
      return VFLG$ChoiceSearchLX = (short)(VFLG$ChoiceSearchLX & ~clearBits$ | setBits$);
      case 59:
      return VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & ~clearBits$ | setBits$);
      case 60:
      return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & ~clearBits$ | setBits$);
      case 61:
      return VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & ~clearBits$ | setBits$);
      case 62:
      return VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & ~clearBits$ | setBits$);
      case 63:
      return VFLG$modText = (short)(VFLG$modText & ~clearBits$ | setBits$);
      case 64:
      return VFLG$modVal = (short)(VFLG$modVal & ~clearBits$ | setBits$);
      case 65:
      return VFLG$modClick = (short)(VFLG$modClick & ~clearBits$ | setBits$);
      case 66:
      return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
      case 67:
      return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
      case 68:
      return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
      case 69:
      return VFLG$TableH = (short)(VFLG$TableH & ~clearBits$ | setBits$);
      case 70:
      return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits$ | setBits$);
      case 71:
      return VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & ~clearBits$ | setBits$);
      case 72:
      return VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & ~clearBits$ | setBits$);
      case 73:
      return VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & ~clearBits$ | setBits$);
      case 74:
      return VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & ~clearBits$ | setBits$);
      case 75:
      return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits$ | setBits$);
      case 76:
      return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits$ | setBits$);
      case 77:
      return VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~clearBits$ | setBits$);
      case 78:
      return VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~clearBits$ | setBits$);
      case 79:
      return VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
      case 80:
      return VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~clearBits$ | setBits$);
      case 81:
      return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
      case 82:
      return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
      case 83:
      return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits$ | setBits$);
      case 84:
      return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits$ | setBits$);
      case 85:
      return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
      case 86:
      return VFLG$SalesMaintanance$commonController = (short)(VFLG$SalesMaintanance$commonController & ~clearBits$ | setBits$);
      case 87:
      return VFLG$SalesMaintanance$salesController = (short)(VFLG$SalesMaintanance$salesController & ~clearBits$ | setBits$);
      case 88:
      return VFLG$empCode = (short)(VFLG$empCode & ~clearBits$ | setBits$);
      case 89:
      return VFLG$salesCnt = (short)(VFLG$salesCnt & ~clearBits$ | setBits$);
      case 90:
      return VFLG$salesTotal = (short)(VFLG$salesTotal & ~clearBits$ | setBits$);
      case 91:
      return VFLG$settingsController = (short)(VFLG$settingsController & ~clearBits$ | setBits$);
      case 92:
      return VFLG$panelEditTable = (short)(VFLG$panelEditTable & ~clearBits$ | setBits$);
      case 93:
      return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
      case 94:
      return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
      case 95:
      return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
      case 96:
      // __layoutInfo_ flags for buttons are not all next to their button. Some, like this one, sit
      // right before it, while others carry the SalesMaintanance$ prefix.
      return VFLG$__layoutInfo_btnSaleMnEdit = (short)(VFLG$__layoutInfo_btnSaleMnEdit & ~clearBits$ | setBits$);
      case 97:
      return VFLG$btnSaleMnEdit = (short)(VFLG$btnSaleMnEdit & ~clearBits$ | setBits$);
      case 98:
      return VFLG$imageView5 = (short)(VFLG$imageView5 & ~clearBits$ | setBits$);
      case 99:
      return VFLG$__layoutInfo_btnSaleMnReprint = (short)(VFLG$__layoutInfo_btnSaleMnReprint & ~clearBits$ | setBits$);
      case 100:
      return VFLG$btnSaleMnReprint = (short)(VFLG$btnSaleMnReprint & ~clearBits$ | setBits$);
      case 101:
      return VFLG$imageView4 = (short)(VFLG$imageView4 & ~clearBits$ | setBits$);
      case 102:
      return VFLG$__layoutInfo_btnSaleMnCancelForm = (short)(VFLG$__layoutInfo_btnSaleMnCancelForm & ~clearBits$ | setBits$);
      case 103:
      return VFLG$btnSaleMnCancelForm = (short)(VFLG$btnSaleMnCancelForm & ~clearBits$ | setBits$);
      case 104:
      return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits$ | setBits$);
      case 105:
      return VFLG$__layoutInfo_btnSaleMnPrint = (short)(VFLG$__layoutInfo_btnSaleMnPrint & ~clearBits$ | setBits$);
      case 106:
      return VFLG$btnSaleMnPrint = (short)(VFLG$btnSaleMnPrint & ~clearBits$ | setBits$);
      case 107:
      return VFLG$imgUpdate = (short)(VFLG$imgUpdate & ~clearBits$ | setBits$);
      case 108:
      return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits$ | setBits$);
      case 109:
      return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
      case 110:
      return VFLG$lblCount = (short)(VFLG$lblCount & ~clearBits$ | setBits$);
      case 111:
      return VFLG$SalesMaintanance$__layoutInfo_lblSalesCount = (short)(VFLG$SalesMaintanance$__layoutInfo_lblSalesCount & ~clearBits$ | setBits$);
      case 112:
      return VFLG$lblSalesCount = (short)(VFLG$lblSalesCount & ~clearBits$ | setBits$);
      case 113:
      return VFLG$__layoutInfo_lblSalesTotal = (short)(VFLG$__layoutInfo_lblSalesTotal & ~clearBits$ | setBits$);
      case 114:
      return VFLG$lblSalesTotal = (short)(VFLG$lblSalesTotal & ~clearBits$ | setBits$);
      case 115:
      return VFLG$rdoSearch2 = (short)(VFLG$rdoSearch2 & ~clearBits$ | setBits$);
      case 116:
      return VFLG$rdoSearch = (short)(VFLG$rdoSearch & ~clearBits$ | setBits$);
      case 117:
      return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
      case 118:
      return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
      case 119:
      return VFLG$__layoutInfo_optSearch = (short)(VFLG$__layoutInfo_optSearch & ~clearBits$ | setBits$);
      case 120:
      return VFLG$optSearch = (short)(VFLG$optSearch & ~clearBits$ | setBits$);
      case 121:
      return VFLG$imageDate = (short)(VFLG$imageDate & ~clearBits$ | setBits$);
      case 122:
      return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
      case 123:
      return VFLG$SalesMaintanance$__layoutInfo_separator3 = (short)(VFLG$SalesMaintanance$__layoutInfo_separator3 & ~clearBits$ | setBits$);
      case 124:
      return VFLG$separator3 = (short)(VFLG$separator3 & ~clearBits$ | setBits$);
      case 125:
      return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
      case 126:
      return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
      case 127:
      return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
      case 128:
      return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
      case 129:
      return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
      case 130:
      return VFLG$__layoutInfo_label7 = (short)(VFLG$__layoutInfo_label7 & ~clearBits$ | setBits$);
      case 131:
      return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
      case 132:
      return VFLG$imgSaleMnDateEdit = (short)(VFLG$imgSaleMnDateEdit & ~clearBits$ | setBits$);
      case 133:
      return VFLG$employee_id = (short)(VFLG$employee_id & ~clearBits$ | setBits$);
      case 134:
      return VFLG$cboEmp_code = (short)(VFLG$cboEmp_code & ~clearBits$ | setBits$);
      case 135:
      return VFLG$lblTotalMargin = (short)(VFLG$lblTotalMargin & ~clearBits$ | setBits$);
      case 136:
      return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
      case 137:
      return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
      case 138:
      return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
      case 139:
      return VFLG$label12 = (short)(VFLG$label12 & ~clearBits$ | setBits$);
      case 140:
      return VFLG$panelLblColumn1 = (short)(VFLG$panelLblColumn1 & ~clearBits$ | setBits$);
      case 141:
      return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
      case 142:
      return VFLG$label13 = (short)(VFLG$label13 & ~clearBits$ | setBits$);
      case 143:
      return VFLG$label14 = (short)(VFLG$label14 & ~clearBits$ | setBits$);
      case 144:
      return VFLG$label19 = (short)(VFLG$label19 & ~clearBits$ | setBits$);
      case 145:
      return VFLG$panelLblColumn2 = (short)(VFLG$panelLblColumn2 & ~clearBits$ | setBits$);
      case 146:
      return VFLG$__layoutInfo_txtMaintaRoundof = (short)(VFLG$__layoutInfo_txtMaintaRoundof & ~clearBits$ | setBits$);
      case 147:
      return VFLG$txtMaintaRoundof = (short)(VFLG$txtMaintaRoundof & ~clearBits$ | setBits$);
      case 148:
      return VFLG$__layoutInfo_txtSaleMnNetPaid = (short)(VFLG$__layoutInfo_txtSaleMnNetPaid & ~clearBits$ | setBits$);
      case 149:
      return VFLG$txtSaleMnNetPaid = (short)(VFLG$txtSaleMnNetPaid & ~clearBits$ | setBits$);
      case 150:
      return VFLG$label17 = (short)(VFLG$label17 & ~clearBits$ | setBits$);
      case 151:
      return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits$ | setBits$);
      case 152:
      return VFLG$imageDoctorDown = (short)(VFLG$imageDoctorDown & ~clearBits$ | setBits$);
      case 153:
      return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits$ | setBits$);
      case 154:
      return VFLG$panelCalender = (short)(VFLG$panelCalender & ~clearBits$ | setBits$);
      case 155:
      return VFLG$__layoutInfo_listName = (short)(VFLG$__layoutInfo_listName & ~clearBits$ | setBits$);
      case 156:
      return VFLG$listName = (short)(VFLG$listName & ~clearBits$ | setBits$);
      case 157:
      return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
      case 158:
      return VFLG$panelCardDetails = (short)(VFLG$panelCardDetails & ~clearBits$ | setBits$);
      case 159:
      return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
      case 160:
      return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
      case 161:
      return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
      case 162:
      return VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = (short)(VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt & ~clearBits$ | setBits$);
      case 163:
      return VFLG$txtSaleMnTotAmt = (short)(VFLG$txtSaleMnTotAmt & ~clearBits$ | setBits$);
      case 164:
      return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits$ | setBits$);
      case 165:
      return VFLG$__layoutInfo_txtSaleMnBal = (short)(VFLG$__layoutInfo_txtSaleMnBal & ~clearBits$ | setBits$);
      case 166:
      return VFLG$txtSaleMnBal = (short)(VFLG$txtSaleMnBal & ~clearBits$ | setBits$);
      case 167:
      return VFLG$__layoutInfo_txtSaleMnSubTot = (short)(VFLG$__layoutInfo_txtSaleMnSubTot & ~clearBits$ | setBits$);
      case 168:
      return VFLG$txtSaleMnSubTot = (short)(VFLG$txtSaleMnSubTot & ~clearBits$ | setBits$);
      case 169:
      return VFLG$panelTxtColumn2 = (short)(VFLG$panelTxtColumn2 & ~clearBits$ | setBits$);
      case 170:
      return VFLG$__layoutInfo_txtSaleMnTotVAT = (short)(VFLG$__layoutInfo_txtSaleMnTotVAT & ~clearBits$ | setBits$);
      case 171:
      return VFLG$txtSaleMnTotVAT = (short)(VFLG$txtSaleMnTotVAT & ~clearBits$ | setBits$);
      case 172:
      return VFLG$__layoutInfo_txtSaleMnTotDis = (short)(VFLG$__layoutInfo_txtSaleMnTotDis & ~clearBits$ | setBits$);
      case 173:
      return VFLG$txtSaleMnTotDis = (short)(VFLG$txtSaleMnTotDis & ~clearBits$ | setBits$);
      case 174:
      return VFLG$__layoutInfo_txtSaleMnTotQty = (short)(VFLG$__layoutInfo_txtSaleMnTotQty & ~clearBits$ | setBits$);
      case 175:
      return VFLG$txtSaleMnTotQty = (short)(VFLG$txtSaleMnTotQty & ~clearBits$ | setBits$);
      case 176:
      return VFLG$__layoutInfo_txtSaleMnTotItem = (short)(VFLG$__layoutInfo_txtSaleMnTotItem & ~clearBits$ | setBits$);
      case 177:
      return VFLG$txtSaleMnTotItem = (short)(VFLG$txtSaleMnTotItem & ~clearBits$ | setBits$);
      case 178:
      return VFLG$panelTxtColumn1 = (short)(VFLG$panelTxtColumn1 & ~clearBits$ | setBits$);
      case 179:
      return VFLG$__layoutInfo_txtSaleMnDoctorName = (short)(VFLG$__layoutInfo_txtSaleMnDoctorName & ~clearBits$ | setBits$);
      case 180:
      return VFLG$txtSaleMnDoctorName = (short)(VFLG$txtSaleMnDoctorName & ~clearBits$ | setBits$);
      case 181:
      return VFLG$__layoutInfo_txtSaleMnDateEdit = (short)(VFLG$__layoutInfo_txtSaleMnDateEdit & ~clearBits$ | setBits$);
      case 182:
      return VFLG$txtSaleMnDateEdit = (short)(VFLG$txtSaleMnDateEdit & ~clearBits$ | setBits$);
      case 183:
      return VFLG$__layoutInfo_txtSaleMnCName = (short)(VFLG$__layoutInfo_txtSaleMnCName & ~clearBits$ | setBits$);
      case 184:
      return VFLG$txtSaleMnCName = (short)(VFLG$txtSaleMnCName & ~clearBits$ | setBits$);
      case 185:
      return VFLG$__layoutInfo_txtSaleMnBillNo = (short)(VFLG$__layoutInfo_txtSaleMnBillNo & ~clearBits$ | setBits$);
      case 186:
      return VFLG$txtSaleMnBillNo = (short)(VFLG$txtSaleMnBillNo & ~clearBits$ | setBits$);
      case 187:
      return VFLG$__layoutInfo_txtSaleMnDate = (short)(VFLG$__layoutInfo_txtSaleMnDate & ~clearBits$ | setBits$);
      case 188:
      return VFLG$txtSaleMnDate = (short)(VFLG$txtSaleMnDate & ~clearBits$ | setBits$);
      case 189:
      return VFLG$__layoutInfo_txtSaleMnKeyword = (short)(VFLG$__layoutInfo_txtSaleMnKeyword & ~clearBits$ | setBits$);
      case 190:
      return VFLG$txtSaleMnKeyword = (short)(VFLG$txtSaleMnKeyword & ~clearBits$ | setBits$);
      case 191:
      return VFLG$panelSearch = (short)(VFLG$panelSearch & ~clearBits$ | setBits$);
      case 192:
      return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
      case 193:
      return VFLG$SalesMaintanance$__layoutInfo_removeRow = (short)(VFLG$SalesMaintanance$__layoutInfo_removeRow & ~clearBits$ | setBits$);
      case 194:
      return VFLG$removeRow = (short)(VFLG$removeRow & ~clearBits$ | setBits$);
      case 195:
      return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits$ | setBits$);
      case 196:
      return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
      case 197:
      return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
      case 198:
      return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
      case 199:
      return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
      case 200:
      return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
      case 201:
      return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
      case 202:
      return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
      case 203:
      return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
      case 204:
      return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
      case 205:
      return VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = (short)(VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch & ~clearBits$ | setBits$);
      case 206:
      return VFLG$btnSaleMnSearch = (short)(VFLG$btnSaleMnSearch & ~clearBits$ | setBits$);
      case 207:
      return VFLG$SalesMaintanance$__layoutInfo_panelDate = (short)(VFLG$SalesMaintanance$__layoutInfo_panelDate & ~clearBits$ | setBits$);
      case 208:
      return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits$ | setBits$);
      case 209:
      return VFLG$__layoutInfo_btnSaleMnCancel = (short)(VFLG$__layoutInfo_btnSaleMnCancel & ~clearBits$ | setBits$);
      case 210:
      return VFLG$btnSaleMnCancel = (short)(VFLG$btnSaleMnCancel & ~clearBits$ | setBits$);
      case 211:
      return VFLG$__layoutInfo_btnSaleMnReset = (short)(VFLG$__layoutInfo_btnSaleMnReset & ~clearBits$ | setBits$);
      case 212:
      return VFLG$btnSaleMnReset = (short)(VFLG$btnSaleMnReset & ~clearBits$ | setBits$);
      case 213:
      return VFLG$__layoutInfo_btnSaleMnUpdate = (short)(VFLG$__layoutInfo_btnSaleMnUpdate & ~clearBits$ | setBits$);
      case 214:
      return VFLG$btnSaleMnUpdate = (short)(VFLG$btnSaleMnUpdate & ~clearBits$ | setBits$);
      case 215:
      return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
      case 216:
      return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
      case 217:
      return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
      case 218:
      return VFLG$lblSaleMnLastMonth = (short)(VFLG$lblSaleMnLastMonth & ~clearBits$ | setBits$);
      case 219:
      return VFLG$labelSearch_By_Date = (short)(VFLG$labelSearch_By_Date & ~clearBits$ | setBits$);
      case 220:
      return VFLG$labelSearch_By = (short)(VFLG$labelSearch_By & ~clearBits$ | setBits$);
      case 221:
      return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
      case 222:
      return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
      case 223:
      return VFLG$label16 = (short)(VFLG$label16 & ~clearBits$ | setBits$);
      case 224:
      return VFLG$label15 = (short)(VFLG$label15 & ~clearBits$ | setBits$);
      case 225:
      return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
      case 226:
      return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
      case 227:
      return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
      case 228:
      return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
      case 229:
      return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
      case 230:
      return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
      case 231:
      return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
      case 232:
      return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
      case 233:
      return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits$ | setBits$);
      case 234:
      return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
      case 235:
      return VFLG$Arial_Bold_65 = (short)(VFLG$Arial_Bold_65 & ~clearBits$ | setBits$);
      case 236:
      return VFLG$imageBillCancel = (short)(VFLG$imageBillCancel & ~clearBits$ | setBits$);
      case 237:
      return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
      case 238:
      return VFLG$__layoutInfo_btnSaleMnCancelBill = (short)(VFLG$__layoutInfo_btnSaleMnCancelBill & ~clearBits$ | setBits$);
      case 239:
      return VFLG$btnSaleMnCancelBill = (short)(VFLG$btnSaleMnCancelBill & ~clearBits$ | setBits$);
      case 240:
      return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits$ | setBits$);
      case 241:
      return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
      case 242:
      return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
      case 243:
      return VFLG$imageUpdate = (short)(VFLG$imageUpdate & ~clearBits$ | setBits$);
      case 244:
      return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
      case 245:
      return VFLG$imagePrint = (short)(VFLG$imagePrint & ~clearBits$ | setBits$);
      case 246:
      return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
      case 247:
      return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits$ | setBits$);
      case 248:
      return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits$ | setBits$);
      case 249:
      return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
      case 250:
      return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
      case 251:
      return VFLG$visit1 = (short)(VFLG$visit1 & ~clearBits$ | setBits$);
      case 252:
      return VFLG$salesDiscSettings = (short)(VFLG$salesDiscSettings & ~clearBits$ | setBits$);
      case 253:
      return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
      case 254:
      return VFLG$key = (short)(VFLG$key & ~clearBits$ | setBits$);
      case 255:
      return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
      case 256:
      return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
      case 257:
      return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
      case 258:
      return VFLG$rdo = (short)(VFLG$rdo & ~clearBits$ | setBits$);
      case 259:
      // From here on, the fields carry an $ol$ suffix. This suffix is not the case number and does
      // not run in step with it. It starts at 0 under case 259 and skips some values, for example
      // 27 is followed by 29, 92 by 94, and 99 by 101. The case numbers stay contiguous anyway.
      return VFLG$SalesMaintanance$$layoutX$ol$0 = (short)(VFLG$SalesMaintanance$$layoutX$ol$0 & ~clearBits$ | setBits$);
      case 260:
      return VFLG$SalesMaintanance$$layoutX$ol$1 = (short)(VFLG$SalesMaintanance$$layoutX$ol$1 & ~clearBits$ | setBits$);
      case 261:
      return VFLG$SalesMaintanance$$layoutY$ol$2 = (short)(VFLG$SalesMaintanance$$layoutY$ol$2 & ~clearBits$ | setBits$);
      case 262:
      return VFLG$SalesMaintanance$$width$ol$3 = (short)(VFLG$SalesMaintanance$$width$ol$3 & ~clearBits$ | setBits$);
      case 263:
      return VFLG$SalesMaintanance$$height$ol$4 = (short)(VFLG$SalesMaintanance$$height$ol$4 & ~clearBits$ | setBits$);
      case 264:
      return VFLG$SalesMaintanance$$layoutX$ol$5 = (short)(VFLG$SalesMaintanance$$layoutX$ol$5 & ~clearBits$ | setBits$);
      case 265:
      return VFLG$SalesMaintanance$$layoutY$ol$6 = (short)(VFLG$SalesMaintanance$$layoutY$ol$6 & ~clearBits$ | setBits$);
      case 266:
      return VFLG$SalesMaintanance$$fitWidth$ol$7 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$7 & ~clearBits$ | setBits$);
      case 267:
      return VFLG$SalesMaintanance$$fitHeight$ol$8 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$8 & ~clearBits$ | setBits$);
      case 268:
      return VFLG$SalesMaintanance$$width$ol$9 = (short)(VFLG$SalesMaintanance$$width$ol$9 & ~clearBits$ | setBits$);
      case 269:
      return VFLG$SalesMaintanance$$height$ol$10 = (short)(VFLG$SalesMaintanance$$height$ol$10 & ~clearBits$ | setBits$);
      case 270:
      return VFLG$SalesMaintanance$$layoutX$ol$11 = (short)(VFLG$SalesMaintanance$$layoutX$ol$11 & ~clearBits$ | setBits$);
      case 271:
      return VFLG$SalesMaintanance$$layoutY$ol$12 = (short)(VFLG$SalesMaintanance$$layoutY$ol$12 & ~clearBits$ | setBits$);
      case 272:
      return VFLG$SalesMaintanance$$fitWidth$ol$13 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$13 & ~clearBits$ | setBits$);
      case 273:
      return VFLG$SalesMaintanance$$fitHeight$ol$14 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$14 & ~clearBits$ | setBits$);
      case 274:
      return VFLG$SalesMaintanance$$width$ol$15 = (short)(VFLG$SalesMaintanance$$width$ol$15 & ~clearBits$ | setBits$);
      case 275:
      return VFLG$SalesMaintanance$$height$ol$16 = (short)(VFLG$SalesMaintanance$$height$ol$16 & ~clearBits$ | setBits$);
      case 276:
      return VFLG$SalesMaintanance$$layoutX$ol$17 = (short)(VFLG$SalesMaintanance$$layoutX$ol$17 & ~clearBits$ | setBits$);
      case 277:
      return VFLG$SalesMaintanance$$fitWidth$ol$18 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$18 & ~clearBits$ | setBits$);
      case 278:
      return VFLG$SalesMaintanance$$fitHeight$ol$19 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$19 & ~clearBits$ | setBits$);
      case 279:
      return VFLG$SalesMaintanance$$width$ol$20 = (short)(VFLG$SalesMaintanance$$width$ol$20 & ~clearBits$ | setBits$);
      case 280:
      return VFLG$SalesMaintanance$$height$ol$21 = (short)(VFLG$SalesMaintanance$$height$ol$21 & ~clearBits$ | setBits$);
      case 281:
      return VFLG$SalesMaintanance$$layoutX$ol$22 = (short)(VFLG$SalesMaintanance$$layoutX$ol$22 & ~clearBits$ | setBits$);
      case 282:
      return VFLG$SalesMaintanance$$fitWidth$ol$23 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$23 & ~clearBits$ | setBits$);
      case 283:
      return VFLG$SalesMaintanance$$fitHeight$ol$24 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$24 & ~clearBits$ | setBits$);
      case 284:
      return VFLG$SalesMaintanance$$width$ol$25 = (short)(VFLG$SalesMaintanance$$width$ol$25 & ~clearBits$ | setBits$);
      case 285:
      return VFLG$SalesMaintanance$$height$ol$26 = (short)(VFLG$SalesMaintanance$$height$ol$26 & ~clearBits$ | setBits$);
      case 286:
      // The next case jumps from ol$27 to ol$29. The case numbers still advance by one.
      return VFLG$SalesMaintanance$$layoutX$ol$27 = (short)(VFLG$SalesMaintanance$$layoutX$ol$27 & ~clearBits$ | setBits$);
      case 287:
      return VFLG$SalesMaintanance$$fitWidth$ol$29 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$29 & ~clearBits$ | setBits$);
      case 288:
      return VFLG$SalesMaintanance$$fitHeight$ol$30 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$30 & ~clearBits$ | setBits$);
      case 289:
      return VFLG$SalesMaintanance$$fitWidth$ol$31 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$31 & ~clearBits$ | setBits$);
      case 290:
      return VFLG$SalesMaintanance$$fitHeight$ol$32 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$32 & ~clearBits$ | setBits$);
      case 291:
      return VFLG$SalesMaintanance$$fitWidth$ol$33 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$33 & ~clearBits$ | setBits$);
      case 292:
      return VFLG$SalesMaintanance$$fitHeight$ol$34 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$34 & ~clearBits$ | setBits$);
      case 293:
      return VFLG$SalesMaintanance$$layoutX$ol$35 = (short)(VFLG$SalesMaintanance$$layoutX$ol$35 & ~clearBits$ | setBits$);
      case 294:
      return VFLG$SalesMaintanance$$layoutY$ol$36 = (short)(VFLG$SalesMaintanance$$layoutY$ol$36 & ~clearBits$ | setBits$);
      case 295:
      return VFLG$SalesMaintanance$$layoutX$ol$37 = (short)(VFLG$SalesMaintanance$$layoutX$ol$37 & ~clearBits$ | setBits$);
      case 296:
      return VFLG$SalesMaintanance$$layoutY$ol$38 = (short)(VFLG$SalesMaintanance$$layoutY$ol$38 & ~clearBits$ | setBits$);
      case 297:
      return VFLG$SalesMaintanance$$text$ol$39 = (short)(VFLG$SalesMaintanance$$text$ol$39 & ~clearBits$ | setBits$);
      case 298:
      return VFLG$SalesMaintanance$$width$ol$40 = (short)(VFLG$SalesMaintanance$$width$ol$40 & ~clearBits$ | setBits$);
      case 299:
      return VFLG$SalesMaintanance$$layoutX$ol$41 = (short)(VFLG$SalesMaintanance$$layoutX$ol$41 & ~clearBits$ | setBits$);
      case 300:
      return VFLG$SalesMaintanance$$layoutY$ol$42 = (short)(VFLG$SalesMaintanance$$layoutY$ol$42 & ~clearBits$ | setBits$);
      case 301:
      return VFLG$SalesMaintanance$$text$ol$43 = (short)(VFLG$SalesMaintanance$$text$ol$43 & ~clearBits$ | setBits$);
      case 302:
      return VFLG$SalesMaintanance$$layoutX$ol$44 = (short)(VFLG$SalesMaintanance$$layoutX$ol$44 & ~clearBits$ | setBits$);
      case 303:
      return VFLG$SalesMaintanance$$layoutX$ol$45 = (short)(VFLG$SalesMaintanance$$layoutX$ol$45 & ~clearBits$ | setBits$);
      case 304:
      return VFLG$SalesMaintanance$$width$ol$46 = (short)(VFLG$SalesMaintanance$$width$ol$46 & ~clearBits$ | setBits$);
      case 305:
      return VFLG$SalesMaintanance$$layoutX$ol$47 = (short)(VFLG$SalesMaintanance$$layoutX$ol$47 & ~clearBits$ | setBits$);
      case 306:
      return VFLG$SalesMaintanance$$width$ol$48 = (short)(VFLG$SalesMaintanance$$width$ol$48 & ~clearBits$ | setBits$);
      case 307:
      return VFLG$SalesMaintanance$$layoutX$ol$49 = (short)(VFLG$SalesMaintanance$$layoutX$ol$49 & ~clearBits$ | setBits$);
      case 308:
      return VFLG$SalesMaintanance$$fitWidth$ol$50 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$50 & ~clearBits$ | setBits$);
      case 309:
      return VFLG$SalesMaintanance$$fitHeight$ol$51 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$51 & ~clearBits$ | setBits$);
      case 310:
      return VFLG$SalesMaintanance$$layoutX$ol$52 = (short)(VFLG$SalesMaintanance$$layoutX$ol$52 & ~clearBits$ | setBits$);
      case 311:
      return VFLG$SalesMaintanance$$layoutX$ol$53 = (short)(VFLG$SalesMaintanance$$layoutX$ol$53 & ~clearBits$ | setBits$);
      case 312:
      return VFLG$SalesMaintanance$$layoutX$ol$54 = (short)(VFLG$SalesMaintanance$$layoutX$ol$54 & ~clearBits$ | setBits$);
      case 313:
      return VFLG$SalesMaintanance$$width$ol$55 = (short)(VFLG$SalesMaintanance$$width$ol$55 & ~clearBits$ | setBits$);
      case 314:
      return VFLG$SalesMaintanance$$layoutX$ol$56 = (short)(VFLG$SalesMaintanance$$layoutX$ol$56 & ~clearBits$ | setBits$);
      case 315:
      return VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~clearBits$ | setBits$);
      case 316:
      return VFLG$SalesMaintanance$$layoutX$ol$58 = (short)(VFLG$SalesMaintanance$$layoutX$ol$58 & ~clearBits$ | setBits$);
      case 317:
      return VFLG$SalesMaintanance$$layoutX$ol$59 = (short)(VFLG$SalesMaintanance$$layoutX$ol$59 & ~clearBits$ | setBits$);
      case 318:
      return VFLG$SalesMaintanance$$items$ol$60 = (short)(VFLG$SalesMaintanance$$items$ol$60 & ~clearBits$ | setBits$);
      case 319:
      return VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~clearBits$ | setBits$);
      case 320:
      return VFLG$SalesMaintanance$$layoutX$ol$62 = (short)(VFLG$SalesMaintanance$$layoutX$ol$62 & ~clearBits$ | setBits$);
      case 321:
      return VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~clearBits$ | setBits$);
      case 322:
      return VFLG$SalesMaintanance$$width$ol$64 = (short)(VFLG$SalesMaintanance$$width$ol$64 & ~clearBits$ | setBits$);
      case 323:
      return VFLG$SalesMaintanance$$width$ol$65 = (short)(VFLG$SalesMaintanance$$width$ol$65 & ~clearBits$ | setBits$);
      case 324:
      return VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~clearBits$ | setBits$);
      case 325:
      return VFLG$SalesMaintanance$$layoutX$ol$67 = (short)(VFLG$SalesMaintanance$$layoutX$ol$67 & ~clearBits$ | setBits$);
      case 326:
      return VFLG$SalesMaintanance$$width$ol$68 = (short)(VFLG$SalesMaintanance$$width$ol$68 & ~clearBits$ | setBits$);
      case 327:
      return VFLG$SalesMaintanance$$height$ol$69 = (short)(VFLG$SalesMaintanance$$height$ol$69 & ~clearBits$ | setBits$);
      case 328:
      return VFLG$SalesMaintanance$$layoutX$ol$70 = (short)(VFLG$SalesMaintanance$$layoutX$ol$70 & ~clearBits$ | setBits$);
      case 329:
      return VFLG$SalesMaintanance$$layoutY$ol$71 = (short)(VFLG$SalesMaintanance$$layoutY$ol$71 & ~clearBits$ | setBits$);
      case 330:
      return VFLG$SalesMaintanance$$layoutX$ol$72 = (short)(VFLG$SalesMaintanance$$layoutX$ol$72 & ~clearBits$ | setBits$);
      case 331:
      return VFLG$SalesMaintanance$$layoutY$ol$73 = (short)(VFLG$SalesMaintanance$$layoutY$ol$73 & ~clearBits$ | setBits$);
      case 332:
      return VFLG$SalesMaintanance$$width$ol$74 = (short)(VFLG$SalesMaintanance$$width$ol$74 & ~clearBits$ | setBits$);
      case 333:
      return VFLG$SalesMaintanance$$layoutX$ol$75 = (short)(VFLG$SalesMaintanance$$layoutX$ol$75 & ~clearBits$ | setBits$);
      case 334:
      return VFLG$SalesMaintanance$$width$ol$76 = (short)(VFLG$SalesMaintanance$$width$ol$76 & ~clearBits$ | setBits$);
      case 335:
      return VFLG$SalesMaintanance$$width$ol$77 = (short)(VFLG$SalesMaintanance$$width$ol$77 & ~clearBits$ | setBits$);
      case 336:
      return VFLG$SalesMaintanance$$layoutX$ol$78 = (short)(VFLG$SalesMaintanance$$layoutX$ol$78 & ~clearBits$ | setBits$);
      case 337:
      return VFLG$SalesMaintanance$$width$ol$79 = (short)(VFLG$SalesMaintanance$$width$ol$79 & ~clearBits$ | setBits$);
      case 338:
      return VFLG$SalesMaintanance$$width$ol$80 = (short)(VFLG$SalesMaintanance$$width$ol$80 & ~clearBits$ | setBits$);
      case 339:
      return VFLG$SalesMaintanance$$width$ol$81 = (short)(VFLG$SalesMaintanance$$width$ol$81 & ~clearBits$ | setBits$);
      case 340:
      return VFLG$SalesMaintanance$$width$ol$82 = (short)(VFLG$SalesMaintanance$$width$ol$82 & ~clearBits$ | setBits$);
      case 341:
      return VFLG$SalesMaintanance$$layoutX$ol$83 = (short)(VFLG$SalesMaintanance$$layoutX$ol$83 & ~clearBits$ | setBits$);
      case 342:
      return VFLG$SalesMaintanance$$width$ol$84 = (short)(VFLG$SalesMaintanance$$width$ol$84 & ~clearBits$ | setBits$);
      case 343:
      return VFLG$SalesMaintanance$$layoutX$ol$85 = (short)(VFLG$SalesMaintanance$$layoutX$ol$85 & ~clearBits$ | setBits$);
      case 344:
      return VFLG$SalesMaintanance$$width$ol$86 = (short)(VFLG$SalesMaintanance$$width$ol$86 & ~clearBits$ | setBits$);
      case 345:
      return VFLG$SalesMaintanance$$layoutX$ol$87 = (short)(VFLG$SalesMaintanance$$layoutX$ol$87 & ~clearBits$ | setBits$);
      case 346:
      return VFLG$SalesMaintanance$$width$ol$88 = (short)(VFLG$SalesMaintanance$$width$ol$88 & ~clearBits$ | setBits$);
      case 347:
      return VFLG$SalesMaintanance$$layoutX$ol$89 = (short)(VFLG$SalesMaintanance$$layoutX$ol$89 & ~clearBits$ | setBits$);
      case 348:
      return VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~clearBits$ | setBits$);
      case 349:
      return VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~clearBits$ | setBits$);
      case 350:
      return VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~clearBits$ | setBits$);
      case 351:
      // The suffix skips 93 here, while the case number moves only from 350 to 351.
      return VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~clearBits$ | setBits$);
      case 352:
      return VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~clearBits$ | setBits$);
      case 353:
      return VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(VFLG$SalesMaintanance$$layoutX$ol$96 & ~clearBits$ | setBits$);
      case 354:
      return VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~clearBits$ | setBits$);
      case 355:
      return VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~clearBits$ | setBits$);
      case 356:
      return VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(VFLG$SalesMaintanance$$layoutX$ol$99 & ~clearBits$ | setBits$);
      case 357:
      // The suffix skips 100 here. From this point on it runs further ahead of the case number.
      return VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(VFLG$SalesMaintanance$$layoutX$ol$101 & ~clearBits$ | setBits$);
      case 358:
      return VFLG$SalesMaintanance$$width$ol$102 = (short)(VFLG$SalesMaintanance$$width$ol$102 & ~clearBits$ | setBits$);
      case 359:
      return VFLG$SalesMaintanance$$height$ol$103 = (short)(VFLG$SalesMaintanance$$height$ol$103 & ~clearBits$ | setBits$);
      case 360:
      return VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(VFLG$SalesMaintanance$$layoutX$ol$104 & ~clearBits$ | setBits$);
      case 361:
      return VFLG$SalesMaintanance$$width$ol$106 = (short)(VFLG$SalesMaintanance$$width$ol$106 & ~clearBits$ | setBits$);
      case 362:
      return VFLG$SalesMaintanance$$height$ol$107 = (short)(VFLG$SalesMaintanance$$height$ol$107 & ~clearBits$ | setBits$);
      case 363:
      return VFLG$SalesMaintanance$$layoutX$ol$108 = (short)(VFLG$SalesMaintanance$$layoutX$ol$108 & ~clearBits$ | setBits$);
      case 364:
      return VFLG$SalesMaintanance$$width$ol$110 = (short)(VFLG$SalesMaintanance$$width$ol$110 & ~clearBits$ | setBits$);
      case 365:
      return VFLG$SalesMaintanance$$height$ol$111 = (short)(VFLG$SalesMaintanance$$height$ol$111 & ~clearBits$ | setBits$);
      case 366:
      return VFLG$SalesMaintanance$$layoutX$ol$112 = (short)(VFLG$SalesMaintanance$$layoutX$ol$112 & ~clearBits$ | setBits$);
      case 367:
      return VFLG$SalesMaintanance$$layoutX$ol$113 = (short)(VFLG$SalesMaintanance$$layoutX$ol$113 & ~clearBits$ | setBits$);
      case 368:
      return VFLG$SalesMaintanance$$layoutX$ol$114 = (short)(VFLG$SalesMaintanance$$layoutX$ol$114 & ~clearBits$ | setBits$);
      case 369:
      return VFLG$SalesMaintanance$$width$ol$116 = (short)(VFLG$SalesMaintanance$$width$ol$116 & ~clearBits$ | setBits$);
      case 370:
      return VFLG$SalesMaintanance$$height$ol$117 = (short)(VFLG$SalesMaintanance$$height$ol$117 & ~clearBits$ | setBits$);
      case 371:
      return VFLG$SalesMaintanance$$layoutX$ol$118 = (short)(VFLG$SalesMaintanance$$layoutX$ol$118 & ~clearBits$ | setBits$);
      case 372:
      return VFLG$SalesMaintanance$$width$ol$119 = (short)(VFLG$SalesMaintanance$$width$ol$119 & ~clearBits$ | setBits$);
      case 373:
      return VFLG$SalesMaintanance$$width$ol$120 = (short)(VFLG$SalesMaintanance$$width$ol$120 & ~clearBits$ | setBits$);
      case 374:
      return VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$121 & ~clearBits$ | setBits$);
      case 375:
      return VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$122 & ~clearBits$ | setBits$);
      case 376:
      return VFLG$SalesMaintanance$$width$ol$123 = (short)(VFLG$SalesMaintanance$$width$ol$123 & ~clearBits$ | setBits$);
      case 377:
      return VFLG$SalesMaintanance$$height$ol$124 = (short)(VFLG$SalesMaintanance$$height$ol$124 & ~clearBits$ | setBits$);
      case 378:
      return VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(VFLG$SalesMaintanance$$layoutX$ol$125 & ~clearBits$ | setBits$);
      case 379:
      return VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(VFLG$SalesMaintanance$$layoutY$ol$126 & ~clearBits$ | setBits$);
      case 380:
      // This is the last number handled here. The suffix jumps from 126 to 128 while the case
      // number goes from 379 to 380.
      return VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(VFLG$SalesMaintanance$$layoutY$ol$128 & ~clearBits$ | setBits$);
      // Any number outside 0 to 380, including a negative one, is passed to the superclass
      // unchanged. This class therefore handles only its own 381 variables, and fields of the
      // superclass keep their own numbering.
      default:
      // The superclass call receives the same three arguments. Its return value is passed back as
      // is, so callers cannot tell which class held the flags.
      return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

	public SalesMaintanance() {
		this(false);
		initialize$(true);
	}

	public SalesMaintanance(boolean dummy) {
		super(dummy);
	}

    /**
     * Defaults of the vars the screen's functions read, numbered as get$ numbers them; the others
     * keep null. The buttons get the handlers of invoke$: 0 search, 1 edit, 2 update, 3 print,
     * 4 reset, 5 close the form, 6 reprint (on a click), 7 cancel the bill; the fields, the update
     * button, the date image and the remove-row label of the bill opened for editing, and the search,
     * the radios, the date image, the employee list and the buttons get their key and click handlers.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $sdf = new SimpleDateFormat("dd-MM-yyyy"); return;
            case 15: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 16: $SalesMaintanance$log = Logger.getLogger(SalesMaintanance.class, "SalesMaintanance"); return;
            case 85: $CustomAlert = new CustomAlert(); return;
            case 86: $SalesMaintanance$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 87: $SalesMaintanance$salesController = (Sales) RegistryFactory.getClientStub("SalesStub"); return;
            case 91: $settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"); return;
            case 92: $panelEditTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, nodes$($SalesLoadEdit)); return;
            case 94: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, nodes$($SalesLoad)); return;
            case 97: $btnSaleMnEdit = objLit$(new Button(true), buttons$(), new Function0(this, 1), new Function1(this, 26)); return;
            case 100: $btnSaleMnReprint = objLit$(new Button(true), button$(), null, null, new Function1(this, 27), null, new Function1(this, 6)); return;
            case 103: $btnSaleMnCancelForm = objLit$(new Button(true), actionMap$(), new Function0(this, 5)); return;
            case 106: $btnSaleMnPrint = objLit$(new Button(true), button$(), null, new Function0(this, 3), new Function1(this, 28)); return;
            case 110: $lblCount = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 112: $lblSalesCount = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 114: $lblSalesTotal = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // The two radios stand in one group, and rdo follows the keyword radio (dependency 41).
            case 115: $toggleGroup = new javafx.scene.control.ToggleGroup(); $rdoSearch2 = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(),
                    new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup, new Function1(this, 29)); return;
            case 116: $rdoSearch = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onKeyReleased,
                    RadioButton.VOFF$onMouseClicked}), $toggleGroup, new Function1(this, 30), new Function1(this, 31)); onReplace$rdoSearch(null, $rdoSearch); return;
            case 121: $imageDate = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 32)); return;
            case 132: $imgSaleMnDateEdit = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 24)); return;
            case 133: $employee_id = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 134: $cboEmp_code = objLit$(new ObjLit.BoundChoiceBox(this, 318), events$(ChoiceBox.VCNT$()), null, new Function1(this, 33), null, null, new Function1(this, 34)); return;
            case 135: $lblTotalMargin = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 147: $txtMaintaRoundof = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 21), null, new Function1(this, 22)); return;
            case 149: $txtSaleMnNetPaid = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 10)); return;
            case 154: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, nodes$($fxCalendar)); return;
            case 156: $listName = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 157: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 163: $txtSaleMnTotAmt = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 8)); return;
            case 164: $panelAmt = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, get$AmtPanelLX(), null, nodes$($txtSaleMnTotAmt)); return;
            case 166: $txtSaleMnBal = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 9)); return;
            case 168: $txtSaleMnSubTot = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 14)); return;
            case 169: $panelTxtColumn2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, get$BottomC4LX(), null,
                    nodes$($txtSaleMnBal, $txtSaleMnSubTot, $txtMaintaRoundof, $txtSaleMnNetPaid)); return;
            case 171: $txtSaleMnTotVAT = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 11)); return;
            case 173: $txtSaleMnTotDis = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 12), null, new Function1(this, 13)); return;
            case 175: $txtSaleMnTotQty = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 15)); return;
            case 177: $txtSaleMnTotItem = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 16)); return;
            case 178: $panelTxtColumn1 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, get$BottomC2LX(), null,
                    nodes$($txtSaleMnTotVAT, $txtSaleMnTotDis, $txtSaleMnTotQty, $txtSaleMnTotItem)); return;
            case 180: $txtSaleMnDoctorName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 17)); return;
            case 182: $txtSaleMnDateEdit = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 19)); return;
            case 184: $txtSaleMnCName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 18)); return;
            case 186: $txtSaleMnBillNo = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 20)); return;
            case 188: $txtSaleMnDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 190: $txtSaleMnKeyword = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 35), new Function1(this, 36)); return;
            case 191: $panelSearch = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, get$SearchTextboxLX(), null, nodes$($txtSaleMnDate, $imageDate, $txtSaleMnKeyword)); return;
            case 194: $removeRow = objLit$(new Label(true), events$(Label.VCNT$()), null, null, null, null, new Function1(this, 25)); return;
            case 195: $groupRemoveRow = objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), nodes$($removeRow)); return;
            case 206: $btnSaleMnSearch = objLit$(new Button(true), button$(), null, new Function0(this, 0), new Function1(this, 37)); return;
            case 208: $panelDate = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, get$buttonSearchLX(), null, nodes$($btnSaleMnSearch)); return;
            case 210: $btnSaleMnCancel = objLit$(new Button(true), button$(), null, new Function0(this, 4), new Function1(this, 38)); return;
            case 212: $btnSaleMnReset = objLit$(new Button(true), button$(), null, new Function0(this, 4), new Function1(this, 39)); return;
            case 214: $btnSaleMnUpdate = objLit$(new Button(true), buttons$(), new Function0(this, 2), new Function1(this, 23)); return;
            case 239: $btnSaleMnCancelBill = objLit$(new Button(true), button$(),
                    "Cancel Bill [F5]", new Function0(this, 7), new Function1(this, 40)); return;
            case 240: $panelButton = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, get$panelButtonsLY(), nodes$($btnSaleMnEdit, $btnSaleMnUpdate,
                    $btnSaleMnPrint, $btnSaleMnReprint, $btnSaleMnCancelBill, $btnSaleMnReset, $btnSaleMnCancel, $btnSaleMnCancelForm)); return;
            // The form's nodes, as StartUp orders them.
            case 241: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, nodes$($panelTable, $rdoSearch, $rdoSearch2, $panelEditTable,
                    $panelButton, $panelSearch, $panelDate, $txtSaleMnBillNo, $txtSaleMnCName, $txtSaleMnDateEdit, $txtSaleMnDoctorName, $panelTxtColumn1, $panelTxtColumn2,
                    $panelAmt, $groupRemoveRow, $panelCalender, $listName, $panelAlert, $cboEmp_code, $employee_id, $lblSalesCount, $lblCount, $lblTotalMargin, $lblSalesTotal,
                    $imgSaleMnDateEdit)); return;
            case 250: $currentState = objLit$(new DesignState(true), FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names}),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "EditSalesCash"})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The nodes of a panel's content. */
    private static Sequence<Node> nodes$(Node... nodes) {
        return Sequences.fromArray(TypeInfo.getTypeInfo(), nodes);
    }

    /** The map of an object literal that sets only a button's action. */
    private static short[] actionMap$() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action});
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnSaleMnSearchActionAtShown(); return null;
            case 1: edit(); return null;
            case 2: btnSaleMnUpdateActionAtEditSalesCash(); return null;
            case 3: btnSaleMnPrintActionAtEditSalesCash(); return null;
            case 4: reset(); return null;
            case 5: cancel(); return null;
            case 6: btnSaleMnReprintOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 7: Cancel_Bill(); return null;
            // The keys and clicks of the bill opened for editing.
            case 8: txtSaleMnTotAmtOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 9: txtSaleMnBalOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 10: txtSaleMnNetPaidOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 11: txtSaleMnTotVATOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 12: txtSaleMnTotDisOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 13: txtSaleMnDiscountOnKeyTypedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 14: txtSaleMnSubTotOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 15: txtSaleMnTotQtyOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 16: txtSaleMnTotItemOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 17: txtSaleMnDoctorNameOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 18: txtSaleMnCNameOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 19: txtSaleMnDateEditOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 20: txtSaleMnBillNoOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 21: txtMaintaRoundofOnKeyPressedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 22: txtMaintaRoundofOnKeyTypedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 23: btnSaleMnUpdateOnKeyReleasedAtEditSalesCash((KeyEvent) arg1$); return null;
            case 24: imgSaleMnDateEditOnMouseClickedAtEditSalesCash((MouseEvent) arg1$); return null;
            case 25: removeRowOnMouseClickedAtEditSalesCash((MouseEvent) arg1$); return null;
            // The keys and clicks of the bills' list, its search and its buttons.
            case 26: btnSaleMnEditOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 27: btnSaleMnReprintOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: btnSaleMnPrintOnKeyPressed((KeyEvent) arg1$); return null;
            case 29: rdoSearch2OnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 30: rdoSearchOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 31: rdoSearchOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 32: imageDateOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 33: cboEmp_codeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 34: cboEmp_codeOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 35: txtSaleMnKeywordOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 36: txtSaleMnKeywordOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 37: btnSaleMnSearchOnKeyPressed((KeyEvent) arg1$); return null;
            case 38: btnSaleMnCancelOnKeyPressed((KeyEvent) arg1$); return null;
            case 39: btnSaleMnResetOnKeyPressed((KeyEvent) arg1$); return null;
            case 40: btnSaleMnCancelBillOnKeyPressed((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	// Calender Date Edit on mouse click
	@ScriptPrivate
	public void imgSaleMnDateEditOnMouseClickedAtEditSalesCash(MouseEvent event) {
		if (get$panelCalender() != null) {
			get$panelCalender().set$layoutX(get$C4LX() + 100.0F);
		}
		if (get$fxCalendar() != null) {
			get$fxCalendar().set$visible(true);
		}
		// The first click points the calendar at the edited date, or at today, and shows it. While
		// dateFlag1 is true, a click hides the calendar instead.
		if (!$dateFlag1) {
			// The date text is read as dd-MM-yyyy. The month is lowered by one before set, so day
			// 15 and month 08 give d = 15, m = 7.
			if (!Checks.isNull(get$txtSaleMnDateEdit() != null ? get$txtSaleMnDateEdit().get$text() : "")) {
				String editDate = get$txtSaleMnDateEdit() != null ? get$txtSaleMnDateEdit().get$rawText() : "";
				String[] dat = editDate != null ? editDate.split("-") : null;
				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);
				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y, m, d);
				}
			} else {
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
			$dateFlag1 = true;
		} else if (get$fxCalendar() != null) {
			get$fxCalendar().set$visible(false);
		}
	}

	// Discount Textbox on key typed
	@ScriptPrivate
	public void txtSaleMnDiscountOnKeyTypedAtEditSalesCash(KeyEvent event) {
		String discount = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
		String trimmedDiscount = discount != null ? discount.trim() : "";
		// An empty discount resets the table discount to "0" and still refreshes the totals, so
		// the fields never keep an old discount.
		if (trimmedDiscount != null && trimmedDiscount.equals("")) {
			if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
				get$SalesMaintanance$SalesMaintainEditTable().calcDiscount("0");
			}
			calcDiscTotal("disc", "", 0.0);
		} else {
			int intValid = 0;
			$valid1 = new Validation();
			String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
			intValid = $valid1 != null ? $valid1.getDecimalValid(discountText, 1, 6) : 0;
			// As used here, getDecimalValid returns 1 for more than six digits, 0 for non-numeric
			// text, and any other value for an accepted decimal.
			if (intValid == 1) {
				FXinfo("Discount amount cannot be more than 6 digits.");
			} else if (intValid == 0) {
				FXinfo("Please enter only numbers.Characters not allowed");
			} else if (Double.parseDouble(get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "")
					>= SalesMaintainEditTable.totAmt) {
				// A discount equal to the total amount is rejected as well, because the test is
				// >=.
				FXinfo("Discount Amount cannot be greater than total Amount");
			} else {
				// The trimmed text goes to the table first, because calcDiscTotal reads the totals
				// the table recomputes.
				String validDiscount = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
				String trimmedValidDiscount = validDiscount != null ? validDiscount.trim() : "";
				if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
					get$SalesMaintanance$SalesMaintainEditTable().calcDiscount(trimmedValidDiscount);
				}
				calcDiscTotal("disc", "", 0.0);
			}
		}
	}

	// Calculate Discount Total
	@ScriptPrivate
	public void calcDiscTotal(String calcType, String type1, double totalAmt) {
		// A calcType of "total" also writes the discount back to its field. A type1 of "init"
		// takes totalAmt as the bill total. Any other type1 rounds by the auto round-off setting.
		double ta = Value.Round(SalesMaintainEditTable.totAmt, 2);
		double tda = Value.Round(SalesMaintainEditTable.totDistAmt, 2);
		double tvat = Value.Round(SalesMaintainEditTable.totVATAmt, 2);

		// Net is the subtotal less the discount, with VAT not added. For example, 105.50 - 5.25 =
		// 100.25.
		$netAmt = Value.Round(ta - tda, 2);
		// The paid amount is read before any field is rewritten, so a credit bill keeps what was
		// entered.
		String netPaid = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";

		if (get$txtSaleMnSubTot() != null) {
			get$txtSaleMnSubTot().set$text(String.format("%s", ta));
		}
		String totQty = String.format("%s", SalesMaintainEditTable.totQty);
		if (get$txtSaleMnTotQty() != null) {
			get$txtSaleMnTotQty().set$text(totQty);
		}
		String totItems = String.format("%s", SalesMaintainEditTable.totItems);
		if (get$txtSaleMnTotItem() != null) {
			get$txtSaleMnTotItem().set$text(totItems);
		}
		String totalMargin = String.format("TOTAL MARGIN : %s",
				Value.Round(get$SalesMaintanance$SalesMaintainEditTable() != null
				? get$SalesMaintanance$SalesMaintainEditTable().totMargin : 0.0));
		if (get$lblTotalMargin() != null) {
			get$lblTotalMargin().set$text(totalMargin);
		}

		if (calcType != null && calcType.equals("total") && get$txtSaleMnTotDis() != null) {
			get$txtSaleMnTotDis().set$text(String.format("%s", tda));
		}

		if (get$txtSaleMnTotVAT() != null) {
			get$txtSaleMnTotVAT().set$text(String.format("%s", tvat));
		}

		if (type1 != null && type1.equals("init")) {
			String initTotAmt = String.format("%s", Value.Round(totalAmt));
			if (get$txtSaleMnTotAmt() != null) {
				get$txtSaleMnTotAmt().set$text(initTotAmt);
			}
			// The round-off is the given total less net. For example, 101.00 - 100.25 = 0.75.
			String initRoundoff = String.format("%s", Value.Round(totalAmt - $netAmt));
			if (get$txtMaintaRoundof() != null) {
				get$txtMaintaRoundof().set$text(initRoundoff);
			}
		} else {
			// Auto round-off setting: 0 rounds to half, 1 rounds to whole, otherwise round-off is entered by hand
			int autoRoundoff = 0;
			// If the setting cannot be read, the error is logged and autoRoundoff stays 0, so half
			// rounding applies.
			try {
				com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
				autoRoundoff = Util.objectToInt((settingsController != null ? settingsController.getEnableAutoRoundoff()
						: null)[0]);
			} catch (Exception e1) {
				String errorMsg = String.format("updateIntValues() settingsCtrl Exception:%s",
						e1 != null ? e1.getMessage() : "");
				if (get$SalesMaintanance$log() != null) {
					get$SalesMaintanance$log().debug(errorMsg);
				}
			}

			if (autoRoundoff == 0) {
				// The round-off is read back from the total field after formatting, so it always
				// matches the displayed total minus net.
				String roundedTotAmt = String.format("%s0",
						Value.roundToHalfVal(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					// Automatic round-off locks the field. The manual branch below leaves it
					// editable, and typing there recomputes the total.
					get$txtMaintaRoundof().set$editable(false);
				}
			} else if (autoRoundoff == 1) {
				String roundedTotAmt = String.format("%s0",
						Value.roundToWholeVal(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$editable(false);
				}
			} else {
				String roundedTotAmt = String.format("%s", Value.Round(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$editable(true);
				}
			}
		}

		String totAmt = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$rawText() : "";
		// A credit bill keeps the paid amount and shows the balance as total less paid, for
		// example 101.00 - 60.00 = 41.00. Every other bill is treated as fully paid, with a
		// balance of 0.00.
		if (SalesMaintainLoadTable.typ != null && SalesMaintainLoadTable.typ.equals("Credit_Bill")) {
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text(netPaid);
			}
			String balance = String.format("%s",
					Value.Round(Double.parseDouble(totAmt) - Double.parseDouble(netPaid)));
			if (get$txtSaleMnBal() != null) {
				get$txtSaleMnBal().set$text(balance);
			}
		} else {
			String paidAmt = String.format("%s",
					get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$rawText() : "");
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text(paidAmt);
			}
			if (get$txtSaleMnBal() != null) {
				get$txtSaleMnBal().set$text("0.00");
			}
		}

		String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$text() : "";
		// An empty paid field is shown as 0.00. Otherwise an empty round-off is shown as 0.00.
		if (netPaidText != null && netPaidText.equals("")) {
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text("0.00");
			}
		} else {
			String roundoffText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "";
			if (roundoffText != null && roundoffText.equals("") && get$txtMaintaRoundof() != null) {
				get$txtMaintaRoundof().set$text("0.00");
			}
		}
	}

	// Reprint in edit Sales
	@ScriptPrivate
	public void btnSaleMnReprintOnKeyPressedAtShown(KeyEvent event) {
		// F2 on the reprint button reprints the selected bill.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
			rePrint();
		}
	}

	// Reprint in edit sale
	@ScriptPrivate
	public void btnSaleMnReprintOnMouseClickedAtShown(MouseEvent event) {
		rePrint();
	}

	// Reprint Method
	@ScriptPrivate
	public void rePrint() {
		try {
			String invoice = SalesMaintainLoadTable.invoice;
			String billNumber = invoice != null ? invoice : "";
			String typ = SalesMaintainLoadTable.typ;
			String btype = typ != null ? typ : "";

			// The stored bill type is mapped to the report suffix, so "Cash_Bill" prints as
			// "Sales_cash". Other type names leave billType unchanged.
			if (btype != null && btype.equals("Cash_Bill")) {
				$billType = "cash";
			} else if (btype != null && btype.equals("Account")) {
				$billType = "counter";
			} else if (btype != null && btype.equals("Credit_Bill")) {
				$billType = "credit";
			} else if (btype != null && btype.equals("CD_Card_Bill")) {
				$billType = "cards";
			}

			// Both the bill type and the invoice number of the selected row must be non-empty.
			if (btype != null && btype.equals("") || billNumber != null && billNumber.equals("")) {
				FXinfo("Please select the appropriate row to print the bill");
			} else if (btype == null || !btype.equals("")) {
				new ConfirmDialogBox(3, "Sales");
				// The dialog's answer is read from the static ConfirmDialogBox.status after the
				// dialog is built.
				if (ConfirmDialogBox.status) {
					// The report file path is relative to the working directory.
					File reportSource = new File("printerfiles/Print.jasper");

					JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);

					JasperPrint jasperPrint = get$SalesMaintanance$salesController() != null
							? get$SalesMaintanance$salesController()
							.jasperPrint(billNumber, String.format("Sales_%s", $billType), jasperReport) : null;

					// Passing false prints straight to the default printer without a print dialog.
					JasperPrintManager.printReport(jasperPrint, false);
					FXalert(7);
				}
			}
		} catch (Throwable undeclared$) {
			// Any failure, including checked exceptions from loading the report, leaves through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Round-off Textbox On Key Pressed
	@ScriptPrivate
	public void txtMaintaRoundofOnKeyPressedAtEditSalesCash(KeyEvent event) {
		// Tab moves focus to the print button. shortcut still sees every key.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSaleMnPrint() != null) {
			get$btnSaleMnPrint().requestFocus();
		}
		shortcut(event);
	}

	// Round-off Textbox On Key Typed
	@ScriptPrivate
	public void txtMaintaRoundofOnKeyTypedAtEditSalesCash(KeyEvent event) {
		String txtMaintaRoundofValue = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$rawText() : "";
		// Only non-empty numeric round-off text is applied. The total becomes net plus round-off,
		// for example 100.25 + 0.75 = 101.00.
		if (NumberUtils.isNumeric(get$txtMaintaRoundof()) && (txtMaintaRoundofValue == null || !txtMaintaRoundofValue.equals(""))) {
			String totAmt = String.format("%s",
					Value.Round($netAmt
					+ Double.parseDouble(get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "")));
			if (get$txtSaleMnTotAmt() != null) {
				get$txtSaleMnTotAmt().set$text(totAmt);
			}

			String billTypeName = SalesMaintainLoadTable.typ;
			// A cash bill is paid in full, so the paid amount follows the total and the balance is
			// 0.00.
			if (billTypeName != null && billTypeName.equals("Cash_Bill")) {
				String totAmtText = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text() : "";
				if (get$txtSaleMnNetPaid() != null) {
					get$txtSaleMnNetPaid().set$text(totAmtText);
				}
				if (get$txtSaleMnBal() != null) {
					get$txtSaleMnBal().set$text("0.00");
				}
			} else {
				String creditTypeName = SalesMaintainLoadTable.typ;
				String netPaid = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";
				// A credit bill with a paid amount entered gets balance = total - paid. Other bill
				// types keep their paid amount and balance unchanged.
				if (creditTypeName != null && creditTypeName.equals("Credit_Bill")
						&& (netPaid == null || !netPaid.equals(""))) {
					double bal = Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
							: "") - Double.parseDouble(get$txtSaleMnNetPaid() != null
							? get$txtSaleMnNetPaid().get$rawText() : "");
					String balance = Value.Round(String.format("%s", bal));
					if (get$txtSaleMnBal() != null) {
						get$txtSaleMnBal().set$text(balance);
					}
				}
			}
		}
	}

	// Employee Code Combo Box OnMouseClicked
	@ScriptPrivate
	public void cboEmp_codeOnMouseClickedAtShown(MouseEvent event) {
		try {
			List<String> empCodes = get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getEmployeeCode("") : null;
			// The employee codes are reloaded on every click, so the list follows the stored data.
			// With no controller the list is empty.
			Sequences.set(this, 88,
					empCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empCodes.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Employee Code Combo Box On Key Pressed
	@ScriptPrivate
	public void cboEmp_codeOnKeyPressedAtShown(KeyEvent event) {
		try {
			List<String> empCodes = get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getEmployeeCode("") : null;
			// The codes are refreshed on each key press as well, before Tab moves focus to the
			// doctor name.
			Sequences.set(this, 88,
					empCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empCodes.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
			if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
					&& get$txtSaleMnDoctorName() != null) {
				get$txtSaleMnDoctorName().requestFocus();
			}
			shortcut(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Check Credit Limit Alert
	@ScriptPrivate
	public boolean creditLimitAlert(String custName) {
		try {
			double custos = Double.parseDouble(get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getCustomerBalance(String.format("%s", custName)) : "");
			double balamt = 0.0;
			// An empty balance field counts as 0.
			if (!Checks.equals(get$txtSaleMnBal() != null ? get$txtSaleMnBal().get$text() : "", "")) {
				balamt = Double.parseDouble(get$txtSaleMnBal() != null ? get$txtSaleMnBal().get$text() : "");
			}
			double creditLimit = get$SalesMaintanance$salesController() != null
					? get$SalesMaintanance$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;
			boolean credit = false;
			// A credit limit of 0 skips the check. Otherwise the alert fires when the customer
			// balance plus this bill's balance, less the bill's old balance, exceeds the limit.
			// For example, 900 + 300 - 150 = 1050 > 1000.
			if (creditLimit != 0.0 && creditLimit < custos + balamt - Double.parseDouble($oldBalanceAmt)) {
				credit = true;
			}
			return credit;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Search By Keyword Radio Button On Mouse Clicked
	@ScriptPrivate
	public void rdoSearch2OnMouseClickedAtShown(MouseEvent event) {
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$text("");
		}
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$style(get$mandatoryStyle());
		}
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$style("");
		}
	}

	// Search By Date Radio Button On Mouse Clicked
	@ScriptPrivate
	public void rdoSearchOnMouseClickedAtShown(MouseEvent event) {
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$text("");
		}
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
		}
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$style("");
		}
	}

	// Search By Date Radio Button On Key Released
	@ScriptPrivate
	public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
		shortcut(event);
	}
    
    @ScriptPrivate 
    public void listDoctorChanges (int type) {
        // Shows the doctor list below the doctor name field; once a name is selected the edit table gets focus.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$584 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$584$listControlObj = 0;
            public static final int VOFF$Local$584$selS = 1;
            /**
             * The low three bits of each flag word hold the validity state. The other bits are
             * tested and set by the accessors below.
             */
            public short VFLG$Local$584$listControlObj = 33;
            public short VFLG$Local$584$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$584$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$584$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$584$listControlObj() {
                return $Local$584$listControlObj;
            }

            public void invalidate$Local$584$listControlObj(int phase$) {
                int varState$ = VFLG$Local$584$listControlObj & 7;
                // Acts only when the current state is covered by the phase, so a repeated
                // invalidation in the same phase does nothing.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from this controller, so it must be invalidated in the same
                    // pass.
                    invalidate$Local$584$selS(phase$);
                }
            }

            public void onReplace$Local$584$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency from the old controller to the new one.
                // Without this, update$ would keep firing for a discarded controller and never for
                // the current one.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$584$selS() {
                if ((VFLG$Local$584$selS & 0x18) == 0) {
                    VFLG$Local$584$selS |= 0x400;
                } else if ((VFLG$Local$584$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$584$selS;
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$584$listControlObj() != null
                            ? get$Local$584$listControlObj().get$selectedString() : "";
                    VFLG$Local$584$selS |= 0x200;
                    // If the state still reads as invalid, the old flags are restored and the
                    // fresh value is returned without being stored or announced.
                    if ((VFLG$Local$584$selS & 5) == 4) {
                        VFLG$Local$584$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$584$selS;
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~7 | 0x19);
                    // onReplace runs when the value changed, or on the first evaluation (bit 0x10
                    // clear), even if the first value equals the initial "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$584$selS = varNewValue$;
                        onReplace$Local$584$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$584$selS;
            }

            public void invalidate$Local$584$selS(int phase$) {
                int varState$ = VFLG$Local$584$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$584$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$584$selS & 0x40) == 64) {
                        get$Local$584$selS();
                    }
                }
            }

            public void onReplace$Local$584$selS(String varOldValue$, String varNewValue$) {
                // An empty or null selection moves no focus. Only a non-empty pick hands focus to
                // the edit table.
                if ((get$Local$584$selS() != null ? get$Local$584$selS().length() : 0) > 0
                        && SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable() != null) {
                    SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable().focusSet();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$584$listControlObj;
                                int varFlags$ = VFLG$Local$584$listControlObj;
                                VFLG$Local$584$listControlObj |= 0x18;
                                // Always true here, because the controller was just created. The
                                // check still decides whether the invalidate, assign and notify
                                // steps run.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation is sent in two phases around the assignment, so
                                    // dependents see the change before and after the new value is
                                    // in place.
                                    invalidate$Local$584$listControlObj(97);
                                    $Local$584$listControlObj = varNewValue$;
                                    invalidate$Local$584$listControlObj(94);
                                    onReplace$Local$584$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS has no stored default. It is invalidated in both phases and, if
                            // flagged, read at once so it binds to the current controller.
                            invalidate$Local$584$selS(65);
                            invalidate$Local$584$selS(92);
                            if ((VFLG$Local$584$selS & 0x440) != 0) {
                                get$Local$584$selS();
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
                        // Notices from any controller other than the current one are ignored and
                        // reported as unhandled.
                        if (instance$ == $Local$584$listControlObj) {
                            invalidate$Local$584$selS(phase$);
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
                        return get$Local$584$listControlObj();
                    case 1:
                        return get$Local$584$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Assigns directly with no invalidation and no onReplace, so dependents
                        // are not told of the change.
                        $Local$584$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$584$selS = (String) object$;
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
                        invalidate$Local$584$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$584$selS(phase$);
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
                        // Returns the updated flag word, truncated to short.
                        return VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$584() {
                // The field defaults are applied by initialize$ after construction. The
                // boolean-only constructor leaves them unapplied.
                this(false);
                initialize$(false);
            }

            public Local$584(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit$$583() {
                // The controller must exist before the list is laid out, because
                // listImageControlView is called on it below.
                VFLG$Local$584$listControlObj = (short) (VFLG$Local$584$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$visible(true);
                }
                // Height is reset to 0 before positioning and is replaced only by the value
                // listImageControlView returns.
                SalesMaintanance.this.set$SalesMaintanance$listH(0.0F);
                float listX = SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                        ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$layoutX() : 0.0F;
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$layoutX(listX);
                }
                // The list opens 25 units below the doctor field. For example, a field at layoutY
                // 120 puts the list at 145. With no field, it goes to 25.
                float listY = (SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                        ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$layoutY() : 0.0F) + 25.0F;
                if (SalesMaintanance.this.get$listName() != null) {
                    SalesMaintanance.this.get$listName().set$layoutY(listY);
                }
                SalesMaintanance.this.set$SalesMaintanance$listH(get$Local$584$listControlObj() != null
                        ? get$Local$584$listControlObj()
                        .listImageControlView(SalesMaintanance.this.get$txtSaleMnDoctorName(),
                        SalesMaintanance.this.get$listName(), "doctor", type) : 0.0F);
                // selS is bound only after the list is filled, so the selection handler fires for
                // user picks rather than during setup.
                VFLG$Local$584$selS = (short) (VFLG$Local$584$selS & ~0x38 | 8);
                applyDefaults$(1);
                // The caller discards this value. Only the binding side effect matters.
                return get$Local$584$selS();
            }
        }
        new Local$584().doit$$583();
    }
    
    // The customer list under the customer name field, as listDoctorChanges opens the doctor list.
    @ScriptPrivate
    public void listCustomerChanges (int type) {
        final ListController listControlObj = new ListController();
        if (get$listName() != null) {
            get$listName().set$visible(true);
            get$listName().set$layoutX(get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$layoutX() : 0.0F);
            get$listName().set$layoutY((get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$layoutY() : 0.0F) + 25.0F);
        }
        set$SalesMaintanance$listH(0.0F);
        set$SalesMaintanance$listH(listControlObj.listImageControlView(get$txtSaleMnCName(), get$listName(), "Customer", type));
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0 && get$cboEmp_code() != null) {
                    get$cboEmp_code().requestFocus();
                }
                return true;
            }
        }, 0);
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlert();
    }

    // The message of FXinfo, then focus and the error style go to the field to be mended.
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        FXinfo(msg);
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales Maintenance", type);
        }
        showAlert();
    }

    // Puts the alert's nodes into the alert panel and shows it.
    private void showAlert() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        java.awt.Dimension size = new java.awt.Dimension(width, height);
        if (get$SalesLoad() != null && get$SalesLoad().getJComponent() != null) {
            get$SalesLoad().getJComponent().setPreferredSize(size);
        }
        if (get$SalesLoadEdit() != null && get$SalesLoadEdit().getJComponent() != null) {
            get$SalesLoadEdit().getJComponent().setPreferredSize(size);
        }
    }

    // 0 when the edited bill may be saved, 1 after telling the user what is missing.
    @ScriptPrivate
    public int checkValid() {
        String custName = get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$rawText() : "";
        if (custName == null || custName.trim().length() == 0) {
            FXinfo("Please enter the Customer Name.");
            return 1;
        }
        if (SalesMaintainEditTable.totItems == 0) {
            FXinfo("Please Enter Table Values");
            return 1;
        }
        return 0;
    }

    // Opens the bill picked in the bills table for editing.
    @Public
    public void edit() {
        try {
            if (Checks.isNull(SalesMaintainLoadTable.invoice) || SalesMaintainLoadTable.invoice.equals("")) {
                FXinfo("Please select the appropriate row to edit the bill");
                return;
            }
            int editIndex = get$currentState() != null ? get$currentState().findIndex("EditSalesCash") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(editIndex);
            }
            maintainData(get$SalesMaintanance$salesController() != null
                    ? get$SalesMaintanance$salesController().getBillDetails(SalesMaintainLoadTable.invoice, SalesMaintainLoadTable.typ) : null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Leaves the edit view: the form is emptied and the bills view comes back.
    @Public
    public void reset() {
        clear();
        if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
            get$SalesMaintanance$SalesMaintainEditTable().clearData();
        }
        SalesMaintainLoadTable.invoice = "";
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
    }

    @Public
    public void cancel() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate 
    public void optSearchOnMouseClickedAtShown (MouseEvent event) {
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }
    
    @ScriptPrivate 
    public void optSearchOnKeyPressedAtShown (KeyEvent event) {
        // A null event matches no key, because Checks.equals compares null with a key code as
        // unequal.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnCancelBillOnKeyPressed (KeyEvent event) {
        // Enter triggers the button's own action. Any other key goes to the shared shortcut
        // handling.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Cancel_Bill();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnCancelOnKeyPressed (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnResetOnKeyPressed (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        } else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnPrintOnKeyPressed (KeyEvent event) {
        // Enter here calls update with 1, as the print button and the print shortcut key do. These
        // key events are not forwarded to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(1);
        }
    }
    
    @ScriptPrivate 
    public void btnSaleMnUpdateOnKeyReleasedAtEditSalesCash (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotAmtOnKeyPressedAtEditSalesCash (KeyEvent event) {
        // Enter or Tab in the totals fields moves focus along a fixed chain: items, quantity,
        // subtotal, discount, VAT. A second chain runs net paid, balance, total amount, then the
        // update button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSaleMnUpdate() != null) {
            get$btnSaleMnUpdate().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnBalOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnNetPaidOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotVATOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotDisOnKeyPressedAtEditSalesCash (KeyEvent event) {
        try {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$txtSaleMnTotVAT() != null) {
                get$txtSaleMnTotVAT().requestFocus();
            }
            // This runs on every key press, not only on Enter or Tab. Discount type 0 makes the
            // discount field read-only, and any other type makes it editable. A missing settings
            // controller counts as type 0.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSaleMnTotDis() != null) {
                    get$txtSaleMnTotDis().set$editable(false);
                }
            } else if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().set$editable(true);
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Wraps any throwable so it can leave a method with no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate 
    public void txtSaleMnSubTotOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotQtyOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnSubTot() != null) {
            get$txtSaleMnSubTot().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnTotItemOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnTotQty() != null) {
            get$txtSaleMnTotQty().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnDoctorNameOnKeyPressedAtEditSalesCash (KeyEvent event) {
        // Enter, Tab or Escape closes the pick list, returns focus to the edit table and
        // recomputes totals.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().focusSet();
            }
            updateValues();
        }
        // Down builds and shows the doctor list, then moves focus into it on its first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            listDoctorChanges(1);
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnCNameOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            // From the customer name, the finishing keys lead to the employee code box rather than
            // the edit table.
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The customer list is opened with the same type value, 1, that the doctor list gets.
            listCustomerChanges(1);
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnDateEditOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().requestFocus();
        }
        shortcut(event);
    }
    
    @ScriptPrivate 
    public void txtSaleMnBillNoOnKeyPressedAtEditSalesCash (KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().requestFocus();
        }
        shortcut(event);
    }
    
    @Public 
    public void shortcut (KeyEvent event) {
        // Each shortcut fires only while its button shows this exact label. Renaming a label
        // silently turns its key off. A missing button reads as "", which never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : "",
                "Cancel [F8]")) {
            cancel();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : "", "Print [F2]")
                && (get$btnSaleMnPrint() == null || !get$btnSaleMnPrint().get$disable())) {
            update(1);
        }
        // The print key is checked against both the print and reprint buttons. If both show "Print
        // [F2]" and are enabled, it both updates and reprints.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnSaleMnReprint() != null ? get$btnSaleMnReprint().get$text() : "", "Print [F2]")
                && (get$btnSaleMnReprint() == null || !get$btnSaleMnReprint().get$disable())) {
            rePrint();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnSaleMnUpdate() != null ? get$btnSaleMnUpdate().get$text() : "", "Update [F7]")
                && (get$btnSaleMnUpdate() == null || !get$btnSaleMnUpdate().get$disable())) {
            update(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnSaleMnCancelBill() != null ? get$btnSaleMnCancelBill().get$text() : "",
                "Cancel Bill [F5]") && (get$btnSaleMnCancelBill() == null || !get$btnSaleMnCancelBill().get$disable())) {
            Cancel_Bill();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSaleMnReset() != null ? get$btnSaleMnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Back needs Ctrl held in addition to the back key. It resets the form like the cancel and
        // reset buttons do.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            reset();
        }
        // Row removal is allowed only while both Print and Update labels are showing. Totals are
        // recomputed after the row goes, even when the table is missing.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)
                && Checks.equals(get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : "", "Print [F2]")
                && Checks.equals(get$btnSaleMnUpdate() != null ? get$btnSaleMnUpdate().get$text() : "", "Update [F7]")) {
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().removeRow();
            }
            updateValues();
        }
    }

@ScriptPrivate
public void txtSaleMnKeywordOnKeyPressedAtShown(KeyEvent event)
{
shortcut(event);
}

@ScriptPrivate
public void btnSaleMnEditOnKeyReleasedAtShown(KeyEvent event)
{
// Only Enter edits; any other key, or a null event, goes to shortcut handling.
if (event != null && event.get$code() == KeyCode.VK_ENTER)
edit();
else
shortcut(event);
}

@ScriptPrivate
public void removeRowOnMouseClickedAtEditSalesCash(MouseEvent event)
{
if (get$SalesMaintanance$SalesMaintainEditTable() != null) get$SalesMaintanance$SalesMaintainEditTable().removeRow();
// Values are recalculated even when there is no edit table and no row was removed.
updateValues();
}

@ScriptPrivate
public void btnSaleMnPrintActionAtEditSalesCash()
{

update(1);
}

@ScriptPrivate
public void btnSaleMnUpdateActionAtEditSalesCash()
{
update(0);
}

/**
 * Picks the target table and bill type from SalesMaintainLoadTable.typ and passes ss on to
 * saveSales unchanged: 1 from the print button, 0 from update. A null or unrecognised type saves
 * nothing.
 */
@Public
public void update(int ss)
{
String tableName = "";
  String typ = SalesMaintainLoadTable.typ;
  String btype = typ != null ? typ : "";
  try
{
if(btype != null && btype.equals("Cash_Bill"))  {/* update sales_cash_bill table */
tableName = "sales_cash_bill";
$billType = "cash";
saveSales(tableName,$billType,ss);
} else if(btype != null&& btype.equals("Account"))  {/* update sales_accounts table */
tableName = "sales_accounts";
$billType = "counter";
 saveSales(tableName,$billType,ss);
}
else if(btype != null&& btype.equals("Credit_Bill")){/* update sales_credit_bill table */
tableName = "sales_credit_bill";
$billType = "credit";
saveSales(tableName,$billType,ss);
}
}catch (Exception e)
{

// Failures are only logged, and only when a logger exists; the caller is never told the save
// failed.
if (get$SalesMaintanance$log() != null)
get$SalesMaintanance$log().debug(String.format("Class : Sales Maintanance  Method : Update()   = %s",e.getMessage()));
}

}

    /**
     * Cancels the bill picked in the bills table after confirmation: its rows are removed and its
     * items go back to stock. The bill type maps as in update; another type cancels nothing.
     */
    @Public
    public void Cancel_Bill() {
        String typ = SalesMaintainLoadTable.typ;
        String btype = typ != null ? typ : "";
        try {
            if (Checks.isNull(SalesMaintainLoadTable.invoice) || SalesMaintainLoadTable.invoice.equals("")) {
                FXinfo("Please select the appropriate row to cancel the bill");
                return;
            }
            if (btype.equals("Cash_Bill")) {
                $billType = "cash";
            } else if (btype.equals("Account")) {
                $billType = "counter";
            } else if (btype.equals("Credit_Bill")) {
                $billType = "credit";
            } else {
                return;
            }
            new ConfirmDialogBox(1, "Sales");
            if (ConfirmDialogBox.status) {
                SalesModel model = new SalesModel();
                model.setBillNumber(SalesMaintainLoadTable.invoice);
                model.setBillType($billType);
                if (get$SalesMaintanance$salesController() != null
                        && get$SalesMaintanance$salesController().deleteRecord(model)) {
                    FXalert(5);
                }
                reset();
            }
        } catch (Exception e) {
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(String.format("Class : Sales Maintanance  Method : Cancel_Bill()   = %s", e.getMessage()));
            }
        }
    }

    /**
     * Saves the edited sales bill after confirmation and, when ss is 1, prints it.
     */
    @Public
    public void saveSales(String tableName, String billType, int ss) {
        SalesMaintanance receiver$ = this;
        // Holds the locals of one saveSales call as fields, each with its own flag word. Offsets 0
        // to 12 index them in get$, set$, applyDefaults$ and varChangeBits$, and VCNT$ of 13 has
        // to match that count.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$586 extends FXBase implements FXObject {
            private static int VCNT$ = 13;
            public static final int VOFF$Local$586$check = 0;
            public static final int VOFF$Local$586$sales = 1;
            public static final int VOFF$Local$586$sdf = 2;
            public static final int VOFF$Local$586$billDate = 3;
            public static final int VOFF$Local$586$returnObject = 4;
            public static final int VOFF$Local$586$msgReturnModel = 5;
            public static final int VOFF$Local$586$type = 6;
            public static final int VOFF$Local$586$cn = 7;
            public static final int VOFF$Local$586$a = 8;
            public static final int VOFF$Local$586$update = 9;
            public static final int VOFF$Local$586$reportSource = 10;
            public static final int VOFF$Local$586$jasperReport = 11;
            public static final int VOFF$Local$586$jasperPrint = 12;
            public short VFLG$Local$586$check = 33;
            public short VFLG$Local$586$sales = 33;
            public short VFLG$Local$586$sdf = 33;
            public short VFLG$Local$586$billDate = 33;
            public short VFLG$Local$586$returnObject = 33;
            public short VFLG$Local$586$msgReturnModel = 33;
            public short VFLG$Local$586$type = 25;
            public short VFLG$Local$586$cn = 33;
            public short VFLG$Local$586$a = 801;
            public short VFLG$Local$586$update = 33;
            public short VFLG$Local$586$reportSource = 33;
            public short VFLG$Local$586$jasperReport = 33;
            public short VFLG$Local$586$jasperPrint = 33;
            @ScriptPrivate
            @SourceName("check")
            public int $Local$586$check;
            @ScriptPrivate
            @SourceName("sales")
            public SalesModel $Local$586$sales;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$586$sdf;
            @ScriptPrivate
            @SourceName("billDate")
            public String $Local$586$billDate = "";
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$586$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$586$msgReturnModel;
            @ScriptPrivate
            @SourceName("type")
            public String $Local$586$type = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$586$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$586$a;
            @ScriptPrivate
            @SourceName("update")
            public boolean $Local$586$update;
            @ScriptPrivate
            @SourceName("reportSource")
            public File $Local$586$reportSource;
            @ScriptPrivate
            @SourceName("jasperReport")
            public JasperReport $Local$586$jasperReport;
            @ScriptPrivate
            @SourceName("jasperPrint")
            public JasperPrint $Local$586$jasperPrint;

            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public int get$Local$586$check() {
                return $Local$586$check;
            }

            public SalesModel get$Local$586$sales() {
                return $Local$586$sales;
            }

            public SimpleDateFormat get$Local$586$sdf() {
                return $Local$586$sdf;
            }

            public String get$Local$586$billDate() {
                return $Local$586$billDate;
            }

            public Object get$Local$586$returnObject() {
                return $Local$586$returnObject;
            }

            public MsgReturnModel get$Local$586$msgReturnModel() {
                return $Local$586$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$586$cn() {
                return $Local$586$cn;
            }

            public void invalidate$Local$586$cn(int phase$) {
                int varState$ = VFLG$Local$586$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Shifting the phase right by 4 moves it into the low three state bits: 97
                    // gives 6 and 94 gives 5. Clearing 0x22 then turns 97 into 65 and 94 into 92,
                    // the same pair case 8 passes for a.
                    VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    // Invalidating cn always cascades to a, so any change to the dialog forces a
                    // to be read again from ConfirmDialogBox.status.
                    invalidate$Local$586$a(phase$);
                }
            }

            public boolean get$Local$586$a() {
                // A read before a's default has been applied only records bit 0x400 and returns
                // the stored field. Case 8 tests 0x440 to find such reads and recompute.
                if ((VFLG$Local$586$a & 0x18) == 0) {
                    VFLG$Local$586$a |= 0x400;
                } else if ((VFLG$Local$586$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$586$a;
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~0x18 | 0);
                    // The value of a does not come from the cn object. It reads the static
                    // ConfirmDialogBox.status right after step 7 builds the dialog, so the decision
                    // is whatever that static holds at that moment.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$586$a |= 0x200;
                    // If a's state bits changed while the value was being read, the fresh value is
                    // returned without being stored and the earlier flags are put back.
                    if ((VFLG$Local$586$a & 5) == 4) {
                        VFLG$Local$586$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~7 | 0x19);
                    $Local$586$a = varNewValue$;
                }
                return $Local$586$a;
            }

            public void invalidate$Local$586$a(int phase$) {
                int varState$ = VFLG$Local$586$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Of the two phases, only 92 carries bit 8; 65 does not. While cn's flags show
                    // 4 under mask 5, that second phase leaves a's state as it is.
                    if ((phase$ & 8) == 8 && (VFLG$Local$586$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public File get$Local$586$reportSource() {
                return $Local$586$reportSource;
            }

            public JasperReport get$Local$586$jasperReport() {
                return $Local$586$jasperReport;
            }

            public JasperPrint get$Local$586$jasperPrint() {
                return $Local$586$jasperPrint;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$586$check = SalesMaintanance.this.checkValid();
                                return;
                            case 1:
                                $Local$586$sales = new SalesModel();
                                return;
                            case 2:
                                $Local$586$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 3:
                                {
                                    String dateEditText = SalesMaintanance.this.get$txtSaleMnDateEdit() != null
                                            ? SalesMaintanance.this.get$txtSaleMnDateEdit().get$rawText() : "";
                                    // SimpleDateFormat is lenient by default, so an out-of-range
                                    // day rolls into the next month instead of failing. Empty or
                                    // unparseable text throws ParseException, which passes through
                                    // rethrow$ unchanged and ends the save in the catch below.
                                    $Local$586$billDate = DateUtils.changeFormatDate(get$Local$586$sdf() != null
                                            ? get$Local$586$sdf().parse(dateEditText) : null);
                                    return;
                                }
                            case 4:
                                // Both placeholder objects are replaced as soon as createRecord
                                // returns.
                                $Local$586$returnObject = new Object();
                                return;
                            case 5:
                                $Local$586$msgReturnModel = new MsgReturnModel();
                                return;
                            case 7:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Sales");
                                    ConfirmDialogBox varOldValue$ = $Local$586$cn;
                                    int varFlags$ = VFLG$Local$586$cn;
                                    VFLG$Local$586$cn |= 0x18;
                                    // A newly built dialog never equals the old reference, so the
                                    // two-phase invalidation always runs here.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$586$cn(97);
                                        $Local$586$cn = varNewValue$;
                                        invalidate$Local$586$cn(94);
                                    }
                                    VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~7 | 1);
                                    return;
                                }
                            case 8:
                                invalidate$Local$586$a(65);
                                invalidate$Local$586$a(92);
                                if ((VFLG$Local$586$a & 0x440) != 0) {
                                    get$Local$586$a();
                                }
                                return;
                            case 9:
                                // This case only sets flag bits. The value of update is assigned
                                // after updateRecord returns.
                                VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~0x18 | 0x10);
                                return;
                            case 10:
                                // A relative path is resolved against the process working
                                // directory. If the file is missing, JRLoader fails after the
                                // update has already been made, so only the print and the alert
                                // are lost.
                                $Local$586$reportSource = new File("printerfiles/Print.jasper");
                                return;
                            case 11:
                                $Local$586$jasperReport = (JasperReport) JRLoader.loadObject(get$Local$586$reportSource());
                                return;
                            case 12:
                                {
                                    // The bill number is taken from the sales model, not the form,
                                    // so it is still the saved bill's number after reset() in the
                                    // update step.
                                    String billNumber = get$Local$586$sales() != null
                                            ? get$Local$586$sales().getBillNumber() : "";
                                    $Local$586$jasperPrint = SalesMaintanance.this.get$SalesMaintanance$salesController()
                                            != null
                                            ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                            .jasperPrint(billNumber, String.format("Sales_%s", billType),
                                            get$Local$586$jasperReport()) : null;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$586$check();
                    case 1:
                        return get$Local$586$sales();
                    case 2:
                        return get$Local$586$sdf();
                    case 3:
                        return get$Local$586$billDate();
                    case 4:
                        return get$Local$586$returnObject();
                    case 5:
                        return get$Local$586$msgReturnModel();
                    case 6:
                        return $Local$586$type;
                    case 7:
                        return get$Local$586$cn();
                    case 8:
                        return get$Local$586$a();
                    case 9:
                        return $Local$586$update;
                    case 10:
                        return get$Local$586$reportSource();
                    case 11:
                        return get$Local$586$jasperReport();
                    case 12:
                        return get$Local$586$jasperPrint();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by index. Every other offset goes to the
                // superclass.
                switch (varNum$) {
                    case 7:
                        $Local$586$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$586$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 7:
                        invalidate$Local$586$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$586$a(phase$);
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
                        return VFLG$Local$586$check = (short) (VFLG$Local$586$check & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$586$sales = (short) (VFLG$Local$586$sales & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$586$sdf = (short) (VFLG$Local$586$sdf & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$586$billDate = (short) (VFLG$Local$586$billDate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$586$returnObject = (short) (VFLG$Local$586$returnObject & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$586$msgReturnModel = (short) (VFLG$Local$586$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$586$type = (short) (VFLG$Local$586$type & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$586$reportSource = (short) (VFLG$Local$586$reportSource & ~clearBits$
                                | setBits$);
                    case 11:
                        return VFLG$Local$586$jasperReport = (short) (VFLG$Local$586$jasperReport & ~clearBits$
                                | setBits$);
                    case 12:
                        return VFLG$Local$586$jasperPrint = (short) (VFLG$Local$586$jasperPrint & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$586() {
                this(false);
                initialize$(false);
            }

            public Local$586(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$585() {
                Local$586 receiver$ = this;
                try {
                    // Setting the bits under mask 0x38 to 8 matches the mask 56 (0x38) and value 8
                    // passed to varTestBits$ in applyDefaults$. The same step comes before every
                    // applyDefaults$ call in this method.
                    VFLG$Local$586$check = (short) (VFLG$Local$586$check & ~0x38 | 8);
                    applyDefaults$(0);
                    // updateValues runs after checkValid but before its result is tested, so it
                    // runs even when the bill is rejected.
                    SalesMaintanance.this.updateValues();
                    VFLG$Local$586$sales = (short) (VFLG$Local$586$sales & ~0x38 | 8);
                    applyDefaults$(1);
                    // Any nonzero check skips the save and also skips the user log at the end.
                    if (get$Local$586$check() == 0) {
                        String customerName = SalesMaintanance.this.get$txtSaleMnCName() != null
                                ? SalesMaintanance.this.get$txtSaleMnCName().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setCustomerName(customerName);
                        }
                        String doctorName = SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                                ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setDoctorName(doctorName);
                        }
                        String billNo = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillNumber(billNo);
                        }
                        VFLG$Local$586$sdf = (short) (VFLG$Local$586$sdf & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$Local$586$billDate = (short) (VFLG$Local$586$billDate & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillDate(get$Local$586$billDate());
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillType(billType);
                        }
                        // Double.parseDouble throws NumberFormatException on blank or non-numeric
                        // text. The catch at the end logs it and tells the user, so an empty total
                        // field stops the save with a message.
                        Double totalDiscount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotDis() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotDis().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalDiscount(totalDiscount);
                        }
                        Double totalAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotAmt() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotAmt().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalAmount(totalAmount);
                        }
                        Double paidAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnNetPaid() != null
                                ? SalesMaintanance.this.get$txtSaleMnNetPaid().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setPaidAmount(paidAmount);
                        }
                        Double balanceAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnBal() != null
                                ? SalesMaintanance.this.get$txtSaleMnBal().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBalanceAmount(balanceAmount);
                        }
                        Double totalVat = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotVAT() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotVAT().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalVAT(totalVat);
                        }
                        // Integer.parseInt rejects decimals, so a quantity shown as "3.0" stops
                        // the save the same way.
                        Integer totalQuantity = Integer.parseInt(SalesMaintanance.this.get$txtSaleMnTotQty() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotQty().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalQuantity(totalQuantity);
                        }
                        Integer totalItems = Integer.parseInt(SalesMaintanance.this.get$txtSaleMnTotItem() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotItem().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalItems(totalItems);
                        }
                        List<SalesModel> billItems = SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                != null
                                ? SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                .getSalesBillItems() : null;
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setListofitems(billItems);
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setFormType("maintenance");
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setSalesReturnNumber("");
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setSalesReturnDate("0000-00-00");
                        }
                        Object selectedEmployee = SalesMaintanance.this.get$cboEmp_code() != null
                                ? SalesMaintanance.this.get$cboEmp_code().get$selectedItem() : null;
                        // With no employee selected, an empty ID is stored.
                        String employeeId = selectedEmployee != null ? selectedEmployee.toString() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setEmployeeID(employeeId);
                        }
                        VFLG$Local$586$returnObject = (short) (VFLG$Local$586$returnObject & ~0x38 | 8);
                        applyDefaults$(4);
                        $Local$586$returnObject = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                .createRecord(get$Local$586$sales()) : null;
                        VFLG$Local$586$msgReturnModel = (short) (VFLG$Local$586$msgReturnModel & ~0x38 | 8);
                        applyDefaults$(5);
                        // The createRecord result is cast with no type test. Any non-null result
                        // other than a MsgReturnModel throws ClassCastException, which the catch
                        // at the end turns into a debug log line.
                        $Local$586$msgReturnModel = (MsgReturnModel) get$Local$586$returnObject();
                        int rowCount = get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getRowCount() : 0;
                        int columnCount = get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getColumnCount() : 0;
                        // focusSet runs before the return message is tested, even when validation
                        // fails. With no result model it gets 0 and 0.
                        if (SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable() != null) {
                            SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                    .focusSet(rowCount, columnCount);
                        }
                        // "1" means validation passed; anything else is an error message to show
                        if (Checks.equals(get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getReturnMessage() : "", "1")) {
                            VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~0x38 | 8);
                            applyDefaults$(7);
                            VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~0x38 | 8);
                            applyDefaults$(8);
                            if (get$Local$586$a()) {
                                VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~0x38 | 8);
                                applyDefaults$(9);
                                // A null controller counts as a failed update, so reset is skipped
                                // and type stays empty.
                                $Local$586$update = Util.objectToBoolean(SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .updateRecord(get$Local$586$sales()) : Boolean.valueOf(false));
                                if ($Local$586$update) {
                                    $Local$586$type = "update";
                                    SalesMaintanance.this.reset();
                                }
                                // Printing does not depend on the update result. It runs whenever
                                // the user confirmed and ss is 1.
                                if (ss == 1) {
                                    $Local$586$type = "Print";
                                    VFLG$Local$586$reportSource = (short) (VFLG$Local$586$reportSource & ~0x38 | 8);
                                    applyDefaults$(10);
                                    VFLG$Local$586$jasperReport = (short) (VFLG$Local$586$jasperReport & ~0x38 | 8);
                                    applyDefaults$(11);
                                    VFLG$Local$586$jasperPrint = (short) (VFLG$Local$586$jasperPrint & ~0x38 | 8);
                                    applyDefaults$(12);
                                    // Passing false prints without a print dialog, straight to the
                                    // default printer.
                                    JasperPrintManager.printReport(get$Local$586$jasperPrint(), false);
                                    // reset runs again here, so when the update also succeeded the
                                    // form is reset twice.
                                    SalesMaintanance.this.reset();
                                }
                                // Shown whenever the user confirmed, whatever update returned. An
                                // exception while printing skips it.
                                SalesMaintanance.this.FXalert(4);
                            }
                        } else {
                            SalesMaintanance.this.FXinfo(get$Local$586$msgReturnModel() != null
                                    ? get$Local$586$msgReturnModel().getReturnMessage() : "");
                        }
                        // type is empty when validation fails, when the user declines, or when the
                        // update fails without printing. It is "update" after a successful update
                        // and "Print" whenever ss is 1, replacing "update".
                        if (SalesMaintanance.this.get$SalesMaintanance$commonController() != null) {
                            SalesMaintanance.this.get$SalesMaintanance$commonController()
                                    .userLog("Sales Maintenance", $Local$586$type);
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught, so Errors still propagate. Failures reach the debug
                    // log, where a null exception message prints as "null", and the user.
                    String msg = String.format("Class : Sales Maintanance  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(msg);
                    }
                    SalesMaintanance.this.FXinfo(Checks.equals($Local$586$type, "Print") ? "Bill could not be printed. Please check the print setup."
                            : "Bill could not be updated. Please check the values entered.");
                }
            }

            /**
             * Throws the given Throwable unchanged through an unchecked generic cast. This lets
             * checked exceptions from parse and JRLoader leave applyDefaults$, which declares
             * none.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$586 is built on every call, so no value carries over from one save to the
        // next.
        new Local$586().doit$$585();
    }

    @Public
    public boolean maintainData(SalesModel object) {
        try {
            $sales = object;
            String billNo = $sales != null ? $sales.getBillNumber() : "";
            if (get$txtSaleMnBillNo() != null) {
                get$txtSaleMnBillNo().set$text(billNo);
            }

            if (get$lblTotalMargin() != null) {
                get$lblTotalMargin().set$text("TOTAL MARGIN :");
            }

            String billDate = $sales != null ? DateUtils.normalFormatDate($sales.getBillDate()) : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(billDate);
            }

            String custName = $sales != null ? $sales.getCustomerName() : "";
            if (get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().set$text(custName);
            }

            String doctorName = $sales != null ? $sales.getDoctorName() : "";
            if (get$txtSaleMnDoctorName() != null) {
                get$txtSaleMnDoctorName().set$text(doctorName);
            }

            Integer totalQty = $sales != null ? $sales.getTotalQuantity() : null;
            String totalQtyText = totalQty != null ? totalQty.toString() : "";
            if (get$txtSaleMnTotQty() != null) {
                get$txtSaleMnTotQty().set$text(totalQtyText);
            }

            Integer totalItems = $sales != null ? $sales.getTotalItems() : null;
            String totalItemsText = totalItems != null ? totalItems.toString() : "";
            if (get$txtSaleMnTotItem() != null) {
                get$txtSaleMnTotItem().set$text(totalItemsText);
            }

            Double totalDiscount = $sales != null ? $sales.getTotalDiscount() : null;
            String totalDiscountText = totalDiscount != null ? totalDiscount.toString() : "";
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().set$text(totalDiscountText);
            }

            Double totalVat = $sales != null ? $sales.getTotalVAT() : null;
            String totalVatText = totalVat != null ? totalVat.toString() : "";
            if (get$txtSaleMnTotVAT() != null) {
                get$txtSaleMnTotVAT().set$text(totalVatText);
            }

            // String.format turns a null paid amount into the text "null". The other fields fall
            // back to an empty string instead.
            String paidText = String.format("%s", $sales != null ? $sales.getPaidAmount() : null);
            if (get$txtSaleMnNetPaid() != null) {
                get$txtSaleMnNetPaid().set$text(paidText);
            }
            // Keeps the stored paid amount, taken before a cash_bill or Account bill overwrites
            // the field below.
            $netPaid = String.format("%s", $sales != null ? $sales.getPaidAmount() : null);

            Double balanceAmount = $sales != null ? $sales.getBalanceAmount() : null;
            String balanceTmp = balanceAmount != null ? balanceAmount.toString() : "";
            // Keeps the balance as loaded. An absent balance is kept as an empty string.
            $oldBalanceAmt = balanceTmp != null ? balanceTmp : "";

            Double balance = $sales != null ? $sales.getBalanceAmount() : null;
            String balanceText = balance != null ? balance.toString() : "";
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text(balanceText);
            }

            Double totalAmount = $sales != null ? $sales.getTotalAmount() : null;
            String totalAmountText = totalAmount != null ? totalAmount.toString() : "";
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(totalAmountText);
            }

            String billNumber = $sales != null ? $sales.getBillNumber() : "";
            String empCodeTmp = get$SalesMaintanance$salesController() != null
                    ? get$SalesMaintanance$salesController().getSalesEmpCode(billNumber) : "";
            // Puts the bill's employee code first in the sequence at offset 88
            Sequences.set(this, 88, empCodeTmp != null ? empCodeTmp : "", 0);
            // Selects the employee code just placed first in the list.
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }

            String billType = $sales != null ? $sales.getBillType() : "";
            String billTypeAgain = $sales != null ? $sales.getBillType() : "";
            // For a cash_bill or Account bill, the net paid field is overwritten with the total
            // amount text. This must stay after the total amount field is filled. $netPaid still
            // holds the stored paid amount.
            if ((billType != null && billType.equals("cash_bill"))
                    || (billTypeAgain != null && billTypeAgain.equals("Account"))) {
                String totalAmtText = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text() : "";
                if (get$txtSaleMnNetPaid() != null) {
                    get$txtSaleMnNetPaid().set$text(totalAmtText);
                }
            }
            // Recalculation runs last, after every field is filled, with the bill total as the
            // "init" amount. Any failure here or above is only logged at debug level.
            updateIntValues("init", Util.objectToDouble($sales != null ? $sales.getTotalAmount().doubleValue() : 0.0));
        } catch (Exception e) {
            String message = String.format("Method:maintainData Error %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
        // Returns true on every path, including after a caught exception, so callers cannot tell a
        // failed load from a good one.
        return true;
    }

    @ScriptPrivate
    public void Empty() {
    }

    /**
     * Resets text fields to empty, counts to "0" and amounts to "0.00", then reloads today's list.
     */
    @Public
    public String clear() {
        if (get$txtSaleMnBillNo() != null) {
            get$txtSaleMnBillNo().set$text("");
        }
        if (get$txtSaleMnDateEdit() != null) {
            get$txtSaleMnDateEdit().set$text("");
        }
        if (get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().set$text("");
        }
        if (get$txtSaleMnDoctorName() != null) {
            get$txtSaleMnDoctorName().set$text("");
        }
        if (get$txtSaleMnTotQty() != null) {
            get$txtSaleMnTotQty().set$text("0");
        }
        if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text("0");
        }
        if (get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text("0.00");
        }
        if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text("0.00");
        }
        if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$text("0.00");
        }
        if (get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().set$text("0.00");
        }
        if (get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().set$text("0.00");
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        }
        if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$style("");
        }
        if (get$txtMaintaRoundof() != null) {
            get$txtMaintaRoundof().set$style("");
        }
        if (get$optSearch() != null) {
            get$optSearch().select(0);
        }
        if (get$cboEmp_code() != null) {
            get$cboEmp_code().select(0);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        }
        if (get$panelCardDetails() != null) {
            // Removes every node from the card details panel.
            Sequences.deleteAll(get$panelCardDetails(), Container.VOFF$content);
        }
        SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.typ = "";
        // The reload lists today's sales, with the date passed in yyyy-MM-dd form.
        String todayTmp = DateUtils.now("yyyy-MM-dd");
        String now = todayTmp != null ? todayTmp : "";

        if (get$SalesMaintainLoadTable() != null) {
            get$SalesMaintainLoadTable().LoadSalesMaintain(now);
        }

        // salesCount and salesAmount are static fields filled by LoadSalesMaintain, so they are
        // read only after the load call.
        String countText = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
        set$salesCnt(countText != null ? countText : "");
        // Returns whatever set$salesTotal returns for the new label. For example, a salesAmount of
        // 1250 gives "TOTAL AMOUNT : 1250.0".
        return set$salesTotal(String.format("TOTAL AMOUNT : %s",
                Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
    }

    @ScriptPrivate
    public void updateValues() {
        // The "load" recalculation passes a total of 0.0.
        updateIntValues("load", 0.0);
    }

    @ScriptPrivate
    public void updateIntValues(String type, double totalAmt) {
        try {
            if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
                get$SalesMaintanance$SalesMaintainEditTable().salesCalculations();
            }
            // salesCalculations runs before calcDiscTotal, so the totals are computed on values
            // after the table's own calculation. Keep this order.
            calcDiscTotal("total", type, totalAmt);
            String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$text() : "";
            // An empty net paid becomes "0.00". Round-off is defaulted to "0.00" only when net
            // paid already has text.
            if (netPaidText != null && netPaidText.equals("")) {
                if (get$txtSaleMnNetPaid() != null) {
                    get$txtSaleMnNetPaid().set$text("0.00");
                }
            } else {
                String roundOfText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "";
                if (roundOfText != null && roundOfText.equals("")) {
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text("0.00");
                    }
                }
            }
        } catch (Exception e) {
            // Failures are logged at debug level and swallowed, so callers never see them.
            String message = String.format("Method:updateIntValues Error %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                // The entered date is parsed with sdf and reformatted before the load. A parse
                // failure is rethrown through rethrow$.
                String formattedTmp = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                String cdate = formattedTmp != null ? formattedTmp : "";
                String opt = "bill_date";
                if (get$SalesMaintainLoadTable() != null) {
                    // The button loads by date alone, while the Enter key path passes "bill_date"
                    // explicitly.
                    get$SalesMaintainLoadTable().LoadSalesMaintain(cdate);
                }

                String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                set$salesCnt(countTmp != null ? countTmp : "");
                set$salesTotal(String.format("TOTAL AMOUNT : %s",
                        Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
            } else {
                if (get$txtSaleMnDate() != null) {
                    // An empty date marks the field as mandatory and shows a message instead of
                    // loading.
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent e) {
        try {
            // Only Enter runs the search. shortcut(e) below runs for every key, Enter included.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formattedTmp = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                    String cdate = formattedTmp != null ? formattedTmp : "";
                    String opt = "bill_date";
                    if (get$SalesMaintainLoadTable() != null) {
                        get$SalesMaintainLoadTable().LoadSalesMaintain("bill_date", cdate);
                    }

                    String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                    set$salesCnt(countTmp != null ? countTmp : "");
                    set$salesTotal(String.format("TOTAL AMOUNT : %s",
                            Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
                }
            }
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent e) {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.typ = "";
            String keyword = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // Searching starts only at three or more characters. Shorter input only hides the
            // calendar and clears invoice and typ.
            if ((keyword != null ? keyword.length() : 0) > 2) {
                String opt = "";
                String cname = "";
                // Index 0 searches the keyword as a bill number, index 2 as a customer name
                // directly, and index 3 passes it through getName first.
                if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) {
                    opt = "bill_no";
                    cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                } else {
                    String keywordAgain = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    // Mobile search needs at least ten characters. With search index 1 and three
                    // to nine characters no branch matches, so the table is loaded with an empty
                    // option and an empty value.
                    if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1
                            && (keywordAgain != null ? keywordAgain.length() : 0) > 9) {
                        opt = "cust_name";
                        String mobileRaw = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                        String mobile = mobileRaw != null ? mobileRaw.trim() : "";
                        // Only a plain number is put into the query text
                        if (mobile.matches("\\+?[0-9]+")) {
                            String query = String.format("select cust_name,cust_code from cust_information where mobile_no = %s",
                                    mobile);
                            String queryTmp = get$SalesMaintanance$commonController() != null
                                    ? get$SalesMaintanance$commonController().getQueryValue(query) : "";
                            cname = queryTmp != null ? queryTmp : "";
                        } else {
                            // A keyword with anything besides digits and a leading plus searches
                            // with an empty customer value.
                            cname = "";
                        }
                    } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2) {
                        opt = "cust_name";
                        cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 3) {
                        opt = "cust_name";
                        String nameRaw = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                        String nameTmp = get$SalesMaintanance$commonController() != null
                                ? get$SalesMaintanance$commonController().getName(nameRaw) : "";
                        cname = nameTmp != null ? nameTmp : "";
                    }
                }
                if (get$SalesMaintainLoadTable() != null) {
                    get$SalesMaintainLoadTable().LoadSalesMaintain(opt, cname);
                }

                String countTmp = Integer.valueOf(SalesMaintainLoadTable.salesCount).toString();
                set$salesCnt(countTmp != null ? countTmp : "");
                set$salesTotal(String.format("TOTAL AMOUNT : %s",
                        Double.valueOf(SalesMaintainLoadTable.salesAmount).toString()));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent me) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            // The field is styled as mandatory on every click, whichever way the toggle goes.
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // $dateFlag makes the image a toggle. The first click positions and shows the calendar,
        // the next click hides it, and getDate(0) resets the flag.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateRaw = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                // The field is read as dd-MM-yyyy. A non-numeric part or fewer than three parts
                // throws, and nothing here catches it.
                int d = Integer.parseInt(dat[0]);
                // The month part is lowered by one before set, so a month of 3 is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field the calendar opens on today's date, split in the same
                // dd-MM-yyyy order.
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] dat = todayText != null ? todayText.split("-") : null;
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
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        // Index 0 fills the search date and resets the search toggle. Any other index fills the
        // edit date field and resets $dateFlag1.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(selectedDate);
            }
            $dateFlag = false;
            // invoice and typ are cleared here, as in clear and the keyword search.
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(selectedDate);
            }
            $dateFlag1 = false;
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$SalesMaintanance$commonController() != null
                    ? get$SalesMaintanance$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$SalesMaintanance$commonController() != null
                        ? get$SalesMaintanance$commonController().getPrivileges("sales", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The fifth comma-separated field is the sales level. A list with fewer than five
                // fields throws, and the error is rethrown.
                int val = Integer.parseInt(ss[4]);
                // Buttons change only when currentState is 1. In any other state they keep
                // whatever they had.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    // Level 1 disables update, cancel and print. Level 2 allows update and print
                    // but not cancel. Level 3 allows all three. Any other value leaves them
                    // untouched.
                    if (val == 1) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(true);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(true);
                        }
                    } else if (val == 2) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(false);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    } else if (val == 3) {
                        if (get$btnSaleMnUpdate() != null) {
                            get$btnSaleMnUpdate().set$disable(false);
                        }
                        if (get$btnSaleMnCancelBill() != null) {
                            get$btnSaleMnCancelBill().set$disable(false);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    }
                }
            } else {
                // Every user type other than "User" gets all three buttons enabled.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    if (get$btnSaleMnUpdate() != null) {
                        get$btnSaleMnUpdate().set$disable(false);
                    }
                    if (get$btnSaleMnCancelBill() != null) {
                        get$btnSaleMnCancelBill().set$disable(false);
                    }
                    if (get$btnSaleMnPrint() != null) {
                        get$btnSaleMnPrint().set$disable(false);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Attaches the table listeners, builds the panel content and shows the initial state.
    @Public
    public void StartUp() {
        // Every step below runs inside one try. Any Throwable goes to rethrow$, and steps that
        // already ran, such as attached listeners or replaced panel content, are not undone. A
        // failure part way through therefore leaves the screen partly set up.
        try {
            // Key listener whose two handlers both call updateValues on the enclosing screen.
            // Being a local class, each instance holds a reference to the SalesMaintanance that
            // created it. Any component it is registered on keeps that screen reachable for as
            // long as the registration lasts.
            @ScriptPrivate final class KeyUpdateAdapter1 extends KeyAdapter implements FXObject {
                /**
                 * -1 marks a count not yet computed. VCNT$() swaps it for 0 on the first call. The
                 * field is static, so every instance of this class shares the one cached value.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Reports zero variables, because this listener declares none of its own. Only the
                 * first call writes the field; later calls return the cached 0.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Instance view of the static count. FXBase reads this when it walks the object's
                 * variables, so it sees none here.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy pattern as VCNT$. The cached value is 0 after the first call and stays
                 * 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * The "+ 0" adds nothing, so the function count returned is the cached 0.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction path. The boolean constructor only primes the counts, and
                 * initialize$(false) then hands the rest to FXBase. Code that calls the boolean
                 * constructor directly must run initVars$, applyDefaults$ and complete$ itself.
                 */
                public KeyUpdateAdapter1() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag's value is never read; only the extra parameter matters for choosing
                 * this constructor. Priming the three counts here makes sure none is still -1 when
                 * FXBase first asks for them.
                 */
                public KeyUpdateAdapter1(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * AWT sends keyReleased for every key, including arrows, Tab and other keys that
                 * produce no character. Moving with the keyboard therefore still refreshes the
                 * figures.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * AWT sends keyTyped only for keys that produce a character, after keyPressed and
                 * before keyReleased. For such a key updateValues runs twice per stroke: once
                 * here, once on release.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * Plain field access. FXBase stores and reads this listener's dependency data
                 * through this getter and setter pair.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This and every FXObject hook below forwards to the matching FXBase static
                 * helper, with this listener as the target. Whatever they do, they do it for an
                 * object with zero variables and zero functions.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached from the no-arg constructor with false. The boolean constructor never
                 * calls it.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Key listener with the same behaviour as KeyUpdateAdapter1. Both keyReleased and
            // keyTyped call updateValues on the enclosing screen, and each instance keeps that
            // screen reachable while it stays registered.
            @ScriptPrivate final class KeyUpdateAdapter2 extends KeyAdapter implements FXObject {
                /**
                 * Starts at -1 so the first VCNT$() call can tell it has not been filled yet. It
                 * is shared by all instances of this class.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Fills the cached count with 0 on first use; this class has no variables of its
                 * own. Every later call returns 0 without writing.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Returns the same zero that the static VCNT$() caches. FXBase uses it as the
                 * upper bound when it walks variables.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy like VCNT$, and it ends at 0 as well.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged; the added 0 has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Use this constructor when the caller wants the object fully set up. It primes
                 * the counts through the boolean constructor and then runs initialize$(false).
                 */
                public KeyUpdateAdapter2() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The boolean's value is ignored. This path only primes the counts, so a caller
                 * using it must run initVars$, applyDefaults$ and complete$ in that order.
                 */
                public KeyUpdateAdapter2(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Runs for every released key, character or not. Navigation keys still trigger
                 * updateValues here.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * Runs only for character-producing keys and comes before keyReleased. One letter
                 * typed therefore calls updateValues twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * Getter and setter for the dependency chain field that FXBase manages. This class
                 * never reads the field itself.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * All hooks from here down delegate to FXBase with this listener as the target. No
                 * variable or function numbers are handled locally.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Invoked from the no-arg constructor only, with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Third key listener of the same shape. Both key handlers call updateValues, and the
            // instance keeps its enclosing screen reachable while registered.
            @ScriptPrivate final class KeyUpdateAdapter3 extends KeyAdapter implements FXObject {
                /**
                 * -1 means "not computed". It is static, so the first call made through any
                 * instance fixes it at 0 for all of them.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * The count is 0 because the class declares no variables. Only the first call
                 * stores it.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Exposes the static count per instance for FXBase, which then finds nothing to
                 * walk.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill as VCNT$, ending at 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached value as is; adding 0 changes nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction: prime the counts, then run initialize$(false) through
                 * FXBase.
                 */
                public KeyUpdateAdapter3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only primes the counts. The boolean is not read, and initialisation is left to
                 * the caller.
                 */
                public KeyUpdateAdapter3(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Sent for every key on release, so keys without a character, such as arrows, also
                 * reach updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * Sent only when a key yields a character, before the release. Such keys reach
                 * updateValues twice in one stroke.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase keeps dependency data in this field through the getter and setter.
                 * Nothing in this class reads it directly.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Delegates to FXBase, as does every hook that follows, with this listener as the
                 * target object.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fourth key listener with identical handlers: both released and typed keys call
            // updateValues on the enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter4 extends KeyAdapter implements FXObject {
                /**
                 * Sentinel -1 until VCNT$() first runs. It is one value shared by every instance
                 * of this class.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Sets and returns 0, since the class has no variables. Repeated calls do not
                 * recompute.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Per-instance access to the static count, used by FXBase as the number of
                 * variables to visit (zero).
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0, as in VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 plus 0; the result is always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * No-arg path: the counts are primed first, then initialize$(false) completes
                 * set-up.
                 */
                public KeyUpdateAdapter4() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Count priming only. Whoever calls this must follow up with initVars$,
                 * applyDefaults$ and complete$.
                 */
                public KeyUpdateAdapter4(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Covers every key release, including non-character keys, so updateValues runs for
                 * those too.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, fired between press and release. Together with keyReleased
                 * this gives two updateValues calls per typed character.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * Getter for the dependency chain field written by setDepChain$internal$. FXBase
                 * is its only user.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This hook and the rest below forward unchanged to FXBase with this listener as
                 * the target.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * The no-arg constructor calls this with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fifth key listener. Its keyReleased and keyTyped each call updateValues on the
            // enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter5 extends KeyAdapter implements FXObject {
                /**
                 * Holds -1 until the first VCNT$() call, and it is shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached on first call and returned as is afterwards.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Returns the static count so FXBase can size its walk over variables, here none.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily set to 0 like VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always returns the cached 0; the "+ 0" leaves it unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Fully constructs: prime the counts, then initialize$(false).
                 */
                public KeyUpdateAdapter5() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Ignores its flag and only primes the counts. Initialisation is the caller's job
                 * on this path.
                 */
                public KeyUpdateAdapter5(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Every key release triggers updateValues here, including keys that type nothing.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, before their release, so each such key reaches updateValues
                 * twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Plain accessor for the FXBase-managed dependency chain.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase; all remaining hooks do the same.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Only the no-arg constructor calls this, passing false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Sixth key listener with the same two handlers, each calling updateValues on the
            // enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter6 extends KeyAdapter implements FXObject {
                /**
                 * Sentinel value until VCNT$() runs. Because the field is static, one fill serves
                 * all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * This class has no variables, so the count is 0 and is computed once.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Gives FXBase the per-instance variable count, which is zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Fills to 0 on the first call, as VCNT$ does.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns 0 once filled; the addition has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Constructs completely by priming the counts and then calling initialize$(false).
                 */
                public KeyUpdateAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The parameter is unused. This path stops after priming the counts, leaving
                 * initVars$, applyDefaults$ and complete$ to the caller.
                 */
                public KeyUpdateAdapter6(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Fires on release of any key, so keys that produce no character still call
                 * updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * Fires only for character keys, before release. Such a key calls updateValues
                 * twice in total.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase keeps dependency data here through the getter and setter.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Every hook from here on delegates to FXBase with this listener as the target.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Called with false from the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Seventh key listener of the same shape: keyReleased and keyTyped both call
            // updateValues on the enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter7 extends KeyAdapter implements FXObject {
                /**
                 * -1 until the first VCNT$() call, and shared across instances because it is
                 * static.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 on the first call, since there are no variables to count.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Static count exposed per instance for FXBase; it is zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill to 0 as VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction through the count-priming constructor followed by
                 * initialize$(false).
                 */
                public KeyUpdateAdapter7() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Primes the counts only. The flag is not read, and no initialisation happens on
                 * this path.
                 */
                public KeyUpdateAdapter7(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Any key release calls updateValues, whether or not the key produced a character.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter7 adapter = this;

                    updateValues();
                }

                /**
                 * Only character keys arrive here, ahead of their release, so they call
                 * updateValues twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter7 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase, like every hook below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Called from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Mouse listener that calls updateValues on the enclosing screen for each click. Only
            // mouseClicked is overridden, so press, release, drag and hover do nothing here.
            @ScriptPrivate final class MouseUpdateAdapter1 extends MouseAdapter implements FXObject {
                /**
                 * -1 until VCNT$() fills it. The field is static and shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * No variables are declared here, so the cached count is 0.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Gives FXBase the variable count of zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily filled to 0, like VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0; adding 0 changes nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter1() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is ignored. Only the counts are primed, and the caller must finish
                 * initialisation.
                 */
                public MouseUpdateAdapter1(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * AWT sends mouseClicked only when a press and release happen without the pointer
                 * moving in between, so a drag does not refresh. A double click sends two clicked
                 * events, so updateValues runs twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * Getter and setter for the dependency chain field managed by FXBase.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Delegates to FXBase, as do all the hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * The no-arg constructor calls this with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Second mouse listener: each click calls updateValues on the enclosing screen, and
            // other mouse events are ignored.
            @ScriptPrivate final class MouseUpdateAdapter2 extends MouseAdapter implements FXObject {
                /**
                 * Sentinel -1 until the first VCNT$() call; it is shared across instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Count of 0 variables, cached on first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Per-instance view of the zero variable count, used by FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0; the "+ 0" does nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Constructs fully: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter2() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Priming only; the boolean is not used.
                 */
                public MouseUpdateAdapter2(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * A click counts only when press and release happen without movement between them.
                 * Each click of a double click arrives separately, so each one calls updateValues.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase stores dependency data here.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase with this listener as the target, as do the hooks that
                 * follow.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached only from the no-arg constructor, with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Third mouse listener of the same shape: clicks call updateValues and nothing else is
            // handled.
            @ScriptPrivate final class MouseUpdateAdapter3 extends MouseAdapter implements FXObject {
                /**
                 * Static sentinel, replaced by 0 on the first VCNT$() call.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached after the first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Reports the static count of zero to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0, as above.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * No-arg path: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Count priming only; initialisation is left to the caller.
                 */
                public MouseUpdateAdapter3(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Fires for clicks only, not drags. Double clicks arrive as two events and call
                 * updateValues twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor used by FXBase.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * All hooks below forward to FXBase unchanged.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Called with false from the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fourth mouse listener: each click calls updateValues on the enclosing screen.
            @ScriptPrivate final class MouseUpdateAdapter4 extends MouseAdapter implements FXObject {
                /**
                 * -1 marks "not computed yet"; the value is shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 because the class has no variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction via count priming plus initialize$(false).
                 */
                public MouseUpdateAdapter4() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is unused, and nothing beyond the counts is set up here.
                 */
                public MouseUpdateAdapter4(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Clicks only, where press and release happen without movement. Every click of a
                 * multi-click calls updateValues again.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase-managed dependency chain field.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Delegates to FXBase, like every hook after it.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Called with false by the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fifth mouse listener, again calling updateValues on each click and ignoring other
            // mouse events.
            @ScriptPrivate final class MouseUpdateAdapter5 extends MouseAdapter implements FXObject {
                /**
                 * Static -1 until VCNT$() first runs.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Cached count of 0; there are no variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Exposes the zero count to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily set to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * 0 once filled; the addition has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter5() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Priming only; the boolean is never read.
                 */
                public MouseUpdateAdapter5(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Click events only. A drag between press and release suppresses the event, and a
                 * double click calls updateValues twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Accessor for the dependency chain that FXBase keeps.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase, as do all remaining hooks.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Alias for the screen instance. The listeners declared after it run updateValues on
            // this same instance through their enclosing reference.
            final SalesMaintanance owner = this;
            // Key listener registered on table below. Both released and typed keys call
            // updateValues, so typing a character into the table refreshes the figures twice,
            // while navigation keys refresh them once.
            @ScriptPrivate final class KeyUpdateAdapter8 extends KeyAdapter implements FXObject {
                /**
                 * -1 until first use. It is static, so every listener of this class created by
                 * repeated StartUp calls shares the one value.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 variables on the first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not used for the table listener, which is built through the boolean constructor
                 * and the explicit steps below.
                 */
                public KeyUpdateAdapter8() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below: counts only. The caller then runs initVars$, applyDefaults$
                 * and complete$.
                 */
                public KeyUpdateAdapter8(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Any key released over the table calls updateValues, including arrows that move
                 * the selection.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter8 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, before their release; these call updateValues twice per
                 * stroke.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter8 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase, like every hook below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Not reached on the path used for the table listener, since the boolean
                 * constructor skips it.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // The boolean constructor skips initialize$, so set-up is done by hand in the order
            // initVars$, applyDefaults$, complete$. This is the same order used for the calendar
            // Image further down.
            final KeyUpdateAdapter8 tableKeyAdapter = new KeyUpdateAdapter8(true);
            tableKeyAdapter.initVars$();
            tableKeyAdapter.applyDefaults$();
            tableKeyAdapter.complete$();
            // The same object, typed as KeyListener for registration.
            final KeyListener tableKeyListener = tableKeyAdapter;
            // With no table, the listener is built but never attached, and no error is raised.
            // Each StartUp call attaches a new listener, so after two calls every key event on
            // table runs updateValues once per attached listener.
            if (get$table() != null) {
                ((JTable) get$table()).addKeyListener(tableKeyListener);
            }
            // Mouse listener registered on table below. Each click on the table calls
            // updateValues.
            @ScriptPrivate final class MouseUpdateAdapter6 extends MouseAdapter implements FXObject {
                /**
                 * Static sentinel shared across instances and across StartUp calls.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached on first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Reports the zero count to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 returned as is.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not the path used below; the listener is built through the boolean constructor.
                 */
                public MouseUpdateAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below. It only primes the counts; the explicit set-up calls follow
                 * at the call site.
                 */
                public MouseUpdateAdapter6(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Clicking a table row refreshes the figures. A double click on a row refreshes
                 * twice, and a drag between press and release does not refresh.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase-managed dependency chain field.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase, as do all hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Skipped on the boolean-constructor path used below.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Same manual set-up order as the key listener: initVars$, applyDefaults$, complete$.
            final MouseUpdateAdapter6 tableMouseAdapter = new MouseUpdateAdapter6(true);
            tableMouseAdapter.initVars$();
            tableMouseAdapter.applyDefaults$();
            tableMouseAdapter.complete$();
            final MouseListener tableMouseListener = tableMouseAdapter;
            // table gets both a key and a mouse listener, so keyboard and click selection both
            // refresh. Without a table, neither is attached and no error follows.
            if (get$table() != null) {
                ((JTable) get$table()).addMouseListener(tableMouseListener);
            }
            // Key listener registered on table1 below. It has the same two handlers, so character
            // keys refresh twice and other keys once.
            @ScriptPrivate final class KeyUpdateAdapter9 extends KeyAdapter implements FXObject {
                /**
                 * -1 until VCNT$() runs; static and shared.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not used for the table1 listener; the boolean constructor is used instead.
                 */
                public KeyUpdateAdapter9() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below: counts only, with the set-up calls made at the call site.
                 */
                public KeyUpdateAdapter9(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Key releases in table1, including navigation keys, call updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter9 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys in table1 reach updateValues here before the release handler runs
                 * again.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter9 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Forwards to FXBase, like the hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Not called on the boolean-constructor path used for table1.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Same manual set-up sequence as the table listeners.
            final KeyUpdateAdapter9 table1KeyAdapter = new KeyUpdateAdapter9(true);
            table1KeyAdapter.initVars$();
            table1KeyAdapter.applyDefaults$();
            table1KeyAdapter.complete$();
            final KeyListener table1KeyListener = table1KeyAdapter;
            // table1 gets only a key listener, so clicks in table1 do not refresh the figures;
            // only key events there do. No listener is attached when table1 is null.
            if (get$table1() != null) {
                ((JTable) get$table1()).addKeyListener(table1KeyListener);
            }
            // A missing settingsController counts as discount type 0, so the discount flag is also
            // set then.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                // Only ever set to true here. For any other discount type the flag keeps whatever
                // value it already had.
                CommonDeclare.set$salesDiscApply(true);
            }
            // The panel is made visible before its content is replaced below.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            set$panelTableLY(175.0F);
            set$TableH(310.0F);
            // The capacity of 47 equals the number of add calls that follow; keep the two in step
            // when adding or removing nodes. Content order is paint order, so each later node
            // draws above the earlier ones where they overlap.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(47, TypeInfo.getTypeInfo());
            panelContent.add(get$rectangle());
            panelContent.add(get$rectangle2());
            panelContent.add(get$label());
            // panelTable is placed in the panel here; its own content, SalesLoad, is set further
            // down.
            panelContent.add(get$panelTable());
            panelContent.add(get$rdoSearch());
            panelContent.add(get$rdoSearch2());
            // panelEditTable is placed here; its content, SalesLoadEdit, is set further down.
            panelContent.add(get$panelEditTable());
            panelContent.add(get$rectTableBorder());
            panelContent.add(get$panelButton());
            panelContent.add(get$labelSearch_By());
            panelContent.add(get$labelSearch_By_Date());
            panelContent.add(get$label15());
            panelContent.add(get$label16());
            panelContent.add(get$lblSaleMnLastMonth());
            panelContent.add(get$separator());
            panelContent.add(get$panelSearch());
            panelContent.add(get$panelDate());
            panelContent.add(get$separator3());
            panelContent.add(get$label2());
            panelContent.add(get$label3());
            panelContent.add(get$label4());
            panelContent.add(get$label5());
            panelContent.add(get$txtSaleMnBillNo());
            panelContent.add(get$txtSaleMnCName());
            panelContent.add(get$label6());
            panelContent.add(get$label7());
            panelContent.add(get$txtSaleMnDateEdit());
            panelContent.add(get$txtSaleMnDoctorName());
            panelContent.add(get$panelLblColumn1());
            panelContent.add(get$panelTxtColumn1());
            panelContent.add(get$panelLblColumn2());
            panelContent.add(get$panelTxtColumn2());
            panelContent.add(get$panelAmt());
            // The two drop-down images come after the customer and doctor text fields, so they
            // draw over those fields where they overlap.
            panelContent.add(get$imageCustDown());
            panelContent.add(get$imageDoctorDown());
            panelContent.add(get$groupRemoveRow());
            // panelCalender, listName, panelAlert and panelCardDetails come late in the order, so
            // when shown they appear above the form fields and tables added before them.
            panelContent.add(get$panelCalender());
            panelContent.add(get$listName());
            panelContent.add(get$panelAlert());
            panelContent.add(get$panelCardDetails());
            panelContent.add(get$cboEmp_code());
            panelContent.add(get$employee_id());
            panelContent.add(get$lblSalesCount());
            panelContent.add(get$lblCount());
            panelContent.add(get$lblTotalMargin());
            panelContent.add(get$lblSalesTotal());
            // Added last, so this image is the topmost node in the panel.
            panelContent.add(get$imgSaleMnDateEdit());
            // Replaces the panel's whole content in one set; any children it had before are
            // dropped. When panel is null the sequence is built and then discarded.
            if (get$panel() != null) {
                Sequences.set(get$panel(), Container.VOFF$content, panelContent);
            }
            // Falls back to 0 when there is no currentState, but that value is not applied,
            // because the set below is guarded by the same null check.
            final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // SalesLoad and SalesLoadEdit both sit at the origin of their own container panels,
            // panelTable and panelEditTable.
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$layoutX(0.0F);
            }
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$layoutY(0.0F);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$layoutX(0.0F);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$layoutY(0.0F);
            }
            // Only one table view is visible at the start: SalesLoad is shown and SalesLoadEdit is
            // hidden. Switching to the edit view means flipping both flags.
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$visible(true);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$visible(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                // The keyword field starts with the mandatory style.
                get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
            }
            // Builds the calendar image: the url var is set explicitly, all others get their defaults.
            final Image img = new Image(true);
            img.initVars$();
            // The url var gets its own varChangeBits$ call before the loop. The loop then flags
            // every var, url included, before setting it.
            img.varChangeBits$(Image.VOFF$url, -1, 8);
            // The loop visits exactly count$() vars, from 0 to count$() - 1. For a count of 12 it
            // runs 12 times, and url is one of them.
            final int varCount = img.count$();
            final int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < varCount; varNum++) {
                img.varChangeBits$(varNum, 0, 8);
                // url alone gets an explicit value; every other var gets its default. A var
                // skipped here would be neither set nor defaulted before complete$.
                if (varNum == urlOffset) {
                    // __DIR__ must end with a separator for this concatenation to work. For
                    // example, "file:/opt/app/" gives "file:/opt/app/images/Calender.png". A null
                    // __DIR__ is formatted as "null", giving "nullimages/Calender.png". The file
                    // name must match the spelling on disk.
                    img.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    img.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every var has been set or defaulted.
            img.complete$();
            final Image imgDate = img;
            // Without an imageDate node, the image is built and then dropped.
            if (get$imageDate() != null) {
                get$imageDate().set$image(imgDate);
            }
            // The calendar is hidden before being placed in panelCalender, so it does not appear
            // at start-up.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // One slot for one node. panelTable ends up holding only SalesLoad, and anything it
            // held before is replaced.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$SalesLoad());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // panelEditTable likewise holds only SalesLoadEdit after this.
            ObjectArraySequence<Node> editTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            editTableContent.add(get$SalesLoadEdit());
            if (get$panelEditTable() != null) {
                Sequences.set(get$panelEditTable(), Container.VOFF$content, editTableContent);
            }
            // panelCalender holds only the hidden fxCalendar.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // rdoSearch is the default search mode at start. rdoSearch2 is not changed here.
            if (get$rdoSearch() != null) {
                get$rdoSearch().set$selected(true);
            }
            // clear and getPrivileges run before updateValues, so whatever they reset or hide is
            // already in place when the figures are computed.
            clear();
            // Privileges are applied for the value of logUser as it stands, including null.
            getPrivileges(get$logUser());
            // The same call every table listener makes. Running it once here shows the figures
            // before any key or click.
            updateValues();
            // Focus is requested last, so no earlier step moves it away from the keyword field.
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().requestFocus();
            }
        } catch (final Throwable t) {
            // Every Throwable, checked or not, leaves StartUp through rethrow$, with the partly
            // built screen left as it is.
            throw rethrow$(t);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2597() {
        return MAP$javafx$ObjLit$2597;
    }

    public static short[] GETMAP$javafx$ObjLit$2598() {
        return MAP$javafx$ObjLit$2598;
    }

    public static short[] GETMAP$javafx$ObjLit$2601() {
        return MAP$javafx$ObjLit$2601;
    }

    public static short[] GETMAP$javafx$ObjLit$2604() {
        return MAP$javafx$ObjLit$2604;
    }

    public static short[] GETMAP$javafx$ObjLit$2607() {
        return MAP$javafx$ObjLit$2607;
    }

    public static short[] GETMAP$javafx$ObjLit$2610() {
        return MAP$javafx$ObjLit$2610;
    }

    public static short[] GETMAP$javafx$ObjLit$2614() {
        return MAP$javafx$ObjLit$2614;
    }

    public static short[] GETMAP$javafx$ObjLit$2615() {
        return MAP$javafx$ObjLit$2615;
    }

    public static short[] GETMAP$javafx$ObjLit$2617() {
        return MAP$javafx$ObjLit$2617;
    }

    public static short[] GETMAP$javafx$ObjLit$2618() {
        return MAP$javafx$ObjLit$2618;
    }

    public static short[] GETMAP$javafx$ObjLit$2619() {
        return MAP$javafx$ObjLit$2619;
    }

    public static short[] GETMAP$javafx$ObjLit$2621() {
        return MAP$javafx$ObjLit$2621;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Built on first call and cached in the static field, so later calls return the same
        // array. The offsets list the ChoiceBox variables this screen sets when it builds one.
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$layoutX,ChoiceBox.VOFF$layoutY,ChoiceBox.VOFF$layoutInfo,ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2623() {
        return MAP$javafx$ObjLit$2623;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build-and-cache rule as the ChoiceBox map, over the Separator variables this
        // screen sets.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX,Separator.VOFF$layoutY,Separator.VOFF$layoutInfo,Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built and cached; the offsets list every Label variable this screen can set,
        // including visibility, font, fill and effect.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible,Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$text,Label.VOFF$layoutInfo,Label.VOFF$font,Label.VOFF$hpos,Label.VOFF$textFill,Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2625() {
        return MAP$javafx$ObjLit$2625;
    }

    public static short[] GETMAP$javafx$ObjLit$2626() {
        return MAP$javafx$ObjLit$2626;
    }

    public static short[] GETMAP$javafx$ObjLit$2627() {
        return MAP$javafx$ObjLit$2627;
    }

    public static short[] GETMAP$javafx$ObjLit$2629() {
        return MAP$javafx$ObjLit$2629;
    }

    public static short[] GETMAP$javafx$ObjLit$2631() {
        return MAP$javafx$ObjLit$2631;
    }

    public static short[] GETMAP$javafx$ObjLit$2632() {
        return MAP$javafx$ObjLit$2632;
    }

    public static short[] GETMAP$javafx$ObjLit$2633() {
        return MAP$javafx$ObjLit$2633;
    }

    public static short[] GETMAP$javafx$ObjLit$2634() {
        return MAP$javafx$ObjLit$2634;
    }

    public static short[] GETMAP$javafx$ObjLit$2635() {
        return MAP$javafx$ObjLit$2635;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Lazily built and cached; onKeyPressed is in the set, so text boxes built with this map
        // can carry a key handler.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible,TextBox.VOFF$layoutX,TextBox.VOFF$layoutY,TextBox.VOFF$layoutInfo,TextBox.VOFF$styleClass,TextBox.VOFF$font,TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2638() {
        return MAP$javafx$ObjLit$2638;
    }

    public static short[] GETMAP$javafx$ObjLit$2639() {
        return MAP$javafx$ObjLit$2639;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible,Rectangle.VOFF$styleClass,Rectangle.VOFF$width,Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible,ListView.VOFF$layoutInfo,ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2642() {
        return MAP$javafx$ObjLit$2642;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red,Color.VOFF$green,Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset,Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2644() {
        return MAP$javafx$ObjLit$2644;
    }

    public static short[] GETMAP$javafx$ObjLit$2647() {
        return MAP$javafx$ObjLit$2647;
    }

    public static short[] GETMAP$javafx$ObjLit$2652() {
        return MAP$javafx$ObjLit$2652;
    }

    public static short[] GETMAP$javafx$ObjLit$2654() {
        return MAP$javafx$ObjLit$2654;
    }

    public static short[] GETMAP$javafx$ObjLit$2656() {
        return MAP$javafx$ObjLit$2656;
    }

    public static short[] GETMAP$javafx$ObjLit$2658() {
        return MAP$javafx$ObjLit$2658;
    }

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }

    public static short[] GETMAP$javafx$ObjLit$2664() {
        return MAP$javafx$ObjLit$2664;
    }

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name,Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }

    public static short[] GETMAP$javafx$ObjLit$2668() {
        return MAP$javafx$ObjLit$2668;
    }

    public static short[] GETMAP$javafx$ObjLit$2670() {
        return MAP$javafx$ObjLit$2670;
    }

    public static short[] GETMAP$javafx$ObjLit$2672() {
        return MAP$javafx$ObjLit$2672;
    }

    public static short[] GETMAP$javafx$ObjLit$2674() {
        return MAP$javafx$ObjLit$2674;
    }

    public static short[] GETMAP$javafx$ObjLit$2675() {
        return MAP$javafx$ObjLit$2675;
    }

    public static short[] GETMAP$javafx$ObjLit$2676() {
        return MAP$javafx$ObjLit$2676;
    }

    public static short[] GETMAP$javafx$ObjLit$2677() {
        return MAP$javafx$ObjLit$2677;
    }

    public static short[] GETMAP$javafx$ObjLit$2678() {
        return MAP$javafx$ObjLit$2678;
    }

    public static short[] GETMAP$javafx$ObjLit$2680() {
        return MAP$javafx$ObjLit$2680;
    }

    public static short[] GETMAP$javafx$ObjLit$2681() {
        return MAP$javafx$ObjLit$2681;
    }

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }

    public static short[] GETMAP$javafx$ObjLit$2684() {
        return MAP$javafx$ObjLit$2684;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazily built and cached; covers only the time and action of a KeyFrame.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time,KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built and cached over the DesignState names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Read by the __DIR__ default, so its value at that moment decides the directory.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Unchecked cast makes the compiler treat any Throwable, checked or not, as throwable here
     * without a throws clause; at runtime the original exception leaves unchanged. It never
     * returns; the RuntimeException return type only lets callers write "throw rethrow$(...)" so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class SalesMaintanance$Script extends FXBase implements FXObject {
        /**
         * Slot count must match the VOFF$ constants below (0 and 1), VCNT$() and count$(); a new
         * pseudo variable would need all four changed together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start from the same flag value; varChangeBits$ is the only shown writer after
         * that.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test on this slot passes; when it fails,
                // neither pseudo variable is touched and the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // resolve __FILE__ from the script class, falling back to an empty string
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesMaintanance"));
                                // A null lookup result is stored as "" so readers of __FILE__
                                // never see null.
                                SalesMaintanance.$__FILE__ = fileValue != null ? fileValue : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so __FILE__
                                // (slot 0) must get its default before this slot; otherwise the
                                // directory is computed from the initial empty string.
                                String dirValue = PseudoVariables.get__DIR__(SalesMaintanance.get$__FILE__());
                                // Same null-to-empty rule as __FILE__, so __DIR__ is never null
                                // after its default is applied.
                                SalesMaintanance.$__DIR__ = dirValue != null ? dirValue : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot 0 returns __FILE__ and slot 1 returns __DIR__; any other index goes to the
            // superclass.
            switch (varNum$) {
                case 0:
                    return SalesMaintanance.get$__FILE__();
                case 1:
                    return SalesMaintanance.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Only slots 0 and 1 keep their flags here; other indexes go to the superclass.
            switch (varNum$) {
                case 0:
                    {
                        SalesMaintanance$Script script = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        SalesMaintanance$Script script1 = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        // Clear runs before set because & binds tighter than |, so a bit named in
                        // both masks ends up set. Example: flags 513 with clearBits 1 and setBits
                        // 8 give 513 & ~1 = 512, then 512 | 8 = 520. The short cast drops any bits
                        // above 15.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        SalesMaintanance$Script script = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        SalesMaintanance$Script script1 = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        // Same clear-then-set update as slot 0. The flag fields are static, so
                        // every SalesMaintanance$Script instance shares them.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public SalesMaintanance$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
