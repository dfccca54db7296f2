package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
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

import org.netbeans.javafx.design.DesignState;

@Public
public class ManageAppointment extends FXBase implements FXObject {

    /**
     * The SourceName value, not the Java field name, is the name the script side knows this member
     * by. Keep it unchanged when renaming the Java field. Each private layout info here pairs with
     * the control of the same source name declared next.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentId")
    private LayoutInfo $__layoutInfo_txtAppointmentId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentId")
    public TextBox $txtAppointmentId;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentDuration")
    private LayoutInfo $__layoutInfo_txtAppointmentDuration;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentDuration")
    public TextBox $txtAppointmentDuration;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentDate")
    private LayoutInfo $__layoutInfo_txtAppointmentDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentDate")
    public TextBox $txtAppointmentDate;
    /**
     * The two arrow views are separate from the shared imageDown Image below, so each can be
     * placed and sized on its own.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPhysician")
    private LayoutInfo $__layoutInfo_txtPhysician;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPhysician")
    public TextBox $txtPhysician;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    /**
     * Result list for the searches; its layout info sits just above under the matching source
     * name.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Colors, gradients, fonts and effects are declared once as members so several nodes can share
     * one instance. Changing one here changes every node that uses it.
     */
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentReason")
    private LayoutInfo $__layoutInfo_txtAppointmentReason;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentReason")
    public TextBox $txtAppointmentReason;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmergencyLevel")
    private LayoutInfo $__layoutInfo_txtEmergencyLevel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmergencyLevel")
    public TextBox $txtEmergencyLevel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSearchDate")
    private LayoutInfo $__layoutInfo_txtSearchDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSearchDate")
    public TextBox $txtSearchDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientSearch")
    private LayoutInfo $__layoutInfo_txtPatientSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientSearch")
    public TextBox $txtPatientSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSearch")
    public Panel $panelSearch;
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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Unlike the private layout fields above, this one and the panelDate layout are public and
     * carry the class name in their Java names. Their SourceName still reads __layoutInfo_..., and
     * that is the name to match.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnSearch")
    public LayoutInfo $ManageAppointment$__layoutInfo_btnSaleMnSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnSearch")
    public Button $btnSaleMnSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDate")
    public LayoutInfo $ManageAppointment$__layoutInfo_panelDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;
    /**
     * A ToggleGroup keeps at most one of its radio buttons selected at a time.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDoctorSearch")
    public RadioButton $rdoDoctorSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearch_By_Date")
    public Label $labelSearch_By_Date;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearch_By")
    public Label $labelSearch_By;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBillCancel")
    public Image $imageBillCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    /**
     * Design state object from the NetBeans JavaFX design support. It is bound once, like the
     * nodes it belongs with.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Private key registry bound once per instance. It is not exposed for reading outside this
     * class.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    /**
     * Starts as a non-null String, so reads before any later value is set do not see null.
     */
    @Def
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Slot count for this class. Every DEP$ index below lies from 0 to 38, under this value.
     */
    private static int DCNT$ = 39;
    /**
     * Each constant names a slot for one variable read from CommonDeclare. The values shown are
     * all distinct; for example panelFormW uses 38, the highest, and hundred uses 2. A new entry
     * must take an unused slot under DCNT$, or two dependencies would share a slot.
     */
    public static final int DEP$CommonDeclare$_$Column1LX = 9;
    public static final int DEP$CommonDeclare$_$Column3LX = 25;
    public static final int DEP$CommonDeclare$_$Column4LX = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 24;
    public static final int DEP$CommonDeclare$_$botton41LX = 13;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 18;
    public static final int DEP$CommonDeclare$_$botton51LX = 28;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 21;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 34;
    /**
     * The one dependency on fxCalendar, its visible flag, takes slot 0. No CommonDeclare entry
     * uses that slot.
     */
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$ten = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$CommonDeclare$_$botton53LX = 16;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 32;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;
    public static final int DEP$CommonDeclare$_$botton42LX = 14;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 12;
    public static final int DEP$CommonDeclare$_$botton52LX = 3;
    public static final int DEP$CommonDeclare$_$currKyEvent = 22;
    public static final int DEP$CommonDeclare$_$twoHund = 19;
    public static final int DEP$CommonDeclare$_$hundred = 2;
    public static final int DEP$CommonDeclare$_$five = 35;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Numbered float values for layoutX, layoutY, width, height, fitWidth and fitHeight. The
     * suffix in the SourceName tells apart several values of the same property, for example
     * layoutX$ol$0 and layoutX$ol$4. Match on the full SourceName, not on the property word alone.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ManageAppointment$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ManageAppointment$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ManageAppointment$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ManageAppointment$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ManageAppointment$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ManageAppointment$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ManageAppointment$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ManageAppointment$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ManageAppointment$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ManageAppointment$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ManageAppointment$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ManageAppointment$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $ManageAppointment$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $ManageAppointment$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ManageAppointment$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $ManageAppointment$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ManageAppointment$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $ManageAppointment$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ManageAppointment$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ManageAppointment$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ManageAppointment$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ManageAppointment$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ManageAppointment$$width$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ManageAppointment$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ManageAppointment$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$25")
    public float $ManageAppointment$$fitWidth$ol$25;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$26")
    public float $ManageAppointment$$fitHeight$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ManageAppointment$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ManageAppointment$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ManageAppointment$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ManageAppointment$$width$ol$30;
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $ManageAppointment$$width$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ManageAppointment$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ManageAppointment$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ManageAppointment$$height$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ManageAppointment$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $ManageAppointment$$height$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ManageAppointment$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ManageAppointment$$width$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ManageAppointment$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ManageAppointment$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $ManageAppointment$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $ManageAppointment$$height$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ManageAppointment$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $ManageAppointment$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $ManageAppointment$$width$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ManageAppointment$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ManageAppointment$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ManageAppointment$$width$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $ManageAppointment$$width$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $ManageAppointment$$width$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ManageAppointment$$width$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ManageAppointment$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $ManageAppointment$$width$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $ManageAppointment$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ManageAppointment$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $ManageAppointment$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $ManageAppointment$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ManageAppointment$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $ManageAppointment$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $ManageAppointment$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $ManageAppointment$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $ManageAppointment$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $ManageAppointment$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $ManageAppointment$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ManageAppointment$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $ManageAppointment$$width$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $ManageAppointment$$width$ol$70;
}
