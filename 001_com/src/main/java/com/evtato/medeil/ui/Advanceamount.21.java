package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the screen's controls, fonts and lighting as fields. Each field has a VFLG$ short of the
 * same name that carries its state bits. Every flag starts at 1.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    public short VFLG$txtPatientAge = 1;
    public short VFLG$listPatientName = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDate = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientAge")
    private LayoutInfo $__layoutInfo_txtPatientAge;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientAge")
    public TextBox $txtPatientAge;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPatientName")
    public ListView $listPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /**
     * Declares the same fields again, with accessors. Only txtDate and patientName have setters
     * that call invalidate$ and onReplace$. Every other setter marks its flag and stores the value
     * without notifying dependents.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        /**
         * Starting at 1 matches the low-three-bit state that set$txtDate and set$patientName
         * restore when they finish. So the first invalidate$ with phase 97 passes its check,
         * because 97 & 1 == 1.
         */
        public short VFLG$txtPatientAge = 1;
        public short VFLG$listPatientName = 1;
        public short VFLG$listDoctorName = 1;
        public short VFLG$panelCalender = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$lightingEffect = 1;
        public short VFLG$lblTitle = 1;
        public short VFLG$Arial_12 = 1;
        public short VFLG$txtDate = 1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtPatientAge")
        private LayoutInfo $__layoutInfo_txtPatientAge;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtPatientAge")
        public TextBox $txtPatientAge;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listPatientName")
        private LayoutInfo $__layoutInfo_listPatientName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listPatientName")
        public ListView $listPatientName;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listDoctorName")
        private LayoutInfo $__layoutInfo_listDoctorName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listDoctorName")
        public ListView $listDoctorName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelCalender")
        public Panel $panelCalender;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lightingEffect")
        public Lighting $lightingEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblTitle")
        private LayoutInfo $__layoutInfo_lblTitle;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblTitle")
        public Label $lblTitle;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_12")
        public Font $Arial_12;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtDate")
        private LayoutInfo $__layoutInfo_txtDate;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtDate")
        public TextBox $txtDate;

        private LayoutInfo get$__layoutInfo_txtPatientAge() {
            return this.$__layoutInfo_txtPatientAge;
        }

        @Override
        public TextBox get$txtPatientAge() {
            return this.$txtPatientAge;
        }

        /**
         * restrictSet$ receives the flags as they were before this call sets any bit. The value is
         * stored without a change check or notification, so setting the same value again changes
         * nothing visible.
         */
        public TextBox set$txtPatientAge(final TextBox $value) {
            restrictSet$(VFLG$txtPatientAge);
            // 512 is added before 24, and both stay set for the life of the object. Nothing in
            // these setters ever clears them.
            VFLG$txtPatientAge |= 512;
            VFLG$txtPatientAge |= 24;
            this.$txtPatientAge = $value;
            return this.$txtPatientAge;
        }

        private LayoutInfo get$__layoutInfo_listPatientName() {
            return this.$__layoutInfo_listPatientName;
        }

        @Override
        public ListView get$listPatientName() {
            return this.$listPatientName;
        }

        public ListView set$listPatientName(final ListView $value) {
            restrictSet$(VFLG$listPatientName);
            VFLG$listPatientName |= 512;
            VFLG$listPatientName |= 24;
            this.$listPatientName = $value;
            return this.$listPatientName;
        }

        private LayoutInfo get$__layoutInfo_listDoctorName() {
            return this.$__layoutInfo_listDoctorName;
        }

        @Override
        public ListView get$listDoctorName() {
            return this.$listDoctorName;
        }

        public ListView set$listDoctorName(final ListView $value) {
            restrictSet$(VFLG$listDoctorName);
            VFLG$listDoctorName |= 512;
            VFLG$listDoctorName |= 24;
            this.$listDoctorName = $value;
            return this.$listDoctorName;
        }

        public Panel get$panelCalender() {
            return this.$panelCalender;
        }

        public Panel set$panelCalender(final Panel $value) {
            restrictSet$(VFLG$panelCalender);
            VFLG$panelCalender |= 512;
            VFLG$panelCalender |= 24;
            this.$panelCalender = $value;
            return this.$panelCalender;
        }

        public Font get$Arial_25() {
            return this.$Arial_25;
        }

        public Font set$Arial_25(final Font $value) {
            restrictSet$(VFLG$Arial_25);
            VFLG$Arial_25 |= 512;
            VFLG$Arial_25 |= 24;
            this.$Arial_25 = $value;
            return this.$Arial_25;
        }

        public Lighting get$lightingEffect() {
            return this.$lightingEffect;
        }

        public Lighting set$lightingEffect(final Lighting $value) {
            restrictSet$(VFLG$lightingEffect);
            VFLG$lightingEffect |= 512;
            VFLG$lightingEffect |= 24;
            this.$lightingEffect = $value;
            return this.$lightingEffect;
        }

        private LayoutInfo get$__layoutInfo_lblTitle() {
            return this.$__layoutInfo_lblTitle;
        }

        public Label get$lblTitle() {
            return this.$lblTitle;
        }

        public Label set$lblTitle(final Label $value) {
            restrictSet$(VFLG$lblTitle);
            VFLG$lblTitle |= 512;
            VFLG$lblTitle |= 24;
            this.$lblTitle = $value;
            return this.$lblTitle;
        }

        public Font get$Arial_12() {
            return this.$Arial_12;
        }

        public Font set$Arial_12(final Font $value) {
            restrictSet$(VFLG$Arial_12);
            VFLG$Arial_12 |= 512;
            VFLG$Arial_12 |= 24;
            this.$Arial_12 = $value;
            return this.$Arial_12;
        }

        private LayoutInfo get$__layoutInfo_txtDate() {
            return this.$__layoutInfo_txtDate;
        }

        @Override
        public TextBox get$txtDate() {
            return this.$txtDate;
        }

        /**
         * The only setter here besides set$patientName that invalidates dependents and moves the
         * width dependency when the value is replaced.
         */
        public TextBox set$txtDate(final TextBox $value) {
            restrictSet$(VFLG$txtDate);
            VFLG$txtDate |= 512;
            // Both the old value and the flags are captured before the next line sets 24. Since 24
            // is 16 | 8, bit 16 is always set afterwards, so the test on flags must use this
            // earlier snapshot.
            final TextBox oldValue = this.$txtDate;
            final int flags = VFLG$txtDate;
            VFLG$txtDate |= 24;
            // Only notify dependents when the value changes or was never initialized
            if (oldValue != $value || (flags & 16) == 0) {
                // The order of the two calls matters. From resting state 1, phase 97 passes the
                // subset check and leaves state 6 (97 >> 4). Phase 94 then passes because 6 & 94
                // == 6, and leaves state 5. If 94 came first from state 1, then 1 & 94 == 0 and
                // nothing would be invalidated.
                invalidate$txtDate(97);
                // The field is assigned between the two invalidations. Anything reacting to the
                // first call still reads the old value, and anything reacting to the second reads
                // the new one.
                this.$txtDate = $value;
                invalidate$txtDate(94);
                // Runs only inside the branch, so an unchanged value that was already initialized
                // keeps its existing width dependency.
                onReplace$txtDate(oldValue, $value);
            }
            // & -8 clears the low three bits and | 1 restores the resting state, whether or not
            // the branch ran. For example, state 5 left by the second invalidate becomes 1. Bits
            // 8, 16 and 512 are untouched.
            VFLG$txtDate = (short) (VFLG$txtDate & -8 | 1);
            return this.$txtDate;
        }

        /**
         * Acts only when the current low-three-bit state is a subset of phase$. A call whose phase
         * lacks one of those bits does nothing, which keeps repeated or out-of-order invalidations
         * from propagating.
         */
        public void invalidate$txtDate(int phase$) {
            final int varState$ = VFLG$txtDate & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // The new state comes from the phase's upper bits. For example, 97 >> 4 is 6 and
                // 94 >> 4 is 5. Bits above the low three are kept.
                VFLG$txtDate = (short) (VFLG$txtDate & -8 | phase$ >> 4);
                // Removing 0x22 from the phase means dependents and the layout invalidation
                // receive a narrower phase than this field did. For example, 97 becomes 65 and 94
                // becomes 92.
                phase$ &= ~0x22;
                notifyDependents$(20, phase$);
                // Uses the same masked phase as notifyDependents$, so the layout invalidation and
                // the dependents see the same step.
                invalidate$XRayInformation$$layoutX$ol$41(phase$);
            }
        }

        // Moves the dependency on the text box width from the old value to the new one
        public void onReplace$txtDate(final TextBox oldValue, final TextBox newValue) {
            // A null old or new text box passes offset 0 instead of reading its width offset.
            // Replacing null with a box, or a box with null, therefore never dereferences the
            // missing side.
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                    newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
        }

        public Font get$Arial_Bold_14() {
            return this.$Arial_Bold_14;
        }

        public Font set$Arial_Bold_14(final Font $value) {
            restrictSet$(VFLG$Arial_Bold_14);
            VFLG$Arial_Bold_14 |= 512;
            VFLG$Arial_Bold_14 |= 24;
            this.$Arial_Bold_14 = $value;
            return this.$Arial_Bold_14;
        }

        private LayoutInfo get$__layoutInfo_uploadBtn() {
            return this.$__layoutInfo_uploadBtn;
        }

        @Override
        public Button get$uploadBtn() {
            return this.$uploadBtn;
        }

        public Button set$uploadBtn(final Button $value) {
            restrictSet$(VFLG$uploadBtn);
            VFLG$uploadBtn |= 512;
            VFLG$uploadBtn |= 24;
            this.$uploadBtn = $value;
            return this.$uploadBtn;
        }

        @Override
        public Label get$ptnID() {
            return this.$ptnID;
        }

        public Label set$ptnID(final Label $value) {
            restrictSet$(VFLG$ptnID);
            VFLG$ptnID |= 512;
            VFLG$ptnID |= 24;
            this.$ptnID = $value;
            return this.$ptnID;
        }

        public Image get$imageSave() {
            return this.$imageSave;
        }

        public Image set$imageSave(final Image $value) {
            restrictSet$(VFLG$imageSave);
            VFLG$imageSave |= 512;
            VFLG$imageSave |= 24;
            this.$imageSave = $value;
            return this.$imageSave;
        }

        public Image get$imageEdit() {
            return this.$imageEdit;
        }

        public Image set$imageEdit(final Image $value) {
            restrictSet$(VFLG$imageEdit);
            VFLG$imageEdit |= 512;
            VFLG$imageEdit |= 24;
            this.$imageEdit = $value;
            return this.$imageEdit;
        }

        public Font get$Arial_18() {
            return this.$Arial_18;
        }

        public Font set$Arial_18(final Font $value) {
            restrictSet$(VFLG$Arial_18);
            VFLG$Arial_18 |= 512;
            VFLG$Arial_18 |= 24;
            this.$Arial_18 = $value;
            return this.$Arial_18;
        }

        @Override
        public Label get$patientGender() {
            return this.$patientGender;
        }

        public Label set$patientGender(final Label $value) {
            restrictSet$(VFLG$patientGender);
            VFLG$patientGender |= 512;
            VFLG$patientGender |= 24;
            this.$patientGender = $value;
            return this.$patientGender;
        }

        @Override
        public Label get$patientAge() {
            return this.$patientAge;
        }

        public Label set$patientAge(final Label $value) {
            restrictSet$(VFLG$patientAge);
            VFLG$patientAge |= 512;
            VFLG$patientAge |= 24;
            this.$patientAge = $value;
            return this.$patientAge;
        }

        public Label get$patientName() {
            return this.$patientName;
        }

        /**
         * Follows the same sequence as set$txtDate: snapshot the flags before 24 is set,
         * invalidate with 97, store, invalidate with 94, switch the width dependency, then reset
         * the state to 1.
         */
        public Label set$patientName(final Label $value) {
            restrictSet$(VFLG$patientName);
            VFLG$patientName |= 512;
            final Label oldValue = this.$patientName;
            final int flags = VFLG$patientName;
            VFLG$patientName |= 24;
            // Only notify dependents when the value changes or was never initialized
            if (oldValue != $value || (flags & 16) == 0) {
                // As in set$txtDate, 97 must come before 94. Otherwise the subset check in
                // invalidate$patientName fails from resting state 1 and dependents are never told.
                invalidate$patientName(97);
                this.$patientName = $value;
                invalidate$patientName(94);
                onReplace$patientName(oldValue, $value);
            }
            // This leaves the state at 1 even when the value was unchanged and the branch was
            // skipped. The next set then starts from the same state.
            VFLG$patientName = (short) (VFLG$patientName & -8 | 1);
            return this.$patientName;
        }

        /**
         * Same subset check as invalidate$txtDate: it acts only when the current state bits all
         * appear in phase$. It notifies with its own dependent index and calls its own layout
         * invalidation.
         */
        public void invalidate$patientName(int phase$) {
            final int varState$ = VFLG$patientName & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // For example, after phase 97 the state is 6, and after phase 94 it is 5.
                VFLG$patientName = (short) (VFLG$patientName & -8 | phase$ >> 4);
                // The phase passed on is narrower than the one received. For example, 94 & ~0x22
                // gives 92.
                phase$ &= ~0x22;
                notifyDependents$(30, phase$);
                invalidate$XRayInformation$$layoutX$ol$14(phase$);
            }
        }

        // Moves the dependency on the label width from the old value to the new one
        public void onReplace$patientName(final Label oldValue, final Label newValue) {
            // Null on either side passes offset 0, so a label can be set to or from null without
            // reading a missing width. The final argument differs from the one in
            // onReplace$txtDate, so the two switches are kept apart.
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                    newValue, newValue == null ? 0 : newValue.getVOFF$width(), 23);
        }

        public Color get$Green() {
            return this.$Green;
        }

        /**
         * Colors, gradients, effects and images here are stored with no change check or
         * notification. A new value only takes effect where it is read again.
         */
        public Color set$Green(final Color $value) {
            restrictSet$(VFLG$Green);
            VFLG$Green |= 512;
            VFLG$Green |= 24;
            this.$Green = $value;
            return this.$Green;
        }

        public Label get$lbl2AddNew() {
            return this.$lbl2AddNew;
        }

        public Label set$lbl2AddNew(final Label $value) {
            restrictSet$(VFLG$lbl2AddNew);
            VFLG$lbl2AddNew |= 512;
            VFLG$lbl2AddNew |= 24;
            this.$lbl2AddNew = $value;
            return this.$lbl2AddNew;
        }

        public Color get$red() {
            return this.$red;
        }

        public Color set$red(final Color $value) {
            restrictSet$(VFLG$red);
            VFLG$red |= 512;
            VFLG$red |= 24;
            this.$red = $value;
            return this.$red;
        }

        public LinearGradient get$linearGradientHeader() {
            return this.$linearGradientHeader;
        }

        public LinearGradient set$linearGradientHeader(final LinearGradient $value) {
            restrictSet$(VFLG$linearGradientHeader);
            VFLG$linearGradientHeader |= 512;
            VFLG$linearGradientHeader |= 24;
            this.$linearGradientHeader = $value;
            return this.$linearGradientHeader;
        }

        public Rectangle get$rectHeader() {
            return this.$rectHeader;
        }

        public Rectangle set$rectHeader(final Rectangle $value) {
            restrictSet$(VFLG$rectHeader);
            VFLG$rectHeader |= 512;
            VFLG$rectHeader |= 24;
            this.$rectHeader = $value;
            return this.$rectHeader;
        }

        public Reflection get$reflectionEffect() {
            return this.$reflectionEffect;
        }

        public Reflection set$reflectionEffect(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect);
            VFLG$reflectionEffect |= 512;
            VFLG$reflectionEffect |= 24;
            this.$reflectionEffect = $value;
            return this.$reflectionEffect;
        }

        private LayoutInfo get$__layoutInfo_btnPatientCancel() {
            return this.$__layoutInfo_btnPatientCancel;
        }

        public Button get$btnPatientCancel() {
            return this.$btnPatientCancel;
        }

        /**
         * The button setters store the button only. Its layout info is a separate field with a
         * private getter and is not replaced by this call.
         */
        public Button set$btnPatientCancel(final Button $value) {
            restrictSet$(VFLG$btnPatientCancel);
            VFLG$btnPatientCancel |= 512;
            VFLG$btnPatientCancel |= 24;
            this.$btnPatientCancel = $value;
            return this.$btnPatientCancel;
        }

        private LayoutInfo get$__layoutInfo_btnPatientSave() {
            return this.$__layoutInfo_btnPatientSave;
        }

        public Button get$btnPatientSave() {
            return this.$btnPatientSave;
        }

        public Button set$btnPatientSave(final Button $value) {
            restrictSet$(VFLG$btnPatientSave);
            VFLG$btnPatientSave |= 512;
            VFLG$btnPatientSave |= 24;
            this.$btnPatientSave = $value;
            return this.$btnPatientSave;
        }

        private LayoutInfo get$__layoutInfo_btnPatientEdit() {
            return this.$__layoutInfo_btnPatientEdit;
        }

        public Button get$btnPatientEdit() {
            return this.$btnPatientEdit;
        }

        public Button set$btnPatientEdit(final Button $value) {
            restrictSet$(VFLG$btnPatientEdit);
            VFLG$btnPatientEdit |= 512;
            VFLG$btnPatientEdit |= 24;
            this.$btnPatientEdit = $value;
            return this.$btnPatientEdit;
        }

        private LayoutInfo get$__layoutInfo_btnPatientReset() {
            return this.$__layoutInfo_btnPatientReset;
        }

        public Button get$btnPatientReset() {
            return this.$btnPatientReset;
        }

        public Button set$btnPatientReset(final Button $value) {
            restrictSet$(VFLG$btnPatientReset);
            VFLG$btnPatientReset |= 512;
            VFLG$btnPatientReset |= 24;
            this.$btnPatientReset = $value;
            return this.$btnPatientReset;
        }

        public Panel get$btnPanel() {
            return this.$btnPanel;
        }

        public Panel set$btnPanel(final Panel $value) {
            restrictSet$(VFLG$btnPanel);
            VFLG$btnPanel |= 512;
            VFLG$btnPanel |= 24;
            this.$btnPanel = $value;
            return this.$btnPanel;
        }

        public Reflection get$reflectionEffect2() {
            return this.$reflectionEffect2;
        }

        public Reflection set$reflectionEffect2(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect2);
            VFLG$reflectionEffect2 |= 512;
            VFLG$reflectionEffect2 |= 24;
            this.$reflectionEffect2 = $value;
            return this.$reflectionEffect2;
        }

        public Reflection get$reflectionEffect3() {
            return this.$reflectionEffect3;
        }

        public Reflection set$reflectionEffect3(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect3);
            VFLG$reflectionEffect3 |= 512;
            VFLG$reflectionEffect3 |= 24;
            this.$reflectionEffect3 = $value;
            return this.$reflectionEffect3;
        }

        public Image get$imageReset() {
            return this.$imageReset;
        }

        public Image set$imageReset(final Image $value) {
            restrictSet$(VFLG$imageReset);
            VFLG$imageReset |= 512;
            VFLG$imageReset |= 24;
            this.$imageReset = $value;
            return this.$imageReset;
        }

        public Image get$imageCancel2() {
            return this.$imageCancel2;
        }

        public Image set$imageCancel2(final Image $value) {
            restrictSet$(VFLG$imageCancel2);
            VFLG$imageCancel2 |= 512;
            VFLG$imageCancel2 |= 24;
            this.$imageCancel2 = $value;
            return this.$imageCancel2;
        }

        public Image get$image() {
            return this.$image;
        }

        public Image set$image(final Image $value) {
            restrictSet$(VFLG$image);
            VFLG$image |= 512;
            VFLG$image |= 24;
            this.$image = $value;
            return this.$image;
        }

        public Image get$image2() {
            return this.$image2;
        }

        public Image set$image2(final Image $value) {
            restrictSet$(VFLG$image2);
            VFLG$image2 |= 512;
            VFLG$image2 |= 24;
            this.$image2 = $value;
            return this.$image2;
        }

        public Image get$image3() {
            return this.$image3;
        }

        public Image set$image3(final Image $value) {
            restrictSet$(VFLG$image3);
            VFLG$image3 |= 512;
            VFLG$image3 |= 24;
            this.$image3 = $value;
            return this.$image3;
        }

        public Image get$instance() {
            return this.$instance;
        }

        public Image set$instance(final Image $value) {
            restrictSet$(VFLG$instance);
            VFLG$instance |= 512;
            VFLG$instance |= 24;
            this.$instance = $value;
            return this.$instance;
        }

        public Image get$image5() {
            return this.$image5;
        }

        public Image set$image5(final Image $value) {
            restrictSet$(VFLG$image5);
            VFLG$image5 |= 512;
            VFLG$image5 |= 24;
            this.$image5 = $value;
            return this.$image5;
        }

        public Image get$image4() {
            return this.$image4;
        }

        public Image set$image4(final Image $value) {
            restrictSet$(VFLG$image4);
            VFLG$image4 |= 512;
            VFLG$image4 |= 24;
            this.$image4 = $value;
            return this.$image4;
        }

        public Color get$yellow() {
            return this.$yellow;
        }
    }
}
