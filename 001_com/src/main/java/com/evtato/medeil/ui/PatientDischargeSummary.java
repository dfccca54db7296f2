package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.ListView;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.implementation.Sales;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import java.util.List;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.TextBox;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    public float $PatientDischargeSummary$$layoutX$ol$19, $PatientDischargeSummary$$layoutX$ol$20,
      $PatientDischargeSummary$$layoutX$ol$21, $PatientDischargeSummary$$layoutX$ol$22, $PatientDischargeSummary$$layoutX$ol$23,
      $PatientDischargeSummary$$layoutX$ol$24, $PatientDischargeSummary$$layoutX$ol$25, $PatientDischargeSummary$$layoutX$ol$26,
      $PatientDischargeSummary$$layoutX$ol$27, $PatientDischargeSummary$$layoutX$ol$28;
    public TextBox $txtPatientage, $txtPatientcode, $txtPatientname, $txtadmissiondate, $txtconsnote, $txtdep, $txtdiagnosis,
      $txtdisadvice, $txtdischargedate, $txtdischargetype, $txtdoctor, $txtdrnote, $txtdrugallergy, $txtfamilyhis, $txtfollowup,
      $txtgenallergy, $txtgender, $txtinvesstiagtion, $txtmedication, $txtmobile, $txtnotes, $txtpatadvice, $txtprecomplaints,
      $txtprepared, $txtsearchpatient, $txtsurgeon, $txtsymptoms;
    public short VFLG$txtconsnote = 1, VFLG$txtdep = 1, VFLG$txtdiagnosis = 1, VFLG$txtdisadvice = 1, VFLG$txtdrnote = 1,
      VFLG$txtdrugallergy = 1, VFLG$txtfamilyhis = 1, VFLG$txtfollowup = 1, VFLG$txtgenallergy = 1, VFLG$txtinvesstiagtion = 1,
      VFLG$txtmedication = 1, VFLG$txtnotes = 1, VFLG$txtpatadvice = 1, VFLG$txtprecomplaints = 1, VFLG$txtprepared = 1,
      VFLG$txtsymptoms = 1;
    public TextBox get$txtPatientage() { return $txtPatientage; }
    public TextBox get$txtPatientcode() { return $txtPatientcode; }
    public TextBox get$txtPatientname() { return $txtPatientname; }
    public TextBox get$txtadmissiondate() { return $txtadmissiondate; }
    public TextBox get$txtconsnote() { return $txtconsnote; }
    public TextBox get$txtdep() { return $txtdep; }
    public TextBox get$txtdiagnosis() { return $txtdiagnosis; }
    public TextBox get$txtdisadvice() { return $txtdisadvice; }
    public TextBox get$txtdischargedate() { return $txtdischargedate; }
    public TextBox get$txtdischargetype() { return $txtdischargetype; }
    public TextBox get$txtdoctor() { return $txtdoctor; }
    public TextBox get$txtdrnote() { return $txtdrnote; }
    public TextBox get$txtdrugallergy() { return $txtdrugallergy; }
    public TextBox get$txtfamilyhis() { return $txtfamilyhis; }
    public TextBox get$txtfollowup() { return $txtfollowup; }
    public TextBox get$txtgenallergy() { return $txtgenallergy; }
    public TextBox get$txtgender() { return $txtgender; }
    public TextBox get$txtinvesstiagtion() { return $txtinvesstiagtion; }
    public TextBox get$txtmedication() { return $txtmedication; }
    public TextBox get$txtmobile() { return $txtmobile; }
    public TextBox get$txtnotes() { return $txtnotes; }
    public TextBox get$txtpatadvice() { return $txtpatadvice; }
    public TextBox get$txtprecomplaints() { return $txtprecomplaints; }
    public TextBox get$txtprepared() { return $txtprepared; }
    public TextBox get$txtsearchpatient() { return $txtsearchpatient; }
    public TextBox get$txtsurgeon() { return $txtsurgeon; }
    public TextBox get$txtsymptoms() { return $txtsymptoms; }
    public Button $btnedit, $btnprint, $btnreset, $btnsave;
    public short VFLG$btnedit = 1, VFLG$btnprint = 1, VFLG$btnreset = 1, VFLG$btnsave = 1;
    public Button get$btnedit() { return $btnedit; }
    public Button get$btnprint() { return $btnprint; }
    public Button get$btnreset() { return $btnreset; }
    public Button get$btnsave() { return $btnsave; }
    public ImageView $admissiondate, $dischargedate, $imageedit, $imageprint, $imagereset, $imagesave;
    public short VFLG$imageedit = 1, VFLG$imageprint = 1, VFLG$imagereset = 1, VFLG$imagesave = 1;
    public ImageView get$admissiondate() { return $admissiondate; }
    public ImageView get$dischargedate() { return $dischargedate; }
    public ImageView get$imageedit() { return $imageedit; }
    public Label $lblMedication, $lblconsnote, $lbldep, $lbldiagnosis, $lbldisadvice, $lbldrnote, $lbldrugallergy,
      $lblfamilyhistory, $lblfollowup, $lblgenallery, $lblinvestigation, $lblnotes, $lblpatadvice, $lblprecomplaints, $lblprepared;
    public short VFLG$lblMedication = 1, VFLG$lblconsnote = 1, VFLG$lbldep = 1, VFLG$lbldiagnosis = 1, VFLG$lbldisadvice = 1,
      VFLG$lbldrnote = 1, VFLG$lbldrugallergy = 1, VFLG$lblfamilyhistory = 1, VFLG$lblfollowup = 1, VFLG$lblgenallery = 1,
      VFLG$lblinvestigation = 1, VFLG$lblnotes = 1, VFLG$lblpatadvice = 1, VFLG$lblprecomplaints = 1, VFLG$lblprepared = 1;
    public Panel $paneldiagnosis;
    public short VFLG$paneldiagnosis = 1, VFLG$PastMedicalhistory = 1;
    private LayoutInfo $__layoutInfo_btnedit, $__layoutInfo_btnprint, $__layoutInfo_btnreset, $__layoutInfo_btnsave;
    private short VFLG$__layoutInfo_btnedit = 513, VFLG$__layoutInfo_btnprint = 513, VFLG$__layoutInfo_btnreset = 513,
      VFLG$__layoutInfo_btnsave = 513;
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_txtconsnote, $PatientDischargeSummary$__layoutInfo_txtdep,
      $PatientDischargeSummary$__layoutInfo_txtdiagnosis, $PatientDischargeSummary$__layoutInfo_txtdisadvice,
      $PatientDischargeSummary$__layoutInfo_txtdrnote, $PatientDischargeSummary$__layoutInfo_txtdrugallergy,
      $PatientDischargeSummary$__layoutInfo_txtfamilyhis, $PatientDischargeSummary$__layoutInfo_txtfollowup,
      $PatientDischargeSummary$__layoutInfo_txtgenallergy, $PatientDischargeSummary$__layoutInfo_txtinvesstiagtion,
      $PatientDischargeSummary$__layoutInfo_txtmedication, $PatientDischargeSummary$__layoutInfo_txtnotes,
      $PatientDischargeSummary$__layoutInfo_txtpatadvice, $PatientDischargeSummary$__layoutInfo_txtprecomplaints,
      $PatientDischargeSummary$__layoutInfo_txtprepared, $PatientDischargeSummary$__layoutInfo_txtsymptoms;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtconsnote = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtdep = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtdiagnosis = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtdisadvice = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtdrnote = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtdrugallergy = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtfamilyhis = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtfollowup = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtgenallergy = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtinvesstiagtion = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtmedication = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtnotes = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtpatadvice = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtprecomplaints = 513,
      VFLG$PatientDischargeSummary$__layoutInfo_txtprepared = 513, VFLG$PatientDischargeSummary$__layoutInfo_txtsymptoms = 513;
    public TextBox $txtdate;
    public short VFLG$txtdate = 1;
    public TextBox get$txtdate() {
        return $txtdate;
    }
    public void invalidate$txtdate(int phase$) {
    }
    public com.evtato.medeil.util.KeyRegistry $kr;
    public short VFLG$kr = 1;
    public com.evtato.medeil.util.KeyRegistry get$kr() {
        return $kr;
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$19 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$19(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$20 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$20(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$21 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$21(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$22 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$22(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$23 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$23(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$24 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$24(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$25 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$26 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$26(int phase$) {
    }
    public short VFLG$PatientDischargeSummary$$layoutX$ol$27 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$27(int phase$) {
    }
    private static int VCNT$ = 273;
    public static int VOFF$cashBillDate = 0;
    public short VFLG$cashBillDate = 0x1;
    public short VFLG$PatientDischargeSummary$listH = 0x1;
    /**
     * The initial flags of panelW differ from the other panel values only by bit 0x40, which
     * enables the eager re-read in invalidate$panelW.
     */
    private short VFLG$panelW = 0x341;
    private short VFLG$Type5TextboxW = 0x1;
    private short VFLG$panelH = 0x301;
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$C1LX = 0x301;

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";
    @ScriptPrivate
    @SourceName("log")
    public Logger $PatientDischargeSummary$log;
    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $PatientDischargeSummary$patientDetailsController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PatientDischargeSummary$commonController;
    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;
    @ScriptPrivate
    @SourceName("listH")
    public float $PatientDischargeSummary$listH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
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
    @SourceName("$layoutX$ol$29")
    public float $PatientDischargeSummary$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $PatientDischargeSummary$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $PatientDischargeSummary$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDischargeSummary$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDischargeSummary$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDischargeSummary$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDischargeSummary$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDischargeSummary$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDischargeSummary$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDischargeSummary$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $PatientDischargeSummary$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $PatientDischargeSummary$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $PatientDischargeSummary$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $PatientDischargeSummary$$height$ol$42;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$43")
    public float $PatientDischargeSummary$$fitWidth$ol$43;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$44")
    public float $PatientDischargeSummary$$fitHeight$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $PatientDischargeSummary$$width$ol$45;
    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $PatientDischargeSummary$$height$ol$46;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$47")
    public float $PatientDischargeSummary$$fitWidth$ol$47;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$48 = 1;
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$48(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$48")
    public float $PatientDischargeSummary$$fitHeight$ol$48;
    public short VFLG$PatientDischargeSummary$$width$ol$49 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$49(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $PatientDischargeSummary$$width$ol$49;
    public short VFLG$PatientDischargeSummary$$height$ol$50 = 1;
    public void invalidate$PatientDischargeSummary$$height$ol$50(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $PatientDischargeSummary$$height$ol$50;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$51 = 1;
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$51(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$51")
    public float $PatientDischargeSummary$$fitWidth$ol$51;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$52 = 1;
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$52(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$52")
    public float $PatientDischargeSummary$$fitHeight$ol$52;
    public short VFLG$PatientDischargeSummary$$width$ol$53 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$53(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $PatientDischargeSummary$$width$ol$53;
    public short VFLG$PatientDischargeSummary$$height$ol$54 = 1;
    public void invalidate$PatientDischargeSummary$$height$ol$54(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$54")
    public float $PatientDischargeSummary$$height$ol$54;
    public short VFLG$PatientDischargeSummary$$width$ol$55 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $PatientDischargeSummary$$width$ol$55;
    public short VFLG$PatientDischargeSummary$$height$ol$56 = 1;
    public void invalidate$PatientDischargeSummary$$height$ol$56(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$56")
    public float $PatientDischargeSummary$$height$ol$56;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$57 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$57(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $PatientDischargeSummary$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$height$ol$58")
    public float $PatientDischargeSummary$$height$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $PatientDischargeSummary$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $PatientDischargeSummary$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $PatientDischargeSummary$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$height$ol$62")
    public float $PatientDischargeSummary$$height$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $PatientDischargeSummary$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $PatientDischargeSummary$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$layoutY$ol$65")
    public float $PatientDischargeSummary$$layoutY$ol$65;
    @ScriptPrivate
    @SourceName("$height$ol$66")
    public float $PatientDischargeSummary$$height$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $PatientDischargeSummary$$layoutX$ol$67;

    private static int DCNT$ = 24;
    public static final int DEP$CommonDeclare$_$Column3LX = 8;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 13;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 10;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 5;
    public static final int DEP$txtdate$_$width = 1;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$Column1LX = 15;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$botton4LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$bottonImageW = 12;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2214;
    static short[] MAP$javafx$ObjLit$2216;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2221;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$ObjLit$2223;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2228;
    static short[] MAP$javafx$ObjLit$2229;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2233;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2236;
    static short[] MAP$javafx$ObjLit$2238;
    static short[] MAP$javafx$ObjLit$2239;
    static short[] MAP$javafx$ObjLit$2240;
    static short[] MAP$javafx$ObjLit$2241;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2244;
    static short[] MAP$javafx$ObjLit$2245;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2247;
    static short[] MAP$javafx$ObjLit$2248;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2258;
    static short[] MAP$javafx$ObjLit$2260;
    static short[] MAP$javafx$ObjLit$2264;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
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

    public static PatientDischargeSummary$Script $script$com$evtato$medeil$ui$PatientDischargeSummary$ = new PatientDischargeSummary$Script(false);

    static {
        // Runs once at class load: the script object is initialized before its defaults are
        // applied, and both happen before any instance exists.
        $script$com$evtato$medeil$ui$PatientDischargeSummary$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientDischargeSummary$.applyDefaults$();
    }

    public static int VCNT$() {
        return 273;
    }

    /**
     * Must stay equal to VCNT$, which gives the same count of 273 variable slots.
     */
    public int count$() {
        return 273;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        // restrictSet$ is consulted only when bit 0x200 is set; otherwise the assignment goes
        // ahead directly.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String varOldValue$ = $cashBillDate;
        int varFlags$ = VFLG$cashBillDate;
        // Bits 0x18 are raised before the comparison, so any later set sees the value as already
        // assigned.
        VFLG$cashBillDate |= 0x18;
        // The body runs when the value changes or on the first assignment, because bit 0x10 is
        // only set by an earlier set. Assigning an equal value a second time changes nothing and
        // fires nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes surround the store. Phase 97 leaves state 6 and phase 94
            // leaves state 5, so dependents are told before the value moves and again after it.
            invalidate$cashBillDate(97);
            $cashBillDate = varNewValue$;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state bits end at 1 (valid) and all higher flag bits are
        // kept.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    /**
     * The low three flag bits hold the state. A pass proceeds only if every state bit is also in
     * the phase. For example, state 1 with phase 97 proceeds, and state 6 with phase 94 proceeds.
     * A repeated phase 97 against state 6 gives 6 & 97 = 0, so it is skipped and dependents are
     * not notified twice.
     */
    public void invalidate$cashBillDate(int phase$) {
        int varState$ = VFLG$cashBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92 for the dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$PatientDischargeSummary$$text$ol$7(phase$);
        }
    }

    /**
     * Empty hook called after every effective change of cashBillDate.
     */
    public void onReplace$cashBillDate(String varOldValue$, String varNewValue$) {
    }

    public Logger get$PatientDischargeSummary$log() {
        return $PatientDischargeSummary$log;
    }

    public Customer get$PatientDischargeSummary$patientDetailsController() {
        return $PatientDischargeSummary$patientDetailsController;
    }

    public CommonImplements get$PatientDischargeSummary$commonController() {
        return $PatientDischargeSummary$commonController;
    }

    private Customer get$customerController() {
        return $customerController;
    }

    public float get$PatientDischargeSummary$listH() {
        return $PatientDischargeSummary$listH;
    }

    /**
     * Unlike cashBillDate, this setter has no restrictSet$ check before assigning.
     */
    public float set$PatientDischargeSummary$listH(float varNewValue$) {
        float varOldValue$ = $PatientDischargeSummary$listH;
        int varFlags$ = VFLG$PatientDischargeSummary$listH;
        VFLG$PatientDischargeSummary$listH |= 0x18;
        // Floats are compared with !=, so a NaN value always counts as changed and re-runs the
        // invalidation.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PatientDischargeSummary$listH(97);
            $PatientDischargeSummary$listH = varNewValue$;
            invalidate$PatientDischargeSummary$listH(94);
        }
        VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~7 | 1);
        return $PatientDischargeSummary$listH;
    }

    public void invalidate$PatientDischargeSummary$listH(int phase$) {
        int varState$ = VFLG$PatientDischargeSummary$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 is this variable's dependent slot; the three overlay heights below are
            // derived from listH and are invalidated with it.
            notifyDependents$(5, phase$);
            invalidate$PatientDischargeSummary$$height$ol$58(phase$);
            invalidate$PatientDischargeSummary$$height$ol$62(phase$);
            invalidate$PatientDischargeSummary$$height$ol$66(phase$);
        }
    }

    /**
     * If nothing has been set yet (bits 0x18 clear), bit 0x400 is recorded and the current field
     * is returned uncomputed. The value is recomputed only when bits 0x100 and 0x4 are both set
     * (0x104 = 260).
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while CommonDeclare is read, so a nested read during the
            // computation does not treat the value as set.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state became invalid-without-valid during the computation, the saved flags
            // are restored. The fresh value is then returned without being cached, so the next
            // read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The store and onReplace happen only on a change or the first computation. This keeps
            // Type5TextboxW from being reset when panelFormW is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PatientDischargeSummary$$width$ol$0(phase$);
            invalidate$PatientDischargeSummary$$width$ol$2(phase$);
            invalidate$PatientDischargeSummary$$width$ol$3(phase$);
            // panelW starts with bit 0x40 (0x341). When a phase containing bit 8 arrives, the
            // value is re-read at once instead of lazily, so onReplace$panelW and Type5TextboxW
            // stay current. Of the two set phases, only 94 (92 after masking) carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Type5TextboxW follows the panel width as a fixed percentage of it
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // For example, a panelW of 1000 gives 1000 * 3.811944 / 100 = 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944f / 100.0f);
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    /**
     * Marks the value as set and stores it; no invalidation or dependent notification happens
     * here.
     */
    private float set$Type5TextboxW(float varNewValue$) {
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = varNewValue$;
        return $Type5TextboxW;
    }

    /**
     * Same lazy scheme as get$panelW, but the value is stored without comparing it to the old one,
     * and no replace hook runs.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PatientDischargeSummary$$height$ol$1(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$panelButtonsLY() lazily under the same flag rules as panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Only the state bits change here. No dependents are notified and no value is recomputed; the
     * next qualifying read does that.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy like the other panel values, with the same flag checks before recomputing.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The column is set 10 units left of Column1LX; for example, a Column1LX of 120 gives
            // 110.
            float varNewValue$ = CommonDeclare.get$Column1LX() - 10.0f;
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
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
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    /**
     * This has no flag word, so get$CancelW returns the field as stored, with no refresh from
     * CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    /**
     * Starts as the empty string rather than null, so a caller that reads it before any assignment
     * gets a non-null value.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    // Marks C1LX invalid for the given phase and passes the invalidation on to the layouts bound to it.
    private void invalidate$C1LX(int VCNumber) {
        // The low three bits hold the current phase mask. The invalidation goes ahead only if
        // every one of those bits is also set in VCNumber. With the start flags (low bits 1), any
        // odd VCNumber passes and any even one is ignored.
        int $VCNumber = VFLG$C1LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            // The new phase is VCNumber shifted down by four and kept in the low three bits. For
            // example, 769 with VCNumber 35 becomes 768 | 2 = 770.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | VCNumber >> 4);
            // Bits 2 and 32 are cleared before the number is passed on, so 35 reaches the
            // dependents as 1. Each dependent's own phase check then runs against the reduced
            // number.
            VCNumber = VCNumber & -35;
            // Index 10 identifies C1LX to notifyDependents$. Every property here passes its own
            // fixed index, and the index must stay paired with its property.
            notifyDependents$(10, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$9(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$10(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$13(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$14(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$15(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$16(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$23(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$24(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$25(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$26(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$27(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$28(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$29(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$30(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$31(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$32(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$33(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$34(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$35(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$36(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$38(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$59(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$63(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$67(VCNumber);
        }
    }

    // Recomputes the bound value from CommonDeclare when it is invalid, otherwise returns the cached one.
    private float get$C2LX() {
        // If neither bit 8 nor bit 16 is set, the value has never been made valid. The method only
        // records bit 1024 and returns the stored field.
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            // The original flags are saved so they can be put back if the value turns out to be
            // only a one-off read.
            int $VCFlags1 = VFLG$C2LX;
            // Bits 8 and 16 are cleared while computing, so a read that re-enters during the
            // CommonDeclare call sees the value as not yet valid.
            VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
            // The position is Column2LX plus a fixed 10, so a column at 100 gives 110.
            float $VValue = CommonDeclare.get$Column2LX() + 10.0f;
            VFLG$C2LX |= 512;
            // Bit 4 set with bit 1 clear means a value for this read only. The flags are restored
            // and the result is returned without being cached. For example, flags 780 drop to 772,
            // match 4, and go back to 780.
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $VCFlags1;
                return $VValue;
            }
            // On a normal recompute, the low bits become 1 and bits 8 and 16 are set. Flags 781
            // become 768 | 25 = 793. Because bit 4 is now clear, later reads return the cache
            // until an invalidation with VCNumber bit 64 sets it again.
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = $VValue;
        }
        return $C2LX;
    }

    /**
     * Only the layouts bound to C2LX are invalidated here. The rules for the phase mask and for
     * bits 2 and 32 are the same as for C1LX.
     */
    private void invalidate$C2LX(int VCNumber) {
        int $VCNumber = VFLG$C2LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(11, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$17(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$18(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$61(VCNumber);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int $VCFlags1 = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
            // The offset is 35, so a Column3LX of 100 gives 135.
            float $VValue = CommonDeclare.get$Column3LX() + 35.0f;
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = $VValue;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int VCNumber) {
        int $VCNumber = VFLG$C3LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(12, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$4(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$19(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$20(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$21(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$22(VCNumber);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int $VCFlags1 = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            // The offset is 50, so a Column4LX of 100 gives 150.
            float $VValue = CommonDeclare.get$Column4LX() + 50.0f;
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = $VValue;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int VCNumber) {
        int $VCNumber = VFLG$C4LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(13, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$5(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$6(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$8(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$37(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$60(VCNumber);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $VValue;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int VCNumber) {
        int $VCNumber = VFLG$botton1LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(14, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$57(VCNumber);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $VValue;
        }
        return $botton2LX;
    }

    /**
     * This updates only its own flag word. No notifyDependents$ call is made and no dependent is
     * invalidated, so anything bound to botton2LX is not told that it changed.
     */
    private void invalidate$botton2LX(int VCNumber) {
        int $VCNumber = VFLG$botton2LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $VValue;
        }
        return $botton3LX;
    }

    /**
     * As with botton2LX, only the flag word changes and nothing is passed on.
     */
    private void invalidate$botton3LX(int VCNumber) {
        int $VCNumber = VFLG$botton3LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $VValue;
        }
        return $botton4LX;
    }

    /**
     * As with botton2LX, only the flag word changes and nothing is passed on.
     */
    private void invalidate$botton4LX(int VCNumber) {
        int $VCNumber = VFLG$botton4LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $VCFlags1 = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $VValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = $VValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int VCNumber) {
        int $VCNumber = VFLG$bottonImageW & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(18, VCNumber);
            // Every fitWidth that depends on bottonImageW is invalidated, so a change reaches all
            // four dependents.
            invalidate$PatientDischargeSummary$$fitWidth$ol$39(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$43(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$47(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$51(VCNumber);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $VCFlags1 = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $VValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = $VValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int VCNumber) {
        int $VCNumber = VFLG$bottonImageH & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(19, VCNumber);
            // Every fitHeight that depends on bottonImageH is invalidated in the same way.
            invalidate$PatientDischargeSummary$$fitHeight$ol$40(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$44(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$48(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$52(VCNumber);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int $VCFlags1 = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float $VValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = $VValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int VCNumber) {
        int $VCNumber = VFLG$bottonW & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(20, VCNumber);
            // Five widths depend on bottonW, one more than for the image sizes.
            invalidate$PatientDischargeSummary$$width$ol$41(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$45(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$49(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$53(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$55(VCNumber);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int $VCFlags1 = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float $VValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = $VValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int VCNumber) {
        int $VCNumber = VFLG$bottonH & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(21, VCNumber);
            // Five heights depend on bottonH, matching the five widths under bottonW.
            invalidate$PatientDischargeSummary$$height$ol$42(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$46(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$50(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$54(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$56(VCNumber);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & -25 | 0);
            // This reads CommonDeclare.get$botton2LX, the same source as botton2LX, but the result
            // is cached in its own field under its own flags. The two values can differ until both
            // have been refreshed.
            float $VValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & -8 | 25);
            $botton21LX = $VValue;
        }
        return $botton21LX;
    }

    /**
     * Only the flag word changes here; nothing is passed on.
     */
    private void invalidate$botton21LX(int VCNumber) {
        int $VCNumber = VFLG$botton21LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & -25 | 0);
            // This reads CommonDeclare.get$botton3LX, the same source as botton3LX, and caches the
            // result separately under its own flags.
            float $VValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & -8 | 25);
            $botton22LX = $VValue;
        }
        return $botton22LX;
    }

    /**
     * Only the flag word changes here; nothing is passed on.
     */
    private void invalidate$botton22LX(int VCNumber) {
        int $VCNumber = VFLG$botton22LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Returns the field directly, which is the empty string until it is assigned.
     */
    private String get$mandatory() {
        return this.$mandatory;
    }
    /**
     * Each flag starts at 1 and belongs to the field with the same suffix. Setters only OR bits in
     * and never clear them, so once a field has been set, its flag keeps those bits for the life
     * of the object.
     */
    public short VFLG$imagecancel = 1;
    public short VFLG$btncancel = 1;
    public short VFLG$panelbuttons = 1;
    public short VFLG$listpatient = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$datepanel = 1;
    public short VFLG$listdoctorview = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listsurgeonview = 1;
    public short VFLG$MainPanel = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$toggleGroup = 1;
    /**
     * The flags stay in step with the fields only when writes go through the matching set$ method.
     * Assigning a field directly leaves its VFLG$ value at whatever it was.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagecancel")
    public ImageView $imagecancel;

    public ImageView get$imagecancel() {
        return $imagecancel;
    }
    /**
     * This layout info is private and has no setter or flag in this class. Only code inside the
     * class can read or change it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btncancel")
    private LayoutInfo $__layoutInfo_btncancel;
    private short VFLG$__layoutInfo_btncancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btncancel")
    public Button $btncancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelbuttons")
    public Panel $panelbuttons;
    /**
     * The list layout infos are public fields with getters only. Any write to them skips the flag
     * bookkeeping that the other members get.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listpatient")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listpatient;
    public short VFLG$PatientDischargeSummary$__layoutInfo_listpatient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listpatient")
    public ListView $listpatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datepanel")
    public Panel $datepanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listdoctorview")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listdoctorview;
    public short VFLG$PatientDischargeSummary$__layoutInfo_listdoctorview = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listdoctorview")
    public ListView $listdoctorview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listsurgeonview")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listsurgeonview;
    public short VFLG$PatientDischargeSummary$__layoutInfo_listsurgeonview = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listsurgeonview")
    public ListView $listsurgeonview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainPanel")
    public Panel $MainPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Every setter below follows the same steps: pass the current flag to restrictSet$, mark the
     * flag, store the value, then return what was stored. Null is stored as given, because nothing
     * here rejects it. Setting the same value again still marks the flag.
     */
    public ImageView set$imagecancel(final ImageView varNewValue$) {
        // restrictSet$ receives the flag before this call changes it, so it sees only the state
        // left by earlier assignments. Moving this call below the ORs would give it the value
        // already marked by the current set.
        restrictSet$(VFLG$imagecancel);
        // From the initial 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). A second call
        // leaves 0x219 unchanged, so the flag records that a set happened, not how many times.
        VFLG$imagecancel |= 0x200;
        VFLG$imagecancel |= 0x18;
        // The field is written only after restrictSet$ returns normally. If it throws, the field
        // keeps its old value.
        $imagecancel = varNewValue$;
        // This returns the field rather than the argument. With no other write in between, both
        // are the same reference.
        return $imagecancel;
    }

    /**
     * This private reader for the cancel button's layout info has no matching setter.
     */
    private LayoutInfo get$__layoutInfo_btncancel() {
        return $__layoutInfo_btncancel;
    }

    public Button get$btncancel() {
        return $btncancel;
    }

    /**
     * The button follows the same check, mark, store and return order as set$imagecancel. Keep
     * restrictSet$ first here as well.
     */
    public Button set$btncancel(final Button varNewValue$) {
        restrictSet$(VFLG$btncancel);
        VFLG$btncancel |= 0x200;
        VFLG$btncancel |= 0x18;
        $btncancel = varNewValue$;
        return $btncancel;
    }

    public Panel get$panelbuttons() {
        return $panelbuttons;
    }

    /**
     * This setter marks VFLG$panelbuttons only. It does not touch the flags of the button or image
     * held in the panel.
     */
    public Panel set$panelbuttons(final Panel varNewValue$) {
        restrictSet$(VFLG$panelbuttons);
        VFLG$panelbuttons |= 0x200;
        VFLG$panelbuttons |= 0x18;
        $panelbuttons = varNewValue$;
        return $panelbuttons;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listpatient() {
        return $PatientDischargeSummary$__layoutInfo_listpatient;
    }

    public ListView get$listpatient() {
        return $listpatient;
    }

    /**
     * Replacing the patient list marks only its own flag. Its layout info stays a separate field
     * with no flag.
     */
    public ListView set$listpatient(final ListView varNewValue$) {
        restrictSet$(VFLG$listpatient);
        VFLG$listpatient |= 0x200;
        VFLG$listpatient |= 0x18;
        $listpatient = varNewValue$;
        return $listpatient;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    /**
     * This setter marks VFLG$panelCalendar. VFLG$datepanel is independent and changes only through
     * set$datepanel.
     */
    public Panel set$panelCalendar(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= 0x18;
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }

    public Panel get$datepanel() {
        return $datepanel;
    }

    public Panel set$datepanel(final Panel varNewValue$) {
        restrictSet$(VFLG$datepanel);
        VFLG$datepanel |= 0x200;
        VFLG$datepanel |= 0x18;
        $datepanel = varNewValue$;
        return $datepanel;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listdoctorview() {
        return $PatientDischargeSummary$__layoutInfo_listdoctorview;
    }

    public ListView get$listdoctorview() {
        return $listdoctorview;
    }

    /**
     * The doctor list follows the same order as the patient list. Its layout info still needs a
     * direct write to change.
     */
    public ListView set$listdoctorview(final ListView varNewValue$) {
        restrictSet$(VFLG$listdoctorview);
        VFLG$listdoctorview |= 0x200;
        VFLG$listdoctorview |= 0x18;
        $listdoctorview = varNewValue$;
        return $listdoctorview;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Only this setter marks VFLG$panelAlert, so the flag shows whether the alert panel was ever
     * replaced through it.
     */
    public Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listsurgeonview() {
        return $PatientDischargeSummary$__layoutInfo_listsurgeonview;
    }

    public ListView get$listsurgeonview() {
        return $listsurgeonview;
    }

    /**
     * The surgeon list uses the same pattern. The flag gains 0x200 and 0x18 and never loses them.
     */
    public ListView set$listsurgeonview(final ListView varNewValue$) {
        restrictSet$(VFLG$listsurgeonview);
        VFLG$listsurgeonview |= 0x200;
        VFLG$listsurgeonview |= 0x18;
        $listsurgeonview = varNewValue$;
        return $listsurgeonview;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    /**
     * Marking MainPanel does not mark any panel placed inside it. Each panel keeps its own flag.
     */
    public Panel set$MainPanel(final Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The gradient is stored without copying, so a caller that keeps the reference shares the
     * stored object.
     */
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * All font setters use the same steps. Each one marks only the flag of its own size and
     * weight, so setting Arial_12 leaves Arial_Bold_12 untouched.
     */
    public Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The toggle group is stored as given, and a null replaces any previous group.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("Blue")
    public Color $Blue;
    public short VFLG$Blue = 1;

    public Color get$Blue() {
        return $Blue;
    }

    /**
     * The colour setters from here to set$DarKBlue repeat the pattern. Each flag name must match
     * its field exactly, because a mismatch would mark the wrong member.
     */
    public Color set$Blue(final Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        $Blue = varNewValue$;
        return $Blue;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    public short VFLG$Orange = 1;

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(final Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * The header gradient has its own flag, separate from VFLG$linearGradient.
     */
    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Effect objects are stored by reference, so changing the returned DropShadow changes the
     * stored one as well.
     */
    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection setter follows the same order. restrictSet$ still runs before the flag
     * changes.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * The lighting effect uses the same steps and marks only VFLG$lightingEffect.
     */
    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * The image setters from here to set$imagecal are all alike. Each stores an Image, which is
     * not an ImageView. Only imagecancel holds a view node.
     */
    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    /**
     * imageCancel holds an Image and is a different member from the ImageView imagecancel. The two
     * names differ only in case, and each has its own flag.
     */
    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    public short VFLG$imageDown = 1;

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(final Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    @ScriptPrivate
    @SourceName("imagecalender")
    public Image $imagecalender;
    public short VFLG$imagecalender = 1;

    public Image get$imagecalender() {
        return $imagecalender;
    }

    public Image set$imagecalender(final Image varNewValue$) {
        restrictSet$(VFLG$imagecalender);
        VFLG$imagecalender |= 0x200;
        VFLG$imagecalender |= 0x18;
        $imagecalender = varNewValue$;
        return $imagecalender;
    }

    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    public short VFLG$imagePrint = 1;

    public Image get$imagePrint() {
        return $imagePrint;
    }

    /**
     * This setter marks VFLG$imagePrint before storing, the same as the other image setters.
     */
    public Image set$imagePrint(final Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    @ScriptPrivate
    @SourceName("LightBlue")
    public Color $LightBlue;
    public short VFLG$LightBlue = 1;

    public Color get$LightBlue() {
        return $LightBlue;
    }

    public Color set$LightBlue(final Color varNewValue$) {
        restrictSet$(VFLG$LightBlue);
        VFLG$LightBlue |= 0x200;
        VFLG$LightBlue |= 0x18;
        $LightBlue = varNewValue$;
        return $LightBlue;
    }

    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    public short VFLG$Sandal = 1;

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(final Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    @ScriptPrivate
    @SourceName("DarKBlue")
    public Color $DarKBlue;
    public short VFLG$DarKBlue = 1;

    public Color get$DarKBlue() {
        return $DarKBlue;
    }

    /**
     * The member is named DarKBlue, with a capital K, in the field, the flag and both accessors.
     * All four must match.
     */
    public Color set$DarKBlue(final Color varNewValue$) {
        restrictSet$(VFLG$DarKBlue);
        VFLG$DarKBlue |= 0x200;
        VFLG$DarKBlue |= 0x18;
        $DarKBlue = varNewValue$;
        return $DarKBlue;
    }

    @ScriptPrivate
    @SourceName("imagdate")
    public Image $imagdate;
    public short VFLG$imagdate = 1;

    public Image get$imagdate() {
        return $imagdate;
    }

    public Image set$imagdate(final Image varNewValue$) {
        restrictSet$(VFLG$imagdate);
        VFLG$imagdate |= 0x200;
        VFLG$imagdate |= 0x18;
        $imagdate = varNewValue$;
        return $imagdate;
    }

    @ScriptPrivate
    @SourceName("imagecal")
    public Image $imagecal;
    public short VFLG$imagecal = 1;

    public Image get$imagecal() {
        return $imagecal;
    }

    public Image set$imagecal(final Image varNewValue$) {
        restrictSet$(VFLG$imagecal);
        VFLG$imagecal |= 0x200;
        VFLG$imagecal |= 0x18;
        $imagecal = varNewValue$;
        return $imagecal;
    }

    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Changing the design state marks its flag like any other member. Nothing here moves to or
     * applies the new state.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    /**
     * TableW starts with bit 64 set in addition to the bits the other source flags start with (833
     * = 769 + 64).
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * All derived flags start at 781, which has bits 4, 8 and 256 set. On a new instance, the
     * first getter call therefore computes the value.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$9 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$10 = 781;
    public short VFLG$PatientDischargeSummary$$x$ol$11 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$12 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$13 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$14 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$15 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$16 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$17 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$18 = 781;
    /**
     * These fields cache the computed results. They hold 0.0 until a getter stores a value, so
     * read them through the getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $PatientDischargeSummary$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientDischargeSummary$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$x$ol$11")
    public float $PatientDischargeSummary$$x$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $PatientDischargeSummary$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $PatientDischargeSummary$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PatientDischargeSummary$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $PatientDischargeSummary$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PatientDischargeSummary$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $PatientDischargeSummary$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PatientDischargeSummary$$layoutX$ol$18;

    // Bound getters recompute their value from the source variable only when flagged invalid.
    public float get$PatientDischargeSummary$$layoutX$ol$9() {
        // When bits 8 and 16 are both clear, the value is not recomputed. Bit 1024 is set and the
        // stored field is returned as it is.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 260) == 260) {
            // The flags are saved so they can be put back if the state bits read 4 with bit 1
            // clear once the value is computed.
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$9;
            // Bits 8 and 16 are cleared before the source getter runs (-25 is ~24). The flags
            // during that call therefore differ from a settled state.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 | 512);
            // When this holds, the saved flags are restored and the new value is returned without
            // being stored. The next read computes it again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) flags;
                return newValue;
            }
            // Worked from the starting flags 781: 781 & -25 = 773, and the 512 bit is already set.
            // Since 773 & 5 = 5, the value is stored, and 773 & -8 | 25 = 793. With 793, 793 & 260
            // = 256, so later reads return the stored value until an invalidation puts bit 4 back
            // in the low bits.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$9 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$9;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$9(int phase) {
        // Only the low three bits hold the state.
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 0x7;
        // This is true only when every state bit is also set in phase. For the starting state 5
        // (781 & 7), phase needs bits 1 and 4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8 and the flags of C1LX read 4 in bits 1 and 4, nothing is marked
            // or passed on. This test must name the same source the getter reads, or that skip no
            // longer matches.
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            // The new state is phase shifted right by 4. For example, phase 0x50 gives state 5,
            // which the getter's 260 test then sees as needing a recompute.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -8) | (phase >> 4));
            // -35 is ~34, so bits 2 and 32 are dropped from the phase handed to dependents.
            phase &= -35;
            // Each invalidator passes its own number to notifyDependents$, running 214 through 223
            // in declaration order.
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same scheme as ol$9, with C1LX plus 290. A C1LX of 100 gives 390.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$10() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$10;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -25 | 0);
            float newValue = (get$C1LX() + 290.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$10 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$10;
    }
    
    /**
     * Skips on the C1LX flags, matching the source of its getter.
     */
    public void invalidate$PatientDischargeSummary$$layoutX$ol$10(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(215, phase);
        }
    }
   
    
    /**
     * Computed from panelTableLX plus 20. A panelTableLX of 50 gives 70.
     */
    public float get$PatientDischargeSummary$$x$ol$11() {
        if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$x$ol$11;
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 & -25 | 0);
            float newValue = (get$panelTableLX() + 20.0F);
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 | 512);
            if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 & -8 | 25);
            this.$PatientDischargeSummary$$x$ol$11 = newValue;
        }
        return this.$PatientDischargeSummary$$x$ol$11;
    }

    
    public void invalidate$PatientDischargeSummary$$x$ol$11(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$x$ol$11 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the panelTableLX flags because that is the value the getter reads.
            if (((phase & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) ((this.VFLG$PatientDischargeSummary$$x$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(216, phase);
        }
    }
    
    /**
     * Computed from TableW minus 20, so a TableW of 700 gives 680. There is no lower bound: a
     * TableW under 20 yields a negative width.
     */
    public float get$PatientDischargeSummary$$width$ol$12() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$width$ol$12;
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 & -25 | 0);
            float newValue = (get$TableW() - 20.0F);
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 | 512);
            if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$12 = newValue;
        }
        return this.$PatientDischargeSummary$$width$ol$12;
    }

    
    public void invalidate$PatientDischargeSummary$$width$ol$12(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the TableW flags, matching the getter's source.
            if (((phase & 0x8) == 8) && ((this.VFLG$TableW & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) ((this.VFLG$PatientDischargeSummary$$width$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(217, phase);
        }
    }
   

    /**
     * Same as ol$9: the bare C1LX value with no offset.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$13() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$13;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$13 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$13;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$13(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(218, phase);
        }
    }

    /**
     * C1LX plus 40. A C1LX of 100 gives 140.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$14() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$14;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -25 | 0);
            float newValue = (get$C1LX() + 40.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$14 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$14;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$14(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(219, phase);
        }
    }

    
    /**
     * C1LX plus 150. A C1LX of 100 gives 250.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$15() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$15;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -25 | 0);
            float newValue = (get$C1LX() + 150.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$15 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$15;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$15(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(220, phase);
        }
    }

    /**
     * C1LX plus 200. A C1LX of 100 gives 300.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$16() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$16;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -25 | 0);
            float newValue = (get$C1LX() + 200.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$16 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$16;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$16(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(221, phase);
        }
    }
    
    /**
     * Reads C2LX rather than C1LX, plus 230. A C2LX of 100 gives 330.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$17() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$17;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -25 | 0);
            float newValue = (get$C2LX() + 230.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$17 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$17;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$17(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the C2LX flags; changing the getter's source means changing this test too.
            if (((phase & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(222, phase);
        }
    }

    /**
     * C2LX plus 275, which sits 45 past ol$17 for the same C2LX.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$18() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$18;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -25 | 0);
            float newValue = (get$C2LX() + 275.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$18 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$18;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$18(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the C2LX flags, like the invalidator of ol$17.
            if (((phase & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(223, phase);
        }
    }
    /**
     * 781 sets bits 1, 4, 8, 256 and 512. Because bits 4 and 256 are both on, the first read of
     * each position takes the recompute branch instead of returning the 0.0 the float field starts
     * with.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$28 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$29 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$30 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$31 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$32 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$33 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$34 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$35 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$36 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$37 = 781;

    /**
     * Marks the position invalid and passes the change on. Nothing happens unless every low bit
     * (mask 7) already set in the flag word is also set in varNum.
     */
    public void invalidate$PatientDischargeSummary$$layoutX$ol$28(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$28 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            // The change is dropped when varNum carries bit 8 and C1LX's flags show bit 4 without
            // bit 1. That is the same state in which a getter returns a value without storing it.
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                // The low three bits become varNum >> 4. The next read recomputes only if this
                // leaves bit 4 set, which needs bit 64 in varNum.
                this.VFLG$PatientDischargeSummary$$layoutX$ol$28 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$28 & -8 | varNum >> 4);
                // -35 is ~34, so bits 2 and 32 are cleared before forwarding and dependents never
                // see them from this call.
                varNum = varNum & -35;
                // 233 through 242 number the positions in order. Each number must stay with the
                // same field, or dependents are told about the wrong one.
                this.notifyDependents$(233, varNum);
            }
        }
    }

    /**
     * Read with caching. If bits 8 and 16 are both clear, the stored field is returned as is and
     * bit 1024 is set. If bits 4 and 256 are both set, the value is recomputed. Otherwise the
     * stored field is returned.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$29() {
        float $value;
        // While a recompute below is running, bits 8 and 16 are clear. A nested read of this same
        // position therefore ends here and returns the old field instead of recursing.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$29;
            // Clears bits 8 and 16 for the length of the computation, which is what makes the
            // guard above work.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -25 | 0);
            // With get$C1LX() at 10, this yields 460.
            $value = this.get$C1LX() + 450.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 |= 512;
            // When bit 4 is on and bit 1 is off, the result is returned without being stored. The
            // flag word is put back as it was, dropping bit 512 and any bit 1024 a nested read
            // set. Each such read calls get$C1LX() again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)opflags;
                return $value;
            }
            // Clears the low three bits and sets 1, 8 and 16 (25). From 781 the word goes to 773
            // during the compute and ends at 793. Since 793 & 260 is 256, later reads return the
            // cache until an invalidator sets bit 4 again.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$29 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$29;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$29(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$29 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$29 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(234, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$30() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$30;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -25 | 0);
            $value = this.get$C1LX() + 550.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$30 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$30;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$30(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$30 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$30 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(235, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$31() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$31;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -25 | 0);
            // Positions 31 and 34 both use 780, 32 and 35 both use 845, and 33 and 36 both use
            // 1025. They are separate fields, so editing one offset does not move its twin.
            $value = this.get$C1LX() + 780.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$31 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$31;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$31(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$31 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$31 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(236, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$32() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$32;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -25 | 0);
            $value = this.get$C1LX() + 845.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$32 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$32;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$32(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$32 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$32 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(237, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$33() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$33;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -25 | 0);
            $value = this.get$C1LX() + 1025.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$33 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$33;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$33(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$33 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$33 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(238, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$34() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$34;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -25 | 0);
            $value = this.get$C1LX() + 780.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$34 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$34;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$34(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$34 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$34 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(239, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$35() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$35;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -25 | 0);
            $value = this.get$C1LX() + 845.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$35 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$35;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$35(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$35 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$35 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(240, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$36() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$36;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -25 | 0);
            $value = this.get$C1LX() + 1025.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$36 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$36;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$36(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$36 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$36 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(241, varNum);
            }
        }
    }

    public float get$PatientDischargeSummary$$layoutX$ol$37() {
        float $value;
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 260) == 260) {
            int opflags = this.VFLG$PatientDischargeSummary$$layoutX$ol$37;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -25 | 0);
            // The only position tied to C4LX, and it lies to the left of it: with get$C4LX() at
            // 100 it is 80.
            $value = this.get$C4LX() - 20.0f;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)opflags;
                return $value;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$37 = $value;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$37;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$37(int varNum) {
        int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & 7;
        boolean result = (flags & varNum) == flags;
        if (result) {
            // Checks C4LX's flags rather than C1LX's, matching the getter above. If that getter's
            // source changes, change this test with it.
            if ((varNum & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
            } else {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$37 = (short)(this.VFLG$PatientDischargeSummary$$layoutX$ol$37 & -8 | varNum >> 4);
                varNum = varNum & -35;
                this.notifyDependents$(242, varNum);
            }
        }
    }
    /**
     * Bound values start at 781, which is 769 plus bits 4 and 8. Bit 8 keeps the first read out of
     * the cache-only branch, and bits 4 and 256 together send it to the compute branch.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$38 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$39 = 781;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$40 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$41 = 781;
    public short VFLG$PatientDischargeSummary$$height$ol$42 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$43 = 781;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$44 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$45 = 781;
    public short VFLG$PatientDischargeSummary$$height$ol$46 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$47 = 781;

    // Bound value: recomputed lazily from C1LX when invalid, cached once valid.
    public float get$PatientDischargeSummary$$layoutX$ol$38() {
        // If neither bit 8 nor bit 16 is set, the stored value is returned unchanged and bit 1024
        // is recorded.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$layoutX$ol$38;
            // Bits 8 and 16 are cleared before get$C1LX() runs. If a read of this value re-enters
            // during that call, it sees (flags & 24) == 0 and returns the stored field instead of
            // recursing.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -25 | 0);
            float tmp$ = get$C1LX();
            // Bit 512 is set even when the result is not kept.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 |= 512;
            // If bit 4 is set and bit 1 is clear after the call, the result is returned without
            // being stored. The flags go back to the value saved before the call, so the next read
            // computes again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = saveFlags$;
                return tmp$;
            }
            // This is the caching step. Bits 1, 2 and 4 are cleared, then 25 sets bits 1, 8 and
            // 16, leaving the low three state bits at 1. Example: 781 & -8 is 776, and 776 | 25 is
            // 793.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$38 = tmp$;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$38;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$38(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 7;
        // Nothing happens unless every set state bit is also set in phase$. Example: state 1 with
        // phase$ 5 proceeds, state 4 with phase$ 1 does nothing, and state 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8, the update stops here while C1LX's flags have bit 4 set
            // and bit 1 clear. In that case neither this value nor its dependents are touched.
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ shifted right by four. Then phase$ loses bits 2 and 32
            // before it is forwarded. Example: phase$ 36 leaves state 2 and forwards 4.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -8 | phase$ >> 4);
            phase$ &= -35;
            // 243 identifies this value to notifyDependents$. The ten bound values use 243 to 252
            // in declaration order, so each number must stay paired with its own value.
            notifyDependents$(243, phase$);
        }
    }

    /**
     * Same scheme as layoutX, but bound to bottonImageW. Invalidation is reported as 244.
     */
    public float get$PatientDischargeSummary$$fitWidth$ol$39() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$39;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -25 | 0);
            float tmp$ = get$bottonImageW();
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$39 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$39;
    }

    /**
     * Early return is decided by bottonImageW's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$39(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(244, phase$);
        }
    }

    /**
     * Bound to bottonImageH. Invalidation is reported as 245.
     */
    public float get$PatientDischargeSummary$$fitHeight$ol$40() {
        if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$40;
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -25 | 0);
            float tmp$ = get$bottonImageH();
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -8 | 25);
            this.$PatientDischargeSummary$$fitHeight$ol$40 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitHeight$ol$40;
    }

    /**
     * Early return is decided by bottonImageH's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$40(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(245, phase$);
        }
    }

    /**
     * Bound to bottonW. Invalidation is reported as 246.
     */
    public float get$PatientDischargeSummary$$width$ol$41() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$41 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$width$ol$41;
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -25 | 0);
            float tmp$ = get$bottonW();
            this.VFLG$PatientDischargeSummary$$width$ol$41 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$41 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$41 = tmp$;
        }
        return this.$PatientDischargeSummary$$width$ol$41;
    }

    /**
     * Early return is decided by bottonW's flags.
     */
    public void invalidate$PatientDischargeSummary$$width$ol$41(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$width$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(246, phase$);
        }
    }

    /**
     * Bound to bottonH. Invalidation is reported as 247.
     */
    public float get$PatientDischargeSummary$$height$ol$42() {
        if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$height$ol$42 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$height$ol$42;
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -25 | 0);
            float tmp$ = get$bottonH();
            this.VFLG$PatientDischargeSummary$$height$ol$42 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$height$ol$42 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -8 | 25);
            this.$PatientDischargeSummary$$height$ol$42 = tmp$;
        }
        return this.$PatientDischargeSummary$$height$ol$42;
    }

    /**
     * Early return is decided by bottonH's flags.
     */
    public void invalidate$PatientDischargeSummary$$height$ol$42(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$height$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$PatientDischargeSummary$$fitWidth$ol$43() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$43;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -25 | 0);
            // This value is ten wider than bottonImageW. Example: 120 gives 130.
            float tmp$ = get$bottonImageW() + 10.0f;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$43 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$43;
    }

    /**
     * Early return is decided by bottonImageW's flags, even though the value adds 10 to it.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$43(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Bound to bottonImageH, like fitHeight$ol$40, but reported separately as 249.
     */
    public float get$PatientDischargeSummary$$fitHeight$ol$44() {
        if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$44;
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -25 | 0);
            float tmp$ = get$bottonImageH();
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -8 | 25);
            this.$PatientDischargeSummary$$fitHeight$ol$44 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitHeight$ol$44;
    }

    /**
     * Early return is decided by bottonImageH's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$44(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(249, phase$);
        }
    }

    /**
     * Bound to bottonW, like width$ol$41, but reported as 250.
     */
    public float get$PatientDischargeSummary$$width$ol$45() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$45 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$width$ol$45;
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -25 | 0);
            float tmp$ = get$bottonW();
            this.VFLG$PatientDischargeSummary$$width$ol$45 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$45 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$45 = tmp$;
        }
        return this.$PatientDischargeSummary$$width$ol$45;
    }

    /**
     * Early return is decided by bottonW's flags.
     */
    public void invalidate$PatientDischargeSummary$$width$ol$45(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$width$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(250, phase$);
        }
    }

    /**
     * Bound to bottonH, like height$ol$42, but reported as 251.
     */
    public float get$PatientDischargeSummary$$height$ol$46() {
        if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$height$ol$46 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$height$ol$46;
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -25 | 0);
            float tmp$ = get$bottonH();
            this.VFLG$PatientDischargeSummary$$height$ol$46 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$height$ol$46 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -8 | 25);
            this.$PatientDischargeSummary$$height$ol$46 = tmp$;
        }
        return this.$PatientDischargeSummary$$height$ol$46;
    }

    /**
     * Early return is decided by bottonH's flags.
     */
    public void invalidate$PatientDischargeSummary$$height$ol$46(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$height$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(251, phase$);
        }
    }

    /**
     * Reads bottonImageW with no offset, unlike fitWidth$ol$43. It is reported as 252.
     */
    public float get$PatientDischargeSummary$$fitWidth$ol$47() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$47;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -25 | 0);
            float tmp$ = get$bottonImageW();
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$47 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$47;
    }

    /**
     * Early return is decided by bottonImageW's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$47(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(252, phase$);
        }
    }

	public float get$PatientDischargeSummary$$height$ol$58() {
		// With both 0x8 and 0x10 clear, only 0x400 is set and the stored field is returned
		// unchanged. The starting flags 781 (0x30D) have 0x8 set and 0x104 both set, so the first
		// get recomputes.
		if ((VFLG$PatientDischargeSummary$$height$ol$58 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$58 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$58 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$58;
			// Bits 0x18 stay clear while the source is read, so a nested get of this same value
			// during the computation takes the first branch and returns the stored field instead
			// of recursing.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~0x18 | 0);

			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$58 |= 0x200;
			// If bit 4 is set and bit 1 is clear after the read, the old flags are put back and
			// the fresh value is returned without being stored, so the next get computes it again.
			if ((VFLG$PatientDischargeSummary$$height$ol$58 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$58 = (short) flags;
				return newValue;
			}
			// Commit: the low three bits are cleared and 0x19 is set, so bit 1 and bits 0x18 mark
			// the stored value as current until the next invalidate.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$58 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$58;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$58(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$58 & 7;
		// Dependents are touched only when the phase covers every low bit now set. With the
		// starting flags 781, the low bits are 5, so the phase needs both 1 and 4.
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			// In a phase with bit 8, this returns without touching anything while the source still
			// shows bit 4 without bit 1.
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			// The low three bits become the phase shifted right by four, e.g. phase 0x50 leaves 5.
			VFLG$PatientDischargeSummary$$height$ol$58 = (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~7
					| phase >> 4);
			// Bits 0x2 and 0x20 are removed before the phase is passed on. The number given to
			// notifyDependents$ differs for each value, from 263 up to 272.
			phase &= ~0x22;
			notifyDependents$(263, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$59() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$59 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$59;
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~0x18 | 0);

			// Copies C1LX unchanged. layoutX$ol$63 and layoutX$ol$67 add an offset to the same
			// source.
			float newValue = get$C1LX();

			VFLG$PatientDischargeSummary$$layoutX$ol$59 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$59 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$59 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$59;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$59(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$59 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$59 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(264, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$60() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$60 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$60;
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~0x18 | 0);

			// A null txtdate counts as zero width, giving C4LX + 50. For example, C4LX 100 and
			// width 200 give 350.
			float newValue = get$C4LX() + (get$txtdate() != null ? get$txtdate()
					.get$width() : 0.0F) + 50.0F;

			VFLG$PatientDischargeSummary$$layoutX$ol$60 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$60 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$60 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$60;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$60(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$60 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			// This value reads both txtdate and C4LX, so either one still showing bit 4 without
			// bit 1 stops a bit-8 phase here.
			if (((phase & 8) == 8)
					&& ((VFLG$txtdate & 5) == 4 || (VFLG$C4LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$60 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(265, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$61() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$61 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$61;
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~0x18 | 0);

			float newValue = get$C2LX();

			VFLG$PatientDischargeSummary$$layoutX$ol$61 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$61 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$61 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$61;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$61(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$61 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$61 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(266, phase);
		}
	}

	public float get$PatientDischargeSummary$$height$ol$62() {
		if ((VFLG$PatientDischargeSummary$$height$ol$62 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$62 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$62 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$62;
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~0x18 | 0);

			// Reads listH, like height$ol$58 and height$ol$66, so one change to listH invalidates
			// all three.
			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$62 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$height$ol$62 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$62 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$62 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$62;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$62(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$62 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$height$ol$62 = (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(267, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$63() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$63 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$63;
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~0x18 | 0);

			// Offset 0x34D is 845, so C1LX 10 gives 855. layoutX$ol$67 uses the same formula and
			// the same flag handling.
			float newValue = get$C1LX() + 0x34D;

			VFLG$PatientDischargeSummary$$layoutX$ol$63 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$63 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$63 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$63;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$63(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$63 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$63 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(268, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$64() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$64 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$64;
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~0x18 | 0);

			float newValue = get$panelAlertLX();

			VFLG$PatientDischargeSummary$$layoutX$ol$64 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$64 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$64 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$64;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$64(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$64 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$64 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(269, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutY$ol$65() {
		if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutY$ol$65 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutY$ol$65;
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~0x18 | 0);

			float newValue = get$panelAlertLY();

			VFLG$PatientDischargeSummary$$layoutY$ol$65 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutY$ol$65 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutY$ol$65 = newValue;
		}
		return $PatientDischargeSummary$$layoutY$ol$65;
	}

	public void invalidate$PatientDischargeSummary$$layoutY$ol$65(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutY$ol$65 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutY$ol$65 = (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(270, phase);
		}
	}

	public float get$PatientDischargeSummary$$height$ol$66() {
		if ((VFLG$PatientDischargeSummary$$height$ol$66 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$height$ol$66 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$height$ol$66 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$height$ol$66;
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~0x18 | 0);

			float newValue = get$PatientDischargeSummary$listH();

			VFLG$PatientDischargeSummary$$height$ol$66 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$height$ol$66 & 5) == 4) {
				VFLG$PatientDischargeSummary$$height$ol$66 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~7 | 0x19);
			$PatientDischargeSummary$$height$ol$66 = newValue;
		}
		return $PatientDischargeSummary$$height$ol$66;
	}

	public void invalidate$PatientDischargeSummary$$height$ol$66(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$height$ol$66 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$PatientDischargeSummary$listH & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$height$ol$66 = (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(271, phase);
		}
	}

	public float get$PatientDischargeSummary$$layoutX$ol$67() {
		if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 0x18) == 0) {
			VFLG$PatientDischargeSummary$$layoutX$ol$67 |= 0x400;
		} else if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 0x104) == 260) {
			int flags = VFLG$PatientDischargeSummary$$layoutX$ol$67;
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~0x18 | 0);

			// Same formula as layoutX$ol$63: C1LX plus 845. Changing one without the other
			// separates the two values.
			float newValue = get$C1LX() + 0x34D;

			VFLG$PatientDischargeSummary$$layoutX$ol$67 |= 0x200;
			if ((VFLG$PatientDischargeSummary$$layoutX$ol$67 & 5) == 4) {
				VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) flags;
				return newValue;
			}
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~7 | 0x19);
			$PatientDischargeSummary$$layoutX$ol$67 = newValue;
		}
		return $PatientDischargeSummary$$layoutX$ol$67;
	}

	public void invalidate$PatientDischargeSummary$$layoutX$ol$67(int phase) {
		int validBits = VFLG$PatientDischargeSummary$$layoutX$ol$67 & 7;
		boolean clearDependents = (validBits & phase) == validBits;
		if (clearDependents) {
			if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
				return;
			VFLG$PatientDischargeSummary$$layoutX$ol$67 = (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~7
					| phase >> 4);
			phase &= ~0x22;
			notifyDependents$(272, phase);
		}
	}
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	/**
	 * 781 is 0x30D (0x200, 0x100, 0x8, 0x4, 0x1). This satisfies the recompute test in each
	 * getter, so every value here is computed on its first read.
	 */
	public short VFLG$PatientDischargeSummary$$height$ol$58 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$59 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$60 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$61 = 781;
	public short VFLG$PatientDischargeSummary$$height$ol$62 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$63 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$64 = 781;
	public short VFLG$PatientDischargeSummary$$layoutY$ol$65 = 781;
	public short VFLG$PatientDischargeSummary$$height$ol$66 = 781;
	public short VFLG$PatientDischargeSummary$$layoutX$ol$67 = 781;

    public void invalidate$seperatorW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    public void invalidate$Type1TextboxW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    public void invalidate$Type2TextboxW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    public void invalidate$Type3TextboxW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    public void invalidate$Type4TextboxW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    public void invalidate$rectbutton2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    public void invalidate$rectbuttonLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    public void invalidate$TableW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    private float get$TableW() {
        return $TableW;
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    public void invalidate$panelTableLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        return $panelTableLX;
    }

    public void invalidate$panelAlertLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        return $panelAlertLX;
    }

    public void invalidate$panelAlertLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    public void invalidate$fxCalendar(int phase$) {
    }
    /**
     * Written at index 42 by a cast, so it may hold null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public void invalidate$visit(int phase$) {
    }
    /**
     * Starts as false, the Java default, until index 203 writes it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 1;

    public short VFLG$PatientDischargeSummary$$width$ol$0 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$0(int phase$) {
    }
    /**
     * The $ol$ fields are public at the Java level while marked script-private. Their set$ indices
     * start at 205 and follow the number at the end of each name.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $PatientDischargeSummary$$width$ol$0;

    public short VFLG$PatientDischargeSummary$$height$ol$1 = 1;
    public void invalidate$PatientDischargeSummary$$height$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $PatientDischargeSummary$$height$ol$1;

    public short VFLG$PatientDischargeSummary$$width$ol$2 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientDischargeSummary$$width$ol$2;

    public short VFLG$PatientDischargeSummary$$width$ol$3 = 1;
    public void invalidate$PatientDischargeSummary$$width$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $PatientDischargeSummary$$width$ol$3;

    public short VFLG$PatientDischargeSummary$$layoutX$ol$4 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $PatientDischargeSummary$$layoutX$ol$4;

    public short VFLG$PatientDischargeSummary$$layoutX$ol$5 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $PatientDischargeSummary$$layoutX$ol$5;

    public short VFLG$PatientDischargeSummary$$layoutX$ol$6 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $PatientDischargeSummary$$layoutX$ol$6;

    public short VFLG$PatientDischargeSummary$$text$ol$7 = 1;
    public void invalidate$PatientDischargeSummary$$text$ol$7(int phase$) {
    }
    /**
     * Starts as "" rather than null, so reads before any write see an empty string. A null written
     * through index 212 replaces it.
     */
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PatientDischargeSummary$$text$ol$7 = "";

    public short VFLG$PatientDischargeSummary$$layoutX$ol$8 = 1;
    public void invalidate$PatientDischargeSummary$$layoutX$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $PatientDischargeSummary$$layoutX$ol$8;

    /**
     * Writes a script variable chosen by its numeric index. Each case converts the boxed value to
     * the field's type and returns at once, so no case falls through into the next. Any index not
     * matched here goes to super.set$ unchanged, including the gaps such as 1 to 4, 24, 25, 33, 34
     * and 43 to 202. Indices are fixed positions shared with the class's other members, so
     * renumbering a case without changing every caller that writes by index would put values into
     * the wrong variable.
     */
    @Override
    public void set$(final int index, final Object newValue) {
        switch (index) {
            // Indices 0, 5 and 7 go through setter methods instead of a direct field write, so
            // whatever those setters do on a change runs for them. The plain assignments in the
            // other cases skip any such step. Keep that split when adding or moving a case.
            case 0:
                set$cashBillDate((String)newValue);
                return;
            case 5:
                set$PatientDischargeSummary$listH(Util.objectToFloat(newValue));
                return;
            case 6:
                // Neighbouring indices do not mean neighbouring fields. Index 6 stores into panelW
                // and 8 into panelH, while 7 between them belongs to the Type5TextboxW setter.
                this.$panelW = Util.objectToFloat(newValue);
                return;
            case 7:
                set$Type5TextboxW(Util.objectToFloat(newValue));
                return;
            case 8:
                this.$panelH = Util.objectToFloat(newValue);
                return;
            case 9:
                this.$panelButtonsLY = Util.objectToFloat(newValue);
                return;
            case 10:
                this.$C1LX = Util.objectToFloat(newValue);
                return;
            case 11:
                this.$C2LX = Util.objectToFloat(newValue);
                return;
            case 12:
                this.$C3LX = Util.objectToFloat(newValue);
                return;
            case 13:
                this.$C4LX = Util.objectToFloat(newValue);
                return;
            case 14:
                this.$botton1LX = Util.objectToFloat(newValue);
                return;
            case 15:
                this.$botton2LX = Util.objectToFloat(newValue);
                return;
            case 16:
                this.$botton3LX = Util.objectToFloat(newValue);
                return;
            case 17:
                this.$botton4LX = Util.objectToFloat(newValue);
                return;
            case 18:
                this.$bottonImageW = Util.objectToFloat(newValue);
                return;
            case 19:
                this.$bottonImageH = Util.objectToFloat(newValue);
                return;
            case 20:
                this.$bottonW = Util.objectToFloat(newValue);
                return;
            case 21:
                this.$bottonH = Util.objectToFloat(newValue);
                return;
            case 22:
                this.$botton21LX = Util.objectToFloat(newValue);
                return;
            case 23:
                this.$botton22LX = Util.objectToFloat(newValue);
                return;
            case 26:
                this.$seperatorW = Util.objectToFloat(newValue);
                return;
            case 27:
                this.$Type1TextboxW = Util.objectToFloat(newValue);
                return;
            case 28:
                this.$Type2TextboxW = Util.objectToFloat(newValue);
                return;
            case 29:
                this.$Type3TextboxW = Util.objectToFloat(newValue);
                return;
            case 30:
                this.$Type4TextboxW = Util.objectToFloat(newValue);
                return;
            case 31:
                this.$rectbutton2LX = Util.objectToFloat(newValue);
                return;
            case 32:
                this.$rectbuttonLY = Util.objectToFloat(newValue);
                return;
            case 35:
                this.$TableW = Util.objectToFloat(newValue);
                return;
            case 36:
                this.$TableH = Util.objectToFloat(newValue);
                return;
            case 37:
                this.$panelTableLX = Util.objectToFloat(newValue);
                return;
            case 38:
                this.$panelAlertLX = Util.objectToFloat(newValue);
                return;
            case 39:
                this.$panelAlertLY = Util.objectToFloat(newValue);
                return;
            case 42:
                // A plain cast. A null value is stored as null, and any object that is not an
                // FXCalendar throws ClassCastException before the field is assigned.
                this.$fxCalendar = (FXCalendar)newValue;
                return;
            case 203:
                // The visit flag sits at 203, apart from the float layout slots. It is converted
                // with Util.objectToBoolean rather than a cast.
                this.$visit = Util.objectToBoolean(newValue);
                return;
            case 205:
                // Indices from 205 map one to one, in order, onto the $ol$ fields. Index 205 + n
                // writes the field whose name ends in $ol$n: 212 gives $text$ol$7, 244 gives
                // $fitWidth$ol$39 and 272 gives $layoutX$ol$67. A new field added to this run must
                // keep that offset.
                this.$PatientDischargeSummary$$width$ol$0 = Util.objectToFloat(newValue);
                return;
            case 206:
                this.$PatientDischargeSummary$$height$ol$1 = Util.objectToFloat(newValue);
                return;
            case 207:
                this.$PatientDischargeSummary$$width$ol$2 = Util.objectToFloat(newValue);
                return;
            case 208:
                this.$PatientDischargeSummary$$width$ol$3 = Util.objectToFloat(newValue);
                return;
            case 209:
                this.$PatientDischargeSummary$$layoutX$ol$4 = Util.objectToFloat(newValue);
                return;
            case 210:
                this.$PatientDischargeSummary$$layoutX$ol$5 = Util.objectToFloat(newValue);
                return;
            case 211:
                this.$PatientDischargeSummary$$layoutX$ol$6 = Util.objectToFloat(newValue);
                return;
            case 212:
                // Same cast rule as the calendar slot. Null is stored, and a value that is not a
                // String throws ClassCastException and leaves the field as it was.
                this.$PatientDischargeSummary$$text$ol$7 = (String)newValue;
                return;
            case 213:
                this.$PatientDischargeSummary$$layoutX$ol$8 = Util.objectToFloat(newValue);
                return;
            case 214:
                this.$PatientDischargeSummary$$layoutX$ol$9 = Util.objectToFloat(newValue);
                return;
            case 215:
                this.$PatientDischargeSummary$$layoutX$ol$10 = Util.objectToFloat(newValue);
                return;
            case 216:
                this.$PatientDischargeSummary$$x$ol$11 = Util.objectToFloat(newValue);
                return;
            case 217:
                this.$PatientDischargeSummary$$width$ol$12 = Util.objectToFloat(newValue);
                return;
            case 218:
                this.$PatientDischargeSummary$$layoutX$ol$13 = Util.objectToFloat(newValue);
                return;
            case 219:
                this.$PatientDischargeSummary$$layoutX$ol$14 = Util.objectToFloat(newValue);
                return;
            case 220:
                this.$PatientDischargeSummary$$layoutX$ol$15 = Util.objectToFloat(newValue);
                return;
            case 221:
                this.$PatientDischargeSummary$$layoutX$ol$16 = Util.objectToFloat(newValue);
                return;
            case 222:
                this.$PatientDischargeSummary$$layoutX$ol$17 = Util.objectToFloat(newValue);
                return;
            case 223:
                this.$PatientDischargeSummary$$layoutX$ol$18 = Util.objectToFloat(newValue);
                return;
            case 224:
                this.$PatientDischargeSummary$$layoutX$ol$19 = Util.objectToFloat(newValue);
                return;
            case 225:
                this.$PatientDischargeSummary$$layoutX$ol$20 = Util.objectToFloat(newValue);
                return;
            case 226:
                this.$PatientDischargeSummary$$layoutX$ol$21 = Util.objectToFloat(newValue);
                return;
            case 227:
                this.$PatientDischargeSummary$$layoutX$ol$22 = Util.objectToFloat(newValue);
                return;
            case 228:
                this.$PatientDischargeSummary$$layoutX$ol$23 = Util.objectToFloat(newValue);
                return;
            case 229:
                this.$PatientDischargeSummary$$layoutX$ol$24 = Util.objectToFloat(newValue);
                return;
            case 230:
                this.$PatientDischargeSummary$$layoutX$ol$25 = Util.objectToFloat(newValue);
                return;
            case 231:
                this.$PatientDischargeSummary$$layoutX$ol$26 = Util.objectToFloat(newValue);
                return;
            case 232:
                this.$PatientDischargeSummary$$layoutX$ol$27 = Util.objectToFloat(newValue);
                return;
            case 233:
                this.$PatientDischargeSummary$$layoutX$ol$28 = Util.objectToFloat(newValue);
                return;
            case 234:
                this.$PatientDischargeSummary$$layoutX$ol$29 = Util.objectToFloat(newValue);
                return;
            case 235:
                this.$PatientDischargeSummary$$layoutX$ol$30 = Util.objectToFloat(newValue);
                return;
            case 236:
                this.$PatientDischargeSummary$$layoutX$ol$31 = Util.objectToFloat(newValue);
                return;
            case 237:
                this.$PatientDischargeSummary$$layoutX$ol$32 = Util.objectToFloat(newValue);
                return;
            case 238:
                this.$PatientDischargeSummary$$layoutX$ol$33 = Util.objectToFloat(newValue);
                return;
            case 239:
                this.$PatientDischargeSummary$$layoutX$ol$34 = Util.objectToFloat(newValue);
                return;
            case 240:
                this.$PatientDischargeSummary$$layoutX$ol$35 = Util.objectToFloat(newValue);
                return;
            case 241:
                this.$PatientDischargeSummary$$layoutX$ol$36 = Util.objectToFloat(newValue);
                return;
            case 242:
                this.$PatientDischargeSummary$$layoutX$ol$37 = Util.objectToFloat(newValue);
                return;
            case 243:
                this.$PatientDischargeSummary$$layoutX$ol$38 = Util.objectToFloat(newValue);
                return;
            case 244:
                this.$PatientDischargeSummary$$fitWidth$ol$39 = Util.objectToFloat(newValue);
                return;
            case 245:
                this.$PatientDischargeSummary$$fitHeight$ol$40 = Util.objectToFloat(newValue);
                return;
            case 246:
                this.$PatientDischargeSummary$$width$ol$41 = Util.objectToFloat(newValue);
                return;
            case 247:
                this.$PatientDischargeSummary$$height$ol$42 = Util.objectToFloat(newValue);
                return;
            case 248:
                this.$PatientDischargeSummary$$fitWidth$ol$43 = Util.objectToFloat(newValue);
                return;
            case 249:
                this.$PatientDischargeSummary$$fitHeight$ol$44 = Util.objectToFloat(newValue);
                return;
            case 250:
                this.$PatientDischargeSummary$$width$ol$45 = Util.objectToFloat(newValue);
                return;
            case 251:
                this.$PatientDischargeSummary$$height$ol$46 = Util.objectToFloat(newValue);
                return;
            case 252:
                this.$PatientDischargeSummary$$fitWidth$ol$47 = Util.objectToFloat(newValue);
                return;
            case 253:
                this.$PatientDischargeSummary$$fitHeight$ol$48 = Util.objectToFloat(newValue);
                return;
            case 254:
                this.$PatientDischargeSummary$$width$ol$49 = Util.objectToFloat(newValue);
                return;
            case 255:
                this.$PatientDischargeSummary$$height$ol$50 = Util.objectToFloat(newValue);
                return;
            case 256:
                this.$PatientDischargeSummary$$fitWidth$ol$51 = Util.objectToFloat(newValue);
                return;
            case 257:
                this.$PatientDischargeSummary$$fitHeight$ol$52 = Util.objectToFloat(newValue);
                return;
            case 258:
                this.$PatientDischargeSummary$$width$ol$53 = Util.objectToFloat(newValue);
                return;
            case 259:
                this.$PatientDischargeSummary$$height$ol$54 = Util.objectToFloat(newValue);
                return;
            case 260:
                this.$PatientDischargeSummary$$width$ol$55 = Util.objectToFloat(newValue);
                return;
            case 261:
                this.$PatientDischargeSummary$$height$ol$56 = Util.objectToFloat(newValue);
                return;
            case 262:
                this.$PatientDischargeSummary$$layoutX$ol$57 = Util.objectToFloat(newValue);
                return;
            case 263:
                this.$PatientDischargeSummary$$height$ol$58 = Util.objectToFloat(newValue);
                return;
            case 264:
                this.$PatientDischargeSummary$$layoutX$ol$59 = Util.objectToFloat(newValue);
                return;
            case 265:
                this.$PatientDischargeSummary$$layoutX$ol$60 = Util.objectToFloat(newValue);
                return;
            case 266:
                this.$PatientDischargeSummary$$layoutX$ol$61 = Util.objectToFloat(newValue);
                return;
            case 267:
                this.$PatientDischargeSummary$$height$ol$62 = Util.objectToFloat(newValue);
                return;
            case 268:
                this.$PatientDischargeSummary$$layoutX$ol$63 = Util.objectToFloat(newValue);
                return;
            case 269:
                this.$PatientDischargeSummary$$layoutX$ol$64 = Util.objectToFloat(newValue);
                return;
            case 270:
                this.$PatientDischargeSummary$$layoutY$ol$65 = Util.objectToFloat(newValue);
                return;
            case 271:
                this.$PatientDischargeSummary$$height$ol$66 = Util.objectToFloat(newValue);
                return;
            case 272:
                this.$PatientDischargeSummary$$layoutX$ol$67 = Util.objectToFloat(newValue);
                return;
        }
        // Reached only when no case above matched, because every case returns.
        super.set$(index, newValue);
    }

    // Routes each variable number to the invalidation handler of that variable.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
         // Only phase$ reaches the handlers in this class. startPos$, endPos$ and newLength$ are
         // used only on the default path. Each variable number may appear in one case at most,
         // since Java rejects duplicate case labels.
         switch (varNum$) {
             // Every case must end in break. Without it, control falls into the next case and also
             // invalidates an unrelated variable.
             case 0: invalidate$cashBillDate(phase$);
                                     break;
             case 5: invalidate$PatientDischargeSummary$listH(phase$);
                                     break;
             case 6: invalidate$panelW(phase$);
                                     break;
             case 8: invalidate$panelH(phase$);
                                     break;
             case 9: invalidate$panelButtonsLY(phase$);
                                     break;
             case 10: invalidate$C1LX(phase$);
                                     break;
             case 11: invalidate$C2LX(phase$);
                                     break;
             case 12: invalidate$C3LX(phase$);
                                     break;
             case 13: invalidate$C4LX(phase$);
                                     break;
             case 14: invalidate$botton1LX(phase$);
                                     break;
             case 15: invalidate$botton2LX(phase$);
                                     break;
             case 16: invalidate$botton3LX(phase$);
                                     break;
             case 17: invalidate$botton4LX(phase$);
                                     break;
             case 18: invalidate$bottonImageW(phase$);
                                     break;
             case 19: invalidate$bottonImageH(phase$);
                                     break;
             case 20: invalidate$bottonW(phase$);
                                     break;
             case 21: invalidate$bottonH(phase$);
                                     break;
             case 22: invalidate$botton21LX(phase$);
                                     break;
             case 23: invalidate$botton22LX(phase$);
                                     break;
             case 26: invalidate$seperatorW(phase$);
                                     break;
             case 27: invalidate$Type1TextboxW(phase$);
                                     break;
             case 28: invalidate$Type2TextboxW(phase$);
                                     break;
             case 29: invalidate$Type3TextboxW(phase$);
                                     break;
             case 30: invalidate$Type4TextboxW(phase$);
                                     break;
             case 31: invalidate$rectbutton2LX(phase$);
                                     break;
             case 32: invalidate$rectbuttonLY(phase$);
                                     break;
             case 35: invalidate$TableW(phase$);
                                     break;
             case 37: invalidate$panelTableLX(phase$);
                                     break;
             case 38: invalidate$panelAlertLX(phase$);
                                     break;
             case 39: invalidate$panelAlertLY(phase$);
                                     break;
             case 42: invalidate$fxCalendar(phase$);
                                     break;
             case 49: invalidate$txtdate(phase$);
                                     break;
             // Numbers 50 to 202 and 204 have no case here, so notices for them go to the default
             // branch rather than to a handler in this class.
             case 203: invalidate$visit(phase$);
                                     break;
             // Cases 205 through 272 run without gaps and map in order onto the suffixes 0 through
             // 67, so case n calls the handler ending in n minus 205. For example, 244 goes to
             // fitWidth$ol$39 and 272 goes to layoutX$ol$67. When one of these variables is added
             // or removed, this offset must be kept across every later case. Otherwise a notice
             // would invalidate a neighbouring value instead of its own.
             case 205: invalidate$PatientDischargeSummary$$width$ol$0(phase$);
                                     break;
             case 206: invalidate$PatientDischargeSummary$$height$ol$1(phase$);
                                     break;
             case 207: invalidate$PatientDischargeSummary$$width$ol$2(phase$);
                                     break;
             case 208: invalidate$PatientDischargeSummary$$width$ol$3(phase$);
                                     break;
             case 209: invalidate$PatientDischargeSummary$$layoutX$ol$4(phase$);
                                     break;
             case 210: invalidate$PatientDischargeSummary$$layoutX$ol$5(phase$);
                                     break;
             case 211: invalidate$PatientDischargeSummary$$layoutX$ol$6(phase$);
                                     break;
             case 212: invalidate$PatientDischargeSummary$$text$ol$7(phase$);
                                     break;
             case 213: invalidate$PatientDischargeSummary$$layoutX$ol$8(phase$);
                                     break;
             case 214: invalidate$PatientDischargeSummary$$layoutX$ol$9(phase$);
                                     break;
             case 215: invalidate$PatientDischargeSummary$$layoutX$ol$10(phase$);
                                     break;
             case 216: invalidate$PatientDischargeSummary$$x$ol$11(phase$);
                                     break;
             case 217: invalidate$PatientDischargeSummary$$width$ol$12(phase$);
                                     break;
             case 218: invalidate$PatientDischargeSummary$$layoutX$ol$13(phase$);
                                     break;
             case 219: invalidate$PatientDischargeSummary$$layoutX$ol$14(phase$);
                                     break;
             case 220: invalidate$PatientDischargeSummary$$layoutX$ol$15(phase$);
                                     break;
             case 221: invalidate$PatientDischargeSummary$$layoutX$ol$16(phase$);
                                     break;
             case 222: invalidate$PatientDischargeSummary$$layoutX$ol$17(phase$);
                                     break;
             case 223: invalidate$PatientDischargeSummary$$layoutX$ol$18(phase$);
                                     break;
             case 224: invalidate$PatientDischargeSummary$$layoutX$ol$19(phase$);
                                     break;
             case 225: invalidate$PatientDischargeSummary$$layoutX$ol$20(phase$);
                                     break;
             case 226: invalidate$PatientDischargeSummary$$layoutX$ol$21(phase$);
                                     break;
             case 227: invalidate$PatientDischargeSummary$$layoutX$ol$22(phase$);
                                     break;
             case 228: invalidate$PatientDischargeSummary$$layoutX$ol$23(phase$);
                                     break;
             case 229: invalidate$PatientDischargeSummary$$layoutX$ol$24(phase$);
                                     break;
             case 230: invalidate$PatientDischargeSummary$$layoutX$ol$25(phase$);
                                     break;
             case 231: invalidate$PatientDischargeSummary$$layoutX$ol$26(phase$);
                                     break;
             case 232: invalidate$PatientDischargeSummary$$layoutX$ol$27(phase$);
                                     break;
             case 233: invalidate$PatientDischargeSummary$$layoutX$ol$28(phase$);
                                     break;
             case 234: invalidate$PatientDischargeSummary$$layoutX$ol$29(phase$);
                                     break;
             case 235: invalidate$PatientDischargeSummary$$layoutX$ol$30(phase$);
                                     break;
             case 236: invalidate$PatientDischargeSummary$$layoutX$ol$31(phase$);
                                     break;
             case 237: invalidate$PatientDischargeSummary$$layoutX$ol$32(phase$);
                                     break;
             case 238: invalidate$PatientDischargeSummary$$layoutX$ol$33(phase$);
                                     break;
             case 239: invalidate$PatientDischargeSummary$$layoutX$ol$34(phase$);
                                     break;
             case 240: invalidate$PatientDischargeSummary$$layoutX$ol$35(phase$);
                                     break;
             case 241: invalidate$PatientDischargeSummary$$layoutX$ol$36(phase$);
                                     break;
             case 242: invalidate$PatientDischargeSummary$$layoutX$ol$37(phase$);
                                     break;
             case 243: invalidate$PatientDischargeSummary$$layoutX$ol$38(phase$);
                                     break;
             case 244: invalidate$PatientDischargeSummary$$fitWidth$ol$39(phase$);
                                     break;
             case 245: invalidate$PatientDischargeSummary$$fitHeight$ol$40(phase$);
                                     break;
             case 246: invalidate$PatientDischargeSummary$$width$ol$41(phase$);
                                     break;
             case 247: invalidate$PatientDischargeSummary$$height$ol$42(phase$);
                                     break;
             case 248: invalidate$PatientDischargeSummary$$fitWidth$ol$43(phase$);
                                     break;
             case 249: invalidate$PatientDischargeSummary$$fitHeight$ol$44(phase$);
                                     break;
             case 250: invalidate$PatientDischargeSummary$$width$ol$45(phase$);
                                     break;
             case 251: invalidate$PatientDischargeSummary$$height$ol$46(phase$);
                                     break;
             case 252: invalidate$PatientDischargeSummary$$fitWidth$ol$47(phase$);
                                     break;
             case 253: invalidate$PatientDischargeSummary$$fitHeight$ol$48(phase$);
                                     break;
             case 254: invalidate$PatientDischargeSummary$$width$ol$49(phase$);
                                     break;
             case 255: invalidate$PatientDischargeSummary$$height$ol$50(phase$);
                                     break;
             case 256: invalidate$PatientDischargeSummary$$fitWidth$ol$51(phase$);
                                     break;
             case 257: invalidate$PatientDischargeSummary$$fitHeight$ol$52(phase$);
                                     break;
             case 258: invalidate$PatientDischargeSummary$$width$ol$53(phase$);
                                     break;
             case 259: invalidate$PatientDischargeSummary$$height$ol$54(phase$);
                                     break;
             case 260: invalidate$PatientDischargeSummary$$width$ol$55(phase$);
                                     break;
             case 261: invalidate$PatientDischargeSummary$$height$ol$56(phase$);
                                     break;
             case 262: invalidate$PatientDischargeSummary$$layoutX$ol$57(phase$);
                                     break;
             case 263: invalidate$PatientDischargeSummary$$height$ol$58(phase$);
                                     break;
             case 264: invalidate$PatientDischargeSummary$$layoutX$ol$59(phase$);
                                     break;
             case 265: invalidate$PatientDischargeSummary$$layoutX$ol$60(phase$);
                                     break;
             case 266: invalidate$PatientDischargeSummary$$layoutX$ol$61(phase$);
                                     break;
             case 267: invalidate$PatientDischargeSummary$$height$ol$62(phase$);
                                     break;
             case 268: invalidate$PatientDischargeSummary$$layoutX$ol$63(phase$);
                                     break;
             case 269: invalidate$PatientDischargeSummary$$layoutX$ol$64(phase$);
                                     break;
             case 270: invalidate$PatientDischargeSummary$$layoutY$ol$65(phase$);
                                     break;
             case 271: invalidate$PatientDischargeSummary$$height$ol$66(phase$);
                                     break;
             case 272: invalidate$PatientDischargeSummary$$layoutX$ol$67(phase$);
                                     break;
         // Any number without a case above is passed to the superclass with all five arguments
         // unchanged. This includes the gaps among the low numbers, such as 1 to 4, 7, 24, 25, 33,
         // 34 and 36. A number that should be handled here but lacks a case will therefore not
         // reach a handler in this class.
         default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                  break;
         }
    }
    public short VFLG$PatientDischargeSummary$log = 1;
    public short VFLG$PatientDischargeSummary$patientDetailsController = 1;
    public short VFLG$PatientDischargeSummary$commonController = 1;
    /**
     * This word is private, unlike the public words around it. Only this class can change it, so
     * outside code must go through varChangeBits$.
     */
    private short VFLG$customerController = 1;
    private short VFLG$CancelW = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$mandatoryStyle = 1;
    public short VFLG$PatientDischargeSummary$listW = 1;
    /**
     * 65 is 0x41, bits 0 and 6 only. It shares bit 0 with the words that start at 1 and has none
     * of bits 8 and 9 that 769 has.
     */
    private short VFLG$TableH = 65;
    public String $errorStyle;
    public String get$errorStyle() {
        return $errorStyle;
    }
    private short VFLG$errorStyle = 1;
    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * 513 is 0x201, bits 0 and 9. It equals 769 with bit 8 (256) cleared.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    private short VFLG$__layoutInfo_lblPatientDetails = 513;
    public short VFLG$lblPatientDetails = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdate = 513;
    public ImageView $imgCalendar;
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }
    public short VFLG$imgCalendar = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient = 513;
    public short VFLG$txtsearchpatient = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname = 513;
    public short VFLG$imagsearchpatname = 1;
    public short VFLG$patientRectangle = 1;
    public short VFLG$lblPatientcode = 1;
    public short VFLG$txtPatientcode = 1;
    public short VFLG$lblPatientname = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname = 513;
    public short VFLG$txtPatientname = 1;
    public short VFLG$lblPatientage = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage = 513;
    public short VFLG$txtPatientage = 1;
    public short VFLG$lblgender = 1;
    public short VFLG$txtgender = 1;
    public short VFLG$lblmobileno = 1;
    public short VFLG$txtmobile = 1;
    public short VFLG$lbladmissiondate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate = 513;
    public short VFLG$txtadmissiondate = 1;
    public short VFLG$admissiondate = 1;
    public short VFLG$lbldischargedate = 1;
    public short VFLG$txtdischargedate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_dischargedate = 513;
    public short VFLG$dischargedate = 1;
    public short VFLG$lblDischargetype = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype = 513;
    public short VFLG$txtdischargetype = 1;
    public short VFLG$lbldoctorname = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor = 513;
    public short VFLG$txtdoctor = 1;
    public short VFLG$imagedoctor = 1;
    public short VFLG$lblsurgeon = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon = 513;
    public short VFLG$txtsurgeon = 1;
    public short VFLG$imagesurgeon = 1;
    public short VFLG$panelTopSection = 1;
    public short VFLG$rectpastmedhistory = 1;
    public short VFLG$rectheader = 1;
    public short VFLG$lblpastheader = 1;
    public short VFLG$lblsymptoms = 1;

    // Clears and sets state bits of the variable with the given index; unknown indexes go to the superclass.
    public int varChangeBits$(final int VNUM$, final int clear$, final int set$) {
        // The case label is the variable index. Each index must name exactly one field, and no two
        // cases may name the same field, or one word would take edits meant for another. The
        // read-modify-write here is not atomic, so calls for the same index must not overlap
        // across threads.
        switch (VNUM$) {
            case 0:
                // & binds tighter than |, so this is (word & ~clear$) | set$. Clearing happens
                // first, so a bit present in both clear$ and set$ ends up set. For example, word 1
                // with clear$ 1 and set$ 1 stays 1.
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clear$ | set$);

            case 1:
                // The value returned is the new word, not the old one. A caller that needs the
                // earlier state must read it before calling. Passing clear$ 0 and set$ 0 leaves
                // the word unchanged and just returns it.
                return VFLG$PatientDischargeSummary$log = (short) (VFLG$PatientDischargeSummary$log & ~clear$ | set$);

            case 2:
                // The cast to short drops any bits of set$ above bit 15. If bit 15 ends up set,
                // the stored short is negative and the returned int is sign-extended. For example,
                // word 1 with set$ 0x8000 returns -32767, not 32769.
                return VFLG$PatientDischargeSummary$patientDetailsController =
                        (short) (VFLG$PatientDischargeSummary$patientDetailsController & ~clear$ | set$);

            case 3:
                return VFLG$PatientDischargeSummary$commonController =
                        (short) (VFLG$PatientDischargeSummary$commonController & ~clear$ | set$);

            case 4:
                // Passing clear$ -1 and set$ 0 empties the word to 0, because ~(-1) is 0. Passing
                // clear$ -1 with some set$ replaces the word with set$ truncated to 16 bits.
                return VFLG$customerController = (short) (VFLG$customerController & ~clear$ | set$);

            case 5:
                return VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~clear$ | set$);

            case 6:
                // Worked case for a word that starts at 833: clear$ 64 with set$ 0 gives 769, and
                // clear$ 0 with set$ 2 gives 835.
                return VFLG$panelW = (short) (VFLG$panelW & ~clear$ | set$);

            case 7:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clear$ | set$);

            case 8:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear$ | set$);

            case 9:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clear$ | set$);

            case 10:
                // Words that start at 769 (0x301): clear$ 256 gives 513, clear$ 768 gives 1, and
                // set$ 4 gives 773.
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear$ | set$);

            case 11:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clear$ | set$);

            case 12:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clear$ | set$);

            case 13:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clear$ | set$);

            case 14:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clear$ | set$);

            case 15:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clear$ | set$);

            case 16:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clear$ | set$);

            case 17:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clear$ | set$);

            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear$ | set$);

            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear$ | set$);

            case 20:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear$ | set$);

            case 21:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear$ | set$);

            case 22:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clear$ | set$);

            case 23:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clear$ | set$);

            case 24:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clear$ | set$);

            case 25:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clear$ | set$);

            case 26:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear$ | set$);

            case 27:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clear$ | set$);

            case 28:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clear$ | set$);

            case 29:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear$ | set$);

            case 30:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clear$ | set$);

            case 31:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clear$ | set$);

            case 32:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clear$ | set$);

            case 33:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clear$ | set$);

            case 34:
                return VFLG$PatientDischargeSummary$listW = (short) (VFLG$PatientDischargeSummary$listW & ~clear$ | set$);

            case 35:
                return VFLG$TableW = (short) (VFLG$TableW & ~clear$ | set$);

            case 36:
                // Worked case for the word that starts at 65: clear$ 64 gives 1, and set$ 768
                // gives 833.
                return VFLG$TableH = (short) (VFLG$TableH & ~clear$ | set$);

            case 37:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clear$ | set$);

            case 38:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear$ | set$);

            case 39:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear$ | set$);

            case 40:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clear$ | set$);

            case 41:
                // Worked case for a word that starts at 513: clear$ 512 gives 1, and set$ 256
                // gives 769.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear$ | set$);

            case 42:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear$ | set$);

            case 43:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear$ | set$);

            case 44:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clear$ | set$);

            case 45:
                // The private layout word here has no class prefix, unlike the other layout words
                // below. The case number alone decides which field is edited, so the name
                // difference does not change how it is reached.
                return VFLG$__layoutInfo_lblPatientDetails = (short) (VFLG$__layoutInfo_lblPatientDetails & ~clear$ | set$);

            case 46:
                return VFLG$lblPatientDetails = (short) (VFLG$lblPatientDetails & ~clear$ | set$);

            case 47:
                return VFLG$lblPatientDate = (short) (VFLG$lblPatientDate & ~clear$ | set$);

            case 48:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdate & ~clear$ | set$);

            case 49:
                return VFLG$txtdate = (short) (VFLG$txtdate & ~clear$ | set$);

            case 50:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clear$ | set$);

            case 51:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient & ~clear$ | set$);

            case 52:
                return VFLG$txtsearchpatient = (short) (VFLG$txtsearchpatient & ~clear$ | set$);

            case 53:
                return VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname & ~clear$ | set$);

            case 54:
                return VFLG$imagsearchpatname = (short) (VFLG$imagsearchpatname & ~clear$ | set$);

            case 55:
                return VFLG$patientRectangle = (short) (VFLG$patientRectangle & ~clear$ | set$);

            case 56:
                return VFLG$lblPatientcode = (short) (VFLG$lblPatientcode & ~clear$ | set$);

            case 57:
                return VFLG$txtPatientcode = (short) (VFLG$txtPatientcode & ~clear$ | set$);

            case 58:
                return VFLG$lblPatientname = (short) (VFLG$lblPatientname & ~clear$ | set$);

            case 59:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname & ~clear$ | set$);

            case 60:
                return VFLG$txtPatientname = (short) (VFLG$txtPatientname & ~clear$ | set$);

            case 61:
                return VFLG$lblPatientage = (short) (VFLG$lblPatientage & ~clear$ | set$);

            case 62:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage & ~clear$ | set$);

            case 63:
                return VFLG$txtPatientage = (short) (VFLG$txtPatientage & ~clear$ | set$);

            case 64:
                return VFLG$lblgender = (short) (VFLG$lblgender & ~clear$ | set$);

            case 65:
                return VFLG$txtgender = (short) (VFLG$txtgender & ~clear$ | set$);

            case 66:
                return VFLG$lblmobileno = (short) (VFLG$lblmobileno & ~clear$ | set$);

            case 67:
                return VFLG$txtmobile = (short) (VFLG$txtmobile & ~clear$ | set$);

            case 68:
                return VFLG$lbladmissiondate = (short) (VFLG$lbladmissiondate & ~clear$ | set$);

            case 69:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate & ~clear$ | set$);

            case 70:
                return VFLG$txtadmissiondate = (short) (VFLG$txtadmissiondate & ~clear$ | set$);

            case 71:
                return VFLG$admissiondate = (short) (VFLG$admissiondate & ~clear$ | set$);

            case 72:
                return VFLG$lbldischargedate = (short) (VFLG$lbldischargedate & ~clear$ | set$);

            case 73:
                return VFLG$txtdischargedate = (short) (VFLG$txtdischargedate & ~clear$ | set$);

            case 74:
                return VFLG$PatientDischargeSummary$__layoutInfo_dischargedate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_dischargedate & ~clear$ | set$);

            case 75:
                return VFLG$dischargedate = (short) (VFLG$dischargedate & ~clear$ | set$);

            case 76:
                return VFLG$lblDischargetype = (short) (VFLG$lblDischargetype & ~clear$ | set$);

            case 77:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype & ~clear$ | set$);

            case 78:
                return VFLG$txtdischargetype = (short) (VFLG$txtdischargetype & ~clear$ | set$);

            case 79:
                return VFLG$lbldoctorname = (short) (VFLG$lbldoctorname & ~clear$ | set$);

            case 80:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor & ~clear$ | set$);

            case 81:
                return VFLG$txtdoctor = (short) (VFLG$txtdoctor & ~clear$ | set$);

            case 82:
                return VFLG$imagedoctor = (short) (VFLG$imagedoctor & ~clear$ | set$);

            case 83:
                return VFLG$lblsurgeon = (short) (VFLG$lblsurgeon & ~clear$ | set$);

            case 84:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon & ~clear$ | set$);

            case 85:
                return VFLG$txtsurgeon = (short) (VFLG$txtsurgeon & ~clear$ | set$);

            case 86:
                return VFLG$imagesurgeon = (short) (VFLG$imagesurgeon & ~clear$ | set$);

            case 87:
                return VFLG$panelTopSection = (short) (VFLG$panelTopSection & ~clear$ | set$);

            case 88:
                return VFLG$rectpastmedhistory = (short) (VFLG$rectpastmedhistory & ~clear$ | set$);

            case 89:
                return VFLG$rectheader = (short) (VFLG$rectheader & ~clear$ | set$);

            case 90:
                return VFLG$lblpastheader = (short) (VFLG$lblpastheader & ~clear$ | set$);

            case 91:
                return VFLG$lblsymptoms = (short) (VFLG$lblsymptoms & ~clear$ | set$);

            case 92:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsymptoms =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsymptoms & ~clear$ | set$);

            case 93:
                return VFLG$txtsymptoms = (short) (VFLG$txtsymptoms & ~clear$ | set$);

            case 94:
                return VFLG$lblgenallery = (short) (VFLG$lblgenallery & ~clear$ | set$);

            case 95:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtgenallergy =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtgenallergy & ~clear$ | set$);

            case 96:
                return VFLG$txtgenallergy = (short) (VFLG$txtgenallergy & ~clear$ | set$);

            case 97:
                return VFLG$lbldrugallergy = (short) (VFLG$lbldrugallergy & ~clear$ | set$);

            case 98:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdrugallergy =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdrugallergy & ~clear$ | set$);

            case 99:
                return VFLG$txtdrugallergy = (short) (VFLG$txtdrugallergy & ~clear$ | set$);

            case 100:
                return VFLG$PastMedicalhistory = (short) (VFLG$PastMedicalhistory & ~clear$ | set$);

            case 101:
                return VFLG$lbldiagnosis = (short) (VFLG$lbldiagnosis & ~clear$ | set$);

            case 102:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdiagnosis =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdiagnosis & ~clear$ | set$);

            case 103:
                return VFLG$txtdiagnosis = (short) (VFLG$txtdiagnosis & ~clear$ | set$);

            case 104:
                return VFLG$lbldrnote = (short) (VFLG$lbldrnote & ~clear$ | set$);

            case 105:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdrnote =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdrnote & ~clear$ | set$);

            case 106:
                return VFLG$txtdrnote = (short) (VFLG$txtdrnote & ~clear$ | set$);

            case 107:
                return VFLG$lblconsnote = (short) (VFLG$lblconsnote & ~clear$ | set$);

            case 108:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtconsnote =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtconsnote & ~clear$ | set$);

            case 109:
                return VFLG$txtconsnote = (short) (VFLG$txtconsnote & ~clear$ | set$);

            case 110:
                return VFLG$lblpatadvice = (short) (VFLG$lblpatadvice & ~clear$ | set$);

            case 111:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtpatadvice =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtpatadvice & ~clear$ | set$);

            case 112:
                return VFLG$txtpatadvice = (short) (VFLG$txtpatadvice & ~clear$ | set$);

            case 113:
                return VFLG$lblprecomplaints = (short) (VFLG$lblprecomplaints & ~clear$ | set$);

            case 114:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtprecomplaints =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtprecomplaints & ~clear$ | set$);

            case 115:
                return VFLG$txtprecomplaints = (short) (VFLG$txtprecomplaints & ~clear$ | set$);

            case 116:
                return VFLG$lblfamilyhistory = (short) (VFLG$lblfamilyhistory & ~clear$ | set$);

            case 117:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtfamilyhis =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtfamilyhis & ~clear$ | set$);

            case 118:
                return VFLG$txtfamilyhis = (short) (VFLG$txtfamilyhis & ~clear$ | set$);

            case 119:
                return VFLG$lblinvestigation = (short) (VFLG$lblinvestigation & ~clear$ | set$);

            case 120:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtinvesstiagtion =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtinvesstiagtion & ~clear$ | set$);

            case 121:
                return VFLG$txtinvesstiagtion = (short) (VFLG$txtinvesstiagtion & ~clear$ | set$);

            case 122:
                return VFLG$lbldisadvice = (short) (VFLG$lbldisadvice & ~clear$ | set$);

            case 123:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdisadvice =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdisadvice & ~clear$ | set$);

            case 124:
                return VFLG$txtdisadvice = (short) (VFLG$txtdisadvice & ~clear$ | set$);

            case 125:
                return VFLG$lblfollowup = (short) (VFLG$lblfollowup & ~clear$ | set$);

            case 126:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtfollowup =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtfollowup & ~clear$ | set$);

            case 127:
                return VFLG$txtfollowup = (short) (VFLG$txtfollowup & ~clear$ | set$);

            case 128:
                return VFLG$lblMedication = (short) (VFLG$lblMedication & ~clear$ | set$);

            case 129:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtmedication =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtmedication & ~clear$ | set$);

            case 130:
                return VFLG$txtmedication = (short) (VFLG$txtmedication & ~clear$ | set$);

            case 131:
                return VFLG$lblnotes = (short) (VFLG$lblnotes & ~clear$ | set$);

            case 132:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtnotes =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtnotes & ~clear$ | set$);

            case 133:
                return VFLG$txtnotes = (short) (VFLG$txtnotes & ~clear$ | set$);

            case 134:
                return VFLG$lblprepared = (short) (VFLG$lblprepared & ~clear$ | set$);

            case 135:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtprepared =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtprepared & ~clear$ | set$);

            case 136:
                return VFLG$txtprepared = (short) (VFLG$txtprepared & ~clear$ | set$);

            case 137:
                return VFLG$lbldep = (short) (VFLG$lbldep & ~clear$ | set$);

            case 138:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdep =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdep & ~clear$ | set$);

            case 139:
                return VFLG$txtdep = (short) (VFLG$txtdep & ~clear$ | set$);

            case 140:
                return VFLG$paneldiagnosis = (short) (VFLG$paneldiagnosis & ~clear$ | set$);

            case 141:
                return VFLG$imageprint = (short) (VFLG$imageprint & ~clear$ | set$);

            case 142:
                return VFLG$__layoutInfo_btnprint = (short) (VFLG$__layoutInfo_btnprint & ~clear$ | set$);

            case 143:
                return VFLG$btnprint = (short) (VFLG$btnprint & ~clear$ | set$);

            case 144:
                return VFLG$imagesave = (short) (VFLG$imagesave & ~clear$ | set$);

            case 145:
                return VFLG$__layoutInfo_btnsave = (short) (VFLG$__layoutInfo_btnsave & ~clear$ | set$);

            case 146:
                return VFLG$btnsave = (short) (VFLG$btnsave & ~clear$ | set$);

            case 147:
                return VFLG$imageedit = (short) (VFLG$imageedit & ~clear$ | set$);

            case 148:
                return VFLG$__layoutInfo_btnedit = (short) (VFLG$__layoutInfo_btnedit & ~clear$ | set$);

            case 149:
                return VFLG$btnedit = (short) (VFLG$btnedit & ~clear$ | set$);

            case 150:
                return VFLG$imagereset = (short) (VFLG$imagereset & ~clear$ | set$);

            case 151:
                return VFLG$__layoutInfo_btnreset = (short) (VFLG$__layoutInfo_btnreset & ~clear$ | set$);

            case 152:
                return VFLG$btnreset = (short) (VFLG$btnreset & ~clear$ | set$);

            case 153:
                return VFLG$imagecancel = (short) (VFLG$imagecancel & ~clear$ | set$);

            case 154:
                return VFLG$__layoutInfo_btncancel = (short) (VFLG$__layoutInfo_btncancel & ~clear$ | set$);

            case 155:
                return VFLG$btncancel = (short) (VFLG$btncancel & ~clear$ | set$);

            case 156:
                return VFLG$panelbuttons = (short) (VFLG$panelbuttons & ~clear$ | set$);

            case 157:
                return VFLG$PatientDischargeSummary$__layoutInfo_listpatient =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listpatient & ~clear$ | set$);

            case 158:
                return VFLG$listpatient = (short) (VFLG$listpatient & ~clear$ | set$);

            case 159:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clear$ | set$);

            case 160:
                return VFLG$datepanel = (short) (VFLG$datepanel & ~clear$ | set$);

            case 161:
                return VFLG$PatientDischargeSummary$__layoutInfo_listdoctorview =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listdoctorview & ~clear$ | set$);

            case 162:
                return VFLG$listdoctorview = (short) (VFLG$listdoctorview & ~clear$ | set$);

            case 163:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear$ | set$);

            case 164:
                return VFLG$PatientDischargeSummary$__layoutInfo_listsurgeonview =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listsurgeonview & ~clear$ | set$);

            case 165:
                return VFLG$listsurgeonview = (short) (VFLG$listsurgeonview & ~clear$ | set$);

            case 166:
                return VFLG$MainPanel = (short) (VFLG$MainPanel & ~clear$ | set$);

            case 167:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear$ | set$);

            case 168:
                return VFLG$Violet = (short) (VFLG$Violet & ~clear$ | set$);

            case 169:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear$ | set$);

            case 170:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear$ | set$);

            case 171:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear$ | set$);

            case 172:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear$ | set$);

            case 173:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clear$ | set$);

            case 174:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear$ | set$);

            case 175:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clear$ | set$);

            case 176:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clear$ | set$);

            case 177:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clear$ | set$);

            case 178:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clear$ | set$);

            case 179:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear$ | set$);

            case 180:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear$ | set$);

            case 181:
                return VFLG$Blue = (short) (VFLG$Blue & ~clear$ | set$);

            case 182:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear$ | set$);

            case 183:
                return VFLG$Green = (short) (VFLG$Green & ~clear$ | set$);

            case 184:
                return VFLG$Orange = (short) (VFLG$Orange & ~clear$ | set$);

            case 185:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clear$ | set$);

            case 186:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clear$ | set$);

            case 187:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear$ | set$);

            case 188:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clear$ | set$);

            case 189:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clear$ | set$);

            case 190:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clear$ | set$);

            case 191:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clear$ | set$);

            case 192:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clear$ | set$);

            case 193:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clear$ | set$);

            case 194:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clear$ | set$);

            case 195:
                return VFLG$imagecalender = (short) (VFLG$imagecalender & ~clear$ | set$);

            case 196:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clear$ | set$);

            case 197:
                return VFLG$LightBlue = (short) (VFLG$LightBlue & ~clear$ | set$);

            case 198:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clear$ | set$);

            case 199:
                return VFLG$DarKBlue = (short) (VFLG$DarKBlue & ~clear$ | set$);

            case 200:
                return VFLG$imagdate = (short) (VFLG$imagdate & ~clear$ | set$);

            case 201:
                return VFLG$imagecal = (short) (VFLG$imagecal & ~clear$ | set$);

            case 202:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear$ | set$);

            case 203:
                return VFLG$visit = (short) (VFLG$visit & ~clear$ | set$);

            case 204:
                return VFLG$kr = (short) (VFLG$kr & ~clear$ | set$);

            case 205:
                // From here to the end of the switch, the number after $ol$ equals the case label
                // minus 205. Case 205 edits $ol$0 and case 272 edits $ol$67. Inserting a case in
                // the middle would break that pattern for every later entry.
                return VFLG$PatientDischargeSummary$$width$ol$0 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$0 & ~clear$ | set$);

            case 206:
                return VFLG$PatientDischargeSummary$$height$ol$1 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$1 & ~clear$ | set$);

            case 207:
                return VFLG$PatientDischargeSummary$$width$ol$2 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$2 & ~clear$ | set$);

            case 208:
                return VFLG$PatientDischargeSummary$$width$ol$3 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$3 & ~clear$ | set$);

            case 209:
                return VFLG$PatientDischargeSummary$$layoutX$ol$4 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$4 & ~clear$ | set$);

            case 210:
                return VFLG$PatientDischargeSummary$$layoutX$ol$5 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$5 & ~clear$ | set$);

            case 211:
                return VFLG$PatientDischargeSummary$$layoutX$ol$6 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$6 & ~clear$ | set$);

            case 212:
                return VFLG$PatientDischargeSummary$$text$ol$7 =
                        (short) (VFLG$PatientDischargeSummary$$text$ol$7 & ~clear$ | set$);

            case 213:
                return VFLG$PatientDischargeSummary$$layoutX$ol$8 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$8 & ~clear$ | set$);

            case 214:
                return VFLG$PatientDischargeSummary$$layoutX$ol$9 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$9 & ~clear$ | set$);

            case 215:
                return VFLG$PatientDischargeSummary$$layoutX$ol$10 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$10 & ~clear$ | set$);

            case 216:
                return VFLG$PatientDischargeSummary$$x$ol$11 =
                        (short) (VFLG$PatientDischargeSummary$$x$ol$11 & ~clear$ | set$);

            case 217:
                return VFLG$PatientDischargeSummary$$width$ol$12 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$12 & ~clear$ | set$);

            case 218:
                return VFLG$PatientDischargeSummary$$layoutX$ol$13 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$13 & ~clear$ | set$);

            case 219:
                return VFLG$PatientDischargeSummary$$layoutX$ol$14 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$14 & ~clear$ | set$);

            case 220:
                return VFLG$PatientDischargeSummary$$layoutX$ol$15 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$15 & ~clear$ | set$);

            case 221:
                return VFLG$PatientDischargeSummary$$layoutX$ol$16 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$16 & ~clear$ | set$);

            case 222:
                return VFLG$PatientDischargeSummary$$layoutX$ol$17 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$17 & ~clear$ | set$);

            case 223:
                return VFLG$PatientDischargeSummary$$layoutX$ol$18 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$18 & ~clear$ | set$);

            case 224:
                return VFLG$PatientDischargeSummary$$layoutX$ol$19 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$19 & ~clear$ | set$);

            case 225:
                return VFLG$PatientDischargeSummary$$layoutX$ol$20 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$20 & ~clear$ | set$);

            case 226:
                return VFLG$PatientDischargeSummary$$layoutX$ol$21 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$21 & ~clear$ | set$);

            case 227:
                return VFLG$PatientDischargeSummary$$layoutX$ol$22 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$22 & ~clear$ | set$);

            case 228:
                return VFLG$PatientDischargeSummary$$layoutX$ol$23 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$23 & ~clear$ | set$);

            case 229:
                return VFLG$PatientDischargeSummary$$layoutX$ol$24 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$24 & ~clear$ | set$);

            case 230:
                return VFLG$PatientDischargeSummary$$layoutX$ol$25 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$25 & ~clear$ | set$);

            case 231:
                return VFLG$PatientDischargeSummary$$layoutX$ol$26 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$26 & ~clear$ | set$);

            case 232:
                return VFLG$PatientDischargeSummary$$layoutX$ol$27 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$27 & ~clear$ | set$);

            case 233:
                return VFLG$PatientDischargeSummary$$layoutX$ol$28 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$28 & ~clear$ | set$);

            case 234:
                return VFLG$PatientDischargeSummary$$layoutX$ol$29 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$29 & ~clear$ | set$);

            case 235:
                return VFLG$PatientDischargeSummary$$layoutX$ol$30 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$30 & ~clear$ | set$);

            case 236:
                return VFLG$PatientDischargeSummary$$layoutX$ol$31 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$31 & ~clear$ | set$);

            case 237:
                return VFLG$PatientDischargeSummary$$layoutX$ol$32 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$32 & ~clear$ | set$);

            case 238:
                return VFLG$PatientDischargeSummary$$layoutX$ol$33 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$33 & ~clear$ | set$);

            case 239:
                return VFLG$PatientDischargeSummary$$layoutX$ol$34 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$34 & ~clear$ | set$);

            case 240:
                return VFLG$PatientDischargeSummary$$layoutX$ol$35 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$35 & ~clear$ | set$);

            case 241:
                return VFLG$PatientDischargeSummary$$layoutX$ol$36 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$36 & ~clear$ | set$);

            case 242:
                return VFLG$PatientDischargeSummary$$layoutX$ol$37 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$37 & ~clear$ | set$);

            case 243:
                return VFLG$PatientDischargeSummary$$layoutX$ol$38 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$38 & ~clear$ | set$);

            case 244:
                // The fitWidth and fitHeight words come in adjacent pairs: 244 with 245, 248 with
                // 249, 252 with 253 and 256 with 257. Renumbering one side of a pair without the
                // other splits them apart.
                return VFLG$PatientDischargeSummary$$fitWidth$ol$39 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$39 & ~clear$ | set$);

            case 245:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$40 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$40 & ~clear$ | set$);

            case 246:
                return VFLG$PatientDischargeSummary$$width$ol$41 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$41 & ~clear$ | set$);

            case 247:
                return VFLG$PatientDischargeSummary$$height$ol$42 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$42 & ~clear$ | set$);

            case 248:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$43 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$43 & ~clear$ | set$);

            case 249:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$44 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$44 & ~clear$ | set$);

            case 250:
                return VFLG$PatientDischargeSummary$$width$ol$45 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$45 & ~clear$ | set$);

            case 251:
                return VFLG$PatientDischargeSummary$$height$ol$46 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$46 & ~clear$ | set$);

            case 252:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$47 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$47 & ~clear$ | set$);

            case 253:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$48 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$48 & ~clear$ | set$);

            case 254:
                return VFLG$PatientDischargeSummary$$width$ol$49 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$49 & ~clear$ | set$);

            case 255:
                return VFLG$PatientDischargeSummary$$height$ol$50 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$50 & ~clear$ | set$);

            case 256:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$51 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$51 & ~clear$ | set$);

            case 257:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$52 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$52 & ~clear$ | set$);

            case 258:
                return VFLG$PatientDischargeSummary$$width$ol$53 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$53 & ~clear$ | set$);

            case 259:
                return VFLG$PatientDischargeSummary$$height$ol$54 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$54 & ~clear$ | set$);

            case 260:
                return VFLG$PatientDischargeSummary$$width$ol$55 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$55 & ~clear$ | set$);

            case 261:
                return VFLG$PatientDischargeSummary$$height$ol$56 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$56 & ~clear$ | set$);

            case 262:
                return VFLG$PatientDischargeSummary$$layoutX$ol$57 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$57 & ~clear$ | set$);

            case 263:
                return VFLG$PatientDischargeSummary$$height$ol$58 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~clear$ | set$);

            case 264:
                return VFLG$PatientDischargeSummary$$layoutX$ol$59 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~clear$ | set$);

            case 265:
                return VFLG$PatientDischargeSummary$$layoutX$ol$60 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~clear$ | set$);

            case 266:
                return VFLG$PatientDischargeSummary$$layoutX$ol$61 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~clear$ | set$);

            case 267:
                return VFLG$PatientDischargeSummary$$height$ol$62 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~clear$ | set$);

            case 268:
                return VFLG$PatientDischargeSummary$$layoutX$ol$63 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~clear$ | set$);

            case 269:
                return VFLG$PatientDischargeSummary$$layoutX$ol$64 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~clear$ | set$);

            case 270:
                // This is the only layoutY entry in the $ol$ run. Its index 270 follows the same
                // label-minus-205 rule as the layoutX entries around it.
                return VFLG$PatientDischargeSummary$$layoutY$ol$65 =
                        (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~clear$ | set$);

            case 271:
                return VFLG$PatientDischargeSummary$$height$ol$66 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~clear$ | set$);

            case 272:
                // 272 is the highest index handled here. Any larger index, and any negative one,
                // falls past the switch.
                return VFLG$PatientDischargeSummary$$layoutX$ol$67 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~clear$ | set$);
        }
        // The superclass result is returned as is. For an index not listed above, nothing in this
        // class changes, and the superclass alone decides the outcome.
        return super.varChangeBits$(VNUM$, clear$, set$);
    }

    @SourceName("addateFlag")
    @ScriptPrivate
    private boolean $addateFlag = false;

    @SourceName("discdateFlag")
    @ScriptPrivate
    private boolean $discdateFlag = false;

    /**
     * The no-argument form runs initialize$ after base construction. The boolean form leaves
     * initialization to the caller.
     */
    public PatientDischargeSummary() {
        this(false);
        initialize$(true);
    }

    public PatientDischargeSummary(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 1: $PatientDischargeSummary$log = Logger.getLogger(PatientDischargeSummary.class, "PatientDischargeSummary"); return;
            case 2: $PatientDischargeSummary$patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 3: $PatientDischargeSummary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 4: $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 41: $CustomAlert = new CustomAlert(); return;
            // The form follows the calendar's visible flag (dependency 0).
            case 42: $fxCalendar = new FXCalendar(); FXBase.addDependent$($fxCalendar, Node.VOFF$visible, this, 0); return;
            // The date box starts on today, as cashBillDate.
            case 49: $txtdate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text, TextBox.VOFF$onKeyPressed}), get$cashBillDate(), new Function1(this, 26)); return;
            case 52: $txtsearchpatient = objLit$(new TextBox(true), keys$(), new Function1(this, 24), new Function1(this, 25)); return;
            case 57: $txtPatientcode = objLit$(new TextBox(true), null); return;
            case 60: $txtPatientname = objLit$(new TextBox(true), null); return;
            case 63: $txtPatientage = objLit$(new TextBox(true), null); return;
            case 65: $txtgender = objLit$(new TextBox(true), null); return;
            case 67: $txtmobile = objLit$(new TextBox(true), null); return;
            case 70: $txtadmissiondate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onMouseClicked}), new Function1(this, 27)); return;
            case 73: $txtdischargedate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onMouseClicked}), new Function1(this, 28)); return;
            case 78: $txtdischargetype = objLit$(new TextBox(true), null); return;
            case 81: $txtdoctor = objLit$(new TextBox(true), null); return;
            case 85: $txtsurgeon = objLit$(new TextBox(true), keys$(), new Function1(this, 22), new Function1(this, 23)); return;
            case 93: $txtsymptoms = objLit$(new TextBox(true), keys$(), new Function1(this, 21)); return;
            case 96: $txtgenallergy = objLit$(new TextBox(true), keys$(), new Function1(this, 20)); return;
            case 99: $txtdrugallergy = objLit$(new TextBox(true), keys$(), new Function1(this, 16)); return;
            case 103: $txtdiagnosis = objLit$(new TextBox(true), keys$(), new Function1(this, 19)); return;
            case 106: $txtdrnote = objLit$(new TextBox(true), keys$(), new Function1(this, 18)); return;
            case 109: $txtconsnote = objLit$(new TextBox(true), keys$(), new Function1(this, 17)); return;
            case 112: $txtpatadvice = objLit$(new TextBox(true), keys$(), new Function1(this, 15)); return;
            case 115: $txtprecomplaints = objLit$(new TextBox(true), keys$(), new Function1(this, 14)); return;
            case 118: $txtfamilyhis = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 121: $txtinvesstiagtion = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case 124: $txtdisadvice = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 127: $txtfollowup = objLit$(new TextBox(true), keys$(), new Function1(this, 10)); return;
            case 130: $txtmedication = objLit$(new TextBox(true), keys$(), new Function1(this, 9)); return;
            case 133: $txtnotes = objLit$(new TextBox(true), keys$(), new Function1(this, 8)); return;
            case 136: $txtprepared = objLit$(new TextBox(true), keys$(), new Function1(this, 7)); return;
            case 139: $txtdep = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
            case 143: $btnprint = objLit$(new Button(true), button$(), null, new Function0(this, 2)); return;
            case 146: $btnsave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 0), new Function1(this, 1)); return;
            case 149: $btnedit = objLit$(new Button(true), button$(), null, new Function0(this, 3)); return;
            case 152: $btnreset = objLit$(new Button(true), button$(), null, new Function0(this, 4)); return;
            case 155: $btncancel = objLit$(new Button(true), button$(), null, new Function0(this, 5)); return;
            case 158: $listpatient = objLit$(new ListView(true), null); return;
            case 159: $panelCalendar = objLit$(new Panel(true), null); return;
            case 162: $listdoctorview = objLit$(new ListView(true), null); return;
            case 163: $panelAlert = objLit$(new Panel(true), null); return;
            case 165: $listsurgeonview = objLit$(new ListView(true), null); return;
            case 166: $MainPanel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtdate, $txtsearchpatient, $txtPatientcode, $txtPatientname, $txtPatientage, $txtgender, $txtmobile,
                    $txtadmissiondate, $txtdischargedate, $txtdischargetype, $txtdoctor, $txtsurgeon, $txtsymptoms, $txtgenallergy,
                    $txtdrugallergy, $txtdiagnosis, $txtdrnote, $txtconsnote, $txtpatadvice, $txtprecomplaints, $txtfamilyhis,
                    $txtinvesstiagtion, $txtdisadvice, $txtfollowup, $txtmedication, $txtnotes, $txtprepared, $txtdep,
                    $btnprint, $btnsave, $btnedit, $btnreset, $btncancel, $listpatient, $panelCalendar,
                    $listdoctorview, $panelAlert, $listsurgeonview, $imgCalendar})); return;
            // The calendar's opener beside the date box.
            case 50: $imgCalendar = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onKeyPressed, ImageView.VOFF$onMouseClicked}),
                    new Function1(this, 29), new Function1(this, 30)); return;
            case 204: $kr = new com.evtato.medeil.util.KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 0): the day picked goes to the date box that opened it once the calendar hides. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 0 && src$ == $fxCalendar) {
            if ((phase$ & 8) == 8 && $dateFlag && !$fxCalendar.get$visible()) {
                get$txtdate().set$text($fxCalendar.getSelectedDate());
                $dateFlag = false;
            } else if ((phase$ & 8) == 8 && $addateFlag && !$fxCalendar.get$visible()) {
                get$txtadmissiondate().set$text($fxCalendar.getSelectedDate());
                $addateFlag = false;
            } else if ((phase$ & 8) == 8 && $discdateFlag && !$fxCalendar.get$visible()) {
                get$txtdischargedate().set$text($fxCalendar.getSelectedDate());
                $discdateFlag = false;
            }
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @ScriptPrivate
    public void changeTableSize(int viewType, int recCount) {
    }

    // The handlers hung on the screen's nodes.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: if (Checks.equals(get$btnsave().get$text(), "Save [F3]")) save(0); else update(0); return null;
            case 1: btnsaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 2: btnprintActionAtShown(); return null;
            case 3: btneditActionAtShown(); return null;
            case 4: reset(); return null;
            case 5: btncancelActionAtShown(); return null;
            case 6: txtdepOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 7: txtpreparedOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 8: txtnotesOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: txtmedicationOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 10: txtfollowupOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 11: txtdisadviceOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 12: txtinvesstiagtionOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 13: txtfamilyhisOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 14: txtprecomplaintsOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: txtpatadviceOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 16: txtdrugallergyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 17: txtconsnoteOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 18: txtdrnoteOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 19: txtdiagnosisOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 20: txtgenallergyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 21: txtsymptomsOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: txtsurgeonOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: txtsurgeonOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 24: txtsearchpatientOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 25: txtsearchpatientOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 26: txtdateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: admissiondateOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 28: dischargedateOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 29: imgCalendarOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: imgCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is always the single main panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnprintActionAtShown() {
        // The save button's caption doubles as the form mode: "Save [F3]" means a new record, and
        // any other caption, including an empty one when the button is missing, sends the data to
        // update. edit() and back() are the only shown places that switch the caption.
        if (Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]")) {
            save(1);
        } else {
            update(1);
        }
    }

    // Enter or Tab moves the focus on to the next field
    @ScriptPrivate
    public void txtdepOnKeyPressedAtShown(KeyEvent event) {
        // Each field's Enter or Tab handler moves focus down a fixed chain. It runs from surgeon
        // through diagnosis, doctor note, consultant note, patient advice, complaints, family
        // history, investigation, discharge advice, follow-up, medication, notes and prepared-by,
        // then to department, symptoms, general allergy and drug allergy, and ends at the print
        // button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtsymptoms() != null) {
            get$txtsymptoms().requestFocus();
        }
        // shortcut runs for every key, even after focus has moved, so function-key shortcuts work
        // from any field. A null event skips the focus move and still reaches shortcut.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtpreparedOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdep() != null) {
            get$txtdep().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtnotesOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtprepared() != null) {
            get$txtprepared().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtmedicationOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtnotes() != null) {
            get$txtnotes().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtfollowupOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtmedication() != null) {
            get$txtmedication().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdisadviceOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtfollowup() != null) {
            get$txtfollowup().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtinvesstiagtionOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdisadvice() != null) {
            get$txtdisadvice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtfamilyhisOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtprecomplaintsOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtfamilyhis() != null) {
            get$txtfamilyhis().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtpatadviceOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtprecomplaints() != null) {
            get$txtprecomplaints().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdrugallergyOnKeyPressedAtShown(KeyEvent event) {
        // The last field in the chain hands focus to the print button rather than to another
        // field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnprint() != null) {
            get$btnprint().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtconsnoteOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtpatadvice() != null) {
            get$txtpatadvice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdrnoteOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtconsnote() != null) {
            get$txtconsnote().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdiagnosisOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdrnote() != null) {
            get$txtdrnote().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtgenallergyOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtdrugallergy() != null) {
            get$txtdrugallergy().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtsymptomsOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtgenallergy() != null) {
            get$txtgenallergy().requestFocus();
        }
        shortcut(event);
    }

    // Toggles the surgeon list
    @ScriptPrivate
    public void imagesurgeonOnMouseClickedAtShown(MouseEvent event) {
        if (get$listsurgeonview() != null && get$listsurgeonview().get$visible()) {
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().set$visible(false);
            }
        } else {
            // Opening the surgeon list hides the patient list, so only one of the two is shown.
            getSurgeonList(1);
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtsurgeonOnKeyReleasedAtShown(KeyEvent event) {
        // The list is refreshed on every key release, including Down, Escape and Tab. On release,
        // the field already holds the typed character.
        getSurgeonList(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listsurgeonview() != null) {
                // Down moves focus into the list and selects its first row, so the arrow keys
                // carry on inside the list.
                get$listsurgeonview().requestFocus();
            }
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Escape and Tab close the list and hand focus back to the text field.
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().set$visible(false);
            }
            if (get$txtsurgeon() != null) {
                get$txtsurgeon().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtsurgeonOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdiagnosis() != null) {
            get$txtdiagnosis().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btncancelActionAtShown() {
        // Only the two captions set by edit() and back() do anything. Any other caption leaves the
        // press with no effect.
        if (Checks.equals(get$btncancel() != null ? get$btncancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else if (Checks.equals(get$btncancel() != null ? get$btncancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    // Clears and hides the main panel and resets the shared form index
    @Public
    public void cancel() {
        if (get$MainPanel() != null) {
            Sequences.deleteAll(get$MainPanel(), Container.VOFF$content);
        }
        if (get$MainPanel() != null) {
            get$MainPanel().set$visible(false);
        }
        // This writes 5 into slot 0 of the shared form sequence, which other screens read. It runs
        // even when the panel is missing.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }

    // Leaves edit mode and restores the default buttons
    @Public
    public void back() {
        // These images are swapped the other way round in edit(). The two methods must mirror each
        // other.
        if (get$imagecancel() != null) {
            get$imagecancel().set$image(get$imageCancel());
        }
        if (get$imageedit() != null) {
            get$imageedit().set$image(get$imageEdit());
        }
        // This returns the width widened in edit(). It must stay in step with the +50 there, or
        // each edit and back cycle leaves the button the wrong size.
        $CancelW = get$bottonW();
        if (get$listpatient() != null) {
            get$listpatient().set$visible(false);
        }
        if (get$btnsave() != null) {
            get$btnsave().set$disable(false);
        }
        if (get$btnsave() != null) {
            get$btnsave().set$text("Save [F3]");
        }
        if (get$btnedit() != null) {
            get$btnedit().set$disable(false);
        }
        if (get$btnedit() != null) {
            get$btnedit().set$text("Edit [F6]");
        }
        if (get$btnreset() != null) {
            get$btnreset().set$disable(false);
        }
        if (get$btnreset() != null) {
            get$btnreset().set$text("Reset [F4]");
        }
        // The form is cleared before the cancel caption changes back, and StartUp() runs last so
        // it sees the default captions.
        clear();
        if (get$btncancel() != null) {
            get$btncancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    @ScriptPrivate
    public void btneditActionAtShown() {
        // edit() relabels this button "Delete [F5]", so a second press in edit mode deletes the
        // record. With the default caption, the press enters edit mode instead.
        if (Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @Public
    public void del() {
        // If either field is missing, an empty string is passed in its place.
        displaycust1(get$txtPatientcode() != null ? get$txtPatientcode().get$text() : "",
                get$txtdate() != null ? get$txtdate().get$text() : "");
    }

    // Deletes the discharge record of the given patient and date
    @Public
    public void displaycust1(String custno, String date) {
        DischargeModel vitalModel = new DischargeModel();
        if (vitalModel != null) {
            vitalModel.setCustcode(custno);
        }
        boolean vm = false;
        try {
            // The stub is fetched again on each delete. Any exception skips the alert and the
            // reset and is only logged at debug level.
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            vm = get$customerController() != null ? get$customerController().delRecord6(custno, date) : false;
            FXalert(5);
            reset();
        } catch (Exception ex) {
            String msg = String.format("Class : Consultantnote Method : displaycust1()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(msg);
            }
        }
    }

    // Switches the form into edit mode
    @Public
    public void edit() {
        // The form is cleared before the captions change, so edit mode starts from empty fields.
        clear();
        if (get$listpatient() != null) {
            get$listpatient().set$visible(false);
        }
        if (get$btncancel() != null) {
            get$btncancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnsave() != null) {
            get$btnsave().set$text("Update [F7]");
        }
        if (get$btnedit() != null) {
            get$btnedit().set$text("Delete [F5]");
        }
        // Edit mode widens the cancel button by 50 over the base width, for example 100 becomes
        // 150. back() sets it back to the base width.
        $CancelW = get$bottonW() + 50.0F;
        if (get$imageedit() != null) {
            get$imageedit().set$image(get$imageCancel());
        }
        if (get$imagecancel() != null) {
            get$imagecancel().set$image(get$imageBack());
        }
    }

    // Shows the calendar below the discharge date, preset to its date or to today
    @ScriptPrivate
    public void dischargedateOnMouseClickedAtShown(MouseEvent event) {
        if (!$discdateFlag) {
            // The calendar panel sits 5 below the bottom of the date field. With layoutY 120 and
            // field height 24, it goes to 149.
            float calendarY = (get$dischargedate() != null ? get$dischargedate().get$layoutY() : 0.0F)
                    + (get$txtdischargedate() != null ? get$txtdischargedate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            // The field text is read as dd-MM-yyyy. Text that does not split into three numeric
            // parts throws from parseInt or the array index before the calendar is shown.
            if (!Checks.isNull(get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "")) {
                String dateText = get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed zero-based. A text month of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat2 = today != null ? today.split("-") : null;
                int d2 = Integer.parseInt(dat2[0]);
                int m2 = Integer.parseInt(dat2[1]) - 1;
                int y2 = Integer.parseInt(dat2[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y2, m2, d2);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // While this flag is set, clicks here only hide the calendar; update$ clears it when
            // the calendar hides.
            $discdateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Shows the calendar below the admission date, preset to its date or to today
    @ScriptPrivate
    public void admissiondateOnMouseClickedAtShown(MouseEvent event) {
        if (!$addateFlag) {
            float calendarY = (get$admissiondate() != null ? get$admissiondate().get$layoutY() : 0.0F)
                    + (get$txtadmissiondate() != null ? get$txtadmissiondate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            if (!Checks.isNull(get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "")) {
                String dateText = get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat2 = today != null ? today.split("-") : null;
                int d2 = Integer.parseInt(dat2[0]);
                int m2 = Integer.parseInt(dat2[1]) - 1;
                int y2 = Integer.parseInt(dat2[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y2, m2, d2);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // This flag is separate from the discharge one. Both handlers share the same calendar
            // and move it under their own field.
            $addateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnsaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        } else {
            update(0);
        }
    }

    @Public
    public void save(int ss) {
        try {
            boolean i = false;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtdate() != null ? get$txtdate().get$rawText() : "";
            // The date field must match dd-MM-yyyy. An empty or differently formatted entry throws
            // here, before validation, so nothing is saved and no alert is shown.
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));

            // Only a result of 0 lets the save go ahead. Any other value returns quietly.
            int check = clickValid(ss);
            DischargeModel service = new DischargeModel();
            if (check == 0) {
                DischargeModel vitalModel = new DischargeModel();
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every field before saving
                String nameText = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
                // Only the patient name is trimmed. The other fields keep their surrounding
                // spaces.
                nameText = nameText.trim();
                nameText = nameText.replaceAll("'", "");
                vitalModel.setPatientName(nameText);
                String codeText = get$txtPatientcode() != null ? get$txtPatientcode().get$rawText() : "";
                codeText = codeText.replaceAll("'", "");
		vitalModel.setCustcode(codeText);
                String ageText = get$txtPatientage() != null ? get$txtPatientage().get$rawText() : "";
                ageText = ageText.replaceAll("'", "");
                vitalModel.setAge(ageText);               
                String genderText = get$txtgender() != null ? get$txtgender().get$rawText() : "";
		genderText = genderText.replaceAll("'", "");                
                vitalModel.setGender(genderText);
                String mobText = get$txtmobile() != null ? get$txtmobile().get$rawText() : "";
                mobText = mobText.replaceAll("'", "");
                vitalModel.setMobileno(mobText);                 
                String addDate = get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "";
                addDate = addDate.replaceAll("'", "");
                vitalModel.setAddate(addDate);
                String disdate = get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "";
                disdate = disdate.replaceAll("'", "");
                vitalModel.setDisdate(disdate);
                String distype = get$txtdischargetype() != null ? get$txtdischargetype().get$rawText() : "";
                distype = distype.replaceAll("'", "");
                vitalModel.setDistype(distype);
                String temp = get$txtdoctor() != null ? get$txtdoctor().get$rawText() : "";
                temp = temp.replaceAll("'", "");
                vitalModel.setDoctorName(temp);
                String sym = get$txtsymptoms() != null ? get$txtsymptoms().get$rawText() : "";
                sym = sym.replaceAll("'", "");
		vitalModel.setSymptoms(sym);  
                String genall = get$txtgenallergy() != null ? get$txtgenallergy().get$rawText() : "";
                genall = genall.replaceAll("'", "");
                vitalModel.setGenallergy(genall);
                String drgall = get$txtdrugallergy() != null ? get$txtdrugallergy().get$rawText() : "";
                drgall = drgall.replaceAll("'", "");
                vitalModel.setDrugallergy(drgall);
                String diagno = get$txtdiagnosis() != null ? get$txtdiagnosis().get$rawText() : "";
                diagno = diagno.replaceAll("'", "");
                vitalModel.setDiagnosis(diagno);
                String drnote = get$txtdrnote() != null ? get$txtdrnote().get$rawText() : "";
                drnote = drnote.replaceAll("'", "");
                vitalModel.setDrnote(drnote);
                String consnote = get$txtconsnote() != null ? get$txtconsnote().get$rawText() : "";
                consnote = consnote.replaceAll("'", "");
                vitalModel.setConsnote(consnote);
                String advice = get$txtpatadvice() != null ? get$txtpatadvice().get$rawText() : "";
                advice = advice.replaceAll("'", "");
                vitalModel.setPatadvice(advice);
                String preco = get$txtprecomplaints() != null ? get$txtprecomplaints().get$rawText() : "";
                preco = preco.replaceAll("'", "");
                vitalModel.setPrevcomplaints(preco);
                String famhis = get$txtfamilyhis() != null ? get$txtfamilyhis().get$rawText() : "";
                famhis = famhis.replaceAll("'", "");
                vitalModel.setFamilyhis(famhis);
                String invest = get$txtinvesstiagtion() != null ? get$txtinvesstiagtion().get$rawText() : "";
                invest = invest.replaceAll("'", "");
                vitalModel.setInvestigation(invest);
                String disadvice = get$txtdisadvice() != null ? get$txtdisadvice().get$rawText() : "";
                disadvice = disadvice.replaceAll("'", "");
                vitalModel.setDisadvice(disadvice);
                String followup = get$txtfollowup() != null ? get$txtfollowup().get$rawText() : "";
                followup = followup.replaceAll("'", "");
                vitalModel.setFollowup(followup);
                String medic = get$txtmedication() != null ? get$txtmedication().get$rawText() : "";
                medic = medic.replaceAll("'", "");
                vitalModel.setMedication(medic);
                String notes = get$txtnotes() != null ? get$txtnotes().get$rawText() : "";
                notes = notes.replaceAll("'", "");
                vitalModel.setNotes(notes);
                String prep = get$txtprepared() != null ? get$txtprepared().get$rawText() : "";
                prep = prep.replaceAll("'", "");
                vitalModel.setPreparedby(prep);
                String dep = get$txtdep() != null ? get$txtdep().get$rawText() : "";
                dep = dep.replaceAll("'", "");
                vitalModel.setDep(dep);
                String surgeon = get$txtsurgeon() != null ? get$txtsurgeon().get$rawText() : "";
                surgeon = surgeon.replaceAll("'", "");
                vitalModel.setSurgeon(surgeon);
                // The insert type is set on service, not on vitalModel. The print branch below
                // reads it back from service to decide how to find the report key.
                service.setInsertType("save");
                String type = "";
                Object returnObject = new Object();
                returnObject = get$PatientDischargeSummary$patientDetailsController() != null
                        ? get$PatientDischargeSummary$patientDetailsController().createRecordDischarge(vitalModel)
                        : null;
                // Only a true result goes on to print, alert and clear. Otherwise the form keeps
                // its contents so it can be saved again.
                boolean msgReturnModel = Util.objectToBoolean(returnObject);
                if (msgReturnModel == true) {
                    type = "save";
                    // Printing happens only after a successful save, so the report can refer to a
                    // stored row.
                    if ((ss == 1)) {
                        Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                        String prescNo = "";
                        String insertType = service.getInsertType();
                        if ((insertType != null && insertType.equals("save"))) {
                            // The highest DischargeID is taken to be the row just saved. That
                            // value becomes the key the report is filled with.
                            String queryValue = get$PatientDischargeSummary$commonController() != null
                                    ? get$PatientDischargeSummary$commonController()
                                    .getQueryValue("select max(DischargeID) from dischargesummary") : "";
                            // A null query result becomes an empty key rather than stopping the
                            // print.
                            prescNo = queryValue != null ? queryValue : "";
                        } else {
                            prescNo = "";
                        }
                        type = "Print";
                        // This relative path is resolved against the process working directory,
                        // not the class location.
                        File reportSource = new File("printerfiles/DischargeSummaryPrint.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        JasperPrint jasperPrint = salesController != null
                                ? salesController.jasperPrint(prescNo, "Prescription", jasperReport) : null;
                        // Passing false sends the report straight to the default printer without a
                        // print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    // The alert and the clear run only after a successful save, and after printing
                    // when printing was requested. A print failure skips both.
                    FXalert(0);
                    clear();
                }
            }
        } catch (Exception exp) {
            String msg = "";
            // The exception is recorded at debug level only, and only when a logger is available.
            // The user sees no message.
            msg = String.format(" Class: DischargeSummary Method: save Exception:%s", exp);
            if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(msg);
            }
        }
    }

    // Replaces the shown discharge record of the patient and date with the edited one, once confirmed
    @ScriptPrivate
    public void update(int ss) {
        try {
            if (clickValid(ss) == 0) {
                new ConfirmDialogBox(0, "Discharge Summary");
                if (ConfirmDialogBox.status) {
                    $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                    if (get$customerController() != null) {
                        get$customerController().delRecord6(get$txtPatientcode() != null ? get$txtPatientcode().get$text() : "",
                                get$txtdate() != null ? get$txtdate().get$text() : "");
                    }
                    save(ss);
                    back();
                }
            }
        } catch (Exception exp) {
            String msg = String.format(" Class: DischargeSummary Method: update Exception:%s", exp);
            if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(msg);
            }
        }
    }

    // Shows the surgeon (doctor) list below the surgeon text box
    @ScriptPrivate
    public void getSurgeonList(int con) {
        if (get$listsurgeonview() != null) {
            get$listsurgeonview().set$layoutX(get$txtsurgeon() != null ? get$txtsurgeon().get$layoutX() : 0.0F);
            get$listsurgeonview().set$layoutY((get$txtsurgeon() != null ? get$txtsurgeon().get$layoutY() : 0.0F) + 22.0F);
        }
        set$PatientDischargeSummary$listH(new ListController().listImageControlView(get$txtsurgeon(), get$listsurgeonview(), "doctor", con));
    }
    @ScriptPrivate
    @SourceName("listW")
    public float $PatientDischargeSummary$listW;

    /*
     * Shows the doctor pick list below the doctor text box. Once a name other than
     * "New name..." is selected it is copied into the doctor text box.
     */
    @ScriptPrivate
    public void getDoctorList(final int con) {
        // Holds a ListController and selS, which follows that controller's selectedString. The low
        // three bits of each varChangeBits field are the state, and invalidation replaces them
        // with phase >> 4.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Runs only when the current state bits are a subset of the phase's low bits, e.g.
             * state 1 with phase 97 (0x61). The new state is phase >> 4, so 97 gives 6 and 94
             * gives 5.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    // Bits 0x22 are dropped before passing on, so phase 97 reaches dependents and
                    // selS as 65, and phase 94 reaches them as 92.
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ only hears from the controller now held.
             */
            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                // Until bit 0x08 or 0x10 is set, the stored value is returned unchanged and 0x400
                // records that a read was asked for. applyDefaults$ tests that bit to do the
                // deferred read.
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace$selS ignores.
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    // If the read left a state with bit 4 set and bit 1 clear, the saved flags are
                    // put back. The fresh value is then returned without storing it or firing
                    // onReplace$selS.
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    // The state goes back to 1 before onReplace$selS runs. The get$selS calls
                    // inside it then return the stored value instead of recomputing.
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    // Saved flags without 0x10 mark the first computation. That one fires
                    // onReplace$selS even when old and new are equal, such as "" and "".
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        // selS must hold the new value before onReplace$selS runs, because that
                        // method reads it back through get$selS.
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // While the controller's state has bit 4 set and bit 1 clear, a phase carrying
                    // bit 8 leaves selS alone.
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // A phase with bit 8 recomputes at once when bit 0x40 is set, and the initial
                    // value 865 includes 0x40.
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Does nothing for an empty or null selection. Otherwise focus moves to the surgeon
             * box. Unless the list's selected item is "New name...", that item is written into the
             * doctor box and focus is requested again.
             */
            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        // %s formats a null item as the text "null".
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when varTestBits$ accepts bits 56 against 8. doit leaves exactly 0x08
                // among bits 0x38 before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // A new controller is created every time, so the reference test
                                // below is always true and the dependency is always switched.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Phases 97 and then 94 take the state from 1 to 6 to 5 around
                                    // the assignment. Dependents are told before and after the new
                                    // value is stored.
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // The state ends at 1 whichever branch ran.
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            // These are the same two phases listControlObj passes on after
                            // dropping 0x22 (97 becomes 65, 94 becomes 92).
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // 0x400 covers a read that was deferred before bit 0x08 was set. 0x40
                            // is part of the initial value 865, so this read also runs then.
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        // A notice from a controller other than the one held is refused with
                        // false.
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reading selS by index goes through get$selS, so it may recompute and fire
             * onReplace$selS.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the field directly, with no invalidation and no onReplace call.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * This constructor runs initialize$ after the base setup; the boolean one skips it.
             */
            public DoctorListLocal1() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal1(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the doctor list below the doctor box. Any Exception is caught and only
             * written to the debug log, so the caller gets no sign of failure.
             */
            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    // The list is hidden before it is rebuilt.
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    // Bits 0x38 are reduced to exactly 0x08 so that applyDefaults$ sets up
                    // listControlObj.
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    // listImageControlView fills the list for "doctor" with con passed through
                    // unchanged. Its return value becomes listH, or 0 if there is no controller.
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    // The list's top sits 22 below the doctor box's top, e.g. a layoutY of 140
                    // gives 162; a null box gives 22.
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    // selS is set up only after the list is filled and placed, so its first
                    // onReplace$selS sees the new list.
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    // The message is built before the null check on log, so it is formatted even
                    // when nothing is logged.
                    final String msg = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(msg);
                    }
                }
            }
        }
        // Same members and behaviour as DoctorListLocal1, line for line.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal2 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListLocal2() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    final String msg = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(msg);
                    }
                }
            }
        }
        // Same members and behaviour as DoctorListLocal1, line for line. This is the class
        // getDoctorList instantiates.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal3 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListLocal3() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal3(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as DoctorListLocal1.doit: hide, fill, size and place the list, then bind
             * selS.
             */
            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    final String msg = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(msg);
                    }
                }
            }
        }
        // Each call makes a new DoctorListLocal3 with its own ListController and runs doit once.
        new DoctorListLocal3().doit();
    }
    // Set once the calendar has been positioned and shown
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;


    /*********************************** imgsearchpatname onmouseclickedat ******************************/
    @ScriptPrivate
    public void imagsearchpatnameOnMouseClickedAtShown(MouseEvent event) {
        // Clicking toggles the patient list. Opening it reloads patients and hides the doctor list
        // so only one popup shows.
        if (get$listpatient() != null && get$listpatient().get$visible()) {
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
        } else {
            getPatient(1);
            if (get$listdoctorview() != null) {
                get$listdoctorview().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtsearchpatientOnKeyReleasedAtShown(KeyEvent event) {
        // The list is reloaded on every key release, arrow and Escape included, before navigation
        // keys are handled.
        getPatient(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listpatient() != null) {
                get$listpatient().requestFocus();
            }
            // Select first row text
            if (get$listpatient() != null) {
                get$listpatient().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
            if (get$txtsearchpatient() != null) {
                get$txtsearchpatient().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtsearchpatientOnKeyPressedAtShown(KeyEvent event) {

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtPatientcode() != null) {
                get$txtPatientcode().requestFocus();
            }
            shortcut(event);
        }
    }

    /******************** Get Date Value ******************************/
    @ScriptPrivate
    public void getDateValue() {
        // The first call positions and shows the calendar. Once the flag is true, this method only
        // hides it.
        if (!$dateFlag) {

            // The calendar panel sits 5 px below the date field; with the icon at layoutY 40 and
            // the field 22 high, y is 40 + 22 + 5 = 67.
            float y = (get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F)
                    + (get$txtdate() != null ? get$txtdate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(y);
            }
            String[] dat = null;
            if (!Checks.isNull(get$txtdate() != null ? get$txtdate().get$rawText() : "")) {
                dat = (get$txtdate() != null ? get$txtdate().get$rawText() : "").split("-");
                // The text must be dd-MM-yyyy with three numeric parts. Anything else throws from
                // split indexing or parseInt.
                int d = Integer.parseInt(dat[0]);
                // The month is shifted to zero-based before set, so a month field of 3 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, m, d);
                }
            } else {
                // An empty field falls back to today in the same dd-MM-yyyy pattern, so the
                // parsing below is identical.
                String today = DateUtils.now("dd-MM-yyyy");
                dat = today.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, m, d);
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
    public void imgCalendarOnKeyPressedAtShown(KeyEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void txtdateOnKeyPressedAtShown(KeyEvent event) {
        // Any key typed in the date field closes the calendar.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

        shortcut(event);
    }

    @Public
    public void getPatient(final int con) {


        @com.sun.javafx.runtime.annotation.Package final class PatientLookupFirst extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_listControlObj = 0;
            public static final int VOFF_selectedText = VOFF_listControlObj + 1;
            public static final int VOFF_selectedString = VOFF_selectedText + 1;
            public short VFLG_listControlObj /*$init*/ = 0x21;
            public short VFLG_selectedText /*$init*/ = 0x361;
            public short VFLG_selectedString /*$init*/ = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedText = "";
            @ScriptPrivate
            @SourceName("selectString")
            public String selectedString = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(final int phase$) {
                final int newbits$ = (VFLG_listControlObj & 7) & phase$;
                if (newbits$ == (VFLG_listControlObj & 7)) {
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    notifyDependents$(VOFF_listControlObj, dependentsPhase$);
                    invalidateSelectedText(dependentsPhase$);
                    invalidateSelectedString(dependentsPhase$);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue$, final ListController newValue$) {
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public String getSelectedText() {
                if ((VFLG_selectedText & 24) == 0) {
                    VFLG_selectedText = (short) (VFLG_selectedText | 1024);
                } else if ((VFLG_selectedText & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedText = (short) (VFLG_selectedText | 512);
                    if ((VFLG_selectedText & 5) == 4) {
                        VFLG_selectedText = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedText = $selS;
                        onReplaceSelectedText(oldValue$, $selS);
                    }
                }
                return (this.selectedText);
            }

            public void invalidateSelectedText(final int phase$) {
                final int newbits$ = (VFLG_selectedText & 7) & phase$;
                if (newbits$ == (VFLG_selectedText & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedText & 64) == 64)) {
                        getSelectedText();
                    }
                }
            }

            public void onReplaceSelectedText(final String oldValueC$, final String valueC$) {
                try {
                    if (((getSelectedText() != null ? this.getSelectedText().length() : 0)) > 0) {
                        if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                            PatientDischargeSummary.this.get$txtsearchpatient().requestFocus();
                        }

                        if (!com.sun.javafx.runtime.Checks.equals(((PatientDischargeSummary.this.get$listpatient() != null ? (Object) PatientDischargeSummary.this.get$listpatient().get$selectedItem() : (Object) null)), "New name...")) {

                            final String SearchName = String.format("%s", PatientDischargeSummary.this.get$listpatient() != null ? PatientDischargeSummary.this.get$listpatient().get$selectedItem() : null);
                            if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                                PatientDischargeSummary.this.get$txtsearchpatient().set$text(SearchName);
                            }
                            final String Patientmobile_no = ((PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$rawText() : ""));
                            // single quotes are doubled so the value cannot end the SQL string literal
                            final String selectDocDtls = String.format("select cust_code,cust_name,age,gender,mobile_no from cust_information where concat(cust_name,' - ',mobile_no)='%s'", Patientmobile_no != null ? Patientmobile_no.trim().replace("'", "''") : "");
                            final List customerDetails = ((PatientDischargeSummary.this.get$PatientDischargeSummary$commonController() != null ? PatientDischargeSummary.this.get$PatientDischargeSummary$commonController().getQueryValue(selectDocDtls, 5) : null));
                            final String Patient_Code = ((((((customerDetails != null ? customerDetails.get(0) : null)) != null ? (customerDetails != null ? customerDetails.get(0) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientcode() != null) {
                                PatientDischargeSummary.this.get$txtPatientcode().set$text(Patient_Code);
                            }
                            final String Patient_name = ((((((customerDetails != null ? customerDetails.get(1) : null)) != null ? (customerDetails != null ? customerDetails.get(1) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                                PatientDischargeSummary.this.get$txtPatientname().set$text(Patient_name);
                            }
                            final String Patient_age = ((((((customerDetails != null ? customerDetails.get(2) : null)) != null ? (customerDetails != null ? customerDetails.get(2) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientage() != null) {
                                PatientDischargeSummary.this.get$txtPatientage().set$text(Patient_age);
                            }
                            final String Gender = ((((((customerDetails != null ? customerDetails.get(3) : null)) != null ? (customerDetails != null ? customerDetails.get(3) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtgender() != null) {
                                PatientDischargeSummary.this.get$txtgender().set$text(Gender);
                            }
                            final String mobile_no = ((((((customerDetails != null ? customerDetails.get(4) : null)) != null ? (customerDetails != null ? customerDetails.get(4) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtmobile() != null) {
                                PatientDischargeSummary.this.get$txtmobile().set$text(mobile_no);
                            }
                        }
                    }
                } catch (Throwable e$$) {
                    throw rethrow$(e$$);
                }
            }

            public String getSelectedString() {
                if ((VFLG_selectedString & 24) == 0) {
                    VFLG_selectedString = (short) (VFLG_selectedString | 1024);
                } else if ((VFLG_selectedString & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedString = (short) (VFLG_selectedString | 512);
                    if ((VFLG_selectedString & 5) == 4) {
                        VFLG_selectedString = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedString = $selS;
                        onReplaceSelectedString(oldValue$, $selS);
                    }
                }
                return (this.selectedString);
            }

            public void invalidateSelectedString(final int phase$) {
                final int newbits$ = (VFLG_selectedString & 7) & phase$;
                if (newbits$ == (VFLG_selectedString & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedString & 64) == 64)) {
                        getSelectedString();
                    }
                }
            }

            public void onReplaceSelectedString(final String oldValueC$, final String valueC$) {
                if (((getSelectedString() != null ? this.getSelectedString().length() : 0)) > 0) {
                    PatientDischargeSummary.this.displayCustomer(getSelectedString(), (PatientDischargeSummary.this.get$txtdate() != null ? PatientDischargeSummary.this.get$txtdate().get$text() : "") );
                    if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                        PatientDischargeSummary.this.get$txtPatientname().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_listControlObj:
                            final ListController $listControlObj = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int flags$ = VFLG_listControlObj;
                            VFLG_listControlObj = (short) (VFLG_listControlObj | 24);
                            if ((oldValue$ != $listControlObj) || ((flags$ & 16) == 0)) {
                                invalidateListControlObj(97);
                                this.listControlObj = $listControlObj;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$, $listControlObj);
                            }
                            VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | 0 | 1);
                            break;
                        case VOFF_selectedText:
                            invalidateSelectedText(65);
                            invalidateSelectedText(92);
                            if ((VFLG_selectedText & 1088) != 0) {
                                getSelectedText();
                            }
                            break;
                        case VOFF_selectedString:
                            invalidateSelectedString(65);
                            invalidateSelectedString(92);
                            if ((VFLG_selectedString & 1088) != 0) {
                                getSelectedString();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src$, final int dpnd$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (dpnd$) {
                    case DEP_listControlObj_selectedString:
                        if (src$ == this.listControlObj) {
                            invalidateSelectedText(phaseId$);
                            invalidateSelectedString(phaseId$);
                        } else {
                            return false;
                        }
                        break;
                    default:
                        return super.update$(src$, dpnd$, startPos$, endPos$, newLength$, phaseId$);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return getListControlObj();
                    case VOFF_selectedText:
                        return getSelectedText();
                    case VOFF_selectedString:
                        return getSelectedString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        this.listControlObj = (ListController) value$;
                        break;
                    case VOFF_selectedText:
                        this.selectedText = (String) value$;
                        break;
                    case VOFF_selectedString:
                        this.selectedString = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        invalidateListControlObj(phaseId$);
                        break;
                    case VOFF_selectedText:
                        invalidateSelectedText(phaseId$);
                        break;
                    case VOFF_selectedString:
                        invalidateSelectedString(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return VFLG_listControlObj = (short) ((VFLG_listControlObj & ~clearBits$) | setBits$);
                    case VOFF_selectedText:
                        return VFLG_selectedText = (short) ((VFLG_selectedText & ~clearBits$) | setBits$);
                    case VOFF_selectedString:
                        return VFLG_selectedString = (short) ((VFLG_selectedString & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PatientLookupFirst() {
                this(false);
                initialize$(false);
            }

            public PatientLookupFirst(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                final PatientLookupFirst THIZ$ = this;
                try {
                    if (PatientDischargeSummary.this.get$listpatient() != null) {
                        PatientDischargeSummary.this.get$listpatient().set$visible(false);
                    }
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -57) | 8);
                    applyDefaults$(VOFF_listControlObj);
                    if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Save [F3]")) {
                        if (System.out != null) {
                            System.out.println("Customer6");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView(PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer6", con) : (float) 0.0);

                        PatientDischargeSummary.this.$PatientDischargeSummary$listW = (float)(PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$width() : 0.0);

                        final float y1 = (PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$layoutY() : 0.0F) + 22.0F;
                        if (PatientDischargeSummary.this.get$listpatient() != null) {
                            PatientDischargeSummary.this.get$listpatient().set$layoutY(y1);
                        }
                        VFLG_selectedText = (short) ((VFLG_selectedText & -57) | 8);
                        applyDefaults$(VOFF_selectedText);
                        getSelectedText();
                    } else if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Update [F7]")) {
                        if (System.out != null) {
                            System.out.println("Customer0703");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView1(PatientDischargeSummary.this.get$txtdate(), PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer0703", con) : (float) 0.0);
                        VFLG_selectedString = (short) ((VFLG_selectedString & -57) | 8);
                        applyDefaults$(VOFF_selectedString);
                        getSelectedString();
                    }
                } catch (java.lang.Exception ae) {
                    final java.lang.String msg = java.lang.String.format(" Class : DischargeSummary   Method: getPatient() )    Exception : %s", ae);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
                throw (T) t$;
            }
        }
        ;
        @com.sun.javafx.runtime.annotation.Package final class PatientLookupSecond extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_listControlObj = 0;
            public static final int VOFF_selectedText = VOFF_listControlObj + 1;
            public static final int VOFF_selectedString = VOFF_selectedText + 1;
            public short VFLG_listControlObj /*$init*/ = 0x21;
            public short VFLG_selectedText /*$init*/ = 0x361;
            public short VFLG_selectedString /*$init*/ = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedText = "";
            @ScriptPrivate
            @SourceName("selectString")
            public String selectedString = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(final int phase$) {
                final int newbits$ = (VFLG_listControlObj & 7) & phase$;
                if (newbits$ == (VFLG_listControlObj & 7)) {
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    notifyDependents$(VOFF_listControlObj, dependentsPhase$);
                    invalidateSelectedText(dependentsPhase$);
                    invalidateSelectedString(dependentsPhase$);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue$, final ListController newValue$) {
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
                FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public String getSelectedText() {
                if ((VFLG_selectedText & 24) == 0) {
                    VFLG_selectedText = (short) (VFLG_selectedText | 1024);
                } else if ((VFLG_selectedText & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedText = (short) (VFLG_selectedText | 512);
                    if ((VFLG_selectedText & 5) == 4) {
                        VFLG_selectedText = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedText;
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedText = $selS;
                        onReplaceSelectedText(oldValue$, $selS);
                    }
                }
                return (this.selectedText);
            }

            public void invalidateSelectedText(final int phase$) {
                final int newbits$ = (VFLG_selectedText & 7) & phase$;
                if (newbits$ == (VFLG_selectedText & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedText = (short) ((VFLG_selectedText & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedText & 64) == 64)) {
                        getSelectedText();
                    }
                }
            }

            public void onReplaceSelectedText(final String oldValueC$, final String valueC$) {
                try {
                    if (((getSelectedText() != null ? this.getSelectedText().length() : 0)) > 0) {
                        if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                            PatientDischargeSummary.this.get$txtsearchpatient().requestFocus();
                        }

                        if (!com.sun.javafx.runtime.Checks.equals(((PatientDischargeSummary.this.get$listpatient() != null ? (Object) PatientDischargeSummary.this.get$listpatient().get$selectedItem() : (Object) null)), "New name...")) {

                            final String SearchName = String.format("%s", PatientDischargeSummary.this.get$listpatient() != null ? PatientDischargeSummary.this.get$listpatient().get$selectedItem() : null);
                            if (PatientDischargeSummary.this.get$txtsearchpatient() != null) {
                                PatientDischargeSummary.this.get$txtsearchpatient().set$text(SearchName);
                            }

                            final String Patientmobile_no = ((PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$rawText() : ""));

                            // single quotes are doubled so the value cannot end the SQL string literal
                            final String selectDocDtls = String.format("select cust_code,cust_name,age,gender,mobile_no from cust_information where concat(cust_name,' - ',mobile_no)='%s'", Patientmobile_no != null ? Patientmobile_no.trim().replace("'", "''") : "");
                            final List customerDetails = ((PatientDischargeSummary.this.get$PatientDischargeSummary$commonController() != null ? PatientDischargeSummary.this.get$PatientDischargeSummary$commonController().getQueryValue(selectDocDtls, 5) : null));
                            final String Patient_Code = ((((((customerDetails != null ? customerDetails.get(0) : null)) != null ? (customerDetails != null ? customerDetails.get(0) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientcode() != null) {
                                PatientDischargeSummary.this.get$txtPatientcode().set$text(Patient_Code);
                            }
                            final String Patient_name = ((((((customerDetails != null ? customerDetails.get(1) : null)) != null ? (customerDetails != null ? customerDetails.get(1) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                                PatientDischargeSummary.this.get$txtPatientname().set$text(Patient_name);
                            }
                            final String Patient_age = ((((((customerDetails != null ? customerDetails.get(2) : null)) != null ? (customerDetails != null ? customerDetails.get(2) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtPatientage() != null) {
                                PatientDischargeSummary.this.get$txtPatientage().set$text(Patient_age);
                            }
                            final String Gender = ((((((customerDetails != null ? customerDetails.get(3) : null)) != null ? (customerDetails != null ? customerDetails.get(3) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtgender() != null) {
                                PatientDischargeSummary.this.get$txtgender().set$text(Gender);
                            }
                            final String mobile_no = ((((((customerDetails != null ? customerDetails.get(4) : null)) != null ? (customerDetails != null ? customerDetails.get(4) : null).toString() : ""))));
                            if (PatientDischargeSummary.this.get$txtmobile() != null) {
                                PatientDischargeSummary.this.get$txtmobile().set$text(mobile_no);
                            }
                        }
                    }
                } catch (Throwable e$$) {
                    throw rethrow$(e$$);
                }
            }

            public String getSelectedString() {
                if ((VFLG_selectedString & 24) == 0) {
                    VFLG_selectedString = (short) (VFLG_selectedString | 1024);
                } else if ((VFLG_selectedString & 260) == 260) {
                    final short OLD_FLAGS$$ = VFLG_selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -25) | 0);
                    final String $selS = ((getListControlObj() != null ? this.getListControlObj().get$selectedString() : "") );
                    VFLG_selectedString = (short) (VFLG_selectedString | 512);
                    if ((VFLG_selectedString & 5) == 4) {
                        VFLG_selectedString = OLD_FLAGS$$;
                        return ($selS);
                    }
                    final String oldValue$ = this.selectedString;
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | 25);
                    if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, $selS)) || ((OLD_FLAGS$$ & 16) == 0)) {
                        this.selectedString = $selS;
                        onReplaceSelectedString(oldValue$, $selS);
                    }
                }
                return (this.selectedString);
            }

            public void invalidateSelectedString(final int phase$) {
                final int newbits$ = (VFLG_selectedString & 7) & phase$;
                if (newbits$ == (VFLG_selectedString & 7)) {
                    if (((phase$ & 8) == 8) && ((VFLG_listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG_selectedString = (short) ((VFLG_selectedString & -8) | (phase$ >> 4));
                    final int dependentsPhase$ = phase$ & ~0x22;
                    if (((dependentsPhase$ & 8) == 8) && ((VFLG_selectedString & 64) == 64)) {
                        getSelectedString();
                    }
                }
            }

            public void onReplaceSelectedString(final String oldValueC$, final String valueC$) {
                if (((getSelectedString() != null ? this.getSelectedString().length() : 0)) > 0) {
                    PatientDischargeSummary.this.displayCustomer(getSelectedString(), (PatientDischargeSummary.this.get$txtdate() != null ? PatientDischargeSummary.this.get$txtdate().get$text() : "") );
                    if (PatientDischargeSummary.this.get$txtPatientname() != null) {
                        PatientDischargeSummary.this.get$txtPatientname().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_listControlObj:
                            final ListController $listControlObj = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int flags$ = VFLG_listControlObj;
                            VFLG_listControlObj = (short) (VFLG_listControlObj | 24);
                            if ((oldValue$ != $listControlObj) || ((flags$ & 16) == 0)) {
                                invalidateListControlObj(97);
                                this.listControlObj = $listControlObj;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$, $listControlObj);
                            }
                            VFLG_listControlObj = (short) ((VFLG_listControlObj & -8) | 0 | 1);
                            break;
                        case VOFF_selectedText:
                            invalidateSelectedText(65);
                            invalidateSelectedText(92);
                            if ((VFLG_selectedText & 1088) != 0) {
                                getSelectedText();
                            }
                            break;
                        case VOFF_selectedString:
                            invalidateSelectedString(65);
                            invalidateSelectedString(92);
                            if ((VFLG_selectedString & 1088) != 0) {
                                getSelectedString();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src$, final int dpnd$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (dpnd$) {
                    case DEP_listControlObj_selectedString:
                        if (src$ == this.listControlObj) {
                            invalidateSelectedText(phaseId$);
                            invalidateSelectedString(phaseId$);
                        } else {
                            return false;
                        }
                        break;
                    default:
                        return super.update$(src$, dpnd$, startPos$, endPos$, newLength$, phaseId$);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return getListControlObj();
                    case VOFF_selectedText:
                        return getSelectedText();
                    case VOFF_selectedString:
                        return getSelectedString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        this.listControlObj = (ListController) value$;
                        break;
                    case VOFF_selectedText:
                        this.selectedText = (String) value$;
                        break;
                    case VOFF_selectedString:
                        this.selectedString = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        invalidateListControlObj(phaseId$);
                        break;
                    case VOFF_selectedText:
                        invalidateSelectedText(phaseId$);
                        break;
                    case VOFF_selectedString:
                        invalidateSelectedString(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF_listControlObj:
                        return VFLG_listControlObj = (short) ((VFLG_listControlObj & ~clearBits$) | setBits$);
                    case VOFF_selectedText:
                        return VFLG_selectedText = (short) ((VFLG_selectedText & ~clearBits$) | setBits$);
                    case VOFF_selectedString:
                        return VFLG_selectedString = (short) ((VFLG_selectedString & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PatientLookupSecond() {
                this(false);
                initialize$(false);
            }

            public PatientLookupSecond(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                final PatientLookupSecond THIZ$ = this;
                try {
                    if (PatientDischargeSummary.this.get$listpatient() != null) {
                        PatientDischargeSummary.this.get$listpatient().set$visible(false);
                    }
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    VFLG_listControlObj = (short) ((VFLG_listControlObj & -57) | 8);
                    applyDefaults$(VOFF_listControlObj);

                    if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Save [F3]")) {
                        if (System.out != null) {
                            System.out.println("Customer6");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView(PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer6", con) : (float) 0.0);
                        PatientDischargeSummary.this.$PatientDischargeSummary$listW = (float)(PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$width() : 0.0);
                        final float y1 = (PatientDischargeSummary.this.get$txtsearchpatient() != null ? PatientDischargeSummary.this.get$txtsearchpatient().get$layoutY() : 0.0F) + 22.0F;
                        if (PatientDischargeSummary.this.get$listpatient() != null) {
                            PatientDischargeSummary.this.get$listpatient().set$layoutY(y1);
                        }
                        VFLG_selectedText = (short) ((VFLG_selectedText & -57) | 8);
                        applyDefaults$(VOFF_selectedText);
                        getSelectedText();
                    } else if (com.sun.javafx.runtime.Checks.equals((PatientDischargeSummary.this.get$btnsave() != null ? PatientDischargeSummary.this.get$btnsave().get$text() : ""), (String) "Update [F7]")) {
                        if (System.out != null) {
                            System.out.println("Customer0703");
                        }
                        PatientDischargeSummary.this.set$PatientDischargeSummary$listH(getListControlObj() != null ? this.getListControlObj().listImageControlView1(PatientDischargeSummary.this.get$txtdate(), PatientDischargeSummary.this.get$txtsearchpatient(), PatientDischargeSummary.this.get$listpatient(), "Customer0703", con) : (float) 0.0);
                        VFLG_selectedString = (short) ((VFLG_selectedString & -57) | 8);
                        applyDefaults$(VOFF_selectedString);
                        getSelectedString();
                    }
                } catch (java.lang.Exception ae) {
                    final java.lang.String msg = java.lang.String.format(" Class : DischargeSummary   Method: getPatient() )    Exception : %s", ae);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
                throw (T) t$;
            }
        }
        ;
        new PatientLookupSecond().run();

    }

    @Public
    public void displayCustomer(String pcode,String date){
        DischargeModel dmodel = new DischargeModel();
        if (dmodel != null) {
        dmodel.setPatientName(pcode);
        }
        if (System.out != null) {
        System.out.println("Discharge UI");
        }
        try {

            this.$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            if (System.out != null) {
            System.out.println("view1: ");
        }

            DischargeModel model = get$PatientDischargeSummary$commonController() != null ? get$PatientDischargeSummary$commonController().viewRecord10(pcode,date) : null;
            if (System.out != null) {
            System.out.println("view2: ");
        }

            String addate = model != null ? model.getDate() : "";
            if (System.out != null) {
            System.out.println(addate);
        }
        
            String code = model != null ? model.getCustcode() : "";
            if (System.out != null) {
            System.out.println(code);
        }
        
            String patcode = (model != null ? model.getCustcode() : "");

            if (get$txtPatientcode() != null) {
            get$txtPatientcode().set$text(patcode);
        }
            String pname = (model != null ? model.getPatientName() : "");
            if (get$txtPatientname() != null) {
         get$txtPatientname().set$text( pname);
        }

            if (System.out != null) {
            System.out.println("Name :");
        }
        
            String age = model != null ? model.getAge() : "";
            if (get$txtPatientage() != null) {
            get$txtPatientage().set$text(age);
        }

            String sex = model != null ? model.getGender() : "";
            if (get$txtgender() != null) {
            get$txtgender().set$text(sex);
        }

            String telnumber = model != null ? model.getMobileno() : "";
            if (get$txtmobile() != null) {
            get$txtmobile().set$text(telnumber);
        }
           
            String adddate = model != null ? model.getAddate() : "";
            if (get$txtadmissiondate() != null) {
            get$txtadmissiondate().set$text(adddate);
        }
            String disdate = model != null ? model.getDisdate(): "";
            if (get$txtdischargedate() != null) {
            get$txtdischargedate().set$text(disdate);
        }
            String distype = model != null ? model.getDistype(): "";
            if (get$txtdischargetype() != null) {
            get$txtdischargetype().set$text(distype);
        }
            String doctor = model != null ? model.getDoctorName() : "";
            if (get$txtdoctor() != null) {
            get$txtdoctor().set$text(doctor);
        }
            String diagnosis = model != null ? model.getDiagnosis() : "";
            if (get$txtdiagnosis() != null) {
            get$txtdiagnosis().set$text(diagnosis);
        }
            String drnote = model != null ? model.getDrnote() : "";
            if (get$txtdrnote() != null) {
            get$txtdrnote().set$text(drnote);
        }
            String consnote = model != null ? model.getConsnote() : "";
            if (get$txtconsnote() != null) {
            get$txtconsnote().set$text(consnote);
        }
            String patadvice = model != null ? model.getPatadvice() : "";
            if (get$txtpatadvice() != null) {
            get$txtpatadvice().set$text(patadvice);
        }
            String prevcomplaints = model != null ? model.getPrevcomplaints() : "";
            if (get$txtprecomplaints() != null) {
            get$txtprecomplaints().set$text(prevcomplaints);
        }
            String familyhis = model != null ? model.getFamilyhis() : "";
            if (get$txtfamilyhis() != null) {
            get$txtfamilyhis().set$text(familyhis);
        }
            String investigation = model != null ? model.getInvestigation() : "";
            if (get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().set$text(investigation);
        }
            String disadvice = model != null ? model.getDisadvice() : "";
            if (get$txtdisadvice() != null) {
            get$txtdisadvice().set$text(disadvice);
        }
            String followup = model != null ? model.getFollowup() : "";
            if (get$txtfollowup() != null) {
            get$txtfollowup().set$text(followup);
        }
            String medication = model != null ? model.getMedication() : "";
            if (get$txtmedication() != null) {
            get$txtmedication().set$text(medication);
        }
            String notes = model != null ? model.getNotes() : "";
            if (get$txtnotes() != null) {
            get$txtnotes().set$text(notes);
        }
            String preparedby = model != null ? model.getPreparedby() : "";
            if (get$txtprepared() != null) {
            get$txtprepared().set$text(preparedby);
        }
            String dep = model != null ? model.getDep() : "";
            if (get$txtdep() != null) {
            get$txtdep().set$text(dep);
        }
            String symptoms = model != null ? model.getSymptoms() : "";
            if (get$txtsymptoms() != null) {
            get$txtsymptoms().set$text(symptoms);
        }
            String gallergy = model != null ? model.getGenallergy() : "";
            if (get$txtgenallergy() != null) {
            get$txtgenallergy().set$text(gallergy);
        }
            String dallergy = model != null ? model.getDrugallergy() : "";
            if (get$txtdrugallergy() != null) {
            get$txtdrugallergy().set$text(dallergy);
        }
            String surgeon = model != null ? model.getSurgeon() : "";
            if (get$txtsurgeon() != null) {
            get$txtsurgeon().set$text(surgeon);
        }
            if (System.out != null) {
            System.out.println("Surgeon :");
        }
            String date1 = model != null ? model.getDate() : "";
            if (get$txtdate() != null) {
            get$txtdate().set$text(date1);
        }
        } catch (Exception ex) {
            String dbexError = String.format("Class : DischargeSummary Method : displayCustomer()   = %s", ex != null ? ex.getMessage() : "");
                if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(dbexError);
                }
        }

    }
    
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]") && !(get$btnsave() != null ? get$btnsave().get$disable() : false)) {
          save(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Edit [F6]") && !(get$btnedit() != null ? get$btnedit().get$disable() : false)) {
             edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnreset() != null ? get$btnreset().get$text() : "", "Reset [F4]")) {
            reset();
        }
       if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && !(get$btnsave() != null ? get$btnsave().get$disable() : false) && Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && !(get$btnedit() != null ? get$btnedit().get$disable() : false) && Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Delete [F5]")) {
            del();
        }

    }
    
     @Public
    public void clear() {
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible( false);
        }
        
        if (get$txtsearchpatient() != null) {
            get$txtsearchpatient().set$text( "");
        }
        if (get$txtPatientcode() != null) {
            get$txtPatientcode().set$text( "");
        }
        if (get$txtPatientname() != null) {
            get$txtPatientname().set$text( "");
        }
       
        if (get$txtPatientage() != null) {
            get$txtPatientage().set$text( "");
        }
        if (get$txtgender() != null) {
            get$txtgender().set$text( "");
        }
        if (get$txtmobile() != null) {
            get$txtmobile().set$text( "");
        }
        if (get$txtadmissiondate() != null) {
            get$txtadmissiondate().set$text( "");
        }
        if (get$txtdischargedate() != null) {
            get$txtdischargedate().set$text( "");
        }
        if (get$txtdischargetype() != null) {
            get$txtdischargetype().set$text( "");
        }
       
        if (get$txtdoctor() != null) {
            get$txtdoctor().set$text( "");
        }
       
        if (get$txtsymptoms() != null) {
            get$txtsymptoms().set$text( "");
        }
       
        if (get$txtgenallergy() != null) {
            get$txtgenallergy().set$text( "");
        }
        if (get$txtdrugallergy() != null) {
            get$txtdrugallergy().set$text( "");
        }
        if (get$txtdiagnosis() != null) {
            get$txtdiagnosis().set$text( "");
        }
        
        if (get$txtdrnote() != null) {
            get$txtdrnote().set$text( "");
        }
        
        if (get$txtconsnote() != null) {
            get$txtconsnote().set$text( "");
        }
        
        if (get$txtpatadvice() != null) {
            get$txtpatadvice().set$text( "");
        }
        
        if (get$txtprecomplaints() != null) {
            get$txtprecomplaints().set$text( "");
        }
      
        if (get$txtfamilyhis() != null) {
            get$txtfamilyhis().set$text( "");
        }
       
        if (get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().set$text( "");
        }
      
        if (get$txtdisadvice() != null) {
            get$txtdisadvice().set$text( "");
        }
      
        if (get$txtfollowup() != null) {
            get$txtfollowup().set$text( "");
        }
        
        if (get$txtmedication() != null) {
            get$txtmedication().set$text( "");
        }
        if (get$txtnotes() != null) {
            get$txtnotes().set$text( "");
        }
        if (get$txtprepared() != null) {
            get$txtprepared().set$text( "");
        }
        
        if (get$txtdep() != null) {
            get$txtdep().set$text( "");
        }
        if (get$txtsurgeon() != null) {
            get$txtsurgeon().set$text( "");
        }

    }
    
    @Public
    public void reset() {
    
        clear();
        
        if (get$listpatient() != null
                 ) {
        get$listpatient().set$visible(false);
        }
   
        
        if ( get$txtsearchpatient() != null) {
            get$txtsearchpatient().requestFocus();
        }

    }
    
    @ScriptPrivate
    public void FXalert(int type) {
        
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Discharge Summary", type);
        }
        
        showAlertbox();

    }
    
    
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Discharge Summary", msg);
        }
        showAlertbox();
    }
    
    @ScriptPrivate
    public void FXinfo(String msg, final TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Discharge Summary", msg);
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
    public void showAlertbox() {

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible( true);
        }
        
         if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
     
         if (get$panelAlert() != null) {
             Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
       
        if (get$CustomAlert() != null){
            get$CustomAlert().show();
        }

       
    }
    
    @Public
    public int clickValid(int check) {
        try {
        String pt = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
        String remChar = pt != null ? pt.replaceAll("'", "") : "";
        int ch = 0;
        
        final Validation val = new Validation();
        
        String cbPatientcode = "";
        Sequence<? extends String> cbitems = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> cbitem1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        
        SimpleDateFormat ch11 = new SimpleDateFormat("dd-MM-yyyy");
        String rawCashBillD = get$txtdate() != null ? get$txtdate().get$rawText() : "";
       String CashBillDate = DateUtils.changeFormatDate(ch11 != null ? ch11.parse((rawCashBillD)) : null);
        String rawPatient = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
        // quotes and backslashes are stripped because the name goes into the query text
        cbPatientcode = rawPatient != null ? stripQuoting(rawPatient) : null;
        cbitems = Sequences.set(cbitems,cbPatientcode != null ? Sequences.fromArray( TypeInfo.String, cbPatientcode.split("-")) : (Sequence) TypeInfo.String.emptySequence);
        final ObjectArraySequence cbitemstemp1 = new ObjectArraySequence (1,  TypeInfo.String);
        ((ObjectArraySequence)  cbitemstemp1).add((String) cbitems.get(0));
        cbitem1 =  Sequences.set(cbitem1,cbitemstemp1);
         String rawDoctorName = get$txtdoctor() != null ? get$txtdoctor().get$rawText() : "";
         String drname = rawDoctorName != null ? rawDoctorName.trim() : "";
        String sql = String.format("SELECT cust_name FROM dischargesummary d where status!=2 and Infodate='%s' and cust_name='%s' and doctor_name='%s'",CashBillDate,cbitem1,drname != null ? stripQuoting(drname) : "");
        String queryResult = get$PatientDischargeSummary$commonController() != null ? get$PatientDischargeSummary$commonController().getQueryValue(sql) : "";
        String itemExist = queryResult != null ? queryResult : "";

        try {

            if ((remChar != null ? remChar.length() : 0) <= 0) {

                ch = 1;

                FXinfo("Please Enter the Patient Name", get$txtPatientname());

            } // Check the Item Exist when save
            else if (Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]") && !Checks.equals(itemExist, "")) {

                FXinfo("The Same Customer already exists in DischargeSummary. Please check.");

                ch = 1;

            }


        } catch (final Exception ex) {

            String vex = String.format("Class : DischargeSummary  Method : ClickValid()   = %s", ex != null ? ex.getMessage() : "");

                if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(vex);
                }
            }
            
        return ch;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    
    private static String stripQuoting(String value) {
        return value != null ? value.replaceAll("['\\\\]", "") : null;
    }

    @Public
    public void StartUp() {
        PatientDischargeSummary eo = this;
        reset();
        
        if (eo.get$fxCalendar() != null) {
            eo.get$fxCalendar().set$visible( false);
        }
        
        if (eo.get$panelCalendar() != null) {
            final ObjectArraySequence panelCalenderitems = new ObjectArraySequence (1,  TypeInfo.getTypeInfo());
            ((ObjectArraySequence)  panelCalenderitems).add((Node) eo.get$fxCalendar());
            Sequences.set(eo.get$panelCalendar(), Container.VOFF$content, panelCalenderitems);
        }
        
        if (eo.get$fxCalendar() != null) {
            eo.get$fxCalendar().set$visible( false);
        }
    }


    public static short[] GETMAP$javafx$ObjLit$2214() {
        return MAP$javafx$ObjLit$2214;
    }

    public static short[] GETMAP$javafx$ObjLit$2216() {
        return MAP$javafx$ObjLit$2216;
    }

    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }

    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }

    public static short[] GETMAP$javafx$ObjLit$2220() {
        return MAP$javafx$ObjLit$2220;
    }

    public static short[] GETMAP$javafx$ObjLit$2221() {
        return MAP$javafx$ObjLit$2221;
    }

    public static short[] GETMAP$javafx$ObjLit$2222() {
        return MAP$javafx$ObjLit$2222;
    }

    public static short[] GETMAP$javafx$ObjLit$2223() {
        return MAP$javafx$ObjLit$2223;
    }

    public static short[] GETMAP$javafx$ObjLit$2225() {
        return MAP$javafx$ObjLit$2225;
    }

    public static short[] GETMAP$javafx$ObjLit$2226() {
        return MAP$javafx$ObjLit$2226;
    }

    public static short[] GETMAP$javafx$ObjLit$2227() {
        return MAP$javafx$ObjLit$2227;
    }

    public static short[] GETMAP$javafx$ObjLit$2228() {
        return MAP$javafx$ObjLit$2228;
    }

    public static short[] GETMAP$javafx$ObjLit$2229() {
        return MAP$javafx$ObjLit$2229;
    }

    public static short[] GETMAP$javafx$ObjLit$2231() {
        return MAP$javafx$ObjLit$2231;
    }

    public static short[] GETMAP$javafx$ObjLit$2233() {
        return MAP$javafx$ObjLit$2233;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2236() {
        return MAP$javafx$ObjLit$2236;
    }

    public static short[] GETMAP$javafx$ObjLit$2238() {
        return MAP$javafx$ObjLit$2238;
    }

    public static short[] GETMAP$javafx$ObjLit$2239() {
        return MAP$javafx$ObjLit$2239;
    }

    public static short[] GETMAP$javafx$ObjLit$2240() {
        return MAP$javafx$ObjLit$2240;
    }

    public static short[] GETMAP$javafx$ObjLit$2241() {
        return MAP$javafx$ObjLit$2241;
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2244() {
        return MAP$javafx$ObjLit$2244;
    }

    public static short[] GETMAP$javafx$ObjLit$2245() {
        return MAP$javafx$ObjLit$2245;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content }));
    }

  /**
   * First call builds the map from the listed Rectangle slots and caches it in the static field;
   * later calls return that same array.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                    : MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text}))
                    : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo}))
                    : MAP$javafx$scene$control$TextBox;
  }

  public static short[] GETMAP$javafx$ObjLit$2247() {
    return MAP$javafx$ObjLit$2247;
  }

  public static short[] GETMAP$javafx$ObjLit$2248() {
    return MAP$javafx$ObjLit$2248;
  }

  public static short[] GETMAP$javafx$scene$control$Button() {
    return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$graphic, Button.VOFF$text}))
                    : MAP$javafx$scene$control$Button;
  }

  public static short[] GETMAP$javafx$ObjLit$2258() {
    return MAP$javafx$ObjLit$2258;
  }

  public static short[] GETMAP$javafx$ObjLit$2260() {
    return MAP$javafx$ObjLit$2260;
  }

  public static short[] GETMAP$javafx$ObjLit$2264() {
    return MAP$javafx$ObjLit$2264;
  }

  public static short[] GETMAP$javafx$ObjLit$2267() {
    return MAP$javafx$ObjLit$2267;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                    : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$blue, Color.VOFF$green}))
                    : MAP$javafx$scene$paint$Color;
  }

  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                    : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}))
                    : MAP$javafx$animation$KeyFrame;
  }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                    : MAP$org$netbeans$javafx$design$DesignState;
  }

  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The call site infers T as unchecked, so checked exceptions escape undeclared. The
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }

  @Static
  @Public
  public static class PatientDischargeSummary$Script extends FXBase implements FXObject {
    /**
     * Must match count$(), VCNT$() and the VOFF$ indices 0 and 1; adding a variable means changing
     * all of them together.
     */
    private static int VCNT$ = 2;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(int varNum$) {
      try {
        // Defaults are applied only when the flag bits under mask 56 equal 8; otherwise the
        // variable is left as it is.
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case VOFF$__FILE__:
              {
                // Class.forName throws a checked exception, which the catch below rethrows
                // unchecked. A null result is stored as "" so the getter never returns null
                // afterwards.
                String init$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDischargeSummary"));
                PatientDischargeSummary.$__FILE__ = init$__FILE__ != null ? init$__FILE__ : "";
              }
              return;
            case VOFF$__DIR__:
              {
                // __DIR__ is derived from the current __FILE__, so __FILE__ must be applied first.
                // If it is still "", __DIR__ is computed from the empty string.
                String init$__DIR__ = PseudoVariables.get__DIR__(PatientDischargeSummary.get$__FILE__());
                PatientDischargeSummary.$__DIR__ = init$__DIR__ != null ? init$__DIR__ : "";
              }
              return;
            default:
              // Any index not owned by this class falls through to the parent's defaults.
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
        case VOFF$__FILE__:
          return PatientDischargeSummary.get$__FILE__();
        case VOFF$__DIR__:
          return PatientDischargeSummary.get$__DIR__();
        default:
          return super.get$(varNum$);
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case VOFF$__FILE__:
          // Clear is applied before set, since & binds tighter than |. For example, flags 513 with
          // clear 1 and set 8 gives 512 | 8 = 520, truncated to short.
          return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
        case VOFF$__DIR__:
          return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
        default:
          return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public PatientDischargeSummary$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
