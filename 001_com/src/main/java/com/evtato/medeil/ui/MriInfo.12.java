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
 * This UI is used to Add, Update the DICOM file & view the report
 * corresponding to DICOM file.
 */

@SuppressWarnings("all")
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * This flag is cleared by getDate(0).
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    /**
     * This flag is cleared by reset().
     */
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2102;
    static short[] MAP$javafx$ObjLit$2104;
    static short[] MAP$javafx$ObjLit$2109;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2111;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2112;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2113;
    static short[] MAP$javafx$ObjLit$2115;
    static short[] MAP$javafx$ObjLit$2117;
    static short[] MAP$javafx$ObjLit$2119;
    static short[] MAP$javafx$ObjLit$2121;
    static short[] MAP$javafx$ObjLit$2122;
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
     * The script-level instance is created when the class loads, before any MriInfo object exists.
     */
    public static MriInfo$Script $script$com$evtato$medeil$ui$MriInfo$ = new MriInfo$Script(false);

    /**
     * Display the DICOM file
     */
    @Public
    public void displayItem(int radioViewTablePkId) {
        try {
            // A new controller is created on every call and overwrites the field, so no state is
            // kept between calls.
            this.$dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            // This lookup is keyed with setDicomId and pass value 2, whereas the view and report
            // lookups use setId and pass value 6; the two are not interchangeable.
            dicModel.setPassValue(2);
            dicModel.setDicomId(radioViewTablePkId);

            // The record returned by the controller replaces the request model, and that returned
            // model is what gets passed to the converter.
            dicModel = (DicomModel) this.$dicomImPController.viewRecord(dicModel);

            JFileChooser fc = new JFileChooser();
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fc.setFileFilter(filter);

            // The dialog is modal and has no parent; Cancel or a dialog error returns something
            // other than APPROVE_OPTION, and then nothing is converted.
            int returnVal = fc.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The single chosen file is wrapped in a one-element sequence, so after an
                // approved dialog count is 1 and fileArray holds exactly that file.
                ObjectArraySequence<File> selected = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selected.add(fc.getSelectedFile());
                Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(selected);
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {

                    System.out.println(files);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDate = getTodayDate();
                    int count = files.size();
                    File[] fileArray = new File[count];
                    files.toArray(0, count, fileArray, 0);
                    dicom.displayMultipleDICOMFiles(fileArray, dicModel, sqlDate);

                }
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayItem()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    /**
     * Reset the UI
     */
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

        // The edit request flag is cleared here, before the table layout is reset.
        $checkEditReguest = false;

        setTableLay();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Reset the UI for view
     */
    @ScriptPrivate
    public void resetForView() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // This uses the view-specific table layout, and the button texts and the edit flag are
        // left unchanged, unlike reset().
        setTableLayFoeView();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     *Select the menu item
     */
    @ScriptPrivate
    public void select() {
        try {
            // A value of -1 means no row is selected, and in that case only the prompt is shown.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int index = ViewAllDicomFileTable.dicomSetId;
                System.out.println(index);
                // If currentState is null the index falls back to 0 but is never applied; the
                // state is switched before the view opens.
                int u = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(u);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : select()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    // date icon
    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 has an effect; any other value leaves dateFlag and focus as they are.
        if (i == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    //To add new DICOM file
    @ScriptPrivate
    public void anActionForAddNewFile() {
        Startup();
    }


    /**
     * generate the report
     */
    @ScriptPrivate
    public void reportGenerate() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int index = ViewAllDicomFileTable.dicomSetId;
                System.out.println(index);
                int u = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(u);
                }
                // The report opens only while the edit button reads "Report"; reset() sets it to
                // "Edit", and a null button compares as "", so in either case nothing is shown and
                // no message is given.
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : reportGenerate()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    //display the report
    @Public
    public void displayReport(int radioViewTablePkId) {
        try {
            $dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            dicModel.setPassValue(6);
            dicModel.setId(radioViewTablePkId);
            dicModel = (DicomModel) $dicomImPController.viewRecord(dicModel);
            java.sql.Date sqlDate = this.getTodayDate();

            //To display DICOM files
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            // The same pass value 6 that was used for the lookup is also passed to the dialog.
            viewDcmFile.openReportDialogBox(dicModel, 6, sqlDate);
            System.out.println("Success");


        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayReport()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }

            exp.printStackTrace();
        }
    }

    /**
     * To display the DICOM file for view
     */
    @Public
    public void displayItemForView(int radioViewTablePkId) {
        try {
            $dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            dicModel.setPassValue(6);
            dicModel.setId(radioViewTablePkId);
            dicModel = (DicomModel) $dicomImPController.viewRecord(dicModel);
            java.sql.Date sqlDate = this.getTodayDate();
            //To display DICOM files
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.displayMultipleDICOMFiles(dicModel, sqlDate, 0);

        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayItemForView()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }

            exp.printStackTrace();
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
            empty();
            if (get$panel() != null) {
                // The panel is emptied before it is hidden, so Startup() must rebuild all of its
                // content before the form is shown again.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception exp) {
            // Unlike the other handlers, this one only logs and does not print the stack trace.
            String que = String.format("Class : MriInfo  Method : cancel()   = %s", exp.getMessage());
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

    /**
     * Show the form and fill the panels with their controls
     */
    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }

        // The table panel's content is replaced with only xrayTable before the layout is applied
        // and the rows are loaded.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // The layout is applied before the rows are loaded into radioViewTable.
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(6);
        }
        // The table height is fixed at 300 every time the form is shown.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // The view table starts hidden; only the edit table is visible on startup.
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }

        // Children are painted in list order, so later nodes are drawn over earlier ones, and
        // panelAlert, added last, sits above everything else; the capacity 13 matches the number
        // of adds.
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

        // The button order here sets their order in btnPanel; the capacity 4 matches the number of
        // adds.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // The map is built on the first call and cached in the static field, and later calls
        // return that same array.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Nothing is built here lazily; the method returns whatever the static field holds, which is
     * null until it is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$2102() {
        return MAP$javafx$ObjLit$2102;
    }

    public static short[] GETMAP$javafx$ObjLit$2104() {
        return MAP$javafx$ObjLit$2104;
    }

    public static short[] GETMAP$javafx$ObjLit$2109() {
        return MAP$javafx$ObjLit$2109;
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

    public static short[] GETMAP$javafx$ObjLit$2111() {
        return MAP$javafx$ObjLit$2111;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2112() {
        return MAP$javafx$ObjLit$2112;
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

    public static short[] GETMAP$javafx$ObjLit$2113() {
        return MAP$javafx$ObjLit$2113;
    }

    public static short[] GETMAP$javafx$ObjLit$2115() {
        return MAP$javafx$ObjLit$2115;
    }

    public static short[] GETMAP$javafx$ObjLit$2117() {
        return MAP$javafx$ObjLit$2117;
    }

    public static short[] GETMAP$javafx$ObjLit$2119() {
        return MAP$javafx$ObjLit$2119;
    }

    public static short[] GETMAP$javafx$ObjLit$2121() {
        return MAP$javafx$ObjLit$2121;
    }

    public static short[] GETMAP$javafx$ObjLit$2122() {
        return MAP$javafx$ObjLit$2122;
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ variables
     */
    @Static
    @Public
    public static class MriInfo$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots (0 and 1), and
         * every switch below must have a case for each slot.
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
                // Defaults are assigned only when this flag test passes; otherwise neither field
                // is touched and each keeps its current value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The class is looked up by its literal name, so renaming or
                                // moving MriInfo requires changing this string as well.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MriInfo"));
                                // A null result falls back to the empty string, so this assignment
                                // never stores null.
                                MriInfo.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from the current __FILE__ value, so
                                // case 0 has to run before case 1; otherwise the directory is
                                // computed from the initial empty string.
                                String dir = PseudoVariables.get__DIR__(MriInfo.get$__FILE__());
                                MriInfo.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrowing as is keeps the original type, so a ClassNotFoundException from case
                // 0 reaches the caller without being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The case numbers match VOFF$__FILE__ and VOFF$__DIR__; any other index is handled by the
         * superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return MriInfo.get$__FILE__();
                case 1:
                    return MriInfo.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Bits are cleared first and then set, so a bit named in both masks ends up
                    // set; for example flags 513 with clearBits 1 and setBits 0 become 512, and
                    // the cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MriInfo$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
