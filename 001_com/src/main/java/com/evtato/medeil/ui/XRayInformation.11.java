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
 * Form for viewing radiology (DICOM) information and its reports.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {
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
    static short[] MAP$javafx$ObjLit$3130;
    static short[] MAP$javafx$ObjLit$3132;
    static short[] MAP$javafx$ObjLit$3137;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3139;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$3140;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$3141;
    static short[] MAP$javafx$ObjLit$3143;
    static short[] MAP$javafx$ObjLit$3145;
    static short[] MAP$javafx$ObjLit$3147;
    static short[] MAP$javafx$ObjLit$3149;
    static short[] MAP$javafx$ObjLit$3150;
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
    public static XRayInformation$Script $script$com$evtato$medeil$ui$XRayInformation$ = new XRayInformation$Script(false);

    // Lets the user pick a DICOM file and shows it together with the stored record
    @Public
    public void displayItem(int dicomSetId) {
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            // This lookup is keyed with setDicomId and pass value 2. The view and report paths use
            // setId with pass value 3 instead.
            dicomModel.setPassValue(2);
            dicomModel.setDicomId(dicomSetId);
            // The record is fetched before the chooser opens, so it is loaded even when the user
            // cancels the dialog.
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);

            JFileChooser fc = new JFileChooser();
            // Only files ending in .dcm are offered by default.
            FileFilter fileFilter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fc.setFileFilter(fileFilter);
            int returnVal = fc.showOpenDialog(null);
            // Cancelling or closing the dialog leaves the method without showing anything.
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                ObjectArraySequence<File> selectedFileSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selectedFileSeq.add(fc.getSelectedFile());
                Sequence<? extends File> selectedFiles = (Sequence) Sequences.incrementSharing(selectedFileSeq);
                if (!Checks.equals(selectedFiles, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    System.out.println(selectedFiles);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDate = getTodayDate();
                    int fileCount = selectedFiles.size();
                    File[] fileArray = new File[fileCount];
                    // Copied into a plain File array because displayMultipleDICOMFiles takes an
                    // array, not a sequence.
                    selectedFiles.toArray(0, fileCount, fileArray, 0);
                    dicom.displayMultipleDICOMFiles(fileArray, dicomModel, sqlDate);
                }
            }
        } catch (Exception ex) {
            // Failures are logged only when a logger exists, then printed. The exception is not
            // passed on to the caller.
            String que = String.format("Class : XRayInformation  Method : displayItem()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            ex.printStackTrace();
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
            // Restores the mandatory-field style that editing may have changed.
            get$txtPatientName().set$style(get$mandatory());
        }
        // The edit request flag is cleared before the table is rebuilt, so setTableLay sees the
        // form in its non-edit state.
        $checkEditReguest = false;
        setTableLay();
        // Focus is requested last so that the table rebuild does not take it away.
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
            // -1 in dicomSetId means no row is selected in the table, and the user is prompted
            // instead.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                System.out.println(ViewAllDicomFileTable.dicomSetId);
                // With no current state the index falls back to 0, but it is then not applied.
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String que = String.format("Class : XRayInformation  Method : select()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            ex.printStackTrace();
        }
    }

    @ScriptPrivate
    public void getDate(int num) {
        // Only 0 has an effect; any other value leaves the date flag and the focus unchanged.
        if (num == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    /**
     * Adding a new file simply rebuilds the form through Startup().
     */
    @ScriptPrivate
    public void anActionForAddNewFile() {
        Startup();
    }

    @ScriptPrivate
    public void reportGenerate() {
        try {
            // Same selection check as select(); -1 means nothing is chosen.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                System.out.println(ViewAllDicomFileTable.dicomSetId);
                System.out.println(" report");
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // The report opens only while the edit button reads "Report". A missing button
                // compares as "", so nothing opens. reset() sets the text to "Edit", so after a
                // reset this does nothing until the label is changed again.
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String que = String.format("Class : XRayInformation  Method : reportGenerate()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            ex.printStackTrace();
        }
    }

    @Public
    public void displayReport(int dicomSetId) {
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            // Pass value 3 with setId is the same lookup that displayItemForView uses.
            dicomModel.setPassValue(3);
            dicomModel.setId(dicomSetId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles dicom = new ViewDicomFiles();
            // The report dialog receives the record, the fixed argument 1 and today's date.
            dicom.openReportDialogBox(dicomModel, 1, sqlDate);
            System.out.println("Success");
        } catch (Exception ex) {
            String que = String.format("Class : XRayInformation  Method : displayReport()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            ex.printStackTrace();
        }
    }

    @Public
    public void displayItemForView(int dicomSetId) {
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            dicomModel.setPassValue(3);
            dicomModel.setId(dicomSetId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles dicom = new ViewDicomFiles();
            // The view path passes the record first and 0 last, which is a different overload from
            // the one used by displayItem.
            dicom.displayMultipleDICOMFiles(dicomModel, sqlDate, 0);
        } catch (Exception ex) {
            String que = String.format("Class : XRayInformation  Method : displayItemForView()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(que);
            }
            ex.printStackTrace();
        }
    }

    @ScriptPrivate
    public void listFalse() {
    }

    @Public
    public void cancel() {
        try {
            empty();
            if (get$panel() != null) {
                // Removes every child before hiding, so the next Startup() rebuilds the panel from
                // scratch.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Element 0 of CommonDeclare's form sequence is set to 3 after the panel has been
            // emptied and hidden.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception ex) {
            // Unlike the other handlers here, no stack trace is printed, so a failure shows only
            // in the debug log, if there is one.
            String que = String.format("Class : XRayInformation  Method : cancel()   = %s", ex.getMessage());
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
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // The table is placed inside panelTable before viewTableLayout runs, so the layout works
        // on the current content.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        viewTableLayout();
        // Loads the radio table with argument 1 after the layout step.
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(1);
        }
        // Table height is reset to 300 on every start-up.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Only the edit table is shown at start-up; the view table stays hidden.
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }
        // The order of these 13 nodes is the drawing order, so later ones such as panelAlert sit
        // on top of the earlier rectangles.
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
     * The map is built on the first call and then reused from the static field.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the field as it is; unlike the class-type maps, nothing builds it here.
     */
    public static short[] GETMAP$javafx$ObjLit$3130() {
        return MAP$javafx$ObjLit$3130;
    }

    public static short[] GETMAP$javafx$ObjLit$3132() {
        return MAP$javafx$ObjLit$3132;
    }

    public static short[] GETMAP$javafx$ObjLit$3137() {
        return MAP$javafx$ObjLit$3137;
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

    public static short[] GETMAP$javafx$ObjLit$3139() {
        return MAP$javafx$ObjLit$3139;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$3140() {
        return MAP$javafx$ObjLit$3140;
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

    public static short[] GETMAP$javafx$ObjLit$3141() {
        return MAP$javafx$ObjLit$3141;
    }

    public static short[] GETMAP$javafx$ObjLit$3143() {
        return MAP$javafx$ObjLit$3143;
    }

    public static short[] GETMAP$javafx$ObjLit$3145() {
        return MAP$javafx$ObjLit$3145;
    }

    public static short[] GETMAP$javafx$ObjLit$3147() {
        return MAP$javafx$ObjLit$3147;
    }

    public static short[] GETMAP$javafx$ObjLit$3149() {
        return MAP$javafx$ObjLit$3149;
    }

    public static short[] GETMAP$javafx$ObjLit$3150() {
        return MAP$javafx$ObjLit$3150;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class XRayInformation$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ and __DIR__, at offsets 0 and 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag bits; varChangeBits$ updates them.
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
                // Defaults are applied only when this flag test passes; otherwise the variable
                // keeps its current value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null from the lookup becomes "", so callers of get$__FILE__
                                // never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.XRayInformation"));
                                XRayInformation.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__ through its getter, so slot 0
                                // must be filled before slot 1. A null result falls back to ""
                                // here too.
                                String dir = PseudoVariables.get__DIR__(XRayInformation.get$__FILE__());
                                XRayInformation.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Any other variable number is handled by FXBase.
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
                    return XRayInformation.get$__FILE__();
                case 1:
                    return XRayInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the bits in clearBits, then sets those in setBits. For example, flags
                    // 513 with clear 1 and set 8 give (513 & ~1) | 8 = 512 | 8 = 520. The result
                    // is narrowed back to short.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed unchanged to FXBase.
         */
        public XRayInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
