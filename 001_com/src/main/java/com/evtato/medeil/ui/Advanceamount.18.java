package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DICOMToImageConverter;

import java.io.File;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Top-level type for this screen: holds float layout settings (widths, heights, X/Y positions) and
 * starts two change-flag words at 1.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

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
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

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
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Flag words start at 1 rather than 0; the bits are read and changed only through
     * varChangeBits$.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_25 = 1;
    /**
     * Screen whose whole scene is one panel node, with a handler that lets the user pick DICOM
     * files and pass them to DICOMToImageConverter for display.
     */
    @Static @Public public static class DoctorNewInformation extends FXBase implements FXObject {

        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;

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
        @SourceName("bottonW")
        private float $bottonW;

        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;

        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;

        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;

        @ScriptPrivate
        @SourceName("panelButtonsLY")
        private float $panelButtonsLY;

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
        @SourceName("ImgDocSplArrow")
        private float $ImgDocSplArrow;

        @ScriptPrivate
        @SourceName("ImgCountryArrow")
        private float $ImgCountryArrow;

        @ScriptPrivate
        @SourceName("ImgStateArrow")
        private float $ImgStateArrow;

        @ScriptPrivate
        @SourceName("ImgDocCodeArrow")
        private float $ImgDocCodeArrow;

        @ScriptPrivate
        @SourceName("rectbutton2LX")
        private float $rectbutton2LX;

        /**
         * Generic setter, keyed by variable number. The numbers must match those used in
         * invalidate$ and varChangeBits$. Any number not listed here goes to the superclass, so
         * renumbering one table without the others sends writes to the wrong field.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            // Every case returns at once, so there is no fall-through between fields. Each
            // incoming object is converted to the field's primitive type before it is stored.
            switch (varNum$) {
                case 39: $seperatorW = Util.objectToFloat(object$); return;
                case 40: $C1LX = Util.objectToFloat(object$); return;
                case 41: $C2LX = Util.objectToFloat(object$); return;
                case 42: $C3LX = Util.objectToFloat(object$); return;
                case 43: $C4LX = Util.objectToFloat(object$); return;
                case 44: $bottonW = Util.objectToFloat(object$); return;
                case 45: $bottonH = Util.objectToFloat(object$); return;
                case 46: $panelH = Util.objectToFloat(object$); return;
                case 47: $panelW = Util.objectToFloat(object$); return;
                case 48: $panelButtonsLY = Util.objectToFloat(object$); return;
                case 49: $botton1LX = Util.objectToFloat(object$); return;
                case 50: $botton2LX = Util.objectToFloat(object$); return;
                case 51: $botton3LX = Util.objectToFloat(object$); return;
                case 52: $botton4LX = Util.objectToFloat(object$); return;
                case 53: $bottonImageW = Util.objectToFloat(object$); return;
                case 54: $bottonImageH = Util.objectToFloat(object$); return;
                case 55: $Type1TextboxW = Util.objectToFloat(object$); return;
                case 56: $Type2TextboxW = Util.objectToFloat(object$); return;
                case 57: $Type3TextboxW = Util.objectToFloat(object$); return;
                case 58: $Type4TextboxW = Util.objectToFloat(object$); return;
                case 59: $ImgDocSplArrow = Util.objectToFloat(object$); return;
                case 60: $ImgCountryArrow = Util.objectToFloat(object$); return;
                case 61: $ImgStateArrow = Util.objectToFloat(object$); return;
                case 62: $ImgDocCodeArrow = Util.objectToFloat(object$); return;
                case 63: $rectbutton2LX = Util.objectToFloat(object$); return;
                case 64: $rectbuttonLY = Util.objectToFloat(object$); return;
                // Unlike the float fields, value is an int and is written through set$value rather
                // than straight to the field, so any work that setter does also runs here.
                case 66: set$value(Util.objectToInt(object$)); return;
                case 68: $DoctorNewInformation$$width$ol$0 = Util.objectToFloat(object$); return;
                case 69: $DoctorNewInformation$$height$ol$1 = Util.objectToFloat(object$); return;
                case 70: $DoctorNewInformation$$width$ol$2 = Util.objectToFloat(object$); return;
                default: super.set$(varNum$, object$);
                return;
            }
        }

        /**
         * Forwards an invalidation to the handler for one variable, passing only the phase. For
         * these scalar variables the range arguments (startPos$, endPos$, newLength$) are not
         * used. They are only passed on in the default branch.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 39: invalidate$seperatorW(phase$); return;

                case 40: invalidate$C1LX(phase$); return;

                case 41: invalidate$C2LX(phase$); return;

                case 42: invalidate$C3LX(phase$); return;

                case 43: invalidate$C4LX(phase$); return;

                case 44: invalidate$bottonW(phase$); return;

                case 45: invalidate$bottonH(phase$); return;

                case 46: invalidate$panelH(phase$); return;

                case 47: invalidate$panelW(phase$); return;

                case 48: invalidate$panelButtonsLY(phase$); return;

                case 49: invalidate$botton1LX(phase$); return;

                case 50: invalidate$botton2LX(phase$); return;

                case 51: invalidate$botton3LX(phase$); return;

                case 52: invalidate$botton4LX(phase$); return;

                case 53: invalidate$bottonImageW(phase$); return;

                case 54: invalidate$bottonImageH(phase$); return;

                case 55: invalidate$Type1TextboxW(phase$); return;

                case 56: invalidate$Type2TextboxW(phase$); return;

                case 57: invalidate$Type3TextboxW(phase$); return;

                case 58: invalidate$Type4TextboxW(phase$); return;

                case 59: invalidate$ImgDocSplArrow(phase$); return;

                case 60: invalidate$ImgCountryArrow(phase$); return;

                case 61: invalidate$ImgStateArrow(phase$); return;

                case 62: invalidate$ImgDocCodeArrow(phase$); return;

                case 63: invalidate$rectbutton2LX(phase$); return;

                case 64: invalidate$rectbuttonLY(phase$); return;

                case 66: invalidate$value(phase$); return;

                case 68: invalidate$DoctorNewInformation$$width$ol$0(phase$); return;

                case 69: invalidate$DoctorNewInformation$$height$ol$1(phase$); return;

                case 70: invalidate$DoctorNewInformation$$width$ol$2(phase$); return;

                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }

        /**
         * Updates the flag word of one variable and returns the new value widened to int. Numbers
         * 0 to 70 each map to their own short. Anything else is left to the superclass.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Because & binds tighter than |, this is (flags & ~clear) | set. Bits in setBits$
                // win when a bit is in both masks. Example: flags 0b0110, clear 0b0010, set 0b1000
                // gives 0b1100.
                case 0: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
                case 1: return VFLG$DoctorNewInformation$__layoutInfo_button = (short) (VFLG$DoctorNewInformation$__layoutInfo_button & ~clearBits$ | setBits$);
                case 2: return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
                case 3: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 4: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
                case 5: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
                case 6: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 7: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
                case 8: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
                case 9: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
                case 10: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
                case 11: return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
                case 12: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
                case 13: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
                case 14: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 15: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                case 16: return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
                case 17: return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits$ | setBits$);
                case 18: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
                case 19: return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits$ | setBits$);
                case 20: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 21: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
                case 22: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
                case 23: return VFLG$instance = (short) (VFLG$instance & ~clearBits$ | setBits$);
                case 24: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
                case 25: return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
                case 26: return VFLG$yellow = (short) (VFLG$yellow & ~clearBits$ | setBits$);
                case 27: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
                case 28: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
                case 29: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 30: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                case 31: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
                case 32: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
                case 33: return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits$ | setBits$);
                case 34: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 35: return VFLG$curDir = (short) (VFLG$curDir & ~clearBits$ | setBits$);
                case 36: return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
                case 37: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 38: return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 39: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 40: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
                case 41: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
                case 42: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
                case 43: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
                case 44: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 45: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 46: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
                case 47: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
                case 48: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 49: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 50: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 51: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 52: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 53: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 54: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 55: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 56: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 57: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 58: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 59: return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits$ | setBits$);
                case 60: return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits$ | setBits$);
                case 61: return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits$ | setBits$);
                case 62: return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits$ | setBits$);
                case 63: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 64: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 65: return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
                case 66: return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
                case 67: return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                case 68: return VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0 & ~clearBits$ | setBits$);
                case 69: return VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1 & ~clearBits$ | setBits$);
                case 70: return VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2 & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * This constructor only runs the superclass constructor and does not call initialize$. A
         * caller using it must start initialization itself, or the variables keep their Java
         * defaults.
         */
        public DoctorNewInformation(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Normal entry point: builds the object through the flag constructor, then runs
         * initialize$(true) so every variable gets its starting value before use.
         */
        public DoctorNewInformation() {
            this(false);
            initialize$(true);
        }

        /**
         * Returns a new one-element sequence on each call, holding the panel as the only root. The
         * capacity of 1 matches the single add.
         */
        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$panel());
            return rootNodes;
        }

        @ScriptPrivate
        public void mouseClickOnSaveFunction(final MouseEvent evt) {
            return;
        }

        @ScriptPrivate
        public void mouseClickFunctionOnTag(final MouseEvent evt) {
            return;
        }

        /**
         * Mouse-event adapter; the event is ignored and the work is done by uploadFile, so the
         * upload can also be started without an event.
         */
        @ScriptPrivate
        public void onMouseClickUploadFile(final MouseEvent evt) {
            uploadFile();
        }

        /**
         * Opens a modal file chooser, lets the user pick one or more files and hands them as an
         * array to DICOMToImageConverter. If the user cancels, nothing happens. If the selection
         * is empty, only a console message is printed.
         */
        @Public
        public void uploadFile() {
            JFileChooser fc = new JFileChooser();
            // A Java "new" expression never yields null, so this guard and the matching ones below
            // always take the non-null branch.
            if (fc != null) {
                // Multi-selection must be enabled before the dialog opens. Without it the chooser
                // returns at most one file through getSelectedFiles.
                fc.setMultiSelectionEnabled(true);
            }
            // This filter only limits what the chooser lists, to names ending in "dcm" (matched
            // without regard to case). The chooser still offers its all-files option by default,
            // so files with other extensions can still be chosen.
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            if (fc != null) {
                fc.setFileFilter(filter);
            }
            // With a null parent the dialog is not tied to any window. The call blocks until the
            // user approves, cancels or closes the dialog.
            int returnVal = (fc != null) ? fc.showOpenDialog(null) : 0;
            // Only an explicit approve goes on. Cancel, close or a dialog error returns another
            // code and the method ends silently.
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The selected files are wrapped as a sequence, and the sharing count is raised so
                // that later changes elsewhere do not alter this view.
                Sequence<? extends File> files = (Sequence)Sequences.incrementSharing(((fc != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), fc.getSelectedFiles()) : TypeInfo.getTypeInfo().emptySequence));
                // An empty selection compares equal to the empty sequence and takes the console
                // branch, so the converter is never created for zero files.
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    if (dicom != null) {
                        // The sequence is copied into a plain File[] sized to its length, because
                        // displayMultipleDICOMFiles takes an array. Example: 3 selected files give
                        // a 3-slot array filled from index 0.
                        final Sequence<? extends File> fileSeq = files;
                        final int fileCount = fileSeq.size();
                        final File[] fileArray = new File[fileCount];
                        fileSeq.toArray(0, fileCount, fileArray, 0);
                        dicom.displayMultipleDICOMFiles((File[]) fileArray);
                    }
                }
                else {
                    // The only feedback for an empty selection goes to standard output. Nothing is
                    // shown to the user in the UI.
                    if (System.out != null) {
                        System.out.println("There is no dcm file");
                    }
                }
            }
        }

    }

}
