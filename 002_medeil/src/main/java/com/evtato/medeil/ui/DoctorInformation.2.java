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
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Doctor information screen state: list, rectangles, labels, panels, groups, text boxes, fonts and
 * a gradient, each held in a public $-prefixed field. Every field with a setter has a matching
 * short flag word named VFLG$ plus the field name. The setter is the only place shown that changes
 * that flag.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject { 
/**
 * Every flag word starts at 1. A setter ORs in 512 and 24, which is 8 plus 16, so after the first
 * set the word is 1 | 512 | 24 = 537. No shown code clears these bits, so later sets leave it at
 * 537.
 */
public short VFLG$listDoctor = 1;
public short VFLG$rectDocCharges = 1;
public short VFLG$label17 = 1;
public short VFLG$panelAlert = 1;
public short VFLG$btnYes = 1;
public short VFLG$rectangle2 = 1;
public short VFLG$lbltoDocCharges = 1;
public short VFLG$grouptoCharges = 1;
public short VFLG$panelCharges = 1;
public short VFLG$rectbutton = 1;
public short VFLG$labelDoctor_Info = 1;
public short VFLG$grouptoDoc = 1;
public short VFLG$panelDocCharges = 1;
public short VFLG$Violet = 1;
public short VFLG$linearGradient = 1;
public short VFLG$Arial_12 = 1;
public short VFLG$txtDoctorSpl = 1;
public short VFLG$txtDoctorWeb = 1;
public short VFLG$txtDoctorMob = 1;
/**
 * Only the setter is shown for this field. It can be read through the public field itself.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("listDoctor")
   public ListView $listDoctor;
   /**
    * Setter pattern used by every field below: check through restrictSet$, mark the flag, then
    * store. The fields are public, so writing one directly skips both the check and the flag
    * update.
    */
   public ListView set$listDoctor (ListView varNewValue$) {
      // restrictSet$ must see the flag as it was before this write. Keep it ahead of the two OR
      // steps; moved after them, it would get a value already carrying 512 and 24.
      restrictSet$(VFLG$listDoctor);
      // The 512 bit is set on every call, even when the new value equals the old one or is null.
      // No argument check is done here.
      VFLG$listDoctor |= 512;
      // 24 sets bits 8 and 16 together. It is split from the 512 step but has the same effect as
      // one OR with 536.
      VFLG$listDoctor |= 24;
      // The new value is stored only after the flag work is done. Code that reads the flag word
      // sees the bits set before the field changes.
      $listDoctor = varNewValue$;
      // Returns the stored field rather than the argument. Both are the same reference right after
      // the store, so callers can chain on the result.
      return $listDoctor;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectDocCharges")
   public Rectangle $rectDocCharges;
   public Rectangle get$rectDocCharges () {
      return $rectDocCharges;
   }
   public Rectangle set$rectDocCharges (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectDocCharges);
      VFLG$rectDocCharges |= 512;
      VFLG$rectDocCharges |= 24;
      $rectDocCharges = varNewValue$;
      return $rectDocCharges;
   }
   /**
    * This layout holder has a getter but no setter and no flag word, so restrictSet$ never runs
    * for it. It is a public field, so other code can still assign it directly.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_label17")
   public LayoutInfo $DoctorInformation$__layoutInfo_label17;
   public LayoutInfo get$DoctorInformation$__layoutInfo_label17 () {
      return $DoctorInformation$__layoutInfo_label17;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("label17")
   public Label $label17;
   public Label get$label17 () {
      return $label17;
   }
   public Label set$label17 (Label varNewValue$) {
      restrictSet$(VFLG$label17);
      VFLG$label17 |= 512;
      VFLG$label17 |= 24;
      $label17 = varNewValue$;
      return $label17;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
   public Panel $panelAlert;
   public Panel get$panelAlert () {
      return $panelAlert;
   }
   public Panel set$panelAlert (Panel varNewValue$) {
      restrictSet$(VFLG$panelAlert);
      VFLG$panelAlert |= 512;
      VFLG$panelAlert |= 24;
      $panelAlert = varNewValue$;
      return $panelAlert;
   }
   /**
    * Same form as the other public layout holders: read through the getter, with no guarded
    * setter.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_btnYes")
   public LayoutInfo $DoctorInformation$__layoutInfo_btnYes;
   public LayoutInfo get$DoctorInformation$__layoutInfo_btnYes () {
      return $DoctorInformation$__layoutInfo_btnYes;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("btnYes")
   public Button $btnYes;
   public Button get$btnYes () {
      return $btnYes;
   }
   public Button set$btnYes (Button varNewValue$) {
      restrictSet$(VFLG$btnYes);
      VFLG$btnYes |= 512;
      VFLG$btnYes |= 24;
      $btnYes = varNewValue$;
      return $btnYes;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2")
   public Rectangle $rectangle2;
   public Rectangle get$rectangle2 () {
      return $rectangle2;
   }
   public Rectangle set$rectangle2 (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectangle2);
      VFLG$rectangle2 |= 512;
      VFLG$rectangle2 |= 24;
      $rectangle2 = varNewValue$;
      return $rectangle2;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_lbltoDocCharges")
   public LayoutInfo $DoctorInformation$__layoutInfo_lbltoDocCharges;
   public LayoutInfo get$DoctorInformation$__layoutInfo_lbltoDocCharges () {
      return $DoctorInformation$__layoutInfo_lbltoDocCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("lbltoDocCharges")
   public Label $lbltoDocCharges;
   public Label get$lbltoDocCharges () {
      return $lbltoDocCharges;
   }
   public Label set$lbltoDocCharges (Label varNewValue$) {
      restrictSet$(VFLG$lbltoDocCharges);
      VFLG$lbltoDocCharges |= 512;
      VFLG$lbltoDocCharges |= 24;
      $lbltoDocCharges = varNewValue$;
      return $lbltoDocCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("grouptoCharges")
   public Group $grouptoCharges;
   public Group get$grouptoCharges () {
      return $grouptoCharges;
   }
   public Group set$grouptoCharges (Group varNewValue$) {
      restrictSet$(VFLG$grouptoCharges);
      VFLG$grouptoCharges |= 512;
      VFLG$grouptoCharges |= 24;
      $grouptoCharges = varNewValue$;
      return $grouptoCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelCharges")
   public Panel $panelCharges;
   public Panel get$panelCharges () {
      return $panelCharges;
   }
   public Panel set$panelCharges (Panel varNewValue$) {
      restrictSet$(VFLG$panelCharges);
      VFLG$panelCharges |= 512;
      VFLG$panelCharges |= 24;
      $panelCharges = varNewValue$;
      return $panelCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectbutton")
   public Rectangle $rectbutton;
   public Rectangle get$rectbutton () {
      return $rectbutton;
   }
   public Rectangle set$rectbutton (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectbutton);
      VFLG$rectbutton |= 512;
      VFLG$rectbutton |= 24;
      $rectbutton = varNewValue$;
      return $rectbutton;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_labelDoctor_Info")
   public LayoutInfo $DoctorInformation$__layoutInfo_labelDoctor_Info;
   public LayoutInfo get$DoctorInformation$__layoutInfo_labelDoctor_Info () {
      return $DoctorInformation$__layoutInfo_labelDoctor_Info;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("labelDoctor_Info")
   public Label $labelDoctor_Info;
   public Label get$labelDoctor_Info () {
      return $labelDoctor_Info;
   }
   public Label set$labelDoctor_Info (Label varNewValue$) {
      restrictSet$(VFLG$labelDoctor_Info);
      VFLG$labelDoctor_Info |= 512;
      VFLG$labelDoctor_Info |= 24;
      $labelDoctor_Info = varNewValue$;
      return $labelDoctor_Info;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("grouptoDoc")
   public Group $grouptoDoc;
   public Group get$grouptoDoc () {
      return $grouptoDoc;
   }
   public Group set$grouptoDoc (Group varNewValue$) {
      restrictSet$(VFLG$grouptoDoc);
      VFLG$grouptoDoc |= 512;
      VFLG$grouptoDoc |= 24;
      $grouptoDoc = varNewValue$;
      return $grouptoDoc;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelDocCharges")
   public Panel $panelDocCharges;
   public Panel get$panelDocCharges () {
      return $panelDocCharges;
   }
   public Panel set$panelDocCharges (Panel varNewValue$) {
      restrictSet$(VFLG$panelDocCharges);
      VFLG$panelDocCharges |= 512;
      VFLG$panelDocCharges |= 24;
      $panelDocCharges = varNewValue$;
      return $panelDocCharges;
   }
   /**
    * Color field with the usual guarded setter. Its flag word follows the same 1 to 537 pattern as
    * the node fields.
    */
   @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
   public Color $Violet;
   public Color get$Violet () {
      return $Violet;
   }
   public Color set$Violet (Color varNewValue$) {
      restrictSet$(VFLG$Violet);
      VFLG$Violet |= 512;
      VFLG$Violet |= 24;
      $Violet = varNewValue$;
      return $Violet;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
   public LinearGradient $linearGradient;
   public LinearGradient get$linearGradient () {
      return $linearGradient;
   }
   public LinearGradient set$linearGradient (LinearGradient varNewValue$) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 512;
      VFLG$linearGradient |= 24;
      $linearGradient = varNewValue$;
      return $linearGradient;
   }
   /**
    * Font fields use the same guarded setter as the nodes. Replacing a font through the setter
    * marks only this font's flag word, not the flags of any control that uses it.
    */
   @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
   public Font $Arial_12;
   public Font get$Arial_12 () {
      return $Arial_12;
   }
   public Font set$Arial_12 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_12);
      VFLG$Arial_12 |= 512;
      VFLG$Arial_12 |= 24;
      $Arial_12 = varNewValue$;
      return $Arial_12;
   }
   /**
    * Unlike the layout holders above, this one and its getter are private, and there is no setter.
    * Only this class can read or assign it.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorSpl")
   private LayoutInfo $__layoutInfo_txtDoctorSpl;
   private LayoutInfo get$__layoutInfo_txtDoctorSpl () {
      return $__layoutInfo_txtDoctorSpl;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorSpl")
   public TextBox $txtDoctorSpl;
   public TextBox get$txtDoctorSpl () {
      return $txtDoctorSpl;
   }
   /**
    * Text box setters follow the same order as the rest: check, 512, 24, then store.
    */
   public TextBox set$txtDoctorSpl (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorSpl);
      VFLG$txtDoctorSpl |= 512;
      VFLG$txtDoctorSpl |= 24;
      $txtDoctorSpl = varNewValue$;
      return $txtDoctorSpl;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorWeb")
   private LayoutInfo $__layoutInfo_txtDoctorWeb;
   private LayoutInfo get$__layoutInfo_txtDoctorWeb () {
      return $__layoutInfo_txtDoctorWeb;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorWeb")
   public TextBox $txtDoctorWeb;
   public TextBox get$txtDoctorWeb () {
      return $txtDoctorWeb;
   }
   public TextBox set$txtDoctorWeb (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorWeb);
      VFLG$txtDoctorWeb |= 512;
      VFLG$txtDoctorWeb |= 24;
      $txtDoctorWeb = varNewValue$;
      return $txtDoctorWeb;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorMob")
   private LayoutInfo $__layoutInfo_txtDoctorMob;
   private LayoutInfo get$__layoutInfo_txtDoctorMob () {
      return $__layoutInfo_txtDoctorMob;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorMob")
   public TextBox $txtDoctorMob;
   public TextBox get$txtDoctorMob () {
      return $txtDoctorMob;
   }
   public TextBox set$txtDoctorMob (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorMob);
      VFLG$txtDoctorMob |= 512;
      VFLG$txtDoctorMob |= 24;
      $txtDoctorMob = varNewValue$;
      return $txtDoctorMob;
   }
   /**
    * Private layout holder with a private getter, like the ones for the other doctor text boxes.
    * Only the TextBox beside it has a public guarded setter.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorAdd3")
   private LayoutInfo $__layoutInfo_txtDoctorAdd3;
   private LayoutInfo get$__layoutInfo_txtDoctorAdd3 () {
      return $__layoutInfo_txtDoctorAdd3;
   }
   /**
    * Public getter and guarded setter pair, in the same form as the text boxes above.
    */
   public TextBox get$txtDoctorAdd3 () {
      return $txtDoctorAdd3;
   }
   public TextBox set$txtDoctorAdd3 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd3);
      VFLG$txtDoctorAdd3 |= 512;
      VFLG$txtDoctorAdd3 |= 24;
      $txtDoctorAdd3 = varNewValue$;
      return $txtDoctorAdd3;
   }
   /**
    * From here to txtDoctorDCode, each text box has a private layout getter followed by a public
    * getter and a guarded setter. A new text box added in this style needs its own VFLG$ word for
    * the setter.
    */
   private LayoutInfo get$__layoutInfo_txtDoctorRegID () {
      return $__layoutInfo_txtDoctorRegID;
   }
   public TextBox get$txtDoctorRegID () {
      return $txtDoctorRegID;
   }
   public TextBox set$txtDoctorRegID (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorRegID);
      VFLG$txtDoctorRegID |= 512;
      VFLG$txtDoctorRegID |= 24;
      $txtDoctorRegID = varNewValue$;
      return $txtDoctorRegID;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorState () {
      return $__layoutInfo_txtDoctorState;
   }
   public TextBox get$txtDoctorState () {
      return $txtDoctorState;
   }
   public TextBox set$txtDoctorState (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorState);
      VFLG$txtDoctorState |= 512;
      VFLG$txtDoctorState |= 24;
      $txtDoctorState = varNewValue$;
      return $txtDoctorState;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorCountry () {
      return $__layoutInfo_txtDoctorCountry;
   }
   public TextBox get$txtDoctorCountry () {
      return $txtDoctorCountry;
   }
   public TextBox set$txtDoctorCountry (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorCountry);
      VFLG$txtDoctorCountry |= 512;
      VFLG$txtDoctorCountry |= 24;
      $txtDoctorCountry = varNewValue$;
      return $txtDoctorCountry;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorPinCode () {
      return $__layoutInfo_txtDoctorPinCode;
   }
   public TextBox get$txtDoctorPinCode () {
      return $txtDoctorPinCode;
   }
   public TextBox set$txtDoctorPinCode (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorPinCode);
      VFLG$txtDoctorPinCode |= 512;
      VFLG$txtDoctorPinCode |= 24;
      $txtDoctorPinCode = varNewValue$;
      return $txtDoctorPinCode;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorMail () {
      return $__layoutInfo_txtDoctorMail;
   }
   public TextBox get$txtDoctorMail () {
      return $txtDoctorMail;
   }
   public TextBox set$txtDoctorMail (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorMail);
      VFLG$txtDoctorMail |= 512;
      VFLG$txtDoctorMail |= 24;
      $txtDoctorMail = varNewValue$;
      return $txtDoctorMail;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorPhone () {
      return $__layoutInfo_txtDoctorPhone;
   }
   public TextBox get$txtDoctorPhone () {
      return $txtDoctorPhone;
   }
   public TextBox set$txtDoctorPhone (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorPhone);
      VFLG$txtDoctorPhone |= 512;
      VFLG$txtDoctorPhone |= 24;
      $txtDoctorPhone = varNewValue$;
      return $txtDoctorPhone;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorCity () {
      return $__layoutInfo_txtDoctorCity;
   }
   public TextBox get$txtDoctorCity () {
      return $txtDoctorCity;
   }
   public TextBox set$txtDoctorCity (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorCity);
      VFLG$txtDoctorCity |= 512;
      VFLG$txtDoctorCity |= 24;
      $txtDoctorCity = varNewValue$;
      return $txtDoctorCity;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorAdd2 () {
      return $__layoutInfo_txtDoctorAdd2;
   }
   public TextBox get$txtDoctorAdd2 () {
      return $txtDoctorAdd2;
   }
   public TextBox set$txtDoctorAdd2 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd2);
      VFLG$txtDoctorAdd2 |= 512;
      VFLG$txtDoctorAdd2 |= 24;
      $txtDoctorAdd2 = varNewValue$;
      return $txtDoctorAdd2;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorAdd1 () {
      return $__layoutInfo_txtDoctorAdd1;
   }
   public TextBox get$txtDoctorAdd1 () {
      return $txtDoctorAdd1;
   }
   public TextBox set$txtDoctorAdd1 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd1);
      VFLG$txtDoctorAdd1 |= 512;
      VFLG$txtDoctorAdd1 |= 24;
      $txtDoctorAdd1 = varNewValue$;
      return $txtDoctorAdd1;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorHName () {
      return $__layoutInfo_txtDoctorHName;
   }
   public TextBox get$txtDoctorHName () {
      return $txtDoctorHName;
   }
   public TextBox set$txtDoctorHName (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorHName);
      VFLG$txtDoctorHName |= 512;
      VFLG$txtDoctorHName |= 24;
      $txtDoctorHName = varNewValue$;
      return $txtDoctorHName;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorDName () {
      return $__layoutInfo_txtDoctorDName;
   }
   public TextBox get$txtDoctorDName () {
      return $txtDoctorDName;
   }
   public TextBox set$txtDoctorDName (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorDName);
      VFLG$txtDoctorDName |= 512;
      VFLG$txtDoctorDName |= 24;
      $txtDoctorDName = varNewValue$;
      return $txtDoctorDName;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorDCode () {
      return $__layoutInfo_txtDoctorDCode;
   }
   public TextBox get$txtDoctorDCode () {
      return $txtDoctorDCode;
   }
   public TextBox set$txtDoctorDCode (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorDCode);
      VFLG$txtDoctorDCode |= 512;
      VFLG$txtDoctorDCode |= 24;
      $txtDoctorDCode = varNewValue$;
      return $txtDoctorDCode;
   }
   /**
    * Bold and plain fonts at sizes 12, 14 and 16 each have a separate field and flag word. Setting
    * one never affects another.
    */
   public Font get$Arial_Bold_12 () {
      return $Arial_Bold_12;
   }
   public Font set$Arial_Bold_12 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_12);
      VFLG$Arial_Bold_12 |= 512;
      VFLG$Arial_Bold_12 |= 24;
      $Arial_Bold_12 = varNewValue$;
      return $Arial_Bold_12;
   }
   public Font get$Arial_14 () {
      return $Arial_14;
   }
   public Font set$Arial_14 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 512;
      VFLG$Arial_14 |= 24;
      $Arial_14 = varNewValue$;
      return $Arial_14;
   }
   public Font get$Arial_Bold_14 () {
      return $Arial_Bold_14;
   }
   public Font set$Arial_Bold_14 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 512;
      VFLG$Arial_Bold_14 |= 24;
      $Arial_Bold_14 = varNewValue$;
      return $Arial_Bold_14;
   }
   public Font get$Arial_16 () {
      return $Arial_16;
   }
   public Font set$Arial_16 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 512;
      VFLG$Arial_16 |= 24;
      $Arial_16 = varNewValue$;
      return $Arial_16;
   }
   public Font get$Arial_Bold_16 () {
      return $Arial_Bold_16;
   }
   public Font set$Arial_Bold_16 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 512;
      VFLG$Arial_Bold_16 |= 24;
      $Arial_Bold_16 = varNewValue$;
      return $Arial_Bold_16;
   }
}
