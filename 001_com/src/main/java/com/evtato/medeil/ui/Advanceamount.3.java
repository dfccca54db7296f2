package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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

/*
 * Flag fields, property fields and their getters and setters for the UI controls,
 * and the invalidation helpers for the list height and the column and separator widths.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, the value the listH setter writes back into the low three bits when
     * it finishes. The setters below OR in 24 and 512 on top of it.
     */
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
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imgDoctorName = 1;
    public short VFLG$imgPatientName = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    public short VFLG$Advanceamount$listH = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Image $instance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("yellow")
    public Color $yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbldate")
    public Label $lbldate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("doctorName")
    public Label $doctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientID")
    public Label $patientID;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientFemale")
    public RadioButton $rdoPatientFemale;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientMale")
    public RadioButton $rdoPatientMale;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDoctorName")
    public ImageView $imgDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPatientName")
    public ImageView $imgPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("listH")
    public float $Advanceamount$listH;

    /**
     * All the object-valued setters follow one pattern. They check the flags, mark the value as
     * set (512 and 24), store it, and return the stored value. Unlike the listH setter, they
     * notify nothing and never compare with the old value.
     */
    public Image set$image2(Image newValue) {
        // restrictSet$ receives the flags as they were before this call, because the bits are only
        // OR-ed in on the next two lines.
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public Image get$instance() {
        return this.$instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(this.VFLG$instance);
        this.VFLG$instance |= 512;
        this.VFLG$instance |= 24;
        this.$instance = newValue;
        return this.$instance;
    }

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = newValue;
        return this.$image4;
    }

    public Color get$yellow() {
        return this.$yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(this.VFLG$yellow);
        this.VFLG$yellow |= 512;
        this.VFLG$yellow |= 24;
        this.$yellow = newValue;
        return this.$yellow;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Label get$lbldate() {
        return this.$lbldate;
    }

    public Label set$lbldate(Label newValue) {
        restrictSet$(this.VFLG$lbldate);
        this.VFLG$lbldate |= 512;
        this.VFLG$lbldate |= 24;
        this.$lbldate = newValue;
        return this.$lbldate;
    }

    public Label get$doctorName() {
        return this.$doctorName;
    }

    public Label set$doctorName(Label newValue) {
        restrictSet$(this.VFLG$doctorName);
        this.VFLG$doctorName |= 512;
        this.VFLG$doctorName |= 24;
        this.$doctorName = newValue;
        return this.$doctorName;
    }

    public Label get$patientID() {
        return this.$patientID;
    }

    public Label set$patientID(Label newValue) {
        restrictSet$(this.VFLG$patientID);
        this.VFLG$patientID |= 512;
        this.VFLG$patientID |= 24;
        this.$patientID = newValue;
        return this.$patientID;
    }

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = newValue;
        return this.$image6;
    }

    public Image get$image7() {
        return this.$image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7 = newValue;
        return this.$image7;
    }

    public ImageCursor get$imageCursor() {
        return this.$imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(this.VFLG$imageCursor);
        this.VFLG$imageCursor |= 512;
        this.VFLG$imageCursor |= 24;
        this.$imageCursor = newValue;
        return this.$imageCursor;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public RadioButton get$rdoPatientFemale() {
        return this.$rdoPatientFemale;
    }

    public RadioButton set$rdoPatientFemale(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoPatientFemale);
        this.VFLG$rdoPatientFemale |= 512;
        this.VFLG$rdoPatientFemale |= 24;
        this.$rdoPatientFemale = newValue;
        return this.$rdoPatientFemale;
    }

    public RadioButton get$rdoPatientMale() {
        return this.$rdoPatientMale;
    }

    public RadioButton set$rdoPatientMale(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoPatientMale);
        this.VFLG$rdoPatientMale |= 512;
        this.VFLG$rdoPatientMale |= 24;
        this.$rdoPatientMale = newValue;
        return this.$rdoPatientMale;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 512;
        this.VFLG$toggleGroup2 |= 24;
        this.$toggleGroup2 = newValue;
        return this.$toggleGroup2;
    }

    public Image get$imageDown() {
        return this.$imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(this.VFLG$imageDown);
        this.VFLG$imageDown |= 512;
        this.VFLG$imageDown |= 24;
        this.$imageDown = newValue;
        return this.$imageDown;
    }

    public ImageView get$imgDoctorName() {
        return this.$imgDoctorName;
    }

    public ImageView set$imgDoctorName(ImageView newValue) {
        restrictSet$(this.VFLG$imgDoctorName);
        this.VFLG$imgDoctorName |= 512;
        this.VFLG$imgDoctorName |= 24;
        this.$imgDoctorName = newValue;
        return this.$imgDoctorName;
    }

    public ImageView get$imgPatientName() {
        return this.$imgPatientName;
    }

    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(this.VFLG$imgPatientName);
        this.VFLG$imgPatientName |= 512;
        this.VFLG$imgPatientName |= 24;
        this.$imgPatientName = newValue;
        return this.$imgPatientName;
    }

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        this.$imageCalender = newValue;
        return this.$imageCalender;
    }

    public ImageView get$imgDate() {
        return this.$imgDate;
    }

    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(this.VFLG$imgDate);
        this.VFLG$imgDate |= 512;
        this.VFLG$imgDate |= 24;
        this.$imgDate = newValue;
        return this.$imgDate;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    public float get$Advanceamount$listH() {
        return this.$Advanceamount$listH;
    }

    /**
     * Stores a new list height and pushes invalidation to every dependent, including both height
     * bindings below.
     */
    public float set$Advanceamount$listH(float newValue) {
        float oldValue = this.$Advanceamount$listH;
        // The flags are kept from before bits 8 and 16 are set, so the test below can tell whether
        // this is the first set.
        int $flags = this.VFLG$Advanceamount$listH;
        this.VFLG$Advanceamount$listH = (short) ($flags | 24);
        // Bit 16 clear means the value was never set, so the first set invalidates even when it
        // equals the 0.0f default. Because the test is a float comparison, setting NaN always
        // invalidates, since NaN != NaN.
        if (oldValue != newValue || ($flags & 16) == 0) {
            // Dependents are invalidated in two passes around the store, 97 before and 94 after.
            // The order matters: the first pass moves the low state bits from 1 to 6, and the
            // second pass is only accepted from 6.
            invalidate$Advanceamount$listH(97);
            this.$Advanceamount$listH = newValue;
            invalidate$Advanceamount$listH(94);
        }
        // The low three bits go back to 1 (-8 clears them) whatever happened above, so a later set
        // starts from the same state. The returned value is the stored field, not the argument.
        this.VFLG$Advanceamount$listH = (short) ((this.VFLG$Advanceamount$listH & -8) | 1);
        return this.$Advanceamount$listH;
    }

    /**
     * Skips the work unless this phase is allowed from the current state. That way a repeated
     * invalidation with the same phase is not passed on twice.
     */
    public void invalidate$Advanceamount$listH(int phase) {
        int $flags = this.VFLG$Advanceamount$listH & 7;
        // The call is accepted only when the current low bits are a subset of phase. For example,
        // from state 1, phase 97 passes because 1 & 97 = 1. From state 6, phase 97 fails because 6
        // & 97 = 0.
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            // The new state is phase >> 4. For example, 97 >> 4 = 6 and 94 >> 4 = 5.
            this.VFLG$Advanceamount$listH = (short) ((this.VFLG$Advanceamount$listH & -8) | (phase >> 4));
            // -35 clears bits 32 and 2 before the phase is handed on. For example, 97 becomes 65
            // and 94 becomes 92.
            phase &= -35;
            // Dependents are notified before the two height bindings are invalidated. Both receive
            // the reduced phase.
            notifyDependents$(82, phase);
            invalidate$Advanceamount$$height$ol$9(phase);
            invalidate$Advanceamount$$height$ol$11(phase);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    /**
     * Lazily pulls the separator width from CommonDeclare and caches it in the field.
     */
    private float get$seperatorW() {
        // When neither bit 8 nor bit 16 is set, the value is not yet initialized. Bit 1024 is
        // recorded and the field is returned as it stands, without calling CommonDeclare.
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int $flags = this.VFLG$seperatorW;
            // Bits 8 and 16 are cleared (-25) while CommonDeclare is read, so that state is
            // visible if the read re-enters this getter.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25);
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
            // When bit 4 is set but bit 1 is clear, the fresh value is returned without being
            // cached, and the flags are restored to what they were on entry.
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) $flags;
                return newValue;
            }
            // Caches the value. The low bits become 1, and 24 marks it as set, so the next read
            // skips recomputation until an invalidation changes bits 256 and 4 again.
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    /**
     * Follows the same subset rule and phase arithmetic as the listH invalidator. The only
     * dependent it invalidates is one width binding.
     */
    private void invalidate$seperatorW(int phase) {
        int $flags = this.VFLG$seperatorW & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(84, phase);
            invalidate$Advanceamount$$width$ol$2(phase);
        }
    }

    /**
     * Same lazy pattern as the separator width getter, reading Column1LX from CommonDeclare.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 1024);
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int $flags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25);
            float newValue = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Only the state bits change here. No dependents are notified, and the reduced phase is not
     * passed to anything.
     */
    private void invalidate$C1LX(int phase) {
        int $flags = this.VFLG$C1LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    /**
     * Same lazy pattern, reading Column2LX from CommonDeclare.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX = (short) (this.VFLG$C2LX | 1024);
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int $flags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & -25);
            float newValue = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX = (short) (this.VFLG$C2LX | 512);
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | 25);
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * A change to this column position fans out to three arrow images and eight layoutX bindings.
     * All of them receive the same reduced phase after notifyDependents$.
     */
    private void invalidate$C2LX(int phase) {
        int $flags = this.VFLG$C2LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$Advanceamount$$layoutX$ol$3(phase);
            invalidate$Advanceamount$$layoutX$ol$16(phase);
            invalidate$Advanceamount$$layoutX$ol$19(phase);
            invalidate$Advanceamount$$layoutX$ol$20(phase);
            invalidate$Advanceamount$$layoutX$ol$21(phase);
            invalidate$Advanceamount$$layoutX$ol$36(phase);
            invalidate$Advanceamount$$layoutX$ol$37(phase);
            invalidate$Advanceamount$$layoutX$ol$38(phase);
        }
    }

    /**
     * Same lazy pattern, reading Column3LX from CommonDeclare.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX = (short) (this.VFLG$C3LX | 1024);
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int $flags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & -25);
            float newValue = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX = (short) (this.VFLG$C3LX | 512);
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | 25);
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * Same rule as the other invalidators. It fans out to eleven layoutX bindings after notifying
     * dependents.
     */
    private void invalidate$C3LX(int phase) {
        int $flags = this.VFLG$C3LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(87, phase);
            invalidate$Advanceamount$$layoutX$ol$4(phase);
            invalidate$Advanceamount$$layoutX$ol$5(phase);
            invalidate$Advanceamount$$layoutX$ol$6(phase);
            invalidate$Advanceamount$$layoutX$ol$7(phase);
            invalidate$Advanceamount$$layoutX$ol$13(phase);
            invalidate$Advanceamount$$layoutX$ol$18(phase);
            invalidate$Advanceamount$$layoutX$ol$39(phase);
            invalidate$Advanceamount$$layoutX$ol$40(phase);
            invalidate$Advanceamount$$layoutX$ol$41(phase);
            invalidate$Advanceamount$$layoutX$ol$42(phase);
            invalidate$Advanceamount$$layoutX$ol$43(phase);
        }
    }
}
