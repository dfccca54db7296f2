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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each property keeps its value in a $-prefixed field and a matching VFLG$ short flag word. Reads
 * return the field directly. Writes go through a setter that checks the flag word before anything
 * changes.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The setters here only OR bits in and never clear one, so after
     * the first set the word is 1 | 0x200 | 0x18 = 0x219 (545), and further sets leave it at
     * 0x219.
     */
    public short VFLG$txtDistNameSMS = 1;
    public short VFLG$txtDistcodeSMS = 1;
    public short VFLG$panelPOSMS = 1;
    public short VFLG$rdoPOEmailText = 1;
    public short VFLG$rdoPOEmailPDF = 1;
    public short VFLG$rdoPOEmailHTML = 1;
    public short VFLG$purLabel = 1;
    public short VFLG$rdoPOEmail = 1;
    public short VFLG$rdoPOSms = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label = 1;

    /**
     * This layout info has a getter but no setter in this class. It is public, so code outside the
     * class can read it as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistNameSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistNameSMS;

    /**
     * Returns the field as stored, which is null until something assigns it.
     */
    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistNameSMS() {
        return $PurchaseOrderNow$__layoutInfo_txtDistNameSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistNameSMS")
    public TextBox $txtDistNameSMS;

    /**
     * This is a plain field read with no flag check, so it returns null before the first
     * assignment.
     */
    public TextBox get$txtDistNameSMS() {
        return $txtDistNameSMS;
    }

    /**
     * The order of steps is the rule all setters here follow: check the flags, mark the flags,
     * then store the value and return it.
     */
    public TextBox set$txtDistNameSMS(TextBox varNewValue$) {
        // This gets the flag word from before this call, so any check on bits 0x200 or 0x18 sees
        // the state left by earlier writes. If it throws, neither the flag word nor the field
        // changes.
        restrictSet$(VFLG$txtDistNameSMS);
        // Bits 0x200 and 0x18 are ORed in as two statements. Their order does not matter, and
        // together they equal a single OR with 0x218.
        VFLG$txtDistNameSMS |= 0x200;
        // 0x18 covers two bits, 0x10 and 0x08, and both are set together on every write.
        VFLG$txtDistNameSMS |= 0x18;
        // There is no null check before the store, so a null argument is kept as is and later
        // getter calls return null.
        $txtDistNameSMS = varNewValue$;
        // The return reads the field back instead of the argument. With nothing between the store
        // and the return, both are the same value.
        return $txtDistNameSMS;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistcodeSMS")
    public LayoutInfo $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS;

    public LayoutInfo get$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS() {
        return $PurchaseOrderNow$__layoutInfo_txtDistcodeSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistcodeSMS")
    public TextBox $txtDistcodeSMS;

    public TextBox get$txtDistcodeSMS() {
        return $txtDistcodeSMS;
    }

    /**
     * This follows the same check, mark, store order as the other setters. A second call with a
     * different text box replaces the reference, and the flag word stays 0x219.
     */
    public TextBox set$txtDistcodeSMS(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistcodeSMS);
        VFLG$txtDistcodeSMS |= 0x200;
        VFLG$txtDistcodeSMS |= 0x18;
        $txtDistcodeSMS = varNewValue$;
        return $txtDistcodeSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOSMS")
    public Panel $panelPOSMS;

    public Panel get$panelPOSMS() {
        return $panelPOSMS;
    }

    /**
     * Replacing the panel reference here does not touch the text boxes stored in the other fields.
     * Each field has its own independent flag word.
     */
    public Panel set$panelPOSMS(Panel varNewValue$) {
        restrictSet$(VFLG$panelPOSMS);
        VFLG$panelPOSMS |= 0x200;
        VFLG$panelPOSMS |= 0x18;
        $panelPOSMS = varNewValue$;
        return $panelPOSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailText")
    public RadioButton $rdoPOEmailText;

    public RadioButton get$rdoPOEmailText() {
        return $rdoPOEmailText;
    }

    /**
     * Each radio button has its own flag word, so setting one never changes the flags or the value
     * of another.
     */
    public RadioButton set$rdoPOEmailText(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailText);
        VFLG$rdoPOEmailText |= 0x200;
        VFLG$rdoPOEmailText |= 0x18;
        $rdoPOEmailText = varNewValue$;
        return $rdoPOEmailText;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailPDF")
    public RadioButton $rdoPOEmailPDF;

    public RadioButton get$rdoPOEmailPDF() {
        return $rdoPOEmailPDF;
    }

    public RadioButton set$rdoPOEmailPDF(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailPDF);
        VFLG$rdoPOEmailPDF |= 0x200;
        VFLG$rdoPOEmailPDF |= 0x18;
        $rdoPOEmailPDF = varNewValue$;
        return $rdoPOEmailPDF;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmailHTML")
    public RadioButton $rdoPOEmailHTML;

    public RadioButton get$rdoPOEmailHTML() {
        return $rdoPOEmailHTML;
    }

    public RadioButton set$rdoPOEmailHTML(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmailHTML);
        VFLG$rdoPOEmailHTML |= 0x200;
        VFLG$rdoPOEmailHTML |= 0x18;
        $rdoPOEmailHTML = varNewValue$;
        return $rdoPOEmailHTML;
    }

    /**
     * Unlike the two SMS layout infos above, this one and its getter are private, so only this
     * class can reach it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_purLabel")
    private LayoutInfo $__layoutInfo_purLabel;

    /**
     * This is a private read with no setter beside it. Inside this class the value is used as
     * stored.
     */
    private LayoutInfo get$__layoutInfo_purLabel() {
        return $__layoutInfo_purLabel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purLabel")
    public Label $purLabel;

    public Label get$purLabel() {
        return $purLabel;
    }

    public Label set$purLabel(Label varNewValue$) {
        restrictSet$(VFLG$purLabel);
        VFLG$purLabel |= 0x200;
        VFLG$purLabel |= 0x18;
        $purLabel = varNewValue$;
        return $purLabel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOEmail")
    public RadioButton $rdoPOEmail;

    public RadioButton get$rdoPOEmail() {
        return $rdoPOEmail;
    }

    public RadioButton set$rdoPOEmail(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOEmail);
        VFLG$rdoPOEmail |= 0x200;
        VFLG$rdoPOEmail |= 0x18;
        $rdoPOEmail = varNewValue$;
        return $rdoPOEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPOSms")
    public RadioButton $rdoPOSms;

    public RadioButton get$rdoPOSms() {
        return $rdoPOSms;
    }

    public RadioButton set$rdoPOSms(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPOSms);
        VFLG$rdoPOSms |= 0x200;
        VFLG$rdoPOSms |= 0x18;
        $rdoPOSms = varNewValue$;
        return $rdoPOSms;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    /**
     * Color values follow the same setter rule as the nodes. The flag word goes from 1 to 0x219 on
     * the first write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    /**
     * Each font size and weight has its own field and flag word. Setting Arial_12 leaves
     * Arial_Bold_12 and the others untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    /**
     * This is private like the purLabel layout info. Only the getter exists, and it is private
     * too.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    /**
     * This is private and read-only within this class, like the other non-SMS layout infos.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    /**
     * This getter and setter use the same pattern as the fonts above. The setter checks
     * VFLG$Arial_20 before setting bits 0x200 and 0x18 and storing.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    /**
     * This follows the same rule as the other setters. The effect object is stored by reference,
     * so a Reflection shared with other nodes is the same instance here.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * The toggle group is replaced by reference. Any buttons linked to the previous group are not
     * changed by this setter.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * This is a private read of the lblMsg layout info. There is no setter for it in this class.
     */
    private LayoutInfo get$__layoutInfo_lblMsg() {
        return $__layoutInfo_lblMsg;
    }

    public Label get$lblMsg() {
        return $lblMsg;
    }

    public Label set$lblMsg(Label varNewValue$) {
        restrictSet$(VFLG$lblMsg);
        VFLG$lblMsg |= 0x200;
        VFLG$lblMsg |= 0x18;
        $lblMsg = varNewValue$;
        return $lblMsg;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        $rectBg = varNewValue$;
        return $rectBg;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Color get$color2() {
        return $color2;
    }

    public Color set$color2(Color varNewValue$) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 0x200;
        VFLG$color2 |= 0x18;
        $color2 = varNewValue$;
        return $color2;
    }

    public Color get$Violet1() {
        return $Violet1;
    }

    public Color set$Violet1(Color varNewValue$) {
        restrictSet$(VFLG$Violet1);
        VFLG$Violet1 |= 0x200;
        VFLG$Violet1 |= 0x18;
        $Violet1 = varNewValue$;
        return $Violet1;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    /**
     * Each of the three image fields has its own flag word, so setting one leaves the others as
     * they are.
     */
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * currentState follows the same setter rule. The getter returns whatever DesignState was last
     * stored, or null before any.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

}
