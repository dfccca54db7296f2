package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DICOMToImageConverter;
import com.evtato.medeil.util.ViewDicomFiles;
import java.io.File;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen logic for ultrasound DICOM records: it picks and displays files, opens reports and builds
 * the panel layout. Every widget getter is null-checked before use, so a missing widget skips that
 * step instead of failing.
 */
@Public
public class UltraSound extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2884;
    static short[] MAP$javafx$ObjLit$2886;
    static short[] MAP$javafx$ObjLit$2891;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2893;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2894;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2895;
    static short[] MAP$javafx$ObjLit$2897;
    static short[] MAP$javafx$ObjLit$2899;
    static short[] MAP$javafx$ObjLit$2901;
    static short[] MAP$javafx$ObjLit$2903;
    static short[] MAP$javafx$ObjLit$2904;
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
     * Created once when the class loads. It holds the __FILE__ and __DIR__ script variables that
     * the nested class manages.
     */
    public static UltraSound$Script $script$com$evtato$medeil$ui$UltraSound$ = new UltraSound$Script(false);

    @Public
    public void displayItem(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            dcmModel.setPassValue(2);
            dcmModel.setDicomId(num);
            // The record returned by viewRecord replaces the query model and is what reaches the
            // converter. passValue 2 goes with setDicomId here, unlike the view and report
            // methods, which pair 4 with setId; keep each pair together.
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            JFileChooser fileChooser = new JFileChooser();
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fileChooser.setFileFilter(filter);
            // A null parent centres the dialog on the screen. The call blocks until the dialog
            // closes, and anything other than APPROVE_OPTION (cancel or error) ends the method
            // silently.
            int returnVal = fileChooser.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // a null selection leaves the sequence empty
                ObjectArraySequence<File> selected = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selected.add(fileChooser.getSelectedFile());
                Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(selected);
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    System.out.println(files);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDates = getTodayDate();
                    int fileCount = files.size();
                    // The array is sized from the sequence, so it holds exactly the chosen files,
                    // which is at most one here.
                    File[] fileArray = new File[fileCount];
                    files.toArray(0, fileCount, fileArray, 0);
                    dicom.displayMultipleDICOMFiles(fileArray, dcmModel, sqlDates);
                }
            }
        } catch (Exception e) {
            // Failures are logged at debug level only when a logger exists, and the stack trace is
            // printed. The caller never sees the exception.
            String que = String.format("Class : UltraSound  Method : displayItem()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void reset() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$btnPatientEdit() != null) {
            get$btnPatientEdit().set$text("Edit");
        }
        if (get$btnPatientSave() != null) {
            get$btnPatientSave().set$text("Upload");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // The edit flag is cleared before the table layout is rebuilt. Focus is requested last so
        // it lands on the field after the rebuild.
        $checkEditReguest = false;
        setTableLay();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void resetForView() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        setTableLayFoeView();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void select() {
        try {
            // The state switch is made before the display call, so the "FromSales" layout is
            // active when the files appear.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : select()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 acts: it clears the date flag and returns focus to the name field. Any other
        // value does nothing.
        if (i == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void anActionForAddNewFile() {
        Startup();
    }

    @ScriptPrivate
    public void reportGenerate() {
        try {
            // dicomSetId of -1 means no table row is selected. If currentState is null, index 0 is
            // computed but never applied.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // The report opens only while the edit button reads "Report". The state has
                // already moved to "FromSales" by this point, so another caption changes the state
                // and shows nothing. A null button compares as "" and never matches.
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : reportGenerate()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @Public
    public void displayReport(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            // Uses passValue 4 with setId, as displayItemForView does. The lookup key here is a
            // record id, not a DICOM id.
            dcmModel.setPassValue(4);
            dcmModel.setId(num);
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date sqlDates = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.openReportDialogBox(dcmModel, 2, sqlDates);
            System.out.println("Success");
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : displayReport()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @Public
    public void displayItemForView(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            dcmModel.setPassValue(4);
            dcmModel.setId(num);
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date sqlDates = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.displayMultipleDICOMFiles(dcmModel, sqlDates, 0);
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : displayItemForView()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void listFalse() {
    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
    }

    @Public
    public void cancel() {
        try {
            // The field is cleared before the panel content is removed, while the text field is
            // still reachable through its getter.
            empty();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Writes 3 into slot 0 of the shared CommonDeclare form sequence, after the panel is
            // hidden.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception e) {
            // Unlike the other handlers, this one logs but prints no stack trace.
            String que = String.format("Class : UltraSound  Method : cancel()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
    }

    @ScriptPrivate
    public void empty() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
    }

    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // If currentState is null, index 0 is computed but not applied.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(2);
        }
        // Fixed table height of 300 for the add-new layout.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }
        // Capacity 13 matches the nodes added below. Later nodes draw on top of earlier ones, so
        // panelAlert, added last, overlays everything else, and rectangle, added first, is the
        // backdrop.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$lblTitle());
        panelContent.add(get$lbl2AddNew());
        panelContent.add(get$separator1());
        panelContent.add(get$patientName());
        panelContent.add(get$txtPatientName());
        panelContent.add(get$btnPanel());
        panelContent.add(get$panelTable());
        panelContent.add(get$panelTableForView());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$btnAddNew());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // Button order here is the left-to-right or top-to-bottom order inside btnPanel.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    /**
     * Built on first call and cached in the static field; later calls return the same array. The
     * listed offsets are the variables this class sets on a Separator.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the field as it is, with no lazy build, so it stays null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2884() {
        return MAP$javafx$ObjLit$2884;
    }

    public static short[] GETMAP$javafx$ObjLit$2886() {
        return MAP$javafx$ObjLit$2886;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2894() {
        return MAP$javafx$ObjLit$2894;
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

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2904() {
        return MAP$javafx$ObjLit$2904;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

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
     * Lets a checked Throwable escape without a throws clause. It never returns; the
     * RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class UltraSound$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ constants (2). Adding a
         * variable means updating all three and every switch below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                // Defaults are applied only when this flag test on the variable passes. Otherwise
                // the call does nothing, not even the super call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UltraSound"));
                                // A null result is stored as "", so the getters never return null.
                                UltraSound.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so case 0
                                // must be applied first. Otherwise __DIR__ is computed from the
                                // initial "".
                                String sourceDir = PseudoVariables.get__DIR__(UltraSound.get$__FILE__());
                                UltraSound.$__DIR__ = sourceDir != null ? sourceDir : "";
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
                    return UltraSound.get$__FILE__();
                case 1:
                    return UltraSound.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits first, then set bits, then truncate to a short. Example: 513 with
                    // clear 1 and set 4 gives 513 & ~1 = 512, then 512 | 4 = 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean only selects the base constructor.
         */
        public UltraSound$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
