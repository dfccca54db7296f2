/*
 * Runs a small dialog for entering a new purchase invoice number: a text box with save and close
 * buttons sits in panel, and panel sits beside an alert panel inside panelReturnNotes, the one
 * design root. Save, by button or by Enter on it, goes through saveNewInvoiceNumber. That method
 * checks that the text is not empty and not too long, then asks the Purchase stub whether the
 * number may be used. The result is left in save, NewInvoice and btnClick, and the dialog closes
 * through button2Action; any refusal goes to CustomAlert, whose nodes are shown in panelAlert.
 * Each var keeps its value in a $ field and its state in a VFLG short. Only btnClick, panel and
 * the float layout vars pass changes on to dependents, and the layout copies are recomputed lazily
 * from panelLX, panelLY and PanelOpacity, which dragging the title changes.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

/**
 * Flag words work the same way for every var: the low three bits hold a state, each setter ORs in
 * 512 and 24 (8|16), a getter that finds neither 8 nor 16 set ORs in 1024, and the recomputing
 * getters refresh only while 256 and 4 are both set.
 */
@Public
public class ChangeInvoice extends FXBase implements FXObject {
    /**
     * True only in the moment between the success branch of saveNewInvoiceNumber and its call to
     * button2Action; every other path through the save and close code leaves it false.
     */
    public boolean $save;
    public short VFLG$save = 1;
    public boolean get$save() {
        return $save;
    }
    /**
     * restrictSet$ sees the flags as they were before this call; only after it do 0x200 and 0x18
     * get ORed in. The value is then stored with no equality test and no notification, unlike
     * btnClick.
     */
    public boolean set$save(boolean value) {
        restrictSet$(VFLG$save);
        VFLG$save |= 0x200;
        VFLG$save |= 0x18;
        $save = value;
        return $save;
    }
    /**
     * Var number 49, passed to notifyDependents$; it has to match this var's slot in the count
     * that VCNT$ reports.
     */
    public static final int VOFF$btnClick = 49;
    public String $btnClick = "";
    public short VFLG$btnClick = 1;
    public String get$btnClick() {
        return $btnClick;
    }
    // Purchase binds to btnClick, so each set tells its dependents.
    public String set$btnClick(String value) {
        restrictSet$(VFLG$btnClick);
        VFLG$btnClick |= 0x200;
        VFLG$btnClick |= 0x18;
        // First phase, before the store: 97 & ~0x22 is 65, so dependents hear 65 while the old
        // string is still in place.
        notifyDependents$(VOFF$btnClick, 97 & ~0x22);
        // Nothing compares old and new, so setting "" when the value is already "" still sends
        // both phases, as a failed save does every time.
        $btnClick = value;
        // Second phase, after the store: 94 & ~0x22 is 92, so dependents that read now get the new
        // string.
        notifyDependents$(VOFF$btnClick, 94 & ~0x22);
        return $btnClick;
    }
    /**
     * Holds the trimmed text of the last accepted invoice number. button2Action does not clear it,
     * so it keeps that number after the dialog closes.
     */
    public String $NewInvoice = "";
    public short VFLG$NewInvoice = 1;
    public String get$NewInvoice() {
        return $NewInvoice;
    }
    public String set$NewInvoice(String value) {
        restrictSet$(VFLG$NewInvoice);
        VFLG$NewInvoice |= 0x200;
        VFLG$NewInvoice |= 0x18;
        $NewInvoice = value;
        return $NewInvoice;
    }
    /**
     * Filled by applyDefaults$ case 47 and used only in the catch of saveNewInvoiceNumber, which
     * checks it for null first.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * Flags of 1 mean state 1 with no other bit set, so the first set of such a var sees bit 16
     * clear.
     */
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    /**
     * Created by applyDefaults$ case 3. FXinfo fills in its text, and showAlertbox copies its root
     * nodes into panelAlert and calls show on it.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    /**
     * Container for the alert. showAlertbox empties and refills its content on each call and makes
     * it visible.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$txtInvoiceNumber = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button2 = 1;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;
    /**
     * Source of the invoice text. saveNewInvoiceNumber reads its rawText three times and trims
     * each read, and button2Action clears it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * The close button. Its action is handler 0, which runs button2Action.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * The save button. Its action is handler 1 and its key handler is handler 2.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
    @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    /**
     * The dialog body, built in applyDefaults$ case 48 from the text box and both buttons. Show
     * and Hide switch its visibility.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * The single node that getDesignRootNodes hands out. Built in case 65, it holds panel and
     * panelAlert in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;


    /**
     * Empty body: it takes the old and new values of save and does nothing with them.
     */
    public void onReplace$save(final boolean varOldValue$, final boolean varNewValue$) {
    }
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }



    public  HBox get$hbox() {
        return this.$hbox;
    }
    /**
     * The plain setter that every object var here follows except panel: restrictSet$, then bits
     * 512 and 24, then a store with no notification.
     */
    public  HBox set$hbox(final HBox varNewValue$) {
        restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox |= 0x200;
        this.VFLG$hbox |= 0x18;
        this.$hbox = varNewValue$;
        return this.$hbox;
    }
    public  Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public  Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }
    public  Color get$Violet() {
        return this.$Violet;
    }
    public  Color set$Violet(final Color varNewValue$) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 0x200;
        this.VFLG$Violet |= 0x18;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }
    public  Font get$Arial_12() {
        return this.$Arial_12;
    }
    public  Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }
    public  Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public  Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }
    private  LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return this.$__layoutInfo_txtInvoiceNumber;
    }



    public  TextBox get$txtInvoiceNumber() {
        return this.$txtInvoiceNumber;
    }
    public  TextBox set$txtInvoiceNumber(final TextBox varNewValue$) {
        restrictSet$(this.VFLG$txtInvoiceNumber);
        this.VFLG$txtInvoiceNumber |= 0x200;
        this.VFLG$txtInvoiceNumber |= 0x18;
        this.$txtInvoiceNumber = varNewValue$;
        return this.$txtInvoiceNumber;
    }
    public  VBox get$vbox2() {
        return this.$vbox2;
    }
    public  VBox set$vbox2(final VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 0x200;
        this.VFLG$vbox2 |= 0x18;
        this.$vbox2 = varNewValue$;
        return this.$vbox2;
    }
    public  Font get$Arial_14() {
        return this.$Arial_14;
    }
    public  Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
    public  Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public  Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }
    public  Font get$Arial_16() {
        return this.$Arial_16;
    }
    public  Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }
    public  Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public  Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }
    public  Font get$Arial_18() {
        return this.$Arial_18;
    }
    public  Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 0x200;
        this.VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }
    private  LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }



    public  Label get$label11() {
        return this.$label11;
    }
    public  Label set$label11(final Label varNewValue$) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 0x200;
        this.VFLG$label11 |= 0x18;
        this.$label11 = varNewValue$;
        return this.$label11;
    }
    public  Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public  Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 0x200;
        this.VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }
    public  Font get$Arial_20() {
        return this.$Arial_20;
    }
    public  Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 0x200;
        this.VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }
    public  Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public  Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 0x200;
        this.VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }
    public  Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public  Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }
    private  LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }



    public  Button get$button2() {
        return this.$button2;
    }
    public  Button set$button2(final Button varNewValue$) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 0x200;
        this.VFLG$button2 |= 0x18;
        this.$button2 = varNewValue$;
        return this.$button2;
    }
    private  LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }



    public  Button get$button() {
        return this.$button;
    }
    public  Button set$button(final Button varNewValue$) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 0x200;
        this.VFLG$button |= 0x18;
        this.$button = varNewValue$;
        return this.$button;
    }
    public  HBox get$hbox2() {
        return this.$hbox2;
    }
    public  HBox set$hbox2(final HBox varNewValue$) {
        restrictSet$(this.VFLG$hbox2);
        this.VFLG$hbox2 |= 0x200;
        this.VFLG$hbox2 |= 0x18;
        this.$hbox2 = varNewValue$;
        return this.$hbox2;
    }
    public  Font get$Arial_25() {
        return this.$Arial_25;
    }
    public  Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }
    public  LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public  LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 0x200;
        this.VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }
    public  Color get$DarkGray() {
        return this.$DarkGray;
    }
    public  Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 0x200;
        this.VFLG$DarkGray |= 0x18;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }
    public  Label get$label9() {
        return this.$label9;
    }
    public  Label set$label9(final Label varNewValue$) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 0x200;
        this.VFLG$label9 |= 0x18;
        this.$label9 = varNewValue$;
        return this.$label9;
    }
    public  VBox get$vbox() {
        return this.$vbox;
    }
    public  VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 0x200;
        this.VFLG$vbox |= 0x18;
        this.$vbox = varNewValue$;
        return this.$vbox;
    }
    public  Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }
    public  Panel set$panelLicenceInfo(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 0x200;
        this.VFLG$panelLicenceInfo |= 0x18;
        this.$panelLicenceInfo = varNewValue$;
        return this.$panelLicenceInfo;
    }
    public  Rectangle get$RectTitle() {
        return this.$RectTitle;
    }
    public  Rectangle set$RectTitle(final Rectangle varNewValue$) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 0x200;
        this.VFLG$RectTitle |= 0x18;
        this.$RectTitle = varNewValue$;
        return this.$RectTitle;
    }
    public  Color get$Green() {
        return this.$Green;
    }
    public  Color set$Green(final Color varNewValue$) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = varNewValue$;
        return this.$Green;
    }
    public  Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }
    public  Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 0x200;
        this.VFLG$Arial_Bold_30 |= 0x18;
        this.$Arial_Bold_30 = varNewValue$;
        return this.$Arial_Bold_30;
    }
    public  Color get$color() {
        return this.$color;
    }
    public  Color set$color(final Color varNewValue$) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 0x200;
        this.VFLG$color |= 0x18;
        this.$color = varNewValue$;
        return this.$color;
    }
    public  Image get$imageMedeil() {
        return this.$imageMedeil;
    }
    public  Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 0x200;
        this.VFLG$imageMedeil |= 0x18;
        this.$imageMedeil = varNewValue$;
        return this.$imageMedeil;
    }
    public  Image get$imageicon() {
        return this.$imageicon;
    }
    public  Image set$imageicon(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 0x200;
        this.VFLG$imageicon |= 0x18;
        this.$imageicon = varNewValue$;
        return this.$imageicon;
    }
    public  ImageView get$imageView2() {
        return this.$imageView2;
    }
    public  ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }
    public  Image get$imageClose() {
        return this.$imageClose;
    }
    public  Image set$imageClose(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 0x200;
        this.VFLG$imageClose |= 0x18;
        this.$imageClose = varNewValue$;
        return this.$imageClose;
    }
    public  Image get$imagevanuston() {
        return this.$imagevanuston;
    }
    public  Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(this.VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 0x200;
        this.VFLG$imagevanuston |= 0x18;
        this.$imagevanuston = varNewValue$;
        return this.$imagevanuston;
    }
    public  Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }
    public  Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_13);
        this.VFLG$Arial_Bold_13 |= 0x200;
        this.VFLG$Arial_Bold_13 |= 0x18;
        this.$Arial_Bold_13 = varNewValue$;
        return this.$Arial_Bold_13;
    }
    public  DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    public  DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 0x200;
        this.VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }
    public  Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public  Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }
    public  Panel get$panelheader() {
        return this.$panelheader;
    }
    public  Panel set$panelheader(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelheader);
        this.VFLG$panelheader |= 0x200;
        this.VFLG$panelheader |= 0x18;
        this.$panelheader = varNewValue$;
        return this.$panelheader;
    }
    public  Panel get$panel() {
        return this.$panel;
    }
    public  Panel set$panel(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        // Both captures happen after 0x200 is ORed in but before 0x18, so oldFlags still shows
        // whether an earlier set put bit 16 there. On a first call the flags are 1|512 = 513, and
        // 513 & 0x10 is 0, so even setting null over null notifies.
        final Panel oldValue = this.$panel;
        final int oldFlags = this.VFLG$panel;
        this.VFLG$panel |= 0x18;
        // dependents are only invalidated when the value changes or had not been set before
        if (oldValue != varNewValue$ || (oldFlags & 0x10) == 0) {
            invalidate$panel(97);
            this.$panel = varNewValue$;
            invalidate$panel(94);
        }
        // Whether or not the value changed, the state bits end as 1, the settled state that the
        // next invalidation starts from.
        this.VFLG$panel = (short)(this.VFLG$panel & ~7 | 1);
        return this.$panel;
    }
    /**
     * Moves panel's state through the two phases and passes each on to var 48. From state 1, phase
     * 97 fits (1 & 97 = 1) and gives 97 >> 4 = 6; from 6, phase 94 fits (6 & 94 = 6) and gives 94
     * >> 4 = 5.
     */
    public void invalidate$panel(int phase$) {
        final int state = this.VFLG$panel & 7;
        // The phase applies only when every bit of the current state is also in the phase.
        // Otherwise this call leaves the flags alone and notifies no one.
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            this.VFLG$panel = (short)(this.VFLG$panel & ~7 | phase$ >> 4);
            // Strips bits 32 and 2 before notifying, so dependents get 65 for the first phase and
            // 92 for the second.
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }
    public  Panel get$panelReturnNotes() {
        return this.$panelReturnNotes;
    }
    public  Panel set$panelReturnNotes(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelReturnNotes);
        this.VFLG$panelReturnNotes |= 0x200;
        this.VFLG$panelReturnNotes |= 0x18;
        this.$panelReturnNotes = varNewValue$;
        return this.$panelReturnNotes;
    }

    /**
     * Plain flags of 1, like the other object vars set through the plain setter pattern.
     */
    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 781 is 512|256|8|4|1. Bit 8 lets get$panelW past its first test, and 256 with 4 makes the
     * first read take the screen width rather than the stored 0.0.
     */
    private short VFLG$panelW = 781;

    /**
     * Same start value and meaning as panelW's 781, so the first read of panelH takes the screen
     * height.
     */
    private short VFLG$panelH = 781;

    /**
     * Starts at state 1 with no value bits, so the first set$PanelOpacity notifies even when the
     * new value equals the stored 0.0.
     */
    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * The five layout copies start at 781, like panelW, so the first read of each computes it from
     * its source var rather than returning the stored 0.0.
     */
    public short VFLG$ChangeInvoice$$layoutX$ol$0 = 781;

    public short VFLG$ChangeInvoice$$layoutY$ol$1 = 781;

    public short VFLG$ChangeInvoice$$opacity$ol$5 = 781;

    public short VFLG$ChangeInvoice$$layoutX$ol$6 = 781;

    public short VFLG$ChangeInvoice$$layoutY$ol$7 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Plain setter: no notification, and the flag bits are written here in decimal, 512 and 24, as
     * elsewhere they are written in hex.
     */
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Cache of the screen width that RectTitleOnMouseDragged uses as the right limit of a drag. It
     * stays 0.0 until the first read fills it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * With the start flags 781: 781 & 24 is 8, so the first test fails, and 781 & 260 is 260, so
     * the value is recomputed. Clearing 24 gives 773, and 773 & 5 is 5, so the result is cached
     * and the flags become 768 | 25 = 793. Since 793 & 260 is 256, later reads return the stored
     * value.
     */
    private float get$panelW() {
        // Neither bit 8 nor bit 16 is set, so the var has never been given a value: the getter
        // only records the read with 1024 and returns the stored float.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Bits 8 and 16 are cleared while CommonDeclare is read, and varFlags$ keeps the
            // earlier word so it can be put back.
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // State 4 is what the first invalidation phase leaves behind. A read at that point
            // gets the fresh value and the earlier flags are restored, so nothing is cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value: the state becomes 1 and bits 8 and 16 are set again (25 is
            // 16|8|1), while 256 stays, so a later invalidation can trigger a recompute.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Moves panelW's own state bits to phase >> 4 when the current state fits the phase, and does
     * no more than that.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same steps as get$panelW, but the value comes from CommonDeclare.get$ScreenHeight and bounds
     * vertical drags.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
        }
    }

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Follows the pattern of set$panelLX: the floats are compared with !=, so a NaN always counts
     * as a change, and an unset var (bit 16 clear in the saved flags) notifies even when the value
     * is equal.
     */
    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Sends each phase to var 54 and then to the opacity copy, $opacity$ol$5, whose getter reads
     * PanelOpacity.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(54, phase$);
            invalidate$ChangeInvoice$$opacity$ol$5(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Written by drags. For example, changing 100.0 to 150.0 runs phase 97 (state 1 to 6,
     * dependents told 65), stores 150.0, then runs phase 94 (state 6 to 5, dependents told 92),
     * and finally sets the state back to 1.
     */
    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$panelLX(97);
            $panelLX = varNewValue$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    /**
     * Besides var 55, invalidates both copies that read panelLX, $layoutX$ol$0 and $layoutX$ol$6,
     * so their next read picks up the new value.
     */
    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(55, phase$);
            invalidate$ChangeInvoice$$layoutX$ol$0(phase$);
            invalidate$ChangeInvoice$$layoutX$ol$6(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same steps as set$panelLX, for the vertical position.
     */
    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    /**
     * Tells var 56 and both copies that read panelLY, $layoutY$ol$1 and $layoutY$ol$7.
     */
    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(56, phase$);
            invalidate$ChangeInvoice$$layoutY$ol$1(phase$);
            invalidate$ChangeInvoice$$layoutY$ol$7(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same change test as the other float setters. Its invalidation reaches only var 57, because
     * no copy here reads opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Played forward when the pointer enters the close image and backward when it leaves. Every
     * use checks it for null, so while it is null the hover does nothing.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Played forward by Show and backward by Hide. When it is null, those methods only switch
     * panel's visibility.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Cached copy of panelLX, refreshed lazily by its getter once invalidate$panelLX has marked
     * it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ChangeInvoice$$layoutX$ol$0;

    /**
     * Same lazy scheme as get$panelW, with get$panelLX as the source.
     */
    public float get$ChangeInvoice$$layoutX$ol$0() {
        if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutX$ol$0;
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~24 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$ChangeInvoice$$layoutX$ol$0 |= 512;
            if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~7 | 25);
            $ChangeInvoice$$layoutX$ol$0 = varNewValue$;
        }
        return $ChangeInvoice$$layoutX$ol$0;
    }

    /**
     * Starting from a cached copy in state 1, phase 65 moves it to 4 and phase 92 moves it to 5.
     * Its flags then go from 793 to 797, and since 797 & 260 is 260 the next read recomputes from
     * panelLX.
     */
    public void invalidate$ChangeInvoice$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Only phase 92 carries bit 8. By then invalidate$panelLX has put panelLX in state 5,
            // and 5 & 5 is not 4, so the step goes on; the early return happens only while panelLX
            // itself is in state 4.
            if (((phase$ & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ChangeInvoice$$layoutY$ol$1;

    /**
     * Copy of panelLY, read and cached in the same way as $layoutX$ol$0.
     */
    public float get$ChangeInvoice$$layoutY$ol$1() {
        if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutY$ol$1;
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~24 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$ChangeInvoice$$layoutY$ol$1 |= 512;
            if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~7 | 25);
            $ChangeInvoice$$layoutY$ol$1 = varNewValue$;
        }
        return $ChangeInvoice$$layoutY$ol$1;
    }

    /**
     * Same steps as the layoutX copy, but the skip test looks at panelLY and the notice goes to
     * var 61.
     */
    public void invalidate$ChangeInvoice$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$5")
    public float $ChangeInvoice$$opacity$ol$5;

    /**
     * Copy of PanelOpacity, refreshed lazily after invalidate$PanelOpacity marks it.
     */
    public float get$ChangeInvoice$$opacity$ol$5() {
        if ((VFLG$ChangeInvoice$$opacity$ol$5 & 24) == 0) {
            VFLG$ChangeInvoice$$opacity$ol$5 |= 1024;
        } else if ((VFLG$ChangeInvoice$$opacity$ol$5 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$opacity$ol$5;
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~24 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$ChangeInvoice$$opacity$ol$5 |= 512;
            if ((VFLG$ChangeInvoice$$opacity$ol$5 & 5) == 4) {
                VFLG$ChangeInvoice$$opacity$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~7 | 25);
            $ChangeInvoice$$opacity$ol$5 = varNewValue$;
        }
        return $ChangeInvoice$$opacity$ol$5;
    }

    /**
     * Skips the bit-8 phase only while PanelOpacity is in state 4, then notifies var 62.
     */
    public void invalidate$ChangeInvoice$$opacity$ol$5(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$opacity$ol$5 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChangeInvoice$$layoutX$ol$6;

    /**
     * A second copy of panelLX, kept apart from $layoutX$ol$0 with its own flags, and var number
     * 63.
     */
    public float get$ChangeInvoice$$layoutX$ol$6() {
        if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutX$ol$6;
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~24 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$ChangeInvoice$$layoutX$ol$6 |= 512;
            if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~7 | 25);
            $ChangeInvoice$$layoutX$ol$6 = varNewValue$;
        }
        return $ChangeInvoice$$layoutX$ol$6;
    }

    public void invalidate$ChangeInvoice$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ChangeInvoice$$layoutY$ol$7;

    /**
     * A second copy of panelLY, with var number 64. Its skip test checks panelLY's state just as
     * $layoutY$ol$1 does.
     */
    public float get$ChangeInvoice$$layoutY$ol$7() {
        if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutY$ol$7;
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~24 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$ChangeInvoice$$layoutY$ol$7 |= 512;
            if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~7 | 25);
            $ChangeInvoice$$layoutY$ol$7 = varNewValue$;
        }
        return $ChangeInvoice$$layoutY$ol$7;
    }

    public void invalidate$ChangeInvoice$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(64, phase$);
        }
    }

    //screen offset of the mouse from the panel origin when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX: set on each press and read on each drag. It has no
     * flag word and no setter.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    //init maps for the object literals built by this class
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$162;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * One script-level object, created when the class loads, that carries the __FILE__ and __DIR__
     * vars.
     */
    public static ChangeInvoice$Script $script$com$evtato$medeil$ui$ChangeInvoice$ = new ChangeInvoice$Script(false);

    /**
     * The no-argument constructor builds the base with false and then calls initialize$(true)
     * itself.
     */
    public ChangeInvoice() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds only the base and skips initialize$, so an object made this way has nothing but the
     * Java field initialisers until its caller initializes it.
     */
    public ChangeInvoice(boolean dummy) {
        super(dummy);
    }

    /**
     * The vars, numbered as their invalidate$ steps name them: hbox to panelheader 0 to 43 in
     * the order they are declared, linearGradient2 44, currentState 45, log 47, panel 48,
     * btnClick 49, NewInvoice 50, save 51, panelW 52, panelH 53, PanelOpacity 54, panelLX 55,
     * panelLY 56, opacClose 57, fadeClose 58, fadePanel 59, the layout copies 60 to 64 and
     * panelReturnNotes 65, which holds panel.
     */
    public static int VCNT$() {
        return 66;
    }
    /**
     * Must agree with VCNT$; both report 66 slots.
     */
    public int count$() {
        return 66;
    }

    /** Defaults of the vars the screen's functions read; the others keep null. */
    @Override
    public void applyDefaults$(int varNum$) {
        // Case 48 reads $txtInvoiceNumber, $button and $button2 as they stand, and case 65 reads
        // $panel and $panelAlert, so those vars (7, 23, 21 and 48, 1) must have their defaults
        // before the containers are built, or nulls go into the content.
        switch (varNum$) {
            case 1: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 3: $CustomAlert = new CustomAlert(); return;
            case 7: $txtInvoiceNumber = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Handlers 0 and 1 of invoke$: close, save (with Enter on it, handler 2).
            case 21: $button2 = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 0)); return;
            case 23: $button = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 1), new Function1(this, 2)); return;
            // The logger is obtained for this class under the name "ChangeInvoice". A null result
            // is tolerated, because the one use checks for it.
            case 47: $log = com.evtato.medeil.util.Logger.getLogger(ChangeInvoice.class, "ChangeInvoice"); return;
            case 48: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtInvoiceNumber, $button, $button2})); return;
            case 65: $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel, $panelAlert})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$) {
            case 0: button2Action(); return null;
            case 1: buttonAction(); return null;
            case 2: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A sequence of length one. Callers place panelReturnNotes, and with it both panel and
        // panelAlert.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event gives a null key code, which does not equal VK_ENTER, so nothing happens;
        // any key other than Enter is ignored as well.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveNewInvoiceNumber();
        }
    }

    //a function for showing the info in alert box.
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title is always "Change Invoice". The alert panel is shown even when CustomAlert is
        // null; it then just ends up empty.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Change Invoice", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is deleted before the insert, so repeated alerts replace one another
            // instead of piling up copies of CustomAlert's nodes.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, so the deletion above leaves the
            // panel empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    //Close button action and make the Change Invoice panel off.
    @ScriptPrivate
    public void button2Action() {
        //make the invoice number textbox empty.
        if (get$txtInvoiceNumber() != null) {
            // The text is cleared first, so the next Show starts with an empty box.
            get$txtInvoiceNumber().set$text("");
        }
        // save is set to false before btnClick changes, so anything that reacts to btnClick
        // already finds save false.
        set$save(false);
        set$btnClick("cancel");
        // Both the close button and the success path of a save end here, and Hide starts the fade
        // and turns the panel off.
        Hide();
    }

    //Save the new invoice number.
    @ScriptPrivate
    public void buttonAction() {
        saveNewInvoiceNumber();
    }

    //a function for saving the new invoice number after checking with the previous invoices.
    @ScriptPrivate
    public void saveNewInvoiceNumber() {
        try {
            Validation valid = new Validation();
            // A missing text box or null raw text both become "", which the first check turns into
            // the "Please Enter" alert.
            String rawInvoice = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            String trimmedInvoice = rawInvoice != null ? rawInvoice.trim() : "";
            String invoiceNo = trimmedInvoice != null ? trimmedInvoice : "";
            int validate = 0;
            String rawValidated = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            String trimmedValidated = rawValidated != null ? rawValidated.trim() : "";
            validate = valid != null ? valid.getAlphaNumericValid(trimmedValidated, 1, 16) : 0;
            // The text is trimmed first, so "   " counts as empty and is refused here like "".
            if (Checks.isNull(invoiceNo) || Checks.equals(invoiceNo, "")) {
                FXinfo("Please Enter the new Invoice Number");
                set$save(false);
                set$btnClick("");
            } else if ((invoiceNo != null ? invoiceNo.length() : 0) > 15) {
                FXinfo("Invoice number length cannot be more than 15 digits.");
                set$save(false);
                set$btnClick("");
            } else {
                //for checking the existence of the invoice in the database.
                com.evtato.medeil.implementation.Purchase dataController = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                // A false answer, including the one given when no stub is found, is treated as
                // "already exists".
                boolean add = dataController != null ? dataController.checkInvoice(invoiceNo) : false;
                if (!add) {
                    FXinfo("Purchase invoice already Exists.");
                    set$save(false);
                    set$btnClick("");
                    if (get$txtInvoiceNumber() != null) {
                        // Focus goes back to the box, so the user can correct the number without
                        // clicking.
                        get$txtInvoiceNumber().requestFocus();
                    }
                } else {
                    set$save(true);
                    // NewInvoice is stored before btnClick notifies, so anything reacting to the
                    // "save" value already finds the new number.
                    String rawNew = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
                    String trimmedNew = rawNew != null ? rawNew.trim() : "";
                    set$NewInvoice(trimmedNew != null ? trimmedNew : "");
                    set$btnClick("save");
                    // Purchase takes the new number as btnClick turns "save" just above. Reusing
                    // the close action clears the text box, hides the panel and turns btnClick
                    // back, so that the next save is taken too.
                    button2Action();
                }
            }
        } catch (Exception e) {
            // getMessage may return null, which %s prints as "null". The message is logged at
            // debug level only.
            String msg = String.format("Class : ChangeInvoice  Method : saveNewInovoiceNumber()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            // Any failure leaves save false and btnClick "", the same as a refused number, and
            // ends with a generic alert.
            set$save(false);
            set$btnClick("");
            FXinfo("Unable to save the new Invoice Number.");
        }
    }

    //moves the panel while the title is dragged, keeping it inside the panel area
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // For example, a press at screenX 300 with panelLX 100 stores an offset of 200; dragging
        // to screenX 350 gives LX 150. Without an event, 0.0 minus the offset is used.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // The move applies only while the new position is above 0 and at least 25 short of the
        // screen width. With a width of 1024, LX 150 is kept, while LX 1000 (1025 is not below
        // 1024) leaves panelLX as it was.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Same bound for the vertical axis, against the screen height from get$panelH.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores how far the pointer is from the panel's origin, so a drag moves the panel without
        // jumping it to the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Same effect as Hide, without clearing the text box or touching save and btnClick.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate -1 plays fadeClose backward; entering the image sets it to 1 and plays it
            // forward again.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    //Helps in hiding the panel.
    @Public
    public void Hide() {
        // Starts the fade backward, but the visibility turns off at once rather than when the fade
        // ends.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    //It shows this panel.
    @Public
    public void Show() {
        // The panel is made visible before the fade-in starts, so the fade plays on a panel
        // already shown.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Built on the first call from the var count of HBox and the offsets of the vars set in its
     * object literals, then kept in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Same lazy build, for the red, green and blue vars of Color.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists action and onKeyPressed, the slots where applyDefaults$ passes the handler functions
     * in object literals for buttons.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Lists content, the slot where applyDefaults$ passes each panel's sequence of children.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * The longest list, covering the rectangle vars that hold the drag handlers, effects and size.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the stored map as it is, without the lazy build that the other GETMAP methods do, so
     * it can be null.
     */
    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Map for the time and values vars of KeyFrame.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    //script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class ChangeInvoice$Script extends FXBase implements FXObject {
        /**
         * Two vars: __FILE__ in slot 0 and __DIR__ in slot 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 512|1: the setter bit and state 1.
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
                // Defaults are applied only when varTestBits$ reports the value 8 under mask 56
                // for this var; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // forName may throw the checked ClassNotFoundException, which the
                                // catch below rethrows unwrapped. A null result is stored as "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChangeInvoice"));
                                ChangeInvoice.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so slot 0 must be defaulted
                                // before slot 1 for this to start from the real file.
                                String dir = PseudoVariables.get__DIR__(ChangeInvoice.get$__FILE__());
                                ChangeInvoice.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; the throw is written only so that the compiler accepts
                // the method as ending here.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads the static fields of the outer class, so both values are shared by every
            // ChangeInvoice.
            switch (varNum$) {
                case 0:
                    return ChangeInvoice.get$__FILE__();
                case 1:
                    return ChangeInvoice.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears, then sets, and returns the new word. For example, flags 513 with clearBits$
            // 1 and setBits$ 8 become 520.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ChangeInvoice$Script(boolean dummy) {
            super(dummy);
        }

        //rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Because of erasure the cast to T is not checked at run time, so the original
            // throwable leaves as it is, checked or not, with no wrapping.
            throw (T) thrown;
        }
    }
}
