package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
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
 * Screen view whose panels, text boxes, fonts, colours, images and effects are each stored in a
 * "$" field with a short VFLG$ flag word of the same name. Every setter follows one fixed order:
 * check with restrictSet$, set flag bits, then store the value.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
  /**
   * Each flag word starts at 1, and the setters only OR bits into it. Nothing in this class clears
   * a bit, so a bit stays set once any setter has run.
   */
  public short VFLG$panelTxtColumn2 = 1;

  public short VFLG$txtPatientName = 1;

  public short VFLG$txtPhysician = 1;

  public short VFLG$txtAppointmentDate = 1;

  public short VFLG$txtAppointmentId = 1;

  public short VFLG$panelTxtColumn1 = 1;

  public short VFLG$txtSearchDate = 1;

  public short VFLG$txtPatientSearch = 1;

  public short VFLG$panelSearch = 1;

  public short VFLG$Arial_Bold_12 = 1;

  public short VFLG$Arial_14 = 1;

  public short VFLG$Arial_Bold_14 = 1;

  public short VFLG$Arial_16 = 1;

  public short VFLG$Arial_Bold_16 = 1;

  public short VFLG$Arial_18 = 1;

  public short VFLG$Arial_Bold_18 = 1;

  public short VFLG$Arial_20 = 1;

  public short VFLG$Arial_Bold_20 = 1;

  public short VFLG$reflectionEffect = 1;

  public short VFLG$btnSaleMnSearch = 1;

  /**
   * The field is public, so writing it directly skips the restrictSet$ check and leaves the VFLG$
   * bits unchanged. Go through set$panelTxtColumn2 to keep the two consistent.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtColumn2")
  public Panel $panelTxtColumn2;

  /**
   * Layout info for the patient name box is private. Inside this class it is reached only through
   * its private getter, and it has no public accessor.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientName")
  private LayoutInfo $__layoutInfo_txtPatientName;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientName")
  public TextBox $txtPatientName;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPhysician")
  private LayoutInfo $__layoutInfo_txtPhysician;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPhysician")
  public TextBox $txtPhysician;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtAppointmentDate")
  private LayoutInfo $__layoutInfo_txtAppointmentDate;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtAppointmentDate")
  public TextBox $txtAppointmentDate;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtAppointmentId")
  private LayoutInfo $__layoutInfo_txtAppointmentId;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtAppointmentId")
  public TextBox $txtAppointmentId;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtColumn1")
  public Panel $panelTxtColumn1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSearchDate")
  private LayoutInfo $__layoutInfo_txtSearchDate;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSearchDate")
  public TextBox $txtSearchDate;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientSearch")
  private LayoutInfo $__layoutInfo_txtPatientSearch;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientSearch")
  public TextBox $txtPatientSearch;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelSearch")
  public Panel $panelSearch;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  /**
   * Unlike the other layout-info fields, this one is public, carries the class name in its field
   * name, and has a public getter.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSaleMnSearch")
  public LayoutInfo $MedicalHistoryview$__layoutInfo_btnSaleMnSearch;

  /**
   * Setter contract shared by every set$ method below. The check runs first, then the flag bits
   * are raised, and the field is written last.
   */
  public Panel set$panelTxtColumn2(Panel value) {
    // Because this runs before anything else, an exception thrown here means neither the flag word
    // nor the field is touched. Moving the check after the ORs would leave bits set for a value
    // that was never stored.
    restrictSet$(VFLG$panelTxtColumn2);
    // 0x200 is a single bit and 0x18 covers two (0x10 and 0x08). Starting from the initial 1, one
    // call gives 1 | 0x200 | 0x18 = 0x219 (537), which fits in a short.
    VFLG$panelTxtColumn2 |= 0x200;
    // ORing is idempotent, so calling the setter again, even with the same value, leaves the flag
    // word at 0x219.
    VFLG$panelTxtColumn2 |= 0x18;
    // The assignment expression returns the value just stored. Null is not rejected, so a null
    // argument is stored and returned as is.
    return this.$panelTxtColumn2 = value;
  }

  /**
   * Returns the stored layout info as is. Like every getter here, it reads the field directly and
   * does not consult or change the flag word.
   */
  private LayoutInfo get$__layoutInfo_txtPatientName() {
    return this.$__layoutInfo_txtPatientName;
  }

  /**
   * A plain read: no restrictSet$ call and no flag update, so it is usable at any point, even
   * before a setter has run.
   */
  public TextBox get$txtPatientName() {
    return this.$txtPatientName;
  }

  /**
   * Same check-flag-store order as set$panelTxtColumn2. Keep the three steps in this order if the
   * field type or flag changes.
   */
  public TextBox set$txtPatientName(TextBox value) {
    restrictSet$(VFLG$txtPatientName);
    VFLG$txtPatientName |= 0x200;
    VFLG$txtPatientName |= 0x18;
    return this.$txtPatientName = value;
  }

  private LayoutInfo get$__layoutInfo_txtPhysician() {
    return this.$__layoutInfo_txtPhysician;
  }

  public TextBox get$txtPhysician() {
    return this.$txtPhysician;
  }

  public TextBox set$txtPhysician(TextBox value) {
    restrictSet$(VFLG$txtPhysician);
    VFLG$txtPhysician |= 0x200;
    VFLG$txtPhysician |= 0x18;
    return this.$txtPhysician = value;
  }

  private LayoutInfo get$__layoutInfo_txtAppointmentDate() {
    return this.$__layoutInfo_txtAppointmentDate;
  }

  public TextBox get$txtAppointmentDate() {
    return this.$txtAppointmentDate;
  }

  public TextBox set$txtAppointmentDate(TextBox value) {
    restrictSet$(VFLG$txtAppointmentDate);
    VFLG$txtAppointmentDate |= 0x200;
    VFLG$txtAppointmentDate |= 0x18;
    return this.$txtAppointmentDate = value;
  }

  private LayoutInfo get$__layoutInfo_txtAppointmentId() {
    return this.$__layoutInfo_txtAppointmentId;
  }

  public TextBox get$txtAppointmentId() {
    return this.$txtAppointmentId;
  }

  public TextBox set$txtAppointmentId(TextBox value) {
    restrictSet$(VFLG$txtAppointmentId);
    VFLG$txtAppointmentId |= 0x200;
    VFLG$txtAppointmentId |= 0x18;
    return this.$txtAppointmentId = value;
  }

  public Panel get$panelTxtColumn1() {
    return this.$panelTxtColumn1;
  }

  /**
   * The second text column panel uses its own flag word, separate from panelTxtColumn2. Setting
   * one panel does not affect the other's bits.
   */
  public Panel set$panelTxtColumn1(Panel value) {
    restrictSet$(VFLG$panelTxtColumn1);
    VFLG$panelTxtColumn1 |= 0x200;
    VFLG$panelTxtColumn1 |= 0x18;
    return this.$panelTxtColumn1 = value;
  }

  private LayoutInfo get$__layoutInfo_txtSearchDate() {
    return this.$__layoutInfo_txtSearchDate;
  }

  public TextBox get$txtSearchDate() {
    return this.$txtSearchDate;
  }

  /**
   * The search-date box is a different field from txtAppointmentDate, and each is guarded by its
   * own flag.
   */
  public TextBox set$txtSearchDate(TextBox value) {
    restrictSet$(VFLG$txtSearchDate);
    VFLG$txtSearchDate |= 0x200;
    VFLG$txtSearchDate |= 0x18;
    return this.$txtSearchDate = value;
  }

  private LayoutInfo get$__layoutInfo_txtPatientSearch() {
    return this.$__layoutInfo_txtPatientSearch;
  }

  public TextBox get$txtPatientSearch() {
    return this.$txtPatientSearch;
  }

  public TextBox set$txtPatientSearch(TextBox value) {
    restrictSet$(VFLG$txtPatientSearch);
    VFLG$txtPatientSearch |= 0x200;
    VFLG$txtPatientSearch |= 0x18;
    return this.$txtPatientSearch = value;
  }

  public Panel get$panelSearch() {
    return this.$panelSearch;
  }

  public Panel set$panelSearch(Panel value) {
    restrictSet$(VFLG$panelSearch);
    VFLG$panelSearch |= 0x200;
    VFLG$panelSearch |= 0x18;
    return this.$panelSearch = value;
  }

  public Font get$Arial_Bold_12() {
    return this.$Arial_Bold_12;
  }

  /**
   * The font setters all follow the same pattern. Replacing a font object only changes this field;
   * the font is not pushed to any control here.
   */
  public Font set$Arial_Bold_12(Font value) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    return this.$Arial_Bold_12 = value;
  }

  public Font get$Arial_14() {
    return this.$Arial_14;
  }

  public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    return this.$Arial_14 = value;
  }

  public Font get$Arial_Bold_14() {
    return this.$Arial_Bold_14;
  }

  public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 0x200;
    VFLG$Arial_Bold_14 |= 0x18;
    return this.$Arial_Bold_14 = value;
  }

  public Font get$Arial_16() {
    return this.$Arial_16;
  }

  public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 0x200;
    VFLG$Arial_16 |= 0x18;
    return this.$Arial_16 = value;
  }

  public Font get$Arial_Bold_16() {
    return this.$Arial_Bold_16;
  }

  public Font set$Arial_Bold_16(Font value) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 0x200;
    VFLG$Arial_Bold_16 |= 0x18;
    return this.$Arial_Bold_16 = value;
  }

  public Font get$Arial_18() {
    return this.$Arial_18;
  }

  public Font set$Arial_18(Font value) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 0x200;
    VFLG$Arial_18 |= 0x18;
    return this.$Arial_18 = value;
  }

  public Font get$Arial_Bold_18() {
    return this.$Arial_Bold_18;
  }

  public Font set$Arial_Bold_18(Font value) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 0x200;
    VFLG$Arial_Bold_18 |= 0x18;
    return this.$Arial_Bold_18 = value;
  }

  public Font get$Arial_20() {
    return this.$Arial_20;
  }

  public Font set$Arial_20(Font value) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 0x200;
    VFLG$Arial_20 |= 0x18;
    return this.$Arial_20 = value;
  }

  public Font get$Arial_Bold_20() {
    return this.$Arial_Bold_20;
  }

  public Font set$Arial_Bold_20(Font value) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    return this.$Arial_Bold_20 = value;
  }

  public Reflection get$reflectionEffect() {
    return this.$reflectionEffect;
  }

  /**
   * The reflection effect follows the same rule as the controls: the check comes first, then the
   * flags, then the store.
   */
  public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    return this.$reflectionEffect = value;
  }

  public LayoutInfo get$MedicalHistoryview$__layoutInfo_btnSaleMnSearch() {
    return this.$MedicalHistoryview$__layoutInfo_btnSaleMnSearch;
  }

  public Button get$btnSaleMnSearch() {
    return this.$btnSaleMnSearch;
  }

  /**
   * The search button has no layout-info setter of its own, and its layout info is only read
   * through the getter above.
   */
  public Button set$btnSaleMnSearch(Button value) {
    restrictSet$(VFLG$btnSaleMnSearch);
    VFLG$btnSaleMnSearch |= 0x200;
    VFLG$btnSaleMnSearch |= 0x18;
    return this.$btnSaleMnSearch = value;
  }

  public LayoutInfo get$MedicalHistoryview$__layoutInfo_panelDate() {
    return this.$MedicalHistoryview$__layoutInfo_panelDate;
  }

  public Panel get$panelDate() {
    return this.$panelDate;
  }

  public Panel set$panelDate(Panel value) {
    restrictSet$(VFLG$panelDate);
    VFLG$panelDate |= 0x200;
    VFLG$panelDate |= 0x18;
    return this.$panelDate = value;
  }

  public ToggleGroup get$toggleGroup() {
    return this.$toggleGroup;
  }

  /**
   * Replacing the toggle group only swaps the stored reference. Nothing in this setter moves radio
   * buttons such as rdoDoctorSearch between groups.
   */
  public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    return this.$toggleGroup = value;
  }

  public RadioButton get$rdoDoctorSearch() {
    return this.$rdoDoctorSearch;
  }

  public RadioButton set$rdoDoctorSearch(RadioButton value) {
    restrictSet$(VFLG$rdoDoctorSearch);
    VFLG$rdoDoctorSearch |= 0x200;
    VFLG$rdoDoctorSearch |= 0x18;
    return this.$rdoDoctorSearch = value;
  }

  public Font get$Arial_25() {
    return this.$Arial_25;
  }

  public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    return this.$Arial_25 = value;
  }

  public Color get$DarkGray() {
    return this.$DarkGray;
  }

  /**
   * Color setters follow the same order, so a failed restrictSet$ leaves the previous colour in
   * place.
   */
  public Color set$DarkGray(Color value) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    return this.$DarkGray = value;
  }

  public Label get$labelSearch_By_Date() {
    return this.$labelSearch_By_Date;
  }

  public Label set$labelSearch_By_Date(Label value) {
    restrictSet$(VFLG$labelSearch_By_Date);
    VFLG$labelSearch_By_Date |= 0x200;
    VFLG$labelSearch_By_Date |= 0x18;
    return this.$labelSearch_By_Date = value;
  }

  public Label get$labelSearch_By() {
    return this.$labelSearch_By;
  }

  public Label set$labelSearch_By(Label value) {
    restrictSet$(VFLG$labelSearch_By);
    VFLG$labelSearch_By |= 0x200;
    VFLG$labelSearch_By |= 0x18;
    return this.$labelSearch_By = value;
  }

  public Rectangle get$rectangle() {
    return this.$rectangle;
  }

  public Rectangle set$rectangle(Rectangle value) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    return this.$rectangle = value;
  }

  public Color get$Green() {
    return this.$Green;
  }

  public Color set$Green(Color value) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    return this.$Green = value;
  }

  public Label get$label15() {
    return this.$label15;
  }

  public Label set$label15(Label value) {
    restrictSet$(VFLG$label15);
    VFLG$label15 |= 0x200;
    VFLG$label15 |= 0x18;
    return this.$label15 = value;
  }

  public DropShadow get$dropShadowEffect() {
    return this.$dropShadowEffect;
  }

  public DropShadow set$dropShadowEffect(DropShadow value) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    return this.$dropShadowEffect = value;
  }

  public Lighting get$lightingEffect() {
    return this.$lightingEffect;
  }

  public Lighting set$lightingEffect(Lighting value) {
    restrictSet$(VFLG$lightingEffect);
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    return this.$lightingEffect = value;
  }

  /**
   * Like the other private layout-info getters, it is reachable only from inside this class.
   */
  private LayoutInfo get$__layoutInfo_label() {
    return this.$__layoutInfo_label;
  }

  public Label get$label() {
    return this.$label;
  }

  public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    VFLG$label |= 0x18;
    return this.$label = value;
  }

  public Color get$color() {
    return this.$color;
  }

  public Color set$color(Color value) {
    restrictSet$(VFLG$color);
    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    return this.$color = value;
  }

  public Color get$Yellow() {
    return this.$Yellow;
  }

  public Color set$Yellow(Color value) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    return this.$Yellow = value;
  }

  public LinearGradient get$linearGradient2() {
    return this.$linearGradient2;
  }

  public LinearGradient set$linearGradient2(LinearGradient value) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 0x200;
    VFLG$linearGradient2 |= 0x18;
    return this.$linearGradient2 = value;
  }

  public Rectangle get$rectangle2() {
    return this.$rectangle2;
  }

  public Rectangle set$rectangle2(Rectangle value) {
    restrictSet$(VFLG$rectangle2);
    VFLG$rectangle2 |= 0x200;
    VFLG$rectangle2 |= 0x18;
    return this.$rectangle2 = value;
  }

  public Panel get$panel() {
    return this.$panel;
  }

  public Panel set$panel(Panel value) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    return this.$panel = value;
  }

  public Image get$imageSearch() {
    return this.$imageSearch;
  }

  public Image set$imageSearch(Image value) {
    restrictSet$(VFLG$imageSearch);
    VFLG$imageSearch |= 0x200;
    VFLG$imageSearch |= 0x18;
    return this.$imageSearch = value;
  }

  public Image get$imageEdit() {
    return this.$imageEdit;
  }

  public Image set$imageEdit(Image value) {
    restrictSet$(VFLG$imageEdit);
    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    return this.$imageEdit = value;
  }

  public Font get$Arial_Bold_65() {
    return this.$Arial_Bold_65;
  }

  public Font set$Arial_Bold_65(Font value) {
    restrictSet$(VFLG$Arial_Bold_65);
    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    return this.$Arial_Bold_65 = value;
  }

  public Image get$imageBillCancel() {
    return this.$imageBillCancel;
  }
}
