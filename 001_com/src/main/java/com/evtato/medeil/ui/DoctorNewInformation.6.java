package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DICOMToImageConverter;

import java.io.File;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.netbeans.javafx.design.DesignState;

@Public
public class DoctorNewInformation extends FXBase implements FXObject {
    /**
     * Per-variable state bits, one short per variable. They change only through varChangeBits$,
     * whose case index follows this field order.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$DoctorNewInformation$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Green = 1;
    public short VFLG$red = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$reflectionEffect3 = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$instance = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$yellow = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$currentState = 1;
    private short VFLG$curDir = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    private short VFLG$commonController = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$CancelW = 1;
    public short VFLG$value = 1;
    private short VFLG$style = 1;
    public short VFLG$DoctorNewInformation$$width$ol$0 = 781;
    public short VFLG$DoctorNewInformation$$height$ol$1 = 781;
    public short VFLG$DoctorNewInformation$$width$ol$2 = 781;
    /**
     * Lookup tables, one per object type, filled on the first call to the matching GETMAP method.
     */
    static short[] MAP$javafx$ObjLit$903;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$904;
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

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case index names exactly one flag field, so the numbering here must stay in step
        // with the variable indices used elsewhere for this class. The new value is (old &
        // ~clearBits$) | setBits$, cut to a short. Clearing happens first, so a bit named in both
        // masks ends up set. For example, flags 1 with clear 1 and set 4 give 4, and flags 1 with
        // clear 1 and set 1 stay 1.
        switch (varNum$) {
            case 0:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 1:
                return VFLG$DoctorNewInformation$__layoutInfo_button = (short) (VFLG$DoctorNewInformation$__layoutInfo_button
                        & ~clearBits$ | setBits$);
            case 2:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 8:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 11:
                return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
            case 12:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 13:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 19:
                return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 21:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$instance = (short) (VFLG$instance & ~clearBits$ | setBits$);
            case 24:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$yellow = (short) (VFLG$yellow & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 30:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 31:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits$ | setBits$);
            case 34:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 35:
                return VFLG$curDir = (short) (VFLG$curDir & ~clearBits$ | setBits$);
            case 36:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 37:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 38:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 39:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 40:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 41:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 42:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 45:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 49:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 51:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 52:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 53:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
            case 66:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case 67:
                return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
            case 68:
                return VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2
                        & ~clearBits$ | setBits$);
            default:
                // Any index not listed above belongs to an inherited variable and is handled by
                // the superclass.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor does nothing beyond the superclass constructor. This one also runs
     * initialize$(true), so every variable is set up before the object is used.
     */
    public DoctorNewInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to the superclass and starts no initialization of its own.
     */
    public DoctorNewInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1, since the panel is the only design root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void mouseClickOnSaveFunction(MouseEvent event) {
    }

    @ScriptPrivate
    public void mouseClickFunctionOnTag(MouseEvent event) {
    }

    /**
     * Handler for the upload control. It passes the click on to uploadFile and ignores the event
     * details.
     */
    @ScriptPrivate
    public void onMouseClickUploadFile(MouseEvent event) {
        uploadFile();
    }

    /**
     * Opens a modal open-file dialog and blocks until the user closes it. Any further work happens
     * only when the user confirms a non-empty selection.
     */
    @Public
    public void uploadFile() {
        JFileChooser fc = new JFileChooser();
        if (fc != null) {
            // Multi-selection lets several DICOM files be picked in one pass.
            fc.setMultiSelectionEnabled(true);
        }
        // FileNameExtensionFilter matches the "dcm" extension without regard to case, and it still
        // lists directories so the user can browse.
        FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
        if (fc != null) {
            fc.setFileFilter(filter);
        }
        // With a null parent component, Swing places the dialog relative to the screen instead of
        // an owning window.
        int returnVal = fc != null ? fc.showOpenDialog(null) : 0;
        // Cancel and error results fall through, so nothing happens and nothing is printed.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(fc != null
                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), fc.getSelectedFiles())
                    : TypeInfo.getTypeInfo().emptySequence);
            // An approved but empty selection is reported on standard output and not passed on.
            if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                new DICOMToImageConverter();
            } else if (System.out != null) {
                System.out.println("There is no dcm file");
            }
        }
    }

    // Shows the panel, switches the design state to "Shown" and resets the panel content.
    @Public
    public void Startup() {
        if (get$panel() != null) {
            // The panel is made visible before the state switch and the content reset.
            get$panel().set$visible(true);
        }
        // Looks the state up by name, so renaming the "Shown" state breaks this line. When there
        // is no state object the index is never applied.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // Content order is drawing order: the rectangle is at the bottom, the header is above it,
        // and the button is on top. Setting content replaces all earlier children of the panel.
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        contentNodes.add(get$rectangle());
        contentNodes.add(get$rectHeader());
        contentNodes.add(get$button());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, contentNodes);
        }
    }

    /**
     * Unlike the other GETMAP methods, this builds nothing. It returns whatever the field holds,
     * which is null if it was never assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$903() {
        return MAP$javafx$ObjLit$903;
    }

    /**
     * Built once from the listed Button variable offsets, then served from the static field on
     * later calls.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Built once from the name and size offsets of Font, then reused.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Built once from the red, green and blue offsets of Color, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Built once from the offset and color offsets of Stop, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built once from the endX and stops offsets of LinearGradient, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Returns the field as it stands. Nothing is built here, so the result is null unless the
     * field was assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$904() {
        return MAP$javafx$ObjLit$904;
    }

    /**
     * Built once from the time and action offsets of KeyFrame, then reused.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Built once from the names, actual and timelines offsets of DesignState, then reused.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared.
     * The RuntimeException return type lets callers write "throw rethrow$(e)". It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
