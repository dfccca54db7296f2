package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.textBox$;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

import com.evtato.medeil.implementation.CommonImplements;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.uitables.DummySalesTable;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyListener;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * Holds the dummy-sales screen state: table column settings, the auto-increment value and layout
 * positions. Each variable keeps its status in the matching short VFLG$ field, which the getter
 * and invalidate methods below read and rewrite.
 */
@Public
public class SalesDummy extends FXBase implements FXObject
{
    public String $SalesDummy$$text$ol$47;
    public short VFLG$SalesDummy$$text$ol$47 = 1;
    public String get$SalesDummy$$text$ol$47() {
        return $SalesDummy$$text$ol$47;
    }
    public void invalidate$SalesDummy$$text$ol$47(int phase$) {
    }
    public String $SalesDummy$$text$ol$50;
    public short VFLG$SalesDummy$$text$ol$50 = 1;
    public String get$SalesDummy$$text$ol$50() {
        return $SalesDummy$$text$ol$50;
    }
    public void invalidate$SalesDummy$$text$ol$50(int phase$) {
    }
    public TextBox $txtSalesCaDiscount;
    public TextBox $txtSalesCaVAT123;
    public float $SalesDummy$$fitHeight$ol$6;
    public short VFLG$SalesDummy$$fitHeight$ol$6 = 1;
    public float get$SalesDummy$$fitHeight$ol$6() {
        return $SalesDummy$$fitHeight$ol$6;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$6(int phase$) {
    }
    public float $SalesDummy$$fitHeight$ol$73;
    public short VFLG$SalesDummy$$fitHeight$ol$73 = 1;
    public float get$SalesDummy$$fitHeight$ol$73() {
        return $SalesDummy$$fitHeight$ol$73;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$73(int phase$) {
    }
    public float $SalesDummy$$fitHeight$ol$81;
    public short VFLG$SalesDummy$$fitHeight$ol$81 = 1;
    public float get$SalesDummy$$fitHeight$ol$81() {
        return $SalesDummy$$fitHeight$ol$81;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$81(int phase$) {
    }
    public float $SalesDummy$$fitHeight$ol$8;
    public short VFLG$SalesDummy$$fitHeight$ol$8 = 1;
    public float get$SalesDummy$$fitHeight$ol$8() {
        return $SalesDummy$$fitHeight$ol$8;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$8(int phase$) {
    }
    public float $SalesDummy$$fitWidth$ol$5;
    public short VFLG$SalesDummy$$fitWidth$ol$5 = 1;
    public float get$SalesDummy$$fitWidth$ol$5() {
        return $SalesDummy$$fitWidth$ol$5;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$5(int phase$) {
    }
    public float $SalesDummy$$fitWidth$ol$72;
    public short VFLG$SalesDummy$$fitWidth$ol$72 = 1;
    public float get$SalesDummy$$fitWidth$ol$72() {
        return $SalesDummy$$fitWidth$ol$72;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$72(int phase$) {
    }
    public float $SalesDummy$$fitWidth$ol$7;
    public short VFLG$SalesDummy$$fitWidth$ol$7 = 1;
    public float get$SalesDummy$$fitWidth$ol$7() {
        return $SalesDummy$$fitWidth$ol$7;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$7(int phase$) {
    }
    public float $SalesDummy$$fitWidth$ol$80;
    public short VFLG$SalesDummy$$fitWidth$ol$80 = 1;
    public float get$SalesDummy$$fitWidth$ol$80() {
        return $SalesDummy$$fitWidth$ol$80;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$80(int phase$) {
    }
    public float $SalesDummy$$height$ol$29;
    public short VFLG$SalesDummy$$height$ol$29 = 1;
    public float get$SalesDummy$$height$ol$29() {
        return $SalesDummy$$height$ol$29;
    }
    public void invalidate$SalesDummy$$height$ol$29(int phase$) {
    }
    public float $SalesDummy$$height$ol$52;
    public short VFLG$SalesDummy$$height$ol$52 = 1;
    public float get$SalesDummy$$height$ol$52() {
        return $SalesDummy$$height$ol$52;
    }
    public void invalidate$SalesDummy$$height$ol$52(int phase$) {
    }
    public float $SalesDummy$$height$ol$55;
    public short VFLG$SalesDummy$$height$ol$55 = 1;
    public float get$SalesDummy$$height$ol$55() {
        return $SalesDummy$$height$ol$55;
    }
    public void invalidate$SalesDummy$$height$ol$55(int phase$) {
    }
    public float $SalesDummy$$height$ol$75;
    public short VFLG$SalesDummy$$height$ol$75 = 1;
    public float get$SalesDummy$$height$ol$75() {
        return $SalesDummy$$height$ol$75;
    }
    public void invalidate$SalesDummy$$height$ol$75(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$11;
    public short VFLG$SalesDummy$$layoutX$ol$11 = 1;
    public float get$SalesDummy$$layoutX$ol$11() {
        return $SalesDummy$$layoutX$ol$11;
    }
    public void invalidate$SalesDummy$$layoutX$ol$11(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$14;
    public short VFLG$SalesDummy$$layoutX$ol$14 = 1;
    public float get$SalesDummy$$layoutX$ol$14() {
        return $SalesDummy$$layoutX$ol$14;
    }
    public void invalidate$SalesDummy$$layoutX$ol$14(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$27;
    public short VFLG$SalesDummy$$layoutX$ol$27 = 1;
    public float get$SalesDummy$$layoutX$ol$27() {
        return $SalesDummy$$layoutX$ol$27;
    }
    public void invalidate$SalesDummy$$layoutX$ol$27(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$30;
    public short VFLG$SalesDummy$$layoutX$ol$30 = 1;
    public float get$SalesDummy$$layoutX$ol$30() {
        return $SalesDummy$$layoutX$ol$30;
    }
    public void invalidate$SalesDummy$$layoutX$ol$30(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$31;
    public short VFLG$SalesDummy$$layoutX$ol$31 = 1;
    public float get$SalesDummy$$layoutX$ol$31() {
        return $SalesDummy$$layoutX$ol$31;
    }
    public void invalidate$SalesDummy$$layoutX$ol$31(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$36;
    public short VFLG$SalesDummy$$layoutX$ol$36 = 1;
    public float get$SalesDummy$$layoutX$ol$36() {
        return $SalesDummy$$layoutX$ol$36;
    }
    public void invalidate$SalesDummy$$layoutX$ol$36(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$40;
    public short VFLG$SalesDummy$$layoutX$ol$40 = 1;
    public float get$SalesDummy$$layoutX$ol$40() {
        return $SalesDummy$$layoutX$ol$40;
    }
    public void invalidate$SalesDummy$$layoutX$ol$40(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$42;
    public short VFLG$SalesDummy$$layoutX$ol$42 = 1;
    public float get$SalesDummy$$layoutX$ol$42() {
        return $SalesDummy$$layoutX$ol$42;
    }
    public void invalidate$SalesDummy$$layoutX$ol$42(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$44;
    public short VFLG$SalesDummy$$layoutX$ol$44 = 1;
    public float get$SalesDummy$$layoutX$ol$44() {
        return $SalesDummy$$layoutX$ol$44;
    }
    public void invalidate$SalesDummy$$layoutX$ol$44(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$46;
    public short VFLG$SalesDummy$$layoutX$ol$46 = 1;
    public float get$SalesDummy$$layoutX$ol$46() {
        return $SalesDummy$$layoutX$ol$46;
    }
    public void invalidate$SalesDummy$$layoutX$ol$46(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$49;
    public short VFLG$SalesDummy$$layoutX$ol$49 = 1;
    public float get$SalesDummy$$layoutX$ol$49() {
        return $SalesDummy$$layoutX$ol$49;
    }
    public void invalidate$SalesDummy$$layoutX$ol$49(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$53;
    public short VFLG$SalesDummy$$layoutX$ol$53 = 1;
    public float get$SalesDummy$$layoutX$ol$53() {
        return $SalesDummy$$layoutX$ol$53;
    }
    public void invalidate$SalesDummy$$layoutX$ol$53(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$56;
    public short VFLG$SalesDummy$$layoutX$ol$56 = 1;
    public float get$SalesDummy$$layoutX$ol$56() {
        return $SalesDummy$$layoutX$ol$56;
    }
    public void invalidate$SalesDummy$$layoutX$ol$56(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$58;
    public short VFLG$SalesDummy$$layoutX$ol$58 = 1;
    public float get$SalesDummy$$layoutX$ol$58() {
        return $SalesDummy$$layoutX$ol$58;
    }
    public void invalidate$SalesDummy$$layoutX$ol$58(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$59;
    public short VFLG$SalesDummy$$layoutX$ol$59 = 1;
    public float get$SalesDummy$$layoutX$ol$59() {
        return $SalesDummy$$layoutX$ol$59;
    }
    public void invalidate$SalesDummy$$layoutX$ol$59(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$76;
    public short VFLG$SalesDummy$$layoutX$ol$76 = 1;
    public float get$SalesDummy$$layoutX$ol$76() {
        return $SalesDummy$$layoutX$ol$76;
    }
    public void invalidate$SalesDummy$$layoutX$ol$76(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$78;
    public short VFLG$SalesDummy$$layoutX$ol$78 = 1;
    public float get$SalesDummy$$layoutX$ol$78() {
        return $SalesDummy$$layoutX$ol$78;
    }
    public void invalidate$SalesDummy$$layoutX$ol$78(int phase$) {
    }
    public float $SalesDummy$$layoutX$ol$9;
    public short VFLG$SalesDummy$$layoutX$ol$9 = 1;
    public float get$SalesDummy$$layoutX$ol$9() {
        return $SalesDummy$$layoutX$ol$9;
    }
    public void invalidate$SalesDummy$$layoutX$ol$9(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$10;
    public short VFLG$SalesDummy$$layoutY$ol$10 = 1;
    public float get$SalesDummy$$layoutY$ol$10() {
        return $SalesDummy$$layoutY$ol$10;
    }
    public void invalidate$SalesDummy$$layoutY$ol$10(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$12;
    public short VFLG$SalesDummy$$layoutY$ol$12 = 1;
    public float get$SalesDummy$$layoutY$ol$12() {
        return $SalesDummy$$layoutY$ol$12;
    }
    public void invalidate$SalesDummy$$layoutY$ol$12(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$32;
    public short VFLG$SalesDummy$$layoutY$ol$32 = 1;
    public float get$SalesDummy$$layoutY$ol$32() {
        return $SalesDummy$$layoutY$ol$32;
    }
    public void invalidate$SalesDummy$$layoutY$ol$32(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$57;
    public short VFLG$SalesDummy$$layoutY$ol$57 = 1;
    public float get$SalesDummy$$layoutY$ol$57() {
        return $SalesDummy$$layoutY$ol$57;
    }
    public void invalidate$SalesDummy$$layoutY$ol$57(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$77;
    public short VFLG$SalesDummy$$layoutY$ol$77 = 1;
    public float get$SalesDummy$$layoutY$ol$77() {
        return $SalesDummy$$layoutY$ol$77;
    }
    public void invalidate$SalesDummy$$layoutY$ol$77(int phase$) {
    }
    public float $SalesDummy$$layoutY$ol$79;
    public short VFLG$SalesDummy$$layoutY$ol$79 = 1;
    public float get$SalesDummy$$layoutY$ol$79() {
        return $SalesDummy$$layoutY$ol$79;
    }
    public void invalidate$SalesDummy$$layoutY$ol$79(int phase$) {
    }
    public float $SalesDummy$$width$ol$13;
    public short VFLG$SalesDummy$$width$ol$13 = 1;
    public float get$SalesDummy$$width$ol$13() {
        return $SalesDummy$$width$ol$13;
    }
    public void invalidate$SalesDummy$$width$ol$13(int phase$) {
    }
    public float $SalesDummy$$width$ol$28;
    public short VFLG$SalesDummy$$width$ol$28 = 1;
    public float get$SalesDummy$$width$ol$28() {
        return $SalesDummy$$width$ol$28;
    }
    public void invalidate$SalesDummy$$width$ol$28(int phase$) {
    }
    public float $SalesDummy$$width$ol$33;
    public short VFLG$SalesDummy$$width$ol$33 = 1;
    public float get$SalesDummy$$width$ol$33() {
        return $SalesDummy$$width$ol$33;
    }
    public void invalidate$SalesDummy$$width$ol$33(int phase$) {
    }
    public float $SalesDummy$$width$ol$34;
    public short VFLG$SalesDummy$$width$ol$34 = 1;
    public float get$SalesDummy$$width$ol$34() {
        return $SalesDummy$$width$ol$34;
    }
    public void invalidate$SalesDummy$$width$ol$34(int phase$) {
    }
    public float $SalesDummy$$width$ol$35;
    public short VFLG$SalesDummy$$width$ol$35 = 1;
    public float get$SalesDummy$$width$ol$35() {
        return $SalesDummy$$width$ol$35;
    }
    public void invalidate$SalesDummy$$width$ol$35(int phase$) {
    }
    public float $SalesDummy$$width$ol$37;
    public short VFLG$SalesDummy$$width$ol$37 = 1;
    public float get$SalesDummy$$width$ol$37() {
        return $SalesDummy$$width$ol$37;
    }
    public void invalidate$SalesDummy$$width$ol$37(int phase$) {
    }
    public float $SalesDummy$$width$ol$38;
    public short VFLG$SalesDummy$$width$ol$38 = 1;
    public float get$SalesDummy$$width$ol$38() {
        return $SalesDummy$$width$ol$38;
    }
    public void invalidate$SalesDummy$$width$ol$38(int phase$) {
    }
    public float $SalesDummy$$width$ol$39;
    public short VFLG$SalesDummy$$width$ol$39 = 1;
    public float get$SalesDummy$$width$ol$39() {
        return $SalesDummy$$width$ol$39;
    }
    public void invalidate$SalesDummy$$width$ol$39(int phase$) {
    }
    public float $SalesDummy$$width$ol$41;
    public short VFLG$SalesDummy$$width$ol$41 = 1;
    public float get$SalesDummy$$width$ol$41() {
        return $SalesDummy$$width$ol$41;
    }
    public void invalidate$SalesDummy$$width$ol$41(int phase$) {
    }
    public float $SalesDummy$$width$ol$43;
    public short VFLG$SalesDummy$$width$ol$43 = 1;
    public float get$SalesDummy$$width$ol$43() {
        return $SalesDummy$$width$ol$43;
    }
    public void invalidate$SalesDummy$$width$ol$43(int phase$) {
    }
    public float $SalesDummy$$width$ol$45;
    public short VFLG$SalesDummy$$width$ol$45 = 1;
    public float get$SalesDummy$$width$ol$45() {
        return $SalesDummy$$width$ol$45;
    }
    public void invalidate$SalesDummy$$width$ol$45(int phase$) {
    }
    public float $SalesDummy$$width$ol$48;
    public short VFLG$SalesDummy$$width$ol$48 = 1;
    public float get$SalesDummy$$width$ol$48() {
        return $SalesDummy$$width$ol$48;
    }
    public void invalidate$SalesDummy$$width$ol$48(int phase$) {
    }
    public float $SalesDummy$$width$ol$51;
    public short VFLG$SalesDummy$$width$ol$51 = 1;
    public float get$SalesDummy$$width$ol$51() {
        return $SalesDummy$$width$ol$51;
    }
    public void invalidate$SalesDummy$$width$ol$51(int phase$) {
    }
    public float $SalesDummy$$width$ol$54;
    public short VFLG$SalesDummy$$width$ol$54 = 1;
    public float get$SalesDummy$$width$ol$54() {
        return $SalesDummy$$width$ol$54;
    }
    public void invalidate$SalesDummy$$width$ol$54(int phase$) {
    }
    public float $SalesDummy$$width$ol$74;
    public short VFLG$SalesDummy$$width$ol$74 = 1;
    public float get$SalesDummy$$width$ol$74() {
        return $SalesDummy$$width$ol$74;
    }
    public void invalidate$SalesDummy$$width$ol$74(int phase$) {
    }
    /**
     * Each VFLG$ value is a bit set. The low three bits are the state tested in invalidate, and 8,
     * 16, 64, 256, 512 and 1024 are tested or set by the getters. Keep any new variable's flags in
     * step with this pattern.
     */
    private short VFLG$fxCalendar = 1 ;
    private short VFLG$tinNo = 1 ;
    private short VFLG$getAutoVal = 1 ;
    /**
     * 833 is 769 plus 64. Only panelW carries bit 64, so only invalidate$panelW calls its own
     * getter right away and lets onReplace$panelW run without waiting for a read.
     */
    private short VFLG$panelW = 833 ;
    private short VFLG$panelH = 769 ;
    private short VFLG$panelButtonsLY = 769 ;
    private short VFLG$C1LX = 769 ;
    private short VFLG$C2LX = 769 ;
    private short VFLG$C3LX = 769 ;
    private short VFLG$C4LX = 769 ;
    private short VFLG$botton1LX = 769 ;
    private short VFLG$botton2LX = 769 ;
    private short VFLG$botton3LX = 769 ;
    private short VFLG$botton21LX = 769 ;
    private short VFLG$botton22LX = 769 ;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    //COLUMN NAMES, TYPE, WIDTH, EDITABLE
    @SourceName("colNames")
    @ScriptPrivate
    private Sequence<? extends java.lang.Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName("colType")
    @ScriptPrivate
    private Sequence<? extends java.lang.Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName("colEditable")
    @ScriptPrivate
    private Sequence<? extends java.lang.Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @SourceName("colWidth")
    @ScriptPrivate
    private Sequence<? extends java.lang.Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * There is no initializer, so this stays null until something assigns it; get$pntName returns
     * it unchanged.
     */
    @SourceName("pntName")
    @ScriptPrivate
    private List $pntName;

    //AUTO-INCREMENT VALUE FOR DUMMY SALES
    @SourceName("getAutoVal")
    @ScriptPrivate
    private String $getAutoVal = "";

    @ScriptPrivate
    @SourceName("dummyTable")
    private JComponent $dummyTable;

    @ScriptPrivate
    @SourceName("salesDummyTable")
    private SwingComponent $salesDummyTable;

    //COMPONENT ATTRIBUTES FOR RESPONSIVE LAYOUT
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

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
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * Runs when cashBillDate is replaced and refreshes getAutoVal for that date under the
     * "DummySales" key.
     */
    private void onReplace$cashBillDate(java.lang.String oldValue, java.lang.String newValue) {
        try {
            // With no commonController the value becomes the empty string rather than a stale
            // number.
            set$getAutoVal((get$commonController() != null) ? get$commonController().getAutoIncrement(get$cashBillDate(), "DummySales") : "");
        } catch (final Throwable e) {
            // Any failure from the lookup, checked or not, passes out through rethrow$ instead of
            // being swallowed.
            throw rethrow$(e);
        }

    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * The invalidate methods all share this shape: update the state bits, tell listeners, then
     * cascade to every variable derived from this one.
     */
    private void invalidate$fxCalendar(int phase) {
        final int state = VFLG$fxCalendar & 7;
        // This passes only when every state bit is also in phase. With state 0 it always passes.
        // With state 1 and phase 4, 1 & 4 is 0, which is not 1, so nothing is notified and the
        // cascade stops.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The upper bits of phase become the new state. For example, phase 18 gives 18 >> 4 =
            // 1.
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped before passing phase on, so phase 18 reaches dependents
            // as 16.
            phase &= ~34;
            notifyDependents$(7, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(com.evtato.medeil.ui.calendar.view.FXCalendar oldValue, com.evtato.medeil.ui.calendar.view.FXCalendar newValue) {
        final int visibleOffset = Node.VOFF$visible;
        // Moves the dependency on Node.visible from the old calendar to the new one, so only the
        // current calendar's visibility invalidates this object.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 34);
    }

    private String get$tinNo() {
        return $tinNo;
    }

    private void invalidate$tinNo(int phase) {
        final int state = VFLG$tinNo & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tinNo = (short) ((VFLG$tinNo & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(8, phase);
            invalidate$SalesDummy$$text$ol$50(phase);
        }
    }

    private Sequence<? extends java.lang.Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends java.lang.Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends java.lang.Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends java.lang.Integer> get$colWidth() {
        return $colWidth;
    }

    private java.util.List get$pntName() {
        return $pntName;
    }

    private String get$getAutoVal() {
        return $getAutoVal;
    }

    /**
     * This only stores the value and sets bits 8 and 16. It neither compares with the old value
     * nor calls notifyDependents$.
     */
    private String set$getAutoVal(String newValue) {
        VFLG$getAutoVal |= 24;
        $getAutoVal = newValue;
        return $getAutoVal;
    }

    private JComponent get$dummyTable() {
        return $dummyTable;
    }

    private SwingComponent get$salesDummyTable() {
        return $salesDummyTable;
    }

    // Re-reads the bound value from CommonDeclare when the flags mark it invalid
    private float get$panelW() {
        final int flags;
        final float newValue;
        // While neither bit 8 nor bit 16 is set, the stored field is returned as is (0 for a float
        // never written) and only bit 1024 is recorded.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            flags = VFLG$panelW;
            // Bits 8 and 16 are cleared during the read. The saved flags keep the state from entry
            // so it can be restored below.
            VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
            newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is still set and bit 1 is not, the fetched value is returned without being
            // cached and the flags revert. The next call then reads CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            final float oldValue = this.$panelW;
            // OR-ing in 25 sets state 1 plus bits 8 and 16, marking the field valid and holding a
            // value.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
            // The first store, with bit 16 clear at entry, always fires onReplace, even when old
            // and new are both 0.0. Later stores fire it only when the width actually changes.
            if (oldValue != newValue || (flags & 16) == 0) {
                this.$panelW = newValue;
                // The field is written before the handler runs, so the handler already sees the
                // new width through get$panelW.
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        final int state = VFLG$panelW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(17, phase);
            invalidate$rectbuttonLX(phase);
            invalidate$LabelTINLX(phase);
            invalidate$AmtTextW(phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SalesDummy$$width$ol$66(phase);
            invalidate$SalesDummy$$width$ol$68(phase);
            invalidate$SalesDummy$$width$ol$71(phase);
            // This is the eager re-read enabled by bit 64. It happens only when phase includes bit
            // 8.
            if ((phase & 8) == 8 && (VFLG$panelW & 64) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any change in panel width hides listSalesCash when it exists. A null list is skipped.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * This follows the same steps as get$panelW, but it stores the fetched value without comparing
     * it and has no replace handler.
     */
    private float get$panelH() {
        final int flags;
        final float newValue;
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
            this.$panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        final int state = VFLG$panelH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(18, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SalesDummy$$height$ol$67(phase);
        }
    }

    /**
     * The vertical position of the button row comes from CommonDeclare.get$panelButtonsLY. Three
     * layoutY values depend on it.
     */
    private float get$panelButtonsLY() {
        final int flags;
        final float newValue;
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
            newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
            this.$panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        final int state = VFLG$panelButtonsLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(19, phase);
            invalidate$SalesDummy$$layoutY$ol$57(phase);
            invalidate$SalesDummy$$layoutY$ol$77(phase);
            invalidate$SalesDummy$$layoutY$ol$91(phase);
        }
    }

    /**
     * Each column position getter reads its own CommonDeclare column value: C1 to Column1LX and so
     * on up to C4.
     */
    private float get$C1LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            flags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~24) | 0);
            newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | 25);
            this.$C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int state = VFLG$C1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(20, phase);
            invalidate$SalesDummy$$layoutX$ol$60(phase);
            invalidate$SalesDummy$$layoutX$ol$62(phase);
        }
    }

    private float get$C2LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            flags = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~24) | 0);
            newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return newValue;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | 25);
            this.$C2LX = newValue;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        final int state = VFLG$C2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(21, phase);
            invalidate$imgClickdownLX(phase);
            invalidate$SalesDummy$$layoutX$ol$14(phase);
            invalidate$SalesDummy$$layoutX$ol$42(phase);
        }
    }

    private float get$C3LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            flags = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~24) | 0);
            newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | 25);
            this.$C3LX = newValue;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int state = VFLG$C3LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(22, phase);
            invalidate$SalesDummy$$layoutX$ol$61(phase);
            invalidate$SalesDummy$$layoutX$ol$63(phase);
        }
    }

    private float get$C4LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            flags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~24) | 0);
            newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) flags;
                return newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | 25);
            this.$C4LX = newValue;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int state = VFLG$C4LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(23, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$imgClickdown1LX(phase);
            invalidate$SalesDummy$$layoutX$ol$44(phase);
            invalidate$SalesDummy$$layoutX$ol$46(phase);
        }
    }

    private float get$botton1LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
            // botton1LX reads CommonDeclare.get$botton31LX. The suffixes do not match, so check
            // this mapping before renaming either side.
            newValue = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) flags;
                return newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
            this.$botton1LX = newValue;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int state = VFLG$botton1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(24, phase);
            invalidate$SalesDummy$$layoutX$ol$56(phase);
        }
    }

    private float get$botton2LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
            // botton2LX reads CommonDeclare.get$botton32LX.
            newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
            this.$botton2LX = newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int state = VFLG$botton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(25, phase);
            invalidate$SalesDummy$$layoutX$ol$4(phase);
        }
    }

    private float get$botton3LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
            // botton3LX reads CommonDeclare.get$botton33LX.
            newValue = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) flags;
                return newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
            this.$botton3LX = newValue;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int state = VFLG$botton3LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(26, phase);
            invalidate$SalesDummy$$layoutX$ol$53(phase);
        }
    }

    private float get$botton21LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            flags = VFLG$botton21LX;
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~24) | 0);
            // botton21LX reads CommonDeclare.get$botton2LX, not a botton21 source.
            newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) flags;
                return newValue;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~7) | 25);
            this.$botton21LX = newValue;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int state = VFLG$botton21LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(27, phase);
            invalidate$SalesDummy$$layoutX$ol$76(phase);
        }
    }

    private float get$botton22LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            flags = VFLG$botton22LX;
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~24) | 0);
            // botton22LX reads CommonDeclare.get$botton3LX, not a botton22 source.
            newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) flags;
                return newValue;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~7) | 25);
            this.$botton22LX = newValue;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int state = VFLG$botton22LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(28, phase);
            invalidate$SalesDummy$$layoutX$ol$90(phase);
        }
    }

    // Binding state flags for each bound variable below.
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
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    // Recomputes the bound value when it is invalid and caches it once valid.
    private float get$bottonImageW() {
        // With neither 0x18 bit set, nothing is recomputed. Only 0x400 is recorded and the cached
        // field is returned, which is 0 until a value has been stored.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageW;
            // Bits 0x18 are cleared before the source is read. A re-entrant read of this getter
            // during the computation then takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            // 0x200 is set after every computation, whether or not the result is then cached.
            VFLG$bottonImageW |= 0x200;
            // When bits 0x5 of the flags equal exactly 0x4 after computing, the fresh value is
            // returned without being cached. The flags are restored to their value from before
            // this read, so the next read recomputes.
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching path: the low three state bits become 1, and 0x18 is set again, restoring
            // the bits cleared above so later reads can recompute.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }
    /**
     * Marks this value invalid for the given phase and passes the phase on to everything that
     * reads it. It does nothing when the current state has bits outside phase$.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        // True only when every bit of the current state is also in phase$. A state of 0 always
        // passes, so a variable in state 0 always invalidates and propagates.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase, e.g. phase$ 0x12 gives state
            // 1.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, e.g. 0x12 becomes 0x10. Every
            // dependent below receives the reduced phase, not the caller's.
            phase$ &= ~0x22;
            // Dependents registered on this object are notified before the layout bindings listed
            // below are invalidated.
            notifyDependents$(29, phase$);
            // Every binding that reads this width is invalidated here. A new reader of
            // get$bottonImageW needs a matching call, or it keeps a stale cached value.
            invalidate$SalesDummy$$fitWidth$ol$0(phase$);
            invalidate$SalesDummy$$fitWidth$ol$5(phase$);
            invalidate$SalesDummy$$fitWidth$ol$7(phase$);
            invalidate$SalesDummy$$fitWidth$ol$72(phase$);
            invalidate$SalesDummy$$fitWidth$ol$86(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Same read-and-cache steps as get$bottonImageW, with the bottonImageH flags and field.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }
    /**
     * Same invalidation rule as invalidate$bottonImageW. The height bindings listed here are the
     * readers of this value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // Every binding that reads this height is invalidated here. A new reader of
            // get$bottonImageH needs a matching call.
            invalidate$SalesDummy$$fitHeight$ol$1(phase$);
            invalidate$SalesDummy$$fitHeight$ol$6(phase$);
            invalidate$SalesDummy$$fitHeight$ol$8(phase$);
            invalidate$SalesDummy$$fitHeight$ol$73(phase$);
            invalidate$SalesDummy$$fitHeight$ol$87(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        }
        else if ((VFLG$bottonW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Adds 15 to the shared width, e.g. 100 from CommonDeclare gives 115.
            float varNewValue$ = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            // These width bindings read bottonW, so they pick up the added 15 rather than the raw
            // shared value.
            invalidate$SalesDummy$$width$ol$2(phase$);
            invalidate$SalesDummy$$width$ol$51(phase$);
            invalidate$SalesDummy$$width$ol$54(phase$);
            invalidate$SalesDummy$$width$ol$74(phase$);
            invalidate$SalesDummy$$width$ol$88(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        }
        else if ((VFLG$bottonH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$SalesDummy$$height$ol$3(phase$);
            invalidate$SalesDummy$$height$ol$52(phase$);
            invalidate$SalesDummy$$height$ol$55(phase$);
            invalidate$SalesDummy$$height$ol$75(phase$);
            invalidate$SalesDummy$$height$ol$89(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        }
        else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }
    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only this variable's own state is updated. No dependents are notified from here.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        }
        else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            // Both click-down positions depend on this width. They are invalidated before the
            // width bindings so that all readers are marked before any recompute.
            invalidate$imgClickdownLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesDummy$$width$ol$28(phase$);
            invalidate$SalesDummy$$width$ol$41(phase$);
            invalidate$SalesDummy$$width$ol$43(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$SalesDummy$$width$ol$13(phase$);
            invalidate$SalesDummy$$width$ol$48(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // ImageCalenderLX is computed from this width, so it is invalidated here to keep its
            // cached value in step.
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesDummy$$width$ol$45(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        }
        else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // Adds 30 to the shared width, e.g. 120 gives 150.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0f;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // AmtPanelLX and the width bindings below all depend on the widened value, so each
            // must be invalidated when it changes.
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesDummy$$width$ol$16(phase$);
            invalidate$SalesDummy$$width$ol$17(phase$);
            invalidate$SalesDummy$$width$ol$24(phase$);
            invalidate$SalesDummy$$width$ol$33(phase$);
            invalidate$SalesDummy$$width$ol$34(phase$);
            invalidate$SalesDummy$$width$ol$35(phase$);
            invalidate$SalesDummy$$width$ol$37(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        }
        else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesDummy$$width$ol$38(phase$);
            invalidate$SalesDummy$$width$ol$39(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Both inputs are read through their getters, so an invalid Type3TextboxW is
            // recomputed first. E.g. C4LX 10 and Type3TextboxW 150 give 162.
            float varNewValue$ = get$C4LX() + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * Unlike the other bound widths, TableW starts with bit 0x40 set (833 rather than 769).
     * invalidate$TableW checks that bit to re-evaluate at once.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$BottomC4LX = 769;

    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("imgClickdownLX") private float $imgClickdownLX;
    @ScriptPrivate @SourceName("imgClickdown1LX") private float $imgClickdown1LX;
    @ScriptPrivate @SourceName("imgClickdownW") private float $imgClickdownW;
    @ScriptPrivate @SourceName("imgClickdownH") private float $imgClickdownH;
    /**
     * This is stored as an int, unlike the float positions around it.
     */
    @ScriptPrivate @SourceName("imgClickdownLY") private int $imgClickdownLY;
    @ScriptPrivate @SourceName("rectbuttonLX") private float $rectbuttonLX;
    @ScriptPrivate @SourceName("LabelTINLX") private float $LabelTINLX;
    @ScriptPrivate @SourceName("AmtPanelLX") private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    @ScriptPrivate @SourceName("panelTableLY") private float $panelTableLY;

    //getters and binding invalidaters
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        // Proceeds only if every state bit already set is also present in phase$. Any other
        // combination makes the call a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, stop while any input shows bit 2 set and bit 0 clear.
            // This keeps the variable from advancing ahead of its inputs.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            // The phase's upper bits, shifted down by four, become the new state.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped before the phase is passed on to dependents.
            phase$ &= ~0x22;
            // Each variable notifies with its own index, 42 to 56 here, and these must stay
            // distinct.
            notifyDependents$(42, phase$);
            invalidate$SalesDummy$$layoutX$ol$15(phase$);
        }
    }

    private float get$panelCalenderLX() {
        // With neither bit 3 nor bit 4 set, the stored value is returned unchanged and bit 0x400
        // records that it was read.
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            // Bits 0x18 are cleared while the expression runs. A read of this same variable during
            // evaluation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // This follows C4LX with no offset.
            float varNewValue$ = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            // If an invalidation landed while the expression ran, the fresh result is returned but
            // not cached. The saved flags are restored, so the next read evaluates again.
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The state becomes valid (bits 0, 3 and 4) before the value is stored. Later reads
            // skip recomputation until the next invalidation.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesDummy$$layoutX$ol$30(phase$);
        }
    }

    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 0x400;
        } else if ((VFLG$imgClickdownLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~0x18 | 0);
            // This sits two units left of the end of the first text box: C2LX 100 plus
            // Type1TextboxW 150 gives 248.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 5) == 4) {
                VFLG$imgClickdownLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | 0x19);
            $imgClickdownLX = varNewValue$;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int phase$) {
        int varState$ = VFLG$imgClickdownLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesDummy$$layoutX$ol$78(phase$);
        }
    }

    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 0x400;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~0x18 | 0);
            // This is the same offset as imgClickdownLX but anchored at C4LX.
            float varNewValue$ = get$C4LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 5) == 4) {
                VFLG$imgClickdown1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | 0x19);
            $imgClickdown1LX = varNewValue$;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int phase$) {
        int varState$ = VFLG$imgClickdown1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SalesDummy$$layoutX$ol$82(phase$);
        }
    }

    /**
     * There is no binding here. The value is whatever was last assigned to the field.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    private void invalidate$imgClickdownW(int phase$) {
        int varState$ = VFLG$imgClickdownW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SalesDummy$$fitWidth$ol$80(phase$);
            invalidate$SalesDummy$$fitWidth$ol$84(phase$);
        }
    }

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(int phase$) {
        int varState$ = VFLG$imgClickdownH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesDummy$$fitHeight$ol$81(phase$);
            invalidate$SalesDummy$$fitHeight$ol$85(phase$);
        }
    }

    private int get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(int phase$) {
        int varState$ = VFLG$imgClickdownLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownLY = (short) (VFLG$imgClickdownLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$SalesDummy$$layoutY$ol$79(phase$);
            invalidate$SalesDummy$$layoutY$ol$83(phase$);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 0x400;
        } else if ((VFLG$rectbuttonLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 85.133415 percent of panelW, so a panelW of 1000 gives 851.33. A
                // RuntimeException during evaluation is reported through
                // ErrorHandler.bindException, and the value falls back to 0.
                varNewValue$ = 85.133415F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 5) == 4) {
                VFLG$rectbuttonLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | 0x19);
            $rectbuttonLX = varNewValue$;
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int phase$) {
        int varState$ = VFLG$rectbuttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$SalesDummy$$layoutX$ol$26(phase$);
            invalidate$SalesDummy$$layoutX$ol$27(phase$);
        }
    }

    private float get$LabelTINLX() {
        if ((VFLG$LabelTINLX & 0x18) == 0) {
            VFLG$LabelTINLX |= 0x400;
        } else if ((VFLG$LabelTINLX & 0x104) == 260) {
            int varFlags$ = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 82.238884 percent of panelW, for example 822.39 for a width of 1000. The
                // error fallback is the same as for rectbuttonLX.
                varNewValue$ = 82.238884F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelTINLX |= 0x200;
            if ((VFLG$LabelTINLX & 5) == 4) {
                VFLG$LabelTINLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | 0x19);
            $LabelTINLX = varNewValue$;
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(int phase$) {
        int varState$ = VFLG$LabelTINLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SalesDummy$$layoutX$ol$49(phase$);
            invalidate$SalesDummy$$layoutX$ol$64(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            // The amount panel starts 20 past the end of the fourth text box. With BottomC4LX 100
            // and Type4TextboxW 200 it sits at 320.
            float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 20.0F;
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$BottomC4LX & 5) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            // AmtTextW is computed from AmtPanelLX, so it must go stale in the same pass.
            invalidate$AmtTextW(phase$);
            invalidate$SalesDummy$$layoutX$ol$70(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // This is the width left after a 30 margin: panelW 1000 and AmtPanelLX 320 give 650.
            // The result goes negative once AmtPanelLX exceeds panelW - 30.
            float varNewValue$ = get$panelW() - get$AmtPanelLX() - 30.0F;
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SalesDummy$$width$ol$69(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // The table takes 95.2986 percent of the panel, which is 952.986 for a width of
                // 1000.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags change so the trigger test can compare it
            // with the new one.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // the replace trigger runs on a changed value or on the first evaluation
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            // panelTableLX is derived from TableW and must be invalidated with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesDummy$$width$ol$22(phase$);
            // Bit 0x40 asks for an eager re-read once a phase carrying bit 8 arrives. That way
            // onReplace$TableW runs and the table is resized without waiting for something to read
            // TableW.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Reading TableW here does not recompute, because the getter stored the value and marked
        // it valid before calling this trigger. The cast truncates, so a width of 952.986 is
        // passed as 952.
        changeTableSize((int) get$TableW());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesDummy$$height$ol$23(phase$);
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
                // This centres the table: (1000 - 952.986) / 2 = 23.507 on each side. It depends
                // on TableW being no wider than panelW.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(55, phase$);
            invalidate$SalesDummy$$layoutX$ol$18(phase$);
            invalidate$SalesDummy$$layoutX$ol$20(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesDummy$$layoutY$ol$19(phase$);
            invalidate$SalesDummy$$layoutY$ol$21(phase$);
        }
    }

@ScriptPrivate
@SourceName("rectRemoveRowLX")
private float $rectRemoveRowLX;
private short VFLG$rectRemoveRowLX = 769;
// Centred between panel and table widths, shifted 120 to the left.
private float get$rectRemoveRowLX() {
  // A read when bits 0x18 are both clear only marks 0x400 and returns the cached value. This is
  // also what a nested read gets while the value is being recomputed.
  if ( (VFLG$rectRemoveRowLX & 0x18) == 0) {
    VFLG$rectRemoveRowLX |= 0x400;
  }
  else
  if ( (VFLG$rectRemoveRowLX & 0x104) == 260) {
    int flags$ = VFLG$rectRemoveRowLX;
    // Clear 0x18 before evaluating, so a re-entrant read during the computation returns the old
    // cached value instead of recursing.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
    float value$;
    try {
          // For example, widths 900 and 700 give 800 - 120 = 680.
          value$ =(get$panelW() + get$TableW())/ (2.0f)-(120.0f);
    }
    catch (RuntimeException $ex) {
              // A failing width read is passed to the bind error handler, and the position falls
              // back to 0 instead of throwing from the getter.
              ErrorHandler.bindException($ex);
              value$ = 0.0f;
    }
    VFLG$rectRemoveRowLX |= 0x200;
    // Under this flag state the value is returned uncached and the saved flags are restored, so
    // the next read recomputes it.
    if ( (VFLG$rectRemoveRowLX & 5) == 4) {
      VFLG$rectRemoveRowLX = (short) flags$;
      return value$;
    }
    // Cache the value: clear the low three bits and set 0x19, so later reads take the cheap path
    // until invalidated.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
    $rectRemoveRowLX = value$;
  }
  return $rectRemoveRowLX;
}
private void invalidate$rectRemoveRowLX(int phase$) {
  // The low three bits record the phases already seen. Proceed only if they are all contained in
  // phase$; otherwise this call does nothing.
  int flags$ = VFLG$rectRemoveRowLX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    // In the phase with bit 8 set, stop here if either width is in the same uncached state the
    // getter tests for, because nothing was cached from it.
    if ( ((phase$ & 8) == 8)
      && ( (VFLG$panelW & 5) == 4
        || (VFLG$TableW & 5) == 4)) {
      return;
    }
    // Record the incoming phase in the low bits and drop 0x22 before passing it on, so dependents
    // see the filtered phase.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the two layoutX overlays that read this position.
    notifyDependents$(57, phase$);
    invalidate$SalesDummy$$layoutX$ol$9(phase$);
    
    invalidate$SalesDummy$$layoutX$ol$11(phase$);
  }
}


@ScriptPrivate
@SourceName("rectRemoveRowLY")
private float $rectRemoveRowLY;
private short VFLG$rectRemoveRowLY = 769;
private float get$rectRemoveRowLY() {
  // Same lazy-cache scheme as rectRemoveRowLX, but without the error handler. An exception from
  // either input propagates to the reader.
  if ( (VFLG$rectRemoveRowLY & 0x18) == 0) {
    VFLG$rectRemoveRowLY |= 0x400;
  }
  else
  if ( (VFLG$rectRemoveRowLY & 0x104) == 260) {
    int flags$ = VFLG$rectRemoveRowLY;
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
    // For example, a table top of 40 and a table height of 300 give 340.
    float value$ =(get$panelTableLY())+(get$TableH());
    VFLG$rectRemoveRowLY |= 0x200;
    if ( (VFLG$rectRemoveRowLY & 5) == 4) {
      VFLG$rectRemoveRowLY = (short) flags$;
      return value$;
    }
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
    $rectRemoveRowLY = value$;
  }
  return $rectRemoveRowLY;
}
private void invalidate$rectRemoveRowLY(int phase$) {
  int flags$ = VFLG$rectRemoveRowLY & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    // In the phase with bit 8 set, stop if either input is uncached. The getter applies the same
    // test before caching.
    if ( ((phase$ & 8) == 8)
      && ( (VFLG$TableH & 5) == 4
        || (VFLG$panelTableLY & 5) == 4)) {
      return;
    }
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the two layoutY overlays that read this position.
    notifyDependents$(58, phase$);
    invalidate$SalesDummy$$layoutY$ol$10(phase$);
    
    invalidate$SalesDummy$$layoutY$ol$12(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC1LX")
private float $BottomC1LX;
private short VFLG$BottomC1LX = 769;
/**
 * Mirrors the shared CommonDeclare value and caches it locally on the same flag rules as the other
 * derived positions.
 */
