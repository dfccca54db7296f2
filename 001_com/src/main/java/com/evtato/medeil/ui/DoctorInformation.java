package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the nodes, colors and fonts of the doctor information form. Each node field follows one
 * pattern: a public field, a getter that returns it as is, and a setter that calls restrictSet$
 * with the field's flag word, ORs bits into that word, then stores the value.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    /**
     * The field is public, so assigning it directly skips restrictSet$ and leaves VFLG$separator2
     * unchanged. Use set$separator2 when the flag word has to record the write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    /**
     * This layout field has no setter and no flag word. It is read through this private getter,
     * and any write goes straight to the field without restrictSet$.
     */
    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    /**
     * Returns the value just stored, so the call can be used as an expression. A null argument is
     * stored like any other value, since nothing here checks it.
     */
    public Separator set$separator2(final Separator varNewValue$) {
        // restrictSet$ gets the flag word as it was before this write, so its check sees none of
        // the bits this call adds. Moving the OR lines above it would change what it is given.
        restrictSet$(VFLG$separator2);
        // Bits are only ever ORed into the flag words in this class, never cleared. After the
        // first call the word keeps 0x0200 and 0x0018, and every later call passes them to
        // restrictSet$.
        VFLG$separator2 |= 0x0200;
        // From the starting value 0x0001, the first set leaves 0x0001 | 0x0200 | 0x0018 = 0x0219,
        // and later sets keep it at 0x0219.
        VFLG$separator2 |= 0x0018;
        // The store comes last, so if restrictSet$ throws, neither the field nor its flag word
        // changes.
        $separator2 = varNewValue$;
        return $separator2;
    }
    /**
     * Starts at 0x0001. The setters only OR into it, so that bit stays set.
     */
    public short VFLG$separator2 = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctor")
    private LayoutInfo $__layoutInfo_listDoctor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctor")
    public ListView $listDoctor;

    private LayoutInfo get$__layoutInfo_listDoctor() {
        return $__layoutInfo_listDoctor;
    }

    public ListView get$listDoctor() {
        return $listDoctor;
    }

    public ListView set$listDoctor(final ListView varNewValue$) {
        restrictSet$(VFLG$listDoctor);
        VFLG$listDoctor |= 0x0200;
        VFLG$listDoctor |= 0x0018;
        $listDoctor = varNewValue$;
        return $listDoctor;
    }
    public short VFLG$listDoctor = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectDocCharges")
    public Rectangle $rectDocCharges;

    public Rectangle get$rectDocCharges() {
        return $rectDocCharges;
    }

    public Rectangle set$rectDocCharges(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectDocCharges);
        VFLG$rectDocCharges |= 0x0200;
        VFLG$rectDocCharges |= 0x0018;
        $rectDocCharges = varNewValue$;
        return $rectDocCharges;
    }
    public short VFLG$rectDocCharges = 0x0001;
    /**
     * Unlike the txtDoctor layout fields, this one and its getter are public, so other classes can
     * read the label's layout. Its name carries the DoctorInformation$ prefix, and callers must
     * use that exact name.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label17")
    public LayoutInfo $DoctorInformation$__layoutInfo_label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    /**
     * Returns the field as is. This layout field has no setter and no flag word.
     */
    public LayoutInfo get$DoctorInformation$__layoutInfo_label17() {
        return $DoctorInformation$__layoutInfo_label17;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(final Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x0200;
        VFLG$label17 |= 0x0018;
        $label17 = varNewValue$;
        return $label17;
    }
    public short VFLG$label17 = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    public short VFLG$panelAlert = 0x0001;
    /**
     * Public like the label17 layout field, and read through a getter with the same
     * DoctorInformation$ prefix. No setter or flag word belongs to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    public LayoutInfo $DoctorInformation$__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;

    public LayoutInfo get$DoctorInformation$__layoutInfo_btnYes() {
        return $DoctorInformation$__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(final Button varNewValue$) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x0200;
        VFLG$btnYes |= 0x0018;
        $btnYes = varNewValue$;
        return $btnYes;
    }
    public short VFLG$btnYes = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCharges")
    public Panel $panelCharges;

    public Panel get$panelCharges() {
        return $panelCharges;
    }

    public Panel set$panelCharges(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCharges);
        VFLG$panelCharges |= 0x0200;
        VFLG$panelCharges |= 0x0018;
        $panelCharges = varNewValue$;
        return $panelCharges;
    }
    public short VFLG$panelCharges = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbutton")
    public Rectangle $rectbutton;

    public Rectangle get$rectbutton() {
        return $rectbutton;
    }

    public Rectangle set$rectbutton(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectbutton);
        VFLG$rectbutton |= 0x0200;
        VFLG$rectbutton |= 0x0018;
        $rectbutton = varNewValue$;
        return $rectbutton;
    }
    public short VFLG$rectbutton = 0x0001;
    /**
     * Same public, prefixed form as the label17 and btnYes layout fields. It is read through
     * get$DoctorInformation$__layoutInfo_labelDoctor_Info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelDoctor_Info")
    public LayoutInfo $DoctorInformation$__layoutInfo_labelDoctor_Info;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDoctor_Info")
    public Label $labelDoctor_Info;

    public LayoutInfo get$DoctorInformation$__layoutInfo_labelDoctor_Info() {
        return $DoctorInformation$__layoutInfo_labelDoctor_Info;
    }

    public Label get$labelDoctor_Info() {
        return $labelDoctor_Info;
    }

    public Label set$labelDoctor_Info(final Label varNewValue$) {
        restrictSet$(VFLG$labelDoctor_Info);
        VFLG$labelDoctor_Info |= 0x0200;
        VFLG$labelDoctor_Info |= 0x0018;
        $labelDoctor_Info = varNewValue$;
        return $labelDoctor_Info;
    }
    public short VFLG$labelDoctor_Info = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("grouptoDoc")
    public Group $grouptoDoc;

    public Group get$grouptoDoc() {
        return $grouptoDoc;
    }

    public Group set$grouptoDoc(final Group varNewValue$) {
        restrictSet$(VFLG$grouptoDoc);
        VFLG$grouptoDoc |= 0x0200;
        VFLG$grouptoDoc |= 0x0018;
        $grouptoDoc = varNewValue$;
        return $grouptoDoc;
    }
    public short VFLG$grouptoDoc = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocCharges")
    public Panel $panelDocCharges;

    public Panel get$panelDocCharges() {
        return $panelDocCharges;
    }

    public Panel set$panelDocCharges(final Panel varNewValue$) {
        restrictSet$(VFLG$panelDocCharges);
        VFLG$panelDocCharges |= 0x0200;
        VFLG$panelDocCharges |= 0x0018;
        $panelDocCharges = varNewValue$;
        return $panelDocCharges;
    }
    public short VFLG$panelDocCharges = 0x0001;
    /**
     * The setter for this color only stores the new reference and updates VFLG$Violet. It does
     * nothing to nodes that already use the old color.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x0200;
        VFLG$Violet |= 0x0018;
        $Violet = varNewValue$;
        return $Violet;
    }
    public short VFLG$Violet = 0x0001;
    /**
     * As with Violet, set$linearGradient only replaces the reference held here and marks its own
     * flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x0200;
        VFLG$linearGradient |= 0x0018;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public short VFLG$linearGradient = 0x0001;
    /**
     * Each font size and weight has its own field and flag word, so setting one font leaves the
     * flags of the others alone.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x0200;
        VFLG$Arial_12 |= 0x0018;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorSpl")
    private LayoutInfo $__layoutInfo_txtDoctorSpl;
    /**
     * The text boxes from here on are public fields as well. Writing them directly instead of
     * through their setters leaves their flag words untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorSpl")
    public TextBox $txtDoctorSpl;

    private LayoutInfo get$__layoutInfo_txtDoctorSpl() {
        return $__layoutInfo_txtDoctorSpl;
    }

    public TextBox get$txtDoctorSpl() {
        return $txtDoctorSpl;
    }

    public TextBox set$txtDoctorSpl(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorSpl);
        VFLG$txtDoctorSpl |= 0x0200;
        VFLG$txtDoctorSpl |= 0x0018;
        $txtDoctorSpl = varNewValue$;
        return $txtDoctorSpl;
    }
    public short VFLG$txtDoctorSpl = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorWeb")
    private LayoutInfo $__layoutInfo_txtDoctorWeb;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorWeb")
    public TextBox $txtDoctorWeb;

    private LayoutInfo get$__layoutInfo_txtDoctorWeb() {
        return $__layoutInfo_txtDoctorWeb;
    }

    public TextBox get$txtDoctorWeb() {
        return $txtDoctorWeb;
    }

    public TextBox set$txtDoctorWeb(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorWeb);
        VFLG$txtDoctorWeb |= 0x0200;
        VFLG$txtDoctorWeb |= 0x0018;
        $txtDoctorWeb = varNewValue$;
        return $txtDoctorWeb;
    }
    public short VFLG$txtDoctorWeb = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorMob")
    private LayoutInfo $__layoutInfo_txtDoctorMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorMob")
    public TextBox $txtDoctorMob;

    private LayoutInfo get$__layoutInfo_txtDoctorMob() {
        return $__layoutInfo_txtDoctorMob;
    }

    public TextBox get$txtDoctorMob() {
        return $txtDoctorMob;
    }

    public TextBox set$txtDoctorMob(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorMob);
        VFLG$txtDoctorMob |= 0x0200;
        VFLG$txtDoctorMob |= 0x0018;
        $txtDoctorMob = varNewValue$;
        return $txtDoctorMob;
    }
    public short VFLG$txtDoctorMob = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorAdd3")
    private LayoutInfo $__layoutInfo_txtDoctorAdd3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorAdd3")
    public TextBox $txtDoctorAdd3;

    private LayoutInfo get$__layoutInfo_txtDoctorAdd3() {
        return $__layoutInfo_txtDoctorAdd3;
    }

    public TextBox get$txtDoctorAdd3() {
        return $txtDoctorAdd3;
    }

    public TextBox set$txtDoctorAdd3(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd3);
        VFLG$txtDoctorAdd3 |= 0x0200;
        VFLG$txtDoctorAdd3 |= 0x0018;
        $txtDoctorAdd3 = varNewValue$;
        return $txtDoctorAdd3;
    }
    public short VFLG$txtDoctorAdd3 = 0x0001;

    /**
     * Same pattern as the fields above: a private layout getter, a public node getter, and a
     * setter that runs restrictSet$, then the flag update, then the store.
     */
    private LayoutInfo get$__layoutInfo_txtDoctorRegID() {
        return $__layoutInfo_txtDoctorRegID;
    }

    public TextBox get$txtDoctorRegID() {
        return $txtDoctorRegID;
    }

    public TextBox set$txtDoctorRegID(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorRegID);
        VFLG$txtDoctorRegID |= 0x0200;
        VFLG$txtDoctorRegID |= 0x0018;
        $txtDoctorRegID = varNewValue$;
        return $txtDoctorRegID;
    }
    public short VFLG$txtDoctorRegID = 0x0001;

    private LayoutInfo get$__layoutInfo_txtDoctorState() {
        return $__layoutInfo_txtDoctorState;
    }

    public TextBox get$txtDoctorState() {
        return $txtDoctorState;
    }

    public TextBox set$txtDoctorState(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorState);
        VFLG$txtDoctorState |= 0x0200;
        VFLG$txtDoctorState |= 0x0018;
        $txtDoctorState = varNewValue$;
        return $txtDoctorState;
    }
    public short VFLG$txtDoctorState = 0x0001;

    private LayoutInfo get$__layoutInfo_txtDoctorCountry() {
        return $__layoutInfo_txtDoctorCountry;
    }

    public TextBox get$txtDoctorCountry() {
        return $txtDoctorCountry;
    }

    public TextBox set$txtDoctorCountry(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorCountry);
        VFLG$txtDoctorCountry |= 0x0200;
        VFLG$txtDoctorCountry |= 0x0018;
        $txtDoctorCountry = varNewValue$;
        return $txtDoctorCountry;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorPinCode() {
        return $__layoutInfo_txtDoctorPinCode;
    }

    public TextBox get$txtDoctorPinCode() {
        return $txtDoctorPinCode;
    }

    public TextBox set$txtDoctorPinCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorPinCode);
        VFLG$txtDoctorPinCode |= 0x0200;
        VFLG$txtDoctorPinCode |= 0x0018;
        $txtDoctorPinCode = varNewValue$;
        return $txtDoctorPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorMail() {
        return $__layoutInfo_txtDoctorMail;
    }

    public TextBox get$txtDoctorMail() {
        return $txtDoctorMail;
    }

    public TextBox set$txtDoctorMail(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorMail);
        VFLG$txtDoctorMail |= 0x0200;
        VFLG$txtDoctorMail |= 0x0018;
        $txtDoctorMail = varNewValue$;
        return $txtDoctorMail;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorPhone() {
        return $__layoutInfo_txtDoctorPhone;
    }

    public TextBox get$txtDoctorPhone() {
        return $txtDoctorPhone;
    }

    public TextBox set$txtDoctorPhone(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorPhone);
        VFLG$txtDoctorPhone |= 0x0200;
        VFLG$txtDoctorPhone |= 0x0018;
        $txtDoctorPhone = varNewValue$;
        return $txtDoctorPhone;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorCity() {
        return $__layoutInfo_txtDoctorCity;
    }

    public TextBox get$txtDoctorCity() {
        return $txtDoctorCity;
    }

    public TextBox set$txtDoctorCity(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorCity);
        VFLG$txtDoctorCity |= 0x0200;
        VFLG$txtDoctorCity |= 0x0018;
        $txtDoctorCity = varNewValue$;
        return $txtDoctorCity;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorAdd2() {
        return $__layoutInfo_txtDoctorAdd2;
    }

    public TextBox get$txtDoctorAdd2() {
        return $txtDoctorAdd2;
    }

    public TextBox set$txtDoctorAdd2(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd2);
        VFLG$txtDoctorAdd2 |= 0x0200;
        VFLG$txtDoctorAdd2 |= 0x0018;
        $txtDoctorAdd2 = varNewValue$;
        return $txtDoctorAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorAdd1() {
        return $__layoutInfo_txtDoctorAdd1;
    }

    public TextBox get$txtDoctorAdd1() {
        return $txtDoctorAdd1;
    }

    public TextBox set$txtDoctorAdd1(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd1);
        VFLG$txtDoctorAdd1 |= 0x0200;
        VFLG$txtDoctorAdd1 |= 0x0018;
        $txtDoctorAdd1 = varNewValue$;
        return $txtDoctorAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorHName() {
        return $__layoutInfo_txtDoctorHName;
    }

    public TextBox get$txtDoctorHName() {
        return $txtDoctorHName;
    }

    public TextBox set$txtDoctorHName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorHName);
        VFLG$txtDoctorHName |= 0x0200;
        VFLG$txtDoctorHName |= 0x0018;
        $txtDoctorHName = varNewValue$;
        return $txtDoctorHName;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorDName() {
        return $__layoutInfo_txtDoctorDName;
    }

    public TextBox get$txtDoctorDName() {
        return $txtDoctorDName;
    }

    public TextBox set$txtDoctorDName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorDName);
        VFLG$txtDoctorDName |= 0x0200;
        VFLG$txtDoctorDName |= 0x0018;
        $txtDoctorDName = varNewValue$;
        return $txtDoctorDName;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorDCode() {
        return $__layoutInfo_txtDoctorDCode;
    }

    public TextBox get$txtDoctorDCode() {
        return $txtDoctorDCode;
    }

    public TextBox set$txtDoctorDCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorDCode);
        VFLG$txtDoctorDCode |= 0x0200;
        VFLG$txtDoctorDCode |= 0x0018;
        $txtDoctorDCode = varNewValue$;
        return $txtDoctorDCode;
    }

    /**
     * The bold and regular fonts at 12, 14, 16 and 18 follow the font pattern above. Each setter
     * keeps the same order: restrictSet$, then the flag bits, then the store.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x0200;
        VFLG$Arial_Bold_12 |= 0x0018;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x0200;
        VFLG$Arial_18 |= 0x0018;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

}
