package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * Every flag short starts at 1, the low-bit state that set$XRayInformation$listH also leaves
     * after a set.
     */
    public short VFLG$yellow = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lbldate = 1;

    public short VFLG$doctorName = 1;

    public short VFLG$patientID = 1;

    public short VFLG$image6 = 1;

    public short VFLG$image7 = 1;

    public short VFLG$imageCursor = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoPatientFemale = 1;

    public short VFLG$rdoPatientMale = 1;

    @SourceName(value = "yellow")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Color $yellow;

    @SourceName(value = "Arial_Bold_12")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_12;

    @SourceName(value = "linearGradient2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public LinearGradient $linearGradient2;

    @SourceName(value = "linearGradient")
    @ScriptPrivate
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    @SourceName(value = "DarkGray")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Color $DarkGray;

    @SourceName(value = "lbldate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $lbldate;

    @SourceName(value = "doctorName")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $doctorName;

    @SourceName(value = "patientID")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $patientID;

    @SourceName(value = "image6")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $image6;

    @SourceName(value = "image7")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $image7;

    @SourceName(value = "imageCursor")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ImageCursor $imageCursor;

    @SourceName(value = "Arial_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_14;

    @SourceName(value = "toggleGroup")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ToggleGroup $toggleGroup;

    @SourceName(value = "rdoPatientFemale")
    @ScriptPrivate
    @PublicReadable
    @Def
    public RadioButton $rdoPatientFemale;

    /**
     * Each field here is paired with a VFLG short whose low three bits hold its invalidation
     * state. Plain fields only mark flags when set, while listH and the column values pass
     * invalidation on to their dependents.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {

        public short VFLG$yellow = 1;

        public short VFLG$Arial_Bold_12 = 1;

        public short VFLG$linearGradient2 = 1;

        public short VFLG$linearGradient = 1;

        public short VFLG$DarkGray = 1;

        public short VFLG$lbldate = 1;

        public short VFLG$doctorName = 1;

        public short VFLG$patientID = 1;

        public short VFLG$image6 = 1;

        public short VFLG$image7 = 1;

        public short VFLG$imageCursor = 1;

        public short VFLG$Arial_14 = 1;

        public short VFLG$toggleGroup = 1;

        public short VFLG$rdoPatientFemale = 1;

        @SourceName(value = "yellow")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Color $yellow;

        public Color set$yellow(Color newValue) {
            // restrictSet$ receives the flags before this setter changes any bit.
            restrictSet$(VFLG$yellow);
            // The setter sets bits 512, 8 and 16 and assigns the value, with no invalidation or
            // notification. Anything computed from this field is not refreshed by this setter.
            VFLG$yellow |= 512;
            VFLG$yellow |= 24;
            $yellow = newValue;
            return $yellow;
        }

        @SourceName(value = "Arial_Bold_12")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Font $Arial_Bold_12;

        public Font get$Arial_Bold_12() {
            return $Arial_Bold_12;
        }

        public Font set$Arial_Bold_12(Font newValue) {
            restrictSet$(VFLG$Arial_Bold_12);
            VFLG$Arial_Bold_12 |= 512;
            VFLG$Arial_Bold_12 |= 24;
            $Arial_Bold_12 = newValue;
            return $Arial_Bold_12;
        }

        @SourceName(value = "linearGradient2")
        @ScriptPrivate
        @PublicReadable
        @Def
        public LinearGradient $linearGradient2;

        public LinearGradient get$linearGradient2() {
            return $linearGradient2;
        }

        public LinearGradient set$linearGradient2(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 512;
            VFLG$linearGradient2 |= 24;
            $linearGradient2 = newValue;
            return $linearGradient2;
        }

        @SourceName(value = "linearGradient")
        @ScriptPrivate
        @PublicReadable
        @Def
        public LinearGradient $linearGradient;

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newValue;
            return $linearGradient;
        }

        @SourceName(value = "DarkGray")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Color $DarkGray;

        public Color get$DarkGray() {
            return $DarkGray;
        }

        public Color set$DarkGray(Color newValue) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 512;
            VFLG$DarkGray |= 24;
            $DarkGray = newValue;
            return $DarkGray;
        }

        @SourceName(value = "lbldate")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Label $lbldate;

        @Override
        public Label get$lbldate() {
            return $lbldate;
        }

        public Label set$lbldate(Label newValue) {
            restrictSet$(VFLG$lbldate);
            VFLG$lbldate |= 512;
            VFLG$lbldate |= 24;
            $lbldate = newValue;
            return $lbldate;
        }

        @SourceName(value = "doctorName")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Label $doctorName;

        @Override
        public Label get$doctorName() {
            return $doctorName;
        }

        public Label set$doctorName(Label newValue) {
            restrictSet$(VFLG$doctorName);
            VFLG$doctorName |= 512;
            VFLG$doctorName |= 24;
            $doctorName = newValue;
            return $doctorName;
        }

        @SourceName(value = "patientID")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Label $patientID;

        @Override
        public Label get$patientID() {
            return $patientID;
        }

        public Label set$patientID(Label newValue) {
            restrictSet$(VFLG$patientID);
            VFLG$patientID |= 512;
            VFLG$patientID |= 24;
            $patientID = newValue;
            return $patientID;
        }

        @SourceName(value = "image6")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Image $image6;

        public Image get$image6() {
            return $image6;
        }

        public Image set$image6(Image newValue) {
            restrictSet$(VFLG$image6);
            VFLG$image6 |= 512;
            VFLG$image6 |= 24;
            $image6 = newValue;
            return $image6;
        }

        @SourceName(value = "image7")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Image $image7;

        public Image get$image7() {
            return $image7;
        }

        public Image set$image7(Image newValue) {
            restrictSet$(VFLG$image7);
            VFLG$image7 |= 512;
            VFLG$image7 |= 24;
            $image7 = newValue;
            return $image7;
        }

        @SourceName(value = "imageCursor")
        @ScriptPrivate
        @PublicReadable
        @Def
        public ImageCursor $imageCursor;

        public ImageCursor get$imageCursor() {
            return $imageCursor;
        }

        public ImageCursor set$imageCursor(ImageCursor newValue) {
            restrictSet$(VFLG$imageCursor);
            VFLG$imageCursor |= 512;
            VFLG$imageCursor |= 24;
            $imageCursor = newValue;
            return $imageCursor;
        }

        @SourceName(value = "Arial_14")
        @ScriptPrivate
        @PublicReadable
        @Def
        public Font $Arial_14;

        public Font get$Arial_14() {
            return $Arial_14;
        }

        public Font set$Arial_14(Font newValue) {
            restrictSet$(VFLG$Arial_14);
            VFLG$Arial_14 |= 512;
            VFLG$Arial_14 |= 24;
            $Arial_14 = newValue;
            return $Arial_14;
        }

        @SourceName(value = "toggleGroup")
        @ScriptPrivate
        @PublicReadable
        @Def
        public ToggleGroup $toggleGroup;

        public ToggleGroup get$toggleGroup() {
            return $toggleGroup;
        }

        public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
            restrictSet$(VFLG$toggleGroup);
            VFLG$toggleGroup |= 512;
            VFLG$toggleGroup |= 24;
            $toggleGroup = newValue;
            return $toggleGroup;
        }

        @SourceName(value = "rdoPatientFemale")
        @ScriptPrivate
        @PublicReadable
        @Def
        public RadioButton $rdoPatientFemale;

        @Override
        public RadioButton get$rdoPatientFemale() {
            return $rdoPatientFemale;
        }

        public RadioButton set$rdoPatientFemale(RadioButton newValue) {
            restrictSet$(VFLG$rdoPatientFemale);
            VFLG$rdoPatientFemale |= 512;
            VFLG$rdoPatientFemale |= 24;
            $rdoPatientFemale = newValue;
            return $rdoPatientFemale;
        }

        @Override
        public RadioButton get$rdoPatientMale() {
            return $rdoPatientMale;
        }

        public RadioButton set$rdoPatientMale(RadioButton newValue) {
            restrictSet$(VFLG$rdoPatientMale);
            VFLG$rdoPatientMale |= 512;
            VFLG$rdoPatientMale |= 24;
            $rdoPatientMale = newValue;
            return $rdoPatientMale;
        }

        public ToggleGroup get$toggleGroup2() {
            return $toggleGroup2;
        }

        public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
            restrictSet$(VFLG$toggleGroup2);
            VFLG$toggleGroup2 |= 512;
            VFLG$toggleGroup2 |= 24;
            $toggleGroup2 = newValue;
            return $toggleGroup2;
        }

        public Image get$imageDown() {
            return $imageDown;
        }

        public Image set$imageDown(Image newValue) {
            restrictSet$(VFLG$imageDown);
            VFLG$imageDown |= 512;
            VFLG$imageDown |= 24;
            $imageDown = newValue;
            return $imageDown;
        }

        @Override
        public ImageView get$imgDoctorName() {
            return $imgDoctorName;
        }

        public ImageView set$imgDoctorName(ImageView newValue) {
            restrictSet$(VFLG$imgDoctorName);
            VFLG$imgDoctorName |= 512;
            VFLG$imgDoctorName |= 24;
            $imgDoctorName = newValue;
            return $imgDoctorName;
        }

        @Override
        public ImageView get$imgPatientName() {
            return $imgPatientName;
        }

        public ImageView set$imgPatientName(ImageView newValue) {
            restrictSet$(VFLG$imgPatientName);
            VFLG$imgPatientName |= 512;
            VFLG$imgPatientName |= 24;
            $imgPatientName = newValue;
            return $imgPatientName;
        }

        public Image get$imageCalender() {
            return $imageCalender;
        }

        public Image set$imageCalender(Image newValue) {
            restrictSet$(VFLG$imageCalender);
            VFLG$imageCalender |= 512;
            VFLG$imageCalender |= 24;
            $imageCalender = newValue;
            return $imageCalender;
        }

        @Override
        public ImageView get$imgDate() {
            return $imgDate;
        }

        public ImageView set$imgDate(ImageView newValue) {
            restrictSet$(VFLG$imgDate);
            VFLG$imgDate |= 512;
            VFLG$imgDate |= 24;
            $imgDate = newValue;
            return $imgDate;
        }

        public Panel get$panel() {
            return $panel;
        }

        public Panel set$panel(Panel newValue) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 512;
            VFLG$panel |= 24;
            $panel = newValue;
            return $panel;
        }

        public DesignState get$currentState() {
            return $currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 512;
            VFLG$currentState |= 24;
            $currentState = newValue;
            return $currentState;
        }

        public float get$XRayInformation$listH() {
            return $XRayInformation$listH;
        }

        @Override
        public float set$XRayInformation$listH(float newValue) {
            // The old value and flags are read before bits 8 and 16 are set, so the first-set test
            // below still sees the original bit 16.
            float oldValue = $XRayInformation$listH;
            int flags = VFLG$XRayInformation$listH;
            VFLG$XRayInformation$listH |= 24;
            // The two invalidation passes run only when the value changes, or on the first set,
            // when bit 16 was still clear in the saved flags. Setting an equal value again
            // notifies nobody.
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                // First pass, phase 97. It passes when the low three state bits are a subset of
                // 97's. It then sets the state to 97 >> 4 = 6 and forwards 97 & ~34 = 65 to
                // dependents.
                invalidate$XRayInformation$listH(97);
                $XRayInformation$listH = newValue;
                // Second pass, phase 94. State 6 is a subset of 94's low bits (6 & 94 = 6), so it
                // passes, sets the state to 94 >> 4 = 5 and forwards 94 & ~34 = 92.
                invalidate$XRayInformation$listH(94);
            }
            // The low three bits end at state 1 whether or not the value changed, so the next set
            // starts its first pass from state 1.
            VFLG$XRayInformation$listH = ((short) ((VFLG$XRayInformation$listH & -8) | 1));
            return $XRayInformation$listH;
        }

        public void invalidate$XRayInformation$listH(int phase) {
            int state = VFLG$XRayInformation$listH & 7;
            // A repeat of a phase is dropped. After phase 97 the state is 6, and 6 & 97 = 0, not
            // 6, so dependents are told once per pass.
            boolean pass = ((state & phase) == state);
            if (pass) {
                // The new state comes from the phase's bits above bit 3, for example 97 gives 6
                // and 94 gives 5.
                VFLG$XRayInformation$listH = ((short) ((VFLG$XRayInformation$listH & -8) | (phase >> 4)));
                // -35 is ~34, so bits 2 and 32 are cleared before forwarding, and dependents
                // receive 65 or 92 rather than 97 or 94.
                phase &= -35;
                notifyDependents$(79, phase);
                invalidate$XRayInformation$$height$ol$7(phase);
                invalidate$XRayInformation$$height$ol$9(phase);
            }
            return;
        }

        private KeyRegistry get$kr() {
            return $kr;
        }

        // Lazily bound to CommonDeclare's value; recomputed when marked invalid.
        private float get$seperatorW() {
            // While bits 8 and 16 are both clear, a read only records bit 1024 and returns the
            // field as it stands, 0.0f if never assigned.
            if ((VFLG$seperatorW & 24) == 0) {
                VFLG$seperatorW |= 1024;
            } else {
                // It recomputes only when bits 4 and 256 are both set. In any other state the
                // cached field is returned unchanged.
                if (((VFLG$seperatorW & 260) == 260)) {
                    int flags = VFLG$seperatorW;
                    // Bits 8 and 16 stay cleared during the call. A read of this value from inside
                    // CommonDeclare.get$seperatorW() then takes the first branch and returns the
                    // stored field instead of recursing.
                    VFLG$seperatorW = ((short) ((VFLG$seperatorW & -25) | 0));
                    float newValue = CommonDeclare.get$seperatorW();
                    VFLG$seperatorW |= 512;
                    // State 6, left by the first invalidation pass, gives 6 & 5 = 4. The fresh
                    // value is returned without being cached and the saved flags are restored,
                    // since the second pass marks it again. State 5 gives 5 & 5 = 5, so the value
                    // is cached.
                    if (((VFLG$seperatorW & 5) == 4)) {
                        VFLG$seperatorW = ((short) (flags));
                        return newValue;
                    }
                    // 25 sets state 1 plus bits 8 and 16, the same bits set$XRayInformation$listH
                    // leaves after a set.
                    VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | 25));
                    $seperatorW = newValue;
                }
            }
            return $seperatorW;
        }

        private void invalidate$seperatorW(int phase) {
            int state = VFLG$seperatorW & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (phase >> 4)));
                phase &= -35;
                notifyDependents$(81, phase);
                // Only the width computed from seperatorW is refreshed here. Any new value derived
                // from seperatorW needs its own call at this point, or it keeps a stale result.
                invalidate$XRayInformation$$width$ol$2(phase);
            }
            return;
        }

        private float get$C1LX() {
            // Same lazy read as get$seperatorW, with CommonDeclare.get$Column1LX() as the source.
            // The state rules and the no-cache case for state 6 are identical.
            if ((VFLG$C1LX & 24) == 0) {
                VFLG$C1LX |= 1024;
            } else {
                if (((VFLG$C1LX & 260) == 260)) {
                    int flags = VFLG$C1LX;
                    VFLG$C1LX = ((short) ((VFLG$C1LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column1LX();
                    VFLG$C1LX |= 512;
                    if (((VFLG$C1LX & 5) == 4)) {
                        VFLG$C1LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | 25));
                    $C1LX = newValue;
                }
            }
            return $C1LX;
        }

        private void invalidate$C1LX(int phase) {
            int state = VFLG$C1LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                // This marks only C1LX's own state. No dependents are notified and nothing
                // downstream is invalidated from here.
                VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (phase >> 4)));
                phase &= -35;
            }
            return;
        }

        private float get$C2LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column2LX().
            if ((VFLG$C2LX & 24) == 0) {
                VFLG$C2LX |= 1024;
            } else {
                if (((VFLG$C2LX & 260) == 260)) {
                    int flags = VFLG$C2LX;
                    VFLG$C2LX = ((short) ((VFLG$C2LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column2LX();
                    VFLG$C2LX |= 512;
                    if (((VFLG$C2LX & 5) == 4)) {
                        VFLG$C2LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C2LX = ((short) ((VFLG$C2LX & -8) | 25));
                    $C2LX = newValue;
                }
            }
            return $C2LX;
        }

        private void invalidate$C2LX(int phase) {
            int state = VFLG$C2LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C2LX = ((short) ((VFLG$C2LX & -8) | (phase >> 4)));
                phase &= -35;
                // Every arrow image and layoutX derived from C2LX gets the same reduced phase. A
                // new binding on C2LX needs a call added to this list to be refreshed.
                notifyDependents$(83, phase);
                invalidate$ImgCountryArrow(phase);
                invalidate$ImgStateArrow(phase);
                invalidate$ImgDocCodeArrow(phase);
                invalidate$XRayInformation$$layoutX$ol$14(phase);
                invalidate$XRayInformation$$layoutX$ol$17(phase);
                invalidate$XRayInformation$$layoutX$ol$18(phase);
                invalidate$XRayInformation$$layoutX$ol$19(phase);
                invalidate$XRayInformation$$layoutX$ol$34(phase);
                invalidate$XRayInformation$$layoutX$ol$35(phase);
                invalidate$XRayInformation$$layoutX$ol$36(phase);
            }
            return;
        }

        private float get$C3LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column3LX().
            if ((VFLG$C3LX & 24) == 0) {
                VFLG$C3LX |= 1024;
            } else {
                if (((VFLG$C3LX & 260) == 260)) {
                    int flags = VFLG$C3LX;
                    VFLG$C3LX = ((short) ((VFLG$C3LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column3LX();
                    VFLG$C3LX |= 512;
                    if (((VFLG$C3LX & 5) == 4)) {
                        VFLG$C3LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C3LX = ((short) ((VFLG$C3LX & -8) | 25));
                    $C3LX = newValue;
                }
            }
            return $C3LX;
        }

        private void invalidate$C3LX(int phase) {
            int state = VFLG$C3LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C3LX = ((short) ((VFLG$C3LX & -8) | (phase >> 4)));
                phase &= -35;
                // Every layoutX derived from C3LX is invalidated with the same reduced phase. A
                // binding left off this list is not refreshed when C3LX changes.
                notifyDependents$(84, phase);
                invalidate$XRayInformation$$layoutX$ol$3(phase);
                invalidate$XRayInformation$$layoutX$ol$4(phase);
                invalidate$XRayInformation$$layoutX$ol$5(phase);
                invalidate$XRayInformation$$layoutX$ol$11(phase);
                invalidate$XRayInformation$$layoutX$ol$16(phase);
                invalidate$XRayInformation$$layoutX$ol$37(phase);
                invalidate$XRayInformation$$layoutX$ol$38(phase);
                invalidate$XRayInformation$$layoutX$ol$39(phase);
                invalidate$XRayInformation$$layoutX$ol$40(phase);
                invalidate$XRayInformation$$layoutX$ol$41(phase);
            }
            return;
        }

        private float get$C4LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column4LX().
            if ((VFLG$C4LX & 24) == 0) {
                VFLG$C4LX |= 1024;
            } else {
                if (((VFLG$C4LX & 260) == 260)) {
                    int flags = VFLG$C4LX;
                    VFLG$C4LX = ((short) ((VFLG$C4LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column4LX();
                    VFLG$C4LX |= 512;
                    if (((VFLG$C4LX & 5) == 4)) {
                        VFLG$C4LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C4LX = ((short) ((VFLG$C4LX & -8) | 25));
                    $C4LX = newValue;
                }
            }
            return $C4LX;
        }

        private void invalidate$C4LX(int phase) {
            int state = VFLG$C4LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C4LX = ((short) ((VFLG$C4LX & -8) | (phase >> 4)));
                phase &= -35;
                // Only ImgDocSplArrow depends on C4LX here, so it is the only downstream value
                // refreshed.
                notifyDependents$(85, phase);
                invalidate$ImgDocSplArrow(phase);
            }
            return;
        }
    }
}