private float get$BottomC1LX() {
  if ( (VFLG$BottomC1LX & 0x18) == 0) {
    VFLG$BottomC1LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC1LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC1LX;
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC1LX());
    VFLG$BottomC1LX |= 0x200;
    if ( (VFLG$BottomC1LX & 5) == 4) {
      VFLG$BottomC1LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 0x19);
    $BottomC1LX = value$;
  }
  return $BottomC1LX;
}
/**
 * This invalidation has no early return for bit 8, because it has no local inputs to test.
 */
private void invalidate$BottomC1LX(int phase$) {
  int flags$ = VFLG$BottomC1LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the single overlay that positions from this column.
    notifyDependents$(59, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$59(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC2LX")
private float $BottomC2LX;
private short VFLG$BottomC2LX = 769;
private float get$BottomC2LX() {
  if ( (VFLG$BottomC2LX & 0x18) == 0) {
    VFLG$BottomC2LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC2LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC2LX;
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC2LX());
    VFLG$BottomC2LX |= 0x200;
    if ( (VFLG$BottomC2LX & 5) == 4) {
      VFLG$BottomC2LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
    $BottomC2LX = value$;
  }
  return $BottomC2LX;
}
private void invalidate$BottomC2LX(int phase$) {
  int flags$ = VFLG$BottomC2LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(60, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$40(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC3LX")
private float $BottomC3LX;
private short VFLG$BottomC3LX = 769;
private float get$BottomC3LX() {
  if ( (VFLG$BottomC3LX & 0x18) == 0) {
    VFLG$BottomC3LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC3LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC3LX;
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC3LX());
    VFLG$BottomC3LX |= 0x200;
    if ( (VFLG$BottomC3LX & 5) == 4) {
      VFLG$BottomC3LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
    $BottomC3LX = value$;
  }
  return $BottomC3LX;
}
private void invalidate$BottomC3LX(int phase$) {
  int flags$ = VFLG$BottomC3LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(61, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$58(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC4LX")
private float $BottomC4LX;
private float get$BottomC4LX() {
  if ( (VFLG$BottomC4LX & 0x18) == 0) {
    VFLG$BottomC4LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC4LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC4LX;
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC4LX());
    VFLG$BottomC4LX |= 0x200;
    if ( (VFLG$BottomC4LX & 5) == 4) {
      VFLG$BottomC4LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
    $BottomC4LX = value$;
  }
  return $BottomC4LX;
}
/**
 * BottomC4LX feeds both AmtPanelLX and an overlay, so both are invalidated after the generic
 * notification.
 */
private void invalidate$BottomC4LX(int phase$) {
  int flags$ = VFLG$BottomC4LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(62, phase$);
    invalidate$AmtPanelLX(phase$);
    invalidate$SalesDummy$$layoutX$ol$36(phase$);
  }
}

@ScriptPrivate
@SourceName("settingsController")
private com.evtato.medeil.implementation.Settings $settingsController;
/**
 * A plain field read with no flags and no lazy evaluation.
 */
private com.evtato.medeil.implementation.Settings get$settingsController() {
  return $settingsController;
}



@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelForm")
public Panel $panelForm;
public short VFLG$panelForm = 1;
public Panel get$panelForm() {
  return $panelForm;
}
public Panel set$panelForm(Panel $value) {
  // restrictSet$ runs first, before any flag bit is set or the field written.
  restrictSet$(VFLG$panelForm);
  // Setting 0x200 and 0x18 marks the field as assigned. No dependent is notified or invalidated
  // here, so anything bound to panelForm does not hear of the change from this setter.
  VFLG$panelForm |= 0x200;
  VFLG$panelForm |= 0x18;
  $panelForm = $value;
  // Returns the stored field, not the argument, so callers see what was actually kept.
  return $panelForm;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelDocInfo")
public Panel $panelDocInfo;
public short VFLG$panelDocInfo = 1;
public Panel get$panelDocInfo() {
  return $panelDocInfo;
}
public Panel set$panelDocInfo(Panel $value) {
  // Same write order as set$panelForm: restrictSet$ first, then the flag bits, then the field. No
  // dependents are notified.
  restrictSet$(VFLG$panelDocInfo);
  VFLG$panelDocInfo |= 0x200;
  VFLG$panelDocInfo |= 0x18;
  $panelDocInfo = $value;
  return $panelDocInfo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelCustInfo")
public Panel $panelCustInfo;
public short VFLG$panelCustInfo = 1;
public Panel get$panelCustInfo() {
  return $panelCustInfo;
}
public Panel set$panelCustInfo(Panel $value) {
  restrictSet$(VFLG$panelCustInfo);
  VFLG$panelCustInfo |= 0x200;
  VFLG$panelCustInfo |= 0x18;
  $panelCustInfo = $value;
  return $panelCustInfo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView2")
public ImageView $imageView2;
public short VFLG$imageView2 = 1;
public ImageView get$imageView2() {
  return $imageView2;
}
public ImageView set$imageView2(ImageView $value) {
  // All the node setters below follow this order and, like it, notify no dependents.
  restrictSet$(VFLG$imageView2);
  VFLG$imageView2 |= 0x200;
  VFLG$imageView2 |= 0x18;
  $imageView2 = $value;
  return $imageView2;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_btnSaveOnly")
private LayoutInfo $__layoutInfo_btnSaveOnly;
private LayoutInfo get$__layoutInfo_btnSaveOnly() {
  return $__layoutInfo_btnSaveOnly;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("btnSaveOnly")
public Button $btnSaveOnly;
public short VFLG$btnSaveOnly = 1;
public Button get$btnSaveOnly() {
  return $btnSaveOnly;
}
public Button set$btnSaveOnly(Button $value) {
  restrictSet$(VFLG$btnSaveOnly);
  VFLG$btnSaveOnly |= 0x200;
  VFLG$btnSaveOnly |= 0x18;
  $btnSaveOnly = $value;
  return $btnSaveOnly;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;
public short VFLG$imageView = 1;
public ImageView get$imageView() {
  return $imageView;
}
public ImageView set$imageView(ImageView $value) {
  restrictSet$(VFLG$imageView);
  VFLG$imageView |= 0x200;
  VFLG$imageView |= 0x18;
  $imageView = $value;
  return $imageView;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView3")
public ImageView $imageView3;
public short VFLG$imageView3 = 1;
public ImageView get$imageView3() {
  return $imageView3;
}
public ImageView set$imageView3(ImageView $value) {
  restrictSet$(VFLG$imageView3);
  VFLG$imageView3 |= 0x200;
  VFLG$imageView3 |= 0x18;
  $imageView3 = $value;
  return $imageView3;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_listView")
public LayoutInfo $SalesDummy$__layoutInfo_listView;
public LayoutInfo get$SalesDummy$__layoutInfo_listView() {
  return $SalesDummy$__layoutInfo_listView;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("listView")
public ListView $listView;
public short VFLG$listView = 1;
public ListView get$listView() {
  return $listView;
}
public ListView set$listView(ListView $value) {
  restrictSet$(VFLG$listView);
  VFLG$listView |= 0x200;
  VFLG$listView |= 0x18;
  $listView = $value;
  return $listView;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
public LayoutInfo $SalesDummy$__layoutInfo_separator;
public LayoutInfo get$SalesDummy$__layoutInfo_separator() {
  return $SalesDummy$__layoutInfo_separator;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;
public short VFLG$separator = 1;
public Separator get$separator() {
  return $separator;
}
public Separator set$separator(Separator $value) {
  restrictSet$(VFLG$separator);
  VFLG$separator |= 0x200;
  VFLG$separator |= 0x18;
  $separator = $value;
  return $separator;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectRemoveRow")
public Rectangle $rectRemoveRow;
public short VFLG$rectRemoveRow = 1;
public Rectangle get$rectRemoveRow() {
  return $rectRemoveRow;
}
public Rectangle set$rectRemoveRow(Rectangle $value) {
  restrictSet$(VFLG$rectRemoveRow);
  VFLG$rectRemoveRow |= 0x200;
  VFLG$rectRemoveRow |= 0x18;
  $rectRemoveRow = $value;
  return $rectRemoveRow;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_LabelRemoveRow")
public LayoutInfo $SalesDummy$__layoutInfo_LabelRemoveRow;
public LayoutInfo get$SalesDummy$__layoutInfo_LabelRemoveRow() {
  return $SalesDummy$__layoutInfo_LabelRemoveRow;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("LabelRemoveRow")
public Label $LabelRemoveRow;
public short VFLG$LabelRemoveRow = 1;
public Label get$LabelRemoveRow() {
  return $LabelRemoveRow;
}
public Label set$LabelRemoveRow(Label $value) {
  restrictSet$(VFLG$LabelRemoveRow);
  VFLG$LabelRemoveRow |= 0x200;
  VFLG$LabelRemoveRow |= 0x18;
  $LabelRemoveRow = $value;
  return $LabelRemoveRow;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_lblSalesCaBillNo")
private LayoutInfo $__layoutInfo_lblSalesCaBillNo;
private LayoutInfo get$__layoutInfo_lblSalesCaBillNo() {
  return $__layoutInfo_lblSalesCaBillNo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblSalesCaBillNo")
public TextBox $lblSalesCaBillNo;
public short VFLG$lblSalesCaBillNo = 1;
public TextBox get$lblSalesCaBillNo() {
  return $lblSalesCaBillNo;
}
public TextBox set$lblSalesCaBillNo(TextBox $value) {
  restrictSet$(VFLG$lblSalesCaBillNo);
  VFLG$lblSalesCaBillNo |= 0x200;
  VFLG$lblSalesCaBillNo |= 0x18;
  $lblSalesCaBillNo = $value;
  return $lblSalesCaBillNo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("CashDatePicker")
public ImageView $CashDatePicker;
public short VFLG$CashDatePicker = 1;
public ImageView get$CashDatePicker() {
  return $CashDatePicker;
}
public ImageView set$CashDatePicker(ImageView $value) {
  restrictSet$(VFLG$CashDatePicker);
  VFLG$CashDatePicker |= 0x200;
  VFLG$CashDatePicker |= 0x18;
  $CashDatePicker = $value;
  return $CashDatePicker;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("label15")
public Label $label15;
public short VFLG$label15 = 1;
public Label get$label15() {
  return $label15;
}
public Label set$label15(Label $value) {
  restrictSet$(VFLG$label15);
  VFLG$label15 |= 0x200;
  VFLG$label15 |= 0x18;
  $label15 = $value;
  return $label15;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtSalesCaDiscount")
private LayoutInfo $__layoutInfo_txtSalesCaDiscount;
private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
  return $__layoutInfo_txtSalesCaDiscount;
}


public short VFLG$txtSalesCaDiscount = 1;
/**
 * A plain read of the field. Its flags are only touched by the setter.
 */
public TextBox get$txtSalesCaDiscount() {
  return $txtSalesCaDiscount;
}
public TextBox set$txtSalesCaDiscount(TextBox $value) {
  restrictSet$(VFLG$txtSalesCaDiscount);
  VFLG$txtSalesCaDiscount |= 0x200;
  VFLG$txtSalesCaDiscount |= 0x18;
  $txtSalesCaDiscount = $value;
  return $txtSalesCaDiscount;
}


private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
  return $__layoutInfo_txtSalesCaVAT123;
}


public short VFLG$txtSalesCaVAT123 = 1;
public TextBox get$txtSalesCaVAT123() {
  return $txtSalesCaVAT123;
}
public TextBox set$txtSalesCaVAT123(TextBox $value) {
  restrictSet$(VFLG$txtSalesCaVAT123);
  VFLG$txtSalesCaVAT123 |= 0x200;
  VFLG$txtSalesCaVAT123 |= 0x18;
  $txtSalesCaVAT123 = $value;
  return $txtSalesCaVAT123;
}


public Label get$label12() {
  return $label12;
}
public Label set$label12(Label $value) {
  restrictSet$(VFLG$label12);
  VFLG$label12 |= 0x200;
  VFLG$label12 |= 0x18;
  $label12 = $value;
  return $label12;
}


public Panel get$panelTable() {
  return $panelTable;
}
public Panel set$panelTable(Panel $value) {
  restrictSet$(VFLG$panelTable);
  VFLG$panelTable |= 0x200;
  VFLG$panelTable |= 0x18;
  $panelTable = $value;
  return $panelTable;
}
    /**
     * Every flag word starts at 1. That is the same state the listSalesCash setter leaves behind,
     * and bit 0x10 is still clear. As a result, the first set of listSalesCash always invalidates
     * and runs onReplace, even when the new value equals the old one (null to null, for example).
     */
    public short VFLG$rectTableBorder = 1;
    public short VFLG$txtSalesCaRoundAmt = 1;
    public short VFLG$label16 = 1;
    public short VFLG$rectButton = 1;
    public short VFLG$lblBillHistory = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelMsgBx1 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtSalesCaBalAmt = 1;
    public short VFLG$txtSalesCaSubTotal = 1;
    public short VFLG$txtSalesCaNetPaid = 1;
    public short VFLG$panelTxtColumn2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
    /**
     * The layout info fields have getters but no setters in this class, so they are only written
     * by direct field access.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaRoundAmt") private LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaRoundAmt") public TextBox $txtSalesCaRoundAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("label16") public Label $label16;
    @Def @ScriptPrivate @SourceName("__layoutInfo_rectButton") public LayoutInfo $SalesDummy$__layoutInfo_rectButton;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectButton") public Rectangle $rectButton;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblBillHistory") public LayoutInfo $SalesDummy$__layoutInfo_lblBillHistory;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblBillHistory") public Label $lblBillHistory;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listSalesCash") private LayoutInfo $__layoutInfo_listSalesCash;
    private short VFLG$__layoutInfo_listSalesCash = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("listSalesCash") public ListView $listSalesCash;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalender") public Panel $panelCalender;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelMsgBx1") public LayoutInfo $SalesDummy$__layoutInfo_panelMsgBx1;
    public short VFLG$SalesDummy$__layoutInfo_panelMsgBx1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBx1") public Panel $panelMsgBx1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaBalAmt") private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    private short VFLG$__layoutInfo_txtSalesCaBalAmt = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaBalAmt") public TextBox $txtSalesCaBalAmt;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaSubTotal") private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    private short VFLG$__layoutInfo_txtSalesCaSubTotal = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaSubTotal") public TextBox $txtSalesCaSubTotal;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaNetPaid") public LayoutInfo $SalesDummy$__layoutInfo_txtSalesCaNetPaid;
    public short VFLG$SalesDummy$__layoutInfo_txtSalesCaNetPaid = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaNetPaid") public TextBox $txtSalesCaNetPaid;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelTxtColumn2") public LayoutInfo $SalesDummy$__layoutInfo_panelTxtColumn2;
    public short VFLG$SalesDummy$__layoutInfo_panelTxtColumn2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTxtColumn2") public Panel $panelTxtColumn2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaVAT4") private LayoutInfo $__layoutInfo_txtSalesCaVAT4;
    private short VFLG$__layoutInfo_txtSalesCaVAT4 = 1;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    
    /**
     * Plain setter: restrictSet$ runs first, then flags 0x200 and 0x18 are set, then the value is
     * stored. This setter does not invalidate, notify or call an onReplace, so nothing that
     * depends on rectTableBorder hears about the change. Every other plain setter below follows
     * the same pattern.
     */
    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        // The check sees the flags as they were before this write, because no bit has been added
        // yet. Moving it below the |= lines would change what it tests.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }
    
    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }
    
    public TextBox set$txtSalesCaRoundAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        VFLG$txtSalesCaRoundAmt |= 0x18;
        $txtSalesCaRoundAmt = varNewValue$;
        return $txtSalesCaRoundAmt;
    }
    
    public Label get$label16() {
        return $label16;
    }
    
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_rectButton() {
        return $SalesDummy$__layoutInfo_rectButton;
    }
    
    public Rectangle get$rectButton() {
        return $rectButton;
    }
    
    public Rectangle set$rectButton(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = varNewValue$;
        return $rectButton;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_lblBillHistory() {
        return $SalesDummy$__layoutInfo_lblBillHistory;
    }
    
    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }
    
    public Label set$lblBillHistory(Label varNewValue$) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = varNewValue$;
        return $lblBillHistory;
    }
    
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    
    /**
     * Unlike the plain setters, this one tells dependents about the change and moves the
     * visible-flag dependence to the new list.
     */
    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // The old value and the old flags must be captured before 0x18 is set. The test below
        // reads bit 0x10 from the flags as they were before this call.
        ListView varOldValue$ = $listSalesCash;
        int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // Skips all notification when the same instance is set again, but only after the first
        // set, once 0x10 is already on.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass (97) runs before the field changes, so dependents are marked while
            // they can still see the old list.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            // The second pass (94) runs after the store, so dependents re-read the new list.
            invalidate$listSalesCash(94);
            // onReplace runs last, once both invalidation passes have finished and the field holds
            // the new value.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Clears the three state bits written by the two passes and puts the state back to 1,
        // ready for the next set.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }
    
    // Passes the invalidation on to the dependents of listSalesCash.
    public void invalidate$listSalesCash(int phase$) {
        // A pass only proceeds when every current state bit is also set in the low bits of phase$.
        // Starting from state 1: 97 has low bits 001, so it proceeds. The state then becomes 6,
        // and 94 has low bits 110, so it proceeds too. Repeating a pass without the setter's reset
        // fails this test, so dependents are not notified twice.
        int varState$ = VFLG$listSalesCash & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high part of phase$. For 97 (0x61) it is 97 >> 4 = 6,
            // and for 94 (0x5E) it is 94 >> 4 = 5.
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before the phase goes to dependents: 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Notifies listeners of this object first, then the two dependent properties tmp and
            // rotateImg, all with the same stripped phase.
            notifyDependents$(98, phase$);
            invalidate$tmp(phase$);
            invalidate$rotateImg(phase$);
        }
    }
    
    // Moves the dependence on the list's visible flag from the old list view to the new one.
    public void onReplace$listSalesCash(ListView varOldValue$, ListView varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Flag 31 is passed unchanged to switchDependence$, with the same visible offset on both
        // sides.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 31);
        int visibleOffsetAgain = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffsetAgain, varNewValue$, visibleOffsetAgain, 31);
    }
    
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    
    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_panelMsgBx1() {
        return $SalesDummy$__layoutInfo_panelMsgBx1;
    }
    
    public Panel get$panelMsgBx1() {
        return $panelMsgBx1;
    }
    
    public Panel set$panelMsgBx1(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBx1);
        VFLG$panelMsgBx1 |= 0x200;
        VFLG$panelMsgBx1 |= 0x18;
        $panelMsgBx1 = varNewValue$;
        return $panelMsgBx1;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }
    
    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }
    
    public TextBox set$txtSalesCaBalAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 0x200;
        VFLG$txtSalesCaBalAmt |= 0x18;
        $txtSalesCaBalAmt = varNewValue$;
        return $txtSalesCaBalAmt;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }
    
    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }
    
    public TextBox set$txtSalesCaSubTotal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 0x200;
        VFLG$txtSalesCaSubTotal |= 0x18;
        $txtSalesCaSubTotal = varNewValue$;
        return $txtSalesCaSubTotal;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_txtSalesCaNetPaid() {
        return $SalesDummy$__layoutInfo_txtSalesCaNetPaid;
    }
    
    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }
    
    public TextBox set$txtSalesCaNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 0x200;
        VFLG$txtSalesCaNetPaid |= 0x18;
        $txtSalesCaNetPaid = varNewValue$;
        return $txtSalesCaNetPaid;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_panelTxtColumn2() {
        return $SalesDummy$__layoutInfo_panelTxtColumn2;
    }
    
    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }
    
    public Panel set$panelTxtColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = varNewValue$;
        return $panelTxtColumn2;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaVAT4() {
        return $__layoutInfo_txtSalesCaVAT4;
    }
    
    @ScriptPrivate
    @SourceName("txtSalesCaVAT4")
    public TextBox $txtSalesCaVAT4;
    public short VFLG$txtSalesCaVAT4 = 1;

    public TextBox get$txtSalesCaVAT4() {
        return $txtSalesCaVAT4;
    }
    
    public TextBox set$txtSalesCaVAT4(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaVAT4);
        VFLG$txtSalesCaVAT4 |= 0x200;
        VFLG$txtSalesCaVAT4 |= 0x18;
        $txtSalesCaVAT4 = varNewValue$;
        return $txtSalesCaVAT4;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTotalQty")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalQty;
    private short VFLG$__layoutInfo_lblSalesCaTotalQty = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalQty() {
        return $__layoutInfo_lblSalesCaTotalQty;
    }
    
    @ScriptPrivate
    @SourceName("lblSalesCaTotalQty")
    public TextBox $lblSalesCaTotalQty;
    public short VFLG$lblSalesCaTotalQty = 1;

    public TextBox get$lblSalesCaTotalQty() {
        return $lblSalesCaTotalQty;
    }
    
    public TextBox set$lblSalesCaTotalQty(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTotalQty);
        VFLG$lblSalesCaTotalQty |= 0x200;
        VFLG$lblSalesCaTotalQty |= 0x18;
        $lblSalesCaTotalQty = varNewValue$;
        return $lblSalesCaTotalQty;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTotalItm")
    private LayoutInfo $__layoutInfo_lblSalesCaTotalItm;
    private short VFLG$__layoutInfo_lblSalesCaTotalItm = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }
    
    @ScriptPrivate
    @SourceName("lblSalesCaTotalItm")
    public TextBox $lblSalesCaTotalItm;
    public short VFLG$lblSalesCaTotalItm = 1;

    public TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }
    
    public TextBox set$lblSalesCaTotalItm(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 0x200;
        VFLG$lblSalesCaTotalItm |= 0x18;
        $lblSalesCaTotalItm = varNewValue$;
        return $lblSalesCaTotalItm;
    }
    
    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }
    
    public Panel set$panelTxtColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = varNewValue$;
        return $panelTxtColumn1;
    }
   
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaPName")
    private LayoutInfo $__layoutInfo_txtSalesCaPName;
    private short VFLG$__layoutInfo_txtSalesCaPName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }
    
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName;
    public short VFLG$txtSalesCaPName = 1;

    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }
    
    public TextBox set$txtSalesCaPName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        VFLG$txtSalesCaPName |= 0x18;
        $txtSalesCaPName = varNewValue$;
        return $txtSalesCaPName;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDName")
    private LayoutInfo $__layoutInfo_txtSalesCaDName;
    private short VFLG$__layoutInfo_txtSalesCaDName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaDName() {
        return $__layoutInfo_txtSalesCaDName;
    }
    
    @ScriptPrivate
    @SourceName("txtSalesCaDName")
    public TextBox $txtSalesCaDName;
    public short VFLG$txtSalesCaDName = 1;

    public TextBox get$txtSalesCaDName() {
        return $txtSalesCaDName;
    }
    
    public TextBox set$txtSalesCaDName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDName);
        VFLG$txtSalesCaDName |= 0x200;
        VFLG$txtSalesCaDName |= 0x18;
        $txtSalesCaDName = varNewValue$;
        return $txtSalesCaDName;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaDate")
    private LayoutInfo $__layoutInfo_txtSalesCaDate;
    private short VFLG$__layoutInfo_txtSalesCaDate = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }
    
    @ScriptPrivate
    @SourceName("txtSalesCaDate")
    public TextBox $txtSalesCaDate;
    public short VFLG$txtSalesCaDate = 1;

    public TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }
    
    public TextBox set$txtSalesCaDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 0x200;
        VFLG$txtSalesCaDate |= 0x18;
        $txtSalesCaDate = varNewValue$;
        return $txtSalesCaDate;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTIN")
    private LayoutInfo $__layoutInfo_lblSalesCaTIN;
    private short VFLG$__layoutInfo_lblSalesCaTIN = 1;

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }
    
    @ScriptPrivate
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;
    public short VFLG$lblSalesCaTIN = 1;

    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }
    
    public TextBox set$lblSalesCaTIN(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = varNewValue$;
        return $lblSalesCaTIN;
    }
    
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font varNewValue$) {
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
    
    public Font set$Arial_14(Font varNewValue$) {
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
    
    public Font set$Arial_Bold_14(Font varNewValue$) {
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
    
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    /**
     * Every flag word starts at 1. The low three bits hold the state, so a property starts in
     * state 1, the same state the observing setter of txtSalesCaToalAmt restores after each write.
     * Bit 0x10 is clear until the first set.
     */
    public short VFLG$Arial_Bold_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$reflectionEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$btnSalesCaReset = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;
    private short VFLG$__layoutInfo_btnSalesCaReset = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;
    public short VFLG$btnSalesCaSave = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;
    private short VFLG$__layoutInfo_btnSalesCaSave = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;
    public short VFLG$panelButtons = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$toggleGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$Arial_25 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$DarkGray = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$label7 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;
    public short VFLG$label4 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;
    public short VFLG$label13 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;
    public short VFLG$panelLblColumn2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    public short VFLG$label1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label1")
    public Label $label1;
    public short VFLG$label6 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;
    public short VFLG$label11 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    public short VFLG$label10 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    public short VFLG$panelLblColumn1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    public short VFLG$label2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    public short VFLG$label8 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label8")
    public Label $label8;
    public short VFLG$label14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;
    public short VFLG$label9 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;
    public short VFLG$label3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;
    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$Green = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;
    public short VFLG$dropShadowEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$lightingEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Plain setter; the other plain setters in this class repeat it. It runs restrictSet$ on the
     * current flags before anything changes, marks bits 0x200 and 0x18, stores the value and
     * returns the stored field. No dependents are notified and no onReplace runs, so a binding
     * that reads this property is not told about the new value.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        // Bit 0x10 is the one the txtSalesCaToalAmt setter tests to tell whether a property was
        // ever assigned.
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private accessor, so this layout info is read only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 0x200;
        VFLG$btnSalesCaReset |= 0x18;
        $btnSalesCaReset = varNewValue$;
        return $btnSalesCaReset;
    }

    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    public Button set$btnSalesCaSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 0x200;
        VFLG$btnSalesCaSave |= 0x18;
        $btnSalesCaSave = varNewValue$;
        return $btnSalesCaSave;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = varNewValue$;
        return $label13;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    public short VFLG$Orange = 1;

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    public short VFLG$Arial_30 = 1;

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    public short VFLG$Gray = 1;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaToalAmt;
    private short VFLG$__layoutInfo_txtSalesCaToalAmt = 1;

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    public Label $txtSalesCaToalAmt;
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /**
     * Observing setter: unlike the plain setters, it invalidates dependents and moves the text
     * dependency whenever the label is replaced.
     */
    public Label set$txtSalesCaToalAmt(Label varNewValue$) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in. Read afterwards, bit 0x10 would
        // always be set and the first-assignment test below would never fire.
        Label varOldValue$ = $txtSalesCaToalAmt;
        int varFlags$ = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 0x18;
        // Only notify dependents when the label actually changes or was never initialized
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two-phase invalidation around the write: 97 before the field changes and 94 after
            // it. With the state at 1, phase 97 moves it to 6 (97 >> 4), and phase 94 then moves
            // it to 5 (94 >> 4). Dependents therefore see a notice on both sides of the
            // assignment.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = varNewValue$;
            invalidate$txtSalesCaToalAmt(94);
            // Runs after the field holds the new label and both invalidations are sent, so the
            // dependency is re-pointed only once the new value is in place.
            onReplace$txtSalesCaToalAmt(varOldValue$, varNewValue$);
        }
        // State bits are forced back to 1 whether or not the branch ran. The other flag bits,
        // including 0x10 and 0x200, are kept. & binds tighter than |, so this reads as (flags &
        // ~7) | 1.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }

    /**
     * Passes one invalidation phase on to dependents. It acts only when every set bit of the
     * current state is also set in phase$. With phase 97 (low bits 001), states 0 and 1 pass. With
     * phase 94 (low bits 110), states 0, 2, 4 and 6 pass. Any other state drops the call silently,
     * which keeps a repeated phase from being sent twice.
     */
    public void invalidate$txtSalesCaToalAmt(int phase$) {
        int varState$ = VFLG$txtSalesCaToalAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from phase$ shifted right by four, so it is 6 for 97 and 5
            // for 94. The cast back to short is needed because the expression is computed as int.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes further. Phase 97 becomes 65 and phase
            // 94 becomes 92; those are the values notifyDependents$ and invalidate$_$j9 receive.
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$_$j9(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$txtSalesCaToalAmt(Label varOldValue$, Label varNewValue$) {
        // When either label is null, offset 0 is passed and getVOFF$text is not called on it. The
        // first assignment therefore passes 0 for the old side, and clearing the label passes 0
        // for the new side.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 32);
    }

    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    public short VFLG$panelAmt = 1;

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    public short VFLG$Yellow = 1;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    public short VFLG$reflectionEffect2 = 1;

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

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

    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("panelTitlebar")
    public Panel $panelTitlebar;
    public short VFLG$panelTitlebar = 1;

    public Panel get$panelTitlebar() {
        return $panelTitlebar;
    }

    public Panel set$panelTitlebar(Panel varNewValue$) {
        restrictSet$(VFLG$panelTitlebar);
        VFLG$panelTitlebar |= 0x200;
        VFLG$panelTitlebar |= 0x18;
        $panelTitlebar = varNewValue$;
        return $panelTitlebar;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;
    public short VFLG$Arial_Bold__65 = 1;

    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 0x200;
        VFLG$Arial_Bold__65 |= 0x18;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    public short VFLG$imagePrint = 1;

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;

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

    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public short VFLG$imageView4 = 1;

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

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustDocSave")
    private LayoutInfo $__layoutInfo_btnCustDocSave;
    private short VFLG$__layoutInfo_btnCustDocSave = 1;

    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustDocSave")
    public Button $btnCustDocSave;
    public short VFLG$btnCustDocSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPName")
    public ImageView $imgPName;
    public short VFLG$imgPName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;
    public short VFLG$imgDName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;
    public short VFLG$panelTopSection = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    public short VFLG$imageView5 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;
    private short VFLG$__layoutInfo_btnSalesBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;
    public short VFLG$btnSalesBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    public short VFLG$panelBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;
    private short VFLG$salesDiscSettings = 833;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    private short VFLG$tmp = 833;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName("_$f9")
    private CustomerInformation $_$f9;
    private short VFLG$_$f9 = 781;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    private short VFLG$ret1 = 833;
    @ScriptPrivate
    @SourceName("_$g9")
    private DoctorInformation $_$g9;
    private short VFLG$_$g9 = 781;

    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;
    private short VFLG$ret2 = 833;

    /**
     * Marks the value as assigned (bits 512 and 24) after restrictSet$ passes; no change check is
     * made and no dependents are notified here.
     */
    public Button set$btnCustDocSave(final Button newValue) {
        restrictSet$(VFLG$btnCustDocSave);
        VFLG$btnCustDocSave|= 512;
        VFLG$btnCustDocSave|= 24;
        $btnCustDocSave = newValue;
        return $btnCustDocSave;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(final Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset|= 512;
        VFLG$imageReset|= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image|= 512;
        VFLG$image|= 24;
        $image = newValue;
        return $image;
    }
    public ImageView get$imgPName() {
        return $imgPName;
    }
    public ImageView set$imgPName(final ImageView newValue) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName|= 512;
        VFLG$imgPName|= 24;
        $imgPName = newValue;
        return $imgPName;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2|= 512;
        VFLG$image2|= 24;
        $image2 = newValue;
        return $image2;
    }
    public ImageView get$imgDName() {
        return $imgDName;
    }
    public ImageView set$imgDName(final ImageView newValue) {
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName|= 512;
        VFLG$imgDName|= 24;
        $imgDName = newValue;
        return $imgDName;
    }
    public Panel get$panelTopSection() {
        return $panelTopSection;
    }
    public Panel set$panelTopSection(final Panel newValue) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection|= 512;
        VFLG$panelTopSection|= 24;
        $panelTopSection = newValue;
        return $panelTopSection;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel|= 512;
        VFLG$panel|= 24;
        $panel = newValue;
        return $panel;
    }
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(final Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack|= 512;
        VFLG$imageBack|= 24;
        $imageBack = newValue;
        return $imageBack;
    }
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public ImageView set$imageView5(final ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5|= 512;
        VFLG$imageView5|= 24;
        $imageView5 = newValue;
        return $imageView5;
    }
    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }
    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }
    public Button set$btnSalesBack(final Button newValue) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack|= 512;
        VFLG$btnSalesBack|= 24;
        $btnSalesBack = newValue;
        return $btnSalesBack;
    }
    public Panel get$panelBack() {
        return $panelBack;
    }
    public Panel set$panelBack(final Panel newValue) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack|= 512;
        VFLG$panelBack|= 24;
        $panelBack = newValue;
        return $panelBack;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState|= 512;
        VFLG$currentState|= 24;
        $currentState = newValue;
        return $currentState;
    }
    // Bound to CommonDeclare.salesDiscApply; recomputed lazily when invalid.
    private boolean get$salesDiscSettings() {
        // With bits 8 and 16 both clear, the stored value is returned without re-evaluation and
        // bit 1024 records the read.
        if ((VFLG$salesDiscSettings & 24) == 0) {
            VFLG$salesDiscSettings|= 1024;
        } else if ((VFLG$salesDiscSettings & 260) == 260) {
            final int flags = VFLG$salesDiscSettings;
            // Clearing bits 8 and 16 before evaluating makes a nested read during evaluation take
            // the first branch and return the stored value instead of recursing.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~24) | 0);
            final boolean newValue = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings|= 512;
            // If the state became (flags & 5) == 4 during evaluation, the fresh value goes to this
            // caller only; the earlier flags are restored so a later read evaluates again.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short)flags;
                return newValue;
            }
            final boolean oldValue = $salesDiscSettings;
            // The value is stored before onReplace runs, so reading the getter inside the handler
            // returns the new value without another evaluation.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~7) | 25);
            // The handler fires on a real change, and also on the first evaluation (bit 16 clear)
            // even when the value equals the default.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $salesDiscSettings = newValue;
                onReplace$salesDiscSettings(oldValue, newValue);
            }
        }
        return $salesDiscSettings;
    }
    private void invalidate$salesDiscSettings(int phase) {
        final int state = VFLG$salesDiscSettings & 7;
        // Acts only when every current state bit is also set in phase; otherwise the call changes
        // nothing.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state bits come from the upper part of phase; for example, phase 0x30 gives
            // state 3.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~7) | phase >> 4);
            phase&= ~34;
            // With bit 64 set, the value is recomputed at once, so the change handler runs even if
            // nothing reads the value.
            if ((phase&8) == 8 && (VFLG$salesDiscSettings & 64) == 64) {
                get$salesDiscSettings();
            }
        }
    }
    // Discount column (9) of the first row is editable only when sales discount is enabled.
    private void onReplace$salesDiscSettings(boolean oldValue, boolean newValue) {
        final DummySalesTable tableObj = get$SalesDummy$DummySalesTableObj();
        // A missing table or model leaves cell editability unchanged.
        final SalesTableModel model = tableObj != null ? tableObj.dtmodel : null;
        if (model != null) {
            (model).setCellEditable(0, 9, get$salesDiscSettings());
        }
    }
    // Bound to the visibility of the cash sales list.
    private boolean get$tmp() {
        if ((VFLG$tmp & 24) == 0) {
            VFLG$tmp|= 1024;
        } else if ((VFLG$tmp & 260) == 260) {
            final int flags = VFLG$tmp;
            VFLG$tmp = (short)((VFLG$tmp & ~24) | 0);
            // A null cash list counts as hidden.
            final boolean newValue = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp|= 512;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short)flags;
                return newValue;
            }
            final boolean oldValue = $tmp;
            VFLG$tmp = (short)((VFLG$tmp & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $tmp = newValue;
                onReplace$tmp(oldValue, newValue);
            }
        }
        return $tmp;
    }
    private void invalidate$tmp(int phase) {
        final int state = VFLG$tmp & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the cash list is in state (flags & 5) == 4, a phase with bit 8 does not mark
            // tmp stale.
            if ((phase&8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short)((VFLG$tmp & ~7) | phase >> 4);
            phase&= ~34;
            if ((phase&8) == 8 && (VFLG$tmp & 64) == 64) {
                get$tmp();
            }
        }
    }
    // Hide the calendar while the cash sales list is shown.
    private void onReplace$tmp(boolean oldValue, boolean newValue) {
        // get$tmp returns the value just stored, so this only hides the calendar when the list
        // became visible; becoming hidden does not re-show it.
        if (get$tmp() && get$fxCalendar() != null) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX|= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~24) | 0);
            float newValue;
            try {
                // Centers a 500-wide alert horizontally; panelW 900 gives (900 - 500) / 2 = 200,
                // and panelW below 500 gives a negative offset.
                final float expr = ((get$panelW() - 500.0f) / 2.0f);
                newValue = (expr);
            } catch (final RuntimeException exc) {
                ErrorHandler.bindException(exc);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX|= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            // No change check and no handler: every re-evaluation overwrites the stored position.
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase&8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents registered under 200 are notified before layoutX is invalidated, and both
            // receive the phase with bits 2 and 32 cleared.
            notifyDependents$(200, phase);
            invalidate$SalesDummy$$layoutX$ol$31(phase);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY|= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~24) | 0);
            float newValue;
            try {
                // Centers a 150-high alert vertically; panelH 600 gives (600 - 150) / 2 = 225.
                final float expr = ((get$panelH() - 150.0f) / 2.0f);
                newValue = (expr);
            } catch (final RuntimeException exc) {
                ErrorHandler.bindException(exc);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY|= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase&8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | phase >> 4);
            phase&= ~34;
            // Same order as for layoutX: dependents under 201 first, then layoutY.
            notifyDependents$(201, phase);
            invalidate$SalesDummy$$layoutY$ol$32(phase);
        }
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CustomerInformation get$_$f9() {
        if ((VFLG$_$f9 & 24) == 0) {
            VFLG$_$f9|= 1024;
        } else if ((VFLG$_$f9 & 260) == 260) {
            final int flags = VFLG$_$f9;
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~24) | 0);
            final CustomerInformation newValue = get$CustInfo();
            VFLG$_$f9|= 512;
            if ((VFLG$_$f9 & 5) == 4) {
                VFLG$_$f9 = (short)flags;
                return newValue;
            }
            final CustomerInformation oldValue = $_$f9;
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~7) | 25);
            // Compared by reference, so the same CustomerInformation instance returned again does
            // not re-run the dependency switch.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $_$f9 = newValue;
                onReplace$_$f9(oldValue, newValue);
            }
        }
        return $_$f9;
    }
    private void invalidate$_$f9(int phase) {
        final int state = VFLG$_$f9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents under 203 hear of the change before ret1 is marked stale.
            notifyDependents$(203, phase);
            invalidate$ret1(phase);
        }
    }
    // Track checkVal of the new customer information instance.
    private void onReplace$_$f9(CustomerInformation oldValue, CustomerInformation newValue) {
        final int checkValOffset = CustomerInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 35);
    }
    private int get$ret1() {
        if ((VFLG$ret1 & 24) == 0) {
            VFLG$ret1|= 1024;
        } else if ((VFLG$ret1 & 260) == 260) {
            final int flags = VFLG$ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~24) | 0);
            // A null customer information yields 0.
            final int newValue = get$_$f9() != null ? get$_$f9().get$checkVal() : 0;
            VFLG$ret1|= 512;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short)flags;
                return newValue;
            }
            final int oldValue = $ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $ret1 = newValue;
                onReplace$ret1(oldValue, newValue);
            }
        }
        return $ret1;
    }
    private void invalidate$ret1(int phase) {
        final int state = VFLG$ret1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is ignored while _$f9 is in state (flags & 5) == 4.
            if ((phase&8) == 8 && (VFLG$_$f9 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | phase >> 4);
            phase&= ~34;
            if ((phase&8) == 8 && (VFLG$ret1 & 64) == 64) {
                get$ret1();
            }
        }
    }
    /**
     * saveAndBack runs on every change of ret1, and also on its first evaluation, even when the
     * value is 0 because no customer information is set.
     */
    private void onReplace$ret1(int oldValue, int newValue) {
       saveAndBack(get$ret1());
    }
    private DoctorInformation get$_$g9() {
        if ((VFLG$_$g9 & 24) == 0) {
            VFLG$_$g9|= 1024;
        } else if ((VFLG$_$g9 & 260) == 260) {
            final int flags = VFLG$_$g9;
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~24) | 0);
            final DoctorInformation newValue = get$DocInfo();
            VFLG$_$g9|= 512;
            if ((VFLG$_$g9 & 5) == 4) {
                VFLG$_$g9 = (short)flags;
                return newValue;
            }
            final DoctorInformation oldValue = $_$g9;
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $_$g9 = newValue;
                onReplace$_$g9(oldValue, newValue);
            }
        }
        return $_$g9;
    }
    private void invalidate$_$g9(int phase) {
        final int state = VFLG$_$g9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents under 205 hear of the change before ret2 is marked stale.
            notifyDependents$(205, phase);
            invalidate$ret2(phase);
        }
    }
    // Track checkVal of the new doctor information instance.
    private void onReplace$_$g9(DoctorInformation oldValue, DoctorInformation newValue) {
        final int checkValOffset = DoctorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 33);
    }
    private int get$ret2() {
        if ((VFLG$ret2 & 24) == 0) {
            VFLG$ret2|= 1024;
        } else if ((VFLG$ret2 & 260) == 260) {
            final int flags = VFLG$ret2;
            VFLG$ret2 = (short)((VFLG$ret2 & ~24) | 0);
            // A null doctor information yields 0.
            final int newValue = get$_$g9() != null ? get$_$g9().get$checkVal() : 0;
            VFLG$ret2|= 512;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short)flags;
                return newValue;
            }
            final int oldValue = $ret2;
            VFLG$ret2 = (short)((VFLG$ret2 & ~7) | 25);
            // Same firing rule as ret1: a changed value, or the first evaluation.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $ret2 = newValue;
                onReplace$ret2(oldValue, newValue);
            }
        }
        return $ret2;
    }
    public short VFLG$txtSalesCaToalAmt = 1;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    private short VFLG$rotateImg = 833;
    private short VFLG$_$j9 = 781;
    private short VFLG$val = 769;
    private short VFLG$logUser = 833;
    public short VFLG$SalesDummy$$fitWidth$ol$0 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$1 = 781;
    public short VFLG$SalesDummy$$width$ol$2 = 781;
    public short VFLG$SalesDummy$$height$ol$3 = 781;
    public short VFLG$SalesDummy$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesDummy$imgP = false;
    @ScriptPrivate
    @SourceName("imgD")
    private boolean $imgD = false;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;
    @ScriptPrivate
    @SourceName("_$j9")
    private String $_$j9 = "";
    @ScriptPrivate
    @SourceName("val")
    private String $val = "";
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$0")
    public float $SalesDummy$$fitWidth$ol$0;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$1")
    public float $SalesDummy$$fitHeight$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesDummy$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $SalesDummy$$height$ol$3;
    public void invalidate$SalesDummy$$layoutX$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesDummy$$layoutX$ol$4;

    private void invalidate$ret2(int phase$) {
        int type$;
        // Proceed only if every bit in the flag's low three bits is also set in phase$. A flag
        // with low bits 0b001 passes phase$ 0b011 but not 0b010.
        if (((type$ = VFLG$ret2 & 7) & phase$) == type$) {
            // Skip this pass when phase$ has bit 8 and the source flag's bits 5 read exactly 4,
            // meaning 0x4 is set and 0x1 is clear.
            if ((phase$ & 8) == 8 && (VFLG$_$g9 & 5) == 4) {
                return;
            }
            // Shifting puts bits 4 to 6 of phase$ into the low three flag bits. For example,
            // phase$ 0x1A stores 1.
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            // Clear 0x20 and 0x02 from phase$ before it is used any further.
            phase$ &= ~0x22;
            // With bit 8 in phase$ and 0x40 in the flag, the value is recomputed right away, so
            // its change handler can fire.
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    /**
     * Every change of ret2 passes the new value straight to saveAndBack.
     */
    private void onReplace$ret2(int oldValue$, int newValue$) {
        saveAndBack(get$ret2());
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event; triggers the sales shortcuts when it changes.
    private KeyEvent get$short() {
        // When neither 0x10 nor 0x08 is set, only 0x400 is recorded and the cached value is
        // returned unchanged.
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        }
        else if ((VFLG$short & 0x104) == 260) {
            int oldAccessBits$ = VFLG$short;
            // Clear 0x18 while the source is read, so the flag shows the computation is in
            // progress.
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            // If the flag's bits 5 read exactly 4, restore the old bits and return the fresh value
            // without caching it or firing the handler.
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) oldAccessBits$;
                return newValue$;
            }
            KeyEvent oldValue$ = $short;
            // 0x19 is 0x10 | 0x08 | 0x01. Setting 0x10 here marks the value as computed at least
            // once.
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The handler fires on a changed value, or on any value when 0x10 was clear before.
            // The first computation therefore always fires, even if the value equals the initial
            // one. KeyEvent is compared by reference, so a new event object always fires.
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $short = newValue$;
                onReplace$short(oldValue$, newValue$);
            }
        }
        return $short;
    }
    private void invalidate$short(int phase$) {
        int type$;
        if (((type$ = VFLG$short & 7) & phase$) == type$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {
        // Run shortcuts only while both module and form checks match. Otherwise key changes are
        // ignored here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form((int)1) == 6) {
            shortcut(get$short());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
            int oldAccessBits$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldAccessBits$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        int type$;
        if (((type$ = VFLG$visit & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar popup closes after a date pick, take over the selected date.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Act only on the closing edge after a date pick. Merely hiding the calendar with dateFlag
        // false does nothing.
        if ($dateFlag == true && get$visit() == false) {
            // A null calendar yields an empty date string.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtSalesCaDate() != null) {
                get$txtSalesCaDate().set$text(get$cashBillDate());
            }
            // Reset so the same pick is not applied again on the next visibility change.
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        }
        else if ((VFLG$rotateImg & 0x104) == 260) {
            int oldAccessBits$ = VFLG$rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~0x18 | 0);
            boolean newValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short) oldAccessBits$;
                return newValue$;
            }
            boolean oldValue$ = $rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $rotateImg = newValue$;
                onReplace$rotateImg(oldValue$, newValue$);
            }
        }
        return $rotateImg;
    }
    private void invalidate$rotateImg(int phase$) {
        int type$;
        if (((type$ = VFLG$rotateImg & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rotateImg & 0x40) == 64) {
                get$rotateImg();
            }
        }
    }

    // Flips the drop-down arrow of the active field while the list is shown.
    private void onReplace$rotateImg(boolean oldValue$, boolean newValue$) {
        // The two arrows are set independently. If both imgP and imgD are true, both turn to 180
        // degrees. Any other case resets that arrow to 0.
        if (($SalesDummy$imgP == true && get$rotateImg() == true)) {
            if (get$imgPName() != null) {
                get$imgPName().set$rotate(180.0f);
            }
        }
        else if (get$imgPName() != null) {
            get$imgPName().set$rotate(0.0f);
        }
        if (($imgD == true && get$rotateImg() == true)) {
            if (get$imgDName() != null) {
                get$imgDName().set$rotate(180.0f);
            }
        }
        else if (get$imgDName() != null) {
            get$imgDName().set$rotate(0.0f);
        }
    }

    private String get$_$j9() {
        if ((VFLG$_$j9 & 0x18) == 0) {
            VFLG$_$j9 |= 0x400;
        }
        else if ((VFLG$_$j9 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$_$j9;
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~0x18 | 0);
            // A null total-amount field yields "" instead of failing.
            String newValue$ = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$_$j9 |= 0x200;
            if ((VFLG$_$j9 & 5) == 4) {
                VFLG$_$j9 = (short) oldAccessBits$;
                return newValue$;
            }
            // No change handler here: the new text is stored unconditionally, even when it equals
            // the old one.
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~7 | 0x19);
            $_$j9 = newValue$;
        }
        return $_$j9;
    }
    private void invalidate$_$j9(int phase$) {
        int type$;
        if (((type$ = VFLG$_$j9 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Invalidating the raw text also invalidates val, since val is the trimmed form of it.
            notifyDependents$(211, phase$);
            invalidate$val(phase$);
        }
    }

    private String get$val() {
        if ((VFLG$val & 0x18) == 0) {
            VFLG$val |= 0x400;
        }
        else if ((VFLG$val & 0x104) == 260) {
            int oldAccessBits$ = VFLG$val;
            VFLG$val = (short) (VFLG$val & ~0x18 | 0);
            String newValue$;
            try {
                // Null text becomes "". Otherwise surrounding whitespace is removed, so "  12.50 "
                // becomes "12.50".
                newValue$ = get$_$j9() != null ? get$_$j9().trim() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = "";
            }
            VFLG$val |= 0x200;
            if ((VFLG$val & 5) == 4) {
                VFLG$val = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$val = (short) (VFLG$val & ~7 | 0x19);
            $val = newValue$;
        }
        return $val;
    }
    private void invalidate$val(int phase$) {
        int type$;
        if (((type$ = VFLG$val & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$_$j9 & 5) == 4) {
                return;
            }
            // val has no dependents and no handler, so it is only marked stale and recomputes on
            // its next read.
            VFLG$val = (short) (VFLG$val & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        }
        else if ((VFLG$logUser & 0x104) == 260) {
            int oldAccessBits$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) oldAccessBits$;
                return newValue$;
            }
            String oldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference, so an equal user
            // name produces no reload after the first computation.
            if (!Checks.equals(oldValue$, newValue$) || (oldAccessBits$ & 0x10) == 0) {
                $logUser = newValue$;
                onReplace$logUser(oldValue$, newValue$);
            }
        }
        return $logUser;
    }
    private void invalidate$logUser(int phase$) {
        int type$;
        if (((type$ = VFLG$logUser & 7) & phase$) == type$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // Reload the privileges whenever the logged-in user changes.
    private void onReplace$logUser(String oldValue$, String newValue$) {
        // Privileges must be loaded before updateIntValues runs.
        getPrivileges(get$logUser());
        updateIntValues();
    }

    /**
     * Mirrors bottonImageW as a float. It shares the lazy-recompute rules of the values above.
     */
    public float get$SalesDummy$$fitWidth$ol$0() {
        if ((VFLG$SalesDummy$$fitWidth$ol$0 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$0 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$fitWidth$ol$0 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$fitWidth$ol$0;
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$SalesDummy$$fitWidth$ol$0 |= 0x200;
            if ((VFLG$SalesDummy$$fitWidth$ol$0 & 5) == 4) {
                VFLG$SalesDummy$$fitWidth$ol$0 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~7 | 0x19);
            $SalesDummy$$fitWidth$ol$0 = newValue$;
        }
        return $SalesDummy$$fitWidth$ol$0;
    }
    /**
     * Unlike the handler-bearing values, this never recomputes eagerly. It only notifies its
     * dependents.
     */
    public void invalidate$SalesDummy$$fitWidth$ol$0(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$fitWidth$ol$0 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float get$SalesDummy$$fitHeight$ol$1() {
        if ((VFLG$SalesDummy$$fitHeight$ol$1 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$1 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$fitHeight$ol$1 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$fitHeight$ol$1;
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$SalesDummy$$fitHeight$ol$1 |= 0x200;
            if ((VFLG$SalesDummy$$fitHeight$ol$1 & 5) == 4) {
                VFLG$SalesDummy$$fitHeight$ol$1 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~7 | 0x19);
            $SalesDummy$$fitHeight$ol$1 = newValue$;
        }
        return $SalesDummy$$fitHeight$ol$1;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$1(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$fitHeight$ol$1 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public float get$SalesDummy$$width$ol$2() {
        if ((VFLG$SalesDummy$$width$ol$2 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$width$ol$2 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$width$ol$2;
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$SalesDummy$$width$ol$2 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$2 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$2 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~7 | 0x19);
            $SalesDummy$$width$ol$2 = newValue$;
        }
        return $SalesDummy$$width$ol$2;
    }
    public void invalidate$SalesDummy$$width$ol$2(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$width$ol$2 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float get$SalesDummy$$height$ol$3() {
        if ((VFLG$SalesDummy$$height$ol$3 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$3 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$height$ol$3 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$height$ol$3;
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$SalesDummy$$height$ol$3 |= 0x200;
            if ((VFLG$SalesDummy$$height$ol$3 & 5) == 4) {
                VFLG$SalesDummy$$height$ol$3 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~7 | 0x19);
            $SalesDummy$$height$ol$3 = newValue$;
        }
        return $SalesDummy$$height$ol$3;
    }
    public void invalidate$SalesDummy$$height$ol$3(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$height$ol$3 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Mirrors botton2LX as a float. No invalidate method for it appears in this class.
     */
    public float get$SalesDummy$$layoutX$ol$4() {
        if ((VFLG$SalesDummy$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$4 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$layoutX$ol$4 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$layoutX$ol$4;
            VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$SalesDummy$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$4 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$4 = newValue$;
        }
        return $SalesDummy$$layoutX$ol$4;
    }

    /**
     * Starting at 781 (0x30D) means bit 0x8 and bits 0x104 are set, so the first read of each
     * value recomputes it rather than returning the zero float.
     */
    public short VFLG$SalesDummy$$layoutX$ol$15 = 781;

    public short VFLG$SalesDummy$$width$ol$16 = 781;

    public short VFLG$SalesDummy$$width$ol$17 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$18 = 781;

    public short VFLG$SalesDummy$$layoutY$ol$19 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$20 = 781;

    public short VFLG$SalesDummy$$layoutY$ol$21 = 781;

    public short VFLG$SalesDummy$$width$ol$22 = 781;

    public short VFLG$SalesDummy$$height$ol$23 = 781;

    public short VFLG$SalesDummy$$width$ol$24 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$26 = 781;

    /**
     * These are the cached values; read them through their get$ methods, because the fields stay
     * at zero until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesDummy$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $SalesDummy$$width$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SalesDummy$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SalesDummy$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SalesDummy$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $SalesDummy$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $SalesDummy$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesDummy$$width$ol$22;

    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $SalesDummy$$height$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SalesDummy$$width$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $SalesDummy$$layoutX$ol$26;

    // Bound values are recomputed lazily; the flag bits track whether the cached value is still valid.
    public float get$SalesDummy$$layoutX$ol$15() {
        // When neither 0x10 nor 0x8 is set, the cached value is returned as is, and only 0x400 is
        // added to record the access.
        if ((VFLG$SalesDummy$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$15 |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4. Once cached, the flags become 0x319, and 0x319
            // & 0x104 is 0x100, so later reads return the stored value without calling the source
            // again.
            if ((VFLG$SalesDummy$$layoutX$ol$15 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$15;
                // Clearing 0x18 before the source read makes any nested call to this getter take
                // the first branch and return the old value, so a cycle back into this property
                // cannot recurse without end.
                VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~0x18 | 0);
                float newValue;
                // The source getter runs while 0x18 is clear; if it changes this property's flags,
                // the check below sees the result.
                newValue = this.get$ImageCalenderLX();

                VFLG$SalesDummy$$layoutX$ol$15 |= 0x200;
                // If the flags now have 0x4 without 0x1, the fresh value is handed back without
                // being stored, and the flags saved before the read are put back, so the next read
                // recomputes.
                if ((VFLG$SalesDummy$$layoutX$ol$15 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$15 = (short)tmpFlags;
                    return newValue;
                }
                // Otherwise the low bits become 1 and 0x18 is set again. Starting from 0x30D this
                // gives 0x30D & ~7 | 0x19 = 0x319, the steady cached state.
                VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$15 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$15;
    }

    /**
     * Marks this value stale and passes the change on. The caller's mask carries both the bits to
     * compare and, shifted right by 4, the new low state bits.
     */
    public void invalidate$SalesDummy$$layoutX$ol$15(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$15 & 7;
        // The method goes on only when every low bit now set in the flags is also set in
        // flagsMask; otherwise the call is ignored.
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        // When 0x8 is in the mask and the source's own flags have 0x4 without 0x1, nothing changes
        // here and dependents are not told.
        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$ImageCalenderLX & 5) == 0x4) return;
        }
        // Example: flags 0x319 and mask 0x6B pass the test above (1 & 0x6B is 1). The low bits
        // become 0x6B >> 4 = 6, giving 0x31E, which has 0x104 set, so the next get$ recomputes.
        VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~7 | flagsMask >> 4);

        // Bits 0x20 and 0x02 are cleared before the mask goes on, so with 0x6B the dependents
        // receive 0x49.
        flagsMask &= ~0x22;

        // Each invalidate$ method in this class passes its own fixed index, from 229 to 239, so
        // that notifyDependents$ can tell which value changed.
        notifyDependents$(229, flagsMask);
    }

    /**
     * Same cache scheme, sourced from Type4TextboxW. The width values 16, 17 and 24 all follow
     * that one source, so one change to it makes all three stale.
     */
    public float get$SalesDummy$$width$ol$16() {
        if ((VFLG$SalesDummy$$width$ol$16 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$16 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$16 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$16;
                VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$16 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$16 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$16 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~7 | 0x19);
                $SalesDummy$$width$ol$16 = newValue;
            }
        }
        return $SalesDummy$$width$ol$16;
    }

    public void invalidate$SalesDummy$$width$ol$16(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$16 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(230, flagsMask);
    }

    /**
     * Second width value tied to Type4TextboxW; it is cached and invalidated on its own, apart
     * from the others.
     */
    public float get$SalesDummy$$width$ol$17() {
        if ((VFLG$SalesDummy$$width$ol$17 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$17 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$17;
                VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$17 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$17 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$17 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~7 | 0x19);
                $SalesDummy$$width$ol$17 = newValue;
            }
        }
        return $SalesDummy$$width$ol$17;
    }

    public void invalidate$SalesDummy$$width$ol$17(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$17 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(231, flagsMask);
    }

    /**
     * Sourced from panelTableLX, as is layoutX 20.
     */
    public float get$SalesDummy$$layoutX$ol$18() {
        if ((VFLG$SalesDummy$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$18 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$18 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$18;
                VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLX();

                VFLG$SalesDummy$$layoutX$ol$18 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$18 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$18 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$18 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$18;
    }

    public void invalidate$SalesDummy$$layoutX$ol$18(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$18 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(232, flagsMask);
    }

    /**
     * Sourced from panelTableLY, as is layoutY 21.
     */
    public float get$SalesDummy$$layoutY$ol$19() {
        if ((VFLG$SalesDummy$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$19 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$19 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutY$ol$19;
                VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLY();

                VFLG$SalesDummy$$layoutY$ol$19 |= 0x200;
                if ((VFLG$SalesDummy$$layoutY$ol$19 & 5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$19 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~7 | 0x19);
                $SalesDummy$$layoutY$ol$19 = newValue;
            }
        }
        return $SalesDummy$$layoutY$ol$19;
    }

    public void invalidate$SalesDummy$$layoutY$ol$19(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutY$ol$19 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLY & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(233, flagsMask);
    }

    /**
     * Same source as layoutX 18, with its own flags and notify index.
     */
    public float get$SalesDummy$$layoutX$ol$20() {
        if ((VFLG$SalesDummy$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$20 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$20;
                VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLX();

                VFLG$SalesDummy$$layoutX$ol$20 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$20 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$20 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$20 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$20;
    }

    public void invalidate$SalesDummy$$layoutX$ol$20(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$20 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(234, flagsMask);
    }

    /**
     * Same source as layoutY 19, with its own flags and notify index.
     */
    public float get$SalesDummy$$layoutY$ol$21() {
        if ((VFLG$SalesDummy$$layoutY$ol$21 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$21 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$21 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutY$ol$21;
                VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLY();

                VFLG$SalesDummy$$layoutY$ol$21 |= 0x200;
                if ((VFLG$SalesDummy$$layoutY$ol$21 & 5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$21 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~7 | 0x19);
                $SalesDummy$$layoutY$ol$21 = newValue;
            }
        }
        return $SalesDummy$$layoutY$ol$21;
    }

    public void invalidate$SalesDummy$$layoutY$ol$21(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutY$ol$21 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLY & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(235, flagsMask);
    }

    /**
     * Sourced from TableW, whose flags start at 833 rather than 769. The check in invalidate$
     * reads only its low bits, so the extra 0x40 bit has no effect here.
     */
    public float get$SalesDummy$$width$ol$22() {
        if ((VFLG$SalesDummy$$width$ol$22 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$22 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$22;
                VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~0x18 | 0);
                float newValue;
                newValue = this.get$TableW();

                VFLG$SalesDummy$$width$ol$22 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$22 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$22 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~7 | 0x19);
                $SalesDummy$$width$ol$22 = newValue;
            }
        }
        return $SalesDummy$$width$ol$22;
    }

    public void invalidate$SalesDummy$$width$ol$22(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$22 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$TableW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(236, flagsMask);
    }

    /**
     * Sourced from TableH, whose flags start at 1. The guard in invalidate$ masks with 5, so the
     * missing high bits do not change the outcome there.
     */
    public float get$SalesDummy$$height$ol$23() {
        if ((VFLG$SalesDummy$$height$ol$23 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$23 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$height$ol$23 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$height$ol$23;
                VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~0x18 | 0);
                float newValue;
                newValue = this.get$TableH();

                VFLG$SalesDummy$$height$ol$23 |= 0x200;
                if ((VFLG$SalesDummy$$height$ol$23 & 5) == 4) {
                    VFLG$SalesDummy$$height$ol$23 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~7 | 0x19);
                $SalesDummy$$height$ol$23 = newValue;
            }
        }
        return $SalesDummy$$height$ol$23;
    }

    public void invalidate$SalesDummy$$height$ol$23(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$height$ol$23 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$TableH & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(237, flagsMask);
    }

    public float get$SalesDummy$$width$ol$24() {
        if ((VFLG$SalesDummy$$width$ol$24 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$24 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$24 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$24;
                VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$24 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$24 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$24 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~7 | 0x19);
                $SalesDummy$$width$ol$24 = newValue;
            }
        }
        return $SalesDummy$$width$ol$24;
    }

    public void invalidate$SalesDummy$$width$ol$24(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$24 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(238, flagsMask);
    }

    /**
     * Sourced from rectbuttonLX.
     */
    public float get$SalesDummy$$layoutX$ol$26() {
        if ((VFLG$SalesDummy$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$26 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$26 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$26;
                VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~0x18 | 0);
                float newValue;
                newValue = this.get$rectbuttonLX();

                VFLG$SalesDummy$$layoutX$ol$26 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$26 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$26 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$26 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$26;
    }

    public void invalidate$SalesDummy$$layoutX$ol$26(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$26 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$rectbuttonLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(239, flagsMask);
    }

    /**
     * Returns the value, recomputing it from get$C1LX only when the flags call for it. The first
     * read with the initial flags 781 (0x30D) recomputes and stores the value, which leaves 793
     * (0x319). Later reads see 793 & 0x104 = 0x100 and return the stored value until an invalidate
     * sets state bit 4 again.
     */
    public float get$SalesDummy$$layoutX$ol$60() {
        // In this class, bits 0x18 are cleared only while a recompute is running. A read that
        // re-enters during that recompute therefore returns the previously stored value instead of
        // recursing, and it sets 0x400.
        if ((VFLG$SalesDummy$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$60 & 0x104) == 260) {
            // The old flags are saved so they can be put back unchanged if the new value is not
            // stored.
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$60;
            // Clearing 0x18 before calling the source is what sends a nested read to the branch
            // above.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesDummy$$layoutX$ol$60 |= 0x200;
            // If state bit 4 is set without bit 1, the fresh value is returned but not stored, and
            // the old flags come back. Every read then recomputes until bit 1 is also set.
            if ((VFLG$SalesDummy$$layoutX$ol$60 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            // The value is marked valid (state 1, bits 0x18 set) before it is stored. For example,
            // 781 becomes 793.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$60 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$60;
    }

    /**
     * Marks this value for the given phase and passes the change on to dependents. Nothing happens
     * unless every current state bit is also set in phase$, so a stored value (state 1) reacts
     * only to phases that have bit 1.
     */
    public void invalidate$SalesDummy$$layoutX$ol$60(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8, the call is dropped while C1LX's own flags are in state 4
            // without bit 1. With its initial 769, 769 & 5 = 1, so the call is not dropped.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state is bits 4 to 6 of phase$. For example, phase bits 0x40 give state 4,
            // which makes the next read recompute.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents never receive
            // them.
            phase$ &= ~0x22;
            // 273 identifies this value to notifyDependents$. Each value in the class passes its
            // own number, from 273 to 283.
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$60, but fed from get$C3LX.
     */
    public float get$SalesDummy$$layoutX$ol$61() {
        if ((VFLG$SalesDummy$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$61 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$61;
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesDummy$$layoutX$ol$61 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$61 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$61 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$61 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$61;
    }

    /**
     * Same rules as for layoutX$ol$60, checking C3LX and notifying as 274.
     */
    public void invalidate$SalesDummy$$layoutX$ol$61(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$61 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$60 and fed from the same get$C1LX, so both values follow one
     * source.
     */
    public float get$SalesDummy$$layoutX$ol$62() {
        if ((VFLG$SalesDummy$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$62;
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesDummy$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$62 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$62 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$62 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$62;
    }

    /**
     * Checks C1LX and notifies as 275.
     */
    public void invalidate$SalesDummy$$layoutX$ol$62(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
        }
    }

    /**
     * Same scheme, fed from get$C3LX like layoutX$ol$61.
     */
    public float get$SalesDummy$$layoutX$ol$63() {
        if ((VFLG$SalesDummy$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$63;
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesDummy$$layoutX$ol$63 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$63 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$63 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$63;
    }

    /**
     * Checks C3LX and notifies as 276.
     */
    public void invalidate$SalesDummy$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    /**
     * Same scheme, fed from get$LabelTINLX.
     */
    public float get$SalesDummy$$layoutX$ol$64() {
        if ((VFLG$SalesDummy$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$64;
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$LabelTINLX();
            VFLG$SalesDummy$$layoutX$ol$64 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$64 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$64 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$64;
    }

    /**
     * Checks LabelTINLX and notifies as 277.
     */
    public void invalidate$SalesDummy$$layoutX$ol$64(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    /**
     * Width fed from get$panelW, using the same caching rules as layoutX$ol$60.
     */
    public float get$SalesDummy$$width$ol$66() {
        if ((VFLG$SalesDummy$$width$ol$66 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$66 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$66 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$66;
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$66 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$66 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$66 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~7 | 0x19);
            $SalesDummy$$width$ol$66 = varNewValue$;
        }
        return $SalesDummy$$width$ol$66;
    }

    /**
     * Checks panelW and notifies as 278.
     */
    public void invalidate$SalesDummy$$width$ol$66(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$66 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    /**
     * Height fed from get$panelH, using the same caching rules.
     */
    public float get$SalesDummy$$height$ol$67() {
        if ((VFLG$SalesDummy$$height$ol$67 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$67 |= 0x400;
        } else if ((VFLG$SalesDummy$$height$ol$67 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$height$ol$67;
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SalesDummy$$height$ol$67 |= 0x200;
            if ((VFLG$SalesDummy$$height$ol$67 & 5) == 4) {
                VFLG$SalesDummy$$height$ol$67 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~7 | 0x19);
            $SalesDummy$$height$ol$67 = varNewValue$;
        }
        return $SalesDummy$$height$ol$67;
    }

    /**
     * Checks panelH and notifies as 279.
     */
    public void invalidate$SalesDummy$$height$ol$67(int phase$) {
        int varState$ = VFLG$SalesDummy$$height$ol$67 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    /**
     * Width fed from get$panelW, like width$ol$66 and width$ol$71.
     */
    public float get$SalesDummy$$width$ol$68() {
        if ((VFLG$SalesDummy$$width$ol$68 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$68 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$68 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$68;
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$68 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$68 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$68 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~7 | 0x19);
            $SalesDummy$$width$ol$68 = varNewValue$;
        }
        return $SalesDummy$$width$ol$68;
    }

    /**
     * Checks panelW and notifies as 280.
     */
    public void invalidate$SalesDummy$$width$ol$68(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$68 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    /**
     * Width fed from get$AmtTextW.
     */
    public float get$SalesDummy$$width$ol$69() {
        if ((VFLG$SalesDummy$$width$ol$69 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$69 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$69;
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$SalesDummy$$width$ol$69 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$69 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~7 | 0x19);
            $SalesDummy$$width$ol$69 = varNewValue$;
        }
        return $SalesDummy$$width$ol$69;
    }

    /**
     * Checks AmtTextW and notifies as 281.
     */
    public void invalidate$SalesDummy$$width$ol$69(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    /**
     * Layout position fed from get$AmtPanelLX.
     */
    public float get$SalesDummy$$layoutX$ol$70() {
        if ((VFLG$SalesDummy$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$70 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$70;
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~0x18 | 0);
            float varNewValue$ = get$AmtPanelLX();
            VFLG$SalesDummy$$layoutX$ol$70 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$70 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$70 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$70 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$70;
    }

    /**
     * Checks AmtPanelLX and notifies as 282.
     */
    public void invalidate$SalesDummy$$layoutX$ol$70(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$70 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    /**
     * Width fed from get$panelW.
     */
    public float get$SalesDummy$$width$ol$71() {
        if ((VFLG$SalesDummy$$width$ol$71 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$71 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$71 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$71;
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$71 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$71 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$71 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~7 | 0x19);
            $SalesDummy$$width$ol$71 = varNewValue$;
        }
        return $SalesDummy$$width$ol$71;
    }

    /**
     * Checks panelW and notifies as 283.
     */
    public void invalidate$SalesDummy$$width$ol$71(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$71 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    /**
     * Stored result of get$SalesDummy$$layoutX$ol$60. It is returned as is only while its flag
     * word below has bits 0x18 set, or has them cleared during a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $SalesDummy$$layoutX$ol$60;

    /**
     * 781 = 0x30D means state 5 with 0x100, 0x200 and bit 8 set, so the first read takes the
     * recompute branch and stores the value. Every flag word below starts the same way.
     */
    public short VFLG$SalesDummy$$layoutX$ol$60 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $SalesDummy$$layoutX$ol$61;

    public short VFLG$SalesDummy$$layoutX$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SalesDummy$$layoutX$ol$62;

    public short VFLG$SalesDummy$$layoutX$ol$62 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $SalesDummy$$layoutX$ol$63;

    public short VFLG$SalesDummy$$layoutX$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $SalesDummy$$layoutX$ol$64;

    public short VFLG$SalesDummy$$layoutX$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $SalesDummy$$width$ol$66;

    public short VFLG$SalesDummy$$width$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $SalesDummy$$height$ol$67;

    public short VFLG$SalesDummy$$height$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $SalesDummy$$width$ol$68;

    public short VFLG$SalesDummy$$width$ol$68 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $SalesDummy$$width$ol$69;

    public short VFLG$SalesDummy$$width$ol$69 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $SalesDummy$$layoutX$ol$70;

    public short VFLG$SalesDummy$$layoutX$ol$70 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $SalesDummy$$width$ol$71;

    public short VFLG$SalesDummy$$width$ol$71 = 781;
    /**
     * 781 is 0x30D: bits 1, 4, 8, 256 and 512 are set. Bit 8 keeps the first read out of the "&
     * 0x18 == 0" branch. Bits 4 and 256 pass the "& 0x104 == 260" test, so the first read always
     * computes the value.
     */
    public short VFLG$SalesDummy$$layoutX$ol$82 = 781;
    public short VFLG$SalesDummy$$layoutY$ol$83 = 781;
    public short VFLG$SalesDummy$$fitWidth$ol$84 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$85 = 781;
    public short VFLG$SalesDummy$$fitWidth$ol$86 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$87 = 781;
    public short VFLG$SalesDummy$$width$ol$88 = 781;
    public short VFLG$SalesDummy$$height$ol$89 = 781;
    public short VFLG$SalesDummy$$layoutX$ol$90 = 781;
    public short VFLG$SalesDummy$$layoutY$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $SalesDummy$$layoutX$ol$82;
    /**
     * Returns the stored value and recomputes it only when the flags require it. The value comes
     * from get$imgClickdown1LX().
     */
    public float get$SalesDummy$$layoutX$ol$82() {
        // When bits 8 and 16 are both clear, the getter only marks bit 1024 and returns the stored
        // field unchanged. A computation in progress leaves the flags in exactly this state.
        if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$82 |= 1024;
        } else {
            // The value is recomputed only when bits 4 and 256 are both set. After a successful
            // computation the low bits become 1, so later reads skip this block until an
            // invalidation sets bit 4 again.
            if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutX$ol$82;
                // Bits 8 and 16 are cleared before the source is read. If this getter is reached
                // again during the computation, it takes the branch above and returns the stored
                // field instead of recursing.
                VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~24 | 0);
                float $value$ = get$imgClickdown1LX();
                VFLG$SalesDummy$$layoutX$ol$82 |= 512;
                // After the computation, low bits showing 4 without 1 mean the value must not be
                // kept. The saved flags are put back, so the next read computes again, and the
                // fresh value is returned without being stored. With the starting 781 the low bits
                // are 5, so the value is stored.
                if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$82 = oldFlags$;
                    return $value$;
                }
                // 25 sets bits 1, 8 and 16 and clears 2 and 4 (for example 781 becomes 0x319).
                // This marks the stored value as current and reopens the normal path for later
                // reads.
                VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~7 | 25);
                $SalesDummy$$layoutX$ol$82 = $value$;
            }
        }
        return $SalesDummy$$layoutX$ol$82;
    }
    /**
     * Marks this slot stale and passes the change on to its dependents. The slot's low three bits
     * are replaced by bits 4 to 6 of flags. For example, flags 0x40 sets low bits to 4, which
     * makes the next read recompute.
     */
    public void invalidate$SalesDummy$$layoutX$ol$82(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutX$ol$82 & 0x7;
        // Nothing happens unless every low bit currently set on the slot is also set in flags. For
        // example, old bits 1 with flags 0x41 notify, but old bits 5 with flags 0x41 do not.
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            // When flags carries bit 8 and the source shows bit 4 without bit 1, the call stops
            // here. The slot's flags stay unchanged and dependents are not told.
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdown1LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~7 | flags >> 4);
            // Bits 2 and 32 are removed before the flags are passed on, so dependents never
            // receive them from this slot.
            flags &= ~34;
            // Each slot passes its own number here. The numbers run from 294 to 303 in declaration
            // order. Keep them distinct and matched to their slots, or dependents will be told
            // about the wrong slot.
            notifyDependents$(294, flags);
        }
    }
    /**
     * Same scheme as the slot above. This slot reads get$imgClickdownLY() and notifies as 295.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $SalesDummy$$layoutY$ol$83;
    public float get$SalesDummy$$layoutY$ol$83() {
        if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$83 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutY$ol$83;
                VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~24 | 0);
                float $value$ = get$imgClickdownLY();
                VFLG$SalesDummy$$layoutY$ol$83 |= 512;
                if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$83 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~7 | 25);
                $SalesDummy$$layoutY$ol$83 = $value$;
            }
        }
        return $SalesDummy$$layoutY$ol$83;
    }
    public void invalidate$SalesDummy$$layoutY$ol$83(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutY$ol$83 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownLY & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(295, flags);
        }
    }
    /**
     * Same scheme; reads get$imgClickdownW() and notifies as 296.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$84")
    public float $SalesDummy$$fitWidth$ol$84;
    public float get$SalesDummy$$fitWidth$ol$84() {
        if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$84 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$84;
                VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~24 | 0);
                float $value$ = get$imgClickdownW();
                VFLG$SalesDummy$$fitWidth$ol$84 |= 512;
                if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitWidth$ol$84 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~7 | 25);
                $SalesDummy$$fitWidth$ol$84 = $value$;
            }
        }
        return $SalesDummy$$fitWidth$ol$84;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$84(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$84 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(296, flags);
        }
    }
    /**
     * Same scheme; reads get$imgClickdownH() and notifies as 297.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$85")
    public float $SalesDummy$$fitHeight$ol$85;
    public float get$SalesDummy$$fitHeight$ol$85() {
        if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$85 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$85;
                VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~24 | 0);
                float $value$ = get$imgClickdownH();
                VFLG$SalesDummy$$fitHeight$ol$85 |= 512;
                if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitHeight$ol$85 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~7 | 25);
                $SalesDummy$$fitHeight$ol$85 = $value$;
            }
        }
        return $SalesDummy$$fitHeight$ol$85;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$85(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$85 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(297, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonImageW() and notifies as 298.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$86")
    public float $SalesDummy$$fitWidth$ol$86;
    public float get$SalesDummy$$fitWidth$ol$86() {
        if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$86 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$86;
                VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~24 | 0);
                float $value$ = get$bottonImageW();
                VFLG$SalesDummy$$fitWidth$ol$86 |= 512;
                if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitWidth$ol$86 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~7 | 25);
                $SalesDummy$$fitWidth$ol$86 = $value$;
            }
        }
        return $SalesDummy$$fitWidth$ol$86;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$86(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$86 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonImageW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(298, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonImageH() and notifies as 299.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$87")
    public float $SalesDummy$$fitHeight$ol$87;
    public float get$SalesDummy$$fitHeight$ol$87() {
        if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$87 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$87;
                VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~24 | 0);
                float $value$ = get$bottonImageH();
                VFLG$SalesDummy$$fitHeight$ol$87 |= 512;
                if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitHeight$ol$87 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~7 | 25);
                $SalesDummy$$fitHeight$ol$87 = $value$;
            }
        }
        return $SalesDummy$$fitHeight$ol$87;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$87(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$87 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonImageH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(299, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonW() and notifies as 300.
     */
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $SalesDummy$$width$ol$88;
    public float get$SalesDummy$$width$ol$88() {
        if ((VFLG$SalesDummy$$width$ol$88 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$88 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$width$ol$88 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$width$ol$88;
                VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~24 | 0);
                float $value$ = get$bottonW();
                VFLG$SalesDummy$$width$ol$88 |= 512;
                if ((VFLG$SalesDummy$$width$ol$88 & 0x5) == 4) {
                    VFLG$SalesDummy$$width$ol$88 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~7 | 25);
                $SalesDummy$$width$ol$88 = $value$;
            }
        }
        return $SalesDummy$$width$ol$88;
    }
    public void invalidate$SalesDummy$$width$ol$88(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$width$ol$88 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(300, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonH() and notifies as 301.
     */
    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $SalesDummy$$height$ol$89;
    public float get$SalesDummy$$height$ol$89() {
        if ((VFLG$SalesDummy$$height$ol$89 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$89 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$height$ol$89 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$height$ol$89;
                VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~24 | 0);
                float $value$ = get$bottonH();
                VFLG$SalesDummy$$height$ol$89 |= 512;
                if ((VFLG$SalesDummy$$height$ol$89 & 0x5) == 4) {
                    VFLG$SalesDummy$$height$ol$89 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~7 | 25);
                $SalesDummy$$height$ol$89 = $value$;
            }
        }
        return $SalesDummy$$height$ol$89;
    }
    public void invalidate$SalesDummy$$height$ol$89(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$height$ol$89 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(301, flags);
        }
    }
    /**
     * Same scheme; reads get$botton22LX() and notifies as 302.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $SalesDummy$$layoutX$ol$90;
    public float get$SalesDummy$$layoutX$ol$90() {
        if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$90 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutX$ol$90;
                VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~24 | 0);
                float $value$ = get$botton22LX();
                VFLG$SalesDummy$$layoutX$ol$90 |= 512;
                if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$90 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~7 | 25);
                $SalesDummy$$layoutX$ol$90 = $value$;
            }
        }
        return $SalesDummy$$layoutX$ol$90;
    }
    public void invalidate$SalesDummy$$layoutX$ol$90(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutX$ol$90 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$botton22LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(302, flags);
        }
    }
    /**
     * Same scheme; reads get$panelButtonsLY() and notifies as 303.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$91")
    public float $SalesDummy$$layoutY$ol$91;
    public float get$SalesDummy$$layoutY$ol$91() {
        if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$91 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutY$ol$91;
                VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~24 | 0);
                float $value$ = get$panelButtonsLY();
                VFLG$SalesDummy$$layoutY$ol$91 |= 512;
                if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$91 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~7 | 25);
                $SalesDummy$$layoutY$ol$91 = $value$;
            }
        }
        return $SalesDummy$$layoutY$ol$91;
    }
    public void invalidate$SalesDummy$$layoutY$ol$91(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutY$ol$91 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelButtonsLY & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(303, flags);
        }
    }

    public void invalidate$SalesDummy$listH(int phase$) {
    }
    // Maps a numbered variable slot to its getter.
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesDummy$listH;

    public float get$SalesDummy$listH() {
        return $SalesDummy$listH;
    }
    public float set$SalesDummy$listH(float value) {
        restrictSet$(VFLG$SalesDummy$listH);
        VFLG$SalesDummy$listH |= 0x200;
        VFLG$SalesDummy$listH |= 0x18;
        $SalesDummy$listH = value;
        return $SalesDummy$listH;
    }
    @ScriptPrivate
    @SourceName("DummySalesTableObj")
    public DummySalesTable $SalesDummy$DummySalesTableObj = new DummySalesTable();
    public DummySalesTable get$SalesDummy$DummySalesTableObj() {
        return $SalesDummy$DummySalesTableObj;
    }

    public void invalidate$cashBillDate(int phase$) {
    }
    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate;

    private String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        String varOldValue$ = $cashBillDate;
        $cashBillDate = varNewValue$;
        onReplace$cashBillDate(varOldValue$, varNewValue$);
        return $cashBillDate;
    }

    private String get$cashBillDate() {
        return $cashBillDate;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public String set$rndVal(String value) {
        restrictSet$(VFLG$rndVal);
        VFLG$rndVal |= 0x200;
        VFLG$rndVal |= 0x18;
        $rndVal = value;
        return $rndVal;
    }
    public void invalidate$rndVal(int phase$) {
    }
    @ScriptPrivate
    @SourceName("rndVal")
    private String $rndVal;

    private String get$rndVal() {
        return $rndVal;
    }

    @Override
    public Object get$(int varNum$) {
        // Each case returns at once, so no case falls through into the next. Slots run 0 to 303
        // with no number skipped or repeated, and renumbering one case changes which value every
        // caller using that number receives.
        switch (varNum$) {
            case 0:
                return get$rndVal();
            case 1:
                // Names carrying the SalesDummy$ prefix follow the same naming as the imgP field
                // in slot 2, whose declared source name is plain imgP. The prefix is part of the
                // getter's name and must be kept when the case is edited.
                return get$SalesDummy$listH();
            case 2:
                // This is the only slot that returns a field directly instead of calling a getter.
                // The boolean is boxed to a Boolean on return and reads false until it is
                // assigned.
                return $SalesDummy$imgP;
            case 3:
                return get$SalesDummy$DummySalesTableObj();
            case 4:
                return get$commonController();
            case 5:
                return get$log();
            case 6:
                return get$cashBillDate();
            case 7:
                return get$fxCalendar();
            case 8:
                return get$tinNo();
            case 9:
                return get$colNames();
            case 10:
                return get$colType();
            case 11:
                return get$colEditable();
            case 12:
                return get$colWidth();
            case 13:
                return get$pntName();
            case 14:
                return get$getAutoVal();
            case 15:
                return get$dummyTable();
            case 16:
                return get$salesDummyTable();
            case 17:
                return get$panelW();
            case 18:
                return get$panelH();
            case 19:
                return get$panelButtonsLY();
            case 20:
                return get$C1LX();
            case 21:
                return get$C2LX();
            case 22:
                return get$C3LX();
            case 23:
                return get$C4LX();
            case 24:
                return get$botton1LX();
            case 25:
                return get$botton2LX();
            case 26:
                return get$botton3LX();
            case 27:
                return get$botton21LX();
            case 28:
                return get$botton22LX();
            case 29:
                return get$bottonImageW();
            case 30:
                return get$bottonImageH();
            case 31:
                return get$bottonW();
            case 32:
                return get$bottonH();
            case 33:
                return get$rectbutton1LX();
            case 34:
                return get$rectbutton2LX();
            case 35:
                return get$rectbuttonLY();
            case 36:
                return get$seperatorW();
            case 37:
                return get$Type1TextboxW();
            case 38:
                return get$Type2TextboxW();
            case 39:
                return get$Type3TextboxW();
            case 40:
                return get$Type4TextboxW();
            case 41:
                return get$Type5TextboxW();
            case 42:
                return get$ImageCalenderLX();
            case 43:
                return get$panelCalenderLX();
            case 44:
                return get$imgClickdownLX();
            case 45:
                return get$imgClickdown1LX();
            case 46:
                return get$imgClickdownW();
            case 47:
                return get$imgClickdownH();
            case 48:
                return get$imgClickdownLY();
            case 49:
                return get$rectbuttonLX();
            case 50:
                return get$LabelTINLX();
            case 51:
                return get$AmtPanelLX();
            case 52:
                return get$AmtTextW();
            case 53:
                return get$TableW();
            case 54:
                return get$TableH();
            case 55:
                return get$panelTableLX();
            case 56:
                return get$panelTableLY();
            case 57:
                return get$rectRemoveRowLX();
            case 58:
                return get$rectRemoveRowLY();
            case 59:
                return get$BottomC1LX();
            case 60:
                return get$BottomC2LX();
            case 61:
                return get$BottomC3LX();
            case 62:
                return get$BottomC4LX();
            case 63:
                return get$settingsController();
            case 64:
                return get$panelForm();
            case 65:
                return get$panelDocInfo();
            case 66:
                return get$panelCustInfo();
            case 67:
                return get$imageView2();
            case 68:
                // Where a control has a __layoutInfo getter, that getter takes the slot just
                // before the control's own slot. For example, 68 holds the layout info for
                // btnSaveOnly and 69 holds btnSaveOnly itself. Moving one of a pair without the
                // other breaks that adjacency.
                return get$__layoutInfo_btnSaveOnly();
            case 69:
                return get$btnSaveOnly();
            case 70:
                return get$imageView();
            case 71:
                return get$imageView3();
            case 72:
                // Like slots 1 and 3, the layout getters at 72, 74, 77, 93, 95, 100, 110 and 112
                // carry the SalesDummy$ prefix, while the other __layoutInfo getters do not. Each
                // must be called by its exact name.
                return get$SalesDummy$__layoutInfo_listView();
            case 73:
                return get$listView();
            case 74:
                return get$SalesDummy$__layoutInfo_separator();
            case 75:
                return get$separator();
            case 76:
                return get$rectRemoveRow();
            case 77:
                return get$SalesDummy$__layoutInfo_LabelRemoveRow();
            case 78:
                return get$LabelRemoveRow();
            case 79:
                return get$__layoutInfo_lblSalesCaBillNo();
            case 80:
                return get$lblSalesCaBillNo();
            case 81:
                return get$CashDatePicker();
            case 82:
                return get$label15();
            case 83:
                return get$__layoutInfo_txtSalesCaDiscount();
            case 84:
                return get$txtSalesCaDiscount();
            case 85:
                return get$__layoutInfo_txtSalesCaVAT123();
            case 86:
                return get$txtSalesCaVAT123();
            case 87:
                return get$label12();
            case 88:
                return get$panelTable();
            case 89:
                return get$rectTableBorder();
            case 90:
                return get$__layoutInfo_txtSalesCaRoundAmt();
            case 91:
                return get$txtSalesCaRoundAmt();
            case 92:
                return get$label16();
            case 93:
                return get$SalesDummy$__layoutInfo_rectButton();
            case 94:
                return get$rectButton();
            case 95:
                return get$SalesDummy$__layoutInfo_lblBillHistory();
            case 96:
                return get$lblBillHistory();
            case 97:
                return get$__layoutInfo_listSalesCash();
            case 98:
                return get$listSalesCash();
            case 99:
                return get$panelCalender();
            case 100:
                return get$SalesDummy$__layoutInfo_panelMsgBx1();
            case 101:
                return get$panelMsgBx1();
            case 102:
                return get$panelAlert();
            case 103:
                return get$Violet();
            case 104:
                return get$linearGradient();
            case 105:
                return get$Arial_12();
            case 106:
                return get$__layoutInfo_txtSalesCaBalAmt();
            case 107:
                return get$txtSalesCaBalAmt();
            case 108:
                return get$__layoutInfo_txtSalesCaSubTotal();
            case 109:
                return get$txtSalesCaSubTotal();
            case 110:
                return get$SalesDummy$__layoutInfo_txtSalesCaNetPaid();
            case 111:
                return get$txtSalesCaNetPaid();
            case 112:
                return get$SalesDummy$__layoutInfo_panelTxtColumn2();
            case 113:
                return get$panelTxtColumn2();
            case 114:
                return get$__layoutInfo_txtSalesCaVAT4();
            case 115:
                return get$txtSalesCaVAT4();
            case 116:
                return get$__layoutInfo_lblSalesCaTotalQty();
            case 117:
                return get$lblSalesCaTotalQty();
            case 118:
                return get$__layoutInfo_lblSalesCaTotalItm();
            case 119:
                return get$lblSalesCaTotalItm();
            case 120:
                return get$panelTxtColumn1();
            case 121:
                return get$__layoutInfo_txtSalesCaPName();
            case 122:
                return get$txtSalesCaPName();
            case 123:
                return get$__layoutInfo_txtSalesCaDName();
            case 124:
                return get$txtSalesCaDName();
            case 125:
                return get$__layoutInfo_txtSalesCaDate();
            case 126:
                return get$txtSalesCaDate();
            case 127:
                return get$__layoutInfo_lblSalesCaTIN();
            case 128:
                return get$lblSalesCaTIN();
            case 129:
                return get$Arial_Bold_12();
            case 130:
                return get$Arial_14();
            case 131:
                return get$Arial_Bold_14();
            case 132:
                return get$Arial_16();
            case 133:
                return get$Arial_Bold_16();
            case 134:
                return get$Arial_18();
            case 135:
                return get$Arial_Bold_18();
            case 136:
                return get$Arial_20();
            case 137:
                return get$Arial_Bold_20();
            case 138:
                return get$reflectionEffect();
            case 139:
                return get$__layoutInfo_btnSalesCaReset();
            case 140:
                return get$btnSalesCaReset();
            case 141:
                return get$__layoutInfo_btnSalesCaSave();
            case 142:
                return get$btnSalesCaSave();
            case 143:
                return get$panelButtons();
            case 144:
                return get$toggleGroup();
            case 145:
                return get$Arial_25();
            case 146:
                return get$DarkGray();
            case 147:
                return get$label7();
            case 148:
                return get$label4();
            case 149:
                return get$label13();
            case 150:
                return get$panelLblColumn2();
            case 151:
                return get$label1();
            case 152:
                return get$label6();
            case 153:
                return get$label11();
            case 154:
                return get$label10();
            case 155:
                return get$panelLblColumn1();
            case 156:
                return get$label2();
            case 157:
                return get$label8();
            case 158:
                return get$label14();
            case 159:
                return get$label9();
            case 160:
                return get$label3();
            case 161:
                return get$rectangle();
            case 162:
                return get$Green();
            case 163:
                return get$dropShadowEffect();
            case 164:
                return get$lightingEffect();
            case 165:
                return get$__layoutInfo_label();
            case 166:
                return get$label();
            case 167:
                return get$Orange();
            case 168:
                return get$Arial_30();
            case 169:
                return get$Gray();
            case 170:
                return get$__layoutInfo_txtSalesCaToalAmt();
            case 171:
                return get$txtSalesCaToalAmt();
            case 172:
                return get$panelAmt();
            case 173:
                return get$Yellow();
            case 174:
                return get$reflectionEffect2();
            case 175:
                return get$linearGradient2();
            case 176:
                return get$linearGradientHeader();
            case 177:
                return get$rectHeader();
            case 178:
                return get$panelTitlebar();
            case 179:
                return get$Arial_Bold__65();
            case 180:
                return get$imagePrint();
            case 181:
                return get$imageSave();
            case 182:
                return get$imageView4();
            case 183:
                return get$__layoutInfo_btnCustDocSave();
            case 184:
                return get$btnCustDocSave();
            case 185:
                return get$imageReset();
            case 186:
                return get$image();
            case 187:
                return get$imgPName();
            case 188:
                return get$image2();
            case 189:
                return get$imgDName();
            case 190:
                return get$panelTopSection();
            case 191:
                return get$panel();
            case 192:
                return get$imageBack();
            case 193:
                return get$imageView5();
            case 194:
                return get$__layoutInfo_btnSalesBack();
            case 195:
                return get$btnSalesBack();
            case 196:
                return get$panelBack();
            case 197:
                return get$currentState();
            case 198:
                return get$salesDiscSettings();
            case 199:
                return get$tmp();
            case 200:
                return get$panelAlertLX();
            case 201:
                return get$panelAlertLY();
            case 202:
                return get$CustomAlert();
            case 203:
                // Slots 203, 205 and 211 return getters whose names begin with an underscore and
                // dollar sign. They follow the same one-slot-one-getter rule as every other case.
                return get$_$f9();
            case 204:
                return get$ret1();
            case 205:
                return get$_$g9();
            case 206:
                return get$ret2();
            case 207:
                return get$kr();
            case 208:
                return get$short();
            case 209:
                return get$visit();
            case 210:
                return get$rotateImg();
            case 211:
                return get$_$j9();
            case 212:
                return get$val();
            case 213:
                return get$logUser();
            case 214:
                // Slots 214 to 303 are the numbered $ol$ getters for fitWidth, fitHeight, width,
                // height, layoutX, layoutY and text. Several share a property name and differ only
                // in the trailing number, so the number is what tells them apart, not the property
                // name.
                return get$SalesDummy$$fitWidth$ol$0();
            case 215:
                return get$SalesDummy$$fitHeight$ol$1();
            case 216:
                return get$SalesDummy$$width$ol$2();
            case 217:
                return get$SalesDummy$$height$ol$3();
            case 218:
                return get$SalesDummy$$layoutX$ol$4();
            case 219:
                return get$SalesDummy$$fitWidth$ol$5();
            case 220:
                return get$SalesDummy$$fitHeight$ol$6();
            case 221:
                return get$SalesDummy$$fitWidth$ol$7();
            case 222:
                return get$SalesDummy$$fitHeight$ol$8();
            case 223:
                return get$SalesDummy$$layoutX$ol$9();
            case 224:
                return get$SalesDummy$$layoutY$ol$10();
            case 225:
                return get$SalesDummy$$layoutX$ol$11();
            case 226:
                return get$SalesDummy$$layoutY$ol$12();
            case 227:
                return get$SalesDummy$$width$ol$13();
            case 228:
                return get$SalesDummy$$layoutX$ol$14();
            case 229:
                return get$SalesDummy$$layoutX$ol$15();
            case 230:
                return get$SalesDummy$$width$ol$16();
            case 231:
                return get$SalesDummy$$width$ol$17();
            case 232:
                return get$SalesDummy$$layoutX$ol$18();
            case 233:
                return get$SalesDummy$$layoutY$ol$19();
            case 234:
                return get$SalesDummy$$layoutX$ol$20();
            case 235:
                return get$SalesDummy$$layoutY$ol$21();
            case 236:
                return get$SalesDummy$$width$ol$22();
            case 237:
                return get$SalesDummy$$height$ol$23();
            case 238:
                return get$SalesDummy$$width$ol$24();
            case 239:
                // The ol suffix is not derived from the slot number. Slot 238 returns ol$24 but
                // slot 239 returns ol$26, because no ol$25 is listed. The offset from slot to
                // suffix therefore drops from 214 to 213 here.
                return get$SalesDummy$$layoutX$ol$26();
            case 240:
                return get$SalesDummy$$layoutX$ol$27();
            case 241:
                return get$SalesDummy$$width$ol$28();
            case 242:
                return get$SalesDummy$$height$ol$29();
            case 243:
                return get$SalesDummy$$layoutX$ol$30();
            case 244:
                return get$SalesDummy$$layoutX$ol$31();
            case 245:
                return get$SalesDummy$$layoutY$ol$32();
            case 246:
                return get$SalesDummy$$width$ol$33();
            case 247:
                return get$SalesDummy$$width$ol$34();
            case 248:
                return get$SalesDummy$$width$ol$35();
            case 249:
                return get$SalesDummy$$layoutX$ol$36();
            case 250:
                return get$SalesDummy$$width$ol$37();
            case 251:
                return get$SalesDummy$$width$ol$38();
            case 252:
                return get$SalesDummy$$width$ol$39();
            case 253:
                return get$SalesDummy$$layoutX$ol$40();
            case 254:
                return get$SalesDummy$$width$ol$41();
            case 255:
                return get$SalesDummy$$layoutX$ol$42();
            case 256:
                return get$SalesDummy$$width$ol$43();
            case 257:
                return get$SalesDummy$$layoutX$ol$44();
            case 258:
                return get$SalesDummy$$width$ol$45();
            case 259:
                return get$SalesDummy$$layoutX$ol$46();
            case 260:
                return get$SalesDummy$$text$ol$47();
            case 261:
                return get$SalesDummy$$width$ol$48();
            case 262:
                return get$SalesDummy$$layoutX$ol$49();
            case 263:
                return get$SalesDummy$$text$ol$50();
            case 264:
                return get$SalesDummy$$width$ol$51();
            case 265:
                return get$SalesDummy$$height$ol$52();
            case 266:
                return get$SalesDummy$$layoutX$ol$53();
            case 267:
                return get$SalesDummy$$width$ol$54();
            case 268:
                return get$SalesDummy$$height$ol$55();
            case 269:
                return get$SalesDummy$$layoutX$ol$56();
            case 270:
                return get$SalesDummy$$layoutY$ol$57();
            case 271:
                return get$SalesDummy$$layoutX$ol$58();
            case 272:
                return get$SalesDummy$$layoutX$ol$59();
            case 273:
                return get$SalesDummy$$layoutX$ol$60();
            case 274:
                return get$SalesDummy$$layoutX$ol$61();
            case 275:
                return get$SalesDummy$$layoutX$ol$62();
            case 276:
                return get$SalesDummy$$layoutX$ol$63();
            case 277:
                return get$SalesDummy$$layoutX$ol$64();
            case 278:
                // A second gap: slot 277 returns ol$64 and slot 278 returns ol$66, with no ol$65
                // listed. From here to slot 303 (ol$91), the suffix is the slot number minus 212.
                // Look each slot up in this switch rather than computing its suffix.
                return get$SalesDummy$$width$ol$66();
            case 279:
                return get$SalesDummy$$height$ol$67();
            case 280:
                return get$SalesDummy$$width$ol$68();
            case 281:
                return get$SalesDummy$$width$ol$69();
            case 282:
                return get$SalesDummy$$layoutX$ol$70();
            case 283:
                return get$SalesDummy$$width$ol$71();
            case 284:
                return get$SalesDummy$$fitWidth$ol$72();
            case 285:
                return get$SalesDummy$$fitHeight$ol$73();
            case 286:
                return get$SalesDummy$$width$ol$74();
            case 287:
                return get$SalesDummy$$height$ol$75();
            case 288:
                return get$SalesDummy$$layoutX$ol$76();
            case 289:
                return get$SalesDummy$$layoutY$ol$77();
            case 290:
                return get$SalesDummy$$layoutX$ol$78();
            case 291:
                return get$SalesDummy$$layoutY$ol$79();
            case 292:
                return get$SalesDummy$$fitWidth$ol$80();
            case 293:
                return get$SalesDummy$$fitHeight$ol$81();
            case 294:
                return get$SalesDummy$$layoutX$ol$82();
            case 295:
                return get$SalesDummy$$layoutY$ol$83();
            case 296:
                return get$SalesDummy$$fitWidth$ol$84();
            case 297:
                return get$SalesDummy$$fitHeight$ol$85();
            case 298:
                return get$SalesDummy$$fitWidth$ol$86();
            case 299:
                return get$SalesDummy$$fitHeight$ol$87();
            case 300:
                return get$SalesDummy$$width$ol$88();
            case 301:
                return get$SalesDummy$$height$ol$89();
            case 302:
                return get$SalesDummy$$layoutX$ol$90();
            case 303:
                // Slot 303 is the highest number handled in this class. A new variable added here
                // needs its own case, or lookups for it go to the superclass.
                return get$SalesDummy$$layoutY$ol$91();
        }
        // Any slot number not matched above, including negative numbers and anything past 303, is
        // handed to the superclass. A slot left out of this switch falls through to FXBase rather
        // than failing here.
        return super.get$(varNum$);
    }

    /**
     * Only phase reaches the per-variable handlers; startPos, endPos and newLength are forwarded
     * only in the default branch, so the listed variables never see the changed range or the new
     * length.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos,
                final int newLength, final int phase) {
        // The case values are sparse and do not follow the order of the handler names. For example
        // 2 to 5, 9 to 16 and 63 to 97 have no case here, so a variable with one of those numbers
        // is invalidated only by the superclass. Each case value must match the number the
        // variable is registered under. A mismatch would invalidate a different variable and leave
        // the intended one unchanged.
        switch (varNum) {

        // Every case ends in break. Removing one would also run the next case's handler,
        // invalidating an unrelated variable in the same call.
        case 0:
            invalidate$rndVal(phase);
            break;
        case 1:
            invalidate$SalesDummy$listH(phase);
            break;
        case 6:
            invalidate$cashBillDate(phase);
            break;
        case 7:
            invalidate$fxCalendar(phase);
            break;
        case 8:
            invalidate$tinNo(phase);
            break;
        case 17:
            invalidate$panelW(phase);
            break;
        case 18:
            invalidate$panelH(phase);
            break;
        case 19:
            invalidate$panelButtonsLY(phase);
            break;
        case 20:
            invalidate$C1LX(phase);
            break;
        case 21:
            invalidate$C2LX(phase);
            break;
        case 22:
            invalidate$C3LX(phase);
            break;
        case 23:
            invalidate$C4LX(phase);
            break;
        case 24:
            invalidate$botton1LX(phase);
            break;
        case 25:
            invalidate$botton2LX(phase);
            break;
        case 26:
            invalidate$botton3LX(phase);
            break;
        case 27:
            invalidate$botton21LX(phase);
            break;
        case 28:
            invalidate$botton22LX(phase);
            break;
        case 29:
            invalidate$bottonImageW(phase);
            break;
        case 30:
            invalidate$bottonImageH(phase);
            break;
        case 31:
            invalidate$bottonW(phase);
            break;
        case 32:
            invalidate$bottonH(phase);
            break;
        case 33:
            invalidate$rectbutton1LX(phase);
            break;
        case 34:
            invalidate$rectbutton2LX(phase);
            break;
        case 35:
            invalidate$rectbuttonLY(phase);
            break;
        case 36:
            invalidate$seperatorW(phase);
            break;
        case 37:
            invalidate$Type1TextboxW(phase);
            break;
        case 38:
            invalidate$Type2TextboxW(phase);
            break;
        case 39:
            invalidate$Type3TextboxW(phase);
            break;
        case 40:
            invalidate$Type4TextboxW(phase);
            break;
        case 41:
            invalidate$Type5TextboxW(phase);
            break;
        case 42:
            invalidate$ImageCalenderLX(phase);
            break;
        case 43:
            invalidate$panelCalenderLX(phase);
            break;
        case 44:
            invalidate$imgClickdownLX(phase);
            break;
        case 45:
            invalidate$imgClickdown1LX(phase);
            break;
        case 46:
            invalidate$imgClickdownW(phase);
            break;
        case 47:
            invalidate$imgClickdownH(phase);
            break;
        case 48:
            invalidate$imgClickdownLY(phase);
            break;
        case 49:
            invalidate$rectbuttonLX(phase);
            break;
        case 50:
            invalidate$LabelTINLX(phase);
            break;
        case 51:
            invalidate$AmtPanelLX(phase);
            break;
        case 52:
            invalidate$AmtTextW(phase);
            break;
        case 53:
            invalidate$TableW(phase);
            break;
        case 54:
            invalidate$TableH(phase);
            break;
        case 55:
            invalidate$panelTableLX(phase);
            break;
        case 56:
            invalidate$panelTableLY(phase);
            break;
        case 57:
            invalidate$rectRemoveRowLX(phase);
            break;
        case 58:
            invalidate$rectRemoveRowLY(phase);
            break;
        case 59:
            invalidate$BottomC1LX(phase);
            break;
        case 60:
            invalidate$BottomC2LX(phase);
            break;
        case 61:
            invalidate$BottomC3LX(phase);
            break;
        case 62:
            invalidate$BottomC4LX(phase);
            break;
        // The jump from 62 to 98 is intentional to this mapping; every number in between goes to
        // the default branch.
        case 98:
            invalidate$listSalesCash(phase);
            break;
        // 171 is the only number between 99 and 197 handled here; the rest fall through to the
        // superclass.
        case 171:
            invalidate$txtSalesCaToalAmt(phase);
            break;
        case 198:
            invalidate$salesDiscSettings(phase);
            break;
        case 199:
            invalidate$tmp(phase);
            break;
        case 200:
            invalidate$panelAlertLX(phase);
            break;
        case 201:
            invalidate$panelAlertLY(phase);
            break;
        // 202 and 207 have no case, so those numbers also go to the superclass.
        case 203:
            invalidate$_$f9(phase);
            break;
        case 204:
            invalidate$ret1(phase);
            break;
        case 205:
            invalidate$_$g9(phase);
            break;
        case 206:
            invalidate$ret2(phase);
            break;
        case 208:
            invalidate$short(phase);
            break;
        case 209:
            invalidate$visit(phase);
            break;
        case 210:
            invalidate$rotateImg(phase);
            break;
        case 211:
            invalidate$_$j9(phase);
            break;
        case 212:
            invalidate$val(phase);
            break;
        case 213:
            invalidate$logUser(phase);
            break;
        // From 214 to 303 the handlers carry an $ol$ suffix, and that suffix cannot be worked out
        // from the case value by a fixed offset. 214 calls $ol$0 and 238 calls $ol$24, but 239
        // calls $ol$26. Likewise 277 calls $ol$64 and 278 calls $ol$66. When adding or moving one
        // of these, look up the handler by its case value rather than by counting suffixes.
        case 214:
            invalidate$SalesDummy$$fitWidth$ol$0(phase);
            break;
        case 215:
            invalidate$SalesDummy$$fitHeight$ol$1(phase);
            break;
        case 216:
            invalidate$SalesDummy$$width$ol$2(phase);
            break;
        case 217:
            invalidate$SalesDummy$$height$ol$3(phase);
            break;
        case 218:
            invalidate$SalesDummy$$layoutX$ol$4(phase);
            break;
        case 219:
            invalidate$SalesDummy$$fitWidth$ol$5(phase);
            break;
        case 220:
            invalidate$SalesDummy$$fitHeight$ol$6(phase);
            break;
        case 221:
            invalidate$SalesDummy$$fitWidth$ol$7(phase);
            break;
        case 222:
            invalidate$SalesDummy$$fitHeight$ol$8(phase);
            break;
        case 223:
            invalidate$SalesDummy$$layoutX$ol$9(phase);
            break;
        case 224:
            invalidate$SalesDummy$$layoutY$ol$10(phase);
            break;
        case 225:
            invalidate$SalesDummy$$layoutX$ol$11(phase);
            break;
        case 226:
            invalidate$SalesDummy$$layoutY$ol$12(phase);
            break;
        case 227:
            invalidate$SalesDummy$$width$ol$13(phase);
            break;
        case 228:
            invalidate$SalesDummy$$layoutX$ol$14(phase);
            break;
        case 229:
            invalidate$SalesDummy$$layoutX$ol$15(phase);
            break;
        case 230:
            invalidate$SalesDummy$$width$ol$16(phase);
            break;
        case 231:
            invalidate$SalesDummy$$width$ol$17(phase);
            break;
        case 232:
            invalidate$SalesDummy$$layoutX$ol$18(phase);
            break;
        case 233:
            invalidate$SalesDummy$$layoutY$ol$19(phase);
            break;
        case 234:
            invalidate$SalesDummy$$layoutX$ol$20(phase);
            break;
        case 235:
            invalidate$SalesDummy$$layoutY$ol$21(phase);
            break;
        case 236:
            invalidate$SalesDummy$$width$ol$22(phase);
            break;
        case 237:
            invalidate$SalesDummy$$height$ol$23(phase);
            break;
        case 238:
            invalidate$SalesDummy$$width$ol$24(phase);
            break;
        case 239:
            invalidate$SalesDummy$$layoutX$ol$26(phase);
            break;
        case 240:
            invalidate$SalesDummy$$layoutX$ol$27(phase);
            break;
        case 241:
            invalidate$SalesDummy$$width$ol$28(phase);
            break;
        case 242:
            invalidate$SalesDummy$$height$ol$29(phase);
            break;
        case 243:
            invalidate$SalesDummy$$layoutX$ol$30(phase);
            break;
        case 244:
            invalidate$SalesDummy$$layoutX$ol$31(phase);
            break;
        case 245:
            invalidate$SalesDummy$$layoutY$ol$32(phase);
            break;
        case 246:
            invalidate$SalesDummy$$width$ol$33(phase);
            break;
        case 247:
            invalidate$SalesDummy$$width$ol$34(phase);
            break;
        case 248:
            invalidate$SalesDummy$$width$ol$35(phase);
            break;
        case 249:
            invalidate$SalesDummy$$layoutX$ol$36(phase);
            break;
        case 250:
            invalidate$SalesDummy$$width$ol$37(phase);
            break;
        case 251:
            invalidate$SalesDummy$$width$ol$38(phase);
            break;
        case 252:
            invalidate$SalesDummy$$width$ol$39(phase);
            break;
        case 253:
            invalidate$SalesDummy$$layoutX$ol$40(phase);
            break;
        case 254:
            invalidate$SalesDummy$$width$ol$41(phase);
            break;
        case 255:
            invalidate$SalesDummy$$layoutX$ol$42(phase);
            break;
        case 256:
            invalidate$SalesDummy$$width$ol$43(phase);
            break;
        case 257:
            invalidate$SalesDummy$$layoutX$ol$44(phase);
            break;
        case 258:
            invalidate$SalesDummy$$width$ol$45(phase);
            break;
        case 259:
            invalidate$SalesDummy$$layoutX$ol$46(phase);
            break;
        case 260:
            invalidate$SalesDummy$$text$ol$47(phase);
            break;
        case 261:
            invalidate$SalesDummy$$width$ol$48(phase);
            break;
        case 262:
            invalidate$SalesDummy$$layoutX$ol$49(phase);
            break;
        case 263:
            invalidate$SalesDummy$$text$ol$50(phase);
            break;
        case 264:
            invalidate$SalesDummy$$width$ol$51(phase);
            break;
        case 265:
            invalidate$SalesDummy$$height$ol$52(phase);
            break;
        case 266:
            invalidate$SalesDummy$$layoutX$ol$53(phase);
            break;
        case 267:
            invalidate$SalesDummy$$width$ol$54(phase);
            break;
        case 268:
            invalidate$SalesDummy$$height$ol$55(phase);
            break;
        case 269:
            invalidate$SalesDummy$$layoutX$ol$56(phase);
            break;
        case 270:
            invalidate$SalesDummy$$layoutY$ol$57(phase);
            break;
        case 271:
            invalidate$SalesDummy$$layoutX$ol$58(phase);
            break;
        case 272:
            invalidate$SalesDummy$$layoutX$ol$59(phase);
            break;
        case 273:
            invalidate$SalesDummy$$layoutX$ol$60(phase);
            break;
        case 274:
            invalidate$SalesDummy$$layoutX$ol$61(phase);
            break;
        case 275:
            invalidate$SalesDummy$$layoutX$ol$62(phase);
            break;
        case 276:
            invalidate$SalesDummy$$layoutX$ol$63(phase);
            break;
        case 277:
            invalidate$SalesDummy$$layoutX$ol$64(phase);
            break;
        case 278:
            invalidate$SalesDummy$$width$ol$66(phase);
            break;
        case 279:
            invalidate$SalesDummy$$height$ol$67(phase);
            break;
        case 280:
            invalidate$SalesDummy$$width$ol$68(phase);
            break;
        case 281:
            invalidate$SalesDummy$$width$ol$69(phase);
            break;
        case 282:
            invalidate$SalesDummy$$layoutX$ol$70(phase);
            break;
        case 283:
            invalidate$SalesDummy$$width$ol$71(phase);
            break;
        case 284:
            invalidate$SalesDummy$$fitWidth$ol$72(phase);
            break;
        case 285:
            invalidate$SalesDummy$$fitHeight$ol$73(phase);
            break;
        case 286:
            invalidate$SalesDummy$$width$ol$74(phase);
            break;
        case 287:
            invalidate$SalesDummy$$height$ol$75(phase);
            break;
        case 288:
            invalidate$SalesDummy$$layoutX$ol$76(phase);
            break;
        case 289:
            invalidate$SalesDummy$$layoutY$ol$77(phase);
            break;
        case 290:
            invalidate$SalesDummy$$layoutX$ol$78(phase);
            break;
        case 291:
            invalidate$SalesDummy$$layoutY$ol$79(phase);
            break;
        case 292:
            invalidate$SalesDummy$$fitWidth$ol$80(phase);
            break;
        case 293:
            invalidate$SalesDummy$$fitHeight$ol$81(phase);
            break;
        case 294:
            invalidate$SalesDummy$$layoutX$ol$82(phase);
            break;
        case 295:
            invalidate$SalesDummy$$layoutY$ol$83(phase);
            break;
        case 296:
            invalidate$SalesDummy$$fitWidth$ol$84(phase);
            break;
        case 297:
            invalidate$SalesDummy$$fitHeight$ol$85(phase);
            break;
        case 298:
            invalidate$SalesDummy$$fitWidth$ol$86(phase);
            break;
        case 299:
            invalidate$SalesDummy$$fitHeight$ol$87(phase);
            break;
        // 303 is the highest number handled here; larger values reach the default branch.
        case 300:
            invalidate$SalesDummy$$width$ol$88(phase);
            break;
        case 301:
            invalidate$SalesDummy$$height$ol$89(phase);
            break;
        case 302:
            invalidate$SalesDummy$$layoutX$ol$90(phase);
            break;
        case 303:
            invalidate$SalesDummy$$layoutY$ol$91(phase);
            break;

        // Any number without a case, including negative values and values above 303, is handed on
        // with all five arguments unchanged. The superclass can then deal with its own variables
        // and with any range information this class drops.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
    /**
     * Every flag word below starts odd, so bit 0 is set from construction on. Fields that start
     * with the same value begin with the same bit pattern. A new field added beside a group should
     * take that group's starting value unless it is meant to differ.
     */
    public short VFLG$rndVal = 1;
    public short VFLG$SalesDummy$listH = 1;
    /**
     * 25 is binary 11001 (bits 0, 3 and 4). This is the only word here that starts with bits 3 and
     * 4 set.
     */
    public short VFLG$SalesDummy$imgP = 25;
    public short VFLG$SalesDummy$DummySalesTableObj = 1;
    private short VFLG$commonController = 1;
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    private short VFLG$log = 1;
    /**
     * 65 is 0x41 (bits 0 and 6). Clearing 64 and setting 2 through varChangeBits$ gives 65 & ~64 =
     * 1, then 1 | 2 = 3.
     */
    private short VFLG$cashBillDate = 65;
    /**
     * 129 is 0x81 (bits 0 and 7). The four column fields from here on share this start, so they
     * begin in the same flag state.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$pntName = 1;
    private short VFLG$dummyTable = 1;
    private short VFLG$salesDummyTable = 1;
    private short VFLG$settingsController = 1;
    /**
     * 513 is 0x201 (bits 0 and 9). Every __layoutInfo_ word starts this way, whatever its
     * visibility, while the control word declared after it starts at 1.
     */
    private short VFLG$__layoutInfo_btnSaveOnly = 513;
    /**
     * This word and the other SalesDummy$-prefixed words are public while some __layoutInfo_ words
     * are private. varChangeBits$ still writes both kinds the same way.
     */
    public short VFLG$SalesDummy$__layoutInfo_listView = 513;
    public short VFLG$SalesDummy$__layoutInfo_separator = 513;
    public short VFLG$SalesDummy$__layoutInfo_LabelRemoveRow = 513;
    private short VFLG$__layoutInfo_lblSalesCaBillNo = 513;
    private short VFLG$__layoutInfo_txtSalesCaDiscount = 513;
    public LayoutInfo $__layoutInfo_txtSalesCaVAT123;
    private short VFLG$__layoutInfo_txtSalesCaVAT123 = 513;
    public Label $label12;
    public short VFLG$label12 = 1;
    public Panel $panelTable;
    public short VFLG$panelTable = 1;
    private short VFLG$__layoutInfo_txtSalesCaRoundAmt = 513;
    public short VFLG$SalesDummy$__layoutInfo_rectButton = 513;
    public short VFLG$SalesDummy$__layoutInfo_lblBillHistory = 513;

    // Clears and sets bits on the flag field selected by its index and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case computes (old & ~clearBits) | setBits. Because & binds tighter than |,
        // clearing always happens before setting. A bit named in both clearBits and setBits
        // therefore ends up set, and passing 0 for both leaves the word unchanged. The new value,
        // not the old one, is returned. Example: a word at 769 with clearBits 256 and setBits 4
        // gives 769 & ~256 = 513, then 513 | 4 = 517, and 517 is returned.
        switch (varNum) {
            case 0:
                // The int result is narrowed to short before it is stored, so bits 16 and above of
                // setBits are dropped. Bit 15 becomes the sign, and the returned int is the
                // sign-extended stored value. Example: a word at 1 with setBits 32768 stores 32769
                // - 65536 = -32767, and -32767 is returned.
                return VFLG$rndVal = (short) (VFLG$rndVal & ~clearBits | setBits);
            case 1:
                return VFLG$SalesDummy$listH = (short) (VFLG$SalesDummy$listH & ~clearBits | setBits);
            case 2:
                return VFLG$SalesDummy$imgP = (short) (VFLG$SalesDummy$imgP & ~clearBits | setBits);
            case 3:
                // The expression wraps onto two lines, but it is the same clear-then-set as every
                // other case. The cast still covers the whole expression, so it is not just
                // setBits being narrowed.
                return VFLG$SalesDummy$DummySalesTableObj = (short) (VFLG$SalesDummy$DummySalesTableObj & ~clearBits
                        | setBits);
            case 4:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 5:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 6:
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clearBits | setBits);
            case 7:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 8:
                return VFLG$tinNo = (short) (VFLG$tinNo & ~clearBits | setBits);
            case 9:
                return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 10:
                return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 11:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 12:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 13:
                return VFLG$pntName = (short) (VFLG$pntName & ~clearBits | setBits);
            case 14:
                return VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~clearBits | setBits);
            case 15:
                return VFLG$dummyTable = (short) (VFLG$dummyTable & ~clearBits | setBits);
            case 16:
                return VFLG$salesDummyTable = (short) (VFLG$salesDummyTable & ~clearBits | setBits);
            case 17:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 18:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 19:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 20:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 21:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 22:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 23:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 24:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 26:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 27:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 28:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 29:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 30:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 31:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 32:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 33:
                return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
            case 34:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 35:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 36:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 37:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 41:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 42:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 43:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 44:
                return VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~clearBits | setBits);
            case 45:
                return VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~clearBits | setBits);
            case 46:
                return VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~clearBits | setBits);
            case 47:
                return VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~clearBits | setBits);
            case 48:
                return VFLG$imgClickdownLY = (short) (VFLG$imgClickdownLY & ~clearBits | setBits);
            case 49:
                return VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~clearBits | setBits);
            case 50:
                return VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~clearBits | setBits);
            case 51:
                return VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~clearBits | setBits);
            case 52:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 53:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 54:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 55:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 56:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 57:
                return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 58:
                return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 59:
                return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits | setBits);
            case 60:
                return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits | setBits);
            case 61:
                return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits | setBits);
            case 62:
                return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits | setBits);
            case 63:
                return VFLG$settingsController = (short) (VFLG$settingsController & ~clearBits | setBits);
            case 64:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits | setBits);
            case 65:
                return VFLG$panelDocInfo = (short) (VFLG$panelDocInfo & ~clearBits | setBits);
            case 66:
                return VFLG$panelCustInfo = (short) (VFLG$panelCustInfo & ~clearBits | setBits);
            case 67:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 68:
                // Case 68 is the __layoutInfo_ word and case 69 is the control word declared right
                // after it. The switch keeps pairs like this adjacent, in field declaration order,
                // through the rest of the table.
                return VFLG$__layoutInfo_btnSaveOnly = (short) (VFLG$__layoutInfo_btnSaveOnly & ~clearBits | setBits);
            case 69:
                return VFLG$btnSaveOnly = (short) (VFLG$btnSaveOnly & ~clearBits | setBits);
            case 70:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 71:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 72:
                return VFLG$SalesDummy$__layoutInfo_listView = (short) (VFLG$SalesDummy$__layoutInfo_listView
                        & ~clearBits | setBits);
            case 73:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 74:
                return VFLG$SalesDummy$__layoutInfo_separator = (short) (VFLG$SalesDummy$__layoutInfo_separator
                        & ~clearBits | setBits);
            case 75:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 76:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 77:
                return VFLG$SalesDummy$__layoutInfo_LabelRemoveRow = (short) (VFLG$SalesDummy$__layoutInfo_LabelRemoveRow
                        & ~clearBits | setBits);
            case 78:
                return VFLG$LabelRemoveRow = (short) (VFLG$LabelRemoveRow & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_lblSalesCaBillNo = (short) (VFLG$__layoutInfo_lblSalesCaBillNo & ~clearBits
                        | setBits);
            case 80:
                return VFLG$lblSalesCaBillNo = (short) (VFLG$lblSalesCaBillNo & ~clearBits | setBits);
            case 81:
                return VFLG$CashDatePicker = (short) (VFLG$CashDatePicker & ~clearBits | setBits);
            case 82:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_txtSalesCaDiscount = (short) (VFLG$__layoutInfo_txtSalesCaDiscount
                        & ~clearBits | setBits);
            case 84:
                return VFLG$txtSalesCaDiscount = (short) (VFLG$txtSalesCaDiscount & ~clearBits | setBits);
            case 85:
                return VFLG$__layoutInfo_txtSalesCaVAT123 = (short) (VFLG$__layoutInfo_txtSalesCaVAT123 & ~clearBits
                        | setBits);
            case 86:
                return VFLG$txtSalesCaVAT123 = (short) (VFLG$txtSalesCaVAT123 & ~clearBits | setBits);
            case 87:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 88:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 89:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short) (VFLG$__layoutInfo_txtSalesCaRoundAmt
                        & ~clearBits | setBits);
            case 91:
                return VFLG$txtSalesCaRoundAmt = (short) (VFLG$txtSalesCaRoundAmt & ~clearBits | setBits);
            case 92:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 93:
                return VFLG$SalesDummy$__layoutInfo_rectButton = (short) (VFLG$SalesDummy$__layoutInfo_rectButton
                        & ~clearBits | setBits);
            case 94:
                return VFLG$rectButton = (short) (VFLG$rectButton & ~clearBits | setBits);
            case 95:
                return VFLG$SalesDummy$__layoutInfo_lblBillHistory = (short) (VFLG$SalesDummy$__layoutInfo_lblBillHistory
                        & ~clearBits | setBits);
            case 96:
                return VFLG$lblBillHistory = (short) (VFLG$lblBillHistory & ~clearBits | setBits);
            // From here the switch also indexes words not declared in this listing. Their index is
            // fixed by this case label alone, so renumbering a case moves every later flag update
            // onto a different field.
            case 97:
                return VFLG$__layoutInfo_listSalesCash = (short) (VFLG$__layoutInfo_listSalesCash & ~clearBits
                        | setBits);
            case 98:
                return VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~clearBits | setBits);
            case 99:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 100:
                return VFLG$SalesDummy$__layoutInfo_panelMsgBx1 = (short) (VFLG$SalesDummy$__layoutInfo_panelMsgBx1
                        & ~clearBits | setBits);
            case 101:
                return VFLG$panelMsgBx1 = (short) (VFLG$panelMsgBx1 & ~clearBits | setBits);
            case 102:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 103:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 104:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 105:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_txtSalesCaBalAmt = (short) (VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits
                        | setBits);
            case 107:
                return VFLG$txtSalesCaBalAmt = (short) (VFLG$txtSalesCaBalAmt & ~clearBits | setBits);
            case 108:
                return VFLG$__layoutInfo_txtSalesCaSubTotal = (short) (VFLG$__layoutInfo_txtSalesCaSubTotal
                        & ~clearBits | setBits);
            case 109:
                return VFLG$txtSalesCaSubTotal = (short) (VFLG$txtSalesCaSubTotal & ~clearBits | setBits);
            case 110:
                return VFLG$SalesDummy$__layoutInfo_txtSalesCaNetPaid = (short) (VFLG$SalesDummy$__layoutInfo_txtSalesCaNetPaid
                        & ~clearBits | setBits);
            case 111:
                return VFLG$txtSalesCaNetPaid = (short) (VFLG$txtSalesCaNetPaid & ~clearBits | setBits);
            case 112:
                return VFLG$SalesDummy$__layoutInfo_panelTxtColumn2 = (short) (VFLG$SalesDummy$__layoutInfo_panelTxtColumn2
                        & ~clearBits | setBits);
            case 113:
                return VFLG$panelTxtColumn2 = (short) (VFLG$panelTxtColumn2 & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_txtSalesCaVAT4 = (short) (VFLG$__layoutInfo_txtSalesCaVAT4 & ~clearBits
                        | setBits);
            case 115:
                return VFLG$txtSalesCaVAT4 = (short) (VFLG$txtSalesCaVAT4 & ~clearBits | setBits);
            case 116:
                return VFLG$__layoutInfo_lblSalesCaTotalQty = (short) (VFLG$__layoutInfo_lblSalesCaTotalQty
                        & ~clearBits | setBits);
            case 117:
                return VFLG$lblSalesCaTotalQty = (short) (VFLG$lblSalesCaTotalQty & ~clearBits | setBits);
            case 118:
                return VFLG$__layoutInfo_lblSalesCaTotalItm = (short) (VFLG$__layoutInfo_lblSalesCaTotalItm
                        & ~clearBits | setBits);
            case 119:
                return VFLG$lblSalesCaTotalItm = (short) (VFLG$lblSalesCaTotalItm & ~clearBits | setBits);
            case 120:
                return VFLG$panelTxtColumn1 = (short) (VFLG$panelTxtColumn1 & ~clearBits | setBits);
            case 121:
                return VFLG$__layoutInfo_txtSalesCaPName = (short) (VFLG$__layoutInfo_txtSalesCaPName & ~clearBits
                        | setBits);
            case 122:
                return VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~clearBits | setBits);
            case 123:
                return VFLG$__layoutInfo_txtSalesCaDName = (short) (VFLG$__layoutInfo_txtSalesCaDName & ~clearBits
                        | setBits);
            case 124:
                return VFLG$txtSalesCaDName = (short) (VFLG$txtSalesCaDName & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_txtSalesCaDate = (short) (VFLG$__layoutInfo_txtSalesCaDate & ~clearBits
                        | setBits);
            case 126:
                return VFLG$txtSalesCaDate = (short) (VFLG$txtSalesCaDate & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_lblSalesCaTIN = (short) (VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits
                        | setBits);
            case 128:
                return VFLG$lblSalesCaTIN = (short) (VFLG$lblSalesCaTIN & ~clearBits | setBits);
            case 129:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 130:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 131:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 132:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 133:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 134:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 135:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 136:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 137:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 138:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 139:
                return VFLG$__layoutInfo_btnSalesCaReset = (short) (VFLG$__layoutInfo_btnSalesCaReset & ~clearBits
                        | setBits);
            case 140:
                return VFLG$btnSalesCaReset = (short) (VFLG$btnSalesCaReset & ~clearBits | setBits);
            case 141:
                return VFLG$__layoutInfo_btnSalesCaSave = (short) (VFLG$__layoutInfo_btnSalesCaSave & ~clearBits
                        | setBits);
            case 142:
                return VFLG$btnSalesCaSave = (short) (VFLG$btnSalesCaSave & ~clearBits | setBits);
            case 143:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 144:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 145:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 146:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 147:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 148:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 149:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 150:
                return VFLG$panelLblColumn2 = (short) (VFLG$panelLblColumn2 & ~clearBits | setBits);
            case 151:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 152:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 153:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 154:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 155:
                return VFLG$panelLblColumn1 = (short) (VFLG$panelLblColumn1 & ~clearBits | setBits);
            case 156:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 157:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 158:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 159:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 160:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 161:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 162:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 163:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 164:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 165:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 166:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 167:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
            case 168:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 169:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 170:
                return VFLG$__layoutInfo_txtSalesCaToalAmt = (short) (VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits
                        | setBits);
            case 171:
                return VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~clearBits | setBits);
            case 172:
                return VFLG$panelAmt = (short) (VFLG$panelAmt & ~clearBits | setBits);
            case 173:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 174:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 175:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 176:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 177:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 178:
                return VFLG$panelTitlebar = (short) (VFLG$panelTitlebar & ~clearBits | setBits);
            case 179:
                return VFLG$Arial_Bold__65 = (short) (VFLG$Arial_Bold__65 & ~clearBits | setBits);
            case 180:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits | setBits);
            case 181:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 182:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 183:
                return VFLG$__layoutInfo_btnCustDocSave = (short) (VFLG$__layoutInfo_btnCustDocSave & ~clearBits
                        | setBits);
            case 184:
                return VFLG$btnCustDocSave = (short) (VFLG$btnCustDocSave & ~clearBits | setBits);
            case 185:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 186:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 187:
                return VFLG$imgPName = (short) (VFLG$imgPName & ~clearBits | setBits);
            case 188:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 189:
                return VFLG$imgDName = (short) (VFLG$imgDName & ~clearBits | setBits);
            case 190:
                return VFLG$panelTopSection = (short) (VFLG$panelTopSection & ~clearBits | setBits);
            case 191:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 192:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 193:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 194:
                return VFLG$__layoutInfo_btnSalesBack = (short) (VFLG$__layoutInfo_btnSalesBack & ~clearBits | setBits);
            case 195:
                return VFLG$btnSalesBack = (short) (VFLG$btnSalesBack & ~clearBits | setBits);
            case 196:
                return VFLG$panelBack = (short) (VFLG$panelBack & ~clearBits | setBits);
            case 197:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 198:
                return VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~clearBits | setBits);
            case 199:
                return VFLG$tmp = (short) (VFLG$tmp & ~clearBits | setBits);
            case 200:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 201:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 202:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 203:
                // Names such as _$f9, _$g9, kr and short are used as they stand. Only their index
                // position here matters to this method.
                return VFLG$_$f9 = (short) (VFLG$_$f9 & ~clearBits | setBits);
            case 204:
                return VFLG$ret1 = (short) (VFLG$ret1 & ~clearBits | setBits);
            case 205:
                return VFLG$_$g9 = (short) (VFLG$_$g9 & ~clearBits | setBits);
            case 206:
                return VFLG$ret2 = (short) (VFLG$ret2 & ~clearBits | setBits);
            case 207:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 208:
                return VFLG$short = (short) (VFLG$short & ~clearBits | setBits);
            case 209:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 210:
                return VFLG$rotateImg = (short) (VFLG$rotateImg & ~clearBits | setBits);
            case 211:
                return VFLG$_$j9 = (short) (VFLG$_$j9 & ~clearBits | setBits);
            case 212:
                return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            case 213:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 214:
                // Cases 214 onward cover the $ol$ words in ascending suffix order. Each still
                // needs its own case, because the switch is the only place that turns an index
                // into a field.
                return VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~clearBits | setBits);
            case 215:
                return VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~clearBits
                        | setBits);
            case 216:
                return VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~clearBits | setBits);
            case 217:
                return VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~clearBits | setBits);
            case 218:
                return VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~clearBits | setBits);
            case 219:
                return VFLG$SalesDummy$$fitWidth$ol$5 = (short) (VFLG$SalesDummy$$fitWidth$ol$5 & ~clearBits | setBits);
            case 220:
                return VFLG$SalesDummy$$fitHeight$ol$6 = (short) (VFLG$SalesDummy$$fitHeight$ol$6 & ~clearBits
                        | setBits);
            case 221:
                return VFLG$SalesDummy$$fitWidth$ol$7 = (short) (VFLG$SalesDummy$$fitWidth$ol$7 & ~clearBits | setBits);
            case 222:
                return VFLG$SalesDummy$$fitHeight$ol$8 = (short) (VFLG$SalesDummy$$fitHeight$ol$8 & ~clearBits
                        | setBits);
            case 223:
                return VFLG$SalesDummy$$layoutX$ol$9 = (short) (VFLG$SalesDummy$$layoutX$ol$9 & ~clearBits | setBits);
            case 224:
                return VFLG$SalesDummy$$layoutY$ol$10 = (short) (VFLG$SalesDummy$$layoutY$ol$10 & ~clearBits | setBits);
            case 225:
                return VFLG$SalesDummy$$layoutX$ol$11 = (short) (VFLG$SalesDummy$$layoutX$ol$11 & ~clearBits | setBits);
            case 226:
                return VFLG$SalesDummy$$layoutY$ol$12 = (short) (VFLG$SalesDummy$$layoutY$ol$12 & ~clearBits | setBits);
            case 227:
                return VFLG$SalesDummy$$width$ol$13 = (short) (VFLG$SalesDummy$$width$ol$13 & ~clearBits | setBits);
            case 228:
                return VFLG$SalesDummy$$layoutX$ol$14 = (short) (VFLG$SalesDummy$$layoutX$ol$14 & ~clearBits | setBits);
            case 229:
                return VFLG$SalesDummy$$layoutX$ol$15 = (short) (VFLG$SalesDummy$$layoutX$ol$15 & ~clearBits | setBits);
            case 230:
                return VFLG$SalesDummy$$width$ol$16 = (short) (VFLG$SalesDummy$$width$ol$16 & ~clearBits | setBits);
            case 231:
                return VFLG$SalesDummy$$width$ol$17 = (short) (VFLG$SalesDummy$$width$ol$17 & ~clearBits | setBits);
            case 232:
                return VFLG$SalesDummy$$layoutX$ol$18 = (short) (VFLG$SalesDummy$$layoutX$ol$18 & ~clearBits | setBits);
            case 233:
                return VFLG$SalesDummy$$layoutY$ol$19 = (short) (VFLG$SalesDummy$$layoutY$ol$19 & ~clearBits | setBits);
            case 234:
                return VFLG$SalesDummy$$layoutX$ol$20 = (short) (VFLG$SalesDummy$$layoutX$ol$20 & ~clearBits | setBits);
            case 235:
                return VFLG$SalesDummy$$layoutY$ol$21 = (short) (VFLG$SalesDummy$$layoutY$ol$21 & ~clearBits | setBits);
            case 236:
                return VFLG$SalesDummy$$width$ol$22 = (short) (VFLG$SalesDummy$$width$ol$22 & ~clearBits | setBits);
            case 237:
                return VFLG$SalesDummy$$height$ol$23 = (short) (VFLG$SalesDummy$$height$ol$23 & ~clearBits | setBits);
            case 238:
                return VFLG$SalesDummy$$width$ol$24 = (short) (VFLG$SalesDummy$$width$ol$24 & ~clearBits | setBits);
            case 239:
                // The name suffix jumps from 24 to 26 here while the case index goes from 238 to
                // 239 with no gap. The index is not derived from the suffix and has to be kept
                // consecutive separately.
                return VFLG$SalesDummy$$layoutX$ol$26 = (short) (VFLG$SalesDummy$$layoutX$ol$26 & ~clearBits | setBits);
            case 240:
                return VFLG$SalesDummy$$layoutX$ol$27 = (short) (VFLG$SalesDummy$$layoutX$ol$27 & ~clearBits | setBits);
            case 241:
                return VFLG$SalesDummy$$width$ol$28 = (short) (VFLG$SalesDummy$$width$ol$28 & ~clearBits | setBits);
            case 242:
                return VFLG$SalesDummy$$height$ol$29 = (short) (VFLG$SalesDummy$$height$ol$29 & ~clearBits | setBits);
            case 243:
                return VFLG$SalesDummy$$layoutX$ol$30 = (short) (VFLG$SalesDummy$$layoutX$ol$30 & ~clearBits | setBits);
            case 244:
                return VFLG$SalesDummy$$layoutX$ol$31 = (short) (VFLG$SalesDummy$$layoutX$ol$31 & ~clearBits | setBits);
            case 245:
                return VFLG$SalesDummy$$layoutY$ol$32 = (short) (VFLG$SalesDummy$$layoutY$ol$32 & ~clearBits | setBits);
            case 246:
                return VFLG$SalesDummy$$width$ol$33 = (short) (VFLG$SalesDummy$$width$ol$33 & ~clearBits | setBits);
            case 247:
                return VFLG$SalesDummy$$width$ol$34 = (short) (VFLG$SalesDummy$$width$ol$34 & ~clearBits | setBits);
            case 248:
                return VFLG$SalesDummy$$width$ol$35 = (short) (VFLG$SalesDummy$$width$ol$35 & ~clearBits | setBits);
            case 249:
                return VFLG$SalesDummy$$layoutX$ol$36 = (short) (VFLG$SalesDummy$$layoutX$ol$36 & ~clearBits | setBits);
            case 250:
                return VFLG$SalesDummy$$width$ol$37 = (short) (VFLG$SalesDummy$$width$ol$37 & ~clearBits | setBits);
            case 251:
                return VFLG$SalesDummy$$width$ol$38 = (short) (VFLG$SalesDummy$$width$ol$38 & ~clearBits | setBits);
            case 252:
                return VFLG$SalesDummy$$width$ol$39 = (short) (VFLG$SalesDummy$$width$ol$39 & ~clearBits | setBits);
            case 253:
                return VFLG$SalesDummy$$layoutX$ol$40 = (short) (VFLG$SalesDummy$$layoutX$ol$40 & ~clearBits | setBits);
            case 254:
                return VFLG$SalesDummy$$width$ol$41 = (short) (VFLG$SalesDummy$$width$ol$41 & ~clearBits | setBits);
            case 255:
                return VFLG$SalesDummy$$layoutX$ol$42 = (short) (VFLG$SalesDummy$$layoutX$ol$42 & ~clearBits | setBits);
            case 256:
                return VFLG$SalesDummy$$width$ol$43 = (short) (VFLG$SalesDummy$$width$ol$43 & ~clearBits | setBits);
            case 257:
                return VFLG$SalesDummy$$layoutX$ol$44 = (short) (VFLG$SalesDummy$$layoutX$ol$44 & ~clearBits | setBits);
            case 258:
                return VFLG$SalesDummy$$width$ol$45 = (short) (VFLG$SalesDummy$$width$ol$45 & ~clearBits | setBits);
            case 259:
                return VFLG$SalesDummy$$layoutX$ol$46 = (short) (VFLG$SalesDummy$$layoutX$ol$46 & ~clearBits | setBits);
            case 260:
                return VFLG$SalesDummy$$text$ol$47 = (short) (VFLG$SalesDummy$$text$ol$47 & ~clearBits | setBits);
            case 261:
                return VFLG$SalesDummy$$width$ol$48 = (short) (VFLG$SalesDummy$$width$ol$48 & ~clearBits | setBits);
            case 262:
                return VFLG$SalesDummy$$layoutX$ol$49 = (short) (VFLG$SalesDummy$$layoutX$ol$49 & ~clearBits | setBits);
            case 263:
                return VFLG$SalesDummy$$text$ol$50 = (short) (VFLG$SalesDummy$$text$ol$50 & ~clearBits | setBits);
            case 264:
                return VFLG$SalesDummy$$width$ol$51 = (short) (VFLG$SalesDummy$$width$ol$51 & ~clearBits | setBits);
            case 265:
                return VFLG$SalesDummy$$height$ol$52 = (short) (VFLG$SalesDummy$$height$ol$52 & ~clearBits | setBits);
            case 266:
                return VFLG$SalesDummy$$layoutX$ol$53 = (short) (VFLG$SalesDummy$$layoutX$ol$53 & ~clearBits | setBits);
            case 267:
                return VFLG$SalesDummy$$width$ol$54 = (short) (VFLG$SalesDummy$$width$ol$54 & ~clearBits | setBits);
            case 268:
                return VFLG$SalesDummy$$height$ol$55 = (short) (VFLG$SalesDummy$$height$ol$55 & ~clearBits | setBits);
            case 269:
                return VFLG$SalesDummy$$layoutX$ol$56 = (short) (VFLG$SalesDummy$$layoutX$ol$56 & ~clearBits | setBits);
            case 270:
                return VFLG$SalesDummy$$layoutY$ol$57 = (short) (VFLG$SalesDummy$$layoutY$ol$57 & ~clearBits | setBits);
            case 271:
                return VFLG$SalesDummy$$layoutX$ol$58 = (short) (VFLG$SalesDummy$$layoutX$ol$58 & ~clearBits | setBits);
            case 272:
                return VFLG$SalesDummy$$layoutX$ol$59 = (short) (VFLG$SalesDummy$$layoutX$ol$59 & ~clearBits | setBits);
            case 273:
                return VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~clearBits | setBits);
            case 274:
                return VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~clearBits | setBits);
            case 275:
                return VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~clearBits | setBits);
            case 276:
                return VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~clearBits | setBits);
            case 277:
                return VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~clearBits | setBits);
            case 278:
                // The suffix skips 65 as well, yet case 278 follows 277 directly. The same rule
                // holds: a gap in names never becomes a gap in indexes.
                return VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~clearBits | setBits);
            case 279:
                return VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~clearBits | setBits);
            case 280:
                return VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~clearBits | setBits);
            case 281:
                return VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~clearBits | setBits);
            case 282:
                return VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~clearBits | setBits);
            case 283:
                return VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~clearBits | setBits);
            case 284:
                return VFLG$SalesDummy$$fitWidth$ol$72 = (short) (VFLG$SalesDummy$$fitWidth$ol$72 & ~clearBits
                        | setBits);
            case 285:
                return VFLG$SalesDummy$$fitHeight$ol$73 = (short) (VFLG$SalesDummy$$fitHeight$ol$73 & ~clearBits
                        | setBits);
            case 286:
                return VFLG$SalesDummy$$width$ol$74 = (short) (VFLG$SalesDummy$$width$ol$74 & ~clearBits | setBits);
            case 287:
                return VFLG$SalesDummy$$height$ol$75 = (short) (VFLG$SalesDummy$$height$ol$75 & ~clearBits | setBits);
            case 288:
                return VFLG$SalesDummy$$layoutX$ol$76 = (short) (VFLG$SalesDummy$$layoutX$ol$76 & ~clearBits | setBits);
            case 289:
                return VFLG$SalesDummy$$layoutY$ol$77 = (short) (VFLG$SalesDummy$$layoutY$ol$77 & ~clearBits | setBits);
            case 290:
                return VFLG$SalesDummy$$layoutX$ol$78 = (short) (VFLG$SalesDummy$$layoutX$ol$78 & ~clearBits | setBits);
            case 291:
                return VFLG$SalesDummy$$layoutY$ol$79 = (short) (VFLG$SalesDummy$$layoutY$ol$79 & ~clearBits | setBits);
            case 292:
                return VFLG$SalesDummy$$fitWidth$ol$80 = (short) (VFLG$SalesDummy$$fitWidth$ol$80 & ~clearBits
                        | setBits);
            case 293:
                return VFLG$SalesDummy$$fitHeight$ol$81 = (short) (VFLG$SalesDummy$$fitHeight$ol$81 & ~clearBits
                        | setBits);
            case 294:
                return VFLG$SalesDummy$$layoutX$ol$82 = (short) (VFLG$SalesDummy$$layoutX$ol$82 & ~clearBits | setBits);
            case 295:
                return VFLG$SalesDummy$$layoutY$ol$83 = (short) (VFLG$SalesDummy$$layoutY$ol$83 & ~clearBits | setBits);
            case 296:
                return VFLG$SalesDummy$$fitWidth$ol$84 = (short) (VFLG$SalesDummy$$fitWidth$ol$84 & ~clearBits
                        | setBits);
            case 297:
                return VFLG$SalesDummy$$fitHeight$ol$85 = (short) (VFLG$SalesDummy$$fitHeight$ol$85 & ~clearBits
                        | setBits);
            case 298:
                return VFLG$SalesDummy$$fitWidth$ol$86 = (short) (VFLG$SalesDummy$$fitWidth$ol$86 & ~clearBits
                        | setBits);
            case 299:
                return VFLG$SalesDummy$$fitHeight$ol$87 = (short) (VFLG$SalesDummy$$fitHeight$ol$87 & ~clearBits
                        | setBits);
            case 300:
                return VFLG$SalesDummy$$width$ol$88 = (short) (VFLG$SalesDummy$$width$ol$88 & ~clearBits | setBits);
            case 301:
                return VFLG$SalesDummy$$height$ol$89 = (short) (VFLG$SalesDummy$$height$ol$89 & ~clearBits | setBits);
            case 302:
                return VFLG$SalesDummy$$layoutX$ol$90 = (short) (VFLG$SalesDummy$$layoutX$ol$90 & ~clearBits | setBits);
            case 303:
                // Index 303 is the highest handled here. Adding a new flag word means adding a
                // case with the next free index, and the word is not reachable through this method
                // until that case exists.
                return VFLG$SalesDummy$$layoutY$ol$91 = (short) (VFLG$SalesDummy$$layoutY$ol$91 & ~clearBits | setBits);
            // Any index with no case here, including negative numbers and anything above 303, is
            // passed to the superclass unchanged with the same clear and set masks. This class
            // never rejects an index itself.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * Written by calcDiscTotal and read by the round-amount handler, which relies on it being
     * current.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    /**
     * Gives var varNum$ its first value: the controllers, the bill date with its number, the
     * table, and the controls and panels that the bill's functions read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 4: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 5: $log = com.evtato.medeil.util.Logger.getLogger(SalesDummy.class, "SalesDummy"); return;
            case 6: set$cashBillDate(DateUtils.now("dd-MM-yyyy")); return;
            case 7: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 15: $dummyTable = get$SalesDummy$DummySalesTableObj().jcomp; return;
            case 16: $salesDummyTable = SwingComponent.wrap(get$SalesDummy$DummySalesTableObj().getScrollable()); return;
            case 63: $settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"); return;
            case 64: $panelForm = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 65: $panelDocInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 66: $panelCustInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 69: $btnSaveOnly = objLit$(new Button(true), button$(), null, new Function0(this, 10), new Function1(this, 4)); return;
            case 73: $listView = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), null, null, null, null, false); return;
            case 76: $rectRemoveRow = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 17)); return;
            case 80: $lblSalesCaBillNo = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 27)); return;
            case 81: $CashDatePicker = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 13)); return;
            case 84: $txtSalesCaDiscount = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 0), null, new Function1(this, 1)); return;
            case 88: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$salesDummyTable})); return;
            case 91: $txtSalesCaRoundAmt = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 2), null, new Function1(this, 3)); return;
            case 94: $rectButton = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 12), new Function1(this, 29), new Function1(this, 28)); return;
            case 98: $listSalesCash = objLit$(new ListView(true), events$(ListView.VCNT$()), false, new Function1(this, 8)); onReplace$listSalesCash(null, $listSalesCash); return;
            case 99: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 101: $panelMsgBx1 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 102: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 107: $txtSalesCaBalAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, null, "0.00"); return;
            case 109: $txtSalesCaSubTotal = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 16)); return;
            case 111: $txtSalesCaNetPaid = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 14), new Function1(this, 9)); return;
            case 115: $txtSalesCaVAT4 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, null, "0.00"); return;
            case 117: $lblSalesCaTotalQty = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, null, "0"); return;
            case 119: $lblSalesCaTotalItm = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, null, null, "0"); return;
            case 122: $txtSalesCaPName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 21), new Function1(this, 20)); return;
            case 124: $txtSalesCaDName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 18), new Function1(this, 19)); return;
            case 126: $txtSalesCaDate = objLit$(new TextBox(true), textBox$(), get$cashBillDate(), new Function1(this, 26)); return;
            // The reset key resets while the reset button reads "Reset [F4]" (shortcut).
            case 140: $btnSalesCaReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 23), null, new Function1(this, 22)); return;
            case 142: $btnSalesCaSave = objLit$(new Button(true), button$(), null, new Function0(this, 25), new Function1(this, 15), new Function1(this, 24)); return;
            case 161: $rectangle = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 5)); return;
            case 171: $txtSalesCaToalAmt = objLit$(new Label(true), GETMAP$javafx$scene$control$Label(), null, null, null, "0.00"); onReplace$txtSalesCaToalAmt(null, $txtSalesCaToalAmt); return;
            case 178: $panelTitlebar = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 187: $imgPName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 6)); return;
            case 189: $imgDName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 7)); return;
            case 191: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $lblSalesCaBillNo, $txtSalesCaDate, $CashDatePicker, $panelCalender, $txtSalesCaPName, $imgPName, $txtSalesCaDName, $imgDName, $listSalesCash, $panelTable,
                    $listView, $lblSalesCaTotalItm, $lblSalesCaTotalQty, $txtSalesCaSubTotal, $txtSalesCaDiscount, $txtSalesCaVAT4, $txtSalesCaRoundAmt, $txtSalesCaToalAmt,
                    $txtSalesCaNetPaid, $txtSalesCaBalAmt, $btnSalesCaSave, $btnSaveOnly, $btnSalesCaReset, $panelMsgBx1, $panelAlert, $rectRemoveRow, $rectButton, $rectangle})); return;
            case 195: $btnSalesBack = objLit$(new Button(true), button$(), null, new Function0(this, 11)); return;
            case 196: $panelBack = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnSalesBack})); return;
            // In the order saveAndBack and btnSalesBackActionAtSalesMaintain number them: doctor 1, customer 2.
            case 197: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "DoctorInfo", "CustomerInfo"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{ObjLit.state$(this, 30), ObjLit.state$(this, 31), ObjLit.state$(this, 32)})); return;
            case 202: $CustomAlert = new CustomAlert(); return;
            // ret1 and ret2 are bound to the customer and doctor forms: a save there brings the
            // new name into the bill.
            case 204: invalidate$ret1(65); invalidate$ret1(92); return;
            case 206: invalidate$ret2(65); invalidate$ret2(92); return;
            case 207: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 209: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }




    /**
     * Runs the handler with the given number, as applyDefaults$ hands them to the controls. Event
     * handlers read their event from arg1$; unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: txtSalesCaDiscountOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 1: txtSalesCaDiscountOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 2: txtSalesCaRoundAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: txtSalesCaRoundAmtOnKeyTyped((KeyEvent) arg1$); return null;
            case 4: btnSaveOnlyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 5: rectangleOnMouseClicked((MouseEvent) arg1$); return null;
            case 6: imgPNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 7: imgDNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 8: listSalesCashOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: txtSalesCaNetPaidOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 10: btnSaveOnlyActionAtShown(); return null;
            case 11: btnSalesBackActionAtSalesMaintain(); return null;
            case 12: rectButtonOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 13: CashDatePickerOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 14: txtSalesCaNetPaidOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: btnSalesCaSaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 16: txtSalesCaSubTotalOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 17: rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 18: txtSalesCaDNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 19: txtSalesCaDNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 20: txtSalesCaPNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 21: txtSalesCaPNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: btnSalesCaResetOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 23: btnSalesCaResetActionAtShown(); return null;
            case 24: btnSalesCaSaveOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 25: btnSalesCaSaveActionAtShown(); return null;
            case 26: txtSalesCaDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: lblSalesCaBillNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: rectButtonOnMouseExitedAtShown((MouseEvent) arg1$); return null;
            case 29: rectButtonOnMouseEnteredAtShown((MouseEvent) arg1$); return null;
            // The states Shown, DoctorInfo and CustomerInfo: the bill alone, or the doctor or customer form with the Back panel.
            case 30: get$panelDocInfo().set$visible(false); get$panelCustInfo().set$visible(false); get$panelBack().set$visible(false); return null;
            case 31: get$panelDocInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            case 32: get$panelCustInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Only this constructor runs initialize$; the boolean one leaves initialization to its caller.
     */
    public SalesDummy() {
        this(false);
        initialize$(true);
    }

    public SalesDummy(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final int i) {
        final SalesDummy __sfInstance = this;
        // Width comes from the argument and height from TableH; nothing changes while the table or
        // its component is null.
        final JComponent jcomp = __sfInstance.get$salesDummyTable() != null ? __sfInstance.get$salesDummyTable().getJComponent() : null;
        final Dimension size = new Dimension(i, (int) __sfInstance.get$TableH());
        if (jcomp != null) {
            jcomp.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SalesDummy __sfInstance = this;
        // Capacity 6 matches the six panels added below; nodes come back in the order they are
        // added.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        nodes.add(__sfInstance.get$panelForm());
        nodes.add(__sfInstance.get$panelDocInfo());
        nodes.add(__sfInstance.get$panelCustInfo());
        nodes.add(__sfInstance.get$panelBack());
        nodes.add(__sfInstance.get$panelTitlebar());
        nodes.add(__sfInstance.get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            final SalesDummy __sfInstance = this;
            // Discount type 0, or no settings controller, makes the field read-only; the check
            // runs on each key press, so a changed setting applies from the next key.
            if ((__sfInstance.get$settingsController() != null ? __sfInstance.get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (__sfInstance.get$txtSalesCaDiscount() != null) {
                    __sfInstance.get$txtSalesCaDiscount().set$editable(false);
                }
            } else {
                if (__sfInstance.get$txtSalesCaDiscount() != null) {
                    __sfInstance.get$txtSalesCaDiscount().set$editable(true);
                }
            }
            // Shortcut keys are still handled after the editable state is set, whichever branch
            // ran.
            __sfInstance.shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        String str = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
        String trim_str = str != null ? str.trim() : "";
        // An empty or blank field applies a discount of "0", so clearing the field removes the
        // discount.
        if (trim_str != null && trim_str.equals("")) {
            if (__sfInstance.get$SalesDummy$DummySalesTableObj() != null) {
                __sfInstance.get$SalesDummy$DummySalesTableObj().calcDiscount("0");
            }
            __sfInstance.calcDiscTotal("disc");
        } else {
            int nVal = 0;
            String AmtStr;
            __sfInstance.$valid1 = new Validation();
            AmtStr = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
            // Results 1 and 0 are reported as too many digits and as non-numeric input; any other
            // value lets the discount through.
            nVal = __sfInstance.$valid1 != null ? __sfInstance.$valid1.getDecimalValid(AmtStr, 1, 6) : 0;
            if (nVal == 1) {
                __sfInstance.FXinfo("Discount amount cannot be more than 6 digits.");
            } else if (nVal == 0) {
                __sfInstance.FXinfo("Please enter only numbers.Characters not allowed");
            } else if (Double.parseDouble(__sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "") >= (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totAmt : 0.00)) {
                __sfInstance.FXinfo("Discount Amount cannot be greater than total Amount");
            } else {
                String sDis = __sfInstance.get$txtSalesCaDiscount() != null ? __sfInstance.get$txtSalesCaDiscount().get$rawText() : "";
                sDis = sDis != null ? sDis.trim() : "";
                if (__sfInstance.get$SalesDummy$DummySalesTableObj() != null) {
                    __sfInstance.get$SalesDummy$DummySalesTableObj().calcDiscount(sDis);
                }
                __sfInstance.calcDiscTotal("disc");
            }
        }
    }

    @ScriptPrivate
    public void calcDiscTotal(final String flag) {
        final SalesDummy __sfInstance = this;
        double ta = 0;
        double tda = 0;
        double tvat4 = 0;
        ta = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totAmt : 0.00, 2);
        tda = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totDistAmt : 0.00, 2);
        tvat4 = Value.Round(__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totVATAmt4 : 0.00, 2);
        // VAT is stored and displayed but takes no part in the net amount below.
        __sfInstance.$vatAmt = tvat4;
        String SubTot = Value.Round(ta);
        if (__sfInstance.get$txtSalesCaSubTotal() != null) {
            __sfInstance.get$txtSalesCaSubTotal().set$text(SubTot);
        }
        String TQ = String.format("%s", (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totQty : 0));
        if (__sfInstance.get$lblSalesCaTotalQty() != null) {
            __sfInstance.get$lblSalesCaTotalQty().set$text(TQ);
        }
        String TI = String.format("%s", (__sfInstance.get$SalesDummy$DummySalesTableObj() != null ? __sfInstance.get$SalesDummy$DummySalesTableObj().totItems : 0));
        if (__sfInstance.get$lblSalesCaTotalItm() != null) {
            __sfInstance.get$lblSalesCaTotalItm().set$text(TI);
        }
        // Only the "total" flag writes the summed discount back into the field; with "disc" the
        // text being typed is left untouched.
        if (flag != null && flag.equals("total")) {
            String dis = String.format("%s", Value.Round(tda, 2));
            if (__sfInstance.get$txtSalesCaDiscount() != null) {
                __sfInstance.get$txtSalesCaDiscount().set$text(dis);
            }
        }
        String vatval = Value.Round(tvat4);
        if (__sfInstance.get$txtSalesCaVAT4() != null) {
            __sfInstance.get$txtSalesCaVAT4().set$text(vatval);
        }
        // Net amount is the rounded total less the rounded discount, with VAT not added; e.g.
        // totAmt 500.00 and totDistAmt 25.00 give 475.00.
        __sfInstance.$netAmt = ta - tda;
        int round = 0;
        try {
            com.evtato.medeil.implementation.Settings settingsCtrl = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // Any lookup failure, including a missing stub, is only logged and leaves round at 0,
            // so the total falls back to nearest-half rounding.
            round = Util.objectToInt((settingsCtrl != null ? settingsCtrl.getEnableAutoRoundoff() : null)[0]);
        } catch (Exception e) {
            if (__sfInstance.get$log() != null) {
                __sfInstance.get$log().debug(String.format("calcDiscTotal() settingsCtrl Exception:%s", e != null ? e.getMessage() : ""));
            }
        }
        // 0: round to the nearest half, 1: round to the whole value, otherwise the round-off is entered by hand
        if (round == 0) {
            double amt = Value.roundToHalfVal(String.format("%s", __sfInstance.$netAmt));
            // The round-off field holds the difference, not the rounded amount; e.g. a rounded
            // amount of 475.50 against netAmt 475.30 shows 0.20.
            String rovalue = Value.Round((amt - __sfInstance.$netAmt));
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            // The total is rebuilt from the round-off field's text plus netAmt, so it follows
            // whatever value that field now displays.
            __sfInstance.set$rndVal(String.format("%s", Value.Round((Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : "") + __sfInstance.$netAmt))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(false);
            }
        } else if (round == 1) {
            double amt = Value.roundToWholeVal(String.format("%s", __sfInstance.$netAmt));
            String rovalue = Value.Round((amt - __sfInstance.$netAmt));
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            __sfInstance.set$rndVal(String.format("%s", Value.Round((Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : "") + __sfInstance.$netAmt))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(false);
            }
        } else {
            // In manual mode the round-off restarts at 0.00 and stays editable, and the total
            // equals netAmt until a value is typed there.
            double amt = 0.00;
            String rovalue = Value.Round(amt);
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$text(rovalue);
            }
            __sfInstance.set$rndVal(String.format("%s", Value.Round(__sfInstance.$netAmt)));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(__sfInstance.get$rndVal());
            }
            if (__sfInstance.get$txtSalesCaRoundAmt() != null) {
                __sfInstance.get$txtSalesCaRoundAmt().set$editable(true);
            }
        }
        // Every recalculation sets net paid to the rounded total and resets the balance,
        // discarding any amount entered earlier.
        if (__sfInstance.get$txtSalesCaNetPaid() != null) {
            __sfInstance.get$txtSalesCaNetPaid().set$text(__sfInstance.get$rndVal());
        }
        if (__sfInstance.get$txtSalesCaBalAmt() != null) {
            __sfInstance.get$txtSalesCaBalAmt().set$text("0.00");
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Tab from the round-off field jumps straight to the save button.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (__sfInstance.get$btnSalesCaSave() != null) {
                __sfInstance.get$btnSalesCaSave().requestFocus();
            }
        }
        __sfInstance.shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTyped(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        String roundInp = __sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$rawText() : "";
        // Empty input is skipped, so the totals keep their last values until a number is typed.
        if (NumberUtils.isNumeric(__sfInstance.get$txtSalesCaRoundAmt()) && (roundInp == null || !roundInp.equals(""))) {
            // netAmt must already have been set by calcDiscTotal; e.g. netAmt 475.00 and a typed
            // -0.50 give a total of 474.50.
            String strRoundVal = String.format("%s", Value.Round((__sfInstance.$netAmt + Double.parseDouble(__sfInstance.get$txtSalesCaRoundAmt() != null ? __sfInstance.get$txtSalesCaRoundAmt().get$text() : ""))));
            if (__sfInstance.get$txtSalesCaToalAmt() != null) {
                __sfInstance.get$txtSalesCaToalAmt().set$text(strRoundVal);
            }
            String netTotStr = __sfInstance.get$txtSalesCaToalAmt() != null ? __sfInstance.get$txtSalesCaToalAmt().get$text() : "";
            if (__sfInstance.get$txtSalesCaNetPaid() != null) {
                __sfInstance.get$txtSalesCaNetPaid().set$text(netTotStr);
            }
            if (__sfInstance.get$txtSalesCaBalAmt() != null) {
                __sfInstance.get$txtSalesCaBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Only Enter saves from the key handler; other keys do nothing here.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            __sfInstance.saveSales(0);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$fxCalendar() != null) {
            __sfInstance.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(final int type) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().ShowAlert("Sales - Dummy Bill", type);
        }
        __sfInstance.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$panelAlert() != null) {
            __sfInstance.get$panelAlert().set$visible(true);
        }
        if (__sfInstance.get$panelAlert() != null) {
            // The old content is removed before inserting, so repeated alerts do not stack their
            // nodes in the panel.
            Sequences.deleteAll(__sfInstance.get$panelAlert(), Container.VOFF$content);
        }
        if (__sfInstance.get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted and the panel is shown blank.
            Sequences.insert(__sfInstance.get$panelAlert(), Container.VOFF$content, __sfInstance.get$CustomAlert() != null ? __sfInstance.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$CustomAlert() != null) {
            __sfInstance.get$CustomAlert().ShowInfo("Sales - Dummy Bill", msg);
        }
        __sfInstance.showAlertbox();
    }

    @ScriptPrivate
    public void rotateImage(final ImageView img) {
        // Does nothing.
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.listCustomerChanges(0);
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(final MouseEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.listDoctorChanges(0);
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        // Escape, Tab and Enter all close the list; other keys leave it open.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (__sfInstance.get$listSalesCash() != null) {
                __sfInstance.get$listSalesCash().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void ShowList() {
        final SalesDummy __sfInstance = this;
        if (__sfInstance.get$listSalesCash() != null) {
            __sfInstance.get$listSalesCash().set$visible(true);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyReleasedAtShown(final KeyEvent e) {
        final SalesDummy __sfInstance = this;
        __sfInstance.updateIntValues();
        __sfInstance.shortcut(e);
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        final SalesDummy __sfInstance = this;
        __sfInstance.saveSales(0);
    }

    private static int VCNT$ = 304;
    public static int VCNT$() {
        return 304;
    }
    public int count$() {
        return 304;
    }

    private static int DCNT$ = 38;

    public static SalesDummy$Script $script$com$evtato$medeil$ui$SalesDummy$ = new SalesDummy$Script(false);

    static {
        // The script object gets its defaults once: the customer and doctor forms (CustInfo,
        // DocInfo) that the bill embeds.
        $script$com$evtato$medeil$ui$SalesDummy$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesDummy$.applyDefaults$();
    }

    // The bill follows the script's customer form (slot 3) and doctor form (slot 2).
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$medeil$ui$SalesDummy$, 3, this, 36);
        FXBase.addDependent$($script$com$evtato$medeil$ui$SalesDummy$, 2, this, 37);
    }

    // A save on the customer form (35) or the doctor form (33) reaches ret1 or ret2, and through
    // them saveAndBack; a new form from the script (36, 37) is followed the same way. The cash
    // list shown or hidden (31) reaches tmp and rotateImg, the total's text (32) _$j9.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 31: if (instance$ == $listSalesCash) { invalidate$tmp(phase$); invalidate$rotateImg(phase$); return true; } break;
            case 32: if (instance$ == $txtSalesCaToalAmt) { invalidate$_$j9(phase$); return true; } break;
            case 33: if (instance$ == $_$g9) { invalidate$ret2(phase$); return true; } break;
            case 34: if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; } break;
            case 35: if (instance$ == $_$f9) { invalidate$ret1(phase$); return true; } break;
            case 36: if (instance$ == $script$com$evtato$medeil$ui$SalesDummy$) { invalidate$_$f9(phase$); return true; } break;
            case 37: if (instance$ == $script$com$evtato$medeil$ui$SalesDummy$) { invalidate$_$g9(phase$); return true; } break;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    //Back
    @ScriptPrivate
    public void saveAndBack(final int retVal) {
        // Holds the selected customer or doctor name and returns to the sales form.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveBackState extends FXBase implements FXObject {

            /**
             * Offsets 0 to 4 below are the only ones handled in get$, set$, invalidate$ and
             * varChangeBits$. Any other number goes to super.
             */
            private static int VAR_COUNT = 5;
            public static final int STATE_VAL_OFFSET = 0;
            public static final int CUST_INFO_OFFSET = 1;
            public static final int CUSTOMER_NAME_OFFSET = 2;
            public static final int DOC_INFO_OFFSET = 3;
            public static final int DOCTOR_NAME_OFFSET = 4;

            public short VFLGS$0 = 0x0021;
            private short VFLGS$1 = 0x030d;
            public short VFLGS$2 = 0x0321;
            private short VFLGS$3 = 0x030d;
            public short VFLGS$4 = 0x0321;

            @ScriptPrivate
            @SourceName("stateVal")
            public int $stateVal;
            @ScriptPrivate
            @SourceName("_$h9")
            private CustomerInformation $custInfo;
            @ScriptPrivate
            @SourceName("user")
            public String $customerName = "";
            @ScriptPrivate
            @SourceName("_$i9")
            private DoctorInformation $docInfo;
            @ScriptPrivate
            @SourceName("user$user")
            public String $doctorName = "";

            /**
             * update$ matches the four dependency numbers 0 to 3 below.
             */
            private static int DEP_COUNT = 4;
            public static final int DEP_SALES_DOC_INFO = 2;
            public static final int DEP_DOC_NEW_DOC = 0;
            public static final int DEP_SALES_CUST_INFO = 3;
            public static final int DEP_CUST_NEW_CUST = 1;

            public static int VCNT$() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public int getStateVal() {
                return $stateVal;
            }

            private CustomerInformation getCustInfo() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 260) {
                    int flags$ = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0);
                    // Recomputes only on the second branch. When the first test finds neither bit
                    // of 0x18 set, the getter only marks 0x400 and returns the cached $custInfo
                    // unchanged.
                    CustomerInformation newval$ = SalesDummy.get$CustInfo();
                    VFLGS$1 |= 0x200;
                    // If the flags show a recompute already under way (bits 5 equal 4), the old
                    // flags are restored and the fresh value is returned without being stored or
                    // firing onReplaceCustInfo.
                    if ((VFLGS$1 & 5) == 4) {
                        VFLGS$1 = (short) flags$;
                        return newval$;
                    }
                    CustomerInformation oldval$ = $custInfo;
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | 0x19);
                    // The replace hook runs when the reference changes, and also when the saved
                    // flags lacked 0x10, even if the same object comes back.
                    if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                        $custInfo = newval$;
                        onReplaceCustInfo(oldval$, newval$);
                    }
                }
                return $custInfo;
            }

            private void invalidateCustInfo(int phase$) {
                int cachedState$ = VFLGS$1 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents are notified before customerName is invalidated, and both use the
                    // phase with bits 0x22 cleared.
                    notifyDependents$(CUST_INFO_OFFSET, phase$);
                    invalidateCustomerName(phase$);
                }
            }

            private void onReplaceCustInfo(CustomerInformation oldValue$, CustomerInformation newValue$) {
                int newCustOffset = CustomerInformation.VOFF$newCust;
                // Moves the newCust listener from the previous CustomerInformation to the new one,
                // so customerName follows whichever object is current.
                FXBase.switchDependence$(this, oldValue$, newCustOffset, newValue$, newCustOffset, DEP_CUST_NEW_CUST);
            }

            public String getCustomerName() {
                if ((VFLGS$2 & 0x18) == 0) {
                    VFLGS$2 |= 0x400;
                } else if ((VFLGS$2 & 0x104) == 260) {
                    int flags$ = VFLGS$2;
                    VFLGS$2 = (short) (VFLGS$2 & ~0x18 | 0);
                    // A null custInfo gives an empty name rather than null.
                    String newval$ = getCustInfo() != null ? getCustInfo().get$newCust() : "";
                    VFLGS$2 |= 0x200;
                    if ((VFLGS$2 & 5) == 4) {
                        VFLGS$2 = (short) flags$;
                        return newval$;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | 0x19);
                    $customerName = newval$;
                }
                return $customerName;
            }

            public void invalidateCustomerName(int phase$) {
                int cachedState$ = VFLGS$2 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    // Skip while the customer information is still being computed
                    if ((phase$ & 8) == 8 && (VFLGS$1 & 5) == 4) {
                        return;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            private DoctorInformation getDocInfo() {
                if ((VFLGS$3 & 0x18) == 0) {
                    VFLGS$3 |= 0x400;
                } else if ((VFLGS$3 & 0x104) == 260) {
                    int flags$ = VFLGS$3;
                    VFLGS$3 = (short) (VFLGS$3 & ~0x18 | 0);
                    DoctorInformation newval$ = SalesDummy.get$DocInfo();
                    VFLGS$3 |= 0x200;
                    if ((VFLGS$3 & 5) == 4) {
                        VFLGS$3 = (short) flags$;
                        return newval$;
                    }
                    DoctorInformation oldval$ = $docInfo;
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | 0x19);
                    if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                        $docInfo = newval$;
                        onReplaceDocInfo(oldval$, newval$);
                    }
                }
                return $docInfo;
            }

            private void invalidateDocInfo(int phase$) {
                int cachedState$ = VFLGS$3 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DOC_INFO_OFFSET, phase$);
                    invalidateDoctorName(phase$);
                }
            }

            private void onReplaceDocInfo(DoctorInformation oldValue$, DoctorInformation newValue$) {
                int newDocOffset = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue$, newDocOffset, newValue$, newDocOffset, DEP_DOC_NEW_DOC);
            }

            public String getDoctorName() {
                if ((VFLGS$4 & 0x18) == 0) {
                    VFLGS$4 |= 0x400;
                } else if ((VFLGS$4 & 0x104) == 260) {
                    int flags$ = VFLGS$4;
                    VFLGS$4 = (short) (VFLGS$4 & ~0x18 | 0);
                    String newval$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLGS$4 |= 0x200;
                    if ((VFLGS$4 & 5) == 4) {
                        VFLGS$4 = (short) flags$;
                        return newval$;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | 0x19);
                    $doctorName = newval$;
                }
                return $doctorName;
            }

            public void invalidateDoctorName(int phase$) {
                int cachedState$ = VFLGS$4 & 7;
                boolean wasInvalid$ = (cachedState$ & phase$) == cachedState$;
                if (wasInvalid$) {
                    // Skip while the doctor information is still being computed
                    if ((phase$ & 8) == 8 && (VFLGS$3 & 5) == 4) {
                        return;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x0038, 0x0008)) {
                    switch (varNum$) {
                        case STATE_VAL_OFFSET:
                            // With no currentState the state defaults to 0, which matches neither
                            // branch in doIt, so only updateIntValues runs.
                            $stateVal = SalesDummy.this.get$currentState() != null
                                    ? SalesDummy.this.get$currentState().get$actual() : 0;
                            break;
                        case CUSTOMER_NAME_OFFSET:
                            // Invalidates in both phases, 65 and then 92, before the optional
                            // eager read below.
                            invalidateCustomerName(65);
                            invalidateCustomerName(92);
                            // The name is read at once only when VFLGS$2 has 0x0040 or 0x0400 set.
                            // Otherwise it stays lazy until getCustomerName is called.
                            if ((VFLGS$2 & 0x0440) != 0) {
                                getCustomerName();
                            }
                            break;
                        case DOCTOR_NAME_OFFSET:
                            invalidateDoctorName(65);
                            invalidateDoctorName(92);
                            if ((VFLGS$4 & 0x0440) != 0) {
                                getDoctorName();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Links script slot 2 to DEP_SALES_DOC_INFO and slot 3 to DEP_SALES_CUST_INFO, so
                // changes at script level invalidate docInfo and custInfo here.
                FXBase.addDependent$(SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$, 2, this, DEP_SALES_DOC_INFO);
                FXBase.addDependent$(SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$, 3, this, DEP_SALES_CUST_INFO);
            }

            public static int DCNT$() {
                return DEP_COUNT;
            }

            @Override
            public boolean update$(FXObject arg$0, int depNum, final int startPos$, final int endPos$, final int newLength$, int phase$$) {
                switch (depNum) {
                    case DEP_DOC_NEW_DOC:
                        // Dependency callbacks act only when the sender is the object referenced
                        // right now. A notice from an earlier CustomerInformation or
                        // DoctorInformation returns false and changes nothing.
                        if (arg$0 == $docInfo) {
                            invalidateDoctorName(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_CUST_NEW_CUST:
                        if (arg$0 == $custInfo) {
                            invalidateCustomerName(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_SALES_DOC_INFO:
                        if (arg$0 == SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$) {
                            invalidateDocInfo(phase$$);
                            return true;
                        }
                        return false;
                    case DEP_SALES_CUST_INFO:
                        if (arg$0 == SalesDummy.$script$com$evtato$medeil$ui$SalesDummy$) {
                            invalidateCustInfo(phase$$);
                            return true;
                        }
                        return false;
                }
                return super.update$(arg$0, depNum, startPos$, endPos$, newLength$, phase$$);
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case STATE_VAL_OFFSET: return getStateVal();
                    case CUST_INFO_OFFSET: return getCustInfo();
                    case CUSTOMER_NAME_OFFSET: return getCustomerName();
                    case DOC_INFO_OFFSET: return getDocInfo();
                    case DOCTOR_NAME_OFFSET: return getDoctorName();
                    default: return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object val$) {
                switch (varNum$) {
                    // stateVal has no case here, so writes to offset 0 fall through to super.set$.
                    case CUST_INFO_OFFSET: $custInfo = (CustomerInformation) val$; break;
                    case CUSTOMER_NAME_OFFSET: $customerName = (String) val$; break;
                    case DOC_INFO_OFFSET: $docInfo = (DoctorInformation) val$; break;
                    case DOCTOR_NAME_OFFSET: $doctorName = (String) val$; break;
                    default: super.set$(varNum$, val$);
                }
            }

            @Override
            public void invalidate$(final int varNum$, int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case CUST_INFO_OFFSET: invalidateCustInfo(phase$); return;
                    case CUSTOMER_NAME_OFFSET: invalidateCustomerName(phase$); return;
                    case DOC_INFO_OFFSET: invalidateDocInfo(phase$); return;
                    case DOCTOR_NAME_OFFSET: invalidateDoctorName(phase$); return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case STATE_VAL_OFFSET: return VFLGS$0 = (short) ((VFLGS$0 & ~clear$) | set$);
                    case CUST_INFO_OFFSET: return VFLGS$1 = (short) ((VFLGS$1 & ~clear$) | set$);
                    case CUSTOMER_NAME_OFFSET: return VFLGS$2 = (short) ((VFLGS$2 & ~clear$) | set$);
                    case DOC_INFO_OFFSET: return VFLGS$3 = (short) ((VFLGS$3 & ~clear$) | set$);
                    case DOCTOR_NAME_OFFSET: return VFLGS$4 = (short) ((VFLGS$4 & ~clear$) | set$);
                    default: return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public SaveBackState() {
                this(false);
                initialize$(false);
            }

            public SaveBackState(final boolean arg$0) {
                super(arg$0);
            }

            @ScriptPrivate
            public void doIt() {
                VFLGS$0 = (short) (VFLGS$0 & ~0x38 | 8);
                applyDefaults$(STATE_VAL_OFFSET);
                // State 2 is the branch that writes into the patient name field and state 1 the
                // doctor name field. Any other value leaves both untouched.
                if (getStateVal() == 2) {
                    VFLGS$2 = (short) (VFLGS$2 & ~0x38 | 8);
                    applyDefaults$(CUSTOMER_NAME_OFFSET);
                    // Only retVal 1 writes the chosen name back and returns to the form. Other
                    // values just reapply the defaults.
                    if (retVal == 1) {
                        int shownIndex = SalesDummy.this.get$currentState() != null
                                ? SalesDummy.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesDummy.this.get$currentState() != null) {
                            SalesDummy.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesDummy.this.get$txtSalesCaPName() != null) {
                            SalesDummy.this.get$txtSalesCaPName().set$text(getCustomerName());
                        }
                        SalesDummy.this.btnSalesBackActionAtSalesMaintain();
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().requestFocus();
                        }
                    }
                } else if (getStateVal() == 1) {
                    VFLGS$4 = (short) (VFLGS$4 & ~0x38 | 8);
                    applyDefaults$(DOCTOR_NAME_OFFSET);
                    if (retVal == 1) {
                        int shownIndex = SalesDummy.this.get$currentState() != null
                                ? SalesDummy.this.get$currentState().findIndex("Shown") : 0;
                        if (SalesDummy.this.get$currentState() != null) {
                            SalesDummy.this.get$currentState().set$actual(shownIndex);
                        }
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().set$text(getDoctorName());
                        }
                        SalesDummy.this.btnSalesBackActionAtSalesMaintain();
                        if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                            SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                        }
                    }
                }
                // Totals are refreshed on every path, including when nothing was selected.
                SalesDummy.this.updateIntValues();
            }
        }
        // Each call builds a new state object, and its initVars$ registers it with the script
        // object again.
        new SaveBackState().doIt();
    }

    @ScriptPrivate
    public void btnSalesBackActionAtSalesMaintain() {
        // The state is read again from currentState. A null currentState counts as 0, so no panel
        // is touched, yet updateIntValues still runs.
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (stateVal == 2) {
            if (get$panelCustInfo() != null) {
                get$panelCustInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        } else if (stateVal == 1) {
            if (get$panelDocInfo() != null) {
                get$panelDocInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
        }
        // Every path ends on the "Shown" index. When currentState is null, nothing is set.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(final MouseEvent event) {

    }

    //Shortcut
    @Public
    public void shortcut(final KeyEvent event) {
        // The four checks are separate ifs, so one key event can fire more than one action when
        // key codes coincide. Print and save run only while the save button is enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().removeRow();
            }
            updateIntValues();
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                // The non-empty check uses get$text, but parsing uses the trimmed raw text in
                // dd-MM-yyyy form. Text that does not split into three numeric parts throws here.
                String rawDate = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String trimmedDate = rawDate != null ? rawDate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is shifted down by one before it is passed to set. Month part 03 gives
                // m = 2, and day part 05 gives d = 5.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the picker opens on today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles visibility. With no calendar the value is true, but nothing is shown.
            boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarVisible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent ke) {
        // Enter moves focus to the save button without saving. The event still goes through
        // shortcut below.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) && get$btnSalesCaSave() != null) {
            get$btnSalesCaSave().requestFocus();
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the save button calls saveSales with 1, the same argument the print
            // shortcut passes.
            saveSales(1);
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent ke) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$SalesDummy$DummySalesTableObj() != null) {
            get$SalesDummy$DummySalesTableObj().removeRow();
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent ke) {
        // Enter, Tab and Escape close the suggestion list and hand focus to the sales table.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().focusSet();
            }
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_DOWN)) {
            // Down fills the list first, then focuses it and selects its first row, so the
            // selection lands on fresh entries.
            listDoctorChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        // Shortcut keys are still honoured while typing in the doctor name field.
        shortcut(ke);
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        listCustomerChanges(1);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Enter, Tab or Escape leave the customer name for the doctor name and close the
        // suggestion list.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)
                || Checks.equals(code, KeyCode.VK_ESCAPE)) {
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
        } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
            listCustomerChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        // Shortcut keys are checked on every key press, including the ones handled above.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event) {
        // Enter moves focus from bill number to date, then date moves to customer name.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectButtonOnMouseExitedAtShown(MouseEvent event) {
        if (get$rectButton() != null) {
            get$rectButton().set$fill(get$Yellow());
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseEnteredAtShown(MouseEvent event) {
        if (get$rectButton() != null) {
            get$rectButton().set$fill(get$Orange());
        }
    }

    /**
    *To hide the name suggestion list.
    *
    */
    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
    *Used to check the valid field values.
    *
    *@return 0 when the values are valid, 1 otherwise.
    */
    @ScriptPrivate
    public int checkValid() {
        try {
            int retVal = 0;
            Validation validation = new Validation();
            // The year check below compares against characters 3 and 4 of this auto value, so it
            // must be at least five characters long; a shorter value throws and is rethrown.
            String dummyYear = get$getAutoVal() != null ? get$getAutoVal().substring(3, 5) : "";
            String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
            java.util.Date txtDate = DateUtils.normalStringToDate(dateText != null ? dateText.trim() : "");
            // Today is turned into a string and back so it has no time of day; a bill dated today
            // then compares equal and passes.
            java.util.Date billDate = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            String billNoRaw = get$lblSalesCaBillNo() != null ? get$lblSalesCaBillNo().get$rawText() : "";
            String billNo = billNoRaw != null ? billNoRaw.trim() : "";
            String customerName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            String doctorName = get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$rawText() : "";
            String roundAmt = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$text() : "";
            if ((get$SalesDummy$DummySalesTableObj() != null ? get$SalesDummy$DummySalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
            } else if (Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                    <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");
            } else if (billNoRaw != null && billNoRaw.equals("")) {
                retVal = 1;
                FXinfo("Please enter the dummy bill number");
            } else if (billNo.length() != 10) {
                retVal = 1;
                FXinfo("Dummy bill number should have ten characters");
            } else if (!billNo.substring(0, 3).equalsIgnoreCase("SCY")) {
                retVal = 1;
                FXinfo("Please enter the bill number's first three characters as SCY");
            } else if (!billNo.substring(3, 5).equals(dummyYear)) {
                retVal = 1;
                FXinfo("Please enter the current year after the bill series SCY in YY format Eg.12");
            } else if (validation.getNumberValid(billNo.substring(5, 10), 0, 5) == 0) {
                retVal = 1;
                FXinfo("Characters not allowed for bill number's last five digits");
            } else if (Integer.parseInt(billNo.substring(5, 10)) > 90000) {
                retVal = 1;
                FXinfo("Dummy bill number last five digits value should be less than 90000");
            } else if (Boolean.TRUE.equals(salesController != null ? salesController.getDummyBillNumbers(billNo) : null)) {
                retVal = 1;
                FXinfo("The given Dummy bill number already exists.Please modify.");
            } else if (Long.valueOf(txtDate != null ? txtDate.getTime() : 0L)
                    .compareTo(billDate != null ? Long.valueOf(billDate.getTime()) : Long.valueOf(0L)) == 1) {
                retVal = 1;
                FXinfo("Bill date is greater than the current date. Please check.");
            } else if ((customerName != null ? customerName.trim().length() : 0) > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;
            } else if ((doctorName != null ? doctorName.trim().length() : 0) > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;
            } else if ((roundAmt != null && roundAmt.equals(""))
                    || (!(Double.parseDouble(roundAmt) > 0.99f) && !(Double.parseDouble(roundAmt) < -0.99f))) {
                // an empty round off value is accepted
                retVal = 0;
            } else {
                retVal = 1;
                FXinfo("Round off value entered is incorrect. Please check");
            }
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To save the dummy sales records; prints the bill when ss is 1.
    *
    */
    @Public
    public void saveSales(int ss) {
        try {
            int check = checkValid();
            // This recalculation runs whether or not validation passed, and it runs after the
            // checks. Validation therefore sees the totals as they were before it.
            updateIntValues();
            SalesModel sales = new SalesModel();
            if (check == 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                // The screen date is read as dd-MM-yyyy and converted by DateUtils before it is
                // stored.
                String billDate = DateUtils.changeFormatDate(sdf.parse(get$txtSalesCaDate() != null
                        ? get$txtSalesCaDate().get$rawText() : ""));
                sales.setCustomerName(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
                sales.setDoctorName(get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$rawText() : "");
                sales.setBillNumber(get$lblSalesCaBillNo() != null ? get$lblSalesCaBillNo().get$rawText() : "");
                sales.setBillDate(billDate);
                sales.setBillType("dummy");
                sales.setTotalDiscount(Double.parseDouble(get$txtSalesCaDiscount() != null
                        ? get$txtSalesCaDiscount().get$rawText() : ""));
                sales.setTotalAmount(Double.parseDouble(get$txtSalesCaToalAmt() != null
                        ? get$txtSalesCaToalAmt().get$text() : ""));
                sales.setPaidAmount(Double.parseDouble(get$txtSalesCaNetPaid() != null
                        ? get$txtSalesCaNetPaid().get$rawText() : ""));
                sales.setBalanceAmount(Double.parseDouble(get$txtSalesCaBalAmt() != null
                        ? get$txtSalesCaBalAmt().get$rawText() : ""));
                sales.setTotalVAT(Double.parseDouble(get$txtSalesCaVAT4() != null
                        ? get$txtSalesCaVAT4().get$rawText() : ""));
                sales.setTotalQuantity(Integer.parseInt(get$lblSalesCaTotalQty() != null
                        ? get$lblSalesCaTotalQty().get$rawText() : ""));
                sales.setTotalItems(Integer.parseInt(get$lblSalesCaTotalItm() != null
                        ? get$lblSalesCaTotalItm().get$rawText() : ""));
                List<SalesModel> salesItemList = get$SalesDummy$DummySalesTableObj() != null
                        ? get$SalesDummy$DummySalesTableObj().getSalesBillItems() : null;
                sales.setListofitems(salesItemList);
                // Dummy bills carry no payment, card, form or return details, so these are sent as
                // empty strings and a zero return date.
                sales.setAccountNumber("");
                sales.setPaymentMode("");
                sales.setCardNumber("");
                sales.setCardHolderName("");
                sales.setCardExpiry("");
                sales.setBankName("");
                sales.setFormType("");
                sales.setSalesReturnNumber("");
                sales.setSalesReturnDate("0000-00-00");
                Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                Object returnObject = salesController != null ? salesController.createRecord(sales) : null;
                MsgReturnModel msgReturnModel = (MsgReturnModel) returnObject;
                String type = "";
                // A return message of "0" means the record was created; any other text is shown to
                // the user as the error.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    type = "save";
                    resetValues();
                    if (ss == 1) {
                        // Printing replaces "save" as the logged action.
                        type = "Print";
                        // The path is relative to the working directory.
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        // The bill number was copied into the model before resetValues loaded the
                        // next one, so the print uses the saved bill.
                        String billNum = sales.getBillNumber();
                        // salesController is non-null here, because a null controller gives a null
                        // result and never the "0" success message.
                        JasperPrint jasperPrint = salesController.jasperPrint(billNum, "Sales_Cash_1", jasperReport);
                        // false prints straight to the default printer without a print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                } else {
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                    int row = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int col = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                    if (get$SalesDummy$DummySalesTableObj() != null) {
                        // The server reports which table cell caused the failure; with no result
                        // this focuses row 0, column 0.
                        get$SalesDummy$DummySalesTableObj().focusSet(row, col);
                    }
                }
                if (get$commonController() != null) {
                    // Logged only after validation passed. A failed save logs an empty action
                    // type.
                    get$commonController().userLog("Sales Dummy", type);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To reset the fields to their defaults and load the next dummy bill number.
    *
    */
    @Public
    public void resetValues() {
        try {
            // The date must be set first, because the next bill number is generated from it.
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text(null);
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text(null);
            }
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text("0.00");
            }
            if (get$lblSalesCaTotalQty() != null) {
                get$lblSalesCaTotalQty().set$text("0");
            }
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text("0");
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
            // checkValid takes its expected year from this value.
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "DummySales") : "");
            if (get$lblSalesCaBillNo() != null) {
                get$lblSalesCaBillNo().set$text(get$getAutoVal());
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                // The table is emptied before its own reset, and totals are recomputed last from
                // the empty table.
                get$SalesDummy$DummySalesTableObj().clearData();
            }
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().resetValues();
            }
            // Focus returns to the customer name, the start of the entry chain.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            updateIntValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    *To recalculate the totals and fill an empty net paid or round off value with 0.00.
    *
    */
    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesDummy$DummySalesTableObj() != null) {
                get$SalesDummy$DummySalesTableObj().salesCalculations();
            }
            calcDiscTotal("total");
            String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$text() : "";
            // An empty net paid is filled with 0.00. Round off is filled only when net paid
            // already has text.
            if (netPaid != null && netPaid.equals("")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$text("0.00");
                }
            } else {
                String roundAmt = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$text() : "";
                if (roundAmt != null && roundAmt.equals("") && get$txtSalesCaRoundAmt() != null) {
                    get$txtSalesCaRoundAmt().set$text("0.00");
                }
            }
        } catch (Exception ex) {
            String message = String.format("Class : SalesDummy method : updateIntValues()()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    /**
     * Toggles the customer lookup list below the patient name box; when shown, a selection
     * fills the patient name or opens the new customer form.
     */
    @ScriptPrivate
    public void listCustomerChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$566 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$566$listControlObj = 0;
            public static final int VOFF$Local$566$selS = 1;
            public short VFLG$Local$566$listControlObj = 33;
            public short VFLG$Local$566$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$566$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$566$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * This must agree with the two VOFF$ offsets and with the cases in get$, set$,
             * invalidate$ and varChangeBits$. Adding a variable means updating all of them
             * together.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$566$listControlObj() {
                return $Local$566$listControlObj;
            }

            public void invalidate$Local$566$listControlObj(int phase$) {
                int varState$ = VFLG$Local$566$listControlObj & 7;
                // The variable counts as affected only when all of its current state bits are
                // present in phase. Otherwise nothing is changed or passed on.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$566$selS(phase$);
                }
            }

            public void onReplace$Local$566$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$566$selS() {
                // When neither 0x10 nor 0x08 is set, the stored value is returned unchanged and
                // 0x400 is marked. A recompute needs both 0x100 and 0x04 set (0x104 = 260).
                if ((VFLG$Local$566$selS & 0x18) == 0) {
                    VFLG$Local$566$selS |= 0x400;
                } else if ((VFLG$Local$566$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$566$selS;
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$566$listControlObj() != null
                            ? get$Local$566$listControlObj().get$selectedString() : "";
                    VFLG$Local$566$selS |= 0x200;
                    // In this state the new value is returned without being stored, and the entry
                    // flags are restored, so onReplace does not fire.
                    if ((VFLG$Local$566$selS & 5) == 4) {
                        VFLG$Local$566$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$566$selS;
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~7 | 0x19);
                    // onReplace runs when the text changed, or when the flags saved on entry
                    // lacked 0x10. Lines 86 and 150 set that bit, so once a value is stored, an
                    // identical selection does not fire the handler again.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$566$selS = varNewValue$;
                        onReplace$Local$566$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$566$selS;
            }

            public void invalidate$Local$566$selS(int phase$) {
                int varState$ = VFLG$Local$566$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The invalidation is skipped when phase has the 8 bit and the listControlObj
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$566$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // An eager recompute happens here only when phase has the 8 bit and selS
                    // carries flag 0x40.
                    if ((phase$ & 8) == 8 && (VFLG$Local$566$selS & 0x40) == 64) {
                        get$Local$566$selS();
                    }
                }
            }

            public void onReplace$Local$566$selS(String varOldValue$, String varNewValue$) {
                // A null or empty selection string counts as no selection and does nothing. The
                // handler acts only on a non-empty string.
                if ((get$Local$566$selS() != null ? get$Local$566$selS().length() : 0) > 0) {
                    // Focus goes to the doctor name box before the customer text is written, and
                    // again after the list is hidden.
                    if (SalesDummy.this.get$txtSalesCaDName() != null) {
                        SalesDummy.this.get$txtSalesCaDName().requestFocus();
                    }
                    // The item "New name..." is matched exactly, as an Object compare. Any other
                    // item, including a null one when the list is absent, is copied into the
                    // patient name box.
                    if (!Checks.equals(SalesDummy.this.get$listSalesCash() != null
                            ? (Object) SalesDummy.this.get$listSalesCash().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String cust = String.format("%s",
                                SalesDummy.this.get$listSalesCash() != null
                                ? SalesDummy.this.get$listSalesCash().get$selectedItem() : null);
                        if (SalesDummy.this.get$txtSalesCaPName() != null) {
                            SalesDummy.this.get$txtSalesCaPName().set$text(cust);
                        }
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        // Whenever a selection hides the list, imgP is cleared, both here and at
                        // line 136.
                        SalesDummy.this.$SalesDummy$imgP = false;
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().requestFocus();
                        }
                    } else {
                        // Here the new customer form opens before the list is hidden. The doctor
                        // lookup hides the list first.
                        SalesDummy.this.callCustInfo();
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        SalesDummy.this.$SalesDummy$imgP = false;
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$566$listControlObj;
                                int varFlags$ = VFLG$Local$566$listControlObj;
                                VFLG$Local$566$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The controller is invalidated with phase 97 before the new
                                    // object is stored and with phase 94 after it, so dependents
                                    // see both halves of the change. Each call shifts the phase
                                    // right by four into the low three state bits (97 >> 4 = 6,
                                    // then 94 >> 4 = 5) and clears 0x22 before passing it on, so
                                    // selS receives 65 and then 92.
                                    invalidate$Local$566$listControlObj(97);
                                    $Local$566$listControlObj = varNewValue$;
                                    invalidate$Local$566$listControlObj(94);
                                    // This moves the dependency on selectedString from the old
                                    // controller to the new one. Without it update$ would never
                                    // run for the new list, and selS would not follow selections.
                                    // The old value is null the first time, because each call
                                    // builds a new Local$566.
                                    onReplace$Local$566$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These are the same two phases selS receives when listControlObj
                            // changes (97 & ~0x22 = 65, 94 & ~0x22 = 92), so setting the default
                            // goes through the same invalidation path as a controller change. The
                            // value is read at once only if flag 0x40 or 0x400 is set.
                            invalidate$Local$566$selS(65);
                            invalidate$Local$566$selS(92);
                            if ((VFLG$Local$566$selS & 0x440) != 0) {
                                get$Local$566$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * There is one dependency, numbered by DEP$listControlObj$_$selectedString, and
             * update$ handles only number 0.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller count. One from a
                        // replaced controller returns false and leaves selS untouched.
                        if (instance$ == $Local$566$listControlObj) {
                            invalidate$Local$566$selS(phase$);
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
                        return get$Local$566$listControlObj();
                    case 1:
                        return get$Local$566$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct writes skip invalidation and onReplace. Dependents are not told,
                        // and the selection handler does not run.
                        $Local$566$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$566$selS = (String) object$;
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
                        invalidate$Local$566$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$566$selS(phase$);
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
                        // This clears, then sets, the given bits and returns the resulting flags,
                        // truncated to a short.
                        return VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only calls super, so initialize$ runs only through this
             * no-argument form.
             */
            public Local$566() {
                this(false);
                initialize$(false);
            }

            public Local$566(boolean dummy1) {
                super(dummy1);
            }

            @ScriptPrivate
            public void doit$$565() {
                // Calling this while the list is showing only hides it and returns focus to the
                // patient name box, so the same action opens and closes the lookup.
                if (SalesDummy.this.get$listSalesCash() != null && SalesDummy.this.get$listSalesCash().get$visible()) {
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(false);
                    }
                    if (SalesDummy.this.get$txtSalesCaPName() != null) {
                        SalesDummy.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    // Resetting these bits lets applyDefaults$(0) pass its varTestBits$ check and
                    // build a new ListController. This must run before line 285, which calls
                    // listImageControlView on that controller and falls back to a height of 0 when
                    // the controller is null.
                    VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(true);
                    }
                    // listH is cleared first, so it stays 0 when there is no controller to report
                    // a height.
                    SalesDummy.this.set$SalesDummy$listH(0.0F);
                    float listX = SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // The list opens 5 units below the box. With layoutY 120 and height 25 it sits
                    // at y = 150. A missing box counts as 0 for both values, which places the list
                    // at y = 5.
                    float listY = (SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutY(listY);
                    }
                    // Only the anchor box and the tag "salescustomer" differ from the doctor
                    // lookup, which passes its own box and "salesdoctor". Both lookups share
                    // listSalesCash.
                    SalesDummy.this.set$SalesDummy$listH(get$Local$566$listControlObj() != null
                            ? get$Local$566$listControlObj()
                            .listImageControlView(SalesDummy.this.get$txtSalesCaPName(),
                            SalesDummy.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    // selS gets its default and is read only after the controller exists, so the
                    // first read is already bound to the new controller's selectedString.
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$566$selS();
                }
            }
        }
        // Each call builds a new local object, so the controller and its binding are new every
        // time the list opens.
        new Local$566().doit$$565();
    }

    /**
     * Toggles the doctor lookup list below the doctor name box; when shown, a selection
     * fills the doctor name or opens the new doctor form.
     */
    @ScriptPrivate
    public void listDoctorChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$568 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$568$listControlObj = 0;
            public static final int VOFF$Local$568$selS = 1;
            public short VFLG$Local$568$listControlObj = 33;
            public short VFLG$Local$568$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$568$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$568$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$568$listControlObj() {
                return $Local$568$listControlObj;
            }

            public void invalidate$Local$568$listControlObj(int phase$) {
                int varState$ = VFLG$Local$568$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$568$selS(phase$);
                }
            }

            public void onReplace$Local$568$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$568$selS() {
                if ((VFLG$Local$568$selS & 0x18) == 0) {
                    VFLG$Local$568$selS |= 0x400;
                } else if ((VFLG$Local$568$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$568$selS;
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$568$listControlObj() != null
                            ? get$Local$568$listControlObj().get$selectedString() : "";
                    VFLG$Local$568$selS |= 0x200;
                    if ((VFLG$Local$568$selS & 5) == 4) {
                        VFLG$Local$568$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$568$selS;
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$568$selS = varNewValue$;
                        onReplace$Local$568$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$568$selS;
            }

            public void invalidate$Local$568$selS(int phase$) {
                int varState$ = VFLG$Local$568$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$568$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$568$selS & 0x40) == 64) {
                        get$Local$568$selS();
                    }
                }
            }

            public void onReplace$Local$568$selS(String varOldValue$, String varNewValue$) {
                // The same rules apply as in the customer handler. Only a non-empty selection
                // acts, and "New name..." opens the new doctor form instead of filling the box.
                if ((get$Local$568$selS() != null ? get$Local$568$selS().length() : 0) > 0) {
                    // The sales table gets focus both before and after the doctor name is filled.
                    if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                        SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                    }
                    if (!Checks.equals(SalesDummy.this.get$listSalesCash() != null
                            ? (Object) SalesDummy.this.get$listSalesCash().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String doctor = String.format("%s",
                                SalesDummy.this.get$listSalesCash() != null
                                ? SalesDummy.this.get$listSalesCash().get$selectedItem() : null);
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().set$text(doctor);
                        }
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                            SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                        }
                    } else {
                        // The list is hidden before the new doctor form opens.
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        SalesDummy.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$568$listControlObj;
                                int varFlags$ = VFLG$Local$568$listControlObj;
                                VFLG$Local$568$listControlObj |= 0x18;
                                // As in the customer lookup, the 97 and 94 phases reach selS as 65
                                // and 92, matching the default path at line 436.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$568$listControlObj(97);
                                    $Local$568$listControlObj = varNewValue$;
                                    invalidate$Local$568$listControlObj(94);
                                    onReplace$Local$568$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$568$selS(65);
                            invalidate$Local$568$selS(92);
                            if ((VFLG$Local$568$selS & 0x440) != 0) {
                                get$Local$568$selS();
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
                        // As in the customer lookup, a notification from any controller other than
                        // the current one is ignored.
                        if (instance$ == $Local$568$listControlObj) {
                            invalidate$Local$568$selS(phase$);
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
                        return get$Local$568$listControlObj();
                    case 1:
                        return get$Local$568$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$568$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$568$selS = (String) object$;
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
                        invalidate$Local$568$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$568$selS(phase$);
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
                        return VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$568() {
                this(false);
                initialize$(false);
            }

            public Local$568(boolean dummy1) {
                super(dummy1);
            }

            @ScriptPrivate
            public void doit$$567() {
                // This is the same toggle as the customer lookup, anchored on the doctor name box.
                if (SalesDummy.this.get$listSalesCash() != null && SalesDummy.this.get$listSalesCash().get$visible()) {
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(false);
                    }
                    if (SalesDummy.this.get$txtSalesCaDName() != null) {
                        SalesDummy.this.get$txtSalesCaDName().requestFocus();
                    }
                } else {
                    VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(true);
                    }
                    SalesDummy.this.set$SalesDummy$listH(0.0F);
                    float listX = SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$layoutX() : 0.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // The same placement rule applies: 5 units below the doctor name box, or y = 5
                    // when the box is absent.
                    float listY = (SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$layoutY() : 0.0F)
                            + (SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$height() : 0.0F) + 5.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutY(listY);
                    }
                    SalesDummy.this.set$SalesDummy$listH(get$Local$568$listControlObj() != null
                            ? get$Local$568$listControlObj()
                            .listImageControlView(SalesDummy.this.get$txtSalesCaDName(),
                            SalesDummy.this.get$listSalesCash(), "salesdoctor", type) : 0.0F);
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$568$selS();
                }
            }
        }
        new Local$568().doit$$567();
    }
    @ScriptPrivate
    public void callCustInfo() {
         insertCustomerForm();
        // Without a current state, index 0 is computed but never applied.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // Focus moves only when both the form and its name field exist.
        TextBox custName = get$CustInfo() != null ? get$CustInfo().get$txtCustName() : null;
        if (custName != null) {
            custName.requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$DocInfo() != null) {
            // Startup runs before the form is switched to FromSales and inserted.
            get$DocInfo().Startup();
        }
         insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        TextBox doctorName = get$DocInfo() != null ? get$DocInfo().get$txtDoctorDName() : null;
        if (doctorName != null) {
            doctorName.requestFocus();
        }
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            // Saved names reach the bill through checkVal: it starts at 0 again, so each save is a change.
            get$CustInfo().set$checkVal(0);
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            // The panel is cleared first so that repeated calls leave only one copy of the form's
            // nodes in it.
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            // Without CustInfo the panel is left empty.
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void insertDocForm() {
        // The doctor form is switched to its FromSales state and its checkState is set to 1 before
        // its nodes are placed in the panel.
        DesignState docState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        int stateIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState targetState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        if (targetState != null) {
            targetState.set$actual(stateIndex);
        }
        if (get$DocInfo() != null) {
            get$DocInfo().set$checkState(1);
            get$DocInfo().set$checkVal(0);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Gets Permission Details
     */
    @ScriptPrivate
    public void getPrivileges(String uname) {
        try {
            String tmpusr = uname != null ? uname : "";
            String tmperr = get$commonController() != null ? get$commonController().getUserType(tmpusr) : "";
            // Only an account whose type is exactly "User" is restricted. Any other type,
            // including an empty or null result, gets both save buttons enabled.
            if (tmperr != null && tmperr.equals("User")) {
                String tmpPrivileges = get$commonController() != null ? get$commonController().getPrivileges("sales", tmpusr) : "";
                // For example, "a,b,1" splits into three entries and gives level 1.
                String[] tmpar = tmpPrivileges != null ? tmpPrivileges.split(",") : null;
                // third entry of the sales privileges holds the permission level
                int perm = Integer.parseInt(tmpar[2]);
                // Level 1 disables both save buttons and levels 2 and 3 enable them. Any other
                // level leaves the buttons as they were.
                if (perm == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (perm == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (perm == 3) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                }
            } else {
                if (get$btnSalesCaSave() != null) {
                    get$btnSalesCaSave().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, such as fewer than three entries or a non-numeric level, is passed to
            // the caller through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    private static int FCNT$ = 0;

    /**
     * Wires key and selection listeners on the table, sets the calendar image
     * and arranges the visibility and layout of the sales panels.
     */
    @Public
    public void startUp()  {
        // Any Throwable from a step below goes through rethrow$. Steps that already ran, such as
        // attached listeners or changed visibility, are not undone, and the remaining steps are
        // skipped.
        try {

            @ScriptPrivate
            final class KeyAdapter1 extends java.awt.event.KeyAdapter implements FXObject {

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

                public KeyAdapter1() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter1(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter1 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter1 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter2 extends java.awt.event.KeyAdapter implements FXObject {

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

                public KeyAdapter2() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter2(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter2 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter2 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter3 extends java.awt.event.KeyAdapter implements FXObject {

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

                public KeyAdapter3() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter3(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter3 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter3 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter4 extends java.awt.event.KeyAdapter implements FXObject {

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

                public KeyAdapter4() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter4(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter4 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter4 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter5 extends java.awt.event.KeyAdapter implements FXObject {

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

                public KeyAdapter5() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter5(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter5 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter5 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class SelectionListener1 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener1() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener1(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener1 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener2 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener2() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener2(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener2 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener3 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener3() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener3(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener3 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener4 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener4() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener4(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener4 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener5 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener5() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener5(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener5 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            SalesDummy receiver = this;

            // Key listener that recalculates the values on every key typed or released
            @ScriptPrivate
            final class KeyAdapter6 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 marks the count as not yet resolved. The first call fixes it at 0 and later
                 * calls return 0 unchanged, so count$() reports no variables.
                 */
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

                /**
                 * Same lazy -1 to 0 rule as VCNT$; the value stays 0 after the first call.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Same lazy -1 to 0 rule; the added 0 leaves the result at 0.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument form runs the full initialize$ immediately. Use this or the
                 * boolean form plus the manual steps, not both.
                 */
                public KeyAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag value is ignored. This constructor only makes sure the three static
                 * counts are resolved, so a caller using it must run the init steps itself.
                 */
                public KeyAdapter6(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * For a character key, AWT delivers both keyTyped and keyReleased, so one
                 * keystroke runs updateIntValues twice. Keys that produce no character, such as
                 * arrows, only reach keyReleased.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter6 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter6 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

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
                 * Every FXObject method from here down forwards to FXBase's static helpers with
                 * this as the target. This class already extends KeyAdapter and Java allows only
                 * one superclass, so it cannot inherit them. SelectionListener6 extends FXBase
                 * directly and needs no forwarding.
                 */
                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            // Adds the key listener to the dummy table
            KeyAdapter6 var$keyAdapterTemp = null;
            KeyListener var$tempKeyListner = null;
            // Built through the boolean constructor, which only forces the static counts and does
            // no init. initVars$, applyDefaults$ and complete$ must therefore run, in this order,
            // before the listener is registered.
            var$keyAdapterTemp = new KeyAdapter6(true);
            var$keyAdapterTemp.initVars$();
            var$keyAdapterTemp.applyDefaults$();
            var$keyAdapterTemp.complete$();
            var$tempKeyListner = var$keyAdapterTemp;
            // With no dummy table, no key listener is attached and keystrokes never trigger
            // updateIntValues through this path.
            if ((JTable) get$dummyTable() != null){
                ((JTable) get$dummyTable()).addKeyListener(var$tempKeyListner);
            }
            ListSelectionModel var$selectionList = null;
            ListSelectionListener var$tempSelectListener = null;
            // The listener is attached to this model instance. If the table is later given a
            // different selection model, that model will not notify it. With no table, this stays
            // null and the listener created below is never registered.
            var$selectionList = (JTable) get$dummyTable() != null ? ((JTable) get$dummyTable()).getSelectionModel() : null;
            @ScriptPrivate
            final class SelectionListener6 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is passed to FXBase so that, as with the key adapter, init is left to
                 * the explicit initVars$, applyDefaults$ and complete$ calls below.
                 */
                public SelectionListener6(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    // isValueIsAdjusting() is not checked, so during a mouse drag across rows
                    // updateIntValues runs once per intermediate selection event, not only on the
                    // final one.
                    SelectionListener6 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            // This listener is created and fully initialised even when the table or its selection
            // model is missing; it is registered only when var$selectionList is non-null.
            SelectionListener6 var$selectListenerTemp = null;
            var$selectListenerTemp = new SelectionListener6(true);
            var$selectListenerTemp.initVars$();
            var$selectListenerTemp.applyDefaults$();
            var$selectListenerTemp.complete$();
            var$tempSelectListener = var$selectListenerTemp;
            if (var$selectionList != null){
                var$selectionList.addListSelectionListener(var$tempSelectListener);
            }
            // A missing settings controller is treated as discount type 0, so the flag is still
            // set. This branch only ever sets the flag to true and never clears it.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0){
                // This is a static setter on CommonDeclare, so the flag is not held by this
                // SalesDummy instance.
                CommonDeclare.set$salesDiscApply(true);
            }
            // Each UI element is null-checked on its own, so a missing node only skips its own
            // step and the rest of startUp continues.
            if (get$panelMsgBx1() != null){
                get$panelMsgBx1().set$visible(false);
            }
            // The boolean constructor skips initialize$, so the initVars$, per-variable set or
            // default, and complete$ steps below must all run, in that order, before the image is
            // used.
            Image var$SetImage = new Image(true);
            Image var$imgTemp = null;
            var$SetImage.initVars$();
            // Clears every flag bit on the url variable (clear mask -1) and then sets bit 8,
            // before the loop below sets the same bit on every variable.
            var$SetImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int var$varNum = var$SetImage.count$() ;
            int var$varOffset = Image.VOFF$url ;
            // Visits every variable index from 0 to count$() - 1, so each Image variable is
            // handled exactly once: either given the url or given its default. complete$() runs
            // only after all of them are handled.
            for(int var$varIndex = 0;var$varIndex < var$varNum;var$varIndex++){
                var$SetImage.varChangeBits$(var$varIndex, 0, 8);
                if (var$varIndex == var$varOffset){
                    // No separator is added between the directory and "images/", so get$__DIR__()
                    // must end with one. For example, "file:/app/ui/" gives
                    // "file:/app/ui/images/Calender.png". A null directory gives the literal text
                    // "nullimages/Calender.png", because String.format prints null as "null".
                    var$SetImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                }
                else {
                    var$SetImage.applyDefaults$(var$varIndex);
                }
            }
            var$SetImage.complete$();
            var$imgTemp = var$SetImage;
            // The image is built whether or not the date picker exists; it is only assigned when
            // the picker is non-null.
            if (get$CashDatePicker() != null){
                get$CashDatePicker().set$image(var$imgTemp);
            }
            if (get$listView() != null){
                get$listView().set$visible(false);
            }
            // Together with the next step, this places the table at the origin of the container it
            // is put into below.
            if (get$salesDummyTable() != null){
                get$salesDummyTable().set$layoutX(0.0F);
            }
            // salesDummyTable is fetched again and null-checked separately from the step above.
            if (get$salesDummyTable() != null){
                get$salesDummyTable().set$layoutY(0.0F);
            }
            // Focus is requested before panelForm is hidden and before the containers are
            // rearranged below.
            if (get$txtSalesCaDate() != null){
                get$txtSalesCaDate().requestFocus();
            }
            if (get$fxCalendar() != null){
                get$fxCalendar().set$visible(false);
            }
            // Sequences.set replaces the panel's whole content with this one-element sequence, so
            // anything previously inside panelCalender is dropped. The sequence is built even when
            // the panel is null.
            ObjectArraySequence<Node> var$arraySeq$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // fxCalendar was just hidden above, so it enters the calendar panel invisible.
            var$arraySeq$1.add(get$fxCalendar());
            if (get$panelCalender() != null){
                Sequences.set(get$panelCalender(), Container.VOFF$content, var$arraySeq$1);
            }
            // Like the calendar panel, panelTable ends up holding only salesDummyTable, and
            // anything it held before is dropped.
            ObjectArraySequence<Node> var$arraySeq$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            var$arraySeq$2.add(get$salesDummyTable());
            if (get$panelTable() != null){
                Sequences.set(get$panelTable(), Container.VOFF$content, var$arraySeq$2);
            }
            // The form panel is hidden last among the visibility changes, after its content panels
            // have been filled.
            if (get$panelForm() != null){
                get$panelForm().set$visible(false);
            }
            // The bill number label takes whatever get$getAutoVal() returns at the moment startUp
            // runs; it is not recomputed here afterwards.
            if (get$lblSalesCaBillNo() != null){
                get$lblSalesCaBillNo().set$text(get$getAutoVal());
            }
        }
        catch (java.lang.Throwable $ex) {
            // Checked and unchecked failures all leave startUp through this one path.
            throw rethrow$($ex);
        }
    } 

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2535;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$ListView;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2538;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2539;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2541;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2542;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$Label;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2545;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2546;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2548;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2549;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2551;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2556;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2560;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2562;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2564;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2566;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2568;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2570;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2572;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2573;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2574;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2575;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2576;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2577;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2578;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2579;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2580;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2581;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2584;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2585;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2588;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2589;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2590;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2593;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * This getter does not build anything. The field is returned as stored, so a caller sees null
     * unless something assigned it first.
     */
    public static short[] GETMAP$javafx$ObjLit$2535() {
        return MAP$javafx$ObjLit$2535;
    }

    /**
     * The map is built on first call from the type's var count and the listed var offsets, then
     * cached in the static. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return SalesDummy.MAP$javafx$scene$layout$LayoutInfo == null ? (SalesDummy.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{ LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : SalesDummy.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return SalesDummy.MAP$javafx$scene$control$ListView == null ? (SalesDummy.MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible })) : SalesDummy.MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return SalesDummy.MAP$javafx$scene$control$Separator == null ? (SalesDummy.MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{ Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : SalesDummy.MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$2538() {
        return MAP$javafx$ObjLit$2538;
    }

    public static short[] GETMAP$javafx$ObjLit$2539() {
        return MAP$javafx$ObjLit$2539;
    }

    public static short[] GETMAP$javafx$ObjLit$2541() {
        return MAP$javafx$ObjLit$2541;
    }

    public static short[] GETMAP$javafx$ObjLit$2542() {
        return MAP$javafx$ObjLit$2542;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return SalesDummy.MAP$javafx$scene$control$Label == null ? (SalesDummy.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{ Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$graphic })) : SalesDummy.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return SalesDummy.MAP$javafx$scene$control$TextBox == null ? (SalesDummy.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{ TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$font })) : SalesDummy.MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2545() {
        return MAP$javafx$ObjLit$2545;
    }

    public static short[] GETMAP$javafx$ObjLit$2546() {
        return MAP$javafx$ObjLit$2546;
    }

    public static short[] GETMAP$javafx$ObjLit$2548() {
        return MAP$javafx$ObjLit$2548;
    }

    public static short[] GETMAP$javafx$ObjLit$2549() {
        return MAP$javafx$ObjLit$2549;
    }

    public static short[] GETMAP$javafx$ObjLit$2551() {
        return MAP$javafx$ObjLit$2551;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return SalesDummy.MAP$javafx$scene$layout$Panel == null ? (SalesDummy.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{ Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content })) : SalesDummy.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return SalesDummy.MAP$javafx$scene$paint$Color == null ? (SalesDummy.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{ Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : SalesDummy.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return SalesDummy.MAP$javafx$scene$paint$Stop == null ? (SalesDummy.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{ Stop.VOFF$offset, Stop.VOFF$color })) : SalesDummy.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2556() {
        return MAP$javafx$ObjLit$2556;
    }

    public static short[] GETMAP$javafx$ObjLit$2560() {
        return MAP$javafx$ObjLit$2560;
    }

    public static short[] GETMAP$javafx$ObjLit$2562() {
        return MAP$javafx$ObjLit$2562;
    }

    public static short[] GETMAP$javafx$ObjLit$2564() {
        return MAP$javafx$ObjLit$2564;
    }

    public static short[] GETMAP$javafx$ObjLit$2566() {
        return MAP$javafx$ObjLit$2566;
    }

    public static short[] GETMAP$javafx$ObjLit$2568() {
        return MAP$javafx$ObjLit$2568;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return SalesDummy.MAP$javafx$scene$text$Font == null ? (SalesDummy.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{ Font.VOFF$name, Font.VOFF$size })) : SalesDummy.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2570() {
        return MAP$javafx$ObjLit$2570;
    }

    public static short[] GETMAP$javafx$ObjLit$2572() {
        return MAP$javafx$ObjLit$2572;
    }

    public static short[] GETMAP$javafx$ObjLit$2573() {
        return MAP$javafx$ObjLit$2573;
    }

    public static short[] GETMAP$javafx$ObjLit$2574() {
        return MAP$javafx$ObjLit$2574;
    }

    public static short[] GETMAP$javafx$ObjLit$2575() {
        return MAP$javafx$ObjLit$2575;
    }

    public static short[] GETMAP$javafx$ObjLit$2576() {
        return MAP$javafx$ObjLit$2576;
    }

    public static short[] GETMAP$javafx$ObjLit$2577() {
        return MAP$javafx$ObjLit$2577;
    }

    public static short[] GETMAP$javafx$ObjLit$2578() {
        return MAP$javafx$ObjLit$2578;
    }

    public static short[] GETMAP$javafx$ObjLit$2579() {
        return MAP$javafx$ObjLit$2579;
    }

    public static short[] GETMAP$javafx$ObjLit$2580() {
        return MAP$javafx$ObjLit$2580;
    }

    public static short[] GETMAP$javafx$ObjLit$2581() {
        return MAP$javafx$ObjLit$2581;
    }

    public static short[] GETMAP$javafx$ObjLit$2584() {
        return MAP$javafx$ObjLit$2584;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return SalesDummy.MAP$javafx$scene$paint$LinearGradient == null ? (SalesDummy.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{ LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : SalesDummy.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2585() {
        return MAP$javafx$ObjLit$2585;
    }

    public static short[] GETMAP$javafx$ObjLit$2588() {
        return MAP$javafx$ObjLit$2588;
    }

    public static short[] GETMAP$javafx$ObjLit$2589() {
        return MAP$javafx$ObjLit$2589;
    }

    public static short[] GETMAP$javafx$ObjLit$2590() {
        return MAP$javafx$ObjLit$2590;
    }

    public static short[] GETMAP$javafx$ObjLit$2593() {
        return MAP$javafx$ObjLit$2593;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return SalesDummy.MAP$javafx$animation$KeyFrame == null ? (SalesDummy.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{ KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : SalesDummy.MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return SalesDummy.MAP$org$netbeans$javafx$design$DesignState == null ? (SalesDummy.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{ DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : SalesDummy.MAP$org$netbeans$javafx$design$DesignState;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("DocInfo")
    public static DoctorInformation $DocInfo;

    public static DoctorInformation get$DocInfo() {
        return $DocInfo;
    }

    /**
     * Notifies only when every bit in the low three flag bits is also set in phase$. Then it
     * stores phase$ >> 4 as the new low bits. For phase 97: 97 & 1 = 1 matches the initial flag 1,
     * and the low bits become 97 >> 4 = 6. For phase 94: 6 & 94 = 6 matches, and the low bits
     * become 94 >> 4 = 5. Calling with 94 while the low bits are still 1 does nothing, because 1 &
     * 94 = 0. So 97 must come before 94.
     */
    public static void invalidate$DocInfo(int phase$) {
        int varBits$ = SalesDummy$Script.VFLG$DocInfo & 7;
        boolean doNotify$ = varBits$ == (varBits$ & phase$);
        if (doNotify$) {
            SalesDummy$Script.VFLG$DocInfo = (short)(SalesDummy$Script.VFLG$DocInfo & (short)0xFFF8 | phase$ >> 4);
            // Bits 2 and 32 are cleared before passing the phase on. For example, 97 goes out as
            // 65 and 94 goes out as 92.
            phase$ &= ~2 & ~32;
            // 2 is the var number of DocInfo (VOFF$DocInfo), so dependents are notified for that
            // var only.
            $script$com$evtato$medeil$ui$SalesDummy$.notifyDependents$(2, phase$);
        } 
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("CustInfo")
    public static CustomerInformation $CustInfo;

    public static CustomerInformation get$CustInfo() {
        return $CustInfo;
    }

    /**
     * Same scheme as invalidate$DocInfo. Dependents are notified under var number 3, which is
     * VOFF$CustInfo.
     */
    public static void invalidate$CustInfo(int phase$) {
        int varBits$ = SalesDummy$Script.VFLG$CustInfo & 7;
        boolean doNotify$ = varBits$ == (varBits$ & phase$);
        if (doNotify$) {
            SalesDummy$Script.VFLG$CustInfo = (short)(SalesDummy$Script.VFLG$CustInfo & (short)0xFFF8 | phase$ >> 4);
            phase$ &= ~2 & ~32;
            $script$com$evtato$medeil$ui$SalesDummy$.notifyDependents$(3, phase$);
        } 
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged, even a checked one, without
     * wrapping. The RuntimeException return type exists only so callers can write "throw
     * rethrow$(...)" and the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the per-var flag words and dispatches by var number. VCNT$, count$() and the VOFF$
     * constants must stay in step with the switch cases below.
     */
    @Static
    @Public public static class SalesDummy$Script extends FXBase implements FXObject { 
        /**
         * This count must equal the number of VOFF$ constants. Vars 0 to 3 are handled here and
         * any higher number goes to super.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public final static int VOFF$__FILE__ = 0;

        public final static int VOFF$__DIR__ = 1;

        final public static int VOFF$DocInfo = 2;

        final public static int VOFF$CustInfo = 3;

        /**
         * 513 is 512 | 1. The low bits start at 1, as for DocInfo and CustInfo. Bit 512 is the
         * same bit that applyDefaults$ sets on DocInfo and CustInfo before assigning them.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * A low-bit value of 1 is what lets the first invalidate call, with phase 97, notify.
         */
        public static short VFLG$DocInfo = 1;

        public static short VFLG$CustInfo = 1;

        public SalesDummy$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Clears clearBits$ first, then sets setBits$, and stores the result as a short. Bits
         * above 15 are dropped. The new flag word is returned.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
            switch(varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                case 2:
                    return VFLG$DocInfo = (short) ((VFLG$DocInfo & ~clearBits$) | setBits$);
                case 3:
                    return VFLG$CustInfo = (short) ((VFLG$CustInfo & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Any Throwable from the defaults is rethrown unchanged, so checked exceptions such as
            // the ClassNotFoundException from Class.forName pass through unwrapped.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case 0:
                            {
                                String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesDummy"));
                                // A null result falls back to the empty string, so __FILE__ is
                                // never null after this.
                                if (tmp != null) {
                                    SalesDummy.$__FILE__ = tmp;
                                } else {
                                    SalesDummy.$__FILE__ = "";
                                }
                            };    break;
                        case 1:
                            {
                                // This reads the stored __FILE__ and does not apply its default.
                                // If var 0 has not been defaulted yet, __DIR__ is derived from the
                                // initial empty string.
                                String tmp = PseudoVariables.get__DIR__(SalesDummy.get$__FILE__());
                                if (tmp != null) {
                                    SalesDummy.$__DIR__ = tmp;
                                } else {
                                    SalesDummy.$__DIR__ = "";
                                }
                            };    break;
                        case 2:
                            {
                                // A new object is created on every call. The reference test below
                                // therefore always passes, and DocInfo is always replaced and its
                                // dependents notified.
                                DoctorInformation value$ = new DoctorInformation();
                                VFLG$DocInfo |= 512;
                                DoctorInformation old$ = SalesDummy.$DocInfo;
                                // The flags are captured before bits 24 are set. The bit-16 test
                                // below therefore sees the state from before this call.
                                int varBits$ = VFLG$DocInfo;
                                VFLG$DocInfo |= 24;
                                if ((old$ != value$) || ((varBits$ & 16) == 0)) {
                                    // The invalidation with phase 97 has to run before the
                                    // assignment and the one with phase 94 after it. See
                                    // invalidate$DocInfo for why the order matters.
                                    invalidate$DocInfo(97);
                                    SalesDummy.$DocInfo = value$;
                                    invalidate$DocInfo(94);
                                }
                                // Resets the low bits to 1 so that a later invalidation with phase
                                // 97 can notify again.
                                VFLG$DocInfo = (short)((VFLG$DocInfo & ~7) | 1);
                            };    break;
                        case 3:
                            {
                                // Same sequence as DocInfo, applied to CustInfo with its own flag
                                // word.
                                CustomerInformation value$ = new CustomerInformation();
                                VFLG$CustInfo |= 512;
                                CustomerInformation old$ = SalesDummy.$CustInfo;
                                int varBits$ = VFLG$CustInfo;
                                VFLG$CustInfo |= 24;
                                if ((old$ != value$) || ((varBits$ & 16) == 0)) {
                                    invalidate$CustInfo(97);
                                    SalesDummy.$CustInfo = value$;
                                    invalidate$CustInfo(94);
                                }
                                VFLG$CustInfo = (short)((VFLG$CustInfo & ~7) | 1);
                            };    break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
            switch(varNum) {
                case 2:
                    invalidate$DocInfo(phase$);
                    break;
                case 3:
                    invalidate$CustInfo(phase$);
                    break;
                default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch(varNum) {
                case 0:
                    return SalesDummy.get$__FILE__();
                case 1:
                    return SalesDummy.get$__DIR__();
                case 2:
                    return SalesDummy.get$DocInfo();
                case 3:
                    return SalesDummy.get$CustInfo();
                default:
                    return super.get$(varNum);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
