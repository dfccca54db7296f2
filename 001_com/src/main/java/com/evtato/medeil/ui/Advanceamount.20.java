package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * This count belongs to Advanceamount only; the nested XRayInformation keeps its own count of
     * 154.
     */
    private static int VCNT$ = 159;
    /**
     * Each flag starts at 1. The setters only add bits to it and never remove any.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$separator1 = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$txtDrName = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator1") private LayoutInfo $__layoutInfo_separator1;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator1") public Separator $separator1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientName") private LayoutInfo $__layoutInfo_txtPatientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPatientName") public TextBox $txtPatientName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrName") private LayoutInfo $__layoutInfo_txtDrName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDrName") public TextBox $txtDrName;

    /**
     * This static nested class has its own fields named rectangle, separator1, txtPatientName and
     * txtDrName. Setting one of them here never touches the field of the same name in
     * Advanceamount, or the reverse.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        /**
         * This must stay equal to the literal returned by VCNT$() and count$().
         */
        private static int VCNT$ = 154;
        /**
         * As in the enclosing class, each flag starts at 1, and only the matching setter changes
         * it.
         */
        public short VFLG$rectangle = 1;
        public short VFLG$separator1 = 1;
        public short VFLG$txtPatientName = 1;
        public short VFLG$txtDrName = 1;
        @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
        @Def @ScriptPrivate @SourceName("__layoutInfo_separator1") private LayoutInfo $__layoutInfo_separator1;
        @Def @PublicReadable @ScriptPrivate @SourceName("separator1") public Separator $separator1;
        @Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientName") private LayoutInfo $__layoutInfo_txtPatientName;
        @Def @PublicReadable @ScriptPrivate @SourceName("txtPatientName") public TextBox $txtPatientName;
        @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrName") private LayoutInfo $__layoutInfo_txtDrName;
        @Def @PublicReadable @ScriptPrivate @SourceName("txtDrName") public TextBox $txtDrName;
        @Def @PublicReadable @ScriptPrivate @SourceName("ptnID") public Label $ptnID;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientGender") public Label $patientGender;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientAge") public Label $patientAge;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientName") public Label $patientName;
        @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
        @Def @PublicReadable @ScriptPrivate @SourceName("lbl2AddNew") public Label $lbl2AddNew;
        @Def @PublicReadable @ScriptPrivate @SourceName("red") public Color $red;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
        @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientCancel") private LayoutInfo $__layoutInfo_btnPatientCancel;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientCancel") public Button $btnPatientCancel;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientSave") private LayoutInfo $__layoutInfo_btnPatientSave;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientSave") public Button $btnPatientSave;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientEdit") private LayoutInfo $__layoutInfo_btnPatientEdit;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientEdit") public Button $btnPatientEdit;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientReset") private LayoutInfo $__layoutInfo_btnPatientReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientReset") public Button $btnPatientReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPanel") public Panel $btnPanel;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect2") public Reflection $reflectionEffect2;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect3") public Reflection $reflectionEffect3;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel2") public Image $imageCancel2;
        @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
        @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
        @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
        @Def @PublicReadable @ScriptPrivate @SourceName("instance") public Image $instance;
        @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
        @Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;
        @Def @PublicReadable @ScriptPrivate @SourceName("yellow") public Color $yellow;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
        @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
        @Def @PublicReadable @ScriptPrivate @SourceName("lbldate") public Label $lbldate;
        @Def @PublicReadable @ScriptPrivate @SourceName("doctorName") public Label $doctorName;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientID") public Label $patientID;
        @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
        @Def @PublicReadable @ScriptPrivate @SourceName("image7") public Image $image7;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCursor") public ImageCursor $imageCursor;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
        @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
        @Def @PublicReadable @ScriptPrivate @SourceName("rdoPatientFemale") public RadioButton $rdoPatientFemale;
        @Def @PublicReadable @ScriptPrivate @SourceName("rdoPatientMale") public RadioButton $rdoPatientMale;
        @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2") public ToggleGroup $toggleGroup2;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgDoctorName") public ImageView $imgDoctorName;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgPatientName") public ImageView $imgPatientName;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCalender") public Image $imageCalender;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgDate") public ImageView $imgDate;
        @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
        @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
        @ScriptPrivate @SourceName("listH") public float $XRayInformation$listH;
        @Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
        @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
        @ScriptPrivate @SourceName("C1LX") private float $C1LX;
        @ScriptPrivate @SourceName("C2LX") private float $C2LX;
        @ScriptPrivate @SourceName("C3LX") private float $C3LX;
        @ScriptPrivate @SourceName("C4LX") private float $C4LX;
        @ScriptPrivate @SourceName("bottonW") private float $bottonW;
        @ScriptPrivate @SourceName("bottonH") private float $bottonH;
        @ScriptPrivate @SourceName("panelH") private float $panelH;
        @ScriptPrivate @SourceName("panelW") private float $panelW;
        @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
        @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
        @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
        @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
        @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
        @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
        @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
        @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
        @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
        @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
        @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
        @ScriptPrivate @SourceName("ImgDocSplArrow") private float $ImgDocSplArrow;
        @ScriptPrivate @SourceName("ImgCountryArrow") private float $ImgCountryArrow;
        @ScriptPrivate @SourceName("ImgStateArrow") private float $ImgStateArrow;
        @ScriptPrivate @SourceName("ImgDocCodeArrow") private float $ImgDocCodeArrow;
        @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;
        @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;
        /**
         * This starts as a non-null string, so reading it before any assignment never yields null.
         */
        @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
        @ScriptPrivate @SourceName("commonController") public CommonImplements $XRayInformation$commonController;
        @Public @SourceName("value") public int $value;
        /**
         * Set to false explicitly. This is the same as the default for a boolean field.
         */
        @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
        @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
        @ScriptPrivate @SourceName("log") public Logger $XRayInformation$log;
        /**
         * This starts as a non-null string, like mandatoryStyle.
         */
        @ScriptPrivate @SourceName("style") private String $style = "";
        @ScriptPrivate @SourceName("$width$ol$0") public float $XRayInformation$$width$ol$0;
        @ScriptPrivate @SourceName("$height$ol$1") public float $XRayInformation$$height$ol$1;
        @ScriptPrivate @SourceName("$width$ol$2") public float $XRayInformation$$width$ol$2;
        @ScriptPrivate @SourceName("$layoutX$ol$3") public float $XRayInformation$$layoutX$ol$3;
        @ScriptPrivate @SourceName("$layoutX$ol$4") public float $XRayInformation$$layoutX$ol$4;
        @ScriptPrivate @SourceName("$layoutX$ol$5") public float $XRayInformation$$layoutX$ol$5;
        @ScriptPrivate @SourceName("$width$ol$6") public float $XRayInformation$$width$ol$6;
        @ScriptPrivate @SourceName("$height$ol$7") public float $XRayInformation$$height$ol$7;
        @ScriptPrivate @SourceName("$width$ol$8") public float $XRayInformation$$width$ol$8;
        @ScriptPrivate @SourceName("$height$ol$9") public float $XRayInformation$$height$ol$9;
        @ScriptPrivate @SourceName("$width$ol$10") public float $XRayInformation$$width$ol$10;
        @ScriptPrivate @SourceName("$layoutX$ol$11") public float $XRayInformation$$layoutX$ol$11;
        @ScriptPrivate @SourceName("$width$ol$12") public float $XRayInformation$$width$ol$12;
        @ScriptPrivate @SourceName("$height$ol$13") public float $XRayInformation$$height$ol$13;
        @ScriptPrivate @SourceName("$layoutX$ol$14") public float $XRayInformation$$layoutX$ol$14;
        @ScriptPrivate @SourceName("$layoutX$ol$16") public float $XRayInformation$$layoutX$ol$16;
        @ScriptPrivate @SourceName("$layoutX$ol$17") public float $XRayInformation$$layoutX$ol$17;
        @ScriptPrivate @SourceName("$layoutX$ol$18") public float $XRayInformation$$layoutX$ol$18;
        @ScriptPrivate @SourceName("$layoutX$ol$19") public float $XRayInformation$$layoutX$ol$19;
        @ScriptPrivate @SourceName("$width$ol$20") public float $XRayInformation$$width$ol$20;
        @ScriptPrivate @SourceName("$width$ol$21") public float $XRayInformation$$width$ol$21;
        @ScriptPrivate @SourceName("$height$ol$22") public float $XRayInformation$$height$ol$22;
        @ScriptPrivate @SourceName("$layoutX$ol$23") public float $XRayInformation$$layoutX$ol$23;
        @ScriptPrivate @SourceName("$width$ol$24") public float $XRayInformation$$width$ol$24;
        @ScriptPrivate @SourceName("$height$ol$25") public float $XRayInformation$$height$ol$25;
        @ScriptPrivate @SourceName("$layoutX$ol$26") public float $XRayInformation$$layoutX$ol$26;
        @ScriptPrivate @SourceName("$width$ol$27") public float $XRayInformation$$width$ol$27;
        @ScriptPrivate @SourceName("$height$ol$28") public float $XRayInformation$$height$ol$28;
        @ScriptPrivate @SourceName("$layoutX$ol$29") public float $XRayInformation$$layoutX$ol$29;
        @ScriptPrivate @SourceName("$width$ol$30") public float $XRayInformation$$width$ol$30;
        @ScriptPrivate @SourceName("$height$ol$31") public float $XRayInformation$$height$ol$31;
        @ScriptPrivate @SourceName("$layoutX$ol$32") public float $XRayInformation$$layoutX$ol$32;
        @ScriptPrivate @SourceName("$layoutY$ol$33") public float $XRayInformation$$layoutY$ol$33;
        @ScriptPrivate @SourceName("$layoutX$ol$34") public float $XRayInformation$$layoutX$ol$34;
        @ScriptPrivate @SourceName("$layoutX$ol$35") public float $XRayInformation$$layoutX$ol$35;
        @ScriptPrivate @SourceName("$layoutX$ol$36") public float $XRayInformation$$layoutX$ol$36;
        @ScriptPrivate @SourceName("$layoutX$ol$37") public float $XRayInformation$$layoutX$ol$37;
        @ScriptPrivate @SourceName("$layoutX$ol$38") public float $XRayInformation$$layoutX$ol$38;
        @ScriptPrivate @SourceName("$layoutX$ol$39") public float $XRayInformation$$layoutX$ol$39;
        @ScriptPrivate @SourceName("$layoutX$ol$40") public float $XRayInformation$$layoutX$ol$40;
        @ScriptPrivate @SourceName("$layoutX$ol$41") public float $XRayInformation$$layoutX$ol$41;
        /**
         * DCNT$ must equal the number of DEP$ constants below. Their values cover 0 through 23
         * with each used exactly once: seperatorW takes 2, txtDate width takes 0 and patientName
         * width takes 23. A new constant therefore needs index 24, and DCNT$ must rise to 25 with
         * it; reusing an index would make two dependencies share one slot.
         */
        private static int DCNT$ = 24;
        public static final int DEP$CommonDeclare$_$botton3LX = 21;
        public static final int DEP$CommonDeclare$_$rectbuttonLY = 16;
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;
        public static final int DEP$CommonDeclare$_$botton2LX = 5;
        public static final int DEP$CommonDeclare$_$bottonW = 3;
        public static final int DEP$CommonDeclare$_$panelFormW = 10;
        public static final int DEP$CommonDeclare$_$Column4LX = 11;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;
        public static final int DEP$CommonDeclare$_$botton4LX = 20;
        public static final int DEP$CommonDeclare$_$Column3LX = 17;
        public static final int DEP$CommonDeclare$_$bottonH = 19;
        public static final int DEP$CommonDeclare$_$Type4TextboxW = 14;
        public static final int DEP$CommonDeclare$_$seperatorW = 2;
        public static final int DEP$CommonDeclare$_$Column1LX = 22;
        public static final int DEP$patientName$_$width = 23;
        public static final int DEP$CommonDeclare$_$panelFormH = 8;
        public static final int DEP$CommonDeclare$_$rectbutton2LX = 12;
        public static final int DEP$CommonDeclare$_$bottonImageH = 1;
        public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 7;
        public static final int DEP$CommonDeclare$_$Column2LX = 6;
        public static final int DEP$CommonDeclare$_$bottonImageW = 9;
        public static final int DEP$txtDate$_$width = 0;
        public static final int DEP$CommonDeclare$_$botton1LX = 4;
        /**
         * This count is 0, while DCNT$ is 24 in the same class.
         */
        private static int FCNT$ = 0;

        /**
         * This returns the literal 154 rather than reading the field, so it and the VCNT$ field
         * must be edited together. The enclosing class uses 159, so the two counts are not
         * interchangeable.
         */
        public static int VCNT$() {
            return 154;
        }

        /**
         * This returns the same literal as VCNT$(). Changing one count without the other makes the
         * instance and static counts disagree.
         */
        public int count$() {
            return 154;
        }

        public Rectangle get$rectangle() {
            return $rectangle;
        }

        public Rectangle set$rectangle(Rectangle varNewValue$) {
            // restrictSet$ is passed the flags as they were before this call, so it checks the
            // state prior to this assignment. Moving the two OR lines above it would make it check
            // the flags this setter is about to add instead.
            restrictSet$(VFLG$rectangle);
            // Bits are only ever ORed in here and never cleared. A second set therefore leaves the
            // flags unchanged after the first: starting from 1, one set gives 1 | 512 | 24 = 537,
            // and every later set still gives 537.
            VFLG$rectangle |= 512;
            VFLG$rectangle |= 24;
            // The reference is stored as given, with no null check. A null argument is stored and
            // then returned.
            $rectangle = varNewValue$;
            // The return value is the field just written, so it is always the argument itself.
            return $rectangle;
        }

        /**
         * The layout info getters are private, so outside code can reach the control but not its
         * layout info.
         */
        private LayoutInfo get$__layoutInfo_separator1() {
            return $__layoutInfo_separator1;
        }

        public Separator get$separator1() {
            return $separator1;
        }

        public Separator set$separator1(Separator varNewValue$) {
            // Same order as set$rectangle: the check sees the old flags, then 512 and 24 are ORed
            // in, and only then is the field written.
            restrictSet$(VFLG$separator1);
            // From the initial value 1, this leaves VFLG$separator1 at 537, and it stays there on
            // every later set.
            VFLG$separator1 |= 512;
            VFLG$separator1 |= 24;
            $separator1 = varNewValue$;
            return $separator1;
        }

        /**
         * Private, like the other layout info getters, and it returns the stored reference as is.
         */
        private LayoutInfo get$__layoutInfo_txtPatientName() {
            return $__layoutInfo_txtPatientName;
        }

        public TextBox get$txtPatientName() {
            return $txtPatientName;
        }

        public TextBox set$txtPatientName(TextBox varNewValue$) {
            // Same order as set$rectangle. The check runs on the flags before this setter changes
            // them.
            restrictSet$(VFLG$txtPatientName);
            // Starting from 1, the flags become 537 after the first set and keep that value
            // afterwards.
            VFLG$txtPatientName |= 512;
            VFLG$txtPatientName |= 24;
            $txtPatientName = varNewValue$;
            return $txtPatientName;
        }

        /**
         * Private, and it returns the stored reference with no copy made here.
         */
        private LayoutInfo get$__layoutInfo_txtDrName() {
            return $__layoutInfo_txtDrName;
        }

        public TextBox get$txtDrName() {
            return $txtDrName;
        }

        public TextBox set$txtDrName(TextBox varNewValue$) {
            // Same order as set$rectangle. The check runs first, then the flags are ORed, then the
            // field is written.
            restrictSet$(VFLG$txtDrName);
            // Starting from 1, the flags become 537 after the first set. Repeated sets do not
            // change them again.
            VFLG$txtDrName |= 512;
            VFLG$txtDrName |= 24;
            $txtDrName = varNewValue$;
            return $txtDrName;
        }

    }

}
