package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Employee;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.DateUtils;
import javafx.stage.Alert;
import com.evtato.medeil.model.EmployeeModel;
import java.sql.SQLException;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import com.evtato.medeil.util.ImageFilter;
import com.evtato.medeil.util.ImagePreview;
import com.evtato.medeil.util.Upload;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.Logger;
import java.net.URL;
import java.text.SimpleDateFormat;
import javafx.animation.KeyFrame;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.ui.calendar.theme.Theme;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Each flag is named VFLG$ followed by the name of the member it goes with. A widget with a
     * layout entry gets two flags, VFLG$__layoutInfo_<name> starting at 513 and VFLG$<name>
     * starting at 1. Renaming a widget means renaming both flags to match.
     */
    private short VFLG$__layoutInfo_txtEmpQualfy = 513;
    public TextBox $txtEmpQualfy;
    public TextBox get$txtEmpQualfy() {
        return $txtEmpQualfy;
    }
    public short VFLG$txtEmpQualfy = 1;

    private short VFLG$__layoutInfo_txtEmpAdd3 = 513;
    public TextBox $txtEmpAdd3;
    public TextBox get$txtEmpAdd3() {
        return $txtEmpAdd3;
    }
    public short VFLG$txtEmpAdd3 = 1;

    private short VFLG$__layoutInfo_txtEmpName = 513;
    public TextBox $txtEmpName;
    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }
    public short VFLG$txtEmpName = 1;

    private short VFLG$__layoutInfo_txtEmpState = 513;
    public TextBox $txtEmpState;
    public TextBox get$txtEmpState() {
        return $txtEmpState;
    }
    public short VFLG$txtEmpState = 1;

    private short VFLG$__layoutInfo_txtEmpCountry = 513;
    public TextBox $txtEmpCountry;
    public TextBox get$txtEmpCountry() {
        return $txtEmpCountry;
    }
    public short VFLG$txtEmpCountry = 1;

    private short VFLG$__layoutInfo_txtEmpPincode = 513;
    public TextBox $txtEmpPincode;
    public TextBox get$txtEmpPincode() {
        return $txtEmpPincode;
    }
    public short VFLG$txtEmpPincode = 1;

    private short VFLG$__layoutInfo_txtEmpEmail = 513;
    public TextBox $txtEmpEmail;
    public TextBox get$txtEmpEmail() {
        return $txtEmpEmail;
    }
    public short VFLG$txtEmpEmail = 1;

    private short VFLG$__layoutInfo_txtEmpPhone = 513;
    public TextBox $txtEmpPhone;
    public TextBox get$txtEmpPhone() {
        return $txtEmpPhone;
    }
    public short VFLG$txtEmpPhone = 1;

    private short VFLG$__layoutInfo_txtEmpCity = 513;
    public short VFLG$txtEmpCity = 1;

    private short VFLG$__layoutInfo_txtEmpAdd2 = 513;
    public short VFLG$txtEmpAdd2 = 1;

    private short VFLG$__layoutInfo_txtEmpAdd1 = 513;
    public short VFLG$txtEmpAdd1 = 1;

    private short VFLG$__layoutInfo_txtEmpSalary = 513;
    public short VFLG$txtEmpSalary = 1;

    private short VFLG$__layoutInfo_txtEmpDoj = 513;
    public short VFLG$txtEmpDoj = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnEmpCancel = 513;
    public short VFLG$btnEmpCancel = 1;

    private short VFLG$__layoutInfo_btnEmpReset = 513;
    public short VFLG$btnEmpReset = 1;

    private short VFLG$__layoutInfo_btnEmpEdit = 513;
    public short VFLG$btnEmpEdit = 1;

    private short VFLG$__layoutInfo_btnEmpSave = 513;
    public short VFLG$btnEmpSave = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoEmpFemale = 1;

    public short VFLG$rdoEmpMale = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectangle3 = 1;

    public short VFLG$label21 = 1;

    public short VFLG$label20 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$label18 = 1;

    public short VFLG$label1 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$label13 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$label8 = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label6 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Green = 1;

    public short VFLG$label17 = 1;

    public short VFLG$label16 = 1;

    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;

    public short VFLG$panel = 1;

    public short VFLG$color = 1;

    public short VFLG$Gray = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$imageDown = 1;

    public short VFLG$currentState = 1;

    /**
     * These flags are short fields, so any value stored in them must stay between -32768 and
     * 32767. 0x301 is 769 in decimal, 0x341 is 833 and 0x30d is 781.
     */
    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$kr = 513;

    private short VFLG$ss = 0x341;

    private short VFLG$_$G3 = 0x30d;

    private short VFLG$visit = 0x341;

    private short VFLG$logUser = 0x341;

    private short VFLG$changPiv = 0x341;

    private short VFLG$changPiv1 = 0x341;

    /**
     * The $ol$ flags are numbered from 1 to 114, but the numbers do not run without gaps, so the
     * highest suffix is not a count of these fields. The number is part of each public field name,
     * so renumbering one renames a public field.
     */
    public short VFLG$EmployeeInformation1$$width$ol$1 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$2 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$3 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$4 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$5 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$6 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$7 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$8 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$9 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$10 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$11 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$12 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$13 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$14 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$15;
    public short VFLG$EmployeeInformation1$$layoutX$ol$15 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$16;
    public short VFLG$EmployeeInformation1$$layoutX$ol$16 = 0x30d;

    public Sequence<?> $EmployeeInformation1$$items$ol$17;
    public void invalidate$EmployeeInformation1$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$EmployeeInformation1$$items$ol$17 = 0x30d;

    public float $EmployeeInformation1$$width$ol$18;
    public void invalidate$EmployeeInformation1$$width$ol$18(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$18 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$19;
    public short VFLG$EmployeeInformation1$$layoutX$ol$19 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$20;
    public short VFLG$EmployeeInformation1$$layoutX$ol$20 = 0x30d;

    public float $EmployeeInformation1$$layoutY$ol$21;
    public void invalidate$EmployeeInformation1$$layoutY$ol$21(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$layoutY$ol$21 = 0x30d;

    public Image $EmployeeInformation1$$image$ol$22;
    public void invalidate$EmployeeInformation1$$image$ol$22(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$image$ol$22 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$23;
    public short VFLG$EmployeeInformation1$$layoutX$ol$23 = 0x30d;

    public float $EmployeeInformation1$$layoutY$ol$24;
    public void invalidate$EmployeeInformation1$$layoutY$ol$24(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$layoutY$ol$24 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$25;
    public short VFLG$EmployeeInformation1$$layoutX$ol$25 = 0x30d;

    public float $EmployeeInformation1$$layoutY$ol$26;
    public void invalidate$EmployeeInformation1$$layoutY$ol$26(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$layoutY$ol$26 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$27;
    public void invalidate$EmployeeInformation1$$layoutX$ol$27(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$layoutX$ol$27 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$28;
    public short VFLG$EmployeeInformation1$$layoutX$ol$28 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$29 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$30 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$31 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$32 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$33 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$34 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$35 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$36 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$37 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$38 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$39;
    public void invalidate$EmployeeInformation1$$layoutX$ol$39(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$layoutX$ol$39 = 0x30d;

    public float $EmployeeInformation1$$width$ol$40;
    public short VFLG$EmployeeInformation1$$width$ol$40 = 0x30d;

    public float $EmployeeInformation1$$width$ol$41;
    public void invalidate$EmployeeInformation1$$width$ol$41(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$41 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$42;
    public short VFLG$EmployeeInformation1$$layoutX$ol$42 = 0x30d;

    public float $EmployeeInformation1$$width$ol$43;
    public void invalidate$EmployeeInformation1$$width$ol$43(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$43 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$44;
    public short VFLG$EmployeeInformation1$$layoutX$ol$44 = 0x30d;

    public float $EmployeeInformation1$$width$ol$45;
    public void invalidate$EmployeeInformation1$$width$ol$45(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$45 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$46;
    public short VFLG$EmployeeInformation1$$layoutX$ol$46 = 0x30d;

    public float $EmployeeInformation1$$width$ol$47;
    public void invalidate$EmployeeInformation1$$width$ol$47(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$47 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$48;
    public short VFLG$EmployeeInformation1$$layoutX$ol$48 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$49 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$50 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$51 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$52 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$53 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$54 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$55 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$56 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$57 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$58 = 0x30d;

    public float $EmployeeInformation1$$width$ol$59;
    public void invalidate$EmployeeInformation1$$width$ol$59(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$59 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$60;
    public short VFLG$EmployeeInformation1$$layoutX$ol$60 = 0x30d;

    public float $EmployeeInformation1$$width$ol$61;
    public void invalidate$EmployeeInformation1$$width$ol$61(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$61 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$62;
    public short VFLG$EmployeeInformation1$$layoutX$ol$62 = 0x30d;

    public float $EmployeeInformation1$$width$ol$63;
    public void invalidate$EmployeeInformation1$$width$ol$63(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$63 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$64;
    public short VFLG$EmployeeInformation1$$layoutX$ol$64 = 0x30d;

    public float $EmployeeInformation1$$width$ol$65;
    public void invalidate$EmployeeInformation1$$width$ol$65(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$65 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$66;
    public short VFLG$EmployeeInformation1$$layoutX$ol$66 = 0x30d;

    public float $EmployeeInformation1$$width$ol$67;
    public void invalidate$EmployeeInformation1$$width$ol$67(int phase$) {
    }
    public short VFLG$EmployeeInformation1$$width$ol$67 = 0x30d;

    public float $EmployeeInformation1$$layoutX$ol$68;
    public short VFLG$EmployeeInformation1$$layoutX$ol$68 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$69 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$70 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$71 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$72 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$73 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$74 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$75 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$77 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$78 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$79 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$81 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$82 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$83 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$85 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$86 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$87 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$89 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$90 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$92 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$94 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$95 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$96 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$97 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$98 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$99 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$100 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$101 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$102 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$103 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$104 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$105 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$106 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$107 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$108 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$109 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$110 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$111 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$112 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$113 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$114 = 0x30d;

    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation1$employeeController;

    /**
     * Like the employee controller, this reference is null until something assigns it, so any use
     * before then throws NullPointerException.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;

    public void invalidate$panelW(int phase$) {
    }
    /**
     * The layout numbers below are floats with no initializer, so each one reads as 0.0f until it
     * is assigned. A width of zero at that point gives zero-sized controls rather than an error.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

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

    public void invalidate$C1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    public void invalidate$C2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    public void invalidate$C4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    public void invalidate$botton1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    public void invalidate$botton2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    public void invalidate$botton3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }

    public void invalidate$botton4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }

    public void invalidate$bottonImageW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int localflags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~0x18;
            final float $value$ = (float)CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)localflags$;
                return $value$;
            }
            VFLG$bottonImageW &= ~0x7;
            VFLG$bottonImageW |= 0x19;
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }

    public void invalidate$bottonImageH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int localflags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~0x18;
            final float $value$ = (float)CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)localflags$;
                return $value$;
            }
            VFLG$bottonImageH &= ~0x7;
            VFLG$bottonImageH |= 0x19;
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }

    public void invalidate$bottonW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("ImagePhotoLX")
    private float $ImagePhotoLX;

    private float get$ImagePhotoLX() {
        return $ImagePhotoLX;
    }

    @ScriptPrivate
    @SourceName("ImagePhotoLY")
    private float $ImagePhotoLY;

    @ScriptPrivate
    @SourceName("CalendarLX")
    private float $CalendarLX;

    @ScriptPrivate
    @SourceName("CalendarLY")
    private float $CalendarLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * ListW is the only layout number declared public. It carries the class prefix, unlike its
     * private neighbours.
     */
    @ScriptPrivate
    @SourceName("ListW")
    public float $EmployeeInformation1$ListW;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    /**
     * A LayoutInfo field named __layoutInfo_<name> goes with the control named <name>. The
     * separator, separator2 and separator3 each have their own.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    public Separator get$separator() {
        return $separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * This layout entry is public and prefixed, while the ones for separator and separator3 are
     * private. The same split shows up for txtEmpBG and labelYears.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_separator2;

    public Separator get$separator2() {
        return $separator2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    public Separator get$separator3() {
        return $separator3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    /**
     * The code box and the mobile box each have a private LayoutInfo. txtEmpID has none here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCode")
    private LayoutInfo $__layoutInfo_txtEmpCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;

    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpBG")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_txtEmpBG;

    /**
     * txtEmpBG is a ChoiceBox even though its name starts with txt like the text boxes. Code that
     * treats every txt field as a TextBox will fail on this one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpBG")
    public ChoiceBox $txtEmpBG;

    public ChoiceBox get$txtEmpBG() {
        return $txtEmpBG;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpMobile")
    private LayoutInfo $__layoutInfo_txtEmpMobile;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpMobile")
    public TextBox $txtEmpMobile;

    public TextBox get$txtEmpMobile() {
        return $txtEmpMobile;
    }

    public ImageView get$imagePhoto() {
        return $imagePhoto;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePhoto")
    public ImageView $imagePhoto;

    public Label get$lblEmpUpload() {
        return $lblEmpUpload;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEmpUpload")
    public Label $lblEmpUpload;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEmpRemove")
    public Label $lblEmpRemove;

    public Label get$lblEmpRemove() {
        return $lblEmpRemove;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDOJ")
    public ImageView $imageDOJ;

    public ImageView get$imageDOJ() {
        return $imageDOJ;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDOB")
    public ImageView $imageDOB;

    public ImageView get$imageDOB() {
        return $imageDOB;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelYears")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_labelYears;

    public Label get$labelYears() {
        return $labelYears;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelYears")
    public Label $labelYears;

    /**
     * The list's layout entry is private, while its width comes from the public ListW.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmp")
    private LayoutInfo $__layoutInfo_listEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmp")
    public ListView $listEmp;

    public ListView get$listEmp() {
        return $listEmp;
    }

    /**
     * panelAlert is the panel whose position flags, panelAlertLX and panelAlertLY, start at 0x301.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public ImageView get$imageEmpDown() {
        return $imageEmpDown;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpDown")
    public ImageView $imageEmpDown;

    public ImageView get$imageCountryDown() {
        return $imageCountryDown;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCountryDown")
    public ImageView $imageCountryDown;

    public ImageView get$imageStateDpwn() {
        return $imageStateDpwn;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStateDpwn")
    public ImageView $imageStateDpwn;

    /**
     * EmpCalendarPanel goes with the CalendarLX and CalendarLY numbers and the imageDOJ and
     * imageDOB icons.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("EmpCalendarPanel")
    public Panel $EmpCalendarPanel;

    public Panel get$EmpCalendarPanel() {
        return $EmpCalendarPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpID")
    public TextBox $txtEmpID;

    public TextBox get$txtEmpID() {
        return $txtEmpID;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    /**
     * Arial_12 is the only font held as a Font field here. The other Arial sizes appear only as
     * flags.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    // Binding state flags of the script variables (validity, initialisation and binding bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$ImagePhotoLY = 769;
    private short VFLG$CalendarLX = 769;
    private short VFLG$CalendarLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * ListW starts with only bit 0x01 and is a plain settable value, not one derived in this
     * class.
     */
    public short VFLG$EmployeeInformation1$ListW = 1;

    /**
     * Lazy getter. While bits 0x18 are both clear it only marks 0x400 and returns the stored
     * field. It recomputes only when 0x100 and 0x04 are both set; in every other case the cached
     * field is returned unchanged.
     */
    private float get$ImagePhotoLY() {
        if ((VFLG$ImagePhotoLY & 0x18) == 0) {
            VFLG$ImagePhotoLY |= 0x400;
        } else if ((VFLG$ImagePhotoLY & 0x104) == 260) {
            short flags$ = VFLG$ImagePhotoLY;
            // Bits 0x18 are cleared for the length of the computation, so a re-entrant call to
            // this getter takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xffffffe7 | 0x0);
            float ui1calculateY;
            try {
                // 18.341805 percent of panelH; with panelH = 500 this gives 91.709025.
                ui1calculateY = 18.341805f * get$panelH() / 100.0f;
            } catch (RuntimeException ex) {
                // A failing panelH read is handed to the error handler and yields 0.0 rather than
                // propagating.
                ErrorHandler.bindException(ex);
                ui1calculateY = 0.0f;
            }
            VFLG$ImagePhotoLY |= 0x200;
            // If bits 0x05 read exactly 0x04 after the computation, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read computes
            // again.
            if ((VFLG$ImagePhotoLY & 0x5) == 0x4) {
                VFLG$ImagePhotoLY = flags$;
                return ui1calculateY;
            }
            // Caches the result and sets 0x19: bits 0x18 mark the field as holding a value, and
            // the low three bits become 1.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xfffffff8 | 0x19);
            $ImagePhotoLY = ui1calculateY;
        }
        return $ImagePhotoLY;
    }

    /**
     * Clears this variable and passes the invalidation on. It runs only when every low flag bit
     * currently set is also present in varNum$, so a repeated call with the same phase does
     * nothing.
     */
    private void invalidate$ImagePhotoLY(int varNum$) {
        int $flags = VFLG$ImagePhotoLY & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            // With 0x08 in varNum$, nothing happens while panelH's bits 0x05 read 0x04, the same
            // state in which a getter returns without caching.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            // The phase in bits 4 to 6 of varNum$ becomes this variable's low three flag bits.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xfffffff8 | varNum$ >> 4);
            // Bits 0x20 and 0x02 are stripped before dependents receive varNum$.
            varNum$ &= ~0x22;
            // 18 is this variable's own slot; each derived variable here passes a different
            // number, from 18 to 29.
            notifyDependents$(18, varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$21(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$24(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$26(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$95(varNum$);
        }
    }

    private float get$CalendarLX() {
        if ((VFLG$CalendarLX & 0x18) == 0) {
            VFLG$CalendarLX |= 0x400;
        } else if ((VFLG$CalendarLX & 0x104) == 260) {
            short flags$ = VFLG$CalendarLX;
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xffffffe7 | 0x0);
            float ui1calculateX;
            try {
                // 32.02033 percent of panelW; with panelW = 1000 this gives 320.2033.
                ui1calculateX = 32.02033f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                ui1calculateX = 0.0f;
            }
            VFLG$CalendarLX |= 0x200;
            if ((VFLG$CalendarLX & 0x5) == 0x4) {
                VFLG$CalendarLX = flags$;
                return ui1calculateX;
            }
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xfffffff8 | 0x19);
            $CalendarLX = ui1calculateX;
        }
        return $CalendarLX;
    }

    private void invalidate$CalendarLX(int varNum$) {
        int $flags = VFLG$CalendarLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$39(varNum$);
        }
    }

    private float get$CalendarLY() {
        if ((VFLG$CalendarLY & 0x18) == 0) {
            VFLG$CalendarLY |= 0x400;
        } else if ((VFLG$CalendarLY & 0x104) == 260) {
            short flags$ = VFLG$CalendarLY;
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xffffffe7 | 0x0);
            float ui2calculateY;
            try {
                // 31.926605 percent of panelH; with panelH = 500 this gives 159.633025.
                ui2calculateY = 31.926605f * get$panelH() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                ui2calculateY = 0.0f;
            }
            VFLG$CalendarLY |= 0x200;
            if ((VFLG$CalendarLY & 0x5) == 0x4) {
                VFLG$CalendarLY = flags$;
                return ui2calculateY;
            }
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xfffffff8 | 0x19);
            $CalendarLY = ui2calculateY;
        }
        return $CalendarLY;
    }

    private void invalidate$CalendarLY(int varNum$) {
        int $flags = VFLG$CalendarLY & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xffffffe7 | 0x0);
            // Copies the shared width from CommonDeclare. Unlike the percentage getters, there is
            // no try block, so an exception here propagates to the caller.
            float value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = flags$;
                return value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | 0x19);
            $seperatorW = value$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int $flags = VFLG$seperatorW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(21, varNum$);
            // The three separator widths depend on seperatorW and are invalidated in this order.
            invalidate$EmployeeInformation1$$width$ol$3(varNum$);
            invalidate$EmployeeInformation1$$width$ol$4(varNum$);
            invalidate$EmployeeInformation1$$width$ol$5(varNum$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = flags$;
                return value$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xfffffff8 | 0x19);
            $Type1TextboxW = value$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int varNum$) {
        int $flags = VFLG$Type1TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(22, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$36(varNum$);
            invalidate$EmployeeInformation1$$width$ol$49(varNum$);
            invalidate$EmployeeInformation1$$width$ol$51(varNum$);
            invalidate$EmployeeInformation1$$width$ol$59(varNum$);
            invalidate$EmployeeInformation1$$width$ol$65(varNum$);
            invalidate$EmployeeInformation1$$width$ol$67(varNum$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = flags$;
                return value$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xfffffff8 | 0x19);
            $Type2TextboxW = value$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum$) {
        int $flags = VFLG$Type2TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(23, varNum$);
            invalidate$EmployeeInformation1$$width$ol$14(varNum$);
            invalidate$EmployeeInformation1$$width$ol$18(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$37(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$38(varNum$);
            invalidate$EmployeeInformation1$$width$ol$53(varNum$);
            invalidate$EmployeeInformation1$$width$ol$55(varNum$);
            invalidate$EmployeeInformation1$$width$ol$57(varNum$);
            invalidate$EmployeeInformation1$$width$ol$61(varNum$);
            invalidate$EmployeeInformation1$$width$ol$63(varNum$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = flags$;
                return value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8 | 0x19);
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int $flags = VFLG$Type3TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(24, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$panelCalenderLX(varNum$);
            invalidate$EmployeeInformation1$$width$ol$43(varNum$);
            invalidate$EmployeeInformation1$$width$ol$69(varNum$);
            invalidate$EmployeeInformation1$$width$ol$71(varNum$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = flags$;
                return value$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xfffffff8 | 0x19);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum$) {
        int $flags = VFLG$Type4TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(25, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$29(varNum$);
            invalidate$EmployeeInformation1$$width$ol$45(varNum$);
            invalidate$EmployeeInformation1$$width$ol$47(varNum$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xffffffe7 | 0x0);
            float value$;
            try {
                // 3.811944 percent of panelW; with panelW = 1000 this gives 38.11944.
                value$ = 3.811944f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value$ = 0.0f;
            }
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = flags$;
                return value$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xfffffff8 | 0x19);
            $Type5TextboxW = value$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum$) {
        int $flags = VFLG$Type5TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(26, varNum$);
            invalidate$EmployeeInformation1$$width$ol$41(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            short flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xffffffe7 | 0x0);
            // This x follows the Type3 box with a 2-unit gap. For example, C2LX = 100 and
            // Type3TextboxW = 150 give 252.
            float ui3calculateX = get$C2LX() + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = flags$;
                return ui3calculateX;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8 | 0x19);
            $ImageCalenderLX = ui3calculateX;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int $flags = VFLG$ImageCalenderLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            // Either source, C2LX or Type3TextboxW, in the 0x04-without-0x01 state is enough to
            // suppress this invalidation.
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(27, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$27(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$28(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            short flags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xffffffe7 | 0x0);
            // Same sum as ImageCalenderLX but with a 22-unit gap; with C2LX = 100 and
            // Type3TextboxW = 150 this gives 272, which is 20 more.
            float ui4calculateX = get$C2LX() + get$Type3TextboxW() + 22.0f;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = flags$;
                return ui4calculateX;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8 | 0x19);
            $panelCalenderLX = ui4calculateX;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int $flags = VFLG$panelCalenderLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    /**
     * Returns the field directly, with no flag check, because ListW is never computed here.
     */
    public float get$EmployeeInformation1$ListW() {
        return $EmployeeInformation1$ListW;
    }

    /**
     * Stores a new ListW and tells dependents. Bits 0x18 are set before the comparison, so any
     * later read treats the field as holding a value.
     */
    public float set$EmployeeInformation1$ListW(final float listW$val) {
        float listW$old = $EmployeeInformation1$ListW;
        int listW$flags = VFLG$EmployeeInformation1$ListW;
        VFLG$EmployeeInformation1$ListW |= 0x18;
        // Propagates when the value changes, or on the first set even if it equals the current
        // field, because 0x10 was still clear in the flags saved before this call.
        if ((listW$old != listW$val) || ((listW$flags & 0x10) == 0)) {
            // The first invalidation runs while the old value is still stored and the second runs
            // after the store. Dependents are therefore reached both before and after the new
            // value is in place.
            invalidate$EmployeeInformation1$ListW(97);
            $EmployeeInformation1$ListW = listW$val;
            invalidate$EmployeeInformation1$ListW(94);
        }
        // The low three bits end at 1 whether or not anything was propagated, ready for the next
        // setter call.
        VFLG$EmployeeInformation1$ListW = (short) (VFLG$EmployeeInformation1$ListW & 0xfffffff8 | 0x1);
        return $EmployeeInformation1$ListW;
    }

    /**
     * Public so that code outside this class can invalidate ListW. Notification goes to slot 29
     * and to the width that depends on ListW.
     */
    public void invalidate$EmployeeInformation1$ListW(int varNum$) {
        int $flags = VFLG$EmployeeInformation1$ListW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$EmployeeInformation1$ListW = (short) (VFLG$EmployeeInformation1$ListW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(29, varNum$);
            invalidate$EmployeeInformation1$$width$ol$30(varNum$);
        }
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Layout info fields have only a private getter and no setter, so nothing outside this class
     * replaces them through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCity")
    private LayoutInfo $__layoutInfo_txtEmpCity;
    private LayoutInfo get$__layoutInfo_txtEmpCity() {
        return $__layoutInfo_txtEmpCity;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCity")
    public TextBox $txtEmpCity;
    public TextBox get$txtEmpCity() {
        return $txtEmpCity;
    }

    /**
     * This plain setter stores the value and notifies nothing. Dependents and the low-bit state
     * are left as they were, unlike set$btnEmpEdit and set$btnEmpSave.
     */
    public TextBox set$txtEmpCity(TextBox newValue) {
        // restrictSet$ receives the flags before 512 and 24 are added, so it sees the state from
        // before this call.
        restrictSet$(VFLG$txtEmpCity);
        VFLG$txtEmpCity |= (short) 512;
        VFLG$txtEmpCity |= (short) 24;
        return this.$txtEmpCity = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAdd2")
    private LayoutInfo $__layoutInfo_txtEmpAdd2;
    private LayoutInfo get$__layoutInfo_txtEmpAdd2() {
        return $__layoutInfo_txtEmpAdd2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAdd2")
    public TextBox $txtEmpAdd2;
    public TextBox get$txtEmpAdd2() {
        return $txtEmpAdd2;
    }

    public TextBox set$txtEmpAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd2);
        VFLG$txtEmpAdd2 |= (short) 512;
        VFLG$txtEmpAdd2 |= (short) 24;
        return this.$txtEmpAdd2 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAdd1")
    private LayoutInfo $__layoutInfo_txtEmpAdd1;
    private LayoutInfo get$__layoutInfo_txtEmpAdd1() {
        return $__layoutInfo_txtEmpAdd1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAdd1")
    public TextBox $txtEmpAdd1;
    public TextBox get$txtEmpAdd1() {
        return $txtEmpAdd1;
    }

    public TextBox set$txtEmpAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd1);
        VFLG$txtEmpAdd1 |= (short) 512;
        VFLG$txtEmpAdd1 |= (short) 24;
        return this.$txtEmpAdd1 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpSalary")
    private LayoutInfo $__layoutInfo_txtEmpSalary;
    private LayoutInfo get$__layoutInfo_txtEmpSalary() {
        return $__layoutInfo_txtEmpSalary;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpSalary")
    public TextBox $txtEmpSalary;
    public TextBox get$txtEmpSalary() {
        return $txtEmpSalary;
    }

    public TextBox set$txtEmpSalary(TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalary);
        VFLG$txtEmpSalary |= (short) 512;
        VFLG$txtEmpSalary |= (short) 24;
        return this.$txtEmpSalary = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpDoj")
    private LayoutInfo $__layoutInfo_txtEmpDoj;
    private LayoutInfo get$__layoutInfo_txtEmpDoj() {
        return $__layoutInfo_txtEmpDoj;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpDoj")
    public TextBox $txtEmpDoj;
    public TextBox get$txtEmpDoj() {
        return $txtEmpDoj;
    }

    public TextBox set$txtEmpDoj(TextBox newValue) {
        restrictSet$(VFLG$txtEmpDoj);
        VFLG$txtEmpDoj |= (short) 512;
        VFLG$txtEmpDoj |= (short) 24;
        return this.$txtEmpDoj = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short) 512;
        VFLG$Arial_Bold_12 |= (short) 24;
        return this.$Arial_Bold_12 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short) 512;
        VFLG$Arial_14 |= (short) 24;
        return this.$Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short) 512;
        VFLG$Arial_Bold_14 |= (short) 24;
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short) 512;
        VFLG$Arial_16 |= (short) 24;
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short) 512;
        VFLG$Arial_Bold_16 |= (short) 24;
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short) 512;
        VFLG$Arial_18 |= (short) 24;
        return this.$Arial_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short) 512;
        VFLG$Arial_Bold_18 |= (short) 24;
        return this.$Arial_Bold_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (short) 512;
        VFLG$Arial_20 |= (short) 24;
        return this.$Arial_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short) 512;
        VFLG$Arial_Bold_20 |= (short) 24;
        return this.$Arial_Bold_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) 512;
        VFLG$reflectionEffect |= (short) 24;
        return this.$reflectionEffect = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpCancel")
    private LayoutInfo $__layoutInfo_btnEmpCancel;
    private LayoutInfo get$__layoutInfo_btnEmpCancel() {
        return $__layoutInfo_btnEmpCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpCancel")
    public Button $btnEmpCancel;
    public Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }

    public Button set$btnEmpCancel(Button newValue) {
        restrictSet$(VFLG$btnEmpCancel);
        VFLG$btnEmpCancel |= (short) 512;
        VFLG$btnEmpCancel |= (short) 24;
        return this.$btnEmpCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpReset")
    private LayoutInfo $__layoutInfo_btnEmpReset;
    private LayoutInfo get$__layoutInfo_btnEmpReset() {
        return $__layoutInfo_btnEmpReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpReset")
    public Button $btnEmpReset;
    public Button get$btnEmpReset() {
        return $btnEmpReset;
    }

    public Button set$btnEmpReset(Button newValue) {
        restrictSet$(VFLG$btnEmpReset);
        VFLG$btnEmpReset |= (short) 512;
        VFLG$btnEmpReset |= (short) 24;
        return this.$btnEmpReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpEdit")
    private LayoutInfo $__layoutInfo_btnEmpEdit;
    private LayoutInfo get$__layoutInfo_btnEmpEdit() {
        return $__layoutInfo_btnEmpEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpEdit")
    public Button $btnEmpEdit;
    public Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }

    public Button set$btnEmpEdit(Button newValue) {
        restrictSet$(VFLG$btnEmpEdit);
        VFLG$btnEmpEdit |= (short) 512;
        // The old value and flags are read before 24 is ORed in, so the test below sees whether
        // bit 16 was already set before this call.
        Button oldValue$ = this.$btnEmpEdit;
        int defaultFlags$ = this.VFLG$btnEmpEdit;
        this.VFLG$btnEmpEdit |= (short) 24;
        // The first set always runs the full sequence, even when the value is unchanged, because
        // bit 16 starts clear. After that, setting the same instance again does not invalidate,
        // notify or call onReplace.
        if ((oldValue$ != newValue) || ((defaultFlags$ & 16) == 0)) {
            // Invalidate runs twice, with 97 before the store and 94 after, so dependents are told
            // before and after the field changes. With the state at 1, 97 passes (97 & 7 = 1) and
            // sets the state to 97 >> 4 = 6. Then 94 passes (94 & 7 = 6) and sets it to 94 >> 4 =
            // 5.
            invalidate$btnEmpEdit(97);
            this.$btnEmpEdit = newValue;
            invalidate$btnEmpEdit(94);
            // onReplace runs last, so it sees the new value already stored and both invalidation
            // passes done.
            onReplace$btnEmpEdit(oldValue$, newValue);
        }
        // The low three bits go back to 1 whether or not the branch ran, so the next set starts
        // from the same state.
        this.VFLG$btnEmpEdit = (short) ((this.VFLG$btnEmpEdit & -8) | 1);
        return this.$btnEmpEdit;
    }

    /**
     * The call does anything only when every set bit of the current state is also set in phase.
     * With state 6, phase 97 (low bits 1) is ignored, while phase 94 (low bits 6) goes through.
     */
    public void invalidate$btnEmpEdit(int phase$) {
        int flagState = (this.VFLG$btnEmpEdit & 7);
        if ((flagState & phase$) == flagState) {
            // The new state is phase >> 4, which fits the three-bit field: 97 gives 6 and 94 gives
            // 5.
            this.VFLG$btnEmpEdit = (short) ((this.VFLG$btnEmpEdit & -8) | (phase$ >> 4));
            // -35 clears bits 2 and 32 before passing phase on. 97 becomes 65 and 94 becomes 92.
            phase$ &= -35;
            // 113 is the id used here when telling dependents about this field. set$btnEmpSave
            // uses 115 instead, so each button's notifications stay apart.
            notifyDependents$(113, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Moves the dependency from the old button's text to the new one's. __cause is the old value
     * and __effect is the new one.
     */
    public void onReplace$btnEmpEdit(Button __cause, Button __effect) {
        // A null button passes offset 0 instead of calling getVOFF$text(), so clearing or first
        // setting the field does not throw.
        FXBase.switchDependence$(this, __cause, ((__cause == null) ? 0 : __cause.getVOFF$text()), __effect, ((__effect == null) ? 0 : __effect.getVOFF$text()), 6);
    }

    public LayoutInfo $__layoutInfo_btnEmpSave;
    private LayoutInfo get$__layoutInfo_btnEmpSave() {
        return $__layoutInfo_btnEmpSave;
    }

    public Button get$btnEmpSave() {
        return $btnEmpSave;
    }

    /**
     * Same order as set$btnEmpEdit: check the old value and bit 16, invalidate with 97, store,
     * invalidate with 94, run onReplace, then reset the state to 1.
     */
    public Button set$btnEmpSave(Button newValue) {
        restrictSet$(VFLG$btnEmpSave);
        VFLG$btnEmpSave |= (short) 512;
        Button oldValue$ = this.$btnEmpSave;
        int defaultFlags$ = this.VFLG$btnEmpSave;
        this.VFLG$btnEmpSave |= (short) 24;
        if ((oldValue$ != newValue) || ((defaultFlags$ & 16) == 0)) {
            invalidate$btnEmpSave(97);
            this.$btnEmpSave = newValue;
            invalidate$btnEmpSave(94);
            onReplace$btnEmpSave(oldValue$, newValue);
        }
        this.VFLG$btnEmpSave = (short) ((this.VFLG$btnEmpSave & -8) | 1);
        return this.$btnEmpSave;
    }

    /**
     * Same state rules as invalidate$btnEmpEdit, but notifications go out under 115 and the
     * follow-on call is invalidate$changPiv rather than invalidate$changPiv1.
     */
    public void invalidate$btnEmpSave(int phase$) {
        int flagState = (this.VFLG$btnEmpSave & 7);
        if ((flagState & phase$) == flagState) {
            this.VFLG$btnEmpSave = (short) ((this.VFLG$btnEmpSave & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(115, phase$);
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Same swap as onReplace$btnEmpEdit, passing 29 in place of 6.
     */
    public void onReplace$btnEmpSave(Button __cause, Button __effect) {
        FXBase.switchDependence$(this, __cause, ((__cause == null) ? 0 : __cause.getVOFF$text()), __effect, ((__effect == null) ? 0 : __effect.getVOFF$text()), 29);
    }

    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= (short) 512;
        VFLG$panelButtons |= (short) 24;
        return this.$panelButtons = newValue;
    }

    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (short) 512;
        VFLG$toggleGroup |= (short) 24;
        return this.$toggleGroup = newValue;
    }

    public RadioButton $rdoEmpFemale;
    public RadioButton get$rdoEmpFemale() {
        return $rdoEmpFemale;
    }

    public RadioButton set$rdoEmpFemale(RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpFemale);
        VFLG$rdoEmpFemale |= (short) 512;
        VFLG$rdoEmpFemale |= (short) 24;
        return this.$rdoEmpFemale = newValue;
    }

    public RadioButton $rdoEmpMale;
    public RadioButton get$rdoEmpMale() {
        return $rdoEmpMale;
    }

    public RadioButton set$rdoEmpMale(RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpMale);
        VFLG$rdoEmpMale |= (short) 512;
        VFLG$rdoEmpMale |= (short) 24;
        return this.$rdoEmpMale = newValue;
    }

    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) 24;
        return this.$Arial_25 = newValue;
    }

    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) 24;
        return this.$DarkGray = newValue;
    }

    public Rectangle $rectangle3;
    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= (short) 512;
        VFLG$rectangle3 |= (short) 24;
        return this.$rectangle3 = newValue;
    }

    public Label $label21;
    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= (short) 512;
        VFLG$label21 |= (short) 24;
        return this.$label21 = newValue;
    }

    public Label $label20;
    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= (short) 512;
        VFLG$label20 |= (short) 24;
        return this.$label20 = newValue;
    }

    public Label $label19;
    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= (short) 512;
        VFLG$label19 |= (short) 24;
        return this.$label19 = newValue;
    }

    public Label $label18;
    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= (short) 512;
        VFLG$label18 |= (short) 24;
        return this.$label18 = newValue;
    }

    public Label $label1;
    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= (short) 512;
        VFLG$label1 |= (short) 24;
        return this.$label1 = newValue;
    }

    public Label $label14;
    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= (short) 512;
        VFLG$label14 |= (short) 24;
        return this.$label14 = newValue;
    }

    public Label $label13;
    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= (short) 512;
        VFLG$label13 |= (short) 24;
        return this.$label13 = newValue;
    }

    public Label $label12;
    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= (short) 512;
        VFLG$label12 |= (short) 24;
        return this.$label12 = newValue;
    }

    public Label $label11;
    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= (short) 512;
        VFLG$label11 |= (short) 24;
        return this.$label11 = newValue;
    }

    public Label $label10;
    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short) 512;
        VFLG$label10 |= (short) 24;
        return this.$label10 = newValue;
    }

    public Label get$label9() {
        return $label9;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label9") public Label $label9;

    /**
     * Every setter in this class follows this pattern. restrictSet$ sees the flags as they were
     * before the write, then 0x200 and 0x18 are set and the field is replaced. Dependents are not
     * notified from here.
     */
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label8") public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label7") public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label6") public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;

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
    @Def @PublicReadable @ScriptPrivate @SourceName("label4") public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label17") public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label16") public Label $label16;

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Gray") public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = newValue;
        return $Gray;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = newValue;
        return $imageBack;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = newValue;
        return $imageDown;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    /**
     * Derived from panelW. It is recomputed on read after invalidate$panelAlertLX and never set
     * directly.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    // Bound value: horizontally centres a 500-wide alert inside the panel.
    private float get$panelAlertLX() {
        // When bits 0x18 are both clear, the getter only sets 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            // The flags are saved so they can be restored if this read turns out not to be cached.
            short saved$VFLG = VFLG$panelAlertLX;
            VFLG$panelAlertLX =
                    (short) (VFLG$panelAlertLX & ~0x18);
            float temp$;
            try {
                // Example: a panel width of 1000 gives (1000 - 500) / 2 = 250, so the 500-wide
                // alert sits with 250 on each side.
                temp$ = (((get$panelW()) - 500) / 2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // If reading the width throws, the error goes to the bind handler and the alert
                // falls back to x = 0, the left edge.
                temp$ = 0;
            }
            VFLG$panelAlertLX |= 0x200;
            // When bits 5 read as 4, the result is handed back uncached and the earlier flags are
            // restored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = saved$VFLG;
                return temp$;
            }
            // Clears the three state bits and sets 0x19 before storing, which marks the value as
            // current for later reads.
            VFLG$panelAlertLX =
                    (short) (
                    (VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = temp$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        // Only acts when every current state bit is also present in phase. A repeat invalidation
        // of an already invalid value stops here.
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            // Skips the update when the width source is in the same uncached state that makes the
            // getter return without storing.
            if ((phase & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of phase. For example, phase 0x35
            // shifted right by 4 gives 3.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
            // Bits 0x22 are removed from phase before it is passed on, so dependents and layoutX
            // get the reduced phase.
            phase = phase & ~0x22;
            // 160 identifies panelAlertLX to dependents. The layoutX binding that places the alert
            // is invalidated next.
            notifyDependents$(160, phase);
            invalidate$EmployeeInformation1$$layoutX$ol$34(phase);
        }
    }
    /**
     * Derived from panelH in the same way panelAlertLX is derived from panelW.
     */
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    // Bound value: vertically centres a 150-high alert inside the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            short saved$VFLG = VFLG$panelAlertLY;
            VFLG$panelAlertLY =
                    (short) (VFLG$panelAlertLY & ~0x18);
            float temp$;
            try {
                // Example: a panel height of 600 gives (600 - 150) / 2 = 225, which centres the
                // 150-high alert vertically.
                temp$ = (((get$panelH()) - 150) / 2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                temp$ = 0;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = saved$VFLG;
                return temp$;
            }
            VFLG$panelAlertLY =
                    (short) (
                    (VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = temp$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // 161 identifies panelAlertLY to dependents, and the alert's layoutY is invalidated
            // after it.
            notifyDependents$(161, phase);
            invalidate$EmployeeInformation1$$layoutY$ol$35(phase);
        }
    }

    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    public CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public KeyRegistry $kr;
    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the application's current key event.
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            short saved$VFLG = VFLG$ss;
            VFLG$ss =
                    (short) (VFLG$ss & ~0x18);
            // Reads the key event shared through CommonDeclare. A change in its reference is what
            // drives onReplace$ss.
            KeyEvent temp$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = saved$VFLG;
                return temp$;
            }
            KeyEvent oldValue = $ss;
            VFLG$ss =
                    (short) (
                    (VFLG$ss & ~7) | 0x19);
            // The comparison is by reference. When bit 0x10 was clear before this pass, the
            // handler runs on the first computation even if the value is unchanged.
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $ss = temp$;
                // Flags and field are updated before the handler runs, so a get$ss() inside the
                // handler returns newValue and does not recompute.
                onReplace$ss(oldValue, temp$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        final int state = VFLG$ss & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            VFLG$ss = (short) ((VFLG$ss & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // With bit 0x40 set, the value is re-read right away instead of waiting for a reader,
            // so onReplace$ss still fires for each new key event.
            if ((phase & 8) == 8 &&
                    (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Routes key presses to the shortcut handler only while this form is the active one.
    private void onReplace$ss(KeyEvent oldValue, KeyEvent newValue) {
        // Both checks must hold before the shortcut handler runs. With any other current module or
        // form code, key events are ignored here.
        if (CommonDeclare.get$currModule() == 4) {
            if (CommonDeclare.elem$form(3) == 5) {
                // Calling get$ss() here returns the newly stored event.
                shortcut(get$ss());
            }
        }
    }

    // Bound to the shared calendar popup.
    private FXCalendar get$_$G3() {
        if ((VFLG$_$G3 & 0x18) == 0) {
            VFLG$_$G3 |= 0x400;
        } else if ((VFLG$_$G3 & 0x104) == 260) {
            short saved$VFLG = VFLG$_$G3;
            VFLG$_$G3 =
                    (short) (VFLG$_$G3 & ~0x18);
            // The calendar reference is cached. A change in it triggers onReplace$_$G3, and
            // invalidation is passed on to visit through invalidate$_$G3.
            FXCalendar temp$ = get$fxCalendar();
            VFLG$_$G3 |= 0x200;
            if ((VFLG$_$G3 & 5) == 4) {
                VFLG$_$G3 = saved$VFLG;
                return temp$;
            }
            FXCalendar oldValue = $_$G3;
            VFLG$_$G3 =
                    (short) (
                    (VFLG$_$G3 & ~7) | 0x19);
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $_$G3 = temp$;
                onReplace$_$G3(oldValue, temp$);
            }
        }
        return $_$G3;
    }

    private void invalidate$_$G3(int phase) {
        final int state = VFLG$_$G3 & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // 167 identifies this calendar binding to dependents. visit depends on it and is
            // invalidated after.
            notifyDependents$(167, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar instance.
    private void onReplace$_$G3(FXCalendar oldValue, FXCalendar newValue) {
        // The same offset is used on both sides, because the dependency is on the visible flag of
        // the old and the new calendar alike.
        int visibleOffset = Node.VOFF$visible;
        // Without this switch, visit would keep listening to the visible flag of the calendar it
        // first saw.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }

    // Bound to whether the calendar popup is currently visible.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            short saved$VFLG = VFLG$visit;
            VFLG$visit =
                    (short) (VFLG$visit & ~0x18);
            // A null calendar counts as not visible, so visit is false until a calendar is
            // present.
            boolean temp$ = get$_$G3() != null ? get$_$G3().get$visible () : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = saved$VFLG;
                return temp$;
            }
            boolean oldValue = $visit;
            VFLG$visit =
                    (short) (
                    (VFLG$visit & ~7) | 0x19);
            // Compared by value, so showing and hiding the popup each fire the handler once.
            if ((oldValue != temp$ ||
                    (saved$VFLG & 0x10) == 0)) {
                $visit = temp$;
                // This runs on both transitions. The handler itself filters for the change to
                // false.
                onReplace$visit(oldValue, temp$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean wasInvalid = (state == (phase & state));
        if (wasInvalid) {
            // Returns early when the calendar reference is in the uncached state, matching the
            // early return in the getter.
            if ((phase & 8) == 8 &&
                    (VFLG$_$G3 & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // visit is re-read at once when bit 0x40 is set, so closing the popup is reported
            // without any later read.
            if ((phase & 8) == 8 &&
                    (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, copy the picked date into the joining or birth date field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The joining-date flag is checked first. If both flags are set, only getDate(0) runs.
        // get$visit() here returns the value just stored.
        if ($dojFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($dobFlag == true && get$visit() == false) {
            getDate(1);
        }
    }
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;

    @ScriptPrivate
    @Def
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @Def
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @Def
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $EmployeeInformation1$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $EmployeeInformation1$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $EmployeeInformation1$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $EmployeeInformation1$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $EmployeeInformation1$$width$ol$5;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $EmployeeInformation1$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $EmployeeInformation1$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $EmployeeInformation1$$fitWidth$ol$8;

    /**
     * Lazily reads the user from CommonDeclare. When the value changes, or on the first real
     * computation, it runs onReplace$logUser.
     */
    private String get$logUser() {
        // Neither 0x8 nor 0x10 is set, so there is nothing to recompute. 1024 is ORed in and the
        // current field is returned.
        if ((this.VFLG$logUser & 0x18) == 0) {
            this.VFLG$logUser |= 1024;
        } else if ((this.VFLG$logUser & 0x104) == 260) {
            int flagsCache = this.VFLG$logUser;
            // -25 is ~0x18, so this clears bits 0x8 and 0x10 while the new value is computed.
            this.VFLG$logUser = (short)(this.VFLG$logUser & -25 | 0);
            String new$ = CommonDeclare.get$user();
            this.VFLG$logUser |= 512;
            // When the low bits read 4 after computing (bit 0x4 set, 0x1 clear), the old flags are
            // restored. The fresh value is returned without caching it or firing onReplace.
            if ((this.VFLG$logUser & 0x5) == 4) {
                this.VFLG$logUser = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$logUser;
            // Example: 0x305 & -8 gives 0x300, then | 25 gives 0x319. On the next call 0x319 &
            // 0x104 is 0x100, not 260, so the cached value is returned.
            this.VFLG$logUser = (short)((this.VFLG$logUser & -8) | 25);
            // (flagsCache & 0x10) == 0 forces onReplace on the first computation, even when the
            // new string equals the initial "".
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                // The field is stored before onReplace runs. The nested get$logUser inside
                // onReplace then sees the flags already reset and returns this new value instead
                // of recomputing.
                this.$logUser = new$;
                {
                    onReplace$logUser(old$, new$);
                }
            }
        }
        return (this.$logUser);
    }

    /**
     * Invalidation goes ahead only when every bit of the current state (flags & 0x7) is also in
     * phase. Otherwise the call does nothing.
     */
    private void invalidate$logUser(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$logUser & 0x7);
        if ((state & phase) == state) {
            // phase >> 4 becomes the new low state bits. Example: phase 0x48 gives 0x4.
            this.VFLG$logUser = (short)(this.VFLG$logUser & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x2 and 0x20 are dropped from phase before it is tested again.
            phase &= -35;

            // With bit 0x40 set (as in 833), an invalidation carrying phase bit 0x8 re-reads
            // logUser at once. A change then reaches onReplace$logUser without waiting for a
            // reader.
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$logUser & 0x40) == 0x40) {
                get$logUser();
	    }
        }
    }

    /**
     * old$ and new$ are not used. Privileges are always reloaded for whatever get$logUser returns
     * now.
     */
    private void onReplace$logUser(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows btnEmpSave's text, with the same caching rules as get$logUser.
     */
    private String get$changPiv() {
        if ((this.VFLG$changPiv & 0x18) == 0) {
            this.VFLG$changPiv |= 1024;
        } else if ((this.VFLG$changPiv & 0x104) == 260) {
            int flagsCache = this.VFLG$changPiv;
            this.VFLG$changPiv = (short)(this.VFLG$changPiv & -25 | 0);
            // A null btnEmpSave yields "" instead of throwing.
            String new$ = get$btnEmpSave() != null ?
		get$btnEmpSave().get$text() :
		"";
            this.VFLG$changPiv |= 512;
            if ((this.VFLG$changPiv & 0x5) == 4) {
                this.VFLG$changPiv = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$changPiv;
            this.VFLG$changPiv = (short)((this.VFLG$changPiv & -8) | 25);
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                this.$changPiv = new$;
                {
                    onReplace$changPiv(old$, new$);
                }
            }
        }
        return (this.$changPiv);
    }

    /**
     * Invalidation stops early when btnEmpSave's own low bits read 4. This is the same condition
     * under which a getter returns a value without caching it.
     */
    private void invalidate$changPiv(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$changPiv & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$btnEmpSave & 0x5) == 4) {
                return;
	    }

            this.VFLG$changPiv = (short)(this.VFLG$changPiv & -8 | phase >> 4);
            phase &= -35;

            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$changPiv & 0x40) == 0x40) {
                get$changPiv();
	    }
        }
    }

    /**
     * A change to the save button's text reloads privileges for the current user, not for the text
     * itself.
     */
    private void onReplace$changPiv(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows btnEmpEdit's text. A null button gives "".
     */
    private String get$changPiv1() {
        if ((this.VFLG$changPiv1 & 0x18) == 0) {
            this.VFLG$changPiv1 |= 1024;
        } else if ((this.VFLG$changPiv1 & 0x104) == 260) {
            int flagsCache = this.VFLG$changPiv1;
            this.VFLG$changPiv1 = (short)(this.VFLG$changPiv1 & -25 | 0);
            String new$ = get$btnEmpEdit() != null ?
		get$btnEmpEdit().get$text() :
		"";
            this.VFLG$changPiv1 |= 512;
            if ((this.VFLG$changPiv1 & 0x5) == 4) {
                this.VFLG$changPiv1 = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$changPiv1;
            this.VFLG$changPiv1 = (short)((this.VFLG$changPiv1 & -8) | 25);
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                this.$changPiv1 = new$;
                {
                    onReplace$changPiv1(old$, new$);
                }
            }
        }
        return (this.$changPiv1);
    }

    /**
     * Same as invalidate$changPiv, but the early return looks at btnEmpEdit's flags.
     */
    private void invalidate$changPiv1(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$changPiv1 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$btnEmpEdit & 0x5) == 4) {
                return;
	    }

            this.VFLG$changPiv1 = (short)(this.VFLG$changPiv1 & -8 | phase >> 4);
            phase &= -35;

            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$changPiv1 & 0x40) == 0x40) {
                get$changPiv1();
	    }
        }
    }

    /**
     * A change to the edit button's text also reloads privileges for the current user.
     */
    private void onReplace$changPiv1(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors panelW. Unlike the string getters, this has no change check and no onReplace: a
     * fresh value is simply stored.
     */
    public float get$EmployeeInformation1$$width$ol$1() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$1 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$1;
            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)(this.VFLG$EmployeeInformation1$$width$ol$1 & -25 | 0);
            float new$ = (this.get$panelW());
            this.VFLG$EmployeeInformation1$$width$ol$1 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$1 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)((this.VFLG$EmployeeInformation1$$width$ol$1 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$1 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$1);
    }

    /**
     * After updating its own state it forwards the reduced phase to notifyDependents$ with a fixed
     * number for this slot. The other layout slots below do the same with 173 to 178.
     */
    public void invalidate$EmployeeInformation1$$width$ol$1(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$1 & 0x7);
        if ((state & phase) == state) {
            // Stops early when panelW's low bits read 4, so nothing is forwarded in that state.
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$panelW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)(this.VFLG$EmployeeInformation1$$width$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(172, phase);
        }
    }

    /**
     * Mirrors panelH.
     */
    public float get$EmployeeInformation1$$height$ol$2() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$2 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$height$ol$2;
            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)(this.VFLG$EmployeeInformation1$$height$ol$2 & -25 | 0);
            float new$ = (this.get$panelH());
            this.VFLG$EmployeeInformation1$$height$ol$2 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$2 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)((this.VFLG$EmployeeInformation1$$height$ol$2 & -8) | 25);
            {
                this.$EmployeeInformation1$$height$ol$2 = new$;
            }
        }
        return (this.$EmployeeInformation1$$height$ol$2);
    }

    public void invalidate$EmployeeInformation1$$height$ol$2(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$height$ol$2 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$panelH & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)(this.VFLG$EmployeeInformation1$$height$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(173, phase);
        }
    }

    /**
     * Mirrors seperatorW unchanged.
     */
    public float get$EmployeeInformation1$$width$ol$3() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$3 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$3;
            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)(this.VFLG$EmployeeInformation1$$width$ol$3 & -25 | 0);
            float new$ = (this.get$seperatorW());
            this.VFLG$EmployeeInformation1$$width$ol$3 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$3 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)((this.VFLG$EmployeeInformation1$$width$ol$3 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$3 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$3);
    }

    public void invalidate$EmployeeInformation1$$width$ol$3(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$3 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)(this.VFLG$EmployeeInformation1$$width$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(174, phase);
        }
    }

    /**
     * seperatorW less 70. Example: 900 gives 830. The result is not clamped, so 50 gives -20.
     */
    public float get$EmployeeInformation1$$width$ol$4() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$4 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$4;
            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)(this.VFLG$EmployeeInformation1$$width$ol$4 & -25 | 0);
            float new$ = (this.get$seperatorW()-70.0f);
            this.VFLG$EmployeeInformation1$$width$ol$4 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$4 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)((this.VFLG$EmployeeInformation1$$width$ol$4 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$4 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$4);
    }

    /**
     * Stops early on seperatorW's state, as does invalidate$EmployeeInformation1$$width$ol$3,
     * because both read the same source.
     */
    public void invalidate$EmployeeInformation1$$width$ol$4(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$4 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)(this.VFLG$EmployeeInformation1$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(175, phase);
        }
    }

    /**
     * Mirrors seperatorW unchanged, the same as get$EmployeeInformation1$$width$ol$3.
     */
    public float get$EmployeeInformation1$$width$ol$5() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$5 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$5;
            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)(this.VFLG$EmployeeInformation1$$width$ol$5 & -25 | 0);
            float new$ = (this.get$seperatorW());
            this.VFLG$EmployeeInformation1$$width$ol$5 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$5 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)((this.VFLG$EmployeeInformation1$$width$ol$5 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$5 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$5);
    }

    public void invalidate$EmployeeInformation1$$width$ol$5(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$5 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)(this.VFLG$EmployeeInformation1$$width$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(176, phase);
        }
    }

    /**
     * Mirrors bottonImageW.
     */
    public float get$EmployeeInformation1$$fitWidth$ol$6() {
        if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitWidth$ol$6;
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -25 | 0);
            float new$ = (this.get$bottonImageW());
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitWidth$ol$6 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitWidth$ol$6);
    }

    public void invalidate$EmployeeInformation1$$fitWidth$ol$6(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(177, phase);
        }
    }

    /**
     * Mirrors bottonImageH.
     */
    public float get$EmployeeInformation1$$fitHeight$ol$7() {
        if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitHeight$ol$7;
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)(this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -25 | 0);
            float new$ = (this.get$bottonImageH());
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitHeight$ol$7 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitHeight$ol$7);
    }

    public void invalidate$EmployeeInformation1$$fitHeight$ol$7(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)(this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(178, phase);
        }
    }

    /**
     * Also mirrors bottonImageW, so it always equals get$EmployeeInformation1$$fitWidth$ol$6 once
     * both are computed.
     */
    public float get$EmployeeInformation1$$fitWidth$ol$8() {
        if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitWidth$ol$8;
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & -25 | 0);
            float new$ = (this.get$bottonImageW());
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitWidth$ol$8 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitWidth$ol$8);
    }
    private short VFLG$C4LX = 769;

    /**
     * Cached result of the matching getter; it holds 0 until the first cacheable computation.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$29")
    public float $EmployeeInformation1$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $EmployeeInformation1$$width$ol$30;

    @ScriptPrivate
    @SourceName(value = "$height$ol$31")
    public float $EmployeeInformation1$$height$ol$31;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$32")
    public float $EmployeeInformation1$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$33")
    public float $EmployeeInformation1$$layoutY$ol$33;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$34")
    public float $EmployeeInformation1$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$35")
    public float $EmployeeInformation1$$layoutY$ol$35;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$36")
    public float $EmployeeInformation1$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $EmployeeInformation1$$layoutX$ol$37;

    public void invalidate$EmployeeInformation1$$layoutX$ol$38(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$38")
    public float $EmployeeInformation1$$layoutX$ol$38;

    /**
     * Invalidation handler; the others follow the same steps. It acts only when every low state
     * bit of the flag word is also set in phase. With the initial word 781 the state is 5, so
     * phase must include bits 1 and 4.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$28(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$28 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // When phase carries bit 8 and the source's flag word shows 4 set with 1 clear, the
            // source is still stale. This pass is skipped and no dependent is notified.
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            // The new low state is phase shifted right by 4.
            VFLG$EmployeeInformation1$$layoutX$ol$28 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$28 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from phase before it is passed on to dependents.
            phase = phase & ~34;
            // The number identifies this value to notifyDependents$. Each handler here passes its
            // own, from 199 to 208.
            notifyDependents$(199, phase);
        }
    }

    /**
     * Lazy getter; the other getters in this class follow the same steps. It recomputes only when
     * bits 256 and 4 of the flag word are both set, and otherwise returns the cached field.
     * Example: the initial word 781 gives 781 & 24 = 8 and 781 & 260 = 260, so the first read
     * computes. After caching the word is 793, and 793 & 260 = 256, so later reads return the
     * cache until an invalidation sets bit 4 again.
     */
    public float get$EmployeeInformation1$$layoutX$ol$29() {
        // Bits 8 and 16 are both clear only while this value is being computed. A re-entrant read
        // then returns the current cached field instead of recursing, and bit 1024 records that
        // this happened.
        if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 260) == 260) {
            // The saved word is put back if the result turns out not to be cacheable.
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$29;
            // Clearing bits 8 and 16 before computing is what sends a re-entrant read into the
            // first branch above.
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~24 | 0);
            // Example: C4LX 100 and Type4TextboxW 120 give 100 + 120 + 5 = 225.
            float res = get$C4LX() + get$Type4TextboxW() + (float) 5;
            VFLG$EmployeeInformation1$$layoutX$ol$29 |= 512;
            // If the state bits still show 4 set with 1 clear, the value counts as stale. The
            // result is returned but not cached, and the flag word returns to its saved value,
            // dropping bit 512.
            if ((VFLG$EmployeeInformation1$$layoutX$ol$29 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) flags;
                return res;
            }
            // The low state becomes 1 and bits 8 and 16 are set again. With bit 4 gone, the next
            // read skips recomputation.
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$29 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$29;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$29(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$29 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // The guard covers both terms of the sum, so either source still being stale skips the
            // pass.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$29 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$29 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(200, phase);
        }
    }

    public float get$EmployeeInformation1$$width$ol$30() {
        if ((VFLG$EmployeeInformation1$$width$ol$30 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$30 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$width$ol$30 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$width$ol$30;
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~24 | 0);
            float res = get$EmployeeInformation1$ListW();
            VFLG$EmployeeInformation1$$width$ol$30 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$30 & 5) == 4) {
                VFLG$EmployeeInformation1$$width$ol$30 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~7 | 25);
            $EmployeeInformation1$$width$ol$30 = res;
        }
        return $EmployeeInformation1$$width$ol$30;
    }

    public void invalidate$EmployeeInformation1$$width$ol$30(int phase) {
        int flagState = VFLG$EmployeeInformation1$$width$ol$30 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // ListW starts with only bit 1 set, so this guard does not skip until its state
            // changes.
            if (((phase & 8) == 8) && (VFLG$EmployeeInformation1$ListW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$width$ol$30 = (short) (VFLG$EmployeeInformation1$$width$ol$30 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(201, phase);
        }
    }

    public float get$EmployeeInformation1$$height$ol$31() {
        if ((VFLG$EmployeeInformation1$$height$ol$31 & 24) == 0) {
            VFLG$EmployeeInformation1$$height$ol$31 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$height$ol$31 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$height$ol$31;
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~24 | 0);
            float res = get$listH();
            VFLG$EmployeeInformation1$$height$ol$31 |= 512;
            if ((VFLG$EmployeeInformation1$$height$ol$31 & 5) == 4) {
                VFLG$EmployeeInformation1$$height$ol$31 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~7 | 25);
            $EmployeeInformation1$$height$ol$31 = res;
        }
        return $EmployeeInformation1$$height$ol$31;
    }

    /**
     * There is no source guard here: once the state bits match phase, invalidation always proceeds
     * and dependents are notified.
     */
    public void invalidate$EmployeeInformation1$$height$ol$31(int phase) {
        int flagState = VFLG$EmployeeInformation1$$height$ol$31 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            VFLG$EmployeeInformation1$$height$ol$31 = (short) (VFLG$EmployeeInformation1$$height$ol$31 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(202, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$32() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$32 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$32;
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~24 | 0);
            float res = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$32 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$32 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$32 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$32;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$32(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$32 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$32 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$32 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(203, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutY$ol$33() {
        if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$33 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$33;
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~24 | 0);
            float res = get$LayoutY();
            VFLG$EmployeeInformation1$$layoutY$ol$33 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutY$ol$33 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~7 | 25);
            $EmployeeInformation1$$layoutY$ol$33 = res;
        }
        return $EmployeeInformation1$$layoutY$ol$33;
    }

    /**
     * There is no source guard here: once the state bits match phase, invalidation always
     * proceeds.
     */
    public void invalidate$EmployeeInformation1$$layoutY$ol$33(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutY$ol$33 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            VFLG$EmployeeInformation1$$layoutY$ol$33 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$33 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(204, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$34() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$34;
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~24 | 0);
            float res = get$panelAlertLX();
            VFLG$EmployeeInformation1$$layoutX$ol$34 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$34 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$34 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$34;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$34(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$34 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$34 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$34 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(205, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutY$ol$35() {
        if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$35 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$35;
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~24 | 0);
            float res = get$panelAlertLY();
            VFLG$EmployeeInformation1$$layoutY$ol$35 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutY$ol$35 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~7 | 25);
            $EmployeeInformation1$$layoutY$ol$35 = res;
        }
        return $EmployeeInformation1$$layoutY$ol$35;
    }

    public void invalidate$EmployeeInformation1$$layoutY$ol$35(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutY$ol$35 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutY$ol$35 = (short) (VFLG$EmployeeInformation1$$layoutY$ol$35 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(206, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$36() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$36;
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~24 | 0);
            // Example: C2LX 40 and Type1TextboxW 150 give 40 + 150 - 2 = 188.
            float res = get$C2LX() + get$Type1TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$36 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$36 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$36 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$36;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$36(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$36 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$36 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$36 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(207, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$37() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$37;
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~24 | 0);
            // Same formula as layoutX$ol$38 below. Both read Type2TextboxW, so both change
            // together.
            float res = get$C2LX() + get$Type2TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$37 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$37 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$37 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$37;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$37(int phase) {
        int flagState = VFLG$EmployeeInformation1$$layoutX$ol$37 & 7;
        boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$37 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$37 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(208, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$38() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 260) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$38;
            VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$38 & ~24 | 0);
            float res = get$C2LX() + get$Type2TextboxW() - (float) 2;
            VFLG$EmployeeInformation1$$layoutX$ol$38 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$38 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) flags;
                return res;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$38 & ~7 | 25);
            $EmployeeInformation1$$layoutX$ol$38 = res;
        }
        return $EmployeeInformation1$$layoutX$ol$38;
    }

    /**
     * Its getter writes this field. The field is read back directly whenever its flag word lacks
     * 256 or 4.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $EmployeeInformation1$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $EmployeeInformation1$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $EmployeeInformation1$$width$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $EmployeeInformation1$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $EmployeeInformation1$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $EmployeeInformation1$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $EmployeeInformation1$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $EmployeeInformation1$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $EmployeeInformation1$$width$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $EmployeeInformation1$$layoutX$ol$58;

    /**
     * Replaces the low three state bits with varNum >> 4 and reports the change under 219. This
     * happens only if every low state bit already set is also set in varNum.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$48(int varNum)
    {
        final int VFLGS$$layoutX48 = VFLG$EmployeeInformation1$$layoutX$ol$48;
        // Example: the initial state 781 has low bits 5. varNum 39 gives 39 & 5 = 5, so
        // invalidation goes ahead; varNum 4 gives 4 and nothing changes. A state whose low bits
        // are 0 always goes ahead.
        final boolean doInvalidate =
            ((VFLGS$$layoutX48 & 7) & varNum) == (VFLGS$$layoutX48 & 7);
        if (doInvalidate) {
            // When varNum carries 8, the step is skipped if the watched source flags masked with 5
            // equal 4. The initial 0x301 gives 1, so this cannot fire until that word changes.
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            // Example: varNum 39 shifts to 2, so the low bits become 2. A varNum of 128 or more
            // shifts past three bits and also sets bit 8 or higher in the flag word.
            VFLG$EmployeeInformation1$$layoutX$ol$48 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$48 & -8) | (varNum >> 4));
            // Bits 2 and 32 are removed before notifying, so 39 is passed on as 5.
            varNum = varNum & -35;
            // Dependents tell these values apart only by this number, 219 through 229 in field
            // order, so each invalidator must keep a distinct one.
            notifyDependents$(219, varNum);
        }
    }

    /**
     * Returns the width taken from get$Type1TextboxW, recomputing it only when the flag word has
     * both 256 and 4 set.
     */
    public float get$EmployeeInformation1$$width$ol$49() {
        // If neither 8 nor 16 is set, mark 1024 and return the stored float without asking the
        // source.
        if ((VFLG$EmployeeInformation1$$width$ol$49 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$49 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$49 & 260) == 260) {

            final int VFLGS$$width49 = VFLG$EmployeeInformation1$$width$ol$49;
            // Clearing 8 and 16 before calling the source means a nested read of this value during
            // that call takes the branch above. That read returns the stored float instead of
            // recursing.
            VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -25) | 0);
            float VDLT$$width49;
            VDLT$$width49 = get$Type1TextboxW();
            // 512 is set once the source has been read, whether or not the result is then cached.
            VFLG$EmployeeInformation1$$width$ol$49 |= 512;
            // The choice to cache uses the flag word as it stands after the source call, since
            // that call may have changed it.
            if ((VFLG$EmployeeInformation1$$width$ol$49 & 5) != 4) {
                // Example from the initial 781: clearing 8 and 16 gives 773, then replacing the
                // low bits with 25 gives 793. Since 793 & 260 is 256, later reads return the cache
                // until an invalidator sets low bit 4 again.
                VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -8) | 25);
                $EmployeeInformation1$$width$ol$49 = VDLT$$width49;
            }
            else {
                // The saved flags still hold 256 and 4, so restoring them and returning the fresh
                // value unstored makes the next read recompute.
                VFLG$EmployeeInformation1$$width$ol$49 = (short) VFLGS$$width49;
                return VDLT$$width49;
            }
        }
        return $EmployeeInformation1$$width$ol$49;
    }

    /**
     * Same rule as the invalidator for 48. It reports under 220 and skips on the flags of
     * Type1TextboxW, the source its getter reads.
     */
    public void invalidate$EmployeeInformation1$$width$ol$49(int varNum)
    {
        final int VFLGS$$width49 = VFLG$EmployeeInformation1$$width$ol$49;
        final boolean doInvalidate =
            ((VFLGS$$width49 & 7) & varNum) == (VFLGS$$width49 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$49 = (short) ((VFLG$EmployeeInformation1$$width$ol$49 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(220, varNum);
        }
    }

    /**
     * Same caching steps as the width getter above, with get$C2LX as the source.
     */
    public float get$EmployeeInformation1$$layoutX$ol$50() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$50 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 260) == 260) {

            final int VFLGS$$layoutX50 = VFLG$EmployeeInformation1$$layoutX$ol$50;
            VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -25) | 0);
            float VDLT$$layoutX50;
            VDLT$$layoutX50 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$50 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$50 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$50 = VDLT$$layoutX50;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) VFLGS$$layoutX50;
                return VDLT$$layoutX50;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$50;
    }

    /**
     * Reports under 221 and skips on the flags of C2LX, matching its getter's source.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$50(int varNum)
    {
        final int VFLGS$$layoutX50 = VFLG$EmployeeInformation1$$layoutX$ol$50;
        final boolean doInvalidate =
            ((VFLGS$$layoutX50 & 7) & varNum) == (VFLGS$$layoutX50 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$50 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$50 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(221, varNum);
        }
    }

    /**
     * Same steps as the getter for 49, also reading get$Type1TextboxW but caching in its own
     * field.
     */
    public float get$EmployeeInformation1$$width$ol$51() {
        if ((VFLG$EmployeeInformation1$$width$ol$51 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$51 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$51 & 260) == 260) {

            final int VFLGS$$width51 = VFLG$EmployeeInformation1$$width$ol$51;
            VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -25) | 0);
            float VDLT$$width51;
            VDLT$$width51 = get$Type1TextboxW();
            VFLG$EmployeeInformation1$$width$ol$51 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$51 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -8) | 25);
                $EmployeeInformation1$$width$ol$51 = VDLT$$width51;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$51 = (short) VFLGS$$width51;
                return VDLT$$width51;
            }
        }
        return $EmployeeInformation1$$width$ol$51;
    }

    /**
     * Reports under 222 and skips on the flags of Type1TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$51(int varNum)
    {
        final int VFLGS$$width51 = VFLG$EmployeeInformation1$$width$ol$51;
        final boolean doInvalidate =
            ((VFLGS$$width51 & 7) & varNum) == (VFLGS$$width51 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$51 = (short) ((VFLG$EmployeeInformation1$$width$ol$51 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(222, varNum);
        }
    }

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$52() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$52 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 260) == 260) {

            final int VFLGS$$layoutX52 = VFLG$EmployeeInformation1$$layoutX$ol$52;
            VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -25) | 0);
            float VDLT$$layoutX52;
            VDLT$$layoutX52 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$52 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$52 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$52 = VDLT$$layoutX52;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) VFLGS$$layoutX52;
                return VDLT$$layoutX52;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$52;
    }

    /**
     * Reports under 223 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$52(int varNum)
    {
        final int VFLGS$$layoutX52 = VFLG$EmployeeInformation1$$layoutX$ol$52;
        final boolean doInvalidate =
            ((VFLGS$$layoutX52 & 7) & varNum) == (VFLGS$$layoutX52 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$52 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$52 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(223, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$53() {
        if ((VFLG$EmployeeInformation1$$width$ol$53 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$53 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$53 & 260) == 260) {

            final int VFLGS$$width53 = VFLG$EmployeeInformation1$$width$ol$53;
            VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -25) | 0);
            float VDLT$$width53;
            VDLT$$width53 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$53 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$53 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -8) | 25);
                $EmployeeInformation1$$width$ol$53 = VDLT$$width53;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$53 = (short) VFLGS$$width53;
                return VDLT$$width53;
            }
        }
        return $EmployeeInformation1$$width$ol$53;
    }

    /**
     * Reports under 224 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$53(int varNum)
    {
        final int VFLGS$$width53 = VFLG$EmployeeInformation1$$width$ol$53;
        final boolean doInvalidate =
            ((VFLGS$$width53 & 7) & varNum) == (VFLGS$$width53 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$53 = (short) ((VFLG$EmployeeInformation1$$width$ol$53 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(224, varNum);
        }
    }

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$54() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$54 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 260) == 260) {

            final int VFLGS$$layoutX54 = VFLG$EmployeeInformation1$$layoutX$ol$54;
            VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -25) | 0);
            float VDLT$$layoutX54;
            VDLT$$layoutX54 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$54 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$54 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$54 = VDLT$$layoutX54;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) VFLGS$$layoutX54;
                return VDLT$$layoutX54;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$54;
    }

    /**
     * Reports under 225 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$54(int varNum)
    {
        final int VFLGS$$layoutX54 = VFLG$EmployeeInformation1$$layoutX$ol$54;
        final boolean doInvalidate =
            ((VFLGS$$layoutX54 & 7) & varNum) == (VFLGS$$layoutX54 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$54 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$54 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(225, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$55() {
        if ((VFLG$EmployeeInformation1$$width$ol$55 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$55 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$55 & 260) == 260) {

            final int VFLGS$$width55 = VFLG$EmployeeInformation1$$width$ol$55;
            VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -25) | 0);
            float VDLT$$width55;
            VDLT$$width55 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$55 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$55 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -8) | 25);
                $EmployeeInformation1$$width$ol$55 = VDLT$$width55;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$55 = (short) VFLGS$$width55;
                return VDLT$$width55;
            }
        }
        return $EmployeeInformation1$$width$ol$55;
    }

    /**
     * Reports under 226 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$55(int varNum)
    {
        final int VFLGS$$width55 = VFLG$EmployeeInformation1$$width$ol$55;
        final boolean doInvalidate =
            ((VFLGS$$width55 & 7) & varNum) == (VFLGS$$width55 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$55 = (short) ((VFLG$EmployeeInformation1$$width$ol$55 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(226, varNum);
        }
    }

    /**
     * Same caching steps, reading get$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$56() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$56 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 260) == 260) {

            final int VFLGS$$layoutX56 = VFLG$EmployeeInformation1$$layoutX$ol$56;
            VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -25) | 0);
            float VDLT$$layoutX56;
            VDLT$$layoutX56 = get$C2LX();
            VFLG$EmployeeInformation1$$layoutX$ol$56 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$56 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$56 = VDLT$$layoutX56;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) VFLGS$$layoutX56;
                return VDLT$$layoutX56;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$56;
    }

    /**
     * Reports under 227 and skips on the flags of C2LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$56(int varNum)
    {
        final int VFLGS$$layoutX56 = VFLG$EmployeeInformation1$$layoutX$ol$56;
        final boolean doInvalidate =
            ((VFLGS$$layoutX56 & 7) & varNum) == (VFLGS$$layoutX56 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$56 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$56 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(227, varNum);
        }
    }

    /**
     * Same caching steps, reading get$Type2TextboxW.
     */
    public float get$EmployeeInformation1$$width$ol$57() {
        if ((VFLG$EmployeeInformation1$$width$ol$57 & 24) == 0) {
            VFLG$EmployeeInformation1$$width$ol$57 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$width$ol$57 & 260) == 260) {

            final int VFLGS$$width57 = VFLG$EmployeeInformation1$$width$ol$57;
            VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -25) | 0);
            float VDLT$$width57;
            VDLT$$width57 = get$Type2TextboxW();
            VFLG$EmployeeInformation1$$width$ol$57 |= 512;
            if ((VFLG$EmployeeInformation1$$width$ol$57 & 5) != 4) {
                VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -8) | 25);
                $EmployeeInformation1$$width$ol$57 = VDLT$$width57;
            }
            else {
                VFLG$EmployeeInformation1$$width$ol$57 = (short) VFLGS$$width57;
                return VDLT$$width57;
            }
        }
        return $EmployeeInformation1$$width$ol$57;
    }

    /**
     * Reports under 228 and skips on the flags of Type2TextboxW.
     */
    public void invalidate$EmployeeInformation1$$width$ol$57(int varNum)
    {
        final int VFLGS$$width57 = VFLG$EmployeeInformation1$$width$ol$57;
        final boolean doInvalidate =
            ((VFLGS$$width57 & 7) & varNum) == (VFLGS$$width57 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$width$ol$57 = (short) ((VFLG$EmployeeInformation1$$width$ol$57 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(228, varNum);
        }
    }

    /**
     * Same caching steps. This is the only getter reading get$C4LX, whose flags the invalidators
     * for 48 and 58 watch.
     */
    public float get$EmployeeInformation1$$layoutX$ol$58() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 24) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$58 |= 1024;
        }
        else if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 260) == 260) {

            final int VFLGS$$layoutX58 = VFLG$EmployeeInformation1$$layoutX$ol$58;
            VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -25) | 0);
            float VDLT$$layoutX58;
            VDLT$$layoutX58 = get$C4LX();
            VFLG$EmployeeInformation1$$layoutX$ol$58 |= 512;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$58 & 5) != 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -8) | 25);
                $EmployeeInformation1$$layoutX$ol$58 = VDLT$$layoutX58;
            }
            else {
                VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) VFLGS$$layoutX58;
                return VDLT$$layoutX58;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$58;
    }

    /**
     * Reports under 229, the last number in the run, and skips on the flags of C4LX.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$58(int varNum)
    {
        final int VFLGS$$layoutX58 = VFLG$EmployeeInformation1$$layoutX$ol$58;
        final boolean doInvalidate =
            ((VFLGS$$layoutX58 & 7) & varNum) == (VFLGS$$layoutX58 & 7);
        if (doInvalidate) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            VFLG$EmployeeInformation1$$layoutX$ol$58 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$58 & -8) | (varNum >> 4));
            varNum = varNum & -35;
            notifyDependents$(229, varNum);
        }
    }
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    // Each getter recomputes its bound value only while the flags mark it invalid;
    // the saved flags are put back when the value is not to be cached.
    @ScriptPrivate @SourceName("$width$ol$69") public float $EmployeeInformation1$$width$ol$69;
    /**
     * Reads get$Type3TextboxW(), as does the $width$ol$71 slot. Its invalidate checks
     * VFLG$Type3TextboxW to match.
     */
    public float get$EmployeeInformation1$$width$ol$69(){
      // With neither 0x8 nor 0x10 set, the stored float is returned unchanged and only bit 0x400
      // is recorded.
      if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$69 |= 0x400; }
      else {
        // Recompute only when bits 0x100 and 0x4 are both set. From the start value 781 (0x30D)
        // this holds, so the first call computes. Afterwards the flags are 0x319 with 0x4 clear,
        // so later calls return the stored float until an invalidation sets 0x4 again.
        if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$69;
          // Bits 0x18 are cleared before the source getter runs and are set again, as part of
          // 0x19, only when the result is stored.
          VFLG$EmployeeInformation1$$width$ol$69 &= ~0x18;
      final float $_result = get$Type3TextboxW();
          VFLG$EmployeeInformation1$$width$ol$69 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$69 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$69 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$69 &= ~0x7;
          // The state after a stored result is worked out here: 0x305 after the call becomes
          // 0x300, then 0x319, which ends the recompute branch on later reads.
          VFLG$EmployeeInformation1$$width$ol$69 |= 0x19;
          $EmployeeInformation1$$width$ol$69 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$69;
    }
    public void invalidate$EmployeeInformation1$$width$ol$69(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$69 & 0x7;
      // The slot changes only when every low state bit it holds is also in phase (0x1 after a
      // cached read). Otherwise nothing is reset and nothing is notified.
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          // With bit 8 in phase, invalidation stops here while the source's flags show 0x4 without
          // 0x1. In that case the cached value and its state stay as they are. This check must
          // name the same source the getter reads, here Type3TextboxW.
          if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$69 &= ~0x7;
        // The new low state comes from bits 4 to 6 of phase. For example, phase 0x41 gives 4,
        // turning 0x319 into 0x31C, so the next get recomputes.
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$69 |= flags;
        // Bits 0x2 and 0x20 are dropped before phase is passed on, so dependents never receive
        // them from this slot.
        phase &= ~0x22;
        // Each slot passes its own fixed number, 240 through 249 in declaration order.
        notifyDependents$(240, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $EmployeeInformation1$$layoutX$ol$70;
    /**
     * Reads get$C2LX(), as does $layoutX$ol$72. Its invalidate checks VFLG$C2LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$70(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$70;
          VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x18;
      final float $_result = get$C2LX();
          VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$70 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$70 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$70 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$70;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$70(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$70 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$C2LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$70 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$70 |= flags;
        phase &= ~0x22;
        notifyDependents$(241, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$71") public float $EmployeeInformation1$$width$ol$71;
    /**
     * Same source as $width$ol$69; only the dependent number differs (242).
     */
    public float get$EmployeeInformation1$$width$ol$71(){
      if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$71 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$71;
          VFLG$EmployeeInformation1$$width$ol$71 &= ~0x18;
      final float $_result = get$Type3TextboxW();
          VFLG$EmployeeInformation1$$width$ol$71 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$71 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$71 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$71 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$71 |= 0x19;
          $EmployeeInformation1$$width$ol$71 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$71;
    }
    public void invalidate$EmployeeInformation1$$width$ol$71(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$71 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$71 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$71 |= flags;
        phase &= ~0x22;
        notifyDependents$(242, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $EmployeeInformation1$$layoutX$ol$72;
    /**
     * Same source as $layoutX$ol$70; only the dependent number differs (243).
     */
    public float get$EmployeeInformation1$$layoutX$ol$72(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$72;
          VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x18;
      final float $_result = get$C2LX();
          VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$72 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$72 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$72 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$72;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$72(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$72 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$C2LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$72 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$72 |= flags;
        phase &= ~0x22;
        notifyDependents$(243, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$73") public float $EmployeeInformation1$$width$ol$73;
    public float get$EmployeeInformation1$$width$ol$73(){
      if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$73 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$73;
          VFLG$EmployeeInformation1$$width$ol$73 &= ~0x18;
      // The result is get$bottonW() plus 50, so a button width of 100 gives 150.
      final float $_result = (get$bottonW()) + (50.0F);
          VFLG$EmployeeInformation1$$width$ol$73 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$73 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$73 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$73 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$73 |= 0x19;
          $EmployeeInformation1$$width$ol$73 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$73;
    }
    public void invalidate$EmployeeInformation1$$width$ol$73(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$73 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          // Checked against VFLG$bottonW because the getter reads get$bottonW(), not the widened
          // value.
          if ((VFLG$bottonW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$73 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$73 |= flags;
        phase &= ~0x22;
        notifyDependents$(244, phase);
      }
    }

    @ScriptPrivate @SourceName("$height$ol$74") public float $EmployeeInformation1$$height$ol$74;
    /**
     * Reads get$bottonH(), as does $height$ol$78. Both invalidates check VFLG$bottonH.
     */
    public float get$EmployeeInformation1$$height$ol$74(){
      if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x18) == 0) { VFLG$EmployeeInformation1$$height$ol$74 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$height$ol$74;
          VFLG$EmployeeInformation1$$height$ol$74 &= ~0x18;
      final float $_result = get$bottonH();
          VFLG$EmployeeInformation1$$height$ol$74 |= 0x200;
          if ((VFLG$EmployeeInformation1$$height$ol$74 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$height$ol$74 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$height$ol$74 &= ~0x7;
          VFLG$EmployeeInformation1$$height$ol$74 |= 0x19;
          $EmployeeInformation1$$height$ol$74 = $_result;
        }
      }
      return $EmployeeInformation1$$height$ol$74;
    }
    public void invalidate$EmployeeInformation1$$height$ol$74(int phase) {
      int flags = VFLG$EmployeeInformation1$$height$ol$74 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonH & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$height$ol$74 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$height$ol$74 |= flags;
        phase &= ~0x22;
        notifyDependents$(245, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$75") public float $EmployeeInformation1$$layoutX$ol$75;
    /**
     * Reads get$botton4LX(). Its invalidate checks VFLG$botton4LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$75(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$75;
          VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x18;
      final float $_result = get$botton4LX();
          VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$75 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$75 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$75 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$75;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$75(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$75 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$botton4LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$75 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$75 |= flags;
        phase &= ~0x22;
        notifyDependents$(246, phase);
      }
    }

    @ScriptPrivate @SourceName("$width$ol$77") public float $EmployeeInformation1$$width$ol$77;
    /**
     * Same source as $width$ol$73 but without the added 50.
     */
    public float get$EmployeeInformation1$$width$ol$77(){
      if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x18) == 0) { VFLG$EmployeeInformation1$$width$ol$77 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$width$ol$77;
          VFLG$EmployeeInformation1$$width$ol$77 &= ~0x18;
      final float $_result = get$bottonW();
          VFLG$EmployeeInformation1$$width$ol$77 |= 0x200;
          if ((VFLG$EmployeeInformation1$$width$ol$77 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$width$ol$77 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$width$ol$77 &= ~0x7;
          VFLG$EmployeeInformation1$$width$ol$77 |= 0x19;
          $EmployeeInformation1$$width$ol$77 = $_result;
        }
      }
      return $EmployeeInformation1$$width$ol$77;
    }
    public void invalidate$EmployeeInformation1$$width$ol$77(int phase) {
      int flags = VFLG$EmployeeInformation1$$width$ol$77 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonW & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$width$ol$77 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$width$ol$77 |= flags;
        phase &= ~0x22;
        notifyDependents$(247, phase);
      }
    }

    @ScriptPrivate @SourceName("$height$ol$78") public float $EmployeeInformation1$$height$ol$78;
    /**
     * Same source as $height$ol$74; only the dependent number differs (248).
     */
    public float get$EmployeeInformation1$$height$ol$78(){
      if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x18) == 0) { VFLG$EmployeeInformation1$$height$ol$78 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$height$ol$78;
          VFLG$EmployeeInformation1$$height$ol$78 &= ~0x18;
      final float $_result = get$bottonH();
          VFLG$EmployeeInformation1$$height$ol$78 |= 0x200;
          if ((VFLG$EmployeeInformation1$$height$ol$78 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$height$ol$78 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$height$ol$78 &= ~0x7;
          VFLG$EmployeeInformation1$$height$ol$78 |= 0x19;
          $EmployeeInformation1$$height$ol$78 = $_result;
        }
      }
      return $EmployeeInformation1$$height$ol$78;
    }
    public void invalidate$EmployeeInformation1$$height$ol$78(int phase) {
      int flags = VFLG$EmployeeInformation1$$height$ol$78 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$bottonH & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$height$ol$78 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$height$ol$78 |= flags;
        phase &= ~0x22;
        notifyDependents$(248, phase);
      }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $EmployeeInformation1$$layoutX$ol$79;
    /**
     * Reads get$botton3LX(). Its invalidate checks VFLG$botton3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$79(){
      if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x18) == 0) { VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x400; }
      else {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x104) == 0x104) {
          final short savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$79;
          VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x18;
      final float $_result = get$botton3LX();
          VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x200;
          if ((VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x5) == 0x4) { VFLG$EmployeeInformation1$$layoutX$ol$79 = savedFlags; return $_result; }
          VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x7;
          VFLG$EmployeeInformation1$$layoutX$ol$79 |= 0x19;
          $EmployeeInformation1$$layoutX$ol$79 = $_result;
        }
      }
      return $EmployeeInformation1$$layoutX$ol$79;
    }
    public void invalidate$EmployeeInformation1$$layoutX$ol$79(int phase) {
      int flags = VFLG$EmployeeInformation1$$layoutX$ol$79 & 0x7;
      if ((flags & phase) == flags) {
        if ((phase & 8) == 8) {
          if ((VFLG$botton3LX & 0x5) == 0x4) {
            return;
          }
        }
        VFLG$EmployeeInformation1$$layoutX$ol$79 &= ~0x7;
        flags = phase >> 4;
        VFLG$EmployeeInformation1$$layoutX$ol$79 |= flags;
        phase &= ~0x22;
        notifyDependents$(249, phase);
      }
    }

    /**
     * Flag words of the source values. All start at 769, that is bits 1, 256 and 512. Invalidation
     * here only tests bits 1 and 4 of them.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$ImagePhotoLX = 769;

    // Each bound value below is recomputed lazily from its source when its flags mark it invalid.
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $EmployeeInformation1$$width$ol$81;

    public float get$EmployeeInformation1$$width$ol$81() {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and bit 1024 is
        // set.
        if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$81 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$width$ol$81;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during get$bottonW() therefore takes the first branch and returns the stored field
            // instead of recomputing a second time.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~24 | 0);
            float newValue$ = get$bottonW();
            this.VFLG$EmployeeInformation1$$width$ol$81 |= 512;
            // If the read left bit 4 set and bit 1 clear, the flags saved before the read are put
            // back. The new value is returned without being stored, so the next call reads the
            // source again.
            if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$81 = (short) flags$;
                return newValue$;
            }
            // Worked from 781: clearing 24 gives 773, clearing the low three bits gives 768, and
            // or-ing 25 gives 793. Since 793 & 260 is 256, later calls return the stored value
            // until an invalidation sets bit 4 again.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~7 | 25);
            this.$EmployeeInformation1$$width$ol$81 = newValue$;
        }
        return this.$EmployeeInformation1$$width$ol$81;
    }

    public void invalidate$EmployeeInformation1$$width$ol$81(int phase) {
        // Work happens only when phase holds every low bit the slot currently has, so low bits of
        // 0 accept any phase. After caching the low bits are 1 (793 & 7), and phase then needs bit
        // 1.
        int cachedFlags = this.VFLG$EmployeeInformation1$$width$ol$81 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            // When phase has bit 8, nothing changes while the source flag word has bit 4 set and
            // bit 1 clear. The source words start at 769, whose low bits are 1, so this early
            // return is not taken at first.
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            // Phase bits 16 to 64 become the new low three bits. For example, a phase with bit 64
            // gives low bits 4, which together with bit 256 makes the next get recompute.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~7 | phase >> 4);
            // Bits 2 and 32 are dropped from the phase before it is passed on.
            flags = phase & ~34;
            // Each slot reports under its own number, 250 through 259 in declaration order.
            notifyDependents$(250, flags);
        }
    }

    /**
     * Same rules as the width slot above, reading get$bottonH() and reporting as 251.
     */
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $EmployeeInformation1$$height$ol$82;

    public float get$EmployeeInformation1$$height$ol$82() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$82 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$height$ol$82;
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~24 | 0);
            float newValue$ = get$bottonH();
            this.VFLG$EmployeeInformation1$$height$ol$82 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$82 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~7 | 25);
            this.$EmployeeInformation1$$height$ol$82 = newValue$;
        }
        return this.$EmployeeInformation1$$height$ol$82;
    }

    public void invalidate$EmployeeInformation1$$height$ol$82(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$height$ol$82 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(251, flags);
        }
    }

    /**
     * Mirrors get$botton2LX() and reports as 252.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $EmployeeInformation1$$layoutX$ol$83;

    public float get$EmployeeInformation1$$layoutX$ol$83() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$83;
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~24 | 0);
            float newValue$ = get$botton2LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$83 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$83;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$83(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(252, flags);
        }
    }

    /**
     * Reads the same source as the width slot 81 but is cached, invalidated and reported (253) on
     * its own, so the two may differ until both are read again.
     */
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $EmployeeInformation1$$width$ol$85;

    public float get$EmployeeInformation1$$width$ol$85() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$85 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$width$ol$85;
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~24 | 0);
            float newValue$ = get$bottonW();
            this.VFLG$EmployeeInformation1$$width$ol$85 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$85 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~7 | 25);
            this.$EmployeeInformation1$$width$ol$85 = newValue$;
        }
        return this.$EmployeeInformation1$$width$ol$85;
    }

    public void invalidate$EmployeeInformation1$$width$ol$85(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$width$ol$85 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(253, flags);
        }
    }

    /**
     * Reads the same source as the height slot 82 but keeps its own flags and reports as 254.
     */
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $EmployeeInformation1$$height$ol$86;

    public float get$EmployeeInformation1$$height$ol$86() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$86 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$height$ol$86;
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~24 | 0);
            float newValue$ = get$bottonH();
            this.VFLG$EmployeeInformation1$$height$ol$86 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$86 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~7 | 25);
            this.$EmployeeInformation1$$height$ol$86 = newValue$;
        }
        return this.$EmployeeInformation1$$height$ol$86;
    }

    public void invalidate$EmployeeInformation1$$height$ol$86(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$height$ol$86 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(254, flags);
        }
    }

    /**
     * Mirrors get$botton1LX() and reports as 255.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $EmployeeInformation1$$layoutX$ol$87;

    public float get$EmployeeInformation1$$layoutX$ol$87() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$87;
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~24 | 0);
            float newValue$ = get$botton1LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$87 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$87;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$87(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(255, flags);
        }
    }

    /**
     * Mirrors get$panelButtonsLY() and reports as 256.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $EmployeeInformation1$$layoutY$ol$89;

    public float get$EmployeeInformation1$$layoutY$ol$89() {
        if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutY$ol$89;
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~24 | 0);
            float newValue$ = get$panelButtonsLY();
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~7 | 25);
            this.$EmployeeInformation1$$layoutY$ol$89 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutY$ol$89;
    }

    public void invalidate$EmployeeInformation1$$layoutY$ol$89(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(256, flags);
        }
    }

    /**
     * Derived from C2LX with a fixed offset and reports as 257.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $EmployeeInformation1$$layoutX$ol$90;

    public float get$EmployeeInformation1$$layoutX$ol$90() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$90;
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~24 | 0);
            // Float sum of C2LX and 50; for example, C2LX 100 gives 150.
            float newValue$ = ((get$C2LX()) + (50.0f));
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$90 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$90;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$90(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(257, flags);
        }
    }

    /**
     * Holds C2LX with no offset, so once both are fresh it is 50 less than slot 90. Reports as
     * 258.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $EmployeeInformation1$$layoutX$ol$92;

    public float get$EmployeeInformation1$$layoutX$ol$92() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$92;
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~24 | 0);
            float newValue$ = get$C2LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$92 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$92;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$92(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(258, flags);
        }
    }

    /**
     * Mirrors get$ImagePhotoLX() and reports as 259.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $EmployeeInformation1$$layoutX$ol$94;

    public float get$EmployeeInformation1$$layoutX$ol$94() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$94;
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~24 | 0);
            float newValue$ = get$ImagePhotoLX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$94 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$94;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$94(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$ImagePhotoLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(259, flags);
        }
    }
    /**
     * Flag word for C1LX, starting at 769 (0x301). The invalidate methods of layoutX ol$99,
     * ol$101, ol$103 and ol$104 read only its 0x1 and 0x4 bits.
     */
    private short VFLG$C1LX = 769;

    /**
     * Flag word for C3LX, also 769 (0x301). The invalidate methods of ol$96, ol$97, ol$98, ol$100
     * and ol$102 read it the same way.
     */
    private short VFLG$C3LX = 769;

    @ScriptPrivate
    @SourceName("$layoutY$ol$95")
    public float $EmployeeInformation1$$layoutY$ol$95;

    /**
     * Returns the ImagePhotoLY value. It fetches only while bits 0x100 and 0x4 are both set, and
     * otherwise returns the stored float.
     */
    public float get$EmployeeInformation1$$layoutY$ol$95() {
        // Bits 0x18 are zero only while this getter is already fetching, since they are cleared
        // below before the source call. A nested read therefore lands here, sets 0x400 and gets
        // the stored float instead of recursing.
        if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutY$ol$95 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x104) == 260) {
            // Saved so the whole flag word can be put back if the fresh value is not kept.
            int flags = VFLG$EmployeeInformation1$$layoutY$ol$95;
            VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x18) | (0 << 3));
            // This call must come after 0x18 is cleared. In the other order, a nested read would
            // enter this branch again.
            float newValue = get$ImagePhotoLY();
            VFLG$EmployeeInformation1$$layoutY$ol$95 |= 0x200;
            // If the low bits show 0x4 set and 0x1 clear, the fresh value is returned but the
            // saved flags are restored. Nothing is stored, so the next read fetches again.
            if ((VFLG$EmployeeInformation1$$layoutY$ol$95 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) flags;
                return newValue;
            } else {
                // The low bits become 1 and bits 0x18 are set. With 0x4 now clear, 0x104 no longer
                // matches, so later reads return the stored float until an invalidation sets 0x4
                // again. Example: 0x305 becomes 0x319.
                VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutY$ol$95 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutY$ol$95;
    }

    /**
     * Marks layoutY ol$95 stale for the given phase and passes the phase on under number 260.
     */
    public void invalidate$EmployeeInformation1$$layoutY$ol$95(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutY$ol$95 & 0x7;
        // True only when every low bit already set in the flags is also set in phaseId. With low
        // bits 1, phaseId needs bit 0x1.
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            // Skips both marking and notifying when the phase carries 0x8 while ImagePhotoLY has
            // 0x4 set and 0x1 clear.
            if ((phaseId & 0x8) == 0x8 && (VFLG$ImagePhotoLY & 0x5) == 0x4) {
                return;
            }
            // The low bits are replaced by phaseId >> 4. For example, phaseId 0x41 gives 4, which
            // sets 0x4, so the next read fetches again.
            VFLG$EmployeeInformation1$$layoutY$ol$95 = (short) ((VFLG$EmployeeInformation1$$layoutY$ol$95 & ~0x7) | (phaseId >> 4));
            // Bits 0x20 and 0x2 are dropped before the phase goes to dependents.
            phaseId &= ~0x22;
            // Each field passes a different number, 260 to 269 in declaration order.
            notifyDependents$(260, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $EmployeeInformation1$$layoutX$ol$96;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$96() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$96;
            VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$96 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$96 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$96 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$96;
    }

    /**
     * Same as the invalidate method of ol$95, but checks C3LX and notifies under 261.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$96(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$96 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$96 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$96 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(261, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $EmployeeInformation1$$layoutX$ol$97;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$97() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$97;
            VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$97 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$97 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$97 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$97;
    }

    /**
     * Checks C3LX and notifies under 262.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$97(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$97 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$97 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$97 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(262, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $EmployeeInformation1$$layoutX$ol$98;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$98() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$98;
            VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$98 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$98 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$98 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$98;
    }

    /**
     * Checks C3LX and notifies under 263.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$98(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$98 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$98 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$98 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(263, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $EmployeeInformation1$$layoutX$ol$99;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$99() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$99;
            VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$99 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$99 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$99 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$99;
    }

    /**
     * Checks C1LX and notifies under 264.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$99(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$99 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$99 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$99 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(264, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeInformation1$$layoutX$ol$100;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$100() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$100;
            VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$100 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$100 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$100 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$100;
    }

    /**
     * Checks C3LX and notifies under 265.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$100(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$100 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$100 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$100 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(265, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $EmployeeInformation1$$layoutX$ol$101;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$101() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$101;
            VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$101 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$101 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$101 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$101;
    }

    /**
     * Checks C1LX and notifies under 266.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$101(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$101 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$101 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$101 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(266, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $EmployeeInformation1$$layoutX$ol$102;

    /**
     * Same caching as layoutY ol$95, but reads C3LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$102() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$102;
            VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x18) | (0 << 3));
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$102 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$102 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$102 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$102;
    }

    /**
     * Checks C3LX and notifies under 267.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$102(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$102 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$102 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$102 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(267, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $EmployeeInformation1$$layoutX$ol$103;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$103() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$103;
            VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$103 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$103 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$103 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$103;
    }

    /**
     * Checks C1LX and notifies under 268.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$103(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$103 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$103 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$103 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(268, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $EmployeeInformation1$$layoutX$ol$104;

    /**
     * Same caching as layoutY ol$95, but reads C1LX.
     */
    public float get$EmployeeInformation1$$layoutX$ol$104() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x104) == 260) {
            int flags = VFLG$EmployeeInformation1$$layoutX$ol$104;
            VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x18) | (0 << 3));
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$104 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$104 & 5) == 0x4) {
                VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) flags;
                return newValue;
            } else {
                VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x7) | (3 << 3) | 0x1);
                $EmployeeInformation1$$layoutX$ol$104 = newValue;
            }
        }
        return $EmployeeInformation1$$layoutX$ol$104;
    }

    /**
     * Checks C1LX and notifies under 269.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$104(int phaseId) {
        int onReplaceFlag = VFLG$EmployeeInformation1$$layoutX$ol$104 & 0x7;
        boolean inPhase = ((onReplaceFlag & phaseId) == onReplaceFlag);
        if (inPhase) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$104 = (short) ((VFLG$EmployeeInformation1$$layoutX$ol$104 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(269, phaseId);
        }
    }
    /**
     * In this class each of these cached values is written only by its matching getter. Before the
     * first read it holds the float default 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $EmployeeInformation1$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $EmployeeInformation1$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $EmployeeInformation1$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeInformation1$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeInformation1$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeInformation1$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeInformation1$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeInformation1$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeInformation1$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$width$ol$114")
    public float $EmployeeInformation1$$width$ol$114;

    /**
     * Lazy getter for a layout-X that mirrors get$C1LX(). Its starting flags 781 have 0x100, 0x08
     * and 0x04 set, so the first read always computes.
     */
    public float get$EmployeeInformation1$$layoutX$ol$105() {
        // With neither 0x08 nor 0x10 set, the stored value is returned as is and only 0x400 is
        // recorded. Recomputation happens only when both 0x100 and 0x04 are set.
        if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$105 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$105;
            // Bits 0x08 and 0x10 are cleared before the source is read. A nested read of this
            // getter during that call then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$105 |= 0x200;
            // If the flags come back with 0x04 set and 0x01 clear, the new value is returned
            // without being stored. The flags go back to their pre-read state, which still has
            // 0x104 set, so the next read computes again.
            if ((VFLG$EmployeeInformation1$$layoutX$ol$105 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) savedFlags;
                return newValue;
            }
            // Worked trace from the initial 781 (0x30D): clearing 0x18 gives 0x305, then clearing
            // the low three bits and setting 0x19 gives 0x319 (793). On the next read, 0x319 &
            // 0x104 is 0x100, not 260, so the stored value is returned.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$105 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$105;
    }

    /**
     * Handler paired with the getter above. It acts only when the low three flag bits are a subset
     * of phase, so a state of zero always passes.
     */
    public void invalidate$EmployeeInformation1$$layoutX$ol$105(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test reads C1LX's flags, the same source the getter reads. If the getter's
            // source changes, this test has to follow it.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For example, phase
            // 0x12 leaves a state of 1.
            VFLG$EmployeeInformation1$$layoutX$ol$105 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$105 & ~7
                    | phase >> 4);
            // Bits 0x02 and 0x20 are dropped before dependents are told, so 0x12 is forwarded as
            // 0x10.
            phase &= ~0x22;
            // The ids passed run from 270 through 279 across the ten handlers, one per field in
            // declaration order, and no two handlers share one.
            notifyDependents$(270, phase);
        }
    }

    /**
     * Bindings 105 through 108 and 111 through 113 all read get$C1LX(). Their getters and handlers
     * match the pair above apart from the field and the id.
     */
    public float get$EmployeeInformation1$$layoutX$ol$106() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$106;
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$106 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$106 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$106 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$106;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$106(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$106 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$106 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$107() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$107 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$107;
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$107 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$107 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$107 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$107;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$107(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$107 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$107 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$108() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$108;
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$108 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$108 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$108 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$108;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$108(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$108 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$108 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    /**
     * This binding and 110 follow get$C3LX() instead of get$C1LX().
     */
    public float get$EmployeeInformation1$$layoutX$ol$109() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$109 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$109;
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$109 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$109 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$109 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$109;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$109(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests C3LX's flags, matching the source this binding's getter reads.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$109 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$109 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Follows C3LX like 109, so its handler also tests C3LX's flags.
     */
    public float get$EmployeeInformation1$$layoutX$ol$110() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$110 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$110;
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$EmployeeInformation1$$layoutX$ol$110 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$110 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$110 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$110;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$110(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests C3LX's flags to stay in step with the getter above.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$110 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$110 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$111() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$111 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$111;
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$111 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$111 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$111 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$111;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$111(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$111 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$111 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$112() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$112;
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$112 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$112 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$112 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$112;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$112(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$112 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$112 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    public float get$EmployeeInformation1$$layoutX$ol$113() {
        if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$layoutX$ol$113;
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$EmployeeInformation1$$layoutX$ol$113 |= 0x200;
            if ((VFLG$EmployeeInformation1$$layoutX$ol$113 & 5) == 4) {
                VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~7 | 0x19);
            $EmployeeInformation1$$layoutX$ol$113 = newValue;
        }
        return $EmployeeInformation1$$layoutX$ol$113;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$113(int phase) {
        int state = VFLG$EmployeeInformation1$$layoutX$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$layoutX$ol$113 = (short) (VFLG$EmployeeInformation1$$layoutX$ol$113 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * The width binding follows get$panelW(), not a column position.
     */
    public float get$EmployeeInformation1$$width$ol$114() {
        if ((VFLG$EmployeeInformation1$$width$ol$114 & 0x18) == 0) {
            VFLG$EmployeeInformation1$$width$ol$114 |= 0x400;
        } else if ((VFLG$EmployeeInformation1$$width$ol$114 & 0x104) == 260) {
            int savedFlags = VFLG$EmployeeInformation1$$width$ol$114;
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$EmployeeInformation1$$width$ol$114 |= 0x200;
            if ((VFLG$EmployeeInformation1$$width$ol$114 & 5) == 4) {
                VFLG$EmployeeInformation1$$width$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~7 | 0x19);
            $EmployeeInformation1$$width$ol$114 = newValue;
        }
        return $EmployeeInformation1$$width$ol$114;
    }

    public void invalidate$EmployeeInformation1$$width$ol$114(int phase) {
        int state = VFLG$EmployeeInformation1$$width$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests panelW's flags, matching the source the width getter reads.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation1$$width$ol$114 = (short) (VFLG$EmployeeInformation1$$width$ol$114 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSave")
    public Button $btnEmpSave;

    /**
     * Number 0 reacts only to notifications whose sender is the object held here; with a null
     * field no real sender can match.
     */
    @ScriptPrivate
    @SourceName("_$G3")
    private FXCalendar $_$G3;

    /**
     * 31 matches DCNT$() and the cases 0 to 30 in update$; a new dependency number needs a new
     * case, and this count and DCNT$() must grow with it.
     */
    private static int DCNT$ = 31;

    private static int FCNT$ = 0;

    /**
     * Created once when the class loads, so it already exists when initVars$ and update$ compare
     * against it.
     */
    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ =
    new EmployeeInformation1$Script(false);

    /*
     * Registers this instance as a dependent of the script object and of CommonDeclare,
     * so that changes there reach update$ with the given dependency numbers.
     */
    @Override
    public void initVars$() {
        // The base registrations run first; the numbers below are added on top of them.
        super.initVars$();
        // The second argument is the sender's variable offset and the fourth is the number update$
        // receives. For example, a change to script variable 10 arrives as number 1 and runs
        // invalidate$_$G3.
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 10, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 2, this, 2);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 6, this, 3);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, this, 4);
        FXBase.addDependent$($script$com$evtato$medeil$ui$EmployeeInformation1$, 3, this, 5);
        // Numbers 7 to 28 follow CommonDeclare's VOFF$ offsets one to one. Numbers 0, 6 and 29 are
        // not added here, although update$ still handles them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 28);
    }

    /**
     * Returns the same 31 as the DCNT$ field; keep both in step with the highest case in update$
     * plus one.
     */
    public static int DCNT$() {
        return 31;
    }

    public static int FCNT$() {
        return 8;
    }

    /*
     * Routes a change notification to the invalidate method that belongs to the dependency number.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each number is checked together with its expected sender, so the same number arriving
        // from any other object does nothing here.
        switch (depNum$) {
            // Number 0 is the only case that runs invalidate$visit, and it does so only for the
            // calendar stored in $_$G3.
            case 0:
                if (instance$ == $_$G3) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$_$G3(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$layoutY$ol$33(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$image$ol$22(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    // Only this case passes the start, end and new length through, so the target
                    // can react to a partial change of a sequence rather than a whole new value.
                    invalidate$EmployeeInformation1$$items$ol$17(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $script$com$evtato$medeil$ui$EmployeeInformation1$) {
                    invalidate$EmployeeInformation1$$height$ol$31(phase$);
                    return true;
                }
                break;
            case 6:
                // The handler is invalidate$changPiv1; the Save button under number 29 goes to
                // invalidate$changPiv instead, so the two buttons must not be swapped.
                if (instance$ == $btnEmpEdit) {
                    invalidate$changPiv1(phase$);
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
                    invalidate$Type2TextboxW(phase$);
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
                    // The CommonDeclare variable is currKyEvent while the handler is
                    // invalidate$ss, so searching by either name alone will not find this link.
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // CommonDeclare's user arrives here as invalidate$logUser; numbers 13, 15, 19,
                    // 22, 26 and 27 also map to shorter handler names.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 27:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 28:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 29:
                if (instance$ == $btnEmpSave) {
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            // A name picked from the employee list (getEmp) shows that employee.
            case 30:
                if (instance$ instanceof ListController && (phase$ & 8) == 8) {
                    displayEmp(((ListController) instance$).get$selectedString());
                    return true;
                }
                break;
            // Only numbers outside 0 to 30 go to the superclass; a known number with the wrong
            // sender stops at its break and is not passed on.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number came from an unexpected sender; false reports that
        // nothing was invalidated.
        return false;
    }

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Override
    public void set$(int varNum$, Object ref$) {
        // The cases skip from 29 to 160. Any number in that gap, or any other number not listed,
        // reaches the default branch and is handled by the superclass rather than by this class.
        switch (varNum$) {
            // Numeric layout values arrive as Object and are unboxed with Util.objectToFloat. A
            // caller must pass something that helper accepts for a float field.
            case 2: {
                $panelW = Util.objectToFloat(ref$);
                return;
            }
            case 3: {
                $panelH = Util.objectToFloat(ref$);
                return;
            }
            case 4: {
                $panelButtonsLY = Util.objectToFloat(ref$);
                return;
            }
            case 5: {
                $C1LX = Util.objectToFloat(ref$);
                return;
            }
            case 6: {
                $C2LX = Util.objectToFloat(ref$);
                return;
            }
            case 7: {
                $C3LX = Util.objectToFloat(ref$);
                return;
            }
            case 8: {
                $C4LX = Util.objectToFloat(ref$);
                return;
            }
            case 9: {
                $botton1LX = Util.objectToFloat(ref$);
                return;
            }
            case 10: {
                $botton2LX = Util.objectToFloat(ref$);
                return;
            }
            case 11: {
                $botton3LX = Util.objectToFloat(ref$);
                return;
            }
            case 12: {
                $botton4LX = Util.objectToFloat(ref$);
                return;
            }
            case 13: {
                $bottonImageW = Util.objectToFloat(ref$);
                return;
            }
            case 14: {
                $bottonImageH = Util.objectToFloat(ref$);
                return;
            }
            case 15: {
                $bottonW = Util.objectToFloat(ref$);
                return;
            }
            case 16: {
                $bottonH = Util.objectToFloat(ref$);
                return;
            }
            case 17: {
                $ImagePhotoLX = Util.objectToFloat(ref$);
                return;
            }
            case 18: {
                $ImagePhotoLY = Util.objectToFloat(ref$);
                return;
            }
            case 19: {
                $CalendarLX = Util.objectToFloat(ref$);
                return;
            }
            case 20: {
                $CalendarLY = Util.objectToFloat(ref$);
                return;
            }
            case 21: {
                $seperatorW = Util.objectToFloat(ref$);
                return;
            }
            case 22: {
                $Type1TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 23: {
                $Type2TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 24: {
                $Type3TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 25: {
                $Type4TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 26: {
                $Type5TextboxW = Util.objectToFloat(ref$);
                return;
            }
            case 27: {
                $ImageCalenderLX = Util.objectToFloat(ref$);
                return;
            }
            case 28: {
                $panelCalenderLX = Util.objectToFloat(ref$);
                return;
            }
            // This is the only case that calls a setter instead of writing a field. Whatever
            // set$EmployeeInformation1$ListW does beyond storing the value therefore also runs for
            // number 29, which a direct field write would skip.
            case 29: {
                {
                    // The value is converted into a local first so that the setter receives a
                    // primitive float.
                    final float listW = Util.objectToFloat(ref$);
                    set$EmployeeInformation1$ListW(listW);
                }
                return;
            }
            // From here the numbers jump to 160. Cases 160 to 168 hold the alert-panel position
            // and the non-float fields.
            case 160: {
                $panelAlertLX = Util.objectToFloat(ref$);
                return;
            }
            case 161: {
                $panelAlertLY = Util.objectToFloat(ref$);
                return;
            }
            // A plain cast with no conversion. A null ref$ is stored as null, and an object of
            // another type throws ClassCastException before the field changes.
            case 166: {
                $ss = (KeyEvent)ref$;
                return;
            }
            // This field is typed FXCalendar, so a value of any other type fails the cast and
            // leaves the field unchanged.
            case 167: {
                $_$G3 = (FXCalendar)ref$;
                return;
            }
            // Unlike the float cases, this one unboxes with Util.objectToBoolean.
            case 168: {
                $visit = Util.objectToBoolean(ref$);
                return;
            }
            // Cases 172 to 279 fill the public $ol$ fields, which are plain floats apart from one
            // Image and one Sequence. Each number maps to exactly one field. The suffix in a
            // field's name does not match its case number; for example, number 172 writes
            // $width$ol$1.
            case 172: {
                $EmployeeInformation1$$width$ol$1 = Util.objectToFloat(ref$);
                return;
            }
            case 173: {
                $EmployeeInformation1$$height$ol$2 = Util.objectToFloat(ref$);
                return;
            }
            case 174: {
                $EmployeeInformation1$$width$ol$3 = Util.objectToFloat(ref$);
                return;
            }
            case 175: {
                $EmployeeInformation1$$width$ol$4 = Util.objectToFloat(ref$);
                return;
            }
            case 176: {
                $EmployeeInformation1$$width$ol$5 = Util.objectToFloat(ref$);
                return;
            }
            case 177: {
                $EmployeeInformation1$$fitWidth$ol$6 = Util.objectToFloat(ref$);
                return;
            }
            case 178: {
                $EmployeeInformation1$$fitHeight$ol$7 = Util.objectToFloat(ref$);
                return;
            }
            case 179: {
                $EmployeeInformation1$$fitWidth$ol$8 = Util.objectToFloat(ref$);
                return;
            }
            case 180: {
                $EmployeeInformation1$$fitHeight$ol$9 = Util.objectToFloat(ref$);
                return;
            }
            case 181: {
                $EmployeeInformation1$$fitWidth$ol$10 = Util.objectToFloat(ref$);
                return;
            }
            case 182: {
                $EmployeeInformation1$$fitHeight$ol$11 = Util.objectToFloat(ref$);
                return;
            }
            case 183: {
                $EmployeeInformation1$$fitWidth$ol$12 = Util.objectToFloat(ref$);
                return;
            }
            case 184: {
                $EmployeeInformation1$$fitHeight$ol$13 = Util.objectToFloat(ref$);
                return;
            }
            case 185: {
                $EmployeeInformation1$$width$ol$14 = Util.objectToFloat(ref$);
                return;
            }
            case 186: {
                $EmployeeInformation1$$layoutX$ol$15 = Util.objectToFloat(ref$);
                return;
            }
            case 187: {
                $EmployeeInformation1$$layoutX$ol$16 = Util.objectToFloat(ref$);
                return;
            }
            // The one sequence-valued number is not stored directly here. It is passed to
            // Sequences.set with this object and the same number. The direct store into
            // $items$ol$17 happens only in seq$, so the two methods must keep using the same
            // number, 188.
            case 188: {
                Sequences.set(this, 188, (Sequence)ref$);
                return;
            }
            case 189: {
                $EmployeeInformation1$$width$ol$18 = Util.objectToFloat(ref$);
                return;
            }
            case 190: {
                $EmployeeInformation1$$layoutX$ol$19 = Util.objectToFloat(ref$);
                return;
            }
            case 191: {
                $EmployeeInformation1$$layoutX$ol$20 = Util.objectToFloat(ref$);
                return;
            }
            case 192: {
                $EmployeeInformation1$$layoutY$ol$21 = Util.objectToFloat(ref$);
                return;
            }
            // The one Image-valued number. Like the other object cases it is cast rather than
            // converted, so null passes and a non-Image value throws.
            case 193: {
                $EmployeeInformation1$$image$ol$22 = (Image)ref$;
                return;
            }
            case 194: {
                $EmployeeInformation1$$layoutX$ol$23 = Util.objectToFloat(ref$);
                return;
            }
            case 195: {
                $EmployeeInformation1$$layoutY$ol$24 = Util.objectToFloat(ref$);
                return;
            }
            case 196: {
                $EmployeeInformation1$$layoutX$ol$25 = Util.objectToFloat(ref$);
                return;
            }
            case 197: {
                $EmployeeInformation1$$layoutY$ol$26 = Util.objectToFloat(ref$);
                return;
            }
            case 198: {
                $EmployeeInformation1$$layoutX$ol$27 = Util.objectToFloat(ref$);
                return;
            }
            case 199: {
                $EmployeeInformation1$$layoutX$ol$28 = Util.objectToFloat(ref$);
                return;
            }
            case 200: {
                $EmployeeInformation1$$layoutX$ol$29 = Util.objectToFloat(ref$);
                return;
            }
            case 201: {
                $EmployeeInformation1$$width$ol$30 = Util.objectToFloat(ref$);
                return;
            }
            case 202: {
                $EmployeeInformation1$$height$ol$31 = Util.objectToFloat(ref$);
                return;
            }
            case 203: {
                $EmployeeInformation1$$layoutX$ol$32 = Util.objectToFloat(ref$);
                return;
            }
            case 204: {
                $EmployeeInformation1$$layoutY$ol$33 = Util.objectToFloat(ref$);
                return;
            }
            case 205: {
                $EmployeeInformation1$$layoutX$ol$34 = Util.objectToFloat(ref$);
                return;
            }
            case 206: {
                $EmployeeInformation1$$layoutY$ol$35 = Util.objectToFloat(ref$);
                return;
            }
            case 207: {
                $EmployeeInformation1$$layoutX$ol$36 = Util.objectToFloat(ref$);
                return;
            }
            case 208: {
                $EmployeeInformation1$$layoutX$ol$37 = Util.objectToFloat(ref$);
                return;
            }
            case 209: {
                $EmployeeInformation1$$layoutX$ol$38 = Util.objectToFloat(ref$);
                return;
            }
            case 210: {
                $EmployeeInformation1$$layoutX$ol$39 = Util.objectToFloat(ref$);
                return;
            }
            case 211: {
                $EmployeeInformation1$$width$ol$40 = Util.objectToFloat(ref$);
                return;
            }
            case 212: {
                $EmployeeInformation1$$width$ol$41 = Util.objectToFloat(ref$);
                return;
            }
            case 213: {
                $EmployeeInformation1$$layoutX$ol$42 = Util.objectToFloat(ref$);
                return;
            }
            case 214: {
                $EmployeeInformation1$$width$ol$43 = Util.objectToFloat(ref$);
                return;
            }
            case 215: {
                $EmployeeInformation1$$layoutX$ol$44 = Util.objectToFloat(ref$);
                return;
            }
            case 216: {
                $EmployeeInformation1$$width$ol$45 = Util.objectToFloat(ref$);
                return;
            }
            case 217: {
                $EmployeeInformation1$$layoutX$ol$46 = Util.objectToFloat(ref$);
                return;
            }
            case 218: {
                $EmployeeInformation1$$width$ol$47 = Util.objectToFloat(ref$);
                return;
            }
            case 219: {
                $EmployeeInformation1$$layoutX$ol$48 = Util.objectToFloat(ref$);
                return;
            }
            case 220: {
                $EmployeeInformation1$$width$ol$49 = Util.objectToFloat(ref$);
                return;
            }
            case 221: {
                $EmployeeInformation1$$layoutX$ol$50 = Util.objectToFloat(ref$);
                return;
            }
            case 222: {
                $EmployeeInformation1$$width$ol$51 = Util.objectToFloat(ref$);
                return;
            }
            case 223: {
                $EmployeeInformation1$$layoutX$ol$52 = Util.objectToFloat(ref$);
                return;
            }
            case 224: {
                $EmployeeInformation1$$width$ol$53 = Util.objectToFloat(ref$);
                return;
            }
            case 225: {
                $EmployeeInformation1$$layoutX$ol$54 = Util.objectToFloat(ref$);
                return;
            }
            case 226: {
                $EmployeeInformation1$$width$ol$55 = Util.objectToFloat(ref$);
                return;
            }
            case 227: {
                $EmployeeInformation1$$layoutX$ol$56 = Util.objectToFloat(ref$);
                return;
            }
            case 228: {
                $EmployeeInformation1$$width$ol$57 = Util.objectToFloat(ref$);
                return;
            }
            case 229: {
                $EmployeeInformation1$$layoutX$ol$58 = Util.objectToFloat(ref$);
                return;
            }
            case 230: {
                $EmployeeInformation1$$width$ol$59 = Util.objectToFloat(ref$);
                return;
            }
            case 231: {
                $EmployeeInformation1$$layoutX$ol$60 = Util.objectToFloat(ref$);
                return;
            }
            case 232: {
                $EmployeeInformation1$$width$ol$61 = Util.objectToFloat(ref$);
                return;
            }
            case 233: {
                $EmployeeInformation1$$layoutX$ol$62 = Util.objectToFloat(ref$);
                return;
            }
            case 234: {
                $EmployeeInformation1$$width$ol$63 = Util.objectToFloat(ref$);
                return;
            }
            case 235: {
                $EmployeeInformation1$$layoutX$ol$64 = Util.objectToFloat(ref$);
                return;
            }
            case 236: {
                $EmployeeInformation1$$width$ol$65 = Util.objectToFloat(ref$);
                return;
            }
            case 237: {
                $EmployeeInformation1$$layoutX$ol$66 = Util.objectToFloat(ref$);
                return;
            }
            case 238: {
                $EmployeeInformation1$$width$ol$67 = Util.objectToFloat(ref$);
                return;
            }
            case 239: {
                $EmployeeInformation1$$layoutX$ol$68 = Util.objectToFloat(ref$);
                return;
            }
            case 240: {
                $EmployeeInformation1$$width$ol$69 = Util.objectToFloat(ref$);
                return;
            }
            case 241: {
                $EmployeeInformation1$$layoutX$ol$70 = Util.objectToFloat(ref$);
                return;
            }
            case 242: {
                $EmployeeInformation1$$width$ol$71 = Util.objectToFloat(ref$);
                return;
            }
            case 243: {
                $EmployeeInformation1$$layoutX$ol$72 = Util.objectToFloat(ref$);
                return;
            }
            case 244: {
                $EmployeeInformation1$$width$ol$73 = Util.objectToFloat(ref$);
                return;
            }
            case 245: {
                $EmployeeInformation1$$height$ol$74 = Util.objectToFloat(ref$);
                return;
            }
            case 246: {
                $EmployeeInformation1$$layoutX$ol$75 = Util.objectToFloat(ref$);
                return;
            }
            // From this point the field-name suffixes skip values, such as 76 between 75 and 77.
            // The case numbers stay consecutive, so the number, not the name, is what picks the
            // field.
            case 247: {
                $EmployeeInformation1$$width$ol$77 = Util.objectToFloat(ref$);
                return;
            }
            case 248: {
                $EmployeeInformation1$$height$ol$78 = Util.objectToFloat(ref$);
                return;
            }
            case 249: {
                $EmployeeInformation1$$layoutX$ol$79 = Util.objectToFloat(ref$);
                return;
            }
            case 250: {
                $EmployeeInformation1$$width$ol$81 = Util.objectToFloat(ref$);
                return;
            }
            case 251: {
                $EmployeeInformation1$$height$ol$82 = Util.objectToFloat(ref$);
                return;
            }
            case 252: {
                $EmployeeInformation1$$layoutX$ol$83 = Util.objectToFloat(ref$);
                return;
            }
            case 253: {
                $EmployeeInformation1$$width$ol$85 = Util.objectToFloat(ref$);
                return;
            }
            case 254: {
                $EmployeeInformation1$$height$ol$86 = Util.objectToFloat(ref$);
                return;
            }
            case 255: {
                $EmployeeInformation1$$layoutX$ol$87 = Util.objectToFloat(ref$);
                return;
            }
            case 256: {
                $EmployeeInformation1$$layoutY$ol$89 = Util.objectToFloat(ref$);
                return;
            }
            case 257: {
                $EmployeeInformation1$$layoutX$ol$90 = Util.objectToFloat(ref$);
                return;
            }
            case 258: {
                $EmployeeInformation1$$layoutX$ol$92 = Util.objectToFloat(ref$);
                return;
            }
            case 259: {
                $EmployeeInformation1$$layoutX$ol$94 = Util.objectToFloat(ref$);
                return;
            }
            case 260: {
                $EmployeeInformation1$$layoutY$ol$95 = Util.objectToFloat(ref$);
                return;
            }
            case 261: {
                $EmployeeInformation1$$layoutX$ol$96 = Util.objectToFloat(ref$);
                return;
            }
            case 262: {
                $EmployeeInformation1$$layoutX$ol$97 = Util.objectToFloat(ref$);
                return;
            }
            case 263: {
                $EmployeeInformation1$$layoutX$ol$98 = Util.objectToFloat(ref$);
                return;
            }
            case 264: {
                $EmployeeInformation1$$layoutX$ol$99 = Util.objectToFloat(ref$);
                return;
            }
            case 265: {
                $EmployeeInformation1$$layoutX$ol$100 = Util.objectToFloat(ref$);
                return;
            }
            case 266: {
                $EmployeeInformation1$$layoutX$ol$101 = Util.objectToFloat(ref$);
                return;
            }
            case 267: {
                $EmployeeInformation1$$layoutX$ol$102 = Util.objectToFloat(ref$);
                return;
            }
            case 268: {
                $EmployeeInformation1$$layoutX$ol$103 = Util.objectToFloat(ref$);
                return;
            }
            case 269: {
                $EmployeeInformation1$$layoutX$ol$104 = Util.objectToFloat(ref$);
                return;
            }
            case 270: {
                $EmployeeInformation1$$layoutX$ol$105 = Util.objectToFloat(ref$);
                return;
            }
            case 271: {
                $EmployeeInformation1$$layoutX$ol$106 = Util.objectToFloat(ref$);
                return;
            }
            case 272: {
                $EmployeeInformation1$$layoutX$ol$107 = Util.objectToFloat(ref$);
                return;
            }
            case 273: {
                $EmployeeInformation1$$layoutX$ol$108 = Util.objectToFloat(ref$);
                return;
            }
            case 274: {
                $EmployeeInformation1$$layoutX$ol$109 = Util.objectToFloat(ref$);
                return;
            }
            case 275: {
                $EmployeeInformation1$$layoutX$ol$110 = Util.objectToFloat(ref$);
                return;
            }
            case 276: {
                $EmployeeInformation1$$layoutX$ol$111 = Util.objectToFloat(ref$);
                return;
            }
            case 277: {
                $EmployeeInformation1$$layoutX$ol$112 = Util.objectToFloat(ref$);
                return;
            }
            case 278: {
                $EmployeeInformation1$$layoutX$ol$113 = Util.objectToFloat(ref$);
                return;
            }
            case 279: {
                $EmployeeInformation1$$width$ol$114 = Util.objectToFloat(ref$);
                return;
            }
            // Any number this class does not claim must reach the superclass. Returning here
            // without that call would silently drop writes to inherited variables.
            default: super.set$(varNum$, ref$);return;
        }
    }

    /**
     * Stores a sequence reference by variable number. Only number 188 is handled here, and all
     * others go to the superclass.
     */
    @Override
    public void seq$(int varNum$, Object ref$) {
        switch (varNum$) {
            // ref$ is cast to Sequence and kept as the same reference, with no copy made in this
            // method. The same number in set$ goes through Sequences.set instead of reaching this
            // field directly.
            case 188: {
                $EmployeeInformation1$$items$ol$17 = (Sequence)ref$;
                return;
            }
            // Sequence-valued variables of the superclass are stored there, so this delegation
            // must stay in place for them.
            default: super.seq$(varNum$, ref$);return;
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $EmployeeInformation1$$fitHeight$ol$9;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $EmployeeInformation1$$fitWidth$ol$10;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $EmployeeInformation1$$fitHeight$ol$11;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $EmployeeInformation1$$fitWidth$ol$12;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $EmployeeInformation1$$fitHeight$ol$13;

    public void invalidate$EmployeeInformation1$$width$ol$14(int phase$) {
    }
    /**
     * The last field declared in this block. It is set by number 185, the last case before the
     * sequence number 188.
     */
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeInformation1$$width$ol$14;
    /**
     * Flags that start at 1 have only bit 0 set at construction. For example, clearBits 1 with
     * setBits 0 on this field leaves 0.
     */
    public short VFLG$EmployeeInformation1$employeeController = 1;
    public short VFLG$EmployeeInformation1$commonController = 1;
    public short VFLG$rectangle = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and takes the index just before the flag of the same
     * name without the prefix. Here that is 31 for the layout info and 32 for separator. Worked
     * example: 513 & ~512 = 1, so clearing bit 9 leaves only bit 0, which matches the starting
     * value of the paired flag.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * This layout flag is public while most other __layoutInfo_ flags are private. Its starting
     * value of 513 and its index of 33, just before separator2 at 34, follow the same pattern as
     * the private ones.
     */
    public short VFLG$EmployeeInformation1$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$EmployeeInformation1$__layoutInfo_txtEmpBG = 513;
    public short VFLG$txtEmpBG = 1;
    private short VFLG$__layoutInfo_txtEmpMobile = 513;
    public short VFLG$txtEmpMobile = 1;
    public short VFLG$imagePhoto = 1;
    public short VFLG$lblEmpUpload = 1;
    public short VFLG$lblEmpRemove = 1;
    public short VFLG$imageDOJ = 1;
    public short VFLG$imageDOB = 1;
    public short VFLG$EmployeeInformation1$__layoutInfo_labelYears = 513;
    public short VFLG$labelYears = 1;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$listEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageEmpDown = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDpwn = 1;
    public short VFLG$EmpCalendarPanel = 1;
    public short VFLG$txtEmpID = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtEmpAge = 513;
    public TextBox $txtEmpAge;
    public TextBox get$txtEmpAge() {
        return $txtEmpAge;
    }
    public short VFLG$txtEmpAge = 1;
    private short VFLG$__layoutInfo_txtEmpDob = 513;
    public TextBox $txtEmpDob;
    public TextBox get$txtEmpDob() {
        return $txtEmpDob;
    }
    public short VFLG$txtEmpDob = 1;
    private short VFLG$__layoutInfo_txtEmpExp = 513;
    public TextBox $txtEmpExp;
    public TextBox get$txtEmpExp() {
        return $txtEmpExp;
    }
    public short VFLG$txtEmpExp = 1;

    /**
     * Updates the flag word of one variable picked by its index and returns the new value. Bits in
     * clearBits are removed first and setBits are then ORed in, so a bit named in both arguments
     * ends up set. The result is cut to 16 bits by the cast to short and then widened back to int
     * on return. Bits above 15 in setBits are therefore lost, and a set bit 15 comes back as a
     * negative int. For example, flag 1 with setBits 0x8000 stores (short)0x8001 and returns
     * -32767.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits,
            final int setBits) {
        // The case labels, not the order the fields are declared in, fix which index belongs to
        // which flag. Indices 0 to 279 are handled here and must stay contiguous and unchanged.
        // Inserting or renumbering a case silently moves every caller's index onto a different
        // field.
        switch (varNum) {
            case 0:
                // The update is a read-modify-write on a plain field with no locking. Two calls
                // for the same index from different threads can overwrite each other's bits. The
                // assignment expression returns the stored short value, sign-extended to int.
                return VFLG$EmployeeInformation1$employeeController = (short)(VFLG$EmployeeInformation1$employeeController & ~clearBits | setBits);
            case 1:
                return VFLG$EmployeeInformation1$commonController = (short)(VFLG$EmployeeInformation1$commonController & ~clearBits | setBits);
            case 2:
                // This flag started at 769, so with clearBits 0 and setBits 0 the call returns 769
                // unchanged. It can therefore also be used to read the current flag word.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 3:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 4:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 7:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
            case 8:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
            case 9:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 10:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 11:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 12:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
            case 13:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 14:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 15:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 16:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 17:
                return VFLG$ImagePhotoLX = (short)(VFLG$ImagePhotoLX & ~clearBits | setBits);
            case 18:
                return VFLG$ImagePhotoLY = (short)(VFLG$ImagePhotoLY & ~clearBits | setBits);
            case 19:
                return VFLG$CalendarLX = (short)(VFLG$CalendarLX & ~clearBits | setBits);
            case 20:
                return VFLG$CalendarLY = (short)(VFLG$CalendarLY & ~clearBits | setBits);
            case 21:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 22:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 23:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
            case 24:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 25:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 26:
                return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits | setBits);
            case 27:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 28:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 29:
                return VFLG$EmployeeInformation1$ListW = (short)(VFLG$EmployeeInformation1$ListW & ~clearBits | setBits);
            case 30:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 31:
                // The index 31 is shared by the layout flag alone; separator itself is 32.
                // Swapping the two cases would make callers change the other flag's bits.
                return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 32:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 33:
                return VFLG$EmployeeInformation1$__layoutInfo_separator2 = (short)(VFLG$EmployeeInformation1$__layoutInfo_separator2 & ~clearBits | setBits);
            case 34:
                return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits | setBits);
            case 35:
                return VFLG$__layoutInfo_separator3 = (short)(VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
            case 36:
                return VFLG$separator3 = (short)(VFLG$separator3 & ~clearBits | setBits);
            case 37:
                return VFLG$imgSave = (short)(VFLG$imgSave & ~clearBits | setBits);
            case 38:
                return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
            case 39:
                return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
            case 40:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits | setBits);
            case 41:
                // txtEmpCode's layout flag and component flag sit at 41 and 42. The same adjacent
                // layout-then-component pairing repeats for the other text fields and buttons
                // further down.
                return VFLG$__layoutInfo_txtEmpCode = (short)(VFLG$__layoutInfo_txtEmpCode & ~clearBits | setBits);
            case 42:
                return VFLG$txtEmpCode = (short)(VFLG$txtEmpCode & ~clearBits | setBits);
            case 43:
                return VFLG$EmployeeInformation1$__layoutInfo_txtEmpBG = (short)(VFLG$EmployeeInformation1$__layoutInfo_txtEmpBG & ~clearBits | setBits);
            case 44:
                return VFLG$txtEmpBG = (short)(VFLG$txtEmpBG & ~clearBits | setBits);
            case 45:
                return VFLG$__layoutInfo_txtEmpMobile = (short)(VFLG$__layoutInfo_txtEmpMobile & ~clearBits | setBits);
            case 46:
                return VFLG$txtEmpMobile = (short)(VFLG$txtEmpMobile & ~clearBits | setBits);
            case 47:
                return VFLG$imagePhoto = (short)(VFLG$imagePhoto & ~clearBits | setBits);
            case 48:
                return VFLG$lblEmpUpload = (short)(VFLG$lblEmpUpload & ~clearBits | setBits);
            case 49:
                return VFLG$lblEmpRemove = (short)(VFLG$lblEmpRemove & ~clearBits | setBits);
            case 50:
                return VFLG$imageDOJ = (short)(VFLG$imageDOJ & ~clearBits | setBits);
            case 51:
                return VFLG$imageDOB = (short)(VFLG$imageDOB & ~clearBits | setBits);
            case 52:
                return VFLG$EmployeeInformation1$__layoutInfo_labelYears = (short)(VFLG$EmployeeInformation1$__layoutInfo_labelYears & ~clearBits | setBits);
            case 53:
                return VFLG$labelYears = (short)(VFLG$labelYears & ~clearBits | setBits);
            case 54:
                return VFLG$__layoutInfo_listEmp = (short)(VFLG$__layoutInfo_listEmp & ~clearBits | setBits);
            case 55:
                return VFLG$listEmp = (short)(VFLG$listEmp & ~clearBits | setBits);
            case 56:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 57:
                return VFLG$imageEmpDown = (short)(VFLG$imageEmpDown & ~clearBits | setBits);
            case 58:
                return VFLG$imageCountryDown = (short)(VFLG$imageCountryDown & ~clearBits | setBits);
            case 59:
                return VFLG$imageStateDpwn = (short)(VFLG$imageStateDpwn & ~clearBits | setBits);
            case 60:
                return VFLG$EmpCalendarPanel = (short)(VFLG$EmpCalendarPanel & ~clearBits | setBits);
            case 61:
                return VFLG$txtEmpID = (short)(VFLG$txtEmpID & ~clearBits | setBits);
            case 62:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 63:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 64:
                return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits | setBits);
            case 65:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 66:
                return VFLG$__layoutInfo_txtEmpAge = (short)(VFLG$__layoutInfo_txtEmpAge & ~clearBits | setBits);
            case 67:
                return VFLG$txtEmpAge = (short)(VFLG$txtEmpAge & ~clearBits | setBits);
            case 68:
                return VFLG$__layoutInfo_txtEmpDob = (short)(VFLG$__layoutInfo_txtEmpDob & ~clearBits | setBits);
            case 69:
                return VFLG$txtEmpDob = (short)(VFLG$txtEmpDob & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_txtEmpExp = (short)(VFLG$__layoutInfo_txtEmpExp & ~clearBits | setBits);
            case 71:
                return VFLG$txtEmpExp = (short)(VFLG$txtEmpExp & ~clearBits | setBits);
            case 72:
                return VFLG$__layoutInfo_txtEmpQualfy = (short)(VFLG$__layoutInfo_txtEmpQualfy & ~clearBits | setBits);
            case 73:
                return VFLG$txtEmpQualfy = (short)(VFLG$txtEmpQualfy & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_txtEmpAdd3 = (short)(VFLG$__layoutInfo_txtEmpAdd3 & ~clearBits | setBits);
            case 75:
                return VFLG$txtEmpAdd3 = (short)(VFLG$txtEmpAdd3 & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtEmpName = (short)(VFLG$__layoutInfo_txtEmpName & ~clearBits | setBits);
            case 77:
                return VFLG$txtEmpName = (short)(VFLG$txtEmpName & ~clearBits | setBits);
            case 78:
                return VFLG$__layoutInfo_txtEmpState = (short)(VFLG$__layoutInfo_txtEmpState & ~clearBits | setBits);
            case 79:
                return VFLG$txtEmpState = (short)(VFLG$txtEmpState & ~clearBits | setBits);
            case 80:
                return VFLG$__layoutInfo_txtEmpCountry = (short)(VFLG$__layoutInfo_txtEmpCountry & ~clearBits | setBits);
            case 81:
                return VFLG$txtEmpCountry = (short)(VFLG$txtEmpCountry & ~clearBits | setBits);
            case 82:
                return VFLG$__layoutInfo_txtEmpPincode = (short)(VFLG$__layoutInfo_txtEmpPincode & ~clearBits | setBits);
            case 83:
                return VFLG$txtEmpPincode = (short)(VFLG$txtEmpPincode & ~clearBits | setBits);
            case 84:
                return VFLG$__layoutInfo_txtEmpEmail = (short)(VFLG$__layoutInfo_txtEmpEmail & ~clearBits | setBits);
            case 85:
                return VFLG$txtEmpEmail = (short)(VFLG$txtEmpEmail & ~clearBits | setBits);
            case 86:
                return VFLG$__layoutInfo_txtEmpPhone = (short)(VFLG$__layoutInfo_txtEmpPhone & ~clearBits | setBits);
            case 87:
                return VFLG$txtEmpPhone = (short)(VFLG$txtEmpPhone & ~clearBits | setBits);
            case 88:
                return VFLG$__layoutInfo_txtEmpCity = (short)(VFLG$__layoutInfo_txtEmpCity & ~clearBits | setBits);
            case 89:
                return VFLG$txtEmpCity = (short)(VFLG$txtEmpCity & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_txtEmpAdd2 = (short)(VFLG$__layoutInfo_txtEmpAdd2 & ~clearBits | setBits);
            case 91:
                return VFLG$txtEmpAdd2 = (short)(VFLG$txtEmpAdd2 & ~clearBits | setBits);
            case 92:
                return VFLG$__layoutInfo_txtEmpAdd1 = (short)(VFLG$__layoutInfo_txtEmpAdd1 & ~clearBits | setBits);
            case 93:
                return VFLG$txtEmpAdd1 = (short)(VFLG$txtEmpAdd1 & ~clearBits | setBits);
            case 94:
                return VFLG$__layoutInfo_txtEmpSalary = (short)(VFLG$__layoutInfo_txtEmpSalary & ~clearBits | setBits);
            case 95:
                return VFLG$txtEmpSalary = (short)(VFLG$txtEmpSalary & ~clearBits | setBits);
            case 96:
                return VFLG$__layoutInfo_txtEmpDoj = (short)(VFLG$__layoutInfo_txtEmpDoj & ~clearBits | setBits);
            case 97:
                return VFLG$txtEmpDoj = (short)(VFLG$txtEmpDoj & ~clearBits | setBits);
            case 98:
                // The font, color and effect flags from here to lightingEffect, at indices 98 to
                // 146, keep the same clear-then-set rule as every other case. Each case touches
                // only its own field.
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 99:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 100:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 101:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 102:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 103:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            case 104:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 105:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 106:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 107:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 108:
                return VFLG$__layoutInfo_btnEmpCancel = (short)(VFLG$__layoutInfo_btnEmpCancel & ~clearBits | setBits);
            case 109:
                return VFLG$btnEmpCancel = (short)(VFLG$btnEmpCancel & ~clearBits | setBits);
            case 110:
                return VFLG$__layoutInfo_btnEmpReset = (short)(VFLG$__layoutInfo_btnEmpReset & ~clearBits | setBits);
            case 111:
                return VFLG$btnEmpReset = (short)(VFLG$btnEmpReset & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_btnEmpEdit = (short)(VFLG$__layoutInfo_btnEmpEdit & ~clearBits | setBits);
            case 113:
                return VFLG$btnEmpEdit = (short)(VFLG$btnEmpEdit & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_btnEmpSave = (short)(VFLG$__layoutInfo_btnEmpSave & ~clearBits | setBits);
            case 115:
                return VFLG$btnEmpSave = (short)(VFLG$btnEmpSave & ~clearBits | setBits);
            case 116:
                // Index 116 belongs to panelButtons even though its field is declared near the
                // top. Only this case label decides the mapping.
                return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits | setBits);
            case 117:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 118:
                return VFLG$rdoEmpFemale = (short)(VFLG$rdoEmpFemale & ~clearBits | setBits);
            case 119:
                return VFLG$rdoEmpMale = (short)(VFLG$rdoEmpMale & ~clearBits | setBits);
            case 120:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 121:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 122:
                return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits | setBits);
            case 123:
                return VFLG$label21 = (short)(VFLG$label21 & ~clearBits | setBits);
            case 124:
                return VFLG$label20 = (short)(VFLG$label20 & ~clearBits | setBits);
            case 125:
                return VFLG$label19 = (short)(VFLG$label19 & ~clearBits | setBits);
            case 126:
                return VFLG$label18 = (short)(VFLG$label18 & ~clearBits | setBits);
            case 127:
                return VFLG$label1 = (short)(VFLG$label1 & ~clearBits | setBits);
            case 128:
                return VFLG$label14 = (short)(VFLG$label14 & ~clearBits | setBits);
            case 129:
                return VFLG$label13 = (short)(VFLG$label13 & ~clearBits | setBits);
            case 130:
                return VFLG$label12 = (short)(VFLG$label12 & ~clearBits | setBits);
            case 131:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 132:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 133:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
            case 134:
                return VFLG$label8 = (short)(VFLG$label8 & ~clearBits | setBits);
            case 135:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits | setBits);
            case 136:
                return VFLG$label6 = (short)(VFLG$label6 & ~clearBits | setBits);
            case 137:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 138:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 139:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 140:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 141:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 142:
                return VFLG$label17 = (short)(VFLG$label17 & ~clearBits | setBits);
            case 143:
                return VFLG$label16 = (short)(VFLG$label16 & ~clearBits | setBits);
            case 144:
                return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 145:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 146:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 147:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 148:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 149:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 150:
                return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 151:
                return VFLG$Gray = (short)(VFLG$Gray & ~clearBits | setBits);
            case 152:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
            case 153:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits | setBits);
            case 154:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
            case 155:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 156:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 157:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits | setBits);
            case 158:
                return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits | setBits);
            case 159:
                // Indices 159 to 171 cover the state, alert position, style and user-related
                // flags. They are handled exactly like the layout flags: clear first, then set,
                // then narrow to short.
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 160:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 161:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 162:
                return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits | setBits);
            case 163:
                return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits | setBits);
            case 164:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 165:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 166:
                return VFLG$ss = (short)(VFLG$ss & ~clearBits | setBits);
            case 167:
                return VFLG$_$G3 = (short)(VFLG$_$G3 & ~clearBits | setBits);
            case 168:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 169:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 170:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits | setBits);
            case 171:
                return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits | setBits);
            case 172:
                // From here on the case number and the $ol$ suffix in the field name differ. Case
                // 172 holds $ol$1, case 173 holds $ol$2, and so on, so the suffix cannot be used
                // as the index.
                return VFLG$EmployeeInformation1$$width$ol$1 = (short)(VFLG$EmployeeInformation1$$width$ol$1 & ~clearBits | setBits);
            case 173:
                return VFLG$EmployeeInformation1$$height$ol$2 = (short)(VFLG$EmployeeInformation1$$height$ol$2 & ~clearBits | setBits);
            case 174:
                return VFLG$EmployeeInformation1$$width$ol$3 = (short)(VFLG$EmployeeInformation1$$width$ol$3 & ~clearBits | setBits);
            case 175:
                return VFLG$EmployeeInformation1$$width$ol$4 = (short)(VFLG$EmployeeInformation1$$width$ol$4 & ~clearBits | setBits);
            case 176:
                return VFLG$EmployeeInformation1$$width$ol$5 = (short)(VFLG$EmployeeInformation1$$width$ol$5 & ~clearBits | setBits);
            case 177:
                return VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)(VFLG$EmployeeInformation1$$fitWidth$ol$6 & ~clearBits | setBits);
            case 178:
                return VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)(VFLG$EmployeeInformation1$$fitHeight$ol$7 & ~clearBits | setBits);
            case 179:
                return VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)(VFLG$EmployeeInformation1$$fitWidth$ol$8 & ~clearBits | setBits);
            case 180:
                return VFLG$EmployeeInformation1$$fitHeight$ol$9 = (short)(VFLG$EmployeeInformation1$$fitHeight$ol$9 & ~clearBits | setBits);
            case 181:
                return VFLG$EmployeeInformation1$$fitWidth$ol$10 = (short)(VFLG$EmployeeInformation1$$fitWidth$ol$10 & ~clearBits | setBits);
            case 182:
                return VFLG$EmployeeInformation1$$fitHeight$ol$11 = (short)(VFLG$EmployeeInformation1$$fitHeight$ol$11 & ~clearBits | setBits);
            case 183:
                return VFLG$EmployeeInformation1$$fitWidth$ol$12 = (short)(VFLG$EmployeeInformation1$$fitWidth$ol$12 & ~clearBits | setBits);
            case 184:
                return VFLG$EmployeeInformation1$$fitHeight$ol$13 = (short)(VFLG$EmployeeInformation1$$fitHeight$ol$13 & ~clearBits | setBits);
            case 185:
                return VFLG$EmployeeInformation1$$width$ol$14 = (short)(VFLG$EmployeeInformation1$$width$ol$14 & ~clearBits | setBits);
            case 186:
                return VFLG$EmployeeInformation1$$layoutX$ol$15 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$15 & ~clearBits | setBits);
            case 187:
                return VFLG$EmployeeInformation1$$layoutX$ol$16 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$16 & ~clearBits | setBits);
            case 188:
                return VFLG$EmployeeInformation1$$items$ol$17 = (short)(VFLG$EmployeeInformation1$$items$ol$17 & ~clearBits | setBits);
            case 189:
                return VFLG$EmployeeInformation1$$width$ol$18 = (short)(VFLG$EmployeeInformation1$$width$ol$18 & ~clearBits | setBits);
            case 190:
                return VFLG$EmployeeInformation1$$layoutX$ol$19 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$19 & ~clearBits | setBits);
            case 191:
                return VFLG$EmployeeInformation1$$layoutX$ol$20 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$20 & ~clearBits | setBits);
            case 192:
                return VFLG$EmployeeInformation1$$layoutY$ol$21 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$21 & ~clearBits | setBits);
            case 193:
                return VFLG$EmployeeInformation1$$image$ol$22 = (short)(VFLG$EmployeeInformation1$$image$ol$22 & ~clearBits | setBits);
            case 194:
                return VFLG$EmployeeInformation1$$layoutX$ol$23 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$23 & ~clearBits | setBits);
            case 195:
                return VFLG$EmployeeInformation1$$layoutY$ol$24 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$24 & ~clearBits | setBits);
            case 196:
                return VFLG$EmployeeInformation1$$layoutX$ol$25 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$25 & ~clearBits | setBits);
            case 197:
                return VFLG$EmployeeInformation1$$layoutY$ol$26 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$26 & ~clearBits | setBits);
            case 198:
                return VFLG$EmployeeInformation1$$layoutX$ol$27 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$27 & ~clearBits | setBits);
            case 199:
                return VFLG$EmployeeInformation1$$layoutX$ol$28 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$28 & ~clearBits | setBits);
            case 200:
                return VFLG$EmployeeInformation1$$layoutX$ol$29 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$29 & ~clearBits | setBits);
            case 201:
                return VFLG$EmployeeInformation1$$width$ol$30 = (short)(VFLG$EmployeeInformation1$$width$ol$30 & ~clearBits | setBits);
            case 202:
                return VFLG$EmployeeInformation1$$height$ol$31 = (short)(VFLG$EmployeeInformation1$$height$ol$31 & ~clearBits | setBits);
            case 203:
                return VFLG$EmployeeInformation1$$layoutX$ol$32 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$32 & ~clearBits | setBits);
            case 204:
                return VFLG$EmployeeInformation1$$layoutY$ol$33 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$33 & ~clearBits | setBits);
            case 205:
                return VFLG$EmployeeInformation1$$layoutX$ol$34 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$34 & ~clearBits | setBits);
            case 206:
                return VFLG$EmployeeInformation1$$layoutY$ol$35 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$35 & ~clearBits | setBits);
            case 207:
                return VFLG$EmployeeInformation1$$layoutX$ol$36 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$36 & ~clearBits | setBits);
            case 208:
                return VFLG$EmployeeInformation1$$layoutX$ol$37 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$37 & ~clearBits | setBits);
            case 209:
                return VFLG$EmployeeInformation1$$layoutX$ol$38 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$38 & ~clearBits | setBits);
            case 210:
                return VFLG$EmployeeInformation1$$layoutX$ol$39 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$39 & ~clearBits | setBits);
            case 211:
                return VFLG$EmployeeInformation1$$width$ol$40 = (short)(VFLG$EmployeeInformation1$$width$ol$40 & ~clearBits | setBits);
            case 212:
                return VFLG$EmployeeInformation1$$width$ol$41 = (short)(VFLG$EmployeeInformation1$$width$ol$41 & ~clearBits | setBits);
            case 213:
                return VFLG$EmployeeInformation1$$layoutX$ol$42 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$42 & ~clearBits | setBits);
            case 214:
                return VFLG$EmployeeInformation1$$width$ol$43 = (short)(VFLG$EmployeeInformation1$$width$ol$43 & ~clearBits | setBits);
            case 215:
                return VFLG$EmployeeInformation1$$layoutX$ol$44 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$44 & ~clearBits | setBits);
            case 216:
                return VFLG$EmployeeInformation1$$width$ol$45 = (short)(VFLG$EmployeeInformation1$$width$ol$45 & ~clearBits | setBits);
            case 217:
                return VFLG$EmployeeInformation1$$layoutX$ol$46 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$46 & ~clearBits | setBits);
            case 218:
                return VFLG$EmployeeInformation1$$width$ol$47 = (short)(VFLG$EmployeeInformation1$$width$ol$47 & ~clearBits | setBits);
            case 219:
                return VFLG$EmployeeInformation1$$layoutX$ol$48 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$48 & ~clearBits | setBits);
            case 220:
                return VFLG$EmployeeInformation1$$width$ol$49 = (short)(VFLG$EmployeeInformation1$$width$ol$49 & ~clearBits | setBits);
            case 221:
                return VFLG$EmployeeInformation1$$layoutX$ol$50 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$50 & ~clearBits | setBits);
            case 222:
                return VFLG$EmployeeInformation1$$width$ol$51 = (short)(VFLG$EmployeeInformation1$$width$ol$51 & ~clearBits | setBits);
            case 223:
                return VFLG$EmployeeInformation1$$layoutX$ol$52 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$52 & ~clearBits | setBits);
            case 224:
                return VFLG$EmployeeInformation1$$width$ol$53 = (short)(VFLG$EmployeeInformation1$$width$ol$53 & ~clearBits | setBits);
            case 225:
                return VFLG$EmployeeInformation1$$layoutX$ol$54 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$54 & ~clearBits | setBits);
            case 226:
                return VFLG$EmployeeInformation1$$width$ol$55 = (short)(VFLG$EmployeeInformation1$$width$ol$55 & ~clearBits | setBits);
            case 227:
                return VFLG$EmployeeInformation1$$layoutX$ol$56 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$56 & ~clearBits | setBits);
            case 228:
                return VFLG$EmployeeInformation1$$width$ol$57 = (short)(VFLG$EmployeeInformation1$$width$ol$57 & ~clearBits | setBits);
            case 229:
                return VFLG$EmployeeInformation1$$layoutX$ol$58 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$58 & ~clearBits | setBits);
            case 230:
                return VFLG$EmployeeInformation1$$width$ol$59 = (short)(VFLG$EmployeeInformation1$$width$ol$59 & ~clearBits | setBits);
            case 231:
                return VFLG$EmployeeInformation1$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$60 & ~clearBits | setBits);
            case 232:
                return VFLG$EmployeeInformation1$$width$ol$61 = (short)(VFLG$EmployeeInformation1$$width$ol$61 & ~clearBits | setBits);
            case 233:
                return VFLG$EmployeeInformation1$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$62 & ~clearBits | setBits);
            case 234:
                return VFLG$EmployeeInformation1$$width$ol$63 = (short)(VFLG$EmployeeInformation1$$width$ol$63 & ~clearBits | setBits);
            case 235:
                return VFLG$EmployeeInformation1$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$64 & ~clearBits | setBits);
            case 236:
                return VFLG$EmployeeInformation1$$width$ol$65 = (short)(VFLG$EmployeeInformation1$$width$ol$65 & ~clearBits | setBits);
            case 237:
                return VFLG$EmployeeInformation1$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$66 & ~clearBits | setBits);
            case 238:
                return VFLG$EmployeeInformation1$$width$ol$67 = (short)(VFLG$EmployeeInformation1$$width$ol$67 & ~clearBits | setBits);
            case 239:
                return VFLG$EmployeeInformation1$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$68 & ~clearBits | setBits);
            case 240:
                return VFLG$EmployeeInformation1$$width$ol$69 = (short)(VFLG$EmployeeInformation1$$width$ol$69 & ~clearBits | setBits);
            case 241:
                return VFLG$EmployeeInformation1$$layoutX$ol$70 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$70 & ~clearBits | setBits);
            case 242:
                return VFLG$EmployeeInformation1$$width$ol$71 = (short)(VFLG$EmployeeInformation1$$width$ol$71 & ~clearBits | setBits);
            case 243:
                return VFLG$EmployeeInformation1$$layoutX$ol$72 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$72 & ~clearBits | setBits);
            case 244:
                return VFLG$EmployeeInformation1$$width$ol$73 = (short)(VFLG$EmployeeInformation1$$width$ol$73 & ~clearBits | setBits);
            case 245:
                return VFLG$EmployeeInformation1$$height$ol$74 = (short)(VFLG$EmployeeInformation1$$height$ol$74 & ~clearBits | setBits);
            case 246:
                return VFLG$EmployeeInformation1$$layoutX$ol$75 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$75 & ~clearBits | setBits);
            // The suffixes skip numbers (75 jumps to 77, 79 to 81) while the case numbers stay
            // contiguous. Adding a field for a skipped suffix still needs a fresh case number, not
            // one derived from the suffix.
            case 247:
                return VFLG$EmployeeInformation1$$width$ol$77 = (short)(VFLG$EmployeeInformation1$$width$ol$77 & ~clearBits | setBits);
            case 248:
                return VFLG$EmployeeInformation1$$height$ol$78 = (short)(VFLG$EmployeeInformation1$$height$ol$78 & ~clearBits | setBits);
            case 249:
                return VFLG$EmployeeInformation1$$layoutX$ol$79 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$79 & ~clearBits | setBits);
            case 250:
                return VFLG$EmployeeInformation1$$width$ol$81 = (short)(VFLG$EmployeeInformation1$$width$ol$81 & ~clearBits | setBits);
            case 251:
                return VFLG$EmployeeInformation1$$height$ol$82 = (short)(VFLG$EmployeeInformation1$$height$ol$82 & ~clearBits | setBits);
            case 252:
                return VFLG$EmployeeInformation1$$layoutX$ol$83 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$83 & ~clearBits | setBits);
            case 253:
                return VFLG$EmployeeInformation1$$width$ol$85 = (short)(VFLG$EmployeeInformation1$$width$ol$85 & ~clearBits | setBits);
            case 254:
                return VFLG$EmployeeInformation1$$height$ol$86 = (short)(VFLG$EmployeeInformation1$$height$ol$86 & ~clearBits | setBits);
            case 255:
                return VFLG$EmployeeInformation1$$layoutX$ol$87 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$87 & ~clearBits | setBits);
            case 256:
                return VFLG$EmployeeInformation1$$layoutY$ol$89 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$89 & ~clearBits | setBits);
            case 257:
                return VFLG$EmployeeInformation1$$layoutX$ol$90 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$90 & ~clearBits | setBits);
            case 258:
                return VFLG$EmployeeInformation1$$layoutX$ol$92 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$92 & ~clearBits | setBits);
            case 259:
                return VFLG$EmployeeInformation1$$layoutX$ol$94 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$94 & ~clearBits | setBits);
            case 260:
                return VFLG$EmployeeInformation1$$layoutY$ol$95 = (short)(VFLG$EmployeeInformation1$$layoutY$ol$95 & ~clearBits | setBits);
            case 261:
                return VFLG$EmployeeInformation1$$layoutX$ol$96 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$96 & ~clearBits | setBits);
            case 262:
                return VFLG$EmployeeInformation1$$layoutX$ol$97 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$97 & ~clearBits | setBits);
            case 263:
                return VFLG$EmployeeInformation1$$layoutX$ol$98 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$98 & ~clearBits | setBits);
            case 264:
                return VFLG$EmployeeInformation1$$layoutX$ol$99 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$99 & ~clearBits | setBits);
            case 265:
                return VFLG$EmployeeInformation1$$layoutX$ol$100 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$100 & ~clearBits | setBits);
            case 266:
                return VFLG$EmployeeInformation1$$layoutX$ol$101 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$101 & ~clearBits | setBits);
            case 267:
                return VFLG$EmployeeInformation1$$layoutX$ol$102 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$102 & ~clearBits | setBits);
            case 268:
                return VFLG$EmployeeInformation1$$layoutX$ol$103 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$103 & ~clearBits | setBits);
            case 269:
                return VFLG$EmployeeInformation1$$layoutX$ol$104 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$104 & ~clearBits | setBits);
            case 270:
                return VFLG$EmployeeInformation1$$layoutX$ol$105 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$105 & ~clearBits | setBits);
            case 271:
                return VFLG$EmployeeInformation1$$layoutX$ol$106 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$106 & ~clearBits | setBits);
            case 272:
                return VFLG$EmployeeInformation1$$layoutX$ol$107 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$107 & ~clearBits | setBits);
            case 273:
                return VFLG$EmployeeInformation1$$layoutX$ol$108 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$108 & ~clearBits | setBits);
            case 274:
                return VFLG$EmployeeInformation1$$layoutX$ol$109 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$109 & ~clearBits | setBits);
            case 275:
                return VFLG$EmployeeInformation1$$layoutX$ol$110 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$110 & ~clearBits | setBits);
            case 276:
                return VFLG$EmployeeInformation1$$layoutX$ol$111 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$111 & ~clearBits | setBits);
            case 277:
                return VFLG$EmployeeInformation1$$layoutX$ol$112 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$112 & ~clearBits | setBits);
            case 278:
                return VFLG$EmployeeInformation1$$layoutX$ol$113 = (short)(VFLG$EmployeeInformation1$$layoutX$ol$113 & ~clearBits | setBits);
            case 279:
                // The highest index handled in this class is 279. Index 280 and above go to the
                // superclass.
                return VFLG$EmployeeInformation1$$width$ol$114 = (short)(VFLG$EmployeeInformation1$$width$ol$114 & ~clearBits | setBits);
        }
        // Any index outside 0 to 279 is passed on unchanged to the superclass implementation. So
        // this class only owns the indices it lists; a new variable needs its own case here or it
        // falls through to super.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    // Set when Escape closed the country list
    @ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;

    public EmployeeInformation1() {
        // Only the no-argument constructor runs initialize$. The boolean form leaves that to the
        // caller.
        this(false);
        initialize$(true);
    }

    public EmployeeInformation1(boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 1: $EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 30: $rectangle = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 43)); return;
            case 38: $imgEdit = objLit$(new ImageView(true), null); return;
            case 40: $imgCancel = objLit$(new ImageView(true), null); return;
            case 42: $txtEmpCode = objLit$(new TextBox(true), keys$(), new Function1(this, 22)); return;
            case 44: $txtEmpBG = objLit$(new ObjLit.BoundChoiceBox($script$com$evtato$medeil$ui$EmployeeInformation1$, 4), events$(ChoiceBox.VCNT$()), null, new Function1(this, 20), null, null, new Function1(this, 21)); return;
            case 46: $txtEmpMobile = objLit$(new TextBox(true), keys$(), new Function1(this, 41)); return;
            case 47: $imagePhoto = objLit$(new ImageView(true), null); return;
            // The photo's upload and remove labels run handlers 2 and 3 when clicked.
            case 48: $lblEmpUpload = objLit$(new Label(true), FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$onMouseClicked}), new com.sun.javafx.functions.Function1(this, 2)); return;
            case 49: $lblEmpRemove = objLit$(new Label(true), FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$onMouseClicked}), new com.sun.javafx.functions.Function1(this, 3)); return;
            case 50: $imageDOJ = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 11)); return;
            case 51: $imageDOB = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 10)); return;
            case 55: $listEmp = objLit$(new ListView(true), events$(ListView.VCNT$()), null, new Function1(this, 15)); return;
            case 56: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 57: $imageEmpDown = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 12)); return;
            case 58: $imageCountryDown = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 13)); return;
            case 59: $imageStateDpwn = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 14)); return;
            case 60: $EmpCalendarPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 61: $txtEmpID = objLit$(new TextBox(true), null); return;
            case 67: $txtEmpAge = objLit$(new TextBox(true), keys$(), new Function1(this, 28)); return;
            case 69: $txtEmpDob = objLit$(new TextBox(true), keys$(), new Function1(this, 27)); return;
            case 71: $txtEmpExp = objLit$(new TextBox(true), keys$(), new Function1(this, 29)); return;
            case 73: $txtEmpQualfy = objLit$(new TextBox(true), keys$(), new Function1(this, 30)); return;
            case 75: $txtEmpAdd3 = objLit$(new TextBox(true), keys$(), new Function1(this, 33)); return;
            case 77: $txtEmpName = objLit$(new TextBox(true), keys$(), new Function1(this, 23), new Function1(this, 24)); return;
            case 79: $txtEmpState = objLit$(new TextBox(true), keys$(), new Function1(this, 37), new Function1(this, 38)); return;
            case 81: $txtEmpCountry = objLit$(new TextBox(true), keys$(), new Function1(this, 35), new Function1(this, 36)); return;
            case 83: $txtEmpPincode = objLit$(new TextBox(true), keys$(), new Function1(this, 39)); return;
            case 85: $txtEmpEmail = objLit$(new TextBox(true), keys$(), new Function1(this, 42)); return;
            case 87: $txtEmpPhone = objLit$(new TextBox(true), keys$(), new Function1(this, 40)); return;
            case 89: $txtEmpCity = objLit$(new TextBox(true), keys$(), new Function1(this, 34)); return;
            case 91: $txtEmpAdd2 = objLit$(new TextBox(true), keys$(), new Function1(this, 32)); return;
            case 93: $txtEmpAdd1 = objLit$(new TextBox(true), keys$(), new Function1(this, 31)); return;
            case 95: $txtEmpSalary = objLit$(new TextBox(true), keys$(), new Function1(this, 26)); return;
            case 97: $txtEmpDoj = objLit$(new TextBox(true), keys$(), new Function1(this, 25)); return;
            case 109: $btnEmpCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0(this, 9), null, new Function1(this, 7)); return;
            case 111: $btnEmpReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 8), null, new Function1(this, 6)); return;
            // Its action is handler 1 of invoke$.
            case 113: $btnEmpEdit = objLit$(new Button(true), button$(), "Edit [F6]", new Function0(this, 1), null, new Function1(this, 5)); return;
            // Its action is handler 0 of invoke$.
            case 115: $btnEmpSave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 0), null, new Function1(this, 4)); return;
            case 116: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnEmpSave, $btnEmpEdit, $btnEmpReset, $btnEmpCancel})); return;
            case 118: $rdoEmpFemale = objLit$(new RadioButton(true), radio$(), null, new Function1(this, 18), new Function1(this, 19)); return;
            case 119: $rdoEmpMale = objLit$(new RadioButton(true), radio$(), null, new Function1(this, 16), new Function1(this, 17)); return;
            // The root panel holds the form's nodes (StartUp lays them out again, labels included).
            case 149: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panelButtons, $txtEmpDoj,
                    $rdoEmpMale, $rdoEmpFemale, $txtEmpSalary, $txtEmpAdd1, $txtEmpAdd2, $txtEmpCity, $txtEmpPhone, $txtEmpEmail, $txtEmpPincode, $txtEmpCountry, $txtEmpState, $txtEmpBG,
                    $txtEmpName, $txtEmpAdd3, $txtEmpMobile, $txtEmpQualfy, $txtEmpExp, $txtEmpDob, $txtEmpAge, $imagePhoto, $lblEmpUpload, $lblEmpRemove, $imageDOJ, $imageDOB, $listEmp,
                    $txtEmpCode, $panelAlert, $imageEmpDown, $imageCountryDown, $imageStateDpwn, $EmpCalendarPanel, $imgEdit, $imgCancel})); return;
            case 159: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"})); return;
            case 164: $CustomAlert = new CustomAlert(); return;
            case 165: $kr = new KeyRegistry(); return;
            // Read at once, so a day picked in the calendar reaches onReplace$visit.
            case 168: VFLG$visit |= 0x1C; get$visit(); return;
            // The logged-in user's rights on the masters set the save and edit buttons once built.
            case 169: invalidate$logUser(65); invalidate$logUser(92); if ((VFLG$logUser & 0x440) != 0) get$logUser(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** Handler 0: the action of the save button; 1: that of the edit button; 2 and 3: the clicks of the photo's upload and remove labels; from 4 on, the key and mouse handlers of the nodes applyDefaults$ builds. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnEmpSaveActionAtShown(); return null;
            case 1: btnEmpEditActionAtShown(); return null;
            case 2: lblEmpUploadOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 3: lblEmpRemoveOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 4: btnEmpSaveOnKeyReleased((KeyEvent) arg1$); return null;
            case 5: btnEmpEditOnKeyReleased((KeyEvent) arg1$); return null;
            case 6: btnEmpResetOnKeyReleased((KeyEvent) arg1$); return null;
            case 7: btnEmpCancelOnKeyReleased((KeyEvent) arg1$); return null;
            case 8: btnEmpResetActionAtShown(); return null;
            case 9: btnEmpCancelActionAtShown(); return null;
            case 10: imageDOBOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 11: imageDOJOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 12: imageEmpDownOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 13: imageCountryDownOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 14: imageStateDpwnOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 15: listEmpOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 16: rdoEmpMaleOnKeyPressed((KeyEvent) arg1$); return null;
            case 17: rdoEmpMaleOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 18: rdoEmpFemaleOnKeyPressed((KeyEvent) arg1$); return null;
            case 19: rdoEmpFemaleOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 20: txtEmpBGOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 21: txtEmpBGOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 22: txtEmpCodeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: txtEmpNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 24: txtEmpNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 25: txtEmpDojOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 26: txtEmpSalaryOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: txtEmpDobOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: txtEmpAgeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 29: txtEmpExpOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: txtEmpQualfyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 31: txtEmpAdd1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 32: txtEmpAdd2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 33: txtEmpAdd3OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 34: txtEmpCityOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 35: txtEmpCountryOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 36: txtEmpCountryOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 37: txtEmpStateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 38: txtEmpStateOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 39: txtEmpPincodeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 40: txtEmpPhoneOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 41: txtEmpMobileOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 42: txtEmpEmailOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 43: rectangleOnMouseClicked((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Only panel and txtEmpID are roots. Other controls must sit inside panel to be shown.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$txtEmpID());
        return nodes;
    }

    // Keyboard Actions
    @ScriptPrivate
    public void rdoEmpFemaleOnKeyPressed(KeyEvent evt) {
        // Enter both chooses this option and moves on to the blood group box, which is reset to
        // "Select".
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoEmpFemale() != null) {
                get$rdoEmpFemale().set$selected(true);
            }
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().requestFocus();
            }
            // Nine entries, matching the capacity. Entry 0 is the "Select" placeholder that
            // select(0) below picks.
            ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroup.add("Select");
            bloodGroup.add("A +ve");
            bloodGroup.add("A -ve");
            bloodGroup.add("B +ve");
            bloodGroup.add("B -ve");
            bloodGroup.add("O +ve");
            bloodGroup.add("O -ve");
            bloodGroup.add("AB +ve");
            bloodGroup.add("AB -ve");
            // reset the blood group choices
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().select(0);
            }
        }
        // Tab from Female goes to the blood group box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && get$txtEmpBG() != null) {
            get$txtEmpBG().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpMaleOnKeyPressed(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoEmpMale() != null) {
                get$rdoEmpMale().set$selected(true);
            }
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().requestFocus();
            }
            ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroup.add("Select");
            bloodGroup.add("A +ve");
            bloodGroup.add("A -ve");
            bloodGroup.add("B +ve");
            bloodGroup.add("B -ve");
            bloodGroup.add("O +ve");
            bloodGroup.add("O -ve");
            bloodGroup.add("AB +ve");
            bloodGroup.add("AB -ve");
            // reset the blood group choices
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().select(0);
            }
        }
        // Tab from Male goes to Female, not straight to the blood group box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && get$rdoEmpFemale() != null) {
            get$rdoEmpFemale().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyReleased(KeyEvent evt) {
        // Button handlers run on key release. Enter runs the button's own action, and any other
        // key goes to shortcut.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpCancelActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpResetActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpSaveActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void imageStateDpwnOnMouseClickedAtShown(MouseEvent evt) {
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClickedAtShown(MouseEvent evt) {
        getCountry(0);
    }

    @ScriptPrivate
    public void imageEmpDownOnMouseClickedAtShown(MouseEvent evt) {
        getEmp(1);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent evt) {
        // A click on the background hides the calendar and list popups.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listEmp() != null) {
            get$listEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int param) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Employee Information", param);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters here: the old alert content is deleted before the current alert's nodes
        // are inserted, so repeated alerts don't stack copies in panelAlert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted and the panel shows blank.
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
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
        // The box is focused and given the error style. FXinfo1 only focuses it and leaves the
        // style as is.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpBGOnMouseClickedAtShown(MouseEvent evt) {
        // Clicking the box rebuilds the list and resets it to "Select", then passes focus to
        // txtEmpExp.
        ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroup.add("Select");
        bloodGroup.add("A +ve");
        bloodGroup.add("A -ve");
        bloodGroup.add("B +ve");
        bloodGroup.add("B -ve");
        bloodGroup.add("O +ve");
        bloodGroup.add("O -ve");
        bloodGroup.add("AB +ve");
        bloodGroup.add("AB -ve");
        // reset the blood group choices
        Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
        if (get$txtEmpBG() != null) {
            get$txtEmpBG().select(0);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpDobOnKeyPressedAtShown(KeyEvent evt) {
        // Escape hides the calendar, and the key still goes to shortcut.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpDojOnKeyPressedAtShown(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(evt);
    }

    @Public
    public void shortcut(KeyEvent evt) {
        // Each action checks the current button label as well as the key. Save/Update share
        // btnEmpSave, Edit/Delete share btnEmpEdit and Back/Cancel share btnEmpCancel, so the
        // label picks which of the pair may fire. A null button compares as "" and blocks its
        // action.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")
                && (get$btnEmpSave() == null || !get$btnEmpSave().get$disable())) {
            save();
        }
        // These are separate ifs, and each reads the labels again. An action above that relabels a
        // button can therefore let a later check match in the same call.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Edit [F6]")
                && (get$btnEmpEdit() == null || !get$btnEmpEdit().get$disable())) {
            edit();
        }
        // Reset checks only the label, not whether the button is disabled.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)
                && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)
                && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back also requires Ctrl to be held.
        if (evt != null && evt.get$controlDown()
                && Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void lblEmpUploadOnMouseClickedAtShown(MouseEvent evt) {
        uploadImage();
    }

    @ScriptPrivate
    public void txtEmpEmailOnKeyPressedAtShown(KeyEvent evt) {
        // Typing clears any error style set by FXinfo.
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$btnEmpSave() != null) {
            get$btnEmpSave().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpMobileOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpEmail() != null) {
            get$txtEmpEmail().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpPhoneOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpMobile() != null) {
            get$txtEmpMobile().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpPincodeOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpPhone() != null) {
            get$txtEmpPhone().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$style("");
        }
        // The state and country key-pressed handlers never call shortcut, so function keys typed
        // there do nothing.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) {
            String txt = get$txtEmpCountry() != null ? get$txtEmpCountry().get$text() : "";
            // A state is kept only when a country is filled in. With an empty country, the state
            // text is blanked before focus moves on.
            if ((txt != null ? txt.length() : 0) == 0 && get$txtEmpState() != null) {
                get$txtEmpState().set$text("");
            }
            if (get$txtEmpPincode() != null) {
                get$txtEmpPincode().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyReleasedAtShown(KeyEvent evt) {
        // The state list is refreshed on every key release, the same way as the country list.
        getState(1);
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listEmp()
                != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listEmp() != null) {
                get$listEmp().requestFocus();
            }
            if (get$listEmp() != null) {
                get$listEmp().selectFirstRow();
            }
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$txtEmpState() != null) {
                get$txtEmpState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyPressedAtShown(KeyEvent evt) {
        // Any Throwable, including checked ones from the remote lookup, goes to rethrow$ and is
        // thrown from there.
        try {
            if (get$txtEmpCountry() != null) {
                get$txtEmpCountry().set$style("");
            }
            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) {
                // Tab right after Escape closed the country list is handled apart from plain Tab.
                // The flag is cleared first, so only the first Tab after an Escape takes this
                // path; Enter never clears it.
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && $escPress) {
                    $escPress = false;
                    // The stub is fetched again on every such Tab. If it comes back null,
                    // selectCountry counts as false and focus goes to the pincode box.
                    $EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String rtxt = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
                    // selectCountry is given rawText, the text as typed, not the bound text value.
                    if ($EmployeeInformation1$commonController != null
                            ? $EmployeeInformation1$commonController.selectCountry(rtxt) : false) {
                        if (get$txtEmpState() != null) {
                            get$txtEmpState().requestFocus();
                        }
                        if (get$txtEmpState() != null) {
                            get$txtEmpState().set$text("");
                        }
                    } else if (get$txtEmpPincode() != null) {
                        get$txtEmpPincode().requestFocus();
                    }
                }
                if (get$txtEmpState() != null) {
                    get$txtEmpState().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyReleasedAtShown(KeyEvent evt) {
        // The country list is refreshed on every key release, so it follows each character typed.
        getCountry(1);
        // Down moves into the list only when it has items. Otherwise focus stays in the text box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listEmp()
                != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listEmp() != null) {
                get$listEmp().requestFocus();
            }
            if (get$listEmp() != null) {
                get$listEmp().selectFirstRow();
            }
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
            // This marks the Escape for txtEmpCountryOnKeyPressedAtShown, which reads and clears
            // it on the next Tab.
            $escPress = true;
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$txtEmpCountry() != null) {
                get$txtEmpCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCityOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB))
                && get$txtEmpCountry() != null) {
            get$txtEmpCountry().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd3OnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpCity() != null) {
            get$txtEmpCity().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd2OnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd1OnKeyPressedAtShown(KeyEvent evt) {
        // Add1 and City go back to the mandatory style when typed in, not to the empty style other
        // fields get, so they stay marked as required.
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpQualfyOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$style("");
        }
        // Enter/Tab order: Qualfy, Add1, Add2, Add3, City, Country, State, Pincode, Phone, Mobile,
        // Email, then the Save button.
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().requestFocus();
        }
        shortcut(evt);
    }
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";
    @ScriptPrivate
    @SourceName("dobFlag")
    public boolean $dobFlag = false;
    @ScriptPrivate
    @SourceName("dojFlag")
    public boolean $dojFlag = false;

    @ScriptPrivate
    public void txtEmpExpOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpExp() != null) get$txtEmpExp().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpQualfy() != null) get$txtEmpQualfy().requestFocus();
        }
        // shortcut runs for every key, after any focus change.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpBGOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpBG() != null) get$txtEmpBG().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpExp() != null) get$txtEmpExp().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpAge() != null) get$txtEmpAge().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$rdoEmpMale() != null) get$rdoEmpMale().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpSalaryOnKeyPressedAtShown(KeyEvent event) {
        // Required fields get the mandatory style back on any key. Optional fields such as age,
        // blood group and experience are reset to "".
        if (get$txtEmpSalary() != null) get$txtEmpSalary().set$style(get$mandatoryStyle());
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpDob() != null) get$txtEmpDob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtEmpName() != null) get$txtEmpName().set$style(get$mandatoryStyle());
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                // The stub is fetched again on every Enter or Tab. If it is null, the name counts
                // as not found.
                this.$EmployeeInformation1$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                String name = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                boolean selectFlag = this.$EmployeeInformation1$commonController != null ? this.$EmployeeInformation1$commonController.selectEmployee(name) : false;
                // In update mode an unknown name is cleared and focus stays on it. Otherwise, or
                // when the name is found, the list is hidden and focus moves to the join date.
                if (!selectFlag && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
                    if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
                    if (get$txtEmpName() != null) get$txtEmpName().set$text("");
                } else {
                    if (get$listEmp() != null) get$listEmp().set$visible(false);
                    if (get$txtEmpDoj() != null) get$txtEmpDoj().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            // Any failure, including one from the remote lookup, is passed on rather than
            // swallowed.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpCode() != null) get$txtEmpCode().set$style(get$mandatoryStyle());
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        // This acts only while both buttons carry their edit-mode labels.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]") && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            this.getEmp(1);
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // Focus enters the list only when it has items. With an empty list, Down leaves
                // focus in the name field.
                if (!Checks.equals(get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
            }
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$listEmp() != null) get$listEmp().set$visible(false);
                if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void lblEmpRemoveOnMouseClickedAtShown(MouseEvent event) {
        boolean logoutQuestion = Alert.question(" Warning ", " You want to Remove Photo? ");
        if (logoutQuestion) {
            // $imgPath stays empty while the default image is built. It becomes "images/User.png"
            // again once the image is installed.
            EmployeeInformation1.$imgPath = "";
            // Build the default user image: url set explicitly, all other vars defaulted
            Image defaultImage = new Image(true);
            defaultImage.initVars$();
            // Each var of the image gets its change bits set, and then gets either the url or its
            // default. complete$ runs only after every var is set. Moving it earlier would finish
            // the image before the url is in place.
            final int urlOffset = Image.VOFF$url;
            final int newBits = 8;
            defaultImage.varChangeBits$(urlOffset, -1, newBits);
            int varCount = defaultImage.count$();
            int targetOffset = urlOffset;
            int i;
            for (i = 0; i < varCount; i++) {
                defaultImage.varChangeBits$(i, 0, newBits);
                // The url is built from __DIR__, so it resolves next to this script. $imgPath
                // keeps only the relative "images/User.png".
                if (i == targetOffset) defaultImage.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__())); else defaultImage.applyDefaults$(i);
            }
            defaultImage.complete$();
            EmployeeInformation1.set$image(defaultImage);
            EmployeeInformation1.$imgPath = "images/User.png";
            // The default photo is now shown, so the remove action is disabled until another photo
            // is loaded.
            if (get$lblEmpRemove() != null) get$lblEmpRemove().set$disable(true);
        }
    }

    @ScriptPrivate
    public void rdoEmpFemaleOnMouseClickedAtShown(MouseEvent event) {
        // The radio buttons exclude each other only through these two handlers.
        if (get$rdoEmpMale() != null) get$rdoEmpMale().set$selected(false);
        if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
        // Refill the blood group choices
        ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroups.add("Select");
        bloodGroups.add("A +ve");
        bloodGroups.add("A -ve");
        bloodGroups.add("B +ve");
        bloodGroups.add("B -ve");
        bloodGroups.add("O +ve");
        bloodGroups.add("O -ve");
        bloodGroups.add("AB +ve");
        bloodGroups.add("AB -ve");
        // This replaces the whole sequence in var 4 of the script object with these nine entries.
        // select(0) then resets the choice to "Select". Both gender handlers must build the same
        // list.
        Sequences.set(EmployeeInformation1.$script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
        if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
    }

    @ScriptPrivate
    public void rdoEmpMaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoEmpFemale() != null) get$rdoEmpFemale().set$selected(false);
        if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
        // Refill the blood group choices
        ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroups.add("Select");
        bloodGroups.add("A +ve");
        bloodGroups.add("A -ve");
        bloodGroups.add("B +ve");
        bloodGroups.add("B -ve");
        bloodGroups.add("O +ve");
        bloodGroups.add("O -ve");
        bloodGroups.add("AB +ve");
        bloodGroups.add("AB -ve");
        Sequences.set(EmployeeInformation1.$script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
        if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
    }

    @ScriptPrivate
    public void imageDOBOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtEmpDob() != null) get$txtEmpDob().set$style(get$mandatoryStyle());
        // The first click places the picker and shows it, then sets the flag. This method never
        // clears the flag, so while it stays true a click only hides the calendar.
        if (!$dobFlag) {
            // The picker opens 5 px below the field. For example, an icon at y 120 and a field 22
            // high give 147.
            float dobLayOutY = (get$imageDOB() != null ? get$imageDOB().get$layoutY() : 0.0F) + (get$txtEmpDob() != null ? get$txtEmpDob().get$height() : 0.0F) + 5.0F;
            if (get$EmpCalendarPanel() != null) get$EmpCalendarPanel().set$layoutY(dobLayOutY);
            // When Checks.isNull reports the text absent, the picker opens at 01-01-1980.
            if (Checks.isNull(get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "")) {
                String dob = "01-01-1980";
                String[] dat = dob.split("-");
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so 01-01-1980 gives set(1980, 0, 1).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            } else {
                // The field must hold three dash-separated numbers in the order day, month, year.
                // Other text makes parseInt or the array index throw.
                String dobDate = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
                String[] dat = dobDate != null ? dobDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            }
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(true);
            $dobFlag = true;
        } else {
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageDOJOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtEmpDoj() != null) get$txtEmpDoj().set$style(get$mandatoryStyle());
        // This uses the same panel and fxCalendar as the birth date, but keeps its own flag,
        // $dojFlag.
        if (!$dojFlag) {
            float dojLayOutY = (get$imageDOJ() != null ? get$imageDOJ().get$layoutY() : 0.0F) + (get$txtEmpDoj() != null ? get$txtEmpDoj().get$height() : 0.0F) + 5.0F;
            if (get$EmpCalendarPanel() != null) get$EmpCalendarPanel().set$layoutY(dojLayOutY);
            if (Checks.isNull(get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "")) {
                // Today's date comes in the same dd-MM-yyyy layout that the parse below expects.
                String dob = DateUtils.now("dd-MM-yyyy");
                String[] dat = dob != null ? dob.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            } else {
                String dobDate = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
                String[] dat = dobDate != null ? dobDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            }
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(true);
            $dojFlag = true;
        } else {
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnEmpCancelActionAtShown() {
        this.cancel();
    }

    @ScriptPrivate
    public void btnEmpResetActionAtShown() {
        this.reset();
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown() {
        // The action follows the button label, so these strings must match the labels exactly.
        if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) this.del(); else this.edit();
    }

    @ScriptPrivate
    public void btnEmpSaveActionAtShown() {
        // "Update [F7]" means the form is editing an existing employee. Any other label saves a
        // new one.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) this.update(); else this.save();
    }

    /**
     * Static, so its value is shared by every instance of this form.
     */
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";

    /**
     * Name and code duplicates are checked before clickValid, so a duplicate is reported without
     * running validation.
     */
    @Public
    public void save() {
        try {
            try {
                if (false) {
                    throw (SQLException) null;
                }
                EmployeeModel objEmp = new EmployeeModel();

                Employee epc = (Employee) RegistryFactory.getClientStub("EmployeeStub");

                CommonImplements cs = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                // The duplicate check uses the trimmed name, but the name stored below keeps
                // surrounding spaces and only loses apostrophes.
                String empnameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                String empname = empnameRaw != null ? empnameRaw.trim() : "";

                // With no CommonImplements stub, both duplicate checks count as "not found" and
                // saving goes ahead.
                if (cs != null ? cs.selectEmployee(empname) : false) {
                    FXinfo("Employee Name already exists", get$txtEmpName());
                } else {
                    String empcodeRaw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    String empcode = empcodeRaw != null ? empcodeRaw.trim() : "";

                    // The "save" mode with an empty second argument checks the code against all
                    // existing employees.
                    if (cs != null ? cs.employeeCodeExists(empcode, "", "save") : false) {
                        FXinfo("Employee Code already exists", get$txtEmpCode());
                    } else {
                        int san = 0;

                        san = clickValid();

                        // Only a clickValid result of exactly 10 builds and saves the record; any
                        // other value leaves the form as it is.
                        if (san == 10) {

                            String gender = "";

                            // Male wins if both buttons are somehow selected; with neither, "None"
                            // is stored.
                            if (get$rdoEmpMale() != null ? get$rdoEmpMale().get$selected() : false) {
                                gender = "Male";
                            } else if (get$rdoEmpFemale() != null ? get$rdoEmpFemale().get$selected() : false) {
                                gender = "Female";
                            } else {
                                gender = "None";
                            }

                            if (objEmp != null) {
                                objEmp.setGender(gender);
                            }

                            String empcode12Raw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                            // Text fields are stored with every apostrophe removed, so "it's" is
                            // saved as "its".
                            String empcode12 = empcode12Raw != null ? empcode12Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmployeeCode(empcode12);
                            }

                            String empNameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                            String empName = empNameRaw != null ? empNameRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmployeeName(empName);
                            }

                            String empDOB = get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "";
                            // parse fails on text that does not match sdf, empty text included;
                            // that exception is not a SQLException, so it skips the log below and
                            // reaches rethrow$ with nothing saved. A null sdf passes null on to
                            // changeFormatDate.
                            String datedob = DateUtils.changeFormatDate(get$sdf() != null
                                    ? get$sdf().parse(empDOB) : null);
                            if (objEmp != null) {
                                objEmp.setDateOfBirth(datedob);
                            }

                            String empDOJ = get$txtEmpDoj() != null ? get$txtEmpDoj().get$text() : "";
                            String datedoj = DateUtils.changeFormatDate(get$sdf() != null
                                    ? get$sdf().parse(empDOJ) : null);
                            if (objEmp != null) {
                                objEmp.setDateOfJoin(datedoj);
                            }

                            if (objEmp != null) {
                                objEmp.setPhoto($imgPath);
                            }

                            // Non-empty salary text is parsed from rawText, so a non-numeric entry
                            // throws and nothing is saved. Empty text stores 0.0.
                            if (!Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "")) {
                                Double empSalary = Double.parseDouble(get$txtEmpSalary() != null
                                        ? get$txtEmpSalary().get$rawText() : "");

                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            } else if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "")) {
                                Double empSalary = Double.parseDouble("0.00");

                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            } else if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$text() : "",
                                    "")) {
                                Double empSalary = Double.parseDouble("0.00");
                                if (objEmp != null) {
                                    objEmp.setFixedSalary(empSalary);
                                }
                            }

                            String empageRaw = get$txtEmpAge() != null ? get$txtEmpAge().get$rawText() : "";
                            String empage = empageRaw != null ? empageRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAge(empage);
                            }

                            // The selected item's toString is stored; with no selection the blood
                            // group is an empty string.
                            Object empbGroup = get$txtEmpBG() != null ? get$txtEmpBG().get$selectedItem() : null;
                            String bloodGroup = empbGroup != null ? empbGroup.toString() : "";

                            if (objEmp != null) {
                                objEmp.setBloodGroup(bloodGroup);
                            }

                            String empExpRaw = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
                            String empExp = empExpRaw != null ? empExpRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setExperience(empExp);
                            }

                            // Empty experience text replaces the value set above with "0.0".
                            if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$text() : "")
                                    && objEmp != null) {
                                objEmp.setExperience("0.0");
                            }

                            String empQualifyRaw = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
                            String empQualify = empQualifyRaw != null ? empQualifyRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setQualification(empQualify);
                            }

                            String empAddress1Raw = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = empAddress1Raw != null ? empAddress1Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress1(empAddress1);
                            }

                            String empAddress2Raw = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = empAddress2Raw != null ? empAddress2Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress2(empAddress2);
                            }

                            String empAddress3Raw = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = empAddress3Raw != null ? empAddress3Raw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setAddress3(empAddress3);
                            }

                            String empcityRaw = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
                            String empcity = empcityRaw != null ? empcityRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setCity(empcity);
                            }

                            String empcountryRaw = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
                            String empcountry = empcountryRaw != null ? empcountryRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setCountry(empcountry);
                            }

                            String empstateRaw = get$txtEmpState() != null ? get$txtEmpState().get$rawText() : "";
                            String empstate = empstateRaw != null ? empstateRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setState(empstate);
                            }

                            String empPincodeRaw = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
                            String empPincode = empPincodeRaw != null ? empPincodeRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setPincode(empPincode);
                            }

                            String empPhnoRaw = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
                            String empPhno = empPhnoRaw != null ? empPhnoRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setPhoneNumber(empPhno);
                            }

                            String empMphnoRaw = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
                            String empMphno = empMphnoRaw != null ? empMphnoRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setMobileNumber(empMphno);
                            }

                            String empemailidRaw = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
                            String empemailid = empemailidRaw != null ? empemailidRaw.replaceAll("'", "") : "";

                            if (objEmp != null) {
                                objEmp.setEmailid(empemailid);
                            }

                            Object obj = epc != null
                                    ? epc.createRecord(objEmp) : null;

                            // The success alert shows only when createRecord returns Boolean true.
                            // A false or null result shows nothing, yet the log, reset and clear
                            // below still run.
                            if (obj != null && obj.equals(true)) {
                                FXalert(0);
                            }

                            if (cs != null) {
                                cs.updateLog("Employee Information", "Save [F3]");
                            }

                            if (get$txtEmpCode() != null) {
                                get$txtEmpCode().requestFocus();
                            }
                            // Refreshes the shared code after the new record is created.
                            $srCode = empCode();

                            if (get$txtEmpBG() != null) {
                                get$txtEmpBG().select(0);
                            }

                            // Reset the photo to the default user image
                            Image defaultImage = new Image(true);
                            // The image is built in stages: the url variable is flagged first,
                            // then every variable is either given the default photo url or its
                            // default value, and complete$ must run last before the image is
                            // handed to set$image.
                            defaultImage.initVars$();
                            defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = defaultImage.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                defaultImage.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // Gives the same relative path that $imgPath is reset to
                                    // below, resolved against the script directory.
                                    defaultImage.set$url(String.format("%simages/User.png", get$__DIR__()));
                                } else {
                                    defaultImage.applyDefaults$(varIndex);
                                }
                            }
                            defaultImage.complete$();
                            set$image(defaultImage);

                            // Resets the stored path so the next save does not reuse this
                            // employee's photo.
                            $imgPath = "images/User.png";

                            // Runs only after a save attempt and after the focus, blood group and
                            // photo resets.
                            clear();
                        }
                    }
                }
            } catch (SQLException e) {
                // A SQLException is only written to the debug log; the user sees no message.
                String msg = String.format("Class : Employee Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            // Every other failure, such as date or salary parse errors, is passed on through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }
    private static int VCNT$ = 280;
    public static int VCNT$() {
        return 280;
    }
    public int count$() {
        return 280;
    }

    /**
     * Builds and runs one UpdateHandler3 per call, and the read, confirm, save and reset all
     * happen inside that call. An SQLException is logged; any other exception comes out of
     * update() unchanged.
     */
    @Public
    public void update() {
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateHandler1 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public final static int VOFF_employeeModel = 0;
            public final static int VOFF_choice = 1;
            public final static int VOFF_gender = 2;
            public final static int VOFF_confirmDialog = 3;
            public final static int VOFF_confirmed = 4;
            public short VFLG_employeeModel = 33;
            public short VFLG_choice = 25;
            public short VFLG_gender = 25;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            @ScriptPrivate
            @SourceName("employeeModel")
            public EmployeeModel employeeModel;

            public EmployeeModel getEmployeeModel() {
                return employeeModel;
            }
            @ScriptPrivate
            @SourceName("san")
            public int choice = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int varNum) {
                int flags = (VFLG_confirmDialog & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                    notifyDependents$(VOFF_confirmDialog, varNum);
                    invalidateConfirmed(varNum);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * From 781, set by doit(), this reads ConfirmDialogBox.status, stores it and leaves
             * 793. From the starting 801 it returns the stored false without reading.
             */
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 24) == 0) {
                    VFLG_confirmed |= 1024;
                } else if ((VFLG_confirmed & 260) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                    boolean newValue = ConfirmDialogBox.status;
                    VFLG_confirmed |= 512;
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = ((short) (flags));
                        return newValue;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int varNum) {
                int flags = (VFLG_confirmed & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                        return;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            this.employeeModel = new EmployeeModel();
                            return;
                        case VOFF_confirmDialog:
                            ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = VFLG_confirmDialog;
                            VFLG_confirmDialog |= 24;
                            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG_confirmed & 1088) != 0) {
                                getConfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return getEmployeeModel();
                    case VOFF_choice:
                        return choice;
                    case VOFF_gender:
                        return gender;
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        invalidateConfirmDialog(phase);
                        return;
                    case VOFF_confirmed:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(int varNum, int changeBits, int phase) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                    case VOFF_choice:
                        return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                    case VOFF_gender:
                        return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                    case VOFF_confirmed:
                        return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public UpdateHandler1() {
                this(false);
                initialize$(false);
            }

            public UpdateHandler1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    UpdateHandler1 handler = this;
                    try {
                        if (false) {
                            throw (SQLException) null;
                        }
                        handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                        handler.applyDefaults$(0);
                        handler.choice = EmployeeInformation1.this.clickValid();
                        // Code and name are trimmed for the duplicate-code check
                        String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                        String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                        String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                        String trimmedEmpName = empName != null ? empName.trim() : "";

                        // A null commonController counts as "no duplicate". The trimmed code and
                        // name are checked in "update" mode.
                        if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                            EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                        } else if (handler.choice == 10) {
                            if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                handler.gender = "Male";
                            } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                handler.gender = "Female";
                            } else {
                                handler.gender = "None";
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setGender(handler.gender);
                            }
                            String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                            }
                            String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeName(empNameValue);
                            }
                            String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                            String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfBirth(empDOB);
                            }
                            String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                            String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfJoin(empDOJ);
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                            }
                            String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                            Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                            }

                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                Double empFixedSalary3 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                }
                            } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                Double empFixedSalary4 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                }
                            }

                            String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                            String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAge(empAge);
                            }
                            Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                            String empBlood = bloodItem != null ? bloodItem.toString() : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setBloodGroup(empBlood);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience(empExperience);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }

                            if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }
                            String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                            String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setQualification(empQualification);
                            }
                            String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress1(empAddress1);
                            }
                            String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress2(empAddress2);
                            }
                            String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress3(empAddress3);
                            }
                            String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                            String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCity(empCity);
                            }
                            String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                            String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCountry(empCountry);
                            }
                            String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                            String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setState(empState);
                            }
                            String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                            String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPincode(empPincode);
                            }
                            String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                            String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoneNumber(empPhone);
                            }
                            String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                            String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setMobileNumber(empMobile);
                            }
                            String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                            String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmailid(empEmail);
                            }
                            String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                            String id = idText != null ? idText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmpid(id);
                            }
                            // The dialog default runs before the confirmed default, so status is
                            // read after this update's dialog has been constructed.
                            handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                            handler.applyDefaults$(3);
                            handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                            handler.applyDefaults$(4);
                            if (handler.getConfirmed()) {
                                EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                }
                                EmployeeInformation1.this.FXalert(4);
                                if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                }
                                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                }
                                Image userImage;
                                {
                                    Image image = new Image(true);
                                    image.initVars$();
                                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int count = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int index = 0; index < count; index++) {
                                        image.varChangeBits$(index, 0, 8);
                                        if (index == urlOffset) {
                                            image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(index);
                                        }
                                    }
                                    image.complete$();
                                    userImage = image;
                                }
                                EmployeeInformation1.set$image(userImage);
                                EmployeeInformation1.$imgPath = "images/User.png";
                                EmployeeInformation1.this.clear();
                                EmployeeInformation1.this.edit();
                                EmployeeInformation1.this.back();
                            }
                        }
                    } catch (SQLException e) {
                        // Only SQLException is logged here, at debug level; the form is not reset.
                        String format = "Class : Employee Information  Method : Update()   = %s";
                        Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                        String msg = String.format(format, formatArgs);
                        if (EmployeeInformation1.get$log() != null) {
                            EmployeeInformation1.get$log().debug(msg);
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Throws t as it is, whatever its type; the method never returns.
             */
            private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class UpdateHandler2 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public final static int VOFF_employeeModel = 0;
            public final static int VOFF_choice = 1;
            public final static int VOFF_gender = 2;
            public final static int VOFF_confirmDialog = 3;
            public final static int VOFF_confirmed = 4;
            public short VFLG_employeeModel = 33;
            public short VFLG_choice = 25;
            public short VFLG_gender = 25;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            @ScriptPrivate
            @SourceName("employeeModel")
            public EmployeeModel employeeModel;

            public EmployeeModel getEmployeeModel() {
                return employeeModel;
            }
            @ScriptPrivate
            @SourceName("san")
            public int choice = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int varNum) {
                int flags = (VFLG_confirmDialog & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                    notifyDependents$(VOFF_confirmDialog, varNum);
                    invalidateConfirmed(varNum);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * From 781, set by doit(), this reads ConfirmDialogBox.status, stores it and leaves
             * 793. From the starting 801 it returns the stored false without reading.
             */
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 24) == 0) {
                    VFLG_confirmed |= 1024;
                } else if ((VFLG_confirmed & 260) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                    boolean newValue = ConfirmDialogBox.status;
                    VFLG_confirmed |= 512;
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = ((short) (flags));
                        return newValue;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int varNum) {
                int flags = (VFLG_confirmed & 7);
                boolean needsInvalidation = ((flags & varNum) == flags);
                if (needsInvalidation) {
                    if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                        return;
                    }
                    VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                    varNum &= (~34);
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            this.employeeModel = new EmployeeModel();
                            return;
                        case VOFF_confirmDialog:
                            ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                            ConfirmDialogBox oldValue = this.confirmDialog;
                            int flags = VFLG_confirmDialog;
                            VFLG_confirmDialog |= 24;
                            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                invalidateConfirmDialog(97);
                                this.confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((VFLG_confirmed & 1088) != 0) {
                                getConfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return getEmployeeModel();
                    case VOFF_choice:
                        return choice;
                    case VOFF_gender:
                        return gender;
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        invalidateConfirmDialog(phase);
                        return;
                    case VOFF_confirmed:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(int varNum, int changeBits, int phase) {
                switch (varNum) {
                    case VOFF_employeeModel:
                        return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                    case VOFF_choice:
                        return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                    case VOFF_gender:
                        return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                    case VOFF_confirmed:
                        return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public UpdateHandler2() {
                this(false);
                initialize$(false);
            }

            public UpdateHandler2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    UpdateHandler2 handler = this;
                    try {
                        if (false) {
                            throw (SQLException) null;
                        }
                        handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                        handler.applyDefaults$(0);
                        handler.choice = EmployeeInformation1.this.clickValid();
                        // Code and name are trimmed for the duplicate-code check
                        String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                        String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                        String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                        String trimmedEmpName = empName != null ? empName.trim() : "";
                        // A null commonController counts as "no duplicate". The trimmed code and
                        // name are checked in "update" mode.
                        if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                            EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                        } else if (handler.choice == 10) {
                            if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                handler.gender = "Male";
                            } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                handler.gender = "Female";
                            } else {
                                handler.gender = "None";
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setGender(handler.gender);
                            }
                            String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                            }
                            String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmployeeName(empNameValue);
                            }
                            String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                            String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfBirth(empDOB);
                            }
                            String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                            String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setDateOfJoin(empDOJ);
                            }
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                            }
                            String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                            Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                Double empFixedSalary3 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                }
                            } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                Double empFixedSalary4 = Double.parseDouble("0.00");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                }
                            }

                            String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                            String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAge(empAge);
                            }
                            Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                            String empBlood = bloodItem != null ? bloodItem.toString() : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setBloodGroup(empBlood);
                            }
                            if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience(empExperience);
                                }
                            } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }

                            if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setExperience("0.0");
                                }
                            }
                            String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                            String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setQualification(empQualification);
                            }
                            String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                            String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress1(empAddress1);
                            }
                            String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                            String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress2(empAddress2);
                            }
                            String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                            String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setAddress3(empAddress3);
                            }
                            String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                            String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCity(empCity);
                            }
                            String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                            String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setCountry(empCountry);
                            }
                            String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                            String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setState(empState);
                            }
                            String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                            String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPincode(empPincode);
                            }
                            String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                            String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setPhoneNumber(empPhone);
                            }
                            String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                            String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setMobileNumber(empMobile);
                            }
                            String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                            String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmailid(empEmail);
                            }
                            String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                            String id = idText != null ? idText.replaceAll("'", "") : "";
                            if (handler.getEmployeeModel() != null) {
                                handler.getEmployeeModel().setEmpid(id);
                            }
                            // The dialog default runs before the confirmed default, so status is
                            // read after this update's dialog has been constructed.
                            handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                            handler.applyDefaults$(3);
                            handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                            handler.applyDefaults$(4);
                            if (handler.getConfirmed()) {
                                EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                }
                                EmployeeInformation1.this.FXalert(4);
                                if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                }
                                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                                }
                                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                    EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                }
                                Image userImage;
                                {
                                    Image image = new Image(true);
                                    image.initVars$();
                                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int count = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int index = 0; index < count; index++) {
                                        image.varChangeBits$(index, 0, 8);
                                        if (index == urlOffset) {
                                            image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(index);
                                        }
                                    }
                                    image.complete$();
                                    userImage = image;
                                }
                                EmployeeInformation1.set$image(userImage);
                                EmployeeInformation1.$imgPath = "images/User.png";
                                EmployeeInformation1.this.clear();
                                EmployeeInformation1.this.edit();
                                EmployeeInformation1.this.back();
                            }
                        }
                    } catch (SQLException e) {
                        // Only SQLException is logged here, at debug level; the form is not reset.
                        String format = "Class : Employee Information  Method : Update()   = %s";
                        Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                        String msg = String.format(format, formatArgs);
                        if (EmployeeInformation1.get$log() != null) {
                            EmployeeInformation1.get$log().debug(msg);
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Throws t as it is, whatever its type; the method never returns.
             */
            private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }
        final EmployeeInformation1 receiver = this;
        {
            @com.sun.javafx.runtime.annotation.Package
            final class UpdateHandler3 extends FXBase implements FXObject {

                /**
                 * Matches VCNT$() and count$(). Adding or removing a var means changing all three
                 * together with the VOFF_ constants and every switch below.
                 */
                private static int VCNT$ = 5;
                public final static int VOFF_employeeModel = 0;
                public final static int VOFF_choice = 1;
                public final static int VOFF_gender = 2;
                public final static int VOFF_confirmDialog = 3;
                public final static int VOFF_confirmed = 4;
                /**
                 * Starting flags are 33 for employeeModel and confirmDialog, 25 for choice and
                 * gender, and 801 for confirmed. The worked numbers in getConfirmed() and
                 * applyDefaults$() start from these values.
                 */
                public short VFLG_employeeModel = 33;
                public short VFLG_choice = 25;
                public short VFLG_gender = 25;
                public short VFLG_confirmDialog = 33;
                public short VFLG_confirmed = 801;
                @ScriptPrivate
                @SourceName("employeeModel")
                public EmployeeModel employeeModel;

                public EmployeeModel getEmployeeModel() {
                    return employeeModel;
                }
                /**
                 * Holds clickValid()'s result; it is 0 until doit() sets it.
                 */
                @ScriptPrivate
                @SourceName("san")
                public int choice = 0;
                /**
                 * Set only on the path where clickValid() returned 10.
                 */
                @ScriptPrivate
                @SourceName("gender")
                public String gender = "";
                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox confirmDialog;

                public ConfirmDialogBox getConfirmDialog() {
                    return confirmDialog;
                }

                /**
                 * Acts only when every low-three bit already set in the flags is also set in
                 * varNum. It stores varNum >> 4 in those bits and clears bits 2 and 32 of varNum
                 * before passing it on, so 97 is passed on as 65 and 94 as 92. Dependents are
                 * notified before confirmed is invalidated with the same value.
                 */
                public void invalidateConfirmDialog(int varNum) {
                    int flags = (VFLG_confirmDialog & 7);
                    boolean needsInvalidation = ((flags & varNum) == flags);
                    if (needsInvalidation) {
                        VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (varNum >> 4)));
                        varNum &= (~34);
                        notifyDependents$(VOFF_confirmDialog, varNum);
                        invalidateConfirmed(varNum);
                    }
                }
                /**
                 * Stays false until getConfirmed() stores ConfirmDialogBox.status.
                 */
                @ScriptPrivate
                @SourceName("a")
                public boolean confirmed;

                /**
                 * Worked example from doit(). The flags start at 801. The default step on
                 * confirmDialog moves them to 805, and the reset before applyDefaults$(4) gives
                 * (805 & ~56) | 8 = 781. Here 781 & 24 = 8, so the first branch is skipped, and
                 * 781 & 260 = 260, so ConfirmDialogBox.status is read and the flags end at 793.
                 */
                public boolean getConfirmed() {
                    // When bits 8 and 16 are both clear, bit 1024 is set and the stored field is
                    // returned without reading ConfirmDialogBox.status. The initial 801 is such a
                    // case (801 & 24 = 0), and the field is still false then.
                    if ((VFLG_confirmed & 24) == 0) {
                        VFLG_confirmed |= 1024;
                    } else if ((VFLG_confirmed & 260) == 260) {
                        int flags = VFLG_confirmed;
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~24)) | (0)));
                        boolean newValue = ConfirmDialogBox.status;
                        VFLG_confirmed |= 512;
                        // If bit 4 is set and bit 1 is clear after the read, the earlier flags are
                        // restored and the fresh value is returned without being stored, so the
                        // next call reads status again. With 781 from doit() the flags here are
                        // 773, and 773 & 5 = 5, so the value is stored.
                        if ((VFLG_confirmed & 5) == 4) {
                            VFLG_confirmed = ((short) (flags));
                            return newValue;
                        }
                        // (773 & ~7) | 25 = 793. A later call then finds 793 & 260 = 256 and
                        // returns the stored value without reading status again.
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (25)));
                        confirmed = newValue;
                    }
                    return confirmed;
                }

                /**
                 * Uses the same low-three-bit test as invalidateConfirmDialog. It leaves the flags
                 * alone when varNum has bit 8 and confirmDialog's flags have bit 4 set with bit 1
                 * clear. Called with 92 while confirmDialog's flags are 29, 29 & 5 = 5, so the low
                 * bits of confirmed become 92 >> 4 = 5.
                 */
                public void invalidateConfirmed(int varNum) {
                    int flags = (VFLG_confirmed & 7);
                    boolean needsInvalidation = ((flags & varNum) == flags);
                    if (needsInvalidation) {
                        if ((varNum & 8) == (8) && (VFLG_confirmDialog & 5) == (4)) {
                            return;
                        }
                        VFLG_confirmed = ((short) ((VFLG_confirmed & (~7)) | (varNum >> 4)));
                        varNum &= (~34);
                    }
                }

                /**
                 * Does nothing unless varTestBits$(varNum, 56, 8) holds. doit() sets each var's
                 * flags to (flags & ~56) | 8 just before calling it.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF_employeeModel:
                                // Each update starts from a new EmployeeModel. Fields not set
                                // below keep whatever the model has after construction.
                                this.employeeModel = new EmployeeModel();
                                return;
                            case VOFF_confirmDialog:
                                ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Details");
                                ConfirmDialogBox oldValue = this.confirmDialog;
                                int flags = VFLG_confirmDialog;
                                VFLG_confirmDialog |= 24;
                                // A new dialog object is built each time, so oldValue != newValue
                                // always holds and both passes always run. With flags 9 from
                                // doit(), |= 24 gives 25. invalidateConfirmDialog(97) sets the low
                                // bits to 97 >> 4 = 6 (flags 30), and invalidateConfirmDialog(94)
                                // sets them to 94 >> 4 = 5 (flags 29).
                                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                                    invalidateConfirmDialog(97);
                                    this.confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                // Whatever the passes left in the low three bits, they end as 1;
                                // for example 29 becomes 25.
                                VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~7)) | (1)));
                                return;
                            // Both passes run before any read. getConfirmed() is forced here only
                            // if bit 64 or 1024 is set. In doit() the flags are 781 here: 781 & 7
                            // = 5 is contained in neither 65 nor 92, so both passes change
                            // nothing. Since 781 & 1088 = 0, the read happens at the if in doit()
                            // instead.
                            case VOFF_confirmed:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG_confirmed & 1088) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                return;
                        }
                    }
                }

                /**
                 * Reads by offset 0 to 4. Reading confirmed goes through getConfirmed(), so it can
                 * read ConfirmDialogBox.status. Other offsets go to FXBase.
                 */
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            return getEmployeeModel();
                        case VOFF_choice:
                            return choice;
                        case VOFF_gender:
                            return gender;
                        case VOFF_confirmDialog:
                            return getConfirmDialog();
                        case VOFF_confirmed:
                            return getConfirmed();
                        default:
                            return super.get$(varNum);
                    }
                }

                /**
                 * Only confirmDialog and confirmed can be written by offset. The write stores the
                 * value directly, with no flag change or invalidation. employeeModel, choice and
                 * gender go to super.
                 */
                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case VOFF_confirmDialog:
                            this.confirmDialog = (ConfirmDialogBox) value;
                            return;
                        case VOFF_confirmed:
                            this.confirmed = Util.objectToBoolean(value);
                            return;
                        default:
                            super.set$(varNum, value);
                            return;
                    }
                }

                /**
                 * startPos, endPos and newLength are not used for these two vars; only phase is
                 * forwarded.
                 */
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF_confirmDialog:
                            invalidateConfirmDialog(phase);
                            return;
                        case VOFF_confirmed:
                            invalidateConfirmed(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                /**
                 * The new flags are (old & ~changeBits) | phase, stored as a short and returned.
                 * 801 with changeBits 56 and phase 8 gives 777.
                 */
                public int varChangeBits$(int varNum, int changeBits, int phase) {
                    switch (varNum) {
                        case VOFF_employeeModel:
                            return VFLG_employeeModel = ((short) ((VFLG_employeeModel & (~changeBits)) | (phase)));
                        case VOFF_choice:
                            return VFLG_choice = ((short) ((VFLG_choice & (~changeBits)) | (phase)));
                        case VOFF_gender:
                            return VFLG_gender = ((short) ((VFLG_gender & (~changeBits)) | (phase)));
                        case VOFF_confirmDialog:
                            return VFLG_confirmDialog = ((short) ((VFLG_confirmDialog & (~changeBits)) | (phase)));
                        case VOFF_confirmed:
                            return VFLG_confirmed = ((short) ((VFLG_confirmed & (~changeBits)) | (phase)));
                        default:
                            return super.varChangeBits$(varNum, changeBits, phase);
                    }
                }

                public static int VCNT$() {
                    return 5;
                }

                public int count$() {
                    return 5;
                }

                /**
                 * Runs initialize$(false) after the flag-only constructor, so the handler is
                 * initialized before doit() is called.
                 */
                public UpdateHandler3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Leaves initialization to the caller; the no-argument constructor runs it.
                 */
                public UpdateHandler3(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    try {
                        UpdateHandler3 handler = this;
                        try {
                            if (false) {
                                throw (SQLException) null;
                            }
                            // From the initial 33 this gives (33 & ~56) | 8 = 9 just before the
                            // employeeModel default step.
                            handler.VFLG_employeeModel = ((short) ((handler.VFLG_employeeModel & (~56)) | (8)));
                            handler.applyDefaults$(0);
                            // clickValid() runs before the duplicate check, but its result is
                            // tested only after it. A duplicate code stops the update whatever
                            // clickValid() returned.
                            handler.choice = EmployeeInformation1.this.clickValid();
                            // Code and name are trimmed for the duplicate-code check
                            String empCode = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                            String empName = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                            String trimmedEmpCode = empCode != null ? empCode.trim() : "";
                            String trimmedEmpName = empName != null ? empName.trim() : "";

                            // While commonController is null, this test counts as "no duplicate"
                            // and the update goes on. The stub assigned after a confirmed update
                            // below is the one this test uses on the next update. The trimmed code
                            // and name are checked in "update" mode; the values saved below are
                            // not trimmed.
                            if ((EmployeeInformation1.this.$EmployeeInformation1$commonController != null ? EmployeeInformation1.this.$EmployeeInformation1$commonController.employeeCodeExists(trimmedEmpCode, trimmedEmpName, "update") : false)) {
                                EmployeeInformation1.this.FXinfo("Employee Code already exists", EmployeeInformation1.this.get$txtEmpCode());
                            } else if (handler.choice == 10) {
                                // Male wins if both radio buttons report selected. With neither
                                // selected, "None" is stored.
                                if ((EmployeeInformation1.this.get$rdoEmpMale() != null ? EmployeeInformation1.this.get$rdoEmpMale().get$selected() : false)) {
                                    handler.gender = "Male";
                                } else if ((EmployeeInformation1.this.get$rdoEmpFemale() != null ? EmployeeInformation1.this.get$rdoEmpFemale().get$selected() : false)) {
                                    handler.gender = "Female";
                                } else {
                                    handler.gender = "None";
                                }
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setGender(handler.gender);
                                }
                                String empCodeText = EmployeeInformation1.this.get$txtEmpCode() != null ? EmployeeInformation1.this.get$txtEmpCode().get$rawText() : "";
                                // Every single quote is removed and surrounding spaces are kept. "
                                // A'12 " is stored as " A12 ", while the duplicate check above
                                // used "A'12".
                                String empCodeValue = empCodeText != null ? empCodeText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmployeeCode(empCodeValue);
                                }
                                String empNameText = EmployeeInformation1.this.get$txtEmpName() != null ? EmployeeInformation1.this.get$txtEmpName().get$rawText() : "";
                                String empNameValue = empNameText != null ? empNameText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmployeeName(empNameValue);
                                }
                                String dobText = EmployeeInformation1.this.get$txtEmpDob() != null ? EmployeeInformation1.this.get$txtEmpDob().get$text() : "";
                                // If parse throws, the exception is not an SQLException. It passes
                                // the inner catch and leaves through the outer rethrow, so nothing
                                // is saved and the form is left as it is.
                                String empDOB = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dobText) : null);
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setDateOfBirth(empDOB);
                                }
                                String dojText = EmployeeInformation1.this.get$txtEmpDoj() != null ? EmployeeInformation1.this.get$txtEmpDoj().get$text() : "";
                                // A date of joining that cannot be parsed takes the same path as
                                // the date of birth.
                                String empDOJ = DateUtils.changeFormatDate(EmployeeInformation1.get$sdf() != null ? EmployeeInformation1.get$sdf().parse(dojText) : null);
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setDateOfJoin(empDOJ);
                                }
                                if (handler.getEmployeeModel() != null) {
                                    // Sends the static image path, which every instance shares. A
                                    // confirmed update resets it to "images/User.png" afterwards.
                                    handler.getEmployeeModel().setPhoto(EmployeeInformation1.$imgPath);
                                }
                                String salaryText = EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "";
                                // Single quotes are stripped before parsing, so "12'500" gives
                                // 12500.0. Text that Double.parseDouble cannot read, such as
                                // "abc", throws NumberFormatException, which leaves through the
                                // outer rethrow before anything is saved.
                                Double empFixedSalary = Double.parseDouble(salaryText != null ? salaryText.replaceAll("'", "") : "");
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setFixedSalary(empFixedSalary);
                                }

                                // When this branch runs, the salary is set again from rawText as
                                // it stands, replacing the value set just above.
                                if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : ""))) {
                                    Double empFixedSalary2 = Double.parseDouble(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$rawText() : "");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary2);
                                    }
                                } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "")) {
                                    Double empFixedSalary3 = Double.parseDouble("0.00");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary3);
                                    }
                                } else if (Checks.equals(EmployeeInformation1.this.get$txtEmpSalary() != null ? EmployeeInformation1.this.get$txtEmpSalary().get$text() : "", "")) {
                                    Double empFixedSalary4 = Double.parseDouble("0.00");
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setFixedSalary(empFixedSalary4);
                                    }
                                }

                                String ageText = EmployeeInformation1.this.get$txtEmpAge() != null ? EmployeeInformation1.this.get$txtEmpAge().get$rawText() : "";
                                String empAge = ageText != null ? ageText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAge(empAge);
                                }
                                // With no selection the blood group is stored as ""; otherwise the
                                // selected item's toString() is stored.
                                Object bloodItem = EmployeeInformation1.this.get$txtEmpBG() != null ? EmployeeInformation1.this.get$txtEmpBG().get$selectedItem() : null;
                                String empBlood = bloodItem != null ? bloodItem.toString() : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setBloodGroup(empBlood);
                                }
                                if (!(Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : ""))) {
                                    String expText = EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$rawText() : "";
                                    String empExperience = expText != null ? expText.replaceAll("'", "") : "";
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience(empExperience);
                                    }
                                } else if (Checks.isNull(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "")) {
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience("0.0");
                                    }
                                }

                                // This runs after the branches above, so text equal to "" ends as
                                // "0.0" whichever branch ran.
                                if (Checks.equals(EmployeeInformation1.this.get$txtEmpExp() != null ? EmployeeInformation1.this.get$txtEmpExp().get$text() : "", "")) {
                                    if (handler.getEmployeeModel() != null) {
                                        handler.getEmployeeModel().setExperience("0.0");
                                    }
                                }
                                // Qualification, addresses, city, country, state, pincode, phone,
                                // mobile, email and ID all follow one rule. Each takes rawText
                                // with every single quote removed, not trimmed, or "" when the
                                // control is null.
                                String qualificationText = EmployeeInformation1.this.get$txtEmpQualfy() != null ? EmployeeInformation1.this.get$txtEmpQualfy().get$rawText() : "";
                                String empQualification = qualificationText != null ? qualificationText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setQualification(empQualification);
                                }
                                String address1Text = EmployeeInformation1.this.get$txtEmpAdd1() != null ? EmployeeInformation1.this.get$txtEmpAdd1().get$rawText() : "";
                                String empAddress1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress1(empAddress1);
                                }
                                String address2Text = EmployeeInformation1.this.get$txtEmpAdd2() != null ? EmployeeInformation1.this.get$txtEmpAdd2().get$rawText() : "";
                                String empAddress2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress2(empAddress2);
                                }
                                String address3Text = EmployeeInformation1.this.get$txtEmpAdd3() != null ? EmployeeInformation1.this.get$txtEmpAdd3().get$rawText() : "";
                                String empAddress3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setAddress3(empAddress3);
                                }
                                String cityText = EmployeeInformation1.this.get$txtEmpCity() != null ? EmployeeInformation1.this.get$txtEmpCity().get$rawText() : "";
                                String empCity = cityText != null ? cityText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setCity(empCity);
                                }
                                String countryText = EmployeeInformation1.this.get$txtEmpCountry() != null ? EmployeeInformation1.this.get$txtEmpCountry().get$rawText() : "";
                                String empCountry = countryText != null ? countryText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setCountry(empCountry);
                                }
                                String stateText = EmployeeInformation1.this.get$txtEmpState() != null ? EmployeeInformation1.this.get$txtEmpState().get$rawText() : "";
                                String empState = stateText != null ? stateText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setState(empState);
                                }
                                String pincodeText = EmployeeInformation1.this.get$txtEmpPincode() != null ? EmployeeInformation1.this.get$txtEmpPincode().get$rawText() : "";
                                String empPincode = pincodeText != null ? pincodeText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setPincode(empPincode);
                                }
                                String phoneText = EmployeeInformation1.this.get$txtEmpPhone() != null ? EmployeeInformation1.this.get$txtEmpPhone().get$rawText() : "";
                                String empPhone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setPhoneNumber(empPhone);
                                }
                                String mobileText = EmployeeInformation1.this.get$txtEmpMobile() != null ? EmployeeInformation1.this.get$txtEmpMobile().get$rawText() : "";
                                String empMobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setMobileNumber(empMobile);
                                }
                                String emailText = EmployeeInformation1.this.get$txtEmpEmail() != null ? EmployeeInformation1.this.get$txtEmpEmail().get$rawText() : "";
                                String empEmail = emailText != null ? emailText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmailid(empEmail);
                                }
                                String idText = EmployeeInformation1.this.get$txtEmpID() != null ? EmployeeInformation1.this.get$txtEmpID().get$rawText() : "";
                                String id = idText != null ? idText.replaceAll("'", "") : "";
                                if (handler.getEmployeeModel() != null) {
                                    handler.getEmployeeModel().setEmpid(id);
                                }
                                // The dialog is built before confirmed is read. applyDefaults$(3)
                                // creates it, and getConfirmed() below reads the static
                                // ConfirmDialogBox.status as it stands once that constructor has
                                // returned. Swapping the two default steps would read status before
                                // this update's dialog exists.
                                handler.VFLG_confirmDialog = ((short) ((handler.VFLG_confirmDialog & (~56)) | (8)));
                                handler.applyDefaults$(3);
                                handler.VFLG_confirmed = ((short) ((handler.VFLG_confirmed & (~56)) | (8)));
                                handler.applyDefaults$(4);
                                // Only a true status leads to the save. False leaves the form as it
                                // is and saves nothing.
                                if (handler.getConfirmed()) {
                                    // Both stubs are fetched again on every confirmed update and
                                    // replace the stored ones. The common stub stored here is what
                                    // the duplicate check reads on the next update.
                                    EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                                    EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                    // If the employee stub is null, no record is written, yet the
                                    // alert, the log entry and the form reset below still run.
                                    if (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null) {
                                        EmployeeInformation1.this.$EmployeeInformation1$employeeController.updateRecord(handler.getEmployeeModel());
                                    }
                                    // An SQLException from updateRecord skips this alert, the log
                                    // entry and the reset, and goes to the catch below.
                                    EmployeeInformation1.this.FXalert(4);
                                    if (EmployeeInformation1.this.$EmployeeInformation1$commonController != null) {
                                        EmployeeInformation1.this.$EmployeeInformation1$commonController.updateLog("Employee Information", "Update [F7]");
                                    }
                                    // The form is reset in this order: focus on the code field,
                                    // blood group back to its first item, code text cleared,
                                    // default image set, then clear(), edit() and back().
                                    if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                        EmployeeInformation1.this.get$txtEmpCode().requestFocus();
                                    }
                                    if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                                        EmployeeInformation1.this.get$txtEmpBG().select(0);
                                    }
                                    if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                                        EmployeeInformation1.this.get$txtEmpCode().set$text("");
                                    }
                                    Image userImage;
                                    {
                                        // Builds the default image. Every var except url gets its
                                        // default, and url is __DIR__ followed by
                                        // "images/User.png"; "file:/app/ui/" gives
                                        // "file:/app/ui/images/User.png". complete$() runs only
                                        // after every var is set.
                                        Image image = new Image(true);
                                        image.initVars$();
                                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                                        int count = image.count$();
                                        int urlOffset = Image.VOFF$url;
                                        for (int index = 0; index < count; index++) {
                                            image.varChangeBits$(index, 0, 8);
                                            if (index == urlOffset) {
                                                image.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                                            } else {
                                                image.applyDefaults$(index);
                                            }
                                        }
                                        image.complete$();
                                        userImage = image;
                                    }
                                    EmployeeInformation1.set$image(userImage);
                                    // Keeps the static path in step with the image just set; the
                                    // next update sends this path as the photo.
                                    EmployeeInformation1.$imgPath = "images/User.png";
                                    EmployeeInformation1.this.clear();
                                    EmployeeInformation1.this.edit();
                                    EmployeeInformation1.this.back();
                                }
                            }
                        } catch (SQLException e) {
                            // Only SQLException is handled here. It is logged at debug level,
                            // nothing is shown to the user, and the form is not reset. A message
                            // "x" is logged as "Class : Employee Information  Method : Update()
                            // = x".
                            String format = "Class : Employee Information  Method : Update()   = %s";
                            Object[] formatArgs = {(e != null ? e.getMessage() : ""),};
                            String msg = String.format(format, formatArgs);
                            if (EmployeeInformation1.get$log() != null) {
                                EmployeeInformation1.get$log().debug(msg);
                            }
                        }
                    } catch (Throwable t) {
                        // Every Throwable other than a caught SQLException leaves update()
                        // unchanged, checked ones included. This covers date parse failures and
                        // salary parse failures.
                        throw rethrow(t);
                    }
                }

                /**
                 * The cast to T lets a checked exception leave a method that declares none. T is
                 * inferred as RuntimeException at the call, so the same exception object is thrown
                 * as it is. The method never returns; its return type only lets callers write
                 * throw rethrow(t).
                 */
                private final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                    throw (T) t;
                }
            }
            // Runs the whole update synchronously. The no-argument constructor has already run
            // initialize$(false), and each call gets a fresh handler. Nothing carries over from an
            // earlier update except the controller stubs, the static image path and the static
            // image.
            new UpdateHandler3().doit();
        }
    }

    @Public
    public void reset() {
	if (get$txtEmpCode() != null)
	{
	    get$txtEmpCode().requestFocus();
	}
	//Resets all the TextBoxes in the form
	clear();
	// The image's variables are set up one by one: every slot is first marked, then only the url
	// slot is set and the rest take defaults.
	Image userImage = new Image(true);
	userImage.initVars$();
	userImage.varChangeBits$(Image.VOFF$url, -1, 8);
	int varCount = userImage.count$();
	int urlOffset = Image.VOFF$url;
	for (int varNum = 0; varNum < varCount; varNum++)
	{
	    userImage.varChangeBits$(varNum, 0, 8);
	    if (varNum == urlOffset)
	    {
		userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
	    }
	    else
	    {
		userImage.applyDefaults$(varNum);
	    }
	}
	// complete$ must run after every slot has been set or defaulted, and before the image is
	// assigned.
	userImage.complete$();
	set$image(userImage);
	if (get$txtEmpBG() != null)
	{
	    get$txtEmpBG().select(0);
	}
	// The next employee code is stored in srCode and offered in the code box only while the save
	// button is labelled "Save [F3]".
	if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]"))
	{
	    $srCode = empCode();
	    if (get$txtEmpCode() != null) get$txtEmpCode().set$text($srCode);
	}
    }

    // Switches to edit mode: Edit becomes Delete, Save becomes Update and Cancel becomes Back
    @Public
    public void edit() {
	if (get$imageEmpDown() != null)
	{
	    get$imageEmpDown().set$visible(true);
	}
	if (get$txtEmpName() != null)
	{
	    get$txtEmpName().requestFocus();
	}
	clear();
	if (get$btnEmpEdit() != null)
	{
	    get$btnEmpEdit().set$text("Delete [F5]");
	}
	if (get$btnEmpCancel() != null)
	{
	    get$btnEmpCancel().set$text("Back [Ctrl+Left]");
	}
	if (get$txtEmpCode() != null)
	{
	    get$txtEmpCode().set$text("");
	}
	if (get$btnEmpSave() != null)
	{
	    get$btnEmpSave().set$text("Update [F7]");
	}
    }

    // Returns the form to entry mode, undoing edit()
    @Public
    public void back() {
	if (get$listEmp() != null)
	{
	    get$listEmp().set$visible(false);
	}
	if (get$imageEmpDown() != null)
	{
	    get$imageEmpDown().set$visible(false);
	}
	if (get$btnEmpSave() != null)
	{
	    get$btnEmpSave().set$disable(false);
	    get$btnEmpSave().set$text("Save [F3]");
	}
	if (get$btnEmpEdit() != null)
	{
	    get$btnEmpEdit().set$disable(false);
	    get$btnEmpEdit().set$text("Edit [F6]");
	}
	if (get$btnEmpCancel() != null)
	{
	    get$btnEmpCancel().set$text("Cancel [F8]");
	}
	reset();
	if (get$txtEmpCode() != null)
	{
	    get$txtEmpCode().set$text("");
	}
	$srCode = empCode();
    }

    // Deletes the shown employee once the user confirms
    @Public
    public void del() {
	try
	{
	    if (Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$text() : ""))
	    {
		FXinfo("To delete, please select an Employee Name.");
		return;
	    }
	    new ConfirmDialogBox(1, "Employee Details");
	    if (ConfirmDialogBox.status)
	    {
		$EmployeeInformation1$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
		$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
		if ($EmployeeInformation1$employeeController != null)
		{
		    $EmployeeInformation1$employeeController.deleteRecord(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "");
		}
		FXalert(5);
		if ($EmployeeInformation1$commonController != null)
		{
		    $EmployeeInformation1$commonController.updateLog("Employee Information", "Delete [F5]");
		}
		back();
	    }
	}
	catch (Exception e)
	{
	    String msg = String.format("Class : Employee Information  Method : Delete()   = %s", e != null ? e.getMessage() : "");
	    if (get$log() != null)
	    {
		get$log().debug(msg);
	    }
	}
    }

    // Fills the list with the states of the entered country and shows it below the state field
    @ScriptPrivate
    public void getState(int con) {
	String country = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
	showList(get$txtEmpState(), new ListController().listStateControlView(get$txtEmpState(), country, get$listEmp(), "", con));
    }

    @ScriptPrivate
    public void getCountry(int con) {
	showList(get$txtEmpCountry(), new ListController().listImageControlView(get$txtEmpCountry(), get$listEmp(), "Country", con));
    }

    @ScriptPrivate
    public void getEmp(int con) {
	ListController names = new ListController();
	// The name picked from the list (its selectedString) shows that employee (update$).
	names.addDependent$(ListController.VOFF$selectedString, this, 30);
	showList(get$txtEmpName(), names.listImageControlView(get$txtEmpName(), get$listEmp(), "employeename", con));
    }

    private void showList(TextBox txt, float height) {
	set$listH(height);
	if (get$listEmp() != null)
	{
	    get$listEmp().set$layoutX(txt != null ? txt.get$layoutX() : 0.0F);
	    get$listEmp().set$layoutY((txt != null ? txt.get$layoutY() : 0.0F) + 22.0F);
	}
    }

    @Public
    public void cancel() {
	// The cancel button's label decides the action: "Back [Ctrl+Left]" goes back; any other label
	// closes the panel.
	if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]"))
	{
	    back();
	}
	else
	{
	    Empty();
	    if (get$panel() != null)
	    {
		// The panel's content is removed before it is hidden.
		Sequences.deleteAll(get$panel(), Container.VOFF$content);
	    }
	    if (get$panel() != null)
	    {
		get$panel().set$visible(false);
	    }
	    // Sets slot 0 of the shared form sequence to 3 after the panel is closed.
	    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
		    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
	}
    }

    /**
     * Returns 10 only when every check passes, otherwise 0. Only the first failing check shows its
     * message and focuses its field, so the order of the checks decides which error the user sees.
     */
    @Public
    public int clickValid() {
	String nameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
	// Single quotes are stripped from every field before validation and length checks, so those
	// checks see the text without quotes.
	String ename = nameRaw != null ? nameRaw.replaceAll("'", "") : "";
	String dojRaw = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
	String doj = dojRaw != null ? dojRaw.replaceAll("'", "") : "";
	String salaryRaw = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
	String salary = salaryRaw != null ? salaryRaw.replaceAll("'", "") : "";
	// A blank salary is validated as "0.0". The empty-salary message further down reads the raw
	// text again, so a blank salary is still rejected.
	if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : ""))
	{
	    salary = "0.0";
	}
	if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "", ""))
	{
	    salary = "0.0";
	}

	String dobRaw = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
	String dob = dobRaw != null ? dobRaw.replaceAll("'", "") : "";
	String expRaw = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
	String exp = expRaw != null ? expRaw.replaceAll("'", "") : "";
	// Experience falls back to "0.0" only for a null value. An empty string goes to the validator
	// as it is.
	if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : ""))
	{
	    exp = "0.0";
	}
	String qualRaw = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
	String qual = qualRaw != null ? qualRaw.replaceAll("'", "") : "";
	String add1Raw = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
	String add1 = add1Raw != null ? add1Raw.replaceAll("'", "") : "";
	String add2Raw = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
	String add2 = add2Raw != null ? add2Raw.replaceAll("'", "") : "";
	String add3Raw = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
	String add3 = add3Raw != null ? add3Raw.replaceAll("'", "") : "";
	String cityRaw = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
	String city = cityRaw != null ? cityRaw.replaceAll("'", "") : "";
	String pinRaw = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
	String pin = pinRaw != null ? pinRaw.replaceAll("'", "") : "";
	String phoneRaw = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
	String phone = phoneRaw != null ? phoneRaw.replaceAll("'", "") : "";
	String mobileRaw = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
	String mobile = mobileRaw != null ? mobileRaw.replaceAll("'", "") : "";
	String emailRaw = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
	String email = emailRaw != null ? emailRaw.replaceAll("'", "") : "";
	String empCodeRaw = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
	String empCode = empCodeRaw != null ? empCodeRaw.replaceAll("'", "") : "";
	int cnt = 0;
	Validation v = new Validation();
	// Dates are compared as an approximate day count: day + month * 31 + year * 365
	String today = DateUtils.now("dd-MM-yyyy");
	Sequence<? extends String> cdate = (Sequence) Sequences.incrementSharing(today != null
		? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
	// Today's date must split into exactly three numeric parts, e.g. 15-08-2020 gives 15 + 8*31 +
	// 2020*365 = 737563.
	long cdateval = Long.parseLong((String) cdate.get(0)) + Long.parseLong((String) cdate.get(1)) * 31L
		+ Long.parseLong((String) cdate.get(2)) * 365L;
	long dojval = 0L;
	long dobval = 0L;
	// Only dates longer than 8 characters are converted. A shorter one leaves its value at 0, so
	// the later "exceeds current date" check lets it through.
	if ((doj != null ? doj.length() : 0) > 8)
	{
	    // This parsing sits outside the try block, so a part that is not a number throws to the
	    // caller instead of making the method return 0.
	    Sequence<? extends String> jdate = (Sequence) Sequences.incrementSharing(doj != null
		    ? Sequences.fromArray(TypeInfo.String, doj.split("-")) : TypeInfo.String.emptySequence);
	    dojval = Long.parseLong((String) jdate.get(0)) + Long.parseLong((String) jdate.get(1)) * 31L
		    + Long.parseLong((String) jdate.get(2)) * 365L;
	}
	if ((dob != null ? dob.length() : 0) > 8)
	{
	    Sequence<? extends String> bdate = (Sequence) Sequences.incrementSharing(dob != null
		    ? Sequences.fromArray(TypeInfo.String, dob.split("-")) : TypeInfo.String.emptySequence);
	    dobval = Long.parseLong((String) bdate.get(0)) + Long.parseLong((String) bdate.get(1)) * 31L
		    + Long.parseLong((String) bdate.get(2)) * 365L;
	}
	try
	{
	    int en = 0;
	    en = v != null ? v.getCharacterValid(ename, 4, 35) : 0;
	    int sal = 0;
	    sal = v != null ? v.getDecimalValid(salary, 3, 10) : 0;
	    int ex = 0;
	    ex = v != null ? v.getDecimalValid(exp, 1, 15) : 0;
	    // Qualification is optional: it starts at the passing code 10 and is validated only when
	    // something was entered.
	    int qua = 10;
	    if (!Checks.isNull(qual))
	    {
		qua = v != null ? v.getCharacterValid(qual, 2, 15) : 0;
	    }
	    int adr1 = 0;
	    adr1 = v != null ? v.getAddressValid(add1, 5, 35) : 0;
	    int adr2 = 0;
	    adr2 = v != null ? v.getAddressValid(add2, 5, 35) : 0;
	    int adr3 = 0;
	    adr3 = v != null ? v.getAddressValid(add3, 5, 35) : 0;
	    int cty = 0;
	    cty = v != null ? v.getAlphaNumericValid(city, 4, 30) : 0;
	    int pinc = 0;
	    pinc = v != null ? v.getNumberValid(pin, 4, 30) : 0;
	    int ph = 10;
	    ph = v != null ? v.getPhoneNoValid(phone, 6, 15) : 0;
	    int mob = 10;
	    mob = v != null ? v.getPhoneNoValid(mobile, 10, 15) : 0;
	    int em = 0;
	    em = v != null ? v.getEmailIdValid(email, 4, 35) : 0;
	    int emCode = 0;
	    emCode = v != null ? v.getAlphaNumericValid(empCode, 1, 35) : 0;
	    float e = 0.0F;
	    // Experience is parsed only after the validator accepts it (10), so parseDouble does not
	    // see rejected text here.
	    if (ex == 10)
	    {
		e = (float) Double.parseDouble(exp);
	    }
	    double exper = 0.0;
	    if (ex == 10)
	    {
		// The rounded value is compared against 99, so 99.4 passes and 99.6 is rejected.
		exper = Value.Round(e, 0);
	    }

	    if ((empCode != null ? empCode.length() : 0) <= 0)
	    {
		FXinfo("Please Enter Employee Code.", get$txtEmpCode());
	    }
	    else if (emCode == 0)
	    {
		FXinfo("Employee Code can contain only Characters and numbers.", get$txtEmpCode());
	    }
	    else if ((ename != null ? ename.length() : 0) <= 0)
	    {
		FXinfo("Please Enter Employee Name.", get$txtEmpName());
	    }
	    else if (en == 1)
	    {
		FXinfo1("Employee Name cannot exceed 35 characters.", get$txtEmpName());
	    }
	    else if (en == 0)
	    {
		FXinfo1("Employee Name can contain only alphabets and spaces.", get$txtEmpName());
	    }
	    else if ((doj != null ? doj.length() : 0) <= 0)
	    {
		FXinfo("Please enter Date of Joining.", get$txtEmpDoj());
	    }
	    else if (dojval > cdateval)
	    {
		FXinfo("Date of joining cannot exceed current date.", get$txtEmpDoj());
	    }
	    else
	    {
		String salaryText = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
		if ((salaryText != null ? salaryText.length() : 0) <= 0)
		{
		    FXinfo("Please Enter Employee Salary.", get$txtEmpSalary());
		}
		else if (sal == 11)
		{
		    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
		}
		else if (sal == 0)
		{
		    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
		}
		else if ((dob != null ? dob.length() : 0) <= 0)
		{
		    FXinfo("Please enter Date of Birth.", get$txtEmpDob());
		}
		else if (dobval > cdateval)
		{
		    FXinfo("Please enter the correct Date for Birth date.", get$txtEmpDob());
		}
		else if (ex != 10)
		{
		    FXinfo1("Experience textbox accepts only Numeric Values. ", get$txtEmpExp());
		}
		else if (!Checks.isNull(exp) && exper > 99.0)
		{
		    FXinfo1("Please enter Valid Experience.", get$txtEmpExp());
		}
		else if (qua != 10)
		{
		    FXinfo1("Only alphabets can be entered for Qualification!", get$txtEmpQualfy());
		}
		else if ((add1 != null ? add1.length() : 0) <= 0)
		{
		    FXinfo("Please enter the Address of the Employee.", get$txtEmpAdd1());
		}
		else if (adr1 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd1());
		}
		else if (adr2 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd2());
		}
		else if (adr3 == 0)
		{
		    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd3());
		}
		else if ((city != null ? city.length() : 0) <= 0)
		{
		    FXinfo("Please enter City name.", get$txtEmpCity());
		}
		else if (cty == 0)
		{
		    FXinfo1("City can contain only alphabets and spaces.", get$txtEmpCity());
		}
		else if (pinc == 0)
		{
		    FXinfo1("Pincode can contain Numerals only.", get$txtEmpPincode());
		}
		else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2)
		{
		    FXinfo1("Please enter a minimum of 2 Digits. ", get$txtEmpPincode());
		}
		else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7)
		{
		    FXinfo1("Pincode cannot exceed 6 digits.", get$txtEmpPincode());
		}
		else if (ph == 0)
		{
		    FXinfo1("Phone number can contain only numerals and [+-].", get$txtEmpPhone());
		}
		else if ((phone != null ? phone.length() : 0) > 0 && ph == 11)
		{
		    FXinfo1("Phone Number can contain 6 digits.", get$txtEmpPhone());
		}
		else if ((phone != null ? phone.length() : 0) > 0 && ph == 1)
		{
		    FXinfo1("Phone Number cannot exceed 15 digits.", get$txtEmpPhone());
		}
		else if (mob == 0)
		{
		    FXinfo1("Mobile number can contain only numerals and [+-].", get$txtEmpMobile());
		}
		else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 11)
		{
		    FXinfo1("Mobile Number can contain 10 digits.", get$txtEmpMobile());
		}
		else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 1)
		{
		    FXinfo1("Mobile Number cannot exceed 15 digits.", get$txtEmpMobile());
		}
		else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10)
		{
		    FXinfo1("Please enter a minimum of 10 Digits.", get$txtEmpMobile());
		}
		else if (em == 0)
		{
		    FXinfo1("Enter valid Email ID", get$txtEmpEmail());
		}
		else
		{
		    // 10 is the success code that callers test for.
		    cnt = 10;
		}
	    }
	}
	catch (Exception e)
	{
	    String msg = String.format("Class : Employee Information  Method : clickValid()   = %s",
		    e != null ? e.getMessage() : "");
	    if (get$log() != null)
	    {
		get$log().debug(msg);
	    }
	}
	return cnt;
    }

    @ScriptPrivate
    public void listEmpOnKeyPressedAtShown(KeyEvent event)
    {
    }

    /**
     * Set only when the upload dialog is approved; it is the bare name of the chosen file.
     */
    @Static
    @ScriptPrivate
    @SourceName("selectFile")
    public static String $selectFile = "";

    /**
     * Set together with $selectFile; it is the absolute path the copy reads from.
     */
    @Static
    @ScriptPrivate
    @SourceName("selectFilePath")
    public static String $selectFilePath = "";

    /**
     * Fills the form from the record for emp_code. When no stub or no record is returned, text
     * fields get "" and both gender buttons are cleared.
     */
    @Public
    public void displayEmp(final String emp_code) {
        try {
            EmployeeInformation1.this.$EmployeeInformation1$employeeController = (Employee)RegistryFactory.getClientStub("EmployeeStub");
            EmployeeModel e_model = null;
            String gen = "";
            // A failure in getClientStub or viewRecord is not caught by the inner handler below.
            // It goes to the outer catch and is rethrown through rethrow$, so no field is touched.
            e_model = (EmployeeModel) (EmployeeInformation1.this.$EmployeeInformation1$employeeController != null
                    ? EmployeeInformation1.this.$EmployeeInformation1$employeeController.viewRecord(emp_code) : null);
            // Any exception from here on is only logged at debug level. Fields filled before the
            // failure keep their new values, and the later ones keep whatever they showed before.
            try {
                final String emp_code_a = e_model != null ? e_model.getEmployeeCode() : "";
                if (EmployeeInformation1.this.get$txtEmpCode() != null) {
                    EmployeeInformation1.this.get$txtEmpCode().set$text(emp_code_a);
                }
                final String emp_join_a = e_model != null ? DateUtils.normalFormatDate(e_model.getDateOfJoin()) : "";
                if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
                    EmployeeInformation1.this.get$txtEmpDoj().set$text(emp_join_a);
                }
                // The salary is shown through Double.toString, so 12000 appears as "12000.0". A
                // null salary gives an empty field.
                final Double f_salary = e_model != null ? e_model.getFixedSalary() : null;
                final String salary = f_salary != null ? f_salary.toString() : "";
                if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
                    EmployeeInformation1.this.get$txtEmpSalary().set$text(salary);
                }
                final String dob_a = e_model != null ? DateUtils.normalFormatDate(e_model.getDateOfBirth()) : "";
                if (EmployeeInformation1.this.get$txtEmpDob() != null) {
                    EmployeeInformation1.this.get$txtEmpDob().set$text(dob_a);
                }
                final String age_a = e_model != null ? e_model.getAge() : "";
                if (EmployeeInformation1.this.get$txtEmpAge() != null) {
                    EmployeeInformation1.this.get$txtEmpAge().set$text(age_a);
                }
                gen = (e_model != null ? e_model.getGender() : "");
                // A null gender is turned into "" so the comparisons below take the final else
                // branch.
                gen = (gen != null ? gen : "");
                // Script variable 4 receives the employee's blood group as the only choice
                final ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(1, TypeInfo.String);
                bloodGroups.add(e_model != null ? e_model.getBloodGroup() : "");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
                // select(0) must come after the sequence is set, so that it picks the freshly
                // loaded entry rather than an old one.
                if (EmployeeInformation1.this.get$txtEmpBG() != null) {
                    EmployeeInformation1.this.get$txtEmpBG().select(0);
                }
                final String exp_a = e_model != null ? e_model.getExperience() : "";
                if (EmployeeInformation1.this.get$txtEmpExp() != null) {
                    EmployeeInformation1.this.get$txtEmpExp().set$text(exp_a);
                }
                final String qulify_a = e_model != null ? e_model.getQualification() : "";
                if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
                    EmployeeInformation1.this.get$txtEmpQualfy().set$text(qulify_a);
                }
                final String address1 = e_model != null ? e_model.getAddress1() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd1().set$text(address1);
                }
                final String address2 = e_model != null ? e_model.getAddress2() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd2().set$text(address2);
                }
                final String address3 = e_model != null ? e_model.getAddress3() : "";
                if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
                    EmployeeInformation1.this.get$txtEmpAdd3().set$text(address3);
                }
                final String city_a = e_model != null ? e_model.getCity() : "";
                if (EmployeeInformation1.this.get$txtEmpCity() != null) {
                    EmployeeInformation1.this.get$txtEmpCity().set$text(city_a);
                }
                final String country_a = e_model != null ? e_model.getCountry() : "";
                if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
                    EmployeeInformation1.this.get$txtEmpCountry().set$text(country_a);
                }
                final String state_a = e_model != null ? e_model.getState() : "";
                if (EmployeeInformation1.this.get$txtEmpState() != null) {
                    EmployeeInformation1.this.get$txtEmpState().set$text(state_a);
                }
                final String pincode_a = e_model != null ? e_model.getPincode() : "";
                if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
                    EmployeeInformation1.this.get$txtEmpPincode().set$text(pincode_a);
                }
                final String phone_a = e_model != null ? e_model.getPhoneNumber() : "";
                if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
                    EmployeeInformation1.this.get$txtEmpPhone().set$text(phone_a);
                }
                final String mobile_a = e_model != null ? e_model.getMobileNumber() : "";
                if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
                    EmployeeInformation1.this.get$txtEmpMobile().set$text(mobile_a);
                }
                final String mail_a = e_model != null ? e_model.getEmailid() : "";
                if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
                    EmployeeInformation1.this.get$txtEmpEmail().set$text(mail_a);
                }
                final String emp_id_a = e_model != null ? e_model.getEmpid() : "";
                if (EmployeeInformation1.this.get$txtEmpID() != null) {
                    EmployeeInformation1.this.get$txtEmpID().set$text(emp_id_a);
                }
                String photo = "";
                photo = (e_model != null ? e_model.getPhoto() : "");
                // Only the exact string "images/User.png" loads the bundled default image relative
                // to __DIR__. Any other value, including null, takes the uploaded-photo branch.
                if (Checks.equals(photo, "images/User.png")) {
                    // Object-literal initialization: the url is set, every other variable gets its default
                    final Image defaultImage = new Image(true);
                    defaultImage.initVars$();
                    defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                    for (int count = defaultImage.count$(), i = 0; i < count; i++) {
                        defaultImage.varChangeBits$(i, 0, 8);
                        if (i == Image.VOFF$url) {
                            defaultImage.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__()));
                        }
                        else {
                            defaultImage.applyDefaults$(i);
                        }
                    }
                    // complete$ has to follow the loop, so that every variable has been set or
                    // defaulted first.
                    defaultImage.complete$();
                    EmployeeInformation1.set$image(defaultImage);
                    EmployeeInformation1.$imgPath = "images/User.png";
                }
                else {
                    final Image photoImage = new Image(true);
                    photoImage.initVars$();
                    photoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                    for (int count = photoImage.count$(), i = 0; i < count; i++) {
                        photoImage.varChangeBits$(i, 0, 8);
                        if (i == Image.VOFF$url) {
                            // The url is get$path() + "uploads/emp_img/" + the stored name, so
                            // path "P/" and photo "E1.jpg" give "P/uploads/emp_img/E1.jpg".
                            // String.format writes a null photo as "null".
                            photoImage.set$url(String.format("%suploads/emp_img/%s", EmployeeInformation1.get$path(), e_model != null ? e_model.getPhoto() : ""));
                        }
                        else {
                            photoImage.applyDefaults$(i);
                        }
                    }
                    photoImage.complete$();
                    EmployeeInformation1.set$image(photoImage);
                    String photoPath = "";
                    photoPath = (e_model != null ? e_model.getPhoto() : "");
                    // $imgPath holds the bare stored file name, not the full url, so it matches
                    // the value written by uploadImage.
                    photoPath = (photoPath != null ? photoPath : "");
                    EmployeeInformation1.$imgPath = photoPath;
                }
                photo = (e_model != null ? e_model.getPhoto() : "");
                // The remove label stays disabled only while the default picture is shown, because
                // there is no uploaded photo to remove.
                if (Checks.equals(photo, "images/User.png")) {
                    if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
                        EmployeeInformation1.this.get$lblEmpRemove().set$disable(true);
                    }
                }
                else if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
                    EmployeeInformation1.this.get$lblEmpRemove().set$disable(false);
                }
                final String sex = gen;
                // Only "Male"/"male" and "Female"/"female" are matched. Any other spelling, such
                // as "MALE", or an empty value clears both radio buttons.
                if ((sex != null && sex.equals("Male")) || (sex != null && sex.equals("male"))) {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(true);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
                    }
                }
                else if ((sex != null && sex.equals("Female")) || (sex != null && sex.equals("female"))) {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(false);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(true);
                    }
                }
                else {
                    if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
                        EmployeeInformation1.this.get$rdoEmpMale().set$selected(false);
                    }
                    if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
                        EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
                    }
                }
            }
            catch (final Exception ex) {
                // The exception message may itself be null; the text still names the method.
                final String error_message = String.format("Class : Employee Information  Method : displayEmp()   = %s", ex != null ? ex.getMessage() : "");
                if (EmployeeInformation1.get$log() != null) {
                    EmployeeInformation1.get$log().debug(error_message);
                }
            }
        }
        catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form to an empty entry: text fields become "", gender defaults to male, and
     * mandatory fields get mandatoryStyle again.
     */
    @Public
    public void clear() {
        final String styleDefault = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;";
        // Only $imgPath is reset here; the displayed image itself is left unchanged.
        EmployeeInformation1.$imgPath = "images/User.png";
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$text("");
        }
        // This picks the first entry of whatever the blood group list holds now. After displayEmp,
        // that is the single loaded value.
        if (EmployeeInformation1.this.get$txtEmpBG() != null) {
            EmployeeInformation1.this.get$txtEmpBG().select(0);
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$text("");
        }
        if (EmployeeInformation1.this.get$txtEmpCode() != null) {
            EmployeeInformation1.this.get$txtEmpCode().set$text("");
        }
        // Unlike displayEmp, which clears both buttons for an unknown gender, clear preselects
        // male.
        if (EmployeeInformation1.this.get$rdoEmpMale() != null) {
            EmployeeInformation1.this.get$rdoEmpMale().set$selected(true);
        }
        if (EmployeeInformation1.this.get$rdoEmpFemale() != null) {
            EmployeeInformation1.this.get$rdoEmpFemale().set$selected(false);
        }
        if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
            EmployeeInformation1.this.get$lblEmpRemove().set$disable(true);
        }
        // Name, date of joining, salary, date of birth, first address line, city and code get
        // mandatoryStyle. All other fields get the plain grey-border style literal.
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$style("-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;");
        }
        if (EmployeeInformation1.this.get$txtEmpCode() != null) {
            EmployeeInformation1.this.get$txtEmpCode().set$style(EmployeeInformation1.this.get$mandatoryStyle());
        }
    }

    /**
     * Sets text to null instead of "". It leaves the code field, blood group, gender, photo,
     * remove label and styles unchanged.
     */
    @Public
    public void Empty() {
        if (EmployeeInformation1.this.get$txtEmpName() != null) {
            EmployeeInformation1.this.get$txtEmpName().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpDoj() != null) {
            EmployeeInformation1.this.get$txtEmpDoj().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpSalary() != null) {
            EmployeeInformation1.this.get$txtEmpSalary().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpDob() != null) {
            EmployeeInformation1.this.get$txtEmpDob().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAge() != null) {
            EmployeeInformation1.this.get$txtEmpAge().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpExp() != null) {
            EmployeeInformation1.this.get$txtEmpExp().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpQualfy() != null) {
            EmployeeInformation1.this.get$txtEmpQualfy().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd1() != null) {
            EmployeeInformation1.this.get$txtEmpAdd1().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd2() != null) {
            EmployeeInformation1.this.get$txtEmpAdd2().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpAdd3() != null) {
            EmployeeInformation1.this.get$txtEmpAdd3().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpCity() != null) {
            EmployeeInformation1.this.get$txtEmpCity().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpCountry() != null) {
            EmployeeInformation1.this.get$txtEmpCountry().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpState() != null) {
            EmployeeInformation1.this.get$txtEmpState().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpPincode() != null) {
            EmployeeInformation1.this.get$txtEmpPincode().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpPhone() != null) {
            EmployeeInformation1.this.get$txtEmpPhone().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpMobile() != null) {
            EmployeeInformation1.this.get$txtEmpMobile().set$text(null);
        }
        if (EmployeeInformation1.this.get$txtEmpEmail() != null) {
            EmployeeInformation1.this.get$txtEmpEmail().set$text(null);
        }
    }

    static short[] MAP$javafx$ObjLit$1147;
    static short[] MAP$javafx$ObjLit$1162;
    static short[] MAP$javafx$ObjLit$1163;
    static short[] MAP$javafx$ObjLit$1164;
    static short[] MAP$javafx$ObjLit$1165;
    static short[] MAP$javafx$ObjLit$1167;
    static short[] MAP$javafx$ObjLit$1169;
    static short[] MAP$javafx$ObjLit$1170;
    static short[] MAP$javafx$ObjLit$1171;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$ObjLit$1177;
    static short[] MAP$javafx$ObjLit$1179;
    static short[] MAP$javafx$ObjLit$1181;
    static short[] MAP$javafx$ObjLit$1183;
    static short[] MAP$javafx$ObjLit$1185;
    static short[] MAP$javafx$ObjLit$1187;
    static short[] MAP$javafx$ObjLit$1189;
    static short[] MAP$javafx$ObjLit$1191;
    static short[] MAP$javafx$ObjLit$1193;
    static short[] MAP$javafx$ObjLit$1195;
    static short[] MAP$javafx$ObjLit$1197;
    static short[] MAP$javafx$ObjLit$1199;
    static short[] MAP$javafx$ObjLit$1201;
    static short[] MAP$javafx$ObjLit$1203;
    static short[] MAP$javafx$ObjLit$1205;
    static short[] MAP$javafx$ObjLit$1218;
    static short[] MAP$javafx$ObjLit$1219;
    static short[] MAP$javafx$ObjLit$1220;
    static short[] MAP$javafx$ObjLit$1221;
    static short[] MAP$javafx$ObjLit$1222;
    static short[] MAP$javafx$ObjLit$1223;
    static short[] MAP$javafx$ObjLit$1224;
    static short[] MAP$javafx$ObjLit$1225;
    static short[] MAP$javafx$ObjLit$1226;
    static short[] MAP$javafx$ObjLit$1227;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$ObjLit$1229;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1231;
    static short[] MAP$javafx$ObjLit$1232;
    static short[] MAP$javafx$ObjLit$1233;
    static short[] MAP$javafx$ObjLit$1234;
    static short[] MAP$javafx$ObjLit$1235;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1156;
    static short[] MAP$javafx$ObjLit$1157;
    static short[] MAP$javafx$ObjLit$1159;
    static short[] MAP$javafx$ObjLit$1161;
    /**
     * Asks the common controller for an id for table "employee_information", column "emp_code",
     * passing "EC".
     */
    @Public
    public String empCode() {
        try {
            final String empty = "";
            String id = empty;
            final String vc = "EC";
            try {
                // This unreachable throw keeps the SQLException handler below legal Java, whatever
                // getCustId itself declares.
                if (false) {
                    throw (SQLException) null;
                }
                EmployeeInformation1.this.$EmployeeInformation1$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                // The stub is looked up again on every call. If no stub is returned, the result is
                // "".
                final String temp = EmployeeInformation1.this.$EmployeeInformation1$commonController != null
                        ? EmployeeInformation1.this.$EmployeeInformation1$commonController.getCustId("employee_information", "emp_code", vc)
                        : "";
                // A null result or a caught SQLException both yield "", so callers never receive
                // null from this method.
                id = (temp != null ? temp : "");
            }
            catch (final SQLException ex) {
                final String error_message = String.format("Class : Employee Information  Method : empCode()   = %s", ex != null ? ex.getMessage() : "");
                if (EmployeeInformation1.get$log() != null) {
                    EmployeeInformation1.get$log().debug(error_message);
                }
            }
            return id;
        }
        catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    static short[] MAP$javafx$ObjLit$1207;

    static short[] MAP$javafx$ObjLit$1209;
    static short[] MAP$javafx$ObjLit$1211;
    static short[] MAP$javafx$ObjLit$1213;
    static short[] MAP$javafx$ObjLit$1214;
    static short[] MAP$javafx$ObjLit$1215;
    static short[] MAP$javafx$ObjLit$1216;
    static short[] MAP$javafx$ObjLit$1217;
    /**
     * Lets the user pick an image, copies it into uploads/emp_img/, shows it, and enables the
     * remove label.
     */
    @Public
    public void uploadImage() {
        final int returnVal;
        Image uploadedImage;
        JFileChooser fc = new JFileChooser();
        ImageFilter filter = new ImageFilter();
        if (fc != null) {
            fc.addChoosableFileFilter(filter);
        }
        if (fc != null) {
            // Only files accepted by ImageFilter can be chosen, because the all-files filter is
            // removed.
            fc.setAcceptAllFileFilterUsed(false);
        }
        final ImagePreview jComponent = new ImagePreview(fc);
        final JComponent preview = jComponent;
        if (fc != null) {
            fc.setAccessory(preview);
        }
        // A return value of 0 is JFileChooser.APPROVE_OPTION. Cancel or a dialog error returns at
        // once and leaves $selectFile, $selectFilePath and the image unchanged.
        returnVal = (fc != null) ? fc.showDialog(null, "Upload Photos") : 0;
        if (returnVal == 0) {
            File selected = fc != null ? fc.getSelectedFile() : null;
            String fileName = selected != null ? selected.getName() : "";
            fileName = (fileName != null ? fileName : "");
            EmployeeInformation1.$selectFile = fileName;
            selected = (fc != null ? fc.getSelectedFile() : null);
            String filePath = selected != null ? selected.getAbsolutePath() : "";
            filePath = (filePath != null ? filePath : "");
            EmployeeInformation1.$selectFilePath = filePath;
        }
        else {
            return;
        }
        // The copy target is resolved against the working directory, while the displayed url is
        // built from get$path(). Both use the same "uploads/emp_img/" subfolder.
        File baseDir = new File("uploads/emp_img/");
        // The folder is created on the first upload. The result of mkdirs is not checked, so a
        // failure only shows up later as a copy error.
        if (((baseDir == null || !baseDir.exists()) && baseDir != null)) {
            baseDir.mkdirs();
        }
        try {
            final File source = new File(String.format("%s", EmployeeInformation1.$selectFilePath));
            // Only the bare file name is kept. Two source files with the same name, from different
            // folders, map to the same destination file.
            final File destination = new File(String.format("uploads/emp_img/%s", EmployeeInformation1.$selectFile));
            Upload.copy(source, destination);
        }
        catch (final Exception ex) {
            final String error_message = String.format("Class : Employee Information  Method : uploadImage()   = %s", ex != null ? ex.getMessage() : "");
            if (EmployeeInformation1.get$log() != null) {
                EmployeeInformation1.get$log().debug(error_message);
            }
        }
        // $imgPath is cleared before the image is built and is set to the file name only after the
        // image has been set.
        EmployeeInformation1.$imgPath = "";
        // Object-literal initialization: the url is set, every other variable gets its default
        final Image image = new Image(true);
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        for (int count = image.count$(), i = 0; i < count; i++) {
            image.varChangeBits$(i, 0, 8);
            if (i == Image.VOFF$url) {
                image.set$url(String.format("%suploads/emp_img/%s", EmployeeInformation1.get$path(), EmployeeInformation1.$selectFile));
            }
            else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        uploadedImage = image;
        EmployeeInformation1.set$image(uploadedImage);
        // A photo is now shown, so removing it becomes possible.
        if (EmployeeInformation1.this.get$lblEmpRemove() != null) {
            EmployeeInformation1.this.get$lblEmpRemove().set$disable(false);
        }
        // $imgPath ends as the bare file name, the same form displayEmp stores for an uploaded
        // photo.
        EmployeeInformation1.$imgPath = EmployeeInformation1.$selectFile;
    }















    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;


















    static short[] MAP$javafx$scene$text$Font;
















    // 0 fills the joining date, 1 fills the birth date and the age in years
    @ScriptPrivate
    public void getDate(int i) {
        EmployeeInformation1 otherThis = this;

        String empDoH = "";
        String empDoB = "";

        if (i == 0) {
            if (otherThis.get$fxCalendar() != null) {
                empDoH = otherThis.get$fxCalendar().getSelectedDate();
            }
            if (otherThis.get$txtEmpDoj() != null) {
                otherThis.get$txtEmpDoj().set$text(empDoH);
            }
            $dojFlag = false;
            if (otherThis.get$txtEmpSalary() != null) {
                // Salary follows the joining date, so focus moves there once the date is filled.
                otherThis.get$txtEmpSalary().requestFocus();
            }
        } else if (i == 1) {
            if (otherThis.get$fxCalendar() != null) {
                empDoB = otherThis.get$fxCalendar().getSelectedDate();
            }
            if (otherThis.get$txtEmpDob() != null) {
                otherThis.get$txtEmpDob().set$text(empDoB);
            }
            $dobFlag = false;
            // The age is worked out from the text now in the field, not from the calendar value,
            // so both stay in step even if the field reformats it.
            String empDob = "";
            if (otherThis.get$txtEmpDob() != null) {
                empDob = otherThis.get$txtEmpDob().get$text();
            }

            // Index 2 must be the year in both arrays, so the field text has to use the same
            // day-month-year order as currDate. Integer.parseInt throws if that part is not a
            // number.
            Sequence<? extends String> empDobArray = (Sequence) Sequences.incrementSharing(empDob != null ? Sequences.fromArray(TypeInfo.String, empDob.split("-")) : TypeInfo.String.emptySequence);
            String currDate = DateUtils.now("dd-MM-yyyy");
            // Example: a birth date of 12-05-1990 read on 01-03-2024 gives 2024 - 1990 = 34.
            Sequence<? extends String> currDateArray = (Sequence) Sequences.incrementSharing(currDate != null ? Sequences.fromArray(TypeInfo.String, currDate.split("-")) : TypeInfo.String.emptySequence);
            // Age is the difference of the year parts only
            String actualAge = String.format("%s", Integer.valueOf(Integer.parseInt((String) currDateArray.get(2)) - Integer.parseInt((String) empDobArray.get(2))));
            if (otherThis.get$txtEmpAge() != null) {
                otherThis.get$txtEmpAge().set$text(actualAge);
            }
            if (otherThis.get$txtEmpAge() != null) {
                // Focus lands on the age field so the computed value can be checked or edited.
                otherThis.get$txtEmpAge().requestFocus();
            }

        }
    }

    @Public
    public void getPrivileges(String user) {
        try {
            EmployeeInformation1 otherThis = this;
            String user1 = "";
            if (user != null) {
                user1 = user;
            }

            // A new stub is fetched on every call rather than reused from an earlier one.
            otherThis.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            String usertype = "";
            if (otherThis.$EmployeeInformation1$commonController != null) {
                usertype = otherThis.$EmployeeInformation1$commonController.getUserType(user1);
            }
            String assignedPriv = "";
            // Only the "User" type is restricted. Any other type, including a null one, goes to
            // the else branch with both buttons enabled.
            if (usertype != null && usertype.equals("User")) {
                if (otherThis.$EmployeeInformation1$commonController != null) {
                    assignedPriv = otherThis.$EmployeeInformation1$commonController.getPrivileges("masters", user1);
                }
                String[] privileges = null;
                if (assignedPriv != null) {
                    privileges = assignedPriv.split(",");
                }
                // The fifth comma-separated value of the "masters" privileges governs this form.
                // No rights stored gives 0, as the masters menu takes it; otherwise the string
                // needs at least five values, or the index throws and the catch below rethrows it.
                int privilege = Checks.isNull(assignedPriv) ? 0 : Integer.parseInt(privileges[4]);

                // 1 disables save, 2 enables save, 3 enables save and edit. Any other value leaves
                // both buttons as they were.
                if (privilege == 1) {

                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(true);
                    }
                    String resourceValue = "";
                    if (otherThis.get$btnEmpEdit() != null) {
                        resourceValue = otherThis.get$btnEmpEdit().get$text();
                    }
                    // Edit stays usable only while its label is exactly "Edit [F6]". Any other
                    // label disables it, and so does the empty default when the button is missing.
                    if (!Checks.equals(resourceValue, "Edit [F6]")) {
                        if (otherThis.get$btnEmpEdit() != null) {
                            otherThis.get$btnEmpEdit().set$disable(true);
                        }
                    } else if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }

                } else if (privilege == 2) {
                    String resourceValue = "";
                    if (otherThis.get$btnEmpEdit() != null) {
                        resourceValue = otherThis.get$btnEmpEdit().get$text();
                    }
                    if (!Checks.equals(resourceValue, "Edit [F6]")) {
                        if (otherThis.get$btnEmpEdit() != null) {
                            otherThis.get$btnEmpEdit().set$disable(true);
                        }
                    } else if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }
                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(false);
                    }

                } else if (privilege == 3) {
                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(false);
                    }
                    if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }

                }

            } else {
                if (otherThis.get$btnEmpSave() != null) {
                    otherThis.get$btnEmpSave().set$disable(false);
                }
                if (otherThis.get$btnEmpEdit() != null) {
                    otherThis.get$btnEmpEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            // Every failure leaves through here, including the remote calls and the parse. Buttons
            // already changed before the failure keep their new state.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void StartUp() {

        EmployeeInformation1 otherThis = this;
        if (otherThis.get$panel() != null) {
            otherThis.get$panel().set$visible(true);
        }

        int indexstates = 0;
        if (otherThis.get$currentState() != null) {
            // The form's state is switched to "Shown" before its content is rebuilt.
            indexstates = otherThis.get$currentState().findIndex("Shown");
        }
        if (otherThis.get$currentState() != null) {
            otherThis.get$currentState().set$actual(indexstates);
        }

        // Sized for the 62 nodes added below. The add order is the drawing order, so later nodes
        // are drawn over earlier ones.
        ObjectArraySequence<Node> starttup = new ObjectArraySequence(62, TypeInfo.getTypeInfo());

        starttup.add(otherThis.get$rectangle());
        starttup.add(otherThis.get$rectHeader());
        starttup.add(otherThis.get$label());
        starttup.add(otherThis.get$separator());
        starttup.add(otherThis.get$separator2());
        starttup.add(otherThis.get$separator3());
        starttup.add(otherThis.get$label2());
        starttup.add(otherThis.get$label3());
        starttup.add(otherThis.get$label4());
        starttup.add(otherThis.get$label5());
        starttup.add(otherThis.get$label6());
        starttup.add(otherThis.get$label7());
        starttup.add(otherThis.get$label8());
        starttup.add(otherThis.get$label9());
        starttup.add(otherThis.get$label10());
        starttup.add(otherThis.get$label11());
        starttup.add(otherThis.get$label12());
        starttup.add(otherThis.get$label13());
        starttup.add(otherThis.get$panelButtons());
        starttup.add(otherThis.get$label14());
        starttup.add(otherThis.get$txtEmpDoj());
        starttup.add(otherThis.get$rdoEmpMale());
        starttup.add(otherThis.get$rdoEmpFemale());
        starttup.add(otherThis.get$txtEmpSalary());
        starttup.add(otherThis.get$txtEmpAdd1());
        starttup.add(otherThis.get$txtEmpAdd2());
        starttup.add(otherThis.get$txtEmpCity());
        starttup.add(otherThis.get$txtEmpPhone());
        starttup.add(otherThis.get$txtEmpEmail());
        starttup.add(otherThis.get$txtEmpPincode());
        starttup.add(otherThis.get$txtEmpCountry());
        starttup.add(otherThis.get$txtEmpState());
        starttup.add(otherThis.get$txtEmpBG());
        starttup.add(otherThis.get$txtEmpName());
        starttup.add(otherThis.get$txtEmpAdd3());
        starttup.add(otherThis.get$label15());
        starttup.add(otherThis.get$label16());
        starttup.add(otherThis.get$label1());
        starttup.add(otherThis.get$txtEmpMobile());
        starttup.add(otherThis.get$label17());
        starttup.add(otherThis.get$label18());
        starttup.add(otherThis.get$label19());
        starttup.add(otherThis.get$label20());
        starttup.add(otherThis.get$label21());
        starttup.add(otherThis.get$txtEmpQualfy());
        starttup.add(otherThis.get$txtEmpExp());
        starttup.add(otherThis.get$txtEmpDob());
        starttup.add(otherThis.get$txtEmpAge());
        starttup.add(otherThis.get$rectangle3());
        starttup.add(otherThis.get$imagePhoto());
        starttup.add(otherThis.get$lblEmpUpload());
        starttup.add(otherThis.get$lblEmpRemove());
        starttup.add(otherThis.get$imageDOJ());
        starttup.add(otherThis.get$imageDOB());
        starttup.add(otherThis.get$labelYears());
        starttup.add(otherThis.get$listEmp());
        starttup.add(otherThis.get$txtEmpCode());
        // The alert panel is added near the end so it draws above the form fields.
        starttup.add(otherThis.get$panelAlert());
        starttup.add(otherThis.get$imageEmpDown());
        starttup.add(otherThis.get$imageCountryDown());
        starttup.add(otherThis.get$imageStateDpwn());
        // The calendar panel is added last so the calendar opens on top of every other node.
        starttup.add(otherThis.get$EmpCalendarPanel());

        if (otherThis.get$panel() != null) {
            // Replaces the panel's whole content, so any node left out of this list disappears
            // from the form.
            Sequences.set(otherThis.get$panel(), Container.VOFF$content, starttup);
        }
        if (otherThis.get$txtEmpCode() != null) {
            otherThis.get$txtEmpCode().requestFocus();
        }
        if (otherThis.get$fxCalendar() != null) {
            // The calendar starts hidden; getDate reads its selected date only after it has been
            // shown.
            otherThis.get$fxCalendar().set$visible(false);
        }
        if (otherThis.get$txtEmpName() != null) {
            // These seven fields get the mandatory style: name, birth date, joining date, salary,
            // first address line, city and code.
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpName().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpDob() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpDob().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpDoj() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpDoj().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpSalary() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpSalary().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpAdd1() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpAdd1().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpCity() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpCity().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpCode() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpCode().set$style(mmandatoryStyle);
        }

        ObjectArraySequence<Node> panelcontent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The calendar lives inside EmpCalendarPanel, not directly in the panel, so it inherits
        // that panel's top position in the drawing order.
        panelcontent.add(otherThis.get$fxCalendar());

        if (otherThis.get$EmpCalendarPanel() != null) {
            Sequences.set(otherThis.get$EmpCalendarPanel(), Container.VOFF$content, panelcontent);
        }

        // Calendar icon for the joining date
        Image dojimage = new Image(true);
        dojimage.initVars$();
        // The url slot is flagged before the loop, and only that slot is set explicitly. Every
        // other slot takes its default.
        dojimage.varChangeBits$(Image.VOFF$url, -1, 8);
        int dojCount = dojimage.count$();
        int dojUrlOffset = Image.VOFF$url;
        for (int slot = 0; slot < dojCount; slot++) {
            dojimage.varChangeBits$(slot, 0, 8);
            if (slot == dojUrlOffset) {
                // The icon is read from images/Calender.png relative to __DIR__, so the file must
                // sit there under that spelling.
                dojimage.set$url(String.format("%simages/Calender.png", otherThis.get$__DIR__()));
            } else {
                dojimage.applyDefaults$(slot);
            }
        }
        // complete$ runs only after every slot has a value.
        dojimage.complete$();

        if (otherThis.get$imageDOJ() != null) {
            otherThis.get$imageDOJ().set$image(dojimage);
        }

        // Calendar icon for the birth date
        Image dobimage = new Image(true);
        dobimage.initVars$();
        // Same steps as the joining-date icon. It is a separate Image instance loaded from the
        // same file.
        dobimage.varChangeBits$(Image.VOFF$url, -1, 8);
        int dobCount = dobimage.count$();
        int dobUrlOffset = Image.VOFF$url;
        for (int slot = 0; slot < dobCount; slot++) {
            dobimage.varChangeBits$(slot, 0, 8);
            if (slot == dobUrlOffset) {
                dobimage.set$url(String.format("%simages/Calender.png", otherThis.get$__DIR__()));
            } else {
                dobimage.applyDefaults$(slot);
            }
        }
        dobimage.complete$();

        if (otherThis.get$imageDOB() != null) {
            otherThis.get$imageDOB().set$image(dobimage);
        }
        // Set after the layout so the code field exists when it is offered and focused below.
        $srCode = empCode();
        if (otherThis.get$txtEmpCode() != null) otherThis.get$txtEmpCode().set$text($srCode);
        if (otherThis.get$txtEmpCode() != null) {
            // Focus is requested again so the code field ends up focused once all setup steps have
            // finished.
            otherThis.get$txtEmpCode().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1147() {
        return MAP$javafx$ObjLit$1147;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call and then cached in the static field. Every later call returns
        // the same array, covering layoutX, layoutY and layoutInfo.
        return (MAP$javafx$scene$control$Separator == null) ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$1156() {
        return MAP$javafx$ObjLit$1156;
    }

    public static short[] GETMAP$javafx$ObjLit$1157() {
        return MAP$javafx$ObjLit$1157;
    }

    public static short[] GETMAP$javafx$ObjLit$1159() {
        return MAP$javafx$ObjLit$1159;
    }

    public static short[] GETMAP$javafx$ObjLit$1161() {
        return MAP$javafx$ObjLit$1161;
    }

    public static short[] GETMAP$javafx$ObjLit$1162() {
        return MAP$javafx$ObjLit$1162;
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1164() {
        return MAP$javafx$ObjLit$1164;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$ObjLit$1167() {
        return MAP$javafx$ObjLit$1167;
    }

    public static short[] GETMAP$javafx$ObjLit$1169() {
        return MAP$javafx$ObjLit$1169;
    }

    public static short[] GETMAP$javafx$ObjLit$1170() {
        return MAP$javafx$ObjLit$1170;
    }

    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built lazily like the Separator map, covering only red, green and blue.
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built lazily, covering only offset and color.
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }

    public static short[] GETMAP$javafx$ObjLit$1179() {
        return MAP$javafx$ObjLit$1179;
    }

    public static short[] GETMAP$javafx$ObjLit$1181() {
        return MAP$javafx$ObjLit$1181;
    }

    public static short[] GETMAP$javafx$ObjLit$1183() {
        return MAP$javafx$ObjLit$1183;
    }

    public static short[] GETMAP$javafx$ObjLit$1185() {
        return MAP$javafx$ObjLit$1185;
    }

    public static short[] GETMAP$javafx$ObjLit$1187() {
        return MAP$javafx$ObjLit$1187;
    }

    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }

    public static short[] GETMAP$javafx$ObjLit$1191() {
        return MAP$javafx$ObjLit$1191;
    }

    public static short[] GETMAP$javafx$ObjLit$1193() {
        return MAP$javafx$ObjLit$1193;
    }

    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }

    public static short[] GETMAP$javafx$ObjLit$1197() {
        return MAP$javafx$ObjLit$1197;
    }

    public static short[] GETMAP$javafx$ObjLit$1199() {
        return MAP$javafx$ObjLit$1199;
    }

    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }

    public static short[] GETMAP$javafx$ObjLit$1203() {
        return MAP$javafx$ObjLit$1203;
    }

    public static short[] GETMAP$javafx$ObjLit$1205() {
        return MAP$javafx$ObjLit$1205;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built lazily, covering only name and size.
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1207() {
        return MAP$javafx$ObjLit$1207;
    }

    public static short[] GETMAP$javafx$ObjLit$1209() {
        return MAP$javafx$ObjLit$1209;
    }

    public static short[] GETMAP$javafx$ObjLit$1211() {
        return MAP$javafx$ObjLit$1211;
    }

    public static short[] GETMAP$javafx$ObjLit$1213() {
        return MAP$javafx$ObjLit$1213;
    }

    public static short[] GETMAP$javafx$ObjLit$1214() {
        return MAP$javafx$ObjLit$1214;
    }

    public static short[] GETMAP$javafx$ObjLit$1215() {
        return MAP$javafx$ObjLit$1215;
    }

    public static short[] GETMAP$javafx$ObjLit$1216() {
        return MAP$javafx$ObjLit$1216;
    }

    public static short[] GETMAP$javafx$ObjLit$1217() {
        return MAP$javafx$ObjLit$1217;
    }

    public static short[] GETMAP$javafx$ObjLit$1218() {
        return MAP$javafx$ObjLit$1218;
    }

    public static short[] GETMAP$javafx$ObjLit$1219() {
        return MAP$javafx$ObjLit$1219;
    }

    public static short[] GETMAP$javafx$ObjLit$1220() {
        return MAP$javafx$ObjLit$1220;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1222() {
        return MAP$javafx$ObjLit$1222;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$ObjLit$1224() {
        return MAP$javafx$ObjLit$1224;
    }
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static @Def @ScriptPrivate @SourceName(value="__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName(value="__DIR__")
    public static String $__DIR__ = "";
    @Static @ScriptPrivate @SourceName(value="LayoutY")
    public static float $LayoutY;
    @Static @ScriptPrivate @SourceName(value="listH")
    public static float $listH;
    /**
     * Starts as the shared empty sequence; get$BG relies on this exact instance.
     */
    @Static @ScriptPrivate @SourceName(value="BG")
    public static Sequence<? extends String> $BG = (Sequence)TypeInfo.String.emptySequence;
    @Static @ScriptPrivate @SourceName(value="image")
    public static Image $image;
    @Static @ScriptPrivate @SourceName(value="curDir")
    public static File $curDir;
    @Static @ScriptPrivate @SourceName(value="path")
    public static URL $path;
    @Static @ScriptPrivate @SourceName(value="sdf")
    public static SimpleDateFormat $sdf;
    @Static @ScriptPrivate @SourceName(value="fxCalendar")
    public static FXCalendar $fxCalendar;
    @Static @ScriptPrivate @SourceName(value="log")
    public static Logger $log;

    /**
     * The object-literal maps are returned as stored, without the lazy build below, so each is
     * null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1225() {
        return MAP$javafx$ObjLit$1225;
    }

    public static short[] GETMAP$javafx$ObjLit$1226() {
        return MAP$javafx$ObjLit$1226;
    }

    public static short[] GETMAP$javafx$ObjLit$1227() {
        return MAP$javafx$ObjLit$1227;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$ObjLit$1229() {
        return MAP$javafx$ObjLit$1229;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1231() {
        return MAP$javafx$ObjLit$1231;
    }

    public static short[] GETMAP$javafx$ObjLit$1232() {
        return MAP$javafx$ObjLit$1232;
    }

    public static short[] GETMAP$javafx$ObjLit$1233() {
        return MAP$javafx$ObjLit$1233;
    }

    public static short[] GETMAP$javafx$ObjLit$1234() {
        return MAP$javafx$ObjLit$1234;
    }

    public static short[] GETMAP$javafx$ObjLit$1235() {
        return MAP$javafx$ObjLit$1235;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached; the array lists the Label variables this class
        // initialises, and later calls return the same map.
        return MAP$javafx$scene$control$Label = MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : FXBase.makeInitMap$(Label.VCNT$() ,new int[]{Label.VOFF$layoutX ,Label.VOFF$layoutY ,Label.VOFF$text ,Label.VOFF$font ,Label.VOFF$textFill ,Label.VOFF$layoutInfo ,Label.VOFF$effect});
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel = MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : FXBase.makeInitMap$(Panel.VCNT$() ,new int[]{Panel.VOFF$visible ,Panel.VOFF$content});
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient = MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient : FXBase.makeInitMap$(LinearGradient.VCNT$() ,new int[]{LinearGradient.VOFF$endX ,LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame = MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : FXBase.makeInitMap$(KeyFrame.VCNT$() ,new int[]{KeyFrame.VOFF$time ,KeyFrame.VOFF$action});
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState = MAP$org$netbeans$javafx$design$DesignState != null ? MAP$org$netbeans$javafx$design$DesignState : FXBase.makeInitMap$(DesignState.VCNT$() ,new int[]{DesignState.VOFF$names ,DesignState.VOFF$actual ,DesignState.VOFF$timelines});
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$LayoutY() {
        return $LayoutY;
    }

    /**
     * Each setter moves the low three flag bits through two invalidation passes: from 1, the pass
     * with 97 leaves 97 >> 4 = 6, the pass with 94 leaves 94 >> 4 = 5, and the final line returns
     * them to 1.
     */
    public static float set$LayoutY(float v) {
        float oldValue = $LayoutY;
        int varFlags = EmployeeInformation1$Script.VFLG$LayoutY;
        EmployeeInformation1$Script.VFLG$LayoutY |= 24;
        // An unchanged value is skipped only once bit 0x10 was already set before this call, so
        // the first set always notifies even when it equals the default.
        if (oldValue != v || (varFlags & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it, so the
            // assignment must stay between the two calls.
            invalidate$LayoutY(97);
            $LayoutY = v;
            invalidate$LayoutY(94);
        }
        EmployeeInformation1$Script.VFLG$LayoutY = (short)(EmployeeInformation1$Script.VFLG$LayoutY & ~7 | 1);
        return $LayoutY;
    }

    public static void invalidate$LayoutY(int flags$) {
        // This proceeds only when every current low state bit is also in flags$, so a repeated
        // pass with the same flags does nothing.
        if (((EmployeeInformation1$Script.VFLG$LayoutY & 7) & flags$) == (EmployeeInformation1$Script.VFLG$LayoutY & 7)) {
            EmployeeInformation1$Script.VFLG$LayoutY = (short)((EmployeeInformation1$Script.VFLG$LayoutY & ~7) | (flags$ >> 4));
            // -35 clears bits 1 and 5 before dependents are told, e.g. 97 becomes 65 and 94
            // becomes 92.
            flags$ &= -35;
            // 2 identifies LayoutY here; it must stay distinct from listH's 3, BG's 4, image's 6
            // and fxCalendar's 10.
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(2, flags$);
        }
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float v) {
        float oldValue = $listH;
        int varFlags = EmployeeInformation1$Script.VFLG$listH;
        EmployeeInformation1$Script.VFLG$listH |= 24;
        if (oldValue != v || (varFlags & 0x10) == 0) {
            invalidate$listH(97);
            $listH = v;
            invalidate$listH(94);
        }
        EmployeeInformation1$Script.VFLG$listH = (short)(EmployeeInformation1$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$listH & 7) & flags$) == (EmployeeInformation1$Script.VFLG$listH & 7)) {
            EmployeeInformation1$Script.VFLG$listH = (short)((EmployeeInformation1$Script.VFLG$listH & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(3, flags$);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // The test is by identity with the shared empty sequence that $BG starts as, so a
        // separately built empty sequence is never replaced.
        if (($BG == TypeInfo.String.emptySequence) && ((EmployeeInformation1$Script.VFLG$BG & 256) != 0)) {
            size$BG();
            if ($BG == TypeInfo.String.emptySequence) {
                // Only an unset BG with bit 256 flagged is swapped for a reference bound to slot
                // 4; once replaced, later calls return the same object.
                $BG = (Sequence)new SequenceRef(TypeInfo.String, $script$com$evtato$medeil$ui$EmployeeInformation1$, 4);
            }
        }
        return $BG;
    }

    public static String elem$BG(int x) {
        // This reads the field directly, so it never triggers the wrapping done in get$BG.
        return $BG.get(x);
    }

    public static int size$BG() {
        return $BG.size();
    }

    public static void invalidate$BG(int start, int endPos, int newLength, int phase) {
        // Dependents hear of a range change only after bit 16 is set; before that the call has no
        // effect.
        if ((EmployeeInformation1$Script.VFLG$BG & 16) != 0) {
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(4, start, endPos, newLength, phase);
        }
    }

    public static Image get$image() {
        return $image;
    }

    public static Image set$image(Image v) {
        Image oldValue = $image;
        int varFlags = EmployeeInformation1$Script.VFLG$image;
        EmployeeInformation1$Script.VFLG$image |= 24;
        if (oldValue != v || (varFlags & 0x10) == 0) {
            invalidate$image(97);
            $image = v;
            invalidate$image(94);
        }
        EmployeeInformation1$Script.VFLG$image = (short)(EmployeeInformation1$Script.VFLG$image & ~7 | 1);
        return $image;
    }

    public static void invalidate$image(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$image & 7) & flags$) == (EmployeeInformation1$Script.VFLG$image & 7)) {
            EmployeeInformation1$Script.VFLG$image = (short)((EmployeeInformation1$Script.VFLG$image & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(6, flags$);
        }
    }

    public static File get$curDir() {
        return $curDir;
    }

    public static URL get$path() {
        return $path;
    }

    public static SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public static FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * fxCalendar has no setter here, so only this method marks it changed and notifies under slot
     * 10.
     */
    public static void invalidate$fxCalendar(int flags$) {
        if (((EmployeeInformation1$Script.VFLG$fxCalendar & 7) & flags$) == (EmployeeInformation1$Script.VFLG$fxCalendar & 7)) {
            EmployeeInformation1$Script.VFLG$fxCalendar = (short)((EmployeeInformation1$Script.VFLG$fxCalendar & ~7) | (flags$ >> 4));
            flags$ &= -35;
            $script$com$evtato$medeil$ui$EmployeeInformation1$.notifyDependents$(10, flags$);
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; it never returns normally, and
     * the return type lets a caller write throw rethrow$(e).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T)(thrown);
    }

    static {
        // Once, when the class loads, after the static fields above have their values: the shared
        // script object (sdf, the calendar, the log) gets its values.
        $script$com$evtato$medeil$ui$EmployeeInformation1$.initialize$(false);
        $script$com$evtato$medeil$ui$EmployeeInformation1$.applyDefaults$();
    }

    @Static
	@Public
	public static class EmployeeInformation1$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject  {
        
        
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots, which run 0 to 11.
         * Adding a variable means updating all three, plus every switch below.
         */
        private static int VCNT$ = 12;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$LayoutY = 2;
        public static final int VOFF$listH = 3;
        public static final int VOFF$BG = 4;
        public static final int VOFF$imgPath = 5;
        public static final int VOFF$image = 6;
        public static final int VOFF$curDir = 7;
        public static final int VOFF$path = 8;
        public static final int VOFF$sdf = 9;
        public static final int VOFF$fxCalendar = 10;
        public static final int VOFF$log = 11;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$LayoutY = 1;
        public static short VFLG$listH = 1;
        public static short VFLG$BG = 129;
        public static short VFLG$imgPath = 25;
        public static short VFLG$image = 1;
        public static short VFLG$curDir = 1;
        public static short VFLG$path = 1;
        public static short VFLG$sdf = 1;
        public static short VFLG$fxCalendar = 1;
        public static short VFLG$log = 1;
     
        public static int VCNT$() {
            return 12;
        }
            
        public int count$() {
            return 12;
        }

        @Override
        public void applyDefaults$(final int varNum) {
          try {
            // only variables still waiting for their default value are initialised
            if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case VOFF$__FILE__ :
                {
                    
                    // Class.forName can throw a checked ClassNotFoundException; the catch below
                    // rethrows it unchanged.
                    $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeInformation1"));
                    if ($__FILE__ == null) {
                        $__FILE__ = "";
                    }
                    
                    return ;
                }
                case VOFF$__DIR__ :
                {
                    
                    // __DIR__ is derived from __FILE__ through its getter, so __FILE__ must have
                    // its value first. A null result becomes "" so that later string formatting
                    // never sees null.
                    $__DIR__ = PseudoVariables.get__DIR__(EmployeeInformation1.get$__FILE__());
                    if ($__DIR__ == null) {
                        $__DIR__ = "";
                    }// Gets Dir Path for this Script
                    
                    return ;
                }
                case VOFF$listH :
                {
                    EmployeeInformation1.set$listH(0.0f);  
                    return ;
                }
                case VOFF$BG :
                {
                    // The capacity of 9 matches the nine entries below. "Select" stays at index 0,
                    // and the blood groups fill indices 1 to 8.
                    final ObjectArraySequence<String> sb$ = new ObjectArraySequence<String>(9, TypeInfo.String);
                    
                    
                    sb$.add("Select");
                    sb$.add("A +ve");
                    sb$.add("A -ve");
                    sb$.add("B +ve");
                    sb$.add("B -ve");
                    sb$.add("O +ve");
                    sb$.add("O -ve");
                    sb$.add("AB +ve");
                    sb$.add("AB -ve");
                    
                    
                    
                    
                    // The sequence is stored through Sequences.set, the same route set$ uses for
                    // BG, rather than by assigning the field.
                    Sequences.set(this, VOFF$BG, sb$);
                    return ;
                }
                
                case VOFF$image :
                {
                    final Image ib$ = new Image(true);
                    Image temp$ = null;
                    ib$.initVars$();
                    // Clearing every flag bit of url before the loop means url starts with no
                    // state at all; the loop then sets bit 8 on every variable, so each one, url
                    // included, is marked as awaiting its value.
                    ib$.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int limit$ = ib$.count$();
                    final int skip$ = Image.VOFF$url;
                    // Every variable except url gets its own default in index order; url is given
                    // its value here instead. complete$ runs only after all indices from 0 to
                    // count$()-1 are filled.
                    for(int i$ = 0; i$ < limit$; i$++) {
                        ib$.varChangeBits$(i$, 0, 8);
                        if (i$ == skip$) {
                            // The URL is __DIR__ followed by "images/User.png", so a __DIR__ of
                            // "file:/app/ui/" gives "file:/app/ui/images/User.png". If __DIR__
                            // fell back to "", the result is just the relative "images/User.png".
                            ib$.set$url((String.format("%simages/User.png", EmployeeInformation1.get$__DIR__())));
                        }
                        else {
                            ib$.applyDefaults$(i$);
                        }
                    }
                    ib$.complete$();
                    temp$ = ib$;
                    
                    EmployeeInformation1.set$image(temp$);  
                    return ;
                }
                case VOFF$curDir :
                {
                    
                    // The working directory is read when this default is first applied, not when
                    // the class loads.
                    $curDir = new File(System.getProperty("user.dir"));  
                    return ;
                }
                case VOFF$path :
                {
                    
                        // A null curDir leaves path null instead of throwing.
                        $path = EmployeeInformation1.get$curDir() != null ? EmployeeInformation1.get$curDir().toURL() : (URL) null;  
                    return ;
                }
                case VOFF$sdf :
                {
                    
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");  
                    return ;
                }
                case VOFF$fxCalendar :
                {
                    
                    FXCalendar tmp$0ff$ = null;
                    final FXCalendar tmp$0 = new FXCalendar(true);
                    FXCalendar tmp$1 = null;
                    tmp$0.initVars$();
                    tmp$0.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                    final int limit$0 = tmp$0.count$();
                    // This is the same pattern as the image above, with theme in place of url:
                    // theme always gets a new Theme, and every other variable of the calendar
                    // takes its default.
                    final int skip$0 = FXCalendar.VOFF$theme;
                    for(int i$0 = 0; i$0 < limit$0; i$0++) {
                        tmp$0.varChangeBits$(i$0, 0, 8);
                        if (i$0 == skip$0) {
                            tmp$0.set$theme((new Theme()));
                        }
                        else {
                            tmp$0.applyDefaults$(i$0);
                        }
                    }
                    tmp$0.complete$();
                    tmp$1 = tmp$0;
                        tmp$0ff$ = tmp$1;
                    
                    final FXCalendar newVal$ = tmp$0ff$;
                    final FXCalendar oldVal$ = EmployeeInformation1.$fxCalendar;
                    // The flags are captured before bits 0x18 are OR-ed in. Because of that, the
                    // test below still sees whether bit 0x10 was set earlier, so the first
                    // assignment always notifies even if the reference is unchanged.
                    final int flags$ = VFLG$fxCalendar;
                    VFLG$fxCalendar |= 0x18;
                    // Invalidation is raised once before and once after the store, so dependants
                    // are told on both sides of the change. When the value is the same and bit
                    // 0x10 was already set, nothing is raised.
                    if (oldVal$ != newVal$ || (flags$ & 0x10) == 0) {
                        EmployeeInformation1.invalidate$fxCalendar(97);
                        EmployeeInformation1.$fxCalendar = newVal$;
                        EmployeeInformation1.invalidate$fxCalendar(94);
                    }
                    // Bits 0 to 2 are cleared and then only bit 0 is set, so the low three bits
                    // end as 1 whatever they held before.
                    VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                    return ;
                }
                case VOFF$log :
                {
                    
                    $log = Logger.getLogger(EmployeeInformation1.class, "Masters");  
                    return ;
                }
                   
                
                // LayoutY, imgPath and any unknown index have no case here and are handled by the
                // superclass.
                default : super.applyDefaults$(varNum);
                    break;
            }
            }
          } catch (Throwable undeclared$) {
              // rethrow$ always throws, so this throw statement is never reached. It exists only
              // to satisfy the compiler. Checked exceptions, such as the one from Class.forName,
              // leave the method unchanged and unwrapped.
              throw rethrow$(undeclared$);
          }
            return ;
        }
        
        @Override
        public Object get$(final int varNum) {
            
            switch(varNum) {
                case VOFF$__FILE__ : return (EmployeeInformation1.get$__FILE__());
            case VOFF$__DIR__ : return (EmployeeInformation1.get$__DIR__());
            case VOFF$LayoutY : return (EmployeeInformation1.get$LayoutY());
                case VOFF$listH : return (EmployeeInformation1.get$listH());
                case VOFF$BG : return (EmployeeInformation1.get$BG());
                // imgPath is read straight from its field; it has no getter, unlike the other
                // slots.
                case VOFF$imgPath : return ($imgPath);
                case VOFF$image : return (EmployeeInformation1.get$image());
                case VOFF$curDir : return (EmployeeInformation1.get$curDir());
                case VOFF$path : return (EmployeeInformation1.get$path());
                case VOFF$sdf : return (EmployeeInformation1.get$sdf());
                case VOFF$fxCalendar : return (EmployeeInformation1.get$fxCalendar());
                case VOFF$log : return (EmployeeInformation1.get$log());
           
                default : return super.get$(varNum);
            }
        }
         
        @Override
        public Object elem$(final int varNum, final int pos) {
            switch(varNum) {
                case VOFF$BG : return (EmployeeInformation1.elem$BG(pos));
                default: return super.elem$(varNum, pos);
            }
        }
        
        @Override
        public int size$(final int varNum){
            switch(varNum) {
                case VOFF$BG : return (EmployeeInformation1.size$BG());
                default: return super.size$(varNum);
            }
        }
        
        @Override
        public void set$(final int varNum, final Object value) {
            
            // Only LayoutY, listH, BG, image and fxCalendar can be written here; every other
            // index, including the script constants, goes to the superclass.
            switch(varNum) {
                
                case VOFF$LayoutY : EmployeeInformation1.set$LayoutY(Util.objectToFloat(value));
                                        return ;
                case VOFF$listH : EmployeeInformation1.set$listH(Util.objectToFloat(value));
                                        return ;
                case VOFF$BG : Sequences.set(this, VOFF$BG, (Sequence)value);
                                        return ;
                case VOFF$image : EmployeeInformation1.set$image((Image)value);
                                        return ;
                // This path stores the field directly and changes no flags and raises no
                // invalidation, unlike the default applied in applyDefaults$.
                case VOFF$fxCalendar : $fxCalendar = (FXCalendar)value;  
                                        return ;
               
               
                default: super.set$(varNum, value);
                        return ; 
            }
        }
        
        @Override
        public void seq$(final int varNum, final Object value) {
            
            switch(varNum) {
                case VOFF$BG : $BG = (Sequence<? extends String>)value; 
                                        return ;
                default: super.seq$(varNum, value);
                        return ;
            }
        }
        
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            
            switch(varNum) {
                
                case VOFF$LayoutY : EmployeeInformation1.invalidate$LayoutY(phase);
                                        break;
                case VOFF$listH : EmployeeInformation1.invalidate$listH(phase);
                                        break;
                case VOFF$BG : EmployeeInformation1.invalidate$BG(startPos, endPos, newLength, phase);
                                        break;
                case VOFF$image : EmployeeInformation1.invalidate$image(phase);
                                        break;
                case VOFF$fxCalendar : EmployeeInformation1.invalidate$fxCalendar(phase);
                                        break;
               
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break; 
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            
            switch(varNum) {
                
                case VOFF$__FILE__: return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__: return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clear) | set);
                case VOFF$LayoutY: return VFLG$LayoutY = (short)((VFLG$LayoutY & ~clear) | set);
                case VOFF$listH: return VFLG$listH = (short)((VFLG$listH & ~clear) | set);
                case VOFF$BG: return VFLG$BG = (short)((VFLG$BG & ~clear) | set);
                case VOFF$imgPath: return VFLG$imgPath = (short)((VFLG$imgPath & ~clear) | set);
                case VOFF$image: return VFLG$image = (short)((VFLG$image & ~clear) | set);
                case VOFF$curDir: return VFLG$curDir = (short)((VFLG$curDir & ~clear) | set);
                case VOFF$path: return VFLG$path = (short)((VFLG$path & ~clear) | set);
                case VOFF$sdf: return VFLG$sdf = (short)((VFLG$sdf & ~clear) | set);
                case VOFF$fxCalendar: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clear) | set);
                case VOFF$log: return VFLG$log = (short)((VFLG$log & ~clear) | set);
               
                default: return super.varChangeBits$(varNum, clear, set);
            }
        }
        
        
        public EmployeeInformation1$Script(final boolean dummy) {
            super(dummy);
         
        }
        
        /**
         * The unchecked cast to the type parameter T lets a checked Throwable be thrown from a
         * method that declares nothing.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
	}
}
