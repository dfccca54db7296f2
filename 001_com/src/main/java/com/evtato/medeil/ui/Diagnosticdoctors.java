package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.DisgnosticdoctorTable;
import com.evtato.medeil.util.Logger;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.Sales;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.uitables.SalesTableModel;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.DiagnosticdoctorModel;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.util.ShopUserInfo;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    public short VFLG$ImageCalenderLX = 1;
    public void invalidate$ImageCalenderLX(int phase$) {
    }
    public short VFLG$Type1TextboxW = 1;
    public void invalidate$Type1TextboxW(int phase$) {
    }
    public short VFLG$bottonH = 1;
    public void invalidate$bottonH(int phase$) {
    }
    public short VFLG$imgCust = 1;
    public void invalidate$imgCust(int phase$) {
    }
    public short VFLG$rectbutton1LX = 1;
    public void invalidate$rectbutton1LX(int phase$) {
    }
    public short VFLG$rectbutton2LX = 1;
    public void invalidate$rectbutton2LX(int phase$) {
    }
    public short VFLG$rectbuttonLX = 1;
    public void invalidate$rectbuttonLX(int phase$) {
    }
    public short VFLG$rectbuttonLY = 1;
    public void invalidate$rectbuttonLY(int phase$) {
    }
    public short VFLG$seperatorW = 1;
    public void invalidate$seperatorW(int phase$) {
    }
    /**
     * Each VFLG$ short holds state bits for the variable named after "VFLG$". There is no single
     * starting value: plain public flags start at 0x1, layout-info flags at 0x201, and others at
     * 0x301, 0x30d, 0x341 or 0x41. A new entry should copy the value used by a field of the same
     * kind.
     */
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    /**
     * The layout-info flag is private and starts at 0x201, unlike the public 0x1 flag of the
     * button it is named after. They are separate fields and both have to stay.
     */
    private short VFLG$__layoutInfo_btnSalesCaReset = 0x201;
    public short VFLG$btnSalesCaReset = 0x1;
    private short VFLG$__layoutInfo_btnSalesCaSave = 0x201;
    public short VFLG$btnSalesCaSave = 0x1;
    public short VFLG$panelButtons = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$label7 = 0x1;
    public short VFLG$label4 = 0x1;
    public short VFLG$label13 = 0x1;
    public short VFLG$panelLblColumn2 = 0x1;
    public short VFLG$label1 = 0x1;
    public short VFLG$label6 = 0x1;
    public short VFLG$label11 = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$panelLblColumn1 = 0x1;
    public short VFLG$label14 = 0x1;
    public short VFLG$label8 = 0x1;
    public short VFLG$label9 = 0x1;
    public short VFLG$label3 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$lightingEffect = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$Orange = 0x1;
    public short VFLG$Arial_30 = 0x1;
    public short VFLG$Gray = 0x1;
    public short VFLG$Yellow = 0x1;
    public short VFLG$reflectionEffect2 = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$linearGradientHeader = 0x1;
    public short VFLG$rectHeader = 0x1;
    public short VFLG$Arial_Bold__65 = 0x1;
    public short VFLG$imagePrint = 0x1;
    public short VFLG$imageSave = 0x1;
    public short VFLG$imageView4 = 0x1;
    private short VFLG$__layoutInfo_btnCustDocSave = 0x201;
    public short VFLG$btnCustDocSave = 0x1;
    public short VFLG$imageReset = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imgPName = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imgDName = 0x1;
    public short VFLG$panelTopSection = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$imageBack = 0x1;
    public short VFLG$imageView5 = 0x1;
    private short VFLG$__layoutInfo_btnSalesBack = 0x201;
    public short VFLG$btnSalesBack = 0x1;
    public short VFLG$panelBack = 0x1;
    public short VFLG$image3 = 0x1;
    public short VFLG$imgPrescribe = 0x1;
    public short VFLG$lightgray = 0x1;
    public short VFLG$pink = 0x1;
    public short VFLG$lgray = 0x1;
    public short VFLG$lgray2 = 0x1;
    public short VFLG$toggleGroup2 = 0x1;
    public short VFLG$currentState = 0x1;
    public short VFLG$Diagnosticdoctors$pd = 0x1;
    /**
     * The private flags from here on start at 0x341, 0x301, 0x30d, 0x201 or 0x1. When fields are
     * reordered, each value moves with its own field.
     */
    private short VFLG$salesDiscSettings = 0x341;
    private short VFLG$tmp = 0x341;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$panelAlertLX1 = 0x1;
    private short VFLG$panelAlertLY1 = 0x1;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$_$c2 = 0x30d;
    private short VFLG$ret1 = 0x341;
    private short VFLG$_$d2 = 0x30d;
    private short VFLG$ret2 = 0x341;
    private short VFLG$bk = 0x341;
    private short VFLG$bk1 = 0x341;
    private short VFLG$kr = 0x201;
    private short VFLG$short = 0x341;
    public short VFLG$hotKeyAddBill = 0x1;
    public short VFLG$hotKeyCloseBill = 0x1;
    private short VFLG$C1LXbtnPrescibe = 0x301;
    private short VFLG$visit = 0x341;
    private short VFLG$rotateImg = 0x341;
    public void invalidate$tot(int phase$) {
    }
    private short VFLG$tot = 0x341;
    public void invalidate$logUser(int phase$) {
    }
    private short VFLG$logUser = 0x341;
    public void invalidate$cst(int phase$) {
    }
    private short VFLG$cst = 0x341;
    public boolean $initFocus1;
    public boolean set$initFocus1(boolean value) {
        restrictSet$(VFLG$initFocus1);
        VFLG$initFocus1 |= 0x200;
        VFLG$initFocus1 |= 0x18;
        $initFocus1 = value;
        return $initFocus1;
    }
    public void invalidate$initFocus1(int phase$) {
    }
    public short VFLG$initFocus1 = 0x41;
    public void invalidate$Diagnosticdoctors$$x$ol$0(int phase$) {
    }
    /**
     * These flags share one pattern: the class name, then a property such as x, width, layoutX,
     * fitWidth, text, items or editable, then a running index. The index is part of the field
     * name, so it must stay unique; reusing one declares the same field twice and the class no
     * longer compiles.
     */
    public short VFLG$Diagnosticdoctors$$x$ol$0 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$1(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$1 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$2(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$2 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$3(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$3 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$4(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$4 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$5(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$5 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$6 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$7 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$8 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$9 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$10 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$11 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$12 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$13 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$14 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$15 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$16 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$17 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$18 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$19 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$20 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$21 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$22 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$23 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$24 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$25 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$26 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$27 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$28 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$29 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$30 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$31 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$32 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$33 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$34 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$35 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$36 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$37 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$38 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$39 = 0x30d;
    public short VFLG$Diagnosticdoctors$$items$ol$40 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$41 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$42 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$43 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$44 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$45 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$46 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$47 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$48 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$49 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$50 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$51 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$52 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$53 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$54 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$55 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$56 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$57 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$58 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$59 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$60 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$61 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$62 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$63 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$64 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$65 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$66 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$67 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$68 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$69 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$70 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$71 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$72 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$73 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$74(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$74 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$75(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$75 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$76(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$76 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$77(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$77 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$78(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$78 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$79(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$79 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$80(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$80 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$81(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$81 = 0x30d;
    public void invalidate$Diagnosticdoctors$$height$ol$82(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$height$ol$82 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$83(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$83 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$84 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$85 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$86 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$87 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$88 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$89 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$90 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$91 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$92 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$93 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$94 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$95 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$96 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$97 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$98 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$99 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$100 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$101 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$102 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$103 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$104 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$105 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$106 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$107 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$108 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$109 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$110 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$111 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$112 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$113 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$114 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$115 = 0x30d;
    public short VFLG$Diagnosticdoctors$$editable$ol$116 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$117 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$119 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$120 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$121 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$122 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$123 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$124 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$125 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$126 = 0x30d;
    public short VFLG$Diagnosticdoctors$$text$ol$127 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$128 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$129 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$130 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$131 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$132 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$133 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$134 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$135 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$136 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$137 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$138 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$139 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$140 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$141 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$142 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$143 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$144 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$145(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$145 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$146(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$146 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$147(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$147 = 0x30d;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$148(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$layoutX$ol$148 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$149(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$149 = 0x30d;
    public void invalidate$Diagnosticdoctors$$height$ol$150(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$height$ol$150 = 0x30d;
    public void invalidate$Diagnosticdoctors$$width$ol$151(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$width$ol$151 = 0x30d;
    public void invalidate$Diagnosticdoctors$$fitWidth$ol$152(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$152 = 0x30d;
    public void invalidate$Diagnosticdoctors$$fitHeight$ol$153(int phase$) {
    }
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$153 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$154 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$155 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$156 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$157 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$158 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$159 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$160 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$161 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$162 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$163 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitWidth$ol$164 = 0x30d;
    public short VFLG$Diagnosticdoctors$$fitHeight$ol$165 = 0x30d;
    public short VFLG$Diagnosticdoctors$$width$ol$166 = 0x30d;
    public short VFLG$Diagnosticdoctors$$height$ol$167 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$168 = 0x30d;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$169 = 0x30d;
    @ScriptPrivate
    @SourceName("gstAmt")
    private double $gstAmt;
    @ScriptPrivate
    @SourceName("stockqty")
    private String $stockqty = "0";
    @ScriptPrivate
    @SourceName("initFocus")
    private String $initFocus = "BarCode";
    @ScriptPrivate
    @SourceName("sno")
    private int $sno = 0;
    public void invalidate$isManualDisc(int phase$) {
    }
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;

    private boolean get$isManualDisc() {
        return $isManualDisc;
    }
    public short VFLG$rndVal = 1;
    public String set$rndVal(String value) {
        restrictSet$(VFLG$rndVal);
        VFLG$rndVal |= 0x200;
        VFLG$rndVal |= 0x18;
        $rndVal = value;
        return $rndVal;
    }
    public void invalidate$rndVal(int phase$) {
    }
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("CashSalesTableObj")
    public DisgnosticdoctorTable $Diagnosticdoctors$CashSalesTableObj = new DisgnosticdoctorTable();

    public DisgnosticdoctorTable get$Diagnosticdoctors$CashSalesTableObj() {
        return $Diagnosticdoctors$CashSalesTableObj;
    }
    public void invalidate$Diagnosticdoctors$listH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("listH")
    public float $Diagnosticdoctors$listH;

    public float get$Diagnosticdoctors$listH() {
        return $Diagnosticdoctors$listH;
    }

    public float set$Diagnosticdoctors$listH(float varNewValue$) {
        restrictSet$(VFLG$Diagnosticdoctors$listH);
        VFLG$Diagnosticdoctors$listH |= 512;
        VFLG$Diagnosticdoctors$listH |= 24;
        $Diagnosticdoctors$listH = varNewValue$;
        return $Diagnosticdoctors$listH;
    }
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $Diagnosticdoctors$imgP = false;
    @ScriptPrivate
    @SourceName("imgD")
    private boolean $imgD = false;
    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";
    public void invalidate$cashBillDate(int phase$) {
    }
    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        $cashBillDate = varNewValue$;
        return $cashBillDate;
    }
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    public void invalidate$fxCalendar(int phase$) {
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    public void invalidate$tinNo(int phase$) {
    }
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    private String get$tinNo() {
        return $tinNo;
    }
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";

    private String get$expAlert() {
        return $expAlert;
    }
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;

    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }
    @ScriptPrivate
    @SourceName("pntName")
    private List $pntName;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Diagnosticdoctors$commonController;

    public CommonImplements get$Diagnosticdoctors$commonController() {
        return $Diagnosticdoctors$commonController;
    }
    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable = $Diagnosticdoctors$CashSalesTableObj.jcomp;
    public SwingComponent get$salesCashTable() {
        return $salesCashTable;
    }
    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable = SwingComponent.wrap($Diagnosticdoctors$CashSalesTableObj.getScrollable());
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }
    public short VFLG$selBillType = 1;
    public String set$selBillType(String value) {
        restrictSet$(VFLG$selBillType);
        VFLG$selBillType |= 0x200;
        VFLG$selBillType |= 0x18;
        $selBillType = value;
        return $selBillType;
    }
    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";

    private String get$selBillType() {
        return $selBillType;
    }
    @ScriptPrivate
    @SourceName("log")
    public Logger $Diagnosticdoctors$log;

    public Logger get$Diagnosticdoctors$log() {
        return $Diagnosticdoctors$log;
    }
    @ScriptPrivate
    @SourceName("alertSt")
    private int $alertSt = 0;
    public void invalidate$panelW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }
    public short VFLG$panelH = 1;
    public void invalidate$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelButtonsLY(int phase$) {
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
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Starts as the shared empty sequence rather than null, so a read before any assignment sees
     * zero items.
     */
    @ScriptPrivate @SourceName("$items$ol$40") public Sequence<? extends Object> $Diagnosticdoctors$$items$ol$40 = TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $Diagnosticdoctors$$layoutX$ol$41;
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $Diagnosticdoctors$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$fitWidth$ol$43") public float $Diagnosticdoctors$$fitWidth$ol$43;
    @ScriptPrivate @SourceName("$fitHeight$ol$44") public float $Diagnosticdoctors$$fitHeight$ol$44;
    @ScriptPrivate @SourceName("$width$ol$45") public float $Diagnosticdoctors$$width$ol$45;
    @ScriptPrivate @SourceName("$height$ol$46") public float $Diagnosticdoctors$$height$ol$46;
    @ScriptPrivate @SourceName("$layoutX$ol$47") public float $Diagnosticdoctors$$layoutX$ol$47;
    @ScriptPrivate @SourceName("$fitWidth$ol$48") public float $Diagnosticdoctors$$fitWidth$ol$48;
    @ScriptPrivate @SourceName("$fitHeight$ol$49") public float $Diagnosticdoctors$$fitHeight$ol$49;
    @ScriptPrivate @SourceName("$fitWidth$ol$50") public float $Diagnosticdoctors$$fitWidth$ol$50;
    @ScriptPrivate @SourceName("$fitHeight$ol$51") public float $Diagnosticdoctors$$fitHeight$ol$51;
    @ScriptPrivate @SourceName("$width$ol$52") public float $Diagnosticdoctors$$width$ol$52;
    @ScriptPrivate @SourceName("$height$ol$53") public float $Diagnosticdoctors$$height$ol$53;
    @ScriptPrivate @SourceName("$layoutX$ol$54") public float $Diagnosticdoctors$$layoutX$ol$54;
    @ScriptPrivate @SourceName("$layoutX$ol$55") public float $Diagnosticdoctors$$layoutX$ol$55;
    @ScriptPrivate @SourceName("$layoutX$ol$56") public float $Diagnosticdoctors$$layoutX$ol$56;
    @ScriptPrivate @SourceName("$layoutX$ol$57") public float $Diagnosticdoctors$$layoutX$ol$57;
    @ScriptPrivate @SourceName("$layoutX$ol$58") public float $Diagnosticdoctors$$layoutX$ol$58;
    @ScriptPrivate @SourceName("$width$ol$59") public float $Diagnosticdoctors$$width$ol$59;
    @ScriptPrivate @SourceName("$layoutX$ol$60") public float $Diagnosticdoctors$$layoutX$ol$60;
    @ScriptPrivate @SourceName("$layoutX$ol$61") public float $Diagnosticdoctors$$layoutX$ol$61;
    @ScriptPrivate @SourceName("$layoutX$ol$62") public float $Diagnosticdoctors$$layoutX$ol$62;
    @ScriptPrivate @SourceName("$layoutX$ol$63") public float $Diagnosticdoctors$$layoutX$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $Diagnosticdoctors$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$layoutX$ol$65") public float $Diagnosticdoctors$$layoutX$ol$65;
    @ScriptPrivate @SourceName("$layoutY$ol$66") public float $Diagnosticdoctors$$layoutY$ol$66;
    @ScriptPrivate @SourceName("$width$ol$67") public float $Diagnosticdoctors$$width$ol$67;
    @ScriptPrivate @SourceName("$height$ol$68") public float $Diagnosticdoctors$$height$ol$68;
    @ScriptPrivate @SourceName("$width$ol$69") public float $Diagnosticdoctors$$width$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $Diagnosticdoctors$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$width$ol$71") public float $Diagnosticdoctors$$width$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $Diagnosticdoctors$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$73") public float $Diagnosticdoctors$$width$ol$73;
    @ScriptPrivate @SourceName("$layoutX$ol$74") public float $Diagnosticdoctors$$layoutX$ol$74;
    @ScriptPrivate @SourceName("$width$ol$75") public float $Diagnosticdoctors$$width$ol$75;
    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $Diagnosticdoctors$$layoutX$ol$76;
    @ScriptPrivate @SourceName("$width$ol$77") public float $Diagnosticdoctors$$width$ol$77;
    @ScriptPrivate @SourceName("$layoutX$ol$78") public float $Diagnosticdoctors$$layoutX$ol$78;
    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $Diagnosticdoctors$$layoutX$ol$79;
    @ScriptPrivate @SourceName("$layoutX$ol$80") public float $Diagnosticdoctors$$layoutX$ol$80;
    @ScriptPrivate @SourceName("$width$ol$81") public float $Diagnosticdoctors$$width$ol$81;
    @ScriptPrivate @SourceName("$height$ol$82") public float $Diagnosticdoctors$$height$ol$82;
    @ScriptPrivate @SourceName("$width$ol$83") public float $Diagnosticdoctors$$width$ol$83;
    @ScriptPrivate @SourceName("$height$ol$84") public float $Diagnosticdoctors$$height$ol$84;
    @ScriptPrivate @SourceName("$layoutX$ol$85") public float $Diagnosticdoctors$$layoutX$ol$85;
    @ScriptPrivate @SourceName("$width$ol$86") public float $Diagnosticdoctors$$width$ol$86;
    @ScriptPrivate @SourceName("$height$ol$87") public float $Diagnosticdoctors$$height$ol$87;
    @ScriptPrivate @SourceName("$layoutX$ol$88") public float $Diagnosticdoctors$$layoutX$ol$88;
    @ScriptPrivate @SourceName("$width$ol$89") public float $Diagnosticdoctors$$width$ol$89;
    @ScriptPrivate @SourceName("$height$ol$90") public float $Diagnosticdoctors$$height$ol$90;
    @ScriptPrivate @SourceName("$layoutX$ol$91") public float $Diagnosticdoctors$$layoutX$ol$91;
    @ScriptPrivate @SourceName("$height$ol$92") public float $Diagnosticdoctors$$height$ol$92;
    @ScriptPrivate @SourceName("$layoutX$ol$93") public float $Diagnosticdoctors$$layoutX$ol$93;
    @ScriptPrivate @SourceName("$width$ol$94") public float $Diagnosticdoctors$$width$ol$94;
    /**
     * Text fields start as "" rather than null, so string operations before assignment do not
     * throw.
     */
    @ScriptPrivate @SourceName("$text$ol$95") public String $Diagnosticdoctors$$text$ol$95 = "";
    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Diagnosticdoctors$$layoutX$ol$96;
    @ScriptPrivate @SourceName("$layoutX$ol$97") public float $Diagnosticdoctors$$layoutX$ol$97;
    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $Diagnosticdoctors$$layoutX$ol$98;
    @ScriptPrivate @SourceName("$layoutY$ol$99") public float $Diagnosticdoctors$$layoutY$ol$99;
    @ScriptPrivate @SourceName("$width$ol$100") public float $Diagnosticdoctors$$width$ol$100;
    @ScriptPrivate @SourceName("$height$ol$101") public float $Diagnosticdoctors$$height$ol$101;
    @ScriptPrivate @SourceName("$layoutX$ol$102") public float $Diagnosticdoctors$$layoutX$ol$102;
    @ScriptPrivate @SourceName("$layoutY$ol$103") public float $Diagnosticdoctors$$layoutY$ol$103;
    @ScriptPrivate @SourceName("$width$ol$104") public float $Diagnosticdoctors$$width$ol$104;
    @ScriptPrivate @SourceName("$height$ol$105") public float $Diagnosticdoctors$$height$ol$105;
    @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Diagnosticdoctors$$layoutX$ol$106;
    @ScriptPrivate @SourceName("$layoutY$ol$107") public float $Diagnosticdoctors$$layoutY$ol$107;
    @ScriptPrivate @SourceName("$width$ol$108") public float $Diagnosticdoctors$$width$ol$108;
    @ScriptPrivate @SourceName("$layoutX$ol$109") public float $Diagnosticdoctors$$layoutX$ol$109;
    @ScriptPrivate @SourceName("$width$ol$110") public float $Diagnosticdoctors$$width$ol$110;
    @ScriptPrivate @SourceName("$width$ol$111") public float $Diagnosticdoctors$$width$ol$111;
    @ScriptPrivate @SourceName("$layoutX$ol$112") public float $Diagnosticdoctors$$layoutX$ol$112;
    @ScriptPrivate @SourceName("$width$ol$113") public float $Diagnosticdoctors$$width$ol$113;
    @ScriptPrivate @SourceName("$width$ol$114") public float $Diagnosticdoctors$$width$ol$114;
    @ScriptPrivate @SourceName("$layoutX$ol$115") public float $Diagnosticdoctors$$layoutX$ol$115;
    /**
     * The only boolean field, so until it is assigned it reads as false.
     */
    @ScriptPrivate @SourceName("$editable$ol$116") public boolean $Diagnosticdoctors$$editable$ol$116;
    @ScriptPrivate @SourceName("$width$ol$117") public float $Diagnosticdoctors$$width$ol$117;
    /**
     * The numeric suffixes are not contiguous: no field ends in 118. A field's number therefore
     * cannot be used to work out its position or the count of fields.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$119") public float $Diagnosticdoctors$$layoutX$ol$119;
    @ScriptPrivate @SourceName("$width$ol$120") public float $Diagnosticdoctors$$width$ol$120;
    @ScriptPrivate @SourceName("$layoutX$ol$121") public float $Diagnosticdoctors$$layoutX$ol$121;
    @ScriptPrivate @SourceName("$width$ol$122") public float $Diagnosticdoctors$$width$ol$122;
    @ScriptPrivate @SourceName("$layoutX$ol$123") public float $Diagnosticdoctors$$layoutX$ol$123;
    @ScriptPrivate @SourceName("$text$ol$124") public String $Diagnosticdoctors$$text$ol$124 = "";
    @ScriptPrivate @SourceName("$width$ol$125") public float $Diagnosticdoctors$$width$ol$125;
    @ScriptPrivate @SourceName("$layoutX$ol$126") public float $Diagnosticdoctors$$layoutX$ol$126;
    @ScriptPrivate @SourceName("$text$ol$127") public String $Diagnosticdoctors$$text$ol$127 = "";
    @ScriptPrivate @SourceName("$width$ol$128") public float $Diagnosticdoctors$$width$ol$128;
    @ScriptPrivate @SourceName("$layoutX$ol$129") public float $Diagnosticdoctors$$layoutX$ol$129;
    @ScriptPrivate @SourceName("$width$ol$130") public float $Diagnosticdoctors$$width$ol$130;
    @ScriptPrivate @SourceName("$layoutX$ol$131") public float $Diagnosticdoctors$$layoutX$ol$131;
    @ScriptPrivate @SourceName("$width$ol$132") public float $Diagnosticdoctors$$width$ol$132;
    @ScriptPrivate @SourceName("$height$ol$133") public float $Diagnosticdoctors$$height$ol$133;
    @ScriptPrivate @SourceName("$layoutX$ol$134") public float $Diagnosticdoctors$$layoutX$ol$134;
    @ScriptPrivate @SourceName("$width$ol$135") public float $Diagnosticdoctors$$width$ol$135;
    @ScriptPrivate @SourceName("$height$ol$136") public float $Diagnosticdoctors$$height$ol$136;
    @ScriptPrivate @SourceName("$layoutX$ol$137") public float $Diagnosticdoctors$$layoutX$ol$137;
    @ScriptPrivate @SourceName("$layoutY$ol$138") public float $Diagnosticdoctors$$layoutY$ol$138;
    @ScriptPrivate @SourceName("$layoutX$ol$139") public float $Diagnosticdoctors$$layoutX$ol$139;
    @ScriptPrivate @SourceName("$layoutX$ol$140") public float $Diagnosticdoctors$$layoutX$ol$140;
    @ScriptPrivate @SourceName("$layoutX$ol$141") public float $Diagnosticdoctors$$layoutX$ol$141;
    @ScriptPrivate @SourceName("$layoutX$ol$142") public float $Diagnosticdoctors$$layoutX$ol$142;
    @ScriptPrivate @SourceName("$layoutX$ol$143") public float $Diagnosticdoctors$$layoutX$ol$143;
    @ScriptPrivate @SourceName("$layoutX$ol$144") public float $Diagnosticdoctors$$layoutX$ol$144;
    @ScriptPrivate @SourceName("$layoutX$ol$145") public float $Diagnosticdoctors$$layoutX$ol$145;
    @ScriptPrivate @SourceName("$layoutX$ol$146") public float $Diagnosticdoctors$$layoutX$ol$146;
    @ScriptPrivate @SourceName("$layoutX$ol$147") public float $Diagnosticdoctors$$layoutX$ol$147;
    @ScriptPrivate @SourceName("$layoutX$ol$148") public float $Diagnosticdoctors$$layoutX$ol$148;
    @ScriptPrivate @SourceName("$width$ol$149") public float $Diagnosticdoctors$$width$ol$149;
    @ScriptPrivate @SourceName("$height$ol$150") public float $Diagnosticdoctors$$height$ol$150;
    @ScriptPrivate @SourceName("$width$ol$151") public float $Diagnosticdoctors$$width$ol$151;
    @ScriptPrivate @SourceName("$fitWidth$ol$152") public float $Diagnosticdoctors$$fitWidth$ol$152;
    @ScriptPrivate @SourceName("$fitHeight$ol$153") public float $Diagnosticdoctors$$fitHeight$ol$153;
    @ScriptPrivate @SourceName("$width$ol$154") public float $Diagnosticdoctors$$width$ol$154;
    @ScriptPrivate @SourceName("$height$ol$155") public float $Diagnosticdoctors$$height$ol$155;
    @ScriptPrivate @SourceName("$layoutX$ol$156") public float $Diagnosticdoctors$$layoutX$ol$156;
    @ScriptPrivate @SourceName("$layoutY$ol$157") public float $Diagnosticdoctors$$layoutY$ol$157;
    @ScriptPrivate @SourceName("$layoutX$ol$158") public float $Diagnosticdoctors$$layoutX$ol$158;
    @ScriptPrivate @SourceName("$fitWidth$ol$159") public float $Diagnosticdoctors$$fitWidth$ol$159;
    @ScriptPrivate @SourceName("$fitHeight$ol$160") public float $Diagnosticdoctors$$fitHeight$ol$160;
    @ScriptPrivate @SourceName("$layoutX$ol$161") public float $Diagnosticdoctors$$layoutX$ol$161;
    @ScriptPrivate @SourceName("$fitWidth$ol$162") public float $Diagnosticdoctors$$fitWidth$ol$162;
    @ScriptPrivate @SourceName("$fitHeight$ol$163") public float $Diagnosticdoctors$$fitHeight$ol$163;
    @ScriptPrivate @SourceName("$fitWidth$ol$164") public float $Diagnosticdoctors$$fitWidth$ol$164;
    @ScriptPrivate @SourceName("$fitHeight$ol$165") public float $Diagnosticdoctors$$fitHeight$ol$165;
    @ScriptPrivate @SourceName("$width$ol$166") public float $Diagnosticdoctors$$width$ol$166;
    @ScriptPrivate @SourceName("$height$ol$167") public float $Diagnosticdoctors$$height$ol$167;
    @ScriptPrivate @SourceName("$layoutX$ol$168") public float $Diagnosticdoctors$$layoutX$ol$168;
    @ScriptPrivate @SourceName("$layoutY$ol$169") public float $Diagnosticdoctors$$layoutY$ol$169;
    /**
     * 47 is exactly the number of DEP$ constants below, which are numbered 0 to 46. A new constant
     * would take 47, and this count would become 48 to keep that match. The field is static but
     * not final, so it can be reassigned at run time.
     */
    private static int DCNT$ = 47;
    /**
     * Each DEP$ name has the form DEP$<owner>$_$<member> and maps to one int. Across all 47
     * constants the values run from 0 to 46 with no gaps and no repeats, but declaration order
     * does not follow value order. For example, txtSalesCaToalAmt text is 0, listSalesCash visible
     * is 1 and c2 isBack is 46. A repeated value would let two names share one number, so that
     * neither could be told apart by value.
     */
    public static final int DEP$listSalesCash$_$visible = 1;
    public static final int DEP$_$d2$_$checkVal = 41;
    public static final int DEP$CommonDeclare$_$tin = 39;
    public static final int DEP$CommonDeclare$_$Column3LX = 27;
    public static final int DEP$CommonDeclare$_$Column4LX = 29;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 25;
    public static final int DEP$Diagnosticdoctors$_$CustInfo = 5;
    public static final int DEP$_$62$_$visible = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 22;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 16;
    public static final int DEP$_$c2$_$checkVal = 45;
    public static final int DEP$CommonDeclare$_$botton31LX = 10;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 23;
    public static final int DEP$AddFormulation1$_$panel = 42;
    public static final int DEP$CommonDeclare$_$botton43LX = 9;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 35;
    public static final int DEP$fxCalendar$_$visible = 3;
    public static final int DEP$CommonDeclare$_$botton3LX = 8;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$_$d2$_$isBack = 40;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 31;
    public static final int DEP$CommonDeclare$_$botton2LX = 28;
    public static final int DEP$CommonDeclare$_$bottonW = 33;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 20;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 24;
    public static final int DEP$_$72$_$visible = 2;
    public static final int DEP$CommonDeclare$_$Column1LX = 15;
    public static final int DEP$Diagnosticdoctors$_$DocInfo = 4;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 14;
    public static final int DEP$AddFormulation$_$panel = 43;
    public static final int DEP$CommonDeclare$_$seperatorW = 26;
    public static final int DEP$CommonDeclare$_$salesDiscApply = 13;
    public static final int DEP$CommonDeclare$_$user = 17;
    public static final int DEP$_$c2$_$isBack = 46;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 34;
    public static final int DEP$txtSalesCaPName$_$rawText = 44;
    public static final int DEP$CommonDeclare$_$botton33LX = 7;
    public static final int DEP$CommonDeclare$_$botton32LX = 19;
    public static final int DEP$CommonDeclare$_$bottonImageW = 30;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 32;
    public static final int DEP$txtSalesCaToalAmt$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 21;
    /**
     * Set to 0 and never changed in this class, although it is static and not final.
     */
    private static int FCNT$ = 0;
    /**
     * The MAP$ arrays are static and have no initializer, so each stays null until something
     * assigns it. Indexing one before that throws NullPointerException. Their numeric suffixes
     * also skip values, such as 695 and 697.
     */
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$696;
    static short[] MAP$javafx$ObjLit$698;
    static short[] MAP$javafx$ObjLit$700;
    static short[] MAP$javafx$ObjLit$701;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$703;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$705;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$709;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
    static short[] MAP$javafx$ObjLit$713;
    /**
     * This array is named after javafx.scene.layout.Panel instead of an ObjLit number. It sits
     * among the ObjLit arrays with the same type and the same null start.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$ObjLit$717;
    static short[] MAP$javafx$ObjLit$718;
    static short[] MAP$javafx$ObjLit$720;
    static short[] MAP$javafx$ObjLit$721;
    static short[] MAP$javafx$ObjLit$722;
    static short[] MAP$javafx$ObjLit$723;
    static short[] MAP$javafx$ObjLit$724;
    static short[] MAP$javafx$ObjLit$725;
    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$729;

    /**
     * C1LX has only flags and an invalidator here, with no stored value or getter. The initial 769
     * (0x301) sets bits 0x1, 0x100 and 0x200 and leaves 0x18 clear.
     */
    private short VFLG$C1LX = 769;

    /**
     * The low three bits (mask 0x7) hold the state, and phase carries both the bits to test and,
     * shifted right by 4, the next state.
     */
    private void invalidate$C1LX(int phase) {
        final int $old$state = (VFLG$C1LX & 0x7);
        // This acts only when every current state bit is also in phase. For example, state 1 with
        // phase 0x67 passes, but state 2 with phase 0x45 does nothing. A repeated invalidation
        // therefore stops here instead of walking the dependents again.
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            // The state is replaced by phase >> 4 while all higher flag bits are kept. With phase
            // 0x67 the new state is 6.
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xFFF8) | (phase >> 4));
            // Bits 0x2 and 0x20 are cleared before the phase is forwarded. With 0x67, the
            // dependents receive 0x45.
            phase = (phase & ~0x22);
            // Each variable passes its own number, 22 through 34 in declaration order.
            notifyDependents$(22, phase);
            // The same reduced phase is forwarded to every layoutX entry that reads C1LX. A new
            // reader has to be added to this list, or it will not be invalidated.
            this.invalidate$Diagnosticdoctors$$layoutX$ol$2(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$27(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$31(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$144(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$145(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$148(phase);
        }
    }

    /**
     * Same starting flags as C1LX. With 0x18 clear, a read only sets 0x400 and returns the stored
     * field, which stays at 0.0f until flags elsewhere change.
     */
    private short VFLG$C2LX = 769;

    // Re-reads the bound value from CommonDeclare when the cached one is invalid.
    private float get$C2LX() {
        // When bits 0x18 are both clear, the cached field is returned unchanged, and bit 0x400
        // records that a read happened.
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 0x104) {
            // This is a snapshot of the flags before the read, used to restore them on the
            // uncached path.
            final int $flags = VFLG$C2LX;
            // Bits 0x18 are cleared during the CommonDeclare call, so a nested read of this same
            // variable takes the first branch and returns the stored field instead of recursing.
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            // Unless the call altered the state bits, bit 0x4 is still set here. This path is
            // taken whenever bit 0x1 is clear.
            if ((VFLG$C2LX & 0x5) == 0x4) {
                // Restoring the snapshot puts back bits 0x18 and drops the 0x200 just set. The
                // fresh value is returned without being stored, so the next read computes it
                // again.
                VFLG$C2LX = (short) $flags;
                return $newValue;
            }
            // Caching sets the state to 1 and sets 0x18. Bit 0x4 is now clear, so later reads skip
            // the recompute until the next invalidation.
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x7) | 0x19);
            this.$C2LX = $newValue;
        }
        return this.$C2LX;
    }

    /**
     * This is the same gate as in invalidate$C1LX. C2LX has the longest reader list, including
     * imgClickdownLX and imgCust.
     */
    private void invalidate$C2LX(int phase) {
        final int $old$state = (VFLG$C2LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(23, phase);
            this.invalidate$imgClickdownLX(phase);
            this.invalidate$imgCust(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$5(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$29(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$41(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$42(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$57(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$58(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$60(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$61(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$62(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$63(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$72(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$74(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$76(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$85(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$109(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$115(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$121(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$129(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$131(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$139(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$141(phase);
        }
    }

    private short VFLG$C3LX = 769;

    /**
     * This is the same caching protocol as get$C2LX, reading CommonDeclare.get$Column3LX().
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            final int $flags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short) $flags;
                return $newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x7) | 0x19);
            this.$C3LX = $newValue;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int $old$state = (VFLG$C3LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(24, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$3(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$7(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$8(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$15(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$16(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$17(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$18(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$20(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$22(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$24(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$25(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$26(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$38(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$70(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$88(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$93(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$142(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$146(phase);
        }
    }

    private short VFLG$C4LX = 769;

    /**
     * This is the same caching protocol, reading CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            final int $flags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18);
            final float $newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) $flags;
                return $newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | 0x19);
            this.$C4LX = $newValue;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int $old$state = (VFLG$C4LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(25, phase);
            // C4LX feeds the calendar image and panel positions as well as imgClickdown1LX.
            this.invalidate$ImageCalenderLX(phase);
            this.invalidate$panelCalenderLX(phase);
            this.invalidate$imgClickdown1LX(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$39(phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$123(phase);
        }
    }

    private short VFLG$botton1LX = 769;

    /**
     * This reads CommonDeclare.get$botton31LX(), not a getter named botton1LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
            this.$botton1LX = $newValue;
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int $old$state = (VFLG$botton1LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(26, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$137(phase);
        }
    }

    private short VFLG$botton2LX = 769;

    /**
     * This reads CommonDeclare.get$botton32LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
            this.$botton2LX = $newValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int $old$state = (VFLG$botton2LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(27, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$47(phase);
        }
    }

    private short VFLG$botton3LX = 769;

    /**
     * This reads CommonDeclare.get$botton33LX().
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
            this.$botton3LX = $newValue;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int $old$state = (VFLG$botton3LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(28, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$134(phase);
        }
    }

    private short VFLG$botton4LX = 769;

    /**
     * This reads CommonDeclare.get$botton43LX().
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton43LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
            this.$botton4LX = $newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int $old$state = (VFLG$botton4LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(29, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$54(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    private short VFLG$botton21LX = 769;

    /**
     * This reads CommonDeclare.get$botton2LX(), so botton21LX here follows CommonDeclare's
     * botton2LX, not this class's botton2LX.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 0x5) == 0x4) {
                VFLG$botton21LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~0x7) | 0x19);
            this.$botton21LX = $newValue;
        }
        return this.$botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int $old$state = (VFLG$botton21LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(30, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$156(phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    private short VFLG$botton22LX = 769;

    /**
     * This reads CommonDeclare.get$botton3LX(), which is different from this class's botton3LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 0x104) {
            final int $flags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18);
            final float $newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 0x5) == 0x4) {
                VFLG$botton22LX = (short) $flags;
                return $newValue;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~0x7) | 0x19);
            this.$botton22LX = $newValue;
        }
        return this.$botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int $old$state = (VFLG$botton22LX & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(31, phase);
            this.invalidate$Diagnosticdoctors$$layoutX$ol$168(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    /**
     * The image width is copied unchanged from CommonDeclare.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18);
            final float $newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) $flags;
                return $newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            this.$bottonImageW = $newValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int $old$state = (VFLG$bottonImageW & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(32, phase);
            // Only fitWidth entries depend on this variable, and bottonImageH feeds the matching
            // fitHeight entries.
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$43(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$48(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$50(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$152(phase);
            this.invalidate$Diagnosticdoctors$$fitWidth$ol$164(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    /**
     * The image height is copied unchanged from CommonDeclare.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18);
            final float $newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) $flags;
                return $newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            this.$bottonImageH = $newValue;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int $old$state = (VFLG$bottonImageH & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(33, phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$44(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$49(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$51(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$153(phase);
            this.invalidate$Diagnosticdoctors$$fitHeight$ol$165(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    /**
     * This is the only value here that is not a plain copy.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18);
            // A 15-unit margin is added to the shared width. For example, 100.0 from CommonDeclare
            // gives 115.0. The margin is applied only on recompute, so the cached field already
            // includes it.
            final float $newValue = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) $flags;
                return $newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            this.$bottonW = $newValue;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int $old$state = (VFLG$bottonW & 0x7);
        final boolean $wasValid = ($old$state & phase) == $old$state;
        if ($wasValid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 0xFFF8) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(34, phase);
            // The width entries listed here pick up the padded width, not the raw value from
            // CommonDeclare.
            this.invalidate$Diagnosticdoctors$$width$ol$45(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$52(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$132(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$135(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$154(phase);
            this.invalidate$Diagnosticdoctors$$width$ol$166(phase);
        }
    }

    /**
     * Each VFLG$ short holds the state bits for one variable. The invalidate methods compare the
     * low three bits with the phase, and the getters test 0x18 and 0x0104 to decide whether to
     * recompute.
     */
    private short VFLG$panelW = 0x0341;
    public void invalidate$TableH(int phase$) {
    }
    private short VFLG$TableH = 0x0041;
    public void invalidate$panelTableLY(int phase$) {
    }
    private short VFLG$panelTableLY = 0x0001;
    private short VFLG$rectRemoveRowLY = 0x0301;
    private short VFLG$secondCo1l = 0x0301;
    private short VFLG$textboxw2 = 0x0301;
    private short VFLG$textboxw1 = 0x0301;
    private short VFLG$product2x = 0x0301;
    private short VFLG$AddFormulation = 0x0001;
    private short VFLG$AddFormulation1 = 0x0001;
    private short VFLG$_$62 = 0x030d;
    /**
     * ret3 and ret4 start with 0x40 set. Because of this, their invalidate methods re-read them at
     * once in the 0x08 phase instead of waiting for a later read.
     */
    private short VFLG$ret3 = 0x0341;
    private short VFLG$_$72 = 0x030d;
    private short VFLG$ret4 = 0x0341;
    private short VFLG$BottomC1LX = 0x0301;
    private short VFLG$BottomC2LX = 0x0301;
    private short VFLG$BottomC3LX = 0x0301;

    /**
     * Invalidation is skipped when the low three bits are not all present in phaseId. When the
     * phase carries 0x08, it is also skipped while panelTableLY or TableH still has 0x04 set
     * without 0x01.
     */
    private void invalidate$rectRemoveRowLY(int phaseId) {
        int flagi = VFLG$rectRemoveRowLY & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (((VFLG$panelTableLY & 0x05) == 0x04) || ((VFLG$TableH & 0x05) == 0x04))) {
                return;
            }
            // The new low bits come from the upper part of the phase: phaseId 0x10 gives 0x01 and
            // 0x20 gives 0x02.
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 18.554688 percent of panelW, cached until invalidated. For example, a panelW of 1024
     * gives about 190.0.
     */
    private float get$secondCo1l() {
        // While both 0x18 bits are clear, nothing is recomputed. The getter only marks 0x0400 and
        // returns the stored value.
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x0400;
        } else if ((VFLG$secondCo1l & 0x0104) == 0x0104) {
            int dflags = VFLG$secondCo1l;
            // The 0x18 bits are cleared before computing, so the value counts as not yet settled
            // while panelW is read.
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((18.554688f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                // A failure while reading panelW is reported to ErrorHandler. The value then falls
                // back to 0.0 instead of propagating.
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$secondCo1l |= 0x0200;
            // This state means an invalidation arrived during the computation. The saved flags are
            // restored and the value is returned without being cached, so the next read computes
            // it again.
            if ((VFLG$secondCo1l & 0x05) == 0x04) {
                VFLG$secondCo1l = (short) dflags;
                return nvalue;
            }
            // Setting 0x19 marks the value as valid and settled before it is stored.
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x07)) | 0x19);
            $secondCo1l = nvalue;
        }
        return $secondCo1l;
    }
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    private void invalidate$secondCo1l(int phaseId) {
        int flagi = VFLG$secondCo1l & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 26.53125 percent of panelW. For example, a panelW of 1024 gives 271.68. Failures and
     * concurrent invalidation are handled as in get$secondCo1l.
     */
    private float get$textboxw2() {
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x0400;
        } else if ((VFLG$textboxw2 & 0x0104) == 0x0104) {
            int dflags = VFLG$textboxw2;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((26.53125f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$textboxw2 |= 0x0200;
            if ((VFLG$textboxw2 & 0x05) == 0x04) {
                VFLG$textboxw2 = (short) dflags;
                return nvalue;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x07)) | 0x19);
            $textboxw2 = nvalue;
        }
        return $textboxw2;
    }
    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    private void invalidate$textboxw2(int phaseId) {
        int flagi = VFLG$textboxw2 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 21.53125 percent of panelW. For example, a panelW of 1024 gives 220.48.
     */
    private float get$textboxw1() {
        if ((VFLG$textboxw1 & 0x18) == 0) {
            VFLG$textboxw1 |= 0x0400;
        } else if ((VFLG$textboxw1 & 0x0104) == 0x0104) {
            int dflags = VFLG$textboxw1;
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((21.53125f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$textboxw1 |= 0x0200;
            if ((VFLG$textboxw1 & 0x05) == 0x04) {
                VFLG$textboxw1 = (short) dflags;
                return nvalue;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x07)) | 0x19);
            $textboxw1 = nvalue;
        }
        return $textboxw1;
    }
    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;

    private void invalidate$textboxw1(int phaseId) {
        int flagi = VFLG$textboxw1 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The change is forwarded both to external dependents and to the width that is bound
            // to textboxw1.
            notifyDependents$(64, phaseId);
            invalidate$Diagnosticdoctors$$width$ol$89(phaseId);
        }
    }

    /**
     * This is 46.875 percent of panelW. For example, a panelW of 1024 gives 480.0.
     */
    private float get$product2x() {
        if ((VFLG$product2x & 0x18) == 0) {
            VFLG$product2x |= 0x0400;
        } else if ((VFLG$product2x & 0x0104) == 0x0104) {
            int dflags = VFLG$product2x;
            VFLG$product2x = (short) ((VFLG$product2x & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((46.875f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$product2x |= 0x0200;
            if ((VFLG$product2x & 0x05) == 0x04) {
                VFLG$product2x = (short) dflags;
                return nvalue;
            }
            VFLG$product2x = (short) ((VFLG$product2x & (~0x07)) | 0x19);
            $product2x = nvalue;
        }
        return $product2x;
    }
    @ScriptPrivate
    @SourceName("product2x")
    private float $product2x;

    private void invalidate$product2x(int phaseId) {
        int flagi = VFLG$product2x & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$product2x = (short) ((VFLG$product2x & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The change is forwarded to dependents and to the layoutX that is bound to product2x.
            notifyDependents$(65, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$91(phaseId);
        }
    }

    private com.evtato.medeil.ui.AddDiagnosticname get$AddFormulation() {
        return $AddFormulation;
    }
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private com.evtato.medeil.ui.AddDiagnosticname $AddFormulation;

    /**
     * AddFormulation has no early return for a pending phase. A replacement always invalidates
     * _$62, and through it ret3.
     */
    private void invalidate$AddFormulation(int phaseId) {
        int flagi = VFLG$AddFormulation & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$AddFormulation = (short) ((VFLG$AddFormulation & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(66, phaseId);
            invalidate$_$62(phaseId);
        }
    }

    /**
     * The dependency registration moves from the previous AddDiagnosticname to the new one.
     * Without this, changes in the new instance would not invalidate this screen.
     */
    private void onReplace$AddFormulation(com.evtato.medeil.ui.AddDiagnosticname lastValue, com.evtato.medeil.ui.AddDiagnosticname value) {
        int $dependencyOffset = 56;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 43);
    }

    private com.evtato.medeil.ui.AddDiagnostictype get$AddFormulation1() {
        return $AddFormulation1;
    }
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation1")
    private com.evtato.medeil.ui.AddDiagnostictype $AddFormulation1;

    private void invalidate$AddFormulation1(int phaseId) {
        int flagi = VFLG$AddFormulation1 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$AddFormulation1 = (short) ((VFLG$AddFormulation1 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(67, phaseId);
            invalidate$_$72(phaseId);
        }
    }

    private void onReplace$AddFormulation1(com.evtato.medeil.ui.AddDiagnostictype lastValue, com.evtato.medeil.ui.AddDiagnostictype value) {
        int $dependencyOffset = 56;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 42);
    }

    /**
     * This is the panel of AddFormulation, or null when AddFormulation is null.
     */
    private Panel get$_$62() {
        if ((VFLG$_$62 & 0x18) == 0) {
            VFLG$_$62 |= 0x0400;
        } else if ((VFLG$_$62 & 0x0104) == 0x0104) {
            int dflags = VFLG$_$62;
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x18)) | (0 & 0x03) << 3);
            Panel nvalue = get$AddFormulation() != null
                    ? get$AddFormulation().get$panel()
                    : null;
            VFLG$_$62 |= 0x0200;
            if ((VFLG$_$62 & 0x05) == 0x04) {
                VFLG$_$62 = (short) dflags;
                return nvalue;
            }
            Panel ovalue = $_$62;
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x07)) | 0x19);
            // The replace hook runs when the panel instance changes. It also runs on the first
            // settle, while 0x10 was clear in the saved flags, even if both values are null.
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $_$62 = nvalue;
                onReplace$_$62(ovalue, nvalue);
            }
        }
        return $_$62;
    }
    @ScriptPrivate
    @SourceName("_$62")
    private Panel $_$62;

    private void invalidate$_$62(int phaseId) {
        int flagi = VFLG$_$62 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$AddFormulation & 0x05) == 0x04) {
                return;
            }
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(68, phaseId);
            invalidate$ret3(phaseId);
        }
    }

    /**
     * The dependency moves to the visible variable of the new panel, so that showing or hiding the
     * dialog invalidates ret3.
     */
    private void onReplace$_$62(Panel lastValue, Panel value) {
        int $dependencyOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 6);
    }

    /**
     * This mirrors the visibility of the AddFormulation panel. It is false whenever AddFormulation
     * or its panel is null.
     */
    private boolean get$ret3() {
        if ((VFLG$ret3 & 0x18) == 0) {
            VFLG$ret3 |= 0x0400;
        } else if ((VFLG$ret3 & 0x0104) == 0x0104) {
            int dflags = VFLG$ret3;
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x18)) | (0 & 0x03) << 3);
            boolean nvalue = get$_$62() != null
                    ? get$_$62().get$visible()
                    : false;
            VFLG$ret3 |= 0x0200;
            if ((VFLG$ret3 & 0x05) == 0x04) {
                VFLG$ret3 = (short) dflags;
                return nvalue;
            }
            boolean ovalue = $ret3;
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x07)) | 0x19);
            // onReplace$ret3 fires only on a real visibility change or on the first settle. A
            // repeated read with the same value does not trigger it.
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $ret3 = nvalue;
                onReplace$ret3(ovalue, nvalue);
            }
        }
        return $ret3;
    }
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;

    private void invalidate$ret3(int phaseId) {
        int flagi = VFLG$ret3 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$_$62 & 0x05) == 0x04) {
                return;
            }
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The eager read is needed because onReplace$ret3 runs only from the getter. Without
            // it, the screen would not react until something read ret3.
            if ((phaseId & 0x08) == 0x08 && (VFLG$ret3 & 0x40) == 0x40) {
                get$ret3();
            }
        }
    }

    /**
     * This runs both when the dialog opens and when it closes. The main panel is disabled while
     * the dialog is visible, and panelService is shown or hidden to match.
     */
    private void onReplace$ret3(boolean lastValue, boolean value) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret3());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret3());
        }
        TextBox formulation = get$AddFormulation() != null
                ? get$AddFormulation().get$txtFormulation()
                : null;
        if (formulation != null) {
            // Focus goes to the dialog's text box on every visibility change, including when the
            // dialog is hidden.
            formulation.requestFocus();
        }
        // The formulation must be copied into product2 before it is cleared below. Reversing the
        // order would always write an empty string.
        String toAdd = get$AddFormulation() != null
                ? get$AddFormulation().get$formulation()
                : "";
        if (get$product2() != null) {
            get$product2().set$text(toAdd);
        }
        // Clearing the formulation means the next time the dialog opens, it starts empty.
        if (get$AddFormulation() != null) {
            get$AddFormulation().set$formulation("");
        }
    }

    /**
     * This is the panel of AddFormulation1, or null when AddFormulation1 is null.
     */
    private Panel get$_$72() {
        if ((VFLG$_$72 & 0x18) == 0) {
            VFLG$_$72 |= 0x0400;
        } else if ((VFLG$_$72 & 0x0104) == 0x0104) {
            int dflags = VFLG$_$72;
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x18)) | (0 & 0x03) << 3);
            Panel nvalue = get$AddFormulation1() != null
                    ? get$AddFormulation1().get$panel()
                    : null;
            VFLG$_$72 |= 0x0200;
            if ((VFLG$_$72 & 0x05) == 0x04) {
                VFLG$_$72 = (short) dflags;
                return nvalue;
            }
            Panel ovalue = $_$72;
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x07)) | 0x19);
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $_$72 = nvalue;
                onReplace$_$72(ovalue, nvalue);
            }
        }
        return $_$72;
    }
    @ScriptPrivate
    @SourceName("_$72")
    private Panel $_$72;

    private void invalidate$_$72(int phaseId) {
        int flagi = VFLG$_$72 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$AddFormulation1 & 0x05) == 0x04) {
                return;
            }
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(70, phaseId);
            invalidate$ret4(phaseId);
        }
    }

    /**
     * The dependency moves to the visible variable of the new AddFormulation1 panel, so that
     * visibility changes invalidate ret4.
     */
    private void onReplace$_$72(Panel lastValue, Panel value) {
        int $dependencyOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 2);
    }

    /**
     * This mirrors the visibility of the AddFormulation1 panel, and is false when that dialog or
     * its panel is null.
     */
    private boolean get$ret4() {
        if ((VFLG$ret4 & 0x18) == 0) {
            VFLG$ret4 |= 0x0400;
        } else if ((VFLG$ret4 & 0x0104) == 0x0104) {
            int dflags = VFLG$ret4;
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x18)) | (0 & 0x03) << 3);
            boolean nvalue = get$_$72() != null
                    ? get$_$72().get$visible()
                    : false;
            VFLG$ret4 |= 0x0200;
            if ((VFLG$ret4 & 0x05) == 0x04) {
                VFLG$ret4 = (short) dflags;
                return nvalue;
            }
            boolean ovalue = $ret4;
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x07)) | 0x19);
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $ret4 = nvalue;
                onReplace$ret4(ovalue, nvalue);
            }
        }
        return $ret4;
    }
    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;

    private void invalidate$ret4(int phaseId) {
        int flagi = VFLG$ret4 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$_$72 & 0x05) == 0x04) {
                return;
            }
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // ret4 is re-read eagerly for the same reason as ret3. Otherwise onReplace$ret4 would
            // not run until the next read.
            if ((phaseId & 0x08) == 0x08 && (VFLG$ret4 & 0x40) == 0x40) {
                get$ret4();
            }
        }
    }

    /**
     * This is the counterpart of onReplace$ret3 for the diagnostic type dialog. Its text goes into
     * txtDiagtype and is cleared afterwards, and it uses the same panel and panelService toggling.
     */
    private void onReplace$ret4(boolean lastValue, boolean value) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret4());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret4());
        }
        TextBox formulationtype = get$AddFormulation1() != null
                ? get$AddFormulation1().get$txtFormulation()
                : null;
        if (formulationtype != null) {
            formulationtype.requestFocus();
        }
        // The text is read before formulationtype is cleared, so the value the user entered
        // reaches txtDiagtype.
        String toAdd = get$AddFormulation1() != null
                ? get$AddFormulation1().get$formulationtype()
                : "";
        if (get$txtDiagtype() != null) {
            get$txtDiagtype().set$text(toAdd);
        }
        if (get$AddFormulation1() != null) {
            get$AddFormulation1().set$formulationtype("");
        }
    }

    /**
     * The value is copied from CommonDeclare and cached. It has no RuntimeException fallback,
     * unlike the panelW-based values.
     */
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x0400;
        } else if ((VFLG$BottomC1LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x0200;
            if ((VFLG$BottomC1LX & 0x05) == 0x04) {
                VFLG$BottomC1LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x07)) | 0x19);
            $BottomC1LX = nvalue;
        }
        return $BottomC1LX;
    }
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    /**
     * There is no pending-phase early return here. Each accepted invalidation reaches the layoutX
     * bound to BottomC1LX.
     */
    private void invalidate$BottomC1LX(int phaseId) {
        int flagi = VFLG$BottomC1LX & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(72, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$143(phaseId);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x0400;
        } else if ((VFLG$BottomC2LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x0200;
            if ((VFLG$BottomC2LX & 0x05) == 0x04) {
                VFLG$BottomC2LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x07)) | 0x19);
            $BottomC2LX = nvalue;
        }
        return $BottomC2LX;
    }
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;

    /**
     * Each accepted invalidation is forwarded to dependents and to the layoutX bound to
     * BottomC2LX.
     */
    private void invalidate$BottomC2LX(int phaseId) {
        int flagi = VFLG$BottomC2LX & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(73, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$119(phaseId);
        }
    }

    /**
     * The value is copied from CommonDeclare and cached, in the same way as BottomC1LX and
     * BottomC2LX.
     */
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x0400;
        } else if ((VFLG$BottomC3LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x0200;
            if ((VFLG$BottomC3LX & 0x05) == 0x04) {
                VFLG$BottomC3LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & (~0x07)) | 0x19);
            $BottomC3LX = nvalue;
        }
        return $BottomC3LX;
    }
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    /**
     * Slot number that invalidate$getAutoVal passes to notifyDependents$. It is static, so every
     * instance shares it, and the other fields use literal numbers (74 to 76 and 79).
     */
    public static int VOFF$getAutoVal = 77;
    private short VFLG$BottomC4LX = 769;
    public short VFLG$Diagnosticdoctors$balance = 1;
    public short VFLG$getAutoVal = 1;
    /**
     * 129 is 0x81: state 1 with bit 256 clear, so get$empCode keeps returning the shared empty
     * sequence until something sets 256.
     */
    private short VFLG$empCode = 129;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$product_rectangle2 = 1;
    public short VFLG$product_code = 1;
    public short VFLG$lblDiagnostictype = 1;
    public short VFLG$product2 = 1;
    public short VFLG$txtDiagtype = 1;
    public short VFLG$batch2 = 1;
    public short VFLG$productimageView6 = 1;
    public short VFLG$imgDiagtype = 1;
    public short VFLG$PolicyNo = 1;
    public short VFLG$InsurName = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$quantity = 1;
    public short VFLG$batch = 1;
    public short VFLG$qutinhand = 1;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("balance")
    public String $Diagnosticdoctors$balance = "";
    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $Diagnosticdoctors$salesController;
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_rectangle2")
    public Rectangle $product_rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_code")
    public Label $product_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDiagnostictype")
    public Label $lblDiagnostictype;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_product2")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_product2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product2")
    public TextBox $product2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiagtype")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_txtDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiagtype")
    public TextBox $txtDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch2")
    public ImageView $batch2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productimageView6")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_productimageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productimageView6")
    public ImageView $productimageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgDiagtype")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDiagtype")
    public ImageView $imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PolicyNo")
    public Label $PolicyNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("InsurName")
    public Label $InsurName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_quantity")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_quantity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quantity")
    public TextBox $quantity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batch")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_batch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch")
    public TextBox $batch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_qutinhand")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_qutinhand;

    /**
     * Runs only when every current state bit is also present in phase. That makes a repeated call
     * with the same phase a no-op, so dependents are not notified twice. The new state is phase >>
     * 4, and bits 0x22 are removed from phase before it is passed on.
     */
    private void invalidate$BottomC3LX(int phase) {
        int state = VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Own state is updated before notifying, so a dependent that reads back sees the new
            // state.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(74, phase);
            invalidate$Diagnosticdoctors$$layoutX$ol$140(phase);
        }
    }

    private float get$BottomC4LX() {
        // With both 0x18 bits clear, the cached value is returned unchanged and only bit 1024 is
        // recorded. The initial 769 has 0x18 clear, so the first read takes this branch and
        // returns 0.0.
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 1024;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int flags = VFLG$BottomC4LX;
            // The 0x18 bits are cleared while CommonDeclare is read, and the old flags are kept
            // for a possible rollback.
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 0x18) | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            // If the read left state bit 4 set and bit 1 clear, the flags are restored and the
            // value is returned without caching, so the next read recomputes.
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            // 0x19 sets state to 1 and sets both 0x18 bits, so later reads skip recomputation
            // until the field is invalidated again.
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 7) | 0x19);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            // Dependents are notified first, then the AmtPanelLX and layoutX chains get the same
            // masked phase.
            notifyDependents$(75, phase);
            invalidate$AmtPanelLX(phase);
            invalidate$Diagnosticdoctors$$layoutX$ol$112(phase);
        }
    }

    public String get$Diagnosticdoctors$balance() {
        return $Diagnosticdoctors$balance;
    }

    /**
     * Invalidates around the store in two passes. Example from flags 1: phase 0x61 passes because
     * 1 & 0x61 == 1, and sets state 6. Phase 0x5E passes because 6 & 0x5E == 6, and sets state 5.
     * The final line forces state back to 1.
     */
    public String set$Diagnosticdoctors$balance(final String newValue) {
        final String oldValue = $Diagnosticdoctors$balance;
        final int flags = VFLG$Diagnosticdoctors$balance;
        VFLG$Diagnosticdoctors$balance |= 0x18;
        // flags is read before 0x18 is ORed in. While bit 0x10 is still clear, the first
        // assignment always invalidates, even when it stores the same "" the field already holds.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Diagnosticdoctors$balance(0x61);
            $Diagnosticdoctors$balance = newValue;
            invalidate$Diagnosticdoctors$balance(0x5E);
        }
        // State returns to 1 whether or not the value changed.
        VFLG$Diagnosticdoctors$balance = (short) (VFLG$Diagnosticdoctors$balance & (0xFFFFFFFF ^ 7) | 1);
        return $Diagnosticdoctors$balance;
    }

    public void invalidate$Diagnosticdoctors$balance(int phase) {
        int state = VFLG$Diagnosticdoctors$balance & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Diagnosticdoctors$balance = (short) (VFLG$Diagnosticdoctors$balance & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(76, phase);
            invalidate$Diagnosticdoctors$$text$ol$95(phase);
        }
    }

    public String get$getAutoVal() {
        return $getAutoVal;
    }

    /**
     * Unlike balance, this setter calls restrictSet$ only after bit 512 has been set, and it also
     * runs onReplace$getAutoVal.
     */
    public String set$getAutoVal(final String newValue) {
        if ((VFLG$getAutoVal & 512) != 0) {
            restrictSet$(VFLG$getAutoVal);
        }
        final String oldValue = $getAutoVal;
        final int flags = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$getAutoVal(0x61);
            $getAutoVal = newValue;
            invalidate$getAutoVal(0x5E);
            // Runs only when the stored value actually changed (or on the first set), after both
            // invalidation passes, with the previous value.
            onReplace$getAutoVal(oldValue, newValue);
        }
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & (0xFFFFFFFF ^ 7) | 1);
        return $getAutoVal;
    }

    /**
     * Same state rule as the other invalidate$ methods, but the slot comes from VOFF$getAutoVal
     * rather than a literal.
     */
    public void invalidate$getAutoVal(int phase) {
        int state = VFLG$getAutoVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(VOFF$getAutoVal, phase);
        }
    }

    /**
     * Hook for getAutoVal changes. It is reached only from set$getAutoVal, after dependents have
     * been invalidated.
     */
    public void onReplace$getAutoVal(final String oldValue, final String newValue) {
    }

    public Sales get$Diagnosticdoctors$salesController() {
        return $Diagnosticdoctors$salesController;
    }

    /**
     * Identity comparison with TypeInfo.String.emptySequence marks the sequence as not yet
     * created. It is replaced by a SequenceRef on slot 79 only when bit 256 is set.
     */
    private Sequence<? extends String> get$empCode() {
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 256) == 256) {
            size$empCode();
            // Checked again after size$empCode, and replaced only if the field is still the shared
            // empty instance.
            if ($empCode == TypeInfo.String.emptySequence) {
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 79);
            }
        }
        return $empCode;
    }

    private String elem$empCode(int pos) {
        return (String) $empCode.get(pos);
    }

    private int size$empCode() {
        return $empCode.size();
    }

    /**
     * Changes are forwarded only once bit 0x10 is set. Before that, range invalidations are
     * dropped without notifying the items chain or slot 79.
     */
    private void invalidate$empCode(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$empCode & 0x10) == 16) {
            // The items chain is invalidated before dependents on slot 79 are notified.
            invalidate$Diagnosticdoctors$$items$ol$40(startPos, endPos, newLength, phase);
            notifyDependents$(79, startPos, endPos, newLength, phase);
        }
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    /**
     * One-time setter pattern shared by all the component fields below. restrictSet$ receives the
     * flags as they were before this write. Bit 512 then marks the field as written, and 0x18
     * marks it as set. No invalidation or notification follows, so anything already holding the
     * previous component keeps it.
     */
    public Panel set$panelDocInfo(final Panel newValue) {
        restrictSet$(VFLG$panelDocInfo);
        // Setting 512 after restrictSet$ means a later set$ call sees this write in the flags it
        // passes.
        VFLG$panelDocInfo |= 512;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }

    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }

    public Panel set$panelCustInfo(final Panel newValue) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 512;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = newValue;
        return $panelCustInfo;
    }

    public Rectangle get$product_rectangle2() {
        return $product_rectangle2;
    }

    public Rectangle set$product_rectangle2(final Rectangle newValue) {
        restrictSet$(VFLG$product_rectangle2);
        VFLG$product_rectangle2 |= 512;
        VFLG$product_rectangle2 |= 0x18;
        $product_rectangle2 = newValue;
        return $product_rectangle2;
    }

    public Label get$product_code() {
        return $product_code;
    }

    public Label set$product_code(final Label newValue) {
        restrictSet$(VFLG$product_code);
        VFLG$product_code |= 512;
        VFLG$product_code |= 0x18;
        $product_code = newValue;
        return $product_code;
    }

    public Label get$lblDiagnostictype() {
        return $lblDiagnostictype;
    }

    public Label set$lblDiagnostictype(final Label newValue) {
        restrictSet$(VFLG$lblDiagnostictype);
        VFLG$lblDiagnostictype |= 512;
        VFLG$lblDiagnostictype |= 0x18;
        $lblDiagnostictype = newValue;
        return $lblDiagnostictype;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_product2() {
        return $Diagnosticdoctors$__layoutInfo_product2;
    }

    public TextBox get$product2() {
        return $product2;
    }

    public TextBox set$product2(final TextBox newValue) {
        restrictSet$(VFLG$product2);
        VFLG$product2 |= 512;
        VFLG$product2 |= 0x18;
        $product2 = newValue;
        return $product2;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_txtDiagtype() {
        return $Diagnosticdoctors$__layoutInfo_txtDiagtype;
    }

    public TextBox get$txtDiagtype() {
        return $txtDiagtype;
    }

    public TextBox set$txtDiagtype(final TextBox newValue) {
        restrictSet$(VFLG$txtDiagtype);
        VFLG$txtDiagtype |= 512;
        VFLG$txtDiagtype |= 0x18;
        $txtDiagtype = newValue;
        return $txtDiagtype;
    }

    public ImageView get$batch2() {
        return $batch2;
    }

    public ImageView set$batch2(final ImageView newValue) {
        restrictSet$(VFLG$batch2);
        VFLG$batch2 |= 512;
        VFLG$batch2 |= 0x18;
        $batch2 = newValue;
        return $batch2;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_productimageView6() {
        return $Diagnosticdoctors$__layoutInfo_productimageView6;
    }

    public ImageView get$productimageView6() {
        return $productimageView6;
    }

    public ImageView set$productimageView6(final ImageView newValue) {
        restrictSet$(VFLG$productimageView6);
        VFLG$productimageView6 |= 512;
        VFLG$productimageView6 |= 0x18;
        $productimageView6 = newValue;
        return $productimageView6;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_imgDiagtype() {
        return $Diagnosticdoctors$__layoutInfo_imgDiagtype;
    }

    public ImageView get$imgDiagtype() {
        return $imgDiagtype;
    }

    public ImageView set$imgDiagtype(final ImageView newValue) {
        restrictSet$(VFLG$imgDiagtype);
        VFLG$imgDiagtype |= 512;
        VFLG$imgDiagtype |= 0x18;
        $imgDiagtype = newValue;
        return $imgDiagtype;
    }

    public Label get$PolicyNo() {
        return $PolicyNo;
    }

    public Label set$PolicyNo(final Label newValue) {
        restrictSet$(VFLG$PolicyNo);
        VFLG$PolicyNo |= 512;
        VFLG$PolicyNo |= 0x18;
        $PolicyNo = newValue;
        return $PolicyNo;
    }

    public Label get$InsurName() {
        return $InsurName;
    }

    public Label set$InsurName(final Label newValue) {
        restrictSet$(VFLG$InsurName);
        VFLG$InsurName |= 512;
        VFLG$InsurName |= 0x18;
        $InsurName = newValue;
        return $InsurName;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(final Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(final Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_quantity() {
        return $Diagnosticdoctors$__layoutInfo_quantity;
    }

    public TextBox get$quantity() {
        return $quantity;
    }

    public TextBox set$quantity(final TextBox newValue) {
        restrictSet$(VFLG$quantity);
        VFLG$quantity |= 512;
        VFLG$quantity |= 0x18;
        $quantity = newValue;
        return $quantity;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_batch() {
        return $Diagnosticdoctors$__layoutInfo_batch;
    }

    public TextBox get$batch() {
        return $batch;
    }

    public TextBox set$batch(final TextBox newValue) {
        restrictSet$(VFLG$batch);
        VFLG$batch |= 512;
        VFLG$batch |= 0x18;
        $batch = newValue;
        return $batch;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_qutinhand() {
        return $Diagnosticdoctors$__layoutInfo_qutinhand;
    }

    public TextBox $qutinhand;
    public TextBox get$qutinhand() {
        return $qutinhand;
    }

    public TextBox set$qutinhand(final TextBox newValue) {
        restrictSet$(VFLG$qutinhand);
        VFLG$qutinhand |= 512;
        VFLG$qutinhand |= 0x18;
        $qutinhand = newValue;
        return $qutinhand;
    }

    @ScriptPrivate
    @SourceName("rdoinsureYes")
    public RadioButton $rdoinsureYes;
    public short VFLG$rdoinsureYes = 1;

    public RadioButton get$rdoinsureYes() {
        return $rdoinsureYes;
    }

    public RadioButton set$rdoinsureYes(final RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureYes);
        VFLG$rdoinsureYes |= 512;
        VFLG$rdoinsureYes |= 0x18;
        $rdoinsureYes = newValue;
        return $rdoinsureYes;
    }

    @ScriptPrivate
    @SourceName("rdoinsureNo")
    public RadioButton $rdoinsureNo;
    public short VFLG$rdoinsureNo = 1;

    public RadioButton get$rdoinsureNo() {
        return $rdoinsureNo;
    }

    public RadioButton set$rdoinsureNo(final RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureNo);
        VFLG$rdoinsureNo |= 512;
        VFLG$rdoinsureNo |= 0x18;
        $rdoinsureNo = newValue;
        return $rdoinsureNo;
    }

    @ScriptPrivate
    @SourceName("product")
    public Panel $product;
    public short VFLG$product = 1;

    public Panel get$product() {
        return $product;
    }

    public Panel set$product(final Panel newValue) {
        restrictSet$(VFLG$product);
        VFLG$product |= 512;
        VFLG$product |= 0x18;
        $product = newValue;
        return $product;
    }

    @ScriptPrivate
    @SourceName("lblServiceNo")
    public Label $lblServiceNo;
    public short VFLG$lblServiceNo = 1;

    public Label get$lblServiceNo() {
        return $lblServiceNo;
    }

    public Label set$lblServiceNo(final Label newValue) {
        restrictSet$(VFLG$lblServiceNo);
        VFLG$lblServiceNo |= 512;
        VFLG$lblServiceNo |= 0x18;
        $lblServiceNo = newValue;
        return $lblServiceNo;
    }

    public LayoutInfo $__layoutInfo_txtServiceno;
    private LayoutInfo get$__layoutInfo_txtServiceno() {
        return $__layoutInfo_txtServiceno;
    }

    @ScriptPrivate
    @SourceName("txtServiceno")
    public TextBox $txtServiceno;
    public short VFLG$txtServiceno = 1;

    public TextBox get$txtServiceno() {
        return $txtServiceno;
    }

    public TextBox set$txtServiceno(final TextBox newValue) {
        restrictSet$(VFLG$txtServiceno);
        VFLG$txtServiceno |= 512;
        VFLG$txtServiceno |= 0x18;
        $txtServiceno = newValue;
        return $txtServiceno;
    }

    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    public short VFLG$lblBarcode = 1;

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(final Label newValue) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 512;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newValue;
        return $lblBarcode;
    }

    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    public short VFLG$label16 = 1;

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(final Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaBarcode;
    private LayoutInfo get$__layoutInfo_txtSalesCaBarcode() {
        return $__layoutInfo_txtSalesCaBarcode;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaBarcode")
    public TextBox $txtSalesCaBarcode;
    public short VFLG$txtSalesCaBarcode = 1;

    public TextBox get$txtSalesCaBarcode() {
        return $txtSalesCaBarcode;
    }

    public TextBox set$txtSalesCaBarcode(final TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaBarcode);
        VFLG$txtSalesCaBarcode |= 512;
        VFLG$txtSalesCaBarcode |= 0x18;
        $txtSalesCaBarcode = newValue;
        return $txtSalesCaBarcode;
    }

    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;
    public short VFLG$CashDatePicker = 1;

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(final ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 512;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }

    @ScriptPrivate
    @SourceName("imgBill")
    public ImageView $imgBill;
    public short VFLG$imgBill = 1;

    public ImageView get$imgBill() {
        return $imgBill;
    }

    public ImageView set$imgBill(final ImageView newValue) {
        restrictSet$(VFLG$imgBill);
        VFLG$imgBill |= 512;
        VFLG$imgBill |= 0x18;
        $imgBill = newValue;
        return $imgBill;
    }

    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    public short VFLG$label18 = 1;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(final Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }
    /**
     * All flag words start at 1, with only bit 0 of the low three state bits set. The two
     * notifying setters put the low bits back to this same value when they finish.
     */
    public short VFLG$cboEmp_code = 1;
    public short VFLG$rdoIn = 1;
    public short VFLG$rdoOut = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgPrescrib = 1;
    public short VFLG$btnPrescibe = 1;
    public short VFLG$listView = 1;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$LabelRemoveRow = 1;
    public short VFLG$label15 = 1;
    public short VFLG$adjust_amount = 1;
    public short VFLG$txtadjust = 1;
    public short VFLG$btnAdjust = 1;
    public short VFLG$lblTotalMargin = 1;
    public short VFLG$btnStkAdj = 1;
    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoIn")
    public RadioButton $rdoIn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOut")
    public RadioButton $rdoOut;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    /**
     * Private field with a private getter and no setter, so only this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescrib")
    public ImageView $imgPrescrib;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrescibe")
    private LayoutInfo $__layoutInfo_btnPrescibe;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrescibe")
    public Button $btnPrescibe;
    /**
     * Unlike the private layout fields, this one is public and has a public getter but no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectRemoveRow")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_rectRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("adjust_amount")
    public Label $adjust_amount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtadjust")
    private LayoutInfo $__layoutInfo_txtadjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtadjust")
    public TextBox $txtadjust;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdjust")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdjust")
    public Button $btnAdjust;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkAdj")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_btnStkAdj;

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox varNewValue$) {
        // restrictSet$ gets the flags as they were before this call, so its check sees the old
        // state. This plain setter then only ORs in 0x200 and 0x18 and stores the reference. It
        // never invalidates and never notifies dependents, so bound code does not see the change.
        // The other plain setters below follow the same pattern.
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 0x18;
        $cboEmp_code = varNewValue$;
        return $cboEmp_code;
    }

    public RadioButton get$rdoIn() {
        return $rdoIn;
    }

    public RadioButton set$rdoIn(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoIn);
        VFLG$rdoIn |= 0x200;
        VFLG$rdoIn |= 0x18;
        $rdoIn = varNewValue$;
        return $rdoIn;
    }

    public RadioButton get$rdoOut() {
        return $rdoOut;
    }

    public RadioButton set$rdoOut(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoOut);
        VFLG$rdoOut |= 0x200;
        VFLG$rdoOut |= 0x18;
        $rdoOut = varNewValue$;
        return $rdoOut;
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

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    public Button set$btnSaveOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgPrescrib() {
        return $imgPrescrib;
    }

    public ImageView set$imgPrescrib(ImageView varNewValue$) {
        restrictSet$(VFLG$imgPrescrib);
        VFLG$imgPrescrib |= 0x200;
        VFLG$imgPrescrib |= 0x18;
        $imgPrescrib = varNewValue$;
        return $imgPrescrib;
    }

    private LayoutInfo get$__layoutInfo_btnPrescibe() {
        return $__layoutInfo_btnPrescibe;
    }

    public Button get$btnPrescibe() {
        return $btnPrescibe;
    }

    public Button set$btnPrescibe(Button varNewValue$) {
        restrictSet$(VFLG$btnPrescibe);
        VFLG$btnPrescibe |= 0x200;
        VFLG$btnPrescibe |= 0x18;
        $btnPrescibe = varNewValue$;
        return $btnPrescibe;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_listView() {
        return $Diagnosticdoctors$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_separator() {
        return $Diagnosticdoctors$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_rectRemoveRow() {
        return $Diagnosticdoctors$__layoutInfo_rectRemoveRow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_LabelRemoveRow() {
        return $Diagnosticdoctors$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    public Label set$LabelRemoveRow(Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }

    public Label get$adjust_amount() {
        return $adjust_amount;
    }

    public Label set$adjust_amount(Label varNewValue$) {
        restrictSet$(VFLG$adjust_amount);
        VFLG$adjust_amount |= 0x200;
        VFLG$adjust_amount |= 0x18;
        $adjust_amount = varNewValue$;
        return $adjust_amount;
    }

    private LayoutInfo get$__layoutInfo_txtadjust() {
        return $__layoutInfo_txtadjust;
    }

    public TextBox get$txtadjust() {
        return $txtadjust;
    }

    public TextBox set$txtadjust(TextBox varNewValue$) {
        restrictSet$(VFLG$txtadjust);
        VFLG$txtadjust |= 0x200;
        VFLG$txtadjust |= 0x18;
        $txtadjust = varNewValue$;
        return $txtadjust;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_btnAdjust() {
        return $Diagnosticdoctors$__layoutInfo_btnAdjust;
    }

    public Button get$btnAdjust() {
        return $btnAdjust;
    }

    public Button set$btnAdjust(Button varNewValue$) {
        restrictSet$(VFLG$btnAdjust);
        VFLG$btnAdjust |= 0x200;
        VFLG$btnAdjust |= 0x18;
        $btnAdjust = varNewValue$;
        return $btnAdjust;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label varNewValue$) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 0x18;
        $lblTotalMargin = varNewValue$;
        return $lblTotalMargin;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_btnStkAdj() {
        return $Diagnosticdoctors$__layoutInfo_btnStkAdj;
    }

    public Button $btnStkAdj;
    public Button get$btnStkAdj() {
        return $btnStkAdj;
    }

    public Button set$btnStkAdj(Button varNewValue$) {
        restrictSet$(VFLG$btnStkAdj);
        VFLG$btnStkAdj |= 0x200;
        VFLG$btnStkAdj |= 0x18;
        $btnStkAdj = varNewValue$;
        return $btnStkAdj;
    }

    public Panel $panelTable;
    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public short VFLG$rectTableBorder = 1;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaDiscount;
    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;
    public short VFLG$txtSalesCaDiscount = 1;

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }

    public TextBox set$txtSalesCaDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 0x200;
        VFLG$txtSalesCaDiscount |= 0x18;
        $txtSalesCaDiscount = varNewValue$;
        return $txtSalesCaDiscount;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaVAT123;
    private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
        return $__layoutInfo_txtSalesCaVAT123;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaVAT123")
    public TextBox $txtSalesCaVAT123;
    public short VFLG$txtSalesCaVAT123 = 1;

    public TextBox get$txtSalesCaVAT123() {
        return $txtSalesCaVAT123;
    }

    public TextBox set$txtSalesCaVAT123(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaVAT123);
        VFLG$txtSalesCaVAT123 |= 0x200;
        VFLG$txtSalesCaVAT123 |= 0x18;
        $txtSalesCaVAT123 = varNewValue$;
        return $txtSalesCaVAT123;
    }

    public LayoutInfo $__layoutInfo_label12;
    private LayoutInfo get$__layoutInfo_label12() {
        return $__layoutInfo_label12;
    }

    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    public short VFLG$label12 = 1;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;
    public short VFLG$txtSalesCaRoundAmt = 1;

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

    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    public short VFLG$label17 = 1;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaToalAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /**
     * Unlike the plain setters, this one tracks changes because other variables depend on this
     * label.
     */
    public Label set$txtSalesCaToalAmt(Label varNewValue$) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 0x200;
        Label oldValue = $txtSalesCaToalAmt;
        // The flags are captured before 0x18 is ORed in. The check below therefore tests bit 0x10
        // as it was on entry.
        int flags = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 0x18;
        // The body runs when the reference changes, or on the first set while bit 0x10 is still
        // clear. That means the first assignment notifies even if it stores the same label again.
        if (oldValue != varNewValue$ || (flags & 0x10) == 0) {
            // The store is bracketed by two invalidation passes, with phase 97 before it and 94
            // after it. Dependents see both the pass before the new value exists and the pass
            // after it.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = varNewValue$;
            invalidate$txtSalesCaToalAmt(94);
            // Runs only after the new reference is stored and both passes are done, so the
            // dependence switch sees the final value.
            onReplace$txtSalesCaToalAmt(oldValue, varNewValue$);
        }
        // Keeps every bit above the low three and resets the state to 1. Worked example starting
        // from 1: after the ORs the word is 0x219, after both passes it is 0x21D, and this line
        // brings it back to 0x219.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }

    public void invalidate$txtSalesCaToalAmt(int phase) {
        int state = VFLG$txtSalesCaToalAmt & 7;
        // A pass goes ahead only if every set state bit is also set in phase. Example: state 1
        // with phase 97 (binary 1100001) passes, and then state 6 with phase 94 (binary 1011110)
        // passes. A state whose bits are not all covered by phase is skipped, which stops repeated
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four bits. 97 >> 4 = 6 and 94 >> 4 = 5,
            // both within the three state bits.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | phase >> 4);
            // Bits 0x22 are cleared before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= ~0x22;
            // Listeners are notified before tot is invalidated, both with the same masked phase.
            notifyDependents$(157, phase);
            invalidate$tot(phase);
        }
    }

    /**
     * Moves this object's dependence from the old label's text to the new label's text. A null
     * label on either side is passed with offset 0, so clearing or first setting the label does
     * not dereference null.
     */
    public void onReplace$txtSalesCaToalAmt(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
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

    public LayoutInfo $Diagnosticdoctors$__layoutInfo_rectButton;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_rectButton() {
        return $Diagnosticdoctors$__layoutInfo_rectButton;
    }

    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;
    public short VFLG$rectButton = 1;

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

    public LayoutInfo $Diagnosticdoctors$__layoutInfo_lblBillHistory;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_lblBillHistory() {
        return $Diagnosticdoctors$__layoutInfo_lblBillHistory;
    }

    @ScriptPrivate
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;
    public short VFLG$lblBillHistory = 1;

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

    public LayoutInfo $__layoutInfo_listSalesCash;
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    /**
     * Same change rule as the txtSalesCaToalAmt setter: two invalidation passes around the store,
     * then the dependence switch, then the low state bits reset to 1.
     */
    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        ListView oldValue = $listSalesCash;
        // Captured before 0x18 is set, so the first set always takes the notifying branch.
        int flags = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        if (oldValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            invalidate$listSalesCash(94);
            onReplace$listSalesCash(oldValue, varNewValue$);
        }
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    /**
     * Same state rule as invalidate$txtSalesCaToalAmt. A successful pass notifies listeners and
     * then invalidates tmp and rotateImg, in that order, with the masked phase.
     */
    public void invalidate$listSalesCash(int phase) {
        int state = VFLG$listSalesCash & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$tmp(phase);
            invalidate$rotateImg(phase);
        }
    }

    /**
     * Moves the dependence on the visible variable of Node from the old list to the new one. The
     * same offset is used on both sides because visible is declared on Node, not on the list type.
     */
    public void onReplace$listSalesCash(ListView oldValue, ListView newValue) {
        int visibleOffset1 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset1, newValue, visibleOffset1, 1);
        int visibleOffset2 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset2, newValue, visibleOffset2, 1);
    }

    public LayoutInfo $__layoutInfo_listproductCode;
    private LayoutInfo get$__layoutInfo_listproductCode() {
        return $__layoutInfo_listproductCode;
    }

    public ListView get$listproductCode() {
        return $listproductCode;
    }
    /**
     * Every flag word starts at 1, so its low three bits hold state 1. The txtSalesCaPName setter
     * resets the state to this same 1 after each assignment.
     */
    public short VFLG$listproductCode = 1;
    public short VFLG$listdiagnostictype = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$batchlist = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lblBalanceDue = 1;
    public short VFLG$panelBalanceDue = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelplugin = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelBillType = 1;
    public short VFLG$panelInfo = 1;
    public short VFLG$panelTemp = 1;
    public short VFLG$panelDispatch = 1;
    public short VFLG$panelService = 1;
    public short VFLG$panelService1 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtSalesCaBalAmt = 1;
    public short VFLG$txtSalesCaSubTotal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listproductCode")
    public ListView $listproductCode;

    /**
     * Pattern shared by every simple setter here. restrictSet$ gets the flags as they were before
     * this assignment, so it sees the prior state. Bits 0x200 and 0x18 are then set, and the value
     * is stored with no equality check. This setter sends no invalidation and no onReplace, so it
     * notifies no dependents itself. The return value is the stored field, which is newValue.
     */
    public ListView set$listproductCode(ListView newValue) {
        restrictSet$(VFLG$listproductCode);
        VFLG$listproductCode |= 0x200;
        VFLG$listproductCode |= 0x18;
        $listproductCode = newValue;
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

    public ListView set$listdiagnostictype(ListView newValue) {
        restrictSet$(VFLG$listdiagnostictype);
        VFLG$listdiagnostictype |= 0x200;
        VFLG$listdiagnostictype |= 0x18;
        $listdiagnostictype = newValue;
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

    public ListView set$listProductName(ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = newValue;
        return $listProductName;
    }

    /**
     * This layout-info field and its getter are public, unlike the private layout-info fields
     * around it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batchlist")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_batchlist;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_batchlist() {
        return $Diagnosticdoctors$__layoutInfo_batchlist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batchlist")
    public ListView $batchlist;
    public ListView get$batchlist() {
        return $batchlist;
    }

    public ListView set$batchlist(ListView newValue) {
        restrictSet$(VFLG$batchlist);
        VFLG$batchlist |= 0x200;
        VFLG$batchlist |= 0x18;
        $batchlist = newValue;
        return $batchlist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBalanceDue")
    private LayoutInfo $__layoutInfo_lblBalanceDue;
    private LayoutInfo get$__layoutInfo_lblBalanceDue() {
        return $__layoutInfo_lblBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")
    public Label $lblBalanceDue;
    public Label get$lblBalanceDue() {
        return $lblBalanceDue;
    }

    public Label set$lblBalanceDue(Label newValue) {
        restrictSet$(VFLG$lblBalanceDue);
        VFLG$lblBalanceDue |= 0x200;
        VFLG$lblBalanceDue |= 0x18;
        $lblBalanceDue = newValue;
        return $lblBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBalanceDue")
    public Panel $panelBalanceDue;
    public Panel get$panelBalanceDue() {
        return $panelBalanceDue;
    }

    public Panel set$panelBalanceDue(Panel newValue) {
        restrictSet$(VFLG$panelBalanceDue);
        VFLG$panelBalanceDue |= 0x200;
        VFLG$panelBalanceDue |= 0x18;
        $panelBalanceDue = newValue;
        return $panelBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel newValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = newValue;
        return $panelCalender;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")
    public Panel $panelplugin;
    public Panel get$panelplugin() {
        return $panelplugin;
    }

    public Panel set$panelplugin(Panel newValue) {
        restrictSet$(VFLG$panelplugin);
        VFLG$panelplugin |= 0x200;
        VFLG$panelplugin |= 0x18;
        $panelplugin = newValue;
        return $panelplugin;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBillType")
    public Panel $panelBillType;
    public Panel get$panelBillType() {
        return $panelBillType;
    }

    public Panel set$panelBillType(Panel newValue) {
        restrictSet$(VFLG$panelBillType);
        VFLG$panelBillType |= 0x200;
        VFLG$panelBillType |= 0x18;
        $panelBillType = newValue;
        return $panelBillType;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInfo")
    public Panel $panelInfo;
    public Panel get$panelInfo() {
        return $panelInfo;
    }

    public Panel set$panelInfo(Panel newValue) {
        restrictSet$(VFLG$panelInfo);
        VFLG$panelInfo |= 0x200;
        VFLG$panelInfo |= 0x18;
        $panelInfo = newValue;
        return $panelInfo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTemp")
    public Panel $panelTemp;
    public Panel get$panelTemp() {
        return $panelTemp;
    }

    public Panel set$panelTemp(Panel newValue) {
        restrictSet$(VFLG$panelTemp);
        VFLG$panelTemp |= 0x200;
        VFLG$panelTemp |= 0x18;
        $panelTemp = newValue;
        return $panelTemp;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDispatch")
    public Panel $panelDispatch;
    public Panel get$panelDispatch() {
        return $panelDispatch;
    }

    public Panel set$panelDispatch(Panel newValue) {
        restrictSet$(VFLG$panelDispatch);
        VFLG$panelDispatch |= 0x200;
        VFLG$panelDispatch |= 0x18;
        $panelDispatch = newValue;
        return $panelDispatch;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelService")
    private LayoutInfo $__layoutInfo_panelService;
    private LayoutInfo get$__layoutInfo_panelService() {
        return $__layoutInfo_panelService;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelService")
    public Panel $panelService;
    public Panel get$panelService() {
        return $panelService;
    }

    public Panel set$panelService(Panel newValue) {
        restrictSet$(VFLG$panelService);
        VFLG$panelService |= 0x200;
        VFLG$panelService |= 0x18;
        $panelService = newValue;
        return $panelService;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelService1")
    private LayoutInfo $__layoutInfo_panelService1;
    private LayoutInfo get$__layoutInfo_panelService1() {
        return $__layoutInfo_panelService1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelService1")
    public Panel $panelService1;
    public Panel get$panelService1() {
        return $panelService1;
    }

    public Panel set$panelService1(Panel newValue) {
        restrictSet$(VFLG$panelService1);
        VFLG$panelService1 |= 0x200;
        VFLG$panelService1 |= 0x18;
        $panelService1 = newValue;
        return $panelService1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = newValue;
        return $panel2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }

    public TextBox set$txtSalesCaBalAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 0x200;
        VFLG$txtSalesCaBalAmt |= 0x18;
        $txtSalesCaBalAmt = newValue;
        return $txtSalesCaBalAmt;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }

    public TextBox $txtSalesCaSubTotal;
    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }

    public TextBox set$txtSalesCaSubTotal(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 0x200;
        VFLG$txtSalesCaSubTotal |= 0x18;
        $txtSalesCaSubTotal = newValue;
        return $txtSalesCaSubTotal;
    }

    public LayoutInfo $Diagnosticdoctors$__layoutInfo_txtSalesCaNetPaid;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_txtSalesCaNetPaid() {
        return $Diagnosticdoctors$__layoutInfo_txtSalesCaNetPaid;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    public short VFLG$txtSalesCaNetPaid = 1;

    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }

    public TextBox set$txtSalesCaNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 0x200;
        VFLG$txtSalesCaNetPaid |= 0x18;
        $txtSalesCaNetPaid = newValue;
        return $txtSalesCaNetPaid;
    }

    public LayoutInfo $Diagnosticdoctors$__layoutInfo_panelTxtColumn2;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_panelTxtColumn2() {
        return $Diagnosticdoctors$__layoutInfo_panelTxtColumn2;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    public short VFLG$panelTxtColumn2 = 1;

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = newValue;
        return $panelTxtColumn2;
    }

    public LayoutInfo $__layoutInfo_lblSalesCaTotalQty;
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

    public TextBox set$lblSalesCaTotalQty(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTotalQty);
        VFLG$lblSalesCaTotalQty |= 0x200;
        VFLG$lblSalesCaTotalQty |= 0x18;
        $lblSalesCaTotalQty = newValue;
        return $lblSalesCaTotalQty;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaVAT4;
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

    public TextBox set$txtSalesCaVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaVAT4);
        VFLG$txtSalesCaVAT4 |= 0x200;
        VFLG$txtSalesCaVAT4 |= 0x18;
        $txtSalesCaVAT4 = newValue;
        return $txtSalesCaVAT4;
    }

    public LayoutInfo $__layoutInfo_lblSalesCaTotalItm;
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

    public TextBox set$lblSalesCaTotalItm(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 0x200;
        VFLG$lblSalesCaTotalItm |= 0x18;
        $lblSalesCaTotalItm = newValue;
        return $lblSalesCaTotalItm;
    }

    public LayoutInfo $Diagnosticdoctors$__layoutInfo_panelTxtColumn1;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_panelTxtColumn1() {
        return $Diagnosticdoctors$__layoutInfo_panelTxtColumn1;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = newValue;
        return $panelTxtColumn1;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaPBillNo;
    private LayoutInfo get$__layoutInfo_txtSalesCaPBillNo() {
        return $__layoutInfo_txtSalesCaPBillNo;
    }

    @ScriptPrivate
    @SourceName("txtSalesCaPBillNo")
    public TextBox $txtSalesCaPBillNo;
    public short VFLG$txtSalesCaPBillNo = 1;

    public TextBox get$txtSalesCaPBillNo() {
        return $txtSalesCaPBillNo;
    }

    public TextBox set$txtSalesCaPBillNo(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPBillNo);
        VFLG$txtSalesCaPBillNo |= 0x200;
        VFLG$txtSalesCaPBillNo |= 0x18;
        $txtSalesCaPBillNo = newValue;
        return $txtSalesCaPBillNo;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaDate;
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

    public TextBox set$txtSalesCaDate(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 0x200;
        VFLG$txtSalesCaDate |= 0x18;
        $txtSalesCaDate = newValue;
        return $txtSalesCaDate;
    }

    public LayoutInfo $__layoutInfo_lblSalesCaTIN;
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

    public TextBox set$lblSalesCaTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = newValue;
        return $lblSalesCaTIN;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaDName;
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

    public TextBox set$txtSalesCaDName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaDName);
        VFLG$txtSalesCaDName |= 0x200;
        VFLG$txtSalesCaDName |= 0x18;
        $txtSalesCaDName = newValue;
        return $txtSalesCaDName;
    }

    public LayoutInfo $__layoutInfo_txtSalesCaPName;
    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }

    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }

    /**
     * The only setter here that notifies dependents and runs an onReplace handler.
     */
    public TextBox set$txtSalesCaPName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        // The old value and flags must be captured before 0x18 is ORed in. Otherwise the 0x10 test
        // below would always see the bit set.
        TextBox oldValue = $txtSalesCaPName;
        int flags = VFLG$txtSalesCaPName;
        VFLG$txtSalesCaPName |= 0x18;
        // The change logic runs when the reference differs, or when 0x10 was clear before this
        // call. So the first assignment fires even if the same reference (or null over null) is
        // stored.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // First pass, while the field still holds the old value. With the starting state 1: (1
            // & 97) == 1 passes, the state becomes 97 >> 4 = 6, and dependents get phase 97 &
            // ~0x22 = 65.
            invalidate$txtSalesCaPName(97);
            $txtSalesCaPName = newValue;
            // Second pass, after the new value is stored. From state 6: (6 & 94) == 6 passes, the
            // state becomes 94 >> 4 = 5, and dependents get phase 94 & ~0x22 = 92. Swapping the
            // two calls would fail the subset test for 97, because 5 & 97 is 1, not 5.
            invalidate$txtSalesCaPName(94);
            // Runs only after both invalidation passes, so the handler sees the field already
            // holding newValue.
            onReplace$txtSalesCaPName(oldValue, newValue);
        }
        // The low three state bits go back to 1 whether or not the change logic ran. Bits 0x200
        // and 0x18 set above are kept.
        VFLG$txtSalesCaPName = (short)(VFLG$txtSalesCaPName & ~0x7 | 1);
        return $txtSalesCaPName;
    }

    /**
     * Moves the three-bit state of txtSalesCaPName forward and passes a masked phase on. Nothing
     * happens unless the current state bits are a subset of the phase bits.
     */
    public void invalidate$txtSalesCaPName(int phase) {
        int state = VFLG$txtSalesCaPName & 0x7;
        // True when every set bit of the current state is also set in phase. A state of 0 always
        // passes. If the check fails, the state is left as it is and nobody is notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's upper nibble: 97 gives 6, 94 gives 5. Bits outside the
            // low three are kept.
            VFLG$txtSalesCaPName = (short)(VFLG$txtSalesCaPName & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes to dependents, so 97 is passed
            // as 65 and 94 as 92.
            phase &= ~(0x2 | 0x20);
            {
                // Dependents are notified before invalidate$cst, and both receive the same masked
                // phase.
                notifyDependents$(217, phase);
                invalidate$cst(phase);
            }
        }
    }

    /**
     * Moves the dependency on TextInputControl's rawText from the old TextBox to the new one,
     * using 0x2c as the tag. Changes to the old box's rawText then stop reaching this object, and
     * changes to the new box's rawText start to.
     */
    public void onReplace$txtSalesCaPName(TextBox oldValue, TextBox newValue) {
        switchDependence$(this, oldValue, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, 0x2c);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Every flag word starts at 1. These words are public and non-final, so any code can change
     * them. Each setter passes the word's current value to restrictSet$ before changing anything.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    /**
     * SourceName records the field name without the leading "$". The Java field itself is public,
     * so the PublicReadable and ScriptPrivate markers do not stop plain Java code from writing it
     * directly and skipping the setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /**
     * Setter pattern shared by every set$ method below: check the flag word, mark it, then store
     * and return the new value. The value is not checked, so null is stored and returned as is.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        // This runs first so restrictSet$ sees the flag word as it was before this call. If the
        // ORs ran first, it would already see bits 512 and 24 set by this same write. If it
        // throws, neither the flags nor the field have changed.
        restrictSet$(VFLG$Arial_Bold_12);
        // Bits are only added here, never cleared. Starting from 1, one call leaves the word at 1
        // | 512 | 24 = 537, and later calls keep it at 537. The two ORs can run in either order
        // with the same result.
        VFLG$Arial_Bold_12 |= 512;
        // Compound assignment narrows the int result back to short without a cast. 537 is well
        // inside the short range, so no bits are lost.
        VFLG$Arial_Bold_12 |= 24;
        // The field is written last, after the flag word already shows the write, so the field is
        // never changed while the flags still show it as untouched.
        $Arial_Bold_12 = varNewValue$;
        // Returns the field just stored, so a caller can use the assignment's result directly.
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /**
     * A plain read with no flag check or update. The field has no initializer, so this returns
     * null until a value is assigned.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
    /**
     * Reflection effect held as an ordinary field. Replacing it through the setter changes only
     * this reference, using the same check-then-mark-then-store order as the font setters.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    /**
     * Private layout data for the reset button. Only code in this class can reach it, through the
     * private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;

    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }
    /**
     * The reset button reference. Its flag word VFLG$btnSalesCaReset goes through the same 1 to
     * 537 change on its first set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 512;
        VFLG$btnSalesCaReset |= 24;
        $btnSalesCaReset = varNewValue$;
        return $btnSalesCaReset;
    }
    /**
     * Private layout data for the save button. It is kept apart from the button field itself, so
     * replacing the button through set$btnSalesCaSave does not touch this value.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;

    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    public Button set$btnSalesCaSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 512;
        VFLG$btnSalesCaSave |= 24;
        $btnSalesCaSave = varNewValue$;
        return $btnSalesCaSave;
    }
    /**
     * Panel holding the buttons. Setting a new panel swaps only this reference; the button fields
     * keep whatever they held.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }
    /**
     * Toggle group reference. The setter stores whatever group it is given, including null,
     * without touching any control.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    /**
     * Color constant kept as a settable field, so code that reads it through get$DarkGray sees any
     * later replacement.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    /**
     * Label fields are numbered, not listed in screen order here. Each one has its own flag word,
     * so setting one label never marks another.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue$;
        return $label13;
    }
    /**
     * Second column panel for labels. Like the first column below, replacing it does not change
     * the label fields it may contain.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512;
        VFLG$panelLblColumn2 |= 24;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = varNewValue$;
        return $label1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = varNewValue$;
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label $label8;
    /**
     * Accessor pair for label8. The setter follows the same order and bit values as every other
     * setter in this class.
     */
    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label $label9;
    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    public Label $label3;
    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }

    public Label $label2;
    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    public Rectangle $rectangle;
    /**
     * Rectangle accessors. The setter stores the shape reference only; geometry is not checked or
     * copied here.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public LayoutInfo $__layoutInfo_label;
    /**
     * Private read of the layout data for label; there is no public way to read it here.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label $label;
    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    public Color $Orange;
    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Font $Arial_30;
    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color $Gray;
    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Reflection $reflectionEffect2;
    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public LinearGradient $linearGradient2;
    /**
     * Gradient fields are stored by reference like the colors, so one gradient object can be
     * shared by several shapes.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Font $Arial_Bold__65;
    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 512;
        VFLG$Arial_Bold__65 |= 24;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    public Image $imagePrint;
    /**
     * Image fields hold Image objects; the ImageView field further down is a separate node.
     * Replacing an image here does not update any view on its own.
     */
    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    public LayoutInfo $__layoutInfo_btnCustDocSave;
    /**
     * Private layout data for the customer/doctor save button, read the same way as the other
     * private layout fields.
     */
    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    /**
     * A plain read of the button field with no flag check, like every other getter here.
     */
    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }
  private short VFLG$panelH = (short) 769;
  public short VFLG$listSalesCash = (short) 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnCustDocSave")
  public Button $btnCustDocSave;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageReset")
  public Image $imageReset;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  public Image $image;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgPName")
  public ImageView $imgPName;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgDName")
  public ImageView $imgDName;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTopSection")
  public Panel $panelTopSection;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageBack")
  public Image $imageBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView5")
  public ImageView $imageView5;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSalesBack")
  private LayoutInfo $__layoutInfo_btnSalesBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnSalesBack")
  public Button $btnSalesBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelBack")
  public Panel $panelBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image3")
  public Image $image3;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgPrescribe")
  public Image $imgPrescribe;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lightgray")
  public Color $lightgray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("pink")
  public Color $pink;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lgray")
  public Color $lgray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lgray2")
  public Color $lgray2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("toggleGroup2")
  public ToggleGroup $toggleGroup2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  @ScriptPrivate
  @SourceName("pd")
  public PrescriptionDetails $Diagnosticdoctors$pd;
  @ScriptPrivate
  @SourceName("salesDiscSettings")
  private boolean $salesDiscSettings;
  @ScriptPrivate
  @SourceName("tmp")
  private boolean $tmp;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;
  @ScriptPrivate
  @SourceName("panelAlertLX1")
  private int $panelAlertLX1;
  @ScriptPrivate
  @SourceName("panelAlertLY1")
  private int $panelAlertLY1;
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;

  /** Setter for #btnCustDocSave */
  public Button set$btnCustDocSave(Button newValue) {
    // The write is checked against the current flags before any bit or the field changes.
    restrictSet$(VFLG$btnCustDocSave);
    VFLG$btnCustDocSave |= (short) 512;
    // Every write sets bits 512, 8 and 16. These setters never compare old and new values and
    // never notify dependents.
    VFLG$btnCustDocSave |= (short) 24;
    $btnCustDocSave = newValue;

    return $btnCustDocSave;
  }

  /** Setter for #imageReset */
  public Image set$imageReset(Image newValue) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= (short) 512;
    VFLG$imageReset |= (short) 24;
    $imageReset = newValue;

    return $imageReset;
  }

  /** Getter for #imageReset */
  public Image get$imageReset() {
    return $imageReset;
  }

  /** Setter for #image */
  public Image set$image(Image newValue) {
    restrictSet$(VFLG$image);
    VFLG$image |= (short) 512;
    VFLG$image |= (short) 24;
    $image = newValue;

    return $image;
  }

  /** Getter for #image */
  public Image get$image() {
    return $image;
  }

  /** Setter for #imgPName */
  public ImageView set$imgPName(ImageView newValue) {
    restrictSet$(VFLG$imgPName);
    VFLG$imgPName |= (short) 512;
    VFLG$imgPName |= (short) 24;
    $imgPName = newValue;

    return $imgPName;
  }

  /** Getter for #imgPName */
  public ImageView get$imgPName() {
    return $imgPName;
  }

  /** Setter for #image2 */
  public Image set$image2(Image newValue) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= (short) 512;
    VFLG$image2 |= (short) 24;
    $image2 = newValue;

    return $image2;
  }

  /** Getter for #image2 */
  public Image get$image2() {
    return $image2;
  }

  /** Setter for #imgDName */
  public ImageView set$imgDName(ImageView newValue) {
    restrictSet$(VFLG$imgDName);
    VFLG$imgDName |= (short) 512;
    VFLG$imgDName |= (short) 24;
    $imgDName = newValue;

    return $imgDName;
  }

  /** Getter for #imgDName */
  public ImageView get$imgDName() {
    return $imgDName;
  }

  /** Setter for #panelTopSection */
  public Panel set$panelTopSection(Panel newValue) {
    restrictSet$(VFLG$panelTopSection);
    VFLG$panelTopSection |= (short) 512;
    VFLG$panelTopSection |= (short) 24;
    $panelTopSection = newValue;

    return $panelTopSection;
  }

  /** Getter for #panelTopSection */
  public Panel get$panelTopSection() {
    return $panelTopSection;
  }

  /** Setter for #panel */
  public Panel set$panel(Panel newValue) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= (short) 512;
    VFLG$panel |= (short) 24;
    $panel = newValue;

    return $panel;
  }

  /** Getter for #panel */
  public Panel get$panel() {
    return $panel;
  }

  /** Setter for #imageBack */
  public Image set$imageBack(Image newValue) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= (short) 512;
    VFLG$imageBack |= (short) 24;
    $imageBack = newValue;

    return $imageBack;
  }

  /** Getter for #imageBack */
  public Image get$imageBack() {
    return $imageBack;
  }

  /** Setter for #imageView5 */
  public ImageView set$imageView5(ImageView newValue) {
    restrictSet$(VFLG$imageView5);
    VFLG$imageView5 |= (short) 512;
    VFLG$imageView5 |= (short) 24;
    $imageView5 = newValue;

    return $imageView5;
  }

  /** Getter for #imageView5 */
  public ImageView get$imageView5() {
    return $imageView5;
  }


  private LayoutInfo get$__layoutInfo_btnSalesBack() {
    return $__layoutInfo_btnSalesBack;
  }

  /** Setter for #btnSalesBack */
  public Button set$btnSalesBack(Button newValue) {
    restrictSet$(VFLG$btnSalesBack);
    VFLG$btnSalesBack |= (short) 512;
    VFLG$btnSalesBack |= (short) 24;
    $btnSalesBack = newValue;

    return $btnSalesBack;
  }

  /** Getter for #btnSalesBack */
  public Button get$btnSalesBack() {
    return $btnSalesBack;
  }

  /** Setter for #panelBack */
  public Panel set$panelBack(Panel newValue) {
    restrictSet$(VFLG$panelBack);
    VFLG$panelBack |= (short) 512;
    VFLG$panelBack |= (short) 24;
    $panelBack = newValue;

    return $panelBack;
  }

  /** Getter for #panelBack */
  public Panel get$panelBack() {
    return $panelBack;
  }

  /** Setter for #image3 */
  public Image set$image3(Image newValue) {
    restrictSet$(VFLG$image3);
    VFLG$image3 |= (short) 512;
    VFLG$image3 |= (short) 24;
    $image3 = newValue;

    return $image3;
  }

  /** Getter for #image3 */
  public Image get$image3() {
    return $image3;
  }

  /** Setter for #imgPrescribe */
  public Image set$imgPrescribe(Image newValue) {
    restrictSet$(VFLG$imgPrescribe);
    VFLG$imgPrescribe |= (short) 512;
    VFLG$imgPrescribe |= (short) 24;
    $imgPrescribe = newValue;

    return $imgPrescribe;
  }

  /** Getter for #imgPrescribe */
  public Image get$imgPrescribe() {
    return $imgPrescribe;
  }

  /** Setter for #lightgray */
  public Color set$lightgray(Color newValue) {
    restrictSet$(VFLG$lightgray);
    VFLG$lightgray |= (short) 512;
    VFLG$lightgray |= (short) 24;
    $lightgray = newValue;

    return $lightgray;
  }

  /** Getter for #lightgray */
  public Color get$lightgray() {
    return $lightgray;
  }

  /** Setter for #pink */
  public Color set$pink(Color newValue) {
    restrictSet$(VFLG$pink);
    VFLG$pink |= (short) 512;
    VFLG$pink |= (short) 24;
    $pink = newValue;

    return $pink;
  }

  /** Getter for #pink */
  public Color get$pink() {
    return $pink;
  }

  /** Setter for #lgray */
  public Color set$lgray(Color newValue) {
    restrictSet$(VFLG$lgray);
    VFLG$lgray |= (short) 512;
    VFLG$lgray |= (short) 24;
    $lgray = newValue;

    return $lgray;
  }

  /** Getter for #lgray */
  public Color get$lgray() {
    return $lgray;
  }

  /** Setter for #lgray2 */
  public Color set$lgray2(Color newValue) {
    restrictSet$(VFLG$lgray2);
    VFLG$lgray2 |= (short) 512;
    VFLG$lgray2 |= (short) 24;
    $lgray2 = newValue;

    return $lgray2;
  }

  /** Getter for #lgray2 */
  public Color get$lgray2() {
    return $lgray2;
  }

  /** Setter for #toggleGroup2 */
  public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= (short) 512;
    VFLG$toggleGroup2 |= (short) 24;
    $toggleGroup2 = newValue;

    return $toggleGroup2;
  }

  /** Getter for #toggleGroup2 */
  public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
  }

  /** Setter for #currentState */
  public DesignState set$currentState(DesignState newValue) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= (short) 512;
    VFLG$currentState |= (short) 24;
    $currentState = newValue;

    return $currentState;
  }

  /** Getter for #currentState */
  public DesignState get$currentState() {
    return $currentState;
  }

  /** Setter for #pd */
  public PrescriptionDetails set$Diagnosticdoctors$pd(PrescriptionDetails newValue) {
    final PrescriptionDetails oldValue = $Diagnosticdoctors$pd;
    final int flags = VFLG$Diagnosticdoctors$pd;
    VFLG$Diagnosticdoctors$pd |= (short) 24;
    // The same reference with bit 16 already set changes nothing. Otherwise dependents are
    // invalidated with phase 97 before the write and 94 after it, so they see both sides of the
    // change.
    if (oldValue != (newValue) || ((flags & 16) == 0)) {
      invalidate$Diagnosticdoctors$pd(97);
      $Diagnosticdoctors$pd = newValue;
      invalidate$Diagnosticdoctors$pd(94);
    }
    // Whether or not the value changed, the three low state bits are cleared and state 1 is left.
    VFLG$Diagnosticdoctors$pd = (short) (VFLG$Diagnosticdoctors$pd & -8 | 1);

    return $Diagnosticdoctors$pd;
  }

  /** Invalidates #pd for the given phase and notifies its dependents */
  public void invalidate$Diagnosticdoctors$pd(int phase) {
    final int state = VFLG$Diagnosticdoctors$pd & 7;
    // True when every current state bit also appears in phase. With state 0 it always holds, so an
    // invalidation from that state always propagates.
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // The new state is phase shifted right by four; for example 97 gives 6 and 94 gives 5.
      VFLG$Diagnosticdoctors$pd = (short) (VFLG$Diagnosticdoctors$pd & -8 | (phase >> 4));
      // Bits 2 and 32 are removed before the phase is passed on; 97 becomes 65 and 94 becomes 92.
      phase = phase & (~34);
      notifyDependents$(290, phase);
    }
  }

  /** Getter for #pd */
  public PrescriptionDetails get$Diagnosticdoctors$pd() {
    return $Diagnosticdoctors$pd;
  }

  /** Getter for #salesDiscSettings */
  private boolean get$salesDiscSettings() {

    // With bits 8 and 16 both clear, nothing is computed: bit 1024 is recorded and the stored
    // field is returned.
    if ((VFLG$salesDiscSettings & 24) == (0)) {
      VFLG$salesDiscSettings |= (short) 1024;
    } else {
      if ((VFLG$salesDiscSettings & 260) == (260)) {
        final int flags = VFLG$salesDiscSettings;
        // Bits 8 and 16 stay cleared while the new value is computed. They are set again below
        // together with state 1.
        VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -25 | 0);
        final boolean newValue$ = CommonDeclare.get$salesDiscApply();
        VFLG$salesDiscSettings |= (short) 512;
        // If the low state bits read 4 without bit 1 after computing, the fresh value is returned
        // but neither stored nor reported. The saved flags are restored, so the next read computes
        // it again.
        if ((VFLG$salesDiscSettings & 5) == 4) {
          VFLG$salesDiscSettings = (short) flags;
          return newValue$;
        }
        final boolean oldValue$ = $salesDiscSettings;
        // From here the 260 test in the getter fails until an invalidation puts bit 4 back, so
        // reads return the stored field.
        VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -8 | 25);
        // The replace handler runs only on a real change, or on the first computation, when bit 16
        // was still clear in the saved flags.
        if (oldValue$ != (newValue$) || ((flags & 16) == 0)) {
          $salesDiscSettings = newValue$;
          onReplace$salesDiscSettings(oldValue$, newValue$);
        }
      }
    }
    return $salesDiscSettings;
  }

  /** Invalidates #salesDiscSettings for the given phase */
  private void invalidate$salesDiscSettings(int phase) {
    final int state = VFLG$salesDiscSettings & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -8 | (phase >> 4));
      phase = phase & (~34);
      // The value is pulled again at once only when the phase carries bit 8 and the field's flags
      // include bit 64. That read also fires the replace handler if the value changed.
      if ((phase & 8) == 8) {
        if ((VFLG$salesDiscSettings & 64) == 64) {
          get$salesDiscSettings();
        }
      }
    }
  }

  private void onReplace$salesDiscSettings(final boolean oldValue, final boolean newValue) {
    // If there is no cash sales table, a discount change leaves cell editability as it was.
    final SalesTableModel salesModel =
        get$Diagnosticdoctors$CashSalesTableObj() != null
            ? get$Diagnosticdoctors$CashSalesTableObj().dtmodel : null;
    if ((salesModel != null)) {
      // The low bits were already reset to 1 before this handler ran, so the 260 test in the
      // getter fails. This read returns the value just stored rather than recursing. Row 0, column
      // 1 becomes editable exactly when the discount flag is true.
      salesModel.setCellEditable(0, 1, get$salesDiscSettings());
    }
  }

  /** Getter for #tmp */
  private boolean get$tmp() {

    if ((VFLG$tmp & 24) == (0)) {
      VFLG$tmp |= (short) 1024;
    } else {
      if ((VFLG$tmp & 260) == (260)) {
        final int flags = VFLG$tmp;
        VFLG$tmp = (short) (VFLG$tmp & -25 | 0);
        // A missing list counts as not visible.
        final boolean newValue$ =
            get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
        VFLG$tmp |= (short) 512;
        if ((VFLG$tmp & 5) == 4) {
          VFLG$tmp = (short) flags;
          return newValue$;
        }
        final boolean oldValue$ = $tmp;
        VFLG$tmp = (short) (VFLG$tmp & -8 | 25);
        if (oldValue$ != (newValue$) || ((flags & 16) == 0)) {
          $tmp = newValue$;
          onReplace$tmp(oldValue$, newValue$);
        }
      }
    }
    return $tmp;
  }

  /** Invalidates #tmp for the given phase */
  private void invalidate$tmp(int phase) {
    final int state = VFLG$tmp & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the list's low state bits equal 4; the
      // stored value is kept.
      if (((phase & 8) == 8) && ((VFLG$listSalesCash & 5) == 4)) {
        return;
      }
      VFLG$tmp = (short) (VFLG$tmp & -8 | (phase >> 4));
      phase = phase & (~34);
      if ((phase & 8) == 8) {
        if ((VFLG$tmp & 64) == 64) {
          get$tmp();
        }
      }
    }
  }

  /** Hides the calendar while the cash sales list is visible */
  private void onReplace$tmp(final boolean oldValue, final boolean newValue) {
    // This handler only hides the calendar; when the list turns invisible it is not shown again
    // here, and a missing calendar is ignored.
    if (get$tmp() && get$fxCalendar() != null) {
      get$fxCalendar().set$visible(false);
    }
  }

  /** Getter for #panelAlertLX */
  private float get$panelAlertLX() {

    if ((VFLG$panelAlertLX & 24) == (0)) {
      VFLG$panelAlertLX |= (short) 1024;
    } else {
      if ((VFLG$panelAlertLX & 260) == (260)) {
        final int flags = VFLG$panelAlertLX;
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
        float newValue$;
        try {
          // Centres a 500-wide box: a panel width of 1000 gives 250, and widths below 500 give a
          // negative offset.
          newValue$ = (get$panelW() - 500F) / 2F;
        } catch (RuntimeException exception) {
          // A runtime error while reading the width goes to the error handler, and the offset
          // falls back to 0.
          ErrorHandler.bindException(exception);
          newValue$ = 0F;
        }
        VFLG$panelAlertLX |= (short) 512;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = (short) flags;
          return newValue$;
        }
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
        $panelAlertLX = newValue$;
      }
    }
    return $panelAlertLX;
  }

  /** Invalidates #panelAlertLX for the given phase and notifies its dependents */
  private void invalidate$panelAlertLX(int phase) {
    final int state = VFLG$panelAlertLX & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the panel width's low state bits equal 4.
      if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
        return;
      }
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(293, phase);
      // The reduced phase also reaches the layoutX binding, besides the registered dependents.
      invalidate$Diagnosticdoctors$$layoutX$ol$98(phase);
    }
  }

  /** Getter for #panelAlertLY */
  private float get$panelAlertLY() {

    if ((VFLG$panelAlertLY & 24) == (0)) {
      VFLG$panelAlertLY |= (short) 1024;
    } else {
      if ((VFLG$panelAlertLY & 260) == (260)) {
        final int flags = VFLG$panelAlertLY;
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
        float newValue$;
        try {
          // Centres a 150-high box: a panel height of 800 gives 325, and heights below 150 give a
          // negative offset.
          newValue$ = (get$panelH() - 150F) / 2F;
        } catch (RuntimeException exception) {
          // A runtime error while reading the height goes to the error handler, and the offset
          // falls back to 0.
          ErrorHandler.bindException(exception);
          newValue$ = 0F;
        }
        VFLG$panelAlertLY |= (short) 512;
        if ((VFLG$panelAlertLY & 5) == 4) {
          VFLG$panelAlertLY = (short) flags;
          return newValue$;
        }
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
        $panelAlertLY = newValue$;
      }
    }
    return $panelAlertLY;
  }

  /** Invalidates #panelAlertLY for the given phase and notifies its dependents */
  private void invalidate$panelAlertLY(int phase) {
    final int state = VFLG$panelAlertLY & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the panel height's low state bits equal 4.
      if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
        return;
      }
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(294, phase);
      // The reduced phase also reaches the layoutY binding, besides the registered dependents.
      invalidate$Diagnosticdoctors$$layoutY$ol$99(phase);
    }
  }

  /** Getter for #panelAlertLX1 */
  private int get$panelAlertLX1() {
    return $panelAlertLX1;
  }

  /** Invalidates #panelAlertLX1 for the given phase and notifies its dependents */
  private void invalidate$panelAlertLX1(int phase) {
    final int state = VFLG$panelAlertLX1 & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$panelAlertLX1 = (short) (VFLG$panelAlertLX1 & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(295, phase);
      // Both layoutX bindings receive the same reduced phase.
      invalidate$Diagnosticdoctors$$layoutX$ol$102(phase);
      invalidate$Diagnosticdoctors$$layoutX$ol$106(phase);
    }
  }

  /** Getter for #panelAlertLY1 */
  private int get$panelAlertLY1() {
    return $panelAlertLY1;
  }

  /** Invalidates #panelAlertLY1 for the given phase and notifies its dependents */
  private void invalidate$panelAlertLY1(int phase) {
    final int state = VFLG$panelAlertLY1 & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(296, phase);
      // Both layoutY bindings receive the same reduced phase.
      invalidate$Diagnosticdoctors$$layoutY$ol$103(phase);
      invalidate$Diagnosticdoctors$$layoutY$ol$107(phase);
    }
  }

  private CustomAlert get$CustomAlert() {
    return $CustomAlert;
  }
    /**
     * Offsets passed to notifyDependents$ by the two hot key fields.
     */
    public static int VOFF$hotKeyAddBill = 306;
    public static int VOFF$hotKeyCloseBill = 307;
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName("_$c2")
    private CustomerInformation $_$c2;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    @ScriptPrivate
    @SourceName("_$d2")
    private DoctorInformation $_$d2;
    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;
    @ScriptPrivate
    @SourceName("bk")
    private boolean $bk;
    @ScriptPrivate
    @SourceName("bk1")
    private boolean $bk1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @Public
    @SourceName("hotKeyAddBill")
    public boolean $hotKeyAddBill;
    @Public
    @SourceName("hotKeyCloseBill")
    public boolean $hotKeyCloseBill;
    @ScriptPrivate
    @SourceName("C1LXbtnPrescibe")
    private float $C1LXbtnPrescibe;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;

    // Lazily bound to the shared customer information object.
    private CustomerInformation get$_$c2() {
        if ((VFLG$_$c2 & 0x18) == 0) {
            VFLG$_$c2 |= 0x400;
        } else if ((VFLG$_$c2 & 0x104) == 260) {
            // Kept so the flags can be put back unchanged when the value is only handed back.
            int varFlags$ = VFLG$_$c2;
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~0x18 | 0);
            CustomerInformation varNewValue$ = get$CustInfo();
            VFLG$_$c2 |= 0x200;
            // When the state bits masked with 5 equal 4, the new value is handed back without
            // being stored or passed to onReplace. The saved flags are then restored.
            if ((VFLG$_$c2 & 5) == 4) {
                VFLG$_$c2 = (short) varFlags$;
                return varNewValue$;
            }
            CustomerInformation varOldValue$ = $_$c2;
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | 0x19);
            // With bit 0x10 clear in the saved flags, onReplace runs even for an equal value, so
            // the first computation always fires the handler. Objects compare by reference here.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c2 = varNewValue$;
                onReplace$_$c2(varOldValue$, varNewValue$);
            }
        }
        return $_$c2;
    }

    private void invalidate$_$c2(int phase$) {
        int varState$ = VFLG$_$c2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret1 and bk both read from the customer object. Both must be invalidated here, or
            // they keep checkVal and isBack from the old object.
            notifyDependents$(298, phase$);
            invalidate$ret1(phase$);
            invalidate$bk(phase$);
        }
    }

    // Moves the dependencies on checkVal and isBack from the old customer object to the new one.
    private void onReplace$_$c2(CustomerInformation varOldValue$, CustomerInformation varNewValue$) {
        int checkValOffset = CustomerInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 45);
        int isBackOffset = CustomerInformation.VOFF$isBack;
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 46);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // With no customer object the value is 0. A change to or from 0 still calls
            // saveAndBack.
            int varNewValue$ = get$_$c2() != null ? get$_$c2().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is assigned before onReplace so that a getter called from the handler
                // gets the new value. The flags just written (0x19, bit 0x04 cleared) fail the
                // 0x104 test, so the getter does not recompute.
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
            // ret1's state is left as is when the phase has bit 8 and _$c2's state masked with 5
            // equals 4.
            if ((phase$ & 8) == 8 && (VFLG$_$c2 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 in the phase and bit 0x40 on ret1, the value is recomputed at once. This
            // means saveAndBack runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    private void onReplace$ret1(int varOldValue$, int varNewValue$) {
        // get$ret1() here returns the value stored just before the call and does not recompute.
        saveAndBack(get$ret1());
    }

    // Lazily bound to the shared doctor information object.
    private DoctorInformation get$_$d2() {
        if ((VFLG$_$d2 & 0x18) == 0) {
            VFLG$_$d2 |= 0x400;
        } else if ((VFLG$_$d2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$d2;
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~0x18 | 0);
            DoctorInformation varNewValue$ = get$DocInfo();
            VFLG$_$d2 |= 0x200;
            if ((VFLG$_$d2 & 5) == 4) {
                VFLG$_$d2 = (short) varFlags$;
                return varNewValue$;
            }
            DoctorInformation varOldValue$ = $_$d2;
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d2 = varNewValue$;
                onReplace$_$d2(varOldValue$, varNewValue$);
            }
        }
        return $_$d2;
    }

    private void invalidate$_$d2(int phase$) {
        int varState$ = VFLG$_$d2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$d2 = (short) (VFLG$_$d2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret2 and bk1 both read from the doctor object and must follow it when it changes.
            notifyDependents$(300, phase$);
            invalidate$ret2(phase$);
            invalidate$bk1(phase$);
        }
    }

    // Moves the dependencies on checkVal and isBack from the old doctor object to the new one.
    private void onReplace$_$d2(DoctorInformation varOldValue$, DoctorInformation varNewValue$) {
        int checkValOffset = DoctorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 41);
        int isBackOffset = DoctorInformation.VOFF$isBack;
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 40);
    }

    private int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int varFlags$ = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            // With no doctor object the value is 0, and a change to or from 0 still calls
            // saveAndBack.
            int varNewValue$ = get$_$d2() != null ? get$_$d2().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret2;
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
            if ((phase$ & 8) == 8 && (VFLG$_$d2 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    private void onReplace$ret2(int varOldValue$, int varNewValue$) {
        saveAndBack(get$ret2());
    }

    private boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            int varFlags$ = VFLG$bk;
            VFLG$bk = (short) (VFLG$bk & ~0x18 | 0);
            // With no customer object this reads false.
            boolean varNewValue$ = get$_$c2() != null ? get$_$c2().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk;
            VFLG$bk = (short) (VFLG$bk & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk = varNewValue$;
                onReplace$bk(varOldValue$, varNewValue$);
            }
        }
        return $bk;
    }

    private void invalidate$bk(int phase$) {
        int varState$ = VFLG$bk & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c2 & 5) == 4) {
                return;
            }
            VFLG$bk = (short) (VFLG$bk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk & 0x40) == 64) {
                get$bk();
            }
        }
    }

    private void onReplace$bk(boolean varOldValue$, boolean varNewValue$) {
        // The handler ignores both values, so the back action runs on a change in either
        // direction.
        btnSalesBackAction();
    }

    private boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            int varFlags$ = VFLG$bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~0x18 | 0);
            // With no doctor object this reads false.
            boolean varNewValue$ = get$_$d2() != null ? get$_$d2().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk1 = varNewValue$;
                onReplace$bk1(varOldValue$, varNewValue$);
            }
        }
        return $bk1;
    }

    private void invalidate$bk1(int phase$) {
        int varState$ = VFLG$bk1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d2 & 5) == 4) {
                return;
            }
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk1 & 0x40) == 64) {
                get$bk1();
            }
        }
    }

    private void onReplace$bk1(boolean varOldValue$, boolean varNewValue$) {
        // An isBack change on the doctor side ends in the same back action as on the customer
        // side.
        btnSalesBackAction();
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the most recent key event recorded in CommonDeclare.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // A KeyEvent compares by reference. Each new event object reaches the handler, but the
            // same object read again does not.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Handles shortcuts only while this form is the active one in module 2.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The module and form are checked when the event arrives. Events that arrive while another
        // form is active are dropped, not kept for later.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    public boolean get$hotKeyAddBill() {
        return $hotKeyAddBill;
    }

    public boolean set$hotKeyAddBill(boolean varNewValue$) {
        // When bit 0x200 is set, restrictSet$ is called with the current flags before anything
        // changes.
        if ((VFLG$hotKeyAddBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyAddBill);
        }
        boolean varOldValue$ = $hotKeyAddBill;
        int varFlags$ = VFLG$hotKeyAddBill;
        VFLG$hotKeyAddBill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated on both sides of the assignment. Phase 97 sets the state
            // bits to 97>>4 = 6 before the write, and 94 sets them to 94>>4 = 5 after it. Line 389
            // then resets them to 1.
            invalidate$hotKeyAddBill(97);
            $hotKeyAddBill = varNewValue$;
            invalidate$hotKeyAddBill(94);
            onReplace$hotKeyAddBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | 1);
        return $hotKeyAddBill;
    }

    public void invalidate$hotKeyAddBill(int phase$) {
        int varState$ = VFLG$hotKeyAddBill & 7;
        // From state 1, phase 97 passes (1 & 97 = 1) and sets state 6. Then 6 & 94 = 6, so the
        // second call passes too.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on. For example, 94 (0x5E) goes on as
            // 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyAddBill, phase$);
        }
    }

    public void onReplace$hotKeyAddBill(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$hotKeyCloseBill() {
        return $hotKeyCloseBill;
    }

    public boolean set$hotKeyCloseBill(boolean varNewValue$) {
        if ((VFLG$hotKeyCloseBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyCloseBill);
        }
        boolean varOldValue$ = $hotKeyCloseBill;
        int varFlags$ = VFLG$hotKeyCloseBill;
        VFLG$hotKeyCloseBill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotKeyCloseBill(97);
            $hotKeyCloseBill = varNewValue$;
            invalidate$hotKeyCloseBill(94);
            onReplace$hotKeyCloseBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | 1);
        return $hotKeyCloseBill;
    }

    public void invalidate$hotKeyCloseBill(int phase$) {
        int varState$ = VFLG$hotKeyCloseBill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyCloseBill, phase$);
        }
    }

    public void onReplace$hotKeyCloseBill(boolean varOldValue$, boolean varNewValue$) {}

    private float get$C1LXbtnPrescibe() {
        if ((VFLG$C1LXbtnPrescibe & 0x18) == 0) {
            VFLG$C1LXbtnPrescibe |= 0x400;
        } else if ((VFLG$C1LXbtnPrescibe & 0x104) == 260) {
            int varFlags$ = VFLG$C1LXbtnPrescibe;
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~0x18 | 0);
            // The value is always 0.0F, and no handler runs when it is stored.
            float varNewValue$ = 0.0F;
            VFLG$C1LXbtnPrescibe |= 0x200;
            if ((VFLG$C1LXbtnPrescibe & 5) == 4) {
                VFLG$C1LXbtnPrescibe = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | 0x19);
            $C1LXbtnPrescibe = varNewValue$;
        }
        return $C1LXbtnPrescibe;
    }

    private void invalidate$C1LXbtnPrescibe(int phase$) {
        int varState$ = VFLG$C1LXbtnPrescibe & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the visibility of the calendar popup.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar object this reads false, so a missing calendar never triggers the
            // date copy.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    // Once the calendar closes after a date was requested, takes over the selected date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $dateFlag makes sure only the close that follows a date request writes cashBillDate.
        // Clearing it keeps later closes from overwriting the date.
        if ($dateFlag && !get$visit()) {
            // Without a calendar object the date is set to the empty string.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            // Focus moves only when the name field exists, and only after the date is written.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to the visibility of the sales list.
    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        } else if ((VFLG$rotateImg & 0x104) == 260) {
            int varFlags$ = VFLG$rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~0x18 | 0);
            // With no sales list this reads false.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rotateImg = varNewValue$;
                onReplace$rotateImg(varOldValue$, varNewValue$);
            }
        }
        return $rotateImg;
    }

    private void invalidate$rotateImg(int phase$) {
        int varState$ = VFLG$rotateImg & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    public void invalidate$Type2TextboxW(int phase$) {
    }
    private short VFLG$Type2TextboxW = 0x301;

    public void invalidate$imgClickdownLX(int phase$) {
    }
    private short VFLG$imgClickdownLX = 0x301;

    public void invalidate$imgClickdown1LX(int phase$) {
    }
    private short VFLG$imgClickdown1LX = 0x301;

    public void invalidate$imgClickdownW(int phase$) {
    }
    private short VFLG$imgClickdownW = 0x1;

    public void invalidate$imgClickdownH(int phase$) {
    }
    private short VFLG$imgClickdownH = 0x1;

    // Lazily recomputed binding: Type2TextboxW + 100
    public float get$Diagnosticdoctors$$width$ol$6() {

        // With both 0x08 and 0x10 clear, the getter only sets 0x400 and returns the stored field
        // as it is, without recomputing.
        if ((VFLG$Diagnosticdoctors$$width$ol$6 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$6 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$6 & 0x104) == 0x104) {
            // The flags are saved so that a value computed in the non-caching case below leaves
            // this word exactly as it was found.
            int savedFlags = VFLG$Diagnosticdoctors$$width$ol$6;
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~0x18) | 0);
            float newValue = get$Type2TextboxW() + 100.0F;
            // The low-bit test comes after the source getter returns, so any change made to this
            // word while that call ran is taken into account.
            VFLG$Diagnosticdoctors$$width$ol$6 |= 0x200;
            // When (flags & 5) == 4, the fresh value is returned but not stored, and the saved
            // flags are put back. The next get then computes again.
            if ((VFLG$Diagnosticdoctors$$width$ol$6 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            // Clears the three low bits and sets 0x19. This is the 0x319 state described above, in
            // which later gets return the stored value directly.
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~7) | 0x19);
            // For example, if Type2TextboxW is 150, this stores 250.
            $Diagnosticdoctors$$width$ol$6 = newValue;
        }
        return $Diagnosticdoctors$$width$ol$6;

    }

    /**
     * Marks this binding stale and passes the change on to dependents under id 321. Each binding
     * here uses its own id, from 321 to 329.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$6(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$width$ol$6 & 0x7;
        // Proceeds only when every low bit currently set in this word is also set in phaseId$. A
        // state of 0 always passes. A stored state of 1 passes only for an odd phaseId$.
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            // With bit 8 in phaseId$, nothing changes here if the source word has (flags & 5) ==
            // 4. The source is tested, not this binding.
            if ((phaseId$ & 8) == 8
                    && (VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
            // The new low state is phaseId$ >> 4. For example, phaseId$ 0x4a gives state 4, and
            // state 4 sends the next get down the non-caching path.
            VFLG$Diagnosticdoctors$$width$ol$6 = (short) ((VFLG$Diagnosticdoctors$$width$ol$6 & ~7) | (phaseId$ >> 4));
            // Bits 0x02 and 0x20 are removed before notifying, so dependents never receive them
            // from here.
            phaseId$ &= ~0x22;
            notifyDependents$(321, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Diagnosticdoctors$$width$ol$6;

    // Lazily recomputed binding: C3LX + 70
    public float get$Diagnosticdoctors$$layoutX$ol$7() {

        // Same flag logic as the width getter above, with C3LX as the source.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$7;
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~0x18) | 0);
            // For example, C3LX = 30 gives 100.
            float newValue = get$C3LX() + 70.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$7 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$7;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$7(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$7 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$7 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$7 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            // Uses id 322. Only the early-return check reads C3LX.
            notifyDependents$(322, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Diagnosticdoctors$$layoutX$ol$7;

    // Lazily recomputed binding: C3LX + 100
    public float get$Diagnosticdoctors$$layoutX$ol$8() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$8;
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~0x18) | 0);
            // This shares the C3LX source with the 70 and 120 offsets, so all three values move
            // together, 30 points apart at each step.
            float newValue = get$C3LX() + 100.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$8 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$8;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$8(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$8 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$8 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$8 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(323, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Diagnosticdoctors$$layoutX$ol$8;

    // Lazily recomputed binding: imgClickdownLX + 60
    public float get$Diagnosticdoctors$$layoutX$ol$9() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$9;
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~0x18) | 0);
            // For example, imgClickdownLX = 40 gives 100.
            float newValue = get$imgClickdownLX() + 60.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$9 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$9 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$9;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$9(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$9 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownLX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$9 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$9 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(324, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $Diagnosticdoctors$$layoutX$ol$9;

    // Lazily recomputed binding: imgClickdownW
    public float get$Diagnosticdoctors$$fitWidth$ol$10() {

        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitWidth$ol$10;
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~0x18) | 0);
            // Copies imgClickdownW with no offset. fitWidth$ol$13 binds the same source, so the
            // two always compute the same value.
            float newValue = get$imgClickdownW();
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~7) | 0x19);
            $Diagnosticdoctors$$fitWidth$ol$10 = newValue;
        }
        return $Diagnosticdoctors$$fitWidth$ol$10;

    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$10(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitWidth$ol$10 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownW & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$10 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$10 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(325, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $Diagnosticdoctors$$fitWidth$ol$10;

    // Lazily recomputed binding: imgClickdownH + 20
    public float get$Diagnosticdoctors$$fitHeight$ol$11() {

        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitHeight$ol$11;
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~0x18) | 0);
            // The height gets 20 added, while the width is copied as is. imgClickdownH = 15 gives
            // 35.
            float newValue = get$imgClickdownH() + 20.0F;
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~7) | 0x19);
            $Diagnosticdoctors$$fitHeight$ol$11 = newValue;
        }
        return $Diagnosticdoctors$$fitHeight$ol$11;

    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$11(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitHeight$ol$11 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownH & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$11 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$11 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(326, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $Diagnosticdoctors$$fitHeight$ol$11;

    // Lazily recomputed binding: imgClickdown1LX + 125
    public float get$Diagnosticdoctors$$layoutX$ol$12() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$12;
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~0x18) | 0);
            // For example, imgClickdown1LX = 10 gives 135.
            float newValue = get$imgClickdown1LX() + 125.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$12 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$12 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$12;

    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$12(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$layoutX$ol$12 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdown1LX & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$12 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$12 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(327, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Diagnosticdoctors$$layoutX$ol$12;

    // Lazily recomputed binding: imgClickdownW
    public float get$Diagnosticdoctors$$fitWidth$ol$13() {

        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitWidth$ol$13;
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~0x18) | 0);
            // Same source and result as fitWidth$ol$10, but with its own flag word and notify id
            // 328.
            float newValue = get$imgClickdownW();
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~7) | 0x19);
            $Diagnosticdoctors$$fitWidth$ol$13 = newValue;
        }
        return $Diagnosticdoctors$$fitWidth$ol$13;

    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$13(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitWidth$ol$13 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownW & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$13 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$13 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(328, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $Diagnosticdoctors$$fitWidth$ol$13;

    // Lazily recomputed binding: imgClickdownH + 20
    public float get$Diagnosticdoctors$$fitHeight$ol$14() {

        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$fitHeight$ol$14;
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~0x18) | 0);
            // Same source and offset as fitHeight$ol$11, with notify id 329.
            float newValue = get$imgClickdownH() + 20.0F;
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 5) == 4) {
                VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~7) | 0x19);
            $Diagnosticdoctors$$fitHeight$ol$14 = newValue;
        }
        return $Diagnosticdoctors$$fitHeight$ol$14;

    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$14(int phaseId$) {

        int state = VFLG$Diagnosticdoctors$$fitHeight$ol$14 & 0x7;
        boolean invalidated = (state & phaseId$) == state;
        if (invalidated) {
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgClickdownH & 0x5) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$14 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$14 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(329, phaseId$);
        }

    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $Diagnosticdoctors$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Diagnosticdoctors$$layoutX$ol$15;

    // Lazily recomputed binding: C3LX + 120
    public float get$Diagnosticdoctors$$layoutX$ol$15() {

        if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$15;
            VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~0x18) | 0);
            // For example, C3LX = 30 gives 150, which is 50 past the 70 offset.
            float newValue = get$C3LX() + 120.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$15 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~7) | 0x19);
            $Diagnosticdoctors$$layoutX$ol$15 = newValue;
        }
        return $Diagnosticdoctors$$layoutX$ol$15;

    }

    /**
     * An invalidator acts only when the incoming bits cover the value's current low three bits. It
     * then stores new low bits and passes the invalidation on under its own id. The other
     * invalidators below follow the same steps.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$15(int i$VFlags) {
        int layoutX15Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$15 & 7;

        // With the initial 781 the low bits are 5, so i$VFlags must carry both 0x1 and 0x4. Once a
        // read has cached the value the low bits are 1, and any i$VFlags with 0x1 set passes.
        if ((layoutX15Flags$ & i$VFlags) == layoutX15Flags$) {
            // The update is skipped entirely when the incoming bits include 0x8 and C3LX's flags
            // masked by 0x5 equal 4. The width invalidators check Type2TextboxW's flags instead.
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            // The low three bits are replaced by bits 4 to 6 of i$VFlags. For example, i$VFlags
            // 0x45 stores 4, which together with 0x100 makes the next get recompute.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$15 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$15 & ~7 | i$VFlags >> 4));
            // Bits 0x2 and 0x20 are cleared before forwarding, so 0x3F is passed on as 0x1D. Ids
            // 330 to 339 follow the value order, one per value.
            this.notifyDependents$(330, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$16(int i$VFlags) {
        int layoutX16Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 7;

        if ((layoutX16Flags$ & i$VFlags) == layoutX16Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(331, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$17(int i$VFlags) {
        int layoutX17Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 7;

        if ((layoutX17Flags$ & i$VFlags) == layoutX17Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(332, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$18(int i$VFlags) {
        int layoutX18Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 7;

        if ((layoutX18Flags$ & i$VFlags) == layoutX18Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(333, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$19(int i$VFlags) {
        int width19Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$19 & 7;

        if ((width19Flags$ & i$VFlags) == width19Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(334, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$20(int i$VFlags) {
        int layoutX20Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 7;

        if ((layoutX20Flags$ & i$VFlags) == layoutX20Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(335, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$21(int i$VFlags) {
        int width21Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$21 & 7;

        if ((width21Flags$ & i$VFlags) == width21Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(336, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$22(int i$VFlags) {
        int layoutX22Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 7;

        if ((layoutX22Flags$ & i$VFlags) == layoutX22Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(337, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$width$ol$23(int i$VFlags) {
        int width23Flags$ = this.VFLG$Diagnosticdoctors$$width$ol$23 & 7;

        if ((width23Flags$ & i$VFlags) == width23Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(338, i$VFlags & 0xFFFFFFDD);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$24(int i$VFlags) {
        int layoutX24Flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 7;

        if ((layoutX24Flags$ & i$VFlags) == layoutX24Flags$) {
            if (((i$VFlags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~7 | i$VFlags >> 4));
            this.notifyDependents$(339, i$VFlags & 0xFFFFFFDD);
        }
    }

    /**
     * These are the cached results. Read them through the matching get method, since the field is
     * only refreshed there.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Diagnosticdoctors$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $Diagnosticdoctors$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Diagnosticdoctors$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $Diagnosticdoctors$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Diagnosticdoctors$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $Diagnosticdoctors$$width$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Diagnosticdoctors$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Diagnosticdoctors$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Diagnosticdoctors$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Diagnosticdoctors$$layoutX$ol$25;

    // Lazily recomputes the bound value when invalid; a value computed while a
    // trigger phase is active is returned without being cached.
    public float get$Diagnosticdoctors$$layoutX$ol$16() {
        float $layoutX$ol$16;

        // Having both 0x8 and 0x10 clear is the state set just below while a computation runs. In
        // that state the cached field is returned as is and 0x400 is set, instead of computing
        // again.
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$16;
            // Clearing 0x18 before calling get$C3LX makes a re-entrant read of this value take the
            // first branch and return the old cache instead of looping.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~0x18 | 0x0));
            // C3LX plus 120; with C3LX at 100 the result is 220.
            $layoutX$ol$16 = (get$C3LX() + 120.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 |= 512;

            // Restoring the saved word on this path leaves the value stale, so the next read
            // computes it again.
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)flags$);
                return $layoutX$ol$16;
            }

            // This marks the cache fresh: the low bits become 1 and 0x18 is set again. Starting
            // from 0x30D, the word goes to 0x305 above and then to 0x319 here.
            this.VFLG$Diagnosticdoctors$$layoutX$ol$16 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$16 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$16 = $layoutX$ol$16;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$16;
    }

    /**
     * The same steps as the getter above, with the same formula of C3LX plus 120.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$17() {
        float $layoutX$ol$17;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$17;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~0x18 | 0x0));
            $layoutX$ol$17 = (get$C3LX() + 120.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)flags$);
                return $layoutX$ol$17;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$17 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$17 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$17 = $layoutX$ol$17;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$17;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$18() {
        float $layoutX$ol$18;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$18;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~0x18 | 0x0));
            // This is the only value placed left of C3LX. With C3LX at 100 it is 10, and it goes
            // negative once C3LX drops below 90.
            $layoutX$ol$18 = (get$C3LX() - 90.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)flags$);
                return $layoutX$ol$18;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$18 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$18 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$18 = $layoutX$ol$18;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$18;
    }

    public float get$Diagnosticdoctors$$width$ol$19() {
        float $width$ol$19;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$19 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$19;
            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~0x18 | 0x0));
            // Copies Type2TextboxW unchanged, so widths 19, 21 and 23 each equal it as of their
            // last computation.
            $width$ol$19 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$19 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$19 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)flags$);
                return $width$ol$19;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$19 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$19 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$19 = $width$ol$19;
        }

        return this.$Diagnosticdoctors$$width$ol$19;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$20() {
        float $layoutX$ol$20;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$20;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~0x18 | 0x0));
            // Values 20, 22 and 24 share the offset 230; with C3LX at 100 each is 330.
            $layoutX$ol$20 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)flags$);
                return $layoutX$ol$20;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$20 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$20 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$20 = $layoutX$ol$20;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$20;
    }

    public float get$Diagnosticdoctors$$width$ol$21() {
        float $width$ol$21;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$21 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$21;
            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~0x18 | 0x0));
            $width$ol$21 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$21 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$21 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)flags$);
                return $width$ol$21;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$21 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$21 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$21 = $width$ol$21;
        }

        return this.$Diagnosticdoctors$$width$ol$21;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$22() {
        float $layoutX$ol$22;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$22;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~0x18 | 0x0));
            $layoutX$ol$22 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)flags$);
                return $layoutX$ol$22;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$22 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$22 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$22 = $layoutX$ol$22;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$22;
    }

    public float get$Diagnosticdoctors$$width$ol$23() {
        float $width$ol$23;

        if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$23 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$23;
            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~0x18 | 0x0));
            $width$ol$23 = (get$Type2TextboxW());
            this.VFLG$Diagnosticdoctors$$width$ol$23 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$width$ol$23 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)flags$);
                return $width$ol$23;
            }

            this.VFLG$Diagnosticdoctors$$width$ol$23 = ((short)(this.VFLG$Diagnosticdoctors$$width$ol$23 & ~7 | 0x19));
            this.$Diagnosticdoctors$$width$ol$23 = $width$ol$23;
        }

        return this.$Diagnosticdoctors$$width$ol$23;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$24() {
        float $layoutX$ol$24;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$24;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~0x18 | 0x0));
            $layoutX$ol$24 = (get$C3LX() + 230.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)flags$);
                return $layoutX$ol$24;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$24 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$24 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$24 = $layoutX$ol$24;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$24;
    }

    public float get$Diagnosticdoctors$$layoutX$ol$25() {
        float $layoutX$ol$25;

        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x104) == 260) {
            int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$25;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & ~0x18 | 0x0));
            // Offset 10: with C3LX at 100 this value is 110.
            $layoutX$ol$25 = (get$C3LX() + 10.0F);
            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 |= 512;

            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & 0x5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)flags$);
                return $layoutX$ol$25;
            }

            this.VFLG$Diagnosticdoctors$$layoutX$ol$25 = ((short)(this.VFLG$Diagnosticdoctors$$layoutX$ol$25 & ~7 | 0x19));
            this.$Diagnosticdoctors$$layoutX$ol$25 = $layoutX$ol$25;
        }

        return this.$Diagnosticdoctors$$layoutX$ol$25;
    }

    public void invalidate$Type3TextboxW(int phase$) {
    }
    private short VFLG$Type3TextboxW = 769;

    public void invalidate$LabelTINLX(int phase$) {
    }
    private short VFLG$LabelTINLX = 769;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Diagnosticdoctors$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Diagnosticdoctors$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Diagnosticdoctors$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Diagnosticdoctors$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Diagnosticdoctors$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Diagnosticdoctors$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Diagnosticdoctors$$width$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Diagnosticdoctors$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Diagnosticdoctors$$layoutX$ol$34;

    public void invalidate$Diagnosticdoctors$$layoutX$ol$25(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$25 & 7);
        // Invalidation proceeds only when every low bit set in the flags is also set in varNum.
        // After a first get the flags are 793, so 793 & 7 is 1 and varNum must carry bit 1.
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                // When varNum has bit 8 and the source field's flags have bit 4 set with bit 1
                // clear, this value is left as it is.
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced with varNum >> 4. For example, varNum 65 gives 4,
            // which sets bit 4 so the next get recomputes.
            VFLG$Diagnosticdoctors$$layoutX$ol$25 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$25  & ~7 | varNum >> 4);
            // Dependents are notified under this field's own id (340 here, rising by one per
            // field), with bits 2 and 32 removed from varNum.
            notifyDependents$(340, varNum & ~(2|32));
        }
    }

    /**
     * Returns C3LX plus 60 and caches the result. The flag steps are the same in every getter
     * below.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$26() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 24) == 0) {
            // Bit 1024 records a read that was served from the cache.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$26;
            // Bits 8 and 16 are cleared before the dependency is read. A nested call to this
            // getter during that read then takes the first branch and returns the stored float
            // instead of recursing.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 & ~24  | 0);
            // For example, C3LX at 100 gives 160.
            final float $layoutX$ol$26 = get$C3LX() + 60.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 | 512);
            // If bit 4 is set and bit 1 is clear, the saved flags are put back and the fresh value
            // is returned without being stored. The next call therefore computes it again.
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)$flags;
                return $layoutX$ol$26;
            }
            // The low bits become 25, which sets bits 1, 8 and 16 and clears bits 2 and 4. From
            // 781 this gives 793, and 793 & 260 is 256. Later calls return the cached float until
            // an invalidate sets bit 4 again.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$26 = $layoutX$ol$26;
        }
        return $Diagnosticdoctors$$layoutX$ol$26;
    }

    /**
     * Same rules as the ol$25 invalidate, keyed on C3LX and notifying id 341.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$26(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$26 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26  & ~7 | varNum >> 4);
            notifyDependents$(341, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$27() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$27;
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 & ~24  | 0);
            // Copies C1LX unchanged. ol$31 copies the same source.
            final float $layoutX$ol$27 = get$C1LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)$flags;
                return $layoutX$ol$27;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$27 = $layoutX$ol$27;
        }
        return $Diagnosticdoctors$$layoutX$ol$27;
    }

    /**
     * Keyed on C1LX, id 342.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$27(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$27 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27  & ~7 | varNum >> 4);
            notifyDependents$(342, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$width$ol$28() {
        if ((VFLG$Diagnosticdoctors$$width$ol$28 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$28 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$28 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$width$ol$28;
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 & ~24  | 0);
            // The width copies Type2TextboxW unchanged.
            final float $width$ol$28 = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 | 512);
            if ((VFLG$Diagnosticdoctors$$width$ol$28 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$28 = (short)$flags;
                return $width$ol$28;
            }
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 & ~7 | 25);
            $Diagnosticdoctors$$width$ol$28 = $width$ol$28;
        }
        return $Diagnosticdoctors$$width$ol$28;
    }

    /**
     * Keyed on Type2TextboxW, id 343.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$28(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$width$ol$28 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28  & ~7 | varNum >> 4);
            notifyDependents$(343, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$29() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$29;
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 & ~24  | 0);
            // Copies C2LX unchanged.
            final float $layoutX$ol$29 = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)$flags;
                return $layoutX$ol$29;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$29 = $layoutX$ol$29;
        }
        return $Diagnosticdoctors$$layoutX$ol$29;
    }

    /**
     * Keyed on C2LX, id 344.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$29(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$29 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29  & ~7 | varNum >> 4);
            notifyDependents$(344, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$30() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$30;
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 & ~24  | 0);
            // LabelTINLX at 100 gives 80.
            final float $layoutX$ol$30 = get$LabelTINLX() - 20.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)$flags;
                return $layoutX$ol$30;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$30 = $layoutX$ol$30;
        }
        return $Diagnosticdoctors$$layoutX$ol$30;
    }

    /**
     * Keyed on LabelTINLX, id 345.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$30(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$30 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30  & ~7 | varNum >> 4);
            notifyDependents$(345, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$31() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$31;
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 & ~24  | 0);
            // Copies C1LX, the same source as ol$27.
            final float $layoutX$ol$31 = get$C1LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)$flags;
                return $layoutX$ol$31;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$31 = $layoutX$ol$31;
        }
        return $Diagnosticdoctors$$layoutX$ol$31;
    }

    /**
     * Keyed on C1LX, id 346.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$31(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$31 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31  & ~7 | varNum >> 4);
            notifyDependents$(346, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$width$ol$32() {
        if ((VFLG$Diagnosticdoctors$$width$ol$32 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$32 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$32 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$width$ol$32;
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 & ~24  | 0);
            // The width copies Type3TextboxW unchanged.
            final float $width$ol$32 = get$Type3TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 | 512);
            if ((VFLG$Diagnosticdoctors$$width$ol$32 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$32 = (short)$flags;
                return $width$ol$32;
            }
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 & ~7 | 25);
            $Diagnosticdoctors$$width$ol$32 = $width$ol$32;
        }
        return $Diagnosticdoctors$$width$ol$32;
    }

    /**
     * Keyed on Type3TextboxW, id 347.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$32(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$width$ol$32 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32  & ~7 | varNum >> 4);
            notifyDependents$(347, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$33() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$33;
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 & ~24  | 0);
            // LabelTINLX at 100 gives 135, which is 55 to the right of ol$30.
            final float $layoutX$ol$33 = get$LabelTINLX() + 35.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)$flags;
                return $layoutX$ol$33;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$33 = $layoutX$ol$33;
        }
        return $Diagnosticdoctors$$layoutX$ol$33;
    }

    /**
     * Keyed on LabelTINLX, id 348.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$33(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$33 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33  & ~7 | varNum >> 4);
            notifyDependents$(348, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$34() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$34;
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 & ~24  | 0);
            // imgClickdown1LX at 200 gives 105. A source below 95 gives a negative position.
            final float $layoutX$ol$34 = get$imgClickdown1LX() - 95.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)$flags;
                return $layoutX$ol$34;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$34 = $layoutX$ol$34;
        }
        return $Diagnosticdoctors$$layoutX$ol$34;
    }

    /**
     * Keyed on imgClickdown1LX, id 349.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$34(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$34 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$imgClickdown1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34  & ~7 | varNum >> 4);
            notifyDependents$(349, varNum & ~(2|32));
        }
    }

		
		@ScriptPrivate
	    @SourceName("$layoutX$ol$35")
	    public float $Diagnosticdoctors$$layoutX$ol$35;
	    
		/**
		 * Worked first read from 0x30d: 0x18 is clear after masking, value stored, flags become
		 * (0x305 & ~0x07) | 0x19 = 0x319; the next read sees (0x319 & 0x104) = 0x100 and returns
		 * the cache.
		 */
		public float get$Diagnosticdoctors$$layoutX$ol$35() {
	        // When neither 0x08 nor 0x10 is set the stored value is returned as is, only marking
	        // 0x400.
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$35 |= 0x400;
	        } else {
	            // Recompute only when both 0x100 and 0x04 are set; otherwise the cached value is
	            // still current.
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x104) == 0x104) {
	                // Kept so the flags can be put back if the result must not be cached.
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$35;
	                // Clearing 0x18 before reading the source stops a re-entrant get from
	                // recomputing this slot again.
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownLX();
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 |= 0x200;
	                // With 0x04 set and 0x01 clear the fresh value is returned but not stored, and
	                // the old flags are restored, so a later get computes again.
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) k$flags;
	                    return $newval$;
	                }
	                // Setting low bits to 0x1 and 0x18 marks the cache valid; this must happen
	                // before the store so the pair stays consistent.
	                VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$35 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$35;
	    }
	    
	    /**
	     * The slot is only touched when its current low three bits are a subset of phase; for
	     * example low bits 0x1 with phase 0x45 pass, with phase 0x44 they do not.
	     */
	    public void invalidate$Diagnosticdoctors$$layoutX$ol$35(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$35 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            // A phase carrying 0x08 is dropped while the source's flags have 0x04 set and 0x01
	            // clear.
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX35 value
	                    return;
	                }
	            }
	            // The low bits take phase >> 4; phase 0x45 gives 0x4, turning 0x319 into 0x31c so
	            // the next get recomputes.
	            VFLG$Diagnosticdoctors$$layoutX$ol$35 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$35 & ~0x07) | (phase >> 4));
	            // Bits 0x22 are removed before the phase goes on to dependents.
	            phase &= ~0x22;
	            // Each slot reports under its own id, 350 to 358; ids must stay unique, and 355
	            // must match the SequenceRef below.
	            notifyDependents$(350, phase);
	        }
	    }
	    
	    @ScriptPrivate
	    @SourceName("$fitWidth$ol$36")
	    public float $Diagnosticdoctors$$fitWidth$ol$36;
	    
		public float get$Diagnosticdoctors$$fitWidth$ol$36() {
	        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitWidth$ol$36 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$36;
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownW();
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitWidth$ol$36 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitWidth$ol$36;
	    }

	    public void invalidate$Diagnosticdoctors$$fitWidth$ol$36(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitWidth$ol$36 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownW & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitWidth36 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitWidth$ol$36 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$36 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(351, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$fitHeight$ol$37")
	    public float $Diagnosticdoctors$$fitHeight$ol$37;

	    public float get$Diagnosticdoctors$$fitHeight$ol$37() {
	        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitHeight$ol$37 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$37;
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x18) | 0x00);
	                float $newval$ = get$imgClickdownH();
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitHeight$ol$37 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitHeight$ol$37;
	    }

	    public void invalidate$Diagnosticdoctors$$fitHeight$ol$37(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitHeight$ol$37 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$imgClickdownH & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitHeight37 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitHeight$ol$37 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$37 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(352, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$layoutX$ol$38")
	    public float $Diagnosticdoctors$$layoutX$ol$38;


	    public float get$Diagnosticdoctors$$layoutX$ol$38() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$38 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$38;
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x18) | 0x00);
	                // Float result, for example C3LX 400 gives 300; nothing stops it going
	                // negative.
	                float $newval$ = (get$C3LX() - 100);
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$38 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$38;
	    }


	    public void invalidate$Diagnosticdoctors$$layoutX$ol$38(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$38 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C3LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX38 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$38 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$38 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(353, phase);
	        }
	    }

	    @ScriptPrivate
	    @SourceName("$layoutX$ol$39")
	    public float $Diagnosticdoctors$$layoutX$ol$39;


	    public float get$Diagnosticdoctors$$layoutX$ol$39() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$39 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$39;
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x18) | 0x00);
	                float $newval$ = (get$C4LX() - 100);
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$39 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$39;
	    }


	    public void invalidate$Diagnosticdoctors$$layoutX$ol$39(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$39 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C4LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX39 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$39 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$39 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(354, phase);
	        }
	    }


	    public Sequence<? extends Object> get$Diagnosticdoctors$$items$ol$40() {
	        // A fresh object holds the shared empty sequence; once 0x100 is set the first read
	        // forces sizing and may swap in a live view.
	        if ($Diagnosticdoctors$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Diagnosticdoctors$$items$ol$40 & 0x100) == 0x100) {
	            size$Diagnosticdoctors$$items$ol$40();
	            if ($Diagnosticdoctors$$items$ol$40 == TypeInfo.getTypeInfo().emptySequence) {
	                // The view reads through slot 355, so later elements and sizes come from the
	                // element and size methods rather than a stored copy.
	                $Diagnosticdoctors$$items$ol$40 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 355);
	            }
	        }
	        return $Diagnosticdoctors$$items$ol$40;
	    }


	    public Object elem$Diagnosticdoctors$$items$ol$40(int pos) {
	        // Sizing first guarantees the one-time setup in the size method has run before
	        // elements are served.
	        if ((VFLG$Diagnosticdoctors$$items$ol$40 & 0x80) == 0) {
	            size$Diagnosticdoctors$$items$ol$40();
	        }
	        // Elements are passed straight through from empCode with no copy or range check here.
	        return elem$empCode(pos);
	    }


	    /**
	     * The size is always read fresh from empCode; the flag block runs only on the first call.
	     */
	    public int size$Diagnosticdoctors$$items$ol$40() {
	        int size = size$empCode();
	        if ((VFLG$Diagnosticdoctors$$items$ol$40 & 0x80) == 0) {
	            // 0x98 sets 0x80, so setup runs once, and 0x10, which the invalidator needs before
	            // it will notify; setting it after the calls would drop both notices.
	            VFLG$Diagnosticdoctors$$items$ol$40 |= 0x98;
	            // The -1000 positions go out with phase 0x41, then the full range 0 to size with
	            // phase 0x5c; this order must be kept.
	            invalidate$Diagnosticdoctors$$items$ol$40(0, -1000,  -1000, 0x41);
	            invalidate$Diagnosticdoctors$$items$ol$40(0, 0, size, 0x5c);
	        }
	        return size;
	    }


	    /**
	     * Nothing is sent until 0x10 is set, so changes before the first sizing are silent.
	     */
	    public void invalidate$Diagnosticdoctors$$items$ol$40(int startPos, int endPos, int newLength, int phase) {
	        int oldFlags = VFLG$Diagnosticdoctors$$items$ol$40;
	        if ((oldFlags & 0x10) == 0x10) {
	            notifyDependents$(355, startPos, endPos, newLength, phase);
	        }
	    }

	    public float get$Diagnosticdoctors$$layoutX$ol$41() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$41 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$41;
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x18) | 0x00);
	                float $newval$ = get$C2LX();
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$41 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$41;
	    }

	    public void invalidate$Diagnosticdoctors$$layoutX$ol$41(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$41 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C2LX & 0x5) == 0x4) {
	                    // Same early return as the other slots while C2LX has 0x04 set and 0x01
	                    // clear.
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$41 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$41 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(356, phase);
	        }
	    }
	    
	    public float get$Diagnosticdoctors$$layoutX$ol$42() {
	        if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$layoutX$ol$42 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$42;
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x18) | 0x00);
	                // For example, C2LX 200 gives 250.
	                float $newval$ = (get$C2LX() + 50 );
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$layoutX$ol$42 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$layoutX$ol$42;
	    }

	    public void invalidate$Diagnosticdoctors$$layoutX$ol$42(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$42 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$C2LX & 0x5) == 0x4) {
	                    // Leave out optimized case for getting layoutX42 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$layoutX$ol$42 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$42 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(357, phase);
	        }
	    }

	    public float get$Diagnosticdoctors$$fitWidth$ol$43() {
	        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitWidth$ol$43 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$43;
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x18) | 0x00);
	                // This slot follows bottonImageW; its early return checks that member's flags.
	                float $newval$ = get$bottonImageW();
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitWidth$ol$43 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitWidth$ol$43;
	    }

	    public void invalidate$Diagnosticdoctors$$fitWidth$ol$43(int phase) {
	        int oldFlags = (VFLG$Diagnosticdoctors$$fitWidth$ol$43 & 0x7);
	        boolean invalidate = (oldFlags & phase) == oldFlags;
	        if (invalidate) {
	            if ((phase & 0x008) == 0x008) {
	                if ((VFLG$bottonImageW & 0x5) == 0x4) {
	                    // Leave out optimized case for getting fitWidth43 value
	                    return;
	                }
	            }
	            VFLG$Diagnosticdoctors$$fitWidth$ol$43 = (short) ((VFLG$Diagnosticdoctors$$fitWidth$ol$43 & ~0x07) | (phase >> 4));
	            phase &= ~0x22;
	            notifyDependents$(358, phase);
	        }
	    }

	    public float get$Diagnosticdoctors$$fitHeight$ol$44() {
	        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x18) == 0) {
	            VFLG$Diagnosticdoctors$$fitHeight$ol$44 |= 0x400;
	        } else {
	            if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x104) == 0x104) {
	                int k$flags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$44;
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~0x18) | 0x00);
	                // The height comes from get$bottonImageH, which uses its own source rather
	                // than the width flags above.
	                float $newval$ = get$bottonImageH();
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 |= 0x200;
	                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 0x5) == 0x4) {
	                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) k$flags;
	                    return $newval$;
	                }
	                VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~0x07) | 0x19);
	                $Diagnosticdoctors$$fitHeight$ol$44 = $newval$;
	            }
	        }
	        return $Diagnosticdoctors$$fitHeight$ol$44;
	    }
        private short VFLG$bottonH = 0x301;

        /**
         * fitHeight$ol$44 has no getter here, but its invalidation still waits on bottonImageH
         * exactly as 49 and 51 do, and it notifies with index 359.
         */
        public void invalidate$Diagnosticdoctors$$fitHeight$ol$44(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                // The return is taken only for a VFLGS with bit 8 while bottonImageH's flags show
                // bit 4 without bit 1. The state and dependents are then left untouched.
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(359, VFLGS & ~0x22);
            }
        }

        public float get$Diagnosticdoctors$$width$ol$45() {
            // With neither 0x10 nor 0x08 set, the stored field is returned as is, and 0x400
            // records that it was read.
            if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$width$ol$45 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$width$ol$45;
                // Bits 0x18 are cleared while the source is read. A nested call to this getter
                // during get$bottonW() then takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonW();
                this.VFLG$Diagnosticdoctors$$width$ol$45 |= 0x200;
                // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored
                // and the value is returned without being stored. The next read still sees 0x104
                // and computes again.
                if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$width$ol$45 = saveFlags;
                    return $_result_temp$;
                }
                // This caches the value: the low state becomes 1 and bits 0x18 are set. From the
                // initial 0x30d, (0x30d & ~7) | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100, later
                // reads return the field until an invalidation changes the low bits.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~7) | 0x19);

                this.$Diagnosticdoctors$$width$ol$45 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$width$ol$45;
        }

        public void invalidate$Diagnosticdoctors$$width$ol$45(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$width$ol$45 & 7;
            // This passes only when every bit of the current three-bit state is also set in VFLGS.
            // A state of 0 always passes.
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                // The early return checks bottonW's flags, the same value
                // get$Diagnosticdoctors$$width$ol$45 reads. If the getter's source changes, this
                // check has to follow it.
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                    return;
                }

                // The new state is VFLGS shifted right by four. A VFLGS carrying 0x50 leaves state
                // 5, giving 0x31d, and 0x31d & 0x104 is 0x104, so the next read recomputes.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~7) |
                        (VFLGS >> 4));
                // Each invalidator passes its own index, 359 through 368, so dependents can tell
                // which value changed. Bits 0x20 and 0x02 are stripped from the flags passed on.
                notifyDependents$(360, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps as width$ol$45, reading get$bottonH(). The invalidator below
         * checks bottonH to match.
         */
        public float get$Diagnosticdoctors$$height$ol$46() {
            if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$height$ol$46 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$height$ol$46;
                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonH();
                this.VFLG$Diagnosticdoctors$$height$ol$46 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$height$ol$46 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~7) | 0x19);

                this.$Diagnosticdoctors$$height$ol$46 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$height$ol$46;
        }

        public void invalidate$Diagnosticdoctors$$height$ol$46(final int VFLGS) {
            // Only the low three bits form the state compared against VFLGS. Higher bits such as
            // 0x100 and 0x200 stay as they are.
            final int varState = this.VFLG$Diagnosticdoctors$$height$ol$46 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(361, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$botton2LX(). The invalidator below checks
         * botton2LX to match.
         */
        public float get$Diagnosticdoctors$$layoutX$ol$47() {
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 0x104) == 0x104) {
                // The saved word still holds 0x104, so restoring it below keeps the next read on
                // the recompute path.
                final short saveFlags = this.VFLG$Diagnosticdoctors$$layoutX$ol$47;
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~0x18) | 0);
                final float $_result_temp$ = get$botton2LX();
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~7) | 0x19);

                this.$Diagnosticdoctors$$layoutX$ol$47 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$layoutX$ol$47;
        }

        public void invalidate$Diagnosticdoctors$$layoutX$ol$47(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(362, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$bottonImageW(). fitWidth$ol$50 shares this source,
         * so both are invalidated from one bottonImageW state.
         */
        public float get$Diagnosticdoctors$$fitWidth$ol$48() {
            if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$48;
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageW();
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitWidth$ol$48 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitWidth$ol$48;
        }

        public void invalidate$Diagnosticdoctors$$fitWidth$ol$48(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short) ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(363, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$bottonImageH(), which is shared with
         * fitHeight$ol$51.
         */
        public float get$Diagnosticdoctors$$fitHeight$ol$49() {
            if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$49;
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageH();
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitHeight$ol$49 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitHeight$ol$49;
        }

        public void invalidate$Diagnosticdoctors$$fitHeight$ol$49(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(364, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates fitWidth$ol$48 with its own cache and flag word. The two values are
         * invalidated independently and notify under 363 and 365.
         */
        public float get$Diagnosticdoctors$$fitWidth$ol$50() {
            if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$50;
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageW();
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitWidth$ol$50 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitWidth$ol$50;
        }

        public void invalidate$Diagnosticdoctors$$fitWidth$ol$50(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short) ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(365, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates fitHeight$ol$49 with a separate cache, and notifies under 366.
         */
        public float get$Diagnosticdoctors$$fitHeight$ol$51() {
            if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$51;
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageH();
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitHeight$ol$51 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitHeight$ol$51;
        }

        public void invalidate$Diagnosticdoctors$$fitHeight$ol$51(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(366, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates width$ol$45, reading get$bottonW(), and notifies under 367.
         */
        public float get$Diagnosticdoctors$$width$ol$52() {
            if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$width$ol$52 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$width$ol$52;
                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonW();
                this.VFLG$Diagnosticdoctors$$width$ol$52 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$width$ol$52 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~7) | 0x19);

                this.$Diagnosticdoctors$$width$ol$52 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$width$ol$52;
        }

        public void invalidate$Diagnosticdoctors$$width$ol$52(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$width$ol$52 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(367, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates height$ol$46, reading get$bottonH(), and notifies under 368.
         */
        public float get$Diagnosticdoctors$$height$ol$53() {
            if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$height$ol$53 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$height$ol$53;
                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonH();
                this.VFLG$Diagnosticdoctors$$height$ol$53 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$height$ol$53 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~7) | 0x19);

                this.$Diagnosticdoctors$$height$ol$53 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$height$ol$53;
        }

        public void invalidate$Diagnosticdoctors$$height$ol$53(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$height$ol$53 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(368, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$botton4LX(). No flag word for that source appears
         * among the fields above.
         */
        public float get$Diagnosticdoctors$$layoutX$ol$54() {
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$layoutX$ol$54;
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~0x18) | 0);
                final float $_result_temp$ = get$botton4LX();
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~7) | 0x19);

                this.$Diagnosticdoctors$$layoutX$ol$54 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$layoutX$ol$54;
        }
    public void invalidate$Type4TextboxW(int phase$) {
    }
    private short VFLG$Type4TextboxW = (short) 769;
    public void invalidate$rectRemoveRowLX(int phase$) {
    }
    private short VFLG$rectRemoveRowLX = (short) 769;
    public void invalidate$Diagnosticdoctors$$layoutX$ol$54(final int phase) {
        // The state is the low three bits of the flag word. At 781 it is 0x5, and after a stored
        // computation it is 0x1.
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x0007;
        // An invalidation goes ahead only when every set state bit is also in phase. For example,
        // with state 0x5 a phase without both 0x1 and 0x4 is ignored.
        if ((state & phase) == state) {
            // In a phase carrying 0x0008, nothing happens while the source field's flags have
            // 0x0004 set and 0x0001 clear. Each invalidator tests the flags of the field its value
            // comes from, here botton4LX.
            if ((phase & 0x0008) == 0x0008 && (VFLG$botton4LX & 0x0005) == 0x0004) {
                return ;
            }
            // The new state is the phase shifted right by four, so phase 0x0050 gives state 0x5.
            // Phase bits from 0x0080 upward land at 0x0008 and above in the flag word.
            VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~0x0007 | phase >> 4);
            // Bits 0x0002 and 0x0020 are removed before dependents are told, so phase 0x0035
            // notifies with 0x0015.
            final int notifyBits = phase & ~0x0022;
            // Each invalidator passes its own number, 369 to 378 in field order, so a number must
            // stay with its field.
            notifyDependents$(369, notifyBits);
        }
    }
    // Bound values are recomputed lazily from their source once the flags mark them invalid.
    public float get$Diagnosticdoctors$$layoutX$ol$55() {
        // With neither 0x0008 nor 0x0010 set, a computation is already running or nothing drives
        // this field. The read is noted in 0x0400 and the cached value is returned.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$55 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0104) == 0x0104) {
        
                    // A computation runs only when 0x0100 and the invalid bit 0x0004 are both set.
                    // The starting value 781 (0x030D) has both, so a first read with untouched
                    // flags computes.
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$55;
                    // The change bits 0x0018 are cleared before the source is read. A read of this
                    // field that comes back in during the computation then takes the first branch
                    // and returns the cached value instead of recursing.
                    VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0018 | 0x0);
                     // Copies rectRemoveRowLX as it stands. layoutX$ol$56 reads the same source.
                     float newValue = get$rectRemoveRowLX();
                    VFLG$Diagnosticdoctors$$layoutX$ol$55 |= 0x0200;
                    // If an invalidation during the computation left 0x0004 set and 0x0001 clear,
                    // the new value is returned but not stored. The saved flags are put back, so
                    // the next read computes again.
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        // Clearing the low three bits drops the invalid bit 0x0004, so later reads
                        // fail the 0x0104 test and use the cache until an invalidation sets it
                        // again. The 0x0019 puts back the 0x0018 bits and leaves the state at
                        // 0x0001.
                        VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$55 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$55;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$55(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$55 & 0x0007;
        if ((state & phase) == state) {
            // The guard tests rectRemoveRowLX because that is the field this value is read from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$rectRemoveRowLX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$55 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$55 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(370, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$56() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$56 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$56;
                    VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0018 | 0x0);
                     float newValue = get$rectRemoveRowLX();
                    VFLG$Diagnosticdoctors$$layoutX$ol$56 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$56 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$56;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$56(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$56 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$rectRemoveRowLX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$56 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$56 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(371, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$57() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$57 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$57;
                    VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0018 | 0x0);
                     // Offset 180 from C2LX, so a C2LX of 20 gives 200. layoutX$ol$60 uses the
                     // same formula.
                     float newValue = get$C2LX() + 180.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$57 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$57 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$57;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$57(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$57 & 0x0007;
        if ((state & phase) == state) {
            // These invalidators test C2LX, the field every offset position here is computed from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$57 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$57 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(372, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$58() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$58 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$58;
                    VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0018 | 0x0);
                     // Offset 90 from C2LX, so a C2LX of 20 gives 110.
                     float newValue = get$C2LX() + 90.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$58 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$58 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$58;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$58(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$58 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$58 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$58 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(373, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$width$ol$59() {
        if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$59 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$width$ol$59;
                    VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0018 | 0x0);
                     // The width is a straight copy of Type4TextboxW.
                     float newValue = get$Type4TextboxW();
                    VFLG$Diagnosticdoctors$$width$ol$59 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$width$ol$59 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$width$ol$59 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$width$ol$59 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$width$ol$59;
    }
    public void invalidate$Diagnosticdoctors$$width$ol$59(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$width$ol$59 & 0x0007;
        if ((state & phase) == state) {
            // Tests Type4TextboxW, the only field this width is read from.
            if ((phase & 0x0008) == 0x0008 && (VFLG$Type4TextboxW & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$width$ol$59 = (short) (VFLG$Diagnosticdoctors$$width$ol$59 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(374, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$60() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$60 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$60;
                    VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0018 | 0x0);
                     float newValue = get$C2LX() + 180.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$60 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$60 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$60;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$60(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$60 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$60 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(375, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$61() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$61 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$61;
                    VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0018 | 0x0);
                     // Offset 300 from C2LX, so a C2LX of 20 gives 320.
                     float newValue = get$C2LX() + 300.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$61 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$61 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$61;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$61(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$61 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$61 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(376, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$62() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$62 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$62;
                    VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0018 | 0x0);
                     // Offset 430 from C2LX, so a C2LX of 20 gives 450. layoutX$ol$63 uses the
                     // same formula.
                     float newValue = get$C2LX() + 430.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$62 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$62 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$62;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$62(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$62 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$62 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(377, notifyBits);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$63() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$63 |= 0x0400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0104) == 0x0104) {
        
                    int savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$63;
                    VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0018 | 0x0);
                     float newValue = get$C2LX() + 430.0F;
                    VFLG$Diagnosticdoctors$$layoutX$ol$63 |= 0x0200;
                    if ((VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0005) == 0x0004) {
                        VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) savedFlags;
                        return newValue;
                    }
                    else  {
                        VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0007 | 0x0019);
                        return $Diagnosticdoctors$$layoutX$ol$63 = newValue;
                    }
                }
        return  $Diagnosticdoctors$$layoutX$ol$63;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$63(final int phase) {
        final int state = VFLG$Diagnosticdoctors$$layoutX$ol$63 & 0x0007;
        if ((state & phase) == state) {
            if ((phase & 0x0008) == 0x0008 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return ;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$63 & ~0x0007 | phase >> 4);
            final int notifyBits = phase & ~0x0022;
            notifyDependents$(378, notifyBits);
        }
    }

    public void invalidate$TableW(int phase$) {
    }
    /**
     * The low bits of these source flag words are what the invalidate methods test with "& 5".
     * With the starting values 769, 833, 65 and 1 that test gives 1, so no early return is taken
     * at first.
     */
    private short VFLG$TableW = 833;

    public void invalidate$panelTableLX(int phase$) {
    }
    private short VFLG$panelTableLX = 769;

    /**
     * Returns the value derived from get$panelTableLX(). It computes only when the flags call for
     * it, and otherwise returns the cached field.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$64() {
        // When neither 0x10 nor 0x08 is set, no computation happens. Bit 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the fresh value must not be
            // cached.
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$64;
            // Bits 0x18 are cleared before the source getter runs. A nested call to this getter
            // during the computation then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~0x18 | 0);
            float now = get$panelTableLX();
            VFLG$Diagnosticdoctors$$layoutX$ol$64 |= 0x200;
            // If bit 0x04 is set and bit 0x01 clear after computing, the value was marked stale
            // while it was being computed. The old flags return and the fresh value is handed back
            // without being stored, so the next get recomputes.
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) oldflags;
                return now;
            }
            // This clears the low three bits and sets 0x19. Starting from 781 the word becomes
            // 0x319 (793), and 793 & 0x104 is 0x100, so later gets return the cache until an
            // invalidate changes the low bits.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$64 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$64;
    }

    /**
     * Marks layoutX$ol$64 stale and tells its dependents, using index 379.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$64(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$64 & 7;
        // This proceeds only if flag contains every low bit now set. For example, low bits 1
        // (after a get) and flag 0x51 pass, while low bits 5 and flag 0x11 do not.
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            // If flag carries 0x08 and the source flag word has bit 0x04 set with 0x01 clear,
            // nothing is marked or notified.
            if (((flag & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            // The new low three bits come from flag shifted right by four. For example, flag 0x50
            // gives 5, which the next get reads as stale.
            VFLG$Diagnosticdoctors$$layoutX$ol$64 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$64 & ~7) | (flag >> 4));
            // Bits 0x20 and 0x02 are stripped before the flag is passed on, so dependents never
            // receive them.
            flag = (flag & ~0x22);
            // The indices 379 to 388 are fixed, one per derived value in declaration order.
            // Renumbering one breaks the link to its dependents.
            notifyDependents$(379, flag);
        }
    }

    /**
     * Same scheme as layoutX$ol$64, also derived from get$panelTableLX(), but kept as a separate
     * cache with its own index 380.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$65() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$65;
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~0x18 | 0);
            float now = get$panelTableLX();
            VFLG$Diagnosticdoctors$$layoutX$ol$65 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$65 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$65;
    }

    /**
     * Invalidation for layoutX$ol$65, gated on panelTableLX's flags and notifying with index 380.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$65(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$65 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$65 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$65 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(380, flag);
        }
    }

    /**
     * Derived from get$panelTableLY() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$66() {
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$66 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutY$ol$66;
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) (VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~0x18 | 0);
            float now = get$panelTableLY();
            VFLG$Diagnosticdoctors$$layoutY$ol$66 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) (VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutY$ol$66 = now;
        }
        return $Diagnosticdoctors$$layoutY$ol$66;
    }

    /**
     * Invalidation for layoutY$ol$66, gated on panelTableLY's flags and notifying with index 381.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$66(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutY$ol$66 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$66 = (short) ((VFLG$Diagnosticdoctors$$layoutY$ol$66 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(381, flag);
        }
    }

    /**
     * Derived from get$TableW() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$width$ol$67() {
        if ((VFLG$Diagnosticdoctors$$width$ol$67 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$67 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$67 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$67;
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) (VFLG$Diagnosticdoctors$$width$ol$67 & ~0x18 | 0);
            float now = get$TableW();
            VFLG$Diagnosticdoctors$$width$ol$67 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$67 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$67 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) (VFLG$Diagnosticdoctors$$width$ol$67 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$67 = now;
        }
        return $Diagnosticdoctors$$width$ol$67;
    }

    /**
     * Invalidation for width$ol$67, gated on TableW's flags and notifying with index 382.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$67(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$67 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$67 = (short) ((VFLG$Diagnosticdoctors$$width$ol$67 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(382, flag);
        }
    }

    /**
     * Derived from get$TableH() plus a fixed offset.
     */
    public float get$Diagnosticdoctors$$height$ol$68() {
        if ((VFLG$Diagnosticdoctors$$height$ol$68 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$68 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$68 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$height$ol$68;
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) (VFLG$Diagnosticdoctors$$height$ol$68 & ~0x18 | 0);
            // The 29 is added on every recompute. For example, a TableH of 300 gives 329.
            float now = get$TableH() + 29.0F;
            VFLG$Diagnosticdoctors$$height$ol$68 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$height$ol$68 & 5) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$68 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) (VFLG$Diagnosticdoctors$$height$ol$68 & ~7 | 0x19);
            $Diagnosticdoctors$$height$ol$68 = now;
        }
        return $Diagnosticdoctors$$height$ol$68;
    }

    /**
     * Invalidation for height$ol$68, gated on TableH's flags and notifying with index 383.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$68(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$height$ol$68 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$68 = (short) ((VFLG$Diagnosticdoctors$$height$ol$68 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(383, flag);
        }
    }

    /**
     * Derived from get$Type4TextboxW(). width$ol$71 and width$ol$73 read the same source but cache
     * separately.
     */
    public float get$Diagnosticdoctors$$width$ol$69() {
        if ((VFLG$Diagnosticdoctors$$width$ol$69 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$69 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$69 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$69;
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) (VFLG$Diagnosticdoctors$$width$ol$69 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$69 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$69 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$69 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) (VFLG$Diagnosticdoctors$$width$ol$69 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$69 = now;
        }
        return $Diagnosticdoctors$$width$ol$69;
    }

    /**
     * Invalidation for width$ol$69, gated on Type4TextboxW's flags and notifying with index 384.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$69(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$69 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$69 = (short) ((VFLG$Diagnosticdoctors$$width$ol$69 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(384, flag);
        }
    }

    /**
     * Derived from get$C3LX() under the same cache and flag rules.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$70() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$70;
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~0x18 | 0);
            float now = get$C3LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$70 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$70 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$70;
    }

    /**
     * Invalidation for layoutX$ol$70, gated on C3LX's flags and notifying with index 385.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$70(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$70 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$70 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$70 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(385, flag);
        }
    }

    /**
     * A second cache of get$Type4TextboxW(). Invalidating one of the three widths leaves the other
     * two untouched.
     */
    public float get$Diagnosticdoctors$$width$ol$71() {
        if ((VFLG$Diagnosticdoctors$$width$ol$71 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$71 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$71 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$71;
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) (VFLG$Diagnosticdoctors$$width$ol$71 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$71 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$71 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$71 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) (VFLG$Diagnosticdoctors$$width$ol$71 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$71 = now;
        }
        return $Diagnosticdoctors$$width$ol$71;
    }

    /**
     * Invalidation for width$ol$71, notifying with index 386.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$71(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$71 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$71 = (short) ((VFLG$Diagnosticdoctors$$width$ol$71 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(386, flag);
        }
    }

    /**
     * Derived from get$C2LX() with a fixed offset of 180.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$72() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$layoutX$ol$72;
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~0x18 | 0);
            // For example, a C2LX of 20 places this at 200.
            float now = (get$C2LX() + 180.0F);
            VFLG$Diagnosticdoctors$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~7 | 0x19);
            $Diagnosticdoctors$$layoutX$ol$72 = now;
        }
        return $Diagnosticdoctors$$layoutX$ol$72;
    }

    /**
     * Invalidation for layoutX$ol$72, gated on C2LX's flags and notifying with index 387.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$72(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$72 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$72 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$72 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(387, flag);
        }
    }

    /**
     * A third cache of get$Type4TextboxW(), under the same rules as width$ol$69.
     */
    public float get$Diagnosticdoctors$$width$ol$73() {
        if ((VFLG$Diagnosticdoctors$$width$ol$73 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$73 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$73 & 0x104) == 260) {
            int oldflags = VFLG$Diagnosticdoctors$$width$ol$73;
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) (VFLG$Diagnosticdoctors$$width$ol$73 & ~0x18 | 0);
            float now = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$73 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$73 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$73 = (short) oldflags;
                return now;
            }
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) (VFLG$Diagnosticdoctors$$width$ol$73 & ~7 | 0x19);
            $Diagnosticdoctors$$width$ol$73 = now;
        }
        return $Diagnosticdoctors$$width$ol$73;
    }

    /**
     * Invalidation for width$ol$73, notifying with index 388, the last of the consecutive indices.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$73(int flag) {
        final int $flags = VFLG$Diagnosticdoctors$$width$ol$73 & 7;
        boolean wasNotInvalid = (($flags & flag) == $flags);
        if (wasNotInvalid) {
            if (((flag & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$73 = (short) ((VFLG$Diagnosticdoctors$$width$ol$73 & ~7) | (flag >> 4));
            flag = (flag & ~0x22);
            notifyDependents$(388, flag);
        }
    }

    public short VFLG$Diagnosticdoctors$listH = 1;
    public float get$Diagnosticdoctors$$height$ol$84() {
        // With 0x0018 cleared, the cached float is returned as is. This is also the path a
        // re-entrant read takes while the value below is being computed.
        if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$84 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$84;
            // Clearing 0x0018 before computing makes a nested read of this getter return the old
            // cache instead of recursing.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0018) | 0x0000);
            // All four heights copy listH unchanged, so they stay equal to each other.
            float $height$ol$84_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$84 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$84 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$84 = (short)flags;
                // The saved flags are put back and the field is left untouched, so the next read
                // goes through the compute branch again.
                return $height$ol$84_FX_TMP;
            } 
            // Worked flags: 0x030d becomes 0x0305 during the compute, then (0x0305 & ~7) | 0x19 =
            // 0x0319. Since 0x0319 & 0x0104 is 0x0100, later reads return the cache until an
            // invalidate sets 0x0004 again.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0007) | 0x0019);
            
            // The field is only written after the flags are stored, and only on the
            // non-interrupted path.
            $Diagnosticdoctors$$height$ol$84 = $height$ol$84_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$84;
    }
    public void invalidate$Diagnosticdoctors$$height$ol$84(int phaseId) {
        // fl keeps only the low three state bits. The rest of the word is left alone so the
        // getter's 0x0018 and 0x0104 tests still work.
        int fl = VFLG$Diagnosticdoctors$$height$ol$84 & 0x7;
        // Proceeds only when every bit of fl is also set in phaseId. For a freshly computed value,
        // fl is 0x1, so phaseId must have bit 0x1.
        if ((fl & phaseId) == fl) {
            // When the phase carries bit 8 and listH shows 0x0004 without 0x0001, this value is
            // left unchanged for that phase.
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            // The new state bits come from phaseId shifted right by four, replacing the old ones.
            VFLG$Diagnosticdoctors$$height$ol$84 = (short)((VFLG$Diagnosticdoctors$$height$ol$84 & ~0x0007) | (phaseId >> 4));
            // Bits 0x22 are dropped from the phase passed to dependents; all other bits are
            // forwarded.
            phaseId &= ~0x22;
            // Each cached value notifies with its own number, running 399 to 408 in declaration
            // order. Keep them in step if values are added or reordered.
            notifyDependents$(399, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$85() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$85 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$85;
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0018) | 0x0000);
            // Sits 20 left of C2LX. For example, C2LX 120 gives 100.
            float $layoutX$ol$85_FX_TMP = get$C2LX() - 20.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$85 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)flags;
                return $layoutX$ol$85_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$85 = $layoutX$ol$85_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$85;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$85(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$85 & 0x7;
        if ((fl & phaseId) == fl) {
            // Same early return as the other invalidates, but the test is on C2LX's flags because
            // C2LX is this value's only input.
            if ((phaseId & 8) == 8 && (VFLG$C2LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$85 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$85 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(400, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$width$ol$86() {
        if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$86 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$width$ol$86;
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0018) | 0x0000);
            // Adds 100 to Type2TextboxW. For example, 250 gives 350.
            float $width$ol$86_FX_TMP = get$Type2TextboxW() + 100.0F;
            VFLG$Diagnosticdoctors$$width$ol$86 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$width$ol$86 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$width$ol$86 = (short)flags;
                return $width$ol$86_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$width$ol$86 = $width$ol$86_FX_TMP;
        }
        return $Diagnosticdoctors$$width$ol$86;
    }
    public void invalidate$Diagnosticdoctors$$width$ol$86(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$width$ol$86 & 0x7;
        if ((fl & phaseId) == fl) {
            // Tested against Type2TextboxW, the single input of this width.
            if ((phaseId & 8) == 8 && (VFLG$Type2TextboxW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$86 = (short)((VFLG$Diagnosticdoctors$$width$ol$86 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(401, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$height$ol$87() {
        if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$87 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$87;
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0018) | 0x0000);
            float $height$ol$87_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$87 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$87 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$87 = (short)flags;
                return $height$ol$87_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$87 = $height$ol$87_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$87;
    }
    public void invalidate$Diagnosticdoctors$$height$ol$87(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$87 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$87 = (short)((VFLG$Diagnosticdoctors$$height$ol$87 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(402, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$88() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$88 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$88;
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0018) | 0x0000);
            // Sits 70 right of C3LX. For example, C3LX 300 gives 370. Layout 93 takes 40 off the
            // same source, so the two always stay 110 apart.
            float $layoutX$ol$88_FX_TMP = get$C3LX() + 70.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$88 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)flags;
                return $layoutX$ol$88_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$88 = $layoutX$ol$88_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$88;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$88(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$88 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on C3LX's flags, as the value derived from it below is.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$88 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$88 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(403, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$width$ol$89() {
        if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$89 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$width$ol$89;
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0018) | 0x0000);
            // Five narrower than textboxw1. For example, 200 gives 195; an input under 5 gives a
            // negative width.
            float $width$ol$89_FX_TMP = get$textboxw1() - 5.0F;
            VFLG$Diagnosticdoctors$$width$ol$89 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$width$ol$89 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$width$ol$89 = (short)flags;
                return $width$ol$89_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$width$ol$89 = $width$ol$89_FX_TMP;
        }
        return $Diagnosticdoctors$$width$ol$89;
    }
    public void invalidate$Diagnosticdoctors$$width$ol$89(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$width$ol$89 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on textboxw1's flags, its only input.
            if ((phaseId & 8) == 8 && (VFLG$textboxw1 & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$89 = (short)((VFLG$Diagnosticdoctors$$width$ol$89 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(404, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$height$ol$90() {
        if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$90 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$90;
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0018) | 0x0000);
            // Same source as the other heights; a change to listH invalidates all four of them.
            float $height$ol$90_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$90 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$90 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$90 = (short)flags;
                return $height$ol$90_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$90 = $height$ol$90_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$90;
    }
    public void invalidate$Diagnosticdoctors$$height$ol$90(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$90 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$90 = (short)((VFLG$Diagnosticdoctors$$height$ol$90 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(405, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$91() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$91 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$91;
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0018) | 0x0000);
            // Copies product2x with no offset.
            float $layoutX$ol$91_FX_TMP = get$product2x();
            VFLG$Diagnosticdoctors$$layoutX$ol$91 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)flags;
                return $layoutX$ol$91_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$91 = $layoutX$ol$91_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$91;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$91(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$91 & 0x7;
        if ((fl & phaseId) == fl) {
            // Guarded on product2x's flags.
            if ((phaseId & 8) == 8 && (VFLG$product2x & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$91 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$91 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(406, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$height$ol$92() {
        if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$92 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$height$ol$92;
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0018) | 0x0000);
            float $height$ol$92_FX_TMP = get$Diagnosticdoctors$listH();
            VFLG$Diagnosticdoctors$$height$ol$92 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$height$ol$92 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$height$ol$92 = (short)flags;
                return $height$ol$92_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$height$ol$92 = $height$ol$92_FX_TMP;
        }
        return $Diagnosticdoctors$$height$ol$92;
    }
    public void invalidate$Diagnosticdoctors$$height$ol$92(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$height$ol$92 & 0x7;
        if ((fl & phaseId) == fl) {
            if ((phaseId & 8) == 8 && (VFLG$Diagnosticdoctors$listH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$92 = (short)((VFLG$Diagnosticdoctors$$height$ol$92 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(407, phaseId);
        }
    }
    public float get$Diagnosticdoctors$$layoutX$ol$93() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0018) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$93 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0104) == 0x0104) {
            
            int flags = VFLG$Diagnosticdoctors$$layoutX$ol$93;
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0018) | 0x0000);
            // For example, C3LX 300 gives 260, which is 110 left of layout 88.
            float $layoutX$ol$93_FX_TMP = get$C3LX() - 40.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$93 |= 0x0200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x0005) == 0x0004) {
                // There was a change while the lazy value was being evaluated
                VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)flags;
                return $layoutX$ol$93_FX_TMP;
            } 
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0007) | 0x0019);
            
            $Diagnosticdoctors$$layoutX$ol$93 = $layoutX$ol$93_FX_TMP;
        }
        return $Diagnosticdoctors$$layoutX$ol$93;
    }
    public void invalidate$Diagnosticdoctors$$layoutX$ol$93(int phaseId) {
        int fl = VFLG$Diagnosticdoctors$$layoutX$ol$93 & 0x7;
        if ((fl & phaseId) == fl) {
            // Shares C3LX with layout 88, so both are skipped in the same phase when C3LX shows
            // 0x0004 without 0x0001.
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 0x0004) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$93 = (short)((VFLG$Diagnosticdoctors$$layoutX$ol$93 & ~0x0007) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(408, phaseId);
        }
    }
    public void invalidate$panelCalenderLX(int phase$) {
    }
    private short VFLG$panelCalenderLX = 769;
    public void invalidate$AmtPanelLX(int phase$) {
    }
    private short VFLG$AmtPanelLX = 769;
    public void invalidate$AmtTextW(int phase$) {
    }
    private short VFLG$AmtTextW = 769;

    /**
     * Width taken from get$AmtTextW(). With the starting flags 781 the recompute turns the word
     * into 793; a later read then finds bit 0b100000000 set but bit 0b100 clear, so it returns the
     * cached float.
     */
    public float get$Diagnosticdoctors$$width$ol$94() {
        // When both 0b11000 bits are clear, the stored value is returned unchanged and only bit
        // 0b10000000000 is marked.
        if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$width$ol$94 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b100000100) == 0b100000100)) {
            // The whole flag word is kept so it can be put back if the computed value must not be
            // cached.
            int diff$ = this.VFLG$Diagnosticdoctors$$width$ol$94;
            // The 0b11000 bits are cleared before the source is read. A call that comes back into
            // this getter during the computation then takes the first branch and gets the stored
            // value, so the getter does not recurse.
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) nflgs$;
            float value$ = get$AmtTextW();
            this.VFLG$Diagnosticdoctors$$width$ol$94 |= 0b1000000000;
            // When bits 0b101 read exactly 0b100 after the computation, the old flags are restored
            // and the value is returned without being stored. A later read recomputes it.
            if (((this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) diff$;
                return value$;
            }
            // Caching sets the low three bits to 0b001 and sets both 0b11000 bits. For example,
            // 773 becomes (773 & ~7) | 25 = 793.
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$width$ol$94 = value$;
        }
        // This is also reached when the bits are neither clear nor both recompute bits set, and
        // then the cached value is returned.
        return this.$Diagnosticdoctors$$width$ol$94;
    }

    /**
     * Propagates a change of the source. The low three flag bits are compared with phase$, and
     * dependents are notified only when the value was not already marked for this phase.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$94(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$94 & 0b111;
        // The old value counts as current only if every low flag bit is also in phase$. With flags
        // 0b001, any phase$ with bit 0 clear returns at once.
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            // When the phase carries bit 0b1000 and the source's own flags show 0b100 under mask
            // 0b101, the call returns without marking or notifying.
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$AmtTextW & 0b101) == 0b100)) {
                return;
            }
            // The new low bits come from phase$ shifted right by four. For example, phase$
            // 0b100100 gives 0b10.
            this.VFLG$Diagnosticdoctors$$width$ol$94 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$94 & (~0b111)) | (phase$ >> 4));
            // Bits 0b100010 are removed before passing the phase on. For example, 0b100100 becomes
            // 0b000100.
            phase$ &= ~0b100010;
            // The number passed here identifies this property to notifyDependents$. Each property
            // in this class uses a different one, from 409 to 418.
            notifyDependents$(409, phase$);
        }
    }

    /**
     * Text taken as a String from get$Diagnosticdoctors$balance(), with the same caching rules as
     * the width getter. The empty string is the value held before the first recompute.
     */
    public String get$Diagnosticdoctors$$text$ol$95() {
        if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$text$ol$95 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$text$ol$95;
            // Cleared for the same reentrancy reason as in the width getter.
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) nflgs$;
            String value$ = get$Diagnosticdoctors$balance();
            this.VFLG$Diagnosticdoctors$$text$ol$95 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) ((this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$text$ol$95 = value$;
        }
        return this.$Diagnosticdoctors$$text$ol$95;
    }

    /**
     * Checks the flags of balance before passing the change on with notification number 410.
     */
    public void invalidate$Diagnosticdoctors$$text$ol$95(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$text$ol$95 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$Diagnosticdoctors$balance & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$text$ol$95 = (short) ((this.VFLG$Diagnosticdoctors$$text$ol$95 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(410, phase$);
        }
    }

    /**
     * Offsets the source value by 140. For example, an AmtPanelLX of 700 gives a layoutX of 560.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$96() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$96;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) nflgs$;
            // The subtraction happens on each recompute, and only the result is cached, never the
            // source value.
            float value$ = get$AmtPanelLX() - 140.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$96 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$96;
    }

    /**
     * Follows AmtPanelLX and notifies with 411.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$96(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$AmtPanelLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$96 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$96 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(411, phase$);
        }
    }

    /**
     * Copies get$panelCalenderLX() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$97() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$97;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) nflgs$;
            float value$ = get$panelCalenderLX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$97 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$97;
    }

    /**
     * Follows panelCalenderLX and notifies with 412.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$97(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelCalenderLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$97 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$97 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(412, phase$);
        }
    }

    /**
     * Copies get$panelAlertLX() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$98() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$98;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) nflgs$;
            float value$ = get$panelAlertLX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$98 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$98;
    }

    /**
     * Follows panelAlertLX and notifies with 413.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$98(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLX & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$98 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$98 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(413, phase$);
        }
    }

    /**
     * Copies get$panelAlertLY() unchanged.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$99() {
        if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$99;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) nflgs$;
            float value$ = get$panelAlertLY();
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutY$ol$99 = value$;
        }
        return this.$Diagnosticdoctors$$layoutY$ol$99;
    }

    /**
     * Follows panelAlertLY and notifies with 414.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$99(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLY & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$99 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$99 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(414, phase$);
        }
    }

    /**
     * Copies get$panelW() unchanged.
     */
    public float get$Diagnosticdoctors$$width$ol$100() {
        if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$width$ol$100 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$width$ol$100;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) nflgs$;
            float value$ = get$panelW();
            this.VFLG$Diagnosticdoctors$$width$ol$100 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$width$ol$100 = value$;
        }
        return this.$Diagnosticdoctors$$width$ol$100;
    }

    /**
     * Follows panelW and notifies with 415.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$100(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$width$ol$100 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelW & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$width$ol$100 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$100 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(415, phase$);
        }
    }

    /**
     * Copies get$panelH() unchanged.
     */
    public float get$Diagnosticdoctors$$height$ol$101() {
        if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$height$ol$101 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$height$ol$101;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) nflgs$;
            float value$ = get$panelH();
            this.VFLG$Diagnosticdoctors$$height$ol$101 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$height$ol$101 = value$;
        }
        return this.$Diagnosticdoctors$$height$ol$101;
    }

    /**
     * Follows panelH and notifies with 416.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$101(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$height$ol$101 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelH & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$101 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$101 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(416, phase$);
        }
    }

    /**
     * Adds 150 to the source. For example, a panelAlertLX1 of 10 gives 160.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$102() {
        if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$102;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) nflgs$;
            float value$ = get$panelAlertLX1() + 150;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutX$ol$102 = value$;
        }
        return this.$Diagnosticdoctors$$layoutX$ol$102;
    }

    /**
     * Follows panelAlertLX1 and notifies with 417.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$102(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLX1 & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$102 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$102 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(417, phase$);
        }
    }

    /**
     * Adds 70 to the source. For example, a panelAlertLY1 of 10 gives 80.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$103() {
        if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b11000) == 0)) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 |= 0b10000000000;
        } else if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b100000100) == 0b100000100)) {
            int diff$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$103;
            int nflgs$ = (this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b11000)) | 0;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) nflgs$;
            float value$ = get$panelAlertLY1() + 70;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 |= 0b1000000000;
            if (((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b101) == 0b100)) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) diff$;
                return value$;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b111)) | 0b11001);
            this.$Diagnosticdoctors$$layoutY$ol$103 = value$;
        }
        return this.$Diagnosticdoctors$$layoutY$ol$103;
    }

    /**
     * Follows panelAlertLY1 and notifies with 418.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$103(int phase$) {
        int flags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & 0b111;
        boolean oldDirty$ = (flags$ & phase$) == flags$;
        if (oldDirty$) {
            if (((phase$&0b1000) == 0b1000) && ((this.VFLG$panelAlertLY1 & 0b101) == 0b100)) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$103 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$103 & (~0b111)) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(418, phase$);
        }
    }

    public void invalidate$Type5TextboxW(int phase$) {
    }
    private short VFLG$Type5TextboxW = 769;

    // Starting flags 781 (0x30D) have 0x08, 0x100 and 0x04 set, so the first read recomputes. Low
    // bits are 5, not 4, so the result is cached and the flags become 0x319. Later reads see 0x100
    // without 0x04 and return the cached float.
    public float get$Diagnosticdoctors$$width$ol$104() {
        // With neither 0x08 nor 0x10 set, nothing is computed: 0x400 is recorded and the stored
        // field is returned as is, which is 0.0f if the value has never been computed.
        if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$104 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x104) == 0x104) {
            // The old flags are saved so that a value computed while the low bits read as exactly
            // 4 can be discarded without changing this value's state.
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$104;
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~0x18 | 0);
            // Reads the source through its getter, so that getter may recompute first; bits 0x18
            // are already cleared during that call.
            float $value = get$panelW();
            VFLG$Diagnosticdoctors$$width$ol$104 |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the fresh value is returned but not
            // cached, and the next read computes it again.
            if ((VFLG$Diagnosticdoctors$$width$ol$104 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$104 = (short)flags$old;
                return $value;
            }
            // Marks the value valid (low bits 1, bits 0x18 set) before storing it; the returned
            // field then always matches this computation.
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$104 = $value;
        }
        return $Diagnosticdoctors$$width$ol$104;
    }

    // Marks this value stale for the phases in phaseId and forwards the change; the getter reads
    // the new state on its next call.
    public void invalidate$Diagnosticdoctors$$width$ol$104(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$104 & 0x7;
        // Proceeds only when phaseId covers every bit of the current state; a state of 0 always
        // passes. With cached flags 0x319 (state 1), any phaseId with bit 0x01 set passes.
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // For a phaseId with 0x08 set, nothing happens while the source's own 0x5 bits read
            // exactly 4, so dependents are not notified twice for the same source.
            if ((phaseId & 0x8) == 8 && (VFLG$panelW & 0x5L) == 4) {
                return;
            }
            // The new low bits come from phaseId >> 4. For example, 0x40 gives 4, which, with
            // 0x100 still set, makes the next read recompute.
            VFLG$Diagnosticdoctors$$width$ol$104 = (short)(VFLG$Diagnosticdoctors$$width$ol$104 & ~7 | phaseId >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so dependents never receive them
            // from this value.
            phaseId &= ~0x22;
            // Ids 419 to 428 run one per bound value in declaration order; each invalidate method
            // must pass its own value's id.
            notifyDependents$(419, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$height$ol$105() {
        if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$105 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$height$ol$105;
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~0x18 | 0);
            // Mirrors the width value above, but reads panelH, and its invalidation is suppressed
            // by panelH's flags instead.
            float $value = get$panelH();
            VFLG$Diagnosticdoctors$$height$ol$105 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$height$ol$105 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$105 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~7 | 0x19);
            this.$Diagnosticdoctors$$height$ol$105 = $value;
        }
        return $Diagnosticdoctors$$height$ol$105;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$105(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$height$ol$105 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelH & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$105 = (short)(VFLG$Diagnosticdoctors$$height$ol$105 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(420, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$106() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$106;
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~0x18 | 0);
            // Offsets the source by 150; for example, a panelAlertLX1 of 10 gives 160.0. The int
            // sum is widened to float.
            float $value = get$panelAlertLX1() + 150;
            VFLG$Diagnosticdoctors$$layoutX$ol$106 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$106 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$106;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$106(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$106 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelAlertLX1 & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$106 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$106 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(421, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$layoutY$ol$107() {
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$107 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutY$ol$107;
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~0x18 | 0);
            // Offsets the source by 70; for example, a panelAlertLY1 of 10 gives 80.0.
            float $value = get$panelAlertLY1() + 70;
            VFLG$Diagnosticdoctors$$layoutY$ol$107 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutY$ol$107 = $value;
        }
        return $Diagnosticdoctors$$layoutY$ol$107;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$107(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutY$ol$107 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelAlertLY1 & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$107 = (short)(VFLG$Diagnosticdoctors$$layoutY$ol$107 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(422, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$108() {
        if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$108 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$108;
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~0x18 | 0);
            // Copies Type4TextboxW unchanged; only this value depends on that source.
            float $value = get$Type4TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$108 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$108 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$108 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$108 = $value;
        }
        return $Diagnosticdoctors$$width$ol$108;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$108(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$108 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$108 = (short)(VFLG$Diagnosticdoctors$$width$ol$108 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(423, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$109() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$109 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$109;
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~0x18 | 0);
            // Offsets the source by 210; for example, a C2LX of 400 gives 610.0.
            float $value = get$C2LX() + 210.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$109 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$109 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$109;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$109(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$109 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$C2LX & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$109 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$109 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(424, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$110() {
        if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$110 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$110;
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~0x18 | 0);
            // Widths 110, 111 and 113 all copy Type5TextboxW, so a change there invalidates all
            // three, each notifying under its own id.
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$110 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$110 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$110 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$110 = $value;
        }
        return $Diagnosticdoctors$$width$ol$110;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$110(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$110 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$110 = (short)(VFLG$Diagnosticdoctors$$width$ol$110 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(425, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$111() {
        if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$111 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$111;
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~0x18 | 0);
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$111 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$111 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$111 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$111 = $value;
        }
        return $Diagnosticdoctors$$width$ol$111;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$111(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$111 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$111 = (short)(VFLG$Diagnosticdoctors$$width$ol$111 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(426, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$112() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$layoutX$ol$112;
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~0x18 | 0);
            // Subtracts 260; for example, a BottomC4LX of 900 gives 640.0, and any source below
            // 260 gives a negative layoutX.
            float $value = get$BottomC4LX() - 260.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$112 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~7 | 0x19);
            this.$Diagnosticdoctors$$layoutX$ol$112 = $value;
        }
        return $Diagnosticdoctors$$layoutX$ol$112;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$112(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$layoutX$ol$112 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            // BottomC4LX's flags suppress this invalidation, matching the source the getter reads.
            if ((phaseId & 0x8) == 8 && (VFLG$BottomC4LX & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$112 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$112 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(427, phaseId);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$113() {
        if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x18) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$113 |= 0x400;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x104) == 0x104) {
            short flags$old = VFLG$Diagnosticdoctors$$width$ol$113;
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~0x18 | 0);
            float $value = get$Type5TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$113 |= 0x200;
            if ((VFLG$Diagnosticdoctors$$width$ol$113 & 0x5L) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$113 = (short)flags$old;
                return $value;
            }
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~7 | 0x19);
            this.$Diagnosticdoctors$$width$ol$113 = $value;
        }
        return $Diagnosticdoctors$$width$ol$113;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$113(int phaseId) {
        int state = VFLG$Diagnosticdoctors$$width$ol$113 & 0x7;
        boolean doInvalidate = (state & phaseId) == state;
        if (doInvalidate) {
            if ((phaseId & 0x8) == 8 && (VFLG$Type5TextboxW & 0x5L) == 4) {
                return;
            }
            VFLG$Diagnosticdoctors$$width$ol$113 = (short)(VFLG$Diagnosticdoctors$$width$ol$113 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(428, phaseId);
        }
    }
    /**
     * Start value 1 leaves bit 0x4 clear, so the invalidators' check (1 & 5) == 4 is false. They
     * never return early on this source while it keeps that value.
     */
    private short VFLG$isManualDisc = 1;
    public short VFLG$cashBillDate = 1;

    /**
     * Width follows get$Type4TextboxW() unchanged, cached under the flag rules above.
     */
    public float get$Diagnosticdoctors$$width$ol$114() {
        // With bits 0x8 and 0x10 both clear, nothing is computed. Bit 0x400 is set and the stored
        // value is returned as it is.
        if ((VFLG$Diagnosticdoctors$$width$ol$114 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$114 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$114 & 0x104) == 0x104)
        {
            // Computing again needs both 0x100 and 0x4 set. Example: the starting flags 781 are
            // 0x30D, and 0x30D & 0x104 = 0x104, so the first read computes. Once 0x19 has been
            // stored, bit 0x4 is off and reads return the cached field.
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$114;

            // Bits 0x8 and 0x10 are cleared before the source is read. A re-entrant read of this
            // value during the computation then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$Diagnosticdoctors$$width$ol$114 &= ~0x18;

            final float newValue = get$Type4TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$114 |= 0x200;

            // If bit 0x4 is still set without bit 0x1, the result is returned uncached. The saved
            // flags are restored, bringing back 0x8 and 0x10, so the next read computes again.
            if ((VFLG$Diagnosticdoctors$$width$ol$114 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$114 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$114 &= ~7;
                // After the low three bits are cleared, 0x19 sets bits 0x10, 0x8 and 0x1. Bit 0x4
                // stays off, so later reads return this stored value until an invalidation raises
                // it again.
                VFLG$Diagnosticdoctors$$width$ol$114 |= 0x19;
                $Diagnosticdoctors$$width$ol$114 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$114;
    }

    /**
     * Clears this width when Type4TextboxW changes and passes the reduced phase on to dependents.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$114(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$114 & 7);
        // The update applies only if the current low three bits are a subset of phase. Example:
        // with low bits 2 and phase 0x2A, 2 & 0x2A = 2, so it proceeds; with low bits 1 it stops.
        // Low bits of 0 always pass.
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // For a phase with bit 0x8, nothing changes while the source's flags show bit 0x4
                // without bit 0x1.
                if ((VFLG$Type4TextboxW & 5) == 4)
                {
                    return;
                }
            }
            // The low three bits are replaced by the upper bits of phase. Example: phase 0x2A
            // gives 0x2A >> 4 = 2.
            VFLG$Diagnosticdoctors$$width$ol$114 = (short) ((VFLG$Diagnosticdoctors$$width$ol$114 & ~7)
                    | (phase >> 4));

            // Bits 0x20 and 0x2 are removed before phase is passed on. Example: 0x2A becomes 0x08.
            phase &= ~0x22;
            // Each value in this class notifies with its own number, 0x01ad through 0x01b6 in
            // declaration order.
            notifyDependents$(0x01ad, phase);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$115() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$115;

            VFLG$Diagnosticdoctors$$layoutX$ol$115 &= ~0x18;

            // layoutX is C2LX plus 180. Example: C2LX 20 gives 200.
            final float newValue = get$C2LX() + 180.0f;

            VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$115 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$115 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$115 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$115 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$115;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$115(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$115 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of C2LX, the source of this value.
                if ((VFLG$C2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$115 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$115 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01ae, phase);
        }
    }

    public boolean get$Diagnosticdoctors$$editable$ol$116() {
        if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$editable$ol$116;

            VFLG$Diagnosticdoctors$$editable$ol$116 &= ~0x18;

            // editable follows isManualDisc directly.
            final boolean newValue = get$isManualDisc();

            VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$editable$ol$116 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$editable$ol$116 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$editable$ol$116 &= ~7;
                VFLG$Diagnosticdoctors$$editable$ol$116 |= 0x19;
                $Diagnosticdoctors$$editable$ol$116 = newValue;
            }
        }
        return $Diagnosticdoctors$$editable$ol$116;
    }

    public void invalidate$Diagnosticdoctors$$editable$ol$116(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$editable$ol$116 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of isManualDisc, the source of this value.
                if ((VFLG$isManualDisc & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$editable$ol$116 = (short) ((VFLG$Diagnosticdoctors$$editable$ol$116 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01af, phase);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$117() {
        if ((VFLG$Diagnosticdoctors$$width$ol$117 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$117 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$117 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$117;

            VFLG$Diagnosticdoctors$$width$ol$117 &= ~0x18;

            // Width follows Type5TextboxW unchanged.
            final float newValue = get$Type5TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$117 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$117 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$117 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$117 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$117 |= 0x19;
                $Diagnosticdoctors$$width$ol$117 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$117;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$117(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$117 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type5TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$117 = (short) ((VFLG$Diagnosticdoctors$$width$ol$117 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b0, phase);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$119() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$119;

            VFLG$Diagnosticdoctors$$layoutX$ol$119 &= ~0x18;

            // layoutX follows BottomC2LX unchanged.
            final float newValue = get$BottomC2LX();

            VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$119 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$119 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$119 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$119 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$119;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$119(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$119 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$BottomC2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$119 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$119 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b1, phase);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$120() {
        if ((VFLG$Diagnosticdoctors$$width$ol$120 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$120 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$120 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$120;

            VFLG$Diagnosticdoctors$$width$ol$120 &= ~0x18;

            // Width follows Type2TextboxW unchanged.
            final float newValue = get$Type2TextboxW();

            VFLG$Diagnosticdoctors$$width$ol$120 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$120 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$120 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$120 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$120 |= 0x19;
                $Diagnosticdoctors$$width$ol$120 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$120;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$120(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$120 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type2TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$120 = (short) ((VFLG$Diagnosticdoctors$$width$ol$120 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b2, phase);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$121() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$121;

            VFLG$Diagnosticdoctors$$layoutX$ol$121 &= ~0x18;

            // Follows C2LX with no offset, so this position is always 180 to the left of
            // layoutX$ol$115.
            final float newValue = get$C2LX();

            VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$121 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$121 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$121 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$121 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$121;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$121(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$121 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Both this value and layoutX$ol$115 stop on the flags of C2LX, their shared
                // source.
                if ((VFLG$C2LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$121 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$121 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b3, phase);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$122() {
        if ((VFLG$Diagnosticdoctors$$width$ol$122 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$width$ol$122 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$width$ol$122 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$width$ol$122;

            VFLG$Diagnosticdoctors$$width$ol$122 &= ~0x18;

            // Width is Type3TextboxW plus 5. Example: 120 gives 125.
            final float newValue = get$Type3TextboxW() + 5.0f;

            VFLG$Diagnosticdoctors$$width$ol$122 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$width$ol$122 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$width$ol$122 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$width$ol$122 &= ~7;
                VFLG$Diagnosticdoctors$$width$ol$122 |= 0x19;
                $Diagnosticdoctors$$width$ol$122 = newValue;
            }
        }
        return $Diagnosticdoctors$$width$ol$122;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$122(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$width$ol$122 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$Type3TextboxW & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$122 = (short) ((VFLG$Diagnosticdoctors$$width$ol$122 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b4, phase);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$123() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$layoutX$ol$123;

            VFLG$Diagnosticdoctors$$layoutX$ol$123 &= ~0x18;

            // layoutX is C4LX minus 110. Example: 500 gives 390. A C4LX below 110 gives a negative
            // position.
            final float newValue = get$C4LX() - 110.0f;

            VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$123 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$123 &= ~7;
                VFLG$Diagnosticdoctors$$layoutX$ol$123 |= 0x19;
                $Diagnosticdoctors$$layoutX$ol$123 = newValue;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$123;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$123(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$layoutX$ol$123 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                if ((VFLG$C4LX & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$123 = (short) ((VFLG$Diagnosticdoctors$$layoutX$ol$123 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b5, phase);
        }
    }

    public String get$Diagnosticdoctors$$text$ol$124() {
        if ((VFLG$Diagnosticdoctors$$text$ol$124 & 0x18) == 0)
        {
            VFLG$Diagnosticdoctors$$text$ol$124 |= 0x400;
        }
        else if ((VFLG$Diagnosticdoctors$$text$ol$124 & 0x104) == 0x104)
        {
            final short savedFlags = VFLG$Diagnosticdoctors$$text$ol$124;

            VFLG$Diagnosticdoctors$$text$ol$124 &= ~0x18;

            // text follows cashBillDate unchanged.
            final String newValue = get$cashBillDate();

            VFLG$Diagnosticdoctors$$text$ol$124 |= 0x200;

            if ((VFLG$Diagnosticdoctors$$text$ol$124 & 5) == 4)
            {
                VFLG$Diagnosticdoctors$$text$ol$124 = savedFlags;
                return newValue;
            }
            else
            {
                VFLG$Diagnosticdoctors$$text$ol$124 &= ~7;
                VFLG$Diagnosticdoctors$$text$ol$124 |= 0x19;
                $Diagnosticdoctors$$text$ol$124 = newValue;
            }
        }
        return $Diagnosticdoctors$$text$ol$124;
    }

    public void invalidate$Diagnosticdoctors$$text$ol$124(int phase) {
        final int origPhaseFlags = (VFLG$Diagnosticdoctors$$text$ol$124 & 7);
        final boolean wasInvalid = (origPhaseFlags & phase) == origPhaseFlags;

        if (wasInvalid)
        {
            if ((phase & 8) == 0x8)
            {
                // Checks the flags of cashBillDate, whose start value 1 never meets the
                // early-return test.
                if ((VFLG$cashBillDate & 5) == 4)
                {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$text$ol$124 = (short) ((VFLG$Diagnosticdoctors$$text$ol$124 & ~7)
                    | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(0x01b6, phase);
        }
    }

    /**
     * Source-property flags start at 0x301, with bits 1, 256 and 512 set and bit 4 clear. The
     * invalidate methods read bits 1 and 4 of these shorts to decide whether to skip.
     */
    private short VFLG$tinNo = (short) 0b0000001100000001;

    /**
     * Returns the cached copy of get$Type2TextboxW(), recomputing only when bits 4 and 256 of the
     * flags are both set.
     */
    public float get$Diagnosticdoctors$$width$ol$125() {
        // With neither bit 8 nor bit 16 set, the cached value is returned as is and bit 1024
        // records that a read happened.
        if ((VFLG$Diagnosticdoctors$$width$ol$125 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$125 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$125 & 260) == 260) {
            // The flags are saved so they can be restored if the value turns out to be stale once
            // computed.
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$125;
            // -25 is ~24, so this clears bits 8 and 16 before the source is read.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$125 |= 512;
            // Bit 4 set with bit 1 clear means an invalidation reached this field while the source
            // was being read. The fresh value is returned but not cached, and restoring the saved
            // flags keeps the next read recomputing.
            if ((VFLG$Diagnosticdoctors$$width$ol$125 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$125 = flags$;
                return tmp$;
            }
            // -8 is ~7, so the low three bits become 1, and 25 also sets bits 8 and 16 again. Bit
            // 4 is now clear, so later reads return the cache until an invalidation sets it.
            // Example: 0x30D becomes 0x305 at the earlier step and 0x319 here.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -8 | 25);
            // The value is stored only after the flags mark it current.
            $Diagnosticdoctors$$width$ol$125 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$125;
    }

    /**
     * Gives this field the phase's new state bits and forwards the phase to dependents.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$125(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$125 & 7;
        // Runs only when the field's current low three bits are all contained in phase$. Otherwise
        // the field is left alone and nothing is forwarded.
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            // In a phase with bit 8 set, nothing happens while Type2TextboxW's own flags show bit
            // 4 set and bit 1 clear.
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            // The new low three bits come from bits 4 to 6 of phase$. Example: phase$ 73 gives 73
            // >> 4 = 4, so bit 4 is set and bit 1 clear, and the next get recomputes.
            VFLG$Diagnosticdoctors$$width$ol$125 = (short) (VFLG$Diagnosticdoctors$$width$ol$125 & (short) -8 | phase$ >> 4);
            // Bits 2 and 32 (0x22) are stripped before forwarding, so dependents never receive
            // them. A phase$ of 73 already has both clear and is forwarded unchanged.
            phase$ &= ~0x22;
            // 439 identifies this field to its dependents. The ten fields use 439 through 448 in
            // declaration order, so each number must stay unique.
            notifyDependents$(439, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$126() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$126;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -25 | 0);
            // This is the only field with an offset. Example: with LabelTINLX at 100, this field
            // reads as 145.
            float tmp$ = get$LabelTINLX() + 45.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$126 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$126 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$126 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$126;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$126(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$126 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$LabelTINLX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$126 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(440, phase$);
        }
    }

    public String get$Diagnosticdoctors$$text$ol$127() {
        if ((VFLG$Diagnosticdoctors$$text$ol$127 & 24) == 0) {
            VFLG$Diagnosticdoctors$$text$ol$127 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$text$ol$127 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$text$ol$127;
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -25 | 0);
            // This text copy follows the same cache and staleness rules as the float fields.
            String tmp$ = get$tinNo();
            VFLG$Diagnosticdoctors$$text$ol$127 |= 512;
            if ((VFLG$Diagnosticdoctors$$text$ol$127 & 5) == 4) {
                VFLG$Diagnosticdoctors$$text$ol$127 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -8 | 25);
            $Diagnosticdoctors$$text$ol$127 = tmp$;
        }
        return $Diagnosticdoctors$$text$ol$127;
    }

    public void invalidate$Diagnosticdoctors$$text$ol$127(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$text$ol$127 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$tinNo & 5) == 4) return;
            VFLG$Diagnosticdoctors$$text$ol$127 = (short) (VFLG$Diagnosticdoctors$$text$ol$127 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(441, phase$);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$128() {
        if ((VFLG$Diagnosticdoctors$$width$ol$128 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$128 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$128 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$128;
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$128 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$128 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$128 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$128 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$128;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$128(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$128 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$128 = (short) (VFLG$Diagnosticdoctors$$width$ol$128 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(442, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$129() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$129;
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -25 | 0);
            // Both layoutX$ol$129 and layoutX$ol$131 mirror get$C2LX(), but each keeps its own
            // flags and is invalidated separately, with ids 443 and 445.
            float tmp$ = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$129 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$129 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$129 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$129 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$129;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$129(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$129 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$C2LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$129 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$129 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(443, phase$);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$130() {
        if ((VFLG$Diagnosticdoctors$$width$ol$130 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$130 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$130 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$130;
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -25 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$130 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$130 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$130 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$130 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$130;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$130(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$130 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$Type2TextboxW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$130 = (short) (VFLG$Diagnosticdoctors$$width$ol$130 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(444, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$131() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$131;
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -25 | 0);
            float tmp$ = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$131 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$131 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$131 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$131 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$131;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$131(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$131 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$C2LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$131 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(445, phase$);
        }
    }

    public float get$Diagnosticdoctors$$width$ol$132() {
        if ((VFLG$Diagnosticdoctors$$width$ol$132 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$132 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$132 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$width$ol$132;
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -25 | 0);
            // Mirrors get$bottonW(). It is the only field here tied to that source, so
            // invalidation skips only on bottonW's flags.
            float tmp$ = get$bottonW();
            VFLG$Diagnosticdoctors$$width$ol$132 |= 512;
            if ((VFLG$Diagnosticdoctors$$width$ol$132 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$132 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -8 | 25);
            $Diagnosticdoctors$$width$ol$132 = tmp$;
        }
        return $Diagnosticdoctors$$width$ol$132;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$132(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$width$ol$132 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$bottonW & 5) == 4) return;
            VFLG$Diagnosticdoctors$$width$ol$132 = (short) (VFLG$Diagnosticdoctors$$width$ol$132 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(446, phase$);
        }
    }

    public float get$Diagnosticdoctors$$height$ol$133() {
        if ((VFLG$Diagnosticdoctors$$height$ol$133 & 24) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$133 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$height$ol$133 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$height$ol$133;
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -25 | 0);
            // Mirrors get$bottonH(). Its invalidation is gated on bottonH's flags alone.
            float tmp$ = get$bottonH();
            VFLG$Diagnosticdoctors$$height$ol$133 |= 512;
            if ((VFLG$Diagnosticdoctors$$height$ol$133 & 5) == 4) {
                VFLG$Diagnosticdoctors$$height$ol$133 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -8 | 25);
            $Diagnosticdoctors$$height$ol$133 = tmp$;
        }
        return $Diagnosticdoctors$$height$ol$133;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$133(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$height$ol$133 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$bottonH & 5) == 4) return;
            VFLG$Diagnosticdoctors$$height$ol$133 = (short) (VFLG$Diagnosticdoctors$$height$ol$133 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(447, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$134() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 260) == 260) {
            short flags$ = VFLG$Diagnosticdoctors$$layoutX$ol$134;
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -25 | 0);
            // Mirrors get$botton3LX() and forwards id 448, the last in the sequence.
            float tmp$ = get$botton3LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$134 |= 512;
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$134 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$134 = flags$;
                return tmp$;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -8 | 25);
            $Diagnosticdoctors$$layoutX$ol$134 = tmp$;
        }
        return $Diagnosticdoctors$$layoutX$ol$134;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$134(int phase$) {
        int p$ = VFLG$Diagnosticdoctors$$layoutX$ol$134 & 7;
        boolean do$ = (p$ & phase$) == p$;
        if (do$) {
            if ((phase$ & 8) == 8) if ((VFLG$botton3LX & 5) == 4) return;
            VFLG$Diagnosticdoctors$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctors$$layoutX$ol$134 & (short) -8 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(448, phase$);
        }
    }
    /**
     * 769 is 512 + 256 + 1, with bits 8 and 16 clear. A getter treats a value in that state as
     * stored, not as one to recompute.
     */
    private short VFLG$panelButtonsLY = 769;

    // Bound value: recomputed from its source when flagged invalid, cached unless the source is still being initialized.
    public float get$Diagnosticdoctors$$width$ol$135() {
        // When neither bit 8 nor bit 16 is set, the field is returned as stored. Bit 1024 records
        // that it has been read.
        if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) (this.VFLG$Diagnosticdoctors$$width$ol$135 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 260) == 260) {
            // The flags are saved so the uncached path can put them back unchanged. A read in that
            // state then leaves the value still marked for recomputation.
            int $flags = this.VFLG$Diagnosticdoctors$$width$ol$135;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
            // getter during that read takes the first branch and returns the stored field instead
            // of recursing.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -25) | 0);
            float $value = get$bottonW();
            // Bit 512 is set on every recompute, whether or not the result is cached.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) (this.VFLG$Diagnosticdoctors$$width$ol$135 | 512);
            // Bit 4 set with bit 1 clear means the value is still invalid. The fresh result is
            // handed back without being stored, and the saved flags are restored.
            if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) $flags;
                return $value;
            } else {
                // In every other case, the low three state bits are cleared and 25 (16 + 8 + 1) is
                // set. Bit 4 is now off, so later reads skip recomputation until an invalidator
                // rewrites the low bits.
                this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -8) | 25);
                this.$Diagnosticdoctors$$width$ol$135 = $value;
            }
        }
        return this.$Diagnosticdoctors$$width$ol$135;
    }

    /**
     * Marks this value stale for one phase and passes the notice on. The new low state bits travel
     * in bits 4 to 6 of phaseId. For example, a phaseId of 64 sets state 4, which the getter needs
     * together with bit 256 before it recomputes.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$135(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$width$ol$135 & 7;
        // Goes on only when every state bit already set is also set in phaseId. Otherwise the call
        // changes nothing and notifies no one.
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            // With bit 8 in phaseId, the call returns early while the source's own flags show bit
            // 4 set and bit 1 clear. In that case neither this value's flags nor its dependents
            // are touched.
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits are replaced outright, not merged, so the state afterwards
            // depends only on phaseId.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -8) | (phaseId$ >> 4));
            // The number tells dependents which value changed. Each value here uses its own
            // number, from 449 for width to 457. Bits 2 and 32 are cleared from phaseId before it
            // is passed on.
            notifyDependents$(449, phaseId$ & -35);
        }
    }

    /**
     * Same scheme as the width getter, reading from bottonH.
     */
    public float get$Diagnosticdoctors$$height$ol$136() {
        if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) (this.VFLG$Diagnosticdoctors$$height$ol$136 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$height$ol$136;
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -25) | 0);
            float $value = get$bottonH();
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) (this.VFLG$Diagnosticdoctors$$height$ol$136 | 512);
            if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -8) | 25);
                this.$Diagnosticdoctors$$height$ol$136 = $value;
            }
        }
        return this.$Diagnosticdoctors$$height$ol$136;
    }

    /**
     * The early return checks the flags of bottonH, the source this value reads.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$136(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$height$ol$136 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -8) | (phaseId$ >> 4));
            notifyDependents$(450, phaseId$ & -35);
        }
    }

    /**
     * Same scheme, reading from botton1LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$137() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$137 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$137;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -25) | 0);
            float $value = get$botton1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$137 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$137 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$137;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$137(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -8) | (phaseId$ >> 4));
            notifyDependents$(451, phaseId$ & -35);
        }
    }

    /**
     * Same scheme, reading from panelButtonsLY. Despite the X in the source's name pattern
     * elsewhere, this one feeds the Y position.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$138() {
        if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) (this.VFLG$Diagnosticdoctors$$layoutY$ol$138 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutY$ol$138;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -25) | 0);
            float $value = get$panelButtonsLY();
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) (this.VFLG$Diagnosticdoctors$$layoutY$ol$138 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -8) | 25);
                this.$Diagnosticdoctors$$layoutY$ol$138 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutY$ol$138;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$138(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -8) | (phaseId$ >> 4));
            notifyDependents$(452, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$139() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$139 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$139;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -25) | 0);
            // Sits a fixed 190 to the right of C2LX. The value at 141 uses the same source with
            // 180. Both invalidators check the flags of C2LX, so a change there reaches both.
            float $value = get$C2LX() + 190.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$139 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$139 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$139;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$139(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -8) | (phaseId$ >> 4));
            notifyDependents$(453, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$140() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$140 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$140;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -25) | 0);
            // Reads from BottomC3LX, not C3LX. The value at 142 is the one that reads C3LX.
            float $value = get$BottomC3LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$140 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$140 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$140;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$140(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -8) | (phaseId$ >> 4));
            notifyDependents$(454, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$141() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$141 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$141;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -25) | 0);
            // A fixed 180 offset from C2LX, 10 less than the value at 139.
            float $value = get$C2LX() + 180.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$141 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$141 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$141;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$141(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -8) | (phaseId$ >> 4));
            notifyDependents$(455, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$142() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$142 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$142;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -25) | 0);
            float $value = get$C3LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$142 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$142 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$142;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$142(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -8) | (phaseId$ >> 4));
            notifyDependents$(456, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$143() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$143 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$143;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -25) | 0);
            // Reads from BottomC1LX. The value at 144 reads C1LX instead.
            float $value = get$BottomC1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$143 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$143 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$143;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$143(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -8) | (phaseId$ >> 4));
            notifyDependents$(457, phaseId$ & -35);
        }
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$144(int phase$) {
    }
    /**
     * Same caching scheme, reading from C1LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$144() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$144 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$144;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & -25) | 0);
            float $value = get$C1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$144 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$144 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$144;
    }

    /**
     * Marks the width member invalid for the given phase and passes the reduced phase on through
     * notifyDependents$ under index 468.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$154(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$width$ol$154 & 7;
        // True only when every state bit is also set in phase$. For example, state 1 with phase 65
        // qualifies, but state 1 with phase 64 does not.
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            // When phase bit 8 is set and the source's flags have bit 4 without bit 1, the call
            // returns without changing flags or notifying.
            if (((phase$ & 8)) == 8 && (((VFLG$bottonW & 5)) == 4)) {
                return;
            }
            // The new state is phase$ >> 4. Phase 65 gives state 4, which sets bit 4 again, so the
            // next read fetches again.
            VFLG$Diagnosticdoctors$$width$ol$154 = (short) ((((short) (VFLG$Diagnosticdoctors$$width$ol$154 & 65528))) | (((short) (phase$ >> 4))));
            // -35 clears bits 2 and 32 of the phase that is passed on.
            phase$ = phase$ & -35;
            notifyDependents$(468, phase$);
        }
    }

    /**
     * Returns the height copied from bottonH, fetching again only when bits 4 and 256 are both
     * set.
     */
    public float get$Diagnosticdoctors$$height$ol$155() {
        // With bits 8 and 16 clear, the cached value is returned as it is, and bit 1024 records
        // that this path was taken.
        if (((VFLG$Diagnosticdoctors$$height$ol$155 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (VFLG$Diagnosticdoctors$$height$ol$155 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$height$ol$155 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$height$ol$155;
                // Bits 8 and 16 are cleared before the source is called. A nested read of this
                // getter during that call then takes the branch above and returns the old value
                // instead of recursing.
                VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & -25))) | (((short) (0))));
                float varNewValue$ = get$bottonH();
                VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (VFLG$Diagnosticdoctors$$height$ol$155 | 512));
                // If bit 4 is set without bit 1, the fresh value is returned without being cached
                // and the saved flags are restored, so the next read fetches again.
                if (((VFLG$Diagnosticdoctors$$height$ol$155 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$height$ol$155 = ((short) (varFlags$));
                    return varNewValue$;
                }
                // Keeps the upper bits, sets the state to 1 and sets bits 8 and 16 again. Starting
                // from 781 this ends at 793, where bit 4 is gone and later reads return the cache.
                VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$height$ol$155 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$height$ol$155;
    }

    /**
     * The early-return test reads bottonH's flags, the same source the getter copies; keep the two
     * in step.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$155(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$height$ol$155 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$bottonH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$height$ol$155 = (short) ((((short) (VFLG$Diagnosticdoctors$$height$ol$155 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(469, phase$);
        }
    }

    /**
     * Same scheme as the height getter, copying botton21LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$156() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$156;
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & -25))) | (((short) (0))));
                float varNewValue$ = get$botton21LX();
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$156 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$156 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$156 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$156;
    }

    /**
     * Pairs with the getter above through botton21LX and notifies under index 470.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$156(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$156 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$botton21LX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$156 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$156 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(470, phase$);
        }
    }

    /**
     * Same scheme, copying panelButtonsLY.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$157() {
        if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutY$ol$157;
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & -25))) | (((short) (0))));
                float varNewValue$ = get$panelButtonsLY();
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutY$ol$157 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutY$ol$157 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutY$ol$157 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutY$ol$157;
    }

    /**
     * Checks panelButtonsLY, the source its getter reads, and notifies under index 471.
     */
    public void invalidate$Diagnosticdoctors$$layoutY$ol$157(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutY$ol$157 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$panelButtonsLY & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutY$ol$157 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutY$ol$157 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(471, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownLX; the member with the 161 suffix reads the same source.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$158() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$158;
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownLX();
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$158 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$158 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$158 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$158;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$158(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$158 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownLX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$158 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$158 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(472, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownW, as the 162 member also does.
     */
    public float get$Diagnosticdoctors$$fitWidth$ol$159() {
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitWidth$ol$159;
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 | 512));
                if (((VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$159 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitWidth$ol$159 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$159;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$159(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownW & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$159 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$159 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(473, phase$);
        }
    }

    /**
     * Same scheme, copying imgClickdownH, as the 163 member also does.
     */
    public float get$Diagnosticdoctors$$fitHeight$ol$160() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitHeight$ol$160;
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 | 512));
                if (((VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$160 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitHeight$ol$160 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$160;
    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$160(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$160 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$160 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(474, phase$);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$161() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$layoutX$ol$161;
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownLX();
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 | 512));
                if (((VFLG$Diagnosticdoctors$$layoutX$ol$161 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$161 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$layoutX$ol$161 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$161;
    }

    /**
     * Shares imgClickdownLX with the 158 member but notifies under its own index, 475.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$161(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$layoutX$ol$161 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownLX & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$161 = (short) ((((short) (VFLG$Diagnosticdoctors$$layoutX$ol$161 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(475, phase$);
        }
    }

    public float get$Diagnosticdoctors$$fitWidth$ol$162() {
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitWidth$ol$162;
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 | 512));
                if (((VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$162 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitWidth$ol$162 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$162;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$162(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownW & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitWidth$ol$162 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitWidth$ol$162 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(476, phase$);
        }
    }

    public float get$Diagnosticdoctors$$fitHeight$ol$163() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 24)) == 0) {
            VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 | 1024));
        } else {
            if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 260)) == 260) {
                int varFlags$ = VFLG$Diagnosticdoctors$$fitHeight$ol$163;
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & -25))) | (((short) (0))));
                float varNewValue$ = get$imgClickdownH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 | 512));
                if (((VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 5)) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$163 = ((short) (varFlags$));
                    return varNewValue$;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 65528))) | (((short) (25))));
                $Diagnosticdoctors$$fitHeight$ol$163 = varNewValue$;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$163;
    }

    /**
     * Last in the run of indices 468 to 477; each member in this class uses a different one.
     */
    public void invalidate$Diagnosticdoctors$$fitHeight$ol$163(int phase$) {
        int varState$ = VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 7;
        boolean wasInvalid$ = (((varState$ & phase$)) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8)) == 8 && (((VFLG$imgClickdownH & 5)) == 4)) {
                return;
            }
            VFLG$Diagnosticdoctors$$fitHeight$ol$163 = (short) ((((short) (VFLG$Diagnosticdoctors$$fitHeight$ol$163 & 65528))) | (((short) (phase$ >> 4))));
            phase$ = phase$ & -35;
            notifyDependents$(477, phase$);
        }
    }

    // Bound to bottonImageW; recomputed lazily when marked invalid.
    public float get$Diagnosticdoctors$$fitWidth$ol$164() {
        // With bits 8 and 16 both clear, the stored field is returned without reading the source,
        // after marking bit 1024.
        if (((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 |= 1024;
                return $Diagnosticdoctors$$fitWidth$ol$164;
            }
        }
        // Recompute only when both bit 4 and bit 256 are set. With bit 8 or 16 set but either of
        // those missing, the stored field is returned as is. The initial 781 contains both bits,
        // so a first read from that state computes.
        if ((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$fitWidth$ol$164;
                // Flags are saved before bits 8 and 16 are cleared so that an uncached read can
                // restore them. Clearing them first means a nested read during the source call
                // returns the stored field instead of calling the source again.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & -25) | 0));
                float value$ol$0 = get$bottonImageW();
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 |= 512;
                // When bit 4 is set and bit 1 is clear after the source read, the value is
                // returned without being stored and the saved flags are restored, so the next read
                // computes again.
                if ((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)(flags$0));
                    return value$ol$0;
                }
                // Worked from the initial 781: clearing 24 gives 773, adding 512 leaves 773, and
                // clearing the low three bits then adding 25 gives 793. Since 793 & 260 is 256,
                // later reads return the stored field until an invalidation sets bit 4 again.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & ~7) | 25));
                $Diagnosticdoctors$$fitWidth$ol$164 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$fitWidth$ol$164;
    }

    public void invalidate$Diagnosticdoctors$$fitWidth$ol$164(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$fitWidth$ol$164 & 7);
        // Invalidation goes ahead only when every one of the low three flag bits is also present
        // in phase. Low bits of 0 accept any phase.
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                // A phase carrying bit 8 is ignored while the source's flags have bit 4 set and
                // bit 1 clear. The source's initial 769 gives 1 for this test, so it does not
                // block invalidation in that state.
                if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                    return;
                }
                // The new low three bits come from phase shifted right by four. For example, phase
                // 64 gives 4, which is the bit the getter needs in order to recompute.
                VFLG$Diagnosticdoctors$$fitWidth$ol$164 = ((short)((VFLG$Diagnosticdoctors$$fitWidth$ol$164 & -8) | (phase >> 4)));
                // Bits 2 and 32 are removed from phase before dependents are notified, so
                // dependents never receive them.
                phase &= ~34;
                // Each property passes its own fixed number here. The six invalidate methods
                // differ only in this number and in the source flags they test.
                notifyDependents$(478, phase);
            }
        }
    }

    /**
     * Bound to bottonImageH, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$fitHeight$ol$165() {
        if (((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 |= 1024;
                return $Diagnosticdoctors$$fitHeight$ol$165;
            }
        }
        if ((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$fitHeight$ol$165;
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & -25) | 0));
                float value$ol$0 = get$bottonImageH();
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 |= 512;
                if ((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & ~7) | 25));
                $Diagnosticdoctors$$fitHeight$ol$165 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$fitHeight$ol$165;
    }

    public void invalidate$Diagnosticdoctors$$fitHeight$ol$165(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$fitHeight$ol$165 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$fitHeight$ol$165 = ((short)((VFLG$Diagnosticdoctors$$fitHeight$ol$165 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(479, phase);
            }
        }
    }

    /**
     * Bound to bottonW, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$width$ol$166() {
        if (((VFLG$Diagnosticdoctors$$width$ol$166 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$width$ol$166 |= 1024;
                return $Diagnosticdoctors$$width$ol$166;
            }
        }
        if ((VFLG$Diagnosticdoctors$$width$ol$166 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$width$ol$166;
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & -25) | 0));
                float value$ol$0 = get$bottonW();
                VFLG$Diagnosticdoctors$$width$ol$166 |= 512;
                if ((VFLG$Diagnosticdoctors$$width$ol$166 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$width$ol$166 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & ~7) | 25));
                $Diagnosticdoctors$$width$ol$166 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$width$ol$166;
    }

    public void invalidate$Diagnosticdoctors$$width$ol$166(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$width$ol$166 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$width$ol$166 = ((short)((VFLG$Diagnosticdoctors$$width$ol$166 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(480, phase);
            }
        }
    }

    /**
     * Bound to bottonH, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$height$ol$167() {
        if (((VFLG$Diagnosticdoctors$$height$ol$167 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$height$ol$167 |= 1024;
                return $Diagnosticdoctors$$height$ol$167;
            }
        }
        if ((VFLG$Diagnosticdoctors$$height$ol$167 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$height$ol$167;
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & -25) | 0));
                float value$ol$0 = get$bottonH();
                VFLG$Diagnosticdoctors$$height$ol$167 |= 512;
                if ((VFLG$Diagnosticdoctors$$height$ol$167 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$height$ol$167 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & ~7) | 25));
                $Diagnosticdoctors$$height$ol$167 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$height$ol$167;
    }

    public void invalidate$Diagnosticdoctors$$height$ol$167(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$height$ol$167 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$height$ol$167 = ((short)((VFLG$Diagnosticdoctors$$height$ol$167 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(481, phase);
            }
        }
    }

    /**
     * Bound to botton22LX, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$168() {
        if (((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$layoutX$ol$168 |= 1024;
                return $Diagnosticdoctors$$layoutX$ol$168;
            }
        }
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$layoutX$ol$168;
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & -25) | 0));
                float value$ol$0 = get$botton22LX();
                VFLG$Diagnosticdoctors$$layoutX$ol$168 |= 512;
                if ((VFLG$Diagnosticdoctors$$layoutX$ol$168 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & ~7) | 25));
                $Diagnosticdoctors$$layoutX$ol$168 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$layoutX$ol$168;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$168(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$layoutX$ol$168 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$botton22LX & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$layoutX$ol$168 = ((short)((VFLG$Diagnosticdoctors$$layoutX$ol$168 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(482, phase);
            }
        }
    }

    /**
     * Bound to panelButtonsLY, with the same lazy scheme as the fitWidth getter.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$169() {
        if (((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 24) == 0)) {
            {
                VFLG$Diagnosticdoctors$$layoutY$ol$169 |= 1024;
                return $Diagnosticdoctors$$layoutY$ol$169;
            }
        }
        if ((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 260) == 260) {
            {
                int flags$0 = VFLG$Diagnosticdoctors$$layoutY$ol$169;
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & -25) | 0));
                float value$ol$0 = get$panelButtonsLY();
                VFLG$Diagnosticdoctors$$layoutY$ol$169 |= 512;
                if ((VFLG$Diagnosticdoctors$$layoutY$ol$169 & 5) == 4) {
                    VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)(flags$0));
                    return value$ol$0;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & ~7) | 25));
                $Diagnosticdoctors$$layoutY$ol$169 = value$ol$0;
            }
        }
        return $Diagnosticdoctors$$layoutY$ol$169;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$169(int phase) {
        int flags$0 = (VFLG$Diagnosticdoctors$$layoutY$ol$169 & 7);
        boolean invalidate$0 = ((flags$0 & phase) == flags$0);
        if (invalidate$0) {
            {
                if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
                VFLG$Diagnosticdoctors$$layoutY$ol$169 = ((short)((VFLG$Diagnosticdoctors$$layoutY$ol$169 & -8) | (phase >> 4)));
                phase &= ~34;
                notifyDependents$(483, phase);
            }
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;
    public short VFLG$txtSalesCaToalAmt = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName;
    public short VFLG$txtSalesCaPName = 1;

    /**
     * Shared script-level object. Its slots 2 and 3 feed dependency numbers 4 and 5 of every
     * instance.
     */
    public static Diagnosticdoctors$Script $script$com$evtato$medeil$ui$Diagnosticdoctors$ = new Diagnosticdoctors$Script(false);

    @Override
    public void initVars$() {
        super.initVars$();
        // Each call pairs a source slot with a local dependency number. That number must match the
        // case in update$ that handles it. Two registrations sharing a number would make both
        // sources invalidate the same targets.
        FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 4);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 5);
        // Numbers 7–39 all come from the CommonDeclare script object. The target names in update$
        // do not always match the slot names: botton33LX invalidates botton3LX, botton3LX
        // invalidates botton22LX, salesDiscApply invalidates salesDiscSettings, user invalidates
        // logUser and tin invalidates tinNo. When renaming, follow the number rather than the
        // name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton43LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 37);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 38);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 39);
    }

    /**
     * Count of dependency numbers this class uses. update$ handles 0 through 46 and passes any
     * other number to the superclass.
     */
    public static int DCNT$() {
        return 47;
    }

    public static int FCNT$() {
        return 5;
    }

    /**
     * Called when a registered source changes. It returns true when the number is handled and the
     * source is the object currently expected. It returns false when the number is known but the
     * source is a different object. For unknown numbers it returns whatever the superclass
     * returns.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Several cases form chains. A change in script slot 2 (case 4) invalidates _$d2, which in
        // turn drives cases 40 and 41 (bk1, ret2). Likewise case 5 leads to _$c2 and then cases 45
        // and 46, case 43 leads to _$62 and then case 6, and case 42 leads to _$72 and then case
        // 2.
        switch (depNum$) {
            // Numbers 0–3, 6 and 40–46 are not registered in initVars$. They are tied to instance
            // fields, and each case acts only while the field still holds the object that sent the
            // notification.
            case 0:
                // This compares against the current field value. A notification from an object
                // that has since been replaced in the field is ignored and invalidates nothing.
                if (instance$ == $txtSalesCaToalAmt) {
                    invalidate$tot(phase$);
                    return true;
                }

                break;

            case 1:
                if (instance$ == $listSalesCash) {
                    // One change to the list invalidates both rotateImg and tmp; keep both calls
                    // when editing this case.
                    invalidate$rotateImg(phase$);
                    invalidate$tmp(phase$);
                    return true;
                }

                break;

            case 2:
                if (instance$ == $_$72) {
                    invalidate$ret4(phase$);
                    return true;
                }

                break;

            case 3:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }

                break;

            // Cases 4 and 5 compare against the static script object, so every instance reacts to
            // the same shared slots.
            case 4:
                if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                    invalidate$_$d2(phase$);
                    return true;
                }

                break;

            case 5:
                if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                    invalidate$_$c2(phase$);
                    return true;
                }

                break;

            case 6:
                if (instance$ == $_$62) {
                    invalidate$ret3(phase$);
                    return true;
                }

                break;

            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }

                break;

            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton22LX(phase$);
                    return true;
                }

                break;

            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }

                break;

            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }

                break;

            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }

                break;

            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC3LX(phase$);
                    return true;
                }

                break;

            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$salesDiscSettings(phase$);
                    return true;
                }

                break;

            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC1LX(phase$);
                    return true;
                }

                break;

            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }

                break;

            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }

                break;

            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }

                break;

            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase$);
                    return true;
                }

                break;

            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }

                break;

            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }

                break;

            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }

                break;

            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    // Type4TextboxW feeds two values, so both are invalidated from the same
                    // number.
                    invalidate$Type5TextboxW(phase$);
                    return true;
                }

                break;

            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC4LX(phase$);
                    return true;
                }

                break;

            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$short(phase$);
                    return true;
                }

                break;

            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }

                break;

            case 26:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }

                break;

            case 27:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }

                break;

            case 28:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton21LX(phase$);
                    return true;
                }

                break;

            case 29:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }

                break;

            case 30:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }

                break;

            case 31:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }

                break;

            case 32:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC2LX(phase$);
                    return true;
                }

                break;

            case 33:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }

                break;

            case 34:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }

                break;

            case 35:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }

                break;

            case 36:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }

                break;

            case 37:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }

                break;

            case 38:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }

                break;

            case 39:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$tinNo(phase$);
                    return true;
                }

                break;

            case 40:
                if (instance$ == $_$d2) {
                    invalidate$bk1(phase$);
                    return true;
                }

                break;

            case 41:
                if (instance$ == $_$d2) {
                    invalidate$ret2(phase$);
                    return true;
                }

                break;

            case 42:
                if (instance$ == $AddFormulation1) {
                    invalidate$_$72(phase$);
                    return true;
                }

                break;

            case 43:
                if (instance$ == $AddFormulation) {
                    invalidate$_$62(phase$);
                    return true;
                }

                break;

            case 44:
                if (instance$ == $txtSalesCaPName) {
                    invalidate$cst(phase$);
                    return true;
                }

                break;

            case 45:
                if (instance$ == $_$c2) {
                    invalidate$ret1(phase$);
                    return true;
                }

                break;

            case 46:
                if (instance$ == $_$c2) {
                    invalidate$bk(phase$);
                    return true;
                }

                break;

            // Numbers outside 0–46 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }

        // This is reached only when a known number arrives from an object other than the one
        // expected. The change is then reported as not handled.
        return false;
    }
  @ScriptPrivate @SourceName("bottonH")
  private float $bottonH;

  private float get$bottonH() {
    return $bottonH;
  }
  @ScriptPrivate @SourceName("rectbutton1LX")
  private float $rectbutton1LX;
  @ScriptPrivate @SourceName("rectbutton2LX")
  private float $rectbutton2LX;
  @ScriptPrivate @SourceName("rectbuttonLY")
  private float $rectbuttonLY;
  @ScriptPrivate @SourceName("seperatorW")
  private float $seperatorW;
  @ScriptPrivate @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  @ScriptPrivate @SourceName("Type2TextboxW")
  private float $Type2TextboxW;

  private float get$Type2TextboxW() {
    return $Type2TextboxW;
  }
  @ScriptPrivate @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  private float get$Type3TextboxW() {
    return $Type3TextboxW;
  }
  @ScriptPrivate @SourceName("Type4TextboxW")
  private float $Type4TextboxW;

  private float get$Type4TextboxW() {
    return $Type4TextboxW;
  }
  @ScriptPrivate @SourceName("Type5TextboxW")
  private float $Type5TextboxW;

  private float get$Type5TextboxW() {
    return $Type5TextboxW;
  }
  @ScriptPrivate @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  @ScriptPrivate @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }
  @ScriptPrivate @SourceName("imgClickdownLX")
  private float $imgClickdownLX;

  private float get$imgClickdownLX() {
    return $imgClickdownLX;
  }
  @ScriptPrivate @SourceName("imgCust")
  private float $imgCust;
  @ScriptPrivate @SourceName("imgClickdown1LX")
  private float $imgClickdown1LX;

  private float get$imgClickdown1LX() {
    return $imgClickdown1LX;
  }
  @ScriptPrivate @SourceName("imgClickdownW")
  private float $imgClickdownW;

  private float get$imgClickdownW() {
    return $imgClickdownW;
  }
  @ScriptPrivate @SourceName("imgClickdownH")
  private float $imgClickdownH;

  private float get$imgClickdownH() {
    return $imgClickdownH;
  }
  @ScriptPrivate @SourceName("rectbuttonLX")
  private float $rectbuttonLX;
  @ScriptPrivate @SourceName("LabelTINLX")
  private float $LabelTINLX;

  private float get$LabelTINLX() {
    return $LabelTINLX;
  }
  @ScriptPrivate @SourceName("AmtPanelLX")
  private float $AmtPanelLX;

  private float get$AmtPanelLX() {
    return $AmtPanelLX;
  }
  @ScriptPrivate @SourceName("AmtTextW")
  private float $AmtTextW;

  private float get$AmtTextW() {
    return $AmtTextW;
  }
  @ScriptPrivate @SourceName("TableW")
  private float $TableW;

  private float get$TableW() {
    return $TableW;
  }
  @ScriptPrivate @SourceName("TableH")
  private float $TableH;

  private float get$TableH() {
    return $TableH;
  }
  @ScriptPrivate @SourceName("panelTableLX")
  private float $panelTableLX;

  private float get$panelTableLX() {
    return $panelTableLX;
  }
  @ScriptPrivate @SourceName("panelTableLY")
  private float $panelTableLY;

  private float get$panelTableLY() {
    return $panelTableLY;
  }
  @ScriptPrivate @SourceName("rectRemoveRowLX")
  private float $rectRemoveRowLX;

  private float get$rectRemoveRowLX() {
    return $rectRemoveRowLX;
  }
  @ScriptPrivate @SourceName("rectRemoveRowLY")
  private float $rectRemoveRowLY;

  // Writes a value to the script variable with the given number.
  @Override
  public void set$(int varNum, Object obj)
  {
    // Each case writes exactly one variable and returns, so one call never touches a second slot.
    switch (varNum)
    {
    case 0:
      // The argument arrives as an Object. Boolean, float and int variables are therefore
      // converted through Util instead of being cast, and a wrong boxed type is left to that
      // conversion.
      this.$isManualDisc = Util.objectToBoolean(obj);
      return;
    case 1:
      // Numbers 1, 3, 5, 17, 76, 77, 290, 306, 307 and 314 go through a setter method instead of a
      // direct field write. Whatever that setter does besides storing also runs on this path.
      // Turning one of them into a plain assignment would skip that work.
      set$rndVal((String)obj);
      return;
    case 3:
      set$Diagnosticdoctors$listH(Util.objectToFloat(obj));
      return;
    case 5:
      set$cashBillDate((String)obj);
      return;
    case 7:
      // Reference-typed cases use a plain cast. A value of the wrong type throws
      // ClassCastException before the field changes, and null is stored as null.
      this.$fxCalendar = ((FXCalendar)obj);
      return;
    case 8:
      // A null passed for number 8 replaces the initial empty string. After that, $tinNo can be
      // null.
      this.$tinNo = ((String)obj);
      return;
    case 17:
      set$selBillType((String)obj);
      return;
    case 19:
      this.$panelW = Util.objectToFloat(obj);
      return;
    case 20:
      this.$panelH = Util.objectToFloat(obj);
      return;
    case 21:
      this.$panelButtonsLY = Util.objectToFloat(obj);
      return;
    case 22:
      this.$C1LX = Util.objectToFloat(obj);
      return;
    case 23:
      this.$C2LX = Util.objectToFloat(obj);
      return;
    case 24:
      this.$C3LX = Util.objectToFloat(obj);
      return;
    case 25:
      this.$C4LX = Util.objectToFloat(obj);
      return;
    case 26:
      this.$botton1LX = Util.objectToFloat(obj);
      return;
    case 27:
      this.$botton2LX = Util.objectToFloat(obj);
      return;
    case 28:
      this.$botton3LX = Util.objectToFloat(obj);
      return;
    case 29:
      this.$botton4LX = Util.objectToFloat(obj);
      return;
    case 30:
      this.$botton21LX = Util.objectToFloat(obj);
      return;
    case 31:
      this.$botton22LX = Util.objectToFloat(obj);
      return;
    case 32:
      this.$bottonImageW = Util.objectToFloat(obj);
      return;
    case 33:
      this.$bottonImageH = Util.objectToFloat(obj);
      return;
    case 34:
      this.$bottonW = Util.objectToFloat(obj);
      return;
    case 35:
      this.$bottonH = Util.objectToFloat(obj);
      return;
    case 36:
      this.$rectbutton1LX = Util.objectToFloat(obj);
      return;
    case 37:
      this.$rectbutton2LX = Util.objectToFloat(obj);
      return;
    case 38:
      this.$rectbuttonLY = Util.objectToFloat(obj);
      return;
    case 39:
      this.$seperatorW = Util.objectToFloat(obj);
      return;
    case 40:
      this.$Type1TextboxW = Util.objectToFloat(obj);
      return;
    case 41:
      this.$Type2TextboxW = Util.objectToFloat(obj);
      return;
    case 42:
      this.$Type3TextboxW = Util.objectToFloat(obj);
      return;
    case 43:
      this.$Type4TextboxW = Util.objectToFloat(obj);
      return;
    case 44:
      this.$Type5TextboxW = Util.objectToFloat(obj);
      return;
    case 45:
      this.$ImageCalenderLX = Util.objectToFloat(obj);
      return;
    case 46:
      this.$panelCalenderLX = Util.objectToFloat(obj);
      return;
    case 47:
      this.$imgClickdownLX = Util.objectToFloat(obj);
      return;
    case 48:
      this.$imgCust = Util.objectToFloat(obj);
      return;
    case 49:
      this.$imgClickdown1LX = Util.objectToFloat(obj);
      return;
    case 50:
      this.$imgClickdownW = Util.objectToFloat(obj);
      return;
    case 51:
      this.$imgClickdownH = Util.objectToFloat(obj);
      return;
    case 52:
      this.$rectbuttonLX = Util.objectToFloat(obj);
      return;
    case 53:
      this.$LabelTINLX = Util.objectToFloat(obj);
      return;
    case 54:
      this.$AmtPanelLX = Util.objectToFloat(obj);
      return;
    case 55:
      this.$AmtTextW = Util.objectToFloat(obj);
      return;
    case 56:
      this.$TableW = Util.objectToFloat(obj);
      return;
    case 57:
      this.$TableH = Util.objectToFloat(obj);
      return;
    case 58:
      this.$panelTableLX = Util.objectToFloat(obj);
      return;
    case 59:
      this.$panelTableLY = Util.objectToFloat(obj);
      return;
    case 60:
      this.$rectRemoveRowLX = Util.objectToFloat(obj);
      return;
    case 61:
      this.$rectRemoveRowLY = Util.objectToFloat(obj);
      return;
    case 62:
      this.$secondCo1l = Util.objectToFloat(obj);
      return;
    case 63:
      this.$textboxw2 = Util.objectToFloat(obj);
      return;
    case 64:
      this.$textboxw1 = Util.objectToFloat(obj);
      return;
    case 65:
      this.$product2x = Util.objectToFloat(obj);
      return;
    case 68:
      this.$_$62 = ((Panel)obj);
      return;
    case 69:
      this.$ret3 = Util.objectToBoolean(obj);
      return;
    case 70:
      this.$_$72 = ((Panel)obj);
      return;
    case 71:
      this.$ret4 = Util.objectToBoolean(obj);
      return;
    case 72:
      this.$BottomC1LX = Util.objectToFloat(obj);
      return;
    case 73:
      this.$BottomC2LX = Util.objectToFloat(obj);
      return;
    case 74:
      this.$BottomC3LX = Util.objectToFloat(obj);
      return;
    case 75:
      this.$BottomC4LX = Util.objectToFloat(obj);
      return;
    case 76:
      set$Diagnosticdoctors$balance((String)obj);
      return;
    case 77:
      set$getAutoVal((String)obj);
      return;
    case 79:
      // Sequence variable 79 is not stored in a field here. The value goes to Sequences.set with
      // this object and the same number, and seq$ below is what maps 79 to $empCode. If the number
      // changes in one method, it must change in the other.
      Sequences.set(this, 79, (Sequence)obj);
      return;
    case 290:
      // Number 290 takes a PrescriptionDetails and passes it to its setter. Any other object type
      // throws ClassCastException before the setter runs.
      set$Diagnosticdoctors$pd((PrescriptionDetails)obj);
      return;
    case 291:
      this.$salesDiscSettings = Util.objectToBoolean(obj);
      return;
    case 292:
      this.$tmp = Util.objectToBoolean(obj);
      return;
    case 293:
      this.$panelAlertLX = Util.objectToFloat(obj);
      return;
    case 294:
      this.$panelAlertLY = Util.objectToFloat(obj);
      return;
    case 295:
      // Numbers 295 and 296 convert with objectToInt because $panelAlertLX1 and $panelAlertLY1 are
      // int. Their neighbours 293 and 294 stay float. A fractional value passed to 295 or 296 is
      // stored as an int.
      this.$panelAlertLX1 = Util.objectToInt(obj);
      return;
    case 296:
      this.$panelAlertLY1 = Util.objectToInt(obj);
      return;
    case 298:
      // Numbers 298 and 300 cast to CustomerInformation and DoctorInformation. Each rejects any
      // other type with ClassCastException, and an instance of one is not accepted for the other.
      this.$_$c2 = ((CustomerInformation)obj);
      return;
    case 299:
      this.$ret1 = Util.objectToInt(obj);
      return;
    case 300:
      this.$_$d2 = ((DoctorInformation)obj);
      return;
    case 301:
      this.$ret2 = Util.objectToInt(obj);
      return;
    case 302:
      this.$bk = Util.objectToBoolean(obj);
      return;
    case 303:
      this.$bk1 = Util.objectToBoolean(obj);
      return;
    case 305:
      // Number 305 accepts only a KeyEvent or null. Any other object throws ClassCastException
      // here.
      this.$short = ((KeyEvent)obj);
      return;
    case 306:
      set$hotKeyAddBill(Util.objectToBoolean(obj));
      return;
    case 307:
      set$hotKeyCloseBill(Util.objectToBoolean(obj));
      return;
    case 308:
      this.$C1LXbtnPrescibe = Util.objectToFloat(obj);
      return;
    case 309:
      this.$visit = Util.objectToBoolean(obj);
      return;
    case 310:
      this.$rotateImg = Util.objectToBoolean(obj);
      return;
    case 311:
      this.$tot = ((String)obj);
      return;
    case 312:
      this.$logUser = ((String)obj);
      return;
    case 313:
      this.$cst = ((String)obj);
      return;
    case 314:
      set$initFocus1(Util.objectToBoolean(obj));
      return;
    case 315:
      // Cases 315 to 483 each write one numbered layout, text or flag field. The case numbers have
      // no gaps, but the field suffixes skip 118. Case 432 writes suffix 117 and case 433 writes
      // suffix 119. So the offset is 315 up to case 432 and 314 from case 433 on, not one fixed
      // difference. Suffix 40 is the sequence at case 355 and has no float field.
      this.$Diagnosticdoctors$$x$ol$0 = Util.objectToFloat(obj);
      return;
    case 316:
      this.$Diagnosticdoctors$$width$ol$1 = Util.objectToFloat(obj);
      return;
    case 317:
      this.$Diagnosticdoctors$$layoutX$ol$2 = Util.objectToFloat(obj);
      return;
    case 318:
      this.$Diagnosticdoctors$$layoutX$ol$3 = Util.objectToFloat(obj);
      return;
    case 319:
      this.$Diagnosticdoctors$$width$ol$4 = Util.objectToFloat(obj);
      return;
    case 320:
      this.$Diagnosticdoctors$$layoutX$ol$5 = Util.objectToFloat(obj);
      return;
    case 321:
      this.$Diagnosticdoctors$$width$ol$6 = Util.objectToFloat(obj);
      return;
    case 322:
      this.$Diagnosticdoctors$$layoutX$ol$7 = Util.objectToFloat(obj);
      return;
    case 323:
      this.$Diagnosticdoctors$$layoutX$ol$8 = Util.objectToFloat(obj);
      return;
    case 324:
      this.$Diagnosticdoctors$$layoutX$ol$9 = Util.objectToFloat(obj);
      return;
    case 325:
      // Number 431 is the only one in the 315 to 483 range that holds a boolean. It converts with
      // objectToBoolean, not objectToFloat.
      this.$Diagnosticdoctors$$fitWidth$ol$10 = Util.objectToFloat(obj);
      return;
    case 326:
      this.$Diagnosticdoctors$$fitHeight$ol$11 = Util.objectToFloat(obj);
      return;
    case 327:
      this.$Diagnosticdoctors$$layoutX$ol$12 = Util.objectToFloat(obj);
      return;
    case 328:
      this.$Diagnosticdoctors$$fitWidth$ol$13 = Util.objectToFloat(obj);
      return;
    case 329:
      this.$Diagnosticdoctors$$fitHeight$ol$14 = Util.objectToFloat(obj);
      return;
    case 330:
      this.$Diagnosticdoctors$$layoutX$ol$15 = Util.objectToFloat(obj);
      return;
    case 331:
      this.$Diagnosticdoctors$$layoutX$ol$16 = Util.objectToFloat(obj);
      return;
    case 332:
      this.$Diagnosticdoctors$$layoutX$ol$17 = Util.objectToFloat(obj);
      return;
    case 333:
      this.$Diagnosticdoctors$$layoutX$ol$18 = Util.objectToFloat(obj);
      return;
    case 334:
      this.$Diagnosticdoctors$$width$ol$19 = Util.objectToFloat(obj);
      return;
    case 335:
      this.$Diagnosticdoctors$$layoutX$ol$20 = Util.objectToFloat(obj);
      return;
    case 336:
      this.$Diagnosticdoctors$$width$ol$21 = Util.objectToFloat(obj);
      return;
    case 337:
      this.$Diagnosticdoctors$$layoutX$ol$22 = Util.objectToFloat(obj);
      return;
    case 338:
      this.$Diagnosticdoctors$$width$ol$23 = Util.objectToFloat(obj);
      return;
    case 339:
      this.$Diagnosticdoctors$$layoutX$ol$24 = Util.objectToFloat(obj);
      return;
    case 340:
      this.$Diagnosticdoctors$$layoutX$ol$25 = Util.objectToFloat(obj);
      return;
    case 341:
      this.$Diagnosticdoctors$$layoutX$ol$26 = Util.objectToFloat(obj);
      return;
    case 342:
      this.$Diagnosticdoctors$$layoutX$ol$27 = Util.objectToFloat(obj);
      return;
    case 343:
      this.$Diagnosticdoctors$$width$ol$28 = Util.objectToFloat(obj);
      return;
    case 344:
      this.$Diagnosticdoctors$$layoutX$ol$29 = Util.objectToFloat(obj);
      return;
    case 345:
      this.$Diagnosticdoctors$$layoutX$ol$30 = Util.objectToFloat(obj);
      return;
    case 346:
      this.$Diagnosticdoctors$$layoutX$ol$31 = Util.objectToFloat(obj);
      return;
    case 347:
      this.$Diagnosticdoctors$$width$ol$32 = Util.objectToFloat(obj);
      return;
    case 348:
      this.$Diagnosticdoctors$$layoutX$ol$33 = Util.objectToFloat(obj);
      return;
    case 349:
      this.$Diagnosticdoctors$$layoutX$ol$34 = Util.objectToFloat(obj);
      return;
    case 350:
      this.$Diagnosticdoctors$$layoutX$ol$35 = Util.objectToFloat(obj);
      return;
    case 351:
      this.$Diagnosticdoctors$$fitWidth$ol$36 = Util.objectToFloat(obj);
      return;
    case 352:
      this.$Diagnosticdoctors$$fitHeight$ol$37 = Util.objectToFloat(obj);
      return;
    case 353:
      this.$Diagnosticdoctors$$layoutX$ol$38 = Util.objectToFloat(obj);
      return;
    case 354:
      this.$Diagnosticdoctors$$layoutX$ol$39 = Util.objectToFloat(obj);
      return;
    case 355:
      // This uses the same routing as case 79. Number 355 goes through Sequences.set, and seq$
      // maps 355 to the public $Diagnosticdoctors$$items$ol$40.
      Sequences.set(this, 355, (Sequence)obj);
      return;
    case 356:
      this.$Diagnosticdoctors$$layoutX$ol$41 = Util.objectToFloat(obj);
      return;
    case 357:
      this.$Diagnosticdoctors$$layoutX$ol$42 = Util.objectToFloat(obj);
      return;
    case 358:
      this.$Diagnosticdoctors$$fitWidth$ol$43 = Util.objectToFloat(obj);
      return;
    case 359:
      this.$Diagnosticdoctors$$fitHeight$ol$44 = Util.objectToFloat(obj);
      return;
    case 360:
      this.$Diagnosticdoctors$$width$ol$45 = Util.objectToFloat(obj);
      return;
    case 361:
      this.$Diagnosticdoctors$$height$ol$46 = Util.objectToFloat(obj);
      return;
    case 362:
      this.$Diagnosticdoctors$$layoutX$ol$47 = Util.objectToFloat(obj);
      return;
    case 363:
      this.$Diagnosticdoctors$$fitWidth$ol$48 = Util.objectToFloat(obj);
      return;
    case 364:
      this.$Diagnosticdoctors$$fitHeight$ol$49 = Util.objectToFloat(obj);
      return;
    case 365:
      this.$Diagnosticdoctors$$fitWidth$ol$50 = Util.objectToFloat(obj);
      return;
    case 366:
      this.$Diagnosticdoctors$$fitHeight$ol$51 = Util.objectToFloat(obj);
      return;
    case 367:
      this.$Diagnosticdoctors$$width$ol$52 = Util.objectToFloat(obj);
      return;
    case 368:
      this.$Diagnosticdoctors$$height$ol$53 = Util.objectToFloat(obj);
      return;
    case 369:
      this.$Diagnosticdoctors$$layoutX$ol$54 = Util.objectToFloat(obj);
      return;
    case 370:
      this.$Diagnosticdoctors$$layoutX$ol$55 = Util.objectToFloat(obj);
      return;
    case 371:
      this.$Diagnosticdoctors$$layoutX$ol$56 = Util.objectToFloat(obj);
      return;
    case 372:
      this.$Diagnosticdoctors$$layoutX$ol$57 = Util.objectToFloat(obj);
      return;
    case 373:
      this.$Diagnosticdoctors$$layoutX$ol$58 = Util.objectToFloat(obj);
      return;
    case 374:
      this.$Diagnosticdoctors$$width$ol$59 = Util.objectToFloat(obj);
      return;
    case 375:
      this.$Diagnosticdoctors$$layoutX$ol$60 = Util.objectToFloat(obj);
      return;
    case 376:
      this.$Diagnosticdoctors$$layoutX$ol$61 = Util.objectToFloat(obj);
      return;
    case 377:
      this.$Diagnosticdoctors$$layoutX$ol$62 = Util.objectToFloat(obj);
      return;
    case 378:
      this.$Diagnosticdoctors$$layoutX$ol$63 = Util.objectToFloat(obj);
      return;
    case 379:
      this.$Diagnosticdoctors$$layoutX$ol$64 = Util.objectToFloat(obj);
      return;
    case 380:
      this.$Diagnosticdoctors$$layoutX$ol$65 = Util.objectToFloat(obj);
      return;
    case 381:
      this.$Diagnosticdoctors$$layoutY$ol$66 = Util.objectToFloat(obj);
      return;
    case 382:
      this.$Diagnosticdoctors$$width$ol$67 = Util.objectToFloat(obj);
      return;
    case 383:
      this.$Diagnosticdoctors$$height$ol$68 = Util.objectToFloat(obj);
      return;
    case 384:
      this.$Diagnosticdoctors$$width$ol$69 = Util.objectToFloat(obj);
      return;
    case 385:
      this.$Diagnosticdoctors$$layoutX$ol$70 = Util.objectToFloat(obj);
      return;
    case 386:
      this.$Diagnosticdoctors$$width$ol$71 = Util.objectToFloat(obj);
      return;
    case 387:
      this.$Diagnosticdoctors$$layoutX$ol$72 = Util.objectToFloat(obj);
      return;
    case 388:
      this.$Diagnosticdoctors$$width$ol$73 = Util.objectToFloat(obj);
      return;
    case 389:
      this.$Diagnosticdoctors$$layoutX$ol$74 = Util.objectToFloat(obj);
      return;
    case 390:
      this.$Diagnosticdoctors$$width$ol$75 = Util.objectToFloat(obj);
      return;
    case 391:
      this.$Diagnosticdoctors$$layoutX$ol$76 = Util.objectToFloat(obj);
      return;
    case 392:
      this.$Diagnosticdoctors$$width$ol$77 = Util.objectToFloat(obj);
      return;
    case 393:
      this.$Diagnosticdoctors$$layoutX$ol$78 = Util.objectToFloat(obj);
      return;
    case 394:
      this.$Diagnosticdoctors$$layoutX$ol$79 = Util.objectToFloat(obj);
      return;
    case 395:
      this.$Diagnosticdoctors$$layoutX$ol$80 = Util.objectToFloat(obj);
      return;
    case 396:
      this.$Diagnosticdoctors$$width$ol$81 = Util.objectToFloat(obj);
      return;
    case 397:
      this.$Diagnosticdoctors$$height$ol$82 = Util.objectToFloat(obj);
      return;
    case 398:
      this.$Diagnosticdoctors$$width$ol$83 = Util.objectToFloat(obj);
      return;
    case 399:
      this.$Diagnosticdoctors$$height$ol$84 = Util.objectToFloat(obj);
      return;
    case 400:
      this.$Diagnosticdoctors$$layoutX$ol$85 = Util.objectToFloat(obj);
      return;
    case 401:
      this.$Diagnosticdoctors$$width$ol$86 = Util.objectToFloat(obj);
      return;
    case 402:
      this.$Diagnosticdoctors$$height$ol$87 = Util.objectToFloat(obj);
      return;
    case 403:
      this.$Diagnosticdoctors$$layoutX$ol$88 = Util.objectToFloat(obj);
      return;
    case 404:
      this.$Diagnosticdoctors$$width$ol$89 = Util.objectToFloat(obj);
      return;
    case 405:
      this.$Diagnosticdoctors$$height$ol$90 = Util.objectToFloat(obj);
      return;
    case 406:
      this.$Diagnosticdoctors$$layoutX$ol$91 = Util.objectToFloat(obj);
      return;
    case 407:
      this.$Diagnosticdoctors$$height$ol$92 = Util.objectToFloat(obj);
      return;
    case 408:
      this.$Diagnosticdoctors$$layoutX$ol$93 = Util.objectToFloat(obj);
      return;
    case 409:
      this.$Diagnosticdoctors$$width$ol$94 = Util.objectToFloat(obj);
      return;
    case 410:
      // Numbers 410, 438 and 441 are the string fields in the 315 to 483 range. They are cast
      // instead of converted, so a non-String value throws.
      this.$Diagnosticdoctors$$text$ol$95 = ((String)obj);
      return;
    case 411:
      this.$Diagnosticdoctors$$layoutX$ol$96 = Util.objectToFloat(obj);
      return;
    case 412:
      this.$Diagnosticdoctors$$layoutX$ol$97 = Util.objectToFloat(obj);
      return;
    case 413:
      this.$Diagnosticdoctors$$layoutX$ol$98 = Util.objectToFloat(obj);
      return;
    case 414:
      this.$Diagnosticdoctors$$layoutY$ol$99 = Util.objectToFloat(obj);
      return;
    case 415:
      this.$Diagnosticdoctors$$width$ol$100 = Util.objectToFloat(obj);
      return;
    case 416:
      this.$Diagnosticdoctors$$height$ol$101 = Util.objectToFloat(obj);
      return;
    case 417:
      this.$Diagnosticdoctors$$layoutX$ol$102 = Util.objectToFloat(obj);
      return;
    case 418:
      this.$Diagnosticdoctors$$layoutY$ol$103 = Util.objectToFloat(obj);
      return;
    case 419:
      this.$Diagnosticdoctors$$width$ol$104 = Util.objectToFloat(obj);
      return;
    case 420:
      this.$Diagnosticdoctors$$height$ol$105 = Util.objectToFloat(obj);
      return;
    case 421:
      this.$Diagnosticdoctors$$layoutX$ol$106 = Util.objectToFloat(obj);
      return;
    case 422:
      this.$Diagnosticdoctors$$layoutY$ol$107 = Util.objectToFloat(obj);
      return;
    case 423:
      this.$Diagnosticdoctors$$width$ol$108 = Util.objectToFloat(obj);
      return;
    case 424:
      this.$Diagnosticdoctors$$layoutX$ol$109 = Util.objectToFloat(obj);
      return;
    case 425:
      this.$Diagnosticdoctors$$width$ol$110 = Util.objectToFloat(obj);
      return;
    case 426:
      this.$Diagnosticdoctors$$width$ol$111 = Util.objectToFloat(obj);
      return;
    case 427:
      this.$Diagnosticdoctors$$layoutX$ol$112 = Util.objectToFloat(obj);
      return;
    case 428:
      this.$Diagnosticdoctors$$width$ol$113 = Util.objectToFloat(obj);
      return;
    case 429:
      this.$Diagnosticdoctors$$width$ol$114 = Util.objectToFloat(obj);
      return;
    case 430:
      this.$Diagnosticdoctors$$layoutX$ol$115 = Util.objectToFloat(obj);
      return;
    case 431:
      this.$Diagnosticdoctors$$editable$ol$116 = Util.objectToBoolean(obj);
      return;
    case 432:
      this.$Diagnosticdoctors$$width$ol$117 = Util.objectToFloat(obj);
      return;
    case 433:
      this.$Diagnosticdoctors$$layoutX$ol$119 = Util.objectToFloat(obj);
      return;
    case 434:
      this.$Diagnosticdoctors$$width$ol$120 = Util.objectToFloat(obj);
      return;
    case 435:
      this.$Diagnosticdoctors$$layoutX$ol$121 = Util.objectToFloat(obj);
      return;
    case 436:
      this.$Diagnosticdoctors$$width$ol$122 = Util.objectToFloat(obj);
      return;
    case 437:
      this.$Diagnosticdoctors$$layoutX$ol$123 = Util.objectToFloat(obj);
      return;
    case 438:
      this.$Diagnosticdoctors$$text$ol$124 = ((String)obj);
      return;
    case 439:
      this.$Diagnosticdoctors$$width$ol$125 = Util.objectToFloat(obj);
      return;
    case 440:
      this.$Diagnosticdoctors$$layoutX$ol$126 = Util.objectToFloat(obj);
      return;
    case 441:
      this.$Diagnosticdoctors$$text$ol$127 = ((String)obj);
      return;
    case 442:
      this.$Diagnosticdoctors$$width$ol$128 = Util.objectToFloat(obj);
      return;
    case 443:
      this.$Diagnosticdoctors$$layoutX$ol$129 = Util.objectToFloat(obj);
      return;
    case 444:
      this.$Diagnosticdoctors$$width$ol$130 = Util.objectToFloat(obj);
      return;
    case 445:
      this.$Diagnosticdoctors$$layoutX$ol$131 = Util.objectToFloat(obj);
      return;
    case 446:
      this.$Diagnosticdoctors$$width$ol$132 = Util.objectToFloat(obj);
      return;
    case 447:
      this.$Diagnosticdoctors$$height$ol$133 = Util.objectToFloat(obj);
      return;
    case 448:
      this.$Diagnosticdoctors$$layoutX$ol$134 = Util.objectToFloat(obj);
      return;
    case 449:
      this.$Diagnosticdoctors$$width$ol$135 = Util.objectToFloat(obj);
      return;
    case 450:
      this.$Diagnosticdoctors$$height$ol$136 = Util.objectToFloat(obj);
      return;
    case 451:
      this.$Diagnosticdoctors$$layoutX$ol$137 = Util.objectToFloat(obj);
      return;
    case 452:
      this.$Diagnosticdoctors$$layoutY$ol$138 = Util.objectToFloat(obj);
      return;
    case 453:
      this.$Diagnosticdoctors$$layoutX$ol$139 = Util.objectToFloat(obj);
      return;
    case 454:
      this.$Diagnosticdoctors$$layoutX$ol$140 = Util.objectToFloat(obj);
      return;
    case 455:
      this.$Diagnosticdoctors$$layoutX$ol$141 = Util.objectToFloat(obj);
      return;
    case 456:
      this.$Diagnosticdoctors$$layoutX$ol$142 = Util.objectToFloat(obj);
      return;
    case 457:
      this.$Diagnosticdoctors$$layoutX$ol$143 = Util.objectToFloat(obj);
      return;
    case 458:
      this.$Diagnosticdoctors$$layoutX$ol$144 = Util.objectToFloat(obj);
      return;
    case 459:
      this.$Diagnosticdoctors$$layoutX$ol$145 = Util.objectToFloat(obj);
      return;
    case 460:
      this.$Diagnosticdoctors$$layoutX$ol$146 = Util.objectToFloat(obj);
      return;
    case 461:
      this.$Diagnosticdoctors$$layoutX$ol$147 = Util.objectToFloat(obj);
      return;
    case 462:
      this.$Diagnosticdoctors$$layoutX$ol$148 = Util.objectToFloat(obj);
      return;
    case 463:
      this.$Diagnosticdoctors$$width$ol$149 = Util.objectToFloat(obj);
      return;
    case 464:
      this.$Diagnosticdoctors$$height$ol$150 = Util.objectToFloat(obj);
      return;
    case 465:
      this.$Diagnosticdoctors$$width$ol$151 = Util.objectToFloat(obj);
      return;
    case 466:
      this.$Diagnosticdoctors$$fitWidth$ol$152 = Util.objectToFloat(obj);
      return;
    case 467:
      this.$Diagnosticdoctors$$fitHeight$ol$153 = Util.objectToFloat(obj);
      return;
    case 468:
      this.$Diagnosticdoctors$$width$ol$154 = Util.objectToFloat(obj);
      return;
    case 469:
      this.$Diagnosticdoctors$$height$ol$155 = Util.objectToFloat(obj);
      return;
    case 470:
      this.$Diagnosticdoctors$$layoutX$ol$156 = Util.objectToFloat(obj);
      return;
    case 471:
      this.$Diagnosticdoctors$$layoutY$ol$157 = Util.objectToFloat(obj);
      return;
    case 472:
      this.$Diagnosticdoctors$$layoutX$ol$158 = Util.objectToFloat(obj);
      return;
    case 473:
      this.$Diagnosticdoctors$$fitWidth$ol$159 = Util.objectToFloat(obj);
      return;
    case 474:
      this.$Diagnosticdoctors$$fitHeight$ol$160 = Util.objectToFloat(obj);
      return;
    case 475:
      this.$Diagnosticdoctors$$layoutX$ol$161 = Util.objectToFloat(obj);
      return;
    case 476:
      this.$Diagnosticdoctors$$fitWidth$ol$162 = Util.objectToFloat(obj);
      return;
    case 477:
      this.$Diagnosticdoctors$$fitHeight$ol$163 = Util.objectToFloat(obj);
      return;
    case 478:
      this.$Diagnosticdoctors$$fitWidth$ol$164 = Util.objectToFloat(obj);
      return;
    case 479:
      this.$Diagnosticdoctors$$fitHeight$ol$165 = Util.objectToFloat(obj);
      return;
    case 480:
      this.$Diagnosticdoctors$$width$ol$166 = Util.objectToFloat(obj);
      return;
    case 481:
      this.$Diagnosticdoctors$$height$ol$167 = Util.objectToFloat(obj);
      return;
    case 482:
      this.$Diagnosticdoctors$$layoutX$ol$168 = Util.objectToFloat(obj);
      return;
    case 483:
      this.$Diagnosticdoctors$$layoutY$ol$169 = Util.objectToFloat(obj);
      return;
    }
    // Any number without a case above, such as 2, 4, 66 or 78, goes to the superclass unchanged. A
    // new case added here for a number the superclass also handles would take that number over
    // from it.
    super.set$(varNum, obj);
  }

  // Stores a whole sequence value for the sequence variable with the given number.
  @Override
  public void seq$(int varNum, Object seq)
  {
    // Only 79 and 355 are sequence variables here. They are the same two numbers that set$ hands
    // to Sequences.set.
    switch (varNum)
    {
    case 79:
      // The raw Sequence cast does not check element types. A sequence holding something other
      // than String is accepted here and only fails later, when an element is read as a String.
      this.$empCode = ((Sequence)seq);
      return;
    case 355:
      this.$Diagnosticdoctors$$items$ol$40 = ((Sequence)seq);
      return;
    }
    // Unknown numbers fall through to the superclass, the same way as in set$.
    super.seq$(varNum, seq);
  }

    // Routes an invalidation by variable number to the matching handler.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The numbers in this table are not contiguous. Any number without a case, such as 2, 4,
        // 6, 9 to 18, 78, 80 to 156 or 218 to 289, goes to the default branch rather than to a
        // handler in this class. Java rejects two identical case labels at compile time, so each
        // number reaches at most one handler here. The order of the cases has no effect on which
        // handler runs, because a switch on an int jumps straight to the matching label.
        switch (varNum ) {

            // Every handler gets the caller's phase value unchanged. This method never reads or
            // checks phase itself, so any difference between phases is handled inside the
            // handlers.
            case 0:
                invalidate$isManualDisc(phase);
                // Each case ends with return, not break. Both keep control from falling into the
                // next case, but return also means nothing after the switch runs for a handled
                // number. Removing one of these returns would run the next case's handler as well,
                // and for the last case it would run the default branch and forward a handled
                // number to the superclass.
                return;

            case 1:
                invalidate$rndVal(phase);
                return;

            // Handlers for 3, 76 and 290 include the class name in their own names, unlike their
            // neighbours. Use these names exactly as written when calling or renaming them.
            case 3:
                invalidate$Diagnosticdoctors$listH(phase);
                return;

            case 5:
                invalidate$cashBillDate(phase);
                return;

            case 7:
                invalidate$fxCalendar(phase);
                return;

            case 8:
                invalidate$tinNo(phase);
                return;

            case 19:
                invalidate$panelW(phase);
                return;

            case 20:
                invalidate$panelH(phase);
                return;

            case 21:
                invalidate$panelButtonsLY(phase);
                return;

            case 22:
                invalidate$C1LX(phase);
                return;

            case 23:
                invalidate$C2LX(phase);
                return;

            case 24:
                invalidate$C3LX(phase);
                return;

            case 25:
                invalidate$C4LX(phase);
                return;

            case 26:
                invalidate$botton1LX(phase);
                return;

            case 27:
                invalidate$botton2LX(phase);
                return;

            case 28:
                invalidate$botton3LX(phase);
                return;

            case 29:
                invalidate$botton4LX(phase);
                return;

            case 30:
                invalidate$botton21LX(phase);
                return;

            case 31:
                invalidate$botton22LX(phase);
                return;

            case 32:
                invalidate$bottonImageW(phase);
                return;

            case 33:
                invalidate$bottonImageH(phase);
                return;

            case 34:
                invalidate$bottonW(phase);
                return;

            case 35:
                invalidate$bottonH(phase);
                return;

            case 36:
                invalidate$rectbutton1LX(phase);
                return;

            case 37:
                invalidate$rectbutton2LX(phase);
                return;

            case 38:
                invalidate$rectbuttonLY(phase);
                return;

            case 39:
                invalidate$seperatorW(phase);
                return;

            case 40:
                invalidate$Type1TextboxW(phase);
                return;

            case 41:
                invalidate$Type2TextboxW(phase);
                return;

            case 42:
                invalidate$Type3TextboxW(phase);
                return;

            case 43:
                invalidate$Type4TextboxW(phase);
                return;

            case 44:
                invalidate$Type5TextboxW(phase);
                return;

            case 45:
                invalidate$ImageCalenderLX(phase);
                return;

            case 46:
                invalidate$panelCalenderLX(phase);
                return;

            case 47:
                invalidate$imgClickdownLX(phase);
                return;

            case 48:
                invalidate$imgCust(phase);
                return;

            case 49:
                invalidate$imgClickdown1LX(phase);
                return;

            case 50:
                invalidate$imgClickdownW(phase);
                return;

            case 51:
                invalidate$imgClickdownH(phase);
                return;

            case 52:
                invalidate$rectbuttonLX(phase);
                return;

            case 53:
                invalidate$LabelTINLX(phase);
                return;

            case 54:
                invalidate$AmtPanelLX(phase);
                return;

            case 55:
                invalidate$AmtTextW(phase);
                return;

            case 56:
                invalidate$TableW(phase);
                return;

            case 57:
                invalidate$TableH(phase);
                return;

            case 58:
                invalidate$panelTableLX(phase);
                return;

            case 59:
                invalidate$panelTableLY(phase);
                return;

            case 60:
                invalidate$rectRemoveRowLX(phase);
                return;

            case 61:
                invalidate$rectRemoveRowLY(phase);
                return;

            case 62:
                invalidate$secondCo1l(phase);
                return;

            case 63:
                invalidate$textboxw2(phase);
                return;

            case 64:
                invalidate$textboxw1(phase);
                return;

            case 65:
                invalidate$product2x(phase);
                return;

            case 66:
                invalidate$AddFormulation(phase);
                return;

            case 67:
                invalidate$AddFormulation1(phase);
                return;

            // Cases 68 to 71 pair handlers with a leading underscore and dollar sign with handlers
            // for ret3 and ret4. Cases 298 to 301 follow the same pattern with ret1 and ret2. Each
            // name is dispatched separately, so invalidating one number never reaches the handler
            // of its neighbour.
            case 68:
                invalidate$_$62(phase);
                return;

            case 69:
                invalidate$ret3(phase);
                return;

            case 70:
                invalidate$_$72(phase);
                return;

            case 71:
                invalidate$ret4(phase);
                return;

            case 72:
                invalidate$BottomC1LX(phase);
                return;

            case 73:
                invalidate$BottomC2LX(phase);
                return;

            case 74:
                invalidate$BottomC3LX(phase);
                return;

            case 75:
                invalidate$BottomC4LX(phase);
                return;

            case 76:
                invalidate$Diagnosticdoctors$balance(phase);
                return;

            case 77:
                invalidate$getAutoVal(phase);
                return;

            // Only this case and the one for 355 forward startPos, endPos and newLength. Every
            // other case passes just phase and drops the range values. Moving a variable between
            // these two kinds of handler means changing the call as well as the case number.
            case 79:
                invalidate$empCode(startPos, endPos, newLength, phase);
                return;

            case 157:
                invalidate$txtSalesCaToalAmt(phase);
                return;

            case 164:
                invalidate$listSalesCash(phase);
                return;

            case 217:
                invalidate$txtSalesCaPName(phase);
                return;

            case 290:
                invalidate$Diagnosticdoctors$pd(phase);
                return;

            case 291:
                invalidate$salesDiscSettings(phase);
                return;

            case 292:
                invalidate$tmp(phase);
                return;

            case 293:
                invalidate$panelAlertLX(phase);
                return;

            case 294:
                invalidate$panelAlertLY(phase);
                return;

            case 295:
                invalidate$panelAlertLX1(phase);
                return;

            case 296:
                invalidate$panelAlertLY1(phase);
                return;

            case 298:
                invalidate$_$c2(phase);
                return;

            case 299:
                invalidate$ret1(phase);
                return;

            case 300:
                invalidate$_$d2(phase);
                return;

            case 301:
                invalidate$ret2(phase);
                return;

            case 302:
                invalidate$bk(phase);
                return;

            case 303:
                invalidate$bk1(phase);
                return;

            case 305:
                invalidate$short(phase);
                return;

            case 306:
                invalidate$hotKeyAddBill(phase);
                return;

            case 307:
                invalidate$hotKeyCloseBill(phase);
                return;

            case 308:
                invalidate$C1LXbtnPrescibe(phase);
                return;

            case 309:
                invalidate$visit(phase);
                return;

            case 310:
                invalidate$rotateImg(phase);
                return;

            case 311:
                invalidate$tot(phase);
                return;

            case 312:
                invalidate$logUser(phase);
                return;

            case 313:
                invalidate$cst(phase);
                return;

            case 314:
                invalidate$initFocus1(phase);
                return;

            // Cases 315 to 483 call handlers whose names carry the class name and a running
            // suffix; cases below that call handlers named directly after a variable. Both groups
            // share one number space, so a new case must use a number not already taken in either
            // group or by the superclass.
            case 315:
                invalidate$Diagnosticdoctors$$x$ol$0(phase);
                return;

            case 316:
                invalidate$Diagnosticdoctors$$width$ol$1(phase);
                return;

            case 317:
                invalidate$Diagnosticdoctors$$layoutX$ol$2(phase);
                return;

            case 318:
                invalidate$Diagnosticdoctors$$layoutX$ol$3(phase);
                return;

            case 319:
                invalidate$Diagnosticdoctors$$width$ol$4(phase);
                return;

            case 320:
                invalidate$Diagnosticdoctors$$layoutX$ol$5(phase);
                return;

            case 321:
                invalidate$Diagnosticdoctors$$width$ol$6(phase);
                return;

            case 322:
                invalidate$Diagnosticdoctors$$layoutX$ol$7(phase);
                return;

            case 323:
                invalidate$Diagnosticdoctors$$layoutX$ol$8(phase);
                return;

            case 324:
                invalidate$Diagnosticdoctors$$layoutX$ol$9(phase);
                return;

            case 325:
                invalidate$Diagnosticdoctors$$fitWidth$ol$10(phase);
                return;

            case 326:
                invalidate$Diagnosticdoctors$$fitHeight$ol$11(phase);
                return;

            case 327:
                invalidate$Diagnosticdoctors$$layoutX$ol$12(phase);
                return;

            case 328:
                invalidate$Diagnosticdoctors$$fitWidth$ol$13(phase);
                return;

            case 329:
                invalidate$Diagnosticdoctors$$fitHeight$ol$14(phase);
                return;

            case 330:
                invalidate$Diagnosticdoctors$$layoutX$ol$15(phase);
                return;

            case 331:
                invalidate$Diagnosticdoctors$$layoutX$ol$16(phase);
                return;

            case 332:
                invalidate$Diagnosticdoctors$$layoutX$ol$17(phase);
                return;

            case 333:
                invalidate$Diagnosticdoctors$$layoutX$ol$18(phase);
                return;

            case 334:
                invalidate$Diagnosticdoctors$$width$ol$19(phase);
                return;

            case 335:
                invalidate$Diagnosticdoctors$$layoutX$ol$20(phase);
                return;

            case 336:
                invalidate$Diagnosticdoctors$$width$ol$21(phase);
                return;

            case 337:
                invalidate$Diagnosticdoctors$$layoutX$ol$22(phase);
                return;

            case 338:
                invalidate$Diagnosticdoctors$$width$ol$23(phase);
                return;

            case 339:
                invalidate$Diagnosticdoctors$$layoutX$ol$24(phase);
                return;

            case 340:
                invalidate$Diagnosticdoctors$$layoutX$ol$25(phase);
                return;

            case 341:
                invalidate$Diagnosticdoctors$$layoutX$ol$26(phase);
                return;

            case 342:
                invalidate$Diagnosticdoctors$$layoutX$ol$27(phase);
                return;

            case 343:
                invalidate$Diagnosticdoctors$$width$ol$28(phase);
                return;

            case 344:
                invalidate$Diagnosticdoctors$$layoutX$ol$29(phase);
                return;

            case 345:
                invalidate$Diagnosticdoctors$$layoutX$ol$30(phase);
                return;

            case 346:
                invalidate$Diagnosticdoctors$$layoutX$ol$31(phase);
                return;

            case 347:
                invalidate$Diagnosticdoctors$$width$ol$32(phase);
                return;

            case 348:
                invalidate$Diagnosticdoctors$$layoutX$ol$33(phase);
                return;

            case 349:
                invalidate$Diagnosticdoctors$$layoutX$ol$34(phase);
                return;

            case 350:
                invalidate$Diagnosticdoctors$$layoutX$ol$35(phase);
                return;

            case 351:
                invalidate$Diagnosticdoctors$$fitWidth$ol$36(phase);
                return;

            case 352:
                invalidate$Diagnosticdoctors$$fitHeight$ol$37(phase);
                return;

            case 353:
                invalidate$Diagnosticdoctors$$layoutX$ol$38(phase);
                return;

            case 354:
                invalidate$Diagnosticdoctors$$layoutX$ol$39(phase);
                return;

            // This is the second handler that takes the changed range together with phase. It
            // receives the same three values the caller gave, unchanged, so any range check has to
            // happen in the handler.
            case 355:
                invalidate$Diagnosticdoctors$$items$ol$40(startPos, endPos, newLength, phase);
                return;

            case 356:
                invalidate$Diagnosticdoctors$$layoutX$ol$41(phase);
                return;

            case 357:
                invalidate$Diagnosticdoctors$$layoutX$ol$42(phase);
                return;

            case 358:
                invalidate$Diagnosticdoctors$$fitWidth$ol$43(phase);
                return;

            case 359:
                invalidate$Diagnosticdoctors$$fitHeight$ol$44(phase);
                return;

            case 360:
                invalidate$Diagnosticdoctors$$width$ol$45(phase);
                return;

            case 361:
                invalidate$Diagnosticdoctors$$height$ol$46(phase);
                return;

            case 362:
                invalidate$Diagnosticdoctors$$layoutX$ol$47(phase);
                return;

            case 363:
                invalidate$Diagnosticdoctors$$fitWidth$ol$48(phase);
                return;

            case 364:
                invalidate$Diagnosticdoctors$$fitHeight$ol$49(phase);
                return;

            case 365:
                invalidate$Diagnosticdoctors$$fitWidth$ol$50(phase);
                return;

            case 366:
                invalidate$Diagnosticdoctors$$fitHeight$ol$51(phase);
                return;

            case 367:
                invalidate$Diagnosticdoctors$$width$ol$52(phase);
                return;

            case 368:
                invalidate$Diagnosticdoctors$$height$ol$53(phase);
                return;

            case 369:
                invalidate$Diagnosticdoctors$$layoutX$ol$54(phase);
                return;

            case 370:
                invalidate$Diagnosticdoctors$$layoutX$ol$55(phase);
                return;

            case 371:
                invalidate$Diagnosticdoctors$$layoutX$ol$56(phase);
                return;

            case 372:
                invalidate$Diagnosticdoctors$$layoutX$ol$57(phase);
                return;

            case 373:
                invalidate$Diagnosticdoctors$$layoutX$ol$58(phase);
                return;

            case 374:
                invalidate$Diagnosticdoctors$$width$ol$59(phase);
                return;

            case 375:
                invalidate$Diagnosticdoctors$$layoutX$ol$60(phase);
                return;

            case 376:
                invalidate$Diagnosticdoctors$$layoutX$ol$61(phase);
                return;

            case 377:
                invalidate$Diagnosticdoctors$$layoutX$ol$62(phase);
                return;

            case 378:
                invalidate$Diagnosticdoctors$$layoutX$ol$63(phase);
                return;

            case 379:
                invalidate$Diagnosticdoctors$$layoutX$ol$64(phase);
                return;

            case 380:
                invalidate$Diagnosticdoctors$$layoutX$ol$65(phase);
                return;

            case 381:
                invalidate$Diagnosticdoctors$$layoutY$ol$66(phase);
                return;

            case 382:
                invalidate$Diagnosticdoctors$$width$ol$67(phase);
                return;

            case 383:
                invalidate$Diagnosticdoctors$$height$ol$68(phase);
                return;

            case 384:
                invalidate$Diagnosticdoctors$$width$ol$69(phase);
                return;

            case 385:
                invalidate$Diagnosticdoctors$$layoutX$ol$70(phase);
                return;

            case 386:
                invalidate$Diagnosticdoctors$$width$ol$71(phase);
                return;

            case 387:
                invalidate$Diagnosticdoctors$$layoutX$ol$72(phase);
                return;

            case 388:
                invalidate$Diagnosticdoctors$$width$ol$73(phase);
                return;

            case 389:
                invalidate$Diagnosticdoctors$$layoutX$ol$74(phase);
                return;

            case 390:
                invalidate$Diagnosticdoctors$$width$ol$75(phase);
                return;

            case 391:
                invalidate$Diagnosticdoctors$$layoutX$ol$76(phase);
                return;

            case 392:
                invalidate$Diagnosticdoctors$$width$ol$77(phase);
                return;

            case 393:
                invalidate$Diagnosticdoctors$$layoutX$ol$78(phase);
                return;

            case 394:
                invalidate$Diagnosticdoctors$$layoutX$ol$79(phase);
                return;

            case 395:
                invalidate$Diagnosticdoctors$$layoutX$ol$80(phase);
                return;

            case 396:
                invalidate$Diagnosticdoctors$$width$ol$81(phase);
                return;

            case 397:
                invalidate$Diagnosticdoctors$$height$ol$82(phase);
                return;

            case 398:
                invalidate$Diagnosticdoctors$$width$ol$83(phase);
                return;

            case 399:
                invalidate$Diagnosticdoctors$$height$ol$84(phase);
                return;

            case 400:
                invalidate$Diagnosticdoctors$$layoutX$ol$85(phase);
                return;

            case 401:
                invalidate$Diagnosticdoctors$$width$ol$86(phase);
                return;

            case 402:
                invalidate$Diagnosticdoctors$$height$ol$87(phase);
                return;

            case 403:
                invalidate$Diagnosticdoctors$$layoutX$ol$88(phase);
                return;

            case 404:
                invalidate$Diagnosticdoctors$$width$ol$89(phase);
                return;

            case 405:
                invalidate$Diagnosticdoctors$$height$ol$90(phase);
                return;

            case 406:
                invalidate$Diagnosticdoctors$$layoutX$ol$91(phase);
                return;

            case 407:
                invalidate$Diagnosticdoctors$$height$ol$92(phase);
                return;

            case 408:
                invalidate$Diagnosticdoctors$$layoutX$ol$93(phase);
                return;

            case 409:
                invalidate$Diagnosticdoctors$$width$ol$94(phase);
                return;

            case 410:
                invalidate$Diagnosticdoctors$$text$ol$95(phase);
                return;

            case 411:
                invalidate$Diagnosticdoctors$$layoutX$ol$96(phase);
                return;

            case 412:
                invalidate$Diagnosticdoctors$$layoutX$ol$97(phase);
                return;

            case 413:
                invalidate$Diagnosticdoctors$$layoutX$ol$98(phase);
                return;

            case 414:
                invalidate$Diagnosticdoctors$$layoutY$ol$99(phase);
                return;

            case 415:
                invalidate$Diagnosticdoctors$$width$ol$100(phase);
                return;

            case 416:
                invalidate$Diagnosticdoctors$$height$ol$101(phase);
                return;

            case 417:
                invalidate$Diagnosticdoctors$$layoutX$ol$102(phase);
                return;

            case 418:
                invalidate$Diagnosticdoctors$$layoutY$ol$103(phase);
                return;

            case 419:
                invalidate$Diagnosticdoctors$$width$ol$104(phase);
                return;

            case 420:
                invalidate$Diagnosticdoctors$$height$ol$105(phase);
                return;

            case 421:
                invalidate$Diagnosticdoctors$$layoutX$ol$106(phase);
                return;

            case 422:
                invalidate$Diagnosticdoctors$$layoutY$ol$107(phase);
                return;

            case 423:
                invalidate$Diagnosticdoctors$$width$ol$108(phase);
                return;

            case 424:
                invalidate$Diagnosticdoctors$$layoutX$ol$109(phase);
                return;

            case 425:
                invalidate$Diagnosticdoctors$$width$ol$110(phase);
                return;

            case 426:
                invalidate$Diagnosticdoctors$$width$ol$111(phase);
                return;

            case 427:
                invalidate$Diagnosticdoctors$$layoutX$ol$112(phase);
                return;

            case 428:
                invalidate$Diagnosticdoctors$$width$ol$113(phase);
                return;

            case 429:
                invalidate$Diagnosticdoctors$$width$ol$114(phase);
                return;

            case 430:
                invalidate$Diagnosticdoctors$$layoutX$ol$115(phase);
                return;

            case 431:
                invalidate$Diagnosticdoctors$$editable$ol$116(phase);
                return;

            case 432:
                invalidate$Diagnosticdoctors$$width$ol$117(phase);
                return;

            // From this case on, the numeric suffix in the handler name is no longer the case
            // number minus 315. Case 433 calls the handler ending in 119, so the handler for a
            // number cannot be worked out by arithmetic. Look it up in this table instead.
            case 433:
                invalidate$Diagnosticdoctors$$layoutX$ol$119(phase);
                return;

            case 434:
                invalidate$Diagnosticdoctors$$width$ol$120(phase);
                return;

            case 435:
                invalidate$Diagnosticdoctors$$layoutX$ol$121(phase);
                return;

            case 436:
                invalidate$Diagnosticdoctors$$width$ol$122(phase);
                return;

            case 437:
                invalidate$Diagnosticdoctors$$layoutX$ol$123(phase);
                return;

            case 438:
                invalidate$Diagnosticdoctors$$text$ol$124(phase);
                return;

            case 439:
                invalidate$Diagnosticdoctors$$width$ol$125(phase);
                return;

            case 440:
                invalidate$Diagnosticdoctors$$layoutX$ol$126(phase);
                return;

            case 441:
                invalidate$Diagnosticdoctors$$text$ol$127(phase);
                return;

            case 442:
                invalidate$Diagnosticdoctors$$width$ol$128(phase);
                return;

            case 443:
                invalidate$Diagnosticdoctors$$layoutX$ol$129(phase);
                return;

            case 444:
                invalidate$Diagnosticdoctors$$width$ol$130(phase);
                return;

            case 445:
                invalidate$Diagnosticdoctors$$layoutX$ol$131(phase);
                return;

            case 446:
                invalidate$Diagnosticdoctors$$width$ol$132(phase);
                return;

            case 447:
                invalidate$Diagnosticdoctors$$height$ol$133(phase);
                return;

            case 448:
                invalidate$Diagnosticdoctors$$layoutX$ol$134(phase);
                return;

            case 449:
                invalidate$Diagnosticdoctors$$width$ol$135(phase);
                return;

            case 450:
                invalidate$Diagnosticdoctors$$height$ol$136(phase);
                return;

            case 451:
                invalidate$Diagnosticdoctors$$layoutX$ol$137(phase);
                return;

            case 452:
                invalidate$Diagnosticdoctors$$layoutY$ol$138(phase);
                return;

            case 453:
                invalidate$Diagnosticdoctors$$layoutX$ol$139(phase);
                return;

            case 454:
                invalidate$Diagnosticdoctors$$layoutX$ol$140(phase);
                return;

            case 455:
                invalidate$Diagnosticdoctors$$layoutX$ol$141(phase);
                return;

            case 456:
                invalidate$Diagnosticdoctors$$layoutX$ol$142(phase);
                return;

            case 457:
                invalidate$Diagnosticdoctors$$layoutX$ol$143(phase);
                return;

            case 458:
                invalidate$Diagnosticdoctors$$layoutX$ol$144(phase);
                return;

            case 459:
                invalidate$Diagnosticdoctors$$layoutX$ol$145(phase);
                return;

            case 460:
                invalidate$Diagnosticdoctors$$layoutX$ol$146(phase);
                return;

            case 461:
                invalidate$Diagnosticdoctors$$layoutX$ol$147(phase);
                return;

            case 462:
                invalidate$Diagnosticdoctors$$layoutX$ol$148(phase);
                return;

            case 463:
                invalidate$Diagnosticdoctors$$width$ol$149(phase);
                return;

            case 464:
                invalidate$Diagnosticdoctors$$height$ol$150(phase);
                return;

            case 465:
                invalidate$Diagnosticdoctors$$width$ol$151(phase);
                return;

            case 466:
                invalidate$Diagnosticdoctors$$fitWidth$ol$152(phase);
                return;

            case 467:
                invalidate$Diagnosticdoctors$$fitHeight$ol$153(phase);
                return;

            case 468:
                invalidate$Diagnosticdoctors$$width$ol$154(phase);
                return;

            case 469:
                invalidate$Diagnosticdoctors$$height$ol$155(phase);
                return;

            case 470:
                invalidate$Diagnosticdoctors$$layoutX$ol$156(phase);
                return;

            case 471:
                invalidate$Diagnosticdoctors$$layoutY$ol$157(phase);
                return;

            case 472:
                invalidate$Diagnosticdoctors$$layoutX$ol$158(phase);
                return;

            case 473:
                invalidate$Diagnosticdoctors$$fitWidth$ol$159(phase);
                return;

            case 474:
                invalidate$Diagnosticdoctors$$fitHeight$ol$160(phase);
                return;

            case 475:
                invalidate$Diagnosticdoctors$$layoutX$ol$161(phase);
                return;

            case 476:
                invalidate$Diagnosticdoctors$$fitWidth$ol$162(phase);
                return;

            case 477:
                invalidate$Diagnosticdoctors$$fitHeight$ol$163(phase);
                return;

            case 478:
                invalidate$Diagnosticdoctors$$fitWidth$ol$164(phase);
                return;

            case 479:
                invalidate$Diagnosticdoctors$$fitHeight$ol$165(phase);
                return;

            case 480:
                invalidate$Diagnosticdoctors$$width$ol$166(phase);
                return;

            case 481:
                invalidate$Diagnosticdoctors$$height$ol$167(phase);
                return;

            case 482:
                invalidate$Diagnosticdoctors$$layoutX$ol$168(phase);
                return;

            case 483:
                invalidate$Diagnosticdoctors$$layoutY$ol$169(phase);
                return;

            // Numbers this class does not claim are passed to FXBase.invalidate$ with all five
            // arguments unchanged. That keeps invalidations for inherited variables working.
            // Adding a case that reuses one of those numbers would stop the call from reaching the
            // superclass.
            default:
                // Forwards all five arguments, including the range values that most cases above
                // drop, so the superclass sees the call exactly as it arrived.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The boolean constructor only hands off to the superclass; this constructor then also calls
     * initialize$(true), after that construction has finished.
     */
    public Diagnosticdoctors() {
        this(false);
        initialize$(true);
    }

    public Diagnosticdoctors(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final double i, final double j) {
        final Diagnosticdoctors $receiver = this;
        // With no table this method does nothing. The casts truncate toward zero, so 640.9 by
        // 480.2 becomes 640 by 480.
        final JComponent jComponent = $receiver.get$salesCashTable() != null ? $receiver.get$salesCashTable().getJComponent() : null;
        final Dimension dimension = new Dimension((int)i, (int)j);
        if (jComponent != null) {
            jComponent.setPreferredSize(dimension);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final Diagnosticdoctors $receiver = this;
        // The capacity matches the nine nodes added below, and the add order is the order
        // returned; keep both in step when panels change.
        final Integer size = 9;
        final ObjectArraySequence<Node> objectArraySequence = new ObjectArraySequence<Node>(size, TypeInfo.getTypeInfo());
        objectArraySequence.add($receiver.get$panelDocInfo());
        objectArraySequence.add($receiver.get$panelCustInfo());
        objectArraySequence.add($receiver.get$panelBack());
        objectArraySequence.add($receiver.get$panel());
        objectArraySequence.add($receiver.get$panelBillType());
        objectArraySequence.add($receiver.get$panelInfo());
        objectArraySequence.add($receiver.get$panelTemp());
        objectArraySequence.add($receiver.get$panelDispatch());
        objectArraySequence.add($receiver.get$panel2());
        return objectArraySequence;
    }

    @ScriptPrivate
    public void imgDiagtypeOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        // A missing text field counts as empty. The list is loaded and opened only while the field
        // is empty, and otherwise the click does nothing.
        if (Checks.equals($receiver.get$txtDiagtype() != null ? $receiver.get$txtDiagtype().get$text() : "", "")) {
            $receiver.getProductCode1(0, mouseevent);
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().set$visible(true);
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().requestFocus();
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().selectFirstRow();
            }
            $receiver.listTrue1();
        }
    }

    @ScriptPrivate
    public void txtDiagtypeOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$txtDiagtype() != null) {
            $receiver.get$txtDiagtype().requestFocus();
        }
    }

    @Public
    public void FromPres() {
        final Diagnosticdoctors $receiver = this;
        // With no state holder the index falls back to 0 but is never applied; StartUp runs in
        // either case.
        final int findIndex = $receiver.get$currentState() != null ? $receiver.get$currentState().findIndex("FromPres") : 0;
        if ($receiver.get$currentState() != null) {
            $receiver.get$currentState().set$actual(findIndex);
        }
        $receiver.StartUp();
    }

    @ScriptPrivate
    public void txtDiagtypeOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // This runs on every key release, before the key is examined, and passes 1 where the click
        // handler passes 0.
        $receiver.getProductCode1(1, keyevent);
        // Down and Enter move focus into the list and select its first row. Escape hides the list,
        // and Tab shows a prompt; both return focus to the field. Other keys leave focus where it
        // is.
        if (!Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ESCAPE)) {
                if ($receiver.get$listdiagnostictype() != null) {
                    $receiver.get$listdiagnostictype().set$visible(false);
                }
                if ($receiver.get$txtDiagtype() != null) {
                    $receiver.get$txtDiagtype().requestFocus();
                }
            } else if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
                $receiver.FXinfo("Enter your Diagnostic Type");
                if ($receiver.get$txtDiagtype() != null) {
                    $receiver.get$txtDiagtype().requestFocus();
                }
            }
        } else {
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().requestFocus();
            }
            if ($receiver.get$listdiagnostictype() != null) {
                $receiver.get$listdiagnostictype().selectFirstRow();
            }
            if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
                // Enter hides the list only when the raw text is non-empty; with an empty field
                // the list stays visible and keeps focus.
                if (!Checks.equals($receiver.get$txtDiagtype() != null ? $receiver.get$txtDiagtype().get$rawText() : "", "")) {
                    if ($receiver.get$listdiagnostictype() != null) {
                        $receiver.get$listdiagnostictype().set$visible(false);
                    }
                }
            }
        }
        // Shortcut handling runs last, for every key and after any focus change above.
        $receiver.shortcut(keyevent);
    }

    @ScriptPrivate
    public void txtDiagtypeOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        if (!Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB) && Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {}
    }

    @ScriptPrivate
    public void rdoinsureNoOnMouseClickedAtShown(final MouseEvent mouseevent) {
        // This hides the same six nodes that the Yes handler shows; a node added to one list has
        // to go into the other.
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$PolicyNo() != null) {
            $receiver.get$PolicyNo().set$visible(false);
        }
        if ($receiver.get$quantity() != null) {
            $receiver.get$quantity().set$visible(false);
        }
        if ($receiver.get$InsurName() != null) {
            $receiver.get$InsurName().set$visible(false);
        }
        if ($receiver.get$batch() != null) {
            $receiver.get$batch().set$visible(false);
        }
        if ($receiver.get$label19() != null) {
            $receiver.get$label19().set$visible(false);
        }
        if ($receiver.get$qutinhand() != null) {
            $receiver.get$qutinhand().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoinsureYesOnMouseClickedAtShown(final MouseEvent mouseevent) {
        // This shows the six nodes that the No handler hides.
        final Diagnosticdoctors $receiver = this;
        if ($receiver.get$PolicyNo() != null) {
            $receiver.get$PolicyNo().set$visible(true);
        }
        if ($receiver.get$quantity() != null) {
            $receiver.get$quantity().set$visible(true);
        }
        if ($receiver.get$InsurName() != null) {
            $receiver.get$InsurName().set$visible(true);
        }
        if ($receiver.get$batch() != null) {
            $receiver.get$batch().set$visible(true);
        }
        if ($receiver.get$label19() != null) {
            $receiver.get$label19().set$visible(true);
        }
        if ($receiver.get$qutinhand() != null) {
            $receiver.get$qutinhand().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // Only Tab is handled, moving focus to the Out option; other keys are ignored.
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
            if ($receiver.get$rdoOut() != null) {
                $receiver.get$rdoOut().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoOutOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
    }

    @Public
    public void panelOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.shortcut(keyevent);
    }

    @ScriptPrivate
    public void productimageView6OnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        // A missing product field counts as empty; the code list opens only while the field is
        // empty.
        if (Checks.equals($receiver.get$product2() != null ? $receiver.get$product2().get$text() : "", "")) {
            $receiver.getProductCode(0, mouseevent);
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().set$visible(true);
            }
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().requestFocus();
            }
            if ($receiver.get$listproductCode() != null) {
                $receiver.get$listproductCode().selectFirstRow();
            }
            $receiver.listTrue();
        }
    }

    @ScriptPrivate
    public void panelDispatchOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
    }

    @ScriptPrivate
    public void btnStkAdjOnMouseClickedAtShown(final MouseEvent mouseevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.stockAdjustmentToBill();
    }

    // Loads negative stock adjustments into the bill table, asking first when the table already holds rows.
    @ScriptPrivate
    public void stockAdjustmentToBill() {
        try {
            final Diagnosticdoctors $receiver = this;
            // With no controller the query text becomes an empty string, which Integer.parseInt
            // rejects; that exception and any query failure leave through the catch below,
            // rethrown by rethrow$. A count of 0 only shows a message and changes nothing.
            final int parseInt = Integer.parseInt($receiver.get$Diagnosticdoctors$commonController() != null ? $receiver.get$Diagnosticdoctors$commonController().getQueryValue("SELECT count(*) FROM stock_adjustment s where adjusted_stock <0") : "");
            if (parseInt == 0) {
                $receiver.FXinfo("There is no Stock Adjustment available for Sales bill Conversion.Please check");
            } else {
                final int nullVal = ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null ? $receiver.get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0);
                if (nullVal == 1) {
                    new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset table values.<br> Do you want to continue?</html> ");
                    // The answer is read from the static ConfirmDialogBox.staus right after the
                    // dialog is built; when it is false the table is left as it was.
                    if (ConfirmDialogBox.staus && $receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        $receiver.get$Diagnosticdoctors$CashSalesTableObj().insertSalesAdjData();
                    }
                } else if ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    $receiver.get$Diagnosticdoctors$CashSalesTableObj().insertSalesAdjData();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyReleasedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        $receiver.shortcut(keyevent);
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_ENTER)) {
            // A missing table object counts as false, so focus then goes to the product name
            // field.
            final boolean barcodeFocus = ($receiver.get$Diagnosticdoctors$CashSalesTableObj() != null ? $receiver.get$Diagnosticdoctors$CashSalesTableObj().barcodeFocus : false);
            if (barcodeFocus) {
                if ($receiver.get$txtSalesCaBarcode() != null) {
                    $receiver.get$txtSalesCaBarcode().requestFocus();
                }
            } else if ($receiver.get$txtSalesCaPName() != null) {
                $receiver.get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnPrescibeOnKeyPressedAtShown(final KeyEvent keyevent) {
        final Diagnosticdoctors $receiver = this;
        // Both requests run on Shift+Tab and the later one wins, so focus goes to the reset
        // button. Plain Tab ends on the bill number field.
        if (Checks.equals(keyevent != null ? keyevent.get$code() : null, KeyCode.VK_TAB)) {
            if ($receiver.get$txtSalesCaPBillNo() != null) {
                $receiver.get$txtSalesCaPBillNo().requestFocus();
            }
            if (keyevent != null ? keyevent.get$shiftDown() : false) {
                if ($receiver.get$btnSalesCaReset() != null) {
                    $receiver.get$btnSalesCaReset().requestFocus();
                }
            }
        }
    }
    private static int VCNT$ = 484;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    @ScriptPrivate
    public void btnPrescibeActionAtShown() {
        // Fills the patient and doctor names once the loaded prescription dialog is hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionVisibility extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescription = 0;
            public static final int VOFF$isVisible = 1;

            private short VFLG$prescription = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("_$12")
            private PrescriptionDetails prescription;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return PrescriptionVisibility.VCNT$;
            }

            public int count$() {
                return PrescriptionVisibility.VCNT$;
            }

            private PrescriptionDetails getPrescription() {
                if ((VFLG$prescription & 0x18) == 0) {
                    VFLG$prescription |= 0x400;
                } else if ((VFLG$prescription & 0x104) == 260) {
                    int prescription$VBITS = VFLG$prescription;
                    VFLG$prescription = (short)((VFLG$prescription & -25) | 0);
                    final PrescriptionDetails newPrescription = Diagnosticdoctors.this.get$Diagnosticdoctors$pd();
                    VFLG$prescription |= 0x200;
                    if ((VFLG$prescription & 5) == 4) {
                        VFLG$prescription = (short)prescription$VBITS;
                        return newPrescription;
                    }
                    VFLG$prescription = (short)((VFLG$prescription & -8) | 0x19);
                    prescription = newPrescription;
                }
                return this.prescription;
            }

            private void invalidatePrescription(int phase) {
                int VBITS = VFLG$prescription & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    VFLG$prescription = (short)((VFLG$prescription & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    notifyDependents$(VOFF$prescription, phase);
                    invalidateIsVisible(phase);
                }
            }

            public boolean getIsVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int isVisible$VBITS = VFLG$isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -25) | 0);
                    boolean newIsVisible;
                    try {
                        newIsVisible = getPrescription() != null ? getPrescription().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        newIsVisible = false;
                    }
                    VFLG$isVisible |= 0x200;
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short)isVisible$VBITS;
                        return newIsVisible;
                    }
                    final boolean oldValue$ = this.isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | 0x19);
                    if (oldValue$ != newIsVisible || (isVisible$VBITS & 0x10) == 0) {
                        this.isVisible = newIsVisible;
                        onReplaceIsVisible(oldValue$, newIsVisible);
                    }
                }
                return this.isVisible;
            }

            public void invalidateIsVisible(int phase) {
                int VBITS = VFLG$isVisible & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    if ((phase & 0x8) == 0x8 && (VFLG$prescription & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    if ((phase & 0x8) == 0x8 && (VFLG$isVisible & 0x40) != 0) {
                        getIsVisible();
                    }
                }
            }

            public void onReplaceIsVisible(boolean old, boolean newIsVisible) {
                if ((getIsVisible() || Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false))
                        && !getIsVisible()
                        && Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false)) {
                    final String patient = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().patientName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().set$text(patient);
                    }
                    final String doctor = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().doctorName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(doctor);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateIsVisible(65);
                            invalidateIsVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                getIsVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnosticdoctors.this, 290, this, DEP$pd);
            }

            public static int DCNT$() {
                return PrescriptionVisibility.DCNT$;
            }

            @Override
            public boolean update$(FXObject __ref$, int __dep$, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (__dep$) {
                    case DEP$pd :
                        if ((__ref$ == Diagnosticdoctors.this)) {
                            invalidatePrescription(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(__ref$, __dep$, start$, __length$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$prescription:
                        return getPrescription();
                    case VOFF$isVisible:
                        return getIsVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value$) {
                switch (varNum) {
                    case VOFF$prescription:
                        prescription = ((PrescriptionDetails)$value$);
                        break;
                    case VOFF$isVisible:
                        isVisible = Util.objectToBoolean($value$);
                        break;
                    default:
                        super.set$(varNum, $value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$prescription:
                        invalidatePrescription(phase$);
                        break;
                    case VOFF$isVisible:
                        invalidateIsVisible(phase$);
                        break;
                    default:
                        super.invalidate$(varNum, start$, __length$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$prescription:
                        return VFLG$prescription = (short)(((VFLG$prescription & ~clearBits) | setBits));
                    case VOFF$isVisible:
                        return VFLG$isVisible = (short)(((VFLG$isVisible & ~clearBits) | setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PrescriptionVisibility() {
                this(false);
                initialize$(false);
            }

            public PrescriptionVisibility(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean initPrescription() {
                Diagnosticdoctors.this.set$Diagnosticdoctors$pd(new PrescriptionDetails(Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null) {
                    Diagnosticdoctors.this.get$Diagnosticdoctors$pd().setVisible(true);
                }
                VFLG$isVisible = (short)((VFLG$isVisible & -57) | 8);
                applyDefaults$(0x1);

                return getIsVisible();
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionLoader extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescription = 0;
            /**
             * Offsets 0 and 1 are the varNum values used by get$, set$, invalidate$ and
             * varChangeBits$; count$ returns 2 to match.
             */
            public static final int VOFF$isVisible = 1;

            private short VFLG$prescription = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("_$82")
            private PrescriptionDetails prescription;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return PrescriptionLoader.VCNT$;
            }

            public int count$() {
                return PrescriptionLoader.VCNT$;
            }

            private PrescriptionDetails getPrescription() {
                // With bits 0x18 both clear, only 0x400 is recorded and the cached field is
                // returned as is, possibly still its initial null.
                if ((VFLG$prescription & 0x18) == 0) {
                    VFLG$prescription |= 0x400;
                } else if ((VFLG$prescription & 0x104) == 260) {
                    int prescription$VBITS = VFLG$prescription;
                    // -25 is ~0x18, so both bits are cleared before recomputing. A nested read
                    // during the recompute then takes the first branch instead of recomputing
                    // again.
                    VFLG$prescription = (short)((VFLG$prescription & -25) | 0);
                    final PrescriptionDetails newPrescription = Diagnosticdoctors.this.get$Diagnosticdoctors$pd();
                    VFLG$prescription |= 0x200;
                    if ((VFLG$prescription & 5) == 4) {
                        VFLG$prescription = (short)prescription$VBITS;
                        return newPrescription;
                    }
                    VFLG$prescription = (short)((VFLG$prescription & -8) | 0x19);
                    prescription = newPrescription;
                }
                return this.prescription;
            }

            private void invalidatePrescription(int phase) {
                int VBITS = VFLG$prescription & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    // Same low-bit rewrite as in invalidateIsVisible. The change is then pushed to
                    // registered dependents and on to isVisible, which is derived from
                    // prescription.
                    VFLG$prescription = (short)((VFLG$prescription & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    notifyDependents$(VOFF$prescription, phase);
                    invalidateIsVisible(phase);
                }
            }

            public boolean getIsVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int isVisible$VBITS = VFLG$isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -25) | 0);
                    boolean newIsVisible;
                    // A null prescription yields false. A RuntimeException from reading it goes to
                    // ErrorHandler.bindException and also yields false, so it never leaves this
                    // getter.
                    try {
                        newIsVisible = getPrescription() != null ? getPrescription().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        newIsVisible = false;
                    }
                    VFLG$isVisible |= 0x200;
                    // When this test holds, the saved flags are put back and the computed value is
                    // returned. It is not stored in isVisible and onReplaceIsVisible does not run.
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short)isVisible$VBITS;
                        return newIsVisible;
                    }
                    final boolean oldValue$ = this.isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | 0x19);
                    // The handler runs when the value changed, or when bit 0x10 was clear in the
                    // flags saved before recomputing. So it can fire even when isVisible stays
                    // false.
                    if (oldValue$ != newIsVisible || (isVisible$VBITS & 0x10) == 0) {
                        this.isVisible = newIsVisible;
                        onReplaceIsVisible(oldValue$, newIsVisible);
                    }
                }
                return this.isVisible;
            }

            public void invalidateIsVisible(int phase) {
                int VBITS = VFLG$isVisible & 0x7;
                // Notifies only when every set bit among the low three flags is also set in phase.
                // For example, flags 0x4 with phase 92 (0x5C) pass, while flags 0x2 with the same
                // phase do not.
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    // A phase carrying 0x8 is dropped while the prescription flags match (x & 5)
                    // == 4, the same pattern under which getPrescription returns without caching.
                    if ((phase & 0x8) == 0x8 && (VFLG$prescription & 0x5) == 0x4) {
                        return;
                    }
                    // phase >> 4 moves the phase's upper bits into the low three: 92 gives 5 and
                    // 65 gives 4.
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | (phase >> 4));
                    // Bits 0x22 are cleared before the phase is used further, so later checks
                    // never see them.
                    phase = phase & ~0x22;
                    if ((phase & 0x8) == 0x8 && (VFLG$isVisible & 0x40) != 0) {
                        getIsVisible();
                    }
                }
            }

            /**
             * Only fires when isVisible is false and pd reports isLoaded. (A || B) && !A && B
             * reduces to !A && B. A null pd counts as not loaded, so nothing is copied.
             */
            public void onReplaceIsVisible(boolean old, boolean newIsVisible) {
                if ((getIsVisible() || Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false))
                        && !getIsVisible()
                        && Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false)) {
                    final String patient = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().patientName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().set$text(patient);
                    }
                    final String doctor = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().doctorName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(doctor);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // Order matters here. Phase 65 (low bits 4) runs before phase 92 (low
                            // bits 5), and only after both is the value read, if 0x40 or 0x400 is
                            // set.
                            invalidateIsVisible(65);
                            invalidateIsVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                getIsVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object on the outer instance under DEP$pd, so changes to pd
                // arrive through update$.
                FXBase.addDependent$(Diagnosticdoctors.this, 290, this, DEP$pd);
            }

            public static int DCNT$() {
                return PrescriptionLoader.DCNT$;
            }

            @Override
            public boolean update$(FXObject __ref$, int __dep$, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (__dep$) {
                    case DEP$pd :
                        // Only notifications from the enclosing Diagnosticdoctors instance
                        // invalidate prescription; any other source returns false.
                        if ((__ref$ == Diagnosticdoctors.this)) {
                            invalidatePrescription(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(__ref$, __dep$, start$, __length$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$prescription:
                        return getPrescription();
                    case VOFF$isVisible:
                        return getIsVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value$) {
                switch (varNum) {
                    case VOFF$prescription:
                        // Writes the field directly: no flags change and no dependents are
                        // notified.
                        prescription = ((PrescriptionDetails)$value$);
                        break;
                    case VOFF$isVisible:
                        isVisible = Util.objectToBoolean($value$);
                        break;
                    default:
                        super.set$(varNum, $value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$prescription:
                        invalidatePrescription(phase$);
                        break;
                    case VOFF$isVisible:
                        invalidateIsVisible(phase$);
                        break;
                    default:
                        super.invalidate$(varNum, start$, __length$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$prescription:
                        // The result is narrowed to short, so any bits above the low 16 are
                        // dropped.
                        return VFLG$prescription = (short)(((VFLG$prescription & ~clearBits) | setBits));
                    case VOFF$isVisible:
                        return VFLG$isVisible = (short)(((VFLG$isVisible & ~clearBits) | setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only calls super and
             * leaves initialization to the caller.
             */
            public PrescriptionLoader() {
                this(false);
                initialize$(false);
            }

            public PrescriptionLoader(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean initPrescription() {
                // Each call replaces pd on the outer instance with a fresh dialog and shows it. A
                // null CashSalesTableObj passes a null component.
                Diagnosticdoctors.this.set$Diagnosticdoctors$pd(new PrescriptionDetails(Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null) {
                    Diagnosticdoctors.this.get$Diagnosticdoctors$pd().setVisible(true);
                }
                // -57 is ~56, so this clears bits 0x38 and sets 0x8. That is the same mask/value
                // pair applyDefaults$ passes to varTestBits$.
                VFLG$isVisible = (short)((VFLG$isVisible & -57) | 8);
                applyDefaults$(0x1);

                // Returns visibility as read after defaults are applied, recomputed from pd.
                return getIsVisible();
            }
        }
        // The loader instance is not stored in a field.
        new PrescriptionLoader().initPrescription();
    }

    @ScriptPrivate
    public void lblSalesCaTotalQtyOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        // Key releases on this label are only forwarded to shortcut.
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            // A null settingsController counts as discount type 0, which makes the field
            // read-only; any other type makes it editable. This is reapplied on every key press.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(false);
                }

            } else {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(true);
                }

            }

            // Tab moves focus to the balance field. With Shift also held, a second request moves
            // it on to btnAdjust, and the later request wins.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaBalAmt() != null) {
                    get$txtSalesCaBalAmt().requestFocus();
                }

                if (e != null && e.get$shiftDown() && get$btnAdjust() != null) {
                    get$btnAdjust().requestFocus();
                }

            }

            // Shortcut handling runs for every key press, Tab included.
            shortcut(e);
        } catch (final Throwable $__e__) {
            // Any Throwable, checked or not, is passed through rethrow$.
            throw rethrow$($__e__);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        // A null discount field reads as "", which takes the blank branch and resets the discount
        // to "0".
        final String rawDiscount = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
        final String trimmedDiscount = (rawDiscount != null ? rawDiscount.trim() : "");
        // Blank or whitespace-only input resets the discount to "0" before totals are recomputed.
        if (((trimmedDiscount != null) && Util.objectToBoolean(trimmedDiscount.equals("")))) {
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().calcDiscount("0");
            }

            calcDiscTotal("disc");
        } else {
            int retDouVal = 0;
            // A new Validation is built on every keystroke.
            $valid1 = new Validation();
            final String discountText = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
            // Called with 1 and 6. Return values 1 and 0 each show a message and stop; any other
            // value continues. A null validator gives 0.
            retDouVal = ($valid1 != null ? $valid1.getDecimalValid(discountText, 1, 6) : 0);

            if (retDouVal == 1) {
                FXinfo("Discount amount cannot be more than 6 digits.");
            } else {
                if (retDouVal == 0) {
                    FXinfo("Please enter only numbers.Characters not allowed");
                } else {
                    // The untrimmed text is parsed, and Double.parseDouble ignores surrounding
                    // whitespace. A discount equal to the total is rejected along with a larger
                    // one. With no CashSalesTableObj the total is 0.0, so any value of 0 or more
                    // is rejected.
                    if ((Double.parseDouble((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText()) >= (get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0))) {
                        FXinfo("Discount Amount cannot be greater than total Amount");
                    } else {
                        final String currentText = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
                        final String dis = (currentText != null ? currentText.trim() : "");
                        if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                            // Only the trimmed text reaches calcDiscount, e.g. " 12.5 " becomes
                            // "12.5".
                            get$Diagnosticdoctors$CashSalesTableObj().calcDiscount(dis);
                        }

                        calcDiscTotal("disc");
                    }

                }

            }

        }
    }

    /**
     * Recomputes the footer totals from the cash-sales table, rounding each total to 2 decimals.
     * When the table object is null, every total and count falls back to 0.
     */
    @ScriptPrivate
    public void calcDiscTotal(String calcType)
    {
        double ta = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0, 2);
        double tott = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totalAmtttt : 0.0, 2);
        double tda = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totDistAmt : 0.0, 2);
        double tvat4 = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totVATAmt4 : 0.0, 2);
        double tGst = Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totGst : 0.0, 2);
        // Caches the GST and VAT totals so other handlers can read them without recalculating.
        $gstAmt = tGst;
        $vatAmt = tvat4;
        String staText = Value.Round(ta);
        if (get$txtSalesCaSubTotal() != null)
        {
            get$txtSalesCaSubTotal().set$text(staText);
        }
        String stottText = Value.Round(tott);
        if (get$txtSalesCaToalAmt() != null)
        {
            get$txtSalesCaToalAmt().set$text(stottText);
        }
        String stqText = String.format("%s", Integer.valueOf(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totQty : 0));
        if (get$lblSalesCaTotalQty() != null)
        {
            get$lblSalesCaTotalQty().set$text(stqText);
        }
        String stiText = String.format("%s", Integer.valueOf(get$Diagnosticdoctors$CashSalesTableObj() != null
                ? get$Diagnosticdoctors$CashSalesTableObj().totItems : 0));
        if (get$lblSalesCaTotalItm() != null)
        {
            get$lblSalesCaTotalItm().set$text(stiText);
        }
        // The discount box is overwritten only when calcType is "total". Any other value,
        // including null, leaves whatever the user typed there.
        if (calcType != null && calcType.equals("total"))
        {
            String stdaText = String.format("%s", Double.valueOf(Value.Round(tda, 2)));
            if (get$txtSalesCaDiscount() != null)
            {
                get$txtSalesCaDiscount().set$text(stdaText);
            }
        }
        // The txtSalesCaVAT4 box is given the GST total. The VAT total is kept only in $vatAmt.
        String stvatText = Value.Round(tGst);
        if (get$txtSalesCaVAT4() != null)
        {
            get$txtSalesCaVAT4().set$text(stvatText);
        }
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
                if (get$txtSalesCaVAT4() != null)
                {
                    get$txtSalesCaVAT4().requestFocus();
                }
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyTypedAtShown(KeyEvent keyevt)
    {
        String disNull = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
        // Acts only when the round-amount box holds a numeric, non-empty value. Otherwise the
        // total and balance keep their previous values.
        if (NumberUtils.isNumeric(get$txtSalesCaRoundAmt()) && (disNull == null || !disNull.equals("")))
        {
            // Resets the total to the table's rounded totAmt before the payment fields are derived
            // from it.
            String amt = Double.toString(Value.Round(get$Diagnosticdoctors$CashSalesTableObj() != null
                    ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0, 2));
            if (get$txtSalesCaToalAmt() != null)
            {
                get$txtSalesCaToalAmt().set$text(amt);
            }
            // For Cash bills the net paid mirrors the total and the balance is always "0.00".
            if (get$selBillType() != null && get$selBillType().equals("Cash"))
            {
                String txtSalesCaToalAmtText = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
                if (get$txtSalesCaNetPaid() != null)
                {
                    get$txtSalesCaNetPaid().set$text(txtSalesCaToalAmtText);
                }
                if (get$txtSalesCaBalAmt() != null)
                {
                    get$txtSalesCaBalAmt().set$text("0.00");
                }
            }
            else
            {
                String paidVal = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
                // For Credit bills with a non-empty net paid, balance = total - paid. For example,
                // 150.00 - 100 gives 50 before Value.Round formats it. Both boxes must parse as
                // doubles, or parseDouble throws NumberFormatException. Other bill types leave net
                // paid and balance unchanged.
                if (get$selBillType() != null && get$selBillType().equals("Credit")
                        && (paidVal == null || !paidVal.equals("")))
                {
                    double diff = Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                            - Double.parseDouble(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
                    String roundValue = Value.Round(String.format("%s", Double.valueOf(diff)));
                    if (get$txtSalesCaBalAmt() != null)
                    {
                        get$txtSalesCaBalAmt().set$text(roundValue);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent evt)
    {
        try
        {
            // Re-reads the employee codes on every click so the combo reflects current data. A
            // null controller yields an empty sequence.
            List<String> l = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getEmployeeCode("") : null;
            // Refreshes the employee code sequence (script variable 79)
            Sequences.set(this, 79, l != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), l.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtadjustOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        // Both Enter and Tab move focus to the Adjust button. shortcut still runs for every key.
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER))
        {
            if (get$btnAdjust() != null)
            {
                get$btnAdjust().requestFocus();
            }
        }
        else if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (get$btnAdjust() != null)
            {
                get$btnAdjust().requestFocus();
            }
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void btnAdjustOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER))
        {
            adjustmentAmount();
        }
        // The Shift+Tab request comes after the plain Tab request, so the later focus call wins
        // and focus goes back to txtadjust.
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
        {
            if (get$txtSalesCaDiscount() != null)
            {
                get$txtSalesCaDiscount().requestFocus();
            }
            if (keyEvt != null && keyEvt.get$shiftDown())
            {
                if (get$txtadjust() != null)
                {
                    get$txtadjust().requestFocus();
                }
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void btnAdjustOnMouseClickedAtShown(MouseEvent evt)
    {
        adjustmentAmount();
    }

    /**
     * Applies a whole-number adjustment of 1 to 6 digits to the sales table. Going by the
     * messages, getNumberValid returns 1 for too many digits and 0 for non-numeric input. Any
     * other value passes.
     */
    @ScriptPrivate
    public void adjustmentAmount()
    {
        int result = 0;
        Validation valid1 = new Validation();
        int val = 0;
        String disNull = get$txtadjust() != null ? get$txtadjust().get$rawText() : "";
        if (!Checks.equals(disNull != null ? disNull.trim() : "", ""))
        {
            String tt = get$txtadjust() != null ? get$txtadjust().get$text() : "";
            val = valid1.getNumberValid(tt, 1, 6);
            if (val == 1)
            {
                FXinfo("Adjustment amount cannot be more than 6 digits.");
            }
            else if (val == 0)
            {
                FXinfo("Please enter only numbers.Characters and decimals not allowed");
            }
            else
            {
                String disNullzero = get$txtadjust() != null ? get$txtadjust().get$rawText() : "";
                String trimmed = disNullzero != null ? disNullzero.trim() : "";
                // Only the exact trimmed text "0" is rejected here.
                if (trimmed.equals("0"))
                {
                    FXinfo("Adjustment amount should be greater than zero.");
                }
                else
                {
                    int intTxtBox = Integer.parseInt(get$txtadjust() != null ? get$txtadjust().get$text() : "");
                    // adjustAmount returns 0 when the table has no values, and 0 is also used when
                    // the table object is null. A return of 2 means the adjustment exceeds the
                    // sales total. Other results show no message.
                    result = get$Diagnosticdoctors$CashSalesTableObj() != null
                            ? get$Diagnosticdoctors$CashSalesTableObj().adjustAmount(intTxtBox) : 0;
                    if (result == 0)
                    {
                        FXinfo("Please enter table values.");
                    }
                    else if (result == 2)
                    {
                        FXinfo("Adjustment Amount greater than total sales Amount");
                    }
                }
            }
        }
        else
        {
            FXinfo("Please enter the Amount in Adjust amt. text box");
        }
        // Runs on every path, including after a validation message, so the integer fields are
        // refreshed regardless of outcome.
        updateIntValues();
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent keyEvt)
    {
        try
        {
            // The code list is refreshed on every key press, before the Tab handling.
            List<String> l = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getEmployeeCode("") : null;
            // Refreshes the employee code sequence (script variable 79)
            Sequences.set(this, 79, l != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), l.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab goes to the date field. Shift+Tab then overrides it by focusing the
            // previous-bill-number box.
            if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_TAB))
            {
                if (get$txtSalesCaDate() != null)
                {
                    get$txtSalesCaDate().requestFocus();
                }
                if (keyEvt != null && keyEvt.get$shiftDown())
                {
                    if (get$txtSalesCaPBillNo() != null)
                    {
                        get$txtSalesCaPBillNo().requestFocus();
                    }
                }
            }
            shortcut(keyEvt);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent evt)
    {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER))
        {
            saveSales(0);
        }
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyReleasedAtShown(KeyEvent keyEvt)
    {
        // The lookup runs on every key release, navigation keys included, using the raw text typed
        // so far.
        getBillNo(get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$rawText() : "");
        if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_DOWN))
        {
            // Enter or Down moves into the result list and selects the first row so the keyboard
            // can pick a bill.
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().selectFirstRow();
            }
        }
        else if (Checks.equals(keyEvt != null ? keyEvt.get$code() : null, KeyCode.VK_ESCAPE))
        {
            // Escape hides the list and returns focus to the sales table.
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().set$visible(false);
            }
            if (get$Diagnosticdoctors$CashSalesTableObj() != null)
            {
                get$Diagnosticdoctors$CashSalesTableObj().focusSet();
            }
        }
        shortcut(keyEvt);
    }

    @ScriptPrivate
    public void imgBillOnMouseClickedAtShown(MouseEvent evt)
    {
        getBillNo("");
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent keyevt)
    {
        // Recomputes the balance only for Credit bills. Cash balances are set by the round-amount
        // handler instead.
        if (NumberUtils.isNumeric(get$txtSalesCaNetPaid()))
        {
            String disNull = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            if (get$selBillType() != null && get$selBillType().equals("Credit")
                    && (disNull == null || !disNull.equals("")))
            {
                double diff = Double.parseDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "")
                        - Double.parseDouble(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
                String roundValue = Value.Round(String.format("%s", Double.valueOf(diff)));
                if (get$txtSalesCaBalAmt() != null)
                {
                    get$txtSalesCaBalAmt().set$text(roundValue);
                }
            }
        }
    }

    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent evt)
    {
        shortcut(evt);
    }

    @ScriptPrivate
    public void FXalert(int flag)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowAlert("Alert", flag);
        }
        showAlertbox();
    }

    /**
     * Clears the panel content before inserting the alert's nodes, so repeated alerts don't stack.
     * The panel is made visible before the content is swapped.
     */
    @ScriptPrivate
    public void showAlertbox()
    {
        if (get$panelAlert() != null)
        {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null)
        {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null)
        {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Alert", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message, then focuses the offending box and applies the error style to it. A null
     * box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox object)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Alert", msg);
        }
        showAlertbox();
        if (object != null)
        {
            object.requestFocus();
        }
        if (object != null)
        {
            object.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void rotateImage(ImageView target)
    {
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent evt)
    {
        listCustomerChanges(0);
        setMandatory();
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(MouseEvent evt)
    {
        listDoctorChanges(0);
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent keyevt)
    {
        // Escape, Tab and Enter all close the list. Unlike other handlers, this one does not pass
        // keys to shortcut.
        if (Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(keyevt != null ? keyevt.get$code() : null, KeyCode.VK_ENTER))
        {
            if (get$listSalesCash() != null)
            {
                get$listSalesCash().set$visible(false);
            }
        }
    }

    @Public
    public void ShowList()
    {
        listFalse();
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown()
    {
        // Uses the same saveSales(0) call as the Enter key on the button, so click and keyboard
        // save behave alike.
        saveSales(0);
    }

    /**
     * Shows the customer list below the patient name field, or hides it when it is already visible.
     */
    @ScriptPrivate
    public void listCustomerChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$109$listControlObj = 0;
            public static final int VOFF$Local$109$selS = 1;
            public short VFLG$Local$109$listControlObj = 33;
            public short VFLG$Local$109$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$109$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$109$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$109$listControlObj() {
                return $Local$109$listControlObj;
            }

            public void invalidate$Local$109$listControlObj(int phase$) {
                int varState$ = VFLG$Local$109$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$109$selS(phase$);
                }
            }

            public void onReplace$Local$109$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$109$selS() {
                if ((VFLG$Local$109$selS & 0x18) == 0) {
                    VFLG$Local$109$selS |= 0x400;
                } else if ((VFLG$Local$109$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$109$selS;
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$109$listControlObj() != null
                            ? get$Local$109$listControlObj().get$selectedString() : "";
                    VFLG$Local$109$selS |= 0x200;
                    if ((VFLG$Local$109$selS & 5) == 4) {
                        VFLG$Local$109$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$109$selS;
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$109$selS = varNewValue$;
                        onReplace$Local$109$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$109$selS;
            }

            public void invalidate$Local$109$selS(int phase$) {
                int varState$ = VFLG$Local$109$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$selS & 0x40) == 64) {
                        get$Local$109$selS();
                    }
                }
            }

            public void onReplace$Local$109$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$109$selS() != null ? get$Local$109$selS().length() : 0) > 0) {
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                        }
                        if (!Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            String cust = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                            if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctors diagnosticdoctors = Diagnosticdoctors.this;
                            String balanceText = Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    != null
                                    ? Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctors.set$Diagnosticdoctors$balance(balanceText != null ? balanceText : "");
                            if (Boolean.valueOf(Diagnosticdoctors.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                String rawName = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctors.this.get$txtSalesCaPName().get$rawText() : "";
                                String trimmedName = String.format("%s",
                                        rawName != null ? rawName.trim() : "");
                                double creditLimit = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        != null
                                        ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        .getCreditLimit(trimmedName) : 0.0;
                                Diagnosticdoctors.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            Diagnosticdoctors.this.callCustInfo();
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$109$listControlObj;
                                int varFlags$ = VFLG$Local$109$listControlObj;
                                VFLG$Local$109$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$109$listControlObj(97);
                                    $Local$109$listControlObj = varNewValue$;
                                    invalidate$Local$109$listControlObj(94);
                                    onReplace$Local$109$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$109$selS(65);
                            invalidate$Local$109$selS(92);
                            if ((VFLG$Local$109$selS & 0x440) != 0) {
                                get$Local$109$selS();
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
                        if (instance$ == $Local$109$listControlObj) {
                            invalidate$Local$109$selS(phase$);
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
                        return get$Local$109$listControlObj();
                    case 1:
                        return get$Local$109$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$109$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$109$selS = (String) object$;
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
                        invalidate$Local$109$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$109$selS(phase$);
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
                        return VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                Local$109 receiver$ = this;
                if (Diagnosticdoctors.this.get$listSalesCash() != null
                        && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    }
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    }
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    float listX = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // place the list just below the patient name field
                    float listY = (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listY);
                    }
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(get$Local$109$listControlObj() != null
                            ? get$Local$109$listControlObj()
                            .listImageControlView(Diagnosticdoctors.this.get$txtSalesCaPName(),
                            Diagnosticdoctors.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$109$selS();
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$116 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$116$listControlObj = 0;
            public static final int VOFF$Local$116$selS = 1;
            public short VFLG$Local$116$listControlObj = 33;
            public short VFLG$Local$116$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$116$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$116$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$116$listControlObj() {
                return $Local$116$listControlObj;
            }

            public void invalidate$Local$116$listControlObj(int phase$) {
                // Acts only when the current state bits are a subset of phase$. State 1 with phase
                // 0x61 passes (1 & 0x61 == 1).
                int varState$ = VFLG$Local$116$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The high nibble of phase$ becomes the new state. Bits 0x22 are cleared
                    // before the phase is passed to dependents and to selS.
                    VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$116$selS(phase$);
                }
            }

            /**
             * Called with the old and new controller each time listControlObj is replaced.
             */
            public void onReplace$Local$116$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Dependency number 0 is the one update$ routes to invalidating selS, so after a
                // swap only the new controller's selectedString drives selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$116$selS() {
                if ((VFLG$Local$116$selS & 0x18) == 0) {
                    // A read before the default is applied only records 0x400 and returns the
                    // stored field. applyDefaults$ checks that bit to compute the value then.
                    VFLG$Local$116$selS |= 0x400;
                } else if ((VFLG$Local$116$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$116$selS;
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$116$listControlObj() != null
                            ? get$Local$116$listControlObj().get$selectedString() : "";
                    VFLG$Local$116$selS |= 0x200;
                    // If the state bits read 4 under mask 5 after computing, the old flags are put
                    // back and the value is returned without being stored, so onReplace does not
                    // run.
                    if ((VFLG$Local$116$selS & 5) == 4) {
                        VFLG$Local$116$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$116$selS;
                    // State 1 plus bits 0x18 mark the stored value as current.
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~7 | 0x19);
                    // onReplace runs when the value changed, or when bit 0x10 was clear before
                    // this evaluation. The starting flags 865 (0x361) have it clear, so the first
                    // evaluation always fires onReplace, even for "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$116$selS = varNewValue$;
                        onReplace$Local$116$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$116$selS;
            }

            public void invalidate$Local$116$selS(int phase$) {
                int varState$ = VFLG$Local$116$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In a phase with bit 8, nothing is done while listControlObj's flags read 4
                    // under mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$116$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 0x40 set, selS is recomputed at once so its onReplace fires without
                    // anyone reading it.
                    if ((phase$ & 8) == 8 && (VFLG$Local$116$selS & 0x40) == 64) {
                        get$Local$116$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. The getter's state bits were set to 1 just
             * before this call, so reading selS here returns the stored field instead of
             * recomputing it.
             */
            public void onReplace$Local$116$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$116$selS() != null ? get$Local$116$selS().length() : 0) > 0) {
                        // Focus moves to the doctor field before the item is handled. It is
                        // requested again after a customer name is copied.
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                        }
                        // The "New name..." entry opens the customer form instead of copying a
                        // name. Any other item, including a missing list (null), takes the copy
                        // branch.
                        if (!Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            // String.format turns a null item into the text "null", so cust is
                            // never null.
                            String cust = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                            if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctors diagnosticdoctors = Diagnosticdoctors.this;
                            // A null balance becomes "", so balance is never set to null.
                            String balanceText = Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    != null
                                    ? Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctors.set$Diagnosticdoctors$balance(balanceText != null ? balanceText : "");
                            // Checks the limit with the untrimmed item text. The message below
                            // looks the limit up by the trimmed text of the patient field, which
                            // was just set to cust.
                            if (Boolean.valueOf(Diagnosticdoctors.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                String rawName = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctors.this.get$txtSalesCaPName().get$rawText() : "";
                                String trimmedName = String.format("%s",
                                        rawName != null ? rawName.trim() : "");
                                double creditLimit = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        != null
                                        ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        .getCreditLimit(trimmedName) : 0.0;
                                // The limit is formatted from a Double, so 5000 shows as "5000.0".
                                Diagnosticdoctors.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            // The patient field keeps its text here, and imgP is cleared just as
                            // in the copy branch.
                            Diagnosticdoctors.this.callCustInfo();
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new instance never equals the old reference, so the replace
                                // branch below always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$116$listControlObj;
                                int varFlags$ = VFLG$Local$116$listControlObj;
                                VFLG$Local$116$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The field is written between the two invalidate passes.
                                    // Example: phase 97 (0x61) makes the state 6 and passes on
                                    // 0x41, and phase 94 (0x5E) makes it 5 and passes on 0x5C.
                                    invalidate$Local$116$listControlObj(97);
                                    $Local$116$listControlObj = varNewValue$;
                                    invalidate$Local$116$listControlObj(94);
                                    onReplace$Local$116$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidate passes bind selS to the controller. It is then
                            // evaluated if it was read early (0x400) or has 0x40, which the
                            // starting flags 0x361 include.
                            invalidate$Local$116$selS(65);
                            invalidate$Local$116$selS(92);
                            if ((VFLG$Local$116$selS & 0x440) != 0) {
                                get$Local$116$selS();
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
                        // Notices from a controller that is no longer current return false and
                        // leave selS untouched.
                        if (instance$ == $Local$116$listControlObj) {
                            invalidate$Local$116$selS(phase$);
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
                        return get$Local$116$listControlObj();
                    case 1:
                        return get$Local$116$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the fields directly, with no invalidation and no onReplace. Use
                        // the typed paths above when dependents must react.
                        $Local$116$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$116$selS = (String) object$;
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
                        invalidate$Local$116$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$116$selS(phase$);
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
                        // Returns the new flag value, widened from short.
                        return VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$116() {
                this(false);
                initialize$(false);
            }

            public Local$116(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$115() {
                Local$116 receiver$ = this;
                // When the list is already open, this call only hides it and returns focus to the
                // patient field. The controller and binding are left as they are.
                if (Diagnosticdoctors.this.get$listSalesCash() != null
                        && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    }
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    // Sets the bits under mask 0x38 to 8, the same mask (56) and value that
                    // applyDefaults$ hands to varTestBits$. The starting flags 33 give 0x20 under
                    // that mask, so without this the default controller would not be installed.
                    VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    }
                    // listH goes to 0 before the list is placed. If no controller is present, the
                    // height stays 0.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    float listX = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // place the list just below the patient name field
                    float listY = (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listY);
                    }
                    // type is passed unchanged to the controller together with the "salescustomer"
                    // key.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(get$Local$116$listControlObj() != null
                            ? get$Local$116$listControlObj()
                            .listImageControlView(Diagnosticdoctors.this.get$txtSalesCaPName(),
                            Diagnosticdoctors.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    // Same reset of the 0x38 bits as for the controller, so selS gets its binding
                    // on this call. The explicit read that follows makes the first onReplace run
                    // now.
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$116$selS();
                }
            }

            /**
             * Rethrows any Throwable as is, checked ones included, without wrapping. The cast is
             * unchecked, so nothing is converted.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Every call builds a new holder and a new ListController. The selection binding lives in
        // that holder.
        new Local$116().doit$$115();
    }

    /**
     * Returns true when the customer's outstanding balance plus the current bill balance exceeds a non-zero credit limit.
     */
    @ScriptPrivate
    public boolean creditLimitAlert(String custName) {
        try {
            Diagnosticdoctors receiver$ = this;
            // An empty or non-numeric balance, including "" when commonController is null, makes
            // parseDouble throw. The exception reaches the caller unchanged.
            double custos = Double.parseDouble(get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getCustomerBalance(String.format("%s", custName)) : "");
            double creditLimit = get$Diagnosticdoctors$salesController() != null
                    ? get$Diagnosticdoctors$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;
            double balamt = 0.0;
            // An empty bill balance counts as 0. Any other text must parse as a double, or this
            // throws too.
            if (!Checks.equals(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "", "")) {
                balamt = Double.parseDouble(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "");
            }
            boolean credit = false;
            // A limit of 0 means no check. Example: limit 5000, outstanding 4200 and bill balance
            // 900 give 5100 > 5000, so true. A total of exactly 5000 gives false.
            if (creditLimit != 0.0 && creditLimit < custos + balamt) {
                credit = true;
            }
            return credit;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows or hides the sales doctor list below the doctor name field; a picked entry is
     * copied into the name field, "New name..." opens the doctor info instead.
     */
    @ScriptPrivate
    public void listDoctorChanges(final int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class FirstDoctorPicker extends FXBase implements FXObject {

            @ScriptPrivate
            public void toggleSalesDoctorList() {
                if ((Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$visible() : false)) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                    Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0F);
                    float strx2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutX() : 0F);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutX(strx2);
                    float stry2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutY() : 0F) + ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$height() : 0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutY(stry2);
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(( this.getListControlObj() != null ? this.getListControlObj().listImageControlView(Diagnosticdoctors.this.get$txtSalesCaDName(), Diagnosticdoctors.this.get$listSalesCash(), "salesdoctor", type) : 0.0F));
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~0x38 | 8);
                    this.applyDefaults$(1);
                    this.getSelS();
                }
            }

            public int count$() { return 2; }

            public short VFLGS$selS = 865;

            public static final int VOFF$selS = 1;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public short VFLGS$listControlObj = 33;

            public static final int VOFF$listControlObj = 0;

            private static int VCNT$ = 2;

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int flags$ = this.VFLGS$listControlObj & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    this.notifyDependents$(0, phase$);
                    this.invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController listControlObj_old, final ListController listControlObj_new) {
                FXBase.switchDependence$(this, listControlObj_old, ListController.VOFF$selectedString, listControlObj_new, ListController.VOFF$selectedString, 0);
            }

            public String getSelS() {
                if ((this.VFLGS$selS & 24) == 0) {
                    this.VFLGS$selS |= 1024;
                } else if ((this.VFLGS$selS & 260) == 260) {
                    int varFlags = this.VFLGS$selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~24 | 0);
                    String selS$newvalue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    this.VFLGS$selS |= 512;
                    if ((this.VFLGS$selS & 5) == 4) {
                        this.VFLGS$selS = (short) varFlags;
                        return selS$newvalue$;
                    }
                    String selS$oldvalue$ = this.selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | 25);
                    if (!com.sun.javafx.runtime.Checks.equals(selS$oldvalue$, selS$newvalue$) || (varFlags & 16) == 0) {
                        this.selS = selS$newvalue$;
                        this.onReplaceSelS(selS$oldvalue$, selS$newvalue$);
                    }
                }
                return this.selS;
            }

            public void invalidateSelS(int phase$) {
                int flags$ = this.VFLGS$selS & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    if ((phase$ & 8) == 8 && (this.VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (this.VFLGS$selS & 64) == 64) {
                        this.getSelS();
                    }
                }
            }

            public void onReplaceSelS(final String selS_old, final String selS_new) {
                if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                    if (Diagnosticdoctors.this.get$product2() != null)
                    Diagnosticdoctors.this.get$product2().requestFocus();
                    if (!com.sun.javafx.runtime.Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null, "New name...")) {
                        String pickedName = String.format("%s", ( Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null));
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(pickedName);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        if (Diagnosticdoctors.this.get$product2() != null)
                        Diagnosticdoctors.this.get$product2().requestFocus();
                    }
                    else {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        Diagnosticdoctors.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            ListController newValue = new ListController();
                            ListController oldValue = this.listControlObj;
                            int varFlags = this.VFLGS$listControlObj;
                            this.VFLGS$listControlObj |= 0x18;
                            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                this.invalidateListControlObj(97);
                                this.listControlObj = newValue;
                                this.invalidateListControlObj(94);
                                this.onReplaceListControlObj(oldValue, newValue);
                            }
                            this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | 1);
                            break;
                        }
                        case 1:
                            this.invalidateSelS(65);
                            this.invalidateSelS(92);
                            if ((this.VFLGS$selS & 1088) != 0) {
                                this.getSelS();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() { return 1; }

            public static int VCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == this.listControlObj) {
                            this.invalidateSelS(phase$);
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
                        return this.getListControlObj();
                    case 1:
                        return this.getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) object$;
                        return;
                    case 1:
                        this.selS = (String) object$;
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
                        this.invalidateListControlObj(phase$);
                        return;
                    case 1:
                        this.invalidateSelS(phase$);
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
                        return this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLGS$selS = (short) (this.VFLGS$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FirstDoctorPicker(final boolean $dummy$) {
                super($dummy$);
            }

            public FirstDoctorPicker() {
                this(false);
                initialize$(false);
            }
        }

        // Opens or closes listSalesCash as a drop-down under txtSalesCaDName. It holds two script
        // variables: slot 0, the ListController that fills the list, and slot 1, selS, bound to
        // that controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class SalesDoctorPicker extends FXBase implements FXObject {

            @ScriptPrivate
            public void toggleSalesDoctorList() {
                // When the list is showing, a call only hides it and returns focus to the name
                // field; no controller is built.
                if ((Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$visible() : false)) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                    Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    // Sets the bits that applyDefaults$ checks through varTestBits$(varNum$, 56,
                    // 8), 56 being 0x38, so the default for listControlObj is applied right after
                    // and a fresh ListController is built.
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    // listH is zeroed first and then set to the height returned by
                    // listImageControlView, or 0 when there is no controller.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0F);
                    // The list lines up with the name field's left edge, or with 0 when there is
                    // no field.
                    float strx2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutX() : 0F);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutX(strx2);
                    // The list sits 5 units below the field's bottom edge: a field at layoutY 120
                    // with height 25 puts the list at 150.
                    float stry2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutY() : 0F) + ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$height() : 0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutY(stry2);
                    // The "salesdoctor" key and the caller's type are passed through to fill the
                    // list.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(( this.getListControlObj() != null ? this.getListControlObj().listImageControlView(Diagnosticdoctors.this.get$txtSalesCaDName(), Diagnosticdoctors.this.get$listSalesCash(), "salesdoctor", type) : 0.0F));
                    // The same reset for selS, so applyDefaults$(1) rebinds it to the new
                    // controller's selectedString and the read below brings it up to date.
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~0x38 | 8);
                    this.applyDefaults$(1);
                    this.getSelS();
                }
            }

            /**
             * Two variables, matching VCNT$() and the VOFF$ slots 0 and 1.
             */
            public int count$() { return 2; }

            public short VFLGS$selS = 865;

            public static final int VOFF$selS = 1;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public short VFLGS$listControlObj = 33;

            public static final int VOFF$listControlObj = 0;

            private static int VCNT$ = 2;

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            /**
             * Skipped unless every set bit among the low three flag bits is also in phase$; when
             * it passes, the invalidation goes to the dependents and on to selS, since selS is
             * derived from the controller.
             */
            public void invalidateListControlObj(int phase$) {
                int flags$ = this.VFLGS$listControlObj & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    this.notifyDependents$(0, phase$);
                    this.invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController listControlObj_old, final ListController listControlObj_new) {
                // Moves the dependency on selectedString from the old controller to the new one
                // under dependency number 0, the number update$ handles, so selS follows only the
                // current controller.
                FXBase.switchDependence$(this, listControlObj_old, ListController.VOFF$selectedString, listControlObj_new, ListController.VOFF$selectedString, 0);
            }

            public String getSelS() {
                // When neither bit of mask 24 is set, nothing is recomputed and the stored selS is
                // returned as is; only bit 1024 is added.
                if ((this.VFLGS$selS & 24) == 0) {
                    this.VFLGS$selS |= 1024;
                } else if ((this.VFLGS$selS & 260) == 260) {
                    int varFlags = this.VFLGS$selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~24 | 0);
                    // With no controller the selection reads as the empty string, which
                    // onReplaceSelS treats as nothing picked.
                    String selS$newvalue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    this.VFLGS$selS |= 512;
                    // In this flag state the fresh value is handed back without being stored and
                    // the saved flags are put back, so neither selS nor its trigger changes.
                    if ((this.VFLGS$selS & 5) == 4) {
                        this.VFLGS$selS = (short) varFlags;
                        return selS$newvalue$;
                    }
                    String selS$oldvalue$ = this.selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | 25);
                    // The replace trigger runs only when the recomputed text differs from the
                    // stored one, or when the flags saved before the recompute lack bit 16;
                    // otherwise an unchanged selection does not fire onReplaceSelS again.
                    if (!com.sun.javafx.runtime.Checks.equals(selS$oldvalue$, selS$newvalue$) || (varFlags & 16) == 0) {
                        this.selS = selS$newvalue$;
                        this.onReplaceSelS(selS$oldvalue$, selS$newvalue$);
                    }
                }
                return this.selS;
            }

            public void invalidateSelS(int phase$) {
                int flags$ = this.VFLGS$selS & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    // While listControlObj itself is in this flag state, a phase with bit 8 leaves
                    // selS untouched.
                    if ((phase$ & 8) == 8 && (this.VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // selS is recomputed at once only when its flag 64 is set; otherwise it waits
                    // for the next read.
                    if ((phase$ & 8) == 8 && (this.VFLGS$selS & 64) == 64) {
                        this.getSelS();
                    }
                }
            }

            public void onReplaceSelS(final String selS_old, final String selS_new) {
                // An empty or null selection does nothing; the list stays as it is.
                if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                    // Focus moves to product2 for any non-empty pick, before the branch; the copy
                    // branch requests it again after hiding the list.
                    if (Diagnosticdoctors.this.get$product2() != null)
                    Diagnosticdoctors.this.get$product2().requestFocus();
                    // "New name..." is a sentinel entry: instead of being copied into the name
                    // field it hides the list and opens the doctor info through callDocInfo.
                    if (!com.sun.javafx.runtime.Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null, "New name...")) {
                        // "%s" turns the selected item into its string form for the text field.
                        String pickedName = String.format("%s", ( Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null));
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(pickedName);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        if (Diagnosticdoctors.this.get$product2() != null)
                        Diagnosticdoctors.this.get$product2().requestFocus();
                    }
                    else {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        Diagnosticdoctors.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // A new object is never identical to the old one, so the replace
                            // branch below always runs and the previous controller is dropped.
                            ListController newValue = new ListController();
                            ListController oldValue = this.listControlObj;
                            int varFlags = this.VFLGS$listControlObj;
                            this.VFLGS$listControlObj |= 0x18;
                            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                // Invalidates before and after the assignment with two phase
                                // values, so dependents, selS included, are told of the change
                                // both before and once the new controller is in place.
                                this.invalidateListControlObj(97);
                                this.listControlObj = newValue;
                                this.invalidateListControlObj(94);
                                this.onReplaceListControlObj(oldValue, newValue);
                            }
                            this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | 1);
                            break;
                        }
                        case 1:
                            // Two invalidation passes, then a read when the flags in 1088 ask for
                            // it, so selS picks up the new controller's selection and its trigger
                            // can fire at once.
                            this.invalidateSelS(65);
                            this.invalidateSelS(92);
                            if ((this.VFLGS$selS & 1088) != 0) {
                                this.getSelS();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() { return 1; }

            public static int VCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from any controller other than the current one are ignored and
                        // reported as unhandled.
                        if (instance$ == this.listControlObj) {
                            this.invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Reads go through the getters, so slot 1 may recompute selS and fire its trigger.
                switch (varNum$) {
                    case 0:
                        return this.getListControlObj();
                    case 1:
                        return this.getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) object$;
                        return;
                    case 1:
                        // Writes the field directly: no invalidation and no onReplaceSelS, unlike
                        // a change that comes through getSelS.
                        this.selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Slots 0 and 1 map to the two invalidators; other numbers go to the superclass.
                switch (varNum$) {
                    case 0:
                        this.invalidateListControlObj(phase$);
                        return;
                    case 1:
                        this.invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears and then sets flag bits of one slot and returns the new flags; unknown
                // slots go to the superclass.
                switch (varNum$) {
                    case 0:
                        return this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLGS$selS = (short) (this.VFLGS$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This constructor skips initialize$; the no-argument one below runs it.
             */
            public SalesDoctorPicker(final boolean $dummy$) {
                super($dummy$);
            }

            public SalesDoctorPicker() {
                this(false);
                initialize$(false);
            }
        }
        // Every call builds a new SalesDoctorPicker, so no controller or selection carries over
        // from one call to the next; whether the list opens or closes depends only on the
        // visibility of listSalesCash.
        new SalesDoctorPicker().toggleSalesDoctorList();
    }


    /*
     * Copies the selected customer or doctor name back into the sales form,
     * switches the view back to "Shown" and moves the focus on.
     */
    @ScriptPrivate
    public void saveAndBack(final int retVal) {
         // The local classes below reach the form's state, fields and focus targets through this
         // reference.
         final Diagnosticdoctors receiver = this;

        // Holds the state index, the customer and doctor records, and the two names taken from
        // them. Each cached value has its own flag word. apply copies one of the names into the
        // sales form, depending on the state index.
        @com.sun.javafx.runtime.annotation.Package final class SaveFirst extends FXBase implements FXObject {

            /**
             * VCNT$ must equal the number of VOFF$ slots, 0 to 4 here. get$, set$, invalidate$ and
             * varChangeBits$ switch over the same slots.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$user = 2;
            public static final int VOFF$doctorInfo = 3;
            public static final int VOFF$userUser = 4;
            public short VFLG$stateVal;
            private short VFLG$customerInfo;
            public short VFLG$user;
            private short VFLG$doctorInfo;
            public short VFLG$userUser;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$72")
            private CustomerInformation customerInfo;

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            @ScriptPrivate
            @SourceName("_$82")
            private DoctorInformation doctorInfo;

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";
            /**
             * DCNT$ must equal the number of dependency numbers used, 0 to 3.
             */
            private static int DCNT$ = 4;
            /**
             * These numbers must agree with the cases in update$, the registrations in initVars$
             * and the last argument of switchDependence$. SaveSecond numbers the same links
             * differently, so each class must be changed on its own terms.
             */
            public static final int DEP$customerInfo$newCust = 3;
            public static final int DEP$Diagnosticdoctors$CustInfo = 1;
            public static final int DEP$Diagnosticdoctors$DocInfo = 2;
            public static final int DEP$doctorInfo$newDoc = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public int getStateVal() {
                return stateVal;
            }

            /**
             * Cached read of the customer record. If bits 0x18 are clear, it only sets 0x400 and
             * returns the stored value. It recomputes only when both 0x100 and 0x4 are set (0x104
             * is 260). Worked example: the initial word 781 is 0x30D, so the first read
             * recomputes. Afterwards the word becomes 0x319, which fails the 260 test, so later
             * reads return the cached record until an invalidation writes phase bits back.
             */
            private CustomerInformation getCustomerInfo() {
                if ((VFLG$customerInfo & 0x18) == 0) {
                    VFLG$customerInfo |= 0x400;
                } else if ((VFLG$customerInfo & 0x104) == 260) {
                    final int flags$ = VFLG$customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~0x18 | 0);
                    final CustomerInformation newValue$ = get$CustInfo();
                    VFLG$customerInfo |= 0x200;
                    // If the flags show bit 4 without bit 1, the new value is returned without
                    // being stored and the old flags are restored. The next read then computes it
                    // again.
                    if ((VFLG$customerInfo & 5) == 4) {
                        VFLG$customerInfo = (short) flags$;
                        return newValue$;
                    }

                    final CustomerInformation oldValue$ = customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | 0x19);

                    // The first computation always stores and re-registers, even when old and new
                    // are both null, because the initial flags leave 0x10 clear.
                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        customerInfo = newValue$;
                        // Moves the newCust dependence to the new record. Without this, changes on
                        // the new record would not invalidate user, and the old record would keep
                        // reaching it.
                        this.onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }

            /**
             * Runs only when the stored phase bits are a subset of phaseId. It writes phaseId >> 4
             * into the low three bits and strips 0x22 before passing the phase on. Dependents of
             * slot 1 are told first, then user, which is derived from this record.
             */
            private void invalidateCustomerInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$customerInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(1, phaseId$);
                    this.invalidateUser(phaseId$);

                }
            }

            /**
             * The last argument, 3, must equal DEP$customerInfo$newCust and the update$ case that
             * checks instance$ == customerInfo.
             */
            private void onReplaceCustomerInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                final int newCustOffset$ = CustomerInformation.VOFF$newCust;
                FXBase.switchDependence$(this, oldValue, newCustOffset$, newValue, newCustOffset$, 3);
            }

            /**
             * Same caching scheme as getCustomerInfo. With no customer record, the name is the
             * empty string, never null.
             */
            public String getUser() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x400;
                } else if ((VFLG$user & 0x104) == 260) {
                    final int flags$ = VFLG$user;
                    VFLG$user = (short) (VFLG$user & ~0x18 | 0);
                    final String newValue$ = (getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "");
                    VFLG$user |= 0x200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = (short) flags$;
                        return newValue$;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    user = newValue$;
                }
                return user;
            }

            public void invalidateUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$user & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    // Skips the invalidation when the phase carries bit 8 and customerInfo's flags
                    // show bit 4 without bit 1. That is the same state in which getCustomerInfo
                    // returns a value without caching it.
                    if ((phaseId$ & 8) == 8 && (VFLG$customerInfo & 5) == 4) {
                        return;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            /**
             * Mirrors getCustomerInfo for the doctor record. Its dependence number is 0.
             */
            private DoctorInformation getDoctorInfo() {
                if ((VFLG$doctorInfo & 0x18) == 0) {
                    VFLG$doctorInfo |= 0x400;
                } else if ((VFLG$doctorInfo & 0x104) == 260) {
                    final int flags$ = VFLG$doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~0x18 | 0);
                    final DoctorInformation newValue$ = get$DocInfo();
                    VFLG$doctorInfo |= 0x200;
                    if ((VFLG$doctorInfo & 5) == 4) {
                        VFLG$doctorInfo = (short) flags$;
                        return newValue$;
                    }

                    final DoctorInformation oldValue$ = doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        doctorInfo = newValue$;
                        this.onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }

            /**
             * Mirrors invalidateCustomerInfo. It tells dependents of slot 3 (VOFF$doctorInfo) and
             * then invalidates userUser.
             */
            private void invalidateDoctorInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$doctorInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(3, phaseId$);
                    this.invalidateUserUser(phaseId$);

                }
            }

            private void onReplaceDoctorInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                final int newDocOffset$ = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, newDocOffset$, newValue, newDocOffset$, 0);
            }

            public String getUserUser() {
                if ((VFLG$userUser & 0x18) == 0) {
                    VFLG$userUser |= 0x400;
                } else if ((VFLG$userUser & 0x104) == 260) {
                    final int flags$ = VFLG$userUser;
                    VFLG$userUser = (short) (VFLG$userUser & ~0x18 | 0);
                    // An empty string stands in when there is no doctor record.
                    final String newValue$ = (getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "");
                    VFLG$userUser |= 0x200;
                    if ((VFLG$userUser & 5) == 4) {
                        VFLG$userUser = (short) flags$;
                        return newValue$;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | 0x19);
                    userUser = newValue$;
                }
                return userUser;
            }

            public void invalidateUserUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$userUser & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$doctorInfo & 5) == 4) {
                        return;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            /**
             * Acts only when the slot's flag bits under mask 56 (7 << 3) equal 8 (1 << 3). apply
             * writes exactly that pattern just before each call. Without that write, stateVal
             * would stay 0 and the names would not be refreshed.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal: {

                            // A missing currentState yields 0, which sends apply into the doctor
                            // branch.
                            this.stateVal = (receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0);
                            return;
                        }

                        case VOFF$user: {
                            // Two passes set the low phase bits in turn. From 801, whose low bits
                            // are 1, 65 >> 4 gives 4, then 92 >> 4 gives 5. Each pass must find
                            // the stored bits inside the new phase, or it changes nothing.
                            this.invalidateUser(65);
                            this.invalidateUser(92);
                            // The getter runs here only if 0x400 or 0x40 is already set. With the
                            // word 0x30D that apply leaves, neither is set, so the name is
                            // computed later by getUser in apply.
                            if ((VFLG$user & 0x440) != 0)this.getUser();
                            return;
                        }

                        case VOFF$userUser: {
                            this.invalidateUserUser(65);
                            this.invalidateUserUser(92);
                            if ((VFLG$userUser & 0x440) != 0)this.getUserUser();
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }
            }

            /**
             * Slot 3 of the script object feeds dependency 1 (the customer record) and slot 2
             * feeds dependency 2 (the doctor record). These pairs must match the update$ cases.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 1);
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 2);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Returns false when the source is not the object this dependency expects, so a notice
             * from a record no longer held is ignored.
             */
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (depNum$) {

                    case 1: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateCustomerInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 3: {
                        if (instance$ == customerInfo) {
                                invalidateUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 2: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateDoctorInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 0: {
                        if (instance$ == doctorInfo) {
                                invalidateUserUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal: {
                            return getStateVal();
                    }

                    case VOFF$customerInfo: {
                            return getCustomerInfo();
                    }

                    case VOFF$user: {
                            return getUser();
                    }

                    case VOFF$doctorInfo: {
                            return getDoctorInfo();
                    }

                    case VOFF$userUser: {
                            return getUserUser();
                    }

                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            /**
             * Writes the field only. Flags and the dependence set up through switchDependence$ are
             * left as they were.
             */
            public void set$(final int varNum$, final Object arg$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        customerInfo = ((CustomerInformation)arg$);
                        break;
                    }
                    case VOFF$user: {
                        user = ((String)arg$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        doctorInfo = ((DoctorInformation)arg$);
                        break;
                    }
                    case VOFF$userUser: {
                        userUser = ((String)arg$);
                        break;
                    }
                    default: {
                        super.set$(varNum$, arg$);
                    }
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        invalidateCustomerInfo(phaseId$);
                        break;
                    }
                    case VOFF$user: {
                        invalidateUser(phaseId$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        invalidateDoctorInfo(phaseId$);
                        break;
                    }
                    case VOFF$userUser: {
                        invalidateUserUser(phaseId$);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
            }

            /**
             * Clears the bits named by phaseId, then sets changeBits. The new flag word is
             * returned widened from short.
             */
            public int varChangeBits$(final int varNum$, final int phaseId$, final int changeBits$) {
                switch (varNum$) {                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~phaseId$ | changeBits$);
                    case VOFF$customerInfo:
                        return VFLG$customerInfo = (short) (VFLG$customerInfo & ~phaseId$ | changeBits$);
                    case VOFF$user:
                        return VFLG$user = (short) (VFLG$user & ~phaseId$ | changeBits$);
                    case VOFF$doctorInfo:
                        return VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~phaseId$ | changeBits$);
                    case VOFF$userUser:
                        return VFLG$userUser = (short) (VFLG$userUser & ~phaseId$ | changeBits$);
                    default:
                        return super.varChangeBits$(varNum$, phaseId$, changeBits$);
                }
            }

            {
                // With these starting words, the first read of each record and name recomputes.
                // stateVal is filled only by applyDefaults$.
                VFLG$stateVal = 33;
                VFLG$customerInfo = 781;
                VFLG$user = 801;
                VFLG$doctorInfo = 781;
                VFLG$userUser = 801;
            }

            /**
             * Only this constructor runs initialize$. The boolean one alone leaves the object
             * without the registrations made in initVars$.
             */
            public SaveFirst() {
                this(false);
                initialize$(false);
            }

            public SaveFirst(final boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * Reads the current state, derives the matching name and, when retVal is 1, writes it
             * back to the form.
             */
            @ScriptPrivate
            public void apply(){
                    {
                        // Sets the 7 << 3 bits to 1 << 3, the pattern applyDefaults$ requires.
                        // Worked example: 33 is 0x21, which becomes 0x09.
                        VFLG$stateVal = (short) (VFLG$stateVal & ~(7 << 3) | (1 << 3));
                        this.applyDefaults$(VOFF$stateVal);

                            // State 2 takes the customer branch and state 0 the doctor branch. Any
                            // other state copies nothing but still reaches updateIntValues.
                            if (getStateVal() == 2)
                            {
                                VFLG$user = (short) (VFLG$user & ~(7 << 3) | (1 << 3));
                                this.applyDefaults$(VOFF$user);

                                	// For any retVal other than 1, the name is still computed, but
                                	// nothing on the form changes.
                                	if(retVal==1)
                                	{
                                		// When currentState is null the index falls back to 0, but
                                		// it is then never written.
                                		final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                		if (receiver.get$currentState() != null) {
                                			receiver.get$currentState().set$actual(shownIndex);
                                		}
                                		if (receiver.get$txtSalesCaPName() != null) {
                                			// Writes the customer name, then moves focus on to the
                                			// doctor field.
                                			receiver.get$txtSalesCaPName().set$text(getUser());
                                		}
                                		if (receiver.get$txtSalesCaDName() != null) {
                                			receiver.get$txtSalesCaDName().requestFocus();
                                		}
                                	}

                            }
                        	else if(getStateVal()==0)
                        	{
                        		VFLG$userUser = (short) (VFLG$userUser & ~(7 << 3) | (1 << 3));
                        		this.applyDefaults$(VOFF$userUser);

                        		if(retVal==1)
                               	{
                                    final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                    if (receiver.get$currentState() != null) {
                                        receiver.get$currentState().set$actual(shownIndex);
                                    }
                                    if (receiver.get$txtSalesCaDName() != null) {
                                        // Writes the doctor name, then hands focus to the sales
                                        // table.
                                        receiver.get$txtSalesCaDName().set$text(getUserUser());
                                    }
                                    if (receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                                        receiver.get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                                    }

                               	}
                        	}
                            // Runs for every state and every retVal, even when no name was copied.
                            receiver.updateIntValues();
                        }

            }
        }
        ;

        // Same structure as SaveFirst, with different dependency numbers for the same links.
        @com.sun.javafx.runtime.annotation.Package final class SaveSecond extends FXBase implements FXObject {

            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$customerInfo = 1;
            public static final int VOFF$user = 2;
            public static final int VOFF$doctorInfo = 3;
            public static final int VOFF$userUser = 4;
            public short VFLG$stateVal;
            private short VFLG$customerInfo;
            public short VFLG$user;
            private short VFLG$doctorInfo;
            public short VFLG$userUser;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;

            @ScriptPrivate
            @SourceName("_$e2")
            private CustomerInformation customerInfo;

            @ScriptPrivate
            @SourceName("user")
            public String user = "";

            @ScriptPrivate
            @SourceName("_$f2")
            private DoctorInformation doctorInfo;

            @ScriptPrivate
            @SourceName("user$user")
            public String userUser = "";
            /**
             * Here the newCust link is 0, newDoc 1, DocInfo 2 and CustInfo 3. update$, initVars$
             * and both onReplace methods must keep to these.
             */
            private static int DCNT$ = 4;
            public static final int DEP$customerInfo$newCust = 0;
            public static final int DEP$Diagnosticdoctors$DocInfo = 2;
            public static final int DEP$doctorInfo$newDoc = 1;
            public static final int DEP$Diagnosticdoctors$CustInfo = 3;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public int getStateVal() {
                return stateVal;
            }

            private CustomerInformation getCustomerInfo() {
                if ((VFLG$customerInfo & 0x18) == 0) {
                    VFLG$customerInfo |= 0x400;
                } else if ((VFLG$customerInfo & 0x104) == 260) {
                    final int flags$ = VFLG$customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~0x18 | 0);
                    final CustomerInformation newValue$ = get$CustInfo();
                    VFLG$customerInfo |= 0x200;
                    if ((VFLG$customerInfo & 5) == 4) {
                        VFLG$customerInfo = (short) flags$;
                        return newValue$;
                    }

                    final CustomerInformation oldValue$ = customerInfo;
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        customerInfo = newValue$;
                        this.onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }

            private void invalidateCustomerInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$customerInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$customerInfo = (short) (VFLG$customerInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(1, phaseId$);
                    this.invalidateUser(phaseId$);

                }
            }

            private void onReplaceCustomerInfo(CustomerInformation oldValue, CustomerInformation newValue) {
                final int newCustOffset$ = CustomerInformation.VOFF$newCust;
                // The last argument, 0, must match DEP$customerInfo$newCust and the update$ case
                // that checks instance$ == customerInfo.
                FXBase.switchDependence$(this, oldValue, newCustOffset$, newValue, newCustOffset$, 0);
            }

            public String getUser() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x400;
                } else if ((VFLG$user & 0x104) == 260) {
                    final int flags$ = VFLG$user;
                    VFLG$user = (short) (VFLG$user & ~0x18 | 0);
                    final String newValue$ = (getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "");
                    VFLG$user |= 0x200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = (short) flags$;
                        return newValue$;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    user = newValue$;
                }
                return user;
            }

            public void invalidateUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$user & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$customerInfo & 5) == 4) {
                        return;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            private DoctorInformation getDoctorInfo() {
                if ((VFLG$doctorInfo & 0x18) == 0) {
                    VFLG$doctorInfo |= 0x400;
                } else if ((VFLG$doctorInfo & 0x104) == 260) {
                    final int flags$ = VFLG$doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~0x18 | 0);
                    final DoctorInformation newValue$ = get$DocInfo();
                    VFLG$doctorInfo |= 0x200;
                    if ((VFLG$doctorInfo & 5) == 4) {
                        VFLG$doctorInfo = (short) flags$;
                        return newValue$;
                    }

                    final DoctorInformation oldValue$ = doctorInfo;
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | 0x19);

                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        doctorInfo = newValue$;
                        this.onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }

            private void invalidateDoctorInfo(int phaseId$) {
                final int valuePhaseId$ = VFLG$doctorInfo & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    this.notifyDependents$(3, phaseId$);
                    this.invalidateUserUser(phaseId$);

                }
            }

            private void onReplaceDoctorInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                final int newDocOffset$ = DoctorInformation.VOFF$newDoc;
                // The last argument, 1, must match DEP$doctorInfo$newDoc and the update$ case that
                // checks instance$ == doctorInfo.
                FXBase.switchDependence$(this, oldValue, newDocOffset$, newValue, newDocOffset$, 1);
            }

            public String getUserUser() {
                if ((VFLG$userUser & 0x18) == 0) {
                    VFLG$userUser |= 0x400;
                } else if ((VFLG$userUser & 0x104) == 260) {
                    final int flags$ = VFLG$userUser;
                    VFLG$userUser = (short) (VFLG$userUser & ~0x18 | 0);
                    final String newValue$ = (getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "");
                    VFLG$userUser |= 0x200;
                    if ((VFLG$userUser & 5) == 4) {
                        VFLG$userUser = (short) flags$;
                        return newValue$;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | 0x19);
                    userUser = newValue$;
                }
                return userUser;
            }

            public void invalidateUserUser(int phaseId$) {
                final int valuePhaseId$ = VFLG$userUser & 7;
                if ((((valuePhaseId$ & phaseId$) == valuePhaseId$))) {
                    if ((phaseId$ & 8) == 8 && (VFLG$doctorInfo & 5) == 4) {
                        return;
                    }
                    VFLG$userUser = (short) (VFLG$userUser & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;

                }
            }

            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal: {

                            this.stateVal = (receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0);
                            return;
                        }

                        case VOFF$user: {
                            this.invalidateUser(65);
                            this.invalidateUser(92);
                            if ((VFLG$user & 0x440) != 0)this.getUser();
                            return;
                        }

                        case VOFF$userUser: {
                            this.invalidateUserUser(65);
                            this.invalidateUserUser(92);
                            if ((VFLG$userUser & 0x440) != 0)this.getUserUser();
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                // Slot 2 of the script object feeds dependency 2 (the doctor record) and slot 3
                // feeds dependency 3 (the customer record).
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 2);
                FXBase.addDependent$(Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 3);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (depNum$) {

                    case 0: {
                        if (instance$ == customerInfo) {
                                invalidateUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 1: {
                        if (instance$ == doctorInfo) {
                                invalidateUserUser(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 2: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateDoctorInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    case 3: {
                        if (instance$ == Diagnosticdoctors.$script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                                invalidateCustomerInfo(phaseId$);
                            return true;
                        }
                        break;
                    }

                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal: {
                            return getStateVal();
                    }

                    case VOFF$customerInfo: {
                            return getCustomerInfo();
                    }

                    case VOFF$user: {
                            return getUser();
                    }

                    case VOFF$doctorInfo: {
                            return getDoctorInfo();
                    }

                    case VOFF$userUser: {
                            return getUserUser();
                    }

                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            public void set$(final int varNum$, final Object arg$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        customerInfo = ((CustomerInformation)arg$);
                        break;
                    }
                    case VOFF$user: {
                        user = ((String)arg$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        doctorInfo = ((DoctorInformation)arg$);
                        break;
                    }
                    case VOFF$userUser: {
                        userUser = ((String)arg$);
                        break;
                    }
                    default: {
                        super.set$(varNum$, arg$);
                    }
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$customerInfo: {
                        invalidateCustomerInfo(phaseId$);
                        break;
                    }
                    case VOFF$user: {
                        invalidateUser(phaseId$);
                        break;
                    }
                    case VOFF$doctorInfo: {
                        invalidateDoctorInfo(phaseId$);
                        break;
                    }
                    case VOFF$userUser: {
                        invalidateUserUser(phaseId$);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                    }
                }
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int changeBits$) {
                switch (varNum$) {                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~phaseId$ | changeBits$);
                    case VOFF$customerInfo:
                        return VFLG$customerInfo = (short) (VFLG$customerInfo & ~phaseId$ | changeBits$);
                    case VOFF$user:
                        return VFLG$user = (short) (VFLG$user & ~phaseId$ | changeBits$);
                    case VOFF$doctorInfo:
                        return VFLG$doctorInfo = (short) (VFLG$doctorInfo & ~phaseId$ | changeBits$);
                    case VOFF$userUser:
                        return VFLG$userUser = (short) (VFLG$userUser & ~phaseId$ | changeBits$);
                    default:
                        return super.varChangeBits$(varNum$, phaseId$, changeBits$);
                }
            }

            {
                VFLG$stateVal = 33;
                VFLG$customerInfo = 781;
                VFLG$user = 801;
                VFLG$doctorInfo = 781;
                VFLG$userUser = 801;
            }

            public SaveSecond() {
                this(false);
                initialize$(false);
            }

            public SaveSecond(final boolean init$Dummy) {
                super(init$Dummy);
            }

            @ScriptPrivate
            public void apply(){
                    {
                        // Must come before applyDefaults$, which acts only on the 1 << 3 pattern
                        // written here.
                        VFLG$stateVal = (short) (VFLG$stateVal & ~(7 << 3) | (1 << 3));
                        this.applyDefaults$(VOFF$stateVal);

                            // State 2 copies the customer name and state 0 the doctor name. Other
                            // states only lead to updateIntValues.
                            if (getStateVal() == 2)
                            {
                                VFLG$user = (short) (VFLG$user & ~(7 << 3) | (1 << 3));
                                this.applyDefaults$(VOFF$user);

                                	if(retVal==1)
                                	{
                                		final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                		if (receiver.get$currentState() != null) {
                                			receiver.get$currentState().set$actual(shownIndex);
                                		}
                                		if (receiver.get$txtSalesCaPName() != null) {
                                			receiver.get$txtSalesCaPName().set$text(getUser());
                                		}
                                		if (receiver.get$txtSalesCaDName() != null) {
                                			receiver.get$txtSalesCaDName().requestFocus();
                                		}
                                	}

                            }
                        	else if(getStateVal()==0)
                        	{
                        		VFLG$userUser = (short) (VFLG$userUser & ~(7 << 3) | (1 << 3));
                        		this.applyDefaults$(VOFF$userUser);

                        		if(retVal==1)
                               	{
                                    final int shownIndex = receiver.get$currentState() != null ? receiver.get$currentState().findIndex("Shown") : 0;
                                    if (receiver.get$currentState() != null) {
                                        receiver.get$currentState().set$actual(shownIndex);
                                    }
                                    if (receiver.get$txtSalesCaDName() != null) {
                                        receiver.get$txtSalesCaDName().set$text(getUserUser());
                                    }
                                    if (receiver.get$Diagnosticdoctors$CashSalesTableObj() != null) {
                                        receiver.get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                                    }

                               	}
                        	}
                            // Always runs, whatever the state or retVal.
                            receiver.updateIntValues();
                        }

            }
        }
        ;
        // The no-argument constructor is used so that initialize$ registers the dependencies
        // before apply reads any value. apply takes retVal from the enclosing method's parameter.
        final SaveSecond saveSecond = new SaveSecond();
        saveSecond.apply();

    }

    /**
     * Every branch ends in the "Shown" state with values recomputed. When currentState is null,
     * stateVal and both findIndex results are 0, so the CustomerInfo branch runs.
     */
    @ScriptPrivate
    public void btnSalesBackAction() {
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (stateVal == (get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0)) {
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
        } else if (stateVal == (get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0)) {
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
        // Leave the sub-panel state last so the branch above still sees the state it was opened
        // in.
        int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownState);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Both hot-key flags are cleared on every key, so a flag set here lasts only until the
        // next key event.
        set$hotKeyAddBill(false);
        set$hotKeyCloseBill(false);
        // Print saves with 1 and save saves with 0; neither runs while the save button is
        // disabled. Only the first matching branch of print, save or F4 runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4)) {
            // Ctrl+F4 only raises the close flag. Plain F4 resets only while the reset button is
            // labelled exactly "Reset [F4]".
            if (event != null && event.get$controlDown()) {
                set$hotKeyCloseBill(true);
            } else if (Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
        }
        // These jumps move focus only when the target field is still empty, so a filled field is
        // not refocused by its key.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$product() : null)
                && Checks.equals(get$product2() != null ? get$product2().get$text() : "", "") && get$product2() != null) {
            get$product2().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$text() : "", "")
                && get$txtSalesCaPBillNo() != null) {
            get$txtSalesCaPBillNo().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$backUp() : null)
                && Checks.equals(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "", "")
                && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$restore() : null)
                && Checks.equals(get$txtSalesCaDName() != null ? get$txtSalesCaDName().get$text() : "", "")
                && get$txtSalesCaDName() != null) {
            get$txtSalesCaDName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "", "")
                && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // The same raw text is read twice and matched both as item id and as barcode.
                String barcodeVal = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                String barcodeText = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                // Both values go through sqlText because they are placed inside quoted SQL
                // literals.
                String barcodeQuery = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and item_id='%s' or barcode='%s'",
                        sqlText(barcodeVal != null ? barcodeVal.trim() : ""),
                        sqlText(barcodeText != null ? barcodeText.trim() : ""));
                String barcodeCheck = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController().getQueryValue(barcodeQuery) : "";
                String itemCode = barcodeCheck != null ? barcodeCheck : "";
                // no barcode mapping: fall back to the item id stored in the drug table
                if (Checks.equals(itemCode, "")) {
                    String itemIdVal = get$txtSalesCaBarcode() != null ? get$txtSalesCaBarcode().get$rawText() : "";
                    // Matches the typed id against 9 characters of item_id starting at position 3.
                    String drugQuery = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            sqlText(itemIdVal != null ? itemIdVal.trim() : ""));
                    String drugCode = get$Diagnosticdoctors$commonController() != null
                            ? get$Diagnosticdoctors$commonController().getQueryValue(drugQuery) : "";
                    itemCode = drugCode != null ? drugCode : "";
                }
                String stockCount = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController()
                        .getQueryValue(String.format("select count(qty) from stock_statement where item_code='%s' and ss_flag_id=0",
                        sqlText(itemCode))) : "";
                // A null count is treated as empty. Both "" and "0" count as out of stock.
                String str2 = stockCount != null ? stockCount : "";
                // No item code means neither lookup matched, so no stock message is shown.
                if (Checks.equals(itemCode, "")) {
                    FXinfo("Select valid barcode");
                } else if (!Checks.equals(str2, "0") && !Checks.equals(str2, "")) {
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        // The selection flag and item code are set before focusSet so the table
                        // reads them when it takes focus.
                        get$Diagnosticdoctors$CashSalesTableObj().barcodeSelected = true;
                    }
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().itemCode = itemCode;
                    }
                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().focusSet(0, 1, "barcode");
                    }
                } else {
                    FXinfo("The selected Item/barcode not available in stock");
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F4) && event != null
                    && event.get$controlDown()) {
                set$hotKeyAddBill(true);
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F7)) {
                adjustmentAmount();
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
                stockAdjustmentToBill();
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is passed on through rethrow$ instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Doubles backslashes and single quotes so the value stays inside a quoted literal. For
     * example, O'Neil becomes O''Neil and a\b becomes a\\b. Null becomes "".
     */
    private static String sqlText(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Keys are matched by their AWT key text. A null event uses key code 0, which matches none of
     * the names.
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        try {
            // F2 and F3 mirror the print and save keys of shortcut: 1 and 0, both blocked while
            // save is disabled. Unlike shortcut, each check here is independent, so one key can
            // trigger several.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            // F7 and F8 exclude each other; every other check here runs on its own.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F7")) {
                adjustmentAmount();
            } else if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8")) {
                stockAdjustmentToBill();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F1")
                    && get$product2() != null) {
                get$product2().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F5")
                    && get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F10")
                    && get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F13")
                    && get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F11")
                    && get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F6")
                    && get$txtSalesCaDate() != null) {
                get$txtSalesCaDate().requestFocus();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F9")
                    && get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().requestFocus();
            }
        } catch (Exception ee) {
            String logMsg = String.format("salesmydesign shortcutOnTable %s", ee != null ? ee.getMessage() : "");
            if (get$Diagnosticdoctors$log() != null) {
                get$Diagnosticdoctors$log().debug(logMsg);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        // $dateFlag is only ever set to true in this class. After the first click, later clicks
        // only hide the calendar.
        if (!$dateFlag) {
            // The date text is expected as dd-MM-yyyy. Other text throws NumberFormatException or
            // ArrayIndexOutOfBoundsException.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateRaw = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than written, so "03" is passed as 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no date entered, the calendar opens on today, parsed the same way as typed
                // text.
                String dateNow = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateNow != null ? dateNow.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Toggles visibility. If fxCalendar is null, showCalendar is true but nothing is set.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // The amount is rounded on Enter or Tab before focus moves on to save.
            String round = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText()
                    : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(round);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        // Shortcut keys still apply in this field after the rounding step.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the save button saves with 1, the same as the print key and clicking the
            // button.
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaveOnly() != null) {
                get$btnSaveOnly().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
            get$Diagnosticdoctors$CashSalesTableObj().removeRow();
        }
        // Totals are recomputed after a row is removed, and $itNAM1 is cleared along with the row.
        updateIntValues();
        $itNAM1 = "";
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Enter or Tab closes the list. Shift+Tab goes back to patient name; anything else
            // moves on to product.
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
            } else if (get$product2() != null) {
                get$product2().requestFocus();
            }
            updateIntValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down refreshes the doctor list first, so the selected first row belongs to the
            // current text.
            listDoctorChanges(1);
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaDNameOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is refreshed on every key release, including Enter, Down and Escape.
        listDoctorChanges(1);
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
                if (get$product2() != null) {
                    get$product2().requestFocus();
                }
            }
        } else {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void setMandatory() {
        // Only a "Credit" bill marks patient name and product as mandatory. Other types leave
        // their style unchanged.
        if (get$selBillType() != null && get$selBillType().equals("Credit")) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$mandatory());
            }
            if (get$product2() != null) {
                get$product2().set$style(get$mandatory());
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        // The customer list is refreshed on every key release before the key is examined.
        listCustomerChanges(1);
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
            }
        } else {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        // Mandatory styling is reapplied on each key press so it follows the current bill type.
        setMandatory();
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (get$listSalesCash() != null) {
                    get$listSalesCash().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$txtSalesCaDName() != null) {
                    get$txtSalesCaDName().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
            }
        } else {
            // Focus is requested on doctor name first. On Shift+Tab it is then requested on date.
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().requestFocus();
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && get$txtSalesCaDate() != null) {
                get$txtSalesCaDate().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        // Reset fires on Enter release, as the button action does.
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
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (event != null && event.get$shiftDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaPBillNoOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            // Shift+Tab sends focus to btnPrescibe. The request below runs after the one to
            // cboEmp_code, so it takes effect last.
            if ((event != null && event.get$shiftDown()) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$btnPrescibe() != null) {
                    get$btnPrescibe().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The list is filled from the field's current raw text before it gets focus and its
            // first row is selected. An absent field searches with an empty string.
            getBillNo((get$txtSalesCaPBillNo() != null ? get$txtSalesCaPBillNo().get$rawText() : ""));
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().requestFocus();
            }
        }
        // Runs for every key, including a null event, after any navigation above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void insertPreviousBillValues(final String billNo) {
        // When the table already holds values, ask before replacing them
        if ((get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0) == 1) {
            new ConfirmDialogBox(0, "Sales Cash", "<html>Selecting this option will reset existing table values.<br> Do you want to continue?</html> ");
            // The answer is read from the static staus flag after the dialog is built.
            if (ConfirmDialogBox.staus) {
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    // Rows are cleared first, so the previous bill replaces the table contents
                    // rather than adding to them.
                    get$Diagnosticdoctors$CashSalesTableObj().clearData();
                }
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    get$Diagnosticdoctors$CashSalesTableObj().insertPreviousBill(billNo);
                }
            } else if (get$txtSalesCaPBillNo() != null) {
                // Declining leaves the table as it is and only empties the bill number.
                get$txtSalesCaPBillNo().set$text("");
            }
        } else if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
            get$Diagnosticdoctors$CashSalesTableObj().insertPreviousBill(billNo);
        }
    }

    // Toggles the previous-bill list below the bill number field and fills it with matching bill numbers.
    @Public
    public void getBillNo(String s) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$117 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$117$billInfo = 0;
            public static final int VOFF$Local$117$billNo = 1;
            public static final int VOFF$Local$117$height = 2;
            public short VFLG$Local$117$billInfo = 33;
            public short VFLG$Local$117$billNo = 33;
            public short VFLG$Local$117$height = 25;
            @ScriptPrivate
            @SourceName("billInfo")
            public List $Local$117$billInfo;
            @ScriptPrivate
            @SourceName("billNo")
            public String $Local$117$billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$117$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List get$Local$117$billInfo() {
                return $Local$117$billInfo;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$117$billInfo = new ArrayList<>();
                            return;
                        case 1:
                            VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~0x18 | 0x10);
                            return;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                $Local$117$billNo = String.format("%s",
                                        Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$117$billNo);
                                }
                                Diagnosticdoctors.this.updateIntValues();
                                Diagnosticdoctors.this.insertPreviousBillValues($Local$117$billNo);
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                        && Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            $Local$117$billNo = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$117$billNo);
                            }
                            Diagnosticdoctors.this.insertPreviousBillValues($Local$117$billNo);
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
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
                        return get$Local$117$billInfo();
                    case 1:
                        return $Local$117$billNo;
                    case 2:
                        return $Local$117$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$117$billInfo = (short) (VFLG$Local$117$billInfo & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$117$height = (short) (VFLG$Local$117$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$117() {
                this(false);
                initialize$(false);
            }

            public Local$117(boolean dummy) {
                super(dummy);
            }

            /**
             * Same show/hide toggle, placement and height rule as doit$$123 in Local$124.
             */
            @ScriptPrivate
            public void doit$$116() {
                try {
                    Local$117 receiver$ = this;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null
                            && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        }
                        if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                        }
                    } else {
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                        }
                        float listLayoutX = Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutX() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listLayoutX);
                        }
                        float listLayoutY = (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutY() : 0.0F)
                                + (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$height() : 0.0F) + 5.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listLayoutY);
                        }
                        float listWidth = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPName().get$width() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$width(listWidth);
                        }
                        VFLG$Local$117$billInfo = (short) (VFLG$Local$117$billInfo & ~0x38 | 8);
                        applyDefaults$(0);
                        $Local$117$billInfo = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController() != null
                                ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController().previousBillNumber(s)
                                : null;
                        Sequence<? extends Object> billItems = get$Local$117$billInfo() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$117$billInfo().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Sequences.set(Diagnosticdoctors.this.get$listSalesCash(), ListView.VOFF$items,
                                    get$Local$117$billInfo() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$117$billInfo().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~0x38 | 8);
                        applyDefaults$(1);
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onMouseReleased(mouseHandler);
                        }
                        // List height: 25 per row, at most 8 rows visible
                        Sequence<? extends Object> listItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$117$height = shownItems != null ? shownItems.size() : 0;
                            // Same heights as in Local$124: 2 rows give 50, 5 rows give 122, and 8
                            // or more rows give 194.
                            if ($Local$117$height < 3) {
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25);
                            } else {
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25
                                        - ($Local$117$height - 2));
                            }
                        } else {
                            $Local$117$height = 8;
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25
                                    - ($Local$117$height - 2));
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$124 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$124$billInfo = 0;
            public static final int VOFF$Local$124$billNo = 1;
            public static final int VOFF$Local$124$height = 2;
            public short VFLG$Local$124$billInfo = 33;
            public short VFLG$Local$124$billNo = 33;
            public short VFLG$Local$124$height = 25;
            @ScriptPrivate
            @SourceName("billInfo")
            public List $Local$124$billInfo;
            @ScriptPrivate
            @SourceName("billNo")
            public String $Local$124$billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$124$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List get$Local$124$billInfo() {
                return $Local$124$billInfo;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the flag test passes. Variable numbers other than 0 and
                // 1 go to FXBase.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$124$billInfo = new ArrayList<>();
                            return;
                        case 1:
                            VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by function number and returns null after either
             * one. Any other number goes to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection or no list, "%s" gives the text "null". That
                                // text is written to the field and passed to
                                // insertPreviousBillValues.
                                $Local$124$billNo = String.format("%s",
                                        Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$124$billNo);
                                }
                                // Enter runs updateIntValues after the bill number text is set and
                                // before the previous bill is loaded. The mouse path below does
                                // not call updateIntValues.
                                Diagnosticdoctors.this.updateIntValues();
                                Diagnosticdoctors.this.insertPreviousBillValues($Local$124$billNo);
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                                }
                                break;
                            }
                            // Down acts only while the selected index is 0. A missing list also
                            // reads as 0, so the second check keeps selectFirstRow from running on
                            // null.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                        && Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the bill number field
                            // without loading a bill. Keys other than Enter, Down and Escape do
                            // nothing here.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A release anywhere on the list takes whatever item is selected at
                            // that moment.
                            MouseEvent e = (MouseEvent) arg1$;
                            $Local$124$billNo = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$124$billNo);
                            }
                            Diagnosticdoctors.this.insertPreviousBillValues($Local$124$billNo);
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports two functions, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Variable numbers follow the VOFF$ constants: 0 billInfo, 1 billNo, 2 height.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$124$billInfo();
                    case 1:
                        return $Local$124$billNo;
                    case 2:
                        return $Local$124$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the chosen flag, and returns the result
             * widened to int. Other variable numbers go to FXBase.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$124$billInfo = (short) (VFLG$Local$124$billInfo & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$124$height = (short) (VFLG$Local$124$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds through the dummy constructor and then runs initialize$. The boolean
             * constructor alone does not call initialize$.
             */
            public Local$124() {
                this(false);
                initialize$(false);
            }

            public Local$124(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$123() {
                try {
                    Local$124 receiver$ = this;
                    // Acts as a toggle: a call while the list is visible only hides it and returns
                    // focus to the bill number field, with no reload of items.
                    if (Diagnosticdoctors.this.get$listSalesCash() != null
                            && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        }
                        if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                        }
                    } else {
                        Diagnosticdoctors.this.ShowList();
                        // listH is zeroed before the list is shown, and the steps below recompute
                        // it from the new item count.
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                        }
                        float listLayoutX = Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutX() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listLayoutX);
                        }
                        // Places the list 5 below the bill number field and left-aligned with it.
                        // Without that field the list lands at x 0, y 5.
                        float listLayoutY = (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutY() : 0.0F)
                                + (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$height() : 0.0F) + 5.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listLayoutY);
                        }
                        // The width comes from the name field, not from the bill number field.
                        // Without the name field the width is 0.
                        float listWidth = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPName().get$width() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$width(listWidth);
                        }
                        // Sets the 0x38 flag bits to 8, the pattern applyDefaults$ tests with
                        // varTestBits$(varNum$, 56, 8), so the next call resets billInfo to a new
                        // empty ArrayList before it is replaced below.
                        VFLG$Local$124$billInfo = (short) (VFLG$Local$124$billInfo & ~0x38 | 8);
                        applyDefaults$(0);
                        // A null controller leaves billInfo null. The list then gets the empty
                        // sequence instead of keeping the entries from an earlier call.
                        $Local$124$billInfo = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController() != null
                                ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController().previousBillNumber(s)
                                : null;
                        Sequence<? extends Object> billItems = get$Local$124$billInfo() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$124$billInfo().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            // The list's items var is replaced as a whole through Sequences.set on
                            // ListView.VOFF$items, and a null billInfo becomes the empty sequence.
                            Sequences.set(Diagnosticdoctors.this.get$listSalesCash(), ListView.VOFF$items,
                                    get$Local$124$billInfo() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$124$billInfo().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Same flag step for billNo, whose default branch only changes flag bits.
                        // billNo keeps its current text, which is the empty string on a new
                        // instance.
                        VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~0x38 | 8);
                        applyDefaults$(1);
                        // FCNT$ + 0 and FCNT$ + 1 select cases 0 and 1 of invoke$. Renumbering
                        // either side swaps or breaks the handlers. Each call replaces the list's
                        // key and mouse handlers.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onMouseReleased(mouseHandler);
                        }
                        // List height: 25 per row, at most 8 rows visible
                        Sequence<? extends Object> listItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The row count is read back from the list's items, not from billInfo, so
                        // a null list counts as 0 rows and the height becomes 0.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$124$height = shownItems != null ? shownItems.size() : 0;
                            if ($Local$124$height < 3) {
                                // Fewer than 3 rows take a flat 25 each, so an empty list gives 0
                                // and 2 rows give 50.
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25);
                            } else {
                                // From 3 to 8 rows, each row past the second takes 1 off the
                                // 25-per-row height. For example, 5 rows give 125 - 3 = 122 and 8
                                // rows give 200 - 6 = 194.
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25
                                        - ($Local$124$height - 2));
                            }
                        } else {
                            // Nine or more rows get the 8-row height, 194, and rows past the
                            // eighth add nothing to it.
                            $Local$124$height = 8;
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25
                                    - ($Local$124$height - 2));
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the caught Throwable unchanged through an unchecked cast, so checked
             * exceptions leave doit$$123 without wrapping. The declared RuntimeException is never
             * returned.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each getBillNo call builds a new Local$124, so the handlers on the list belong to the
        // instance from the latest call that showed it.
        new Local$124().doit$$123();
    }

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @ScriptPrivate
    public int checkValid() {
        try {
            String pName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            boolean chk = false;
            int retVal = 0;
            $Diagnosticdoctors$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            chk = Util.objectToBoolean((get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().isNotAllow(1).booleanValue() : false);
            String code = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomerCode(pName) : "";

            boolean inpa = (get$rdoIn() != null) ? get$rdoIn().get$selected() : false;
            boolean out = (get$rdoOut() != null) ? get$rdoOut().get$selected() : false;

            String time = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
            DateUtils.normalStringToDate((time != null) ? time.trim() : "");

            DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

            String patientText = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String patientTrim = (patientText != null) ? patientText.trim() : "";
            int patientTextLen = (patientTrim != null) ? patientTrim.length() : 0;
            if (patientTextLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Patient Name");
                return retVal;
            }

            String doctorText = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
            doctorText = (doctorText != null) ? doctorText.trim() : "";
            int doctorTextLen = (doctorText != null) ? doctorText.length() : 0;
            if (doctorTextLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Doctor Name");
                return retVal;
            }
            int rowCount = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0;
            if (rowCount == 0) {
                retVal = 1;
                FXinfo("Diagnostic table is empty. Please enter some values!");
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                }
                return retVal;
            }
            if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed....Upgrade to Express/Standard Edition");
                return retVal;
            }

            String patientRaw = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String patientNameTrim = (patientRaw != null) ? patientRaw.trim() : "";
            int patientNameLen = (patientNameTrim != null) ? patientNameTrim.length() : 0;
            if (patientNameLen > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;
                return retVal;
            }

            String doctorRaw = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
            String doctorNameTrim = (doctorRaw != null) ? doctorRaw.trim() : "";
            int doctorNameLen = (doctorNameTrim != null) ? doctorNameTrim.length() : 0;
            if (doctorNameLen > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;
                return retVal;
            }

            String productRaw = (get$product2() != null) ? get$product2().get$rawText() : "";
            String productTrim = (productRaw != null) ? productRaw.trim() : "";
            int productLen = (productTrim != null) ? productTrim.length() : 0;
            if (productLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Diagnostic Name");
                return retVal;
            }

            String diagTypeRaw = (get$txtDiagtype() != null) ? get$txtDiagtype().get$rawText() : "";
            String diagTypeTrim = (diagTypeRaw != null) ? diagTypeRaw.trim() : "";
            int diagTypeLen = (diagTypeTrim != null) ? diagTypeTrim.length() : 0;
            if (diagTypeLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Diagnostic type");
                return retVal;
            }

            retVal = 0;
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void saveSales(int ss) {

        try {
            int check = checkValid();
            DiagnosticdoctorModel msg = new DiagnosticdoctorModel();
            String patientName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String docname = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";

            if (check == 0) {
                String code = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomerCode(patientName) : "";

                String id = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomeridsab(patientName) : "";

                String docid = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getdocidsab(docname) : "";
                SimpleDateFormat simpledateformat = new SimpleDateFormat("dd-MM-yyyy");
                String time = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
                String billdate = DateUtils.changeFormatDate((simpledateformat != null) ? simpledateformat.parse(time) : null);
                if (msg != null) {
                    msg.setModuleType("Service");
                }
                int custId = Integer.parseInt(id);
                if (msg != null) {
                    msg.setCustid(custId);
                }
                if (msg != null) {
                    msg.setCust_code(code);
                }
                String custNameText = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
                if (msg != null) {
                    msg.setCust_name(custNameText);
                }
                int doctorId = Integer.parseInt(docid);
                if (msg != null) {
                    msg.setDoctorid(doctorId);
                }
                String doctorNameText = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
                if (msg != null) {
                    msg.setDoctorname(doctorNameText);
                }
                if (msg != null) {
                    msg.setLabdate(billdate);
                }
                String categoryText = (get$product2() != null) ? get$product2().get$rawText() : "";
                if (msg != null) {
                    msg.setCatoryname(categoryText);
                }
                String reportNameText = (get$txtDiagtype() != null) ? get$txtDiagtype().get$rawText() : "";
                if (msg != null) {
                    msg.setLabreportname(reportNameText);
                }
                // quotes in the category name are doubled so the literal stays intact
                String categoryName = (get$product2() != null) ? get$product2().get$rawText() : "";
                String categoryQuery = String.format("SELECT catagoryid FROM labreportcategory d where status=0 and catagoryname='%s'", (categoryName != null) ? categoryName.replace("'", "''") : "");
                String categoryTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getQueryValue(categoryQuery) : "";
                String itemExists = (categoryTmp != null) ? categoryTmp : "";
                int catId = Integer.parseInt(itemExists);
                if (msg != null) {
                    msg.setCatid(catId);
                }
                if (msg != null) {
                    msg.setInsertType("save");
                }
                List tableValues = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().getTableValues() : null;
                if (msg != null) {
                    msg.setServiceListItems(tableValues);
                }
                String type = "";

                Object returnObject = new Object();
                returnObject = ((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().createRecord2(msg) : null);
                boolean msgReturnModel = false;
                msgReturnModel = Util.objectToBoolean(returnObject);
                if (msgReturnModel) {
                    type = "save";
                    if (ss == 1) {
                        Sales summaryImpl = (Sales) RegistryFactory.getClientStub("SalesStub");
                        String prescNo = "";
                        String insertTypeText = (msg != null) ? msg.getInsertType() : "";
                        if ((insertTypeText != null && insertTypeText.equals("save"))) {
                            String maxIdTmp = (get$Diagnosticdoctors$commonController() != null) ?
                                    get$Diagnosticdoctors$commonController().getQueryValue("select max(laballocateid) from lab_allocated_main") : "";
                            prescNo = (maxIdTmp != null) ? maxIdTmp : "";
                        } else {
                            String maxIdTmp2 = (get$Diagnosticdoctors$commonController() != null) ?
                                    get$Diagnosticdoctors$commonController().getQueryValue("select max(laballocateid) from lab_allocated_main") : "";
                            prescNo = (maxIdTmp2 != null) ? maxIdTmp2 : "";
                        }
                        type = "Print";
                        File reportSource = new File("printerfiles/DiagnosticDoctorEntry07.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        JasperPrint jasperPrint;
                        jasperPrint = (summaryImpl != null) ? summaryImpl.jasperPrint(prescNo, "Prescription", jasperReport) : null;
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                    resetValues();
                } else {
                    FXinfo("msgReturnModel.getReturnMessage()");
                }

            }

        } catch (Exception ex) {
            String que = String.format(" Class: Salesmydesign Method: saveSales Exception:%s", ex);
            if (get$Diagnosticdoctors$log() != null) {
                get$Diagnosticdoctors$log().debug(que);
            }

        }
    }

    @Public
    public void resetValues() {
        try {
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text("0.00");
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text("0.00");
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
            set$Diagnosticdoctors$balance("0.00");
            if (get$product2() != null) {
                get$product2().set$text("");
            }
            if (get$batch() != null) {
                get$batch().set$text("");
            }
            if (get$quantity() != null) {
                get$quantity().set$text("");
            }
            if (get$qutinhand() != null) {
                get$qutinhand().set$text("");
            }

            getAutoIncre();
            $itNAM1 = "";
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().clearData();
            }
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().resetValues();
            }
            $alertSt = Util.objectToInt((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().getAlertStatus().intValue() : 0);
            set$selBillType("Cash");
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$style("");
            }
            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().set$style("");
            }

            updateIntValues();
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }
            if (get$txtadjust() != null) {
                get$txtadjust().set$text("");
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            if (get$batchlist() != null) {
                get$batchlist().set$visible(false);
            }
            if (get$listproductCode() != null) {
                get$listproductCode().set$visible(false);
            }

            if (get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (get$txtDiagtype() != null) {
                get$txtDiagtype().set$text("");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getNetPaidChange() {
        if ((get$selBillType() != null && get$selBillType().equals("Credit"))) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            String totalCredit = (get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "";
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text(totalCredit);
            }

        } else {
            String totalCash = (get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "";
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(totalCash);
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }

        }

    }

    @ScriptPrivate
    public String getAutoIncre() {
        try {
            if (get$panelplugin() != null) {
                get$panelplugin().set$visible(true);
            }
            if (get$selBillType() != null && get$selBillType().equals("Cash")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(false);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style("");

                }
                String cashIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CashSales") : "";
                set$getAutoVal((cashIncrTmp != null) ? cashIncrTmp : "");

            } else if (get$selBillType() != null && get$selBillType().equals("Credit")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(true);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                String creditIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CreditSales") : "";
                set$getAutoVal((creditIncrTmp != null) ? creditIncrTmp : "");

            } else if (get$selBillType() != null && get$selBillType().equals("Cards")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(false);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style("");

                }
                if (get$panelplugin() != null) {
                    get$panelplugin().set$visible(false);
                }
                String cardIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CardSales") : "";
                set$getAutoVal((cardIncrTmp != null) ? cardIncrTmp : "");

            }
            return get$getAutoVal();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void alertSetting() {
        try {
            $alertSt = Util.objectToInt((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().getAlertStatus().intValue() : 0);
            if ($alertSt == 1) {
                $expAlert = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().alert1 : "";
                String itemNameTmp = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().itN : "";
                $itemDis = (itemNameTmp != null) ? itemNameTmp : "";
                String itemNameTmp2 = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().itN : "";
                String itNN = (itemNameTmp2 != null) ? itemNameTmp2 : "";
                if (!Checks.isNull(get$expAlert()) && ((get$expAlert() != null) ? get$expAlert().length() : 0) > 0) {
                    String str = "";
                    if (!Checks.equals(itNN, $itNAM1)) {
                        str = String.format("The product \'%s\' will expire on %s", itNN, get$expAlert());
                        $alerCnt1 = 0;
                    }
                    if (($alerCnt1 == 0)) {
                        if (get$panelAlert() != null) {
                            get$panelAlert().set$visible(true);
                        }
                        if (get$panelAlert() != null) {
                            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                        }
                        if (get$MessageBox() != null) {
                            get$MessageBox().MsgBox("Sales Cash Bill", "Information", str);
                        }
                        if (get$panelAlert() != null) {
                            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        String nameTmp = itNN;
                        $itNAM1 = (nameTmp != null) ? nameTmp : "";

                        $alerCnt1 = 1;
                    }

                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().alert1 = "";
                    }
                    $expAlert = "";

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void updateIntValues() {
    }

    @ScriptPrivate
    public void callCustInfo() {
        insertCustomerForm();
        int custIndex = (get$currentState() != null) ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(custIndex);
        }
        TextBox custNameBox = (get$CustInfo() != null) ? get$CustInfo().get$txtCustName() : null;
        if (custNameBox != null) {
            custNameBox.requestFocus();
        }

    }

    @ScriptPrivate
    public void callDocInfo() {
        insertDocForm();
        int docIndex = (get$currentState() != null) ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(docIndex);
        }
        TextBox docNameBox = (get$DocInfo() != null) ? get$DocInfo().get$txtDoctorDName() : null;
        if (docNameBox != null) {
            docNameBox.requestFocus();
        }

    }

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            // Clearing first keeps the panel holding just the form's current root nodes instead of
            // adding another copy on each call.
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            // With no customer form, an empty sequence is inserted, so the panel ends up empty.
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void insertDocForm() {
        // Switch the doctor form to its "FromSales" design state before embedding it
        DesignState stateDoc = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // Without a design state the index falls back to 0.
        int fromSalesIndex = stateDoc != null ? stateDoc.findIndex("FromSales") : 0;
        DesignState stateActual = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        if (stateActual != null) {
            stateActual.set$actual(fromSalesIndex);
        }
        if (get$DocInfo() != null) {
            get$DocInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // As with the customer panel, old content is removed before the doctor form's nodes go
            // in.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uTemp = u;
            // A null user name is looked up as an empty string.
            String uname = uTemp != null ? uTemp : "";
            String utype = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getUserType(uname) : "";
            // Only the "User" type is checked against "ehr" privileges; every other type,
            // including an empty one, gets both save buttons enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController().getPrivileges("ehr", uname) : "";
                // The privilege string is comma separated, and only its first field is read.
                String[] ss = priv != null ? priv.split(",") : null;
                // Privilege level 1 disables saving; levels 2 and 3 allow it
                int val = Integer.parseInt(ss[0]);
                // Levels outside 1 to 3 leave both buttons in whatever state they already had.
                if (val == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (val == 3) {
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
        } catch (Throwable e) {
            // Any failure, such as a non-numeric first privilege field, propagates out through
            // rethrow$ instead of being swallowed.
            throw rethrow$(e);
        }
    }

    /**
     * Row index of an existing table entry, or -1 when there is none; addTableItem always resets
     * it to -1.
     */
    @ScriptPrivate
    @SourceName("existRow")
    private int $existRow = -1;

    @ScriptPrivate
    public void quantityOnKeyPressedAtShown(KeyEvent e) {
    }

    @ScriptPrivate
    public void qutinhandOnKeyPressedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void quantityOnKeyTypedAtShown(KeyEvent e) {
        shortcut(e);
    }

    /**
     * Reads the product fields and clears them for the next entry. A NumberFormatException from
     * any parse is caught below, so the fields stay filled and only a console line is written.
     */
    @ScriptPrivate
    public void addTableItem() {
        try {
            String tqutinhand = get$qutinhand() != null ? get$qutinhand().get$rawText() : "";
            int tquantity = 0;
            // Empty or "null" on-hand text becomes -1, which means no product was chosen.
            if (!Checks.isNull(tqutinhand) && !Checks.equals(tqutinhand, "")
                    && !Checks.equals(tqutinhand, "null")) {
                tquantity = Integer.parseInt(tqutinhand);
            } else {
                tquantity = -1;
            }
            String enterQty = get$quantity() != null ? get$quantity().get$rawText() : "";
            int enterQtyint = 0;
            // An empty quantity stays 0 and falls through to the "valid quantity" prompt.
            if (!Checks.isNull(enterQty) && !Checks.equals(enterQty, "")
                    && !Checks.equals(enterQty, "null")) {
                enterQtyint = Integer.parseInt(enterQty);
            }
            // A negative parsed on-hand value also gets the new-product prompt, not only the -1
            // marker.
            if (tquantity < 0) {
                FXinfo("Please Add New Product.....");
            } else if (tquantity != 0 && enterQtyint != 0) {
                int existId = 0;
                if ($existRow >= 0) {
                    // Row 0 gives 2, row 3 gives 5.
                    existId = $existRow + 2;
                }
                $existRow = -1;
                String itemnameText = get$product2() != null ? get$product2().get$rawText() : "";
                String itemname = itemnameText != null ? itemnameText.trim() : "";
                String itemcodeText = get$product2() != null ? get$product2().get$rawText() : "";
                String itemcode = itemcodeText != null ? itemcodeText.trim() : "";
                String quantityText = get$quantity() != null ? get$quantity().get$rawText() : "";
                // parsed only to reject a non-numeric quantity
                Integer.parseInt(quantityText != null ? quantityText.trim() : "");
                String batchText = get$batch() != null ? get$batch().get$rawText() : "";
                String batchNo = batchText != null ? batchText.trim() : "";
                double discPer = 0.0;
                // Clearing must come after all the reads above, or the trimmed values would be
                // empty.
                if (get$product2() != null) {
                    get$product2().set$text("");
                }
                if (get$batch() != null) {
                    get$batch().set$text("");
                }
                if (get$qutinhand() != null) {
                    get$qutinhand().set$text("");
                }
                if (get$quantity() != null) {
                    get$quantity().set$text("");
                }
                if (Checks.isNull(itemname)) {
                    if (get$product2() != null) {
                        get$product2().requestFocus();
                    }
                } else if (get$product2() != null) {
                    get$product2().requestFocus();
                }
                // Hides every suggestion list once the entry is taken.
                updateValues();
            } else {
                if (get$quantity() != null) {
                    get$quantity().requestFocus();
                }
                FXinfo("Please Enter Valid Quantity....");
            }
        } catch (Exception e) {
            String errMsg = String.format("add Table Item:%s", e != null ? e.getMessage() : "");
            if (System.out != null) {
                System.out.println(errMsg);
            }
        }
    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void listFalse() {
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(false);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
		if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(false);
    }

    @ScriptPrivate
    public void listTrue() {
        if (get$listView() != null) get$listView().set$visible(false);
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(true);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
        if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(false);
    }

    @ScriptPrivate
    public void listTrue1() {
        if (get$listView() != null) get$listView().set$visible(false);
        if (get$listSalesCash() != null) get$listSalesCash().set$visible(false);
        if (get$listproductCode() != null) get$listproductCode().set$visible(false);
        if (get$listProductName() != null) get$listProductName().set$visible(false);
        if (get$batchlist() != null) get$batchlist().set$visible(false);
		if (get$listdiagnostictype() != null) get$listdiagnostictype().set$visible(true);
    }

    @ScriptPrivate
    public void product2OnKeyReleasedAtShown(KeyEvent ef) {
        // Runs on every key release before the navigation keys are handled.
        getProductCode(1, ef);
        if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_DOWN)
                || Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)) {
            // Down or Enter moves focus into the code list with its first row selected.
            if (get$listproductCode() != null) get$listproductCode().requestFocus();
            if (get$listproductCode() != null) get$listproductCode().selectFirstRow();
            // Enter with text already present hides the list again after that selection.
            if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)
                    && !Checks.equals(get$product2() != null ? get$product2().get$rawText() : "", "")) {
                if (get$listproductCode() != null) get$listproductCode().set$visible(false);
            }
        }
        else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listproductCode() != null) get$listproductCode().set$visible(false);
            if (get$product2() != null) get$product2().requestFocus();
        }
		else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_TAB)) {
            FXinfo("Enter your Diagnostic Name");
        }
        // Shortcut keys are checked after the list handling, whatever key was released.
        shortcut(ef);
    }

    @ScriptPrivate
    public void product2OnKeyPressedAtShown(KeyEvent ef) {
        if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_TAB)) {
        } else if (Checks.equals(ef != null ? ef.get$code() : null, KeyCode.VK_ENTER)) {
        }
    }

    @ScriptPrivate
    public void product2OnMouseClickedAtShown(MouseEvent e) {
        if (get$product2() != null) get$product2().requestFocus();
    }

    @ScriptPrivate
    public void popService() {
        if (get$panelService() != null) get$panelService().set$visible(true);
        if (get$AddFormulation() != null) get$AddFormulation().Show();
    }

    @ScriptPrivate
	public void popService1(String dia) {
        if (get$panelService() != null) get$panelService().set$visible(true);
        if (get$AddFormulation1() != null) get$AddFormulation1().Show();
        // The form is shown first, then given the diagnostic value.
        if (get$AddFormulation1() != null) get$AddFormulation1().SetDiagnostic(dia);
    }

    // Product code lookup: fills the product list from the text typed in product2 and shows or hides the list view.
    @ScriptPrivate
    public void getProductCode(int n, Object event) {
        // ProductCodeLookup0 defines the same fields, handlers and lookup steps as
        // ProductCodeLookup1 below.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup0 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public final static int VOFF$productLi = 0;
            public final static int VOFF$size = VOFF$productLi + 1;
            public final static int VOFF$getObj = VOFF$size + 1;
            public final static int VOFF$keyEvent = VOFF$getObj + 1;

            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$productLi() {
                return productLi;
            }

            @ScriptPrivate @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }

            @ScriptPrivate @SourceName("getObj")
            public Sales getObj;
            public Sales get$getObj() {
                return getObj;
            }

            @ScriptPrivate @SourceName("keyEvent")
            public KeyEvent keyEvent;
            public KeyEvent get$keyEvent() {
                return keyEvent;
            }
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }
            public int count$() {
                return VCNT$();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = Diagnosticdoctors.this.get$listproductCode()
                                            != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        final KeyEvent ke = (KeyEvent) arg1$;
                        // Enter commits the selected item; as below, a missing selection arrives
                        // as the text "null" and is cleared.
                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectedProduct = String.format("%s",
                                    Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text(selectedProduct);
                            }
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text("");
                            }
                            if (Checks.equals(sam, "Others")) {
                                Diagnosticdoctors.this.popService();
                            }
                            if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                            }
                            Diagnosticdoctors.this.ShowList();
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                            if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                                Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                            }
                        } else {
                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                    Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$product2() != null) {
                                    Diagnosticdoctors.this.get$product2().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg1$;
                        String selectedProduct2 = String.format("%s",
                                Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text(selectedProduct2);
                        }
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String sam = trimmed != null ? trimmed : "";
                        if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        if (Checks.equals(sam, "Others")) {
                            Diagnosticdoctors.this.popService();
                        }
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                            Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                        }
                        return null;
                    }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productLi();
                    case 1:
                        return get$size();
                    case 2:
                        return get$getObj();
                    case 3:
                        return get$keyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$getObj = (short) (VFLG$getObj & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ProductCodeLookup0() {
                this(false);
                initialize$(false);
            }
            public ProductCodeLookup0(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final ProductCodeLookup0 receiver = this;
                try {
                    Diagnosticdoctors.this.ShowList();
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(VOFF$productLi);
                    if (Diagnosticdoctors.this.get$listproductCode() != null) {
                        Diagnosticdoctors.this.get$listproductCode().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> currentItems = Diagnosticdoctors.this.get$listproductCode() != null
                            ? Diagnosticdoctors.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank every entry currently in the list
                        final int count = get$size();
                        for (int i = 0; i < count; i += 1) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().requestFocus();
                        }
                    }
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(VOFF$getObj);
                    // With n == 1 only a non-blank field or the Down key starts a search; other
                    // values of n always search.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF$keyEvent);
                        String typed = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = rawText != null ? rawText.trim() : "";
                        productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items, get$productLi());
                        }
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String text = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgain = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgainTrimmed = textAgain != null ? textAgain.trim() : "";
                        if ((Checks.equals(text != null ? text.trim() : "", "null")
                                || textAgainTrimmed != null && textAgainTrimmed.equals("null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Below 9 items the height is 25 per item, otherwise it is fixed at 200; 3
                        // items give 75.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> itemsForHeight = Diagnosticdoctors.this.get$listproductCode()
                                    != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(25
                                    * (itemsForHeight != null ? itemsForHeight.size() : 0)));
                        } else {
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(200.0F));
                        }
                    } else {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Boolean.valueOf(Diagnosticdoctors.this.get$listproductCode().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctors.this.get$Diagnosticdoctors$log() != null) {
                        Diagnosticdoctors.this.get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup1 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            /**
             * Offsets 0 to 3 index the four fields. They must match the cases in applyDefaults$,
             * get$ and varChangeBits$ and the count 4 from VCNT$().
             */
            public final static int VOFF$productLi = 0;
            public final static int VOFF$size = VOFF$productLi + 1;
            public final static int VOFF$getObj = VOFF$size + 1;
            public final static int VOFF$keyEvent = VOFF$getObj + 1;

            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$getObj = 33;
            public short VFLG$keyEvent = 33;
            @ScriptPrivate @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$productLi() {
                return productLi;
            }

            @ScriptPrivate @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }

            @ScriptPrivate @SourceName("getObj")
            public Sales getObj;
            public Sales get$getObj() {
                return getObj;
            }

            @ScriptPrivate @SourceName("keyEvent")
            public KeyEvent keyEvent;
            public KeyEvent get$keyEvent() {
                return keyEvent;
            }
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }
            public int count$() {
                return VCNT$();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Defaults are assigned only when the flag bits under mask 56 equal 8.
                    // Otherwise the field keeps its current value.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    // size falls back to 0 when listproductCode or its items are
                                    // null.
                                    Sequence<? extends Object> items = Diagnosticdoctors.this.get$listproductCode()
                                            != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                // If the registry returns something that is not a Sales, the cast
                                // throws and is rethrown through rethrow$.
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                // event is cast only when this offset is applied, which doit does
                                // only for n == 1.
                                keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        final KeyEvent ke = (KeyEvent) arg1$;
                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                            // String.format("%s", null) yields the text "null", so with no
                            // selected item product2 receives "null". The check below turns that
                            // back into an empty field.
                            String selectedProduct = String.format("%s",
                                    Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text(selectedProduct);
                            }
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String sam = trimmed != null ? trimmed : "";
                            if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                    && Diagnosticdoctors.this.get$product2() != null) {
                                Diagnosticdoctors.this.get$product2().set$text("");
                            }
                            // Picking the entry "Others" also opens popService; this runs after
                            // the "null" check, so an empty selection never triggers it.
                            if (Checks.equals(sam, "Others")) {
                                Diagnosticdoctors.this.popService();
                            }
                            // Enter commits the choice: the list is hidden and collapsed, and
                            // focus moves on to txtDiagtype.
                            if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                            }
                            Diagnosticdoctors.this.ShowList();
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                            if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                                Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                            }
                        } else {
                            // Escape closes the list without changing product2's text and returns
                            // focus there. Other keys do nothing here.
                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listproductCode() != null) {
                                    Diagnosticdoctors.this.get$listproductCode().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$product2() != null) {
                                    Diagnosticdoctors.this.get$product2().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    // A click commits the same way as Enter. The list is collapsed through listH 0
                    // rather than by setting visible.
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg1$;
                        String selectedProduct2 = String.format("%s",
                                Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$selectedItem() : null);
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text(selectedProduct2);
                        }
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String sam = trimmed != null ? trimmed : "";
                        if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        if (Checks.equals(sam, "Others")) {
                            Diagnosticdoctors.this.popService();
                        }
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$txtDiagtype() != null) {
                            Diagnosticdoctors.this.get$txtDiagtype().requestFocus();
                        }
                        return null;
                    }
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns the field for each offset 0 to 3 and defers any other offset to the base
             * class.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productLi();
                    case 1:
                        return get$size();
                    case 2:
                        return get$getObj();
                    case 3:
                        return get$keyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the field's flags, and returns the new
             * value narrowed to short. Unknown offsets go to the base class.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$getObj = (short) (VFLG$getObj & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$(false); the boolean one only
             * forwards to the base.
             */
            public ProductCodeLookup1() {
                this(false);
                initialize$(false);
            }
            public ProductCodeLookup1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final ProductCodeLookup1 receiver = this;
                try {
                    // The list is collapsed to height 0 before the lookup. It only gets a height
                    // again once results arrive below.
                    Diagnosticdoctors.this.ShowList();
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    // Sets the flag bits under mask 56 (0x38) to exactly 8, the pair
                    // applyDefaults$ tests before it assigns a default. Each applyDefaults$ call
                    // in doit is preceded by this step for its field.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(VOFF$productLi);
                    if (Diagnosticdoctors.this.get$listproductCode() != null) {
                        Diagnosticdoctors.this.get$listproductCode().set$visible(true);
                    }
                    // size is read from the list's items now, before the blanking loop and before
                    // the new results go in. The loop bound is this snapshot, not the live count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> currentItems = Diagnosticdoctors.this.get$listproductCode() != null
                            ? Diagnosticdoctors.this.get$listproductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Blanking runs when the list has items or items is null. With null items size
                    // is 0, so the loop does nothing but focus still returns to product2. An empty
                    // list skips both.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank every entry currently in the list
                        final int count = get$size();
                        // Each existing index is set to null in place through the items offset of
                        // ListView.
                        for (int i = 0; i < count; i += 1) {
                            SequencesBase.convertObjectToSequence(Diagnosticdoctors.this.get$listproductCode() != null
                                    ? Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().requestFocus();
                        }
                    }
                    // The Sales stub is fetched again on each call. If it is null, productLi stays
                    // empty and the list is hidden below.
                    VFLG$getObj = (short) (VFLG$getObj & ~0x38 | 8);
                    applyDefaults$(VOFF$getObj);
                    // Only with n == 1 is the event cast to KeyEvent. A non-KeyEvent fails inside
                    // applyDefaults$, and the catch at the end logs it. Other values of n ignore
                    // the event.
                    if (n == 1) {
                        VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF$keyEvent);
                        String typed = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        // The search runs for non-blank text, or for blank text when the key was
                        // Down, in which case it searches with "". Any other key on a blank field
                        // leaves productLi empty, which hides the list.
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            // The returned array becomes the new productLi; with no stub the
                            // result is the empty String sequence.
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null,
                                KeyCode.VK_DOWN)) {
                            String rawText = Diagnosticdoctors.this.get$product2() != null
                                    ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                            Sequence sequence = get$productLi();
                            String searchText = rawText != null ? rawText.trim() : "";
                            productLi = Sequences.set(sequence,
                                    get$getObj() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        // Any n other than 1 searches unconditionally, including with an empty
                        // trimmed string.
                        String rawText = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        Sequence sequence = get$productLi();
                        String searchText = rawText != null ? rawText.trim() : "";
                        productLi = Sequences.set(sequence,
                                get$getObj() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$getObj().getProductList1(searchText, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // One or more results fill and size the list; zero results hide it in the else
                    // branch.
                    if ((get$productLi() != null ? get$productLi().size() : 0) >= 1) {
                        // The selection is cleared before the items are replaced, so no earlier
                        // selection remains over the new results.
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().clearSelection();
                        }
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            // The list's items are replaced wholesale by the search results.
                            Sequences.set(Diagnosticdoctors.this.get$listproductCode(), ListView.VOFF$items, get$productLi());
                        }
                        // Function number FCNT$ + 0 selects case 0 of invoke$ (keys), and FCNT$ +
                        // 1 below selects case 1 (mouse). These numbers must stay in step with the
                        // invoke$ cases and FCNT$() = 2. The handlers are set again on every call,
                        // replacing earlier ones.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Diagnosticdoctors.this.get$listproductCode().set$onMouseClicked(mouseHandler);
                        }
                        String text = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgain = Diagnosticdoctors.this.get$product2() != null
                                ? Diagnosticdoctors.this.get$product2().get$rawText() : "";
                        String textAgainTrimmed = textAgain != null ? textAgain.trim() : "";
                        // The field is cleared again if it still reads "null" once trimmed, as
                        // left by an earlier empty selection. Both operands read the same rawText,
                        // so either match clears it.
                        if ((Checks.equals(text != null ? text.trim() : "", "null")
                                || textAgainTrimmed != null && textAgainTrimmed.equals("null"))
                                && Diagnosticdoctors.this.get$product2() != null) {
                            Diagnosticdoctors.this.get$product2().set$text("");
                        }
                        Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listproductCode() != null
                                ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per item below 9 items and a fixed 200 from 9 up. For
                        // example, 4 items give 100 and 8 give 200, so the height does not jump at
                        // the switch.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> itemsForHeight = Diagnosticdoctors.this.get$listproductCode()
                                    != null ? Diagnosticdoctors.this.get$listproductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // The int product 25 * size is widened to float for listH; at most 8
                            // items reach here, so it stays at or below 200.
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(25
                                    * (itemsForHeight != null ? itemsForHeight.size() : 0)));
                        } else {
                            Float.valueOf(Diagnosticdoctors.this.set$Diagnosticdoctors$listH(200.0F));
                        }
                    } else {
                        if (Diagnosticdoctors.this.get$listproductCode() != null) {
                            Boolean.valueOf(Diagnosticdoctors.this.get$listproductCode().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                } catch (Exception ex) {
                    // Errors are only logged at debug level, and only when the log exists. The
                    // list keeps whatever state it reached before the failure.
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode()  Exception : %s",
                            ex);
                    if (Diagnosticdoctors.this.get$Diagnosticdoctors$log() != null) {
                        Diagnosticdoctors.this.get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            /**
             * Throws the given Throwable unchecked: T is inferred at the call site, so
             * applyDefaults$ can pass on checked exceptions without declaring them. The
             * RuntimeException return type only lets callers write throw rethrow$(...); the method
             * never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh lookup object is built on every call, so productLi, size, getObj and keyEvent
        // never carry over from an earlier lookup. Any Exception raised inside doit is logged
        // there rather than passed back to the caller.
        new ProductCodeLookup1().doit();
    }

    @ScriptPrivate
    public void getProductCode1(final int n, Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class EarlyProductLookup extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$productList = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$sales = 2;
            public static final int VOFF$keyEvent = 3;
            public static final int VOFF$dia = 4;
            public short VFLG$productList = 161;
            public short VFLG$itemCount = 33;
            public short VFLG$sales = 33;
            public short VFLG$keyEvent = 33;
            public short VFLG$dia = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productList = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            @ScriptPrivate
            @SourceName("dia")
            public String $dia = "";
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> get$productList() {
                return $productList;
            }

            public int get$itemCount() {
                return $itemCount;
            }

            public Sales get$sales() {
                return $sales;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Same rule as in ProductLookup: the default is applied only when the bits
                    // under 0x38 equal 8, which doit sets just before.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                                            ? get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $itemCount = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                $sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                $keyEvent = (KeyEvent) event;
                                return;
                            case 4:
                                // Only the flag bits change here. $dia is assigned later in doit.
                                VFLG$dia = (short) (VFLG$dia & ~0x18 | 0x10);
                                return;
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
            public Object invoke$(int arg$, Object innerArg$, Object outerArg$, Object[] allArgs$) {
                switch (arg$) {
                    case 0: {
                        final KeyEvent event = (KeyEvent) innerArg$;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text(selectC);
                            }
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            String samplev = trimmed != null ? trimmed : "";
                            if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                                if (get$txtDiagtype() != null) {
                                    get$txtDiagtype().set$text("");
                                }
                            }
                            if (Checks.equals(samplev, "Others")) {
                                String diagnosis = "";
                                diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                                popService1(diagnosis);
                            }
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            ShowList();
                            set$Diagnosticdoctors$listH(0.0F);
                            gettablevalue1();
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent) innerArg$;
                        String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().set$text(selectC);
                        }
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String samplev = trimmed != null ? trimmed : "";
                        if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                        }
                        if (Checks.equals(samplev, "Others")) {
                            String diagnosis = "";
                            diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                            popService1(diagnosis);
                        }
                        ShowList();
                        set$Diagnosticdoctors$listH(0.0F);
                        gettablevalue1();
                        return null;
                    }
                }
                return super.invoke$(arg$, innerArg$, outerArg$, allArgs$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productList();
                    case 1:
                        return get$itemCount();
                    case 2:
                        return get$sales();
                    case 3:
                        return get$keyEvent();
                    case 4:
                        return $dia;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productList = (short) (VFLG$productList & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$itemCount = (short) (VFLG$itemCount & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$sales = (short) (VFLG$sales & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$dia = (short) (VFLG$dia & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EarlyProductLookup() {
                this(false);
                initialize$(false);
            }

            public EarlyProductLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    ShowList();
                    set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productList = (short) (VFLG$productList & ~0x38 | 8);
                    applyDefaults$(VOFF$productList);
                    if (get$listdiagnostictype() != null) {
                        get$listdiagnostictype().set$visible(true);
                    }
                    VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                    applyDefaults$(VOFF$itemCount);
                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                            ? get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int count = get$itemCount();
                        for (int index = 0; index < count; index++) {
                            SequencesBase.convertObjectToSequence(get$listdiagnostictype() != null
                                    ? Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, null, index) : null);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                    VFLG$sales = (short) (VFLG$sales & ~0x38 | 8);
                    applyDefaults$(VOFF$sales);
                    VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF$keyEvent);
                    VFLG$dia = (short) (VFLG$dia & ~0x38 | 8);
                    applyDefaults$(VOFF$dia);
                    $dia = get$product2() != null ? get$product2().get$rawText() : "";
                    if (n == 1) {
                        String typed = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = get$productList();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        $productList = Sequences.set(sequence,
                                get$sales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if ((get$productList() != null ? get$productList().size() : 0) >= 1) {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().clearSelection();
                        }
                        if (get$listdiagnostictype() != null) {
                            Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, get$productList());
                        }
                        // Index 0 routes to the key branch and index 1 to the mouse branch of
                        // invoke$.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onMouseClicked(mouseHandler);
                        }
                        String firstText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondTrimmed = secondText != null ? secondText.trim() : "";
                        // Clears a literal "null" left by a handler that copied a null selection.
                        if (Checks.equals(firstText != null ? firstText.trim() : "", "null")
                                || secondTrimmed != null && secondTrimmed.equals("null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> listItems = get$listdiagnostictype() != null
                                ? get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // 25 per row below 9 items, fixed at 200 from 9 upward.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listdiagnostictype() != null
                                    ? get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            set$Diagnosticdoctors$listH(25 * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            set$Diagnosticdoctors$listH(200.0F);
                        }
                    } else {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$visible(false);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s",
                            ex);
                    if (get$Diagnosticdoctors$log() != null) {
                        get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookup extends FXBase implements FXObject {
            /**
             * Five slots. This must stay equal to VCNT$() and count$() and to the number of VOFF$
             * constants.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$productList = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$sales = 2;
            public static final int VOFF$keyEvent = 3;
            public static final int VOFF$dia = 4;
            public short VFLG$productList = 161;
            public short VFLG$itemCount = 33;
            public short VFLG$sales = 33;
            public short VFLG$keyEvent = 33;
            public short VFLG$dia = 33;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $productList = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales $sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent $keyEvent;
            @ScriptPrivate
            @SourceName("dia")
            public String $dia = "";
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> get$productList() {
                return $productList;
            }

            public int get$itemCount() {
                return $itemCount;
            }

            public Sales get$sales() {
                return $sales;
            }

            public KeyEvent get$keyEvent() {
                return $keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // A default is applied only when the flag bits under mask 0x38 equal exactly
                    // 8. doit sets those bits just before each applyDefaults$ call, so each call
                    // forces its slot to be recomputed. Without that step this method does nothing
                    // for the slot.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Starts each lookup from an empty result list.
                                $productList = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            // The item count is taken at the moment this slot is applied. In doit
                            // that happens after the list is made visible and before its items are
                            // replaced. If the list is null, the count is 0.
                            case 1:
                                {
                                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                                            ? get$listdiagnostictype().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $itemCount = items != null ? items.size() : 0;
                                    return;
                                }
                            case 2:
                                // Looked up by the name "SalesStub" each time the slot is applied.
                                // A null stub makes the query below produce an empty list.
                                $sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case 3:
                                // This stores the outer method's event argument. A null event
                                // stays null. A non-KeyEvent throws ClassCastException, which doit
                                // catches and logs.
                                $keyEvent = (KeyEvent) event;
                                return;
                            case 4:
                                // No value is assigned to $dia here, only its flag bits change
                                // (0x18 cleared, 0x10 set). $dia stays "" until doit reads
                                // product2 after this call.
                                VFLG$dia = (short) (VFLG$dia & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Anything thrown while applying a default, checked or not, passes through
                    // unchanged via rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int arg$, Object innerArg$, Object outerArg$, Object[] allArgs$) {
                switch (arg$) {
                    case 0: {
                        final KeyEvent event = (KeyEvent) innerArg$;
                        // Enter accepts the selected item. Escape only hides the list and returns
                        // focus to the text field. Any other key does nothing.
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            // With no selection, this writes "null" into the field. The following
                            // check blanks it again.
                            String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text(selectC);
                            }
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            String trimmed = rawText != null ? rawText.trim() : "";
                            // Read after set$text, so this reflects the item just copied in,
                            // trimmed.
                            String samplev = trimmed != null ? trimmed : "";
                            if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                                if (get$txtDiagtype() != null) {
                                    get$txtDiagtype().set$text("");
                                }
                            }
                            // The comparison is exact and case-sensitive on the trimmed text. Only
                            // the value "Others" opens popService1, which receives product2's raw
                            // text.
                            if (Checks.equals(samplev, "Others")) {
                                String diagnosis = "";
                                diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                                popService1(diagnosis);
                            }
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            // This runs after the list is hidden and the field is updated, so
                            // gettablevalue1 sees the accepted text.
                            ShowList();
                            set$Diagnosticdoctors$listH(0.0F);
                            gettablevalue1();
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listdiagnostictype() != null) {
                                get$listdiagnostictype().set$visible(false);
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        return null;
                    }
                    // Mouse click runs the same steps as Enter, except that the list's visibility
                    // is not changed here.
                    case 1: {
                        final MouseEvent event = (MouseEvent) innerArg$;
                        // String.format turns a null selection into the text "null". The check
                        // below then clears the field.
                        String selectC = String.format("%s", get$listdiagnostictype() != null ? get$listdiagnostictype().get$selectedItem() : null);
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().set$text(selectC);
                        }
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String trimmed = rawText != null ? rawText.trim() : "";
                        String samplev = trimmed != null ? trimmed : "";
                        if (Checks.isNull(samplev) || Checks.equals(samplev, "null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                        }
                        if (Checks.equals(samplev, "Others")) {
                            String diagnosis = "";
                            diagnosis = get$product2() != null ? get$product2().get$rawText() : "";
                            popService1(diagnosis);
                        }
                        ShowList();
                        set$Diagnosticdoctors$listH(0.0F);
                        gettablevalue1();
                        return null;
                    }
                }
                return super.invoke$(arg$, innerArg$, outerArg$, allArgs$);
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$productList();
                    case 1:
                        return get$itemCount();
                    case 2:
                        return get$sales();
                    case 3:
                        return get$keyEvent();
                    case 4:
                        return $dia;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productList = (short) (VFLG$productList & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$itemCount = (short) (VFLG$itemCount & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$sales = (short) (VFLG$sales & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$keyEvent = (short) (VFLG$keyEvent & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$dia = (short) (VFLG$dia & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The one-argument constructor only reaches the superclass. This constructor also runs
             * initialize$, so use it when a ready-to-use object is needed.
             */
            public ProductLookup() {
                this(false);
                initialize$(false);
            }

            public ProductLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // The list is collapsed to height 0 before it is refilled. Its height is set
                    // again only when results arrive.
                    ShowList();
                    set$Diagnosticdoctors$listH(0.0F);
                    VFLG$productList = (short) (VFLG$productList & ~0x38 | 8);
                    applyDefaults$(VOFF$productList);
                    if (get$listdiagnostictype() != null) {
                        get$listdiagnostictype().set$visible(true);
                    }
                    VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                    applyDefaults$(VOFF$itemCount);
                    Sequence<? extends Object> items = get$listdiagnostictype() != null
                            ? get$listdiagnostictype().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Runs when the list has items, and also when its items are null. In the null
                    // case the count is 0, so only the focus request takes effect.
                    if (items == null || !items.isEmpty()) {
                        // Bounded by the count taken when the itemCount slot was applied, not by
                        // the live size. Each of those positions is written with null.
                        int count = get$itemCount();
                        for (int index = 0; index < count; index++) {
                            SequencesBase.convertObjectToSequence(get$listdiagnostictype() != null
                                    ? Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, null, index) : null);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                    VFLG$sales = (short) (VFLG$sales & ~0x38 | 8);
                    applyDefaults$(VOFF$sales);
                    VFLG$keyEvent = (short) (VFLG$keyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF$keyEvent);
                    VFLG$dia = (short) (VFLG$dia & ~0x38 | 8);
                    applyDefaults$(VOFF$dia);
                    // Read after the default step because that step assigns no value. The
                    // diagnosis text sent with the query is always product2's current raw text.
                    $dia = get$product2() != null ? get$product2().get$rawText() : "";
                    // When n is 1, the backend is queried only if the trimmed text is non-empty or
                    // the stored key event is Down. Otherwise the list stays empty and is hidden
                    // below. For any other n, the query always runs, even with empty text.
                    if (n == 1) {
                        String typed = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String typedTrimmed = typed != null ? typed.trim() : "";
                        if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 0) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(get$keyEvent() != null ? get$keyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                            Sequence sequence = get$productList();
                            String trimmed = rawText != null ? rawText.trim() : "";
                            $productList = Sequences.set(sequence,
                                    get$sales() != null
                                    ? Sequences.fromArray(TypeInfo.String,
                                    get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        String rawText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        Sequence sequence = get$productList();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        // Queries with the trimmed text, 0, the shop id and the diagnosis text. A
                        // null stub yields an empty sequence and no call is made.
                        $productList = Sequences.set(sequence,
                                get$sales() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                get$sales().getProductList2(trimmed, 0, ShopUserInfo.shopid, $dia))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // Results replace the list's items only when at least one came back. Selection
                    // is cleared first so no stale index points into the new items.
                    if ((get$productList() != null ? get$productList().size() : 0) >= 1) {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().clearSelection();
                        }
                        if (get$listdiagnostictype() != null) {
                            Sequences.set(get$listdiagnostictype(), ListView.VOFF$items, get$productList());
                        }
                        // FCNT$ is 0 here, so the handler indices are 0 (key) and 1 (mouse). They
                        // must match the case labels in invoke$. Changing either side routes
                        // events to the wrong branch.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (get$listdiagnostictype() != null) {
                            // Handlers are installed again on every lookup, replacing any set
                            // earlier on the same list.
                            get$listdiagnostictype().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$onMouseClicked(mouseHandler);
                        }
                        String firstText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondText = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
                        String secondTrimmed = secondText != null ? secondText.trim() : "";
                        // The field can contain the literal text "null" when a handler copied a
                        // null selection. In that case it is cleared and refocused so the next
                        // search does not use it.
                        if (Checks.equals(firstText != null ? firstText.trim() : "", "null")
                                || secondTrimmed != null && secondTrimmed.equals("null")) {
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().set$text("");
                            }
                            if (get$txtDiagtype() != null) {
                                get$txtDiagtype().requestFocus();
                            }
                        }
                        Sequence<? extends Object> listItems = get$listdiagnostictype() != null
                                ? get$listdiagnostictype().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Height is 25 per row below 9 items, for example 4 items gives 100. From
                        // 9 items upward it is fixed at 200. Eight items give 25 * 8 = 200 as
                        // well, so the height does not jump at the boundary.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listdiagnostictype() != null
                                    ? get$listdiagnostictype().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            set$Diagnosticdoctors$listH(25 * (shownItems != null ? shownItems.size() : 0));
                        } else {
                            set$Diagnosticdoctors$listH(200.0F);
                        }
                    } else {
                        if (get$listdiagnostictype() != null) {
                            get$listdiagnostictype().set$visible(false);
                        }
                        if (get$txtDiagtype() != null) {
                            get$txtDiagtype().requestFocus();
                        }
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : Diagnosticdoctor  Method: getProductCode1()  Exception : %s",
                            ex);
                    if (get$Diagnosticdoctors$log() != null) {
                        get$Diagnosticdoctors$log().debug(que);
                    }
                }
            }

            /**
             * Throws the given Throwable as-is while the compiler treats it as unchecked. T is
             * inferred at the call site, so checked exceptions need no throws clause. It never
             * returns normally, and its return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new ProductLookup, so the list, count, stub and key event are fresh
        // every time. The only object constructed and run here is ProductLookup.
        new ProductLookup().doit();
    }
    /**
     * Counts keys typed into the barcode box since the last BarCodeAction, which resets it to 0.
     */
    @ScriptPrivate
    @SourceName("barKeyTypeCount")
    private int $barKeyTypeCount = 0;
    static short[] MAP$javafx$ObjLit$733;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$ObjLit$737;
    static short[] MAP$javafx$ObjLit$739;
    static short[] MAP$javafx$ObjLit$740;
    static short[] MAP$javafx$ObjLit$741;
    static short[] MAP$javafx$ObjLit$742;
    static short[] MAP$javafx$ObjLit$743;
    static short[] MAP$javafx$ObjLit$744;
    static short[] MAP$javafx$ObjLit$746;
    static short[] MAP$javafx$ObjLit$748;
    static short[] MAP$javafx$ObjLit$750;

      @ScriptPrivate
    public void gettablevalue () {
        try {
            // Item name and diagnostic name are both read from product2, so the two values passed
            // below are the same text.
            String med = get$product2() != null ? get$product2().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String dia = get$product2() != null ? get$product2().get$rawText() : "";
            String dianame = dia != null ? dia.trim() : "";
            int id= 0;

            // Turns a matched row into an id two higher, e.g. row 0 gives id 2; with no match the
            // id stays 0.
            if($existRow >= 0){
                id = $existRow + 2;
            }
            // Cleared before the table call, so even a failing call cannot leave the old match
            // behind.
            $existRow = -1;

            // gets raw string from text box
            // sends it to method to populate in table
            String[] response = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().setTablevaluesss(dianame,itemname, $sno, id) : null;
            // Both branches return focus to product2, whether or not the table accepted the row.
            if (response == null) {
            if(get$product2() != null) get$product2().requestFocus();
            } else {
            if(get$product2() != null) get$product2().requestFocus();

            }

        } catch (Exception ex) {
             // Errors are only printed, so a failed add leaves the table and the text boxes as
             // they were.
             if(System.out != null) System.out.println(String.format("add Table Value:%s" , ex != null ? ex.getMessage() : ""));
        }

    }
    @ScriptPrivate
    public void gettablevalue1 ( ) {
     try {
            String med = get$txtDiagtype() != null ? get$txtDiagtype().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String dia = get$product2() != null ? get$product2().get$rawText() : "";
            String dianame = dia != null ? dia.trim() : "";
            int id= 0;

            if($existRow >= 0){
                id = $existRow + 2;
            }
            $existRow = -1;

            // gets raw string from text box
            // sends it to method to populate in table
            String[] response = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().setTablevaluesss(dianame,itemname, $sno, id) : null;
            if (response == null) {
            if(get$txtDiagtype() != null) get$txtDiagtype().requestFocus();
            } else {
            if(get$txtDiagtype() != null) get$txtDiagtype().requestFocus();

            }

        } catch (Exception ex) {
            if(System.out != null) System.out.println(String.format("add Table Value:%s" , ex != null ? ex.getMessage() : ""));

        }
    }
      @ScriptPrivate
    public void panelOnMouseClickedAtShown (MouseEvent e) {

    }
     @ScriptPrivate
    public void BarCodeAction ( ) {
        try {
            String med = get$product2() != null ? get$product2().get$rawText() : "";
            String itemname = med != null ? med.trim() : "";
            String itemcode = get$product2() != null ? get$product2().get$rawText() : "";
            String icode = itemcode != null ? itemcode.trim() : "";

            $barKeyTypeCount = 0;

           if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().selectAll();

            $initFocus = "BarCode";

            // The stub is looked up on every scan but not used in this method.
            Sales getObj = (Sales)RegistryFactory.getClientStub("SalesStub");

             // An empty or all-blank entry stops here with a message, and focus goes back to the
             // barcode box.
             if(itemname != null && itemname.equals("")) {
             FXinfo("Please Enter Valid BAR Code !");
            if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().requestFocus();

             } else {
                // popTemp runs before the quantity box is set below, so its stock check sees the
                // quantity left from the previous entry.
                popTemp();

                $existRow = -1;
                // When there is no table object the result is 0, not -1, and the branch below then
                // reads row 0.
                $existRow = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().isExist(itemname, icode) : 0;
                // quantity to put into the quantity box
                float flagSet = 0.0f;

                // check if the same row is already in table
                // if so then take existing value
                // and add 1 to it
                if ($existRow >= 0)
                {
                    JTable jtable = get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().jcomp : null;
                    TableModel tableModel = jtable != null ? jtable.getModel() : null;
                    // Column 3 holds the quantity. With no model this gives the text "null", which
                    // fails to parse below.
                    String tempqty = String.format("%s" , tableModel != null ? tableModel.getValueAt($existRow, 3) : null);

                        //set tempqty as text and add 1 into it
                        if(get$quantity() != null) get$quantity().set$text(tempqty);

                        try {
                            String quan = get$quantity() != null ? get$quantity().get$text() : "";
                            // Parsing as a double accepts both "2" and "2.0". For example "2"
                            // becomes 3.0 and is written back as "3.0".
                            flagSet = (float) Double.parseDouble(quan != null ? quan.trim() : "");
                            flagSet = flagSet + 1;
                            String hiddenItemQty = String.valueOf(flagSet);
                            if(get$quantity() != null) get$quantity().set$text(hiddenItemQty);

                        } catch (NumberFormatException ex) {
                            // On bad text the quantity box keeps the copied cell text unchanged,
                            // and the row is still added.
                            if(get$Diagnosticdoctors$log() != null) get$Diagnosticdoctors$log().debug(String.format("class:salesmydesign Method:txBarCodeKeyEvent NumberException:%s" , ex != null ? ex.getMessage() : ""));
                        }

                } else {
                    // no row is present: just set the quantity value to 1
                    flagSet = flagSet + 1;
                    String hiddenItemQty = String.valueOf(flagSet);
                    // String.valueOf of a float writes "1.0", not "1".
                    if(get$quantity() != null) get$quantity().set$text(hiddenItemQty);

                }
                    $initFocus = "BarCode";
                    // The quantity must already be in the box here, because addTableItem and
                    // updateValues run with no arguments.
                    addTableItem();
                    updateValues();
             }
        } catch (Throwable undeclared$) {
            // Any Throwable is passed to rethrow$, and what it returns is thrown, so checked
            // exceptions leave this method unchecked.
            throw rethrow$(undeclared$);
        }
    }
     @ScriptPrivate
    public void txtSalesCaBarcodeOnKeyTypedAtShown (KeyEvent keyevent) {
        // The key code and character are read and then discarded; only the count below has an
        // effect.
        if(keyevent != null)// get value of pressed key
        keyevent.get$code();

        if(keyevent != null) // get value of key into a string
        keyevent.get$char();

        // key type count incremented
        $barKeyTypeCount++;

    }
     @ScriptPrivate
    public void txtSalesCaBarcodeOnMouseClickedAtShown (
        MouseEvent mouseevent) {

                $initFocus = "BarCode";
                if(get$txtSalesCaBarcode() != null) get$txtSalesCaBarcode().selectAll();
    }

      @Public
    public void StartUp () {
        // Capacity 34 matches the 34 nodes added below. Later nodes are drawn above earlier ones,
        // so this order sets the stacking.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(34, TypeInfo.getTypeInfo());
        nodes.add(get$product_rectangle2());
        nodes.add(get$product_code());
        nodes.add(get$lblDiagnostictype());
        nodes.add(get$product2());
        nodes.add(get$txtDiagtype());
        nodes.add(get$batch2());
        nodes.add(get$productimageView6());
        nodes.add(get$imgDiagtype());
        nodes.add(get$PolicyNo());
        nodes.add(get$InsurName());
        nodes.add(get$label19());
        nodes.add(get$label22());
        nodes.add(get$quantity());
        nodes.add(get$batch());
        nodes.add(get$qutinhand());
        nodes.add(get$rdoinsureYes());
        nodes.add(get$rdoinsureNo());
        nodes.add(get$label2());
        nodes.add(get$txtSalesCaPName());
        nodes.add(get$imgPName());
        nodes.add(get$txtSalesCaDName());
        nodes.add(get$label9());
        nodes.add(get$label8());
        nodes.add(get$txtSalesCaDate());
        nodes.add(get$imgDName());
        nodes.add(get$CashDatePicker());
        nodes.add(get$btnSaveOnly());
        nodes.add(get$imageView2());
        nodes.add(get$btnSalesCaSave());
        nodes.add(get$imageView());
        nodes.add(get$btnSalesCaReset());
        nodes.add(get$imageView3());
        nodes.add(get$rectRemoveRow());
        nodes.add(get$LabelRemoveRow());

        // The content must be in place before requestFocus, since a node outside the scene cannot
        // take focus.
        if(get$panel() != null) Sequences.set(get$panel(), Container.VOFF$content, nodes);
        // initSalesCash runs after the content is set, so the nodes it touches are already in the
        // panel.
        initSalesCash();
        if(get$txtSalesCaPName() != null) get$txtSalesCaPName().requestFocus();
    }
     @ScriptPrivate
    public void batch2OnMouseClickedAtShown (
        MouseEvent mouseevent) {
        try {
            String bat = get$batch() != null ? get$batch().get$text() : "";

                // The batch list is only shown when the batch text passes the Checks.isNull test.
                if(!Checks.isNull(bat)) {

                    Sequence<? extends String> batchlist1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    Sales getObject = (Sales)RegistryFactory.getClientStub("SalesStub");
                    // The list is made visible first, since a hidden node cannot take focus or
                    // show a selection.
                    if(get$batchlist() != null) get$batchlist().set$visible(true);
                    if(get$batchlist() != null) get$batchlist().requestFocus();
                    if(get$batchlist() != null) get$batchlist().selectFirstRow();
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   @ScriptPrivate
    public void getStockQty1 ( int i , Object k ) {
        try {

           // ShowList runs on every call, even when i is not 1.
           ShowList();
           if(get$qutinhand() != null) get$qutinhand().set$visible(true);

              Sales getObjec = (Sales)RegistryFactory.getClientStub("SalesStub");
              // Only the value 1 triggers the stock display. For example, with stockqty "0" and
              // product text present, qutinhand shows 0.
              if(i==1) {
              String med = get$product2() != null ? get$product2().get$rawText() : "";
              String med1 = med != null ? med.trim() : "";
              if((med1 != null ? med1.length() : 0) > 0) {
                  if(get$qutinhand() != null) get$qutinhand().set$text(String.format("%s" , $stockqty ));
                  if(get$quantity() != null) get$quantity().requestFocus();
              } else if(Checks.equals(get$qutinhand() != null ? get$qutinhand().get$text() : "", "")){
                  FXinfo("Quantity  not Available That given Product");
              }
              }

        } catch(Exception e) {
           // Errors are printed and swallowed, so a failed lookup leaves qutinhand as it was.
           if(System.out != null) System.out.println(e);
        }
    }
     @ScriptPrivate
    public void batchOnKeyReleasedAtShown (KeyEvent arg0) {
        shortcut(arg0);
    }

    @ScriptPrivate
    public void batchOnKeyPressedAtShown (KeyEvent keyevent) {
    }

    @ScriptPrivate
    public void popTemp ( ) {
        try {
        String med = get$product2() != null ? get$product2().get$rawText() : "";
        String itemname = med != null ? med.trim() : "";

        String bat = get$batch() != null ? get$batch().get$rawText() : "";
        String batchname = bat != null ? bat.trim() : "";

        // quotes are doubled so the values stay inside the SQL literals
        String query = String.format("select item_code from stock_statement where item_name='%s' and batch_no='%s' group by item_name,batch_no;" , itemname.replace("'", "''"), batchname.replace("'", "''"));
        String itemcode = get$Diagnosticdoctors$commonController() != null ? get$Diagnosticdoctors$commonController().getQueryValue(query) : "";

            // Both values must be whole-number text. Anything else, including empty text or "1.0",
            // throws NumberFormatException and leaves panelTemp unchanged. panelTemp is shown when
            // quantity reaches stock, e.g. 5 against "5".
            if(Integer.parseInt(get$quantity() != null ? get$quantity().get$text() : "") >= Integer.parseInt($stockqty)) {
                if(get$panelTemp() != null) get$panelTemp().set$visible(true);
                if(get$product2() != null) get$product2().requestFocus();

            } else {
                if(get$panelTemp() != null) get$panelTemp().set$visible(false);

            }
        } catch (Throwable undeclared$) {
            // The NumberFormatException from the parse above also leaves the method this way.
            throw rethrow$(undeclared$);
        }
        }

    public static short[] GETMAP$javafx$ObjLit$692() {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693() {
        return MAP$javafx$ObjLit$693;
    }

    public static short[] GETMAP$javafx$ObjLit$694() {
        return MAP$javafx$ObjLit$694;
    }

    public static short[] GETMAP$javafx$ObjLit$696() {
        return MAP$javafx$ObjLit$696;
    }

    public static short[] GETMAP$javafx$ObjLit$698() {
        return MAP$javafx$ObjLit$698;
    }

    public static short[] GETMAP$javafx$ObjLit$700() {
        return MAP$javafx$ObjLit$700;
    }

    public static short[] GETMAP$javafx$ObjLit$701() {
        return MAP$javafx$ObjLit$701;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$703() {
        return MAP$javafx$ObjLit$703;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$705() {
        return MAP$javafx$ObjLit$705;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$709() {
        return MAP$javafx$ObjLit$709;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$712() {
        return MAP$javafx$ObjLit$712;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }

    /**
     * The map is built on the first call and kept in the static field; later calls return the same
     * array. It lists the Panel variables set at creation: visible, content and blocksMouse.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$714() {
        return MAP$javafx$ObjLit$714;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    public static short[] GETMAP$javafx$ObjLit$717() {
        return MAP$javafx$ObjLit$717;
    }

    public static short[] GETMAP$javafx$ObjLit$718() {
        return MAP$javafx$ObjLit$718;
    }

    public static short[] GETMAP$javafx$ObjLit$720() {
        return MAP$javafx$ObjLit$720;
    }

    public static short[] GETMAP$javafx$ObjLit$721() {
        return MAP$javafx$ObjLit$721;
    }

    public static short[] GETMAP$javafx$ObjLit$722() {
        return MAP$javafx$ObjLit$722;
    }

    public static short[] GETMAP$javafx$ObjLit$723() {
        return MAP$javafx$ObjLit$723;
    }

    public static short[] GETMAP$javafx$ObjLit$724() {
        return MAP$javafx$ObjLit$724;
    }

    public static short[] GETMAP$javafx$ObjLit$725() {
        return MAP$javafx$ObjLit$725;
    }

    public static short[] GETMAP$javafx$ObjLit$726() {
        return MAP$javafx$ObjLit$726;
    }

    public static short[] GETMAP$javafx$ObjLit$729() {
        return MAP$javafx$ObjLit$729;
    }

    public static short[] GETMAP$javafx$ObjLit$733() {
        return MAP$javafx$ObjLit$733;
    }

    /**
     * The map is built on the first call and cached; it covers only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * The map is built on the first call and cached. It covers the six ListView variables set at
     * creation, in the order given.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$focusTraversable, ListView.VOFF$items, ListView.VOFF$visible}))
                : MAP$javafx$scene$control$ListView;
    }

    /**
     * The map is built on the first call and cached, like the Panel map above.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$734() {
        return MAP$javafx$ObjLit$734;
    }

    public static short[] GETMAP$javafx$ObjLit$735() {
        return MAP$javafx$ObjLit$735;
    }

    public static short[] GETMAP$javafx$ObjLit$736() {
        return MAP$javafx$ObjLit$736;
    }

    public static short[] GETMAP$javafx$ObjLit$737() {
        return MAP$javafx$ObjLit$737;
    }

    public static short[] GETMAP$javafx$ObjLit$739() {
        return MAP$javafx$ObjLit$739;
    }

    public static short[] GETMAP$javafx$ObjLit$740() {
        return MAP$javafx$ObjLit$740;
    }

    public static short[] GETMAP$javafx$ObjLit$741() {
        return MAP$javafx$ObjLit$741;
    }

    public static short[] GETMAP$javafx$ObjLit$742() {
        return MAP$javafx$ObjLit$742;
    }

    public static short[] GETMAP$javafx$ObjLit$743() {
        return MAP$javafx$ObjLit$743;
    }

    public static short[] GETMAP$javafx$ObjLit$744() {
        return MAP$javafx$ObjLit$744;
    }

    public static short[] GETMAP$javafx$ObjLit$746() {
        return MAP$javafx$ObjLit$746;
    }

    public static short[] GETMAP$javafx$ObjLit$748() {
        return MAP$javafx$ObjLit$748;
    }

    public static short[] GETMAP$javafx$ObjLit$750() {
        return MAP$javafx$ObjLit$750;
    }
	static short[] MAP$javafx$ObjLit$752;
	/**
	 * This returns the field as is, and nothing in this class assigns it. Unlike the typed
	 * getters, it builds no map when the field is null.
	 */
	public static short[] GETMAP$javafx$ObjLit$752() { return MAP$javafx$ObjLit$752 ; }

	static short[] MAP$javafx$scene$control$Label;
	public static short[] GETMAP$javafx$scene$control$Label() {
		// The map is built on first call from Label's variable count and the listed offsets, and
		// later calls return the cached array.
		return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] {
                    Label.VOFF$visible,
                    Label.VOFF$text,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$graphic,
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$font,
                    Label.VOFF$textFill,
                    Label.VOFF$styleClass,
                    Label.VOFF$effect
                })) : MAP$javafx$scene$control$Label; }
	static short[] MAP$javafx$ObjLit$754;
	public static short[] GETMAP$javafx$ObjLit$754() { return MAP$javafx$ObjLit$754 ; }

	static short[] MAP$javafx$ObjLit$755;
	public static short[] GETMAP$javafx$ObjLit$755() { return MAP$javafx$ObjLit$755 ; }

	static short[] MAP$javafx$ObjLit$756;
	public static short[] GETMAP$javafx$ObjLit$756() { return MAP$javafx$ObjLit$756 ; }

	static short[] MAP$javafx$ObjLit$759;
	public static short[] GETMAP$javafx$ObjLit$759() { return MAP$javafx$ObjLit$759 ; }

	static short[] MAP$javafx$ObjLit$761;
	public static short[] GETMAP$javafx$ObjLit$761() { return MAP$javafx$ObjLit$761 ; }

	static short[] MAP$javafx$ObjLit$763;
	public static short[] GETMAP$javafx$ObjLit$763() { return MAP$javafx$ObjLit$763 ; }

	static short[] MAP$javafx$ObjLit$765;
	public static short[] GETMAP$javafx$ObjLit$765() { return MAP$javafx$ObjLit$765 ; }

	static short[] MAP$javafx$ObjLit$767;
	public static short[] GETMAP$javafx$ObjLit$767() { return MAP$javafx$ObjLit$767 ; }

	static short[] MAP$javafx$ObjLit$768;
	public static short[] GETMAP$javafx$ObjLit$768() { return MAP$javafx$ObjLit$768 ; }

	static short[] MAP$javafx$ObjLit$769;
	public static short[] GETMAP$javafx$ObjLit$769() { return MAP$javafx$ObjLit$769 ; }

	static short[] MAP$javafx$ObjLit$772;
	public static short[] GETMAP$javafx$ObjLit$772() { return MAP$javafx$ObjLit$772 ; }

	static short[] MAP$javafx$ObjLit$774;
	public static short[] GETMAP$javafx$ObjLit$774() { return MAP$javafx$ObjLit$774 ; }

	static short[] MAP$javafx$scene$paint$Color;
	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color; }
	static short[] MAP$javafx$scene$paint$Stop;
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop; }
	static short[] MAP$javafx$ObjLit$776;
	public static short[] GETMAP$javafx$ObjLit$776() { return MAP$javafx$ObjLit$776 ; }

	static short[] MAP$javafx$scene$control$TextBox;
	public static short[] GETMAP$javafx$scene$control$TextBox() {
		return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = makeInitMap$(TextBox.VCNT$(), new int[] {
                    TextBox.VOFF$layoutY,
                    TextBox.VOFF$layoutInfo,
                    TextBox.VOFF$styleClass,
                    TextBox.VOFF$text,
                    TextBox.VOFF$font,
                    TextBox.VOFF$layoutX,
                    TextBox.VOFF$focusTraversable,
                    TextBox.VOFF$onKeyReleased
                })) : MAP$javafx$scene$control$TextBox; }
	static short[] MAP$javafx$ObjLit$779;
	public static short[] GETMAP$javafx$ObjLit$779() { return MAP$javafx$ObjLit$779 ; }

	static short[] MAP$javafx$ObjLit$782;
	public static short[] GETMAP$javafx$ObjLit$782() { return MAP$javafx$ObjLit$782 ; }

	static short[] MAP$javafx$ObjLit$784;
	public static short[] GETMAP$javafx$ObjLit$784() { return MAP$javafx$ObjLit$784 ; }

	static short[] MAP$javafx$ObjLit$786;
	public static short[] GETMAP$javafx$ObjLit$786() { return MAP$javafx$ObjLit$786 ; }

	static short[] MAP$javafx$ObjLit$788;
	public static short[] GETMAP$javafx$ObjLit$788() { return MAP$javafx$ObjLit$788 ; }

	static short[] MAP$javafx$ObjLit$790;
	public static short[] GETMAP$javafx$ObjLit$790() { return MAP$javafx$ObjLit$790 ; }

	static short[] MAP$javafx$ObjLit$792;
	public static short[] GETMAP$javafx$ObjLit$792() { return MAP$javafx$ObjLit$792 ; }

	static short[] MAP$javafx$ObjLit$794;
	public static short[] GETMAP$javafx$ObjLit$794() { return MAP$javafx$ObjLit$794 ; }

	static short[] MAP$javafx$scene$text$Font;
	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font; }
	static short[] MAP$javafx$ObjLit$796;
	public static short[] GETMAP$javafx$ObjLit$796() { return MAP$javafx$ObjLit$796 ; }

	static short[] MAP$javafx$ObjLit$798;
	public static short[] GETMAP$javafx$ObjLit$798() { return MAP$javafx$ObjLit$798 ; }

	static short[] MAP$javafx$ObjLit$799;
	public static short[] GETMAP$javafx$ObjLit$799() { return MAP$javafx$ObjLit$799 ; }

	static short[] MAP$javafx$ObjLit$800;
	public static short[] GETMAP$javafx$ObjLit$800() { return MAP$javafx$ObjLit$800 ; }

	static short[] MAP$javafx$ObjLit$801;
	public static short[] GETMAP$javafx$ObjLit$801() { return MAP$javafx$ObjLit$801 ; }

	static short[] MAP$javafx$ObjLit$802;
	public static short[] GETMAP$javafx$ObjLit$802() { return MAP$javafx$ObjLit$802 ; }

	static short[] MAP$javafx$ObjLit$803;
	public static short[] GETMAP$javafx$ObjLit$803() { return MAP$javafx$ObjLit$803 ; }

	static short[] MAP$javafx$ObjLit$804;
	public static short[] GETMAP$javafx$ObjLit$804() { return MAP$javafx$ObjLit$804 ; }

	static short[] MAP$javafx$ObjLit$805;
	public static short[] GETMAP$javafx$ObjLit$805() { return MAP$javafx$ObjLit$805 ; }

	static short[] MAP$javafx$ObjLit$806;
	public static short[] GETMAP$javafx$ObjLit$806() { return MAP$javafx$ObjLit$806 ; }

	static short[] MAP$javafx$ObjLit$807;
	public static short[] GETMAP$javafx$ObjLit$807() { return MAP$javafx$ObjLit$807 ; }

	static short[] MAP$javafx$ObjLit$808;
	public static short[] GETMAP$javafx$ObjLit$808() { return MAP$javafx$ObjLit$808 ; }

	static short[] MAP$javafx$ObjLit$809;
	public static short[] GETMAP$javafx$ObjLit$809() { return MAP$javafx$ObjLit$809 ; }

	static short[] MAP$javafx$ObjLit$810;
	public static short[] GETMAP$javafx$ObjLit$810() { return MAP$javafx$ObjLit$810 ; }

	static short[] MAP$javafx$scene$paint$LinearGradient;
	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(), new int[] {
                    LinearGradient.VOFF$endX,
                    LinearGradient.VOFF$stops
                })) : MAP$javafx$scene$paint$LinearGradient; }
	static short[] MAP$javafx$scene$shape$Rectangle;
	public static short[] GETMAP$javafx$scene$shape$Rectangle() {
		return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[] {
                    Rectangle.VOFF$visible,
                    Rectangle.VOFF$opacity,
                    Rectangle.VOFF$layoutY,
                    Rectangle.VOFF$fill,
                    Rectangle.VOFF$height
                })) : MAP$javafx$scene$shape$Rectangle; }
	static short[] MAP$javafx$ObjLit$814;
	public static short[] GETMAP$javafx$ObjLit$814() { return MAP$javafx$ObjLit$814 ; }

	static short[] MAP$javafx$ObjLit$815;
	public static short[] GETMAP$javafx$ObjLit$815() { return MAP$javafx$ObjLit$815 ; }

	static short[] MAP$javafx$ObjLit$816;
	public static short[] GETMAP$javafx$ObjLit$816() { return MAP$javafx$ObjLit$816 ; }

	static short[] MAP$javafx$ObjLit$819;
	public static short[] GETMAP$javafx$ObjLit$819() { return MAP$javafx$ObjLit$819 ; }

	static short[] MAP$javafx$animation$KeyFrame;
	public static short[] GETMAP$javafx$animation$KeyFrame() {
		return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action
                })) : MAP$javafx$animation$KeyFrame; }
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
		return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] {
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                })) : MAP$org$netbeans$javafx$design$DesignState; }
	@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
	public static String get$__FILE__() { return $__FILE__; }

	@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
	public static String get$__DIR__() { return $__DIR__; }

	@Static @Def @ScriptPrivate @SourceName("DocInfo") public static DoctorInformation $DocInfo;
	public static DoctorInformation get$DocInfo() { return $DocInfo; }

	// Marks DocInfo invalid for the given phase and notifies its dependents.
	public static void invalidate$DocInfo(int phase$) {
		int varState$ = Diagnosticdoctors$Script.VFLG$DocInfo & 7;
		// The low three flag bits hold DocInfo's state. The update runs only when those bits are a
		// subset of phase$; otherwise nothing changes and no dependent is told. With state 1 and
		// phase 97 (0x61) it runs, and with state 5 and phase 97 it is skipped, since 5 & 97 = 1.
		if ((varState$ & phase$) == varState$) {
			// The phase's upper bits, shifted down, become the new state: 97 >> 4 = 6 and 94 >> 4
			// = 5. The other flag bits, such as 0x200 and 0x18, are kept.
			Diagnosticdoctors$Script.VFLG$DocInfo = (short)((Diagnosticdoctors$Script.VFLG$DocInfo & ~7) | (phase$ >> 4));
			// Dependents get the phase with bits 0x20 and 0x02 cleared, so 97 reaches them as 65
			// and 94 as 92.
			phase$ &= ~0x22;
			$script$com$evtato$medeil$ui$Diagnosticdoctors$.notifyDependents$(Diagnosticdoctors$Script.VOFF$DocInfo, phase$);
		}
	}

	@Static @Def @ScriptPrivate @SourceName("CustInfo") public static CustomerInformation $CustInfo;
	public static CustomerInformation get$CustInfo() { return $CustInfo; }

	// Marks CustInfo invalid for the given phase and notifies its dependents.
	public static void invalidate$CustInfo(int phase$) {
		int varState$ = Diagnosticdoctors$Script.VFLG$CustInfo & 7;
		// Same rule as invalidate$DocInfo, applied to CustInfo's flags and offset.
		if ((varState$ & phase$) == varState$) {
			Diagnosticdoctors$Script.VFLG$CustInfo = (short)((Diagnosticdoctors$Script.VFLG$CustInfo & ~7) | (phase$ >> 4));
			phase$ &= ~0x22;
			$script$com$evtato$medeil$ui$Diagnosticdoctors$.notifyDependents$(Diagnosticdoctors$Script.VOFF$CustInfo, phase$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static @Public
	public static class Diagnosticdoctors$Script extends FXBase implements FXObject {

		/**
		 * This count must equal the number of VOFF constants (0 to 3) and the values returned by
		 * VCNT$() and count$().
		 */
		private static int VCNT$ = 4;

		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static final int VOFF$DocInfo = 2;
		public static final int VOFF$CustInfo = 3;
		/**
		 * These hold 0x200 plus state 1 from the start. DocInfo and CustInfo get 0x200 only when
		 * applyDefaults$ runs for them.
		 */
		public static short VFLG$__FILE__ = 0x200|1;
		public static short VFLG$__DIR__ = 0x200|1;
		public static short VFLG$DocInfo = 0|1;
		public static short VFLG$CustInfo = 0|1;

		public static int VCNT$() { return 4; }
		public int count$() { return 4; }

		@Override
		public void applyDefaults$(int varNum$) { try { if (varTestBits$( varNum$, 56, 8)) {switch (varNum$) {
			// A null from PseudoVariables is stored as "", so __FILE__ is never null after this.
			case VOFF$__FILE__: {String fileName$TMP = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Diagnosticdoctors"));$__FILE__ = (fileName$TMP != null ? fileName$TMP : "");} break;
			// This reads __FILE__ as it stands now, so __DIR__ is only right once __FILE__ has
			// been filled in.
			case VOFF$__DIR__: {String dirName$TMP = PseudoVariables.get__DIR__(get$__FILE__());$__DIR__ = (dirName$TMP != null ? dirName$TMP : "");} break;
			case VOFF$DocInfo: {
				DoctorInformation tmp = new DoctorInformation();
				// __FILE__ and __DIR__ start with this 0x200 bit already set. Here it is set on
				// DocInfo just before its default is stored.
				VFLG$DocInfo = (short)( VFLG$DocInfo | 0x200);
				{ DoctorInformation val;  DoctorInformation oldVal;  int flags; val = tmp; oldVal = $DocInfo; flags = VFLG$DocInfo;  VFLG$DocInfo = (short)( VFLG$DocInfo | 0x18);

				      // tmp was just allocated, so it never equals oldVal and this branch always
				      // runs. The 0x10 test only matters when the same reference is stored again.
				      if (oldVal != val || (flags & 0x10) == 0)
{
					 // Two calls in a row: 97 before the store moves the state from 1 to 6, and 94
					 // after it moves it from 6 to 5, because 94 & 6 == 6. Swapping them would
					 // make the second call a no-op.
					 Diagnosticdoctors.invalidate$DocInfo(97);
					$DocInfo = val;
	    Diagnosticdoctors.invalidate$DocInfo(94);
	} }
				// Whatever the invalidations left, the state bits are reset to 1 and the upper
				// flags stay.
				VFLG$DocInfo = (short)( VFLG$DocInfo & (~7) | 1);
			} break;
			case VOFF$CustInfo: {
				CustomerInformation tmp = new CustomerInformation();
				VFLG$CustInfo = (short)( VFLG$CustInfo | 0x200);
				{ CustomerInformation val;  CustomerInformation oldVal;  int flags; val = tmp; oldVal = $CustInfo; flags = VFLG$CustInfo;  VFLG$CustInfo = (short)( VFLG$CustInfo | 0x18);

				      if (oldVal != val || (flags & 0x10) == 0)
{
					 Diagnosticdoctors.invalidate$CustInfo(97);
					$CustInfo = val;
	    Diagnosticdoctors.invalidate$CustInfo(94);
	} }
				VFLG$CustInfo = (short)( VFLG$CustInfo & (~7) | 1);
			} break;
			default: super.applyDefaults$(varNum$);
		}} } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
		@Override
		public Object get$(int varNum$) {
			// Numbers outside 0 to 3 are resolved by the superclass.
			switch (varNum$) {
				case VOFF$__FILE__: return get$__FILE__();
				case VOFF$__DIR__: return get$__DIR__();
				case VOFF$DocInfo: return get$DocInfo();
				case VOFF$CustInfo: return get$CustInfo();
			}
			return super.get$(varNum$);
		}
		@Override
		public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
			switch (varNum$) {
				case VOFF$DocInfo:invalidate$DocInfo(phase$); break;
				case VOFF$CustInfo:invalidate$CustInfo(phase$); break;
				default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
			}}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				// Bits are cleared first and then set, so a bit in both masks ends up set. For
				// example, 0x201 with clear 7 and set 2 gives 0x202. The stored short is also
				// returned.
				case VOFF$__FILE__:  return  VFLG$__FILE__ = (short)(( VFLG$__FILE__ & ~clearBits$) | setBits$);
				case VOFF$__DIR__:  return  VFLG$__DIR__ = (short)(( VFLG$__DIR__ & ~clearBits$) | setBits$);
				case VOFF$DocInfo:  return  VFLG$DocInfo = (short)(( VFLG$DocInfo & ~clearBits$) | setBits$);
				case VOFF$CustInfo:  return  VFLG$CustInfo = (short)(( VFLG$CustInfo & ~clearBits$) | setBits$);
			}
			return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}

		public Diagnosticdoctors$Script(boolean dummy) { super(dummy); }

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
